/*
 * Asks the ConnectivityManager system service for the active network and reports whether it is
 * connected.
 */
package com.zalrenix.liveline.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells whether the device has a connected network.
 */
class ConnectionDetector(private val context: Context) {

    /**
     * The suppression covers activeNetworkInfo, which is deprecated in the platform API.
     */
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // Returns false when the service is unavailable, when no network is active, or when the
        // active one is not connected.
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
