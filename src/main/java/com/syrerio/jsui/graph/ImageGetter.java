/*
 * Loads images by class-relative resource name and blocks until they have loaded, using one
 * MediaTracker whose ids count up from zero until reset replaces it.
 */
package com.syrerio.jsui.graph;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.net.URL;

/* Loads images from the class path and waits with a MediaTracker until they are loaded.
 */
public class ImageGetter {
   MediaTracker mt;
   int          icnt;

   public ImageGetter( Component comp ) {
      reset( comp );
   }

   public Image loadAndTrackImage( String fn ) {
      Image image = loadImage( fn );
      if ( image != null ) {
         // Each tracked image gets the next id; waitForAll then waits on every image added since
         // the last reset.
         mt.addImage( image, icnt++ );
      }
      waitForImageLoading();  // this makes it non-lazy
      return image;
   }
   
   public static Image loadImage( String fileName ) {
      URL url = ImageGetter.class.getResource( fileName );
      return Toolkit.getDefaultToolkit().getImage( url );
   }

   public void reset( Component comp ) {
      mt = new MediaTracker( comp );
      icnt = 0;
   }

   public void waitForImageLoading() {
      try {
         mt.waitForAll();
      }
      catch ( InterruptedException e ) {
         // An interrupt is only printed, so the method can return before loading finishes.
         System.err.println( e.getMessage() );
      }
   }
}
