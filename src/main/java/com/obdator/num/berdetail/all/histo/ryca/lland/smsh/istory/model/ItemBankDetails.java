/*
 * Holds one bank entry as three strings, name, check_balance and call_customer, set together by
 * the constructor and replaceable one at a time through the setters.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.model;

public class ItemBankDetails {
    String name;
    String check_balance;
    String call_customer;

    /**
     * No value is checked, so null or empty strings are stored as given and returned unchanged by
     * the getters.
     */
    public ItemBankDetails(String name, String check_balance,String call_customer) {
        this.name = name;
        this.check_balance = check_balance;
        this.call_customer = call_customer;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCheck_balance() {
        return check_balance;
    }

    public void setCheck_balance(String check_balance) {
        this.check_balance = check_balance;
    }

    public String getCall_customer() {
        return call_customer;
    }

    public void setCall_customer(String call_customer) {
        this.call_customer = call_customer;
    }
}
