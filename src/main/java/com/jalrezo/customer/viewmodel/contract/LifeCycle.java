package com.jalrezo.customer.viewmodel.contract;

import android.content.Context;

/**
 * The contract between a screen and its view model in the older view-model layer: the screen
 * attaches itself as the View and passes its lifecycle on to the ViewModel.
 */
public interface LifeCycle {

    interface View {
        Context getActivityContext();

        void showError(Throwable throwable);
    }

    interface ViewModel {
        void onViewAttached(View viewCallback);

        void onViewDetached();

        void onViewResumed();

        void onDestroy();
    }
}
