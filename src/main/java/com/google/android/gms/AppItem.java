package com.google.android.gms;

import java.util.ArrayList;

/**
 * Plain data holder for one listed app. The list of all items lives in a static field shared by
 * every caller.
 */
public class AppItem  {
    public int mIds;
    public String mAppname;
    public String mVersion;
    public String mIcpath;
    public String mPlaystorelink;
    public String mAppstorelink;
    public static ArrayList<AppItem> customlistDatalists = new ArrayList<>();

    public static ArrayList<AppItem> getAppsData() {
        return customlistDatalists;
    }

    /**
     * Stores the reference given, so later changes to c show through getAppsData. Passing null
     * makes getAppsData return null instead of the initial empty list.
     */
    public static void setAppsData(ArrayList<AppItem> c) {
        customlistDatalists = c;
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

    public void setmIcpath(String ic) {
        this.mIcpath = ic;
    }
    public String getmPlaystorelink() {
        return this.mPlaystorelink;
    }

    public void setmPlaystorelink(String lnplay) {
        this.mPlaystorelink = lnplay;
    }
    public String getmAppstorelink() {
        return this.mAppstorelink;
    }

    public void setmAppstorelink(String lnstore) {
        this.mAppstorelink = lnstore;
    }
}
