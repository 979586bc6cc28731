package com.jalrezo.v2.ui.adapter

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Holds a list row whose layout has no binding class, so that a
 * BaseRecyclerAdapter can show it beside its bound rows; the adapter fills its views itself.
 */
class PlainRowBinding(root: View) : ViewDataBinding(null, root, 0) {
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() = Unit

    override fun invalidateAll() = Unit

    override fun hasPendingBindings() = false
}
