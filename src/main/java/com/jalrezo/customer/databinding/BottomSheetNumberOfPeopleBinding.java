/*
 * Typed references to the views of the bottom_sheet_number_of_people layout, plus one bindable
 * BookServiceViewModel variable that a concrete subclass fills in. The static inflate and bind
 * methods pass the layout id to DataBindingUtil, which builds or finds that subclass and hands
 * each view to the protected constructor. Callers then set the model through setModel and use
 * views such as the plus, minus and confirm labels directly through the public final fields.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The sheet that books a service for a number of people.
 */
public abstract class BottomSheetNumberOfPeopleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBookNow;
    /**
     * Typed as a LinearLayout even though it shares the cl prefix with the ConstraintLayout
     * fields, so only LinearLayout methods are available on it.
     */
    @NonNull
    public final android.widget.LinearLayout clCheckIn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMsg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNumberOfPeople;
    @NonNull
    public final android.widget.LinearLayout llCount;
    @NonNull
    public final android.widget.TextView txtBookNow;
    @NonNull
    public final android.widget.TextView txtCancel;
    @NonNull
    public final android.widget.TextView txtConfirm;
    @NonNull
    public final android.widget.TextView txtHours;
    @NonNull
    public final android.widget.TextView txtMinus;
    @NonNull
    public final android.widget.TextView txtMsg;
    @NonNull
    public final android.widget.TextView txtPlus;
    @NonNull
    public final android.widget.TextView txtServiceName;
    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * Only a subclass's setModel writes this field. In this class it starts null, so getModel
     * returns null until a model is set.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.services.BookServiceViewModel mModel;

    /**
     * Every view argument goes into a final field, so the subclass must pass them non-null and in
     * this order. _localFieldCount tells ViewDataBinding how many observed fields to track.
     */
    protected BottomSheetNumberOfPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBookNow
        , android.widget.LinearLayout clCheckIn
        , androidx.constraintlayout.widget.ConstraintLayout clMsg
        , androidx.constraintlayout.widget.ConstraintLayout clNumberOfPeople
        , android.widget.LinearLayout llCount
        , android.widget.TextView txtBookNow
        , android.widget.TextView txtCancel
        , android.widget.TextView txtConfirm
        , android.widget.TextView txtHours
        , android.widget.TextView txtMinus
        , android.widget.TextView txtMsg
        , android.widget.TextView txtPlus
        , android.widget.TextView txtServiceName
        , android.widget.TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBookNow = clBookNow;
        this.clCheckIn = clCheckIn;
        this.clMsg = clMsg;
        this.clNumberOfPeople = clNumberOfPeople;
        this.llCount = llCount;
        this.txtBookNow = txtBookNow;
        this.txtCancel = txtCancel;
        this.txtConfirm = txtConfirm;
        this.txtHours = txtHours;
        this.txtMinus = txtMinus;
        this.txtMsg = txtMsg;
        this.txtPlus = txtPlus;
        this.txtServiceName = txtServiceName;
        this.txtTitle = txtTitle;
    }

    /**
     * Abstract, so the concrete binding decides how a new model is stored and rebound, while
     * callers need to know only this type.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.services.BookServiceViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.services.BookServiceViewModel getModel() {
        return mModel;
    }

    /**
     * root supplies the layout parameters for the inflated view. When attachToRoot is true, the
     * view is also added to root.
     */
    @NonNull
    public static BottomSheetNumberOfPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.bottom_sheet_number_of_people, root, attachToRoot);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself,
     * for example as a dialog's content.
     */
    @NonNull
    public static BottomSheetNumberOfPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.bottom_sheet_number_of_people, null, false);
    }

    /**
     * Returns the binding for a view already inflated from this layout. DataBindingUtil reuses an
     * existing binding for that view instead of building a second one.
     */
    @NonNull
    public static BottomSheetNumberOfPeopleBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
