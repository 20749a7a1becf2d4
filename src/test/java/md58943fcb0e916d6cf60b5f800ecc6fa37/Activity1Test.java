/*
 * Robolectric tests that start the game's launcher activity, drive it through lifecycle and
 * permission callbacks, and check the calls it passes to its managed peer. monodroid() gathers the
 * messages logged under the "monodroid" tag in order. Each test compares them with expected
 * strings made of PEER, a handler name and the arguments as Arrays.deepToString prints them. The
 * exact-list assertions rely on the log holding only the current test's entries.
 */
package md58943fcb0e916d6cf60b5f800ecc6fa37;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.TypedValue;
import com.lansavia.duckhuntgame.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Activity1Test {
    /**
     * Managed type name that TypeManager.Activate records for the instance; Runtime.invoke
     * prefixes each handler message with it, so every expected entry starts with PEER.
     */
    static final String PEER = "huntgame.Activity1, HuntGame, Version=2.0.0.0, Culture=neutral, PublicKeyToken=null";

    /**
     * Keeps log order and drops every other tag, so framework logging cannot disturb the
     * comparisons.
     */
    static List<String> monodroid() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("monodroid")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void launchesFromTheLauncherEntry() {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent is resolved from the manifest; if none exists this is null and
        // getComponent fails, so the test also proves Activity1 is the entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.lansavia.duckhuntgame");
        assertEquals(Activity1.class.getName(), launch.getComponent().getClassName());

        Activity1 activity = Robolectric.buildActivity(Activity1.class, launch).setup().get();
        assertEquals(R.style.Theme_Splash, activity.getThemeResId());
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.splash, background.resourceId);
        assertEquals("HuntGame", app.getString(R.string.ApplicationName));
        assertEquals("HuntGame", activity.getTitle().toString());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.drawable.icon));
        assertNotNull(app.getDrawable(R.drawable.splash));
        // setup() runs create, start, resume and visible, but only onCreate and onResume are
        // expected to reach the peer; with no saved state the create handler prints its argument
        // as [null].
        assertEquals(List.of(
                PEER + ": Activate md58943fcb0e916d6cf60b5f800ecc6fa37.Activity1()",
                PEER + ": GetOnCreate_Landroid_os_Bundle_Handler[null]",
                PEER + ": GetOnResumeHandler[]"), monodroid());
    }

    @Test
    public void lifecycleReachesThePeerInOrder() {
        Bundle saved = new Bundle();
        // Traced through Arrays.deepToString this bundle prints as Bundle[{level=3}] inside the
        // create handler's brackets.
        saved.putInt("level", 3);
        ActivityController<Activity1> controller = Robolectric.buildActivity(Activity1.class).setup(saved);
        // Destroying straight after pause is expected to log no stop entry between the pause and
        // destroy handlers.
        controller.pause().destroy();

        assertTrue(controller.get().isDestroyed());
        assertEquals(List.of(
                PEER + ": Activate md58943fcb0e916d6cf60b5f800ecc6fa37.Activity1()",
                PEER + ": GetOnCreate_Landroid_os_Bundle_Handler[Bundle[{level=3}]]",
                PEER + ": GetOnResumeHandler[]",
                PEER + ": GetOnPauseHandler[]",
                PEER + ": GetOnDestroyHandler[]"), monodroid());
    }

    @Test
    public void permissionResultReachesItsHandler() {
        Activity1 activity = Robolectric.buildActivity(Activity1.class).setup().get();
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the int array prints as [0, -1].
        activity.onRequestPermissionsResult(7,
                new String[] {"android.permission.CAMERA", "android.permission.READ_CONTACTS"},
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        List<String> log = monodroid();
        // Only the last entry is compared, since setup() already logged the activation, create and
        // resume entries.
        assertEquals(PEER + ": GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler"
                + "[7, [android.permission.CAMERA, android.permission.READ_CONTACTS], [0, -1]]",
                log.get(log.size() - 1));
    }

    @Test
    public void peerReferencesAreKeptUntilCleared() throws Throwable {
        // Built without a controller, so no lifecycle runs; clearing first makes the size check
        // start from zero.
        Activity1 activity = new Activity1();
        activity.monodroidClearReferences();
        Object first = new Object();
        Object second = new Object();
        activity.monodroidAddReference(first);
        activity.monodroidAddReference(second);
        assertEquals(2, activity.refList.size());
        assertSame(second, activity.refList.get(1));

        activity.monodroidClearReferences();
        assertTrue(activity.refList.isEmpty());
    }

    @Test
    public void onlyAnExactActivity1ActivatesItsPeer() throws Throwable {
        new Activity1();
        // The expected log holds a single activation, so the anonymous subclass must log none.
        new Activity1() { };

        assertEquals(List.of(PEER + ": Activate md58943fcb0e916d6cf60b5f800ecc6fa37.Activity1()"), monodroid());
    }
}
