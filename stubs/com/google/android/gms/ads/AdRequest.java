package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' request: it carries nothing, as the stand-in ads never load.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
