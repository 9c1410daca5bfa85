package com.zenrilia

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.zenrilia.sharedprefsection.MagePrefs
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import panel.PanelServer
import java.time.Duration

/**
 * What the screen tests share: the stand-ins started behind the trial check (a JUnit rule), and a user's
 * ways with a screen: the visible texts, a tap on a visible text, typing into a field, waiting for the app.
 */
class StandIns : ExternalResource() {
    lateinit var panel: PanelServer

    override fun before() {
        panel = PanelServer.start(0)
        System.setProperty("zenrilia.host", panel.baseUrl())
        MagePrefs.setTrial(true) // tests begin behind the trial check
        MagePrefs.setLanguage("en")
        // Providers are created after the trial and language are stored, so start-up code run by a
        // provider already sees them.
        StartRunner.installProviders(RuntimeEnvironment.getApplication())
    }

    override fun after() = panel.stop()
}

object Screens {
    /** Runs the main looper in steps of 250 ms, letting background work run between them, until [done] holds (at most 20 s). */
    fun waitFor(done: () -> Boolean): Boolean {
        for (step in 0 until 80) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            if (done()) return true
            // Looper time alone does not move background threads along. This real-time pause lets
            // them post their results before the next step.
            Thread.sleep(50)
        }
        // One last check, so a condition met during the final pause still counts.
        return done()
    }

    fun visible(view: View, into: MutableList<View> = ArrayList()): List<View> {
        // A hidden or gone view hides its whole subtree, so its children are not visited.
        if (view.visibility != View.VISIBLE) return into
        into.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) visible(view.getChildAt(i), into)
        return into
    }

    /** The words a user sees: texts, or a field's hint while it is empty. */
    fun label(view: View): String? = when (view) {
        is EditText -> view.text?.toString()?.takeIf { it.isNotEmpty() } ?: view.hint?.toString()
        is TextView -> view.text?.toString()
        else -> view.contentDescription?.toString()
    }

    fun texts(root: View): List<String> = visible(root).mapNotNull { label(it)?.trim()?.takeIf { s -> s.isNotEmpty() } }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** Waits until [text] shows on [root], then taps the nearest clickable view around it. */
    fun tap(root: View, text: String) {
        // The result is ignored on purpose: if the text never shows, the next line fails and lists
        // what is shown.
        waitFor { visible(root).any { label(it)?.trim() == text } }
        var view: View = visible(root).firstOrNull { label(it)?.trim() == text } ?: error("no '$text' among ${texts(root)}")
        // Climbs to the nearest clickable ancestor. If none is clickable, it stops at the root and
        // clicks that.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        // Runs what the click posted, so the tap's effects are visible when this returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    fun type(activity: Activity, id: Int, value: String) {
        activity.findViewById<EditText>(id).setText(value)
    }
}
