/*
 * Fills the inherited message table with Portuguese texts, each at the index equal to its number,
 * with the class name in slot zero. The array is sized 103, so index 102 fits. Numbers 1 to 28 and
 * 100 to 102 are assigned, so slots 29 to 99 keep the default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_pt_BR extends MessageCatalog {
	public MaestroCat77_pt_BR() {
		super.version = 1;
		super.entries = new String[102+1]; //initialize the array
		super.entries[0] = "MaestroCat77_pt_BR";
		super.entries[1] = "AWS20770001  Erro ao abrir '%1$s': '%2$s'";
		super.entries[2] = "AWS20770002  O ID \u00e9 muito longo.";
		super.entries[3] = "AWS20770003  Os IDs devem come\u00e7ar com um caractere alfab\u00e9tico.";
		super.entries[4] = "AWS20770004  O ID cont\u00e9m um caractere inv\u00e1lido.";
		super.entries[5] = "AWS20770005  Erro no banco de dados ao gravar inform. de calend\u00e1rio.";
		super.entries[6] = "AWS20770006  Erro no banco de dados ao gravar datas do calend\u00e1rio.";
		super.entries[7] = "AWS20770007  Erro no banco de dados ao gravar par\u00e2metro.";
		super.entries[8] = "AWS20770008  Erro no banco de dados ao gravar prompt.";
		super.entries[9] = "AWS20770009  Erro no banco de dados ao gravar recurso.";
		// One positional argument gives the upper length bound in the text; 0 is written
		// literally.
		super.entries[10] = "AWS20770010  O valor do par\u00e2metro deve ter de 0 a '%1$s' caracteres de comprimento.";
		super.entries[11] = "AWS20770011  O valor do prompt deve ter de 0 a '%1$s' caracteres de comprimento.";
		super.entries[12] = "AWS20770012  Esperada uma contagem de recursos aqui.";
		// %1$s and %2$s fill the lower and upper ends of the range, in that order.
		super.entries[13] = "AWS20770013  A contagem de recursos deve estar na faixa de '%1$s' a '%2$s'.";
		super.entries[14] = "AWS20770014  Esperado um ID v\u00e1lido aqui.";
		super.entries[15] = "AWS20770015  Esperada uma data v\u00e1lida aqui.";
		super.entries[16] = "AWS20770016  Data inv\u00e1lida.";
		super.entries[17] = "AWS20770017  Gravou calend\u00e1rio '%1$s'.";
		super.entries[18] = "AWS20770018  Gravou par\u00e2metro '%1$s'.";
		super.entries[19] = "AWS20770019  Gravou prompt '%1$s'.";
		super.entries[20] = "AWS20770020  Gravou recurso '%1$s'#'%2$s'.";
		super.entries[21] = "AWS20770021  Esperada uma palavra-chave de defini\u00e7\u00e3o aqui.";
		super.entries[22] = "AWS20770022  Esperada uma cadeia de aspas aqui.";
		super.entries[23] = "AWS20770023  Este comando n\u00e3o \u00e9 suportado para esta defini\u00e7\u00e3o.";
		super.entries[24] = "AWS20770024  Defini\u00e7\u00e3o de calend\u00e1rio duplicado '%1$s' pulada.";
		super.entries[25] = "AWS20770025  Defini\u00e7\u00e3o de par\u00e2metro duplicado '%1$s' pulada.";
		super.entries[26] = "AWS20770026  Defini\u00e7\u00e3o de prompt duplicado '%1$s' pulada.";
		super.entries[27] = "AWS20770027  Defini\u00e7\u00e3o de recursos duplicados '%1$s'#'%2$s' pulada.";
		super.entries[28] = "AWS20770028  CPU '%1$s' n\u00e3o existe nos dados da cpu: '%2$s'";
		// Unlike the earlier entries, this text uses plain %s and %d, which under
		// java.util.Formatter take arguments in sequence: a string, an integer, a string, an
		// integer, then a string. A non-integer for either %d raises
		// IllegalFormatConversionException.
		super.entries[100] = 
			"AWS20770100  \"%s\" linha %d: %s %d: %s#";
		// The texts at 101 and 102 take no arguments.
		super.entries[101] = 
			"AWS20770101  **AVISO**#";
		super.entries[102] = 
			"AWS20770102  **ERRO**#";
	}
}
