/*
 * Lists the player's attributes from AttributesViewModel through AttributesAdapter and shows the
 * gems left from the user LiveData. The model is loaded only on a fresh start, because the
 * retained view model replays both values after recreation.
 */
package com.jallavel.zotribe.view.attributes

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.view.attributes.adapter.AttributesAdapter
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.attributes.AttributesViewModel

/**
 * The player's attributes (rows of adapter_attributes) and the gems left to put in them.
 */
class AttributesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_attributes)
        val model = ViewModelProvider(this).get(AttributesViewModel::class.java)
        follow(model)
        val adapter = AttributesAdapter(model)
        findViewById<RecyclerView>(R.id.rvAttributes).adapter = adapter
        // Each new attributes list replaces the adapter's data.
        model.attributes.observe(this) { adapter.setData(it) }
        model.user.observe(this) {
            // A missing gem count shows as 0.
            findViewById<TextView>(R.id.txtGemsLeft).text = getString(R.string.zotribe_gems_left, it.gems ?: 0)
        }
        if (savedInstanceState == null) model.load()
    }
}
