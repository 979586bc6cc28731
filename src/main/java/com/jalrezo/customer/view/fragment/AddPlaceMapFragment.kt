/*
 * Hosts the add-place map and its search field, backed by AddPlaceViewModel and a MapView.
 * onCreateView binds the model, wires the toolbar and clear button, starts the MapView and
 * observes the model's notifier with the view's lifecycle. onEvent moves the camera, shows toasts
 * or hands a saved place to the activity. The MapView's lifecycle is forwarded from onResume,
 * onPause and onDestroyView, which also drops the binding.
 */
package com.jalrezo.customer.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.FragmentAddPlaceMapBinding
import com.jalrezo.v2.model.SavedPlace
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.viewmodel.AddPlaceViewModel

/**
 * The add-place map: fragment_add_place_map with AddPlaceViewModel and Google Maps' MapView. A
 * saved place goes to the screen that opened it (OnPlaceAdded).
 */
class AddPlaceMapFragment : Fragment() {
    /**
     * The host activity implements this to receive a saved place; one that does not implement it
     * gets nothing.
     */
    fun interface OnPlaceAdded {
        fun onPlaceAdded(place: SavedPlace)
    }

    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { AddPlaceViewModel(requireContext().applicationContext) } })[AddPlaceViewModel::class.java]
    }
    /**
     * Non-null only between onCreateView and onDestroyView, so every later use is null-safe.
     */
    private var binding: FragmentAddPlaceMapBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAddPlaceMapBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.setModel(model)
        // Back pops this fragment off the parent's back stack rather than finishing the activity.
        binding.materialToolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        // Clears the search by writing the model's observable text, which the bound field then
        // shows.
        binding.searchClear.setOnClickListener { model.searchText.set("") }
        // MapView needs its own onCreate before use, with the saved state passed through.
        binding.mapView.onCreate(savedInstanceState)
        // Bound to the view's lifecycle, so events stop when the view is destroyed even if the
        // fragment lives on.
        model.notifier.observe(viewLifecycleOwner, ::onEvent)
        return binding.root
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            AddPlaceViewModel.MOVE_MAP -> {
                // Every argument is cast to Double, and the first two are latitude and longitude;
                // fewer than two throws.
                val (latitude, longitude) = event.args.map { it as Double }
                // The camera moves once the map is ready, centred on the point at zoom 15.
                binding?.mapView?.getMapAsync { it.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 15f)) }
            }
            AddPlaceViewModel.NEARBY -> Toast.makeText(requireContext(), R.string.saved_places_no_location, Toast.LENGTH_LONG).show()
            AddPlaceViewModel.MESSAGE -> Toast.makeText(requireContext(), event.args[0] as String?, Toast.LENGTH_LONG).show()
            // Silently dropped when the host activity does not implement OnPlaceAdded.
            AddPlaceViewModel.PLACE_ADDED -> (activity as? OnPlaceAdded)?.onPlaceAdded(event.args[0] as SavedPlace)
        }
    }

    override fun onResume() {
        super.onResume()
        // MapView needs the host's resume forwarded before it draws.
        binding?.mapView?.onResume()
    }

    override fun onPause() {
        // Paused before super, the reverse of resume.
        binding?.mapView?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // The map is destroyed before the binding is dropped, since afterwards it can no longer be
        // reached.
        binding?.mapView?.onDestroy()
        binding = null
        super.onDestroyView()
    }
}
