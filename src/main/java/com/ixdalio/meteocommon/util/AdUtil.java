/*
 * Builds one configuration sized 320 by 50 for each entry of the leadbolt_units string array, in
 * resource order. The result is a modifiable ArrayList, and an empty array gives an empty list.
 */
package com.ixdalio.meteocommon.util;

import android.content.Context;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.meteocommon.R;

import java.util.ArrayList;
import java.util.List;

public class AdUtil {
    public static List<AdViewConfiguration> getLeadboltConfigurations(Context context) {
        List<AdViewConfiguration> configurations = new ArrayList<>();
        for (String unit : context.getResources().getStringArray(R.array.leadbolt_units)) {
            configurations.add(new AdViewConfiguration(unit, 320, 50));
        }
        return configurations;
    }
}
