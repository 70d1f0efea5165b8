/*
 * Builds the header view in code and makes it the whole content, then fills it with a new
 * UserInfo. It checks the launch intent for a link only after the screen's own content is in
 * place.
 */
package net.duohuo.magappx.main;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.main.user.dataview.UserInfoHeadView;
import net.duohuo.magappx.main.user.model.UserInfo;

/**
 * Launcher screen: shows the profile header and opens the "toUrl" extra it is started with.
 */
public class IndexTabActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserInfoHeadView headView = new UserInfoHeadView(this);
        // getView works here because the UserInfoHeadView constructor has already set its view.
        setContentView(headView.getView());
        headView.setData(new UserInfo());
        String toUrl = getIntent().getStringExtra("toUrl");
        // isEmpty covers both a missing extra, which gives null, and an empty string, so neither
        // starts a viewer.
        if (!TextUtils.isEmpty(toUrl)) {
            UrlScheme.toUrl(this, toUrl);
        }
    }
}
