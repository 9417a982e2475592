/*
 * Stand-in for the installer engine: sets a value in the (stand-in) registry.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.api.priv.SimpleRegistryManagerImpl;
import com.zerog.ia.installer.Action;

import java.io.IOException;

public class MakeRegEntry extends Action {
	public String key;
	public String valueName;
	public String value;

	public void setKey(String key) {
		this.key = key;
	}

	public void setValueName(String valueName) {
		this.valueName = valueName;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void installSelf() throws Exception {
		SimpleRegistryManagerImpl registry = SimpleRegistryManagerImpl.getInstance();
		if (!registry.createRegistryKey(key) || !registry.setRegistryKeyValue(key, valueName, value)) {
			throw new IOException("Cannot set " + key + "\\" + valueName);
		}
	}
}
