/*
 * Binds a booking screen's views to the NewPropertyBookingViewModel held in mModel. It pushes
 * model state into view visibility, text, input settings, tabs and recycler lists, and it routes
 * clicks, radio checks and text edits back to model methods. Each observable read from the model
 * is registered under a numbered slot, and a change in slot n sets bit 1<<n in mDirtyFlags;
 * setModel sets 0x20000000 and invalidateAll sets 0x40000000. executeBindings takes and clears
 * those bits under the object lock, recomputes only the values whose masks intersect them, then
 * writes only the views those values feed.
 */
package com.jalrezo.customer.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrezo.customer.BR;
import com.jalrezo.customer.R;
import com.jalrezo.customer.generated.callback.OnCheckedChangeListener1;
import com.jalrezo.customer.generated.callback.OnClickListener;
import com.jalrezo.customer.generated.callback.OnTextChanged;
import com.jalrezo.customer.model.CheckOutOffer;
import com.jalrezo.customer.model.Packages;
import com.jalrezo.customer.model.Variant;
import com.jalrezo.customer.view.configurations.RecyclerConfiguration;
import com.jalrezo.v2.common.BindingAdaptersKt;
import com.jalrezo.v2.model.MonthlyBreakup;
import com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel;

import java.util.List;

/**
 * Implements the three callback listener interfaces so that each listener object built in the
 * constructor can hand its event back here along with the small source id it was created with. The
 * _internalCallback methods switch on that id to decide which model method to call.
 */
public class FragmentNewPropertyBookingBindingImpl extends FragmentNewPropertyBookingBinding implements OnTextChanged.Listener, OnClickListener.Listener, OnCheckedChangeListener1.Listener {

    /**
     * No included layouts are bound, so mapBindings receives a null include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots (32 to 45) in the bindings array so that mapBindings can fill
     * those slots by id lookup. The lower slots are filled from the views the layout marks with
     * binding tags, which the constructor then clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_layout, 32);
        sViewsWithIds.put(R.id.clData, 33);
        sViewsWithIds.put(R.id.clRoomTypeAndPackages, 34);
        sViewsWithIds.put(R.id.clSharingTypeTexts, 35);
        sViewsWithIds.put(R.id.clTabs, 36);
        sViewsWithIds.put(R.id.clLists, 37);
        sViewsWithIds.put(R.id.clCoupons, 38);
        sViewsWithIds.put(R.id.txtCoupon, 39);
        sViewsWithIds.put(R.id.rb_promo_code, 40);
        sViewsWithIds.put(R.id.rb_referral_code, 41);
        sViewsWithIds.put(R.id.lbl_available_coupons, 42);
        sViewsWithIds.put(R.id.seperator1, 43);
        sViewsWithIds.put(R.id.lbl_monthly_rent_breakup, 44);
        sViewsWithIds.put(R.id.seperator12, 45);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * The main content scroller. It is shown when room types are not loading and hidden while the
     * shimmer placeholder is visible.
     */
    @NonNull
    public final NestedScrollView mboundView1;
    /**
     * Container for the offer-code entry section. It is hidden when a code is applied, in step
     * with the radio group.
     */
    @NonNull
    public final RelativeLayout mboundView17;
    /**
     * Clicking this view expands the monthly rental card (source id 9). It is VISIBLE only when a
     * room is selected, in step with clAddCoupons.
     */
    @NonNull
    public final ConstraintLayout mboundView25;
    /**
     * Shown only while the monthly rental card is expanded.
     */
    @NonNull
    public final TextView mboundView27;
    /**
     * Shown only while the monthly rental card is collapsed. Clicking it (source id 10) also calls
     * expandMonthlyRentalCard.
     */
    @NonNull
    public final TextView mboundView28;
    // listeners
    @Nullable
    public final TextViewBindingAdapter.OnTextChanged mCallback447;
    /**
     * Each listener below is created once in the constructor with a fixed source id and attached
     * to its view in executeBindings. The id is the number passed to its constructor, not the
     * number in the field name. It selects the branch taken in the matching _internalCallback
     * method.
     */
    @Nullable
    public final View.OnClickListener mCallback451;
    @Nullable
    public final View.OnClickListener mCallback448;
    @Nullable
    public final View.OnClickListener mCallback452;
    @Nullable
    public final View.OnClickListener mCallback445;
    @Nullable
    public final RadioGroup.OnCheckedChangeListener mCallback446;
    @Nullable
    public final View.OnClickListener mCallback450;
    @Nullable
    public final View.OnClickListener mCallback443;
    @Nullable
    public final View.OnClickListener mCallback444;
    @Nullable
    public final View.OnClickListener mCallback453;
    @Nullable
    public final View.OnClickListener mCallback449;
    // Inverse Binding Event Handlers
    public InverseBindingListener etOfferCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Stores the edit text's current string into model.offerCode. If either the model or that
        // field is null, the edit is dropped without error. This listener is attached as the
        // inverse listener of etOfferCode's text watcher, so it runs on every text change.
        @Override
        public void onChange() {
            // Inverse of model.offerCode: writes the edited text back into model.offerCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOfferCode);
            // localize variables for thread safety
            // model.offerCode
            ObservableField<java.lang.String> modelOfferCode = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.offerCode != null
            boolean modelOfferCodeJavaLangObjectNull = false;
            // model
            NewPropertyBookingViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelOfferCode = model.getOfferCode();

                modelOfferCodeJavaLangObjectNull = (modelOfferCode) != (null);
                if (modelOfferCodeJavaLangObjectNull) {

                    // Setting the field notifies its observers, which marks slot 23 dirty. The
                    // next pass then writes the same value into both etOfferCode and
                    // tvAppliedCode.
                    modelOfferCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Performs the same write-back as the etOfferCode listener, but takes the text from
     * tvAppliedCode. As a result, text placed in either view ends up in the single model.offerCode
     * field that both views display.
     */
    public InverseBindingListener tvAppliedCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.offerCode: writes the shown text back into model.offerCode
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAppliedCode);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.offerCode
            ObservableField<java.lang.String> modelOfferCode = null;
            // model.offerCode != null
            boolean modelOfferCodeJavaLangObjectNull = false;
            // model
            NewPropertyBookingViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelOfferCode = model.getOfferCode();

                modelOfferCodeJavaLangObjectNull = (modelOfferCode) != (null);
                if (modelOfferCodeJavaLangObjectNull) {

                    modelOfferCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two 64-bit words of pending-change bits. In mDirtyFlags, bits 0 to 28 follow the observable
     * slots, 0x20000000 marks a new model and 0x40000000 marks a full rebind. The -1 start value
     * is replaced by invalidateAll in the constructor before any pass runs.
     */
    public long mDirtyFlags = -1L;
    /**
     * Second word of pending bits. hasPendingBindings counts it too, and invalidateAll resets it
     * to zero.
     */
    public long mDirtyFlags_1 = -1L;
    /**
     * Inflation-side constructor. mapBindings walks the root and collects 46 views into an array,
     * using the static id table for slots 32 to 45, then passes the array to the other
     * constructor.
     */
    public FragmentNewPropertyBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the base binding, with 29 as the number of observable slots (0 to 28,
     * the same cases onFieldChange handles). The remaining bound views, which are not passed to
     * the base class, are kept in the mboundView fields.
     */
    public FragmentNewPropertyBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (RecyclerView) bindings[24]
            , (MaterialButton) bindings[20]
            , (MaterialButton) bindings[31]
            , (MaterialButton) bindings[15]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[38]
            , (LinearLayout) bindings[33]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[35]
            , (ConstraintLayout) bindings[36]
            , (TextInputEditText) bindings[19]
            , (TextView) bindings[42]
            , (TextView) bindings[44]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (RecyclerView) bindings[29]
            , (RadioButton) bindings[40]
            , (RadioButton) bindings[41]
            , (RadioGroup) bindings[16]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[10]
            , (View) bindings[43]
            , (View) bindings[45]
            , (View) bindings[32]
            , (TabLayout) bindings[5]
            , (TabLayout) bindings[7]
            , (TextInputLayout) bindings[18]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[12]
            , (TextView) bindings[30]
            , (TextView) bindings[39]
            , (TextView) bindings[26]
            );
        // Clearing each bound view's tag removes the binding tag that mapBindings used to find it.
        this.availableCouponsRv.setTag(null);
        this.btnApplyCode.setTag(null);
        this.btnConfirmDetail.setTag(null);
        this.btnRemoveCode.setTag(null);
        this.clAddCoupons.setTag(null);
        this.clCodeApplied.setTag(null);
        this.clCouponList.setTag(null);
        this.etOfferCode.setTag(null);
        this.lblRoomType.setTag(null);
        this.lblSelectRoomType.setTag(null);
        this.lblSelectedPackage.setTag(null);
        this.lblSelectedRoomType.setTag(null);
        this.lblSharingType.setTag(null);
        this.lblViewLessCoupons.setTag(null);
        this.lblViewMoreCoupons.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView25 = (ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.monthlyRentBreakupRv.setTag(null);
        this.rgOfferCode.setTag(null);
        this.roomVariantRv.setTag(null);
        this.roomVariantTypeRv.setTag(null);
        this.tabLayoutRoomtype.setTag(null);
        this.tabLayoutRoomvariant.setTag(null);
        this.tilOfferCode.setTag(null);
        this.tvAppliedCode.setTag(null);
        this.tvCodeApplied.setTag(null);
        this.tvSubtitleGst.setTag(null);
        this.txtSaved.setTag(null);
        // Tags the root with this binding object so that the binding can later be retrieved from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback447 = new OnTextChanged(this, 5);
        mCallback451 = new OnClickListener(this, 9);
        mCallback448 = new OnClickListener(this, 6);
        mCallback452 = new OnClickListener(this, 10);
        mCallback445 = new OnClickListener(this, 3);
        mCallback446 = new OnCheckedChangeListener1(this, 4);
        mCallback450 = new OnClickListener(this, 8);
        mCallback443 = new OnClickListener(this, 1);
        mCallback444 = new OnClickListener(this, 2);
        mCallback453 = new OnClickListener(this, 11);
        mCallback449 = new OnClickListener(this, 7);
        // Marks a full rebind so the first executeBindings pass computes every value and attaches
        // the listeners created just above. Without this call, no listener would ever be set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only the full-rebind bit 0x40000000. Every mask tested on
     * dirtyFlags in executeBindings includes that bit, so the next pass recomputes and rewrites
     * everything and re-attaches all listeners. The method schedules that pass rather than running
     * it directly.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports a pass as pending when either flag word has any bit set. Both words are read under
     * the same lock that executeBindings uses to take and clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by id. Only id 55, the id that setModel notifies,
     * is accepted. Any other id leaves the binding untouched and returns false, so the caller
     * knows the id was not handled. A non-null value of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((NewPropertyBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x20000000, which every recompute mask includes. The next
     * pass therefore re-reads all model observables and re-registers them in their slots,
     * replacing any registrations held for a previous model. Passing null makes that pass bind
     * default values: false flags and null text and lists. Listeners are not re-attached here, but
     * they read mModel when each event fires.
     */
    @Override
    public void setModel(@Nullable NewPropertyBookingViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Entry point for observable changes. localFieldId is the slot an object was registered under
     * by updateRegistration in executeBindings, and it selects the handler that sets that slot's
     * dirty bit. Slots 14 and 22 are both filled from model.isRoomSelected(). An unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRoomVariantRecyclerConfiguration((RecyclerConfiguration) object, fieldId);
            case 1 :
                return onChangeModelProductPlanSelected((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelObservablePackagesList((ObservableField<List<Packages>>) object, fieldId);
            case 3 :
                return onChangeModelOfferCodeHint((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelIsLoading((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRentalBreakupRecyclerConfiguration((RecyclerConfiguration) object, fieldId);
            case 6 :
                return onChangeModelOfferCodeApplied((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelObservableVariantList((ObservableArrayList<Variant>) object, fieldId);
            case 8 :
                return onChangeModelSharingType((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeModelRoomTypeLoading((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelShowTotalDiscountText((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelIsCouponViewMoreSelected((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelProductPlanRecyclerConfiguration((RecyclerConfiguration) object, fieldId);
            case 13 :
                return onChangeModelRoomVariantTypeValue((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeModelIsRoomSelected((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModelShowCoupons((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeModelShowGst((ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeModelRoomVariantTypeList((ObservableField<List<String>>) object, fieldId);
            case 18 :
                return onChangeModelRoomTypeList((ObservableField<List<String>>) object, fieldId);
            case 19 :
                return onChangeModelCouponsRecyclerConfiguration((RecyclerConfiguration) object, fieldId);
            case 20 :
                return onChangeModelIsMonthlyRentalCardExpanded((ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeModelOffers((ObservableArrayList<CheckOutOffer>) object, fieldId);
            case 22 :
                return onChangeModelIsRoomSelected1((ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeModelOfferCode((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeModelRentBreakupList((ObservableArrayList<MonthlyBreakup>) object, fieldId);
            case 25 :
                return onChangeModelOffersToShow((ObservableArrayList<CheckOutOffer>) object, fieldId);
            case 26 :
                return onChangeModelOfferCodeStatus((ObservableField<String>) object, fieldId);
            case 27 :
                return onChangeModelTotalDiscount((ObservableField<String>) object, fieldId);
            case 28 :
                return onChangeModelIsProductPlanAvailable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers of this form set the slot's bit (here slot 0, value 0x1) only when the whole object
     * is reported changed under BR._all. A change reported under any other property id is ignored
     * and returns false. Slot 0 is the room-variant recycler configuration, which feeds
     * roomVariantRv.
     */
    public final boolean onChangeModelRoomVariantRecyclerConfiguration(RecyclerConfiguration ModelRoomVariantRecyclerConfiguration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Together with slot 28, it decides whether the selected-package label is
     * shown.
     */
    public final boolean onChangeModelProductPlanSelected(ObservableBoolean ModelProductPlanSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. The packages list shown in roomVariantTypeRv.
     */
    public final boolean onChangeModelObservablePackagesList(ObservableField<List<Packages>> ModelObservablePackagesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. Drives both the hint of tilOfferCode and the input type of etOfferCode.
     */
    public final boolean onChangeModelOfferCodeHint(ObservableField<String> ModelOfferCodeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. Decides whether etOfferCode is enabled.
     */
    public final boolean onChangeModelIsLoading(ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. The configuration applied to monthlyRentBreakupRv.
     */
    public final boolean onChangeModelRentalBreakupRecyclerConfiguration(RecyclerConfiguration ModelRentalBreakupRecyclerConfiguration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. Switches between the applied-code views and the entry views, and takes
     * part in the coupon list visibility.
     */
    public final boolean onChangeModelOfferCodeApplied(ObservableBoolean ModelOfferCodeApplied, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. The variant list shown in roomVariantRv.
     */
    public final boolean onChangeModelObservableVariantList(ObservableArrayList<Variant> ModelObservableVariantList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Sets the text of lblSelectedRoomType and the first half of the
     * selected-package text.
     */
    public final boolean onChangeModelSharingType(ObservableField<String> ModelSharingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. Swaps the shimmer placeholder and the main content.
     */
    public final boolean onChangeModelRoomTypeLoading(ObservableBoolean ModelRoomTypeLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. Controls txtSaved visibility.
     */
    public final boolean onChangeModelShowTotalDiscountText(ObservableBoolean ModelShowTotalDiscountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. Decides which of the view-more and view-less labels is shown.
     */
    public final boolean onChangeModelIsCouponViewMoreSelected(ObservableBoolean ModelIsCouponViewMoreSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000. The configuration applied to roomVariantTypeRv.
     */
    public final boolean onChangeModelProductPlanRecyclerConfiguration(RecyclerConfiguration ModelProductPlanRecyclerConfiguration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. The second half of the selected-package text.
     */
    public final boolean onChangeModelRoomVariantTypeValue(ObservableField<String> ModelRoomVariantTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000. Drives the room-selected visibilities and the roomNotSelected value
     * used by the product-plan block.
     */
    public final boolean onChangeModelIsRoomSelected(ObservableBoolean ModelIsRoomSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000. Takes part in the coupon list visibility.
     */
    public final boolean onChangeModelShowCoupons(ObservableBoolean ModelShowCoupons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. Together with slot 20, it decides whether the GST subtitle is shown.
     */
    public final boolean onChangeModelShowGst(ObservableBoolean ModelShowGst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000. Provides the tab titles for tabLayoutRoomvariant.
     */
    public final boolean onChangeModelRoomVariantTypeList(ObservableField<List<String>> ModelRoomVariantTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000. Provides the tab titles for tabLayoutRoomtype.
     */
    public final boolean onChangeModelRoomTypeList(ObservableField<List<String>> ModelRoomTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000. The configuration applied to availableCouponsRv.
     */
    public final boolean onChangeModelCouponsRecyclerConfiguration(RecyclerConfiguration ModelCouponsRecyclerConfiguration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000. Drives the expanded and collapsed rent views and the GST subtitle.
     */
    public final boolean onChangeModelIsMonthlyRentalCardExpanded(ObservableBoolean ModelIsMonthlyRentalCardExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000. Only the size of this list is used, to decide between the view-more
     * and view-less labels.
     */
    public final boolean onChangeModelOffers(ObservableArrayList<CheckOutOffer> ModelOffers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000. Controls the visibility of clAddCoupons and mboundView25.
     */
    public final boolean onChangeModelIsRoomSelected1(ObservableBoolean ModelIsRoomSelected1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000. Sets the text of both etOfferCode and tvAppliedCode.
     */
    public final boolean onChangeModelOfferCode(ObservableField<String> ModelOfferCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000. The rows shown in monthlyRentBreakupRv.
     */
    public final boolean onChangeModelRentBreakupList(ObservableArrayList<MonthlyBreakup> ModelRentBreakupList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000. The offers shown in availableCouponsRv.
     */
    public final boolean onChangeModelOffersToShow(ObservableArrayList<CheckOutOffer> ModelOffersToShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000. Sets the text of tvCodeApplied.
     */
    public final boolean onChangeModelOfferCodeStatus(ObservableField<String> ModelOfferCodeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000. Sets the text of txtSaved.
     */
    public final boolean onChangeModelTotalDiscount(ObservableField<String> ModelTotalDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000. Product-plan availability. Masks starting with 0x7 include this
     * bit, so those blocks recompute when only availability changes.
     */
    public final boolean onChangeModelIsProductPlanAvailable(ObservableBoolean ModelIsProductPlanAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It first copies both flag words into locals and zeroes the fields
     * under the lock, so a change that arrives mid-pass sets fresh bits and triggers another pass
     * instead of being lost. Each group of values is then re-read only when its mask is dirty; the
     * mask combines the slot bits the group reads with 0x60000000 (new model or full rebind). Each
     * observable read is re-registered in its slot so that later changes set the right bit.
     * Finally, each view is written only when a mask covering its inputs is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reading the model once means the whole pass uses the same model even if setModel runs
        // meanwhile. A null model sends every read below to its default branch.
        NewPropertyBookingViewModel model = mModel;
        boolean monthlyRentalCardExpandedValue;
        ObservableBoolean monthlyRentalCardExpanded;
        List<Packages> packagesList;
        RecyclerConfiguration productPlanRecyclerConfiguration;
        ObservableArrayList<MonthlyBreakup> rentBreakupList;
        RecyclerConfiguration rentalBreakupRecyclerConfiguration;
        RecyclerConfiguration roomVariantRecyclerConfiguration;
        int couponListVisibility;
        String sharingTypeValue;
        int contentVisibility;
        int shimmerVisibility;
        int totalDiscountVisibility;
        ObservableArrayList<Variant> observableVariantList;
        int viewLessCouponsVisibility;
        TabLayout.OnTabSelectedListener tabRoomVariantTypeNavigationListener;
        List<String> roomTypeListValue;
        TabLayout.OnTabSelectedListener tabNavigationListener;
        int roomSelectedVisibility;
        RecyclerConfiguration couponsRecyclerConfiguration;
        ObservableArrayList<CheckOutOffer> offersToShow;
        int collapsedRentVisibility;
        int roomVariantRvVisibility;
        int roomVariantTypeRvVisibility;
        int selectedPackageVisibility;
        String selectRoomTypeText;
        String selectedPackageText;
        int confirmVisibility;
        int selectRoomTypeVisibility;
        int viewMoreCouponsVisibility;
        int roomTypeLabelVisibility;
        int offerCodeInputType;
        int sharingTypeVisibility;
        int offerCodeSectionVisibility;
        int codeAppliedVisibility;
        String offerCodeStatusValue;
        List<String> roomVariantTypeListValue;
        String savedText;
        boolean showGstValue;
        String offerCodeHintValue;
        int roomVariantTabVisibility;
        int addCouponsVisibility;
        boolean offerCodeEnabled;
        String offerCodeValue;
        int expandedRentVisibility;

        // Any bit among slots 0 to 28, the model bit or the full-rebind bit means something must
        // be recomputed. When none is set, every local gets a default in the else branch. Since
        // the view writes below test these same bits, nothing is written in that case.
        if ((dirtyFlags & 0x7fffffffL) != 0) {

            // Slot 0 (configuration) and slot 7 (variant list) are passed to roomVariantRv
            // together, so a change to either causes both to be re-read.
            if ((dirtyFlags & 0x60000081L) != 0) {
                if (model != null) {
                    // read model.roomVariantRecyclerConfiguration
                    roomVariantRecyclerConfiguration = model.getRoomVariantRecyclerConfiguration();
                    // read model.observableVariantList
                    observableVariantList = model.getObservableVariantList();
                } else {
                    roomVariantRecyclerConfiguration = null;
                    observableVariantList = null;
                }
                // updateRegistration moves the slot's listener onto the object just read and drops
                // any earlier one. Passing null leaves the slot unregistered.
                updateRegistration(0, roomVariantRecyclerConfiguration);
                updateRegistration(7, observableVariantList);
            } else {
                roomVariantRecyclerConfiguration = null;
                observableVariantList = null;
            }
            boolean productPlanSelectedValue;
            // Mask 0x70000002 adds slot 28 to slot 1. This keeps productPlanSelectedValue fresh
            // when the product-plan block below recomputes the selected-package visibility after
            // only availability has changed.
            if ((dirtyFlags & 0x70000002L) != 0) {
                ObservableBoolean productPlanSelected;
                if (model != null) {
                    // read model.productPlanSelected
                    productPlanSelected = model.getProductPlanSelected();
                } else {
                    productPlanSelected = null;
                }
                updateRegistration(1, productPlanSelected);
                productPlanSelectedValue = productPlanSelected != null ? productPlanSelected.get() : false;
            } else {
                productPlanSelectedValue = false;
            }
            // The packages list and the product-plan configuration both feed roomVariantTypeRv.
            // The list is unwrapped from its ObservableField here, so packagesList is null when
            // either the field or its value is null.
            if ((dirtyFlags & 0x60001004L) != 0) {
                ObservableField<List<Packages>> observablePackagesList;
                if (model != null) {
                    // read model.observablePackagesList
                    observablePackagesList = model.getObservablePackagesList();
                    // read model.productPlanRecyclerConfiguration
                    productPlanRecyclerConfiguration = model.getProductPlanRecyclerConfiguration();
                } else {
                    observablePackagesList = null;
                    productPlanRecyclerConfiguration = null;
                }
                updateRegistration(2, observablePackagesList);
                updateRegistration(12, productPlanRecyclerConfiguration);
                if (observablePackagesList != null) {
                    packagesList = observablePackagesList.get();
                } else {
                    packagesList = null;
                }
            } else {
                packagesList = null;
                productPlanRecyclerConfiguration = null;
            }
            // The hint text read here is shown on tilOfferCode and also decides etOfferCode's
            // input type. Only an exact match on the promo-code hint selects input type 1; every
            // other hint selects 2.
            if ((dirtyFlags & 0x60000008L) != 0) {
                ObservableField<String> offerCodeHint;
                if (model != null) {
                    // read model.offerCodeHint
                    offerCodeHint = model.getOfferCodeHint();
                } else {
                    offerCodeHint = null;
                }
                updateRegistration(3, offerCodeHint);
                if (offerCodeHint != null) {
                    offerCodeHintValue = offerCodeHint.get();
                } else {
                    offerCodeHintValue = null;
                }
                // TextUtils.equals accepts null. A null hint compares unequal to the literal, so
                // it gives input type 2.
                boolean isPromoCodeHint = TextUtils.equals(offerCodeHintValue, "Enter Promo Code");
                dirtyFlags |= isPromoCodeHint ? 0x10000000000L : 0x8000000000L;
                // text input for promo codes, numeric input otherwise
                if (isPromoCodeHint) {
                    offerCodeInputType = 1;
                } else {
                    offerCodeInputType = 2;
                }
            } else {
                offerCodeHintValue = null;
                offerCodeInputType = 0;
            }
            // While the model reports loading, the offer-code field is disabled. A null isLoading
            // field counts as not loading, which leaves the field enabled.
            if ((dirtyFlags & 0x60000010L) != 0) {
                ObservableBoolean loading;
                if (model != null) {
                    // read model.isLoading
                    loading = model.isLoading();
                } else {
                    loading = null;
                }
                updateRegistration(4, loading);
                boolean loadingValue = loading != null ? loading.get() : false;
                dirtyFlags_1 |= loadingValue ? 0x10L : 0x8L;
                // read !model.isLoading
                offerCodeEnabled = !loadingValue;
            } else {
                offerCodeEnabled = false;
            }
            // The configuration (slot 5) and the list (slot 24) both go to monthlyRentBreakupRv,
            // so a change to either causes both to be re-read.
            if ((dirtyFlags & 0x61000020L) != 0) {
                if (model != null) {
                    // read model.rentalBreakupRecyclerConfiguration
                    rentalBreakupRecyclerConfiguration = model.getRentalBreakupRecyclerConfiguration();
                    // read model.rentBreakupList
                    rentBreakupList = model.getRentBreakupList();
                } else {
                    rentalBreakupRecyclerConfiguration = null;
                    rentBreakupList = null;
                }
                updateRegistration(5, rentalBreakupRecyclerConfiguration);
                updateRegistration(24, rentBreakupList);
            } else {
                rentalBreakupRecyclerConfiguration = null;
                rentBreakupList = null;
            }
            // Slots 6 and 15 share this block because the coupon list visibility combines them.
            // The inner checks on 0x60000040 limit the applied-code results to passes where slot 6
            // itself, the model or a full rebind is dirty.
            if ((dirtyFlags & 0x60008040L) != 0) {
                ObservableBoolean offerCodeApplied;
                ObservableBoolean showCoupons;
                if (model != null) {
                    // read model.offerCodeApplied
                    offerCodeApplied = model.getOfferCodeApplied();
                    // read model.showCoupons
                    showCoupons = model.getShowCoupons();
                } else {
                    offerCodeApplied = null;
                    showCoupons = null;
                }
                updateRegistration(6, offerCodeApplied);
                updateRegistration(15, showCoupons);
                boolean offerCodeAppliedValue = offerCodeApplied != null ? offerCodeApplied.get() : false;
                if ((dirtyFlags & 0x60000040L) != 0) {
                    dirtyFlags |= offerCodeAppliedValue ? 0x10000000000000L : 0x8000000000000L;
                }
                boolean showCouponsValue = showCoupons != null ? showCoupons.get() : false;
                boolean offerCodeNotApplied = !offerCodeAppliedValue;
                if ((dirtyFlags & 0x60000040L) != 0) {
                    dirtyFlags |= offerCodeNotApplied ? 0x100000000L : 0x80000000L;
                }
                // When slot 6 is dirty and a code is applied, the entry section and radio group
                // become GONE. Every other case yields VISIBLE. These values are written only
                // under the same 0x60000040 mask, so the VISIBLE produced on a pass where only
                // slot 15 changed never reaches a view.
                if ((dirtyFlags & 0x60000040L) != 0 && !offerCodeNotApplied) {
                    offerCodeSectionVisibility = View.GONE;
                } else {
                    offerCodeSectionVisibility = View.VISIBLE;
                }
                // read (model.showCoupons.get()) && (!model.offerCodeApplied.get())
                boolean showCouponList = showCouponsValue & offerCodeNotApplied;
                if ((dirtyFlags & 0x60008040L) != 0) {
                    dirtyFlags |= showCouponList ? 0x4000000000L : 0x2000000000L;
                }
                // Example: showCoupons true with no code applied gives VISIBLE. Applying a code
                // hides the list even if showCoupons stays true. A null field reads as false,
                // which gives GONE.
                couponListVisibility = showCouponList ? View.VISIBLE : View.GONE;
                // The applied-code views mirror the entry section: VISIBLE when a code is applied
                // and GONE otherwise, under the same slot-6 guard.
                if ((dirtyFlags & 0x60000040L) != 0 && !offerCodeAppliedValue) {
                    codeAppliedVisibility = View.GONE;
                } else {
                    codeAppliedVisibility = View.VISIBLE;
                }
            } else {
                codeAppliedVisibility = 0;
                couponListVisibility = 0;
                offerCodeSectionVisibility = 0;
            }
            // Sharing type (slot 8) and room variant type (slot 13) together build the
            // selected-package label. Example: Twin and Deluxe give Twin, Deluxe. Java string
            // concatenation turns a null part into the text null.
            if ((dirtyFlags & 0x60002100L) != 0) {
                ObservableField<String> sharingType;
                ObservableField<String> roomVariantTypeValue;
                if (model != null) {
                    // read model.sharingType
                    sharingType = model.getSharingType();
                    // read model.roomVariantTypeValue
                    roomVariantTypeValue = model.getRoomVariantTypeValue();
                } else {
                    roomVariantTypeValue = null;
                    sharingType = null;
                }
                updateRegistration(8, sharingType);
                updateRegistration(13, roomVariantTypeValue);
                if (sharingType != null) {
                    sharingTypeValue = sharingType.get();
                } else {
                    sharingTypeValue = null;
                }
                String roomVariantTypeText = roomVariantTypeValue != null ? roomVariantTypeValue.get() : null;
                // read (model.sharingType.get() + ", ") + model.roomVariantTypeValue.get()
                selectedPackageText = sharingTypeValue + ", " + roomVariantTypeText;
            } else {
                selectedPackageText = null;
                sharingTypeValue = null;
            }
            // While room types are loading, the shimmer is VISIBLE and the scroll content is GONE;
            // once loading ends, the two swap. A null field counts as loaded.
            if ((dirtyFlags & 0x60000200L) != 0) {
                ObservableBoolean roomTypeLoading;
                if (model != null) {
                    // read model.roomTypeLoading
                    roomTypeLoading = model.getRoomTypeLoading();
                } else {
                    roomTypeLoading = null;
                }
                updateRegistration(9, roomTypeLoading);
                boolean roomTypeLoadingValue = roomTypeLoading != null ? roomTypeLoading.get() : false;
                dirtyFlags |= roomTypeLoadingValue ? 0x100000000000000L : 0x80000000000000L;
                shimmerVisibility = roomTypeLoadingValue ? View.VISIBLE : View.GONE;
                // read !model.roomTypeLoading
                boolean roomTypeLoaded = !roomTypeLoadingValue;
                if ((dirtyFlags & 0x60000200L) != 0) {
                    dirtyFlags |= roomTypeLoaded ? 0x1000000000000000L : 0x800000000000000L;
                }
                contentVisibility = roomTypeLoaded ? View.VISIBLE : View.GONE;
            } else {
                contentVisibility = 0;
                shimmerVisibility = 0;
            }
            // txtSaved is shown only while showTotalDiscountText is true. A null field hides it.
            if ((dirtyFlags & 0x60000400L) != 0) {
                ObservableBoolean showTotalDiscountText;
                if (model != null) {
                    // read model.showTotalDiscountText
                    showTotalDiscountText = model.getShowTotalDiscountText();
                } else {
                    showTotalDiscountText = null;
                }
                updateRegistration(10, showTotalDiscountText);
                boolean showTotalDiscountTextValue = showTotalDiscountText != null ? showTotalDiscountText.get() : false;
                dirtyFlags_1 |= showTotalDiscountTextValue ? 0x40L : 0x20L;
                totalDiscountVisibility = showTotalDiscountTextValue ? View.VISIBLE : View.GONE;
            } else {
                totalDiscountVisibility = 0;
            }
            // Example: with three offers and view-more not selected, the view-more label is
            // VISIBLE and view-less is GONE; selecting view-more swaps them. With one offer, or
            // with a null list counted as size 0, both labels are GONE.
            if ((dirtyFlags & 0x60200800L) != 0) {
                ObservableBoolean couponViewMoreSelected;
                ObservableArrayList<CheckOutOffer> offers;
                if (model != null) {
                    // read model.isCouponViewMoreSelected
                    couponViewMoreSelected = model.isCouponViewMoreSelected();
                    // read model.offers
                    offers = model.getOffers();
                } else {
                    offers = null;
                    couponViewMoreSelected = null;
                }
                updateRegistration(11, couponViewMoreSelected);
                updateRegistration(21, offers);
                boolean couponViewMoreSelectedValue = couponViewMoreSelected != null ? couponViewMoreSelected.get() : false;
                int offersSize = offers != null ? offers.size() : 0;
                boolean couponViewMoreNotSelected = !couponViewMoreSelectedValue;
                // read model.offers.size() > 1
                boolean hasMultipleOffers = offersSize > 1;
                boolean showViewLess = couponViewMoreSelectedValue & hasMultipleOffers;
                boolean showViewMore = hasMultipleOffers & couponViewMoreNotSelected;
                dirtyFlags |= showViewLess ? 0x400000000000000L : 0x200000000000000L;
                if ((dirtyFlags & 0x60200800L) != 0) {
                    dirtyFlags_1 |= showViewMore ? 0x400L : 0x200L;
                }
                viewLessCouponsVisibility = showViewLess ? View.VISIBLE : View.GONE;
                viewMoreCouponsVisibility = showViewMore ? View.VISIBLE : View.GONE;
            } else {
                viewMoreCouponsVisibility = 0;
                viewLessCouponsVisibility = 0;
            }
            // Declared outside the block because the product-plan block below reads it. It holds a
            // real value only when mask 0x70004000 is set, which is also the only case in which it
            // is read.
            boolean roomNotSelected;
            // Mask 0x70004000 includes slot 28 so that roomNotSelected is fresh when only
            // availability has changed. The room-selected visibilities themselves are computed and
            // written only under 0x60004000.
            if ((dirtyFlags & 0x70004000L) != 0) {
                ObservableBoolean roomSelected;
                if (model != null) {
                    // read model.isRoomSelected
                    roomSelected = model.isRoomSelected();
                } else {
                    roomSelected = null;
                }
                updateRegistration(14, roomSelected);
                boolean roomSelectedValue = roomSelected != null ? roomSelected.get() : false;
                if ((dirtyFlags & 0x60004000L) != 0) {
                    if (roomSelectedValue) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags_1 |= 0x8000L;
                    }
                }
                // When a room is selected, the apply button, the selected-room label and the
                // confirm button are VISIBLE and the select-room prompt is GONE. When no room is
                // selected, each of these is reversed.
                if ((dirtyFlags & 0x60004000L) != 0) {
                    confirmVisibility = roomSelectedValue ? View.VISIBLE : View.GONE;
                    selectRoomTypeVisibility = roomSelectedValue ? View.GONE : View.VISIBLE;
                    dirtyFlags |= roomSelectedValue ? 0x4000000000000L : 0x2000000000000L;
                    roomSelectedVisibility = roomSelectedValue ? View.VISIBLE : View.GONE;
                } else {
                    roomSelectedVisibility = 0;
                    confirmVisibility = 0;
                    selectRoomTypeVisibility = 0;
                }
                // read !model.isRoomSelected.get()
                roomNotSelected = !roomSelectedValue;
                if ((dirtyFlags & 0x60004000L) != 0) {
                    if (roomNotSelected) {
                        dirtyFlags_1 |= 0x1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // The sharing-type label and the room-type tabs are hidden once a room is selected
                // and VISIBLE otherwise. The VISIBLE value left when slot 14 is not dirty is never
                // written, because the write below uses the same mask.
                if ((dirtyFlags & 0x60004000L) != 0 && !roomNotSelected) {
                    sharingTypeVisibility = View.GONE;
                } else {
                    sharingTypeVisibility = View.VISIBLE;
                }
            } else {
                roomNotSelected = false;
                roomSelectedVisibility = 0;
                sharingTypeVisibility = 0;
                confirmVisibility = 0;
                selectRoomTypeVisibility = 0;
            }
            // Mask 0x60110000 also includes slot 20, so a change to the card's expansion re-reads
            // showGst, because the GST subtitle needs both values.
            if ((dirtyFlags & 0x60110000L) != 0) {
                ObservableBoolean showGst;
                if (model != null) {
                    // read model.showGst
                    showGst = model.getShowGst();
                } else {
                    showGst = null;
                }
                updateRegistration(16, showGst);
                showGstValue = showGst != null ? showGst.get() : false;
                if (showGstValue) {
                    dirtyFlags_1 |= 0x4000L;
                } else {
                    dirtyFlags_1 |= 0x2000L;
                }
            } else {
                showGstValue = false;
            }
            // The variant-type titles are unwrapped here. A missing field passes a null list to
            // the tab adapter.
            if ((dirtyFlags & 0x60020000L) != 0) {
                ObservableField<List<String>> roomVariantTypeList;
                if (model != null) {
                    // read model.roomVariantTypeList
                    roomVariantTypeList = model.getRoomVariantTypeList();
                } else {
                    roomVariantTypeList = null;
                }
                updateRegistration(17, roomVariantTypeList);
                roomVariantTypeListValue = roomVariantTypeList != null ? roomVariantTypeList.get() : null;
            } else {
                roomVariantTypeListValue = null;
            }
            // The room-type titles are unwrapped here. A missing field passes a null list to the
            // tab adapter.
            if ((dirtyFlags & 0x60040000L) != 0) {
                ObservableField<List<String>> roomTypeList;
                if (model != null) {
                    // read model.roomTypeList
                    roomTypeList = model.getRoomTypeList();
                } else {
                    roomTypeList = null;
                }
                updateRegistration(18, roomTypeList);
                roomTypeListValue = roomTypeList != null ? roomTypeList.get() : null;
            } else {
                roomTypeListValue = null;
            }
            // The two tab listeners are not observed. They are fetched only when the model changes
            // or on a full rebind, and they are given to the tab layouts under that same mask.
            if ((dirtyFlags & 0x60000000L) != 0 && model != null) {
                // read model.getTabNavigationListener()
                tabNavigationListener = model.getTabNavigationListener();
                // read model.getTabRoomVariantTypeNavigationListener()
                tabRoomVariantTypeNavigationListener = model.getTabRoomVariantTypeNavigationListener();
            } else {
                tabNavigationListener = null;
                tabRoomVariantTypeNavigationListener = null;
            }
            // The coupon configuration (slot 19) and offersToShow (slot 25) feed
            // availableCouponsRv. The offers list in slot 21 is read separately and used only for
            // its size.
            if ((dirtyFlags & 0x62080000L) != 0) {
                if (model != null) {
                    // read model.couponsRecyclerConfiguration
                    couponsRecyclerConfiguration = model.getCouponsRecyclerConfiguration();
                    // read model.offersToShow
                    offersToShow = model.getOffersToShow();
                } else {
                    couponsRecyclerConfiguration = null;
                    offersToShow = null;
                }
                updateRegistration(19, couponsRecyclerConfiguration);
                updateRegistration(25, offersToShow);
            } else {
                couponsRecyclerConfiguration = null;
                offersToShow = null;
            }
            // Example: expanded true shows mboundView27 and the rent breakup list and hides
            // mboundView28; false does the reverse. The observable and its value stay in locals
            // because the GST step after this block reuses them.
            if ((dirtyFlags & 0x60100000L) != 0) {
                if (model != null) {
                    // read model.isMonthlyRentalCardExpanded
                    monthlyRentalCardExpanded = model.isMonthlyRentalCardExpanded();
                } else {
                    monthlyRentalCardExpanded = null;
                }
                updateRegistration(20, monthlyRentalCardExpanded);
                monthlyRentalCardExpandedValue = monthlyRentalCardExpanded != null ? monthlyRentalCardExpanded.get() : false;
                dirtyFlags |= monthlyRentalCardExpandedValue ? 0x400000000L : 0x200000000L;
                expandedRentVisibility = monthlyRentalCardExpandedValue ? View.VISIBLE : View.GONE;
                // read !model.isMonthlyRentalCardExpanded.get()
                boolean monthlyRentalCardCollapsed = !monthlyRentalCardExpandedValue;
                if ((dirtyFlags & 0x60100000L) != 0) {
                    dirtyFlags |= monthlyRentalCardCollapsed ? 0x1000000000000L : 0x800000000000L;
                }
                collapsedRentVisibility = monthlyRentalCardCollapsed ? View.VISIBLE : View.GONE;
            } else {
                monthlyRentalCardExpanded = null;
                monthlyRentalCardExpandedValue = false;
                expandedRentVisibility = 0;
                collapsedRentVisibility = 0;
            }
            // Second registration of model.isRoomSelected(), this time in slot 22. It drives
            // clAddCoupons and mboundView25, which are VISIBLE only when a room is selected.
            if ((dirtyFlags & 0x60400000L) != 0) {
                ObservableBoolean roomSelected;
                if (model != null) {
                    // read model.isRoomSelected
                    roomSelected = model.isRoomSelected();
                } else {
                    roomSelected = null;
                }
                updateRegistration(22, roomSelected);
                boolean roomSelectedValue = roomSelected != null ? roomSelected.get() : false;
                dirtyFlags_1 |= roomSelectedValue ? 0x4L : 0x2L;
                addCouponsVisibility = roomSelectedValue ? View.VISIBLE : View.GONE;
            } else {
                addCouponsVisibility = 0;
            }
            // The same value goes to both etOfferCode and tvAppliedCode, whose inverse listeners
            // write back into this field.
            if ((dirtyFlags & 0x60800000L) != 0) {
                ObservableField<String> offerCode;
                if (model != null) {
                    // read model.offerCode
                    offerCode = model.getOfferCode();
                } else {
                    offerCode = null;
                }
                updateRegistration(23, offerCode);
                offerCodeValue = offerCode != null ? offerCode.get() : null;
            } else {
                offerCodeValue = null;
            }
            // The status text shown in tvCodeApplied. It is null when the model or the field is
            // missing.
            if ((dirtyFlags & 0x64000000L) != 0) {
                ObservableField<String> offerCodeStatus;
                if (model != null) {
                    // read model.offerCodeStatus
                    offerCodeStatus = model.getOfferCodeStatus();
                } else {
                    offerCodeStatus = null;
                }
                updateRegistration(26, offerCodeStatus);
                offerCodeStatusValue = offerCodeStatus != null ? offerCodeStatus.get() : null;
            } else {
                offerCodeStatusValue = null;
            }
            // Example: a total discount of 250 gives the text " Rs.250 saved", including the
            // leading space. A null value gives " Rs.null saved".
            if ((dirtyFlags & 0x68000000L) != 0) {
                ObservableField<String> totalDiscount;
                if (model != null) {
                    // read model.totalDiscount
                    totalDiscount = model.getTotalDiscount();
                } else {
                    totalDiscount = null;
                }
                updateRegistration(27, totalDiscount);
                String totalDiscountValue = totalDiscount != null ? totalDiscount.get() : null;
                // read " Rs." + (model.totalDiscount.get()) + " saved"
                savedText = " Rs." + totalDiscountValue + " saved";
            } else {
                savedText = null;
            }
            // Mask 0x70004002 covers every input of this block: slot 28 itself, slot 14 for
            // roomNotSelected and slot 1 for productPlanSelectedValue. Each inner check narrows
            // the mask to the inputs its own result needs.
            if ((dirtyFlags & 0x70004002L) != 0) {
                ObservableBoolean productPlanAvailable;
                if (model != null) {
                    // read model.isProductPlanAvailable
                    productPlanAvailable = model.isProductPlanAvailable();
                } else {
                    productPlanAvailable = null;
                }
                updateRegistration(28, productPlanAvailable);
                boolean productPlanAvailableValue = productPlanAvailable != null ? productPlanAvailable.get() : false;
                if ((dirtyFlags & 0x70000000L) != 0) {
                    if (productPlanAvailableValue) {
                        dirtyFlags |= 0x1000000000L | 0x40000000000000L;
                        dirtyFlags_1 |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800000000L | 0x20000000000000L;
                        dirtyFlags_1 |= 0x800L;
                    }
                }
                // Example: a selected plan while product plans are unavailable gives GONE. Both
                // values true gives VISIBLE.
                if ((dirtyFlags & 0x70000002L) != 0) {
                    // read model.productPlanSelected.get() && model.isProductPlanAvailable.get()
                    boolean showSelectedPackage = productPlanSelectedValue & productPlanAvailableValue;
                    dirtyFlags_1 |= showSelectedPackage ? 0x100L : 0x80L;
                    selectedPackageVisibility = showSelectedPackage ? View.VISIBLE : View.GONE;
                } else {
                    selectedPackageVisibility = 0;
                }
                // Availability switches the screen between the two lists. When available, it shows
                // roomVariantTypeRv with packages and the prompt Select Product Plan. When
                // unavailable, it shows roomVariantRv with variants and the prompt Select Room
                // type.
                if ((dirtyFlags & 0x70000000L) != 0) {
                    if (productPlanAvailableValue) {
                        selectRoomTypeText = "Select Product Plan";
                    } else {
                        selectRoomTypeText = "Select Room type";
                    }
                    roomVariantRvVisibility = productPlanAvailableValue ? View.GONE : View.VISIBLE;
                    roomVariantTypeRvVisibility = productPlanAvailableValue ? View.VISIBLE : View.GONE;
                } else {
                    selectRoomTypeText = null;
                    roomVariantRvVisibility = 0;
                    roomVariantTypeRvVisibility = 0;
                }
                // The room-type label and the variant tabs are each VISIBLE only when no room is
                // selected and product plans are available. Both booleans are the same AND, with
                // the operands in opposite order.
                if ((dirtyFlags & 0x70004000L) != 0) {
                    // read (!model.isRoomSelected.get()) && model.isProductPlanAvailable.get()
                    boolean showRoomTypeLabel = roomNotSelected & productPlanAvailableValue;
                    boolean showRoomVariantTab = productPlanAvailableValue & roomNotSelected;
                    dirtyFlags |= showRoomTypeLabel ? 0x400000000000L : 0x200000000000L;
                    if ((dirtyFlags & 0x70004000L) != 0) {
                        dirtyFlags |= showRoomVariantTab ? 0x100000000000L : 0x80000000000L;
                    }
                    roomTypeLabelVisibility = showRoomTypeLabel ? View.VISIBLE : View.GONE;
                    roomVariantTabVisibility = showRoomVariantTab ? View.VISIBLE : View.GONE;
                } else {
                    roomTypeLabelVisibility = 0;
                    roomVariantTabVisibility = 0;
                }
            } else {
                selectedPackageVisibility = 0;
                selectRoomTypeText = null;
                roomTypeLabelVisibility = 0;
                roomVariantRvVisibility = 0;
                roomVariantTypeRvVisibility = 0;
                roomVariantTabVisibility = 0;
            }
        } else {
            showGstValue = false;
            addCouponsVisibility = 0;
            codeAppliedVisibility = 0;
            offerCodeEnabled = false;
            offerCodeSectionVisibility = 0;
            selectRoomTypeVisibility = 0;
            confirmVisibility = 0;
            roomSelectedVisibility = 0;
            sharingTypeVisibility = 0;
            offersToShow = null;
            couponsRecyclerConfiguration = null;
            couponListVisibility = 0;
            savedText = null;
            offerCodeStatusValue = null;
            roomVariantTypeListValue = null;
            roomTypeListValue = null;
            shimmerVisibility = 0;
            contentVisibility = 0;
            viewMoreCouponsVisibility = 0;
            viewLessCouponsVisibility = 0;
            selectedPackageVisibility = 0;
            selectedPackageText = null;
            selectRoomTypeText = null;
            roomVariantTabVisibility = 0;
            roomTypeLabelVisibility = 0;
            offerCodeValue = null;
            offerCodeHintValue = null;
            offerCodeInputType = 0;
            monthlyRentalCardExpanded = null;
            monthlyRentalCardExpandedValue = false;
            totalDiscountVisibility = 0;
            rentalBreakupRecyclerConfiguration = null;
            tabNavigationListener = null;
            roomVariantRecyclerConfiguration = null;
            expandedRentVisibility = 0;
            observableVariantList = null;
            packagesList = null;
            productPlanRecyclerConfiguration = null;
            rentBreakupList = null;
            sharingTypeValue = null;
            tabRoomVariantTypeNavigationListener = null;
            collapsedRentVisibility = 0;
            roomVariantRvVisibility = 0;
            roomVariantTypeRvVisibility = 0;
        }
        // the GST subtitle also depends on the monthly rental card state when GST is shown
        if ((dirtyFlags_1 & 0x4000L) != 0) {
            // Bit 0x4000 of the second word is set above only when showGst is true. Example: if
            // only slot 16 changed, the expansion block was skipped and the expanded value is
            // still false, so it is read and registered here. This lets the subtitle appear when
            // GST turns on while the card is already open.
            ObservableBoolean expanded = model != null ? model.isMonthlyRentalCardExpanded() : monthlyRentalCardExpanded;
            updateRegistration(20, expanded);
            if (expanded != null) {
                monthlyRentalCardExpandedValue = expanded.get();
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                dirtyFlags |= monthlyRentalCardExpandedValue ? 0x400000000L : 0x200000000L;
            }
        }
        int gstVisibility;
        // Example: showGst false forces the value to false, so the subtitle is GONE even while the
        // card is expanded. Only showGst and expanded together make it VISIBLE.
        if ((dirtyFlags & 0x60110000L) != 0) {
            if (!showGstValue) {
                monthlyRentalCardExpandedValue = false;
            }
            dirtyFlags |= monthlyRentalCardExpandedValue ? 0x4000000000000000L : 0x2000000000000000L;
            gstVisibility = monthlyRentalCardExpandedValue ? View.VISIBLE : View.GONE;
        } else {
            gstVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x62080000L) != 0) {
            // View writes start here, each guarded by its inputs' mask so that untouched views are
            // not rewritten. configureRecyclerView3 receives the configuration and the list
            // together, and a null for either is passed through unchanged.
            BindingAdaptersKt.configureRecyclerView3(this.availableCouponsRv, couponsRecyclerConfiguration, offersToShow);
        }
        // Listeners are attached only on a full rebind: the first pass after construction, or the
        // pass after invalidateAll. setModel does not re-attach them. Click ids: 6 apply, 11
        // confirm, 3 remove code, 2 selected package, 1 selected room type, 7 view more, 8 view
        // less, 9 and 10 the rental card views.
        if ((dirtyFlags & 0x40000000L) != 0) {
            this.btnApplyCode.setOnClickListener(mCallback448);
            this.btnConfirmDetail.setOnClickListener(mCallback453);
            this.btnRemoveCode.setOnClickListener(mCallback445);
            // The text watcher receives both the on-text-changed callback (source 5) and the
            // inverse listener. Each edit therefore calls onEnteringOfferCode and also stores the
            // text in model.offerCode.
            TextViewBindingAdapter.setTextWatcher(this.etOfferCode, (TextViewBindingAdapter.BeforeTextChanged) null, mCallback447, (TextViewBindingAdapter.AfterTextChanged) null, etOfferCodeandroidTextAttrChanged);
            this.lblSelectedPackage.setOnClickListener(mCallback444);
            this.lblSelectedRoomType.setOnClickListener(mCallback443);
            this.lblViewLessCoupons.setOnClickListener(mCallback450);
            this.lblViewMoreCoupons.setOnClickListener(mCallback449);
            this.mboundView25.setOnClickListener(mCallback451);
            this.mboundView28.setOnClickListener(mCallback452);
            // Only the checked-change callback is wired, with no inverse listener. The checked id
            // reaches the model only through onOfferCodeSelected.
            RadioGroupBindingAdapter.setListeners(this.rgOfferCode, mCallback446, (InverseBindingListener) null);
            // tvAppliedCode gets only the inverse listener, so text set on it flows back into
            // model.offerCode.
            TextViewBindingAdapter.setTextWatcher(this.tvAppliedCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvAppliedCodeandroidTextAttrChanged);
        }
        // Every view here depends only on slot 14. The apply button and the selected-room label
        // share one value, and so do the sharing-type label and its tabs.
        if ((dirtyFlags & 0x60004000L) != 0) {
            this.btnApplyCode.setVisibility(roomSelectedVisibility);
            this.btnConfirmDetail.setVisibility(confirmVisibility);
            this.lblSelectRoomType.setVisibility(selectRoomTypeVisibility);
            this.lblSelectedRoomType.setVisibility(roomSelectedVisibility);
            this.lblSharingType.setVisibility(sharingTypeVisibility);
            this.tabLayoutRoomtype.setVisibility(sharingTypeVisibility);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            // The add-coupon section and the rental card view share one value and appear only once
            // a room is selected.
            this.clAddCoupons.setVisibility(addCouponsVisibility);
            this.mboundView25.setVisibility(addCouponsVisibility);
        }
        // The entry container and the radio group share one value. The applied-code container and
        // its status text share the opposite value.
        if ((dirtyFlags & 0x60000040L) != 0) {
            this.clCodeApplied.setVisibility(codeAppliedVisibility);
            this.mboundView17.setVisibility(offerCodeSectionVisibility);
            this.rgOfferCode.setVisibility(offerCodeSectionVisibility);
            this.tvCodeApplied.setVisibility(codeAppliedVisibility);
        }
        if ((dirtyFlags & 0x60008040L) != 0) {
            this.clCouponList.setVisibility(couponListVisibility);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            this.etOfferCode.setEnabled(offerCodeEnabled);
        }
        // setInputType is called only on API level 3 and above. The hint goes to the
        // TextInputLayout, not to the edit text.
        if ((dirtyFlags & 0x60000008L) != 0) {
            if (getBuildSdkInt() >= 3) {
                this.etOfferCode.setInputType(offerCodeInputType);
            }
            this.tilOfferCode.setHint(offerCodeHintValue);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {
            // Both views are given the same offer code text on every write.
            TextViewBindingAdapter.setText(this.etOfferCode, offerCodeValue);
            TextViewBindingAdapter.setText(this.tvAppliedCode, offerCodeValue);
        }
        // The label and the variant tabs change with both room selection and product-plan
        // availability.
        if ((dirtyFlags & 0x70004000L) != 0) {
            this.lblRoomType.setVisibility(roomTypeLabelVisibility);
            this.tabLayoutRoomvariant.setVisibility(roomVariantTabVisibility);
        }
        // The prompt text and the two recycler visibilities switch together whenever availability
        // changes.
        if ((dirtyFlags & 0x70000000L) != 0) {
            TextViewBindingAdapter.setText(this.lblSelectRoomType, selectRoomTypeText);
            this.roomVariantRv.setVisibility(roomVariantRvVisibility);
            this.roomVariantTypeRv.setVisibility(roomVariantTypeRvVisibility);
        }
        if ((dirtyFlags & 0x60002100L) != 0) {
            TextViewBindingAdapter.setText(this.lblSelectedPackage, selectedPackageText);
        }
        if ((dirtyFlags & 0x70000002L) != 0) {
            // Uses mask 0x70000002 because the visibility needs both slot 1 and slot 28.
            this.lblSelectedPackage.setVisibility(selectedPackageVisibility);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            // The selected-room label shows the raw sharing type, while lblSelectedPackage shows
            // sharing type and variant type joined by a comma.
            TextViewBindingAdapter.setText(this.lblSelectedRoomType, sharingTypeValue);
        }
        if ((dirtyFlags & 0x60200800L) != 0) {
            // At most one of these two labels is VISIBLE at a time, and both are GONE when there
            // is one offer or fewer.
            this.lblViewLessCoupons.setVisibility(viewLessCouponsVisibility);
            this.lblViewMoreCoupons.setVisibility(viewMoreCouponsVisibility);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {
            // The content and the shimmer always receive opposite values from the same boolean.
            this.mboundView1.setVisibility(contentVisibility);
            this.shimmerLayout.setVisibility(shimmerVisibility);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            // The expanded views and the collapsed view always receive opposite values from the
            // same boolean.
            this.mboundView27.setVisibility(expandedRentVisibility);
            this.mboundView28.setVisibility(collapsedRentVisibility);
            this.monthlyRentBreakupRv.setVisibility(expandedRentVisibility);
        }
        if ((dirtyFlags & 0x61000020L) != 0) {
            BindingAdaptersKt.configureRecyclerView3(this.monthlyRentBreakupRv, rentalBreakupRecyclerConfiguration, rentBreakupList);
        }
        if ((dirtyFlags & 0x60000081L) != 0) {
            BindingAdaptersKt.configureRecyclerView3(this.roomVariantRv, roomVariantRecyclerConfiguration, observableVariantList);
        }
        if ((dirtyFlags & 0x60001004L) != 0) {
            BindingAdaptersKt.configureRecyclerView3(this.roomVariantTypeRv, productPlanRecyclerConfiguration, packagesList);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            // setData and setHandler are static methods on the view model that the binding uses as
            // adapters to fill tab titles and attach tab listeners.
            NewPropertyBookingViewModel.setData(this.tabLayoutRoomtype, roomTypeListValue);
        }
        if ((dirtyFlags & 0x60000000L) != 0) {
            NewPropertyBookingViewModel.setHandler(this.tabLayoutRoomtype, tabNavigationListener);
            NewPropertyBookingViewModel.setHandler(this.tabLayoutRoomvariant, tabRoomVariantTypeNavigationListener);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            NewPropertyBookingViewModel.setData(this.tabLayoutRoomvariant, roomVariantTypeListValue);
        }
        // The status text is written whenever slot 26, the model or a full rebind is dirty.
        if ((dirtyFlags & 0x64000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCodeApplied, offerCodeStatusValue);
        }
        if ((dirtyFlags & 0x60110000L) != 0) {
            // The GST subtitle is written whenever slot 16, slot 20, the model or a full rebind is
            // dirty.
            this.tvSubtitleGst.setVisibility(gstVisibility);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            // The saved text and its visibility come from different slots (27 and 10), so each is
            // written independently.
            TextViewBindingAdapter.setText(this.txtSaved, savedText);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            this.txtSaved.setVisibility(totalDiscountVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // Model != null
        boolean modelJavaLangObjectNull = false;
        // androidEmpty
        java.lang.CharSequence androidEmpty = callbackArg_0;
        // androidEmpty != null
        boolean androidEmptyJavaLangObjectNull = false;
        // Model
        NewPropertyBookingViewModel model = mModel;

        // Runs on each change to etOfferCode's text; source 5 is the only text source, so sourceId
        // is not checked. The new text is passed as a String to onEnteringOfferCode. Nothing
        // happens when the model or the text is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            androidEmptyJavaLangObjectNull = (androidEmpty) != (null);
            if (androidEmptyJavaLangObjectNull) {

                // read Model.onEnteringOfferCode(androidEmpty.toString())
                model.onEnteringOfferCode(androidEmpty.toString());
            }
        }
    }
    /**
     * Source 4 is the only radio-group source, so sourceId is not checked. The checked view id is
     * passed unchanged to onOfferCodeSelected. Nothing happens when no model is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // Model != null
        boolean modelJavaLangObjectNull = false;
        // Model
        NewPropertyBookingViewModel model = mModel;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            // read Model.onOfferCodeSelected(checkedId)
            model.onOfferCodeSelected(callbackArg_1);
        }
    }
    /**
     * Dispatches a click by the listener's source id. Each branch checks the model, so clicks
     * before a model is set are ignored. Ids 4 and 5 belong to the radio and text callbacks and
     * fall through to default.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        NewPropertyBookingViewModel model = mModel;

        switch(sourceId) {
            case 1: {
                // The selection is read when the click happens, so the model receives whatever
                // selectedRoomData holds at that moment, which may be null.
                if (model != null) {
                    ObservableField<Variant> modelSelectedRoomData = model.getSelectedRoomData();
                    if (modelSelectedRoomData != null) {
                        // read Model.onRoomSelected(Model.selectedRoomData.get())
                        model.onRoomSelected(modelSelectedRoomData.get());
                    }
                }
                break;
            }
            case 2: {
                // The selected plan is read when the click happens and passed on even if it is
                // null. Only a missing field skips the call.
                if (model != null) {
                    ObservableField<Packages> modelSelectedProductPlan = model.getSelectedProductPlan();
                    if (modelSelectedProductPlan != null) {
                        // read Model.onProductPlanSelected(Model.selectedProductPlan.get())
                        model.onProductPlanSelected(modelSelectedProductPlan.get());
                    }
                }
                break;
            }
            case 3: {
                if (model != null) {
                    // read Model.onRemoveOfferCodeClicked()
                    model.onRemoveOfferCodeClicked();
                }
                break;
            }
            case 6: {
                // Applies the code currently held in model.offerCode, which the inverse listeners
                // keep in step with the edit text.
                if (model != null) {
                    ObservableField<java.lang.String> modelOfferCode = model.getOfferCode();
                    if (modelOfferCode != null) {
                        // read Model.onApplyOfferCodeClicked(Model.offerCode.get())
                        model.onApplyOfferCodeClicked(modelOfferCode.get());
                    }
                }
                break;
            }
            // Both the view-more label (7) and the view-less label (8) call the same model method.
            case 7: {
                if (model != null) {
                    // read Model.onOfferViewMoreClicked()
                    model.onOfferViewMoreClicked();
                }
                break;
            }
            case 8: {
                if (model != null) {
                    // read Model.onOfferViewMoreClicked()
                    model.onOfferViewMoreClicked();
                }
                break;
            }
            // Ids 9 and 10, the two rental card views, both call expandMonthlyRentalCard.
            case 9: {
                if (model != null) {
                    // read Model.expandMonthlyRentalCard()
                    model.expandMonthlyRentalCard();
                }
                break;
            }
            case 10: {
                if (model != null) {
                    // read Model.expandMonthlyRentalCard()
                    model.expandMonthlyRentalCard();
                }
                break;
            }
            // The confirm button (id 11) calls onConfirmClickOnCouponScreen with no arguments. It
            // is VISIBLE only when a room is selected.
            case 11: {
                if (model != null) {
                    // read Model.onConfirmClickOnCouponScreen()
                    model.onConfirmClickOnCouponScreen();
                }
                break;
            }
            default:
                break;
        }
    }
}
