/*
 * Finds the housekeeping visit that awaits feedback, shows its checklist, and collects the
 * tenant's answers before sending them through propertyRepository. The companion's binding
 * adapters wire the chip group, the rating bar and the improvement chips to onCleanedChanged,
 * onRatingChanged and onImprovementChecked. Those write the private rating, cleaned and
 * selectedImprovements. updateSubmit shows the submit button once a rating and a done-or-not
 * answer both exist. onSubmitClicked checks the answers again before the call, and it only acts
 * after loadStatus has found a visit.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.widget.RatingBar
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.Checklist
import com.jalrezo.v2.model.Housekeeping
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException

/**
 * Feedback on the tenant's last housekeeping (activity_housekeeping_feedback_v2): the visit that
 * is done and not yet rated gets a star rating and "done" or "needs improvement"; needing
 * improvement shows the improvement chips (improvements) and a suggestion. Nothing due: a message.
 */
class HousekeepingFeedbackViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    val checklist = ObservableArrayList<Checklist>()
    val ratingVisibility = ObservableBoolean(false)
    val feedbackVisibility = ObservableBoolean(false)
    val submitVisibility = ObservableBoolean(false)
    val suggestion = ObservableField<String>()
    val message = ObservableField<String>()
    val recyclerConfiguration = RecyclerConfiguration().apply { layoutManager = LinearLayoutManager(resourceContext) }

    /** The improvements a tenant can ask for; the chip text is the label of the identifier. */
    val improvements: List<Checklist> =
        resourceContext.resources.getStringArray(R.array.housekeeping_improvements).indices.map { Checklist(it + 1, null) }
    /**
     * Each improvement is kept once, in the order it was checked.
     */
    private val selectedImprovements = LinkedHashSet<Checklist>()
    private var housekeeping: Housekeeping? = null
    /**
     * 0 means not rated; updateSubmit and onSubmitClicked both treat it so.
     */
    private var rating = 0
    /**
     * null is no answer yet, true is done, false is needs improvement.
     */
    private var cleaned: Boolean? = null

    private fun tenantId() = userPreferences.getString("tenant_id", "")

    fun loadStatus() {
        launchIO {
            showProgress()
            when (val result = propertyRepository.getHousekeepingStatus(tenantId())) {
                is Result.Success -> {
                    // From the visits that are DONE with no feedback, keeps the one whose date
                    // string is greatest when compared as text. A missing date compares as "" and
                    // so loses to any dated visit. If no visit qualifies, due is null.
                    @Suppress("UNCHECKED_CAST")
                    val due = (result.response as ServerResponse<Housekeeping>).result.orEmpty()
                        .filter { it.status == "DONE" && it.feedback == null }.maxByOrNull { it.date.orEmpty() }
                    housekeeping = due
                    checklist.clear()
                    checklist.addAll(due?.checklist.orEmpty())
                    message.set(
                        if (due == null) resourceContext.getString(R.string.housekeeping_nothing_due)
                        else resourceContext.getString(R.string.housekeeping_how_was, due.date)
                    )
                    // The rating section shows only when there is a visit to rate.
                    ratingVisibility.set(due != null)
                    notifier.notify(Notify(STATUS_LOADED))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    /**
     * Identifiers are numbered from 1, so identifier 3 reads the array's third label; a null
     * identifier falls back to the first label.
     */
    fun improvementLabel(item: Checklist): String =
        resourceContext.resources.getStringArray(R.array.housekeeping_improvements)[(item.identifier ?: 1) - 1]

    fun onRatingChanged(value: Int) {
        rating = value
        updateSubmit()
    }

    fun onCleanedChanged(done: Boolean?) {
        cleaned = done
        feedbackVisibility.set(done == false)
        // Any answer other than needs improvement empties the chosen improvements, so none is sent
        // with a done answer.
        if (done != false) selectedImprovements.clear()
        updateSubmit()
    }

    fun onImprovementChecked(item: Checklist, checked: Boolean) {
        // Leaves the submit button alone; a missing improvement is only caught in onSubmitClicked.
        if (checked) selectedImprovements.add(item) else selectedImprovements.remove(item)
    }

    /**
     * Example: rating 4 with no answer keeps the button hidden, and choosing done then shows it.
     */
    private fun updateSubmit() = submitVisibility.set(rating > 0 && cleaned != null)

    fun onCloseClicked() = notifier.notify(Notify(CLOSE))

    fun onSubmitClicked() {
        // Without a loaded visit the click does nothing.
        val visit = housekeeping ?: return
        // Checks run in order and only the first problem is reported; improvements are required
        // only for a needs-improvement answer.
        val problem = when {
            rating == 0 -> R.string.housekeeping_rate_first
            cleaned == null -> R.string.housekeeping_done_or_not
            cleaned == false && selectedImprovements.isEmpty() -> R.string.housekeeping_pick_improvement
            else -> null
        }
        if (problem != null) {
            notifier.notify(NotifyException(Exception(resourceContext.getString(problem))))
            return
        }
        launchIO {
            showProgress()
            // A blank suggestion goes as null, the improvements and checklist are copied into new
            // lists, and the last argument is true only for done.
            val result = propertyRepository.submitHousekeepingFeedback(
                tenantId(), visit.id.orEmpty(), rating, suggestion.get()?.trim()?.takeIf { it.isNotEmpty() },
                ArrayList(selectedImprovements), ArrayList(checklist), cleaned == true
            )
            when (result) {
                is Result.Success -> notifier.notify(Notify(FEEDBACK_SUBMITTED))
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    companion object {
        const val STATUS_LOADED = "STATUS_LOADED"
        const val FEEDBACK_SUBMITTED = "FEEDBACK_SUBMITTED"
        const val CLOSE = "CLOSE"

        /** "Done" or "needs improvement" (chip_done / chip_needs_improvement) goes to the model. */
        @JvmStatic
        fun onCheckedChanged01(group: ChipGroup, model: HousekeepingFeedbackViewModel?) {
            // A chip other than the two, or no chip checked, reports null, which hides the
            // improvements and the submit button.
            group.setOnCheckedChangeListener { _, checkedId ->
                model?.onCleanedChanged(
                    when (checkedId) {
                        R.id.chip_done -> true
                        R.id.chip_needs_improvement -> false
                        else -> null
                    }
                )
            }
        }

        @JvmStatic
        fun onFeedbackRatingChanged(ratingBar: RatingBar, model: HousekeepingFeedbackViewModel?) {
            // Only changes made by the user count; fractional stars are cut down, so 3.5 becomes
            // 3.
            ratingBar.setOnRatingBarChangeListener { _, rating, fromUser -> if (fromUser) model?.onRatingChanged(rating.toInt()) }
        }

        /** One checkable chip per improvement; checking one adds it to what is sent. */
        @JvmStatic
        fun setHousekeepingFeedbackImprovementChips(group: ChipGroup, improvements: List<Checklist>?, model: HousekeepingFeedbackViewModel?) {
            group.removeAllViews()
            // With no model the group is left empty.
            if (model == null) return
            improvements.orEmpty().forEach { item ->
                group.addView(Chip(group.context).apply {
                    text = model.improvementLabel(item)
                    isCheckable = true
                    setOnCheckedChangeListener { _, checked -> model.onImprovementChecked(item, checked) }
                })
            }
        }
    }
}
