/*
 * Second screen: it shows the phone number passed in and asks for an email address. When
 * validateEmail matches, it stores the address in MyPREFERENCES under "mail" and then opens
 * CallHistory3Activity. The back button restarts CallHistory1Activity and finishes this screen.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ActivityCallHistory2Binding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CallHistory2Activity extends BasicActivity {

    ActivityCallHistory2Binding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call_history2);

        // Null when the screen is opened without the extra, as from CallHistory3Activity's back
        // button; the field then keeps its layout text.
        String phone=getIntent().getStringExtra("phone");
        if (phone!=null) {
            binding.phoneNum.setText(phone);
        }

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trimmed text is validated and stored.
                if (validateEmail(binding.email.getText().toString().trim())) {
                    SharedPreferences sharedPreferences = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Same store and mode as the phone number, so both values sit side by side
                    // under their own keys.
                    editor.putString("mail", binding.email.getText().toString().trim());
                    editor.apply();
                    Intent intent = new Intent(CallHistory2Activity.this, CallHistory3Activity.class);
                    startActivity(intent);
                }
                else {
                    Toast.makeText(CallHistory2Activity.this, "Enter valid mail", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fresh CallHistory1Activity starts with the default +91 code, since the
                // earlier pick is not passed back.
                Intent intent = new Intent(CallHistory2Activity.this, CallHistory1Activity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    private boolean validateEmail(String email) {
        String emailPattern = ".+@.+\\.[a-z]+";
        Pattern pattern = Pattern.compile(emailPattern);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }
}
