/*
 * An outcome is either Success with non-null data or Error with an exception; Error's Nothing type
 * lets it fit any Result<T>.
 */
package com.tordavik.formengine.data.models

sealed class Result<out T> {
    data class Success<T : Any>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
}
