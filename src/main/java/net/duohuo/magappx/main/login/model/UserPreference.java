/*
 * Ioc makes one shared instance, which loads the id and avatar from the "user_preference" file.
 */
package net.duohuo.magappx.main.login.model;

import android.content.Context;
import android.content.SharedPreferences;

import net.duohuo.core.ioc.Ioc;

/**
 * The logged-in user's id (0 when nobody is logged in) and avatar address.
 */
public class UserPreference {

    SharedPreferences preferences;

    long userId;

    String head;

    /**
     * This needs Ioc.initApplication to have run first, because it reads the application context.
     * The values are read once, so later changes to the file go unseen.
     */
    public UserPreference() {
        preferences = Ioc.getApplicationContext().getSharedPreferences("user_preference", Context.MODE_PRIVATE);
        userId = preferences.getLong("userId", 0);
        head = preferences.getString("head", null);
    }

    public long getUserId() {
        return userId;
    }

    /**
     * This changes only the in-memory value; it is not stored until commit is called.
     */
    public void setHead(String head) {
        this.head = head;
    }

    public void commit() {
        // This writes both values together. Editor.commit runs synchronously on the calling
        // thread.
        preferences.edit().putLong("userId", userId).putString("head", head).commit();
    }
}
