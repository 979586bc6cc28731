/*
 * Binds one service row: the item supplies the image and facility name, and the model turns the
 * item into a venue subtitle and receives row clicks. Setters set dirty bits and request a rebind.
 * executeBindings takes the bits under the lock, then updates the image and title when the item
 * changed and the subtitle when either variable changed. The row's click listener is attached on a
 * full invalidate and reads the model and item only when clicked.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import com.jalrezo.customer.generated.callback.OnClickListener;

/**
 * Data binding implementation for item_service.
 *
 * <p>Service item binding:
 * - Base class: ItemServiceBinding
 * - Click callback mapped to ServicesViewModel#onServiceClick(Service)
 */

public class ItemServiceBindingImpl extends ItemServiceBinding implements OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view with an id also has a bound value, so only tagged views are
        // mapped.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback196;

    public ItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 and the three bound views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSubtitle.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls in both the 0x6 and 0x7 masks, so a full invalidate rewrites every
                // view and attaches the listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 55: model, 41: item
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.services.ServicesViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.service.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls only in the 0x7 mask, so a new model refreshes the venue subtitle but not the
     * image or title.
     */
    public void setModel(com.jalrezo.v2.viewmodel.services.ServicesViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(com.jalrezo.v2.model.service.Service Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // The bits are copied and cleared together, so a setter that runs during binding schedules
        // a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetVenueTextItem = null;
        com.jalrezo.v2.viewmodel.services.ServicesViewModel model = mModel;
        int itemImage = 0;
        com.jalrezo.v2.model.service.Service item = mItem;
        java.lang.String itemFacilityName = null;

        // The subtitle depends on both variables, because the model computes it from the item.
        // Setting only the item (0x2) therefore recomputes it too.
        if ((dirtyFlags & 0x7L) != 0) {


                // With a null model the subtitle becomes null.
                if (model != null) {
                    // read model.getVenueText(item)
                    modelGetVenueTextItem = model.getVenueText(item);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item, the image id stays 0 and the title stays null.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.facilityName
                    itemFacilityName = item.getFacilityName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivService.setImageResource(itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemFacilityName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate. The callback fetches the current variables at
            // click time.
            this.mboundView0.setOnClickListener(mCallback196);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Also runs when only the model changed, which the image and title block above skips.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubtitle, modelGetVenueTextItem);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrezo.v2.viewmodel.services.ServicesViewModel model = mModel;
        com.jalrezo.v2.model.service.Service item = mItem;
        // Clicks are ignored until a model is set. The item is forwarded even if null.
        if (model != null) {
            model.onServiceClick(item);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
