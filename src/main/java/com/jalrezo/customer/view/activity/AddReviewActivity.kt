/*
 * Wires the review form's widgets to AddReviewViewModel by hand. Listeners copy the rating,
 * anonymous flag, title and text into one AddReview object. The view model answers through
 * notifier events, which onEvent turns into the picker sheet, gallery and camera intents, the crop
 * screen, toasts or navigation. Picture results come back through onActivityResult to the view
 * model, and changes to its mediaList redraw the photo line.
 */
package com.jalrezo.customer.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.databinding.ObservableList
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.DialogReviewsImagePickerBinding
import com.jalrezo.customer.model.AddReview
import com.jalrezo.customer.model.ReviewImage
import com.jalrezo.customer.utils.imageutils.Crop
import com.jalrezo.customer.utils.navigateToMyReviews
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.AddReviewViewModel

/**
 * Writing a review (activity_add_review with AddReviewViewModel): rating, title, text, the
 * anonymous choice and photos added through the image-picker sheet (dialog_reviews_image_picker),
 * each cropped and uploaded; a submitted review opens my reviews. The center comes in the extras
 * CENTER_NAME and CENTER_START_DATE (epoch digits).
 */
class AddReviewActivity : AppCompatActivity() {
    /**
     * Built through ViewModelProvider, so it survives configuration changes. It is given the
     * application context rather than this activity.
     */
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { AddReviewViewModel(applicationContext) } })[AddReviewViewModel::class.java]
    }
    /**
     * Created on first use from the extras and then shared by every listener, so values set at
     * different times collect in one object until submit. A recreated activity starts a new
     * AddReview while keeping the same view model.
     */
    private val review by lazy {
        AddReview(intent.getStringExtra("CENTER_NAME"), intent.getStringExtra("CENTER_START_DATE"))
    }
    private var picker: BottomSheetDialog? = null
    /**
     * Kept so onDestroy can unregister exactly this callback from the view model's list.
     */
    private var mediaCallback: ObservableList.OnListChangedCallback<ObservableList<ReviewImage>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_review)
        setTitle(R.string.title_add_review)
        // The header texts are set only when CENTER_NAME was passed; otherwise the layout's own
        // texts stay.
        review.centerName?.let {
            findViewById<TextView>(R.id.tvReviewFor).text = model.getTitle(review)
            findViewById<TextView>(R.id.tvStayDuration).text = model.getStayDuration(review)
        }
        findViewById<RatingBar>(R.id.rbRating).setOnRatingBarChangeListener { _, rating, _ ->
            review.rating = rating
            model.onStarRatingClick(review)
            findViewById<TextView>(R.id.tvRatingText).apply {
                text = model.getRatingText(rating)
                // The colour is read after onStarRatingClick has seen the new rating, so any
                // colour that call sets for it is shown.
                setTextColor(model.reviewColor.get())
            }
        }
        findViewById<CheckBox>(R.id.cbAnonymous).setOnCheckedChangeListener { _, checked -> model.onCheckedChanged(checked, review) }
        findViewById<Button>(R.id.btnAddPhoto).setOnClickListener { model.addMediaClicked() }
        findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            // Title and text are read from the fields only at submit time, not as the user types.
            review.title = findViewById<EditText>(R.id.etTitle).text.toString()
            review.review = findViewById<EditText>(R.id.etReview).text.toString()
            model.submitReview(review)
        }
        // Every kind of list change redraws the whole photo line through showPhotos.
        model.mediaList.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<ReviewImage>>() {
            override fun onChanged(sender: ObservableList<ReviewImage>) = showPhotos()
            override fun onItemRangeChanged(sender: ObservableList<ReviewImage>, start: Int, count: Int) = showPhotos()
            override fun onItemRangeInserted(sender: ObservableList<ReviewImage>, start: Int, count: Int) = showPhotos()
            override fun onItemRangeMoved(sender: ObservableList<ReviewImage>, from: Int, to: Int, count: Int) = showPhotos()
            override fun onItemRangeRemoved(sender: ObservableList<ReviewImage>, start: Int, count: Int) = showPhotos()
        }.also { mediaCallback = it })
        // Observed with this activity as lifecycle owner, so events arrive only while the activity
        // is active.
        model.notifier.observe(this, ::onEvent)
    }

    /** The uploaded photos by name (the list changes on the upload's thread). */
    private fun showPhotos() = runOnUiThread {
        findViewById<TextView>(R.id.tvPhotos).apply {
            text = getString(R.string.review_photos, model.mediaList.joinToString { it.imageName.orEmpty() })
            visibility = if (model.mediaList.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun onEvent(event: Notify) {
        // Identifiers not listed here are ignored. Gallery and camera results come back with
        // RC_GALLERY or RC_CAMERA, and the crop result with Crop.REQUEST_CROP; onActivityResult
        // hands all of them to the view model.
        when (event.identifier) {
            "ON_ADD_MEDIA_CLICKED" -> picker = BottomSheetDialog(this).apply {
                val sheet = DialogReviewsImagePickerBinding.inflate(layoutInflater)
                sheet.setModel(model)
                setContentView(sheet.root)
                show()
            }
            "ON_GALLERY_CLICKED" -> startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), RC_GALLERY)
            "ON_CAMERA_CLICKED" -> startActivityForResult(
                Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "$packageName.fileprovider", model.createFile())), RC_CAMERA
            )
            "ON_IMAGE_CLICKED" -> Crop.start(this, event.args[0] as Uri, event.args[1] as Uri)
            "HIDE_IMAGE_PICKER" -> picker?.dismiss()
            "ON_REVIEW_SUBMITTED" -> {
                Toast.makeText(this, R.string.review_submitted, Toast.LENGTH_LONG).show()
                navigateToMyReviews()
                // Finishing after starting my reviews means Back does not return to the submitted
                // form.
                finish()
            }
            // Only NotifyException carries this identifier, which is why the cast holds.
            NotifyException.EXCEPTION -> Toast.makeText(this, (event as NotifyException).exception.message, Toast.LENGTH_LONG).show()
        }
    }

    override fun onDestroy() {
        // The view model's list can outlive this activity, so the callback is removed here. Left
        // in place, it would keep calling showPhotos on the destroyed activity.
        mediaCallback?.let { model.mediaList.removeOnListChangedCallback(it) }
        mediaCallback = null
        // Dismissing an open sheet before destruction avoids leaking its window.
        picker?.dismiss()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded whatever its code; the view model decides which ones it
        // handles.
        model.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /**
         * These request codes tell the view model whether a returned picture came from the gallery
         * or the camera.
         */
        private const val RC_GALLERY = 888
        private const val RC_CAMERA = 777
    }
}
