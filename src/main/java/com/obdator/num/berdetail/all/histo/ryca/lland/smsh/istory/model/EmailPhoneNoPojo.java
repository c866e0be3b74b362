/*
 * Gson model for a JSON object whose plan_details array becomes a list of PlanDetailsItem; the
 * getter and setter pass that list through unchanged.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmailPhoneNoPojo {
    /**
     * The annotation maps the snake_case JSON key to this camelCase field; the list stays null
     * when the key is absent.
     */
    @SerializedName("plan_details")
    private List<PlanDetailsItem> planDetails;

    public void setPlanDetails(List<PlanDetailsItem> planDetails){
        this.planDetails = planDetails;
    }

    public List<PlanDetailsItem> getPlanDetails(){
        return planDetails;
    }

    @Override
    public String toString(){
        return
                "EmailPhoneNoPojo{" +
                        "plan_details = '" + planDetails + '\'' +
                        "}";
    }
}
