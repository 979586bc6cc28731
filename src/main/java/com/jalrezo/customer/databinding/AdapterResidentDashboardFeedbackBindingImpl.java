/*
 * Binds a resident feedback card: the item's npsFeedback supplies a styled rating message, and the
 * submit button calls the model's onSubmitFeedbackClicked. The item is observed in slot 0, so a
 * whole-object change on it raises bit 0x1 just as setItem does. executeBindings then rebuilds the
 * message using the root view's context. The model is read only when the button is tapped, and the
 * listener is attached only on a full rebind.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class AdapterResidentDashboardFeedbackBindingImpl extends AdapterResidentDashboardFeedbackBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are id-only views; slot 1 is the bound rating text, slot 2 the submit
        // button and slot 0 the root.
        sViewsWithIds.put(R.id.feedback_title, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.iv_add_feedback, 5);
        sViewsWithIds.put(R.id.barrier01, 6);
        sViewsWithIds.put(R.id.view01, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback238;

    public AdapterResidentDashboardFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of view slots, 0 to 7, filled from the root's tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterResidentDashboardFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for the item.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.btnSubmitFeedback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRatingMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it lies inside the 0x5 mask, so a full rebind also
                // recomputes the rating message.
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
        // 55 is the model variable id and 41 the item variable id; any other id returns false.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ResidentDashboardViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.ResidentDashboard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new model changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.v2.model.ResidentDashboard Item) {
        // Slot 0 is moved to the new item before the field is stored, so change notifications from
        // it reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrezo.v2.model.ResidentDashboard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrezo.v2.model.ResidentDashboard Item, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object notification, raises the item bit; a change
            // reported for a single property returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a bit raised during binding for the next pass.
            mDirtyFlags = 0;
        }
        com.jalrezo.customer.model.FeedbackResponse itemNpsFeedback = null;
        com.jalrezo.v2.model.ResidentDashboard item = mItem;
        // Stays null when the item or its npsFeedback is null, so the rating text is then cleared.
        android.text.SpannableString itemNpsFeedbackRatingMessageItemNpsFeedbackGetContext = null;

        // 0x5 is the item bit 0x1 or the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.npsFeedback
                    itemNpsFeedback = item.getNpsFeedback();
                }


                if (itemNpsFeedback != null) {
                    // read item.npsFeedback.ratingMessage(root context)
                    itemNpsFeedbackRatingMessageItemNpsFeedbackGetContext = itemNpsFeedback.ratingMessage(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full rebind and reads mModel at click time.
            this.btnSubmitFeedback.setOnClickListener(mCallback238);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the same 0x5 mask as the computation above, so the text is written exactly when
            // the message was rebuilt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingMessage, itemNpsFeedbackRatingMessageItemNpsFeedbackGetContext);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // The local copy of the model is checked and then called, so a tap with no model does
        // nothing.
        if (modelJavaLangObjectNull) {



            model.onSubmitFeedbackClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
