/*
 * Binds a resident booking-status card to a ResidentDashboard item and a
 * ResidentDashboardViewModel. The item supplies the header texts and the footer list shown in a
 * RecyclerView. The model supplies that RecyclerView's configuration, an ObservableInt for the
 * visibility of the multiple-bookings row, and the handlers for two clicks. Setters and change
 * callbacks OR a bit into mDirtyFlags and request a rebind, and executeBindings reads only the
 * values whose bits are set. Three observables sit in registration slots 0 to 2, so changes made
 * in place also raise bits.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class AdapterResidentBookingstatusBindingImpl extends AdapterResidentBookingstatusBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is either bound or given a listener, so no id-only views are
        // listed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView6;
    @Nullable
    public final android.view.View.OnClickListener mCallback201;
    @Nullable
    public final android.view.View.OnClickListener mCallback202;

    public AdapterResidentBookingstatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 view slots, 0 to 7, are filled from the root's tree: root, card, header and
        // description texts, recycler, visibility row and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterResidentBookingstatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the item, 1 for the recycler
        // configuration and 2 for the visibility ObservableInt, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnMultipleBookings.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvFooter.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeaderSubtitle.setTag(null);
        this.tvHeaderTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It is tested alone for the listeners, but it is
                // also part of every other mask in executeBindings (0x1f, 0x1a, 0x1c, 0x19, 0x11),
                // so a full rebind refreshes every view.
                mDirtyFlags = 0x10L;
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
        // 55 is the model variable id and 41 the item variable id; any other id returns false.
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
            // Bit 0x8 falls inside 0x1a, 0x1c and 0x19, so a new model refreshes the recycler
            // configuration, the row visibility and the footer adapter, but not the header texts
            // under 0x11.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.v2.model.ResidentDashboard Item) {
        // Moving the slot 0 observer to the new item makes its later change notifications reach
        // onChangeItem; a null item simply leaves the slot unobserved.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside 0x19 and 0x11, so the footers and all three header texts are
            // rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot that fired. Returning true tells the caller that a
        // bit was raised and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrezo.v2.model.ResidentDashboard) object, fieldId);
            case 1 :
                return onChangeModelFooterItemRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 2 :
                return onChangeModelMultipleBookingsVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrezo.v2.model.ResidentDashboard Item, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object notification, is acted on; a change reported for a
            // single property of the item returns false and changes nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelFooterItemRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelFooterItemRecyclerConfiguration, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 appears only in 0x1a (and the 0x1f guard), so the next pass
                        // reapplies only the recycler configuration.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelMultipleBookingsVisibility(androidx.databinding.ObservableInt ModelMultipleBookingsVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x4 appears only in 0x1c (and 0x1f), so only the row visibility is read
                        // again.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change notified while the views are being updated
            // raises a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.model.Header itemBookingStatusHeader = null;
        androidx.databinding.ObservableInt modelMultipleBookingsVisibility = null;
        java.lang.String itemBookingStatusHeaderTitle = null;
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
        // The visibility defaults to 0, which is View.VISIBLE, when the model or its ObservableInt
        // is missing.
        int modelMultipleBookingsVisibilityGetInt = 0;
        java.util.ArrayList<com.jalrezo.v2.model.Footer> itemBookingStatusFooters = null;
        com.jalrezo.v2.model.ResidentDashboard item = mItem;
        java.lang.String itemBookingStatusHeaderDescription = null;
        com.jalrezo.v2.model.HomePageResult itemBookingStatus = null;
        java.lang.String itemBookingStatusHeaderSubTitle = null;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelFooterItemRecyclerConfiguration = null;

        // 0x1f is the union of the two model masks below, so the model getters run only when one
        // of them can apply.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is 0x2, 0x8 and 0x10: the configuration object changed, the model changed, or a
            // full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.footerItemRecyclerConfiguration
                        modelFooterItemRecyclerConfiguration = model.getFooterItemRecyclerConfiguration();
                    }
                    // Registration is redone even for a null configuration, so slot 1 always
                    // observes whatever object the current model returns, and one that has been
                    // replaced no longer triggers rebinds.
                    updateRegistration(1, modelFooterItemRecyclerConfiguration);
            }
            // 0x1c is 0x4, 0x8 and 0x10: the ObservableInt changed, the model changed, or a full
            // rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.multipleBookingsVisibility
                        modelMultipleBookingsVisibility = model.getMultipleBookingsVisibility();
                    }
                    // As with slot 1, slot 2 is moved to the model's current ObservableInt before
                    // its value is read.
                    updateRegistration(2, modelMultipleBookingsVisibility);


                    if (modelMultipleBookingsVisibility != null) {
                        // read model.multipleBookingsVisibility.get()
                        modelMultipleBookingsVisibilityGetInt = modelMultipleBookingsVisibility.get();
                    }
            }
        }
        // 0x19 covers the item, the model and a full rebind, because the adapter call below takes
        // both the model and the footer list.
        if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.bookingStatus
                    itemBookingStatus = item.getBookingStatus();
                }


                if (itemBookingStatus != null) {
                    // read item.bookingStatus.footers
                    itemBookingStatusFooters = itemBookingStatus.getFooters();
                }


                // 0x11 leaves out the model bit because the header texts depend only on the item;
                // a missing status or header leaves all three texts null.
                if ((dirtyFlags & 0x11L) != 0) {

                        if (itemBookingStatus != null) {
                            // read item.bookingStatus.header
                            itemBookingStatusHeader = itemBookingStatus.getHeader();
                        }


                        if (itemBookingStatusHeader != null) {
                            // read item.bookingStatus.header.subTitle
                            itemBookingStatusHeaderSubTitle = itemBookingStatusHeader.getSubTitle();
                            // read item.bookingStatus.header.title
                            itemBookingStatusHeaderTitle = itemBookingStatusHeader.getTitle();
                            // read item.bookingStatus.header.description
                            itemBookingStatusHeaderDescription = itemBookingStatusHeader.getDescription();
                        }
                }
        }
        // The card and button listeners are set only on a full rebind; both read their data at
        // click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnMultipleBookings.setOnClickListener(mCallback202);
            this.mboundView1.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The raw int is passed straight to setVisibility, so the ObservableInt must hold a
            // View visibility constant.
            this.mboundView6.setVisibility(modelMultipleBookingsVisibilityGetInt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // rvFooter is configured from the model's configuration, which is null when there is
            // no model.
            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.rvFooter, modelFooterItemRecyclerConfiguration);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The footer adapter uses the footer_resident_booking_status row layout and receives
            // the model and the footer list, either of which may be null here.
            com.jalrezo.v2.common.BindingAdaptersKt.setAdapter(this.rvFooter, R.layout.footer_resident_booking_status, model, itemBookingStatusFooters);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // These run under the same 0x11 mask that computed the texts, so each text is written
            // exactly when it was read again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemBookingStatusHeaderDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderSubtitle, itemBookingStatusHeaderSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTitle, itemBookingStatusHeaderTitle);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // item
                com.jalrezo.v2.model.ResidentDashboard item = mItem;
                // model != null && item != null
                boolean model1 = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.bookingStatus != null
                boolean itemBookingStatusJavaLangObjectNull = false;
                // item.bookingStatus
                com.jalrezo.v2.model.HomePageResult itemBookingStatus = null;
                // item.bookingStatus.header
                com.jalrezo.v2.model.Header itemBookingStatusHeader = null;
                // item.bookingStatus.data
                java.util.List<com.jalrezo.v2.model.Data> itemBookingStatusData = null;
                // item.bookingStatus.data.get(0)
                com.jalrezo.v2.model.Data itemBookingStatusDataGet = null;
                // item.bookingStatus.data.get(0) != null
                boolean itemBookingStatusDataGetJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // A card tap needs both the model and the item; otherwise nothing happens.
                model1 = modelJavaLangObjectNull && itemJavaLangObjectNull;
                if (model1) {


                    // read item.bookingStatus
                    itemBookingStatus = item.getBookingStatus();
                    itemBookingStatusJavaLangObjectNull = (itemBookingStatus) != (null);
                    // The header may still be null and is passed through unchanged.
                    if (itemBookingStatusJavaLangObjectNull) {


                        // read item.bookingStatus.header
                        itemBookingStatusHeader = itemBookingStatus.getHeader();
                        // read item.bookingStatus.data
                        itemBookingStatusData = itemBookingStatus.getData();


                        if (itemBookingStatusData != null) {
                            // read item.bookingStatus.data.get(0)
                            itemBookingStatusDataGet = androidx.databinding.ViewDataBinding.getFromList(itemBookingStatusData, 0);

                            itemBookingStatusDataGetJavaLangObjectNull = (itemBookingStatusDataGet) != (null);
                            if (itemBookingStatusDataGetJavaLangObjectNull) {

                                // Only the first Data entry's booking id is sent, together with
                                // the header.
                                model.onHomepageCardClicked(itemBookingStatusHeader, itemBookingStatusDataGet.getBookingId());
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                // The multiple-bookings tap needs only the model.
                if (modelJavaLangObjectNull) {



                    model.onMultipleBookingsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): model.footerItemRecyclerConfiguration
        flag 2 (0x4L): model.multipleBookingsVisibility
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
