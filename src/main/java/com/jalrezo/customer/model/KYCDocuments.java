/*
 * Carries the documents step of the KYC as seven string fields with plain getters and setters,
 * none of which notifies bound views. Each proof is a pair: its type says which document it is,
 * and its name is the uploaded file. Setting one leaves the other as it was, so the caller keeps
 * the two in step.
 */
package com.jalrezo.customer.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrezo.customer.BR;

import java.io.Serializable;

/**
 * The documents step of the KYC: the uploaded files of the ID proof, the address proof and the
 * photo (names under baseUrl + userId), and the kind of each proof.
 */
public class KYCDocuments extends BaseObservable implements Serializable {
    /**
     * Also the path segment the files sit under, so changing it changes where every file name here
     * points.
     */
    private String userId;
    private String baseUrl;
    private String idProofType;
    private String idProofName;
    private String addressProofType;
    private String addressProofName;
    /**
     * Holds only a file name; unlike the proofs, it has no type beside it.
     */
    private String photo;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getIdProofType() {
        return idProofType;
    }

    public void setIdProofType(String idProofType) {
        this.idProofType = idProofType;
    }

    public String getIdProofName() {
        return idProofName;
    }

    public void setIdProofName(String idProofName) {
        this.idProofName = idProofName;
    }

    public String getAddressProofType() {
        return addressProofType;
    }

    public void setAddressProofType(String addressProofType) {
        this.addressProofType = addressProofType;
    }

    public String getAddressProofName() {
        return addressProofName;
    }

    public void setAddressProofName(String addressProofName) {
        this.addressProofName = addressProofName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

}
