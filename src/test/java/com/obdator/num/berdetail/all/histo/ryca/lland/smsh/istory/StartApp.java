/*
 * Brings up the launcher activity with host figures in place and prints the visible text.
 * feedThisMachine must run before buildActivity so that onCreate already sees the fed battery,
 * memory, storage and device-name values. It reads Linux power_supply files and /proc/meminfo and
 * measures the root filesystem. It hands these to a sticky broadcast, the ActivityManager shadow,
 * ShadowStatFs and a global setting. The screen is then walked depth-first, and each visible
 * TextView's text is printed.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the app under Robolectric, as README.md says: launches the activity that the manifest
 * names as launcher and prints the text that its screen shows. Its name is not a test's, so
 * `mvn test` leaves it out; `mvn -q test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher the same way LaunchTest does, so both run the same activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Must come before the activity is built, or its first read would find no data.
        feedThisMachine(context);
        Activity activity = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        System.out.println("Started " + activity.getClass().getSimpleName() + ". The screen shows:");
        // The walk starts at the decor view so that text set outside the content layout is printed
        // too.
        print(activity.getWindow().getDecorView());
    }

    /**
     * Robolectric's device has no battery, memory or storage figures of its own: the host gives it
     * this machine's, as a phone's system would. A machine with no battery reports none present.
     */
    private static void feedThisMachine(Context context) throws IOException {
        // Starts out marked as absent; if no battery entry is found, the broadcast carries only
        // EXTRA_PRESENT set to false.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PRESENT, false);
        // listFiles returns null when the folder is missing, as on a host without sysfs, and that
        // case is handled as an empty list.
        File[] supplies = new File("/sys/class/power_supply").listFiles();
        for (File supply : supplies == null ? new File[0] : supplies) {
            // Only a supply whose type file reads exactly Battery is used, and the break below
            // keeps the first such supply.
            if ("Battery".equals(read(supply, "type", ""))) {
                String status = read(supply, "status", "");
                // Level is the capacity file with a scale of 100, so a capacity of 87 reads as 87
                // percent and a missing file gives -1. Status Charging and Full map to their
                // constants, and anything else maps to discharging. voltage_now is in microvolts
                // while EXTRA_VOLTAGE is in millivolts, so 12600000 becomes 12600. Non-numeric
                // file contents would throw NumberFormatException.
                battery.putExtra(BatteryManager.EXTRA_PRESENT, true)
                        .putExtra(BatteryManager.EXTRA_LEVEL, Integer.parseInt(read(supply, "capacity", "-1")))
                        .putExtra(BatteryManager.EXTRA_SCALE, 100)
                        .putExtra(BatteryManager.EXTRA_STATUS, status.equals("Charging") ? BatteryManager.BATTERY_STATUS_CHARGING
                                : status.equals("Full") ? BatteryManager.BATTERY_STATUS_FULL : BatteryManager.BATTERY_STATUS_DISCHARGING)
                        .putExtra(BatteryManager.EXTRA_HEALTH, read(supply, "health", "").equals("Good")
                                ? BatteryManager.BATTERY_HEALTH_GOOD : BatteryManager.BATTERY_HEALTH_UNKNOWN)
                        .putExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.parseInt(read(supply, "temp", "0")))
                        .putExtra(BatteryManager.EXTRA_TECHNOLOGY, read(supply, "technology", ""))
                        .putExtra(BatteryManager.EXTRA_VOLTAGE, Integer.parseInt(read(supply, "voltage_now", "0")) / 1000);
                break;
            }
        }
        // Sent as a sticky broadcast, so a later registerReceiver for ACTION_BATTERY_CHANGED gets
        // this intent back at once, even with no receiver.
        context.sendStickyBroadcast(battery);

        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
            // Strips every non-digit and converts kB to bytes. For example, MemTotal:  16318480 kB
            // gives 16318480 × 1024 = 16710123520.
            long bytes = Long.parseLong(line.replaceAll("\\D", "")) * 1024;
            if (line.startsWith("MemTotal:")) {
                // Only MemTotal and MemAvailable are kept; every other parsed line is discarded.
                memory.totalMem = bytes;
            } else if (line.startsWith("MemAvailable:")) {
                memory.availMem = bytes;
            }
        }
        // From here on, getMemoryInfo on the shadowed ActivityManager returns this totalMem and
        // availMem.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        File root = new File("/");
        // Records the host root's sizes as block counts for the data directory, so a StatFs on
        // that path reports them. The arguments are total, free and available, each divided by
        // ShadowStatFs.BLOCK_SIZE.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) (root.getTotalSpace() / ShadowStatFs.BLOCK_SIZE),
                (int) (root.getFreeSpace() / ShadowStatFs.BLOCK_SIZE), (int) (root.getUsableSpace() / ShadowStatFs.BLOCK_SIZE));
        // Stores the host name under the global device_name setting, for code that reads it
        // through Settings.Global.
        Settings.Global.putString(context.getContentResolver(), "device_name", InetAddress.getLocalHost().getHostName());
    }

    /**
     * Returns the file's text with surrounding whitespace trimmed, so a capacity file holding 87
     * and a newline gives 87. A missing or unreadable file yields the fallback instead.
     */
    private static String read(File folder, String name, String otherwise) throws IOException {
        File file = new File(folder, name);
        return file.canRead() ? new String(Files.readAllBytes(file.toPath())).trim() : otherwise;
    }

    /**
     * The cast is unchecked: a launcher class that is not an Activity would only fail later, when
     * Robolectric builds it.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent launch) {
        try {
            return (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A launcher named in the manifest but absent from the classpath stops the run with
            // the cause attached.
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view) {
        // A view that is invisible or gone hides its whole subtree, so nothing beneath it is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so their labels and current input are printed
        // as well.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in order after their parent, giving a depth-first listing in
            // layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
