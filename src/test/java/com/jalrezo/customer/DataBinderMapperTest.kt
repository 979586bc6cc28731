package com.jalrezo.customer

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jalrezo.customer.databinding.DialogZomoneyUsageBottomSheetBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    @Test
    fun mergedMapperReachesTheAppMappers() {
        // DataBindingUtil loads androidx.databinding.DataBinderMapperImpl by name; it merges the
        // jalrezo mapper with its dependencies.
        assertEquals("model", DataBindingUtil.convertBrIdToString(55))
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))

        // activity_splash is not a binding layout: every mapper passes and the result is null.
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_splash, null, false))
    }

    @Test
    fun zomoneyUsageSheetInflatesThroughTheMapper() {
        val sheet = DialogZomoneyUsageBottomSheetBinding.inflate(LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)))
        assertEquals(R.id.btn_got_it, sheet.btnGotIt.id)
    }
}
