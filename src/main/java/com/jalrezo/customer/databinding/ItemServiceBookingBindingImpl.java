/*
 * Binds one booking row: the item supplies the slot date, slot text, slot count and a status
 * string, and the model receives row clicks. Setters set dirty bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, then refreshes the item-driven views
 * when the item changed or everything was invalidated. A status-dependent container is shown only
 * for approved bookings. The click listener, attached on a full invalidate, passes the current
 * item to the model's onBookingItemClick.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import com.jalrezo.customer.R;
import com.jalrezo.customer.generated.callback.OnClickListener;

public class ItemServiceBookingBindingImpl extends ItemServiceBookingBinding implements OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txtStatus (slot 5) and ivStatusIcon (slot 6) have ids but no bound values. mapBindings
        // still stores them so they reach the base class, and executeBindings never writes to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtStatus, 5);
        sViewsWithIds.put(R.id.ivStatusIcon, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container shown only when item.status equals APPROVED, ignoring case.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Shows item.numberOfSlots.
     */
    public final android.widget.TextView mboundView4;
    // listeners
    public final android.view.View.OnClickListener mCallback416;

    public ItemServiceBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count of 7 covers indices 0 to 6, including the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemServiceBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the base class constructor, so slot 6 comes first here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtSlotDate.setTag(null);
        this.txtSlotText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback416 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls in the 0x6 mask as well, so a full invalidate refreshes the texts
                // and the container and attaches the listener.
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
            setModel((com.jalrezo.v2.viewmodel.services.ServiceBookingsViewModel) variable);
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
     * No view mask includes bit 0x1, so a new model changes no view. It is used only when a row is
     * clicked.
     */
    public void setModel(com.jalrezo.v2.viewmodel.services.ServiceBookingsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers the 0x6 block that rewrites every item-driven view.
     */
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
            // The bits are taken and cleared atomically, so a change made during binding is
            // handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.model.service.Booking item = mItem;
        int itemStatusViewVisibleViewGone = 0;
        java.lang.String itemSlotDateText = null;
        java.lang.String itemNumberOfSlots = null;
        java.lang.String itemSlotText = null;
        java.lang.String itemStatus = null;
        boolean itemStatusEqualsAPPROVED = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, all four strings stay null, which blanks the texts.
                if (item != null) {
                    // read item.slotDateText
                    itemSlotDateText = item.getSlotDateText();
                    // read item.numberOfSlots
                    itemNumberOfSlots = item.getNumberOfSlots();
                    // read item.slotText
                    itemSlotText = item.getSlotText();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // A null status skips the comparison and leaves the flag false. For example,
                // "approved" or "Approved" gives VISIBLE, while "PENDING" or null gives GONE.
                if (itemStatus != null) {
                    // read item.status.equalsIgnoreCase("APPROVED")
                    itemStatusEqualsAPPROVED = itemStatus.equalsIgnoreCase("APPROVED");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemStatusEqualsAPPROVED) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemStatus.equalsIgnoreCase("APPROVED") ? View.VISIBLE : View.GONE
                itemStatusViewVisibleViewGone = itemStatusEqualsAPPROVED ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Bound once per full invalidate, because the callback looks up the model and item at
            // click time.
            this.mboundView0.setOnClickListener(mCallback416);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE also removes the container from layout, not just from view.
            this.mboundView3.setVisibility(itemStatusViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNumberOfSlots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlotDate, itemSlotDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlotText, itemSlotText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrezo.v2.viewmodel.services.ServiceBookingsViewModel model = mModel;
        com.jalrezo.v2.model.service.Booking item = mItem;
        // A click with no model does nothing. The item is handed over even if null.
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
        flag 3 (0x8L): item.status.equalsIgnoreCase("APPROVED") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.status.equalsIgnoreCase("APPROVED") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
