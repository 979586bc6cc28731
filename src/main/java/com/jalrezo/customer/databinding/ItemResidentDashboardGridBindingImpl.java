/*
 * Binds one dashboard grid card: the item supplies the icon, title, subtitle, status message, text
 * color and three visibility switches, and the model receives card clicks. Each setter stores its
 * variable, sets a dirty bit and asks for a rebind. executeBindings later takes those bits and
 * clears them under the lock, then writes only the views whose bits are set. The model is never
 * read while binding. It matters only when the card's click listener fires and passes the current
 * item to it.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;
import com.jalrezo.customer.generated.callback.OnClickListener;

/**
 * Data binding implementation for item_resident_dashboard_grid.
 *
 * <p>The grid item layout binds title, subTitle, status text and color, and a click callback that
 * forwards to {@code ResidentDashboardViewModel#onCardClick(ResidentDashboardGrid)}.
 */

public class ItemResidentDashboardGridBindingImpl extends ItemResidentDashboardGridBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.imageView16 to slot 6, so mapBindings stores that view even though no value is
     * bound to it. The constructor passes it to the base class, and executeBindings never writes
     * to it.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView16, 6);
    }
    // views
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * Image whose visibility follows item.backgroundImage.
     */
    public final android.widget.ImageView mboundView1;
    /**
     * Shows item.msgStatus in item.textColor, and is visible only when item.status is true.
     */
    public final android.widget.TextView mboundView5;
    // listeners
    public final android.view.View.OnClickListener mCallback408;

    /**
     * The slot count of 7 covers indices 0 to 6. mapBindings walks the root view and fills the
     * array that the second constructor unpacks by index.
     */
    public ItemResidentDashboardGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemResidentDashboardGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched. The views must be
        // passed in the order the base class constructor declares them, which is not index order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag that each bound view carried so mapBindings could find it.
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so later lookups on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback408 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the callback are assigned, so the first pass fills
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x4 instead of ORing it in. Bit 0x4 falls inside the 0x6 mask, so a
                // full invalidate refreshes every item-driven view and also attaches the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value of mDirtyFlags.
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
            setModel((com.jalrezo.v2.viewmodel.ResidentDashboardViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.ResidentDashboardGrid) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside both masks that executeBindings checks (0x6 and 0x4), so setting only the
     * model rebinds no view. The new model is read when the card is clicked.
     */
    public void setModel(com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in the 0x6 mask, so a new item refreshes every item-driven view on the next
     * pass.
     */
    public void setItem(com.jalrezo.v2.model.ResidentDashboardGrid Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A setter that runs during binding
        // sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemBackgroundImage = null;
        java.lang.String itemTitle = null;
        int itemSubTitleStatusViewGoneViewVisible = 0;
        int itemTextColorSafeUnbox = 0;
        com.jalrezo.v2.model.ResidentDashboardGrid item = mItem;
        int itemImageSafeUnbox = 0;
        int itemStatusViewVisibleViewGone = 0;
        java.lang.Boolean itemSubTitleStatus = null;
        boolean itemBackgroundImageSafeUnbox = false;
        boolean itemSubTitleStatusSafeUnbox = false;
        java.lang.String itemMsgStatus = null;
        java.lang.Integer itemTextColor = null;
        boolean itemStatusSafeUnbox = false;
        int itemBackgroundImageViewVisibleViewGone = 0;
        java.lang.Integer itemImage = null;
        java.lang.String itemSubtitle = null;
        java.lang.Boolean itemStatus = null;

        // 0x6 matches an item change (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, every boxed value stays null. safeUnbox below then turns them
                // into false or 0. For example, a null item leaves all three conditional views
                // GONE, the color 0 and the texts null.
                if (item != null) {
                    // read item.backgroundImage
                    itemBackgroundImage = item.getBackgroundImage();
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.msgStatus
                    itemMsgStatus = item.getMsgStatus();
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                    // read item.subTitleStatus
                    itemSubTitleStatus = item.getSubTitleStatus();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read safeUnbox(item.backgroundImage)
                itemBackgroundImageSafeUnbox = ViewDataBinding.safeUnbox(itemBackgroundImage);
                // read safeUnbox(item.textColor)
                itemTextColorSafeUnbox = ViewDataBinding.safeUnbox(itemTextColor);
                // read safeUnbox(item.subTitleStatus)
                itemSubTitleStatusSafeUnbox = ViewDataBinding.safeUnbox(itemSubTitleStatus);
                // read safeUnbox(item.image)
                itemImageSafeUnbox = ViewDataBinding.safeUnbox(itemImage);
                // read safeUnbox(item.status)
                itemStatusSafeUnbox = ViewDataBinding.safeUnbox(itemStatus);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemBackgroundImageSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemSubTitleStatusSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemStatusSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read itemBackgroundImage ? View.VISIBLE : View.GONE
                itemBackgroundImageViewVisibleViewGone = itemBackgroundImageSafeUnbox ? View.VISIBLE : View.GONE;
                // read itemSubTitleStatus ? View.VISIBLE : View.GONE
                itemSubTitleStatusViewGoneViewVisible = itemSubTitleStatusSafeUnbox ? View.VISIBLE : View.GONE;
                // read itemStatus ? View.VISIBLE : View.GONE
                itemStatusViewVisibleViewGone = itemStatusSafeUnbox ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon goes through the static setImageResource on ResidentDashboardViewModel,
            // with id 0 when item.image is null.
            com.jalrezo.v2.viewmodel.ResidentDashboardViewModel.setImageResource(this.imageIcon, itemImageSafeUnbox);
            this.mboundView1.setVisibility(itemBackgroundImageViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMsgStatus);
            // The color is a packed ARGB int, so a null textColor unboxes to 0, which is fully
            // transparent.
            this.mboundView5.setTextColor(itemTextColorSafeUnbox);
            this.mboundView5.setVisibility(itemStatusViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, itemSubtitle);
            // The subtitle is VISIBLE only when subTitleStatus is true. Otherwise it is GONE.
            this.subTitle.setVisibility(itemSubTitleStatusViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // The listener is attached only on a full invalidate. It reads the model and item when the
        // click happens, so new variables need no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback408);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time. A null model drops the click, while a null item is
        // passed on as is.
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
        com.jalrezo.v2.model.ResidentDashboardGrid item = mItem;
        if (model != null) {
            model.onCardClick(item);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.subTitleStatus ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.subTitleStatus ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.backgroundImage ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.backgroundImage ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.status ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.status ? View.VISIBLE : View.GONE
    flag mapping end*/
}
