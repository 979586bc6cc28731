package com.jalrezo.customer.viewmodel.contract;

/**
 * Post a requirement, as PostRequirementViewModel talks to it.
 */
public interface PostRequirementContract {

    interface View extends LifeCycle.View {
        void showMessage(String message);

        void close();
    }
}
