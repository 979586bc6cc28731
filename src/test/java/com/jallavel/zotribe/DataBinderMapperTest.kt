package com.jallavel.zotribe

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jallavel.zotribe.databinding.ActivityZotribeSplashBindingImpl
import com.jallavel.zotribe.databinding.ItemQuestLiveBindingImpl
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun zotribeMapperBindsTheLayoutsWhoseBindingsItHolds() {
        // By layout id, through the app's merged mapper.
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_quest_live, null, false) is ItemQuestLiveBindingImpl)
        // By the root's tag (getLayoutId).
        val splash = inflater.inflate(R.layout.activity_zotribe_splash, null)
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(splash) is ActivityZotribeSplashBindingImpl)
        // A mapped layout whose binding class is not in the project gives no binding: its rows are
        // filled by the screen (BaseRecyclerAdapter.plainRowBinder).
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_clan, null, false))
    }
}
