/*
 * Checks the profile header view in logged-in and logged-out states. A user id written to the
 * "user_preference" store before the header is made decides the state. setData then fills names,
 * icons, counts and signature, and the tests check what is shown and what each tap starts. Logged
 * in, the taps open web pages, the fans and follows screens, or profile editing for a result;
 * logged out, every tap opens only the login screen.
 */
package net.duohuo.magappx.main.user.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.common.util.IntentUtils;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.model.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UserInfoHeadViewTest {

    /**
     * Built anew for each test instance, so started-activity queues from one test do not carry
     * into the next.
     */
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Must run before the header is made: the preference is read when Ioc first makes it. */
    private void login(long userId) {
        // commit writes synchronously, so the id is in place before the header is built on the
        // next line.
        activity.getSharedPreferences("user_preference", Context.MODE_PRIVATE).edit().putLong("userId", userId).commit();
    }

    /**
     * Shared fixture: VIP "1", an empty signature and counts 5 and 9; groupIconSrc and medalPicUrl
     * are left unset.
     */
    private UserInfo userInfo() {
        UserInfo info = new UserInfo();
        info.setName("Alice");
        info.setIsVip("1");
        info.setMemberGroupIco("https://img.example/group.png");
        info.setHead("https://img.example/head.png");
        info.setCertPicUrl("https://img.example/cert.png");
        info.setCoinName("金币");
        info.setScore("120");
        info.setGroupName("Lv3");
        info.setFansCount(5);
        info.setFollowCount(9);
        info.setSign("");
        return info;
    }

    /**
     * Assumes the id names a TextView in the given root; any other view type throws
     * ClassCastException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Clicks, runs posted work on the main looper, then returns the next started intent, or null
     * if the tap started nothing.
     */
    private Intent tap(UserInfoHeadView header, int id) {
        header.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void loggedInShowsProfileAndCachesHead() {
        // User id 7 reappears below in the expected score address and in the fans and follows
        // extras.
        login(7);
        UserInfoHeadView header = new UserInfoHeadView(activity);
        header.setData(userInfo());
        View root = header.getView();

        assertEquals("Alice", text(root, R.id.name));
        // The VIP name colour follows from the fixture's isVip "1".
        assertEquals(activity.getColor(R.color.name_vip), ((TextView) root.findViewById(R.id.name)).getCurrentTextColor());
        assertEquals(View.VISIBLE, root.findViewById(R.id.member_group_icon).getVisibility());
        // The fixture leaves groupIconSrc and medalPicUrl unset, and both icons are expected GONE.
        assertEquals(View.GONE, root.findViewById(R.id.level_icon).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.medal_icon).getVisibility());
        assertTrue(header.headV.getHierarchy().getRoundingParams().getRoundAsCircle());
        assertEquals(View.VISIBLE, header.tagV.getVisibility());
        assertEquals(View.VISIBLE, header.box1V.getVisibility());
        assertEquals("金币", text(root, R.id.coin_name));
        assertEquals("120", text(root, R.id.coin_number));
        assertEquals("Lv3", text(root, R.id.level_name));
        assertEquals("5", text(root, R.id.fans_count));
        assertEquals("9", text(root, R.id.attention_count));
        // An empty signature, when logged in, shows the placeholder text instead.
        assertEquals("暂无签名", text(root, R.id.signature));
        // Setting the data also caches the avatar address under "head" in the same preference
        // store.
        assertEquals("https://img.example/head.png",
                activity.getSharedPreferences("user_preference", Context.MODE_PRIVATE).getString("head", null));
    }

    @Test
    public void headerOnAnInflatedViewShowsName() {
        login(7);
        View root = View.inflate(activity, R.layout.user_info_head_view, null);
        // This constructor binds to an already inflated root instead of making its own view.
        new UserInfoHeadView(activity, root).setData(userInfo());

        assertEquals("Alice", text(root, R.id.name));
    }

    @Test
    public void loggedOutShowsLoginPrompt() {
        // No login call here, so no user id is stored and the header takes the logged-out path.
        UserInfoHeadView header = new UserInfoHeadView(activity);
        header.setData(userInfo());
        View root = header.getView();

        assertEquals("点击登录", text(root, R.id.name));
        // Logged out, the normal colour is used even though the fixture's isVip is "1".
        assertEquals(activity.getColor(R.color.name_normal), ((TextView) root.findViewById(R.id.name)).getCurrentTextColor());
        assertEquals(View.GONE, root.findViewById(R.id.member_group_icon).getVisibility());
        assertEquals("登录后查看更多", text(root, R.id.signature));
        assertEquals(View.GONE, header.box1V.getVisibility());
        assertEquals(View.GONE, header.tagV.getVisibility());
    }

    @Test
    public void loggedInTapsOpenTheirScreens() {
        login(7);
        UserInfoHeadView header = new UserInfoHeadView(activity);
        header.setData(userInfo());

        Intent score = tap(header, R.id.score_layout);
        assertEquals(Intent.ACTION_VIEW, score.getAction());
        // The score page address carries the stored user id as its user_id query value.
        assertEquals("https://site.example/mag/user/v1/user/scoreview?user_id=7", score.getDataString());
        assertEquals("https://site.example/mag/user/v1/user/level", tap(header, R.id.level_layout).getDataString());

        // The sign_layout tap opens FansActivity, passing the fan count as text.
        Intent fans = tap(header, R.id.sign_layout);
        assertEquals(FansActivity.class.getName(), fans.getComponent().getClassName());
        assertEquals("5", fans.getStringExtra("fans_count"));
        assertEquals("7", fans.getStringExtra("user_id"));
        assertEquals("fans", fans.getStringExtra("action_name"));

        Intent follow = tap(header, R.id.attention_layout);
        assertEquals(FollowsActivity.class.getName(), follow.getComponent().getClassName());
        // The follows screen reuses the "fans_count" key, here for the follow count 9; only
        // action_name tells the two screens apart.
        assertEquals("9", follow.getStringExtra("fans_count"));
        assertEquals("7", follow.getStringExtra("user_id"));
        assertEquals("follow", follow.getStringExtra("action_name"));

        // The avatar tap starts profile editing for a result, with IntentUtils.code_start_userinfo
        // as the request code, so it is read from the for-result queue.
        header.getView().findViewById(R.id.avatar_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult edit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(UserInformationActivity.class.getName(), edit.intent.getComponent().getClassName());
        assertEquals(IntentUtils.code_start_userinfo, edit.requestCode);
    }

    @Test
    public void loggedOutTapsOpenOnlyLogin() {
        UserInfoHeadView header = new UserInfoHeadView(activity);
        header.setData(userInfo());
        // Logged out, all five tap targets lead only to the login screen.
        for (int id : new int[] {R.id.score_layout, R.id.level_layout, R.id.sign_layout, R.id.attention_layout,
                R.id.avatar_layout}) {
            assertEquals(LoginActivity.class.getName(), tap(header, id).getComponent().getClassName());
            // Each tap must start exactly one screen, so nothing else is left in the queue.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
