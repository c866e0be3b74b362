package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ActivityMainBinding;

public class MainActivity extends BasicActivity {

    ActivityMainBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_main);

        binding.icon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainActivity.this,CallHistory1Activity.class);
                startActivity(intent);

            }
        });
    }
}
