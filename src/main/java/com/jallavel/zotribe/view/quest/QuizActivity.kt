/*
 * Shows a quiz quest from QuizViewModel as one radio group of options per question, and swaps in
 * rows of given and right answers once an answer record arrives. onCreate sets up three observers:
 * quiz fills the question list, response replaces it and hides the submit button, and popups shows
 * the reward dialog whose closing finishes the activity. Each option tap sends the question id and
 * the option text to model.choose, and the submit button calls model.submit. addTitle and
 * addChoices build the rows for both views.
 */
package com.jallavel.zotribe.view.quest

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.quest.quiz.QuizQuest
import com.jallavel.zotribe.model.quest.response.quiz.QuizResponse
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel
import com.jallavel.zotribe.viewmodel.quest.QuizViewModel

/**
 * A quiz quest: each question with its options, then the answers sent and the rewards shown; it
 * closes with the reward popup. A quiz the player has taken shows the answers given beside the
 * right ones. activity_quiz is a plain layout, filled here.
 */
class QuizActivity : AppCompatActivity() {
    private lateinit var model: QuizViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz)
        // ViewModelProvider keeps the same QuizViewModel across configuration changes, so the load
        // below runs only on a fresh start and a recreated screen gets the retained values again
        // through its observers.
        model = ViewModelProvider(this).get(QuizViewModel::class.java)
        follow(model)
        model.quiz.observe(this) { showQuiz(it) }
        model.response.observe(this) { showAnswers(it) }
        model.popups.observe(this) { popups ->
            popups ?: return@observe
            // Clearing popups before the dialog opens means a value delivered again to a newly
            // attached observer is null and opens no second dialog.
            model.popups.value = null
            showRewardPopups(popups) { finish() }
        }
        findViewById<View>(R.id.btnSubmit).setOnClickListener { model.submit() }
        if (savedInstanceState == null) {
            // Missing intent extras are passed on as empty strings rather than null.
            model.load(
                intent.getStringExtra(EventDetailViewModel.EVENT_ID).orEmpty(),
                intent.getStringExtra(EventDetailViewModel.QUEST_ID).orEmpty()
            )
        }
    }

    private fun showQuiz(quiz: QuizQuest) {
        findViewById<TextView>(R.id.tvQuizTitle).text = quiz.title
        val questions = findViewById<LinearLayout>(R.id.llQuestions)
        // Emptying the container first keeps a quiz delivered a second time from adding its
        // questions twice.
        questions.removeAllViews()
        // A question with a null id reports an empty string to model.choose.
        quiz.questions.forEach { question ->
            questions.addChoices(question.question, question.options) { model.choose(question.id.orEmpty(), it) }
        }
    }

    private fun showAnswers(response: QuizResponse) {
        // Once answers are shown the submit button is hidden, so the form cannot be sent again
        // from this view.
        findViewById<View>(R.id.btnSubmit).visibility = View.GONE
        val questions = findViewById<LinearLayout>(R.id.llQuestions)
        questions.removeAllViews()
        // Each answer row adds a title and then one text line, which replace the radio groups
        // cleared just above.
        response.answers.forEach { row ->
            questions.addTitle(row.question)
            questions.addView(TextView(this, null, 0, R.style.ZotribeText).apply {
                // An unanswered question shows the zotribe_no_answer text in place of the answer.
                // The right answer is passed as the format's third argument.
                text = getString(R.string.zotribe_answer_row, row.answer ?: getString(R.string.zotribe_no_answer), row.correct)
            })
        }
    }
}

/** A question's title in a list of questions. */
internal fun LinearLayout.addTitle(title: String?) = addView(TextView(context, null, 0, R.style.ZotribeText_Title).apply {
    text = title
    // These values are raw pixels (24 above, 8 below), not density-independent units.
    setPadding(0, 24, 0, 8)
})

/** A question and its options, one of which is chosen. */
internal fun LinearLayout.addChoices(question: String?, options: List<String>, choose: (String) -> Unit) {
    addTitle(question)
    // One RadioGroup per question means checking an option unchecks only the other options of that
    // same question.
    addView(RadioGroup(context).apply {
        options.forEach { option ->
            addView(RadioButton(context).apply {
                // Each button needs its own id because RadioGroup tracks which child is checked by
                // the child's id.
                id = View.generateViewId()
                text = option
                setTextColor(context.getColor(R.color.zotribePrimaryTextColor))
                // The option text is reported, not its position, so two options with the same text
                // look the same to choose.
                setOnClickListener { choose(option) }
            })
        }
    })
}
