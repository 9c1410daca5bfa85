/*
 * Lets the user pick product filters and returns the chosen values to the calling screen. A
 * filters JSON payload, a map of already applied selections and request parameters arrive as
 * intent extras. onCreate turns each active option into a title row. Choosing a row sends that
 * option through selectFilter, which draws either checkbox rows (createListFilter) or price-bucket
 * rows (createPriceFilter) into the shared filterLayout. Every checkbox change edits
 * appliedFilterData, keyed by filterOptionId. That map decides whether Reset and Apply are shown,
 * and Apply sends it back through the result intent.
 */
package com.zenrilia.productsection.activities

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import boostcommerce.ApiCallback
import boostcommerce.BoostCommerceApi

import com.appyvet.materialrangebar.RangeBar
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.customviews.MageNativeTextView
import com.zenrilia.databinding.FilterPageSecondBinding
import com.zenrilia.sharedprefsection.MagePrefs
import com.shopify.boostcommerce.LoadingDialog

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedList

import org.json.JSONArray
import org.json.JSONObject

/**
 * Screen content is inflated into the base activity's container view. All filter state lives in
 * the mutable fields below, which the row builders and their listeners share.
 */
class FilterActivity : NewBaseActivity() {
    private val TAG = this::class.java.name
    var btnReset: Button? = null
    var btnFilter: Button? = null
    /**
     * Parsed from the "filters" extra. It stays an empty object when the extra is absent, so
     * onCreate then builds no title rows.
     */
    var filters: JSONObject = JSONObject()
    var filterTitleLayout: LinearLayout? = null
    var filterLayout: LinearLayout? = null
    private var filterpagesecondBinding: FilterPageSecondBinding? = null
    var loader: LoadingDialog? = null
    /**
     * Stays true until the first selectFilter call. onCreate relies on this so that only the first
     * qualifying option row starts out highlighted and drawn.
     */
    var firstTime: Boolean = true
    /**
     * Maps a filterOptionId to its selected values. Each value is either an entry's "key" text or
     * a "from:to" pair such as "10.0:50.0". Whether this map is empty decides if Reset and Apply
     * are visible.
     */
    var appliedFilterData: HashMap<String, ArrayList<String>> = HashMap()
    /**
     * Request parameters for the product query. getProductFromBoostCommerce overwrites "page" and
     * "filter" in it before each call.
     */
    var paramsBoostCommerce: HashMap<String, Any> = HashMap()
    /**
     * Start-to-end price pairs produced by price_interval, for example 0.0 mapped to 20.0.
     */
    var list: LinkedHashMap<Float, Float> = LinkedHashMap()
    /**
     * Range starts in the order price_interval created them. createPriceFilter uses it to index
     * rows, because it reads list by key rather than by position.
     */
    var linkedList: LinkedList<Float> = LinkedList<Float>()

    /**
     * Formats a price before it is stored as part of a "from:to" value. As the code runs, "150"
     * becomes "150.00", while "12.5" comes back as it is: for any string with a dot, the computed
     * difference is negative, so the early return is taken.
     */
    private fun add2DecimalsToString(rangeValue: String): String {
        var newRangeValue = rangeValue
        if (rangeValue.contains(".")) {
            val decimalPartLength =
                rangeValue.indexOf("0") - rangeValue.length
            if (decimalPartLength > 2) {
                newRangeValue = rangeValue.substring(0, rangeValue.indexOf(".")) + ".00"
            } else {
                return rangeValue
            }

        } else {
            newRangeValue = "$rangeValue.00"
        }
        return newRangeValue
    }

    private fun createListFilter(options: JSONObject) {
        // Clears the rows of the previously selected option so only this option's rows are shown.
        // The !! means filterLayout must already be bound by onCreate.
        if (filterLayout?.childCount!! > 0)
            filterLayout?.removeAllViews()
        filterLayout?.orientation = LinearLayout.VERTICAL
        filterLayout?.weightSum = 1f
        if (options.has("values") && options.get("values") is JSONArray) {

            for (i in 0 until options.getJSONArray("values").length()) {
                val js = options.getJSONArray("values").getJSONObject(i)
                val view = layoutInflater.inflate(R.layout.m_brand_name, null)
                val checkBox = view.findViewById<CheckBox>(R.id.brandCheckbox)
                val textViewName = view.findViewById<MageNativeTextView>(R.id.checkbox_text)
                val textViewCount = view.findViewById<MageNativeTextView>(R.id.count)
                // Entries without a positive doc_count get no row at all, so a zero-count value
                // can't be selected.
                if (js.has("doc_count") && js.getInt("doc_count") > 0) {
                    textViewName.text = js.get("key").toString()
                    textViewCount.text = js.get("doc_count").toString()

                    // Pre-checks a row when its stored form is already applied. A range entry is
                    // matched as "from:to" and any other entry by its key. This runs before the
                    // listener is attached, so restoring the state doesn't fire the listener and
                    // doesn't change appliedFilterData.
                    if (appliedFilterData.containsKey(options.get("filterOptionId").toString())) {
                        if (js.has("to") && js.has("from")) {
                            if ((appliedFilterData.get(options.get("filterOptionId").toString()) as ArrayList<*>).contains(
                                    js.get("from").toString() + ":" + js.get("to").toString()
                                )
                            ) {
                                checkBox.isChecked = true
                                checkBox.buttonTintList = ColorStateList.valueOf(getColor())
                            }
                        } else {
                            if ((appliedFilterData.get(options.get("filterOptionId").toString()) as ArrayList<*>).contains(
                                    js.get("key").toString()
                                )
                            ) {
                                checkBox.isChecked = true
                                checkBox.buttonTintList = ColorStateList.valueOf(getColor())
                            }
                        }
                    }
                    println("appliedFilterData$appliedFilterData")
                    // Rebuilds this option's entry in appliedFilterData on every toggle. Range
                    // entries always store "from:to" and other entries their key, so the same
                    // strings can be matched later during pre-checking and removal.
                    checkBox.setOnCheckedChangeListener { _, isChecked ->
                        if (isChecked) {
                            checkBox.buttonTintList = ColorStateList.valueOf(getColor())
                            var data: ArrayList<String>
                            // In "multiple" mode, values are appended to the option's list, with
                            // duplicates skipped. A missing list is created holding the single
                            // value.
                            if (options.has("selectType") && options.get("selectType").toString().equals("multiple", true)) {
                                if (appliedFilterData.containsKey(options.get("filterOptionId").toString())) {
                                    data =
                                        appliedFilterData.get(options.get("filterOptionId").toString())!!
                                    var value = js.get("key").toString()
                                    if (js.has("to") && js.has("from")) {
                                        value =
                                            js.get("from").toString() + ":" + js.get("to").toString()
                                    }
                                    if (data.contains(value).not()) {
                                        data.add(value)
                                        appliedFilterData.put(
                                            options.get("filterOptionId").toString() ?: "", data
                                        )
                                    }

                                } else {
                                    data = ArrayList()
                                    var value = ""
                                    value = if (js.has("to") && js.has("from")) {
                                        js.get("from").toString() + ":" + js.get("to").toString()
                                    } else {
                                        js.get("key").toString() ?: ""
                                    }
                                    data.add(value)
                                    appliedFilterData.put(
                                        options.get("filterOptionId").toString() ?: "", data
                                    )
                                }
                            } else {
                                // Outside multiple mode, an entry with from and to is still
                                // appended to the option's existing list, just as in multiple
                                // mode.
                                if (js.has("to") && js.has("from")) {
                                    if (appliedFilterData.containsKey(
                                            options.get("filterOptionId").toString()
                                        )
                                    ) {
                                        data =
                                            appliedFilterData.get(options.get("filterOptionId").toString())!!
                                        val value = js.get("from").toString()
                                            .toString() + ":" + js.get("to").toString()
                                        if (data.contains(value).not()) {
                                            data.add(value)
                                            appliedFilterData.put(
                                                options.get("filterOptionId").toString() ?: "",
                                                data
                                            )
                                        }

                                    } else {
                                        data = ArrayList()
                                        data.add(
                                            js.get("from").toString() + ":" + js.get("to").toString()
                                        )
                                        appliedFilterData.put(
                                            options.get("filterOptionId").toString() ?: "", data
                                        )
                                    }
                                } else {
                                    // For a single-select key entry, the option's list is replaced
                                    // by a one-item list. The rows are then redrawn, so the
                                    // earlier checked row appears unchecked; its listener never
                                    // runs because new views are built.
                                    if (appliedFilterData.containsKey(
                                            options.get("filterOptionId").toString()
                                        )
                                    ) {
                                        appliedFilterData.remove(options.get("filterOptionId").toString())
                                    }
                                    data = ArrayList()
                                    val value = js.get("key").toString()
                                    data.add(value ?: "")
                                    appliedFilterData.put(options.get("filterOptionId").toString() ?: "", data)
                                    createListFilter(options)
                                }
                            }
                        } else {
                            // Unchecked rows get a fixed light gray tint instead of the theme
                            // color.
                            checkBox.buttonTintList =
                                ColorStateList.valueOf(Color.parseColor("#F1F1F1"))

                            if (options.has("selectType") && options.get("selectType").toString().equals("multiple", true)) {
                                var data: ArrayList<String>
                                var value = js.get("key").toString()
                                if (js.has("to") && js.has("from")) {
                                    value =
                                        js.get("from").toString() + ":" + js.get("to").toString()
                                }

                                // In multiple mode only the unchecked value is removed. Once the
                                // list becomes empty, the option's key is dropped, so an option
                                // with no values never stays in the map.
                                if ((appliedFilterData.get(options.get("filterOptionId").toString()) as ArrayList<*>).contains(
                                        value
                                    )
                                ) {
                                    data =
                                        appliedFilterData.get(options.get("filterOptionId").toString())!!
                                    data.remove(value)
                                    appliedFilterData.put(
                                        options.get("filterOptionId").toString() ?: "", data
                                    )
                                }
                                if ((appliedFilterData.get(options.get("filterOptionId").toString()) as ArrayList<*>).size == 0) {
                                    appliedFilterData.remove(options.get("filterOptionId").toString())
                                }
                            } else {
                                // Single-select unchecking drops the whole option and redraws the
                                // rows from the updated map.
                                appliedFilterData.remove(options.get("filterOptionId").toString())
                                createListFilter(options)

                            }
                        }
                        // Buttons are shown only while at least one option has a selection. The
                        // same check is repeated after every edit across the file.
                        if (appliedFilterData.size > 0) {
                            btnReset?.visibility = View.VISIBLE
                            btnFilter?.visibility = View.VISIBLE
                        } else {
                            btnReset?.visibility = View.GONE
                            btnFilter?.visibility = View.GONE
                        }
                    }
                    filterLayout?.addView(view)
                }
            }
        }
    }

    /**
     * Builds a draggable RangeBar for an option whose "values" is an object holding min and max.
     * It restores the applied pins and saves the pins' values when a drag ends.
     */
    private fun createRangeFilter(options: JSONObject) {
        if (filterLayout?.childCount!! > 0)
            filterLayout?.removeAllViews()
        val view = View.inflate(this, R.layout.range_filter_item_view, null)
        val rangeBar = view.findViewById(R.id.pricerange) as RangeBar
        // The bar is shown only when max exceeds min by more than 2. For example, min 10 and max
        // 12 gives 2, so the view is hidden, although it is still added to the layout.
        if (options.getJSONObject("values")
                .has("max") && options.getJSONObject("values").get("max") != null && options.getJSONObject(
                "values"
            ).has("min")
            && options.getJSONObject("values")
                .get("min") != null && java.lang.Float.parseFloat(
                options.getJSONObject("values").get("max").toString()
            ) - java.lang.Float.parseFloat(
                options.getJSONObject("values")
                    .get("min").toString()
            ) > 2
        ) {
            view.visibility = View.VISIBLE
            rangeBar.setTickEnd(
                java.lang.Float.parseFloat(
                    options.getJSONObject("values").get("max").toString()
                )
            )
            rangeBar.setTickStart(
                java.lang.Float.parseFloat(
                    options.getJSONObject("values")
                        .get("min").toString()
                )
            )
        } else {
            view.visibility = View.GONE
        }
        if (appliedFilterData.size > 0 && appliedFilterData.containsKey(
                options.get(
                    "filterOptionId"
                ).toString()
            )
        ) {

            // Turns the stored list back into two numbers. The list ["10.00:50.00"] prints as
            // "[10.00:50.00]", which has its brackets stripped and is split on ":" into "10.00"
            // and "50.00". If the pins can't be placed, the failure is only logged.
            val data = appliedFilterData.get(options.get("filterOptionId").toString()).toString()
                .replace("[", "")
                .replace("]", "")
                .split(":")
            if (data.size > 1) {
                try {
                    rangeBar.setRangePinsByValue(
                        java.lang.Float.parseFloat(
                            data[0]
                        ), java.lang.Float.parseFloat(
                            data[1]
                        )
                    )
                } catch (e: Exception) {
                    Log.i(TAG, "createRangeFilter: $e")
                }

            }

        }

        // The pin label shows the raw value text unchanged.
        rangeBar.setPinTextFormatter(RangeBar.PinTextFormatter { value -> value })
        println("appliedFilterData$appliedFilterData")
        // The value is saved only in onTouchEnded, so intermediate drag positions never reach
        // appliedFilterData.
        rangeBar.setOnRangeBarChangeListener(object : RangeBar.OnRangeBarChangeListener {
            override fun onTouchEnded(rangeBar: RangeBar) {
                val leftPinValue = rangeBar.leftPinValue.toString()
                val rightPinValue = rangeBar.rightPinValue.toString()
                val data = ArrayList<String>()
                val value =
                    add2DecimalsToString(leftPinValue) + ":" + add2DecimalsToString(rightPinValue)
                // Each drag end replaces the option's list with one "left:right" string; for
                // example, pins at 20 and 80 give "20:80.00" style values after
                // add2DecimalsToString.
                data.add(0, value)
                appliedFilterData.put(
                    options.get("filterOptionId").toString(), data
                )
                if (appliedFilterData.size > 0) {
                    btnReset?.visibility = View.VISIBLE
                    btnFilter?.visibility = View.VISIBLE
                } else {
                    btnReset?.visibility = View.GONE
                    btnFilter?.visibility = View.GONE
                }
                println("appliedFilterData$appliedFilterData")
            }

            override fun onTouchStarted(rangeBar: RangeBar) {
            }

            override fun onRangeChangeListener(
                rangeBar: RangeBar,
                leftPinIndex: Int,
                rightPinIndex: Int,
                leftPinValue: String,
                rightPinValue: String
            ) {
            }
        })

        rangeBar.setBarColor(Color.parseColor(NewBaseActivity.themeColor))
        rangeBar.setTickColors(Color.parseColor(NewBaseActivity.themeColor))
        rangeBar.setPinColor(Color.parseColor(NewBaseActivity.themeColor))
        rangeBar.setLeftSelectorColor(Color.parseColor(NewBaseActivity.themeColor))
        rangeBar.setRightSelectorColor(Color.parseColor(NewBaseActivity.themeColor))
        // Pin text uses white when the text color equals the theme color, so the label stays
        // readable on theme-colored pins.
        rangeBar.setPinTextColor(
            Color.parseColor(
                if (textColor.equals(
                        themeColor, true
                    )
                ) "#FFFFFF" else textColor
            )
        )

        filterLayout?.addView(view)
    }

    /**
     * Queries products with the current selections and rebinds the title rows to the option
     * objects that the response returns.
     */
    private fun getProductFromBoostCommerce() {
        // "page" is reset to 1 and "filter" is replaced by the live appliedFilterData map, so the
        // results start from the first page under the current filters.
        paramsBoostCommerce.remove("filter")
        paramsBoostCommerce.remove("page")
        paramsBoostCommerce.put("page", 1)
        paramsBoostCommerce.put("filter", appliedFilterData)
        BoostCommerceApi().fetchProducts(paramsBoostCommerce, object : ApiCallback {
            override fun onStartCall() {
                // Loader calls are posted through runOnUiThread so the dialog is touched on the
                // main thread. The dialog is created on first use and reused after that.
                runOnUiThread {
                    if (loader != null) {
                        loader?.show()
                    } else {
                        loader = LoadingDialog(this@FilterActivity)
                        loader?.show()
                    }
                }
            }

            override fun onCompleted(response: String?) {
                runOnUiThread {
                    if (loader != null) {
                        loader?.dismiss()
                    }
                }

                Log.i(TAG, "onCompleted: " + response)
                // A null response is parsed as an empty object, which has no "filter" key, so
                // nothing is rebound.
                val jsonResponse = JSONObject(response ?: "{}")
                if (jsonResponse.has("filter") && jsonResponse.get("filter") is JSONObject) {
                    // Options are ordered by their "position" text, as sortJSONARRAY compares.
                    val options =
                        sortJSONARRAY(
                            jsonResponse.getJSONObject("filter")?.getJSONArray(
                                "options"
                            )!!, "position"
                        )
                    // Title rows are matched to response options by label, ignoring case and
                    // surrounding spaces. Each row's root must be a ConstraintLayout whose first
                    // child is the title TextView.
                    for (i in 0 until filterTitleLayout?.childCount!!) {
                        val title =
                            (filterTitleLayout?.getChildAt(i) as ConstraintLayout).getChildAt(0) as TextView
                        for (js in options) {
                            val jsonObject: JSONObject = js ?: JSONObject()
                            if (title.text.toString().trim().equals(
                                    jsonObject.get("label").toString().trim(), true
                                )
                            ) {
                                (filterTitleLayout?.getChildAt(i) as ConstraintLayout).setOnClickListener {
                                    for (i in 0 until filterTitleLayout?.childCount!!) {
                                        val textView =
                                            (filterTitleLayout?.getChildAt(i) as ConstraintLayout).getChildAt(
                                                0
                                            ) as TextView
                                        if (textView.tag.equals("current")) {
                                            title.tag = "notcurrent"
                                            textView.setTextColor(Color.parseColor(themeColor))
                                            textView.setBackgroundColor(Color.parseColor(if (textColor.equals(themeColor, true)) "#FFFFFF" else textColor))
                                        }
                                    }
                                    title.tag = "current"
                                    title.setTextColor(
                                        Color.parseColor(
                                            if (textColor.equals(
                                                    themeColor, true
                                                )
                                            ) "#FFFFFF" else textColor
                                        )
                                    )
                                    title.setBackgroundColor(Color.parseColor(themeColor))
                                    // Shows the matching option's rows built from the response
                                    // data.
                                    selectFilter(jsonObject)
                                }
                            }
                        }
                    }
                }
            }

            // The exception text is shown to the user in a long toast after the loader is
            // dismissed.
            override fun onError(e: Exception?) {
                runOnUiThread {
                    if (loader != null) {
                        loader?.dismiss()
                    }
                    Toast.makeText(this@FilterActivity, "" + e, Toast.LENGTH_LONG).show()
                }
            }

        })
    }

    /**
     * Picks a row builder from "displayType". Only "range" goes to createPriceFilter; "list",
     * "box", "swatch" and any other type use checkbox rows.
     */
    private fun selectFilter(options: JSONObject) {
        // Cleared here so that later title rows built in onCreate start out unselected.
        firstTime = false
        when (options.get("displayType").toString()) {
            "list" -> {
                createListFilter(options)
            }
            "box" -> {
                createListFilter(options)
            }
            "swatch" -> {
                createListFilter(options)
            }
            "range" -> {
                createPriceFilter(options)
            }
            else -> {
                createListFilter(options)
            }
        }
    }

    /**
     * Copies the array's objects into a list and sorts that list by field s. A missing field makes
     * get throw a JSONException.
     */
    private fun sortJSONARRAY(array: JSONArray, s: String): ArrayList<JSONObject?> {
        val jsonValues = ArrayList<JSONObject?>()
        for (i in 0 until array.length()) {
            jsonValues.add(array.getJSONObject(i))
        }
        Collections.sort(jsonValues, object : Comparator<JSONObject?> {

            override fun compare(o1: JSONObject?, o2: JSONObject?): Int {
                // Compares field values as text, so positions "10" and "2" sort as "10" before
                // "2".
                return o1?.get(s).toString().compareTo(o2?.get(s).toString())
            }
        })
        return jsonValues
    }

    /**
     * Draws price-bucket checkboxes for a range option, with at most one bucket selected at a
     * time. A chosen bucket is stored as a single "low:high" value under the option's
     * filterOptionId.
     */
    fun createPriceFilter(options: JSONObject) {
        if (filterLayout?.childCount!! > 0)
            filterLayout?.removeAllViews()

        // Buckets are generated only when max minus min exceeds 2. Otherwise rows come only from
        // whatever list already holds.
        if (options.getJSONObject("values")
                .has("max") && options.getJSONObject("values").get("max") != null && options.getJSONObject(
                "values"
            ).has("min")
            && options.getJSONObject("values")
                .get("min") != null && java.lang.Float.parseFloat(
                options.getJSONObject("values").get("max").toString()
            ) - java.lang.Float.parseFloat(
                options.getJSONObject("values")
                    .get("min").toString()
            ) > 2
        ) {
            price_interval(
                java.lang.Float.parseFloat(
                    options.getJSONObject("values").get("min").toString()
                ),
                java.lang.Float.parseFloat(
                    options.getJSONObject("values")
                        .get("max").toString()
                ),
                5
            )
        }
        // One row per entry in list. linkedList[index] gives the start and list maps it to the
        // end.
        for (index in 0 until list.size) {
            val view = layoutInflater.inflate(R.layout.m_productfilterpriceitem, null)
            val checkBox = view.findViewById<CheckBox>(R.id.price_button)
            var textViewName = view.findViewById<View>(R.id.pricelist) as TextView

            Log.d(
                "pddddddddd",
                "${linkedList[index]}-${list[linkedList[index]]}"
            )
            // The label is built from Float text, such as "S 0.0 - S 20.0" where S is
            // MagePrefs.getSymbol(). The click handler later parses this exact format back.
            textViewName.text =
                MagePrefs.getSymbol() + " " + linkedList[index] + " - " + MagePrefs.getSymbol() + " " + list[linkedList[index]]
            // Rows go directly into the binding's lienarSubCatFilter, the same view as
            // filterLayout, so the unselect loop below can find them.
            filterpagesecondBinding!!.lienarSubCatFilter.addView(view)
            if (appliedFilterData.size > 0 && appliedFilterData.containsKey(
                    options.get(
                        "filterOptionId"
                    ).toString()
                )
            ) {
                Log.i(
                    "FilterPriceSelection",
                    "PriceRange->1->" + (appliedFilterData.containsKey(
                        options.get(
                            "filterOptionId"
                        ).toString()
                    ))
                )

                // Rebuilds a label from the stored value to find the applied row. For example,
                // "0.0:20.0" becomes "S 0.0 - S 20.0", which matches the row text. ".00" is
                // removed so that values padded by add2DecimalsToString still match.
                val data = appliedFilterData.get(options.get("filterOptionId").toString())
                    .toString()
                    .replace("[", "")
                    .replace("]", "")
                    .split(":")
                val range =
                    MagePrefs.getSymbol() + " " + data[0].toString().replace(
                        ".00",
                        ""
                    ) + " - " + MagePrefs.getSymbol() + " " + data[1].replace(".00", "")
                Log.i(
                    "FilterPriceSelection",
                    "PriceRange->2->$range"
                )
                Log.i(
                    "FilterPriceSelection",
                    "PriceRange->3->${textViewName.text}"
                )
                // A match is both checked and tagged "selected" before the listener is attached,
                // so the unselect loop can find it and no listener fires during the restore.
                if (data.size > 1 && range.equals(textViewName.text.toString())) {
                    try {
                        checkBox.isChecked = true
                        checkBox.tag = "selected"
                        checkBox.buttonTintList = ColorStateList.valueOf(getColor())
                    } catch (e: Exception) {
                        Log.i(TAG, "createRangeFilter: $e")
                    }
                }
            }
            // Checking a row unselects the others, then stores this row's range. Unchecking a row
            // clears the option's value.
            checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkBox.buttonTintList = ColorStateList.valueOf(getColor())
                    //unselect other price
                    for (i in 0 until filterpagesecondBinding?.lienarSubCatFilter?.childCount!!) {
                        val checkBoxSelect =
                            (filterpagesecondBinding?.lienarSubCatFilter?.getChildAt(i) as ConstraintLayout).getChildAt(
                                0
                            ) as CheckBox
                        val textViewNameSelect = (filterpagesecondBinding?.lienarSubCatFilter?.getChildAt(
                            i
                        ) as ConstraintLayout).getChildAt(1) as MageNativeTextView
                        if (checkBoxSelect.tag.equals("selected")) {
                            Log.d(
                                "pddddd",
                                "notselected${textViewNameSelect.text}"
                            )
                            checkBoxSelect.tag = "notselected"
                            checkBoxSelect.isChecked = false
                        }
                    }
                    // select current price
                    Log.d(
                        "pddddd",
                        "selected${textViewName.text}"
                    )
                    // Setting isChecked to true again leaves the state unchanged, so the listener
                    // is not re-entered.
                    checkBox.tag = "selected"
                    checkBox.isChecked = true
                    // Recovers the numbers from the label. "S 0.0 - S 20.0" splits on " - " and
                    // then on spaces, giving "0.0" and "20.0". This needs a symbol without spaces.
                    val data = textViewName.text.split(" - ").toTypedArray()
                    data[0] = data[0].split(" ").get(1)
                    data[1] = data[1].split(" ").get(1)
                    val value =
                        add2DecimalsToString(data[0]) + ":" + add2DecimalsToString(data[1])
                    val arrayList = ArrayList<String>()
                    arrayList.add(0, value)
                    // The option's list is replaced, not appended to, so at most one price range
                    // is applied per option.
                    appliedFilterData.put(options.get("filterOptionId").toString(), arrayList)
                    if (appliedFilterData.size > 0) {
                        btnReset?.visibility = View.VISIBLE
                        btnFilter?.visibility = View.VISIBLE
                    } else {
                        btnReset?.visibility = View.GONE
                        btnFilter?.visibility = View.GONE
                    }
                    println("appliedFilterData$appliedFilterData")

                } else {
                    checkBox.buttonTintList =
                        ColorStateList.valueOf(Color.parseColor("#F1F1F1"))
                    checkBox.tag = "notselected"

                    // The existing list is emptied in place and then removed just below, so the
                    // option drops out of appliedFilterData.
                    if (appliedFilterData.containsKey(options.get("filterOptionId").toString())) {
                        val data =
                            appliedFilterData.get(options.get("filterOptionId").toString())

                        data?.clear()
                        appliedFilterData.put(
                            options.get("filterOptionId").toString(), data!!
                        )
                    }
                    if ((appliedFilterData.get(options.get("filterOptionId").toString()) as ArrayList<*>).size == 0) {
                        appliedFilterData.remove(options.get("filterOptionId").toString())
                    }
                    println("appliedFilterData$appliedFilterData")
                }
            }
        }
    }

    /**
     * Sets RESULT_OK only when nothing is selected. Otherwise the activity keeps its default
     * result, which is RESULT_CANCELED unless set elsewhere, so a back press with pending
     * selections returns no filter data.
     */
    override fun onBackPressed() {
        if (appliedFilterData.size <= 0)
            setResult(Activity.RESULT_OK)
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Reads the intent extras, builds one title row per usable option and shows the first such
     * option's values, then wires Reset and Apply.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base activity's layout must already contain R.id.container; the binding attaches its
        // layout there.
        val container: ViewGroup = findViewById(R.id.container) as ViewGroup
        filterpagesecondBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.filter_page_second,
                container,
                true
            ) as FilterPageSecondBinding
        showBackButton()
        hidethemeselector()
        showTittle(resources.getString(R.string.apply_filter))
        btnReset = filterpagesecondBinding!!.btnReset
        btnFilter = filterpagesecondBinding!!.btnApply
        filterTitleLayout = filterpagesecondBinding!!.lienarMainCatFilter
        filterLayout = filterpagesecondBinding!!.lienarSubCatFilter
        if (intent.hasExtra("filters") && intent.getStringExtra("filters") != null) {
            filters = JSONObject(intent.getStringExtra("filters") ?: "{}")
        }
        // The applied map is restored from a Serializable extra, using the typed getter on Android
        // 13 and later. A null extra becomes an empty map.
        if (intent.hasExtra("appliedFilterData")) {
            appliedFilterData =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getSerializableExtra(
                        "appliedFilterData",
                        HashMap::class.java
                    ) ?: HashMap<String, ArrayList<String>>()
                } else {
                    intent.getSerializableExtra(
                        "appliedFilterData"
                    ) ?: HashMap<String, ArrayList<String>>()
                }) as HashMap<String, ArrayList<String>>
        }

        if (intent.hasExtra("paramsBoostCommerce")) {
            paramsBoostCommerce =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getSerializableExtra(
                        "paramsBoostCommerce",
                        HashMap::class.java
                    ) ?: HashMap<String, Any>()
                } else {
                    intent.getSerializableExtra(
                        "paramsBoostCommerce"
                    ) ?: HashMap<String, Any>()
                }) as HashMap<String, Any>
        }


        Log.i("AppDev_Boost", "" + filters)
        // Title rows are built only when "options" is a non-empty array, sorted by position text.
        if (filters?.has("options") == true && filters?.get("options") is JSONArray) {
            if (filters?.getJSONArray("options")?.length()!! > 0) {
                filters?.getJSONArray("options")
                val options = sortJSONARRAY(filters?.getJSONArray("options")!!, "position")
                for (option in options) {
                    // An option qualifies only when its status is "active" and its "values" is
                    // non-empty. An object counts its keys and any other value is read as an array
                    // and measured by length.
                    if (option!!.getString("status").equals("active") && option.has("values") &&
                        (if (option.get("values") is JSONObject) option.getJSONObject("values").length() >0 else option.getJSONArray(
                            "values"
                        ).length() > 0)
                    ) {
                        val view = layoutInflater.inflate(R.layout.main_filtersection, null)
                        val textViewName = view.findViewById<View>(R.id.text_mainheading) as TextView
                        val line = view.findViewById<View>(R.id.line) as TextView
                        val line2 = view.findViewById<View>(R.id.line2) as TextView
                        textViewName.setTextColor(resources.getColor(R.color.black))

                        val filterCount = view.findViewById<View>(R.id.filtercount) as TextView
                        // Only the first qualifying option gets the white highlight and has its
                        // rows drawn, because selectFilter sets firstTime to false. Later rows
                        // stay light gray with the "notcurrent" tag.
                        if (firstTime) {
                            textViewName.setTextColor(resources.getColor(R.color.black))
                            textViewName.backgroundTintList =
                                resources.getColorStateList(R.color.white)
                            line.backgroundTintList = ColorStateList.valueOf(getColor())
                            line2.backgroundTintList =
                                resources.getColorStateList(R.color.white)
                            filterCount.visibility = View.VISIBLE
                            textViewName.tag = "current"
                            line.tag = "selected"
                            selectFilter(option)
                        } else {
                            textViewName.setTextColor(resources.getColor(R.color.black))
                            textViewName.backgroundTintList =
                                resources.getColorStateList(R.color.lightgray)
                            line2.backgroundTintList =
                                resources.getColorStateList(R.color.lightgray)
                            line.backgroundTintList =
                                resources.getColorStateList(R.color.lightgray)
                            textViewName.tag = "notcurrent"
                            line.tag = "unselected"
                        }
                        textViewName.text =
                            if (option.has("label")) option.get("label").toString() else ""
                        // Clicking a title resets whichever row is tagged "current" to gray, then
                        // highlights this row and draws its option. The tags drive this, so they
                        // must stay in step with the styling.
                        view.setOnClickListener {
                            for (i in 0 until filterTitleLayout?.childCount!!) {
                                val cs = (filterTitleLayout?.getChildAt(i) as ConstraintLayout)
                                val title = cs.getChildAt(0) as TextView
                                val line =
                                    cs.getChildAt(1) as TextView
                                val line2 =
                                    cs.getChildAt(2) as TextView

                                if (title.tag.equals("current")) {
                                    title.setTextColor(resources.getColor(R.color.black))

                                    title.backgroundTintList = resources.getColorStateList(R.color.lightgray)
                                    line.backgroundTintList =
                                        resources.getColorStateList(R.color.lightgray)
                                    line2.backgroundTintList =
                                        resources.getColorStateList(R.color.lightgray)
                                    title.tag = "notcurrent"
                                    line2.tag = "unselected"
                                }
                            }
                            textViewName.setTextColor(resources.getColor(R.color.black))
                            textViewName.backgroundTintList = resources.getColorStateList(R.color.white)
                            line.backgroundTintList = ColorStateList.valueOf(getColor())
                            line2.backgroundTintList = resources.getColorStateList(R.color.white)
                            filterCount.visibility = View.VISIBLE
                            textViewName.tag = "current"
                            line.tag = "selected"
                            selectFilter(option)
                        }
                        filterTitleLayout?.addView(view)
                    }
                }
            }
        }
        // Buttons start visible only if the incoming map already held selections.
        if (appliedFilterData.size > 0) {
            filterpagesecondBinding!!.btnReset.visibility = View.VISIBLE
            filterpagesecondBinding!!.btnApply.visibility = View.VISIBLE
        } else {
            btnReset?.visibility = View.GONE
            btnFilter?.visibility = View.GONE
        }
        // Reset returns RESULT_OK without data, which the caller can tell apart from Apply by the
        // missing "appliedFilterData" extra.
        btnReset?.setOnClickListener {
            setResult(Activity.RESULT_OK)
            finish()
        }
        // Apply returns the live map as a Serializable extra under "appliedFilterData".
        btnFilter?.setOnClickListener {
            val returnIntent = Intent()
            returnIntent.putExtra("appliedFilterData", appliedFilterData)
            setResult(Activity.RESULT_OK, returnIntent)
            finish()

        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's home arrow is routed through the back-press dispatcher.
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Splits min to max into up to ranges buckets of a rounded width. Entries are added to the
     * list and linkedList fields, which this method does not clear. For min 0, max 100 and 5
     * ranges, the width is 20 and the buckets are 0-20, 21-41, 42-62, 63-83 and 84-100.
     */
    fun price_interval(
        min_rate: Float, max_rate: Float, ranges: Long
    ): HashMap<Float, Float> {
        val difference = max_rate - min_rate
        // The width is the rounded share of the span. A span of 3 split 5 ways gives round(0.6) =
        // 1.
        val interval = Math.round((difference / ranges).toDouble()).toFloat()
        for (j in 0 until ranges) {
            // each range starts one unit after the previous one ends
            val d = j + j * interval
            // The last bucket is clipped to the span. With width 20 and d 84, 84 + 20 is not below
            // 100, so k becomes 100.
            val k = if (d + interval < difference) d + interval else difference
            val key = d + min_rate
            val value = k + min_rate
            list.put(key, value)
            linkedList.add(key)
            // The loop stops once a bucket reaches the span, so fewer buckets can result. For a
            // span of 3 and width 1, only 0-1 and 2-3 are made.
            if (d >= difference || k >= difference) {
                break
            }
        }
        return list
    }
}
