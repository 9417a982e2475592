/*
 * Stand-in for the outside library com.syrerio.intl (international preferences), which no
 * registry serves: only the members the console calls.
 */
package com.syrerio.intl;

import java.util.Locale;

/**
 * International preferences taken from the Java platform's defaults.
 */
public class IntlPreferencesImpl implements IntlPreferences
{
	private static final IntlPreferencesImpl DEFAULT = new IntlPreferencesImpl();

	/**
	 * The preferences of the running program.
	 */
	public static IntlPreferencesImpl getDefault()
	{
		return DEFAULT;
	}

	public Locale getLocale()
	{
		return Locale.getDefault();
	}
}
