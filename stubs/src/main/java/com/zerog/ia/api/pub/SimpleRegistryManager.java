/*
 * Stand-in for the installer engine: custom code's access to the Windows registry.
 */
package com.zerog.ia.api.pub;

public interface SimpleRegistryManager {
	boolean setRegistryKeyValue(String keyPath, String value, Object data);

	Object getRegistryKeyValue(String keyPath, String value);

	boolean deleteRegistryKeyValue(String keyPath, String value);

	boolean createRegistryKey(String keyPath);

	boolean deleteRegistryKey(String keyPath);
}
