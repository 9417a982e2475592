/*
 * Supplies the French captions, tooltips and search menu items for the combo list control as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks it for a French locale through the
 * _fr suffix, and getContents hands the static key/value table to ListResourceBundle, which loads
 * it into its lookup map on first use.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/***
* Translated string resources for the combo list control.
***/
public class ComboListResources_fr extends ListResourceBundle
{
	private static final String
	COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Corp 1997,1998,1999\n(C)Copyright Globex Systems, an Acme Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Corp";

	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy, so every call yields the same pairs.
		return contents_;
	}

	/**
	 * The $NON-NLS-1$ and $NON-NLS-2$ markers tell Eclipse-style externalization tooling to skip
	 * the first and second string literals on each line, here the key and its value.
	 */
	private static final Object[][] contents_ =
	{
		{ "DefaultCurrentCaption", "Actuel :" },		 //$NON-NLS-1$  //$NON-NLS-2$
		{ "DefaultAvailCaption", "Disponible :" },	 //$NON-NLS-1$  //$NON-NLS-2$

		{ "MoveToCurrentButtonTip", "Ajout d'éléments disponibles" },   //$NON-NLS-1$  //$NON-NLS-2$
		{ "MoveToAvailButtonTip", "Effacement d'éléments en cours" },  //$NON-NLS-1$  //$NON-NLS-2$
		{ "SelectAllButtonTip", "Sélection de tous les éléments de la liste" },    //$NON-NLS-1$  //$NON-NLS-2$
		{ "DeselectAllButtonTip", "Désélection de tous les éléments de la liste" }, //$NON-NLS-1$  //$NON-NLS-2$
		{ "SearchTextTip", "Recherche d'éléments correspondants" },           //$NON-NLS-1$  //$NON-NLS-2$
		{ "SearchOptsButtonTip", "Recherche d'options..." },     //$NON-NLS-1$  //$NON-NLS-2$

		{ "MatchBeginningOptMenuItem", "Correspondance au début" },  //$NON-NLS-1$  //$NON-NLS-2$
		{ "MatchAnywhereOptMenuItem", "Correspondance indifférente" }, //$NON-NLS-1$  //$NON-NLS-2$
	};
}
