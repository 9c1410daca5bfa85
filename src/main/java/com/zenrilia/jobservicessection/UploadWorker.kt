/*
 * Background worker behind the abandoned-cart notification. doWork injects the repository through
 * the application component and then, on a separate thread, calls Constant.notificationAutomation
 * with "abadon_cart" only if the cart has items and no foreground process lists the app's package.
 * It returns success right away without waiting for that thread. The private helpers build a cart
 * notification titled with the user's name and probe for an existing PendingIntent, both keyed on
 * N_ID.
 */
package com.zenrilia.jobservicessection

import android.app.ActivityManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.notificationsection.NotificationUtils
import com.zenrilia.repositories.Repository
import com.zenrilia.utils.Constant
import javax.inject.Inject

class UploadWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {
    /**
     * Serves as both the PendingIntent request code and the notification id, so the lookup and the
     * posted notification refer to the same id.
     */
    var N_ID = 789778

    @Inject
    lateinit var repository: Repository

    /**
     * With FLAG_NO_CREATE the lookup returns an existing matching PendingIntent or null without
     * creating one; the result is only logged, and true is returned whenever no exception occurs.
     */
    private fun isNotificationVisible(): Boolean {
        try {
            val notificationIntent = Intent(
                applicationContext,
                CartList::class.java
            )
            val test = PendingIntent.getActivity(
                applicationContext, N_ID, notificationIntent,
                PendingIntent.FLAG_NO_CREATE
            )
            Log.i("JordanDevUniqueWork", "Visisbility->" + test)


            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    private fun showCartNotification() {
        try {


            val userName: String
            // A logged-in title joins heyuser with the first user record's names, e.g. "<heyuser>
            // <first> <last>", while a guest gets app_name.
            userName = if (repository.isLogin) {
            applicationContext.resources.getString(R.string.heyuser) +" "+repository.allUserData[0].firstname+" "+repository.allUserData[0].lastname
            } else {
                applicationContext.resources.getString(R.string.app_name)
            }
            val intent = Intent(
                applicationContext, CartList::class.java
            )

            val notificationUtils: NotificationUtils
            notificationUtils = NotificationUtils(applicationContext)
            // NEW_TASK with CLEAR_TASK makes a tap open CartList in a fresh task, which is needed
            // when it starts from outside an activity.
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            notificationUtils.showNotificationMessage(
                userName,
                applicationContext.resources.getString(
                    R.string.somethingleftinyourcart
                ), intent, N_ID
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Injection must finish before the thread below reads repository, because the lateinit field
     * is unset until then.
     */
    fun checkNotification() {
        (applicationContext as MyApplication).mageNativeAppComponent!!
            .doWorkerInjection(this@UploadWorker)
        // triggers the abandoned cart notification only while the app is in the background
        Thread {
            // An empty cart only logs and sends nothing, whether or not the app is in the
            // foreground.
            if (repository.allCartItems.size > 0) {
                if (isAppIsInBackground(applicationContext)) {
                    Log.i("JordanDevUniqueWork", "1-Abadon Cart Notification Trigger")
                    Constant.notificationAutomation(
                        "abadon_cart",
                        applicationContext
                    )
                } else {
                    Log.i("JordanDevUniqueWork", "1-Application is open")
                }
            } else Log.i("StoreApp", "" + "No Cart")

        }.start()
    }

    override fun doWork(): ListenableWorker.Result {
        checkNotification()
        return Result.success()
    }

    /**
     * Returns false if any foreground-importance process lists this package, and true otherwise.
     */
    fun isAppIsInBackground(context: Context): Boolean {
        var isInBackground = true
        val am: ActivityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningProcesses: List<ActivityManager.RunningAppProcessInfo> =
            am.runningAppProcesses
        for (processInfo in runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (activeProcess in processInfo.pkgList) {
                    if (activeProcess == context.packageName) {
                        isInBackground = false
                    }
                }
            }
        }
        return isInBackground
    }


}
