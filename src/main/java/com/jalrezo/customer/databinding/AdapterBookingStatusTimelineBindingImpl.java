/*
 * Binds one booking-timeline row. The item supplies status, title, message and button text. The
 * BookingStatusViewModel action handler turns the status into an icon, colours and button
 * visibility. The adapter position, together with the handler's timeline list, decides whether the
 * row is first or last. Each setter and each observed change sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings takes and clears those bits and recomputes only the
 * values whose inputs changed. The item and the list are observed through updateRegistration, so
 * their changes come back through onFieldChange, and the two buttons forward taps to the handler
 * through numbered click callbacks.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class AdapterBookingStatusTimelineBindingImpl extends AdapterBookingStatusTimelineBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only rellay_header is found by id, at slot 13; the other thirteen slots are found by
        // binding tags, giving the 14 slots passed to mapBindings.
        sViewsWithIds.put(R.id.rellay_header, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.view.View mboundView12;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback347;
    @Nullable
    public final android.view.View.OnClickListener mCallback348;
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterBookingStatusTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public AdapterBookingStatusTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: local id 0 for the item and local id 1 for the
        // handler's timeline list.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.btnAction01.setTag(null);
        this.btnAction02.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.rellayActionButton.setTag(null);
        this.tvBookingState.setTag(null);
        this.tvBookingStatus.setTag(null);
        this.tvMessage.setTag(null);
        this.tvOptional.setTag(null);
        this.view01.setTag(null);
        this.view02.setTag(null);
        this.view03.setTag(null);
        setRootTag(root);
        // listeners
        mCallback347 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 tell _internalCallbackOnClick whether btnAction01 or btnAction02 was
        // tapped.
        mCallback348 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask checked in executeBindings, so a full refresh
                // rewrites every view, including the click listeners, which depend on this bit
                // alone.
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
        // Ids 41, 1 and 72 select item, action handler and position; any other id returns false,
        // and a value of the wrong class fails at its cast.
        boolean variableSet = true;
        if (41 == variableId) {
            setItem((com.jalrezo.v2.model.BookingTimeline) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.jalrezo.v2.viewmodel.BookingStatusViewModel) variable);
        }
        else if (72 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrezo.v2.model.BookingTimeline Item) {
        // The item is observed under local id 0, so its property changes reach onChangeItem;
        // passing null drops that observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setActionHandler(@Nullable com.jalrezo.v2.viewmodel.BookingStatusViewModel ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrezo.v2.model.BookingTimeline) object, fieldId);
            case 1 :
                return onChangeActionHandlerBookingTimeline((androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.BookingTimeline>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItem(com.jalrezo.v2.model.BookingTimeline Item, int fieldId) {
        // Only field id 0 marks the item dirty; any other field id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeActionHandlerBookingTimeline(androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.BookingTimeline> ActionHandlerBookingTimeline, int fieldId) {
        // Bit 0x2 lets executeBindings redo the last-row test when the list changes size, without
        // rereading the item's text.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during binding sets
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.model.BookingTimeline item = mItem;
        com.jalrezo.v2.viewmodel.BookingStatusViewModel actionHandler = mActionHandler;
        java.lang.Integer position = mPosition;
        java.lang.String buttonText = null;
        java.lang.String itemText = null;
        java.lang.String itemTitle = null;
        java.lang.String itemStatus = null;
        boolean itemRequired = false;
        boolean buttonTextNAItemButtonText = false;
        boolean textItemText = false;
        int rellayActionButton = 0;
        int tvMessageVisibility = 0;
        int tvOptional = 0;
        android.graphics.drawable.Drawable stateIcon = null;
        int titleColor = 0;
        int stateColor = 0;
        int action02ButtonVisibility = 0;
        androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.BookingTimeline> actionHandlerBookingTimeline = null;
        int actionHandlerBookingTimelineSizeMinusOne = 0;
        int positionSafeUnbox = 0;
        boolean isLastPosition = false;
        boolean isFirstPosition = false;
        int mboundView1Visibility = 0;
        int mboundView12Visibility = 0;
        int view01Visibility = 0;

        // Status, required state and title are read for a handler change too, not only for an item
        // change, because the handler's lookups below take them as input.
        if ((dirtyFlags & 0x15L) != 0) {

                if ((dirtyFlags & 0x11L) != 0) {

                        if (item != null) {
                            // read item.buttonText
                            buttonText = item.getButtonText();
                            // read item.text
                            itemText = item.getText();
                        }

                        // read item.buttonText.equals("NA")
                        if (buttonText != null) {
                            // Null button text leaves the flag false, so the action button row
                            // stays visible.
                            buttonTextNAItemButtonText = buttonText.equals("NA");
                        }
                    if((dirtyFlags & 0x11L) != 0) {
                        if(buttonTextNAItemButtonText) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // read item.text.equals(" ")
                        if (itemText != null) {
                            // Only text exactly equal to one space hides the message; empty or
                            // null text keeps it visible.
                            textItemText = itemText.equals(" ");
                        }
                    if((dirtyFlags & 0x11L) != 0) {
                        if(textItemText) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // read item.buttonText.equals("NA") ? View.GONE : View.VISIBLE
                        rellayActionButton = ((buttonTextNAItemButtonText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // read item.text.equals(" ") ? View.GONE : View.VISIBLE
                        tvMessageVisibility = ((textItemText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                        if (item != null) {
                            // read item.status
                            itemStatus = item.getStatus();
                            // read item.isRequired()
                            itemRequired = item.isRequired();
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                    if((dirtyFlags & 0x11L) != 0) {
                        if(itemRequired) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                if ((dirtyFlags & 0x11L) != 0) {
                        // read item.isRequired() ? View.GONE : View.VISIBLE
                        tvOptional = ((itemRequired) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

                // With no handler these keep their defaults: a null icon, both colours 0, and an
                // action-02 visibility of 0, which equals View.VISIBLE.
                if ((dirtyFlags & 0x15L) != 0 && actionHandler != null) {
                            // read actionHandler.stateIcon(item.status)
                            stateIcon = actionHandler.stateIcon(itemStatus);
                            // read actionHandler.titleColor(item.status)
                            titleColor = actionHandler.titleColor(itemStatus);
                            // read actionHandler.stateColor(item.status, item.isRequired())
                            stateColor = actionHandler.stateColor(itemStatus, itemRequired);
                            // read actionHandler.action02ButtonVisibility(item.title, item.status)
                            action02ButtonVisibility = actionHandler.action02ButtonVisibility(itemTitle, itemStatus);
                }

                if ((dirtyFlags & 0x1eL) != 0) {

                            if (actionHandler != null) {
                                // read actionHandler.getBookingTimeline()
                                actionHandlerBookingTimeline = actionHandler.getBookingTimeline();
                            }
                        // Registering on each pass follows the handler's current list; a null list
                        // drops the observer and counts as size 0.
                        updateRegistration(1, actionHandlerBookingTimeline);

                        // read actionHandler.getBookingTimeline().size() - 1
                        actionHandlerBookingTimelineSizeMinusOne = ((actionHandlerBookingTimeline != null) ? (actionHandlerBookingTimeline.size()) : (0)) - (1);
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                positionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(position);

                // read (position - 3) == (actionHandler.getBookingTimeline().size() - 1)
                isLastPosition = (positionSafeUnbox - 3) == (actionHandlerBookingTimelineSizeMinusOne);
            if((dirtyFlags & 0x1eL) != 0) {
                if(isLastPosition) {
                        dirtyFlags |= 0x4040L;
                }
                else {
                        dirtyFlags |= 0x2020L;
                }
            }

                // read (position - 3) == (actionHandler.getBookingTimeline().size() - 1) ? View.VISIBLE : View.GONE
                mboundView1Visibility = ((isLastPosition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (position - 3) == (actionHandler.getBookingTimeline().size() - 1) ? View.GONE : View.VISIBLE
                mboundView12Visibility = ((isLastPosition) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                if ((dirtyFlags & 0x18L) != 0) {

                        // read position == 3
                        isFirstPosition = positionSafeUnbox == 3;
                    if((dirtyFlags & 0x18L) != 0) {
                        if(isFirstPosition) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // read position == 3 ? View.GONE : View.VISIBLE
                        view01Visibility = ((isFirstPosition) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.btnAction02.setVisibility(action02ButtonVisibility);
            this.tvBookingState.setTextColor(stateColor);
            this.tvBookingStatus.setTextColor(titleColor);
            // The handler's state icon becomes view02's background and is null when no handler is
            // set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view02, stateIcon);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.btnAction01.setVisibility(tvOptional);
            // btnAction02 shows the item's button text, including "NA", although its container row
            // is hidden in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction02, buttonText);
            this.rellayActionButton.setVisibility(rellayActionButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingState, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingStatus, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, itemText);
            this.tvMessage.setVisibility(tvMessageVisibility);
            this.tvOptional.setVisibility(tvOptional);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are set only on a full refresh because they read mItem and mActionHandler
            // at click time, so later changes need no rebinding.
            this.btnAction01.setOnClickListener(mCallback347);
            this.btnAction02.setOnClickListener(mCallback348);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.view03.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.view01.setVisibility(view01Visibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jalrezo.v2.model.BookingTimeline item = mItem;
                com.jalrezo.v2.viewmodel.BookingStatusViewModel actionHandler = mActionHandler;
                // actionHandler != null
                boolean actionHandlerJavaLangObjectNull = false;

                // The skip call passes the current item even when it is null; only a missing
                // handler suppresses it.
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {
                    actionHandler.onSkipButtonClicked(item);
                }
                break;
            }
            case 2: {
                com.jalrezo.v2.model.BookingTimeline item = mItem;
                com.jalrezo.v2.viewmodel.BookingStatusViewModel actionHandler = mActionHandler;
                // actionHandler != null && item != null
                boolean actionHandlerJavaLangObjectNullItemJavaLangObjectNull = false;
                // item.title
                java.lang.String itemTitle = null;
                // item.deepLink
                java.lang.String itemDeepLink = null;
                // actionHandler != null
                boolean actionHandlerJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;

                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                itemJavaLangObjectNull = (item) != (null);
                actionHandlerJavaLangObjectNullItemJavaLangObjectNull = (actionHandlerJavaLangObjectNull) && (itemJavaLangObjectNull);
                // Button 02 needs both handler and item, because it forwards the item's title and
                // deep link.
                if (actionHandlerJavaLangObjectNullItemJavaLangObjectNull) {

                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.deepLink
                    itemDeepLink = item.getDeepLink();

                    actionHandler.onActionButton02Clicked(itemTitle, itemDeepLink);
                }
                break;
            }
        }
    }
}
