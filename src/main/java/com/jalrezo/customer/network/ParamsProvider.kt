package com.jalrezo.customer.network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrezo.customer.model.KYCPersonal

/**
 * The bodies of the older API calls, built from the app's models.
 */
object ParamsProvider {

    /** The personal KYC step as the API takes it; null when there is no step to send. */
    @JvmStatic
    fun getKycPersonalParams(kyc: KYCPersonal?): Map<String, Any?>? = kyc?.let {
        mapOf(
            "customerName" to it.customerName, "gender" to it.gender, "dob" to it.dob,
            "aadharNumber" to it.aadharNumber, "gstNumber" to it.gstNumber,
            "permanentAddress" to it.permanentAddress, "city" to it.city, "state" to it.state,
            "guardianName" to it.guardianName, "guardianAge" to it.guardianAge,
            "guardianPanNumber" to it.guardianPanNumber, "guardianPhoneNumber" to it.guardianPhoneNumber,
            "guardianEmailAddress" to it.guardianEmailAddress
        )
    }

    /** Any other KYC step (a bean of the model package) as the API takes it: its fields. */
    @JvmStatic
    fun getKycParams(step: Any): Map<String, Any?> =
        Gson().let { it.fromJson(it.toJson(step), object : TypeToken<Map<String, Any?>>() {}.type) }
}
