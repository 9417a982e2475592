/*
 * Supplies Brazilian Portuguese text for a searchable list that can also switch into an edit mode,
 * with add, update and remove actions and their tooltips. It shares several keys with
 * ComboListResources_pt_BR, but each bundle is a separate map, so the same key can carry different
 * text in each.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class SearchableListResources_pt_BR extends ListResourceBundle
{

	/**
	 * Notice text held as a field and kept out of the returned pairs.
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
     * SearchTextTip here reads Pesquisar por itens correspondentes, while the combo list bundle
     * uses Procurar; changing one does not change the other.
     */
    static private final Object[][] contents_ = {


// SelectAllButtonTip
       { "SelectAllButtonTip", "Selecionar todos os itens na lista" },

// DeselectAllButtonTip
       { "DeselectAllButtonTip", "Desmarcar todos os itens da lista" },

// SearchTextTip
       { "SearchTextTip", "Pesquisar por itens correspondentes" },

// SearchOptsButtonTip
       { "SearchOptsButtonTip", "Opções..." },

// MatchBeginningOptMenuItem
       { "MatchBeginningOptMenuItem", "Corresponder no início" },

// MatchAnywhereOptMenuItem
       { "MatchAnywhereOptMenuItem", "Corresponder em qualquer lugar do item" },

// Add
       { "Add", "Incluir" },

// Update
       { "Update", "Atualizar" },

// Remove
       { "Remove", "Remover" },

// AddButtonTip
       { "AddButtonTip", "Incluir este item na lista" },

// UpdateButtonTip
       { "UpdateButtonTip", "Atualizar o item marcado na lista" },

// RemoveButtonTip
       { "RemoveButtonTip", "Remover os itens marcados da lista" },

// EditModeMenuItem
       { "EditModeMenuItem", "Modo de Edição" },

// SearchModeMenuItem
       { "SearchModeMenuItem", "Modo de Pesquisa" },

// EditTextTip
       { "EditTextTip", "Editar o item marcado" },
    
};

}
