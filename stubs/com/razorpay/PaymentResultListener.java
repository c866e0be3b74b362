/*
 * Stand-in for the Razorpay checkout's result callback (package com.razorpay): a billing service,
 * not rebuilt here. The activity that opens the Checkout stand-in implements it.
 */
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String paymentId);

    void onPaymentError(int code, String description);
}
