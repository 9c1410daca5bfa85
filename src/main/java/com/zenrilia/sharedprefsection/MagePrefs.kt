package com.zenrilia.sharedprefsection

import android.content.Context
import android.content.SharedPreferences
import com.zenrilia.MyApplication
import org.json.JSONArray
import org.json.JSONObject
import java.util.Currency

/**
 * The app's stored settings and customer details, kept in SharedPreferences. Several values are
 * read both as a property and through a getter; both forms read the same stored value.
 */
object MagePrefs {
    /**
     * Renaming the file or any key below makes the values already stored unreadable.
     */
    private const val PREF_NAME = "MageNativePrefs"
    private const val LANGUAGE = "language"
    private const val COUNTRY_CODE = "countryCode"
    private const val CURRENCY = "currency"
    private const val CUSTOMER_EMAIL = "customerEmail"
    private const val CUSTOMER_ID = "customerID"
    private const val CUSTOMER_FIRST_NAME = "customerFirstName"
    private const val CUSTOMER_LAST_NAME = "customerLastName"
    private const val CUSTOMER_TAGS = "customerTags"
    private const val PLAN_NAME = "planName"
    private const val NOTIFICATION = "noti"
    private const val THEME_COLOR = "themeColor"
    private const val NAV_DATA = "navData"
    private const val CUSTOM_PAGE_SETTINGS = "customPageSettings"
    private const val WELCOME_NOTI = "welcomeNoti"
    private const val WELCOME_COMPAIGN = "welcomeCompaign"
    private const val ABONDON_NOTI = "abondonNoti"
    private const val TRIAL = "trial"
    private const val MAINTENANCE_MODE = "maintenanceMode"
    private const val ANONYMOUS_ID = "anonymousID"
    private const val HANDLE = "handle"
    private const val SOCIAL_KEY = "socialKey"
    private const val RECENT_SEARCHES = "recentSearches"

    /**
     * Looked up on each use; Android returns the same instance for the same name, so every reader
     * sees every edit.
     */
    private val preferences: SharedPreferences
        get() = MyApplication.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    private fun getString(key: String): String? = preferences.getString(key, null)

    /**
     * A null value removes the key, so setCustomerEmail(null) clears the email.
     */
    private fun putString(key: String, value: String?) {
        // apply() writes to disk in the background, but a read right after already sees the new
        // value.
        preferences.edit().putString(key, value).apply()
    }

    /**
     * All keys go in one edit, so they are removed together.
     */
    private fun remove(vararg keys: String) {
        val editor = preferences.edit()
        keys.forEach { editor.remove(it) }
        editor.apply()
    }

    /**
     * The language code without the "#panel" or "#app" mark that tells where it was chosen.
     */
    fun getLanguage(): String? = getString(LANGUAGE)?.substringBefore("#")

    /**
     * The JvmName keeps this getter from clashing on the JVM with the getLanguage() function.
     */
    val language: String?
        @JvmName("languageValue") get() = getLanguage()

    /**
     * The language as stored, with its "#panel" or "#app" mark.
     */
    fun getDefaultLanguage(): String? = getString(LANGUAGE)

    fun setLanguage(language: String) = putString(LANGUAGE, language)

    fun getCountryCode(): String? = getString(COUNTRY_CODE)

    val countryCode: String?
        @JvmName("countryCodeValue") get() = getCountryCode()

    fun saveCountryCode(countryCode: String) = putString(COUNTRY_CODE, countryCode)

    /**
     * Country and currency are always removed together.
     */
    fun clearCountry() = remove(COUNTRY_CODE, CURRENCY)

    fun getCurrency(): String? = getString(CURRENCY)

    fun setCurrency(currency: String) = putString(CURRENCY, currency)

    /**
     * The symbol of the stored currency, or the currency code itself when it has no symbol here.
     */
    fun getSymbol(): String? {
        // With no currency stored there is no symbol.
        val currency = getCurrency() ?: return null
        return try {
            // Currency.getInstance throws IllegalArgumentException for a code outside ISO 4217.
            // The symbol depends on the default locale; "USD" gives "$" in a US locale.
            Currency.getInstance(currency).symbol
        } catch (e: IllegalArgumentException) {
            // An unknown code, such as a stored "ABC", comes back unchanged.
            currency
        }
    }

    fun getCustomerEmail(): String? = getString(CUSTOMER_EMAIL)

    val customerEmail: String?
        @JvmName("customerEmailValue") get() = getCustomerEmail()

    fun setCustomerEmail(email: String?) = putString(CUSTOMER_EMAIL, email)

    fun getCustomerID(): String? = getString(CUSTOMER_ID)

    val customerID: String?
        @JvmName("customerIDValue") get() = getCustomerID()

    fun setCustomerId(id: String) = putString(CUSTOMER_ID, id)

    fun setCustomerFirstName(firstName: String) = putString(CUSTOMER_FIRST_NAME, firstName)

    fun setCustomerLastName(lastName: String) = putString(CUSTOMER_LAST_NAME, lastName)

    /** The signed-in customer's first and last name, or null. */
    fun getCustomerName(): String? = getString(CUSTOMER_FIRST_NAME)?.let { "$it ${getString(CUSTOMER_LAST_NAME) ?: ""}".trim() }

    fun setCustomerTagslist(tags: String) = putString(CUSTOMER_TAGS, tags)

    fun setPlanName(planName: String) = putString(PLAN_NAME, planName)

    /**
     * Whether notifications are on; they are until switched off.
     */
    fun getnoti(): Boolean = preferences.getBoolean(NOTIFICATION, true)

    /**
     * The theme colour as "#RRGGBB"; black until a theme colour is stored.
     */
    fun getThemeColor(): String = getString(THEME_COLOR) ?: "#000000"

    fun clearTheme() = remove(THEME_COLOR)

    fun getNavData(): String? = getString(NAV_DATA)

    fun setNavData(navData: String) = putString(NAV_DATA, navData)

    fun getCustomPageSettings(): String? = getString(CUSTOM_PAGE_SETTINGS)

    fun saveCustomPageSettings(settings: String) = putString(CUSTOM_PAGE_SETTINGS, settings)

    fun getWelcomeNoti(): String? = getString(WELCOME_NOTI)

    val welcomeNoti: String?
        @JvmName("welcomeNotiValue") get() = getWelcomeNoti()

    fun saveWelcomeNoti(welcomeNoti: JSONObject) = putString(WELCOME_NOTI, welcomeNoti.toString())

    fun clearWelcome() = remove(WELCOME_NOTI)

    /**
     * Whether the welcome campaign is on; null until the panel has said.
     */
    val welcomeCompaign: Boolean?
        get() = if (preferences.contains(WELCOME_COMPAIGN)) preferences.getBoolean(WELCOME_COMPAIGN, false) else null

    /**
     * Once stored, welcomeCompaign stops reading null.
     */
    fun setWelcomeCompaign(welcomeCompaign: Boolean) {
        preferences.edit().putBoolean(WELCOME_COMPAIGN, welcomeCompaign).apply()
    }

    fun getAbondonNoti(): String? = getString(ABONDON_NOTI)

    val abondonNoti: String?
        @JvmName("abondonNotiValue") get() = getAbondonNoti()

    fun saveAbondonNoti(abondonNoti: JSONObject) = putString(ABONDON_NOTI, abondonNoti.toString())

    fun clearAbondonNoti() = remove(ABONDON_NOTI)

    /**
     * What setTrial stored; false while nothing is stored, so an unchecked app counts as expired.
     */
    fun getTrial(): Boolean? = preferences.getBoolean(TRIAL, false)

    fun setTrial(trial: Boolean) {
        preferences.edit().putBoolean(TRIAL, trial).apply()
    }

    /**
     * Reads false while unset; it is declared nullable but is never null.
     */
    fun getMaintenanceMode(): Boolean? = preferences.getBoolean(MAINTENANCE_MODE, false)

    fun setMaintenanceMode(maintenanceMode: Boolean) {
        preferences.edit().putBoolean(MAINTENANCE_MODE, maintenanceMode).apply()
    }

    /**
     * After this, getMaintenanceMode() reads false again.
     */
    fun clearMaintenance() = remove(MAINTENANCE_MODE)

    fun getAnonymousID(): String? = getString(ANONYMOUS_ID)

    fun saveAnonymousID(id: String) = putString(ANONYMOUS_ID, id)

    fun getHandle(): String? = getString(HANDLE)

    /**
     * The handle of the collection whose products are shown; Query.filterdetails reads it.
     */
    fun setHandle(handle: String) = putString(HANDLE, handle)

    /**
     * The searches that were run, newest first, as a JSON array of strings.
     */
    fun getRecentSearches(): JSONArray = JSONArray(getString(RECENT_SEARCHES) ?: "[]")

    /**
     * Stored as JSON text; getRecentSearches parses it back, and the JSONArray constructor throws
     * on malformed text.
     */
    fun setRecentSearches(recents: JSONArray) = putString(RECENT_SEARCHES, recents.toString())

    /**
     * Forgets the signed-in customer.
     */
    fun clearUserData() = remove(CUSTOMER_EMAIL, CUSTOMER_ID, CUSTOMER_FIRST_NAME, CUSTOMER_LAST_NAME, CUSTOMER_TAGS, PLAN_NAME)

    fun clearSocialKey() = remove(SOCIAL_KEY)

    /**
     * Forgets every stored setting and customer detail.
     */
    fun clearPref() {
        // Removes every key in this file, including language, currency, theme colour and recent
        // searches.
        preferences.edit().clear().apply()
    }

    /**
     * Forgets what was stored for the home page: navigation, custom pages and campaign data.
     */
    fun clearHomePageData() = remove(NAV_DATA, CUSTOM_PAGE_SETTINGS, WELCOME_NOTI, ABONDON_NOTI)
}
