package com.jalrezo.v2.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jalrezo.customer.R

/**
 * The resident's dashboard on the home. Its content (fragment_resident_dashboard with
 * ResidentDashboardViewModel) comes with the resident dashboard; until then it shows its title.
 */
class ResidentDashboardFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            setText(R.string.title_resident_dashboard)
            setPadding(48, 48, 48, 48)
        }
}
