/*
 * References to the two buttons of dialog_attach_ticket_image_bottomsheet: one for taking a
 * picture and one for picking from the gallery. No bindable variables are declared, so the host
 * attaches click listeners to these fields itself. The static inflate and bind methods pass the
 * layout id to DataBindingUtil, which returns the matching concrete binding.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The sheet that attaches an image to a ticket: take a picture or pick one from the gallery.
 */
public abstract class DialogAttachTicketImageBottomsheetBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPickFromGallery;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTakePicture;

    /**
     * Both buttons are stored in final fields, so they stay the same for the life of the binding.
     */
    protected DialogAttachTicketImageBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnPickFromGallery
        , com.google.android.material.button.MaterialButton btnTakePicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPickFromGallery = btnPickFromGallery;
        this.btnTakePicture = btnTakePicture;
    }

    /**
     * root gives the inflated view its layout parameters. With attachToRoot true the view is also
     * added to root.
     */
    @NonNull
    public static DialogAttachTicketImageBottomsheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.dialog_attach_ticket_image_bottomsheet, root, attachToRoot);
    }

    @NonNull
    public static DialogAttachTicketImageBottomsheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.dialog_attach_ticket_image_bottomsheet, null, false);
    }

    /**
     * Returns the existing binding when the view already has one, so calling this twice does not
     * duplicate state.
     */
    @NonNull
    public static DialogAttachTicketImageBottomsheetBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
