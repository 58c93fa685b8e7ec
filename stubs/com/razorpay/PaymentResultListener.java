// Stand-in for Razorpay's checkout (a billing service, not served here): how Checkout answers the activity.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
