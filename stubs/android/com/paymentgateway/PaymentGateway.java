package com.paymentgateway;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the payment gateway's checkout SDK, which cannot be had here. It takes no money:
 * every checkout answers UNPAID, on the main thread, as the SDK's callback would. Only a test may
 * make it answer PAID, by code (answerPaidForTests); the app never does.
 */
public final class PaymentGateway {
    public static final String PAID = "SUCCESS";
    public static final String UNPAID = "UNPAID";
    public static final String NAME = "gateway stand-in";

    private static volatile boolean answersPaid = false;

    public interface Callback {
        void onResult(String orderId, String status);
    }

    private PaymentGateway() {
    }

    /** For tests only: makes the following checkouts answer PAID (true) or UNPAID (false). */
    public static void answerPaidForTests(boolean paid) {
        answersPaid = paid;
    }

    /** Opens the checkout of an order; the callback gets the order's outcome. */
    public static void checkout(Activity activity, String orderId, String amount, String mode, Callback callback) {
        final String status = answersPaid ? PAID : UNPAID;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(orderId, status));
    }
}
