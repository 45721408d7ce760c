/*
 * Stand-in for the config class of the ad SDK that LoyalAgent starts by reflection; the real SDK is not
 * part of this build.
 */
package com.beltanex.lyxx.mi.gvlk.devastating.uosz.bedc;

public class Cfg {
    public String mChannelID;
}
