/*
 * Binds one notice board entry to a card with a thumbnail and a title, and routes taps on the
 * card, the image and the title to three separate view model handlers. setItem and setModel store
 * their value, set a dirty bit and request a rebind. executeBindings then reads the item's
 * background color, title and thumbnail URL and writes them to the views, parsing the color or
 * falling back to a color resource. Each click listener carries its own source id, and
 * _internalCallbackOnClick switches on that id, reading mModel and mItem only at tap time.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import com.jalrezo.customer.R;

public class AdapterNoticeMediumBindingImpl extends AdapterNoticeMediumBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because each bound view is found by its binding index, so mapBindings needs
     * no include or id table.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.cardview.widget.CardView mboundView0;
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // click callbacks
    public final android.view.View.OnClickListener mCallback179;
    public final android.view.View.OnClickListener mCallback177;
    public final android.view.View.OnClickListener mCallback178;

    // Field by which to invalidate the bindings
    public long mDirtyFlags = -1;
    public AdapterNoticeMediumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes the bindings array for the card and its two children at indices 0 to
        // 2, cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterNoticeMediumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback177 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback178 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so all three listeners and the item views are set before
        // the card is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for everything and passes both the 0x4 check that attaches
                // listeners and the 0x6 check that writes item data.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, 0x1 from setModel, 0x2 from setItem or 0x4 from invalidateAll, means a bind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 55: model, 41: item
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.NoticeboardViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.customer.model.NoticeBoard) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.jalrezo.v2.viewmodel.NoticeboardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask, so a new model rewrites no view; the click cases
            // pick it up at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(com.jalrezo.customer.model.NoticeBoard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so any new item, null included, refreshes the
            // background, thumbnail and title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            // Flags are copied and cleared under the lock so a setter running during this bind
            // sets new bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBackgroundColor = null;
        java.lang.String itemTitle = null;
        java.lang.String itemResizedThumbnailUrl = null;
        com.jalrezo.customer.model.NoticeBoard item = mItem;
        int viewColorBackgroundColor = 0;
        boolean hasBackground = false;

        // Example: "#FF0000" parses to 0xFFFF0000, null or "" falls back to the cardBackground
        // resource, and a non-empty string Color.parseColor cannot read throws
        // IllegalArgumentException during binding.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null item leaves all three strings null, giving the default background, a null
                // image URL and an empty title.
                if (item != null) {
                    // read item.backgroundColor
                    itemBackgroundColor = item.getBackgroundColor();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.resizedThumbnailUrl
                    itemResizedThumbnailUrl = item.getResizedThumbnailUrl();
                }


                // item.backgroundColor is neither null nor empty
                hasBackground = (itemBackgroundColor != null ? itemBackgroundColor.length() : 0) != 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(hasBackground) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // parse item.backgroundColor, falling back to R.color.cardBackground
                viewColorBackgroundColor = hasBackground ? android.graphics.Color.parseColor(itemBackgroundColor) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.cardBackground);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners need no item or model value, so they are set only when bit 0x4 is present,
            // on the first bind or after invalidateAll.
            this.mboundView0.setOnClickListener(mCallback177);
            // Giving the image and title their own listeners makes them clickable, so a tap on
            // either is handled there rather than by the card's listener.
            this.mboundView1.setOnClickListener(mCallback178);
            this.mboundView2.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The chosen color becomes a drawable set as the image view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewColorBackgroundColor));
            // No placeholder drawable is passed here, unlike the large card; a null URL goes to
            // BindingUtil.imageUrl as is.
            com.jalrezo.customer.utils.uiutil.BindingUtil.imageUrl(this.mboundView1, itemResizedThumbnailUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids match those given to the listeners in the constructor; an id outside 1 to 3 matches
        // no case and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.NoticeboardViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // item
                com.jalrezo.customer.model.NoticeBoard item = mItem;



                // A null model makes the tap a no-op; the item handed on may be null if setItem
                // was never called.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Title taps reach onTextClicked with the item bound at tap time.
                    model.onTextClicked(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.NoticeboardViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // item
                com.jalrezo.customer.model.NoticeBoard item = mItem;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Card taps outside the image and title reach onNoticeBoardClicked.
                    model.onNoticeBoardClicked(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.NoticeboardViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // item
                com.jalrezo.customer.model.NoticeBoard item = mItem;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Image taps reach onImageClicked rather than the card handler.
                    model.onImageClicked(item);
                }
                break;
            }
        }
    }
}
