package com.zenrilia

import android.app.Application
import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.zenrilia.dbconnection.dependecyinjection.DaggerMageNativeAppComponent
import com.zenrilia.dbconnection.dependecyinjection.MageNativeAppComponent
import com.zenrilia.dbconnection.dependecyinjection.UtilsModule
import com.zenrilia.utils.Urls

/**
 * The application: builds the Dagger component and the Firebase app whose realtime database holds
 * the shop's configuration. Several members are read both as a property and through a getter.
 */
class MyApplication : Application() {

    var mageNativeAppComponent: MageNativeAppComponent? = null
        @JvmName("mageNativeAppComponentValue") get

    fun getMageNativeAppComponent(): MageNativeAppComponent? = mageNativeAppComponent

    override fun onCreate() {
        super.onCreate()
        // This is set before Firebase and the component are built, so code run from either can
        // already read context.
        appContext = applicationContext
        initializeFirebase()
        mageNativeAppComponent = DaggerMageNativeAppComponent.builder()
            .utilsModule(UtilsModule(this))
            .build()
    }

    /**
     * The default Firebase app (messaging, analytics) and the secondary one whose database holds
     * the shop's configuration, both from the Firebase settings in Urls.
     */
    private fun initializeFirebase() {
        val options = FirebaseOptions.Builder()
            .setApplicationId(Urls.firebaseAppId)
            .setApiKey(Urls.firebaseApiKey)
            .setProjectId(Urls.firebaseProjectId)
            .setDatabaseUrl(Urls.firebaseDatabaseUrl)
            .build()
        // The default app is only created when none exists, because initializing the same app name
        // twice throws IllegalStateException.
        if (FirebaseApp.getApps(this).none { it.name == FirebaseApp.DEFAULT_APP_NAME }) {
            FirebaseApp.initializeApp(this, options)
        }
        // An existing "secondary" app is reused for the same reason; both apps are built from the
        // same options.
        firebaseapp = FirebaseApp.getApps(this).firstOrNull { it.name == SECONDARY_APP_NAME }
            ?: FirebaseApp.initializeApp(this, options, SECONDARY_APP_NAME)
        secondaryDatabase = FirebaseDatabase.getInstance(firebaseapp)
    }

    companion object {
        private const val SECONDARY_APP_NAME = "secondary"

        private var appContext: Context? = null

        private var secondaryDatabase: FirebaseDatabase? = null

        val context: Context
            /**
             * This throws NullPointerException if read before onCreate has set appContext.
             */
            @JvmName("contextValue") get() = appContext!!

        @JvmStatic
        fun getContext(): Context = appContext!!

        lateinit var firebaseapp: FirebaseApp

        val mFirebaseSecondanyInstance: FirebaseDatabase
            get() = secondaryDatabase!!

        @JvmStatic
        fun getmFirebaseSecondanyInstance(): FirebaseDatabase = secondaryDatabase!!

        /**
         * The shop's node in the configuration database; Splash sets it after signing in.
         */
        var dataBaseReference: DatabaseReference? = null
            @JvmName("dataBaseReferenceValue") get

        @JvmStatic
        fun getDataBaseReference(): DatabaseReference? = dataBaseReference
    }
}
