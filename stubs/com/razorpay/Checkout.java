// Stand-in for Razorpay's checkout (a billing service, not served here). No payment can be made: open() answers
// unpaid through onPaymentError, unless a test's own call to answerPaidForTest has given it a payment id.
package com.razorpay;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

public class Checkout {
    public static final int PAYMENT_CANCELED = 0;
    private static JSONObject sLastOptions;
    private static String sTestPaymentId;

    public static void preload(Context context) {
    }

    /** No checkout page is shown here, so the key and the logo are not used. */
    public void setKeyID(String keyId) {
    }

    public void setImage(int drawableResId) {
    }

    public void open(Activity activity, JSONObject options) {
        sLastOptions = options;
        // The cast throws unless the activity implements PaymentResultListener. The answer comes
        // before open returns, while the SDK answers only after its own checkout screen.
        PaymentResultListener listener = (PaymentResultListener) activity;
        if (sTestPaymentId == null) {
            listener.onPaymentError(PAYMENT_CANCELED, "Payment cancelled: no payment service is reachable");
        } else {
            listener.onPaymentSuccess(sTestPaymentId);
        }
    }

    /** The options of the last checkout opened. */
    public static JSONObject getLastOptions() {
        return sLastOptions;
    }

    /** For tests only: later checkouts answer paid with this id (null: unpaid again). */
    public static void answerPaidForTest(String paymentId) {
        sTestPaymentId = paymentId;
    }
}
