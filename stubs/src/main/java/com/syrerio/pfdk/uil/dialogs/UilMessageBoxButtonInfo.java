/*
 * Stand-in for the outside library com.syrerio.pfdk.uil (message box), which no registry
 * serves: only the members the console calls.
 */
package com.syrerio.pfdk.uil.dialogs;

/**
 * A button of a UilMessageBox: its label, mnemonic and whether it is the default button.
 */
public class UilMessageBoxButtonInfo
{
	String ivLabel;
	char ivMnemonic;
	boolean ivDefault;

	public UilMessageBoxButtonInfo(String label, char mnemonic, boolean isDefault)
	{
		ivLabel = label;
		ivMnemonic = mnemonic;
		ivDefault = isDefault;
	}
}
