/*
 * Formats a number for display with at most two decimals and no trailing zeros.
 */
package com.jallavel.zotribe.util

import java.text.DecimalFormat

object Utility {
    /** 12.50 -> "12.5", 12.0 -> "12". */
    @JvmStatic
    fun removeTrailingZerosAndConvert(value: Double): String = DecimalFormat("#.##").format(value)
}
