/*
 * A base ViewModel that sets a thread-visible flag once it is cleared and makes subclasses list
 * their requests.
 */
package com.quarinex.basic.base.jetpack

import androidx.lifecycle.ViewModel

abstract class JPBaseViewModel : ViewModel() {

    @Volatile
    var mCleared = false

    abstract fun getRequests(): MutableList<JPBaseRequest>?

    override fun onCleared() {
        mCleared = true
        super.onCleared()
    }

}
