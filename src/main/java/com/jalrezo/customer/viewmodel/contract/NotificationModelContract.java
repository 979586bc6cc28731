package com.jalrezo.customer.viewmodel.contract;

import com.jalrezo.customer.model.ErrorModel;

/**
 * The notification list's side of NotificationModel: the screen shows the empty state it is given.
 */
public interface NotificationModelContract {

    interface View extends LifeCycle.View {
        void setErrorDrawable(ErrorModel errorModel);
    }
}
