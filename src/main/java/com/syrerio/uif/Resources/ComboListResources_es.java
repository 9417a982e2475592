/*
 * Spanish captions and tooltips for a two-list chooser with move, select-all, deselect-all and
 * search controls, served by ListResourceBundle from one table of string pairs.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ComboListResources_es extends ListResourceBundle {
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Example Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

	/**
	 * ResourceBundle.getBundle needs this public no-argument constructor to create the class by
	 * name.
	 */
	public ComboListResources_es() {
	}

	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Declared after getContents but set when the class loads, before any instance exists, so
	 * getContents never returns null.
	 */
	final private static Object[][] contents_ =
		{
			{ "DefaultCurrentCaption", "Actual:" },
			{ "DefaultAvailCaption", "Disponible:" },
			{ "MoveToCurrentButtonTip", "Agrega elementos disponibles" },
			{ "MoveToAvailButtonTip", "Elimina elementos actuales" },
			{ "SelectAllButtonTip", "Selecciona todos los elementos de la lista" },
			{ "DeselectAllButtonTip", "Anula la selección de todos los elementos de la lista" },
			{ "SearchTextTip", "Busca elementos que coincidan" },
			{ "SearchOptsButtonTip", "Buscar opciones..." },
			{ "MatchBeginningOptMenuItem", "Comparar al principio" },
			{ "MatchAnywhereOptMenuItem", "Comparar en cualquier lugar en un elemento" },
	};

}
