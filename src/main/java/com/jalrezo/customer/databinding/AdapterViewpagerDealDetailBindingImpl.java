/*
 * Binds one deal-detail page. It fills the image, title, category, terms, date range, likes and a
 * favourite toggle from a DealsDetail item and a DealsDetailViewModel handler, and routes three
 * clicks and the toggle's checked changes to the handler. Setters store a variable, set its dirty
 * bit and request a rebind. The item and its nested extra-info object are also observed, so their
 * field changes set bits through onFieldChange. executeBindings takes and clears the bits under
 * the lock and computes each value under a mask of the bits it depends on. It then derives extra
 * bits from the coupon type and view-deal state and writes the views. Bit 0x40 is in every mask
 * that guards a view write.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

/**
 * Implements the callback Listener interface so that the three click listeners built in the
 * constructor call back into _internalCallbackOnClick.
 */
public class AdapterViewpagerDealDetailBindingImpl extends AdapterViewpagerDealDetailBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // deal_detail and no_of_likes take slots 14 and 15 of the 16-slot array that mapBindings
        // fills. Both are passed to the superclass and set nowhere in executeBindings.
        sViewsWithIds.put(R.id.deal_detail, 14);
        sViewsWithIds.put(R.id.no_of_likes, 15);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN holds the view in slot N of the bindings array and keeps it for
     * executeBindings and the click listeners.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.ImageView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.FrameLayout mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    public final android.view.View.OnClickListener mCallback508;
    /**
     * The three listeners all target this object. Their source ids 2, 3 and 1 select the case in
     * _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback509;
    public final android.view.View.OnClickListener mCallback507;
    // dirty flag bits: 0x1 extraInfo, 0x2 viewPagerItem, 0x4 position, 0x8 handler, 0x40 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterViewpagerDealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 16 slots, indexed as in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public AdapterViewpagerDealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves registration slot 0 for the extra-info object and slot 1
        // for the deal item; updateRegistration and onFieldChange both use these slots.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ToggleButton) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.dealImage.setTag(null);
        this.dealShare.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tbFav.setTag(null);
        this.tvArea.setTag(null);
        this.tvGenderName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback508 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback509 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback507 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, which also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40. Because every view-writing mask includes it, the next pass
                // refreshes all views and listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Derived bits are set only on the local copy inside executeBindings. A nonzero value
            // here therefore comes from a setter, a field change or an invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 72, 35 and 94 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (72 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setHandler((com.jalrezo.customer.viewmodel.implementation.DealsDetailViewModel) variable);
        }
        else if (94 == variableId) {
            setViewPagerItem((com.jalrezo.customer.model.DealsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position feeds only the favourite toggle's listener, through masks 0x4e and 0x7f.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * The handler feeds the terms and date-range texts (mask 0x4a) and the toggle listener (mask
     * 0x4e). The click callbacks read it again at click time.
     */
    public void setHandler(@Nullable com.jalrezo.customer.viewmodel.implementation.DealsDetailViewModel Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setViewPagerItem(@Nullable com.jalrezo.customer.model.DealsDetail ViewPagerItem) {
        // Before the field is replaced, updateRegistration stops observing the previous item in
        // slot 1 and starts observing the new one. Changes to an item that has been swapped out
        // therefore no longer dirty this binding.
        updateRegistration(1, ViewPagerItem);
        this.mViewPagerItem = ViewPagerItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for extra info and 1 for the item. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewPagerItemExtraInfo((com.jalrezo.customer.model.DealsDetail.DealExtraInfo) object, fieldId);
            case 1 :
                return onChangeViewPagerItem((com.jalrezo.customer.model.DealsDetail) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewPagerItemExtraInfo(com.jalrezo.customer.model.DealsDetail.DealExtraInfo ViewPagerItemExtraInfo, int fieldId) {
        // Field id 0 marks the whole object changed and sets bit 0x1, which refreshes both the
        // likes text and the toggle. Id 88 sets 0x10, which of the view-writing masks only 0x53
        // contains, so that change refreshes just the likes text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 88: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewPagerItem(com.jalrezo.customer.model.DealsDetail ViewPagerItem, int fieldId) {
        // Id 0 sets the same bit as replacing the item, so everything that depends on the item is
        // recomputed. Id 92 sets 0x20, which appears only in masks 0x62 and 0x7f, so only the
        // coupon label's text and visibility are redone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 92: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means changes that arrive during this pass set bits
        // for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.jalrezo.customer.viewmodel.implementation.DealsDetailViewModel handler = mHandler;
        com.jalrezo.customer.model.DealsDetail ViewPagerItem = mViewPagerItem;
        int safeUnboxPositionIntegerInt0 = 0;
        boolean ViewPagerItemviewDeal = false;
        boolean ViewPagerItemcouponTypeEqualsIgnoreCaseNone = false;
        int viewPagerItemcouponTypeEqualsIgnoreCaseNoneViewGONEViewVISIBLE = 0;
        java.lang.String viewPagerItemExtraInfoTotalFavoriteCountLikesString = null;
        boolean ViewPagerItemExtraInfoIsFavorite = false;
        java.lang.String ViewPagerItemCategory = null;
        java.lang.String ViewPagerItemImageUrl = null;
        java.lang.String ViewPagerItemSubTitleString = null;
        java.lang.String ViewPagerItemCompanyTitleString = null;
        java.lang.String applicableFromHandlerGetApplicableDateRangeViewPagerItemString = null;
        java.lang.String handlerGetTNCViewPagerItemTermsString = null;
        android.widget.CompoundButton.OnCheckedChangeListener handlerCheckedChangeListenerViewPagerItemPosition = null;

        // The toggle listener needs position, handler and item, so position is unboxed whenever
        // any of them changes. safeUnbox turns a null position into 0.
        if ((dirtyFlags & 0x4eL) != 0) {
                // read safeUnbox(position)
                safeUnboxPositionIntegerInt0 = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        // Mask 0x7f is any variable, field or invalidate bit. All value reads happen inside this
        // block, while the derived-bit choices after it can also run on their own.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Mask 0x62: viewDeal and couponType are read when the item changes or field 92 fires.
            // A null item leaves viewDeal false and couponType null.
            if ((dirtyFlags & 0x62L) != 0) {

                    java.lang.String ViewPagerItemCouponTypeString = null;
                    if (ViewPagerItem != null) {
                        // read viewPagerItem.getViewDeal()
                        ViewPagerItemviewDeal = ViewPagerItem.getViewDeal();
                        // read viewPagerItem.getCouponType()
                        ViewPagerItemCouponTypeString = ViewPagerItem.getCouponType();
                    }
                if((dirtyFlags & 0x800L) != 0) {
                    if(ViewPagerItemviewDeal) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Bit 0x4000 records that viewDeal is true, so the coupon-type info string is
                // fetched only when the label will show it.
                if((dirtyFlags & 0x62L) != 0) {
                    if(ViewPagerItemviewDeal) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewPagerItem.getCouponType().equalsIgnoreCase("none")
                    if (ViewPagerItemCouponTypeString != null) {
                        // A null coupon type counts as not "none", so the coupon frame stays
                        // visible.
                        ViewPagerItemcouponTypeEqualsIgnoreCaseNone = ViewPagerItemCouponTypeString.equalsIgnoreCase("none");
                    }
                if((dirtyFlags & 0x42L) != 0) {
                    if(ViewPagerItemcouponTypeEqualsIgnoreCaseNone) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Bit 0x800 marks a coupon type other than "none". The visibility choice after
                // this block tests it to decide whether viewDeal matters.
                if((dirtyFlags & 0x62L) != 0) {
                    if(ViewPagerItemcouponTypeEqualsIgnoreCaseNone) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewPagerItem.getCouponType().equalsIgnoreCase("none") ? (8) : (0)
                    viewPagerItemcouponTypeEqualsIgnoreCaseNoneViewGONEViewVISIBLE = ((dirtyFlags & 0x42L) != 0 && ViewPagerItemcouponTypeEqualsIgnoreCaseNone) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Mask 0x53 recomputes the likes text when the item, the extra-info object or its
            // field 88 changes. Example: a count of 12 gives "12 Likes", and a null extra info
            // gives "0 Likes".
            if ((dirtyFlags & 0x53L) != 0) {

                    com.jalrezo.customer.model.DealsDetail.DealExtraInfo viewPagerItemExtraInfo = null;
                    if (ViewPagerItem != null) {
                        // read viewPagerItem.getExtraInfo()
                        viewPagerItemExtraInfo = ViewPagerItem.getExtraInfo();
                    }
                    // Re-registers slot 0 on the current extra-info object, even a null one, so a
                    // new item's nested object is observed and the old one is dropped. Without
                    // this, field changes on extra info would not reach
                    // onChangeViewPagerItemExtraInfo.
                    updateRegistration(0, viewPagerItemExtraInfo);

                    // read viewPagerItem.getExtraInfo().getTotalFavoriteCount()
                    int viewPagerItemGetExtraInfoGetTotalFavoriteCountInt0 = 0;
                    if (viewPagerItemExtraInfo != null) {
                        viewPagerItemGetExtraInfoGetTotalFavoriteCountInt0 = viewPagerItemExtraInfo.getTotalFavoriteCount();
                    }

                    // read (viewPagerItem.getExtraInfo().getTotalFavoriteCount()) + (" Likes")
                    viewPagerItemExtraInfoTotalFavoriteCountLikesString = (viewPagerItemGetExtraInfoGetTotalFavoriteCountInt0) + (" Likes");
                // Mask 0x43 leaves out field 88, so a likes-only change does not reset the toggle.
                // A null getIsFavorite unboxes to false.
                if ((dirtyFlags & 0x43L) != 0) {

                        java.lang.Boolean extraInfoIsFavorite = null;
                        if (viewPagerItemExtraInfo != null) {
                            // read viewPagerItem.getExtraInfo().getIsFavorite()
                            extraInfoIsFavorite = viewPagerItemExtraInfo.getIsFavorite();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewPagerItem.getExtraInfo().getIsFavorite())
                        ViewPagerItemExtraInfoIsFavorite = androidx.databinding.ViewDataBinding.safeUnbox(extraInfoIsFavorite);
                }
            }
            // Mask 0x42: the plain item fields are read only when the item itself changed or on
            // invalidate. Field 92 does not reach them.
            if ((dirtyFlags & 0x42L) != 0) {

                    java.lang.String ViewPagerItemCompany = null;
                    java.lang.String ViewPagerItemTitle = null;
                    if (ViewPagerItem != null) {
                        // read viewPagerItem.getCategory()
                        ViewPagerItemCategory = ViewPagerItem.getCategory();
                        // read viewPagerItem.getSubTitle()
                        ViewPagerItemSubTitleString = ViewPagerItem.getSubTitle();
                        // read viewPagerItem.getCompany()
                        ViewPagerItemCompany = ViewPagerItem.getCompany();
                        // read viewPagerItem.getImageUrl()
                        ViewPagerItemImageUrl = ViewPagerItem.getImageUrl();
                        // read viewPagerItem.getTitle()
                        ViewPagerItemTitle = ViewPagerItem.getTitle();
                    }

                    // read ((viewPagerItem.getCompany()) + (" - ")) + (viewPagerItem.getTitle())
                    ViewPagerItemCompanyTitleString = ((ViewPagerItemCompany) + (" - ")) + (ViewPagerItemTitle);
            }
            // Mask 0x4a: the terms and date range need both handler and item. With a null handler
            // the terms text stays null, and the date label reads "Applicable from: null".
            if ((dirtyFlags & 0x4aL) != 0) {

                    java.lang.String handlerGetApplicableDateRangeViewPagerItemString = null;
                    if (handler != null) {
                        // read handler.getApplicableDateRange(viewPagerItem)
                        handlerGetApplicableDateRangeViewPagerItemString = handler.getApplicableDateRange(ViewPagerItem);
                    }
                    java.lang.String ViewPagerItemTerms = null;
                    if (ViewPagerItem != null) {
                        // read viewPagerItem.getTerms()
                        ViewPagerItemTerms = ViewPagerItem.getTerms();
                    }

                    // read ("Applicable from: ") + (handler.getApplicableDateRange(viewPagerItem))
                    applicableFromHandlerGetApplicableDateRangeViewPagerItemString = ("Applicable from: ") + (handlerGetApplicableDateRangeViewPagerItemString);
                    if (handler != null) {
                        // read handler.getTNC(viewPagerItem.getTerms())
                        handlerGetTNCViewPagerItemTermsString = handler.getTNC(ViewPagerItemTerms);
                    }
            }
            // With a null handler the listener stays null. That null is still set on the toggle
            // afterwards, which clears any earlier listener.
            if ((dirtyFlags & 0x4eL) != 0 && handler != null) {
                    // read handler.checkedChangeListener(viewPagerItem, safeUnbox(position))
                    handlerCheckedChangeListenerViewPagerItemPosition = handler.checkedChangeListener(ViewPagerItem, safeUnboxPositionIntegerInt0);
            }
        }
        // invisible while the coupon type is not "none" and the deal has not been viewed
        int viewPagerItemviewDealViewVISIBLEViewINVISIBLE = ((dirtyFlags & 0x800L) != 0 && !ViewPagerItemviewDeal) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        java.lang.String ViewPagerItemCouponTypeInfoString = null;
        // Fetched only when viewDeal was true, since that is the only case in which the label
        // shows this string.
        if ((dirtyFlags & 0x4000L) != 0 && ViewPagerItem != null) {
            // read viewPagerItem.getCouponTypeInfo()
            ViewPagerItemCouponTypeInfoString = ViewPagerItem.getCouponTypeInfo();
        }
        int mboundView10Visibility = 0;
        java.lang.String viewPagerItemviewDealCouponTypeInfoViewDealString = null;
        // The label reads "VIEW DEAL" until the deal has been viewed, and after that it shows the
        // item's coupon-type info.
        if ((dirtyFlags & 0x62L) != 0) {

                // Example: couponType "none" gives GONE. Any other type gives VISIBLE when
                // viewDeal is true, and INVISIBLE, which keeps the view's space, when it is false.
                mboundView10Visibility = ViewPagerItemcouponTypeEqualsIgnoreCaseNone ? android.view.View.GONE : viewPagerItemviewDealViewVISIBLEViewINVISIBLE;

                // read viewPagerItem.getViewDeal() ? (viewPagerItem.getCouponTypeInfo()) : ("VIEW DEAL")
                viewPagerItemviewDealCouponTypeInfoViewDealString = ViewPagerItemviewDeal ? (ViewPagerItemCouponTypeInfoString) : ("VIEW DEAL");
        }
        // Only item fields feed these writes, so they skip handler-, position- and field-88-only
        // passes.
        if ((dirtyFlags & 0x42L) != 0) {

            com.jalrezo.customer.utils.uiutil.BindingUtil.setImage(this.dealImage, ViewPagerItemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewPagerItemCategory);
            this.mboundView8.setVisibility(viewPagerItemcouponTypeEqualsIgnoreCaseNoneViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, ViewPagerItemSubTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ViewPagerItemCompanyTitleString);
        }
        // The listeners depend on no variable, so they are attached only on a full invalidate.
        // They read the handler and item when a click happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.dealShare.setOnClickListener(mCallback509);
            this.mboundView11.setOnClickListener(mCallback508);
            this.mboundView8.setOnClickListener(mCallback507);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView10.setVisibility(mboundView10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewPagerItemviewDealCouponTypeInfoViewDealString);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, handlerGetTNCViewPagerItemTermsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, applicableFromHandlerGetApplicableDateRangeViewPagerItemString);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tbFav, ViewPagerItemExtraInfoIsFavorite);
        }
        // The listener comes from handler.checkedChangeListener for this item and position, so
        // each page's toggle reports against its own deal.
        if ((dirtyFlags & 0x4eL) != 0) {

            this.tbFav.setOnCheckedChangeListener(handlerCheckedChangeListenerViewPagerItemPosition);
        }
        // Runs on mask 0x53, so a field-88 change rewrites only this text.
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenderName, viewPagerItemExtraInfoTotalFavoriteCountLikesString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.jalrezo.customer.viewmodel.implementation.DealsDetailViewModel handler = mHandler;
        // viewPagerItem
        com.jalrezo.customer.model.DealsDetail viewPagerItem = mViewPagerItem;

        // sourceId is the id given to each listener in the constructor: 2 for mboundView11 (back),
        // 3 for dealShare (share) and 1 for mboundView8 (deal). Any other id does nothing, and in
        // every case a null handler means the click is ignored.
        switch(sourceId) {
            case 2: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackButtonClicked();
                }
                break;
            }
            case 3: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onShareButtonClicked(viewPagerItem);
                }
                break;
            }
            case 1: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDealClicked(viewPagerItem);
                }
                break;
            }
        }
    }
}
