/*
 * Shows live battery data: charge percentage, charging state, health, temperature, technology and
 * voltage. onCreateView inflates fragment_1, binds it, and registers a receiver for
 * ACTION_BATTERY_CHANGED. onDestroyView unregisters that receiver. Each broadcast rewrites the
 * bound text views, including the sticky one delivered at registration. So the binding must be set
 * before registering, and the receiver removed before the views go away.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.Fragment1Binding;

public class Fragment1 extends Fragment {

    /**
     * Set in onCreateView and read by the receiver, so it is only usable while this fragment's
     * view exists.
     */
    Fragment1Binding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_1, container, false);
        binding = DataBindingUtil.bind(view);
        Context context = getContext();

        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Paired with the unregister in onDestroyView: each created view registers the receiver
        // once, and each destroyed view removes it once.
        context.registerReceiver(mBatInfoReceiver, ifilter);


        return view;
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super stops further broadcasts from writing into views that are
        // being torn down.
        getContext().unregisterReceiver(mBatInfoReceiver);
        super.onDestroyView();
    }

    private BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver(){
        @Override
        public void onReceive(Context context, Intent intent) {

            //Battery level
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Level over scale as a percentage: level 45 and scale 100 give 45.0, shown with its
            // decimal.
            float percentage = ((float)level * 100) / scale;

            binding.batteryLevelA.setText(String.valueOf(percentage));

            //Battery Charging
            boolean isCharging = false;
            int batteryStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // Status FULL is shown as Charging too. Every other status shows Not Charging,
            // including -1 when the extra is absent.
            isCharging = batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING ||
                    batteryStatus == BatteryManager.BATTERY_STATUS_FULL;

            if (isCharging){
                binding.batteryStatusA.setText("Charging");
            }else {
                binding.batteryStatusA.setText("Not Charging");
            }

            //Battery Helth
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0);

            if (health == BatteryManager.BATTERY_HEALTH_COLD){
                Log.d("Battery helth ", "Sfdsf   cold");
                binding.batteryHelthA.setText("cold");
            }
            if (health == BatteryManager.BATTERY_HEALTH_DEAD){
                Log.d("Battery helth ", "dead   ");
                binding.batteryHelthA.setText("dead");
            }
            if (health == BatteryManager.BATTERY_HEALTH_GOOD){
                Log.d("Battery helth ", "good   ");
                binding.batteryHelthA.setText("good");
            }
            if (health == BatteryManager.BATTERY_HEALTH_OVERHEAT){
                Log.d("Battery helth ", "over heat   ");
                binding.batteryHelthA.setText("over heat");
            }
            if (health == BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE){
                Log.d("Battery helth ", "over voltege   ");
                binding.batteryHelthA.setText("over voltege");
            }
            if (health == BatteryManager.BATTERY_HEALTH_UNKNOWN){
                Log.d("Battery helth ", "unknon   ");
                binding.batteryHelthA.setText("unknon");
            }
            if (health == BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE){
                Log.d("Battery helth ", "Unspecified failure   ");
                binding.batteryHelthA.setText("Unspecified failure");
            }





            //Battery temp
            float temperature = (float) intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;

            Log.d("Battery temp ", "Sfdsf   " + String.valueOf(temperature) + "*C" );

            binding.batteryTempA.setText(String.valueOf(temperature) + "*C" );


            //Battery technology

            String tech = intent.getExtras().getString(BatteryManager.EXTRA_TECHNOLOGY);

            // Log battery technology
            if (!"".equals(tech)) {
                Log.d("Battery tech ", "Sfdsf   " + tech );
                binding.batteryTechA.setText(tech);
            }




            //battery voltage
            int volt = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);

            // Log battery voltage
            if (volt > 0) {
                Log.d("Battery volt ", "Sfdsf   " + volt );
                binding.batteryVoltageA.setText(volt + " mV");
            }




        }
    };

}
