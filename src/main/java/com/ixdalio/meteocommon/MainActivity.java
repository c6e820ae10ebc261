/*
 * Shows a site in a full-screen WebView, adds a sized placeholder view over it for each ad slot,
 * and builds menu entries that subclasses supply. onCreate sets the title and loads a URL built
 * from the Config fields. It then adds one view per configuration, taking the Admob list first and
 * the Leadbolt list after it. onCreateOptionsMenu turns each MenuListItem into a menu entry whose
 * click runs the item's onClick.
 */
package com.ixdalio.meteocommon;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;

import java.util.List;

public abstract class MainActivity extends Activity {

    public abstract String getAppNameComplete();

    public abstract List<MenuListItem> getGoogleMenuItems();

    public abstract List<AdViewConfiguration> getAdmobExtraConfigurations();

    public abstract List<AdViewConfiguration> getLeadboltExtraConfigurations();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppNameComplete());
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("https://" + Config.METEO_HOSTNAME + "/?country=" + Config.COUNTRY_ISO2 + "&lang=" + Config.DEFAULT_LANGUAGE);
        List<AdViewConfiguration> slots = getAdmobExtraConfigurations();
        // addAll changes the list that getAdmobExtraConfigurations returned, so that list must be
        // modifiable.
        slots.addAll(getLeadboltExtraConfigurations());
        for (AdViewConfiguration slot : slots) {
            // Ad network stand-in: a blank view of the unit's size
            View view = new View(this);
            view.setContentDescription(slot.adUnitId);
            // Each call appends after the WebView, so child 0 of the content frame stays the
            // WebView and the slot views follow in list order.
            addContentView(view, new ViewGroup.LayoutParams(slot.width, slot.height));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (MenuListItem item : getGoogleMenuItems()) {
            menu.add(item.title).setIcon(item.icon).setOnMenuItemClickListener(menuItem -> {
                item.onClick();
                return true;
            });
        }
        return super.onCreateOptionsMenu(menu);
    }
}
