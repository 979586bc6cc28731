/*
 * Carries the emergency-contact step of the KYC as six string fields with plain getters and
 * setters. No setter notifies bound views, so a layout shows a change only after it is bound
 * again. It is Serializable, so the whole step can be passed as one Bundle or Intent extra.
 */
package com.jalrezo.customer.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrezo.customer.BR;

import java.io.Serializable;

/**
 * The emergency-contact step of the KYC.
 */
public class KYCEmergency extends BaseObservable implements Serializable {
    private String emergencyContactName;
    private String emergencyContactRelation;
    /**
     * Kept as a String, so a leading zero or a plus sign stays as entered; nothing here checks its
     * form.
     */
    private String emergencyContactNumber;
    private String emergencyContactAddress;
    /**
     * State and city are separate fields beside the free-text address, and nothing here joins them
     * into it.
     */
    private String state;
    private String city;

    public String getEmergencyContactName() {
        return emergencyContactName;
    }

    public void setEmergencyContactName(String emergencyContactName) {
        this.emergencyContactName = emergencyContactName;
    }

    public String getEmergencyContactRelation() {
        return emergencyContactRelation;
    }

    public void setEmergencyContactRelation(String emergencyContactRelation) {
        this.emergencyContactRelation = emergencyContactRelation;
    }

    public String getEmergencyContactNumber() {
        return emergencyContactNumber;
    }

    public void setEmergencyContactNumber(String emergencyContactNumber) {
        this.emergencyContactNumber = emergencyContactNumber;
    }

    public String getEmergencyContactAddress() {
        return emergencyContactAddress;
    }

    public void setEmergencyContactAddress(String emergencyContactAddress) {
        this.emergencyContactAddress = emergencyContactAddress;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

}
