/*
 * Holds one app's record (an id, name, version, icon path and two store links) through plain
 * getters and setters, and keeps one static list of such records that any caller can read or swap.
 */
package com.google.android.gms;

import java.util.ArrayList;

public class AppItem  {
    /**
     * Plain int, so an id that was never set reads as 0.
     */
    public int mIds;
    public String mAppname;
    public String mVersion;
    public String mIcpath;
    public String mPlaystorelink;
    public String mAppstorelink;
    /**
     * Static, so one list is shared across all AppItem instances and callers, starting out empty.
     */
    public static ArrayList<AppItem> appsData = new ArrayList<>();

    /**
     * Returns the live list itself, so a caller that adds or removes entries changes what every
     * other caller sees.
     */
    public static ArrayList<AppItem> getAppsData() {
        return appsData;
    }

    /**
     * Stores the reference given, so later changes to apps show through getAppsData. Passing null
     * makes getAppsData return null instead of the initial empty list.
     */
    public static void setAppsData(ArrayList<AppItem> apps) {
        appsData = apps;
    }

    public String getmVersion() {
        return this.mVersion;
    }

    public void setmVersion(String appversion) {
        this.mVersion = appversion;
    }

    public int getmIds() {
        return this.mIds;
    }

    public void setmIds(int ids) {
        this.mIds = ids;
    }
    public String getmAppname() {
        return this.mAppname;
    }

    public void setmAppname(String appname) {
        this.mAppname = appname;
    }
    public String getmIcpath() {
        return this.mIcpath;
    }

    public void setmIcpath(String iconPath) {
        this.mIcpath = iconPath;
    }
    public String getmPlaystorelink() {
        return this.mPlaystorelink;
    }

    public void setmPlaystorelink(String playstoreLink) {
        this.mPlaystorelink = playstoreLink;
    }
    public String getmAppstorelink() {
        return this.mAppstorelink;
    }

    public void setmAppstorelink(String appstoreLink) {
        this.mAppstorelink = appstoreLink;
    }
}
