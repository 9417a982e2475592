/*
 * Supplies English strings for trace bean settings through ListResourceBundle, which reads the
 * table from getContents on first lookup. Print options come as label/tooltip key pairs such as
 * PrintThreadID and PrintThreadIDTip, with column headings like ThreadLabel alongside. The null
 * component and each predefined trace type have a Name key and a ShortDescription key, followed by
 * a group of dialog labels and titles. The OK, Cancel, Yes, No and Name keys repeat entries of
 * GeneralResources with the same text, so either bundle resolves them on its own. The final row
 * maps an empty key to an empty value.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookups, key enumeration and MissingResourceException for
 * unknown keys come from ListResourceBundle and ResourceBundle.
 */
public class UFTraceBeanResources extends ListResourceBundle
{
   private static final String COPYRIGHT =
      "Licensed Materials-Property of Example, 5697-B83\n\n" +
      "(C)Copyright Example Corp 1997,1998,1999\n" +
      "(C)Copyright Northwind Labs, an Example Co 1997,1998,1999\n\n" +
      "All rights reserved\n\n" +
      "US Government Users Restricted Rights:\n" +
      "\tUse, duplication, or disclosure restricted\n" +
      "\tby GSA ADP Schedule Contract with Example Corp" ;

   /*
    * Button labels.
    */

   static final Object[][] contents =
   {
      { "OKButton" ,                            "OK" },
      { "CancelButton" ,                        "Cancel" },
      { "YesCheckBox" ,                         "Yes" },
      { "NoCheckBox" ,                          "No" },
      { "PrintTimeDateStamp" ,                  "Print Time/Date stamp" },
      { "PrintTimeDateStampTip" ,               "Determines if a time and date stamp is printed in the trace records." },
      { "PrintMillisecondStamp" ,               "Print Millisecond time stamp" },
      { "PrintMillisecondStampTip" ,            "Determines if a millisecond stamp is printed in the trace records." },
      { "PrintThreadLabel" ,                    "Print thread label" },
      { "ThreadLabel" ,                         "Thread:" },
      { "PrintThreadLabelTip" ,                 "Determines if a thread label column is printed in the trace records." },
      { "PrintThreadID" ,                       "Print thread ID field" },
      { "PrintThreadIDTip" ,                    "Determines if the thread ID is printed in the trace records." },
      { "PrintComponentLabel" ,                 "Print component label" },
      { "ComponentLabel" ,                      "Component:" },
      { "PrintComponentLabelTip" ,              "Determines if a component label column is printed in the trace records." },
      { "PrintComponentText" ,                  "Print component text field" },
      { "PrintComponentTextTip" ,               "Determines if the component text is printed in the trace records." },
      { "PrintTypeLabel" ,                      "Print type label" },
      { "TypeLabel" ,                           "Type:" },
      { "PrintTypeLabelTip" ,                   "Determines if a type label column is printed in the trace records." },
      { "PrintTypeText" ,                       "Print type text field" },
      { "PrintTypeTextTip" ,                    "Determines if the type text is printed in the trace records." },

      { "NullComponentName" ,                   "Null Component" },
      { "NullComponentShortDescription" ,       "Default component created automatically by UFTraceBean" },
      { "NullTypeName" ,                        "Null Type" },
      { "NullTypeShortDescription" ,            "Default type created automatically by UFTraceBean" },
      { "InformationTypeName" ,                 "Information" },
      { "InformationTypeShortDescription" ,     "Informational messages" },
      { "WarningTypeName" ,                     "Warning" },
      { "WarningTypeShortDescription" ,         "Warning messages" },
      { "ErrorTypeName" ,                       "Error" },
      { "ErrorTypeShortDescription" ,           "Error messages" },
      { "DebugTypeName" ,                       "Debug" },
      { "DebugTypeShortDescription" ,           "Debug messages" },
      { "MethodEntryTypeName" ,                 "Method Entry" },
      { "MethodEntryTypeShortDescription" ,     "Entering a method" },
      { "MethodExitTypeName" ,                  "Method Exit" },
      { "MethodExitTypeShortDescription" ,      "Exiting a method" },
      { "ConstructorTypeName" ,                 "Constructor" },
      { "ConstructorTypeShortDescription" ,     "Constructing a new object" },
      { "DestructorTypeName" ,                  "Destructor" },
      { "DestructorTypeShortDescription" ,      "Destructing an object" },
      { "ElapsedTimeTypeName" ,                 "Elapsed Time" },
      { "ElapsedTimeTypeShortDescription" ,     "Elapsed time in milliseconds" },

      { "NameLabel" ,                           "Name: " },
      { "TraceBeanLabel" ,                      "Trace Bean:" },
      { "ComponentsLabel" ,                     "Components" },
      { "TypesLabel" ,                          "Types" },
      { "PrintOptionsLabel" ,                   "Print Options" },
      { "TraceOptionsLabel" ,                   "Trace Options:" },
      { "TraceOptionsTitle" ,                   "Trace Options" },
      { "RegisteredTraceBeansLabel" ,           "Registered Trace Beans: " },

      { "" ,                                    "" }
   };

   /**
    * Invoked by ListResourceBundle to build its lookup map. Each row must be a two-element array
    * with a non-null key and value, and if a key appeared twice the later row would win.
    */
   public Object[][] getContents()
   {
      // Hands back the package-private static array without copying it, so every instance of this
      // bundle class shares one table. A row edited by same-package code before the first lookup
      // changes what is served.
      return contents ;
   }
}
