/*
 * Drives a type-ahead search: every edit of the search field starts a coroutine that asks the
 * repository for suggestions, and each answer rebuilds a column of plain text rows under the
 * field. Only one lookup runs at a time, because a new edit cancels the previous job before
 * launching the next. The first SearchResult of a successful response is turned into rows by
 * parseResponse, and a failure becomes a toast. Only rows for places respond to a tap; the other
 * kinds show text alone.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.jalrezo.customer.R
import com.jalrezo.customer.model.FilterParameter
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.utils.navigateToPropertyListing
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.model.SearchAdapterItem
import com.jalrezo.v2.model.SearchResult
import com.jalrezo.v2.repository.PropertyRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Search: each keyword asks PropertyRepository.getAutocompleteSuggestions, and the rows of
 * parseResponse are shown; a place opens the listing of its locality (navigateToPropertyListing).
 */
class NewSearchActivity : AppCompatActivity() {
    private val repository by lazy { PropertyRepository() }
    /**
     * The running lookup, kept so the next edit can cancel it; this stops an older, slower answer
     * from overwriting the rows of a newer keyword.
     */
    private var search: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_search)
        findViewById<EditText>(R.id.etSearch).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // The text is trimmed, so "  abc " searches for "abc". A field left empty or blank
            // still starts a lookup, with an empty keyword.
            override fun afterTextChanged(s: Editable?) = suggest(s.toString().trim())
        })
    }

    private fun suggest(keyword: String) {
        search?.cancel()
        search = lifecycleScope.launch {
            when (val result = repository.getAutocompleteSuggestions(keyword)) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val answer = (result.response as ServerResponse<SearchResult>).result?.firstOrNull()
                    // A null result list, an empty one, or no first entry all end as an empty row
                    // list, which only clears the rows already shown.
                    show(answer?.let { repository.parseResponse(it) }.orEmpty())
                }
                is Result.Error -> Toast.makeText(this@NewSearchActivity, result.exception.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun show(items: List<SearchAdapterItem>) {
        val rows = findViewById<LinearLayout>(R.id.llSuggestions)
        // Rows are rebuilt from scratch on each answer, so suggestions for the previous keyword
        // never stay behind.
        rows.removeAllViews()
        items.forEach { item ->
            val row = layoutInflater.inflate(android.R.layout.simple_list_item_1, rows, false) as TextView
            when (val data = item.data) {
                is SearchResult.PlaceResult -> {
                    row.text = data.name
                    row.setOnClickListener {
                        // Only place rows navigate, filtering the listing by the place's city and
                        // locality keys; property, college and other rows get no click action.
                        navigateToPropertyListing(FilterParameter(city = data.cityKey, locality = data.localityKey), true, "search")
                    }
                }
                is SearchResult.PropertyResult -> row.text = getString(R.string.search_property, data.name, data.locality)
                is SearchResult.CollegeResult -> row.text = data.name
                else -> row.setText(R.string.search_no_results)
            }
            rows.addView(row)
        }
    }
}
