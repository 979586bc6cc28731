package com.jalrezo.v2.model

/**
 * A roommate-personaliser question, its options and the one the user picked (-1: none yet).
 */
data class RPQuestion(
    val questionKey: String? = null,
    val question: String? = null,
    val options: List<String>? = null,
    var selectedIndex: Int = -1
) {
    fun selectedOption(): String? = options?.getOrNull(selectedIndex)
}
