/*
 * Declares the callbacks PreferencesModel uses to fill the preferences screen, confirm a save and
 * close it.
 */
package com.jalrezo.customer.viewmodel.contract;

import com.jalrezo.customer.model.PreferencesAndAdditionalInfo;

/**
 * The preferences screen, as PreferencesModel drives it.
 */
public interface PreferencesContract {

    interface View extends LifeCycle.View {
        void showPreferences(PreferencesAndAdditionalInfo preferences);

        void onPreferencesSaved();

        void close();
    }
}
