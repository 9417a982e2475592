/*
 * Stand-in for the installer engine: custom code's access to the installer's localized strings.
 */
package com.zerog.ia.api.priv;

import java.util.Locale;

public interface I18NAccess {
	String getValue(String key, Locale locale);

	String getValue(String key);
}
