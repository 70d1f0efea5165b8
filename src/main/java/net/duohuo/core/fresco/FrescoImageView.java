package net.duohuo.core.fresco;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

public class FrescoImageView extends SimpleDraweeView {

    public FrescoImageView(Context context) {
        super(context);
    }

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the image as a circle, the corners filled in the given colour.
     */
    public void setCircle(int color) {
        RoundingParams params = RoundingParams.asCircle();
        params.setOverlayColor(color);
        getHierarchy().setRoundingParams(params);
    }

    public void loadView(String url, int placeholderRes) {
        loadView(url, placeholderRes, false);
    }

    /**
     * Shows the placeholder (a drawable or a colour resource) and loads the address; an empty
     * address loads nothing. autoPlay lets animated images play by themselves.
     */
    public void loadView(String url, int placeholderRes, boolean autoPlay) {
        getHierarchy().setPlaceholderImage(placeholderRes);
        if (TextUtils.isEmpty(url)) {
            setController(null);
            return;
        }
        setController(Fresco.newDraweeControllerBuilder()
                .setUri(url)
                .setAutoPlayAnimations(autoPlay)
                .setOldController(getController())
                .build());
    }
}
