/*
 * Binds a booking-status screen's views to a BookingStatusViewModel and an ErrorModel, using a bit
 * mask of dirty flags to decide what to refresh. Setters and observable-change callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the mask, reads
 * only the model properties whose bits are set, and pushes the results into the check-in button,
 * bottom bar, timeline list, error container and the included empty-view binding. A click on the
 * check-in button comes back through _internalCallbackOnClick, which forwards the model's current
 * booking status to the view model.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;
import com.jalrezo.v2.common.BindingAdaptersKt;

public class ActivityBookingStatusBindingImpl extends ActivityBookingStatusBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's 7 binding slots: the FrameLayout in slot 4 includes
     * layout_common_empty_view, whose binding object is stored in slot 5.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the toolbar id to slot 6, so mapBindings stores the toolbar even though it has no bound
     * expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"layout_common_empty_view"},
            new int[] {5},
            new int[] {com.jalrezo.customer.R.layout.layout_common_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrezo.customer.R.id.toolbar, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView4;
    // listeners
    public final android.view.View.OnClickListener mCallback538;

    /**
     * Collects the views into a 7-slot array using sIncludes and sViewsWithIds, then hands that
     * array to the main constructor.
     */
    public ActivityBookingStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices used in the casts must match sIncludes and sViewsWithIds, for example slot
     * 5 is the included binding and slot 6 is the toolbar.
     */
    public ActivityBookingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags used to find views during mapping, so later tag lookups do not see them.
        this.btnCheckIn.setTag(null);
        // Attaches the included binding as a child so that its changes reach this binding, through
        // local field id 5.
        setContainedBinding(this.layoutSomethingWentWrong);
        this.linlayBottomView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvBookingStatusTimeline.setTag(null);
        setRootTag(root);
        // listeners
        mCallback538 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, because no values have been pushed to the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x100. Every mask tested in executeBindings contains
                // 0x100, so this one bit makes every section rebind.
                mDirtyFlags = 256L;
        }
        layoutSomethingWentWrong.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSomethingWentWrong.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.BookingStatusViewModel) variable);
        }
        else if (26 == variableId) {
            setErrorModel((com.jalrezo.customer.model.ErrorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.BookingStatusViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 appears in every model-dependent mask (0x182, 0x1c4, 0x188, 0x190, 0x180),
            // so a new model refreshes all views derived from it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setErrorModel(@Nullable com.jalrezo.customer.model.ErrorModel ErrorModel) {
        // Registers the ErrorModel at local id 0, so its change notifications arrive at
        // onFieldChange case 0.
        updateRegistration(0, ErrorModel);
        this.mErrorModel = ErrorModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorModel((com.jalrezo.customer.model.ErrorModel) object, fieldId);
            case 1 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 3 :
                return onChangeModelEnableCheckIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelOnError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLayoutSomethingWentWrong((com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding) object, fieldId);
            case 6 :
                return onChangeModelBookingTimeline((androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.BookingTimeline>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorModel(com.jalrezo.customer.model.ErrorModel ErrorModel, int fieldId) {
        // Only fieldId 0 marks the object dirty. Any other property id returns false and leaves
        // the flags unchanged. Every onChange handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean Model_isLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration Model_recyclerConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelEnableCheckIn(androidx.databinding.ObservableBoolean Model_enableCheckIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelOnError(androidx.databinding.ObservableBoolean Model_onError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutSomethingWentWrong(com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding LayoutSomethingWentWrong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelBookingTimeline(androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.BookingTimeline> Model_bookingTimeline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.BookingStatusViewModel model = mModel;
        com.jalrezo.customer.model.ErrorModel errorModel = mErrorModel;
        int RvColorRes = 0;
        boolean modelIsLoading1 = false;
        androidx.databinding.ObservableBoolean modelOnError = null;
        androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.BookingTimeline> modelBookingTimeline = null;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelRecyclerConfiguration = null;
        boolean modelEnableCheckIn1 = false;
        androidx.databinding.ObservableBoolean modelEnableCheckIn = null;
        int modelOnErrorViewGONEViewVISIBLE = 0;
        int colorAccentForModelEnableCheckInTrueInt1 = 0;
        boolean modelIsLoadingBooleanTrueBooleanFalse = false;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        boolean modelOnError1 = false;

        // 0x1de combines every model-derived bit with 0x80 and 0x100. It skips the model reads
        // entirely when only the errorModel bit 0x1 or the include bit 0x20 is set.
        if ((dirtyFlags & 0x1deL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading = model.isLoading();
                    }
                    // Re-registers slot 1 to the ObservableBoolean just read, which may be null
                    // when the model is null. This keeps later changes to isLoading arriving as
                    // flag 0x2.
                    updateRegistration(1, modelIsLoading);


                    if (modelIsLoading != null) {
                        // read model.isLoading.get()
                        modelIsLoading1 = modelIsLoading.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(modelIsLoading1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read !model.isLoading.get()
                    modelIsLoadingBooleanTrueBooleanFalse = !modelIsLoading1;
            }
            if ((dirtyFlags & 0x1c4L) != 0) {


                    if (model != null) {
                        // read model.recyclerConfiguration
                        modelRecyclerConfiguration = model.getRecyclerConfiguration();
                        // read model.bookingTimeline
                        modelBookingTimeline = model.getBookingTimeline();
                    }
                    // Both the configuration and the timeline list are registered, so a change to
                    // either sets its bit (0x4 or 0x40). Each of those bits re-runs
                    // configureRecyclerView.
                    updateRegistration(2, modelRecyclerConfiguration);
                    updateRegistration(6, modelBookingTimeline);
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (model != null) {
                        // read model.enableCheckIn
                        modelEnableCheckIn = model.getEnableCheckIn();
                    }
                    updateRegistration(3, modelEnableCheckIn);


                    if (modelEnableCheckIn != null) {
                        // read model.enableCheckIn.get()
                        modelEnableCheckIn1 = modelEnableCheckIn.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(modelEnableCheckIn1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.enableCheckIn.get() ? @color/brandRed : @color/textMediumEmphasis
                    colorAccentForModelEnableCheckInTrueInt1 = modelEnableCheckIn1 ? getColorFromResource(btnCheckIn, R.color.brandRed) : getColorFromResource(btnCheckIn, R.color.textMediumEmphasis);
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (model != null) {
                        // read model.onError
                        modelOnError = model.getOnError();
                    }
                    updateRegistration(4, modelOnError);


                    if (modelOnError != null) {
                        // read model.onError.get()
                        modelOnError1 = modelOnError.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(modelOnError1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read model.onError.get() ? View.GONE : View.VISIBLE
                    modelOnErrorViewGONEViewVISIBLE = (modelOnError1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read model.onError.get() ? View.VISIBLE : View.GONE
                    RvColorRes = (modelOnError1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // setBackgroundTintList on View exists only from API 21. On older devices the button
            // keeps its tint but still gets enabled state and the click listener.
            if (getBuildSdkInt() >= 21) {

                this.btnCheckIn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorAccentForModelEnableCheckInTrueInt1));
            }
            this.btnCheckIn.setEnabled(modelEnableCheckIn1);
            // The third argument lets the listener respond only while check-in is enabled. Tapping
            // a disabled button therefore never reaches _internalCallbackOnClick.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnCheckIn, mCallback538, modelEnableCheckIn1);
        }
        // 0x101 means either a new ErrorModel was set, or it changed, or everything was
        // invalidated. The value is passed on to the included binding as its own variable.
        if ((dirtyFlags & 0x101L) != 0) {

            this.layoutSomethingWentWrong.setErrorModel(errorModel);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.linlayBottomView.setClickable(modelIsLoadingBooleanTrueBooleanFalse);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.linlayBottomView.setVisibility(modelOnErrorViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(RvColorRes);
            this.rvBookingStatusTimeline.setVisibility(modelOnErrorViewGONEViewVISIBLE);
        }
        // The adapter is replaced only when the model itself changes or on full invalidation.
        // Changes to the timeline contents alone go through configureRecyclerView.
        if ((dirtyFlags & 0x180L) != 0) {

            BindingAdaptersKt.setAdapter(this.rvBookingStatusTimeline, model);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            BindingAdaptersKt.configureRecyclerView(this.rvBookingStatusTimeline, modelRecyclerConfiguration, modelBookingTimeline);
        }
        // Runs the included binding's pending work last, after errorModel has been passed to it,
        // so it renders the new value in the same pass.
        executeBindingsOn(layoutSomethingWentWrong);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrezo.v2.viewmodel.BookingStatusViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

        // model.bookingStatus != null
        boolean modelBookingStatusJavaLangObjectNull = false;
        // model.bookingStatus
        androidx.databinding.ObservableField<com.jalrezo.v2.model.BookingStatus> modelBookingStatus = null;

        modelBookingStatus = model.getBookingStatus();

        // A null bookingStatus field makes the click a no-op. A non-null field whose value is null
        // still calls onCheckInClicked, passing null.
        modelBookingStatusJavaLangObjectNull = (modelBookingStatus) != (null);
        if (modelBookingStatusJavaLangObjectNull) {

            model.onCheckInClicked(modelBookingStatus.get());
        }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorModel
        flag 1 (0x2L): model.isLoading
        flag 2 (0x4L): model.recyclerConfiguration
        flag 3 (0x8L): model.enableCheckIn
        flag 4 (0x10L): model.onError
        flag 5 (0x20L): layoutSomethingWentWrong
        flag 6 (0x40L): model.bookingTimeline
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
