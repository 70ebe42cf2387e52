package com.alteza.common.biz.config;

/** Notification channel of the app (Android O and later). */
public final class ChannelConfig {
    public static final String CHANNEL_ID = "gjj_erp_channel";

    private ChannelConfig() {
    }
}
