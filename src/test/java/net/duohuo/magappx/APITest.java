/*
 * Checks the API helpers against app resources: address fixing, the pipe-separated user agent with
 * its two MD5 signatures, and endpoint constants built on configured domains. The md5 helper
 * rebuilds each expected signature independently, so the tests do not depend on API's own hashing.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns lowercase hex padded to 32 digits; BigInteger(1, …) treats the digest as positive,
     * and %032x restores leading zeros that the number alone would drop.
     */
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void fixUrl() {
        // Null and empty input both give the empty string rather than a base address.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        // A root-relative path is appended to basePre without its leading slash, so "/mag/a"
        // becomes basePre + "mag/a".
        assertEquals(API.basePre + "mag/a", API.fixUrl("/mag/a"));
        // Absolute addresses are returned unchanged, whatever their host.
        assertEquals("https://other.example/b", API.fixUrl("https://other.example/b"));
    }

    @Test
    public void userAgentWithExtra() throws Exception {
        // The -1 limit keeps trailing empty fields, so a stray trailing "|" would show up as an
        // extra empty part.
        String[] parts = API.getUserAgent("extra").split("\\|", -1);
        assertEquals(8, parts.length);
        assertEquals("MAGAPPX", parts[0]);
        // Field 1 joins the build_version resource with "-3.5.6-50".
        assertEquals(context.getString(R.string.build_version) + "-3.5.6-50", parts[1]);
        assertEquals(context.getString(R.string.app_code), parts[3]);
        // Field 4 is the same with and without an extra, so it stays stable between calls.
        assertEquals(parts[4], API.getUserAgent(null).split("\\|", -1)[4]);
        // Field 5 is the MD5 of app code + "magapp" + field 4 + the app_sign_secret resource.
        assertEquals(md5(parts[3] + "magapp" + parts[4] + context.getString(R.string.app_sign_secret)), parts[5]);
        // Field 6 follows the same recipe, with a fixed literal in place of the resource secret.
        assertEquals(md5(parts[3] + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER"), parts[6]);
        assertEquals("extra", parts[7]);
    }

    @Test
    public void userAgentWithoutExtraHasSevenFields() {
        // Null, the empty string and the text "null" all count as no extra: seven fields and no
        // trailing separator.
        for (String extra : new String[] {null, "", "null"}) {
            String userAgent = API.getUserAgent(extra);
            assertEquals(7, userAgent.split("\\|", -1).length);
            assertFalse(userAgent.endsWith("|"));
        }
    }

    @Test
    public void addressesOnConfiguredDomains() {
        String meet = context.getString(R.string.make_friends_domain);
        assertEquals(meet, API.METT);
        assertEquals(meet + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(context.getString(R.string.pay_column_domain) + "api/column/v1/getColumnInfo",
                API.SpecialColumn.getColumnInfo);
        // The chat host is built with the app_code resource as its first label, over plain http.
        assertEquals("http://" + context.getString(R.string.app_code) + ".chat.example/msg/sendMsg", API.Chat.sendMsg);
    }
}
