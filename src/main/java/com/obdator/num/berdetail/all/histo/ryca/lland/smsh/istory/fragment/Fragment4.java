/*
 * Fills a device-information screen when its view is created: it inflates and binds the layout,
 * then writes the CPU core count, core 0's maximum clock, the active network type with an IPv4
 * address, and the network operator name into bound text views. All work runs synchronously inside
 * onCreateView, calling the helper methods in that order on the main thread. The active
 * connection's type decides which of the two IP helpers is used. The operator name is shown only
 * when a phone permission is already held.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.Fragment4Binding;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Fragment4 extends Fragment {
    /**
     * Set in onCreateView and used only there to reach the layout's text views; it is null until
     * the view has been created.
     */
    Fragment4Binding binding;
    /**
     * Assigned in onCreateView just before the permission check that guards its only use.
     */
    TelephonyManager telephonyManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container, not this method.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_4, container, false);
        // bind only works if fragment_4 is a data-binding layout; the generated Fragment4Binding
        // exposes the text views written below.
        binding = DataBindingUtil.bind(view);

        int cpuCores = getNumOfCores();
        String cpuCoreNum = String.valueOf(cpuCores);
        binding.cpuCoreA.setText(cpuCoreNum);


        // load starts empty, so if the file cannot be opened the text view is given an empty
        // string.
        RandomAccessFile reader = null;
        String load = "";
        try {
            // This sysfs file holds core 0's maximum frequency as one line of digits in kHz; it is
            // shown as read, with no unit conversion.
            reader = new RandomAccessFile("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq", "r");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                load = reader.readLine();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                // Closing happens in its own try, so a failed read still releases the file.
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        binding.maxFreqA.setText(load);

//Pick active a network
        ConnectivityManager cm = (ConnectivityManager)getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // Both flags stay false when there is no connected network, so neither block below runs
        // and the type and IP views keep their layout text.
        boolean isWiFi = false;
        boolean mobile = false;

//Check for network that is active and connected
        if(activeNetwork != null && activeNetwork.isConnected())
        {
//Check whether we're on wifi or not
            isWiFi = activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
            // A network has a single type, so at most one flag can be true; other types such as
            // Ethernet leave both false.
            mobile =  activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE;
            Log.d("sdfdsf 1 ","SDFds 00"+isWiFi);
        }

        if(isWiFi)
        {
            binding.networkTypeA.setText("WIFI");
            String wifiIPAddress = getWifiIPAddress();
            binding.ipAddA.setText(wifiIPAddress);
        }

        if(mobile)
        {
            binding.networkTypeA.setText("Mobile");

            // The first non-loopback IPv4 address of any interface is used, and nothing checks
            // that it belongs to the cellular interface.
            String ipAddr = getMobileIPAddress();
            binding.ipAddA.setText(ipAddr);
        }


        telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);


        // The request is made only when none of the three permissions is granted; if any one of
        // them is held, the operator name is read at once.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.READ_SMS) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.READ_PHONE_NUMBERS) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // The cast requires the fragment to be hosted by an Activity; 100 is the request code
            // the result returns with, and the operator name stays unset on this pass.
            ActivityCompat.requestPermissions((Activity) getContext(),
                    new String[]{Manifest.permission.READ_SMS,Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission.READ_PHONE_STATE},
                    100);

        } else {
            binding.operatorA.setText(telephonyManager.getNetworkOperatorName());
        }

        return view;
    }

    public static String getMobileIPAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements();) {
                NetworkInterface nif = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = nif.getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress mInetAddress = enumIpAddr.nextElement();
                    if (!mInetAddress.isLoopbackAddress()) {
                        if (mInetAddress instanceof Inet4Address) {
                            return mInetAddress.getHostAddress();// toString() would put a "/" before the address
                        }
                    }
                }
            }
        } catch (SocketException e) {
            Log.e("IP & PORT", "获取本地ip地址失败");
            e.printStackTrace();
        }


        return "";
    }

    public String getWifiIPAddress() {
        Context context = getContext().getApplicationContext();
        WifiManager wifiManager = (WifiManager)
                context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int ip = wifiInfo.getIpAddress();
        return Formatter.formatIpAddress(ip);
    }


    /**
     * Counts how often the word processor appears in the output of cat /proc/cpuinfo, once per
     * listed logical core, so entries processor : 0 through processor : 7 give 8. The result is 0
     * if the word never appears and 1 only when starting or reading the process throws.
     */
    private int getNumOfCores() {
        try {
            Process p = Runtime.getRuntime().exec("cat /proc/cpuinfo");
            StringBuilder output = new StringBuilder();
            int ch;
            // Reads one byte at a time until end of stream, which arrives once cat exits; casting
            // each byte to char is enough for ASCII text.
            while ((ch = p.getInputStream().read()) != -1) {
                output.append((char) ch);
            }
            // The process is destroyed only after its whole output has been read.
            p.destroy();

            String cpuInfo = output.toString();
            Pattern pattern = Pattern.compile("processor");
            Matcher matcher = pattern.matcher(cpuInfo);
            int count = 0;

            while (matcher.find())
                count++;
            System.out.println(count);
            return count;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 1;
    }
}
