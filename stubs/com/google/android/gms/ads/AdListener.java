package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' listener: every callback does nothing unless overridden. The
 * stand-in ads never call it, as no ad is ever filled.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
