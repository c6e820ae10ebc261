/*
 * Menu entry that opens a package's store details page through a market URI, which UrlItem then
 * opens.
 */
package com.ixdalio.meteocommon.menu;

import android.content.Context;

public class AppItem extends UrlItem {
    public AppItem(Context context, int icon, int title, String packageName, int store) {
        super(context, icon, title, "market://details?id=" + packageName);
    }
}
