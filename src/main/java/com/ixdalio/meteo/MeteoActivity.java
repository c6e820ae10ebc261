/*
 * Specializes the shared MainActivity for one country. A static block sets the Config host name,
 * country code and default language once, when the class is loaded. The overrides then return the
 * full app name, the cross-promotion menu entries and extra ad unit configurations.
 */
package com.ixdalio.meteo;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.Config;
import com.ixdalio.meteocommon.MainActivity;
import com.ixdalio.meteocommon.menu.AppItem;
import com.ixdalio.meteocommon.menu.UrlItem;
import com.ixdalio.meteocommon.util.AdUtil;

import java.util.ArrayList;
import java.util.List;

public class MeteoActivity extends MainActivity {

    static {
        Config.METEO_HOSTNAME = "meteo.example";

        Config.COUNTRY_ISO2 = "PT";

        Config.DEFAULT_LANGUAGE = "pt_PT";
    }

    @Override
    public String getAppNameComplete() {
        return getString(R.string.app_name_complete);
    }

    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        // Builds a new list on each call, and list order follows the add calls. Each AppItem gets
        // an icon, a label, a package name and BuildConfig.STORE, which is 0 in this build.
        List<MenuListItem> menuItems = new ArrayList<>();
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_horo, com.ixdalio.android.R.string.horoscope, "com.ixdalio.horoscope", BuildConfig.STORE));
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ellehoroscope, com.ixdalio.android.R.string.ellehoroscope, "com.ixdalio.ellehoroscope", BuildConfig.STORE));
        menuItems.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_dailyhoroscope, com.ixdalio.android.R.string.dailyhoroscope, "com.ixdalio.horoscopepremium", BuildConfig.STORE));
        menuItems.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_es, com.ixdalio.android.R.string.spain_meteo, "com.ixdalio.spainmeteo", BuildConfig.STORE));
        menuItems.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_fr, com.ixdalio.android.R.string.france_meteo, "com.ixdalio.francemeteo", BuildConfig.STORE));
        menuItems.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_it, com.ixdalio.android.R.string.italy_meteo, "com.ixdalio.italymeteo", BuildConfig.STORE));
        // The final entry opens a web address instead of naming a package, so it uses UrlItem.
        menuItems.add(new UrlItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ourapps, com.ixdalio.android.R.string.all_apps, "https://play.google.com/store/apps/developer?id=Example+Developer"));
        return menuItems;
    }

    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
        // Builds a new list of three entries, each an ad unit string plus two integers passed to
        // AdViewConfiguration as given.
        List<AdViewConfiguration> configurations = new ArrayList<>();
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000001", 1280, 560));
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000002", 260, 380));
        configurations.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000003", 600, 836));
        return configurations;
    }

    @Override
    public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        // Unlike the other list, this one comes from a shared AdUtil helper, which gets the
        // application context rather than this activity.
        return AdUtil.getLeadboltConfigurations(getApplicationContext());
    }

}
