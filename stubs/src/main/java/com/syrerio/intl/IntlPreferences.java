/*
 * Stand-in for the outside library com.syrerio.intl (international preferences), which no
 * registry serves: only the members the console calls.
 */
package com.syrerio.intl;

import java.util.Locale;

/**
 * The user's international preferences, handed to the pfdk dialogs.
 */
public interface IntlPreferences
{
	/**
	 * The locale texts are shown in, which also decides their direction.
	 */
	Locale getLocale();
}
