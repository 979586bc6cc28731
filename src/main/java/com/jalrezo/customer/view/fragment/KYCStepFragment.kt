/*
 * Base of the KYC step screens. It passes the Android lifecycle on to the step's view model: it
 * attaches itself as the view once the view exists and detaches before the view is torn down.
 * Lists to pick from appear as a scrolling bottom sheet with one tappable row per item. The open
 * sheet is kept so it can be closed on request or together with the view.
 */
package com.jalrezo.customer.view.fragment

import android.content.Context
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.R
import com.jalrezo.customer.viewmodel.contract.KYCStepContract
import com.jalrezo.customer.viewmodel.contract.LifeCycle

/**
 * What the KYC steps' screens share: the view model's lifecycle (attached with the view, resumed,
 * detached), errors as toasts, and the bottom sheet of a list to pick from.
 */
abstract class KYCStepFragment : Fragment(), KYCStepContract.View {
    protected abstract val viewModel: LifeCycle.ViewModel
    /**
     * Only the most recently opened sheet is kept, so only that sheet is closed by
     * hideBottomSheetDialog or onDestroyView.
     */
    protected var sheet: BottomSheetDialog? = null

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onViewAttached(this)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    override fun onDestroyView() {
        // The model is detached and the sheet dismissed before super runs, while the view still
        // exists.
        viewModel.onViewDetached()
        sheet?.dismiss()
        super.onDestroyView()
    }

    override fun onDestroy() {
        viewModel.onDestroy()
        super.onDestroy()
    }

    override fun getActivityContext(): Context = requireActivity()

    override fun showError(throwable: Throwable) {
        Toast.makeText(requireContext(), throwable.message, Toast.LENGTH_LONG).show()
    }

    override fun showDetails(details: Any) {}

    override fun pickImage(proof: String) {}

    override fun showList(titleId: Int, items: List<String>, onPick: (Int) -> Unit) =
        showSheet(getString(titleId), items, null, onPick)

    /** A bottom sheet with the title and one tappable row per item (row: its layout, with a tvName). */
    protected fun showSheet(title: String, items: List<String>, row: Int? = null, onPick: (Int) -> Unit) {
        val rows = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        rows.addView(TextView(requireContext()).apply {
            text = title
            textSize = 18f
            setPadding(48, 32, 48, 16)
        })
        // Without a row layout, each item uses adapter_personal_kyc_states_list. Any layout passed
        // must contain a TextView with id tvName.
        items.forEachIndexed { index, item ->
            val view = layoutInflater.inflate(row ?: R.layout.adapter_personal_kyc_states_list, rows, false)
            view.findViewById<TextView>(R.id.tvName).text = item
            // onPick gets the item's position in items, so callers index their own list with it.
            view.setOnClickListener { onPick(index) }
            rows.addView(view)
        }
        sheet = BottomSheetDialog(requireContext()).apply {
            setContentView(ScrollView(requireContext()).apply { addView(rows) })
            show()
        }
    }

    override fun hideBottomSheetDialog() {
        sheet?.dismiss()
    }
}
