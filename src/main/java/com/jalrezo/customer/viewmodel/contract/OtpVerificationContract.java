package com.jalrezo.customer.viewmodel.contract;

/**
 * The OTP screen as OtpVerificationModel sees it. The mode is "VERIFY" (sign-up), "RESET"
 * (password reset) or "UPDATE" (new primary contact).
 */
public interface OtpVerificationContract {

    interface View extends LifeCycle.View {
        String getMobileNumber();

        String getMode();

        void showZoloCareDialog();

        void onFinish();

        void showProgress();

        void hideProgress();
    }
}
