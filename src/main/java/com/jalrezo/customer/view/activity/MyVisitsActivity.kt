/*
 * Shows the scheduled visits in a RecyclerView whose private adapter binds each card to its visit,
 * with MyVisitsViewModel as the action handler. The visits are reloaded on every onResume and
 * arrive as a VISITS event. OPEN_VISIT and FIND_PLACE events open the visit's schedule screen or
 * the search screen.
 */
package com.jalrezo.customer.view.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrezo.customer.BR
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.AdapterMyScheduledVisitBinding
import com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding
import com.jalrezo.customer.utils.navigateToNewSearchActivity
import com.jalrezo.v2.model.MyVisit
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.viewmodel.MyVisitsViewModel

/**
 * The user's scheduled visits (ModuleMaster.navigateToMyScheduledVisits): a card per visit
 * (adapter_my_scheduled_visit) that opens it, or layout_common_empty_view when there is none.
 */
class MyVisitsActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { MyVisitsViewModel(applicationContext) } })[MyVisitsViewModel::class.java]
    }
    private lateinit var list: RecyclerView
    private lateinit var empty: LayoutCommonEmptyViewBinding
    /**
     * Created with the activity, but it uses layoutInflater and model only when rows are created
     * and bound, which is after onCreate.
     */
    private val adapter = VisitsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_visits)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        list = findViewById(R.id.rv_visits)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        empty = LayoutCommonEmptyViewBinding.bind(findViewById(R.id.layout_empty))
        empty.setVariable(BR.errorModel, model.errorModel)
        // Observing starts here, before the first onResume triggers a load, so the first VISITS
        // event is handled.
        model.notifier.observe(this, ::onEvent)
    }

    /** Loads the visits each time the screen shows, so a visit changed on its screen is shown as it is now. */
    override fun onResume() {
        super.onResume()
        model.loadVisits()
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            MyVisitsViewModel.VISITS -> {
                @Suppress("UNCHECKED_CAST")
                val visits = event.args[0] as List<MyVisit>
                // Assigning the list runs the adapter's setter, which refreshes every row.
                adapter.visits = visits
                // Exactly one of the list and the empty view is visible, decided by whether the
                // visits are empty.
                list.visibility = if (visits.isEmpty()) View.GONE else View.VISIBLE
                empty.root.visibility = if (visits.isEmpty()) View.VISIBLE else View.GONE
            }
            MyVisitsViewModel.OPEN_VISIT -> ScheduleVisitsActivity.open(this, event.args[0] as MyVisit)
            MyVisitsViewModel.FIND_PLACE -> navigateToNewSearchActivity(eventFrom = "myVisits")
        }
    }

    private inner class VisitsAdapter : RecyclerView.Adapter<VisitsAdapter.Holder>() {
        /**
         * Any assignment calls notifyDataSetChanged, which rebinds every row instead of working
         * out what changed.
         */
        var visits: List<MyVisit> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        inner class Holder(val binding: AdapterMyScheduledVisitBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = visits.size

        /**
         * Inflated without attaching, since RecyclerView adds the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterMyScheduledVisitBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setVariable(BR.item, visits[position])
            // The view model is the card's action handler; the events it posts come back through
            // onEvent.
            holder.binding.setVariable(BR.actionHandler, model)
            // Applies the bindings at once, so a recycled row is measured and drawn with its new
            // visit rather than the one it held before.
            holder.binding.executePendingBindings()
        }
    }
}
