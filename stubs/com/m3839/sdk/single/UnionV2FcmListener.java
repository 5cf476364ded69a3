// Stand-in for 4399's SDK: init's listener.
package com.m3839.sdk.single;

public interface UnionV2FcmListener {
    void onFailed(int code, String msg);

    void onSucceed(UnionFcmUser user);
}
