// Stand-in for 4399's SDK: init's settings.
package com.m3839.sdk.single;

public class UnionFcmParam {
    public static class Builder {
        /**
         * The setters here discard their values, so build yields an empty param.
         */
        public Builder setGameId(String gameId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public UnionFcmParam build() {
            return new UnionFcmParam();
        }
    }
}
