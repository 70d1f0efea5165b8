/*
 * Binds a UserInfo profile into a profile header: avatar, certification badge, name row, coin and
 * level box, fan and follow counts, and signature. When the user is not logged in, a login prompt
 * replaces these. The name row is handed to a UserNameDataView built over the name_box subview.
 * Every click handler first calls checkLogin, which opens the login screen and blocks the action
 * while logged out. A logged-in bind also saves a non-empty avatar URL into UserPreference.
 */
package net.duohuo.magappx.main.user.dataview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;

import net.duohuo.core.annotation.Inject;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.SiteConfig;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.dataview.UserNameDataView;
import net.duohuo.magappx.common.dataview.model.User;
import net.duohuo.magappx.common.util.IntentUtils;
import net.duohuo.magappx.main.login.UserApi;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.magappx.main.user.model.UserInfo;

public class UserInfoHeadView extends DataView<UserInfo> {
    @BindView(R.id.head)
    FrescoImageView headV;
    @BindView(R.id.tagv)
    FrescoImageView tagV;
    @BindView(R.id.box1)
    View box1V;
    @BindView(R.id.coin_name)
    TextView coinNameV;
    @BindView(R.id.coin_number)
    TextView coinNumberV;
    @BindView(R.id.level_name)
    TextView levelNameV;
    @BindView(R.id.fans_count)
    TextView fansCountV;
    @BindView(R.id.attention_count)
    TextView attentionCountV;
    @BindView(R.id.signature)
    TextView signatureV;
    @BindView(R.id.sex)
    SimpleDraweeView sexV;
    @Inject
    UserPreference preference;
    @Inject
    SiteConfig siteConfig;
    @BindColor(R.color.white)
    int white;
    
    /**
     * Renders the name row. Both constructors create it from the name_box subview, so any layout
     * used here must contain that id.
     */
    UserNameDataView nameDataView;


    public UserInfoHeadView(Context context) {
        super(context);
        // Inflated without a parent, then handed to setView so the base class holds it as this
        // data view's root.
        View view = LayoutInflater.from(context).inflate(R.layout.user_info_head_view, null);
        setView(view);
        nameDataView = new UserNameDataView(context,view.findViewById(R.id.name_box));
    }

    public UserInfoHeadView(Context context, View view) {
        super(context, view);
        nameDataView = new UserNameDataView(context,view.findViewById(R.id.name_box));
    }


    @Override
    public void bindView(UserInfo data) {
        // A null model returns at once and leaves whatever was bound before.
        if (data == null) {
            return;
        }
        boolean isLogin = UserApi.checkLogin();
        // A fresh User is built on every bind, so when logged out the name row shows "点击登录" (tap
        // to log in) and clears VIP, group icon, level and medal instead of keeping stale values.
        User user = new User();
        user.setName(isLogin? data.getName() : "点击登录");
        user.setIsVip(isLogin?data.getIsVip():"0");
        user.setMemberGroupIco(isLogin?data.getMemberGroupIco():null);
        user.setLevel(isLogin?data.getGroupIconSrc():null);
        user.setMedalPicUrl(isLogin?data.getMedalPicUrl():null);
        nameDataView.setData(user);
        if (!isLogin) {
            showLogin();
        } else {

            headV.setCircle(white);
            headV.loadView(data.getHead(), R.drawable.default_avatar,true);
            // The certification badge is shown only when a badge URL is present; otherwise it is
            // hidden so no empty image takes space.
            if(TextUtils.isEmpty(data.getCertPicUrl())){
                tagV.setVisibility(View.GONE);
            }else{
                tagV.setVisibility(View.VISIBLE);
                tagV.loadView(data.getCertPicUrl(), R.color.image_def);
            }


            // Only a non-empty avatar URL overwrites the stored one, so a response without a head
            // keeps the cached value; commit persists the change.
            if(!TextUtils.isEmpty(data.getHead())){
                preference.setHead(data.getHead());
                preference.commit();
            }
            box1V.setVisibility(View.VISIBLE);
            coinNameV.setText(data.getCoinName());
            coinNumberV.setText(data.getScore());
            levelNameV.setText(data.getGroupName());

            // Appending an empty string turns the counts into text before they reach setText.
            fansCountV.setText(data.getFansCount() + "");
            attentionCountV.setText(data.getFollowCount() + "");
            String signature = data.getSign();
            if(TextUtils.isEmpty(signature)){
                // Fallback text meaning "no signature yet" when the user has none.
                signature = "暂无签名";
            }
            signatureV.setText(signature);
        }
    }


    /**
     * Logged-out state: prompts "登录后查看更多" (log in to see more), resets the avatar to the default
     * drawable, and hides the coin box and the badge.
     */
    public void showLogin() {
        signatureV.setText("登录后查看更多");
        headV.loadView("", R.drawable.head_default);
        box1V.setVisibility(View.GONE);
        tagV.setVisibility(View.GONE);
    }

    //我的积分
    @OnClick(R.id.score_layout)
    public void scoreLayoutClick(View view){
        if(checkLogin()){
            UrlScheme.toUrl(context, "https://site.example/mag/user/v1/user/scoreview?user_id="+preference.getUserId());
        }
    }
//    我的等级
    @OnClick(R.id.level_layout)
    public void levelLayoutClick(){
        if(checkLogin()){
            UrlScheme.toUrl(context, "https://site.example/mag/user/v1/user/level");
        }
    }
//    我的粉丝
    @OnClick(R.id.sign_layout)
    public void signLayoutClick(){
        if(checkLogin()){
            // The fan count comes from the currently bound model, and the user id comes from the
            // injected preference looked up through Ioc.
            UrlSchemeProxy.fanslist(context)
                    .fans_count(getData().getFansCount())
                    .user_id(Ioc.get(UserPreference.class).getUserId())
                    .action_name("fans")
                    .go();
        }
    }
//   我的关注
    @OnClick(R.id.attention_layout)
    public void attentionLayout(){
        if(checkLogin()){
            // Mirrors the fans handler but passes the follow count under the same fans_count
            // builder parameter, with action "follow".
            UrlSchemeProxy.followlist(context)
                    .fans_count(getData().getFollowCount())
                    .user_id(Ioc.get(UserPreference.class).getUserId())
                    .action_name("follow")
                    .go();
        }
    }

    @OnClick(R.id.avatar_layout)
    public void avatarLayoutClick(View view) {
        if(checkLogin() == false){
            return;
        }

        // Opens the profile editor for a result with code_start_userinfo; the host screen must
        // handle that request code to refresh.
        UrlSchemeProxy.useredit(context).goForResult(IntentUtils.code_start_userinfo);
    }

    /**
     * This check has a side effect: when logged out it launches the login screen before returning
     * false, so callers only need to stop.
     */
    public boolean checkLogin() {
        if (UserApi.checkLogin() == false) {
            UrlSchemeProxy.login(context).go();
            return false;
        }
        return true;
    }

}
