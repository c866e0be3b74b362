/*
 * Stand-in for the Razorpay checkout (package com.razorpay): a billing service, not rebuilt here.
 * It takes no payment. open() answers unpaid, through the activity's onPaymentError; only a test's
 * own call to payNext makes the next open() answer paid, through onPaymentSuccess. It keeps the
 * options it was last opened with, for a test to read.
 */
package com.razorpay;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

public class Checkout {
    public static final int NOT_PAID = 0;

    private static JSONObject lastOptions;
    private static String nextPaymentId;

    public static void preload(Context context) {
    }

    public void setKeyID(String keyId) {
    }

    public void setImage(int drawableResId) {
    }

    /**
     * The listener is called before open returns, whereas Razorpay's Checkout opens its payment
     * screen and calls the listener later, once the user finishes.
     */
    public void open(Activity activity, JSONObject options) {
        lastOptions = options;
        String paymentId = nextPaymentId;
        nextPaymentId = null;
        PaymentResultListener listener = (PaymentResultListener) activity;
        if (paymentId == null) {
            listener.onPaymentError(NOT_PAID, "No payment was taken: this checkout is a stand-in");
        } else {
            listener.onPaymentSuccess(paymentId);
        }
    }

    /** For tests only: the next open() answers paid with this payment id. */
    public static void payNext(String paymentId) {
        nextPaymentId = paymentId;
    }

    public static JSONObject lastOptions() {
        return lastOptions;
    }
}
