package com.jallavel.zotribe.view.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A row of dots, one per attacker, on the attack rows and the defence screen. The layouts here
 * leave it out.
 */
class DotIndicatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
