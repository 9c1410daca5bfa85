/*
 * Returns the default display's pixel size as a width/height array, trying Display.getSize, then
 * display metrics, then the legacy width and height getters, moving on only while either dimension
 * is still zero.
 */
package com.zenrilia.customviews

import android.content.Context
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager

object Utils {

    private val WIDTH_INDEX = 0
    private val HEIGHT_INDEX = 1

    /**
     * True only when width and height are both nonzero, so a zero in either slot sends the caller
     * to the next source.
     */
    private fun isScreenSizeRetrieved(size: IntArray): Boolean {
        return !(size[0] == 0 || size[HEIGHT_INDEX] == 0)
    }

    /**
     * Index 0 holds width and index 1 holds height; if every source reports zero, zeros are
     * returned.
     */
    fun getScreenSize(context: Context): IntArray {
        val screenSize = intArrayOf(0, 0)

        val windowManager = context
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay

        val size = Point()
        display.getSize(size)
        screenSize[WIDTH_INDEX] = size.x
        screenSize[HEIGHT_INDEX] = size.y

        // Fall back to the display metrics if the size wasn't set
        if (!isScreenSizeRetrieved(screenSize)) {
            val metrics = DisplayMetrics()
            display.getMetrics(metrics)
            screenSize[WIDTH_INDEX] = metrics.widthPixels
            screenSize[HEIGHT_INDEX] = metrics.heightPixels
        }

        // Newer API didn't work, do it the old way
        if (!isScreenSizeRetrieved(screenSize)) {
            screenSize[WIDTH_INDEX] = display.width
            screenSize[HEIGHT_INDEX] = display.height
        }

        return screenSize
    }
}
