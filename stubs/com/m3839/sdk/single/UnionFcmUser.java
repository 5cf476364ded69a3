// Stand-in for 4399's SDK: a player.
package com.m3839.sdk.single;

public interface UnionFcmUser {
    String getUserId();
}
