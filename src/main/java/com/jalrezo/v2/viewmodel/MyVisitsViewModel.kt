/*
 * Loads the scheduled visits and sends VISITS either way: with the list on success, with an empty
 * list on failure. Before that, show sets the errorModel's texts and button for the case: an empty
 * list offers to find a place, and a failure offers a retry that calls loadVisits again.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import androidx.core.content.ContextCompat
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ErrorModel
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.MyVisit
import com.jalrezo.v2.notifiers.Notify
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The user's scheduled visits (PropertyRepository.getScheduledVisits); with none, or when they
 * cannot be loaded, the empty view's ErrorModel says so.
 */
class MyVisitsViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    /**
     * Only the drawable is set here; the texts and the button's action come from showEmpty.
     */
    val errorModel = ErrorModel().apply { errorDrawable = ContextCompat.getDrawable(resourceContext, R.drawable.ic_no_visits) }

    fun loadVisits() {
        launchIO {
            showProgress()
            val result = propertyRepository.getScheduledVisits()
            // The empty view follows the ErrorModel, so it changes on the main thread.
            withContext(Dispatchers.Main) { show(result) }
            hideProgress()
        }
    }

    private fun show(result: Result) {
        when (result) {
            is Result.Success -> {
                @Suppress("UNCHECKED_CAST")
                val visits = (result.response as ServerResponse<MyVisit>).result.orEmpty()
                // A non-empty list leaves errorModel as an earlier empty or failed load set it.
                if (visits.isEmpty()) {
                    showEmpty(R.string.visits_empty_title, resourceContext.getString(R.string.visits_empty_message), R.string.visits_find_place, FIND_PLACE)
                }
                notifier.notify(Notify(VISITS, visits))
            }
            is Result.Error -> {
                // The exception's message becomes the subtitle and may be null.
                showEmpty(R.string.visits_error_title, result.exception.message, R.string.visits_retry, RETRY)
                notifier.notify(Notify(VISITS, emptyList<MyVisit>()))
            }
        }
    }

    private fun showEmpty(title: Int, message: String?, button: Int, action: String) {
        errorModel.errorTitle = resourceContext.getString(title)
        errorModel.errorSubTitle = message
        errorModel.buttonText = resourceContext.getString(button)
        // action picks the button's behaviour: RETRY reloads, and any other value sends
        // FIND_PLACE.
        errorModel.setErrorActionListener { if (action == RETRY) loadVisits() else notifier.notify(Notify(FIND_PLACE)) }
    }

    fun onScheduledVisitClicked(visit: MyVisit?) {
        visit?.let { notifier.notify(Notify(OPEN_VISIT, it)) }
    }

    companion object {
        const val VISITS = "VISITS"
        const val OPEN_VISIT = "OPEN_VISIT"
        const val FIND_PLACE = "FIND_PLACE"
        private const val RETRY = "RETRY"
    }
}
