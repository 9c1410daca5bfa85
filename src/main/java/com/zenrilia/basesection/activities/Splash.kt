/*
 * Runs the launch screen. It asks for notification permission where the platform requires it,
 * signs in to Firebase and reads a version value from the view model. It sets menu and navigation
 * flags from that value, then after a fixed delay forwards to the home screen. Control goes
 * onCreate → proceed → performtask. The version observer in performtask starts the trial check,
 * wires the remaining LiveData observers through intializeObservers and schedules checkforIntents.
 * The shared featuresModel and the database reference in MyApplication are written in that
 * observer before the data fetches it launches read them. checkforIntents turns deep links and
 * push payloads into extras for the home screen, then finishes this activity.
 */
package com.zenrilia.basesection.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.basesection.viewmodels.SplashViewModel.Companion.featuresModel
import com.zenrilia.dbconnection.dependecyinjection.MageNativeAppComponent
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.trialsection.activities.TrialExpired
import com.zenrilia.utils.Constant
import com.zenrilia.utils.FireBaseResponse
import com.zenrilia.utils.LocalDbResponse
import com.zenrilia.utils.Status
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONObject

import com.facebook.appevents.AppEventsLogger

/*
 * [Splash] is the entry point for User. It is the launch screen of the app.
 *
 * The splash screen is only used for initial configurations or fetching the trial check in
 * [SplashViewModel].
 *
 * It calls [intializeObservers] which is observing the
 * viewmodel live data changes and update UI accordingly.
 *
 * [CallBack]  = Interface to receive the default language and the feature state.
 *
 * */
class Splash : NewBaseActivity() {

    /**
     * Milliseconds between wiring the observers in performtask and calling checkforIntents. With
     * 3000, the next screen opens about three seconds after the version arrives, whether or not
     * the other fetches have finished.
     */
    var intentdelay : Long = 3000
    /**
     * Analytics label passed to Constant.FirebaseEvent_AppOpen. It stays "direct" unless
     * checkforIntents recognises a deep link or push type. A push type overwrites a deep-link
     * label because it is checked later.
     */
    var source: String = "direct"
    /**
     * When true, initializeFirebase connects for the trial with the shop domain instead of calling
     * proceedWithMainTasks.
     */
    private var Trial = false

    /**
     * Request code for the notification permission. onRequestPermissionsResult continues startup
     * only for results carrying this same code.
     */
    var PERMISSION_REQUEST_CODE_NOTIFICATION = 201
    /**
     * Assigned in performtask just before sign-in. Being lateinit, it throws if read earlier.
     */
    private lateinit var auth: FirebaseAuth

    private var product_id: String? = null
    /**
     * Filled by doSplashInjection in onCreate, which must run before ViewModelProvider reads this
     * field.
     */
    @Inject
    lateinit var viewModelFactory_spplash: ViewModelFactory
    /**
     * Null until onCreate creates it. Every later use dereferences it with !!, so nothing that
     * touches it may run before onCreate.
     */
    private var splashmodel: SplashViewModel? = null

    /**
     * Handles the trial LiveData. On SUCCESS, data must be non-null: when isIstrialexpire is true
     * startup continues with proceedWithMainTasks, otherwise TrialExpired opens and this screen
     * finishes. On ERROR, the throwable must be non-null; it is printed and the generic error
     * toast shown. Any other status is ignored.
     */
    private fun ProcessTrial(it: LocalDbResponse) {
        when (it.status) {
            Status.SUCCESS -> {
                if (it.data!!.isIstrialexpire) {
                    Log.i("Stepwise","2")
                         proceedWithMainTasks()
                }
                else
                { startActivity(Intent(this@Splash, TrialExpired::class.java))
                    Constant.activityTransition(this@Splash)
                    finish()
                }
            }
            Status.ERROR -> {
                it.error!!.printStackTrace()
                consumeErrorResponse(resources.getString(R.string.errorString))
            }
            else -> {}
        }
    }


    /**
     * Registers the LiveData observers against this activity's lifecycle, then starts three
     * independent IO coroutines whose order is not fixed: the feature and trial branch, the token
     * refresh, and the device-id upload. It is called from the version observer, so it runs again
     * for every version value delivered.
     */
    private fun intializeObservers() {

            splashmodel!!.getMessage().observe(this) { message ->
                showToast(message.toString())
            }

        splashmodel!!.getTrialdata().observe(this) {
            ProcessTrial(it)
        }

            // observe the firebase response
           splashmodel!!.getFireBaseResponseMutableLiveData().observe(this) {
                consumeResponse(it)
            }

            // observe the error message response
            splashmodel!!.getErrorMessageResponse().observe(this) {
                consumeErrorResponse(it)
            }

            // [initializeFirebase] is called in the background.
            CoroutineScope(Dispatchers.IO).launch {

                initializeFirebase()
            }

        // Refreshes the access token of the customer account if the customer is logged in.
        CoroutineScope(Dispatchers.IO).launch {
                if (splashmodel!!.isLogin()) {
                    splashmodel!!.refreshTokenIfRequired()
                }
                Log.i("Stepwise", "RefresToken")
            }

            // Sends the device id to the server.
            CoroutineScope(Dispatchers.IO).launch {
                val uniqueDeviceID: String = Constant.getDeviceId(applicationContext)
                Log.i("DanaDevloper_Welcome", "Device_ID -> " + uniqueDeviceID)
                splashmodel!!.sendTokenToServer(unique_id= uniqueDeviceID)
                Log.i("Stepwise", "SendServerToken")
            }

    }


    /**
     * Calls getFeatures first, then picks the trial or the main path from Trial. It runs on an IO
     * coroutine started by intializeObservers, so everything it calls executes off the main
     * thread.
     */
    fun initializeFirebase() {
        getFeatures()
        if (Trial) {
            splashmodel!!.connectFirebaseForTrial(Urls(MyApplication.context).shopdomain)
        } else {
            proceedWithMainTasks()
        }
    }

    private fun proceedWithMainTasks() {
        // Fetch the splash data from firebase when no country code is stored yet.
        if (MagePrefs.getCountryCode() == null) {
                // Launched in its own IO coroutine, so a caller on the main thread, such as the
                // trial observer, returns without waiting. When a country code is already stored,
                // nothing is fetched.
                CoroutineScope(Dispatchers.IO).launch {
                    splashmodel!!.connectFireBaseForSplashData()
                }
        }
    }

    /**
     * Handles the Firebase LiveData. SUCCESS requires non-null data; ERROR requires a non-null
     * throwable, which is printed before the generic error toast is shown. Other statuses are
     * ignored.
     */
    private fun consumeResponse(it: FireBaseResponse) {
        when (it.status) {
            Status.SUCCESS -> {
                renderSuccessResponse(it.data!!)
                }
            Status.ERROR -> {
                it.error!!.printStackTrace()
                consumeErrorResponse(resources.getString(R.string.errorString))
            }
            else -> {}
        }
    }

    private fun renderSuccessResponse(it: Boolean) {
    }

    /**
     * Shared by both ERROR branches and the error-message LiveData. It uses a long toast, unlike
     * showToast.
     */
    private fun consumeErrorResponse(message: String) {
        Toast.makeText(this@Splash, message, Toast.LENGTH_LONG).show()
    }

    /* onCreate Method */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        internet = true
        setContentView(R.layout.m_splash)
        // Reports app activation to the Facebook SDK before injection and the permission flow
        // start.
        AppEventsLogger.activateApp(application)
        Log.i("NotificationDana", "" + MagePrefs.getnoti())

        // Injects the dependencies and creates the [SplashViewModel].
        val mageNativeAppComponent: MageNativeAppComponent =
            (application as MyApplication).mageNativeAppComponent!!
        mageNativeAppComponent.doSplashInjection(this)
        // Scoped to this activity through the injected factory, so it must follow
        // doSplashInjection.
        splashmodel = ViewModelProvider(this, viewModelFactory_spplash).get(
            SplashViewModel::class.java
        )
        // Starts the permission and sign-in chain; the rest of this screen's work follows from its
        // callbacks.
        proceed()
    }

    interface CallBack {
        fun getlang(language: String?)
        fun featureSet(isFeatureSet: Boolean)
    }



    /**
     * True only when the platform reports PERMISSION_GRANTED for this permission.
     */
    private fun hasPermission(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Both branches request the single permission with the given code; the answer arrives in
     * onRequestPermissionsResult.
     */
    private fun requestPermissions(permission: String, requestCode: Int) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            ActivityCompat.requestPermissions(this, arrayOf(permission), requestCode)
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(permission), requestCode)
        }
    }

    /**
     * Continues startup with performtask whether the notification permission was granted or
     * denied. An exception thrown synchronously is printed instead of ending the activity.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE_NOTIFICATION) {
            try {
                performtask()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Signs in with the Firebase app held in MyApplication.firebaseapp, using the email and
     * password constants from Urls.Data, and continues only on success. The database reference is
     * rooted at the shop domain without ".myshopify.com", so "demo.myshopify.com" becomes the node
     * "demo". After a failed sign-in nothing further runs, and the splash screen stays up.
     */
    fun performtask() {
        try {

            auth = Firebase.auth(MyApplication.firebaseapp)
            auth.signInWithEmailAndPassword(
                Urls.Data.firebaseNewEmail,
                Urls.Data.firebaseNewPassword
            )
                .addOnCompleteListener { task: Task<AuthResult?> ->
                    if (task.isSuccessful) {
                        MyApplication.dataBaseReference = MyApplication.getmFirebaseSecondanyInstance().getReference(
                            Urls(
                                MyApplication.context
                            ).shopdomain
                                .replace(".myshopify.com", "")
                        )
                        // Attached before getVersion_2 is called below. Its body runs on the main
                        // thread for each version value delivered.
                        splashmodel!!.getVersion().observe(this) {
                            Log.i("DanaDevCompleteData",""+it)
                            // The default language is fetched when none is stored or when the
                            // stored value contains "#panel"; any other stored value is kept.
                            if (MagePrefs.getDefaultLanguage() != null) {
                                if (MagePrefs.getDefaultLanguage()!!.contains("#panel")) {
                                    getDefaultLang()
                                }
                            } else {
                                getDefaultLang()
                            }
                            featuresModel.version = it
                            // For "v1", the menu comes from the storefront and the reference stays
                            // at the shop node; only this path sets topNavigation. Any other value
                            // enables the panel menu and dynamic bottom navigation and moves the
                            // reference one level down, so "v2" gives shop/v2.
                            if (it == "v1")
                            {
                              CoroutineScope(Dispatchers.IO).launch {
                                    getTrialCheck()
                                }
                                featuresModel.memuWithApi = false
                                featuresModel.isdynamicBottomNavigationOn = false
                                featuresModel.topNavigation = false
                                featuresModel.memuWithPanel = false
                                featuresModel.memuWithStorefront = true
                            }else{
                                featuresModel.memuWithApi = false
                                featuresModel.isdynamicBottomNavigationOn = true
                                featuresModel.memuWithPanel = true
                                featuresModel.memuWithStorefront = false
                                // Must happen before the delayed getCompleteData reads the
                                // reference. The trial check launched next starts in parallel on
                                // IO.
                                MyApplication.dataBaseReference = MyApplication.dataBaseReference!!.child(it)
                                CoroutineScope(Dispatchers.IO).launch {
                                    getTrialCheck()
                                }
                                CoroutineScope(Dispatchers.IO).launch {
                                    // getCompleteData starts 500 ms after this point, on the
                                    // reference already narrowed to the version node.
                                    delay(500)
                                    splashmodel!!.getCompleteData(MyApplication.dataBaseReference!!)
                                }
                            }
                            // Observers are wired only after the version is known, so trial and
                            // Firebase results arrive with the feature flags already set.
                            intializeObservers()
                            // Opens the next screen intentdelay ms later, regardless of whether
                            // the fetches above have completed. Looper.myLooper is the main looper
                            // here, because LiveData observers run on the main thread.
                            Handler(Looper.myLooper()!!).postDelayed({ checkforIntents() }, intentdelay)
                        }


                           splashmodel!!.getVersion_2()
                    }
                }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun proceed() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions go
        // straight to performtask.
        if(Build.VERSION.SDK_INT >= 33) {
            //API level 33+

            if (!hasPermission(Manifest.permission.POST_NOTIFICATIONS)) {
                requestPermissions(Manifest.permission.POST_NOTIFICATIONS, PERMISSION_REQUEST_CODE_NOTIFICATION)
            }  else {
                performtask()


            }
        } else {
            performtask()


        }



    }

    /**
     * Builds the HomePage intent from this activity's intent, checking deep-link data first and a
     * push type second. A push type overwrites the PageName and source set by a deep link. It then
     * records the app-open event, starts HomePage, clears the stored theme and finishes.
     */
    private fun checkforIntents() {
        val myIntent = Intent(this@Splash, HomePage::class.java)
        if (intent != null) {
            // Deep links are honoured only when the deep_linking flag is on. The pid and q
            // parameters are each read by their first value.
            if (featuresModel.deep_linking && intent.data != null) {
                myIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                val uri = intent.data
                if (uri!!.getQueryParameter("pid") != null) {

                    source = "Product Share"
                    product_id = intent.data!!.getQueryParameters("pid")[0]
                    Log.i("PID", product_id.toString() + "")
                    myIntent.putExtra("OpenNewPage", true)
                    myIntent.putExtra("PageName", "PDPwithID")
                    myIntent.putExtra("ID", product_id)
                    Log.i("ProductShare_DanaDEV", "1-PDPwithID$product_id")
                } else {
                    if (intent.data!!.getQueryParameter("q") != null) {
                        source = "Product Search Deep Link"

                        val searchQueryParam = intent.data!!.getQueryParameters("q")[0]
                        myIntent.putExtra("OpenNewPage", true)
                        myIntent.putExtra("PageName", "SearchPage")
                        myIntent.putExtra("keyword", searchQueryParam)
                        Log.i("ProductShare_DanaDEV", "1-SearchPAge$searchQueryParam")

                    } else {
                        // Takes the last two segments of the whole URI string, so
                        // ".../products/red-shirt" gives path "products" and id "red-shirt". With
                        // a trailing slash the last segment is empty and no branch matches. Any
                        // other path leaves myIntent without page extras.
                        val uri1 = intent.data!!.toString().split("/")
                        val path = uri1[uri1.size - 2]
                        val id = uri1[uri1.size - 1]
                        Log.i("DanaTest", path + "")
                        Log.i("DanaTest", id + "")
                        if (path == "products") {
                            source = "Deep Link"
                            myIntent.putExtra("OpenNewPage", true)
                            myIntent.putExtra("PageName", "PDPwithHanlde")
                            myIntent.putExtra("handle", id)
                            Log.i("ProductShare_DanaDEV", "1-PDPwithHanlde$id")
                        } else if (path == "collections") {
                            source = "Deep Link"
                            myIntent.putExtra("OpenNewPage", true)
                            myIntent.putExtra("PageName", "PLPwithHanlde")
                            myIntent.putExtra("handle", id)
                            Log.i("ProductShare_DanaDEV", "1-PLPwithHanlde$id")
                        }
                    }

                }
            }
            if (intent.extras != null) {
                // A push payload arrives as a JSON string under "data". Its payload.link_type and
                // payload.link_id are copied onto this activity's own intent, so the type switch
                // below handles it like a direct push extra, with link_id filling both ID and
                // link. Malformed JSON or a missing key makes JSONObject throw, and nothing here
                // catches it.
                if (intent.extras!!.containsKey("data")) {
                    Log.i("DanaDev", "IntentCheck" + intent.extras!!.getString("data"))
                    val dataString: String = intent.extras!!.getString("data")!!
                    val payload = JSONObject(dataString)
                    intent.putExtra("type", payload.getJSONObject("payload").getString("link_type"))
                    intent.putExtra("ID", payload.getJSONObject("payload").getString("link_id"))
                    intent.putExtra("link", payload.getJSONObject("payload").getString("link_id"))
                }
            }

            if (intent.hasExtra("type")) {
                myIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                myIntent.putExtra("OpenNewPage", true)
                source = "Push Notification"
                val type = intent.getStringExtra("type")
                when (type) {
                    "collection" -> {
                        myIntent.putExtra("PageName", "PLPwithID")
                        myIntent.putExtra("ID", "gid://shopify/Collection/" + this.intent.getStringExtra("ID"))
                    }
                    "product", "products" -> {
                        myIntent.putExtra("PageName", "PDPwithID")
                        myIntent.putExtra("ID", "gid://shopify/Product/" + this.intent.getStringExtra("ID"))
                    }
                    "web_link", "weblink", "web_address", "web_url_inside" -> {
                        myIntent.putExtra("PageName", "WebPage")
                        myIntent.putExtra("link", intent.getStringExtra("link"))
                        myIntent.putExtra("name", intent.getStringExtra("name"))
                    }
                    "web_url_outside" -> {
                        myIntent.putExtra("PageName", "WebPageOutSide")
                        myIntent.putExtra("link", intent.getStringExtra("link"))
                        myIntent.putExtra("name", intent.getStringExtra("name"))
                    }
                    "pages", "Pages", "custom_pages" -> {
                        // "custom_pages" opens CustomPages; "pages" and "Pages" open NativePages.
                        myIntent.putExtra(
                            "PageName",
                            if (type == "custom_pages") "CustomPages" else "NativePages"
                        )
                        myIntent.putExtra("link", intent.getStringExtra("link"))
                    }
                    "new_update_android" -> myIntent.putExtra("PageName", "PlayStore")
                    else -> {}
                }
            }
        }

        // Recorded once per call with whichever source the checks above settled on.
        Constant.FirebaseEvent_AppOpen(source)


        startActivity(myIntent)

        Constant.activityTransition(this)
        MagePrefs.clearTheme()

        Log.i("Stepwise","4")
        finish()
    }




    private fun showToast(message: String) {
        Toast.makeText(this@Splash, message, Toast.LENGTH_SHORT).show()
    }

    override fun onResume() {
        super.onResume()
    }



}
