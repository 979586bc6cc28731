package com.jalrezo.customer.viewmodel.contract;

import com.jalrezo.customer.model.CenterPLPData;

/**
 * The property listing's screen, as PropertyListingModel talks to it.
 */
public interface PropertyListingContract {

    interface View extends LifeCycle.View {
        void openProperty(CenterPLPData center);

        void openRoommatePersonalization();
    }
}
