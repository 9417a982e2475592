/*
 * Supplies Brazilian Portuguese captions, tooltips and match-mode menu labels for a control that
 * moves items between a current list and an available list. ResourceBundle.getBundle selects this
 * class for the pt_BR locale by its class-name suffix.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ComboListResources_pt_BR extends ListResourceBundle
{

	/**
	 * Notice text kept as a field only; getContents does not return it, so no lookup ever sees it.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property " +
		"of IBM, 5697-B83\n\n" +
		"(C)Copyright IBM Corp 1997,1998,1999\n" +
		"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n\t" +
		"Use, duplication, or disclosure restricted\n\t" +
		"by GSA ADP Schedule Contract with IBM Corp";


	public Object[][] getContents()
	{

		return contents_;
	}

    /**
     * Private, so other code reaches these pairs only through the bundle; each row is a key
     * followed by its translated text.
     */
    static private final Object[][] contents_ = {

// DefaultCurrentCaption
       { "DefaultCurrentCaption", "Atual:" },

// DefaultAvailCaption
       { "DefaultAvailCaption", "Disponível:" },

// MoveToCurrentButtonTip
       { "MoveToCurrentButtonTip", "Incluir itens disponíveis" },

// MoveToAvailButtonTip
       { "MoveToAvailButtonTip", "Remover itens atuais" },

// SelectAllButtonTip
       { "SelectAllButtonTip", "Selecionar todos os itens na lista" },

// DeselectAllButtonTip
       { "DeselectAllButtonTip", "Desmarcar todos os itens da lista" },

// SearchTextTip
       { "SearchTextTip", "Procurar itens correspondentes" },

// SearchOptsButtonTip
       { "SearchOptsButtonTip", "Pesquisar opções..." },

// MatchBeginningOptMenuItem
       { "MatchBeginningOptMenuItem", "Corresponder no início" },

// MatchAnywhereOptMenuItem
       { "MatchAnywhereOptMenuItem", "Corresponder em qualquer lugar do item" },
    
};

}
