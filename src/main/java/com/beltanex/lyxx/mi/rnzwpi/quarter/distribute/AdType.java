/*
 * Int codes for five ad formats, numbered 1 to 5 from splash to native.
 */
package com.beltanex.lyxx.mi.rnzwpi.quarter.distribute;

public interface AdType {
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_INTERSTITIAL = 2;
    int AD_TYPE_BANNER = 3;
    int AD_TYPE_NOTIFICATION = 4;
    int AD_TYPE_NATIVE = 5;

}
