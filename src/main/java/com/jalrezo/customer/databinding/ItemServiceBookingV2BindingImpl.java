/*
 * Binds one booking history row by combining the booking item with lookups on the model. The model
 * maps item.cfmId to a service whose name and image fill the row, and builds the location and time
 * line from the item. Setters set dirty bits and request a rebind. executeBindings takes and
 * clears the bits, recomputes the model-derived values when either variable changed, and reads the
 * slot count only when the item changed. Row clicks go to the model's onBookingItemClick with the
 * current item.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import com.jalrezo.customer.R;
import com.jalrezo.customer.generated.callback.OnClickListener;

public class ItemServiceBookingV2BindingImpl extends ItemServiceBookingV2Binding implements OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 have ids but no bound values. They are mapped so the base class receives
        // them, and executeBindings never writes to them.
        sViewsWithIds.put(R.id.txtStatus, 5);
        sViewsWithIds.put(R.id.ivStatusIcon, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback500;

    public ItemServiceBookingV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots, indices 0 to 6, filled by mapBindings from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemServiceBookingV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base class constructor, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLocationAndTime.setTag(null);
        this.txtServiceName.setTag(null);
        this.txtSlots.setTag(null);
        setRootTag(root);
        // listeners
        mCallback500 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls in both masks (0x6 and 0x7), so a full invalidate fills every view
                // and attaches the listener.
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
            setModel((com.jalrezo.v2.viewmodel.services.ServiceBookingHistoryViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.service.Booking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls only in 0x7, so a new model refreshes the service name, image and location
     * line but not the slot count.
     */
    public void setModel(com.jalrezo.v2.viewmodel.services.ServiceBookingHistoryViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(com.jalrezo.v2.model.service.Booking Item) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.services.ServiceBookingHistoryViewModel model = mModel;
        int modelGetServiceToShowItemCfmIdImage = 0;
        com.jalrezo.v2.model.service.Booking item = mItem;
        java.lang.String modelGetServiceToShowItemCfmIdFacilityName = null;
        java.lang.String itemNumberOfSlots = null;
        java.lang.String modelGetLocationAndSlotTimeText = null;
        java.lang.String itemCfmId = null;
        com.jalrezo.v2.model.service.Service modelGetServiceToShowItemCfmId = null;

        // Either variable changing means the model-derived values must be rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {


                // cfmId is read on any change because it is the lookup key, while numberOfSlots is
                // read only on 0x6. For example, setModel alone (0x1) reads cfmId but leaves
                // txtSlots untouched. A null item passes a null cfmId to getServiceToShow.
                if (item != null) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read item.numberOfSlots
                        itemNumberOfSlots = item.getNumberOfSlots();
                    }
                    // read item.cfmId
                    itemCfmId = item.getCfmId();
                }
                // With a null model, the location text and the looked-up service both stay null.
                if (model != null) {
                    // read model.getLocationAndSlotTimeText(item)
                    modelGetLocationAndSlotTimeText = model.getLocationAndSlotTimeText(item);
                    // read model.getServiceToShow(item.cfmId)
                    modelGetServiceToShowItemCfmId = model.getServiceToShow(itemCfmId);
                }


                // A null service leaves the name null and the image id 0.
                if (modelGetServiceToShowItemCfmId != null) {
                    // read model.getServiceToShow(item.cfmId).facilityName
                    modelGetServiceToShowItemCfmIdFacilityName = modelGetServiceToShowItemCfmId.getFacilityName();
                    // read model.getServiceToShow(item.cfmId).image
                    modelGetServiceToShowItemCfmIdImage = modelGetServiceToShowItemCfmId.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivService.setImageResource(modelGetServiceToShowItemCfmIdImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocationAndTime, modelGetLocationAndSlotTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServiceName, modelGetServiceToShowItemCfmIdFacilityName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate. The callback reads the fields when clicked.
            this.mboundView0.setOnClickListener(mCallback500);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Written only when the item changed or everything was invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlots, itemNumberOfSlots);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrezo.v2.viewmodel.services.ServiceBookingHistoryViewModel model = mModel;
        com.jalrezo.v2.model.service.Booking item = mItem;
        // Ignored while the model is null. The item is passed even if null.
        if (model != null) {
            model.onBookingItemClick(item);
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
