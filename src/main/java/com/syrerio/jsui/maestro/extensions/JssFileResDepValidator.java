/*
 * Listens for vetoable changes and acts only on events named "FileRes" whose source is a
 * JssFileResDep. It rejects a blank workstation first and then a file name with no slash or
 * backslash, each with a message from the bundle.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;

/**
 * Vetoes a file dependency (checked when it validates itself, "FileRes")
 * that has no workstation (MAE4290E) or whose file is given without a path
 * (MAE4291E).
 */
public class JssFileResDepValidator implements VetoableChangeListener
{
	private static ListResourceBundle nlsMessages =
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

	public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException
	{
		if (!"FileRes".equals(event.getPropertyName()) || !(event.getSource() instanceof JssFileResDep))
			return;

		JssFileResDep dependency = (JssFileResDep) event.getSource();
		String workstation = dependency.getWorkstation();
		// trim makes a workstation of only spaces count as missing.
		if (workstation == null || workstation.trim().equals(""))
			throw new PropertyVetoException(nlsMessages.getString("MAE4290E"), event);

		String fileName = dependency.getFilename();
		// "/tmp/a" and "C:\a" pass; "a.txt" and null are vetoed.
		if (fileName == null || (fileName.indexOf('/') < 0 && fileName.indexOf('\\') < 0))
			throw new PropertyVetoException(nlsMessages.getString("MAE4291E"), event);
	}
}
