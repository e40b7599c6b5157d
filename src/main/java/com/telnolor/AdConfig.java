package com.telnolor;

/**
 * Ad settings. The publisher part of the ad unit id is the ad service's documented sample
 * publisher, as the app's own is not in these files.
 */
public final class AdConfig {
    public static final String adUnitPrefix = "ca-app-pub-3940256099942544";

    private AdConfig() {}
}
