/*
 * Fills fragment_3 once, in onCreateView, with device and display facts. These are the global
 * "device_name" setting, Build model, brand and device code, and an identifier from getDeviceId.
 * The display values are resolution, density, refresh rate and diagonal size, followed by the
 * Android release and API level. The fragment must be attached to an activity, since getActivity()
 * supplies the window manager.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.Fragment3Binding;

public class Fragment3 extends Fragment {

    Fragment3Binding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_3, container, false);
        binding = DataBindingUtil.bind(view);
        // The "device_name" global setting is shown exactly as returned.
        String device_name = Settings.Global.getString(getContext().getContentResolver(), "device_name");

        Log.d("device name " , "dfd  " + device_name );

        binding.deviceNameA.setText(device_name);
        binding.modelNameA.setText(Build.MODEL);
        binding.brandNameA.setText(Build.BRAND);
        binding.productCodeA.setText(Build.DEVICE);

        String id = getDeviceId(getContext());
        binding.imeiNoA.setText(id);




        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Width and height in pixels are shown as, for example, "1080w x 2340h".
        binding.resolutionA.setText(String.valueOf(displayMetrics.widthPixels) + "w x " + String.valueOf(displayMetrics.heightPixels ) + "h");

        // The density scale times 160 gives dpi, for example 2.75 gives 440.
        int densityDpi = (int) (getResources().getDisplayMetrics().density * DisplayMetrics.DENSITY_DEFAULT);

        binding.screenDencityA.setText(String.valueOf(densityDpi) + "dpi");

        WindowManager windowManager = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
        float refreshRate = windowManager.getDefaultDisplay().getRefreshRate();

        binding.refreshRateA.setText(String.valueOf(refreshRate) + "Hz");

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Pixels divided by dpi give inches along each axis. For example, 1080/400 = 2.7 and
        // 2340/400 = 5.85; the squares sum to 41.51, whose root is 6.44.
        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);

        double screenInches = Math.sqrt(x + y);

        // Rounds to one decimal: 6.443 × 10 rounds to 64, and 64 / 10.0 gives 6.4.
        double screenInc = Math.round(screenInches * 10) / 10.0;

        binding.physicalSizeA.setText(String.valueOf(screenInc));

        binding.andVerA.setText(Build.VERSION.RELEASE);
        // Build.VERSION.SDK is the API level as a String, so setText receives text rather than an
        // int resource ID.
        binding.apiLevA.setText(Build.VERSION.SDK);



        return view;
    }



    public static Fragment3 newInstance(String param1, String param2) {
        Fragment3 fragment = new Fragment3();
        return fragment;
    }


    public static String getDeviceId(Context context) {

        String deviceId;

        // From Q on, ANDROID_ID is used. Before Q, the telephony device ID is tried first, with
        // ANDROID_ID as the fallback when it is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceId = Settings.Secure.getString(
                    context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } else {
            final TelephonyManager mTelephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (mTelephony.getDeviceId() != null) {
                deviceId = mTelephony.getDeviceId();
            } else {
                deviceId = Settings.Secure.getString(
                        context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }
        }

        return deviceId;
    }
}
