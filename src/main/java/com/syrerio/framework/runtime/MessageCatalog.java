/*
 * Finds message catalogs by loading classes by name and caching each outcome, found or not, in one
 * static table shared by all callers. getText resolves a catalog for the default locale and an
 * entry by index; format then fills a printf-style text in one left-to-right pass, with convert
 * rendering each conversion through String.format or DateFormat. Lookups that find nothing and
 * arguments that do not fit fall back to raw text.
 */
package com.syrerio.framework.runtime;

import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;

/**
 * Base of the catalogs in com.syrerio.messages: a catalog's constructor fills entries by index
 * (entries[0] is the catalog's name) and sets version.
 * <p>
 * A catalog is found by name for a locale as a resource bundle is: name_ll_CC, then name_ll, then
 * name. Some families exist only translated (MaestroCat*, UtilsCat*, EQQA...); for another locale
 * the lookup finds nothing and the caller's default text is used.
 * <p>
 * Texts are printf-style: %n$s takes argument n (%0$s and %1$s both take the first), a plain %s,
 * %d... takes the next one; flags, width, precision and the C length letters (h, l) are
 * understood, %t{...} formats seconds since 1970 as a date and time, %n is a line end, %% a %.
 */
public class MessageCatalog
{
    protected int version;
    protected String[] entries;

    private static final String PACKAGE = "com.syrerio.messages.";
    /**
     * Keyed by class name; a name that failed to load maps to NONE, so the failed load is not
     * tried again.
     */
    private static Hashtable catalogs = new Hashtable();
    private static final Object NONE = new Object();

    /** The catalog of that name for the locale, or null when no class of the family fits. */
    public static MessageCatalog getCatalog(String name, Locale locale)
    {
	// Most specific first: for name X and locale en_US this tries X_en_US, X_en, then X.
	String[] names = {
	    name + "_" + locale.getLanguage() + "_" + locale.getCountry(),
	    name + "_" + locale.getLanguage(),
	    name
	};
	for (int i = 0; i < names.length; i++) {
	    Object found = catalogs.get(names[i]);
	    if (found == null) {
		try {
		    found = Class.forName(PACKAGE + names[i]).getDeclaredConstructor().newInstance();
		} catch (Exception ex) {
		    found = NONE;
		} catch (LinkageError ex) {
		    found = NONE;
		}
		catalogs.put(names[i], found);
	    }
	    // A cached NONE, or a loaded class that is not a MessageCatalog, moves on to the next,
	    // less specific name.
	    if (found instanceof MessageCatalog) {
		return (MessageCatalog) found;
	    }
	}
	return null;
    }

    /** The entry at index, or null when the catalog has none there. */
    public String getEntry(int index)
    {
	// Also null when the catalog's constructor left entries unset.
	if (entries == null || index < 0 || index >= entries.length) {
	    return null;
	}
	return entries[index];
    }

    /** The catalog text for the default locale, or defaultText when there is none. */
    public static String getText(String catalog, int index, String defaultText)
    {
	// A null catalog name skips the lookup and yields defaultText.
	MessageCatalog cat = (catalog == null) ? null : getCatalog(catalog, Locale.getDefault());
	String text = (cat == null) ? null : cat.getEntry(index);
	return (text == null) ? defaultText : text;
    }

    /** Fills the text's conversions with the arguments; a conversion with no argument stays as is. */
    public static String format(String text, Object[] args)
    {
	if (text == null) {
	    return null;
	}
	if (args == null) {
	    args = new Object[0];
	}
	StringBuffer result = new StringBuffer();
	int next = 0;
	int i = 0;
	while (i < text.length()) {
	    char c = text.charAt(i);
	    // A % as the last character has nothing to convert and is copied as is.
	    if (c != '%' || i + 1 >= text.length()) {
		result.append(c);
		i++;
		continue;
	    }
	    int start = i++;
	    if (text.charAt(i) == '%') {
		result.append('%');
		i++;
		continue;
	    }
	    // %[n$][flags][width][.precision][h|l|L...]conversion
	    int argIndex = -1;
	    int j = i;
	    while (j < text.length() && Character.isDigit(text.charAt(j))) {
		j++;
	    }
	    // Digits count as a position only when a $ follows; otherwise i stays put and they are
	    // read again below as width. %3$d gives index 2.
	    if (j > i && j < text.length() && text.charAt(j) == '$') {
		argIndex = Math.max(Integer.parseInt(text.substring(i, j)) - 1, 0);
		i = j + 1;
	    }
	    int specStart = i;
	    while (i < text.length() && "-+ #0".indexOf(text.charAt(i)) >= 0) {
		i++;
	    }
	    // Width and precision stay together with the flags in spec, so %-8.2f gives spec -8.2; the
	    // length letters skipped next never reach String.format.
	    while (i < text.length() && (Character.isDigit(text.charAt(i)) || text.charAt(i) == '.')) {
		i++;
	    }
	    String spec = text.substring(specStart, i);
	    while (i < text.length() && "hlLqjz".indexOf(text.charAt(i)) >= 0) {
		i++;
	    }
	    // A conversion cut off by the end of the text is copied verbatim from its %.
	    if (i >= text.length()) {
		result.append(text.substring(start));
		break;
	    }
	    char conv = text.charAt(i++);
	    String timeFormat = null;
	    // The braces of %t{...} and their contents are consumed here.
	    if (conv == 't' && i < text.length() && text.charAt(i) == '{') {
		int close = text.indexOf('}', i);
		if (close > 0) {
		    timeFormat = text.substring(i + 1, close);
		    i = close + 1;
		}
	    }
	    // %n appends the platform line separator and takes no argument.
	    if (conv == 'n') {
		result.append(System.getProperty("line.separator"));
		continue;
	    }
	    if (argIndex < 0) {
		// Only unnumbered conversions advance next, so in "%2$s %s" the %s takes the first
		// argument.
		argIndex = next++;
	    }
	    // A missing argument or unknown letter leaves the conversion in the output: "%d of %d"
	    // with the one argument 3 gives "3 of %d". An unknown letter still uses up an unnumbered
	    // position.
	    if (argIndex >= args.length || "sdiucoxXeEfgGt".indexOf(conv) < 0) {
		result.append(text.substring(start, i));
		continue;
	    }
	    result.append(convert(conv, spec, args[argIndex], timeFormat));
	}
	return result.toString();
    }

    private static String convert(char conv, String spec, Object arg, String timeFormat)
    {
	try {
	    switch (conv) {
	    case 'd':
	    case 'i':
	    case 'u':
	    case 'o':
	    case 'x':
	    case 'X':
		// A Number is used directly and anything else is parsed from its trimmed text, so the
		// string 42 and Integer 42 both print 42.
		long value = (arg instanceof Number) ? ((Number) arg).longValue()
		    : Long.parseLong(String.valueOf(arg).trim());
		// o, x and X keep their letter while d, i and u all become d; with the precision cut off
		// next, %08.1d runs as %08d.
		String javaConv = (conv == 'o' || conv == 'x' || conv == 'X') ? String.valueOf(conv) : "d";
		// A C precision on an integer (%8.1d) has no Java equivalent and is left out.
		return String.format("%" + spec.replaceAll("\\..*", "") + javaConv, Long.valueOf(value));
	    case 'e':
	    case 'E':
	    case 'f':
	    case 'g':
	    case 'G':
		double d = (arg instanceof Number) ? ((Number) arg).doubleValue()
		    : Double.parseDouble(String.valueOf(arg).trim());
		// Flags, width and precision pass straight through, so %.2f of 3.14159 gives 3.14.
		return String.format("%" + spec + conv, Double.valueOf(d));
	    case 'c':
		// A Number is taken as a character code and the spec is ignored: 65 gives A.
		if (arg instanceof Number) {
		    return String.valueOf((char) ((Number) arg).intValue());
		}
		// Java's %s rejects the 0 flag, so '0' characters are removed from spec first.
		return String.format("%" + spec.replace("0", "") + "s", String.valueOf(arg));
	    case 't':
		long secs = (arg instanceof Number) ? ((Number) arg).longValue()
		    : Long.parseLong(String.valueOf(arg).trim());
		// Seconds are scaled to the milliseconds Date expects: 60 becomes 60000, one minute past
		// the epoch, shown in the default locale's date and time style.
		return DateFormat.getDateTimeInstance().format(new Date(secs * 1000L));
	    default:
		// Given format's letter check, only s gets here; it formats the argument's String.valueOf
		// text.
		return String.format("%" + spec.replace("0", "") + "s", String.valueOf(arg));
	    }
	} catch (RuntimeException ex) {
	    // An argument that does not fit the conversion is shown as text.
	    return String.valueOf(arg);
	}
    }
}
