/*
 * Holds one winner record as three strings, winner_name, winner_amount and winner_title, set
 * together by the constructor and changed one at a time by the setters.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.model;

public class ItemWinnerList {
    /**
     * The amount is kept as text, so any formatting or currency sign in it is preserved, and
     * nothing here parses or sums it.
     */
    String winner_name;
    String winner_amount;
    String winner_title;

    /**
     * Arguments are stored without checks; null is allowed and is later returned as is.
     */
    public ItemWinnerList(String winner_name, String winner_amount,String winner_title) {
        this.winner_name = winner_name;
        this.winner_amount = winner_amount;
        this.winner_title = winner_title;
    }

    public String getWinner_name() {
        return winner_name;
    }

    public void setWinner_name(String winner_name) {
        this.winner_name = winner_name;
    }

    public String getWinner_amount() {
        return winner_amount;
    }

    public void setWinner_amount(String winner_amount) {
        this.winner_amount = winner_amount;
    }

    public String getWinner_title() {
        return winner_title;
    }

    public void setWinner_title(String winner_title) {
        this.winner_title = winner_title;
    }
}
