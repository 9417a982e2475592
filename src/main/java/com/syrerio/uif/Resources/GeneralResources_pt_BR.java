/*
 * Supplies Brazilian Portuguese text for common dialog buttons, menu titles, menu items and status
 * words, along with single-letter mnemonics for several menus and items. A caller resolves the
 * bundle with ResourceBundle.getBundle and the pt_BR locale, then fetches each label by key; keys
 * not found here are taken from the parent bundles. Each mnemonic value is one letter taken from
 * its translated label, so it has to change whenever that label is retranslated.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents needs to be supplied; lookup, caching and parent
 * fallback come from the base class.
 */
public class GeneralResources_pt_BR extends ListResourceBundle
{

	/**
	 * Notice text that exists as a field only; it is not among the returned pairs and so cannot be
	 * fetched by key.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property " +
		"of IBM, 5697-B83\n\n" +
		"(C)Copyright IBM Corp 1997,1998,1999\n" +
		"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n\t" +
		"Use, duplication, or disclosure restricted\n\t" +
		"by GSA ADP Schedule Contract with IBM Corp";


	/**
	 * Called by the base class, which builds its lookup map from the returned rows on first use.
	 */
	public Object[][] getContents()
	{

		// Hands back the same static array each time rather than a copy.
		return contents;
	}

    /**
     * Mnemonic examples: FileMenu is Arquivo, so FileMenuMnemonic is A; ToolsMenu is Ferramentas
     * with F; CloseMenuItem is Fechar, also with F; HelpMenu is Ajuda with u; DeleteMenuItem is
     * Excluir with x. Lowercase values such as i for Exibir and r for Preferências match a letter
     * inside the word rather than its first letter. NameLabel and LoadBeanText end in a space, so
     * text appended after them stays separated.
     */
    static final Object[][] contents = {

// ApplyButton
       { "ApplyButton", "Aplicar" },

// CloseButton
       { "CloseButton", "Fechar" },

// ClearButton
       { "ClearButton", "Limpar" },

// HelpButton
       { "HelpButton", "Ajuda" },

// OKButton
       { "OKButton", "OK" },

// CancelButton
       { "CancelButton", "Cancelar" },

// ResetButton
       { "ResetButton", "Restaurar" },

// SetButton
       { "SetButton", "Definir" },

// Set&CloseButton
       { "Set&CloseButton", "Definir e Fechar" },

// AddWithEllipsis
       { "AddWithEllipsis", "Incluir..." },

// AddButton
       { "AddButton", "Incluir" },

// EditButton
       { "EditButton", "Editar" },

// DeleteButton
       { "DeleteButton", "Excluir" },

// RemoveButton
       { "RemoveButton", "Remover" },

// RemoveWithEllipsis
       { "RemoveWithEllipsis", "Remover..." },

// RemoveAllButton
       { "RemoveAllButton", "Remover Tudo" },

// SaveButton
       { "SaveButton", "Salvar" },

// SaveWithEllipsisButton
       { "SaveWithEllipsisButton", "Salvar..." },

// SaveAsButton
       { "SaveAsButton", "Salvar Como" },

// SaveAsWithEllipsisButton
       { "SaveAsWithEllipsisButton", "Salvar Como..." },

// PreviousButton
       { "PreviousButton", "Anterior" },

// NextButton
       { "NextButton", "Próximo" },

// ReloadButton
       { "ReloadButton", "Recarregar" },

// PrintButton
       { "PrintButton", "Imprimir" },

// FindButton
       { "FindButton", "Procurar" },

// FindNextButton
       { "FindNextButton", "Procurar Próximo" },

// YesCheckBox
       { "YesCheckBox", "Sim" },

// NoCheckBox
       { "NoCheckBox", "Não" },

// NameLabel
       { "NameLabel", "Nome: " },

// FileMenu
       { "FileMenu", "Arquivo" },

// EditMenu
       { "EditMenu", "Editar" },

// ViewMenu
       { "ViewMenu", "Exibir" },

// OptionsMenu
       { "OptionsMenu", "Opções" },

// ToolsMenu
       { "ToolsMenu", "Ferramentas" },

// WindowsMenu
       { "WindowsMenu", "Janelas" },

// HelpMenu
       { "HelpMenu", "Ajuda" },

// FileMenuMnemonic
       { "FileMenuMnemonic", "A" },

// EditMenuMnemonic
       { "EditMenuMnemonic", "E" },

// ViewMenuMnemonic
       { "ViewMenuMnemonic", "i" },
       
// OptionsMenuMnemonic
       { "OptionsMenuMnemonic", "O" },

// ToolsMenuMnemonic
       { "ToolsMenuMnemonic", "F" },

// WindowsMenuMnemonic
       { "WindowsMenuMnemonic", "J" },

// HelpMenuMnemonic
       { "HelpMenuMnemonic", "u" },

// AboutMenuItem
       { "AboutMenuItem", "Sobre" },

// AboutMenuItemMnemonic
       { "AboutMenuItemMnemonic", "S" },

// Backup/RestoreMenuItem
       { "Backup/RestoreMenuItem", "Backup/Restauração" },

// CloseMenuItem
       { "CloseMenuItem", "Fechar" },

// CloseMenuItemMnemonic
       { "CloseMenuItemMnemonic", "F" },

// CreateMenuItem
       { "CreateMenuItem", "Criar" },

// CreateWithEllipsisMenuItem
       { "CreateWithEllipsisMenuItem", "Criar..." },

// ColorMenuItem
       { "ColorMenuItem", "Cor" },

// ContentsMenuItem
       { "ContentsMenuItem", "Conteúdo" },

// CopyMenuItem
       { "CopyMenuItem", "Copiar" },

// CutMenuItem
       { "CutMenuItem", "Recortar" },

// DeleteMenuItem
       { "DeleteMenuItem", "Excluir" },

// DeleteMenuItemMnemonic
       { "DeleteMenuItemMnemonic", "x" },

// FontsMenuItem
       { "FontsMenuItem", "Fontes" },

// PasteMenuItem
       { "PasteMenuItem", "Colar" },

// RefreshMenuItem
       { "RefreshMenuItem", "Atualizar" },

// SearchForHelpOnMenuItem
       { "SearchForHelpOnMenuItem", "Procurar Ajuda Sobre..." },

// ToolbarMenuItem
       { "ToolbarMenuItem", "Barra de Ferramentas" },

// BeanPreferencesMenuItem
       { "BeanPreferencesMenuItem", "Preferências do Bean..." },

// BeanPreferencesMenuItemMnemonic
       { "BeanPreferencesMenuItemMnemonic", "P" },

// UserPreferencesMenuItem
       { "UserPreferencesMenuItem", "Preferências do Usuário..." },

// UserPreferencesMenuItemMnemonic
       { "UserPreferencesMenuItemMnemonic", "U" },

// PreferencesMenuItem
       { "PreferencesMenuItem", "Preferências..." },

// PreferencesMenuItemMnemonic
       { "PreferencesMenuItemMnemonic", "r" },

// WindowMenuItem
       { "WindowMenuItem", "Janela" },

// ErrorText
       { "ErrorText", "Erro" },

// NoneText
       { "NoneText", "Nenhum" },

// UnknownText
       { "UnknownText", "Desconhecido" },

// ReadyText
       { "ReadyText", "Pronto" },

// LoadBeanText
       { "LoadBeanText", "Carregando Bean: " },




       { "", "" }

};
}
