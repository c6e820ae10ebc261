/*
 * Base class for an options-menu entry. It holds a context and the icon and title resource ids,
 * and subclasses define what onClick does.
 */
package com.ixdalio.android.menu;

import android.content.Context;

public abstract class MenuListItem {
    public final Context context;
    public final int icon, title;

    public MenuListItem(Context context, int icon, int title) {
        this.context = context;
        this.icon = icon;
        this.title = title;
    }

    public abstract void onClick();
}
