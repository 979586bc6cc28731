package com.jalrezo.customer.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrezo.customer.BR;

import java.io.Serializable;

/**
 * The signed-in user, as the profile screens and the sign-in form bind it.
 */
public class User extends BaseObservable implements Serializable {
    private String primaryContact;

    @Bindable
    public String getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
        notifyPropertyChanged(BR.primaryContact);
    }
}
