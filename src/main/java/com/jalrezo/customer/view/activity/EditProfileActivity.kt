/*
 * Binds the profile form to EditProfileViewModel, which is initialised once from the USER extra
 * and survives recreation. Most logic lives in the model. The activity reacts to string-named
 * events by showing the email or phone sheet, toasts, a picture-source dialog, the gallery or the
 * crop screen. It also writes a verified phone number to preferences. Activity and permission
 * results are forwarded unchanged to the model. The sheet and picker fields hold the open dialogs
 * so later events and onDestroy can dismiss them.
 */
package com.jalrezo.customer.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityEditProfileBinding
import com.jalrezo.customer.databinding.DialogUpdateEmailBottomSheetBinding
import com.jalrezo.customer.databinding.DialogUpdatePhoneBottomSheetBinding
import com.jalrezo.customer.model.User
import com.jalrezo.customer.utils.checkPermissionAndOpenGallery
import com.jalrezo.customer.utils.imageutils.Crop
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.EditProfileViewModel

/**
 * Edit profile: activity_edit_profile with EditProfileViewModel for the user it is given (USER),
 * the update-email and update-phone sheets (the new number is confirmed by the OTP sent to it),
 * and a new picture picked from the gallery, cropped by the device's crop screen and uploaded.
 */
class EditProfileActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { EditProfileViewModel(applicationContext) } })[EditProfileViewModel::class.java]
    }
    private lateinit var binding: ActivityEditProfileBinding
    private var sheet: BottomSheetDialog? = null
    private var picker: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile)
        binding.setModel(model)
        model.notifier.observe(this, ::onEvent)
        // The null check keeps a recreated activity from running init again over the model's
        // current state.
        if (model.user.get() == null) model.init(intent.getSerializableExtra("USER") as User?)
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            "ON_USER_PROFILE_FETCHED" -> binding.setUser(event.args[0] as User?)
            "ON_USER_PROFILE_UPDATED" -> {
                toast(getString(R.string.profile_saved))
                finish()
            }
            "ON_CHANGE_EMAIL_CLICKED" -> showSheet(DataBindingUtil.inflate<DialogUpdateEmailBottomSheetBinding>(layoutInflater, R.layout.dialog_update_email_bottom_sheet, null, false).also { it.setModel(model) }.root)
            "ON_CHANGE_PHONE_CLICKED" -> showSheet(DataBindingUtil.inflate<DialogUpdatePhoneBottomSheetBinding>(layoutInflater, R.layout.dialog_update_phone_bottom_sheet, null, false).also { it.setModel(model) }.root)
            "WHEN_EMAIL_ADDRESS_IS_INVALID", "WHEN_MOBILE_NUMBER_IS_INVALID", "UPDATE_ERROR", "ON_PERMISSION_DENIED" ->
                toast(event.args.firstOrNull()?.toString().orEmpty())
            "ON_EMAIL_ADDRESS_UPDATED" -> toast(getString(R.string.verification_email_sent))
            "ON_EMAIL_ADDRESS_VERIFIED" -> if (event.args[0] == true) sheet?.dismiss() else toast(getString(R.string.email_not_verified_yet))
            "ON_MOBILE_NUMBER_UPDATED" -> toast(getString(R.string.otp_sent))
            "ON_OTP_MAX_LIMIT_REACHED" -> if (event.args[0] == true) toast(getString(R.string.no_more_codes))
            "ON_MOBILE_NUMBER_VERIFIED" -> {
                // Only the latest sheet is held, so this closes whichever sheet is open.
                sheet?.dismiss()
                // Stores the verified number and a verified flag of 1; the dashboard reads
                // Profile_PrimaryContact from the same preferences.
                model.userPreferences.putString("Profile_PrimaryContact", model.user.get()?.primaryContact.orEmpty())
                model.userPreferences.putInt("Profile_Mobile_Verified", 1)
                toast(getString(R.string.mobile_number_updated))
            }
            "ON_EDIT_PROFILE_PICTURE_CLICKED" -> picker = AlertDialog.Builder(this)
                .setTitle(R.string.change_profile_picture)
                .setItems(arrayOf(getString(R.string.pick_from_gallery))) { _, _ -> model.onGalleryClicked() }
                .show()
            "ON_GALLERY_CLICKED", "ON_GALLERY_PERMISSION_GRANTED", "ON_CAMERA_PERMISSION_GRANTED" ->
                checkPermissionAndOpenGallery { startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), RC_OPEN_GALLERY) }
            "HIDE_IMAGE_PICKER" -> picker?.dismiss()
            "ON_IMAGE_CLICKED" -> Crop.start(this, event.args[0] as Uri, event.args[1] as Uri)
            "ON_PROFILE_PIC_UPDATED" -> {
                // args[0] must be a file Uri, since only its path is decoded; decodeFile returns
                // null for an unreadable file, which clears the image.
                binding.ivProfilePic.setImageBitmap(android.graphics.BitmapFactory.decodeFile((event.args[0] as Uri).path))
                toast(getString(R.string.profile_picture_updated))
            }
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    private fun showSheet(view: android.view.View) {
        // Each sheet overwrites the field, so later events and onDestroy reach only the newest
        // one.
        sheet = BottomSheetDialog(this).apply {
            setContentView(view)
            show()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on with its request code, including the gallery pick started
        // under RC_OPEN_GALLERY.
        model.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results go straight to the model, which posts the grant or denial events
        // handled above.
        model.onRequestPermissionResult(requestCode, permissions, grantResults)
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    override fun onDestroy() {
        sheet?.dismiss()
        picker?.dismiss()
        super.onDestroy()
    }

    companion object {
        /**
         * The gallery pick comes back under this code in onActivityResult and reaches the model
         * with it.
         */
        private const val RC_OPEN_GALLERY = 101
    }
}
