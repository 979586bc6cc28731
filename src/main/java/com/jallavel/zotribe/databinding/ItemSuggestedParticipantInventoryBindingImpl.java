/*
 * Binds one participant-inventory row: it shows the item's impact text and received-on text and
 * sends a use click to the SuggestionViewModel with the item's id. The setters mark bits in
 * mDirtyFlags (0x1 for the model, 0x2 for the item, 0x4 for a full invalidate) and request a
 * rebind. executeBindings clears the bits, reads the item and sets the two texts. It attaches the
 * use-button listener only on a full invalidate.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

public class ItemSuggestedParticipantInventoryBindingImpl extends ItemSuggestedParticipantInventoryBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bindings take slots 4 and 5, after the root in slot 0 and the
        // bound views in slots 1 to 3, six slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewSeparator, 4);
        sViewsWithIds.put(R.id.cvDetails, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    public ItemSuggestedParticipantInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSuggestedParticipantInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.btnUse.setTag(null);
        // Slot 0 is the root layout, held here as mboundView0 because the base class takes no
        // parameter for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textImpact.setTag(null);
        this.textReceivedOn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-invalidate bit, and it is the only bit that causes the listener
                // to be attached.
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
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.inventory.ParticipantInventory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changing only the model redraws nothing; the click handler reads mModel at the moment the
     * button is pressed.
     */
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.inventory.ParticipantInventory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The flags are taken and cleared under the lock. With a null item, both texts are set to
     * null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.model.inventory.ParticipantInventory item = mItem;
        java.lang.String itemImpactText = null;
        java.lang.String itemReceivedOnText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.impactText()
                    itemImpactText = item.impactText();
                    // read item.receivedOnText
                    itemReceivedOnText = item.getReceivedOnText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUse.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textImpact, itemImpactText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReceivedOn, itemReceivedOnText);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model = mModel;
        // item
        com.jallavel.zotribe.model.inventory.ParticipantInventory item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Both the model and the item must be present, because the item is dereferenced for
        // getId(). If either is null, the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (modelJavaLangObjectNull && itemJavaLangObjectNull) {


            model.useInventory(item.getId());
        }
    }

    /**
     * With no observable fields watched, there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = -1L;

}
