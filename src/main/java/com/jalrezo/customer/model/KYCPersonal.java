/*
 * Carries the personal step of the KYC as thirteen string fields. Only customerName is bindable:
 * its setter calls notifyPropertyChanged, so a layout bound to it redraws on change, while every
 * other setter only stores the value. formattedDob is not stored; it is computed from dob on each
 * read.
 */
package com.jalrezo.customer.model;

import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrezo.customer.BR;

import java.io.Serializable;

/**
 * The personal step of the KYC, as the API sends and takes it: dob in epoch seconds (digits),
 * shown as formattedDob.
 */
public class KYCPersonal extends BaseObservable implements Serializable {
    private String customerName;
    private String gender;
    /**
     * Holds digits as text. setDob does not notify, so a bound formattedDob refreshes only when
     * the binding reads it again.
     */
    private String dob;
    /**
     * Kept as a String, so leading zeros stay as entered.
     */
    private String aadharNumber;
    private String gstNumber;
    private String permanentAddress;
    private String city;
    private String state;
    private String guardianName;
    /**
     * Held as text, not a number; nothing here parses or checks it.
     */
    private String guardianAge;
    private String guardianPanNumber;
    private String guardianPhoneNumber;
    private String guardianEmailAddress;

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getAadharNumber() {
        return aadharNumber;
    }

    public void setAadharNumber(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }

    public String getGstNumber() {
        return gstNumber;
    }

    public void setGstNumber(String gstNumber) {
        this.gstNumber = gstNumber;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Nullable
    public String getGuardianName() {
        return guardianName;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public String getGuardianAge() {
        return guardianAge;
    }

    public void setGuardianAge(String guardianAge) {
        this.guardianAge = guardianAge;
    }

    public String getGuardianPanNumber() {
        return guardianPanNumber;
    }

    public void setGuardianPanNumber(String guardianPanNumber) {
        this.guardianPanNumber = guardianPanNumber;
    }

    public String getGuardianPhoneNumber() {
        return guardianPhoneNumber;
    }

    public void setGuardianPhoneNumber(String guardianPhoneNumber) {
        this.guardianPhoneNumber = guardianPhoneNumber;
    }

    public String getGuardianEmailAddress() {
        return guardianEmailAddress;
    }

    public void setGuardianEmailAddress(String guardianEmailAddress) {
        this.guardianEmailAddress = guardianEmailAddress;
    }

    /** dob as the screen writes it ("05 Mar 2001"); null when there is none. */
    public String getFormattedDob() {
        // A null or empty dob returns null before parsing, so no date is shown for a missing
        // value.
        if (dob == null || dob.isEmpty()) return null;
        // For example, dob "983750400" parses to 983750400L and goes to
        // Utility.formatEpochToStringDate. A dob that is not a whole number, such as "12-03-2001",
        // or that is too large for a long makes Long.parseLong throw NumberFormatException.
        return com.jalrezo.customer.utils.Utility.formatEpochToStringDate(Long.parseLong(dob));
    }
}
