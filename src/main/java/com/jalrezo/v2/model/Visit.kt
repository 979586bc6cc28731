package com.jalrezo.v2.model

/**
 * A visit's booking: its day (epoch millis), time slot, type and status.
 */
data class Visit(
    val id: String? = null,
    val visitDateEpoch: Long? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val visitType: String? = null,
    val status: String? = null
) {
    fun isWhatsAppTour(): Boolean? = visitType == WHATSAPP_TOUR

    companion object {
        const val PHYSICAL = "PHYSICAL"
        const val WHATSAPP_TOUR = "WHATSAPP_TOUR"
        const val CANCELLED = "CANCELLED"
    }
}
