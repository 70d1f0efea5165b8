/*
 * Checks the launcher entry screen. A plain launch must land on IndexTabActivity, show the
 * logged-out header and start nothing further. An intent built by the mainIndex builder with a
 * toUrl address must make the screen open that address as an ACTION_VIEW intent once it is set up.
 */
package net.duohuo.magappx.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.magapp.R;
import net.duohuo.magappx.main.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexTabActivityTest {

    @Test
    public void launcherOpensIndexWithLoggedOutHeader() {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the merged manifest, so this pins which activity the app
        // opens on.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(IndexTabActivity.class.getName(), launch.getComponent().getClassName());

        IndexTabActivity activity = Robolectric.buildActivity(IndexTabActivity.class, launch).setup().get();
        // No user is stored, so the header shows its login prompts and hides box1.
        assertEquals("登录后查看更多", ((TextView) activity.findViewById(R.id.signature)).getText().toString());
        assertEquals("点击登录", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.box1).getVisibility());
        // A plain launch must not open any other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void toUrlExtraIsOpenedAsFurtherAddress() {
        LoginActivity from = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The intent the builder starts is captured and reused below as the index screen's launch
        // intent.
        UrlSchemeProxy.mainIndex(from).toUrl("https://site.example/page").go();
        Intent intent = shadowOf(from).getNextStartedActivity();

        IndexTabActivity activity = Robolectric.buildActivity(IndexTabActivity.class, intent).setup().get();
        // Setting up with a toUrl extra makes the screen start a view intent for that address.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://site.example/page", opened.getDataString());
    }
}
