/*
 * Binds the views of a subscription detail screen to a SubscriptionDetailViewModel held in mModel.
 * Setting the model, or a change in any of its five observables, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, reads only the model values
 * whose bits are set, and pushes them into the matching views. Bits 0x1 to 0x10 stand for data,
 * isLoading, cardData, alreadyPaid and termsAndConditionsExpanded, 0x20 for a new model, and 0x40
 * for a full refresh that also attaches the click listeners. Clicks come back through
 * _internalCallbackOnClick by source id and are passed on to the model, and they do nothing while
 * the model is null.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;
import com.jalrezo.customer.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so that each of the four OnClickListener instances can send
 * its click back here with its own integer id.
 */
public class ActivitySubscriptionDetailBindingImpl extends ActivitySubscriptionDetailBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings has no included layouts to resolve for this root.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. The id-found views take slots 17 to 28, after
     * the slots 0 to 16 used by the other bound views, so mapBindings is asked for 29 slots in
     * all.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.nestedScrollView, 18);
        sViewsWithIds.put(R.id.iv_zonut02, 19);
        sViewsWithIds.put(R.id.corlay_charge, 20);
        sViewsWithIds.put(R.id.tv_subscription_start_date, 21);
        sViewsWithIds.put(R.id.view01, 22);
        sViewsWithIds.put(R.id.iv_zonut03, 23);
        sViewsWithIds.put(R.id.lbl_pricing_details, 24);
        sViewsWithIds.put(R.id.view03, 25);
        sViewsWithIds.put(R.id.tv_terms_and_conditions, 26);
        sViewsWithIds.put(R.id.view04, 27);
        sViewsWithIds.put(R.id.linlay_bottom_view, 28);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0, these views are not exposed by the base class, so they are kept here under
     * the number of their slot in bindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root's view tree and fills a 29-entry array indexed by slot, which the
     * second constructor then unpacks.
     */
    public ActivitySubscriptionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ActivitySubscriptionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can listen to, which matches localFieldIds 0
        // to 4 in onFieldChange and updateRegistration. Each argument casts one slot of bindings
        // to its view type, in the order the base constructor takes them.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            );
        // Each bound view's tag is cleared once mapBindings has found it, so these views end up
        // with no tag set.
        this.btnFaq.setTag(null);
        this.ivPlanBenefits.setTag(null);
        this.ivSubscription.setTag(null);
        this.lblDescription.setTag(null);
        this.lblPricing01.setTag(null);
        this.lblPricing02.setTag(null);
        this.linlayPricingDetails.setTag(null);
        this.materialButton4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rellayPlanBenefits.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFaq.setTag(null);
        this.tvSubscription.setTag(null);
        this.view02.setTag(null);
        // setRootTag links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback261 = new OnClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on.
        // executeBindings attaches id 1 to ivPlanBenefits, 2 to tvFaq, 3 to btnFaq and 4 to
        // materialButton4.
        mCallback258 = new OnClickListener(this, 1);
        mCallback259 = new OnClickListener(this, 2);
        mCallback260 = new OnClickListener(this, 3);
        // Called last so that the first executeBindings reads every value and attaches the
        // listeners, which need the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed. 0x40 alone is enough because every group test
                // in executeBindings includes it, so any bits that were pending are covered.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting. executeBindings clears them all in one step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 55, the model variable, is handled here. Any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        // 55 is the id of the "model" variable
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.SubscriptionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.SubscriptionDetailViewModel Model) {
        // mModel is stored before the lock. Bit 0x20 then makes every value group re-read from the
        // new model. If the model is null, the next pass writes defaults: the "Available" text,
        // the subscribe label, and GONE for the one-time billing views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its model variable, id 55, has changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 data, 1
        // isLoading, 2 cardData, 3 alreadyPaid, 4 termsAndConditionsExpanded. Any other id returns
        // false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelData((androidx.databinding.ObservableField<com.jalrezo.customer.model.ServiceData>) object, fieldId);
            case 1 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelCardData((androidx.databinding.ObservableField<com.jalrezo.customer.model.SubscriptionBreakup>) object, fieldId);
            case 3 :
                return onChangeModelAlreadyPaid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelTermsAndConditionsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelData(androidx.databinding.ObservableField<com.jalrezo.customer.model.ServiceData> ModelData, int fieldId) {
        // Only fieldId 0 sets bit 0x1. This is the id an observable field reports when its whole
        // value is replaced. Other ids return false and leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeModelData, using bit 0x2 for isLoading.
     */
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4 for cardData.
     */
    public final boolean onChangeModelCardData(androidx.databinding.ObservableField<com.jalrezo.customer.model.SubscriptionBreakup> ModelCardData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8 for alreadyPaid.
     */
    public final boolean onChangeModelAlreadyPaid(androidx.databinding.ObservableBoolean ModelAlreadyPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x10 for termsAndConditionsExpanded.
     */
    public final boolean onChangeModelTermsAndConditionsExpanded(androidx.databinding.ObservableBoolean ModelTermsAndConditionsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads model values for each group whose bits are set, then
     * writes them to the views. A view is touched only if its group's bits were set, so views in
     * other groups keep the values from an earlier pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // then sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null, false or 0. When the model, an observable or its value is
        // null, these defaults are what the views receive.
        com.jalrezo.customer.model.ServiceData modelDataGet = null;
        java.lang.Boolean modelDataSubscribed = null;
        boolean modelIsSubscribed = false;
        boolean modelDataIsOneTimeBillingCycle = false;
        int modelDataIsOneTimeBillingCycleVisible = 0;
        java.lang.String modelDataDescription = null;
        java.lang.String modelDataName = null;
        java.lang.String modelDataTnc = null;
        java.lang.CharSequence modelDataPrice = null;
        java.lang.String modelDataSubscribedText = null;
        int mboundView4TextColor = 0;
        java.lang.String materialButton4Text = null;
        androidx.databinding.ObservableField<com.jalrezo.customer.model.ServiceData> modelData = null;
        com.jalrezo.v2.viewmodel.SubscriptionDetailViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelIsLoading1 = null;
        boolean modelIsLoading1Get = false;
        boolean modelIsLoading = false;
        androidx.databinding.ObservableField<com.jalrezo.customer.model.SubscriptionBreakup> cardData = null;
        com.jalrezo.customer.model.SubscriptionBreakup modelCardDataGet = null;
        java.lang.CharSequence modelGetPricingBodyModelCardDataGet = null;
        androidx.databinding.ObservableBoolean alreadyPaid = null;
        boolean alreadyPaidGet = false;
        int modelAlreadyPaidVisible = 0;
        java.lang.CharSequence modelPricingHeader = null;
        androidx.databinding.ObservableBoolean modelTermsAndConditionsExpanded = null;
        boolean modelTermsAndConditionsExpandedGet = false;
        int modelTermsAndConditionsExpandedVisible = 0;
        android.graphics.drawable.Drawable ivPlanBenefitsDrawable = null;

        // 0x7f covers the seven bits from 0x1 to 0x40. A pass with none of them set reads nothing
        // from the model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means data changed (0x1), a new model was set (0x20) or a full refresh was
            // asked for (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.data
                        modelData = model.getData();
                    }
                // Moves the listener for slot 0 onto the data observable now in use, so a later
                // change to it arrives as localFieldId 0. A null observable leaves the slot with
                // nothing to listen to.
                updateRegistration(0, modelData);


                if ((dirtyFlags & 0x61L) != 0) {
                        if (modelData != null) {
                            modelDataGet = modelData.get();
                        }
                        // With no data value, every field keeps its default. A null subscribed is
                        // unboxed by safeUnbox to false, so the screen shows "Available", the
                        // offer_text_color colour and the subscribe label.
                        if (modelDataGet != null) {
                            // read model.data.subscribed
                            modelDataSubscribed = modelDataGet.getSubscribed();
                            // read model.data.description
                            modelDataDescription = modelDataGet.getDescription();
                            // read model.data.oneTimeBillingCycle()
                            modelDataIsOneTimeBillingCycle = modelDataGet.oneTimeBillingCycle();
                            // read model.data.name
                            modelDataName = modelDataGet.getName();
                            // read model.data.tnc
                            modelDataTnc = modelDataGet.getTnc();
                            // read model.data.getPrice(false)
                            modelDataPrice = modelDataGet.getPrice(false);
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(modelDataIsOneTimeBillingCycle) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read model.data.subscribed == true
                        modelIsSubscribed = androidx.databinding.ViewDataBinding.safeUnbox(modelDataSubscribed);

                        // read model.data.oneTimeBillingCycle() ? View.VISIBLE : View.GONE
                        modelDataIsOneTimeBillingCycleVisible = ((modelDataIsOneTimeBillingCycle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if((dirtyFlags & 0x61L) != 0) {
                        if(modelIsSubscribed) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }
                        // read model.data.subscribed == true ? "Subscribed" : "Available"
                        modelDataSubscribedText = ((modelIsSubscribed) ? ("Subscribed") : ("Available"));
                        // read model.data.subscribed == true ? @color/brandOrange : @color/offer_text_color
                        mboundView4TextColor = getColorFromResource(mboundView4, ((modelIsSubscribed) ? (R.color.brandOrange) : (R.color.offer_text_color)));
                        // read model.data.subscribed == true ? @string/unsubscribe_normal : @string/subscribe
                        materialButton4Text = ((modelIsSubscribed) ? (materialButton4.getResources().getString(R.string.unsubscribe_normal)) : (materialButton4.getResources().getString(R.string.subscribe)));
                }
            }
            // 0x62 means isLoading changed, or a new model or full refresh.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading1 = model.isLoading();
                    }
                // Registers slot 1 on the isLoading observable so that its changes set bit 0x2.
                updateRegistration(1, modelIsLoading1);


                if ((dirtyFlags & 0x62L) != 0) {
                        if (modelIsLoading1 != null) {
                            // read model.isLoading.get()
                            modelIsLoading1Get = modelIsLoading1.get();
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(modelIsLoading1Get) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read !model.isLoading.get()
                        modelIsLoading = !modelIsLoading1Get;
                }
            }
            // 0x64 means cardData changed, or a new model or full refresh.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.cardData
                        cardData = model.getCardData();
                    }
                // Registers slot 2 on cardData.
                updateRegistration(2, cardData);


                if ((dirtyFlags & 0x64L) != 0) {
                        if (cardData != null) {
                            modelCardDataGet = cardData.get();
                        }
                        // getPricingBody is called even when the cardData value is null, and it
                        // then receives null.
                        if (model != null) {
                            // read model.getPricingBody(model.cardData.get())
                            modelGetPricingBodyModelCardDataGet = model.getPricingBody(modelCardDataGet);
                        }
                }
            }
            // 0x68 means alreadyPaid changed, or a new model or full refresh.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.alreadyPaid
                        alreadyPaid = model.getAlreadyPaid();
                    }
                // Registers slot 3 on alreadyPaid.
                updateRegistration(3, alreadyPaid);


                if ((dirtyFlags & 0x68L) != 0) {
                        if (alreadyPaid != null) {
                            // read model.alreadyPaid.get()
                            alreadyPaidGet = alreadyPaid.get();
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(alreadyPaidGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read model.alreadyPaid.get() ? View.VISIBLE : View.GONE
                        modelAlreadyPaidVisible = ((alreadyPaidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // pricingHeader is read only on a new model or full refresh, and no listener is
            // registered for it. A change to it alone therefore does not reach lblPricing01 until
            // one of those happens.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (model != null) {
                        // read model.pricingHeader
                        modelPricingHeader = model.getPricingHeader();
                    }
            }
            // 0x70 means termsAndConditionsExpanded changed, or a new model or full refresh.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.termsAndConditionsExpanded
                        modelTermsAndConditionsExpanded = model.getTermsAndConditionsExpanded();
                    }
                // Registers slot 4 on termsAndConditionsExpanded.
                updateRegistration(4, modelTermsAndConditionsExpanded);


                if ((dirtyFlags & 0x70L) != 0) {
                        if (modelTermsAndConditionsExpanded != null) {
                            // read model.termsAndConditionsExpanded.get()
                            modelTermsAndConditionsExpandedGet = modelTermsAndConditionsExpanded.get();
                        }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(modelTermsAndConditionsExpandedGet) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        // read model.termsAndConditionsExpanded.get() ? View.VISIBLE : View.GONE
                        modelTermsAndConditionsExpandedVisible = ((modelTermsAndConditionsExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read model.termsAndConditionsExpanded.get() ? @drawable/ic_remove_black : @drawable/ic_add_black
                        ivPlanBenefitsDrawable = ((modelTermsAndConditionsExpandedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlanBenefits.getContext(), R.drawable.ic_remove_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlanBenefits.getContext(), R.drawable.ic_add_black)));
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x61L) != 0) {

            // Data-group writes. Text colour and label follow subscribed: brandOrange with
            // "Subscribed" when true, offer_text_color with "Available" otherwise.
            this.mboundView4.setTextColor(mboundView4TextColor);
            // lblDescription, linlayPricingDetails, tvDescription and view02 share one visibility.
            // They are VISIBLE only when oneTimeBillingCycle() returns true, and GONE otherwise.
            this.lblDescription.setVisibility(modelDataIsOneTimeBillingCycleVisible);
            this.linlayPricingDetails.setVisibility(modelDataIsOneTimeBillingCycleVisible);
            // A true subscribed shows the unsubscribe_normal string on materialButton4, and
            // anything else shows the subscribe string. This matches the choice made on click id
            // 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton4, materialButton4Text);
            // The terms and the description go through setHtmlText, while price, status and name
            // are set as plain text.
            com.jalrezo.customer.utils.uiutil.BindingUtil.setHtmlText(this.mboundView12, modelDataTnc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDataSubscribedText);
            com.jalrezo.customer.utils.uiutil.BindingUtil.setHtmlText(this.tvDescription, modelDataDescription);
            this.tvDescription.setVisibility(modelDataIsOneTimeBillingCycleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscription, modelDataName);
            this.view02.setVisibility(modelDataIsOneTimeBillingCycleVisible);
        }
        // Listeners are attached only on passes where 0x40 is set, which invalidateAll sets. Model
        // changes alone do not re-attach them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnFaq.setOnClickListener(mCallback260);
            this.ivPlanBenefits.setOnClickListener(mCallback258);
            this.materialButton4.setOnClickListener(mCallback261);
            this.tvFaq.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // setPlanImage receives the whole model but runs only on a new model or full refresh,
            // so a change in the data value alone does not redo the image.
            com.jalrezo.v2.viewmodel.SubscriptionDetailViewModel.setPlanImage(this.ivSubscription, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPricing01, modelPricingHeader);
        }
        // lblPricing01 gets its visibility from alreadyPaid here and its text from pricingHeader
        // above, under different bits. Each can change without the other.
        if ((dirtyFlags & 0x68L) != 0) {

            this.lblPricing01.setVisibility(modelAlreadyPaidVisible);
            this.lblPricing02.setVisibility(modelAlreadyPaidVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows the text getPricingBody built from the current cardData value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPricing02, modelGetPricingBodyModelCardDataGet);
        }
        // Example: if only isLoading fires, the pass starts with flags 0x2. Only the 0x62 group
        // reads the model, and only this setter runs.
        if ((dirtyFlags & 0x62L) != 0) {

            // The benefits row is enabled exactly when isLoading is false, so it cannot be tapped
            // while loading.
            this.rellayPlanBenefits.setEnabled(modelIsLoading);
        }
        // When expanded, the terms text is VISIBLE and the icon is ic_remove_black. When
        // collapsed, the text is GONE and the icon is ic_add_black.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlanBenefits, ivPlanBenefitsDrawable);
            this.mboundView12.setVisibility(modelTermsAndConditionsExpandedVisible);
        }
    }
    // callback impls
    public final android.view.View.OnClickListener mCallback261;
    /**
     * These listeners are built once in the constructor and reused every time the 0x40 group
     * attaches them.
     */
    public final android.view.View.OnClickListener mCallback258;
    public final android.view.View.OnClickListener mCallback259;
    public final android.view.View.OnClickListener mCallback260;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model.data.subscribed
        boolean modelDataIsSubscribed = false;
        // model.data.get() != null
        boolean modelDataGetJavaLangObjectNull = false;
        // model
        com.jalrezo.v2.viewmodel.SubscriptionDetailViewModel model = mModel;
        // model.data
        androidx.databinding.ObservableField<com.jalrezo.customer.model.ServiceData> modelData = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.data != null
        boolean modelDataJavaLangObjectNull = false;
        // model.data.get()
        com.jalrezo.customer.model.ServiceData modelDataGet = null;


        // Each case reads mModel at the moment of the click and does nothing if it is null. An
        // unknown sourceId falls through with no effect.
        switch(sourceId) {
            // The click is ignored if the model, its data observable or the data value is null.
            // Otherwise a true subscribed calls onUnsubscribeClick, and false or null calls
            // onSubscribeClicked.
            case 4: {
                // model.data.subscribed ? model.onUnsubscribeClick() : model.onSubscribeClicked()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelData = model.getData();
                    modelDataJavaLangObjectNull = (modelData) != (null);
                    if (modelDataJavaLangObjectNull) {
                        modelDataGet = modelData.get();
                        modelDataGetJavaLangObjectNull = (modelDataGet) != (null);
                        if (modelDataGetJavaLangObjectNull) {
                            modelDataIsSubscribed = androidx.databinding.ViewDataBinding.safeUnbox(modelDataGet.getSubscribed());
                            if(modelDataIsSubscribed){
                                model.onUnsubscribeClick();
                            } else{
                                model.onSubscribeClicked();
                            }
                        }
                    }
                }
                break;
            }
            // Passes the clicked view to onTermsAndConditionsClicked.
            case 1: {
                // model.onTermsAndConditionsClicked(callbackArg_0)
                // model
                com.jalrezo.v2.viewmodel.SubscriptionDetailViewModel model2 = mModel;
                // model != null
                boolean modelJavaLangObjectNull1 = (model2) != (null);
                if (modelJavaLangObjectNull1) {

                    model2.onTermsAndConditionsClicked(callbackArg_0);
                }
                break;
            }
            // Ids 2 and 3 both call onFaqClicked, so tvFaq and btnFaq behave the same.
            case 2: {
                // model.onFaqClicked()
                // model
                com.jalrezo.v2.viewmodel.SubscriptionDetailViewModel model1 = mModel;
                // model != null
                boolean modelJavaLangObjectNull3 = (model1) != (null);
                if (modelJavaLangObjectNull3) {

                    model1.onFaqClicked();
                }
                break;
            }
            case 3: {
                // model.onFaqClicked()
                // model
                com.jalrezo.v2.viewmodel.SubscriptionDetailViewModel model3 = mModel;
                // model != null
                boolean modelJavaLangObjectNull2 = (model3) != (null);
                if (modelJavaLangObjectNull2) {

                    model3.onFaqClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
