/*
 * Lists the cities from R.array.cities, and on a tap saves the choice to preferences and the
 * session before opening the home page and closing.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.navigateToHomePage
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.v2.persistence.Session
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The city selector: the picked city becomes the user's city (user_selected_city, which the home
 * feed reads, and the session's), and the home opens on it.
 */
class CitySelectorActivity : AppCompatActivity(), KoinComponent {
    /**
     * Resolved from Koin under the userPreferences qualifier, lazily on first use.
     */
    private val userPreferences: AndroidPreferences by inject(qualifier = ModuleName.userPreferences)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val cities = resources.getStringArray(R.array.cities)
        setContentView(ListView(this).apply {
            adapter = ArrayAdapter(this@CitySelectorActivity, android.R.layout.simple_list_item_1, cities)
            // The position indexes the same array the adapter was built from, so cities[position]
            // is the tapped row. The choice is saved before navigation so the home page reads it,
            // and finish drops the selector from the back stack.
            setOnItemClickListener { _, _, position, _ ->
                userPreferences.putString("user_selected_city", cities[position])
                Session.user.selectedCity = cities[position]
                navigateToHomePage()
                finish()
            }
        })
    }
}
