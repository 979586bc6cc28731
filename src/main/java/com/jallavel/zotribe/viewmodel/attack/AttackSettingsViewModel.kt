/*
 * Holds the state for setting up an attack: the target participant, the player's weapon
 * inventories and the players attacking them, loaded in that order in one coroutine. The weapon
 * choice lives in each Inventory's isSelected flag. show republishes the list and takes
 * selectedWeapon from the first flagged item. Buying reloads the inventory while keeping the
 * current choice. attack sends the target id with the id of an unused item of the chosen weapon,
 * then opens the battle log and closes.
 */
package com.jallavel.zotribe.viewmodel.attack

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.model.attack.AttackRequest
import com.jallavel.zotribe.model.attack.Attacker
import com.jallavel.zotribe.model.attack.Participant
import com.jallavel.zotribe.model.inventory.Inventory
import com.jallavel.zotribe.network.repo.AttackRepo
import com.jallavel.zotribe.network.repo.InventoryRepo
import com.jallavel.zotribe.view.attack.BattleActivity
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * An attack being set up: the target, the weapons to buy or pick one of, and the players
 * attacking the player now. Launching it opens the battle log.
 */
class AttackSettingsViewModel : BaseViewModel(), KoinComponent {
    private val attackRepo: AttackRepo by inject()
    private val inventoryRepo: InventoryRepo by inject()

    val target = MutableLiveData<Participant>()
    val weapons = MutableLiveData<List<Inventory>>()
    val attackers = MutableLiveData<List<Attacker>>()
    val selectedWeapon = MutableLiveData<Inventory?>()

    fun load(targetId: String?) {
        // With a null target id nothing is loaded.
        targetId ?: return
        viewModelScope.launch {
            // A failed call shows its message and yields null, so the later calls in this
            // coroutine still run.
            attackRepo.getParticipant(targetId).valueOrShowError()?.data?.let { target.value = it }
            attackRepo.getAttackers().valueOrShowError()?.data?.let { attackers.value = it }
            loadWeapons()
        }
    }

    private suspend fun loadWeapons() {
        inventoryRepo.getInventories().valueOrShowError()?.data?.let { list ->
            val selected = selectedWeapon.value?.id
            val weapons = list.inventories.filter { it.category == Inventory.WEAPON }
            // The earlier choice (by id) survives a reload only if the reloaded item's
            // hasInActiveParticipantInventories() is true; otherwise no weapon stays selected.
            weapons.forEach { it.isSelected = it.id == selected && it.hasInActiveParticipantInventories() }
            show(weapons)
        }
    }

    private fun show(list: List<Inventory>) {
        weapons.value = list
        // If no item is flagged, selectedWeapon becomes null, and attack then sends nothing.
        selectedWeapon.value = list.firstOrNull { it.isSelected }
    }

    fun onShowDescAndCloseClick(item: Inventory?) {
        message.value = item?.description
    }

    fun onBuyClick(item: Inventory?) {
        val id = item?.id ?: return
        viewModelScope.launch {
            inventoryRepo.buyInventory(id).valueOrShowError()?.let {
                message.value = it.message
                // After a successful buy the weapons are fetched again, so the list reflects the
                // purchase while the current choice is kept.
                loadWeapons()
            }
        }
    }

    /** Picks the weapon to attack with. */
    fun onUseClick(item: Inventory?) {
        item ?: return
        val list = weapons.value.orEmpty()
        // This compares by identity, so only the tapped instance is flagged and every other weapon
        // is cleared.
        list.forEach { it.isSelected = it === item }
        show(list)
    }

    fun onRemoveClick() {
        val list = weapons.value.orEmpty()
        // Clearing every flag leaves selectedWeapon null.
        list.forEach { it.isSelected = false }
        show(list)
    }

    fun attack() {
        val targetId = target.value?.id ?: return
        // The request carries the id of the first entry from unused() on the chosen weapon, not
        // the weapon's own id. A missing target, no chosen weapon or no unused entry returns
        // without a request.
        val weapon = selectedWeapon.value?.unused()?.firstOrNull()?.id ?: return
        viewModelScope.launch {
            attackRepo.attack(AttackRequest(targetId, weapon)).valueOrShowError()?.let {
                message.value = it.message
                open(BattleActivity::class.java)
                // The close is requested after the open, so the host opens the battle log before
                // closing this screen.
                close.value = true
            }
        }
    }

    companion object {
        /**
         * Key of the string extra carrying the target id, set by AttackViewModel and
         * BattleViewModel when they open the settings screen.
         */
        const val TARGET_ID = "targetId"
    }
}
