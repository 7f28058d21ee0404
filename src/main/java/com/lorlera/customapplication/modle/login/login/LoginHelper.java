/*
 * Starts KwBindAppActivity from the given activity, passing isLogin as the is_init extra and
 * setting from_login to true.
 */
package com.lorlera.customapplication.modle.login.login;

import android.app.Activity;
import android.content.Intent;

import com.quarinex.login.KwBindAppActivity;

public class LoginHelper {

    public static void bindAPP(Activity activity, Boolean isLogin){
        Intent intent = new Intent(activity, KwBindAppActivity.class);
        intent.putExtra("is_init",isLogin);
        intent.putExtra("from_login",true);
        activity.startActivity(intent);
    }

}
