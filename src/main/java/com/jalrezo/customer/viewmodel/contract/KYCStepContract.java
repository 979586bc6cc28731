package com.jalrezo.customer.viewmodel.contract;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A KYC step's screen (professional, emergency, bank, documents), as its view model drives it: the
 * step's details as loaded, a list to pick from (states, cities, banks, document types), and the
 * picture to pick for a document.
 */
public interface KYCStepContract {

    interface View extends LifeCycle.View {
        void showDetails(Object details);

        void showList(int titleId, List<String> items, Function1<Integer, Unit> onPick);

        void hideBottomSheetDialog();

        void pickImage(String proof);
    }
}
