/*
 * Binds one link-suggestion row. From a chat Message it reads the attached LinkDetail and fills an
 * image, a name, a rent line and a label, and it forwards taps on the card to the view model.
 * Setters store a value, set a bit in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits and writes only the views that depend on them.
 * The click listener reads the current model and item when the tap happens, not when it is bound.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class AdapterPlpLinksSuggestionsBindingImpl extends AdapterPlpLinksSuggestionsBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view03, 6);
    }

    /**
     * Bit 0x1 marks the model, 0x2 the item and 0x8 a full invalidation; bits 0x10 to 0x200 are
     * set only inside executeBindings to record branch outcomes. The starting value of -1 sets
     * every bit, but the constructor's invalidateAll replaces it with 0x8 before any bind.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback262;

    public AdapterPlpLinksSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterPlpLinksSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.ivPropertyImage.setTag(null);
        this.lblMonthlyRent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPropertyName.setTag(null);
        this.tvRentStartsFrom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback262 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending item or model bit is replaced; 0x8
                // still satisfies the 0xa and 0x8 masks in executeBindings, so every view is
                // rewritten.
                mDirtyFlags = 0x8L;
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
            setModel((com.jalrezo.v2.viewmodel.CustomerBotViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.Message) variable);
        }
        else if (72 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is set, and executeBindings tests no mask containing 0x1, so a new model
     * changes no view; it is used only when a click reads mModel.
     */
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.CustomerBotViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.v2.model.Message Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * This stores the value without touching mDirtyFlags or requesting a rebind, and
     * executeBindings never reads mPosition, so setting it alone changes nothing on screen.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {

        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that runs during binding
            // leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rentLabel1Visibility = 0;
        java.lang.String rentZeloPrice = null;
        java.lang.String rentCategory = null;
        java.lang.String linkDetailsName = null;
        java.lang.String rentLabel1 = null;
        java.lang.String rentLabel2 = null;
        int rentLabel2Visibility = 0;
        boolean rentCategoryPDP = false;
        com.jalrezo.v2.model.Message item = mItem;
        java.lang.String linkDetailsImageUrl = null;
        com.jalrezo.v2.model.LinkDetail linkDetails = null;

        // 0xa is 0x2 | 0x8, so the row data is recomputed when the item changed or on a full
        // invalidation.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.links
                    linkDetails = item.getLinks();
                }


                if (linkDetails != null) {
                    // read links.imageUrl
                    linkDetailsImageUrl = linkDetails.getImageUrl();
                    // read links.name
                    linkDetailsName = linkDetails.getName();
                    // read links.category
                    rentCategory = linkDetails.getCategory();
                    // read links.rent
                    rentZeloPrice = linkDetails.getRent();
                }


                // read "PDP".equals(rentCategory)
                rentCategoryPDP = "PDP".equals(rentCategory);
                // read "See More Properties".equals(rentCategory)
                boolean rentCategorySeeMore = false;
                rentCategorySeeMore = "See More Properties".equals(rentCategory);


                // read "Rs " + rentZeloPrice
                rentLabel1 = "Rs " + rentZeloPrice;
                rentLabel2 = "Monthly Rent";
                // read rentZeloPrice == null
                boolean rentZeloPriceNull = rentZeloPrice == null;
            // Bits 0x40/0x80 and 0x100/0x200 record the See-More and null-rent branches. 0x10 is
            // set when the category is not "PDP", and it is the bit tested below to decide whether
            // the description is read.
            if((dirtyFlags & 0xaL) != 0) {
                if(rentCategorySeeMore) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(rentZeloPriceNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(rentCategoryPDP) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read rentCategorySeeMore ? View.GONE : View.VISIBLE
                rentLabel1Visibility = ((rentCategorySeeMore) ? (View.GONE) : (View.VISIBLE));
                // read rentZeloPrice == null ? View.GONE : View.VISIBLE
                rentLabel2Visibility = ((rentZeloPriceNull) ? (View.GONE) : (View.VISIBLE));
        }

        // rentCategory is reused here to hold the description. For a non-"PDP" row, the category
        // string has already been used and is overwritten; with no links it stays null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (linkDetails != null) {
                    // read links.description
                    rentCategory = linkDetails.getDescription();
                }
        }

        java.lang.String rentLabel2Value = null;
        if ((dirtyFlags & 0xaL) != 0) {

                // read rentCategoryPDP ? rentLabel2 : links.description
                rentLabel2Value = ((rentCategoryPDP) ? (rentLabel2) : (rentCategory));
        }
        // Worked case: links with category "PDP" and rent "12000" show the name, "Monthly Rent" in
        // lblMonthlyRent and "Rs 12000" in tvRentStartsFrom, and both are visible. Category "See
        // More Properties" instead hides lblMonthlyRent.
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalrezo.v2.viewmodel.CustomerBotViewModel.showPLPImage(this.ivPropertyImage, linkDetailsImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblMonthlyRent, rentLabel2Value);
            this.lblMonthlyRent.setVisibility(rentLabel1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyName, linkDetailsName);
            this.tvRentStartsFrom.setVisibility(rentLabel2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentStartsFrom, rentLabel1);
        }
        // Only a full invalidation sets 0x8, so the listener is attached on the first bind and
        // after later invalidateAll calls, not on each item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback262);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // model
        com.jalrezo.v2.viewmodel.CustomerBotViewModel model = mModel;
        // item
        com.jalrezo.v2.model.Message item = mItem;



        // With no model the tap is ignored; the item is passed even when null, and sourceId is not
        // checked because only one callback exists.
        if (model != null) {

            model.onPropertyLinkClick(item);
        }
    }
}
