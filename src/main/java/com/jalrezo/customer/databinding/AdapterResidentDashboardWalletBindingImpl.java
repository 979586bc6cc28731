/*
 * Binds a wallet card: it copies three strings from the dashboard item (wallet amount, deposit
 * amount and cash balance) into three text views. Taps on the wallet-history button go to the view
 * model's onZoloCreditClicked. The dirty-flag bits are 0x1 for the item (set by setItem or by a
 * field-0 change on observable slot 0), 0x2 for the model and 0x4 for setup. executeBindings
 * snapshots and clears the bits under the lock, reads the strings and writes the texts when the
 * item or setup bit is set, and attaches the listener only on setup.
 */
package com.jalrezo.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class AdapterResidentDashboardWalletBindingImpl extends AdapterResidentDashboardWalletBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_wallet, 5);
        sViewsWithIds.put(R.id.lbl_wallet, 6);
        sViewsWithIds.put(R.id.tv_message, 7);
        sViewsWithIds.put(R.id.barrier01, 8);
        // Slots 5 to 9 come from these ids, and slots 0 to 4 from binding tags, so mapBindings is
        // given 10 slots.
        sViewsWithIds.put(R.id.linlay_wallet_amount, 9);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slots 1 to 3 are kept in this class and written directly in executeBindings; slot 1 gets the
     * wallet amount, slot 2 the deposit and slot 3 the cash balance.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback415;

    public AdapterResidentDashboardWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public AdapterResidentDashboardWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared; setItem fills it with the item.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.btnWalletHistory.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback415 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass both attaches the listener and writes the
        // three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x4 check and the 0x5 check, so this one bit gives a
                // full pass.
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
        // Id 55 routes to setModel and id 41 to setItem. Any other id returns false.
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
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 triggers no view writes; the model is read only at tap time.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.v2.model.ResidentDashboard Item) {
        // Re-points observable slot 0 at the new item, so its field changes reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrezo.v2.model.ResidentDashboard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrezo.v2.model.ResidentDashboard Item, int fieldId) {
        // Only field id 0 marks the item dirty. Other field ids return false and leave the views
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags set by another thread after this point are kept for the next pass.
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.model.ResidentDashboard item = mItem;
        java.lang.String itemWalletAmount = null;
        java.lang.String itemCashBalance = null;
        java.lang.String itemDepositAmount = null;

        // Mask 0x5 covers the item and setup bits. A model-only change (0x2 & 0x5 = 0) skips both
        // the reads and the writes.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item, all three strings stay null and the three views receive null text.
            if (item != null) {
                // read item.walletAmount
                itemWalletAmount = item.getWalletAmount();
                // read item.cashBalance
                itemCashBalance = item.getCashBalance();
                // read item.depositAmount
                itemDepositAmount = item.getDepositAmount();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once on the setup pass and kept across later item changes.
            this.btnWalletHistory.setOnClickListener(mCallback415);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The order matters only for matching each string to its slot: wallet to slot 1,
            // deposit to slot 2, cash balance to slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemWalletAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDepositAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCashBalance);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A tap with no model set does nothing. The model is read at tap time, so a model set
        // after the last rebind still receives the tap.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            Model.onZoloCreditClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
