/*
 * First screen of the flow: it collects a country dial code from a CountryPicker dialog and a
 * phone number, then saves and forwards the combined number. The picker's callback updates
 * country_code and the code, name and flag views. The submit handler reads country_code at click
 * time, so the last pick wins. On a valid entry the number is written to the MyPREFERENCES store
 * under "phone" and also sent to CallHistory2Activity as an extra.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ActivityCallHistory1Binding;
import com.ybs.countrypicker.CountryPicker;
import com.ybs.countrypicker.CountryPickerListener;

public class CallHistory1Activity extends BasicActivity {

    ActivityCallHistory1Binding binding;
    /**
     * Used unchanged if the user never opens the picker.
     */
    String country_code ="+91";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call_history1);

        final CountryPicker picker = CountryPicker.newInstance("Select Country");
        picker.setListener(new CountryPickerListener() {
            @Override
            public void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID) {


                TextView code_=findViewById(R.id.country_code);
                TextView name_=findViewById(R.id.country_name);
                ImageView flag_=findViewById(R.id.country_img);
                country_code = dialCode;
                code_.setText(dialCode);

                name_.setText(name);
                flag_.setImageResource(flagDrawableResID);

                // Closes the dialog once the views are updated; the same picker instance is shown
                // again on the next click.
                picker.dismiss();

            }
        });


        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a new MainActivity without finishing this one.
                Intent intent = new Intent(CallHistory1Activity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        binding.countrycodeLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picker.show(getSupportFragmentManager(), "COUNTRY_PICKER");
            }
        });

        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counts the characters of the field text, so exactly 10 passes; 9 or 11 shows the
                // toast, and nothing is saved or opened.
                if (binding.phoneNumber.length()!=10)
                {
                    Toast.makeText(CallHistory1Activity.this, "Enter 10 digits", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    SharedPreferences sharedPreferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Dial code and number are joined with no separator, so "+91" and "9876543210"
                    // give "+919876543210".
                    editor.putString("phone",country_code+binding.phoneNumber.getText().toString());
                    editor.apply();
                    Intent intent = new Intent(CallHistory1Activity.this, CallHistory2Activity.class);
                    intent.putExtra("phone", country_code+binding.phoneNumber.getText().toString());
                    startActivity(intent);
                }
            }
        });
    }
}
