/*
 * Loads images and icons from class-path resources by reading a resource's bytes through a class's
 * getResourceAsStream and building an Image from them with the default toolkit. The overloads that
 * take only a name resolve it against a shared relative class, which the static initializer sets
 * to GRImageUtil and setRelativeClass can replace. loadImage also waits, up to five seconds, for
 * the image through one shared MediaTracker, locked so concurrent calls never use tracker ID 0 at
 * the same time; loadIcon skips that wait.
 */
package com.syrerio.jsui.graph;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class GRImageUtil
{
    protected static MediaTracker tracker;
    /**
     * An empty anonymous Component exists so that the MediaTracker has a component to be
     * constructed with.
     */
    protected static Component component = new Component() {
    };
    static Class relative;
    static Class relativeClassCache;

    public GRImageUtil()
    {
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so the static
     * initializer needs no try block.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public static Class getRelativeClass()
    {
        return relative;
    }

    public static Icon loadIcon(Class class1, String s)
    {
        Image image = loadImageImpl(class1, s);
        return image == null ? null : new ImageIcon(image);
    }

    public static Icon loadIcon(String s)
    {
        return loadIcon(relative, s);
    }

    public static Image loadImage(Class class1, String s)
    {
        Image image = loadImageImpl(class1, s);
        MediaTracker mediatracker = tracker;
        synchronized(mediatracker)
        {
            tracker.addImage(image, 0);
            try
            {
                // Waits at most 5000 ms; on timeout or interruption the image is still returned
                // and may not be fully loaded.
                tracker.waitForID(0, 5000L);
            }
            catch(InterruptedException interruptedexception)
            {
                System.err.println("Interrupted while loading Image");
            }
            tracker.removeImage(image, 0);
        }
        return image;
    }

    public static Image loadImage(String s)
    {
        return loadImage(relative, s);
    }

    /**
     * Reads the entire resource into memory in 1024-byte chunks before creating the image; class1
     * must not be null.
     */
    static Image loadImageImpl(Class class1, String s)
    {
        Object obj = null;
        byte abyte0[];
        try
        {
            InputStream inputstream = class1.getResourceAsStream(s);
            // A missing resource or a zero-length one yields null, and loadIcon then returns
            // null as well.
            if(inputstream == null)
            {
                System.err.println((new StringBuffer(String.valueOf(class1.getName()))).append("/").append(s).append(" not found.").toString());
                return null;
            }
            BufferedInputStream bufferedinputstream = new BufferedInputStream(inputstream);
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(1024);
            byte abyte1[] = new byte[1024];
            int i;
            while((i = bufferedinputstream.read(abyte1)) > 0) 
                bytearrayoutputstream.write(abyte1, 0, i);
            bufferedinputstream.close();
            bytearrayoutputstream.flush();
            abyte0 = bytearrayoutputstream.toByteArray();
            if(abyte0.length == 0)
            {
                System.err.println((new StringBuffer("warning: ")).append(s).append(" is zero-length").toString());
                return null;
            }
        }
        catch(IOException ioexception)
        {
            System.err.println(ioexception.toString());
            return null;
        }
        // The toolkit decodes these bytes asynchronously, so the Image may still be loading when
        // returned, which is why loadImage tracks it.
        return Toolkit.getDefaultToolkit().createImage(abyte0);
    }

    public static void setRelativeClass(Class class1)
    {
        relative = class1;
    }

    static
    {
        tracker = new MediaTracker(component);
        // The cache field lets the class lookup run only once, and relative names then resolve
        // against this package.
        relative = relativeClassCache != null ? relativeClassCache : (relativeClassCache = loadClass("com.syrerio.jsui.graph.GRImageUtil"));
    }
}
