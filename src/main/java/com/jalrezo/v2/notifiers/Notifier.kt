package com.jalrezo.v2.notifiers

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Carries a view model's events to its screen on the main thread, in the order they were sent.
 * A screen observes while its lifecycle is not destroyed; events sent while nobody observes are
 * dropped.
 */
class Notifier {
    private val handler = Handler(Looper.getMainLooper())
    private val observers = ArrayList<(Notify) -> Unit>()

    fun observe(owner: LifecycleOwner, observer: (Notify) -> Unit) {
        observers.add(observer)
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                observers.remove(observer)
            }
        })
    }

    fun notify(event: Notify) {
        handler.post { observers.toList().forEach { it(event) } }
    }
}
