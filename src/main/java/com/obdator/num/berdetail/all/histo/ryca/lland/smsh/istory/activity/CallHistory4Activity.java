package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.adapter.WinnerListAdapter;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ActivityCallHistory4Binding;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.model.EmailPhoneNoPojo;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.model.ItemWinnerList;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.model.PlanDetailsItem;
import com.google.gson.Gson;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

public class CallHistory4Activity extends BasicActivity implements PaymentResultListener {

    RecyclerView recyclerView;
    ActivityCallHistory4Binding binding;
    WinnerListAdapter adapter  = new WinnerListAdapter();
    ArrayList<ItemWinnerList> mList  = new ArrayList<>();
    private TextView txt_dec;
    private Button btn_pay;
    private static final String TAG = "CallHistory4Activity";
    int data;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_call_history4);

        data = getIntent().getIntExtra("data",0);
        Checkout.preload(getApplicationContext());

        setData();

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CallHistory4Activity.this,CallHistory3Activity.class);
                startActivity(intent);
                finish();

            }
        });




        binding.imgBronze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (data) {
                    case 1:
                        goToCheckout("369", "Call history", "Keep your Call Details forever");
                        break;
                    case 2:
                        goToCheckout("341", "Whatsapp Chat history", "keep your Whatsapp Chat Detail...");
                        break;
                    case 3:
                        goToCheckout("299", "SMS history", "keep your SMS Details forever a...");
                        break;
                    case 4:
                        goToCheckout("689", "Call,Whatsapp Chat & ...", "keep your Call,Whatsapp Chat &...");
                        break;
                }
            }
        });

        binding.imgSilver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (data) {
                    case 1:
                        goToCheckout("671", "Call history", "Keep your Call Details forever");
                        break;
                    case 2:
                        goToCheckout("641", "Whatsapp Chat history", "keep your Whatsapp Chat Detail...");
                        break;
                    case 3:
                        goToCheckout("599", "SMS history", "keep your SMS Details forever a...");
                        break;
                    case 4:
                        goToCheckout("989", "Call,Whatsapp Chat & ...", "keep your Call,Whatsapp Chat &...");
                        break;
                }
            }
        });

        binding.imgGold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (data) {
                    case 1:
                        goToCheckout("2969", "Call history", "Keep your Call Details forever");
                        break;
                    case 2:
                        goToCheckout("2541", "Whatsapp Chat history", "keep your Whatsapp Chat Detail...");
                        break;
                    case 3:
                        goToCheckout("2599", "SMS history", "keep your SMS Details forever a...");
                        break;
                    case 4:
                        goToCheckout("2989", "Call,Whatsapp Chat & ...", "keep your Call,Whatsapp Chat &...");
                        break;
                }
            }
        });


          /*get email address or phone no json file*/
        try {
            String json = loadJSONFromAsset(this,"email_phone_no.json");
            EmailPhoneNoPojo emailPhoneNoPojo = new Gson().fromJson(json, EmailPhoneNoPojo.class);
            Log.i(TAG, "onCreate: emailPhoneNoPojo : " + emailPhoneNoPojo);
            PlanDetailsItem planDetails = emailPhoneNoPojo.getPlanDetails().get(new Random().nextInt(emailPhoneNoPojo.getPlanDetails().size()));
            Log.i(TAG, "onCreate: planDetails Item : " + planDetails);
            email = planDetails.getEmail();
            phone = planDetails.getPhone();
        } catch (Exception e) {
            e.printStackTrace();
            email = "";
            phone = "";
        }

    }


    public static String loadJSONFromAsset(Context context, String jsonFilePath) {
        String json = "";
        try {
            InputStream is = context.getAssets().open(jsonFilePath);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (Throwable ex) {
            ex.printStackTrace();
            return "";
        }
        return json;
    }



    /*..........Payment Integration.............*/
    String email  = "abc@gmail.com";
    String phone = "9999999999";

    @Override
    public void onPaymentSuccess(String paymentId) {
        View view = LayoutInflater.from(CallHistory4Activity.this).inflate(R.layout.dialog,null);
        final AlertDialog dialog =  new AlertDialog.Builder(CallHistory4Activity.this).create();
        dialog.setView(view);

        view.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onPaymentError(int code, String description) {

    }


    private void goToCheckout(String price, String main_title, String description) {
        startRazorpay(price,main_title,description);
    }

    private void startRazorpay(String price, String main_title, String description) {

        final Checkout checkout = new Checkout();
        Checkout.preload(CallHistory4Activity.this);
        checkout.setKeyID("YOUR_RAZORPAY_KEY_ID");
        checkout.setImage(R.drawable.logo);

        try {
            JSONObject options = new JSONObject();
            options.put("name", main_title);
            options.put("description", description);
            options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
            options.put("currency", "INR");
            options.put("amount", Integer.valueOf(price) * 100);
            options.put("prefill.email", email);
            options.put("prefill.contact", phone);
            options.put("readonly.email", true);
            options.put("readonly.contact",true);


            checkout.open(CallHistory4Activity.this, options);
        } catch(Exception e) {
            Log.e("Fesfedcd", "Error in submitting payment details", e);
        }

    }



    /*.........Winner List......*/
    private void setData() {
        for (int i = 0; i < 1000; i++) {

            mList.add(new ItemWinnerList("SMS History","92325**","12hr ago"));

            mList.add(new ItemWinnerList("SMS History","9594495****","16hr ago"));
            mList.add(new ItemWinnerList("Whatsapp History","996868****","1min ago"));
            mList.add(new ItemWinnerList("SMS History","99441****","5min ago"));
            mList.add(new ItemWinnerList("Whatsapp History","8801****","19min ago"));
            mList.add(new ItemWinnerList("SMS History","965743****","45min ago"));
            mList.add(new ItemWinnerList("Call History","95923***","132min ago"));
            mList.add(new ItemWinnerList("Whatsapp History","964657****","15 sec ago"));
            mList.add(new ItemWinnerList("Call History","9987575****","5sec ago"));
            mList.add(new ItemWinnerList("Call History","939574****","2min ago"));
            mList.add(new ItemWinnerList("Whatsapp History","934849****","4min ago"));
            mList.add(new ItemWinnerList("Call History","8058473****","5sec ago"));

        }

        recyclerView = findViewById(R.id.rv_winner);
        adapter.setData(mList);
        recyclerView.setAdapter(adapter);

        handler = new Handler(Looper.getMainLooper());

        // Keeps the list scrolling sideways every 100 ms, until the screen is destroyed
        handler.postDelayed(new Runnable() {
            public void run() {
                recyclerView.smoothScrollBy(10, 0);
                handler.postDelayed(this, 100);
            }
        }, 1000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
