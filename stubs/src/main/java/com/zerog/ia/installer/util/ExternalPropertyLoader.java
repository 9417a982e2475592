/*
 * Stand-in for the installer engine: where the installer's custom (localized) properties are,
 * i18nresources/custom_<locale>.properties in its resources.
 */
package com.zerog.ia.installer.util;

import java.util.Locale;

public class ExternalPropertyLoader {

	/** The current locale's custom properties (the same path at design and run time). */
	public String getCustomPropertiesPath(boolean designTime) {
		Locale locale = getCurrentLocale();
		return getLocalizedPropertiesPath(designTime, locale.getLanguage(), locale.getCountry(), locale.getVariant());
	}

	public String getLocalizedPropertiesPath(boolean designTime, String language, String country, String variant) {
		return "i18nresources/custom_" + new Locale(language, country, variant) + ".properties";
	}

	public Locale getCurrentLocale() {
		return Locale.getDefault();
	}
}
