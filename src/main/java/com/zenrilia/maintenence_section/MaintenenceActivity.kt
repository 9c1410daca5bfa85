/*
 * Shows the maintenance screen and, when preview data is stored locally, reveals an image button
 * that wipes the app's cached state and restarts from the splash screen. onCreate injects
 * dependencies, then obtains the LeftMenuViewModel whose repository is read on a main-thread
 * coroutine to decide whether the button appears. The click handler runs its clearing steps in
 * order on a new thread before launching Splash. Back navigation closes the whole task.
 */
package com.zenrilia.maintenence_section

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.Splash
import com.zenrilia.basesection.viewmodels.LeftMenuViewModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MaintenenceActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var leftmenu: LeftMenuViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        val activity=this
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maintenence)
        (application as MyApplication).mageNativeAppComponent!!.doMaintenanceActivityInjection(this)
        // Relies on the injection call just above having run, since viewModelFactory is lateinit
        // and reading it before injection throws.
        leftmenu =
            ViewModelProvider(this,viewModelFactory).get(
                LeftMenuViewModel::class.java)

        CoroutineScope(Dispatchers.Main).launch {
            if(leftmenu.repository.getPreviewData().isNotEmpty()){
                findViewById<AppCompatImageView>(R.id.movetodemo)!!.visibility=View.VISIBLE
                findViewById<AppCompatImageView>(R.id.movetodemo)!!.setOnClickListener {
                    Thread {
                        MagePrefs.clearMaintenance()
                        leftmenu.deletLocal()
                        leftmenu.deleteData()
                        MagePrefs.clearHomePageData()
                        leftmenu.repository.deletePreviewData()
                        leftmenu.logOut()
                        MagePrefs.clearCountry()
                        // Rebinds the database reference to a node named by the shop domain
                        // without its suffix, e.g. "store.myshopify.com" becomes "store".
                        MyApplication.dataBaseReference = MyApplication.mFirebaseSecondanyInstance.getReference(Urls(MyApplication.context).shopdomain.replace(".myshopify.com",""))
                        SplashViewModel.viewhashmap = HashMap()
                        val i = Intent(activity, Splash::class.java)
                        // CLEAR_TASK together with NEW_TASK empties the current task, so Splash
                        // becomes its root and none of the cleared screens can be returned to.
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        activity.startActivity(i)
                        Constant.activityTransition(activity)
                        activity.finish()
                    }.start()
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // finishAffinity closes every activity in this task, so back leaves the app instead of
        // revealing a screen behind maintenance.
        finishAffinity()
    }
}
