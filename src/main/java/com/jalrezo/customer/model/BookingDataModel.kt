package com.jalrezo.customer.model

import androidx.databinding.BaseObservable
import com.jalrezo.customer.utils.PaymentType
import java.io.Serializable

/**
 * What a booking in progress has chosen so far; it travels between the booking screens, and the
 * booking layouts observe it (notifyChange after a change).
 */
data class BookingDataModel(
    var zoloCode: String? = null,
    var codeType: String? = null,
    var code: String? = null,
    var centerId: String? = null,
    var propertyName: String? = null,
    var propertyGender: String? = null,
    var sharingType: String? = null,
    var sharingCapacity: Int? = null,
    var joiningDate: String? = null,
    var joiningDateEpoch: Long? = null,
    var roomVariant: String? = null,
    var userName: String? = null,
    var userPhone: String? = null,
    var userGender: String? = null,
    var finalAmount: String? = null,
    var variantName: String? = null,
    var variantKey: String? = null,
    var city: String? = null,
    var rent: String? = null,
    var paymentType: PaymentType? = null,
    var paymentGateway: String? = null,
    var planName: String? = null
) : BaseObservable(), Serializable
