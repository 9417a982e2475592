/*
 * Stand-in for the installer engine: one property of a launcher.
 */
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class PropertyData {
	public String key;
	public String value;
	public String comment;
	public Installer installer;

	public PropertyData(String key, String value, String comment, Installer installer) {
		this.key = key;
		this.value = value;
		this.comment = comment;
		this.installer = installer;
	}
}
