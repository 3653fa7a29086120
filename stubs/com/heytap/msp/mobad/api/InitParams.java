// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.InitParams): the init parameters.
package com.heytap.msp.mobad.api;

public class InitParams {
    final boolean debug;

    private InitParams(Builder builder) {
        debug = builder.debug;
    }

    public static class Builder {
        private boolean debug;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public InitParams build() {
            return new InitParams(this);
        }
    }
}
