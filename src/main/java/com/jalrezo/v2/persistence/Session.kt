package com.jalrezo.v2.persistence

/**
 * What the app knows of the signed-in user while it runs; the city selector sets the city.
 */
object Session {
    val user = SessionUser()

    class SessionUser {
        var selectedCity: String? = null
    }
}
