/*
 * Checks the URL-scheme routing tables and their generated launch builders under Robolectric. The
 * lookup test asks both tables by route name. The builder test walks every static one-Context
 * factory on UrlSchemeProxy by reflection, starts each builder, and checks that the started screen
 * matches the activity table entry for the factory's name and is declared in the manifest. Two
 * more tests check that builder values become text extras and that goForResult carries its request
 * code.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.video.VideoDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    /**
     * A fresh LoginActivity is the starting point for each test; Robolectric records the intents
     * it starts so a test can read them back in order.
     */
    LoginActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void lookups() {
        // topiclistnew is in both tables: each lookup keeps to its own.
        assertEquals(TopicListNewActivity.class, UrlSchemeProxy.urlToActivity("topiclistnew"));
        assertEquals(TopicListNewFragment.class, UrlSchemeProxy.urlToFragment("topiclistnew"));
        assertEquals(LoginActivity.class, UrlSchemeProxy.urlToActivity("login"));
        assertNull(UrlSchemeProxy.urlToFragment("login"));
        // Lookups are case sensitive: "login" finds an activity, but "Login" finds nothing.
        assertNull(UrlSchemeProxy.urlToActivity("Login"));
        assertNull(UrlSchemeProxy.urlToActivity(null));
        assertNull(UrlSchemeProxy.urlToFragment(null));
    }

    @Test
    public void everyBuilderOpensItsRouteScreenDeclaredInTheManifest() throws Exception {
        int builders = 0;
        for (Method factory : UrlSchemeProxy.class.getDeclaredMethods()) {
            // Only static methods taking exactly one Context count as builder factories;
            // urlToActivity(String) and any other helpers are skipped.
            if (!Modifier.isStatic(factory.getModifiers()) || factory.getParameterTypes().length != 1
                    || factory.getParameterTypes()[0] != Context.class) {
                continue;
            }
            // The receiver is null because the factory is static; each call returns a different
            // nested builder type.
            Object builder = factory.invoke(null, activity);
            // go is called by reflection because the builder types share no type declared here.
            builder.getClass().getMethod("go").invoke(builder);
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The factory name doubles as the route key, so the started component must equal the
            // class urlToActivity gives for that name; the factory name is the failure message, so
            // a mismatch names the route.
            assertEquals(factory.getName(), UrlSchemeProxy.urlToActivity(factory.getName()).getName(),
                    started.getComponent().getClassName());
            // getActivityInfo throws when the component is not declared in the manifest, and the
            // test's throws clause turns that into a failure.
            ActivityInfo info = activity.getPackageManager().getActivityInfo(started.getComponent(), 0);
            assertNotNull(info);
            builders++;
        }
        // Pins the number of builder factories; adding or removing one means changing 155 here.
        assertEquals(155, builders);
    }

    @Test
    public void setterValuesAreStoredAsTextAndNullIsSkipped() {
        // Typed setters store text: the long 10234 becomes "10234", false becomes "false", and the
        // null pic adds no extra at all.
        UrlSchemeProxy.VideoContent builder = UrlSchemeProxy.videoContent(activity)
                .contentId(10234L)
                .jumpToComment(false)
                .pic(null);
        // data(key, value) adds a free-form extra, stored as text the same way, so 3 becomes "3".
        builder.data("from", 3);
        builder.go();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("10234", started.getStringExtra("contentId"));
        assertEquals("false", started.getStringExtra("jumpToComment"));
        assertFalse(started.hasExtra("pic"));
        assertEquals("3", started.getStringExtra("from"));
    }

    @Test
    public void goForResultPassesRequestCode() {
        // goForResult starts the screen for a result, so it must be read from the for-result
        // queue, not the plain started-activity queue.
        UrlSchemeProxy.useredit(activity).goForResult(42);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(UserInformationActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(42, started.requestCode);
    }
}
