/*
 * Binds one notice board entry to a card with a thumbnail and a title, sending taps on the whole
 * card, the image and the title to three different view model handlers. The setters store the
 * value, set a dirty bit and request a rebind; executeBindings reads the item's background color,
 * title and thumbnail URL and pushes them to the views, parsing the color or using a color
 * resource when it is blank. Three listeners each carry a source id that _internalCallbackOnClick
 * switches on, reading mModel and mItem at the moment of the tap, so a model assigned later still
 * gets the events.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import com.jalrezo.customer.R;

public class AdapterNoticeSmallBindingImpl extends AdapterNoticeSmallBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Both remain null since every bound view is reached by its binding index, leaving mapBindings
     * no include or id lookup to do.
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
    public final android.view.View.OnClickListener mCallback212;
    public final android.view.View.OnClickListener mCallback210;
    public final android.view.View.OnClickListener mCallback211;

    // Field by which to invalidate the bindings
    public long mDirtyFlags = -1;
    public AdapterNoticeSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 gives the bindings array slots 0 to 2 for the card, the image and the title,
        // cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterNoticeSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 declares no observed fields, which matches onFieldChange always returning
        // false.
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
        mCallback212 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback210 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback211 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind so listeners and item views are in place before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind, passing both the listener check on 0x4 and the item
                // check on 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x1, 0x2 or 0x4 left over from the setters or invalidateAll mean
            // executeBindings has not yet run for them.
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
            // Returning false for other ids tells the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.jalrezo.v2.viewmodel.NoticeboardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is not in the 0x6 mask, so setting only the model changes no view; the click
            // cases read it when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(com.jalrezo.customer.model.NoticeBoard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask, so any new item, null too, redraws the background,
            // thumbnail and title.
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
            // The lock makes the read-and-clear atomic, so bits set by a setter during this bind
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBackgroundColor = null;
        java.lang.String itemTitle = null;
        java.lang.String itemResizedThumbnailUrl = null;
        com.jalrezo.customer.model.NoticeBoard item = mItem;
        int viewColorBackgroundColor = 0;
        boolean hasBackground = false;

        // Example: "#00FF00" parses to opaque green 0xFF00FF00; null or "" uses the cardBackground
        // resource; a non-empty string Color.parseColor rejects throws IllegalArgumentException
        // while binding.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null item the strings stay null, so the card shows the default
                // background, gets a null image URL and an empty title.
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

            // No listener depends on item or model data, so all three are attached only under bit
            // 0x4, on the first bind or after invalidateAll.
            this.mboundView0.setOnClickListener(mCallback210);
            // Setting a listener makes the image and title clickable, so their taps are consumed
            // there and do not reach the card's listener.
            this.mboundView1.setOnClickListener(mCallback211);
            this.mboundView2.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The chosen color is wrapped in a drawable and set as the image view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewColorBackgroundColor));
            // Only the URL is passed, with no placeholder drawable; it is null when the item is
            // null.
            com.jalrezo.customer.utils.uiutil.BindingUtil.imageUrl(this.mboundView1, itemResizedThumbnailUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each id set in the constructor has a case; any other id falls through the switch and
        // does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.NoticeboardViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // item
                com.jalrezo.customer.model.NoticeBoard item = mItem;



                // A null model turns the tap into a no-op; item can be null when setItem was never
                // called.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Title taps go to onTextClicked with the item bound at tap time.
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


                    // Taps on the card outside its image and title go to onNoticeBoardClicked.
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


                    // Image taps go to onImageClicked instead of the card handler.
                    model.onImageClicked(item);
                }
                break;
            }
        }
    }
}
