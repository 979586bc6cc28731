package com.jallavel.zotribe.view.quest

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.quest.Popup

/**
 * Shows the reward popups of an answer, one dialog for all of them; done runs when it is closed.
 * (reward_pop_up_dialog has no binding.)
 */
fun AppCompatActivity.showRewardPopups(popups: List<Popup>, done: () -> Unit) {
    AlertDialog.Builder(this)
        .setTitle(popups.firstOrNull()?.title ?: getString(R.string.zotribe_reward))
        .setMessage(popups.mapNotNull { it.message }.joinToString("\n"))
        .setPositiveButton(R.string.zotribe_ok, null)
        .setOnDismissListener { done() }
        .show()
}
