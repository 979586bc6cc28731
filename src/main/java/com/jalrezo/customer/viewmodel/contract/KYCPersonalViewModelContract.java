package com.jalrezo.customer.viewmodel.contract;

import com.jalrezo.customer.model.KYCPersonal;

/**
 * The personal KYC step's screen, as KYCPersonalViewModel drives it.
 */
public interface KYCPersonalViewModelContract {

    interface View extends LifeCycle.View {
        void showPersonalDetails(KYCPersonal kycPersonal);

        void showStatesList();

        void showCitiesList();

        void hideBottomSheetDialog();
    }
}
