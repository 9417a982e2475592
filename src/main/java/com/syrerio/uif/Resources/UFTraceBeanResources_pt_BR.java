/*
 * Supplies Brazilian Portuguese text for a trace bean's settings: print options that control which
 * parts of each trace record are printed, names and short descriptions of the built-in trace types
 * and of the null component and type, and labels for the options window. Each print option has a
 * matching Tip entry, and the thread, component and type label options also carry a column heading
 * such as ThreadLabel. ListResourceBundle reads the rows once through getContents and serves them
 * by key afterward; keys missing here come from the parent bundles.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so getContents is the only method it supplies; caching and
 * fallback are inherited.
 */
public class UFTraceBeanResources_pt_BR extends ListResourceBundle
{

	/**
	 * Notice text kept as a field; it is not among the pairs getContents returns.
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
	 * Returns the package-visible static array directly; the base class copies its rows into a map
	 * on the first lookup, so later edits to the array are not seen.
	 */
	public Object[][] getContents()
	{

		return contents;
	}

    /**
     * Each trace type has a Name key and a ShortDescription key sharing one prefix, as in
     * ErrorTypeName Erro with ErrorTypeShortDescription Mensagens de erro. The NullComponent and
     * NullType descriptions say they are defaults created automatically by UFTraceBean. OKButton,
     * CancelButton, YesCheckBox, NoCheckBox and NameLabel repeat text from the general bundle, so
     * this bundle does not depend on that one for them. TraceOptionsLabel and TraceOptionsTitle
     * differ only by the trailing colon.
     */
    static final Object[][] contents = {


// OKButton
       { "OKButton", "OK" },

// CancelButton
       { "CancelButton", "Cancelar" },

// YesCheckBox
       { "YesCheckBox", "Sim" },

// NoCheckBox
       { "NoCheckBox", "Não" },

// PrintTimeDateStamp
       { "PrintTimeDateStamp", "Imprimir marca de Hora/Data" },

// PrintTimeDateStampTip
       { "PrintTimeDateStampTip", "Determina se uma marca de hora e data foi impressa nos registros de rastreamento." },

// PrintMillisecondStamp
       { "PrintMillisecondStamp", "Imprimir marca de hora de Milissegundo" },

// PrintMillisecondStampTip
       { "PrintMillisecondStampTip", "Determina se uma marca de milissegundo foi impressa nos registros de rastreamento. " },

// PrintThreadLabel
       { "PrintThreadLabel", "Imprimir rótulo da subtarefa" },

// ThreadLabel
       { "ThreadLabel", "Subtarefa:" },

// PrintThreadLabelTip
       { "PrintThreadLabelTip", "Determina se uma coluna de rótulo da subtarefa foi impressa nos registros de rastreamento." },

// PrintThreadID
       { "PrintThreadID", "Imprimir campo do ID da subtarefa" },

// PrintThreadIDTip
       { "PrintThreadIDTip", "Determina se o ID da subtarefa foi impresso nos registros de rastreamento." },

// PrintComponentLabel
       { "PrintComponentLabel", "Imprimir rótulo do componente" },

// ComponentLabel
       { "ComponentLabel", "Componente:" },

// PrintComponentLabelTip
       { "PrintComponentLabelTip", "Determina se uma coluna de rótulo do componente foi impressa nos registros de rastreamento." },

// PrintComponentText
       { "PrintComponentText", "Imprimir campo de texto do componente" },

// PrintComponentTextTip
       { "PrintComponentTextTip", "Determina se o texto do componente foi impresso nos registros de rastreamento." },

// PrintTypeLabel
       { "PrintTypeLabel", "Imprimir rótulo do tipo" },

// TypeLabel
       { "TypeLabel", "Tipo:" },

// PrintTypeLabelTip
       { "PrintTypeLabelTip", "Determina se uma coluna de rótulo do tipo foi impressa nos registros de rastreamento." },

// PrintTypeText
       { "PrintTypeText", "Imprimir campo de texto do tipo" },

// PrintTypeTextTip
       { "PrintTypeTextTip", "Determina se o texto do tipo foi impresso nos registros de rastreamento." },

// NullComponentName
       { "NullComponentName", "Componente Nulo" },

// NullComponentShortDescription
       { "NullComponentShortDescription", "Componente padrão criado automaticamente pelo UFTraceBean" },

// NullTypeName
       { "NullTypeName", "Tipo Nulo" },

// NullTypeShortDescription
       { "NullTypeShortDescription", "Tipo padrão criado automaticamente pelo UFTraceBean" },

// InformationTypeName
       { "InformationTypeName", "Informações" },

// InformationTypeShortDescription
       { "InformationTypeShortDescription", "Mensagens informativas" },

// WarningTypeName
       { "WarningTypeName", "Advertência" },

// WarningTypeShortDescription
       { "WarningTypeShortDescription", "Mensagens de aviso" },

// ErrorTypeName
       { "ErrorTypeName", "Erro" },

// ErrorTypeShortDescription
       { "ErrorTypeShortDescription", "Mensagens de erro" },

// DebugTypeName
       { "DebugTypeName", "Depurar" },

// DebugTypeShortDescription
       { "DebugTypeShortDescription", "Mensagens de depuração" },

// MethodEntryTypeName
       { "MethodEntryTypeName", "Entrada de Método" },

// MethodEntryTypeShortDescription
       { "MethodEntryTypeShortDescription", "Entrada em um método" },

// MethodExitTypeName
       { "MethodExitTypeName", "Saída do Método" },

// MethodExitTypeShortDescription
       { "MethodExitTypeShortDescription", "Saída de um método" },

// ConstructorTypeName
       { "ConstructorTypeName", "Construtor" },

// ConstructorTypeShortDescription
       { "ConstructorTypeShortDescription", "Construção de um novo objeto" },

// DestructorTypeName
       { "DestructorTypeName", "Destruidor" },

// DestructorTypeShortDescription
       { "DestructorTypeShortDescription", "Destruição de um objeto" },

// ElapsedTimeTypeName
       { "ElapsedTimeTypeName", "Tempo Decorrido" },

// ElapsedTimeTypeShortDescription
       { "ElapsedTimeTypeShortDescription", "Tempo decorrido em milissegundos" },

// NameLabel
       { "NameLabel", "Nome: " },

// TraceBeanLabel
       { "TraceBeanLabel", "Bean de Rastreamento:" },

// ComponentsLabel
       { "ComponentsLabel", "Componentes" },

// TypesLabel
       { "TypesLabel", "Tipos" },

// PrintOptionsLabel
       { "PrintOptionsLabel", "Opções de Impressão" },

// TraceOptionsLabel
       { "TraceOptionsLabel", "Opções de Rastreamento:" },

// TraceOptionsTitle
       { "TraceOptionsTitle", "Opções de Rastreamento" },

// RegisteredTraceBeansLabel
       { "RegisteredTraceBeansLabel", "Beans de Rastreamento Registrados: " },




       { "", "" }

};
}
