/*
 * load copies the fetched user into one field per form input, and the gender buttons overwrite
 * gender. updateUserProfile reads every field back into one UpdateProfileRequest, and on success
 * it shows a message and sets close.
 */
package com.jallavel.zotribe.viewmodel.profile

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.profile.UpdateProfileRequest
import com.jallavel.zotribe.model.profile.User
import com.jallavel.zotribe.network.repo.UserRepo
import com.jallavel.zotribe.viewmodel.common.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The update-profile form: date of birth, gender, department and bio, filled from the player and
 * sent back on continue.
 */
class ZotribeUpdateProfileViewModel : BaseViewModel(), KoinComponent {
    private val userRepo: UserRepo by inject()

    val user = MutableLiveData<User>()
    val dob = ObservableField<String>()
    val department = ObservableField<String>()
    val bio = ObservableField<String>()
    val gender = MutableLiveData<String?>()
    val progressLoading = ObservableBoolean(false)

    fun load() {
        viewModelScope.launch {
            // The spinner stays on until the user answer returns, whether or not it has data.
            progressLoading.set(true)
            userRepo.getUser().valueOrShowError()?.data?.let {
                user.value = it
                dob.set(it.dob)
                department.set(it.department)
                bio.set(it.bio)
                gender.value = it.gender
            }
            progressLoading.set(false)
        }
    }

    fun menSelected() {
        gender.value = MALE
    }

    fun womenSelected() {
        gender.value = FEMALE
    }

    fun updateUserProfile() {
        viewModelScope.launch {
            // Only the bio is trimmed, so "  hi  " is sent as "hi", while dob and department go as
            // typed. Any field still null is sent as null.
            val request = UpdateProfileRequest(dob.get(), gender.value, department.get(), bio.get()?.trim())
            userRepo.updateUser(request).valueOrShowError()?.data?.let {
                showMessage(R.string.zotribe_profile_updated)
                close.value = true
            }
        }
    }

    companion object {
        /**
         * The values written to gender by the two buttons and sent in the request.
         */
        const val MALE = "male"
        const val FEMALE = "female"
    }
}
