/*
 * Static holder for a shared integer constant used as a request code.
 */
package net.duohuo.magappx.common.util;

public class IntentUtils {

    // 编辑个人资料的请求码
    public static final int code_start_userinfo = 1001;
}
