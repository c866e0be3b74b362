/*
 * Menu screen with four rows, each opening CallHistory4Activity with a different int extra "data"
 * from 1 to 4, plus a back button. It reads no extras and stores nothing.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ActivityCallHistory3Binding;

public class CallHistory3Activity extends BasicActivity {

    ActivityCallHistory3Binding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call_history3);

        // Starts a new CallHistory2Activity without the "phone" extra, so that screen shows no
        // passed number; finishing here drops this menu from the back stack.
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(CallHistory3Activity.this, CallHistory2Activity.class);
                startActivity(intent);
                finish();
            }
        });

        // The rows differ only in the value put under "data"; this activity is not finished, so it
        // stays below CallHistory4Activity.
        binding.rel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CallHistory3Activity.this, CallHistory4Activity.class);
                intent.putExtra("data", 1);
                startActivity(intent);
            }
        });

        binding.rel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CallHistory3Activity.this, CallHistory4Activity.class);
                intent.putExtra("data", 2);
                startActivity(intent);
            }
        });

        binding.rel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CallHistory3Activity.this, CallHistory4Activity.class);
                intent.putExtra("data", 3);
                startActivity(intent);
            }
        });

        // Value 4 is the highest sent; together the rows cover 1 to 4 with no gaps or repeats.
        binding.rel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CallHistory3Activity.this, CallHistory4Activity.class);
                intent.putExtra("data", 4);
                startActivity(intent);
            }
        });

    }
}
