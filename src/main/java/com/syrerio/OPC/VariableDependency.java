/*
 * Plain pair of strings, the value of the setting variable and its override value, both null by
 * default.
 */
package com.syrerio.OPC;

public final class VariableDependency {
	public String valueOfSettingVariable = null;
	public String overrideValue = null;

	public VariableDependency() {
	}

	public VariableDependency(String valueOfSettingVariable, String overrideValue) {
		this.valueOfSettingVariable = valueOfSettingVariable;
		this.overrideValue = overrideValue;
	}
}
