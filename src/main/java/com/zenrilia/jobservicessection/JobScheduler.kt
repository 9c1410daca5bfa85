package com.zenrilia.jobservicessection

import android.app.job.JobParameters
import android.app.job.JobService
import com.zenrilia.MyApplication
import com.zenrilia.repositories.Repository
import javax.inject.Inject

/**
 * The app's job service. The Dagger component injects its repository (doServiceInjection); the
 * code schedules no job on it, so a started job has nothing to do and finishes at once.
 */
class JobScheduler : JobService() {

    @Inject
    lateinit var repository: Repository

    override fun onCreate() {
        super.onCreate()
        (application as MyApplication).mageNativeAppComponent!!.doServiceInjection(this)
    }

    /**
     * false means no work goes on after return, so a started job ends at once.
     */
    override fun onStartJob(params: JobParameters?): Boolean = false

    /**
     * false means a stopped job is not rescheduled.
     */
    override fun onStopJob(params: JobParameters?): Boolean = false
}
