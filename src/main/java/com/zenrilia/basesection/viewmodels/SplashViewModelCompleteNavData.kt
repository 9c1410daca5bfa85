package com.zenrilia.basesection.viewmodels

import android.util.Log
import com.zenrilia.MyApplication
import com.zenrilia.basesection.models.SideNavigation
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.google.gson.Gson
import org.json.JSONObject

/**
 * Loads the side navigation for the current language.
 * Looks up the navigation URL for the language in the saved navigation data,
 * fetches it and stores the resulting [SideNavigation] in the features model.
 * Without an entry for the language, storefront menus are used and the dynamic
 * bottom navigation and the top navigation are turned off.
 */
internal suspend fun SplashViewModel.loadCompleteNavData() {
    // Offline, nothing changes and the features model keeps its current menu settings.
    if (!Constant.checkInternetConnection(MyApplication.getContext())) return
    try {
        // Missing navigation data or language throws on !! and is caught below, leaving the
        // features model unchanged.
        var strings: String = MagePrefs.getNavData()!!
        Log.i("KavelMenuData", "navbar_data->3:" + strings)
        strings = MagePrefs.getLanguage()!!
        Log.i("KavelMenuData", "navbar_data->3:" + strings)
        val jo: JSONObject = JSONObject(MagePrefs.getNavData()!!)
        // The saved navigation data maps each language code to the URL of its navigation.
        if (!jo.has(MagePrefs.getLanguage())) {
            val featuresModel = SplashViewModel.featuresModel

            // no navigation for this language: fall back to storefront menus
            featuresModel.setMemuWithStorefront(true);
            featuresModel.setMemuWithPanel(false);
            featuresModel.setMemuWithApi(false);

            featuresModel.setIsdynamicBottomNavigationOn(false)
            featuresModel.setTopNavigation(false)
            return
        }
        val languagecode = MagePrefs.getLanguage()!!
        val urlToHit = jo.getString(languagecode)
        // A failed fetch is only printed, so the navigation already in the features model stays.
        val navResult = repository.getHomepageData(urlToHit)
        navResult.onSuccess {
            var navs: SideNavigation?
            navs =
                Gson().fromJson(
                    it,
                    SideNavigation::class.java
                )
            val mGs = SplashViewModel.featuresModel
            mGs.setNavigation(navs)
            Log.i(
                "KavelMenuData",
                "navbar_data->4:" + mGs.getNavigation()
            )
        }
        navResult.onFailure { it.printStackTrace() }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
