/*
 * Builds a form at runtime from the FormDetails fetched for FORM_ID and posts its answers back.
 * show() adds a label and a widget for each visible question and keeps, in answers, a closure that
 * reads that widget. submit() calls those closures to check the required questions and to build
 * what it sends. Both requests run through call() in the activity's lifecycle scope.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.tordavik.formengine.data.models.FormDetails
import com.tordavik.formengine.data.models.Question
import com.tordavik.formengine.data.models.ServerResponse
import com.tordavik.formengine.data.models.SubmittedAnswers
import com.tordavik.formengine.data.network.FormEngineService
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import retrofit2.Response
import retrofit2.Retrofit

/**
 * A form of the form engine (navigateToFormEngine, extra FORM_ID): its sections' questions, a text
 * field each, or its options (check boxes when multiSelect); submit refuses while a required
 * question is unanswered, else sends the answers and closes.
 */
class FormEngineActivity : AppCompatActivity() {
    private val service by lazy { GlobalContext.get().koin.get<Retrofit>().create(FormEngineService::class.java) }
    private val formId by lazy { intent.getStringExtra("FORM_ID").orEmpty() }
    /**
     * Insertion order is screen order, so submit names the topmost missing answer; each closure
     * reads its widget only when called, giving the answer as it stands at submit time.
     */
    private val answers = LinkedHashMap<Question, () -> String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_form_engine)
        findViewById<Button>(R.id.btnSubmit).setOnClickListener { submit() }
        // Only the first of values is shown; with none, answers stays empty and a later submit
        // sends an empty list.
        call({ service.getForm(formId) }) { it.values?.firstOrNull()?.let(::show) }
    }

    private fun show(form: FormDetails) {
        title = form.name
        findViewById<TextView>(R.id.tvDescription).text = form.description
        val questions = findViewById<LinearLayout>(R.id.llQuestions)
        // Sections are ordered first, then the questions inside each one; hidden questions get no
        // widget and no entry in answers, so they are never checked or sent.
        form.sections.orEmpty().sortedBy { it.order }.flatMap { it.questions.orEmpty().sortedBy { q -> q.order } }
            .filter { it.properties?.hidden != true }
            .forEach { question ->
                val required = question.validations?.required == true
                questions.addView(TextView(this).apply {
                    text = if (required) "${question.question} *" else question.question
                    setPadding(0, 24, 0, 0)
                })
                val options = question.properties?.options.orEmpty()
                // With no options a text field is used, and its reader trims, so spaces alone
                // count as empty; otherwise, without multiSelect, a radio group is used whose
                // buttons need generated ids because the group tracks its checked child by id, and
                // with none checked the reader gives an empty string.
                answers[question] = when {
                    options.isEmpty() -> EditText(this).apply { hint = question.question }.also(questions::addView).let { f -> { f.text.toString().trim() } }
                    // Each box's text is the option's value and its tag the option's key; checking
                    // the first and third of options keyed a, b, c gives "a,c".
                    question.properties?.multiSelect == true -> options.map { o -> CheckBox(this).apply { text = o.value; tag = o.key }.also(questions::addView) }
                        .let { boxes -> { boxes.filter { it.isChecked }.joinToString(",") { it.tag.toString() } } }
                    else -> RadioGroup(this).also(questions::addView).let { group ->
                        options.forEach { o -> group.addView(RadioButton(this).apply { id = View.generateViewId(); text = o.value; tag = o.key }) }
                        ({ group.findViewById<RadioButton>(group.checkedRadioButtonId)?.tag?.toString().orEmpty() })
                    }
                }
            }
    }

    private fun submit() {
        answers.entries.firstOrNull { (question, answer) -> question.validations?.required == true && answer().isEmpty() }?.let {
            toast(getString(R.string.form_required_missing, it.key.question))
            return
        }
        // Empty answers are dropped, so an optional question left blank is not sent at all.
        val submitted = answers.map { (question, answer) -> SubmittedAnswers(question.formQuestionOrder, answer()) }.filter { !it.value.isNullOrEmpty() }
        val userId = GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences).getString("Profile_Id", "")
        call({ service.submitForm(formId, userId, submitted) }) {
            toast(it.message ?: getString(R.string.form_submitted))
            finish()
        }
    }

    /** Runs the call; an error's message (the envelope's, or the failure's) shows as a toast. */
    private fun <T> call(request: suspend () -> Response<ServerResponse<T>>, done: (ServerResponse<T>) -> Unit) {
        lifecycleScope.launch {
            try {
                val response = request()
                val body = response.body()
                // A failing response shows the message of the error body parsed as a
                // ServerResponse; with no error body Gson yields null and the HTTP status message
                // is used, and a body that is not JSON throws into the catch below.
                if (response.isSuccessful && body != null) done(body)
                else toast(com.google.gson.Gson().fromJson(response.errorBody()?.string(), ServerResponse::class.java)?.message ?: response.message())
            } catch (e: Exception) {
                toast(e.message.orEmpty())
            }
        }
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
