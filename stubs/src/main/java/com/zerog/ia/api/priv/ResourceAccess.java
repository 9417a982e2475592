/*
 * Stand-in for the installer engine: custom code's access to the installer's resources.
 */
package com.zerog.ia.api.priv;

import java.io.File;
import java.io.IOException;
import java.net.URL;

public interface ResourceAccess {
	URL getResource(String name);

	File getTempDirectory() throws IOException;

	File saveURLContentToFile(URL url) throws IOException;
}
