// Stand-in for the log library's configuration (imported as com.logging.core.Config): the tag its lines carry.
package com.logging.core;

public class Config {
    final String tag;

    Config(Builder builder) {
        tag = builder.tag;
    }

    public static class Builder {
        private String tag = "LogSink";

        public Config build() {
            return new Config(this);
        }
    }
}
