/*
 * Fills an offer card from item.extraInfo, which is cast to CouponCard. Up to two offers supply a
 * percentage, a type and a text. The two footer lines are joined with a newline. The second-offer
 * container and the plus label are shown only when there is more than one offer. The setters OR
 * dirty bits and request a rebind, and executeBindings takes and clears them and rebinds the views
 * tied to those bits. A click on the unlock button hands the whole item to the view model whenever
 * a model is set.
 */
package com.jalrezo.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class AdapterHomeTypeUnlockOfferBindingImpl extends AdapterHomeTypeUnlockOfferBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These two views carry no binding expression, so they are located by id and placed in
        // slots 11 and 12 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl_special_offer, 11);
        sViewsWithIds.put(R.id.conlay_offer1, 12);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback237;

    public AdapterHomeTypeUnlockOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the root at 0, the tagged views at 1 to 10, and the two id-mapped views
        // at 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public AdapterHomeTypeUnlockOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, consistent with onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.jalrezo.customer.customviews.VerticalTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags on every bound view now that each is held in a field.
        this.btnUnlockOffer.setTag(null);
        this.conlayOffer2.setTag(null);
        this.lblBookingOff.setTag(null);
        this.lblFlat.setTag(null);
        this.lblHurryUp.setTag(null);
        this.lblPlus.setTag(null);
        this.lblRentOff.setTag(null);
        this.lblUpto.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookingOff.setTag(null);
        this.tvRentOff.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Invalidating after the listener is created lets the first pass attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and 0x6 checks, so a full invalidation rebinds every
                // view. This replaces any pending bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 goes to setModel and id 41 goes to setItem. Other ids return false, and a wrongly
        // typed value fails the cast.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.SeekerHomeViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.HomePageResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in neither mask used by executeBindings, so setting a model triggers a pass that
     * changes no view. Clicks read mModel at click time.
     */
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.SeekerHomeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies in mask 0x6, so a new item re-reads extraInfo and every offer and footer text.
     */
    public void setItem(@Nullable com.jalrezo.v2.model.HomePageResult Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set by a setter during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDataOfferSize1ViewVISIBLEViewGONE = 0;
        java.lang.String itemDataOfferText = null;
        java.lang.String itemDataOfferType1 = null;
        java.lang.String itemDataOfferPercentage = null;
        java.lang.String itemDataOffer1Text = null;
        com.jalrezo.v2.model.HomePageResult item = mItem;
        java.lang.String itemDataOffer1Percentage = null;
        java.lang.String itemDataOffer1Type = null;
        boolean itemDataOfferSize1 = false;
        int itemDataOfferSize = 0;
        java.util.ArrayList<com.jalrezo.v2.model.CouponCard.Offer> itemDataOffer = null;
        java.lang.String itemDataFooterText1 = null;
        java.lang.Object itemExtraInfo = null;
        com.jalrezo.v2.model.CouponCard.Offer itemDataOffer0 = null;
        com.jalrezo.v2.model.CouponCard.Offer itemDataOffer1 = null;
        java.lang.String itemDataFooterText1ItemDataFooterText2D = null;
        java.lang.String itemDataFooterText = null;
        com.jalrezo.v2.model.CouponCard itemData = null;
        int itemDataOfferSize1ViewVISIBLEViewGONE0 = 0;
        java.lang.String itemDataFooterText2 = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // If extraInfo is non-null but not a CouponCard, the cast just below throws
                // ClassCastException. A null extraInfo leaves itemData null, so footers and offers
                // stay null.
                if (item != null) {
                    // read item.extraInfo
                    itemExtraInfo = item.getExtraInfo();
                }


                // read item.extraInfo
                itemData = ((com.jalrezo.v2.model.CouponCard) (itemExtraInfo));


                if (itemData != null) {
                    // read item.extraInfo.footerText1
                    itemDataFooterText1 = itemData.getFooterText1();
                    // read item.extraInfo.footerText2
                    itemDataFooterText2 = itemData.getFooterText2();
                    // read item.extraInfo.offers
                    itemDataOffer = itemData.getOffers();
                }


                 {
                    // read item.extraInfo.footerText1 + "\n"
                    itemDataFooterText1ItemDataFooterText2D = (itemDataFooterText1) + ("\n");
                }
                // getFromList returns null past the end. With a single offer, offers[1] is null
                // and the second-offer texts are cleared. With a null list, the size stays 0.
                if (itemDataOffer != null) {
                    // read item.extraInfo.offers[1]
                    itemDataOffer1 = ViewDataBinding.getFromList(itemDataOffer, 1);
                    // read item.extraInfo.offers.size()
                    itemDataOfferSize = itemDataOffer.size();
                    // read item.extraInfo.offers[0]
                    itemDataOffer0 = ViewDataBinding.getFromList(itemDataOffer, 0);
                }


                // read (item.extraInfo.footerText1 + "\n") + item.extraInfo.footerText2
                itemDataFooterText = (itemDataFooterText1ItemDataFooterText2D) + (itemDataFooterText2);


                // read item.extraInfo.offers.size() > 1
                itemDataOfferSize1 = (itemDataOfferSize) > (1);
            // The footer was built above as footerText1, a newline, then footerText2, so "A" and
            // "B" become "A\nB". Here the offer count picks bit 0x10 (more than one offer) or 0x8
            // (not), as listed in the flag mapping.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDataOfferSize1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.extraInfo.offers.size() > 1 ? View.VISIBLE : View.GONE
                itemDataOfferSize1ViewVISIBLEViewGONE = ((itemDataOfferSize1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.extraInfo.offers.size() > 1 ? View.VISIBLE : View.GONE
                itemDataOfferSize1ViewVISIBLEViewGONE0 = ((itemDataOfferSize1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // Offer 1 exists only when the list holds at least two entries.
                if (itemDataOffer1 != null) {
                    // read item.extraInfo.offers[1].type
                    itemDataOffer1Type = itemDataOffer1.getType();
                    // read item.extraInfo.offers[1].percentage
                    itemDataOffer1Percentage = itemDataOffer1.getPercentage();
                    // read item.extraInfo.offers[1].text
                    itemDataOffer1Text = itemDataOffer1.getText();
                }


                // Offer 0 is null for an empty or missing list, which leaves all first-offer texts
                // null.
                if (itemDataOffer0 != null) {
                    // read item.extraInfo.offers[0].percentage
                    itemDataOfferPercentage = itemDataOffer0.getPercentage();
                    // read item.extraInfo.offers[0].type
                    itemDataOfferType1 = itemDataOffer0.getType();
                    // read item.extraInfo.offers[0].text
                    itemDataOfferText = itemDataOffer0.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the full-invalidation bit, because the listener object never
            // changes.
            this.btnUnlockOffer.setOnClickListener(mCallback237);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With 2 or more offers, conlayOffer2 and lblPlus become VISIBLE. With 0 or 1 offers,
            // or a missing list whose size stays 0, both become GONE rather than INVISIBLE, so
            // they take no space.
            this.conlayOffer2.setVisibility(itemDataOfferSize1ViewVISIBLEViewGONE);
            // Offer 0's text, type and percentage go to lblBookingOff, lblFlat and tvBookingOff.
            // Offer 1's text, type and percentage go to lblRentOff, lblUpto and tvRentOff.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblBookingOff, itemDataOfferText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblFlat, itemDataOfferType1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblHurryUp, itemDataFooterText);
            this.lblPlus.setVisibility(itemDataOfferSize1ViewVISIBLEViewGONE0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblRentOff, itemDataOffer1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblUpto, itemDataOffer1Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingOff, itemDataOfferPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentOff, itemDataOffer1Percentage);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrezo.v2.viewmodel.SeekerHomeViewModel model = mModel;
        // Locals fix the model and item for this click, so a concurrent setter cannot change them
        // mid-call.
        com.jalrezo.v2.model.HomePageResult item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // Only the model is checked, so a null item is still passed to onUnlockOfferClicked as is.
        if (modelJavaLangObjectNull) {




            model.onUnlockOfferClicked(item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.extraInfo.offers.size() > 1 ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): item.extraInfo.offers.size() > 1 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
