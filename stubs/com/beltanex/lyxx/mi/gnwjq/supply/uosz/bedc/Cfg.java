/*
 * Stand-in for the config class of the ad SDK that DebutAgent starts by reflection; the real SDK is not
 * part of this build.
 */
package com.beltanex.lyxx.mi.gnwjq.supply.uosz.bedc;

public class Cfg {
    public String mChannelID;
}
