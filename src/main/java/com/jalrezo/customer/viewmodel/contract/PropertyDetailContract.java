package com.jalrezo.customer.viewmodel.contract;

import android.net.Uri;

import com.jalrezo.customer.model.BookingDataModel;

/**
 * The property's page, as PropertyDetailModel talks to it.
 */
public interface PropertyDetailContract {

    interface View extends LifeCycle.View {
        void showMessage(String message);

        void openMap(Uri location);

        void openBooking(String zoloCode, BookingDataModel bookingData);
    }
}
