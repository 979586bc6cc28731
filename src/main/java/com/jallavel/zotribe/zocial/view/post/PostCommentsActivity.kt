package com.jallavel.zotribe.zocial.view.post

import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallavel.zotribe.R
import com.jallavel.zotribe.view.common.PlainRowsAdapter
import com.jallavel.zotribe.view.common.follow
import com.jallavel.zotribe.view.common.onChange
import com.jallavel.zotribe.zocial.model.post.Comment
import com.jallavel.zotribe.zocial.viewmodel.post.PostCommentsViewModel

/**
 * A post's comments (its id in the extras) and the box to add one. Its layout's binding is not
 * held by the project, so the layout is set as it is; each comment is its bound row.
 */
class PostCommentsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = ViewModelProvider(this).get(PostCommentsViewModel::class.java)
        setContentView(R.layout.activity_post_comments)
        follow(model)
        val comments = PlainRowsAdapter<Comment>(model, R.layout.item_post_comment)
        findViewById<RecyclerView>(R.id.rvComments).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = comments
        }
        model.comments.onChange { comments.setData(model.comments) }
        val box = findViewById<EditText>(R.id.etComment)
        findViewById<android.view.View>(R.id.btnSend).setOnClickListener {
            model.addComment(box.text.toString()) { box.text.clear() }
        }
        model.load(intent.getStringExtra(PostCommentsViewModel.POST_ID).orEmpty())
    }
}
