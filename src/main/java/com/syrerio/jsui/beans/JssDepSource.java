/*
 * Describes a dependency origin by identifier, name, depth, and instance and external flags.
 */
package com.syrerio.jsui.beans;

public interface JssDepSource {
	public String getIdentifier();

	public String getName();

	public int getDeepness();

	public void countDeep();

	public boolean isInstance();

	public boolean isExternal();
}
