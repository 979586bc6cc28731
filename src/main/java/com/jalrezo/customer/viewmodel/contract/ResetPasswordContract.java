package com.jalrezo.customer.viewmodel.contract;

/**
 * The reset-password screen as ResetPasswordModel sees it: the number and the OTP it was opened
 * with.
 */
public interface ResetPasswordContract {

    interface View extends LifeCycle.View {
        String getMobileNumber();

        String getOtp();

        void showProgress();

        void hideProgress();
    }
}
