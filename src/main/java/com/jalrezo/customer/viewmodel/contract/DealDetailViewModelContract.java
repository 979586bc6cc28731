package com.jalrezo.customer.viewmodel.contract;

import com.jalrezo.customer.model.DealsDetail;

import java.util.List;

/**
 * The deal pages' screen, as DealsDetailViewModel talks to it: the deals, the one shown first,
 * and the way back.
 */
public interface DealDetailViewModelContract {

    interface View extends LifeCycle.View {
        int getPosition();

        List<DealsDetail> getData();

        void onBackPress();
    }
}
