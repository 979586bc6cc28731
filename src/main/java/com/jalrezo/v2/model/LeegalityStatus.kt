package com.jalrezo.v2.model

/**
 * The tenant's rental agreement (Leegality): IN_PREPARATION, INVITE_SENT (to be signed at url) or
 * SIGNED; thresholdCrossed once the days to sign are over.
 */
data class LeegalityStatus(
    val status: String? = null,
    val thresholdCrossed: Boolean? = false,
    val url: String? = null
) {
    fun agreementStatus(): String = when (status) {
        "SIGNED" -> "Signed"
        "INVITE_SENT" -> "Awaiting your signature"
        "IN_PREPARATION" -> "Being prepared"
        else -> status.orEmpty()
    }

    fun agreementMessage(): String = when (status) {
        "SIGNED" -> "Your rental agreement is signed. Download a copy any time."
        "INVITE_SENT" -> "Your rental agreement is ready. Sign it to complete your stay's paperwork."
        else -> "We are preparing your rental agreement."
    }
}
