/*
 * Stand-in for the installer engine: the installer's localized strings, read from its custom
 * properties.
 */
package unnamed;

import com.zerog.ia.installer.util.ExternalPropertyLoader;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

public class I18NStrings {

	public static String getValue(String key) {
		return getValueForLocale(key, new ExternalPropertyLoader().getCurrentLocale());
	}

	/**
	 * The value from the locale's custom properties, else from the English ones; null when
	 * neither has the key.
	 */
	public static String getValueForLocale(String key, Locale locale) {
		ExternalPropertyLoader loader = new ExternalPropertyLoader();
		String value = load(loader.getLocalizedPropertiesPath(false, locale.getLanguage(), locale.getCountry(), locale.getVariant())).getProperty(key);
		return value != null ? value : load(loader.getLocalizedPropertiesPath(false, "en", "", "")).getProperty(key);
	}

	private static Properties load(String path) {
		Properties properties = new Properties();
		InputStream in = InstallerUtil.getResourceStream(path);
		if (in != null) {
			try {
				properties.load(in);
				in.close();
			} catch (IOException exc) {
				System.err.println("I18NStrings: cannot read " + path + ": " + exc);
			}
		}
		return properties;
	}
}
