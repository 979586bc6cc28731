/*
 * Binds one notice board entry to a card with an image, a title and a subtitle, and passes taps on
 * the card to the view model. setItem and setModel store their value, set a dirty bit and request
 * a rebind. executeBindings later reads the item's fields once and writes them to the views,
 * parsing the item's background color or falling back to a color resource, and hiding the subtitle
 * when it is blank. The click listener reads mModel and mItem only when the card is tapped, so a
 * model set after binding still receives the click.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import com.jalrezo.customer.R;

public class AdapterNoticeLargeBindingImpl extends AdapterNoticeLargeBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because every view this binding touches is found by its binding index, so
     * mapBindings needs no include or id table.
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
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView3;
    // click callbacks
    public final android.view.View.OnClickListener mCallback217;

    // Field by which to invalidate the bindings
    public long mDirtyFlags = -1;
    public AdapterNoticeLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 4 sizes the bindings array for the card and its three children at indices 0 to
        // 3, which the second constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterNoticeLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the listener and all item-driven views are set before
        // the card is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for everything: it replaces the initial -1 and passes both the
                // 0x4 check that attaches the listener and the 0x6 check that writes item data.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setModel, 0x2 from setItem or 0x4 from invalidateAll,
            // means a bind is still owed.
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
            // Unknown ids return false so the caller can tell that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.jalrezo.v2.viewmodel.NoticeboardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask used in executeBindings, so a new model alone
            // rewrites no view and takes effect only through the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(com.jalrezo.customer.model.NoticeBoard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so a new item, null included, refreshes the
            // background, image, title and subtitle.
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // bind sets fresh bits and triggers another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBackgroundColor = null;
        java.lang.String itemTitle = null;
        java.lang.String itemResizedThumbnailUrl = null;
        java.lang.String itemSubTitle = null;
        com.jalrezo.customer.model.NoticeBoard item = mItem;
        boolean itemSubTitleEmpty = false;
        int itemSubTitleEmptyViewVISIBLEViewGONE = 0;
        int viewColorBackgroundColor = 0;
        boolean hasBackground = false;

        // Example: a background of "#FF0000" parses to opaque red 0xFFFF0000, while null or ""
        // uses the cardBackground color resource; a non-empty string that Color.parseColor cannot
        // read throws IllegalArgumentException during binding.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null item leaves every string null, so the card gets the default background,
                // no thumbnail URL, an empty title and a hidden subtitle.
                if (item != null) {
                    // read item.backgroundColor
                    itemBackgroundColor = item.getBackgroundColor();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.resizedThumbnailUrl
                    itemResizedThumbnailUrl = item.getResizedThumbnailUrl();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }


                // item.backgroundColor is neither null nor empty
                hasBackground = (itemBackgroundColor != null ? itemBackgroundColor.length() : 0) != 0;
                // item.subTitle is null or empty
                itemSubTitleEmpty = (itemSubTitle != null ? itemSubTitle.length() : 0) == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(hasBackground) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemSubTitleEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // parse item.backgroundColor, falling back to R.color.cardBackground
                viewColorBackgroundColor = hasBackground ? android.graphics.Color.parseColor(itemBackgroundColor) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.cardBackground);
            // read item.subTitle.empty ? View.GONE : View.VISIBLE
            itemSubTitleEmptyViewVISIBLEViewGONE = ((itemSubTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener depends on no item or model value, so it is attached only when bit 0x4
            // is present, on the first bind or after invalidateAll.
            this.mboundView0.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The chosen color is turned into a drawable and set as the image view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewColorBackgroundColor));
            // The il_notice_board drawable is handed to BindingUtil.setImage with the thumbnail
            // URL, which is null when the item is null.
            com.jalrezo.customer.utils.uiutil.BindingUtil.setImage(this.mboundView1, itemResizedThumbnailUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.il_notice_board));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubTitle);
            // A null or "" subtitle gives View.GONE; any non-empty text, even a single space,
            // gives View.VISIBLE.
            this.mboundView3.setVisibility(itemSubTitleEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jalrezo.v2.viewmodel.NoticeboardViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item
        com.jalrezo.customer.model.NoticeBoard item = mItem;



        // A null model drops the tap; the item passed on may itself be null if setItem was never
        // called.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onNoticeBoardClicked(item);
        }
    }
}
