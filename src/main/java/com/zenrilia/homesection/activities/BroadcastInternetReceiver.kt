/*
 * Shows a blocking alert dialog when a broadcast arrives while the device has no active connected
 * network. Each offline broadcast inflates a fresh layout and builds a new dialog. The dialog's
 * retry button checks connectivity again and closes the dialog only once the device is back
 * online.
 */
package com.zenrilia.homesection.activities

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.LayoutInflater
import com.zenrilia.databinding.NetworkStateLytBinding

class BroadcastInternetReceiver : BroadcastReceiver() {
    /**
     * Reassigned on every offline broadcast, so it only refers to the most recently inflated
     * dialog layout.
     */
    lateinit var binding : NetworkStateLytBinding
    @SuppressLint("SetTextI18n")
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context is ignored, because both the connectivity check and the dialog need one.
        if (context!=null){

            if (!isOnline(context)){
                val builder = AlertDialog.Builder(context)
                val dialog = builder.create()
                val inflater = LayoutInflater.from(context)
                binding = NetworkStateLytBinding.inflate(inflater)
                // Tapping retry while still offline does nothing, so the dialog stays open.
                binding.tryAgain.setOnClickListener {
                    if (isOnline(context)){
                        dialog.dismiss()
                    }
                }
                dialog.setView(binding.root)
                binding.txtNTitle.text = "please check your internet connection"
                dialog.show()
                // Making the dialog non-cancelable means back presses and outside taps cannot
                // close it, so the retry button is the only way out.
                dialog.setCancelable(false)
            }
        }
    }

    private fun isOnline(context: Context): Boolean {
        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // activeNetworkInfo is null when no network is active, which counts as offline here.
            val networkInfo = connectivityManager.activeNetworkInfo
            networkInfo != null && networkInfo.isConnected
        } catch (e: NullPointerException) {
            e.printStackTrace()
            false
        }
    }
}
