/*
 * Backs the edit-profile screen. It holds the user being edited in observable fields, validates
 * and saves that user through profileRepository, and reports each outcome to the screen as a
 * Notify tagged with a string key. Changing the email and changing the phone number each run as a
 * two-step flow, whose current step lives in updateEmailFlow or updatePhoneFlow: the first click
 * checks and submits the new value, success moves the field to its verify step, and the next click
 * verifies it. Profile pictures go from camera or gallery through a crop step to upload, with
 * filePath and destination carrying file locations between onActivityResult calls. User actions
 * record analytics events through sendEvent, which adds the screen name to each one.
 */
package com.jalrezo.v2.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.User
import com.jalrezo.customer.utils.MyLog
import com.jalrezo.customer.utils.Utility
import com.jalrezo.customer.utils.Utils
import com.jalrezo.customer.utils.createImageFile
import com.jalrezo.customer.utils.imageutils.Crop
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.util.AnalyticsUtil
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Takes the Context that BaseViewModel exposes as resourceContext, which is used here for
 * resources and image files.
 */
class EditProfileViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {
	companion object {
		/**
		 * Request codes matched in onRequestPermissionResult and onActivityResult; the screen must
		 * start its permission requests and activities with these same numbers for the results to
		 * be routed here.
		 */
		private const val RC_CAMERA_PERM = 105
		private const val RC_GALLERY_PERM = 103
		private const val RC_OPEN_GALLERY = 101
		private const val RC_CAPTURE_IMAGE = 100
		private const val RC_CROP_IMAGE = 6709

		private val TAG = EditProfileViewModel::class.java.simpleName
	}

	val isKycVerified: ObservableBoolean = ObservableBoolean(false)

	/**
	 * Code typed by the user, read by verifyOTP when the phone flow is in its verify step.
	 */
	val otp = ObservableField<String>()
	/**
	 * Countdown value, reset to 59 each time onResendOTPClicked requests an OTP.
	 */
	val seconds = ObservableInt(59)
	val showTimer = ObservableBoolean(false)
	/**
	 * Set to false when the server answers an OTP request with the SMS limit message.
	 */
	val enableResendOTP = ObservableBoolean(true)
    /**
     * Current step of the email flow; onUpdateOrVerifyEmailClicked treats any value other than
     * CHANGE_EMAIL, including null, as the verify step.
     */
    val updateEmailFlow = ObservableField("CHANGE_EMAIL") // VERIFY_EMAIL
    /**
     * Current step of the phone flow; any value other than CHANGE_PHONE_NUMBER, including null,
     * makes the next click verify the OTP.
     */
    val updatePhoneFlow = ObservableField("CHANGE_PHONE_NUMBER") // VERIFY_PHONE_NUMBER
    /**
     * Profile being edited; most actions do nothing while it is null, so init must run first.
     */
    var user = ObservableField<User>()
    /**
     * Path of the compressed copy of a camera photo; cleared to empty when writing that copy
     * fails.
     */
    private var currentPhotoPath = ""

	/**
	 * Uri of the file the crop step should write to, set by beginCrop.
	 */
	private var destination: Uri? = null
	/**
	 * Path of the camera output file from createFile; onImageCropped later overwrites it with the
	 * cropped file's path.
	 */
	private var filePath = ""

	/**
	 * This and the following click handlers only record an event and send a key for the screen to
	 * act on.
	 */
	fun onEditProfilePictureClicked() {
        sendEvent(AnalyticsUtil.EditProfile.CHANGE_PROFILE_PIC_CLICKED.value)
        notifier.notify(Notify("ON_EDIT_PROFILE_PICTURE_CLICKED"))
    }

    fun onCameraClicked() {
        sendEvent(AnalyticsUtil.EditProfile.TAKE_PICTURE_CLICKED.value)
        notifier.notify(Notify("ON_CAMERA_CLICKED"))
    }

	fun onGalleryClicked() {
        sendEvent(AnalyticsUtil.EditProfile.PICK_FROM_GALLERY_CLICKED.value)
        notifier.notify(Notify("ON_GALLERY_CLICKED"))
    }

    /**
     * Writes the gender straight onto the given user; a checkedId other than the two radio
     * buttons, or a null user, leaves it unchanged.
     */
    fun onGenderSelected(checkedId: Int, user: User?) {
        if (checkedId == R.id.rb_male) {
            user?.gender = "male"
        } else if (checkedId == R.id.rb_female) {
            user?.gender = "female"
        }
	}

    fun onChangePhoneNumberClicked() {
        sendEvent(AnalyticsUtil.EditProfile.EDIT_PHONE_NO_CLICKED.value)
        notifier.notify(Notify("ON_CHANGE_PHONE_CLICKED"))
    }

    fun onChangeEmailAddressClicked() {
        sendEvent(AnalyticsUtil.EditProfile.EDIT_EMAIL_CLICKED.value)
        notifier.notify(Notify("ON_CHANGE_EMAIL_CLICKED"))
    }

	/**
	 * Saves the user held in this.user, not the user argument. Nothing is sent when the field is
	 * null or validateUser fails, and in that case validateUser has already sent the error.
	 */
	fun onSaveProfileClicked(user: User) {
		sendEvent(AnalyticsUtil.EditProfile.SAVE_CLICKED.value)
		this.user.get()?.let {
			if (validateUser(it)) {
				launchIO {
					// Progress is shown before the request and hidden after either outcome.
					showProgress()
					val response = profileRepository.updateProfile(it)
					when (response) {
						is Result.Success -> {
							notifier.notify(Notify("ON_USER_PROFILE_UPDATED"))
							sendEvent(AnalyticsUtil.EditProfile.ON_PROFILE_DETAILS_UPDATED.value)
						}
						is Result.Error -> notifier.notify(NotifyException(response.exception))
					}
					hideProgress()
				}
			}
		}
	}

	/**
	 * Checks fields in the order name, mobile, email and stops at the first failure, sending one
	 * NotifyException for it. A blank or whitespace-only name fails; the mobile number fails
	 * whenever Utility.validateIndianMobileNumberFormat rejects it; the email fails when blank or
	 * rejected by Utility.isValidEmail.
	 */
	fun validateUser(user: User): Boolean {
		if (user.name.trim().isEmpty()) {
			notifier.notify(NotifyException(Exception("Invalid name")))
			return false
		}

		if (
			(user.primaryContact.trim().isEmpty() &&
			!TextUtils.isDigitsOnly(user.primaryContact.trim())) ||
			!Utility.validateIndianMobileNumberFormat(user.primaryContact)
		) {
			notifier.notify(NotifyException(Exception("Mobile no entered is empty or invalid")))
			return false
		} else if (user.email.trim().isEmpty() || !Utility.isValidEmail(user.email)) {
			notifier.notify(NotifyException(Exception("Email address entered is empty or invalid")))
			return false
		}
		return true
	}

    /**
     * In the CHANGE_EMAIL step the new email must be valid and must differ from the one stored
     * under Profile_Email in userPreferences; it is then saved by updateEmailAddress. Any other
     * step asks the server whether the email is verified.
     */
    fun onUpdateOrVerifyEmailClicked() {
        sendEvent(AnalyticsUtil.VerifyEmail.UPDATE_EMAIL_CLICKED.value)
        if (updateEmailFlow.get() != null && updateEmailFlow.get() == "CHANGE_EMAIL") {
            if (user.get()?.email.isNullOrEmpty() || !Utility.isValidEmail(user.get()?.email)) {
                notifier.notify(Notify("WHEN_EMAIL_ADDRESS_IS_INVALID", "Please enter valid email address."))
            } else {
                if (user.get()?.getEmail() == userPreferences.getString("Profile_Email", "")) {
                    notifier.notify(Notify("WHEN_EMAIL_ADDRESS_IS_INVALID", "This email address is already associated with your account. Please provide different email address."))
                } else {
                    // The valid key goes out before the save starts, so it does not mean the save
                    // succeeded.
                    notifier.notify(Notify("WHEN_EMAIL_ADDRESS_IS_VALID"))
                    updateEmailAddress()
                }
            }
        } else {
            checkEmailStatus()
        }
	}

    /**
     * In the CHANGE_PHONE_NUMBER step the number must pass the format check and must differ from
     * Profile_PrimaryContact before an OTP is requested. In any other step the typed otp is
     * checked against the server.
     */
    fun onUpdateOrVerifyMobileNumberClicked() {
        if (updatePhoneFlow.get() != null && updatePhoneFlow.get() == "CHANGE_PHONE_NUMBER") {
            sendEvent(AnalyticsUtil.EditProfile.UPDATE_PHONE_NO_CLICKED.value)
            if (user.get()?.primaryContact.isNullOrEmpty() || !Utility.validateIndianMobileNumberFormat(user.get()?.primaryContact)) {
                notifier.notify(Notify("WHEN_MOBILE_NUMBER_IS_INVALID", "Please enter valid mobile no."))
            } else {
                if (user.get()?.primaryContact == userPreferences.getString("Profile_PrimaryContact", "")) {
                    notifier.notify(Notify("WHEN_MOBILE_NUMBER_IS_INVALID", "This mobile no is already associated with your account. Please provide different mobile no."))
                } else {
                    notifier.notify(Notify("WHEN_MOBILE_NUMBER_IS_VALID"))
                    // Passing false skips the resend analytics event, because this is the first
                    // request.
                    onResendOTPClicked(false)
                }
            }
        } else {
            sendEvent(AnalyticsUtil.EditProfile.VERIFY_OTP_CLICKED.value)
            user.get()?.let {
                verifyOTP(it)
            }
        }
    }

    fun onResendEmailVerificationClicked() {
        sendEvent(AnalyticsUtil.VerifyEmail.RESEND_VERIFICATION_EMAIL_CLICKED.value)
        sendVerificationEmail()
    }

    /**
     * Shared by the resend button and updateEmailAddress. Success sends ON_EMAIL_ADDRESS_UPDATED;
     * errors send UPDATE_ERROR with the exception message.
     */
    private fun sendVerificationEmail() {
        launchIO {
            showProgress()
            val response = profileRepository.sendVerificationEmail()
            when (response) {
                is Result.Success -> {
                    sendEvent(AnalyticsUtil.VerifyEmail.ON_VERIFICATION_EMAIL_SENT.value)
                    notifier.notify(Notify("ON_EMAIL_ADDRESS_UPDATED"))
                }
                is Result.Error -> {
                    notifier.notify(Notify("UPDATE_ERROR", response.exception.message))
                }
            }
            hideProgress()
        }
    }

    /**
     * Requests an OTP for the number in user by calling generateAndVerifyOtp with no code. Success
     * moves the phone flow to VERIFY_PHONE_NUMBER. Any error puts it back to CHANGE_PHONE_NUMBER,
     * so the next click revalidates the number.
     */
    fun onResendOTPClicked(isOtpResend: Boolean = false) {
        if (isOtpResend) {
            sendEvent(AnalyticsUtil.EditProfile.RESEND_OTP_CLICKED.value)
        }
        user.get()?.let {

            seconds.set(59)
            launchIO {
                showProgress()
				when (val response = profileRepository.generateAndVerifyOtp("updateContact", it)) {
					is Result.Success -> {
						updatePhoneFlow.set("VERIFY_PHONE_NUMBER")
						notifier.notify(Notify("ON_MOBILE_NUMBER_UPDATED"))
						sendEvent(AnalyticsUtil.EditProfile.ON_OTP_SENT.value)
					}
					is Result.Error -> {
                        updatePhoneFlow.set("CHANGE_PHONE_NUMBER")
                        // Matched by exact message text: only this error shows the limit state and
                        // turns off resend; every other error is shown as UPDATE_ERROR.
                        if (response.exception.message == "Max Sms limit reached.") {
                            notifier.notify(Notify("ON_OTP_MAX_LIMIT_REACHED", true))
                            enableResendOTP.set(false)
                        } else {
                            notifier.notify(Notify("UPDATE_ERROR", response.exception.message))
                        }
					}
				}
				hideProgress()
            }
        }
	}

    fun onEditEmailClicked() {
        sendEvent(AnalyticsUtil.VerifyEmail.EDIT_EMAIL_CLICKED.value)
        updateEmailFlow.set("CHANGE_EMAIL")
    }

    /**
     * Returns the phone flow to its change step and sends ON_OTP_MAX_LIMIT_REACHED with false, so
     * the screen can clear the limit state.
     */
    fun onEditMobileNumberClicked() {
        sendEvent(AnalyticsUtil.EditProfile.EDIT_PHONE_NO_CLICKED.value)
        updatePhoneFlow.set("CHANGE_PHONE_NUMBER")
        notifier.notify(Notify("ON_OTP_MAX_LIMIT_REACHED", false))

    }

    /**
     * Saves the whole profile, which carries the new email. Success moves the flow to VERIFY_EMAIL
     * and then sends the verification email; failure keeps CHANGE_EMAIL.
     */
    fun updateEmailAddress() {
        user.get()?.let {
            launchIO {
                showProgress()
                val response = profileRepository.updateProfile(it)
                when (response) {
                    is Result.Success -> {
                        updateEmailFlow.set("VERIFY_EMAIL")
                        sendVerificationEmail()
                    }
                    is Result.Error -> {
                        updateEmailFlow.set("CHANGE_EMAIL")
                        notifier.notify(Notify("UPDATE_ERROR", response.exception.message))
                    }
                }
                hideProgress()
            }
        }
    }

    /**
     * Fetches the profile with every getProfile flag set to false and reads emailVerified from the
     * first result.
     */
    fun checkEmailStatus() {
        launchIO {
            showProgress()
            val response = profileRepository.getProfile(false, false, false, false, false)
            when (response) {
                is Result.Success -> {
                    val user = (response.response as ServerResponse<User>).result?.firstOrNull()
                    // emailVerified == 0, or no user, counts as unverified. Any other value is
                    // treated as verified and returns the flow to CHANGE_EMAIL.
                    if ((user?.emailVerified ?: 0) == 0) {
                        sendEvent(AnalyticsUtil.VerifyEmail.ON_VERIFICATION_EMAIL_SENT.value)
                        notifier.notify(Notify("ON_EMAIL_ADDRESS_VERIFIED", false))
                    } else {
                        sendEvent(AnalyticsUtil.VerifyEmail.ON_EMAIL_VERIFIED.value)
                        notifier.notify(Notify("ON_EMAIL_ADDRESS_VERIFIED", true))
                        updateEmailFlow.set("CHANGE_EMAIL")
                    }
                }
                is Result.Error -> {
                    notifier.notify(Notify("UPDATE_ERROR", response.exception.message))
                }
            }
            hideProgress()
        }
    }

    /**
     * Sends the same request as the OTP step, but with the typed otp, which may be null if nothing
     * was entered. Success only notifies and records the number; it does not change
     * updatePhoneFlow.
     */
    fun verifyOTP(user: User) {
        launchIO {
            showProgress()
            val response =
                profileRepository.generateAndVerifyOtp(
                    "updateContact",
                    user,
                    otp.get()
                )
            when (response) {
                is Result.Success -> {
                    notifier.notify(Notify("ON_MOBILE_NUMBER_VERIFIED"))
                    sendEvent(
                        AnalyticsUtil.EditProfile.ON_PHONE_NO_VERIFIED.value,
                        mutableMapOf(
                            AnalyticsUtil.EventParams.MOBILE_NO.value to user.primaryContact
                        )
                    )
                }
                is Result.Error -> {
                    notifier.notify(Notify("UPDATE_ERROR", response.exception.message))
                }
            }
            hideProgress()
        }
    }

	/**
	 * With a user given, it uses that user directly and sends ON_USER_PROFILE_FETCHED at once.
	 * With null, it fetches the profile with all getProfile flags set to true, stores the first
	 * result (which may be null) and sends the same key.
	 */
	fun init(user: User?) {
		user?.let {
			this.user.set(it)

			if (it.kycStatus.equals("APPROVED", ignoreCase = true)) {
				isKycVerified.set(false)
			} else {
				isKycVerified.set(true)
			}
			notifier.notify(Notify("ON_USER_PROFILE_FETCHED", this.user.get()))
		} ?: run {
			launchIO {
				showProgress()
				val response = profileRepository.getProfile(true, true, true, true, true)
				when (response) {
					is Result.Success -> {
						this@EditProfileViewModel.user.set((response.response as ServerResponse<User>).result?.firstOrNull())
						notifier.notify(Notify("ON_USER_PROFILE_FETCHED", this@EditProfileViewModel.user.get()))
					}
					is Result.Error -> notifier.notify(NotifyException(response.exception))
				}
				hideProgress()
			}
		}
	}

	/**
	 * Creates the file a camera capture should write into and records its path in filePath.
	 * onActivityResult reads that path for RC_CAPTURE_IMAGE, so this must be called before the
	 * camera is launched.
	 */
	@Throws(IOException::class)
	fun createFile(): File {
		return resourceContext.createImageFile().also {
			filePath = it.absolutePath
		}
	}

	/**
	 * Picks a new PNG destination in a Zolo/cropped folder under the app's external Pictures
	 * directory, then asks the screen to crop from source into it. A failed mkdirs is only logged,
	 * and the crop is still requested.
	 */
	private fun beginCrop(source: Uri) {
		val dirPath = File(resourceContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Zolo" + File.separator + "cropped")
		if (!dirPath.exists()) {
			if (!dirPath.mkdirs()) {
				MyLog.d(TAG, "failed to create directory")
			}
		}

		val imageFilePath = "ZSC_${Utility.getImageTimestamp()}.png"
		destination = Uri.fromFile(File(dirPath, imageFilePath))
		destination?.let {
			notifier.notify(Notify("ON_IMAGE_CLICKED", source, it))
		}
	}

	/**
	 * A null output Uri becomes the path text "null", which the exists() check then rejects like
	 * any missing file.
	 */
	private fun onImageCropped(intent: Intent) {
		val resultUri = Crop.getOutput(intent)
		filePath = resultUri?.path.toString()
		val file = File(filePath)
		if (file.exists()) {
			uploadProfilePic(file)
		} else {
			notifier.notify(NotifyException(Exception("Error while getting image!")))
		}
	}

	/**
	 * On success the screen gets a file Uri of the uploaded file to show.
	 */
	fun uploadProfilePic(file: File) {
		launchIO {
			showProgress()
			val response = profileRepository.uploadProfilePic(file)
			when (response) {
				is Result.Success -> {
					sendEvent(AnalyticsUtil.EditProfile.ON_PROFILE_PIC_UPDATED.value)
					notifier.notify(Notify("ON_PROFILE_PIC_UPDATED", Uri.fromFile(file)))
				}
				is Result.Error -> {
					notifier.notify(NotifyException(response.exception))
				}
			}

			hideProgress()
		}
	}

	/**
	 * A non-empty result in which every permission was granted counts as granted; request codes
	 * other than these two are ignored.
	 */
	fun onRequestPermissionResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
		when (requestCode) {
			RC_GALLERY_PERM -> {
				// If request is cancelled, the result arrays are empty.
				if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
					notifier.notify(Notify("ON_GALLERY_PERMISSION_GRANTED"))
				} else {
					notifier.notify(Notify("ON_PERMISSION_DENIED", "Gallery permission denied!"))
				}
			}
			RC_CAMERA_PERM -> { // If request is cancelled, the result arrays are empty.
				if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
					notifier.notify(Notify("ON_CAMERA_PERMISSION_GRANTED"))
				} else {
					notifier.notify(Notify("ON_PERMISSION_DENIED", "Camera permission denied!"))
				}
			}
		}
	}

	/**
	 * Routes the results of the camera, gallery and crop activities; other request codes, and
	 * result codes not listed under each case, are ignored.
	 */
	fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		when (requestCode) {
			RC_CAPTURE_IMAGE -> {
				when (resultCode) {
					Activity.RESULT_OK -> {
                        notifier.notify(Notify("HIDE_IMAGE_PICKER"))
						// filePath must still hold the path set by createFile when the camera
						// result arrives.
						val fileUri = Uri.fromFile(File(filePath))

                        // Compress the image
                        val bmp = Utils.handleSamplingAndRotationBitmap(resourceContext, fileUri)
                        val stream = ByteArrayOutputStream()
                        if (bmp != null) {
                            // Re-encodes the image at JPEG quality 20 of 100 and writes the bytes
                            // to a new file, leaving the original capture in place.
                            bmp.compress(Bitmap.CompressFormat.JPEG, 20, stream)
                            try {
                                val imageFile = resourceContext.createImageFile()
                                FileOutputStream(imageFile).use { fos ->
                                    fos.write(stream.toByteArray())
                                }
                                currentPhotoPath = imageFile.absolutePath
                            } catch (e: IOException) {
                                e.printStackTrace()
                                currentPhotoPath = ""
                            }
                            // If writing failed, currentPhotoPath is cleared, so this exists()
                            // check stops the crop.
                            val newFile = File(currentPhotoPath)
                            if (newFile.exists()) {
                                beginCrop(Uri.fromFile(newFile))
                            } else {
                                notifier.notify(Notify("Error occurred. Try again."))
                            }
                        } else {
                            notifier.notify(NotifyException(Exception("Error while getting image!")))
                        }
                    }
					Activity.RESULT_CANCELED -> {
                        notifier.notify(Notify("HIDE_IMAGE_PICKER"))
                    }
                }
            }
            RC_OPEN_GALLERY -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        notifier.notify(Notify("HIDE_IMAGE_PICKER"))
                        // A null intent or a null data Uri ends here with only the picker hidden.
                        data?.takeIf { it.data != null }?.let {
                            it.data?.let { uri -> beginCrop(uri) }
                                ?: notifier.notify(NotifyException(Exception("Failed to retrieve image. Please try again!")))
                        }
                    }
                    Activity.RESULT_CANCELED -> {
                        notifier.notify(Notify("HIDE_IMAGE_PICKER"))
                    }
                }
            }
            RC_CROP_IMAGE -> {
                when (resultCode) {
                    // Crop error result
                    Crop.RESULT_ERROR -> {
                        // Without an intent, no error is shown.
                        data?.let {
                            notifier.notify(
                                NotifyException(Crop.getError(it) as Exception)
                            )
                        }
                    }
                    // A result code equal to RC_CROP_IMAGE is what leads to onImageCropped and the
                    // upload.
                    RC_CROP_IMAGE -> {
                        data?.let { onImageCropped(it) }
                    }
                }
            }
		}
	}

    /**
     * Uses the first vararg, when present and non-null, as the parameter map; it must be a
     * MutableMap<String, String>. The screen name is added to that map, so a map passed in by a
     * caller is changed in place. With no map, a new one is made.
     */
    override fun sendEvent(type: String, vararg param: Any?) {
        val params = if (param.isNotEmpty() && param[0] != null) {
            (param[0] as MutableMap<String, String>)
        } else {
            mutableMapOf()
        }
        params[AnalyticsUtil.EventParams.SCREEN_NAME.value] = AnalyticsUtil.ScreenName.EDIT_PROFILE.value
        AnalyticsUtil.record(type, params)
    }

}
