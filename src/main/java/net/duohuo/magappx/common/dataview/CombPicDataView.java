/*
 * Shows a list of picture addresses in four fixed image slots. The constructor inflates
 * comb_pic_data_view, and setView then binds the slots and runs Ioc injection and the proxy. Only
 * after that may setData call bindView, which shows or hides each slot.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;

import java.util.List;

/**
 * Up to four pictures; CombPicDataView$$Proxy makes them dim while pressed.
 */
public class CombPicDataView extends DataView<List<String>> {
    @BindView(R.id.first_pic)
    FrescoImageView firstPicV;
    @BindView(R.id.second_pic)
    FrescoImageView secondPicV;
    @BindView(R.id.third_pic)
    FrescoImageView thirdPicV;
    @BindView(R.id.forth_pic)
    FrescoImageView forthPicV;
    @BindView(R.id.rl_first_pic)
    View rlFirstPic;
    @BindView(R.id.rl_second_pic)
    View rlSecondPic;

    public CombPicDataView(Context context) {
        super(context);
        // The view must be set here, in the constructor, because bindView reads the bound fields
        // and would find them null before setView.
        setView(LayoutInflater.from(context).inflate(R.layout.comb_pic_data_view, null));
    }

    @Override
    public void bindView(List<String> data) {
        // Slot i shows address i. With two addresses, slots one and two load and slots three and
        // four are hidden. Addresses past the fourth are ignored.
        FrescoImageView[] pics = {firstPicV, secondPicV, thirdPicV, forthPicV};
        for (int i = 0; i < pics.length; i++) {
            // A null list throws here, and an empty list hides all four slots.
            if (i < data.size()) {
                pics[i].setVisibility(View.VISIBLE);
                pics[i].loadView(data.get(i), R.color.image_def);
            } else {
                pics[i].setVisibility(View.GONE);
            }
        }
    }
}
