/*
 * Collects references to the views of fragment_booking_summary and carries one
 * NewPropertyBookingViewModel variable. The views include room type, sharing and product plan
 * blocks, joining date and occupant blocks, a RecyclerView for the monthly rent breakup, and a
 * group of TextViews and ConstraintLayouts for token, GST, promo, wallet and payable amounts. The
 * constructor receives every view in the same order as the fields and stores each once. setModel
 * is implemented by a concrete subclass, while getModel only returns mModel. Callers create the
 * binding through either inflate method or attach it to an existing view through bind.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.jalrezo.customer.R;
import com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel;

/**
 * The abstract binding of fragment_booking_summary (the base its Impl extends).
 */
public abstract class FragmentBookingSummaryBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardRoomTypeDetails;

    @NonNull
    public final ConstraintLayout clProductPlanSelectionData;

    @NonNull
    public final ConstraintLayout clRoomTypeData;

    @NonNull
    public final ConstraintLayout clSelectedProductPlan;

    @NonNull
    public final ConstraintLayout clSelectedRoomTypeForProductPlan;

    @NonNull
    public final ConstraintLayout conlayRentBreakup;

    @NonNull
    public final TextView details;

    @NonNull
    public final ImageView ivJoiningDate;

    @NonNull
    public final ImageView ivOccupantDetails;

    @NonNull
    public final ImageView ivRoomType;

    @NonNull
    public final ConstraintLayout layoutJoiningDate;

    @NonNull
    public final ConstraintLayout layoutOccupantDetails;

    @NonNull
    public final ConstraintLayout layoutRoomTypeAndSharing;

    @NonNull
    public final ConstraintLayout layoutTokenAmount;

    @NonNull
    public final TextView lblJoiningDate;

    @NonNull
    public final TextView lblMonthlyRentBreakup;

    @NonNull
    public final TextView lblSelectedPackageType;

    @NonNull
    public final TextView lblSelectedRoomType;

    /**
     * A RecyclerView shows no rows until it has both a LayoutManager and an adapter. This class
     * sets neither, so the layout or the host must.
     */
    @NonNull
    public final RecyclerView monthlyRentBreakupRv;

    @NonNull
    public final MaterialCardView occupantDetailsCard;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView61;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvCoupons;

    /**
     * The GST, payable, promo, token and wallet amounts each have a Title1 and a Title2 TextView
     * held as separate fields. Code that changes one of these amounts must reach each of its views
     * by its own field.
     */
    @NonNull
    public final TextView tvGstAmountTitle1;

    @NonNull
    public final TextView tvGstAmountTitle2;

    @NonNull
    public final TextView tvOccupantName;

    @NonNull
    public final TextView tvOccupantTitle;

    @NonNull
    public final TextView tvPayableAmountTitle1;

    @NonNull
    public final TextView tvPayableAmountTitle2;

    @NonNull
    public final TextView tvPercentOff;

    @NonNull
    public final TextView tvPromoAmountTitle1;

    @NonNull
    public final TextView tvPromoAmountTitle2;

    @NonNull
    public final TextView tvRoomType;

    @NonNull
    public final TextView tvSharingType;

    @NonNull
    public final TextView tvSubtitleGst;

    @NonNull
    public final TextView tvTokenAmount;

    /**
     * tvTokenAmountSubtile1 to tvTokenAmountSubtile5 are ConstraintLayouts, not TextViews. Text is
     * set on views inside them, while these fields serve visibility or layout changes.
     */
    @NonNull
    public final ConstraintLayout tvTokenAmountSubtile1;

    @NonNull
    public final ConstraintLayout tvTokenAmountSubtile2;

    @NonNull
    public final ConstraintLayout tvTokenAmountSubtile3;

    @NonNull
    public final ConstraintLayout tvTokenAmountSubtile4;

    @NonNull
    public final ConstraintLayout tvTokenAmountSubtile5;

    @NonNull
    public final TextView tvTokenAmountSubtitle;

    @NonNull
    public final TextView tvTokenAmountTitle1;

    @NonNull
    public final TextView tvTokenAmountTitle2;

    @NonNull
    public final TextView tvWalletAmountTitle1;

    @NonNull
    public final TextView tvWalletAmountTitle2;

    @NonNull
    public final TextView txtProductPlanDisplayName;

    @NonNull
    public final TextView txtSaved;

    @NonNull
    public final TextView updateMobileNumber;

    @NonNull
    public final View view01;

    @NonNull
    public final View view02;

    @NonNull
    public final View view03;

    @NonNull
    public final View view04;

    @NonNull
    public final View viewDottedSeperator;

    @Bindable
    protected NewPropertyBookingViewModel mModel;

    /**
     * The parameters follow the fields' alphabetical id order. Two views of the same type, such as
     * two TextViews, swapped by position would still compile but wire the wrong view, so a caller
     * must keep this order.
     */
    protected FragmentBookingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardRoomTypeDetails, ConstraintLayout clProductPlanSelectionData, ConstraintLayout clRoomTypeData, ConstraintLayout clSelectedProductPlan, ConstraintLayout clSelectedRoomTypeForProductPlan, ConstraintLayout conlayRentBreakup, TextView details, ImageView ivJoiningDate, ImageView ivOccupantDetails, ImageView ivRoomType, ConstraintLayout layoutJoiningDate, ConstraintLayout layoutOccupantDetails, ConstraintLayout layoutRoomTypeAndSharing, ConstraintLayout layoutTokenAmount, TextView lblJoiningDate, TextView lblMonthlyRentBreakup, TextView lblSelectedPackageType, TextView lblSelectedRoomType, RecyclerView monthlyRentBreakupRv, MaterialCardView occupantDetailsCard, TextView textView6, TextView textView61, TextView textView8, TextView tvCoupons, TextView tvGstAmountTitle1, TextView tvGstAmountTitle2, TextView tvOccupantName, TextView tvOccupantTitle, TextView tvPayableAmountTitle1, TextView tvPayableAmountTitle2, TextView tvPercentOff, TextView tvPromoAmountTitle1, TextView tvPromoAmountTitle2, TextView tvRoomType, TextView tvSharingType, TextView tvSubtitleGst, TextView tvTokenAmount, ConstraintLayout tvTokenAmountSubtile1, ConstraintLayout tvTokenAmountSubtile2, ConstraintLayout tvTokenAmountSubtile3, ConstraintLayout tvTokenAmountSubtile4, ConstraintLayout tvTokenAmountSubtile5, TextView tvTokenAmountSubtitle, TextView tvTokenAmountTitle1, TextView tvTokenAmountTitle2, TextView tvWalletAmountTitle1, TextView tvWalletAmountTitle2, TextView txtProductPlanDisplayName, TextView txtSaved, TextView updateMobileNumber, View view01, View view02, View view03, View view04, View viewDottedSeperator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoomTypeDetails = cardRoomTypeDetails;
        this.clProductPlanSelectionData = clProductPlanSelectionData;
        this.clRoomTypeData = clRoomTypeData;
        this.clSelectedProductPlan = clSelectedProductPlan;
        this.clSelectedRoomTypeForProductPlan = clSelectedRoomTypeForProductPlan;
        this.conlayRentBreakup = conlayRentBreakup;
        this.details = details;
        this.ivJoiningDate = ivJoiningDate;
        this.ivOccupantDetails = ivOccupantDetails;
        this.ivRoomType = ivRoomType;
        this.layoutJoiningDate = layoutJoiningDate;
        this.layoutOccupantDetails = layoutOccupantDetails;
        this.layoutRoomTypeAndSharing = layoutRoomTypeAndSharing;
        this.layoutTokenAmount = layoutTokenAmount;
        this.lblJoiningDate = lblJoiningDate;
        this.lblMonthlyRentBreakup = lblMonthlyRentBreakup;
        this.lblSelectedPackageType = lblSelectedPackageType;
        this.lblSelectedRoomType = lblSelectedRoomType;
        this.monthlyRentBreakupRv = monthlyRentBreakupRv;
        this.occupantDetailsCard = occupantDetailsCard;
        this.textView6 = textView6;
        this.textView61 = textView61;
        this.textView8 = textView8;
        this.tvCoupons = tvCoupons;
        this.tvGstAmountTitle1 = tvGstAmountTitle1;
        this.tvGstAmountTitle2 = tvGstAmountTitle2;
        this.tvOccupantName = tvOccupantName;
        this.tvOccupantTitle = tvOccupantTitle;
        this.tvPayableAmountTitle1 = tvPayableAmountTitle1;
        this.tvPayableAmountTitle2 = tvPayableAmountTitle2;
        this.tvPercentOff = tvPercentOff;
        this.tvPromoAmountTitle1 = tvPromoAmountTitle1;
        this.tvPromoAmountTitle2 = tvPromoAmountTitle2;
        this.tvRoomType = tvRoomType;
        this.tvSharingType = tvSharingType;
        this.tvSubtitleGst = tvSubtitleGst;
        this.tvTokenAmount = tvTokenAmount;
        this.tvTokenAmountSubtile1 = tvTokenAmountSubtile1;
        this.tvTokenAmountSubtile2 = tvTokenAmountSubtile2;
        this.tvTokenAmountSubtile3 = tvTokenAmountSubtile3;
        this.tvTokenAmountSubtile4 = tvTokenAmountSubtile4;
        this.tvTokenAmountSubtile5 = tvTokenAmountSubtile5;
        this.tvTokenAmountSubtitle = tvTokenAmountSubtitle;
        this.tvTokenAmountTitle1 = tvTokenAmountTitle1;
        this.tvTokenAmountTitle2 = tvTokenAmountTitle2;
        this.tvWalletAmountTitle1 = tvWalletAmountTitle1;
        this.tvWalletAmountTitle2 = tvWalletAmountTitle2;
        this.txtProductPlanDisplayName = txtProductPlanDisplayName;
        this.txtSaved = txtSaved;
        this.updateMobileNumber = updateMobileNumber;
        this.view01 = view01;
        this.view02 = view02;
        this.view03 = view03;
        this.view04 = view04;
        this.viewDottedSeperator = viewDottedSeperator;
    }

    /**
     * Accepts null. Storing the value and updating the views is left to the concrete subclass.
     */
    public abstract void setModel(@Nullable NewPropertyBookingViewModel model);

    @Nullable
    public NewPropertyBookingViewModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true, the returned binding's root is the inflated child added to root, not
     * root itself.
     */
    @NonNull
    public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_booking_summary, root, attachToRoot);
    }

    /**
     * With no parent, the layout_ attributes on the layout's root are not resolved against any
     * parent. The caller supplies layout parameters when attaching the root.
     */
    @NonNull
    public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_booking_summary, null, false);
    }

    /**
     * Reuses a binding already attached to view, or creates one from its layout tag. A view bound
     * as another layout fails the implied cast with ClassCastException.
     */
    public static FragmentBookingSummaryBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
