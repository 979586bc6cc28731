/*
 * Binds a checkout-details section. A RecyclerView is configured from the model's
 * RecyclerConfiguration and filled with the model's observable timeline list, using the
 * checkout-details item layout. Two views both trigger the model's onInfoClicked. During binding,
 * updateRegistration attaches observers to the configuration and the timeline under local ids 0
 * and 2. Their changes come back through onFieldChange, set dirty bits, and re-run only the
 * matching part of executeBindings. Setting a new model marks bit 0x8, which lies in both masks,
 * so both properties are read and re-registered on the new model.
 */
package com.jalrezo.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class AdapterInitiateNoticeCheckoutDetailsBindingImpl extends AdapterInitiateNoticeCheckoutDetailsBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This label has no binding expression, so it is found by id and stored in slot 4.
        sViewsWithIds.put(R.id.lbl_checkout_details, 4);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback391;
    @Nullable
    public final android.view.View.OnClickListener mCallback390;

    public AdapterInitiateNoticeCheckoutDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterInitiateNoticeCheckoutDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field ids (0, 1 and 2) are reserved for observed objects, matching the three
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.ivWhyIsThisRequired.setTag(null);
        this.lblWhyThisRequired.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCheckoutDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback391 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback390 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in masks 0x1d, 0x19 and 0x1c, so a full invalidation re-reads both
                // model properties and re-attaches both listeners. This replaces any pending bits.
                mDirtyFlags = 0x10L;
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
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.InitiateNoticeViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.InitiateNotice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.v2.viewmodel.InitiateNoticeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1c, so a new model rebuilds the recycler configuration and
            // the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.v2.model.InitiateNotice Item) {
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. A true return schedules a rebind,
        // and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCheckoutDetailsRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 1 :
                return onChangeItem((com.jalrezo.v2.model.InitiateNotice) object, fieldId);
            case 2 :
                return onChangeModelCheckoutDetailsTimeline((androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.CheckoutDetailsTimeline>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelCheckoutDetailsRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelCheckoutDetailsRecyclerConfiguration, int fieldId) {
        // Only fieldId 0, the whole-object change, is acted on. Bit 0x1 sits in mask 0x19, which
        // reapplies configureRecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItem(com.jalrezo.v2.model.InitiateNotice Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCheckoutDetailsTimeline(androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.CheckoutDetailsTimeline> ModelCheckoutDetailsTimeline, int fieldId) {
        // A list change arrives as fieldId 0 and sets bit 0x4, which falls in mask 0x1c, so
        // setAdapter runs again with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes reported during this pass set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.InitiateNoticeViewModel model = mModel;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelCheckoutDetailsRecyclerConfiguration = null;
        androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.CheckoutDetailsTimeline> modelCheckoutDetailsTimeline = null;

        // 0x1d is the union of 0x19 and 0x1c. For example, a timeline-only change gives dirty 0x4:
        // 0x4 & 0x19 is 0 and 0x4 & 0x1c is 4, so only the timeline is read and only setAdapter
        // runs.
        if ((dirtyFlags & 0x1dL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {

                        if (model != null) {
                            // read model.checkoutDetailsRecyclerConfiguration
                            modelCheckoutDetailsRecyclerConfiguration = model.getCheckoutDetailsRecyclerConfiguration();
                        }
                        // Moves the id-0 observer from the previously registered object to this
                        // one; null leaves nothing observed. Later changes to this configuration
                        // therefore reach case 0 of onFieldChange.
                        updateRegistration(0, modelCheckoutDetailsRecyclerConfiguration);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (model != null) {
                            // read model.checkoutDetailsTimeline
                            modelCheckoutDetailsTimeline = model.getCheckoutDetailsTimeline();
                        }
                        // Registers the timeline under id 2, so list changes reach case 2 of
                        // onFieldChange.
                        updateRegistration(2, modelCheckoutDetailsTimeline);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Both views get their listener only on the full-invalidation bit, since the listener
            // objects are fixed at construction.
            this.ivWhyIsThisRequired.setOnClickListener(mCallback391);
            this.lblWhyThisRequired.setOnClickListener(mCallback390);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when no model is set, because the configuration is read only from a
            // non-null model.
            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.rvCheckoutDetails, modelCheckoutDetailsRecyclerConfiguration);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The model is passed along with the list and the item layout, so the adapter can use
            // it for each row.
            com.jalrezo.v2.common.BindingAdaptersKt.setAdapter(this.rvCheckoutDetails, R.layout.adapter_initiate_notice_checkout_details_item, model, modelCheckoutDetailsTimeline);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jalrezo.v2.viewmodel.InitiateNoticeViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;




        // Source 1 is the label and source 2 is the icon. Both do the same thing and do nothing
        // without a model.
        switch(sourceId) {
            case 1: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onInfoClicked();
                }
                break;
            }
            case 2: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onInfoClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.checkoutDetailsRecyclerConfiguration
        flag 1 (0x2L): item
        flag 2 (0x4L): model.checkoutDetailsTimeline
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
