/*
 * Login check: true when the shared UserPreference holds a non-zero user id.
 */
package net.duohuo.magappx.main.login;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.login.model.UserPreference;

public class UserApi {

    public static boolean checkLogin() {
        return Ioc.get(UserPreference.class).getUserId() != 0;
    }
}
