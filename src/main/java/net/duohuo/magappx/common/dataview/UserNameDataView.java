/*
 * Fills a name row from a User: it sets the text, picks a colour and shows up to three icons.
 * Views and both colours are bound inside the super constructor, so bindView may only run after
 * construction.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.dataview.model.User;

/**
 * Name box: the name, in the VIP colour when isVip is "1", and the member-group, level and medal
 * icons, each hidden when its address is empty.
 */
public class UserNameDataView extends DataView<User> {
    @BindView(R.id.name)
    TextView nameV;
    @BindView(R.id.member_group_icon)
    FrescoImageView memberGroupIconV;
    @BindView(R.id.level_icon)
    FrescoImageView levelIconV;
    @BindView(R.id.medal_icon)
    FrescoImageView medalIconV;
    /**
     * ButterKnife resolves both colour fields from resources when setView binds, so they are ready
     * before the first bindView.
     */
    @BindColor(R.color.name_vip)
    int vipColor;
    @BindColor(R.color.name_normal)
    int normalColor;

    /**
     * The view is passed in, not inflated, so the caller owns the layout. The super constructor
     * binds it and runs injection at once.
     */
    public UserNameDataView(Context context, View view) {
        super(context, view);
    }

    @Override
    public void bindView(User data) {
        nameV.setText(data.getName());
        // Putting the constant first means a null isVip falls back to the normal colour and does
        // not throw. Any value other than exactly "1", such as "true", also counts as not VIP.
        nameV.setTextColor("1".equals(data.getIsVip()) ? vipColor : normalColor);
        showIcon(memberGroupIconV, data.getMemberGroupIco());
        // The level value is loaded as an image address, in the same way as the other two icons.
        showIcon(levelIconV, data.getLevel());
        showIcon(medalIconV, data.getMedalPicUrl());
    }

    /**
     * A null or empty address hides the icon with GONE, so it takes no room. Otherwise the icon is
     * made visible again, which matters when a reused view held an empty value before, and it
     * loads with the default colour placeholder.
     */
    private void showIcon(FrescoImageView iconV, String url) {
        if (TextUtils.isEmpty(url)) {
            iconV.setVisibility(View.GONE);
        } else {
            iconV.setVisibility(View.VISIBLE);
            iconV.loadView(url, R.color.image_def);
        }
    }
}
