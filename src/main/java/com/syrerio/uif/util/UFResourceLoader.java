package com.syrerio.uif.util;

import com.syrerio.uif.controls.UFFrame;

import java.awt.Font;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * The UFResourceLoader class provides support for loading resource
 * bundles and for retrieving strings and string arrays from them.
 *
 * <P>Missing resources are reported to the user in an error dialog.
 *
 */

public class UFResourceLoader {

	/**
	 * An information dialog that displays messages to the user,
	 * and, if passed, the stackTrace of the associated exception.
	 *
	 * <P>
	 * @param win the window associated with the exception
	 * @param errorText the error text concerning the exception.
	 * @param ex is the exception associated with the error.
	 *
	 */
	private static void doException(Window win, String errorText,Exception ex) {

		// The single option gives the dialog one button, and it is also passed as the initial
		// selection.
		final String msgs[] = { "Cancel" }; // options

		Object message[];

        JTextArea mtext = new JTextArea(errorText+"\n");
        JScrollPane sp1 = new JScrollPane(mtext);
        sp1.setBorder(
            new TitledBorder(new EmptyBorder(1, 1, 1, 1), 
                "Error Message:",
                TitledBorder.LEFT, TitledBorder.TOP,
                new Font("Courier", Font.BOLD, 16)));
        // With an exception the dialog shows two panes, message then stack trace; without one only
        // the message pane.
        if (ex != null) {
            message = new Object[2];
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            // Closing the writer flushes it, so the buffer holds the full trace before being read.
            PrintWriter pw = new PrintWriter(buf);
            ex.printStackTrace(pw);
            pw.close();
            String stackTrace = buf.toString();
            JTextArea tftext = new JTextArea(stackTrace);
            JScrollPane sp2 = new JScrollPane(tftext);
            sp2.setBorder(
                new TitledBorder(new EmptyBorder(1, 1, 1, 1), 
                    "Stack Trace:", 
                    TitledBorder.LEFT, TitledBorder.TOP,
                    new Font("Courier", Font.BOLD, 16)));
            message[1] = sp2;
        } else
            message = new Object[1];
        message[0] = sp1;

		// JOptionPane needs a parent for placement, so a fresh UFFrame stands in when no window
		// was given.
		if (win == null) {
            win = new UFFrame( );
        }

		// The call blocks until the user closes the dialog, so loaders reporting missing resources
		// pause here.
		JOptionPane.showOptionDialog(win, message, "Error",
			JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE,
            new ImageIcon(UFImageLoader.getImage("/dat/com/syrerio/uif/Bitmaps/error.gif", true)),
			msgs, msgs[0]);
	}

	/**
	 * This is the current locale.
	 */
	private static Locale defaultLocale;

	/**
	 * This is the current language, used as the locale when loading
	 * resource bundles.
	 */
	private static Locale defaultLanguage;

	static {
    	// Locale and language start equal; setLanguage changes which locale bundles load with,
    	// while setLocale only changes what getLocale reports.
    	UFResourceLoader.defaultLocale = Locale.getDefault();
		UFResourceLoader.defaultLanguage = Locale.getDefault();
	}

    /**
	 * A Character to set at the end of an input string if setPadding is set
	 * to true. The default is X [Character ('X')].
     */
	private static Character ivInternationalPadChar = new Character('X');

    /**
	 * this boolean variable indicates whether or not
	 * the input string should get padded with ivInternationalPadChar.
     */
	private static boolean ivPadding = false;

 	/**
	 * This method retrieves the resources associated with a resource
	 * bundle.
	 * <P>
	 * @param fileName the fully qualified name for the file
	 *		  to be loaded.
	 * @return the resource bundle associatd with the fileName.
	 */
	public static final ListResourceBundle getBundle (
	    Window win, String fileName) {
			return getBundle(win,fileName, defaultLanguage);
	}

 	/**
	 * This method retrieves the resources associated with a resource
	 * bundle.
	 * <P>
	 * @param fileName the fully qualified name for the file
	 * to be loaded.
	 * @param locale the locale to use for the resource bundle,
	 *   including the language.
	 * @return the resource bundle associated with the filename.
	 */
  	public static final ListResourceBundle getBundle (
		Window win, String fileName, Locale locale) {

		ListResourceBundle resource = null;
	  		try {
	   			// The cast requires the bundle to be a ListResourceBundle; a properties-file
	   			// bundle falls into the general handler and null is returned.
	   			resource =
			  		(ListResourceBundle) ResourceBundle.getBundle(fileName, locale);
					} catch (MissingResourceException ex) {
					// A missing bundle is shown to the user in a dialog and null is returned, so
					// callers must handle a null bundle.
					UFResourceLoader.doException (win,
						"An error occurred while loading\n" +
						"translated language resources\n" +
						"from ResourceBundle:  " +
						fileName + ".",
						ex
						);
					} catch (Exception ex) {
	                    UFExceptionHandler.GeneralExceptionHandler(ex, true,
	                        "UFResourceLoader::getBundle( ) caught: " +ex);
                    }
      		return resource;
  	}

 	/**
	 * Retrieves the bundle for the fileName name.
	 * <P>
	 * @param fileName the file.
	 * @see #getBundle(String, Locale)
	 */
	public static final ListResourceBundle getBundle(String fileName) {
		return getBundle(null, fileName, defaultLanguage);
	}

 	/**
	 * Retrieves the bundle for the fileName name.
	 * <P>
	 * @param fileName the file.
	 * @param locale The locale.
	 * @see #getBundle(Window, String, Locale)
	 */
	public static final ListResourceBundle getBundle(String fileName, Locale locale) {
		return getBundle(null, fileName, locale);
	}

    /**
	 * Convenience method to get an IString from a resource bundle.
	 * <P>
	 * @param win the Window (frame, dialog) on which the IString is to appear.
	 * @param resourceBundle the ResourceBundle to use to get the string.
	 * @param key the key for the string to load from the bundle.
	 * @return An IString
	 *
	 * @see #getIString(Window, ResourceBundle, String, Object[])
	 */
	public static final IString getIString(
		Window win, ResourceBundle resourceBundle, String key) {

		IString returnString;
  		try {
            if ( key != null ) {
                // The stored value must be an IString; a String in the bundle raises
                // ClassCastException, handled below by returning the key wrapped as an IString.
                returnString = (IString)resourceBundle.getObject(key);
            } else {
                // A null key is reported in a dialog and a fixed placeholder returned instead of
                // failing the lookup.
                UFResourceLoader.doException(win,
                    "A null string was passed in as the \"key.\"\n" +
                    "Returning substitute string.", null);
	    		  returnString = new IString("Need String");
            }
		} catch (MissingResourceException ex) {
  			// The bundle name is cut from its default toString at the first "@"; if toString has
  			// no "@", indexOf gives -1 and substring throws outside this catch.
  			int j = resourceBundle.toString().indexOf("@");
	  		String resString = resourceBundle.toString().substring(0,j);
		  // Display the exception to the user
  			UFResourceLoader.doException (win,
	    		"An error occurred while loading translated language resources\n" +
	  	  	"with the following \"key\":\n\n" +
  		   	"    \"" + key + "\"\n" +
  		    "    from ResourceBundle:  " + resString + "\n\n" +
  		   	"Returning \"" + key + "\" as a substitute string.",
  			ex
        );
   		// The missing key itself becomes the text, so the screen shows the key rather than
   		// nothing.
   		returnString = new IString (key);
  		}catch (Exception ex) {
  				UFExceptionHandler.GeneralExceptionHandler(ex, true,
  					"UFResourceLoader::getString( 3 parms ) caught: " +ex);

  			  returnString = new IString (key);
			}
			return  returnString;
	}

 	/**
	 *	Convenience method to get an IString from a resource bundle.
	 *	Returns null unless parms is a non-empty array.
	 * <P>
	 * @param  win the Window (frame, dialog) on which the IString is to appear.
	 * @param resourceBundle the ResourceBundle to use to get the string.
	 * @param key the key for the string to load from the bundle.
	 * @param parms Object array; must be non-empty for a string to be loaded.
	 * @return An IString
	 *
	 * @see #getIString(Window, ResourceBundle, String)
	 *
	 */
	public static IString getIString(
		Window win, ResourceBundle resourceBundle, String key, Object [] parms) {

		IString returnString = null;
		// Without a non-empty parms array nothing is looked up and null is returned; parms is not
		// otherwise used.
		if ( parms == null ||  parms.length <= 0 ) {
		  return null;
		}
		try {
			// A null key raises a NullPointerException here, caught below, which also returns the
			// key wrapped as an IString.
			returnString = (IString)resourceBundle.getObject(key);
		} catch (MissingResourceException ex) {
			int j = resourceBundle.toString().indexOf("@");
			String resString = resourceBundle.toString().substring(0,j);
			// Display the exception to the user
		  UFResourceLoader.doException (win,
    		"An error occurred while loading translated language resources\n" +
	  		"with the following \"key\":\n\n" +
  			"     \"" + key + "\"\n" +
			  "     from ResourceBundle:  " + resString + "\n\n" +
  			"Returning \"" + key + "\" as a substitute string.",
  			ex
        );
			returnString = new IString (key);
		} catch (Exception ex) {
		  UFExceptionHandler.GeneralExceptionHandler(ex, true,
  			"UFResourceLoader::getString( 4 parms ) caught: " +ex);
  		returnString = new IString (key);
		}
		return  returnString;
	}

 	/**
	 *	Convenience method to get an IString from a resource bundle.
	 *	This method assumes that the key will be found in the response bundle so
	 *	that the "Missing Resource" dialog is not used.
	 * <P>
	 * @param resourceBundle the ResourceBundle to use to get the string.
	 * @param key the key for the string to load from the bundle.
	 * @return The IString associated with the key found in the Bundle,
	 * or null.
	 */
	public static final IString getIString(ResourceBundle resourceBundle, String key) {

		IString is =  null;
		// Every failure, including a missing key, only goes to the error stream and leaves the
		// result null; no dialog is shown.
		try {
			is = (IString) resourceBundle.getObject(key);
		} catch (Exception e) {
				UFExceptionHandler.GeneralExceptionHandler(e, true,
  			"UFResourceLoader::getIString() caught: " +e);
		}
		return is;
  	}

 	/**
	 *	Convenience method to get an IString[] array from a resource bundle.
	 * <P>
	 * @param resourceBundle the ResourceBundle to use to get the string.
	 * @param key the key for the string to load from the bundle.
	 * @return The IString[] associated with the key found in the Bundle, or null.
	 */
	public static final IString[] getIStringArray(ResourceBundle resourceBundle, String key)
		throws MissingResourceException {

	  IString [] is = null;
		// The value must be stored as an IString array; any other type or a missing key yields
		// null after logging.
		try {
		  is = (IString[])resourceBundle.getObject(key);
		} catch (Exception e) {
			  UFExceptionHandler.GeneralExceptionHandler(e, true,
  			"UFResourceLoader::getIString() caught: " +e);
		}
		return is;
	}

 	/*
	* Method to return the current language.
	* @return the current language.
	*/
	public static Locale getLanguage() {
		return defaultLanguage;
	}

 	/*
	* Method to return the current locale.
	* @return the current locale.
	*/
	public static Locale getLocale() {
		return defaultLocale;
	}

    /**
	 * Convenience method to get a String from a resource bundle.
	 * <P>
	 * @param win the window (frame, dialog) on which the String is to be used.
	 * @param resourceBundle the ResourceBundle to use to get the string.
	 * @param key the key for the string to load from the bundle.
	 * @return The String associated with the key found in the Bundle.
	 *
	 * @see #getString(Window, ResourceBundle, String, Object[])
	 */
	public static final String getString(
		Window win, ResourceBundle resourceBundle, String key) {

		String returnString;
		try {
            if ( key != null ) {
                // Padding is applied only to found strings; substitute strings returned on error
                // are never padded.
                returnString = padToInternationalLength( resourceBundle.getString(key));
		} else {
              UFResourceLoader.doException(win,
                    "A null string was passed in as the \"key.\"\n" +
                    "Returning substitute string.", null);
                returnString = new String("Need String");
            }
		} catch (MissingResourceException ex) {
			int j = resourceBundle.toString().indexOf("@");
			String resString = resourceBundle.toString().substring(0,j);
			// Display the exception to the user
		  UFResourceLoader.doException (win,
    		"An error occurred while loading translated language resources\n" +
	  		"with the following \"key\":\n\n" +
			    "    \"" + key + "\"\n" +
			    "    from ResourceBundle:  " + resString + "\n\n" +
			    "Returning \"" + key + "\" as a substitute string.",
        		ex
                );
            // The key is returned as the visible text so a missing translation shows up on screen
            // without breaking the caller.
            returnString = key;
		} catch (Exception ex) {
		     UFExceptionHandler.GeneralExceptionHandler(ex, true,
          			"UFResourceLoader::getString( 3 parms ) caught: " +ex);
            returnString = key;
        }
		return  returnString;
	}

	/**
	 * Convenience method to get a String from a resource bundle.
	 * <P>
	 * @param win the Window (frame, dialog) on which the String is to appear.
	 * @param resourceBundle the ResourceBundle to use to get the string.
	 * @param key the key for the string to load from the bundle.
	 * @param parms Object array to use to substitute into the loaded string.
	 * @return The String associated with the key found in the Bundle.
	 *
	 * @see #getString(Window, ResourceBundle, String)
	 */
	public static String getString(
		Window win, ResourceBundle resourceBundle, String key, Object [] parms) {

        String returnString = null;
		// Without a non-empty parms array nothing is loaded and null is returned, even if the key
		// exists.
		if (( parms == null ) || ( parms.length <= 0 )) {
            return null;
		}
		try {
            String str = resourceBundle.getString( key );
            // Placeholders such as {0} are filled from parms before padding, so padding length
            // follows the formatted text.
            returnString = padToInternationalLength(MessageFormat.format(str, parms));
		} catch (MissingResourceException ex) {
			int j = resourceBundle.toString().indexOf("@");
			String resString = resourceBundle.toString().substring(0,j);
			// Display the exception to the user
            UFResourceLoader.doException (win,
    			"An error occurred while loading translated language resources\n" +
		    	"with the following \"key\":\n\n" +
  		    	"     \"" + key + "\"\n" +
			    "     from ResourceBundle:  " + resString + "\n\n" +
			    "Returning \"" + key + "\" as a substitute string.",
  		    	ex
                );
            returnString = key;
		} catch (Exception ex) {
		  UFExceptionHandler.GeneralExceptionHandler(ex, true,
  			"UFResourceLoader::getString( 4 parms ) caught: " +ex);
            returnString = key;
		}
		return  returnString;
	}

    /**
	 * Convenience method to get a String from a resource bundle.
	 * <P>
	 * @param resourceBundle the ResourceBundle to use to get the string.
	 * @param key the key for the string to load from the bundle.
	 * @return The String associated with the key found in the Bundle.
	 * Or, returning "key". Primarily for use with reading headings from a resource bundle
	 * for a jTable.
	 *
	 */
	public static final String getString(
		ResourceBundle resourceBundle, String key) {

	  // Starts as the key so any failure below still yields the key as the heading text.
	  String str = key;
		try {
			try {
		  	// Errors are mostly handled inside the three-argument getString, which shows its own
		  	// dialog with no parent window; the outer Throwable catch swallows anything else,
		  	// leaving str as the key.
		  	str = getString( null, resourceBundle, key );
			} catch (MissingResourceException ex) {
  				UFExceptionHandler.GeneralExceptionHandler(ex, true,
  					"An error occurred while loading\n" +
		  			"translated language resources\n" +
		  			"from ResourceBundle:  " +
		  			key + "." + ex);
			} catch (Exception ex) {
          			UFExceptionHandler.GeneralExceptionHandler(ex, true,
              			"UFResourceLoader::getBundle( ) caught: " +ex);
	    		}

	  } catch (Throwable t) {}
		return str;
	}

	/**
	 * Convenience method to get a String[] array from a resource bundle.
	 * Errors are reported on the error stream rather than to the user.
	 *
	 * <P>
	 * @param resourceBundle the ResourceBundle to use to get the string.
	 * @param key the key for the string to load from the bundle.
	 * @return The String[] associated with the key found in the Bundle, or null.
	 *
	 */
	public static final String[] getStringArray(
		ResourceBundle resourceBundle, String key) {

	  String [] str = null;
		try {
			try {
		  	// Unlike getString, a missing key gives null here, logged to the error stream with no
		  	// dialog.
		  	str = resourceBundle.getStringArray(key);
			} catch (MissingResourceException ex) {
  				UFExceptionHandler.GeneralExceptionHandler(ex, true,
  					"An error occurred while loading\n" +
		  			"translated language resources\n" +
		  			"from ResourceBundle:  " +
		  			key + "." + ex);
			} catch (Exception ex) {
          			UFExceptionHandler.GeneralExceptionHandler(ex, true,
              			"UFResourceLoader::getBundle( ) caught: " +ex);
	    		}
	 	} catch (Throwable t) {}
		  return str;
	}

    /**
     * A boolean setting indicating whether or not the input string is to
     * get padded with a Character.
     *
     * @return true if padding is enabled
     */
    public static boolean isInternationalPadding() {
        return ivPadding;
    }

    /**
     * Convenience method to be used with strings to test internationalization.
     * The ivPadding boolean variable's value determines whether the string
     * is padded or not.
     * <P>
     * @param str the string to be padded with a Character.
     * @return the new value of input parameter, str.
     *
     */
    private static String padToInternationalLength(String str) {
        // A null str throws here; callers only pass strings already returned from a bundle.
        int strLength = str.length();
        int padLength = 0;
        String pad = "";
        if ( !ivPadding ) {
            return str;
        }

        // NLS table of length and % to use for padding;
        if ( strLength < 11) {
            // Short strings grow most: a 5 character string gets 5 * (200 - 50) / 100 = 7 pad
            // characters, and at 10 characters it is 10.
            padLength = (int) ((double) strLength*((200.0d - 10.0d * (double)strLength)/100.0d));
        } else if ( strLength < 21) {
            // For 11 to 20 characters the rate falls 2 percent per character past 10; 15
            // characters gives 15 * 90 / 100 = 13.
            padLength = (int) ((double) strLength*((100.0d - 2.0d * (double)(strLength-10.0d))/100.0d));
        } else if ( strLength < 31) {
            // For 21 to 30 characters the rate starts at 80 percent; 25 characters gives 25 * 70 /
            // 100 = 17.
            padLength = (int) ((double) strLength*((80.0d - 2.0d * (double)(strLength-20.0d))/100.0d));
        } else if ( strLength < 51) {
            // For 31 to 50 characters the rate drops 1 percent per character past 30; 40
            // characters gives 40 * 50 / 100 = 20.
            padLength = (int) ((double) strLength*((60.0d - (double)(strLength-30.0d))/100.0d));
        } else if ( strLength < 71) {
            // For 51 to 70 characters the rate drops half a percent per character past 50; 60
            // characters gives 60 * 35 / 100 = 21.
            padLength = (int) ((double) strLength*((40.0d - (double)(strLength-50.0d)/2.0d)/100.0d));
        } else if ( strLength > 70) {
            // Beyond 70 characters padding is a flat 30 percent, truncated; 100 characters gives
            // 30.
            padLength = (int) ((double) strLength*.3d);
        }

        // The pad character is converted through its toString each pass, so a null pad character
        // appends the text "null" each time.
        for ( int ii=0; ii < padLength; ii++ ) {
            pad = pad + ivInternationalPadChar;
        }
        str = str + pad;
        return str;
    }

    /**
     * This member function is used to set the international padding character
     *
     * @param c the padding character
     */
    public static void setInternationalPadCharacter(Character c) {
        ivInternationalPadChar = c;
    }

    /**
     * A boolean setting indicating whether or not the input string is to
     * get padded with a Character.
     *
     * @param inPaddingEnabled true to enable padding
     */
    public static void setInternationalPadding(boolean inPaddingEnabled) {
        ivPadding = inPaddingEnabled;
    }

	/**
	 * Sets the language.
	 * <P>
	 * @param language the current language.
	 */
	public static void setLanguage( Locale language ) {
		defaultLanguage = language;
	}

	/**
	 * Sets the Locale for the application.
	 * <P>
	 * @param L the current locale. For example, the locale might be "es_CA" to indicate
	 * the Spanish language specific to Canada.
	 */
	public static void setLocale( Locale L ) {
		defaultLocale = L;
	}
}
