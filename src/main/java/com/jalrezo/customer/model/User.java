package com.jalrezo.customer.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrezo.customer.BR;

import java.io.Serializable;

/**
 * The signed-in user, as the profile screens and the sign-in form bind it, and as the profile
 * API sends it. What the user types as password and the terms they agree to are never sent on in
 * an intent (transient).
 */
public class User extends BaseObservable implements Serializable {
    private String id;
    private String name;
    private String email;
    private String primaryContact;
    private String status;
    private int mobileVerified;
    private int emailVerified;
    private String gender;
    private String kycStatus;
    private transient String password;
    private transient boolean iAgree;
    private PackageDetails packageDetails;

    public String getId() {
        return id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    @Bindable
    public String getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
        notifyPropertyChanged(BR.primaryContact);
    }

    public String getStatus() {
        return status;
    }

    public int getMobileVerified() {
        return mobileVerified;
    }

    public int getEmailVerified() {
        return emailVerified;
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public boolean getIAgree() {
        return iAgree;
    }

    public void setIAgree(boolean iAgree) {
        this.iAgree = iAgree;
        notifyPropertyChanged(BR.iAgree);
    }

    /** The product package the user pays for, when the profile carries one. */
    public PackageDetails getPackageDetails() {
        return packageDetails;
    }

    /** A product package: its name, its price after the discount, and whether it is the base plan. */
    public static class PackageDetails implements Serializable {
        private String name;
        private double finalAmount;
        private double discountOffered;
        private boolean basePackage;

        public String getName() {
            return name;
        }

        public double getFinalAmount() {
            return finalAmount;
        }

        public double getDiscountOffered() {
            return discountOffered;
        }

        public boolean isBasePackage() {
            return basePackage;
        }
    }
}
