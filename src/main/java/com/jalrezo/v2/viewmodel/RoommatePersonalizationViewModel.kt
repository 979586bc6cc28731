/*
 * Runs the roommate personaliser. It loads the questions, records each chosen option on its
 * question object, and on submit sends all questions and then fetches the matches. The two submit
 * requests run in order: matches are fetched only after the answers are saved. The match count is
 * stored as a string, which the binding adapter turns back into a number to pick a plural form.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.Matches
import com.jalrezo.v2.model.RPQuestion
import com.jalrezo.v2.notifiers.NotifyException

/**
 * The roommate personaliser (bottom_sheet_captured_response): its questions, the answers the user
 * picks, and after they are sent, how many residents gave some of the same answers.
 */
class RoommatePersonalizationViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    /**
     * The questions are cleared and refilled on each load. The same objects hold the answers
     * through selectedIndex.
     */
    val questions = ObservableArrayList<RPQuestion>()
    val recyclerConfiguration = RecyclerConfiguration()
    val matches = ObservableField<String>()

    fun loadQuestions() {
        launchIO {
            showProgress()
            when (val result = propertyRepository.fetchRoommatePersonalizerQuestions()) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = (result.response as ServerResponse<RPQuestion>).result.orEmpty()
                    questions.clear()
                    questions.addAll(list)
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    fun onOptionSelected(question: RPQuestion, index: Int) {
        // The answer is stored on the question itself, so the submit sends it with no separate
        // record.
        question.selectedIndex = index
    }

    /** Sends the answers, then counts the matches. */
    fun onSubmitClicked() {
        launchIO {
            showProgress()
            // A copy of the current list is sent. An error here skips the match lookup.
            when (val result = propertyRepository.captureRoommatePreferences(ArrayList(questions))) {
                is Result.Success -> when (val found = propertyRepository.fetchMatchesFound()) {
                    is Result.Success -> {
                        // The count is the number of matches returned. A null list gives "0".
                        @Suppress("UNCHECKED_CAST")
                        matches.set((found.response as ServerResponse<Matches>).result.orEmpty().size.toString())
                    }
                    is Result.Error -> notifier.notify(NotifyException(found.exception))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
            hideProgress()
        }
    }

    companion object {

        @JvmStatic
        @BindingAdapter("noOfMatches")
        fun showNoOfMatches(view: TextView, matches: String?) {
            // The string is turned back into a number for both the plural choice and the argument,
            // so "3" gives the plural form for 3 filled with 3. null clears the text.
            view.text = matches?.let { view.resources.getQuantityString(R.plurals.roommate_matches, it.toInt(), it.toInt()) }
        }
    }
}
