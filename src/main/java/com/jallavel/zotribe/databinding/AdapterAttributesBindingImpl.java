/*
 * Binds one attribute row to an AttributeDetails item and an AttributesViewModel. executeBindings
 * shows the item's image, title, multiplier and gem count, and two clickable image views send
 * minus and plus actions with the item's data to the model. Neither variable is observed field by
 * field, so the row refreshes only when setItem, setModel or invalidateAll sets a dirty bit and
 * requestRebind schedules a pass. The dirty bits are 0x1 for the model, 0x2 for the item and 0x4
 * for a full invalidate.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

/**
 * Implements the callback listener so the two wrapped click listeners can report their source ids,
 * 1 and 2, to _internalCallbackOnClick.
 */
public class AdapterAttributesBindingImpl extends AdapterAttributesBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cv_gems_left is found by id, in slot 7; slots 0 to 6 hold the views the binding
        // updates or wires.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_gems_left, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    // listeners
    public final View.OnClickListener mCallback107;
    public final View.OnClickListener mCallback108;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterAttributesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, cover the seven bound views and the one id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterAttributesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots are used, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * 0x4 lies inside the 0x6 mask, so a full invalidate both refreshes the row contents and
     * attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts BR.model and BR.item; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.attributes.AttributesViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.attributes.AttributeDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no view-update mask: 0x1 & 0x6 and 0x1 & 0x4 are both 0, so a new model alone
     * changes no view and is only read when a click fires.
     */
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.attributes.AttributesViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches the 0x6 mask, so the next pass re-reads every displayed value from the new
     * item.
     */
    public void setItem(@Nullable com.jallavel.zotribe.model.attributes.AttributeDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The row registers no observables, so changes inside an item are not shown until setItem is
     * called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock lets a setter racing with this pass leave its bit
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemImage = 0;
        java.lang.String itemMultiplierXJavaLangStringItemMultiplier = null;
        java.lang.String itemGemsJavaLangObjectNullItemGemsToString = null;
        com.jallavel.zotribe.model.attributes.AttributeDetails item = mItem;
        java.lang.String itemTitle = null;
        java.lang.Integer itemImage = null;
        java.lang.String itemMultiplier = null;
        java.lang.Integer itemGems = null;

        // A null item leaves the title and gem text null and the image resource id 0.
        if ((dirtyFlags & 0x6L) != 0) {


                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.multiplier
                    itemMultiplier = item.getMultiplier();
                    // read item.gems
                    itemGems = item.getGems();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.image)
                androidxDatabindingViewDataBindingSafeUnboxItemImage = androidx.databinding.ViewDataBinding.safeUnbox(itemImage);
                // read ("X ") + (item.multiplier)
                itemMultiplierXJavaLangStringItemMultiplier = ("X ") + (itemMultiplier);
                // Gems become text, for example 12 becomes "12"; a null count keeps the text null
                // instead of throwing.
                if (itemGems != null) {
                    // read item.gems.toString()
                    itemGemsJavaLangObjectNullItemGemsToString = itemGems.toString();
                }
        }
        // The subtitle puts an "X " prefix before the multiplier, so a multiplier of "3" shows as
        // "X 3".
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivImage.setImageResource(androidxDatabindingViewDataBindingSafeUnboxItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGemsJavaLangObjectNullItemGemsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, itemMultiplierXJavaLangStringItemMultiplier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Listeners are attached only on a full invalidate; the handlers read mModel and mItem
        // when clicked, so later setters need no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback107);
            this.mboundView6.setOnClickListener(mCallback108);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases act only when model and item are both set. Source 1 calls minusClicked with
        // the item's attribute id, gem count and title, while source 2 calls plusClicked with only
        // the attribute id and title.
        switch(sourceId) {
            case 1: {
                // model
                com.jallavel.zotribe.viewmodel.attributes.AttributesViewModel model = mModel;
                // item != null
                boolean itemJavaLangObjectNull1 = false;
                // item
                com.jallavel.zotribe.model.attributes.AttributeDetails item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    itemJavaLangObjectNull1 = (item) != (null);
                    if (itemJavaLangObjectNull1) {





                        model.minusClicked(((java.lang.Integer) (item.getAttributeId())), item.getGems(), item.getTitle());
                    }
                }
                break;
            }
            case 2: {
                // model
                com.jallavel.zotribe.viewmodel.attributes.AttributesViewModel model = mModel;
                // item != null
                boolean itemJavaLangObjectNull1 = false;
                // item
                com.jallavel.zotribe.model.attributes.AttributeDetails item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    itemJavaLangObjectNull1 = (item) != (null);
                    if (itemJavaLangObjectNull1) {





                        model.plusClicked(((java.lang.Integer) (item.getAttributeId())), item.getTitle());
                    }
                }
                break;
            }
        }
    }
}
