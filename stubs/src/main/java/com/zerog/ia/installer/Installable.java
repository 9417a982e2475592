/*
 * Stand-in for the installer engine: a piece the install loop installs.
 */
package com.zerog.ia.installer;

public interface Installable {
	void installSelf() throws Exception;
}
