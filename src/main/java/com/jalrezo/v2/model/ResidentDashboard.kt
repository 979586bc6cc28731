package com.jalrezo.v2.model

import androidx.databinding.BaseObservable
import com.jalrezo.customer.model.FeedbackResponse
import com.jalrezo.customer.model.Services

/**
 * One card of the resident's dashboard; type names its layout (ResidentDashboardAdapter) and the
 * card carries only the part that its layout shows.
 */
data class ResidentDashboard(
    val type: String? = null,
    val bookingStatus: HomePageResult? = null,
    val walletAmount: String? = null,
    val depositAmount: String? = null,
    val cashBalance: String? = null,
    val leegalityStatus: LeegalityStatus? = null,
    val noticeStatus: NoticeStatus? = null,
    val npsFeedback: FeedbackResponse? = null,
    val services: Services? = null,
    val sos: SOS? = null
) : BaseObservable()
