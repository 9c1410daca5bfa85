/*
 * Keeps one app-wide text color, background color and two visibility flags in a private singleton,
 * which the companion functions read and write by forwarding calls to it. It starts as black text
 * on a white background, with both visible. setTextColorSafely is the only function that can
 * change both colors in one call. The visibility flags are only read in this file.
 */
package com.alnolin

class CustomViewTheme {
    companion object {
        fun isBackgroundVisible(): Boolean {
            return Statics.isBackgroundVisible()
        }

        fun isTextVisible(): Boolean {
            return Statics.isTextVisible()
        }

        fun getTextColor(): String {
            return Statics.getTextColor()
        }

        fun getBackgroundColor(): String {
            return Statics.getBackgroundColor()
        }

        fun setTextColorSafely(value: String) {
            // On a "FFFFFF" match the old background color becomes the text color and the value the background
            if (value.contains("FFFFFF", true)) {
                // The text color has to be set first, because the next line overwrites the
                // background it copies.
                Statics.setTextColor(getBackgroundColor())
                setBackgroundColor(value)
            } else {
                Statics.setTextColor(value)
            }
        }


        fun setBackgroundColor(value: String) {
            Statics.setBackgroundColor(value)
        }


    }

    /**
     * These fields live for the whole process, so every caller of CustomViewTheme sees the same
     * values.
     */
    private object Statics {
        private var textColor = "#000000"
        private var backgroundColor = "#FFFFFF"
        private var textVisible = true
        private var backgroundVisible = true

        fun isBackgroundVisible(): Boolean {
            return backgroundVisible
        }

        fun isTextVisible(): Boolean {
            return textVisible
        }

        fun getTextColor(): String {
            return textColor
        }

        fun getBackgroundColor(): String {
            return backgroundColor
        }

        fun setTextColor(value: String) {
            textColor = value
        }

        fun setBackgroundColor(value: String) {
            backgroundColor = value
        }

    }
}
