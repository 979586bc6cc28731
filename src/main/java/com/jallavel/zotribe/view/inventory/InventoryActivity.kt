/*
 * Fills the inventory from InventoryViewModel LiveData: the gems, the held items with an
 * empty-state label, and the shop. The detail dialog follows inventoryDetail. A non-null item
 * shows or updates the dialog, and null dismisses it. Any dismissal calls closeInventoryDetails.
 */
package com.jallavel.zotribe.view.inventory

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.databinding.DialogInventoryDetailBinding
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.view.inventory.adapter.InventoryAdapter
import com.jallavel.zotribe.view.inventory.adapter.InventoryItemV2Adapter
import com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel

/**
 * The player's inventory: their gems, the items they hold (InventoryAdapter) and the shop
 * (InventoryItemV2Adapter); a row opens the item's detail dialog, where it can be bought.
 * activity_inventory has no binding, so the screen fills it.
 */
class InventoryActivity : AppCompatActivity() {
    private var detail: Dialog? = null
    /**
     * A single binding is inflated once and reused. On dismiss its root is detached from its
     * parent, since a view can have only one parent and the next dialog sets it again.
     */
    private var detailBinding: DialogInventoryDetailBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_inventory)
        val model = ViewModelProvider(this).get(InventoryViewModel::class.java)
        follow(model)
        val held = InventoryAdapter(model)
        val shop = InventoryItemV2Adapter(model)
        findViewById<RecyclerView>(R.id.rvHeld).adapter = held
        findViewById<RecyclerView>(R.id.rvShop).adapter = shop
        model.gems.observe(this) { findViewById<TextView>(R.id.tvGems).text = getString(R.string.zotribe_gems, it ?: 0) }
        model.heldInventories.observe(this) {
            // A copy is handed over, so later changes to the view model's list do not reach the
            // adapter unnoticed.
            held.setData(ArrayList(it))
            findViewById<View>(R.id.tvNoItems).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        model.shopInventories.observe(this) { shop.setData(ArrayList(it)) }
        model.inventoryDetail.observe(this) { item ->
            if (item == null) {
                detail?.dismiss()
                return@observe
            }
            val binding = detailBinding ?: DataBindingUtil.inflate<DialogInventoryDetailBinding>(
                layoutInflater, R.layout.dialog_inventory_detail, null, false
            ).also { detailBinding = it }
            binding.setModel(model)
            binding.setItem(item)
            binding.executePendingBindings()
            // While the dialog shows, a new item only rebinds the values. A new dialog is made
            // only when none is showing.
            if (detail?.isShowing != true) {
                detail = Dialog(this).apply {
                    setContentView(binding.root)
                    setOnDismissListener {
                        (binding.root.parent as? android.view.ViewGroup)?.removeView(binding.root)
                        model.closeInventoryDetails()
                    }
                    show()
                }
            }
        }
        // Loading happens only on a fresh start, since the retained view model keeps its data.
        if (savedInstanceState == null) model.load()
    }

    override fun onDestroy() {
        // The listener is removed first, so destroying the screen does not call
        // closeInventoryDetails, and inventoryDetail is delivered again to a recreated screen.
        detail?.setOnDismissListener(null)
        detail?.dismiss()
        detail = null
        super.onDestroy()
    }
}
