/*
 * Runs a social quest: SocialViewModel loads the quest text, the player picks an image through the
 * system content picker, and posting it gives a post record that drives the preview and the
 * button. The picked Uri comes back in onActivityResult and is written into model.picture. Its
 * observer previews the image and enables posting. The post observer then shows the image held by
 * the server and turns posting off once the post is submitted. Reward popups are shown once, and
 * closing them finishes the activity.
 */
package com.jallavel.zotribe.view.quest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.jallavel.zotribe.R
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel
import com.jallavel.zotribe.viewmodel.quest.SocialViewModel

/**
 * A social quest: what to post, a picture picked from the gallery and posted, then the post as the
 * game server keeps it, with the reward popup; it closes with the popup.
 */
class SocialActivity : AppCompatActivity() {
    private lateinit var model: SocialViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social)
        model = ViewModelProvider(this).get(SocialViewModel::class.java)
        follow(model)
        val picture = findViewById<ImageView>(R.id.ivPicture)
        val post = findViewById<View>(R.id.btnPost)
        model.quest.observe(this) {
            findViewById<TextView>(R.id.tvSocialTitle).text = it.title
            findViewById<TextView>(R.id.tvSocialDescription).text = it.description
        }
        model.picture.observe(this) {
            Glide.with(this).load(it).into(picture)
            // Each newly picked picture enables the post button.
            post.isEnabled = true
        }
        model.post.observe(this) {
            Glide.with(this).load(it.imageUrl).into(picture)
            // A submitted post keeps the button disabled and shows the posted note; an unsubmitted
            // one leaves posting possible.
            post.isEnabled = !it.submitted
            findViewById<View>(R.id.tvSocialPosted).visibility = if (it.submitted) View.VISIBLE else View.GONE
        }
        model.popups.observe(this) { popups ->
            popups ?: return@observe
            // Cleared before showing, so a value delivered again after recreation does not open a
            // second dialog.
            model.popups.value = null
            showRewardPopups(popups) { finish() }
        }
        findViewById<View>(R.id.btnPickPicture).setOnClickListener {
            // Any app that offers image content can answer this request. Its result arrives in
            // onActivityResult under the PICK_PICTURE request code.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE)
        }
        post.setOnClickListener { model.post() }
        if (savedInstanceState == null) {
            model.load(
                intent.getStringExtra(EventDetailViewModel.EVENT_ID).orEmpty(),
                intent.getStringExtra(EventDetailViewModel.QUEST_ID).orEmpty()
            )
        }
    }

    @Deprecated("The activity-result API of androidx.activity 1.2 is not used here")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, another request code or a result without a Uri leaves the current
        // picture as it is.
        if (requestCode == PICK_PICTURE && resultCode == Activity.RESULT_OK && uri != null) model.picture.value = uri
    }

    companion object {
        /**
         * Request code that ties the picker's result back to this screen.
         */
        private const val PICK_PICTURE = 1
    }
}
