/*
 * Binds the ticket form to CreateTicketViewModel and its error model and turns the model's events
 * into dialogs and toasts. Category and sub-category choices arrive in the event as a string
 * array, and the index of the tapped item is passed back to the model. A camera or gallery image
 * is written to a file from createImageFile and handed to onImagePicked. The attach sheet is kept
 * in a field so a result or onDestroy can dismiss it. The request codes in the companion object
 * tell the two results apart.
 */
package com.jalrezo.customer.view.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityCreateTicketBinding
import com.jalrezo.customer.databinding.DialogAttachTicketImageBottomsheetBinding
import com.jalrezo.customer.utils.createImageFile
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.viewmodel.CreateTicketViewModel
import java.io.File

/**
 * Raising a ticket (activity_create_ticket with CreateTicketViewModel), opened from the ticket
 * list: the toolbar's attach action opens the attach sheet (dialog_attach_ticket_image_bottomsheet),
 * whose picture or gallery pick is uploaded at once; a raised ticket closes the screen.
 */
class CreateTicketActivity : AppCompatActivity() {
    private val model by lazy {
        ViewModelProvider(this, viewModelFactory { initializer { CreateTicketViewModel(applicationContext) } })[CreateTicketViewModel::class.java]
    }
    private lateinit var binding: ActivityCreateTicketBinding
    private var sheet: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_ticket)
        binding.setModel(model)
        binding.setErrorModel(model.errorModel)
        // Setting the lifecycle owner lets LiveData used in the layout update the views.
        binding.lifecycleOwner = this
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.inflateMenu(R.menu.menu_create_ticket)
        // Returning true marks every menu click as handled, including items other than attach.
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_attach_image) showAttachSheet()
            true
        }
        model.notifier.observe(this, ::onEvent)
        model.loadCategories()
    }

    private fun showAttachSheet() {
        val sheetBinding = DialogAttachTicketImageBottomsheetBinding.inflate(layoutInflater)
        sheetBinding.btnPickFromGallery.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), RC_GALLERY)
        }
        sheetBinding.btnTakePicture.setOnClickListener {
            // With no output Uri given, the camera returns only a small bitmap in the "data"
            // extra, which onActivityResult reads.
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), RC_CAMERA)
        }
        sheet = BottomSheetDialog(this).apply {
            setContentView(sheetBinding.root)
            show()
        }
    }

    private fun onEvent(event: Notify) {
        when (event.identifier) {
            // args[0] must be an Array<String>, and the callback receives the tapped position:
            // tapping the third item calls onCategorySelected(2).
            CreateTicketViewModel.SELECT_CATEGORY -> choose(R.string.ticket_category, event.args[0]) { model.onCategorySelected(it) }
            CreateTicketViewModel.SELECT_SUB_CATEGORY -> choose(R.string.ticket_sub_category, event.args[0]) { model.onSubCategorySelected(it) }
            // args[0] is an Int count formatted into the message.
            CreateTicketViewModel.IMAGE_ATTACHED -> toast(getString(R.string.ticket_images_attached, event.args[0] as Int))
            CreateTicketViewModel.TICKET_CREATED -> {
                toast(getString(R.string.ticket_created))
                finish()
            }
            NotifyException.EXCEPTION -> toast((event as NotifyException).exception.message.orEmpty())
        }
    }

    /** The choices as a sheet of buttons; the one tapped is picked. */
    private fun choose(title: Int, items: Any?, picked: (Int) -> Unit) {
        val list = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // These padding values are raw pixels, not dp.
            setPadding(32, 32, 32, 32)
            addView(TextView(this@CreateTicketActivity).apply { setText(title); textSize = 18f })
        }
        val choices = BottomSheetDialog(this)
        @Suppress("UNCHECKED_CAST")
        (items as Array<String>).forEachIndexed { index, item ->
            list.addView(MaterialButton(this, null, com.google.android.material.R.attr.borderlessButtonStyle).apply {
                text = item
                isAllCaps = false
                // The choices sheet is dismissed before the callback, so it is already closed when
                // the model reacts.
                setOnClickListener { choices.dismiss(); picked(index) }
            })
        }
        choices.setContentView(list)
        choices.show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or capture does nothing and leaves the attach sheet open.
        if (resultCode != Activity.RESULT_OK) return
        sheet?.dismiss()
        when (requestCode) {
            RC_GALLERY -> data?.data?.let { model.onImagePicked(copy(it)) }
            // as? yields null when the extra holds no Bitmap, and then nothing is attached.
            RC_CAMERA -> (data?.extras?.get("data") as? Bitmap)?.let { picture ->
                val file = createImageFile()
                // JPEG at quality 90 out of 100; use closes the stream before the file goes to the
                // model.
                file.outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                model.onImagePicked(file)
            }
        }
    }

    /** The picked picture as a file of the app's own. */
    private fun copy(uri: Uri): File {
        val file = createImageFile()
        // Reading through the content resolver handles the content Uri the gallery returns, and
        // the copy gives the model a plain File.
        contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    override fun onDestroy() {
        sheet?.dismiss()
        super.onDestroy()
    }

    companion object {
        /**
         * These only need to differ from each other within this activity; the result arrives under
         * the same code.
         */
        private const val RC_GALLERY = 901
        private const val RC_CAMERA = 902
    }
}
