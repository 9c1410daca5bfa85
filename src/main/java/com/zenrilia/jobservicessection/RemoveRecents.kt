/*
 * Background worker that, when no foreground process lists the app's package, injects its
 * dependencies and excludes the app's first task from the recents screen. doWork starts this and
 * reports success at once, so the outcome of the thread is never reported.
 */
package com.zenrilia.jobservicessection

import android.app.ActivityManager
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zenrilia.MyApplication
import com.zenrilia.repositories.Repository
import javax.inject.Inject

class RemoveRecents(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {

    var N_ID = 789778
    @Inject
    lateinit var repository: Repository

    override fun doWork(): ListenableWorker.Result {
        removeRecnts()
        return Result.success()
    }
    /**
     * Returns false as soon as any foreground-importance process includes this package name, and
     * true otherwise, including when no process is listed.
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
    fun removeRecnts(){
        // Injection happens only in this branch, so repository stays uninitialised when the app is
        // in the foreground; doWork never reads it.
        if( isAppIsInBackground(applicationContext)) {
            (applicationContext as MyApplication).mageNativeAppComponent!!
                .doWorkerInjection(this)
            // hides the app's first task from the recents screen
            Thread {
                // The task change runs on its own thread, so doWork can return before it finishes.
                val am: ActivityManager? =
                    applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?

                if (am != null) {
                    val tasks = am.getAppTasks()
                    // With no app tasks nothing is changed; with several, only index 0 is
                    // excluded.
                    if (tasks != null && tasks.size > 0) {
                        val task = tasks.get(0)
                        task.setExcludeFromRecents(true)
                    }
                }
            }.start()

        }
    }
}
