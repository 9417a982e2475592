package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The Spanish version of UFTraceBeanResources.
 * UFTraceBeanResources_es contains the resources of the trace bean. This
 * list includes button names, print option text, and label names. New
 * applications can add a new locale specific version of UFTraceBeanResources
 * to specify what language to use (English, German, etc.).
 */
public class UFTraceBeanResources_es extends ListResourceBundle {

/* Instance Methods ********************************************************/

////////////////////////////////////////////////////////////////////////////////
/**
 * The method required to be overridden when extending ListResourceBundle.
 * getContents returns the array of key/value pairs of the resources
 * contained in this UFTraceBeanResources_es.</br>
 * @return An Object[][] that represents the locale specific resources.
 */
public Object [][] getContents() {
    // This returns the shared static contents array, which ListResourceBundle reads once when the
    // bundle is first loaded. Keys absent here fall back to the parent UFTraceBeanResources
    // bundle. The NullComponent, NullType and other TypeName entries are the display names and
    // short descriptions used for the trace components and types. Each Print option has a matching
    // Tip key, and some also have a Label key such as ThreadLabel or TypeLabel. A new print option
    // should therefore add every key the base bundle defines for it, or the missing ones will show
    // in the parent language. NameLabel and RegisteredTraceBeansLabel end in a space added with +
    // " ". The closing {"", ""} pair maps the empty key to an empty string, and new pairs belong
    // above it.
    return contents;
}


/** Copyright message. */
private static final String COPYRIGHT =
    "Licensed Materials-Property of Initech, 5697-B83" + "\n\n" +
    "(C)Copyright Initech Inc 1997,1998,1999" + "\n" +
    "(C)Copyright Globex Software, an Initech Co 1997,1998,1999" + "\n\n" +
    "All rights reserved" + "\n\n" +
    "US Government Users Restricted Rights:" + "\n" +
    "\tUse, duplication, or disclosure restricted" + "\n" +
    "\tby GSA ADP Schedule Contract with Initech Inc";


/* Static Data Members *****************************************************/

/**
 * contents is an array of array of Strings that represent the language
 * (Spanish) specific resources.
 */
static final Object[][] contents = {

    { "OKButton",                       "Aceptar" },
    { "CancelButton",                   "Cancelar" },

    { "YesCheckBox",                    "Sí" },
    { "NoCheckBox",                     "No" },

    { "PrintTimeDateStamp",             "Imprimir indicador de la hora/fecha" },
    { "PrintTimeDateStampTip",          "Determina si se imprime una indicación de la hora y la fecha en los registros de rastreo."},
    { "PrintMillisecondStamp",          "Imprimir indicación de la hora en milisegundos" },
    { "PrintMillisecondStampTip",       "Determina si se imprime una indicación de la hora en los registros de rastreo."},
    { "PrintThreadLabel",               "Imprimir etiqueta de thread" },
    { "ThreadLabel",                    "Thread:" },
    { "PrintThreadLabelTip",            "Determina si se imprime una columna de etiqueta de thread en los registros de rastreo."},
    { "PrintThreadID",                  "Imprimir campo de ID de thread" },
    { "PrintThreadIDTip",               "Determina si se imprime el ID de thread en los registros de rastreo."},
    { "PrintComponentLabel",            "Imprimir etiqueta de componente" },
    { "ComponentLabel",                 "Componente:" },
    { "PrintComponentLabelTip",         "Determina si se imprime una etiqueta de componente en los registros de rastreo."},
    { "PrintComponentText",             "Imprimir campo de texto de componente"},
    { "PrintComponentTextTip",          "Determina si se imprime el texto del componente en los registros de rastreo."},
    { "PrintTypeLabel",                 "Imprimir etiqueta de tipo"},
    { "TypeLabel",                      "Tipo:"},
    { "PrintTypeLabelTip",              "Determina si se imprime una columna de etiqueta de tipo en los registros de rastreo."},
    { "PrintTypeText",                  "Imprimir campo de texto de tipo"},
    { "PrintTypeTextTip",               "Determina si se imprime el texto de tipo en los registros de rastreo."},

    { "NullComponentName",              "Componente nulo"},
    { "NullComponentShortDescription",  "Componente predeterminado creado automáticamente por UFTraceBean"},
    { "NullTypeName",                   "Tipo nulo"},
    { "NullTypeShortDescription",       "Tipo predeterminado creado automáticamente por UFTraceBean"},
    { "InformationTypeName",            "Información"},
    { "InformationTypeShortDescription","Mensajes informativos"},
    { "WarningTypeName",                "Aviso"},
    { "WarningTypeShortDescription",    "Mensajes de aviso"},
    { "ErrorTypeName",                  "Error"},
    { "ErrorTypeShortDescription",      "Mensajes de error"},
    { "DebugTypeName",                  "Depuración"},
    { "DebugTypeShortDescription",      "Mensajes de depuración"},
    { "MethodEntryTypeName",            "Entrada de método"},
    { "MethodEntryTypeShortDescription","Entrando un método"},
    { "MethodExitTypeName",             "Salida de método"},
    { "MethodExitTypeShortDescription", "Saliendo de un método"},
    { "ConstructorTypeName",            "Constructor"},
    { "ConstructorTypeShortDescription","Construyendo un nuevo objeto"},
    { "DestructorTypeName",             "Destructor"},
    { "DestructorTypeShortDescription", "Destruyendo un objeto"},
    { "ElapsedTimeTypeName",            "Tiempo transcurrido"},
    { "ElapsedTimeTypeShortDescription","Tiempo transcurrido en segundos"},

    { "NameLabel",                      "Nombre:" + " "},
    { "TraceBeanLabel",                 "Bean de rastreo:"},
    { "ComponentsLabel",                "Componentes"},
    { "TypesLabel",                     "Tipos"},
    { "PrintOptionsLabel",              "Opciones de impresión" },
    { "TraceOptionsLabel",              "Opciones de rastreo" },

    { "TraceOptionsTitle",              "Opciones de rastreo" },
    { "RegisteredTraceBeansLabel",	"Beans de rastreo registrados:" + " " },

    // empty entry closes the list
    {"", ""}
};

}
