/*
 * Supplies Brazilian Portuguese labels for wizard-style buttons, dialog titles, login prompts,
 * paging words and status tooltips. ListResourceBundle calls getContents on the first lookup and
 * loads the pairs into its own map, which later getString calls read by key; keys missing here
 * fall back to the parent bundles.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ControlsResources_pt_BR extends ListResourceBundle
{

	/**
	 * Notice text held in the class but left out of the returned pairs, so it is never a resource.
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

		// Returns the shared static array itself, not a copy; the bundle loads it once, so edits
		// to the array after the first lookup have no effect.
		return contents;
	}

    /**
     * Package-private, so classes in this package can read it directly. HelpURL holds a resource
     * path rather than display text. PageText and OfText are separate words, so a caller can place
     * numbers between them.
     */
    static final Object[][] contents = {


// DetailsButton
       { "DetailsButton", "Detalhes" },

// MessageButton
       { "MessageButton", "Mensagem" },

// FinishButton
       { "FinishButton", "Concluir" },

// NextButton
       { "NextButton", "Próximo" },

// BackButton
       { "BackButton", "Voltar" },

// CancelButton
       { "CancelButton", "Cancelar" },

// HelpButton
       { "HelpButton", "Ajuda" },

// ErrorDialogTitle
       { "ErrorDialogTitle", "Erro!" },

// NoticesDialogTitle
       { "NoticesDialogTitle", "Aviso!" },

// LoginDialogTitle
       { "LoginDialogTitle", "Login" },

// HelpPanelTitle
       { "HelpPanelTitle", "Ajuda" },

// DebugWindowTitle
       { "DebugWindowTitle", "Janela de Depuração" },

// HelpURL
       { "HelpURL", "com/syrerio/uif/Resources/ControlsResources.html" },

// SelectWindowToolTip
       { "SelectWindowToolTip", "Selecionar uma Janela para que seja ativada no primeiro plano" },

// SelectWindowToolTip
       { "SelectWindowToolTip", "Selecionar uma Janela para que seja ativada no primeiro plano" },

// HistoryToolTip
       { "HistoryToolTip", "Histórico de atualizações de status" },

// HistoryPopupToolTip
       { "HistoryPopupToolTip", "Atualização de status mais recente na parte inferior da lista" },

// SelectItemToolTip
       { "SelectItemToolTip", "Dê um clique com o mouse em um dos itens da lista" },

// AdministratorText
       { "AdministratorText", "Administrador:  " },

// ContentsText
       { "ContentsText", "Conteúdo de:  " },

// HostPrompt
       { "HostPrompt", "Máquina Host:" },

// UserPrompt
       { "UserPrompt", "Nome do Usuário:" },

// PasswordPrompt
       { "PasswordPrompt", "Senha:" },

// PageText
       { "PageText", "Página" },

// OfText
       { "OfText", "de" },

// LoginInfoTitle
       { "LoginInfoTitle", "Login" },




       { "", "" }

};
}
