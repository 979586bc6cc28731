/*
 * Binds a subscriptions card: it shows an active-subscriptions text and the combined count of
 * subscription and top-up entries. It also shows a new-plans label only when there are more than
 * five subscriptions, and it sends taps on the manage button to onManageSubscriptionClicked. The
 * dirty-flag bits are 0x1 for the item (set by setItem or by a field-0 change on observable slot
 * 0), 0x2 for the model and 0x4 for setup. executeBindings snapshots and clears the bits, derives
 * all displayed values from item.getServices(), attaches the listener on the setup pass only, then
 * writes the label visibility and both texts.
 */
package com.jalrezo.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class AdapterResidentDashboardSubscriptionsBindingImpl extends AdapterResidentDashboardSubscriptionsBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_subscriptions, 5);
        sViewsWithIds.put(R.id.linlay_subscriptions_title, 6);
        sViewsWithIds.put(R.id.lbl_subscriptions, 7);
        sViewsWithIds.put(R.id.tv_message, 8);
        // Slots 5 to 9 come from these ids, and slots 0 to 4 from binding tags, so mapBindings is
        // given 10 slots.
        sViewsWithIds.put(R.id.linlay_subscriptions, 9);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback483;

    public AdapterResidentDashboardSubscriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public AdapterResidentDashboardSubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, for the item registered in setItem.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.btnManageSubscriptions.setTag(null);
        this.lblNewPlansAvailable.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActiveSubscriptions.setTag(null);
        this.tvAvailableSubscriptions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback483 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone runs both the listener step and the view writes, because those
                // writes test mask 0x5.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 routes to setModel and id 41 to setItem. Any other id returns false.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ResidentDashboardViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.ResidentDashboard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 drives no view work; the model is only consulted when the button is tapped.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.v2.model.ResidentDashboard Item) {
        // Moves observable slot 0 to the new item, so its field changes reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrezo.v2.model.ResidentDashboard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrezo.v2.model.ResidentDashboard Item, int fieldId) {
        // Only field id 0 marks the item dirty. Other field ids return false and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The sizes start at 0, so a missing item, missing services or null list counts as zero
        // entries.
        int lblNewPlansAvailableVisibleIf0VisibleGone = 0;
        java.util.List<com.jalrezo.customer.model.ServiceData> itemServicesSubscription = null;
        com.jalrezo.customer.model.Services itemServices = null;
        com.jalrezo.v2.model.ResidentDashboard item = mItem;
        java.lang.String itemServicesActiveSubscriptions = null;
        int intItemServicesSubscriptionSize = 0;
        boolean itemServicesSubscriptionSizeGte5 = false;
        java.util.List<com.jalrezo.customer.model.ServiceData> itemServicesTopUp = null;
        int intItemServicesTopUpSize = 0;
        java.lang.String javaLangStringValueOfIntItemServicesSubscriptionSizeIntItemServicesTopUpSize = null;

        // Runs when the item bit 0x1 or the setup bit 0x4 is set. A model-only change (0x2) skips
        // all derivation.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.services
                itemServices = item.getServices();
            }


            if (itemServices != null) {
                // read item.services.subscription
                itemServicesSubscription = itemServices.getSubscription();
                // read item.services.activeSubscriptions()
                itemServicesActiveSubscriptions = itemServices.activeSubscriptions();
                // read item.services.topUp
                itemServicesTopUp = itemServices.getTopUp();
            }


            // Each list is sized separately. For example, a null subscription list with 3 top-ups
            // gives 0 + 3.
            if (itemServicesSubscription != null) {
                // read item.services.subscription.size()
                intItemServicesSubscriptionSize = itemServicesSubscription.size();
            }
            if (itemServicesTopUp != null) {
                // read item.services.topUp.size()
                intItemServicesTopUpSize = itemServicesTopUp.size();
            }


            // read (item.services.subscription.size()) > (5)
            itemServicesSubscriptionSizeGte5 = (intItemServicesSubscriptionSize) > (5);
            // Records the outcome of the more-than-five test in the local flag copy: 0x10 when
            // true, 0x8 when false.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemServicesSubscriptionSizeGte5) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read (item.services.subscription.size()) + (item.services.topUp.size())
            javaLangStringValueOfIntItemServicesSubscriptionSizeIntItemServicesTopUpSize = java.lang.String.valueOf((intItemServicesSubscriptionSize) + (intItemServicesTopUpSize));


            // read itemServicesSubscriptionSizeGte5 ? View.VISIBLE : View.GONE
            lblNewPlansAvailableVisibleIf0VisibleGone = ((itemServicesSubscriptionSizeGte5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on the setup pass.
            this.btnManageSubscriptions.setOnClickListener(mCallback483);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.lblNewPlansAvailable.setVisibility(lblNewPlansAvailableVisibleIf0VisibleGone);
            // With no services, both text views receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveSubscriptions, itemServicesActiveSubscriptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableSubscriptions, javaLangStringValueOfIntItemServicesSubscriptionSizeIntItemServicesTopUpSize);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A tap with no model set does nothing.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            Model.onManageSubscriptionClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): item.services.subscription.size()) > (5)
        flag 4 (0x10L): item.services.subscription.size()) > (5)
    flag mapping end*/
}
