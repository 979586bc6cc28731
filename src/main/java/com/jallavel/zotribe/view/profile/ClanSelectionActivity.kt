/*
 * Fills each clan row from the Clan itself through the adapter's plainRowBinder: name, description
 * and member count. A tap on a row goes to onClanSelected on ClanSelectionViewModel. Each emission
 * of clans replaces the adapter's data, and the clans are loaded once on a fresh start.
 */
package com.jallavel.zotribe.view.profile

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.profile.Clan
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.view.profile.adapter.ClanSelectionAdapter
import com.jallavel.zotribe.viewmodel.profile.ClanSelectionViewModel

/**
 * The clans to choose from; tapping one joins it. activity_clan_selection and item_clan have no
 * binding, so the rows are filled here.
 */
class ClanSelectionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_clan_selection)
        val model = ViewModelProvider(this).get(ClanSelectionViewModel::class.java)
        follow(model)
        val adapter = ClanSelectionAdapter(model)
        // Set before the adapter is attached and before any data arrives, so the first rows bound
        // already use it. A null member count shows as 0. The click listener is replaced on each
        // bind, so a recycled row selects the clan it now shows.
        adapter.plainRowBinder = { row: View, clan: Clan ->
            row.findViewById<TextView>(R.id.tvClanName).text = clan.name
            row.findViewById<TextView>(R.id.tvClanDescription).text = clan.description
            row.findViewById<TextView>(R.id.tvClanMembers).text = getString(R.string.zotribe_clan_members, clan.members ?: 0)
            row.setOnClickListener { model.onClanSelected(clan) }
        }
        findViewById<RecyclerView>(R.id.rvClans).adapter = adapter
        model.clans.observe(this) { adapter.setData(it) }
        // Loaded only when the activity is not being restored.
        if (savedInstanceState == null) model.load()
    }
}
