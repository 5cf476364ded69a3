// Stand-in for TapTap's anti-addiction kit: prints what it is told.
package com.tapsdk.antiaddictionui;

import android.app.Activity;

public class AntiAddictionUIKit {
    public static void startup(Activity activity, String userId, boolean tapLogin) {
        // The activity and tapLogin arguments are ignored.
        System.out.println("startup " + userId);
    }

    public static void leaveGame() {
        System.out.println("leaveGame");
    }
}
