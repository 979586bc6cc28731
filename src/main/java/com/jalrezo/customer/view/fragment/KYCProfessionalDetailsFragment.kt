/*
 * Runs the professional step without binding its screen: views are found by id and clicks go to
 * the view model. Each change to the model's state or city is copied into its text box. On Next
 * the form is read into a fresh KYCProfessional, and saved details are written back field by
 * field. The model asks for a list through onListShown, which puts a RecyclerView of data-bound
 * rows in a bottom sheet.
 */
package com.jalrezo.customer.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.AdapterProfessionalKycCitiesListBinding
import com.jalrezo.customer.databinding.AdapterProfessionalKycStateListBinding
import com.jalrezo.customer.model.KYCProfessional
import com.jalrezo.customer.viewmodel.implementation.KYCProfessionalViewModel

/**
 * The professional KYC step with KYCProfessionalViewModel. Its layout is a plain one (the binding
 * of fragment_kyc_professional_details is not held), read into a KYCProfessional on Next; the
 * state and city lists are rows of adapter_professional_kyc_state_list / _cities_list.
 */
class KYCProfessionalDetailsFragment : KYCStepFragment() {
    override val viewModel by lazy { KYCProfessionalViewModel() }
    private lateinit var root: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        root = inflater.inflate(R.layout.fragment_kyc_professional_details, container, false)
        // The model passes "states" for the state list; any other value shows the cities.
        viewModel.onListShown = ::showRows
        root.findViewById<View>(R.id.etOfficeState).setOnClickListener { viewModel.showStateBottomSheetDialog() }
        root.findViewById<View>(R.id.etOfficeCity).setOnClickListener { viewModel.showCitiesBottomSheetDialog() }
        root.findViewById<View>(R.id.btnProfessionalNext).setOnClickListener { viewModel.onNextClick(read()) }
        // A pick that changes the model's state or city rewrites the matching box.
        viewModel.state.addOnPropertyChangedCallback(onChange(R.id.etOfficeState) { viewModel.state.get() })
        viewModel.city.addOnPropertyChangedCallback(onChange(R.id.etOfficeCity) { viewModel.city.get() })
        return root
    }

    /**
     * value is read when the change fires, so the box gets the field's newest value; a null value
     * empties it.
     */
    private fun onChange(id: Int, value: () -> String?) = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
            root.findViewById<EditText>(id).setText(value())
        }
    }

    /**
     * Trimmed text, with blank input turned into null; e.g. "  " gives null and " Acme " gives
     * "Acme".
     */
    private fun text(id: Int) = root.findViewById<EditText>(id).text.toString().trim().ifEmpty { null }

    private fun read() = KYCProfessional().apply {
        // When no button is checked the id is -1, so occupation becomes null.
        occupation = when (root.findViewById<RadioGroup>(R.id.rgOccupation).checkedRadioButtonId) {
            R.id.rbWorking -> "Working"
            R.id.rbStudent -> "Student"
            else -> null
        }
        organisationName = text(R.id.etOrganisation)
        designation = text(R.id.etDesignation)
        officeAddress = text(R.id.etOfficeAddress)
    }

    override fun showDetails(details: Any) {
        val professional = details as KYCProfessional
        // Maps the strings back to the same radio ids used in read(). Any other occupation,
        // including null, clears the group through View.NO_ID.
        root.findViewById<RadioGroup>(R.id.rgOccupation).check(
            when (professional.occupation) {
                "Working" -> R.id.rbWorking
                "Student" -> R.id.rbStudent
                else -> View.NO_ID
            }
        )
        // A null field leaves the box empty, and read() turns that back into null.
        root.findViewById<EditText>(R.id.etOrganisation).setText(professional.organisationName)
        root.findViewById<EditText>(R.id.etDesignation).setText(professional.designation)
        root.findViewById<EditText>(R.id.etOfficeAddress).setText(professional.officeAddress)
    }

    /** The states or the cities, each row bound to the view model. */
    private fun showRows(which: String) {
        // items fixes the row count for this sheet; a null city list gives an empty sheet.
        val items: List<Any> = if (which == "states") viewModel.stateList else viewModel.citiesList.get().orEmpty()
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = items.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // onBindViewHolder tells state rows from city rows by the binding class this
                // layout produces.
                val layout = if (which == "states") viewModel.stateLayoutId else viewModel.citiesLayoutId
                val row = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layout, parent, false)
                return object : RecyclerView.ViewHolder(row.root) {}
            }
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // A row whose binding is neither of these two classes is left unbound.
                when (val row = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)) {
                    is AdapterProfessionalKycStateListBinding -> {
                        row.setModel(viewModel)
                        row.setItem(viewModel.stateList[position])
                    }
                    is AdapterProfessionalKycCitiesListBinding -> {
                        row.setActionHandler(viewModel)
                        row.setItem(items[position] as String)
                    }
                }
                DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.executePendingBindings()
            }
        }
        // Kept in sheet, so KYCStepFragment can dismiss it on hideBottomSheetDialog or
        // onDestroyView.
        sheet = BottomSheetDialog(requireContext()).apply {
            setContentView(list)
            show()
        }
    }
}
