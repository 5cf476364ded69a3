/*
 * Static bridge between the game script and two anti-addiction SDKs: init stores the context and
 * starts UnionFcmSDK, Login sends the current user's ID to script, and antiName opens
 * AntiAddictionUIKit with that context and ID, so init and Login must run first.
 */
package com.cocos.game;

import android.app.Activity;
import android.content.Context;

import com.cocos.lib.JsbBridge;
import com.m3839.sdk.single.UnionFcmParam;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.m3839.sdk.single.UnionV2FcmListener;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;

public class HykbUtil {
    private static String TAG = "HykbUtil";

    /**
     * init and antiName cast this to Activity, so init must receive an Activity.
     */
    private static Context mActivityContext;

    /**
     * Set only by Login and passed unchanged to antiName.
     */
    private static String userID;

    public static void init(Context mActivityContext) {

        HykbUtil.mActivityContext = mActivityContext;
        UnionFcmParam unionFcmParam = new UnionFcmParam.Builder()
                .setGameId("31928")
                .setOrientation(1)  // 游戏的方向设置
                .build();

        UnionFcmSDK.init((Activity) mActivityContext, unionFcmParam, new UnionV2FcmListener() {

            @Override
            public void onFailed(int code, String msg) {
            }

            @Override
            public void onSucceed(UnionFcmUser unionFcmUser) {
            }

        });

    }

    public static void Login(){
        UnionFcmUser user = UnionFcmSDK.getUser();
        // With no user, nothing is sent to script and userID keeps its earlier value.
        if(user != null) {
            userID  = user.getUserId();
            JsbBridge.sendToScript("login",  userID);
        }
    }

    public static void antiName(){
        AntiAddictionUIKit.startup((Activity) mActivityContext,userID, true);
    }

    public static void leaveGame() {
        AntiAddictionUIKit.leaveGame();
    }
}
