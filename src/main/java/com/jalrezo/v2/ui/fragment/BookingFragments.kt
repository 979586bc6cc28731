/*
 * Three booking-flow pages that keep no state of their own. Each inflates its binding and sets the
 * hosting NewPropertyBookingActivity's model on it, so all pages read and write the same model.
 * The last two nest a second binding into the outer layout's root and bind the same model to both.
 */
package com.jalrezo.v2.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jalrezo.customer.databinding.FragmentBookingSummaryBinding
import com.jalrezo.customer.databinding.FragmentJoiningDetailsBinding
import com.jalrezo.customer.databinding.FragmentNewPropertyBookingBinding
import com.jalrezo.customer.databinding.FragmentPropertyBookingJoiningDetailsBinding
import com.jalrezo.customer.databinding.FragmentPropertyBookingSummaryBinding
import com.jalrezo.customer.view.activity.NewPropertyBookingActivity

/** The booking's plans and offer code (fragment_new_property_booking). */
class BookingPlansFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNewPropertyBookingBinding.inflate(inflater, container, false)
        // The cast requires the activity to be a NewPropertyBookingActivity; any other host throws
        // ClassCastException here.
        binding.setModel((requireActivity() as NewPropertyBookingActivity).model)
        return binding.root
    }
}

/** The joining details: fragment_joining_details inside fragment_property_booking_joining_details. */
class BookingJoiningDetailsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val model = (requireActivity() as NewPropertyBookingActivity).model
        val outer = FragmentPropertyBookingJoiningDetailsBinding.inflate(inflater, container, false)
        outer.setModel(model)
        // attachToRoot true adds the details layout to the outer root, which must be a ViewGroup.
        // The outer binding is inflated unattached because the fragment's container takes it from
        // what onCreateView returns.
        val details = FragmentJoiningDetailsBinding.inflate(inflater, outer.root as ViewGroup, true)
        details.setModel(model)
        return outer.root
    }
}

/** The summary: fragment_booking_summary inside fragment_property_booking_summary. */
class BookingSummaryFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val model = (requireActivity() as NewPropertyBookingActivity).model
        val outer = FragmentPropertyBookingSummaryBinding.inflate(inflater, container, false)
        outer.setModel(model)
        val summary = FragmentBookingSummaryBinding.inflate(inflater, outer.root as ViewGroup, true)
        summary.setModel(model)
        return outer.root
    }
}
