/*
 * The view model holds the content, the current card index (position) and the collection of
 * watched video IDs, and this activity only renders them. A change to either position or watched
 * redraws the current card. The next button calls model.next and reads Finish on the last card.
 * The popups are consumed once and then close the screen.
 */
package com.jallavel.zotribe.view.quest

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.jallavel.zotribe.R
import com.jallavel.zotribe.model.quest.Card
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel
import com.jallavel.zotribe.viewmodel.quest.QuestContentViewModel

/**
 * A content quest (activity_quest_content_view): its cards one at a time, a text to read or a
 * video (adapter_video_content) to play; after the last card it closes with the reward popup.
 * The app has no video player here: play counts as watching the video to its end.
 */
class QuestContentActivity : AppCompatActivity() {
    private lateinit var model: QuestContentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quest_content_view)
        model = ViewModelProvider(this).get(QuestContentViewModel::class.java)
        follow(model)
        // Only the title reacts to content. The cards themselves are read from content.value when
        // a position arrives.
        model.content.observe(this) { findViewById<TextView>(R.id.tvContentTitle).text = it.title }
        model.position.observe(this) { showCard(it) }
        // Watching a video leaves the index unchanged, so the current card is redrawn here to
        // switch its progress line to the watched text.
        model.watched.observe(this) { model.position.value?.let(::showCard) }
        model.popups.observe(this) { popups ->
            popups ?: return@observe
            model.popups.value = null
            showRewardPopups(popups) { finish() }
        }
        findViewById<View>(R.id.btnNext).setOnClickListener { model.next() }
        if (savedInstanceState == null) model.load(intent.getStringExtra(EventDetailViewModel.QUEST_ID).orEmpty())
    }

    private fun showCard(index: Int) {
        // Nothing is drawn if position arrives before content has a value. The index must lie in
        // 0..cards.lastIndex.
        val cards = model.content.value?.cards ?: return
        val card = cards[index]
        // Passes index + 1 and the card total, so the first of 5 cards gives 1 and 5.
        findViewById<TextView>(R.id.tvCardCount).text = getString(R.string.zotribe_card_count, index + 1, cards.size)
        // With 5 cards, index 4 is lastIndex and the button reads Finish; indexes 0 to 3 read
        // Next.
        findViewById<Button>(R.id.btnNext).setText(if (index == cards.lastIndex) R.string.zotribe_finish else R.string.zotribe_next)
        val holder = findViewById<LinearLayout>(R.id.llCard)
        holder.removeAllViews()
        // Any card type other than VIDEO is drawn as a heading and a description in TextViews
        // built in code, and the method returns before reaching the video layout.
        if (card.type != Card.VIDEO) {
            holder.addView(TextView(this, null, 0, R.style.ZotribeText_Title).apply { text = card.heading })
            holder.addView(TextView(this, null, 0, R.style.ZotribeText).apply { text = card.description })
            return
        }
        val video = layoutInflater.inflate(R.layout.adapter_video_content, holder, false)
        video.findViewById<TextView>(R.id.tvVideoHeading).text = card.heading
        video.findViewById<TextView>(R.id.tvVideoDescription).text = card.description
        // A null duration counts as 0. Example: 125 seconds passes 2 minutes and 5 seconds to the
        // length string.
        val seconds = card.durationSeconds ?: 0
        // Once the card's videoId is in model.watched, the watched text replaces the length line.
        video.findViewById<TextView>(R.id.tvVideoProgress).text =
            if (card.videoId in model.watched.value.orEmpty()) getString(R.string.zotribe_video_watched)
            else getString(R.string.zotribe_video_length, seconds / 60, seconds % 60)
        video.findViewById<View>(R.id.btnPlayVideo).setOnClickListener { model.watch(card) }
        holder.addView(video)
    }
}
