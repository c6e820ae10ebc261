/*
 * Static settings that MainActivity reads to build its start URL.
 */
package com.ixdalio.meteocommon;

public class Config {
    public static String METEO_HOSTNAME, COUNTRY_ISO2, DEFAULT_LANGUAGE;
}
