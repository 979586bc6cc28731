/*
 * Shows the players that can be attacked: the view model's participants list feeds a RowAdapter of
 * item_user_for_attack rows, and the data is fetched only on a fresh start.
 */
package com.jallavel.zotribe.view.attack

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.attack.Participant
import com.jallavel.zotribe.view.common.RowAdapter
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.attack.AttackViewModel

/**
 * Choosing a player to attack (item_user_for_attack rows); activity_attack has no binding.
 */
class AttackActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_attack)
        val model = ViewModelProvider(this).get(AttackViewModel::class.java)
        follow(model)
        val users = RowAdapter<Participant>(model, R.layout.item_user_for_attack)
        findViewById<RecyclerView>(R.id.rvUsers).adapter = users
        model.participants.observe(this) { users.setData(it) }
        // Skipped on recreation, because the view model kept by ViewModelProvider survives the
        // configuration change and participants replays its last list to the new observer.
        if (savedInstanceState == null) model.load()
    }
}
