package com.tordavik.formengine.data.models

/**
 * Simple data model to hold identity state.
 */
data class UserIdentity(
    var token: String? = null,
    var name: String? = null,
    var email: String? = null,
    var userId: String? = null,
    var centerId: String? = null,
    var centerName: String? = null,
    var tenantId: String? = null,
    var roleId: String? = null,
    var mobileNumber: String? = null
)
