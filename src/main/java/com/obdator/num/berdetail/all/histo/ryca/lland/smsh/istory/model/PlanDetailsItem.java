/*
 * Gson fills the two private fields straight from JSON, since the class has no setters. A key
 * missing from the input leaves its field null, which toString then prints as null.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one "plan_details" entry: the mail and phone that prefill the payment checkout.
 */
public class PlanDetailsItem {
    /**
     * Maps the JSON key "email"; the key name must match exactly for Gson to fill the field.
     */
    @SerializedName("email")
    private String email;

    @SerializedName("phone")
    private String phone;

    public String getEmail(){
        return email;
    }

    public String getPhone(){
        return phone;
    }

    @Override
    public String toString(){
        return
                "PlanDetailsItem{" +
                        "email = '" + email + '\'' +
                        ",phone = '" + phone + '\'' +
                        "}";
    }
}
