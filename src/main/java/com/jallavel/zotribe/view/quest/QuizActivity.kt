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
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel
import com.jallavel.zotribe.viewmodel.quest.QuizViewModel

/**
 * A quiz quest: each question with its options, then the answers sent and the rewards shown; it
 * closes with the reward popup. (activity_quiz has no binding.)
 */
class QuizActivity : AppCompatActivity() {
    private lateinit var model: QuizViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz)
        model = ViewModelProvider(this).get(QuizViewModel::class.java)
        follow(model)
        model.quiz.observe(this) { showQuiz(it) }
        model.popups.observe(this) { popups ->
            popups ?: return@observe
            model.popups.value = null
            showRewardPopups(popups) { finish() }
        }
        findViewById<View>(R.id.btnSubmit).setOnClickListener { model.submit() }
        if (savedInstanceState == null) model.load(intent.getStringExtra(EventDetailViewModel.QUEST_ID).orEmpty())
    }

    private fun showQuiz(quiz: QuizQuest) {
        findViewById<TextView>(R.id.tvQuizTitle).text = quiz.title
        val questions = findViewById<LinearLayout>(R.id.llQuestions)
        questions.removeAllViews()
        quiz.questions.forEach { question ->
            questions.addView(TextView(this, null, 0, R.style.ZotribeText_Title).apply {
                text = question.question
                setPadding(0, 24, 0, 8)
            })
            val options = RadioGroup(this)
            question.options.forEach { option ->
                options.addView(RadioButton(this).apply {
                    id = View.generateViewId()
                    text = option
                    setTextColor(getColor(R.color.zotribePrimaryTextColor))
                    setOnClickListener { model.choose(question.id.orEmpty(), option) }
                })
            }
            questions.addView(options)
        }
    }
}
