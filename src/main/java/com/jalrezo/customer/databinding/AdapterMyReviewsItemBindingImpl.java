/*
 * Binds one review row: it turns a UserReview item and a MyReviewsModel into texts, visibilities,
 * a rating colour and a media RecyclerView, and passes show-more and show-less clicks back to the
 * model. Setters and observed-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and refreshes only the views they cover. Bit 0x1 is the
 * item, 0x2 the model's image recycler configuration, 0x4 the model, and 0x8 a full refresh. The
 * 0x8 bit is also the only one that attaches the click listeners.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import com.jalrezo.customer.R;

public class AdapterMyReviewsItemBindingImpl extends AdapterMyReviewsItemBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots here; the rating layout
     * lands in bindings[13] and is handed to the superclass.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rating, 13);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView mboundView10;
    public final android.widget.TextView mboundView4;
    public final android.widget.TextView mboundView5;
    public final android.widget.LinearLayout mboundView7;
    public final android.widget.TextView mboundView8;
    public final android.view.View mboundView9;
    // listeners
    public final android.view.View.OnClickListener mCallback219;
    public final android.view.View.OnClickListener mCallback218;

    public AdapterMyReviewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 is the length of the bindings array, slots 0 through 13, which matches the highest
        // slot used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public AdapterMyReviewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the item and slot 1 the
        // recycler configuration, the two cases that onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // The views are already in the bindings array, so their layout tags are no longer needed
        // and are cleared here.
        this.attachmentSize.setTag(null);
        this.btnShowLess.setTag(null);
        this.btnShowMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.propertyName.setTag(null);
        this.propertyStayDuration.setTag(null);
        this.rvMedia.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback218 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // This runs last in the constructor, so the first executeBindings sees bit 0x8 and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x8 is part of every mask tested in
                // executeBindings (0x9, 0xd, 0xe and 0x8), so this one bit rebinds every view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the model (55) or the item (41), which tells the
        // caller that this layout has no such variable.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.MyReviewsModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.customer.model.UserReview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setItem, this does not register the model for observation, so later changes to the
     * model's own properties do not mark this row dirty. Only its image configuration is observed,
     * and that happens inside executeBindings.
     */
    public void setModel(com.jalrezo.v2.viewmodel.MyReviewsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(com.jalrezo.customer.model.UserReview Item) {
        // Moves the slot-0 observation to the new item, so the item's change notifications reach
        // onFieldChange with localFieldId 0.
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
        // Returning true tells the caller that a dirty bit was set and a rebind is needed; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrezo.customer.model.UserReview) object, fieldId);
            case 1 :
                return onChangeModelRecyclerConfigurationImages((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItem(com.jalrezo.customer.model.UserReview Item, int fieldId) {
        // Only fieldId 0 marks the item dirty. Any other field id returns false and does not cause
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelRecyclerConfigurationImages(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelRecyclerConfigurationImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means that a change arriving during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.MyReviewsModel model = mModel;
        com.jalrezo.customer.model.UserReview item = mItem;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelRecyclerConfigurationImages = null;
        java.lang.String itemTitle = null;
        boolean itemShowMore = false;
        java.lang.String itemReview = null;
        java.util.ArrayList<java.lang.String> itemImages = null;
        java.lang.String stringValueOfItemTitle = null;
        java.lang.String stringValueOfInt1OfItemImagesSize = null;
        int javaLangObjectItemShowMoreViewGONEViewVISIBLE = 0;
        int javaLangObjectItemShowMoreViewVISIBLEViewGONE = 0;
        int javaLangStringItemTitleLength = 0;
        int itemImagesSize = 0;
        int javaLangObjectItemTitleLength = 0;
        java.util.ArrayList<com.jalrezo.customer.model.UploadedImage> itemThumbnails = null;
        java.lang.Integer itemRating = null;
        android.text.Spannable modelGetStayDurationItem = null;
        android.text.Spannable modelGetCardTitleItem = null;
        java.lang.Integer modelGetRatingTextColorItemRating = null;
        java.lang.String modelGetRatingText = null;
        int safeUnboxModelGetRatingTextColorItemRating = 0;
        java.lang.String stringValueOfItemRating = null;

        // 0xe covers the model, its image configuration or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.recyclerConfigurationImages
                    modelRecyclerConfigurationImages = model.getRecyclerConfigurationImages();
                }
                // When the model is null, the null value is registered, which drops the
                // observation of any earlier configuration.
                updateRegistration(1, modelRecyclerConfigurationImages);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Inside the 0xd block, this part runs only for item or full-refresh bits. A
            // model-only change skips it, and nothing it computes is applied without 0x9.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showMore
                    itemShowMore = item.getShowMore();
                    // read item.review
                    itemReview = item.getReview();
                    // read item.images
                    itemImages = item.getImages();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemShowMore) {
                            dirtyFlags |= 0x220L;
                    }
                    else {
                            dirtyFlags |= 0x110L;
                    }
                }

                // read ("Title - ") + (item.title)
                stringValueOfItemTitle = ("Title - ") + (itemTitle);
                // read item.showMore ? View.GONE : View.VISIBLE
                javaLangObjectItemShowMoreViewGONEViewVISIBLE = ((itemShowMore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.showMore ? View.VISIBLE : View.GONE
                javaLangObjectItemShowMoreViewVISIBLEViewGONE = ((itemShowMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null title leaves the length at 0, so the title views are hidden and the
                // "Title - null" text built above never shows.
                if (itemTitle != null) {
                    // read item.title.length()
                    javaLangStringItemTitleLength = itemTitle.length();
                }
                if (itemImages != null) {
                    // read item.images.size()
                    itemImagesSize = itemImages.size();
                }
                // A null image list counts as 0, which gives the text "0".
                stringValueOfInt1OfItemImagesSize = "" + itemImagesSize;
                if((dirtyFlags & 0x9L) != 0) {
                    if(javaLangStringItemTitleLength == 0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read (((item.title.length() == 0)) ? (View.GONE) : (View.VISIBLE))
                javaLangObjectItemTitleLength = (((javaLangStringItemTitleLength)==(0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // Thumbnails and rating are read on item, model or full-refresh bits, because the
                // model methods below need them even when only the model changed.
                if (item != null) {
                    // read item.thumbnails
                    itemThumbnails = item.getThumbnails();
                    // read item.rating
                    itemRating = item.getRating();
                }
                // A null model leaves the card title and stay duration null, so their texts are
                // cleared.
                if (model != null) {
                    // read model.getStayDuration(item)
                    modelGetStayDurationItem = model.getStayDuration(item);
                    // read model.getCardTitle(item)
                    modelGetCardTitleItem = model.getCardTitle(item);
                }
                if (model != null) {
                    // read model.getRatingTextColor(item.rating)
                    modelGetRatingTextColorItemRating = model.getRatingTextColor(itemRating);
                    // read model.getRatingText(item.rating)
                    modelGetRatingText = model.getRatingText(itemRating);
                }
                // safeUnbox turns a null colour from the model into 0.
                safeUnboxModelGetRatingTextColorItemRating = androidx.databinding.ViewDataBinding.safeUnbox(modelGetRatingTextColorItemRating);
                // Example: rating 4 gives "4/5". A null rating gives "null/5".
                if ((dirtyFlags & 0x9L) != 0) {
                    // read (item.rating) + ("/5")
                    stringValueOfItemRating = itemRating + "/5";
                }
        }
        // Applies the values that depend only on the item.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentSize, stringValueOfInt1OfItemImagesSize);
            this.btnShowMore.setVisibility(javaLangObjectItemShowMoreViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemRating);
            this.mboundView7.setVisibility(javaLangObjectItemShowMoreViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfItemTitle);
            this.mboundView8.setVisibility(javaLangObjectItemTitleLength);
            this.mboundView9.setVisibility(javaLangObjectItemTitleLength);
        }
        // The listeners are set only on a full refresh and are not touched again after that.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnShowLess.setOnClickListener(mCallback219);
            this.btnShowMore.setOnClickListener(mCallback218);
        }
        // Applies the values that need the model as well. setAdapter gets the row layout, the
        // model and the item's thumbnails for rvMedia.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetRatingText);
            this.mboundView5.setTextColor(safeUnboxModelGetRatingTextColorItemRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyName, modelGetCardTitleItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyStayDuration, modelGetStayDurationItem);
            com.jalrezo.v2.common.BindingAdaptersKt.setAdapter(this.rvMedia, R.layout.adapter_review_image_item, model, itemThumbnails);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Applies the configuration again whenever the model or the configuration object
            // changes.
            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.rvMedia, modelRecyclerConfigurationImages);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is passed as read, and may be null. When the model is null the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.MyReviewsModel model = mModel;
                // item
                com.jalrezo.customer.model.UserReview item = mItem;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.showMoreContent(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.MyReviewsModel model = mModel;
                // item
                com.jalrezo.customer.model.UserReview item = mItem;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.showLessContent(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
