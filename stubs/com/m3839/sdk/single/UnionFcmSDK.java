// Stand-in for 4399's SDK: init signs in the player named by hykb.user.
package com.m3839.sdk.single;

import android.app.Activity;

public class UnionFcmSDK {
    private static String userId;

    public static void init(Activity activity, UnionFcmParam param, UnionV2FcmListener listener) {
        // The listener is never called here, whereas the SDK reports success or failure through
        // it.
        userId = System.getProperty("hykb.user");
    }

    public static UnionFcmUser getUser() {
        return userId == null ? null : () -> userId;
    }
}
