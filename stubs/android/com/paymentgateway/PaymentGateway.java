package com.paymentgateway;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the payment gateway's checkout SDK, which cannot be had here. It takes no money:
 * every checkout answers UNPAID, on the main thread, as the SDK's callback would.
 */
public final class PaymentGateway {
    public static final String PAID = "SUCCESS";
    public static final String UNPAID = "UNPAID";
    public static final String NAME = "gateway stand-in";

    public interface Callback {
        void onResult(String orderId, String status);
    }

    private PaymentGateway() {
    }

    /** Opens the checkout of an order; the callback gets the order's outcome. */
    public static void checkout(Activity activity, String orderId, String amount, String mode, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(orderId, UNPAID));
    }
}
