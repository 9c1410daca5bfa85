package com.zenrilia;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import panel.PanelServer;

/**
 * Starts the program: launches the manifest's launcher activity under Robolectric against the stand-ins (the
 * Firebase data in stubs/firebase-database.json, the panel API stand-in, the storefront stand-in), runs the main
 * looper through the start-up delays, follows every screen the app starts, and prints the screen shown at the end
 * with its texts. Not a test of its own (no *Test name): run it with
 * {@code mvn -B -o test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    private static PanelServer panel;

    /** The classes of the activities the last {@link #run} started, in order. */
    public static final List<String> started = new ArrayList<>();

    @BeforeClass
    public static void startPanel() throws Exception {
        // Port 0 picks a free port; the panel lives for the whole class.
        panel = PanelServer.start(0);
        System.setProperty("zenrilia.host", panel.baseUrl());
    }

    @AfterClass
    public static void stopPanel() {
        panel.stop();
    }

    @Test
    public void start() throws Exception {
        // Set zenrilia.startSeconds to change how long start-up is followed; it defaults to 10.
        Activity shown = run(Integer.getInteger("zenrilia.startSeconds", 10));
        assertNotNull(shown);
    }

    /** Launches the launcher activity and follows the screens started during the given (looper) seconds. */
    public static Activity run(int seconds) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        // The first launcher match is taken. A manifest without a launcher activity fails here.
        String launcher = launchers.get(0).activityInfo.name;
        // The intent now names its component explicitly, which launch() requires.
        main.setClassName(app, launcher);
        System.out.println("[start] launcher " + launcher);
        installProviders(app);
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS); // the user allows notifications
        // The list is static and shared, so each run starts it empty.
        started.clear();
        Activity current = launch(main);
        // Each step is 250 ms of looper time. For example, 10 seconds gives 40 steps, and about 2
        // s of real pauses on top.
        for (int step = 0; step < seconds * 4; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50); // background work (coroutines, HTTP, storefront calls) runs in real time
            // Runs what background work posted during the pause.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            // Drains every start queued since the last step, in order. Each launched screen
            // becomes the current one.
            while (next != null) {
                // Starts without an explicit component are neither followed nor recorded.
                if (next.getComponent() != null) {
                    System.out.println("[start] -> " + next.getComponent().getClassName());
                    started.add(next.getComponent().getClassName());
                    current = launch(next);
                }
                next = shadowOf(app).getNextStartedActivity();
            }
        }
        System.out.println("[start] shown: " + current.getClass().getName()
                + (current.isFinishing() ? " (finishing)" : ""));
        printTexts(current.getWindow().getDecorView(), "  ");
        return current;
    }

    /** Creates the manifest's content providers, as the system does when it starts the app (Facebook's init). */
    @SuppressWarnings("unchecked")
    public static void installProviders(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        // There are no providers when the manifest declares none.
        if (info.providers == null) return;
        for (ProviderInfo provider : info.providers) {
            // The provider's class name must be loadable, or Class.forName throws.
            Robolectric.setupContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name), provider.authority);
        }
    }

    /** The device is online (Robolectric's default network has no internet capability). */
    public static void online(Application app) {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Only the network active at this moment gets the internet capability.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
    }

    @SuppressWarnings("unchecked")
    public static Activity launch(Intent intent) throws ClassNotFoundException {
        // This needs an explicit component; an implicit intent throws here.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, and makes it visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void printTexts(View view, String indent) {
        for (String text : texts(view)) System.out.println(indent + text);
    }

    /** The texts a screen shows (visible TextViews and buttons), each as "ViewClass: text". */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) texts.add(view.getClass().getSimpleName() + ": " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts.addAll(texts(group.getChildAt(i)));
        }
        return texts;
    }
}
