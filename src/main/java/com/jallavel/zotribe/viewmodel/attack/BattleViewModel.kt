package com.jallavel.zotribe.viewmodel.attack

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.model.attack.Attack
import com.jallavel.zotribe.model.attack.BattleAttack
import com.jallavel.zotribe.model.attack.BattleDefense
import com.jallavel.zotribe.model.attack.Defense
import com.jallavel.zotribe.network.repo.AttackRepo
import com.jallavel.zotribe.view.attack.AttackSettingsActivity
import com.jallavel.zotribe.view.defence.DefenceActivity
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The battle log: the player's live attacks and the live attacks on them, each with its outcome
 * so far; an attack on the player can be defended or countered.
 */
class BattleViewModel : BaseViewModel(), KoinComponent {
    private val attackRepo: AttackRepo by inject()

    val attacks = MutableLiveData<List<Attack>>()
    val defenses = MutableLiveData<List<Defense>>()

    /** The battle whose details are shown: who, and its outcome. */
    val attackDetails = MutableLiveData<Pair<String?, String?>?>()

    fun load() {
        viewModelScope.launch {
            attackRepo.getBattles().valueOrShowError()?.data?.let {
                attacks.value = it.attacks
                defenses.value = it.defenses
            }
        }
    }

    fun navigateToAttackDetails(attack: BattleAttack?) {
        attack ?: return
        attackDetails.value = attack.targetName to attack.result
    }

    fun navigateToAttackDetails(defense: BattleDefense?) {
        defense ?: return
        attackDetails.value = defense.attackerName to defense.result
    }

    /** Counter-attacks the attacker. */
    fun navigateToAttackSettings(defense: BattleDefense?) {
        val attacker = defense?.attackerId ?: return
        open(AttackSettingsActivity::class.java, AttackSettingsViewModel.TARGET_ID to attacker)
    }

    fun navigateToDefense(defense: BattleDefense?) {
        val id = defense?.id ?: return
        open(DefenceActivity::class.java, DefenceActivity.ATTACK_ID to id)
    }
}
