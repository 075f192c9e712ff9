/*
 * Process-wide mutable settings held in static fields: ad unit ids and links that screens read
 * when they build requests or decide button visibility, and the Adcount and AdNum pair that every
 * screen's ClickEvent uses to pick interstitial turns.
 */
package com.google.android.gms;

/**
 * Ad unit ids, links and click counters shared by every screen. NAEZDY fills the ids and links
 * from the config response; an empty id means that network is skipped.
 */
public class AdConfig {
    public static String GAPPID = "";
    public static String GBANNER = "";
    public static String GINTER = "";
    public static String GNATIVEAD = "";
    public static String GAPPOPENAD = "";
    public static String FBANNER = "";
    public static String FINTER = "";
    public static String FNATIVE = "";
    public static String MOPUB_BANNER = "";
    public static String MOPUB_INTERSTITIAL = "";
    public static String MOPUB_NATIVE = "";
    public static String Max_Banner = "";
    public static String Max_Inter = "";
    public static String Max_Native = "";
    public static String QLINK = "";
    public static String GAMESLINK = "";
    public static String PRIVACY_POLICY = "";

    /**
     * Every ClickEvent takes Adcount % AdNum, so AdNum must never be 0. With AdNum = 3 the 1st,
     * 4th and 7th clicks try an interstitial; an interstitial entry of the config sets it to 1 or 2.
     */
    public static int AdNum = 3;
    /**
     * Shared by all screens and not reset here, so the cadence carries over when the user moves
     * between screens.
     */
    public static int Adcount = 0;
    public static boolean SHOWAPPOPEN = false;
}
