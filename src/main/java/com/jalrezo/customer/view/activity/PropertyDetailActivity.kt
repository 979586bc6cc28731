/*
 * Builds a property page from a PropertyDetailModel. onCreate wires three observable fields (the
 * loaded center, the availability text and the shortlist flag) to views, feeds the joining-date
 * text and the three button clicks into the model, and only then attaches itself as the model's
 * view. When the center field changes, showCenter refreshes the name, locality and rent each time,
 * but it inflates the section rows into llSections only once. The model calls back through the
 * contract methods to toast errors and messages, open a map URI or go on to booking. onDestroy
 * detaches and then destroys the model before the activity goes.
 */
package com.jalrezo.customer.view.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.AdapterPdpReviewExtraBinding
import com.jalrezo.customer.databinding.AdapterPdpSubheadersAnmExpandableBinding
import com.jalrezo.customer.databinding.AdapterPdpSubheadersCpExpandableBinding
import com.jalrezo.customer.model.BookingDataModel
import com.jalrezo.customer.model.CenterDetailDataModel
import com.jalrezo.customer.utils.navigateToBookingActivity
import com.jalrezo.customer.viewmodel.contract.PropertyDetailContract
import com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel

/**
 * A property's page: activity_property_detail with PropertyDetailModel over the center it is
 * opened with (navigateToPropertyDetailActivity); once the property is loaded its sections are
 * the address and map, cancellation policy and reviews rows.
 */
class PropertyDetailActivity : AppCompatActivity(), PropertyDetailContract.View {
    /**
     * Created in onCreate from the CENTER_ID extra; a missing extra becomes an empty id, not null.
     */
    private lateinit var model: PropertyDetailModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_property_detail)
        model = PropertyDetailModel(applicationContext, intent.getStringExtra("CENTER_ID").orEmpty())

        // The callbacks are registered before onViewAttached, so a center set during or after
        // attaching is not missed; a null value is ignored.
        model.centerDetailModelObserver.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                model.centerDetailModelObserver.get()?.let(::showCenter)
            }
        })
        // The view is looked up once and captured, so each change only sets its text.
        val availability = findViewById<TextView>(R.id.tvAvailability)
        model.availability.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                availability.text = model.availability.get()
            }
        })
        val shortlist = findViewById<Button>(R.id.btnShortlist)
        model.isShortlisted.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                shortlist.setText(if (model.isShortlisted.get()) R.string.pdp_shortlisted_button else R.string.pdp_shortlist)
            }
        })
        // Each edit is copied into joiningDate, so the model holds the current field text whenever
        // check availability or book now is pressed.
        findViewById<EditText>(R.id.etJoiningDate).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = model.joiningDate.set(s?.toString())
        })
        findViewById<Button>(R.id.btnCheckAvailability).setOnClickListener { model.onCheckAvailabilityClick() }
        shortlist.setOnClickListener { model.onShortlistClick() }
        findViewById<Button>(R.id.btnBookNow).setOnClickListener { model.onBookNowClick() }
        // Attached last, after every listener is in place.
        model.onViewAttached(this)
    }

    /**
     * Guards the one-time inflation of the section rows, because showCenter runs again on every
     * change of the center field.
     */
    private var sectionsShown = false

    private fun showCenter(detail: CenterDetailDataModel) {
        findViewById<TextView>(R.id.tvPropertyName).text = detail.centerName
        findViewById<TextView>(R.id.tvLocality).text = detail.center.locality
        findViewById<TextView>(R.id.tvRent).text = getString(R.string.listing_rent, detail.center.rent)
        // Later updates stop here, so a reload refreshes the header text without adding a second
        // set of rows to llSections.
        if (sectionsShown) return
        sectionsShown = true
        // The rows read the loaded center from the model, so they are bound once it is there.
        val sections = findViewById<LinearLayout>(R.id.llSections)
        // Inside the apply blocks below, a bare model would resolve to the binding's own model
        // property, so the activity's field is captured under another name first.
        val page = model
        AdapterPdpSubheadersAnmExpandableBinding.inflate(layoutInflater, sections, true).apply {
            setModel(page)
            setItem(CenterDetailDataModel.StickyItemModel(getString(R.string.pdp_address_and_map)))
        }
        AdapterPdpSubheadersCpExpandableBinding.inflate(layoutInflater, sections, true).apply {
            setModel(page)
            setItem(CenterDetailDataModel.StickyItemModel(getString(R.string.pdp_cancellation_policy)))
        }
        // This line is outside an apply block, so model here is still the activity field.
        AdapterPdpReviewExtraBinding.inflate(layoutInflater, sections, true).setModel(model)
    }

    override fun onDestroy() {
        // The order is to detach the view, then destroy the model, then let the activity finish
        // its own teardown.
        model.onViewDetached()
        model.onDestroy()
        super.onDestroy()
    }

    override fun getActivityContext(): Context = this

    override fun showError(throwable: Throwable) {
        Toast.makeText(this, throwable.message, Toast.LENGTH_LONG).show()
    }

    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /**
     * The model's URI is handed straight to an ACTION_VIEW intent.
     */
    override fun openMap(location: Uri) {
        startActivity(Intent(Intent.ACTION_VIEW, location))
    }

    override fun openBooking(zoloCode: String, bookingData: BookingDataModel) {
        // eventFrom marks this page as the source of the booking.
        navigateToBookingActivity(zoloCode, bookingData, eventFrom = "pdp")
    }
}
