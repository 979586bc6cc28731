package com.jallavel.zotribe.viewmodel.quest

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalrezo.customer.Zolo
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.quest.Popup
import com.jallavel.zotribe.model.quest.response.social.SocialResponse
import com.jallavel.zotribe.model.quest.social.SocialQuest
import com.jallavel.zotribe.network.repo.QuestRepo
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * A social quest: what to post, the picture picked, and the post (the picture uploaded, then the
 * quest submitted); the player's post as the game server keeps it is shown, also to a player who
 * opens the quest after uploading.
 */
class SocialViewModel : BaseViewModel(), KoinComponent {
    private val questRepo: QuestRepo by inject()

    val quest = MutableLiveData<SocialQuest>()
    val picture = MutableLiveData<Uri>()
    val post = MutableLiveData<SocialResponse>()
    val popups = MutableLiveData<List<Popup>?>()
    private lateinit var eventId: String
    private lateinit var questId: String

    fun load(eventId: String, questId: String) {
        this.eventId = eventId
        this.questId = questId
        viewModelScope.launch {
            questRepo.getSocialQuestDetails(questId).valueOrShowError()?.data?.let { quest.value = it }
            // A player who has uploaded a picture gets the post; one who has not gets a 404.
            (questRepo.getSocialResponse(eventId, questId) as? ResultWrapper.Success)?.value?.data?.let { post.value = it }
        }
    }

    /** Uploads the picture picked (if any; else the one uploaded before stays) and submits the quest. */
    fun post() {
        viewModelScope.launch {
            picture.value?.let { uri ->
                val file = withContext(Dispatchers.IO) {
                    File(Zolo.getInstance().cacheDir, "social-post.jpg").apply {
                        writeBytes(Zolo.getInstance().contentResolver.openInputStream(uri)!!.use { it.readBytes() })
                    }
                }
                questRepo.uploadPostForSocialQuest(eventId, questId, file).valueOrShowError() ?: return@launch
            }
            questRepo.submitSocialQuest(questId).valueOrShowError()?.data?.let { popups ->
                questRepo.getSocialResponse(eventId, questId).valueOrShowError()?.data?.let { post.value = it }
                this@SocialViewModel.popups.value = popups
            }
        }
    }
}
