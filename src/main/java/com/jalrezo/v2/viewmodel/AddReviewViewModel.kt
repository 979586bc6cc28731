/*
 * Runs an add-review screen. It formats the header text, turns a star rating into a label and
 * colour, and keeps a list of uploaded review images whose ids go into the submitted request. UI
 * clicks and Activity or permission callbacks become named Notify events that the view reacts to.
 * An image moves through one chain: picker or camera result, then onActivityResult, beginCrop, the
 * crop result, onImageCropped and uploadReviewImage, which adds the image to mediaList when the
 * server accepts it. filePath is shared: createFile sets it before a camera capture, and the
 * camera branch reads it back. Every analytics event goes through sendEvent, which adds the screen
 * name.
 */
package com.jalrezo.v2.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Environment
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager

import com.jalrezo.customer.R
import com.jalrezo.customer.model.AddReview
import com.jalrezo.customer.model.AddReviewRequest
import com.jalrezo.customer.model.ReviewImage
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.utils.createImageFile
import com.jalrezo.customer.utils.MyLog
import com.jalrezo.customer.utils.Utility
import com.jalrezo.customer.utils.Utils
import com.jalrezo.customer.utils.imageutils.Crop
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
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
 * Each network call runs inside launchIO, with showProgress before the repository call and
 * hideProgress after either result branch.
 */
class AddReviewViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {

        /**
         * Uri of the crop output file; beginCrop builds a new one on each call and hands it to the
         * view together with the source Uri.
         */
        private var destination: Uri? = null
        /**
         * Images the server has accepted. It is observable, so a bound grid updates as it changes;
         * items are added or removed only after the matching server call succeeds, and their ids
         * become the request's media list.
         */
        val mediaList = ObservableArrayList<ReviewImage>()
        /**
         * Set as a side effect of getRatingText, so it holds the colour of the last rating that
         * was formatted.
         */
        val reviewColor = ObservableInt()
        /**
         * Path of the recompressed camera image that is then cropped; it is cleared when writing
         * that file fails.
         */
        private var currentPhotoPath = ""
        /**
         * First set by createFile as the camera's target file, then overwritten by onImageCropped
         * with the cropped image's path.
         */
        private var filePath: String = ""
        /**
         * Lays out the review images in a three-column grid.
         */
        val recyclerConfiguration: RecyclerConfiguration

        init {
            recyclerConfiguration =  RecyclerConfiguration().apply {
                layoutManager = GridLayoutManager(resourceContext,3)
            }
        }

        /**
         * Fills the string resource with the review's centerName.
         */
        fun getTitle(review: AddReview) =
        resourceContext.getString(
            R.string.you_are_adding_review_for,
            review.centerName
        )

        /**
         * Builds "<start date> - Present", with the word Present coloured and bold. If
         * centerStartDate is null or empty, only " - Present" remains.
         */
        fun getStayDuration(review: AddReview): Spannable {
            // The start date is read as an epoch number from its text form, so a non-numeric value
            // makes toLong throw NumberFormatException.
            val duration = "${review.centerStartDate?.takeIf { it.isNotEmpty() }?.let { Utility.formatEpochToStringDate(it.toString().toLong()) } ?: ""}"

            // Both spans cover the whole word, from 0 to length.
            val presentSpannable = SpannableString("Present").apply {
                setSpan(ForegroundColorSpan(Color.rgb(0, 152, 12)), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            return SpannableStringBuilder().apply {
                append(duration)
                append(" - ")
                append(presentSpannable)
            }
        }

        /**
         * Only exact whole values 1 to 5 match. For example, 3f gives the average label in
         * brandOrange, while 3.5f falls to else and gives an empty label with textHighEmphasis.
         */
        fun getRatingText(rating: Float?): String {
            val ratingText = rating?.let {
                when (it) {
                    1f -> {
                        reviewColor.set(
                            ContextCompat.getColor(
                                resourceContext,
                                R.color.brandRed
                            )
                        )
                       resourceContext.getString(R.string.very_poor)
                    }
                    2f -> {
                        reviewColor.set(
                            ContextCompat.getColor(
                                resourceContext,
                                R.color.brandRed
                            )
                        )
                        resourceContext.getString(R.string.poor)
                    }
                    3f -> {
                        reviewColor.set(
                            ContextCompat.getColor(
                                resourceContext,
                                R.color.brandOrange
                            )
                        )
                        resourceContext.getString(R.string.average)
                    }
                    4f -> {
                        reviewColor.set(
                            ContextCompat.getColor(
                                resourceContext,
                                R.color.offer_text_color
                            )
                        )
                        resourceContext.getString(R.string.good)
                    }
                    5f -> {
                        reviewColor.set(
                            ContextCompat.getColor(
                                resourceContext,
                                R.color.offer_text_color
                            )
                        )
                        resourceContext.getString(R.string.very_good)
                    }
                    else -> {
                        reviewColor.set(
                            ContextCompat.getColor(
                                resourceContext,
                                R.color.textHighEmphasis
                            )
                        )
                        ""
                    }
                }
            }

            // A null rating ends the same way as an unmatched one: default text colour and empty
            // text.
            return ratingText ?: run {
                reviewColor.set(
                    ContextCompat.getColor(
                        resourceContext,
                        R.color.textHighEmphasis
                    )
                )
                ""
        }
    }

    /**
     * Joins baseUrl, userId and imageName with slashes. A null part appears as the text "null",
     * because string templates work that way.
     */
    fun getImagePath(reviewImage: ReviewImage)="${reviewImage.baseUrl}/${reviewImage.userId}/${reviewImage.imageName}"

        /**
         * With 10 or fewer images already in mediaList the view is told to open the picker. At 11
         * or more, the limit message is sent as an exception notification. The analytics event is
         * recorded either way.
         */
        fun addMediaClicked() {
            sendEvent(AnalyticsUtil.Reviews.ADD_MEDIA_CLICKED.value)
            if (mediaList.size <= 10) {
                notifier.notify(Notify("ON_ADD_MEDIA_CLICKED"))
            } else {
                notifier.notify(NotifyException(Exception(resourceContext.getString(R.string.max_review_image_limit))))
            }
        }

        /**
         * Only asks the view to start the camera; the target file comes later from createFile.
         */
        fun onCameraClicked() {
            sendEvent(AnalyticsUtil.Reviews.TAKE_PICTURE_CLICKED.value)
            notifier.notify(Notify("ON_CAMERA_CLICKED"))
        }

        /**
         * Only asks the view to open the gallery; the picked image comes back through
         * onActivityResult.
         */
        fun onGalleryClicked() {
            sendEvent(AnalyticsUtil.Reviews.PICK_FROM_GALLERY_CLICKED.value)
            notifier.notify(Notify("ON_GALLERY_CLICKED"))
        }

        /**
         * Records analytics only; the review argument is not read.
         */
        fun onStarRatingClick(review: AddReview) {
            sendEvent(AnalyticsUtil.Reviews.RATING_CLICKED.value)
        }

        fun addTitleClicked() {

        }

        fun nameClicked() {

        }

        fun onReviewClick() {

        }

        /**
         * Checked replaces the display name with "<centerName> Resident". Unchecked restores the
         * stored Profile_Name preference, falling back to the default passed to getString.
         */
        fun onCheckedChanged(
            isChecked: Boolean, review:AddReview
        ) {
            if (isChecked) {
                review.name = "${review.centerName} Resident"
            } else {
                review.name = userPreferences.getString("Profile_Name", "")
            }
        }

        /**
         * Stores the new file's absolute path in filePath so the camera result branch can find the
         * photo. An IOException from createImageFile reaches the caller.
         */
        @Throws(IOException::class)
        fun createFile(): File {
            return resourceContext.createImageFile().also {
                filePath = it.absolutePath
            }
        }

        /**
         * The output directory is app-specific external storage under Pictures. A failed mkdirs is
         * only logged, and the flow goes on to build the destination file.
         */
        fun beginCrop(source: Uri) {
            val outputDir = File(
                resourceContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "Zolo" + File.separator + "cropped"
            )
            if (!outputDir.exists() && !outputDir.mkdirs()) {
                MyLog.d("AddReviewViewModel", "failed to create directory")
            }
            // The timestamp in the name gives each crop its own output file.
            destination =
                Uri.fromFile(File(outputDir, "ZSC_" + Utility.getImageTimestamp() + ".png"))
            destination?.let {
                notifier.notify(Notify("ON_IMAGE_CLICKED", source, it))

            }
        }

        /**
         * Reads the crop output Uri from the result intent. A null output becomes the text "null"
         * through toString, and any path that does not exist on disk ends in the error
         * notification instead of an upload.
         */
        fun onImageCropped(handleCrop: Intent) {
            filePath = Crop.getOutput(handleCrop)?.path.toString()
            val file = File(filePath)
            if (file.exists()) {
                uploadReviewImage(filePath, file)
            } else {
                notifier.notify(NotifyException(Exception("Error while getting image!")))
            }
        }

        /**
         * On success, only the first ReviewImage of the result is added. A null or empty result
         * adds nothing, but ON_IMAGE_ADDED is still recorded.
         */
        fun uploadReviewImage(filePath: String, file: File) {
            launchIO {
                showProgress()
                when (val response =
                    propertyRepository.uploadReviewImage(filePath, file)) {
                    is Result.Success -> {
                        // The response is cast to ServerResponse<ReviewImage> without a check.
                        val reviewImage = (response.response as ServerResponse<ReviewImage>).result?.firstOrNull()
                        reviewImage?.let {
                            mediaList.add(it)
                        }
                        sendEvent(AnalyticsUtil.Reviews.ON_IMAGE_ADDED.value)
                    }
                    is Result.Error -> {
                        notifier.notify(
                            NotifyException(
                                response.exception
                            )
                        )
                    }
                }
                hideProgress()
            }
        }

        /**
         * The analytics event is sent before the id check. An image with a null id makes no
         * request and stays in mediaList.
         */
        fun removeRemoveImage(reviewImage: ReviewImage) {
            sendEvent(AnalyticsUtil.Reviews.REMOVE_IMAGE_CLICKED.value)
            reviewImage.id?.let { id ->
                launchIO {
                    showProgress()
                    when (val response =
                        propertyRepository.removeReviewImage(id)) {
                        is Result.Success -> {
                            // The image leaves mediaList only after the server confirms, so the
                            // grid never drops an image the server still holds.
                            mediaList.remove(reviewImage)
                            sendEvent(AnalyticsUtil.Reviews.ON_IMAGE_REMOVED.value)
                        }
                        is Result.Error -> {
                            notifier.notify(
                                NotifyException(
                                    response.exception
                                )
                            )
                        }
                    }
                    hideProgress()
                }
            }
        }

        /**
         * The checks run in order, rating first and then the text, and only the first failure is
         * reported. For example, rating 0 with empty text reports only the rating message.
         */
        fun submitReview(review: AddReview) {
            sendEvent(AnalyticsUtil.Reviews.SUBMIT_REVIEW_CLICKED.value)
            if (review.rating == 0f)
                notifier.notify(
                    NotifyException(
                        Exception(
                            resourceContext.getString(
                                R.string.please_select_review_rating
                            )
                        )
                    )
                )
            else if (review.review.isNullOrEmpty())
                notifier.notify(
                    NotifyException(
                        Exception(
                            resourceContext.getString(
                                R.string.please_enter_your_feedback
                            )
                        )
                    )
                )
            else {
                // Images with a null id are left out of the media list; the lambda parameter named
                // id is the list being filled.
                val medias = mutableListOf<String>().also { id ->
                    mediaList.forEach { reviewImage ->
                        reviewImage.id?.let { id.add(it) }
                    }
                }
                val addReviewRequest = AddReviewRequest().apply {
                    this.review = review.review
                    // toInt drops any fraction, so 4f becomes 4 and 3.5f becomes 3.
                    this.rating = review.rating.toInt()
                    this.title = review.title
                    this.anonymous = review.anonymous
                    this.media = medias
                }

                launchIO {
                    showProgress()
                    when (val response =
                        propertyRepository.submitReview(addReviewRequest)) {
                        is Result.Success -> {
                            notifier.notify(Notify("ON_REVIEW_SUBMITTED"))
                            // The success event lists title, text, rating, anonymity and whether
                            // any media ids were sent. Null fields appear as the text "null".
                            sendEvent(AnalyticsUtil.Reviews.ON_REVIEW_SUBMITTED.value,
                                mutableMapOf(
                                    AnalyticsUtil.EventParams.TITLE.value to "${review.title}",
                                    AnalyticsUtil.EventParams.MESSAGE.value to "${review.review}",
                                    AnalyticsUtil.EventParams.RATING.value to "${review.rating}",
                                    AnalyticsUtil.EventParams.IS_ANONYMOUS.value to "${review.anonymous}",
                                    AnalyticsUtil.EventParams.IS_PHOTO_UPLOADED.value to "${medias.isNotEmpty()}"
                                )
                            )
                        }
                        is Result.Error -> {
                            notifier.notify(
                                NotifyException(
                                    response.exception
                                )
                            )
                        }
                    }
                    hideProgress()
                }
            }
        }

        /**
         * A request counts as granted only when results are present and every entry is granted. An
         * empty results array is treated as denied. Request codes other than the two handled are
         * ignored.
         */
        fun onRequestPermissionResult(
            requestCode: Int,
            permissions: Array<String?>,
            grantResults: IntArray
        ) {
            when (requestCode) {
                // gallery permission request
                103 -> {
                    if (grantResults.isNotEmpty()
                        && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
                    ) {
                        notifier.notify(Notify("ON_GALLERY_PERMISSION_GRANTED"))
                    } else {
                        notifier.notify(Notify("ON_PERMISSION_DENIED", "Gallery permission denied!"))
                    }
                }
                // camera permission request
                105 -> {
                    if (grantResults.isNotEmpty()
                        && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
                    ) {
                        notifier.notify(Notify("ON_CAMERA_PERMISSION_GRANTED"))
                    } else {
                        notifier.notify(Notify("ON_PERMISSION_DENIED", "Camera permission denied!"))
                    }
                }
            }
        }

        /**
         * Routes crop, gallery and camera results, keyed by request code as the inline comments
         * mark.
         */
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            when (requestCode) {
                // crop result
                Crop.REQUEST_CROP -> {
                    when (resultCode) {
                        // The crop error is cast to Exception before notifying. With null data
                        // nothing is reported.
                        Crop.RESULT_ERROR -> {
                            data?.let {
                                notifier.notify(
                                    NotifyException(
                                        Crop.getError(it) as Exception
                                    )
                                )
                            }
                        }
                        Crop.REQUEST_CROP -> {
                            data?.let { onImageCropped(it) }
                        }
                    }
                }
                // image picked from gallery
                888 -> {
                    when(resultCode){
                        Activity.RESULT_OK -> {
                            notifier.notify(Notify("HIDE_IMAGE_PICKER"))
                            // The picker is hidden first. When the intent or its Uri is missing,
                            // no crop starts.
                            data?.takeIf { it.data != null }?.let { intent ->
                                intent.data?.let {  beginCrop(it) }
                                    ?: notifier.notify(NotifyException(Exception("Failed to retrieve image. Please try again!")))
                            }


                        }
                        Activity.RESULT_CANCELED -> notifier.notify(Notify("HIDE_IMAGE_PICKER"))

                    }

                }
                // image captured with camera
                777 -> {
                    when (resultCode) {
                        Activity.RESULT_OK -> {
                            notifier.notify(Notify("HIDE_IMAGE_PICKER"))
                            // Uses filePath, which createFile must have set before the camera was
                            // launched. The photo is decoded with sampling and rotation handling,
                            // recompressed as JPEG with quality 20 into a new file, and that file
                            // is cropped.
                            val uri = Uri.fromFile(File(filePath))
                            //Start Crop
                            val imgBtmp: Bitmap? =
                                Utils.handleSamplingAndRotationBitmap(resourceContext, uri)
                            val bytesUploaded = ByteArrayOutputStream()
                            imgBtmp?.let {
                                it.compress(
                                    Bitmap.CompressFormat.JPEG,
                                    20,
                                    bytesUploaded
                                )
                                // A write failure clears currentPhotoPath and prints the stack
                                // trace. The existence check below then decides whether cropping
                                // goes ahead.
                                try {
                                    val imageFile = resourceContext.createImageFile()
                                    val fo = FileOutputStream(imageFile)
                                    fo.write(bytesUploaded.toByteArray())
                                    fo.close()
                                    currentPhotoPath = imageFile.absolutePath
                                } catch (e: IOException) {
                                    currentPhotoPath = ""
                                    e.printStackTrace()
                                }
                                val f = File(currentPhotoPath)
                                // A missing file is reported as a plain Notify carrying the
                                // message, not as a NotifyException.
                                if (!f.exists()) notifier.notify(Notify("Error occurred. Try again."))
                                else beginCrop(Uri.fromFile(f))
                            } ?: notifier.notify(NotifyException(Exception("Error while getting image!")))

                        }
                        Activity.RESULT_CANCELED -> notifier.notify(Notify("HIDE_IMAGE_PICKER"))
                    }
                }
            }
        }

        /**
         * When the first argument is present, it is treated as a map, the screen name is written
         * into that same map, and the map is recorded. Otherwise a new map holding only the screen
         * name is used. Arguments after the first are ignored.
         */
        override fun sendEvent(type: String, vararg param: Any?) {
            if (param.isNotEmpty() && param[0]!=null) {
                AnalyticsUtil.record(type, (param[0] as MutableMap<String, String>).apply {
                    put(
                        AnalyticsUtil.EventParams.SCREEN_NAME.value,
                        AnalyticsUtil.ScreenName.ADD_A_REVIEW.value
                    )
                })
            } else {
                AnalyticsUtil.record(
                    type,
                    mutableMapOf(
                        AnalyticsUtil.EventParams.SCREEN_NAME.value to AnalyticsUtil.ScreenName.ADD_A_REVIEW.value
                    )
                )
            }
        }
    }
