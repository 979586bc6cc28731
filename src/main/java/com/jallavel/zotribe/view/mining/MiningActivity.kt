/*
 * The view model drives the buy dialog through the showBuyDialog LiveData. True builds and shows a
 * new Dialog, and false dismisses the current one. Dismissing the dialog in any way writes false
 * back, which keeps the flag and the dialog in step. onDestroy detaches that listener before
 * dismissing, so tearing the activity down leaves the flag as it was.
 */
package com.jallavel.zotribe.view.mining

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.ActivityMiningBinding
import com.jallavel.zotribe.databinding.DialogMiningInventoryBuyBinding
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.mining.MiningViewModel

/**
 * Mining XP with inventory: the binding shows the XP mined, the rates and the tools; the player's
 * gems are the action bar's subtitle, and a tool's Buy opens the buy dialog.
 */
class MiningActivity : AppCompatActivity() {
    /**
     * The dialog now showing, if any. It is held so the false branch and onDestroy can dismiss it.
     */
    private var buyDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = ViewModelProvider(this).get(MiningViewModel::class.java)
        val binding = DataBindingUtil.setContentView<ActivityMiningBinding>(this, R.layout.activity_mining)
        binding.setModel(model)
        follow(model)
        // A null gem count is shown as 0.
        model.gems.observe(this) { supportActionBar?.subtitle = getString(R.string.zotribe_gems, it ?: 0) }
        model.showBuyDialog.observe(this) { show -> if (show) showBuyDialog(model) else buyDialog?.dismiss() }
        // Loaded only on a fresh start, because a ViewModel from ViewModelProvider keeps its data
        // across configuration changes.
        if (savedInstanceState == null) model.load()
    }

    private fun showBuyDialog(model: MiningViewModel) {
        val binding = DataBindingUtil.inflate<DialogMiningInventoryBuyBinding>(layoutInflater, R.layout.dialog_mining_inventory_buy, null, false)
        binding.setModel(model)
        // Bindings are applied at once, so the dialog opens already filled.
        binding.executePendingBindings()
        buyDialog = Dialog(this).apply {
            setContentView(binding.root)
            setOnDismissListener { model.showBuyDialog.value = false }
            show()
        }
    }

    override fun onDestroy() {
        // Without this, the dismiss below would fire the listener and set showBuyDialog to false.
        // With it, a true flag survives, and the re-created activity's observer shows the dialog
        // again.
        buyDialog?.setOnDismissListener(null)
        buyDialog?.dismiss()
        buyDialog = null
        super.onDestroy()
    }
}
