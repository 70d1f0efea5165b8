/*
 * Passes an address to whichever app can view it, using an ACTION_VIEW intent.
 */
package net.duohuo.magappx;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UrlScheme {

    // 打开网页地址
    public static void toUrl(Context context, String url) {
        // If no app can handle the address, startActivity throws.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
