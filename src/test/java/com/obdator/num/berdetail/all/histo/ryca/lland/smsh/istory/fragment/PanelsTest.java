/*
 * Launches MainActivity with system services shaped through Robolectric's shadows, then reads back
 * the text of its four panels: battery, memory and storage, device build values, and CPU with
 * network. Every shadow is set before launch, because the panels are read straight after setup
 * with no further looper run. Only the battery panel is also checked against a later broadcast.
 * Some expected values are computed from the host's /proc/meminfo and /proc/cpuinfo, so these
 * tests need a host that has those files. Fragment2's static size helpers are also called
 * directly.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.DecimalFormat;

/** The four panels as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Level 45 of scale 50 shows as "90.0". Temperature 312 is in tenths of a degree and shows as
     * "31.2*C".
     */
    private static Intent battery(int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 50)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100);
    }

    @Test
    public void batteryPanelShowsTheBroadcastAndFollowsIt() {
        // The broadcast is sticky, so registering the receiver during launch hands it this intent
        // at once.
        context.sendStickyBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals("90.0", text(activity, R.id.battery_level_a));
        assertEquals("Charging", text(activity, R.id.battery_status_a));
        assertEquals("good", text(activity, R.id.battery_helth_a));
        assertEquals("31.2*C", text(activity, R.id.battery_temp_a));
        assertEquals("Li-ion", text(activity, R.id.battery_tech_a));
        assertEquals("4100 mV", text(activity, R.id.battery_voltage_a));

        // A plain broadcast arrives only when the main looper runs, and the status text must
        // follow it.
        context.sendBroadcast(battery(BatteryManager.BATTERY_STATUS_DISCHARGING));
        ShadowLooper.idleMainLooper();
        assertEquals("Not Charging", text(activity, R.id.battery_status_a));

        Intent changed = new Intent(Intent.ACTION_BATTERY_CHANGED);
        // Exactly one receiver handles battery changes while the activity lives, and none remain
        // after destroy.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(changed).size());
        controller.destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(changed).isEmpty());
    }

    @Test
    public void memoryPanelShowsRamAndStorage() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // A total of 4 GiB with 1.5 GiB available gives "2.5 GB" used and "1.5 GB" free. The total
        // shown comes from /proc/meminfo instead.
        memory.totalMem = 4L << 30;
        memory.availMem = 3L << 29;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // 4096-byte blocks: 1,000,000 make 3,906 MiB, shown as 3GB; 100 make 400KB.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1_000_000, 600_000, 500_000);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Free space uses the available-block count. For the data directory, 500,000 blocks are
        // about 1.9 GiB, shown as 1GB, where the 600,000 free blocks would show 2GB. For external
        // storage, 50 blocks show 200KB.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 60, 50);
        MainActivity activity = launch();

        // The first line of /proc/meminfo is MemTotal in kB. Keeping its digits and dividing by
        // 1048576 gives GB, printed with up to two decimals.
        String memTotal = Files.readAllLines(Paths.get("/proc/meminfo")).get(0).replaceAll("\\D", "");
        String gb = new DecimalFormat("#.##").format(Double.parseDouble(memTotal) / 1048576.0);
        assertEquals(gb + " GB", text(activity, R.id.total_ram_a));
        assertEquals("2.5 GB", text(activity, R.id.used_ram_a));
        assertEquals("1.5 GB", text(activity, R.id.free_ram_a));
        assertEquals("3GB", text(activity, R.id.total_space_a));
        assertEquals("1GB", text(activity, R.id.free_space_a));
        assertEquals("400KB", text(activity, R.id.e_total_space_a));
        assertEquals("200KB", text(activity, R.id.e_free_space_a));
    }

    @Test
    public void storageSizesAreFormattedAndUnmountedStorageIsAnError() {
        // formatSize divides by 1024 at most three times, stopping once the value is below 1024,
        // drops the remainder and names the last unit reached. So 500 stays "500", 5000 is 4.88 KB
        // shown as "4KB", and 64,000,000,000 is 59.6 GB shown as "59GB".
        assertEquals("500", Fragment2.formatSize(500));
        assertEquals("4KB", Fragment2.formatSize(5000));
        assertEquals("4MB", Fragment2.formatSize(5_000_000));
        assertEquals("59GB", Fragment2.formatSize(64_000_000_000L));
        // GB is the largest unit, so 5000 GiB prints as "5,000GB" with a grouping comma.
        assertEquals("5,000GB", Fragment2.formatSize(5000L << 30));
        // A read-only mount counts as unavailable, so both external sizes give "error" rather than
        // a number.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertEquals("error", Fragment2.getTotalExternalMemorySize());
        assertEquals("error", Fragment2.getAvailableExternalMemorySize());
    }

    @Test
    public void devicePanelShowsBuildValues() {
        MainActivity activity = launch();
        assertEquals(Build.MODEL, text(activity, R.id.model_name_a));
        assertEquals(Build.BRAND, text(activity, R.id.brand_name_a));
        assertEquals(Build.DEVICE, text(activity, R.id.product_code_a));
        assertEquals(Build.VERSION.RELEASE, text(activity, R.id.and_ver_a));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), text(activity, R.id.api_lev_a));
        // Robolectric's default screen is mdpi, 160 dots per inch.
        assertEquals("160dpi", text(activity, R.id.screen_dencity_a));
    }

    @Test
    public void cpuPanelCountsCoresAndAsksForPhonePermissions() throws Exception {
        MainActivity activity = launch();
        // The expected core count is the number of "processor" lines in the host's /proc/cpuinfo.
        long processors = Files.readAllLines(Paths.get("/proc/cpuinfo")).stream()
                .filter(line -> line.startsWith("processor")).count();
        assertEquals(String.valueOf(processors), text(activity, R.id.cpu_core_a));
        // With no network shadow set, the active network is Robolectric's default mobile
        // connection.
        assertEquals("Mobile", text(activity, R.id.network_type_a));

        // No permission is granted in this test, so launch asks for the three phone permissions
        // with request code 100.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.READ_SMS, Manifest.permission.READ_PHONE_NUMBERS,
                Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);
    }

    @Test
    public void withOnePhonePermissionTheOperatorShowsAndWifiGivesItsAddress() throws Exception {
        // READ_PHONE_STATE alone is enough for the operator name to show and for no permission
        // request to be made.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("TestNet");
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // The wifi address, set as the bytes 10, 1, 2, 3, must show in dotted form.
        shadowOf(wifi.getConnectionInfo()).setInetAddress(InetAddress.getByAddress(new byte[] {10, 1, 2, 3}));

        MainActivity activity = launch();
        assertEquals("TestNet", text(activity, R.id.operator_a));
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals("WIFI", text(activity, R.id.network_type_a));
        assertEquals("10.1.2.3", text(activity, R.id.ip_add_a));
    }
}
