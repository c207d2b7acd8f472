// A plain stand-in for the Google Mobile Ads SDK, which no registry here serves: a request that
// asks for nothing in particular.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Unlike the real builder, this one has no setters such as addKeyword; build always
         * returns an empty request.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
