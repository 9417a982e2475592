package com.zerog.ia.api.priv;

import com.zerog.ia.installer.Installer;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import unnamed.LocalFile;
import unnamed.StreamUtil;

/**
 * Gives installer code access to resources, the temporary directory and
 * URL content saved to local files.
 */
public class ResourceAccessImpl implements ResourceAccess {

  // prefix used by the URL file saving routines when creating a temporary file
  // to hold the URL content.
  public static final String URL_FILENAME_PREFIX = "savedURL.";

  // determines size of buffer used to hold URL content before it is
  // written to the file system.
  public static final int URL_FETCH_BUFFER_SIZE = 32 * 1024; //32 Kilobytes

  // Counter used to ensure uniqueness of filenames created when URL content
  // is saved to the file system.
  public int urlFileCounter = 0;

  // Buffer used to temporarily store information when URL is retrieved from
  // the web and written to a file on the local file system.
  public final byte buf[] = new byte[URL_FETCH_BUFFER_SIZE];

  /**
   * Method which returns the URL of resource named by the <code>name</code> parameter.
   * The name of the resource is a '<code>/</code>'-separated path name.  If the
   * resource cannot be found, <code>null</code> is returned.
   * @param name The name of the resource to be opened.
   * @return A URL linked to the resource or <code>null</code> if the resource is not found.
   * @see java.lang.Class#getResource(String)
   */
  public URL getResource(String name) { 
      // Resources resolve relative to the anchor class, which is loaded once and cached in
      // resourceAnchorClass.
      return (resourceAnchorClass == null ? (resourceAnchorClass = classForName("__resourceanchor")) : resourceAnchorClass).getResource(name); 
  }

  /*
   * Method which retrieves the temporary directory on the host platform.
   * @return File object representing the TEMP directory name.
   * @exception An IOException is thrown if the TEMP directory is unavailable.
   */
  public File getTempDirectory() throws IOException {
    return Installer.getInstallerTempDirectory();
  }

  /*
   * Method which takes the URL specified as a parameter, fetches the URL
   * content and places it in a temporary file in the file system.  The file name
   * is built from the PREFIX and a unique counter which is maintained for
   * this instance.
   * @param The URL to be fetched.
   * @return The File object representing the temp file on the local file system.
   *         The caller must ensure that the file is deleted as soon as possible
   *         when it is no longer needed.
   * @exception An IOException is thrown if the URL is null or cannot be saved.
   */
  public File saveURLContentToFile(URL urlToFetch) throws IOException {
    // Checked before any stream or file is made, so a null URL leaves nothing behind.
    if (urlToFetch == null) {
        throw new IOException("url == null");
    }

   InputStream urlStream = null;
   urlStream = urlToFetch.openStream();

   // The counter makes names such as savedURL.0, savedURL.1 unique per instance only; two
   // instances can produce the same name and overwrite each other's file.
   LocalFile tempFile = new LocalFile(getTempDirectory(),
                                      URL_FILENAME_PREFIX+(urlFileCounter++));
   OutputStream tempFileStream = new BufferedOutputStream(new FileOutputStream(
                            tempFile), URL_FETCH_BUFFER_SIZE);

    //Copy the URL content into the temp file.
    StreamUtil.copy(urlStream, tempFileStream, buf);
      
    // If the copy throws, neither stream is closed and the partly written file stays on disk.
    urlStream.close();
    // flush() pushes the 32 KB buffered tail before close.
    tempFileStream.flush();
    tempFileStream.close();
    
    // The result is a plain File for the same absolute path as the LocalFile.
    return new File(tempFile.getAbsolutePath());
  }
  
  public static Class resourceAnchorClass;
    /*
     * Returns the Class identified by the className parameter.
     * 
     * @param className
     *                 The fully qualified name of the Class object desired.
     * @return Class The Class with the fully qualified class name, className.
     * @throws NoClassDefFoundError if the class cannot be found.
     */
    public static Class classForName(String className)
    {
	try
	    {
		return Class.forName(className);
	    }
	catch (ClassNotFoundException e)
	    {
		throw new NoClassDefFoundError(e.getMessage());
	    }
    }
}
