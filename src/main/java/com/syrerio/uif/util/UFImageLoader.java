package com.syrerio.uif.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.util.Hashtable;

/**
 * Utility class to load images.
 */

public class UFImageLoader {

  /**
   * Turns a checked lookup failure into an Error so callers need not declare
   * ClassNotFoundException.
   */
  static Class classForName(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }


	/**
	 * This method is used to load an image from the default
	 * location.
     * @param ImagePath is the name and path.
	 *
	 */
	public static Image getImage(String ImagePath ) {
		return ( getImage( ImagePath, false ) );
	}
	
    public static Image getImage(String ImagePath, boolean wantDefaultImage) {
        Image im=null;
        URL imageURL = null;
        try {
            // This class's getResource resolves ImagePath against the class path (a class of a
            // JDK module such as java.applet.Applet would search only its module); a leading
            // slash makes the path absolute.
            if (appletClass == null) appletClass = UFImageLoader.class;
            imageURL =  appletClass.getResource( ImagePath );
            if ( imageURL != null ) {
	            // The cache key joins protocol, host and file, so the same resource reached by one
	            // URL is fetched from the toolkit only once.
	            String key = new StringBuffer( imageURL.getProtocol( ) )
							       	 .append( imageURL.getHost( ) )
                         .append( imageURL.getFile( ) ).toString( );
	            // The Hashtable is synchronized, but check-then-put is not atomic, so two threads
	            // may both load the same image; the last put wins.
	            im = (Image)ivImageHash.get( key );
	            if ( im == null ) {
                    im = Toolkit.getDefaultToolkit().getImage(imageURL);
                	ivImageHash.put( key, im );
                }
            }
            else {
              if ( wantDefaultImage ) {
                // The fallback is requested with wantDefaultImage false, so a missing fallback
                // image returns null instead of recursing forever.
                im = getImage( "/dat/com/syrerio/uif/Bitmaps/question.gif", false );
              }
              else {
                System.err.println("Couldn't locate resource: "+ImagePath);
              }
            }
        } catch (Exception ex) {
            // Any failure is reported and swallowed; the method then returns null or whatever
            // image was already found.
            UFExceptionHandler.GeneralExceptionHandler(ex, true,
                "UFImageLoader::getImage( ) caught: " +ex);
        }
        return im;
    }
    
    private static Hashtable ivImageHash = new Hashtable( );
    static Class appletClass;

}
