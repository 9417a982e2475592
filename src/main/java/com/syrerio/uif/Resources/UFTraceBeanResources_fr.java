/*
 * French text for a trace-bean settings dialog: print-option checkboxes with their tooltips, the
 * names and short descriptions of built-in trace types, and dialog labels. ListResourceBundle
 * serves them by key once a French locale resolves to this class.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Keys such as "OKButton", "CancelButton", "YesCheckBox" and "NoCheckBox" also appear in
 * GeneralResources_fr, but each bundle answers only from its own table and its parents, so editing
 * one copy leaves the other unchanged.
 */
public class UFTraceBeanResources_fr extends ListResourceBundle
{
  /**
   * Entries come in groups: each print option has a "...Tip" text beside it, and each trace type
   * has a "...TypeName" paired with a "...TypeShortDescription". Values are returned exactly as
   * written, including the trailing space in "Composant : " and at the end of the
   * "PrintTimeDateStampTip" and "PrintComponentTextTip" texts.
   */
  static final Object[][] contents = {
    { "OKButton", "OK" },
    { "CancelButton", "Annuler" },
    { "YesCheckBox", "Oui" },
    { "NoCheckBox", "Non" },

	{ "PrintTimeDateStamp", "Horodatage de l'impression" },
	{ "PrintTimeDateStampTip", "D\u00e9termine si l'horodatage est imprim\u00e9 dans les enregistrements de trace. " },

    { "PrintMillisecondStamp", "Impression de l'horodatage en millisecondes" },
	{ "PrintMillisecondStampTip", "D\u00e9termine si l'horodatage en millisecondes est imprim\u00e9 dans les enregistrements de trace." },

    { "PrintThreadLabel", "Impression du libell\u00e9 de l'unit\u00e9 d'ex\u00e9cution" },
    { "ThreadLabel", "Unit\u00e9 d'ex\u00e9cution :" },
	{ "PrintThreadLabelTip", "D\u00e9termine si une colonne de libell\u00e9 d'unit\u00e9 d'ex\u00e9cution est imprim\u00e9e dans les enregistrements de trace." },
    { "PrintThreadID", "Impression de la zone de l'ID de l'unit\u00e9 d'ex\u00e9cution" },
	{ "PrintThreadIDTip", "D\u00e9termine si l'ID de l'unit\u00e9 d'ex\u00e9cution est imprim\u00e9 dans les enregistrements de trace." },

    { "PrintComponentLabel", "Impression du libell\u00e9 du composant" },
    { "ComponentLabel", "Composant : " },
	{ "PrintComponentLabelTip", "D\u00e9termine si une colonne de libell\u00e9 de composant est imprim\u00e9e dans les enregistrements de trace." },
    { "PrintComponentText", "Impression de la zone de description du composant" },
	{ "PrintComponentTextTip", "D\u00e9termine si la description du composant est imprim\u00e9e dans les enregistrements de trace. " },

    { "PrintTypeLabel", "Impression du libell\u00e9 du type" },
    { "TypeLabel", "Type :" },
	{ "PrintTypeLabelTip", "D\u00e9termine si une colonne de libell\u00e9 de type est imprim\u00e9e dans les enregistrements de trace." },
    { "PrintTypeText", "Impression de la zone de description du type" },
	{ "PrintTypeTextTip", "D\u00e9termine si la description du type est imprim\u00e9e  dans les enregistrements de trace." },

    { "NullComponentName", "Composant nul" },
    { "NullComponentShortDescription", "Composant par d\u00e9faut cr\u00e9\u00e9 automatiquement par UFTraceBean" },

    { "NullTypeName", "Type nul" },
    { "NullTypeShortDescription", "Type par d\u00e9faut cr\u00e9\u00e9 automatiquement par UFTraceBean" },

    { "InformationTypeName", "Informations" },
    { "InformationTypeShortDescription", "Messages d'information" },

    { "WarningTypeName", "Avertissement" },
    { "WarningTypeShortDescription", "Messages d'avertissement" },

    { "ErrorTypeName", "Erreur" },
    { "ErrorTypeShortDescription", "Messages d'erreur" },

    { "DebugTypeName", "D\u00e9bogage" },
    { "DebugTypeShortDescription", "Messages de d\u00e9bogage" },

    { "MethodEntryTypeName", "Entr\u00e9e de m\u00e9thode" },
    { "MethodEntryTypeShortDescription", "Entr\u00e9e dans une m\u00e9thode" },

    { "MethodExitTypeName", "Sortie de m\u00e9thode" },
    { "MethodExitTypeShortDescription", "Sortie d'une m\u00e9thode" },

    { "ConstructorTypeName", "Constructeur" },
    { "ConstructorTypeShortDescription", "Construction d'un nouvel objet" },

    { "DestructorTypeName", "Destructeur" },
    { "DestructorTypeShortDescription", "Destruction d'un objet" },

    { "ElapsedTimeTypeName", "Temps \u00e9coul\u00e9" },
    { "ElapsedTimeTypeShortDescription", "Temps \u00e9coul\u00e9 en millisecondes" },

    { "NameLabel", "Nom :" },
    { "TraceBeanLabel", "Bean de trace :" },
    { "ComponentsLabel", "Composants" },
    { "TypesLabel", "Types" },
    { "PrintOptionsLabel", "Options d'impression" },
    { "TraceOptionsLabel", "Options de trace :" },
    { "TraceOptionsTitle", "Options de trace" },
    { "RegisteredTraceBeansLabel", "Beans de trace enregistr\u00e9s :" },
    { "", "" }
  };

  /**
   * Kept apart from contents, so it is never returned for a key.
   */
  private static final String COPYRIGHT =  
	"Licensed Materials-Property of IBM, 5697-B83\n\n" +
    "(C)Copyright IBM Corp 1997,1998,1999\n" +
	"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n" +
	"All rights reserved\n\n" +
	"US Government Users Restricted Rights:\n" +
	"	Use, duplication, or disclosure restricted\n" +
	"	by GSA ADP Schedule Contract with IBM Corp";

  /**
   * Returns the static table itself; ListResourceBundle loads it into a map on the first
   * getObject, getString or getKeys call and does not call this method again for that bundle
   * instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
