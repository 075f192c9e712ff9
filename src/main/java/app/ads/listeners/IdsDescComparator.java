/*
 * Orders AppItem values by getmIds() from largest to smallest, by subtracting the left id from the
 * right one.
 */
package app.ads.listeners;

import com.google.android.gms.AppItem;

import java.util.Comparator;

public final class IdsDescComparator implements Comparator<AppItem> {
    public static final IdsDescComparator INSTANCE = new IdsDescComparator();

    @Override
    public int compare(AppItem left, AppItem right) {
        return right.getmIds() - left.getmIds();
    }
}
