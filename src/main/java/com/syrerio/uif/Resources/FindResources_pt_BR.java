/*
 * Supplies Brazilian Portuguese labels for a file search window: start and stop buttons, result
 * column titles, and the words for file and directory types.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class FindResources_pt_BR extends ListResourceBundle
{

	public Object[][] getContents () {
		return contents;
	}

	 /**
	  * Keys such as Name&LocationTitle are plain map keys, and the & has no special meaning in
	  * lookup.
	  */
	 static final Object[][] contents =
		{
			{ "StartButton", "Iniciar" },

			{ "StopButton", "Parar" },

			{ "MigrationUtilityTitle", "Utilitário de Migração" },

			{ "FindTitle", "Procurar" },

			{ "ErrorTitle", "Erro" },

			{ "Name&LocationTitle", "Nome e Localização" },

			{ "NotCorrectDataException", "Caminho Errado" },

			{ "NameTitle", "Nome" },

			{ "PathTitle", "Caminho" },

			{ "SizeTitle", "Tamanho" },

			{ "TypeTitle", "Tipo" },

			{ "ModifiedTitle", "Modificado" },

			{ "FileType", "Arquivo" },

			{ "DirectoryType", "O diretório" },

			{ "FindLabel", "Procurar:" },

			{ "LookInLabel", "Consultar" },

			{ "", "" } };

}
