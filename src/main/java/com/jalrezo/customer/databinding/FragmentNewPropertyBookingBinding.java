/*
 * Holds references to the views of the fragment_new_property_booking layout and one
 * NewPropertyBookingViewModel variable. DataBindingUtil, reached through the static inflate and
 * bind methods, builds the concrete subclass for this layout. That subclass calls the protected
 * constructor with every view and implements setModel. The model field is protected, so code
 * outside this package and its subclasses reads it only through getModel and changes it only
 * through setModel. The same view model type is the variable of
 * FragmentPropertyBookingJoiningDetailsBinding.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrezo.customer.R;
import com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel;

/**
 * The abstract binding of fragment_new_property_booking (the base its Impl extends).
 */
public abstract class FragmentNewPropertyBookingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView availableCouponsRv;

    @NonNull
    public final MaterialButton btnApplyCode;

    @NonNull
    public final MaterialButton btnConfirmDetail;

    @NonNull
    public final MaterialButton btnRemoveCode;

    @NonNull
    public final ConstraintLayout clAddCoupons;

    @NonNull
    public final ConstraintLayout clCodeApplied;

    @NonNull
    public final ConstraintLayout clCouponList;

    @NonNull
    public final ConstraintLayout clCoupons;

    /**
     * The cl prefix notwithstanding, this field is typed as a LinearLayout; a cast to
     * ConstraintLayout would fail.
     */
    @NonNull
    public final LinearLayout clData;

    @NonNull
    public final ConstraintLayout clLists;

    @NonNull
    public final ConstraintLayout clRoomTypeAndPackages;

    @NonNull
    public final ConstraintLayout clSharingTypeTexts;

    @NonNull
    public final ConstraintLayout clTabs;

    @NonNull
    public final TextInputEditText etOfferCode;

    @NonNull
    public final TextView lblAvailableCoupons;

    @NonNull
    public final TextView lblMonthlyRentBreakup;

    @NonNull
    public final TextView lblRoomType;

    @NonNull
    public final TextView lblSelectRoomType;

    @NonNull
    public final TextView lblSelectedPackage;

    @NonNull
    public final TextView lblSelectedRoomType;

    @NonNull
    public final TextView lblSharingType;

    @NonNull
    public final TextView lblViewLessCoupons;

    @NonNull
    public final TextView lblViewMoreCoupons;

    @NonNull
    public final RecyclerView monthlyRentBreakupRv;

    /**
     * rbPromoCode and rbReferralCode are both RadioButtons held next to the RadioGroup
     * rgOfferCode. Whether they belong to it is set by the layout, not here.
     */
    @NonNull
    public final RadioButton rbPromoCode;

    @NonNull
    public final RadioButton rbReferralCode;

    @NonNull
    public final RadioGroup rgOfferCode;

    @NonNull
    public final RecyclerView roomVariantRv;

    @NonNull
    public final RecyclerView roomVariantTypeRv;

    @NonNull
    public final View seperator1;

    @NonNull
    public final View seperator12;

    /**
     * shimmerLayout, seperator1 and seperator12 are typed only as View, so any richer API needs a
     * cast.
     */
    @NonNull
    public final View shimmerLayout;

    /**
     * tabLayoutRoomtype and tabLayoutRoomvariant share the TabLayout type. Code that adds tabs or
     * listeners must use the right one, since the compiler cannot tell them apart.
     */
    @NonNull
    public final TabLayout tabLayoutRoomtype;

    @NonNull
    public final TabLayout tabLayoutRoomvariant;

    @NonNull
    public final TextInputLayout tilOfferCode;

    @NonNull
    public final AppCompatTextView tvAppliedCode;

    @NonNull
    public final AppCompatTextView tvCodeApplied;

    @NonNull
    public final TextView tvSubtitleGst;

    @NonNull
    public final TextView txtCoupon;

    @NonNull
    public final TextView txtSaved;

    @Bindable
    protected NewPropertyBookingViewModel mModel;

    /**
     * This is protected, so only subclasses and this package can construct it. The forty view
     * parameters follow the alphabetical order of the field names. Neighbours of one type, such as
     * the four MaterialButtons or tabLayoutRoomtype and tabLayoutRoomvariant, can be swapped
     * without a compile error, silently binding each field to the other's view.
     */
    protected FragmentNewPropertyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView availableCouponsRv, MaterialButton btnApplyCode, MaterialButton btnConfirmDetail, MaterialButton btnRemoveCode, ConstraintLayout clAddCoupons, ConstraintLayout clCodeApplied, ConstraintLayout clCouponList, ConstraintLayout clCoupons, LinearLayout clData, ConstraintLayout clLists, ConstraintLayout clRoomTypeAndPackages, ConstraintLayout clSharingTypeTexts, ConstraintLayout clTabs, TextInputEditText etOfferCode, TextView lblAvailableCoupons, TextView lblMonthlyRentBreakup, TextView lblRoomType, TextView lblSelectRoomType, TextView lblSelectedPackage, TextView lblSelectedRoomType, TextView lblSharingType, TextView lblViewLessCoupons, TextView lblViewMoreCoupons, RecyclerView monthlyRentBreakupRv, RadioButton rbPromoCode, RadioButton rbReferralCode, RadioGroup rgOfferCode, RecyclerView roomVariantRv, RecyclerView roomVariantTypeRv, View seperator1, View seperator12, View shimmerLayout, TabLayout tabLayoutRoomtype, TabLayout tabLayoutRoomvariant, TextInputLayout tilOfferCode, AppCompatTextView tvAppliedCode, AppCompatTextView tvCodeApplied, TextView tvSubtitleGst, TextView txtCoupon, TextView txtSaved) {
        // This must precede the assignments. It passes the root, _bindingComponent and
        // _localFieldCount to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.availableCouponsRv = availableCouponsRv;
        this.btnApplyCode = btnApplyCode;
        this.btnConfirmDetail = btnConfirmDetail;
        this.btnRemoveCode = btnRemoveCode;
        this.clAddCoupons = clAddCoupons;
        this.clCodeApplied = clCodeApplied;
        this.clCouponList = clCouponList;
        this.clCoupons = clCoupons;
        this.clData = clData;
        this.clLists = clLists;
        this.clRoomTypeAndPackages = clRoomTypeAndPackages;
        this.clSharingTypeTexts = clSharingTypeTexts;
        this.clTabs = clTabs;
        this.etOfferCode = etOfferCode;
        this.lblAvailableCoupons = lblAvailableCoupons;
        this.lblMonthlyRentBreakup = lblMonthlyRentBreakup;
        this.lblRoomType = lblRoomType;
        this.lblSelectRoomType = lblSelectRoomType;
        this.lblSelectedPackage = lblSelectedPackage;
        this.lblSelectedRoomType = lblSelectedRoomType;
        this.lblSharingType = lblSharingType;
        this.lblViewLessCoupons = lblViewLessCoupons;
        this.lblViewMoreCoupons = lblViewMoreCoupons;
        this.monthlyRentBreakupRv = monthlyRentBreakupRv;
        this.rbPromoCode = rbPromoCode;
        this.rbReferralCode = rbReferralCode;
        this.rgOfferCode = rgOfferCode;
        this.roomVariantRv = roomVariantRv;
        this.roomVariantTypeRv = roomVariantTypeRv;
        this.seperator1 = seperator1;
        this.seperator12 = seperator12;
        this.shimmerLayout = shimmerLayout;
        this.tabLayoutRoomtype = tabLayoutRoomtype;
        this.tabLayoutRoomvariant = tabLayoutRoomvariant;
        this.tilOfferCode = tilOfferCode;
        this.tvAppliedCode = tvAppliedCode;
        this.tvCodeApplied = tvCodeApplied;
        this.tvSubtitleGst = tvSubtitleGst;
        this.txtCoupon = txtCoupon;
        this.txtSaved = txtSaved;
    }

    /**
     * The concrete subclass supplies the body; the annotation allows null.
     */
    public abstract void setModel(@Nullable NewPropertyBookingViewModel model);

    @Nullable
    public NewPropertyBookingViewModel getModel() {
        // Returns the field as last assigned, or null if nothing has set it.
        return mModel;
    }

    /**
     * Inflates R.layout.fragment_new_property_booking. With attachToRoot false, root only supplies
     * layout params, so the caller must add the view itself.
     */
    @NonNull
    public static FragmentNewPropertyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_new_property_booking, root, attachToRoot);
    }

    /**
     * With no parent the layout's root layout_ params are discarded and the view stays detached.
     */
    @NonNull
    public static FragmentNewPropertyBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_new_property_booking, null, false);
    }

    /**
     * The generic return type is inferred from this method, so a view from another binding layout
     * throws ClassCastException at this return rather than at the caller. An existing binding on
     * the view is reused.
     */
    public static FragmentNewPropertyBookingBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
