/*
 * Lists saved places and adds new ones through AddPlaceMapFragment. loadPlaces answers with a
 * PLACES event whose list replaces the rows. The fragment reports a chosen place through
 * onPlaceAdded, which saves it, closes the map and reloads, so the new place comes from the view
 * model rather than being appended locally.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.jalrezo.customer.BR
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.LayoutSavedPlacesEmptyBinding
import com.jalrezo.customer.view.fragment.AddPlaceMapFragment
import com.jalrezo.v2.model.SavedPlace
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.viewmodel.MySavedPlacesViewModel

/**
 * Saved places: the user's places (MySavedPlacesViewModel), or layout_saved_places_empty when
 * there are none; its button opens the add-place map, and a place saved there is listed.
 */
class MySavedPlacesActivity : AppCompatActivity(), AddPlaceMapFragment.OnPlaceAdded {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { MySavedPlacesViewModel(applicationContext) } })[MySavedPlacesViewModel::class.java]
    }
    private lateinit var empty: LayoutSavedPlacesEmptyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_saved_places)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        // The empty layout is already part of the activity layout, so it is bound to the existing
        // view rather than inflated.
        empty = LayoutSavedPlacesEmptyBinding.bind(findViewById(R.id.layout_empty))
        empty.setVariable(BR.model, model)
        empty.setVariable(BR.errorModel, model.errorModel)
        findViewById<View>(R.id.btn_add_place).setOnClickListener { openMap() }
        model.notifier.observe(this, ::onEvent)
        model.loadPlaces()
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            MySavedPlacesViewModel.PLACES -> {
                @Suppress("UNCHECKED_CAST")
                show(event.args[0] as List<SavedPlace>)
            }
            // The view model can request the map as well, with the same result as the add button.
            MySavedPlacesViewModel.ADD_PLACE -> openMap()
        }
    }

    private fun show(places: List<SavedPlace>) {
        val list = findViewById<LinearLayout>(R.id.ll_saved_places)
        // Rows are rebuilt on every PLACES event, so reloading after a save does not duplicate
        // them.
        list.removeAllViews()
        places.forEach { place ->
            val row = layoutInflater.inflate(android.R.layout.simple_list_item_2, list, false)
            row.findViewById<TextView>(android.R.id.text1).text = place.name
            row.findViewById<TextView>(android.R.id.text2).text = place.desc
            list.addView(row)
        }
        // Exactly one of the scroll list and the empty layout is visible.
        findViewById<View>(R.id.sv_saved_places).visibility = if (places.isEmpty()) View.GONE else View.VISIBLE
        empty.root.visibility = if (places.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun openMap() {
        // Added to the back stack so that the back button, or the popBackStack in onPlaceAdded,
        // removes the map and returns to the list.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_add_place, AddPlaceMapFragment())
            .addToBackStack(null)
            .commit()
    }

    override fun onPlaceAdded(place: SavedPlace) {
        // The save happens before the map is closed and the list reloaded, so the confirmation
        // toast can name the place just saved.
        model.save(place)
        supportFragmentManager.popBackStack()
        Toast.makeText(this, getString(R.string.saved_places_saved, place.name), Toast.LENGTH_LONG).show()
        model.loadPlaces()
    }
}
