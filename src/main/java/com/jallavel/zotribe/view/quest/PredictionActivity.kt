/*
 * Loads the prediction by event and quest ID, then calls addChoices once per question. Each pick
 * goes to model.choose with the question ID, so the answers are held by the view model, not by the
 * views. Predict sends only the bet amount. When response emits, the question list, bet field and
 * button are hidden, and one row per prediction is shown instead. Popups are consumed once, and
 * the screen stays open so the answers remain visible.
 */
package com.jallavel.zotribe.view.quest

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.quest.prediction.PredictionQuest
import com.jallavel.zotribe.model.quest.response.prediction.PredictionResponse
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel
import com.jallavel.zotribe.viewmodel.quest.PredictionViewModel

/**
 * A prediction quest (activity_prediction_with_bet): each question with its options and, in a
 * betting quest, the gems bet; then the predictions beside the outcomes, with the reward popup
 * after predicting.
 */
class PredictionActivity : AppCompatActivity() {
    private lateinit var model: PredictionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_prediction_with_bet)
        model = ViewModelProvider(this).get(PredictionViewModel::class.java)
        follow(model)
        model.prediction.observe(this) { showPrediction(it) }
        model.response.observe(this) { showResponse(it) }
        model.popups.observe(this) { popups ->
            popups ?: return@observe
            model.popups.value = null
            showRewardPopups(popups) {}
        }
        val bet = findViewById<EditText>(R.id.etBet)
        // A blank or non-numeric bet is sent as 0.
        findViewById<View>(R.id.btnPredict).setOnClickListener { model.predict(bet.text.toString().toIntOrNull() ?: 0) }
        if (savedInstanceState == null) {
            model.load(
                intent.getStringExtra(EventDetailViewModel.EVENT_ID).orEmpty(),
                intent.getStringExtra(EventDetailViewModel.QUEST_ID).orEmpty()
            )
        }
    }

    private fun showPrediction(prediction: PredictionQuest) {
        findViewById<TextView>(R.id.tvPredictionTitle).text = prediction.title
        // The bet field is shown only for betting quests.
        findViewById<View>(R.id.etBet).visibility = if (prediction.isBetting) View.VISIBLE else View.GONE
        val questions = findViewById<LinearLayout>(R.id.llPredictions)
        // Cleared first, so a repeated emission does not stack the question groups twice.
        questions.removeAllViews()
        // A null question ID is passed to choose as an empty string.
        prediction.predictions.forEach { question ->
            questions.addChoices(question.question, question.options) { model.choose(question.id.orEmpty(), it) }
        }
    }

    private fun showResponse(response: PredictionResponse) {
        // Once a response exists, the form is gone from this screen: the question list, bet field
        // and button are all hidden.
        listOf(R.id.llPredictions, R.id.etBet, R.id.btnPredict).forEach { findViewById<View>(it).visibility = View.GONE }
        val rows = findViewById<LinearLayout>(R.id.llResponse)
        rows.visibility = View.VISIBLE
        rows.removeAllViews()
        response.predictions.forEach { row ->
            val view = layoutInflater.inflate(R.layout.adapter_prediction_response, rows, false)
            view.findViewById<TextView>(R.id.tvQuestion).text = row.question
            // An unanswered question shows the no-answer text in place of the answer; the outcome
            // is formatted as it comes.
            view.findViewById<TextView>(R.id.tvPrediction).text =
                getString(R.string.zotribe_prediction_row, row.answer ?: getString(R.string.zotribe_no_answer), row.outcome)
            rows.addView(view)
        }
        // The bet line is added only for a positive bet; a null or zero bet adds nothing. The
        // TextView is built in code with ZotribeText as its default style resource.
        response.betGems?.takeIf { it > 0 }?.let { gems ->
            rows.addView(TextView(this, null, 0, R.style.ZotribeText).apply { text = getString(R.string.zotribe_bet, gems) })
        }
    }
}
