/*
 * Binds one inventory entry to a row layout: an image loaded through
 * InventoryViewModel.showInventoryImage, a name, a cost text and a count badge that is hidden when
 * the count string is empty. The setters store the model or item, set a dirty bit and request a
 * rebind. executeBindings later copies and clears the bits under the object's lock and updates
 * only the views whose inputs changed. A click on the root layout goes through a numbered
 * OnClickListener into _internalCallbackOnClick, which hands the current item to the model.
 */
package com.jallavel.zotribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.generated.callback.OnClickListener;

public class ItemInventoryBindingImpl extends ItemInventoryBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivGems has no binding expression, so it is reached only by id; 5 is its slot in the
        // bindings array that the second constructor reads.
        sViewsWithIds.put(R.id.ivGems, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.jallavel.zotribe.view.custom.CircularTextView mboundView4;
    // listeners
    public final View.OnClickListener mCallback140;

    public ItemInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills 6 slots: 0 to 4 for the tagged views
        // and 5 for ivGems as registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed by mapBindings to locate the views, so they are cleared once
        // the references are held.
        this.ivInventory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.jallavel.zotribe.view.custom.CircularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtGems.setTag(null);
        this.txtInventoryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 1);
        // The first pass runs with only the initial-binding bit 0x4 set, which lies inside every
        // mask in executeBindings (0x7, 0x6, 0x4), so every view is filled and the click listener
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending model or item bits, but nothing is
                // lost because 0x4 alone already selects every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll ran since the last executeBindings cleared
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so a caller can tell that this layout declares no
        // such variable.
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.inventory.Inventory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is only in the 0x7 mask, so a new model alone reruns the image adapter but
            // leaves the three text views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // This schedules executeBindings for later rather than running it now, so several setter
        // calls in a row end up in one pass.
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.inventory.Inventory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetUrl = null;
        boolean textViewVisibility = false;
        java.lang.String itemNumberOfInventories = null;
        java.lang.String itemGetName = null;
        com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel model = mModel;
        com.jallavel.zotribe.model.inventory.Inventory item = mItem;
        int txtCountVisibility = 0;
        java.lang.String javaLangStringItemNumberOfInventories = "";
        java.lang.String itemCostText = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Item or initial bit. For example, numberOfInventories() returning "" hides the badge
            // and "3" shows it. A null item leaves the count null, which is not equal to "", so
            // the badge stays visible with no text.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null item the count, name and cost all stay null and are set on the views
                // as null.
                if (item != null) {
                    // read item.numberOfInventories
                    itemNumberOfInventories = item.numberOfInventories();
                    // read item.getName
                    itemGetName = item.getName();
                    // read item.costText
                    itemCostText = item.costText();
                }


                // read item.numberOfInventories() == ""
                textViewVisibility = (javaLangStringItemNumberOfInventories).equals(itemNumberOfInventories);
                // Bits 0x8 and 0x10 only record the branch in the local copy; nothing later in
                // this method reads them.
                if(textViewVisibility) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }


                // read item.numberOfInventories() == "" ? View.GONE : View.VISIBLE
                txtCountVisibility = ((textViewVisibility) ? (View.GONE) : (View.VISIBLE));
            }

            // The URL is read under the wider 0x7 mask so that a model-only change reloads the
            // image with the current item's URL.
            if (item != null) {
                // read item.getUrl()
                itemGetUrl = item.getUrl();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The model is passed with the URL, so this call must run whenever either of them or
            // the initial bit changes.
            com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel.showInventoryImage(this.ivInventory, itemGetUrl, model);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only once because it reads mModel and mItem at click time,
            // so later setter calls need no reattachment.
            this.mboundView0.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNumberOfInventories);
            this.mboundView4.setVisibility(txtCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGems, itemCostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInventoryName, itemGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel model = mModel;
        // The fields are read once into locals so that the null check and the call use the same
        // references; item may be null and is passed as it is.
        com.jallavel.zotribe.model.inventory.Inventory item = mItem;



        // Without a model the click does nothing.
        if (model != null) {
            // model.showInventoryDetails(item)
            model.showInventoryDetails(item);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: item
        0x4L: initial binding
        0x8L: item.numberOfInventories() != ""
        0x10L: item.numberOfInventories() == ""
    flag mapping end*/
}
