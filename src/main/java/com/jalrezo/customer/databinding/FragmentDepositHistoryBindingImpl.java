/*
 * Binds a DepositHistoryViewModel and an ErrorModel to the deposit history screen: a progress bar,
 * an amount text, a recycler list and its visibility, a click listener on the deposit info row,
 * and an included empty-view layout. Setters and observed-field callbacks OR a bit into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * lock, re-reads only the model parts whose bits are set, re-registers observers on them, then
 * pushes values into the views. Each read and write of mDirtyFlags after construction sits in a
 * block synchronized on this, because callbacks and the bind pass share it. Clicks come back
 * through the callback object to _internalCallbackOnClick, which forwards to the model only when
 * one is set.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;
import com.jalrezo.customer.model.ErrorModel;
import com.jalrezo.v2.viewmodel.DepositHistoryViewModel;

public class FragmentDepositHistoryBindingImpl extends FragmentDepositHistoryBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, matching the binding array size passed to mapBindings; the root view (index
        // 0) includes layout_common_empty_view, whose binding lands at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_empty_view"},
            new int[] {5},
            new int[] {com.jalrezo.customer.R.layout.layout_common_empty_view});
        // The card has no binding expression, so it is located by its id and stored at index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_wallet_amount, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback213;

    public FragmentDepositHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-element array; indices 0 to 6 are then
        // cast to their view types in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentDepositHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the count of observer slots, which matches slots 0 to 6 handled in
        // onFieldChange; indices 6, 5, 3 and 4 become the card, the included binding, the info row
        // and the recycler.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers the included binding as a child so it rebinds together with this one.
        setContainedBinding(this.layoutNoDepositHistory);
        this.linlayDepositInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvDepositHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Runs last, after all views and the callback exist, so the first bind pass sets every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the all-bindings bit, and every section mask in executeBindings (0x1f9,
                // 0x191, 0x181, 0x188, 0x1a0, 0x1c0, 0x100, 0x104) contains it, so replacing the
                // pending bits instead of ORing loses nothing.
                mDirtyFlags = 0x100L;
        }
        // The included empty-view layout is invalidated too, so a full rebind also refreshes it.
        layoutNoDepositHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, even when this binding's own flags are
        // zero.
        if (layoutNoDepositHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 goes to setModel and id 26 goes to setErrorModel; any other id returns false, so
        // the caller can tell the variable was not accepted.
        if (55 == variableId) {
            setModel((DepositHistoryViewModel) variable);
        }
        else if (26 == variableId) {
            setErrorModel((ErrorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable DepositHistoryViewModel Model) {
        // The view model itself is not observed. Bit 0x80 is contained in every mask that reads
        // from it (0x191, 0x181, 0x188, 0x1a0, 0x1c0), so replacing it refreshes all model-derived
        // views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setErrorModel(@Nullable ErrorModel ErrorModel) {
        // Observing the ErrorModel in slot 2 means later changes reach onChangeErrorModel, which
        // sets the same 0x4 bit; only the 0x104 section reads it.
        updateRegistration(2, ErrorModel);
        this.mErrorModel = ErrorModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n sets bit 1<<n;
        // an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDepositHistory((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeLayoutNoDepositHistory((com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding) object, fieldId);
            case 2 :
                return onChangeErrorModel((ErrorModel) object, fieldId);
            case 3 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 5 :
                return onChangeModelOnError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelDepositAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelDepositHistory(androidx.databinding.ObservableArrayList<java.lang.Object> ModelDepositHistory, int fieldId) {
        // Only fieldId 0 sets the bit; any other property id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutNoDepositHistory(com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding LayoutNoDepositHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorModel(ErrorModel ErrorModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelRecyclerConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOnError(androidx.databinding.ObservableBoolean ModelOnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelDepositAmount(androidx.databinding.ObservableField<java.lang.String> ModelDepositAmount, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelRecyclerConfiguration = null;
        int emptyModelDepositHistorySizeInt8View0View8 = 0;
        int modelOnErrorBooleanViewGone = 0;
        androidx.databinding.ObservableArrayList<java.lang.Object> modelDepositHistory = null;
        com.jalrezo.customer.model.ErrorModel errorModel = mErrorModel;
        boolean modelIsLoadingBooleanGetModelIsLoading = false;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        int modelIsLoadingBooleanViewGone = 0;
        com.jalrezo.v2.viewmodel.DepositHistoryViewModel model = mModel;
        java.lang.String modelDepositAmountGet = null;
        androidx.databinding.ObservableBoolean modelOnError = null;
        boolean modelOnErrorBooleanGetModelOnError = false;
        boolean emptyModelDepositHistorySizeInt8 = false;
        int emptyModelDepositHistorySize = 0;
        androidx.databinding.ObservableField<java.lang.String> modelDepositAmount = null;

        // 0x1f9 is the union of the model sections below, so when only the error model (0x4)
        // changed, all model reads are skipped.
        if ((dirtyFlags & 0x1f9L) != 0) {


            // If the model is null both locals stay null, and registering null in slots 0 and 4
            // drops whatever those slots observed before.
            if ((dirtyFlags & 0x191L) != 0) {

                    if (model != null) {
                        // read model.depositHistory
                        modelDepositHistory = model.getDepositHistory();
                        // read model.recyclerConfiguration
                        modelRecyclerConfiguration = model.getRecyclerConfiguration();
                    }
                    updateRegistration(0, modelDepositHistory);
                    updateRegistration(4, modelRecyclerConfiguration);
            }
            // A null list leaves the size at 0, so both an absent and an empty list hide the
            // recycler; for example, three items give VISIBLE.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (modelDepositHistory != null) {
                        // read ModelDepositHistory.size()
                        emptyModelDepositHistorySize = modelDepositHistory.size();
                    }


                    // read ModelDepositHistory.size() == 0
                    emptyModelDepositHistorySizeInt8 = (emptyModelDepositHistorySize) == (0);
                // Records which branch of the ternary was taken, using the 0x1000 or 0x800 bit
                // from the flag mapping.
                if((dirtyFlags & 0x181L) != 0) {
                    if(emptyModelDepositHistorySizeInt8) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read ModelDepositHistory.size() == 0 ? View.GONE : View.VISIBLE
                    emptyModelDepositHistorySizeInt8View0View8 = ((emptyModelDepositHistorySizeInt8) ? (View.GONE) : (View.VISIBLE));
            }
            // Example: isLoading.get() true gives VISIBLE for the progress bar; a null model or a
            // null observable reads as false and gives GONE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading = model.isLoading();
                    }
                    updateRegistration(3, modelIsLoading);

                    if (modelIsLoading != null) {
                        // read ModelIsLoading.get()
                        modelIsLoadingBooleanGetModelIsLoading = modelIsLoading.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(modelIsLoadingBooleanGetModelIsLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read ModelIsLoading.get() ? View.VISIBLE : View.GONE
                    modelIsLoadingBooleanViewGone = ((modelIsLoadingBooleanGetModelIsLoading) ? (View.VISIBLE) : (View.GONE));
            }
            // onError true shows the included empty view's root; false, or no model, hides it.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.onError
                        modelOnError = model.getOnError();
                    }
                    updateRegistration(5, modelOnError);

                    if (modelOnError != null) {
                        // read ModelOnError.get()
                        modelOnErrorBooleanGetModelOnError = modelOnError.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(modelOnErrorBooleanGetModelOnError) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read ModelOnError.get() ? View.VISIBLE : View.GONE
                    modelOnErrorBooleanViewGone = ((modelOnErrorBooleanGetModelOnError) ? (View.VISIBLE) : (View.GONE));
            }
            // A null model or a null field leaves the amount text null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (model != null) {
                        // read model.depositAmount
                        modelDepositAmount = model.getDepositAmount();
                    }
                    updateRegistration(6, modelDepositAmount);

                    if (modelDepositAmount != null) {
                        // read ModelDepositAmount.get()
                        modelDepositAmountGet = modelDepositAmount.get();
                    }
            }
        }
        // The click callback never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.linlayDepositInfo.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView1.setVisibility(modelIsLoadingBooleanViewGone);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDepositAmountGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.rvDepositHistory.setVisibility(emptyModelDepositHistorySizeInt8View0View8);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            // The recycler setup receives the configuration and the list together; both are null
            // when no model is set.
            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.rvDepositHistory, modelRecyclerConfiguration, modelDepositHistory);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.layoutNoDepositHistory.getRoot().setVisibility(modelOnErrorBooleanViewGone);
        }
        // Bit 0x4 (error model) or 0x100 (full rebind) passes the current error model to the
        // included binding.
        if ((dirtyFlags & 0x104L) != 0) {

            this.layoutNoDepositHistory.setErrorModel(errorModel);
        }
        // Runs last so the included layout binds with the error model just handed to it.
        executeBindingsOn(layoutNoDepositHistory);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click while no model is set does nothing.
        com.jalrezo.v2.viewmodel.DepositHistoryViewModel model = mModel;


        boolean modelNotNull = false;



        modelNotNull = (model) != (null);
        if (modelNotNull) {


            model.onLinkClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.depositHistory
        flag 1 (0x2L): layoutNoDepositHistory
        flag 2 (0x4L): errorModel
        flag 3 (0x8L): model.isLoading
        flag 4 (0x10L): model.recyclerConfiguration
        flag 5 (0x20L): model.onError
        flag 6 (0x40L): model.depositAmount
        flag 7 (0x80L): model
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): model.isLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.isLoading.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.depositHistory.size() == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): model.depositHistory.size() == 0 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): model.onError.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): model.onError.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
