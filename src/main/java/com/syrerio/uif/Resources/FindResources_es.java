package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The Spanish version of FindResources.
 * FindResources_es contains all of the resources specified for the
 * Find module. This list includes button names, titles and label names. New
 * applications can add a new locale specific version of FindResources
 * to specify what language to use (English, German, etc.).
 */
public class FindResources_es extends ListResourceBundle {

/* Instance Methods ********************************************************/

////////////////////////////////////////////////////////////////////////////////
/**
 * The method required to be overridden when extending ListResourceBundle.
 * getContents returns the array of key/value pairs of the resources
 * contained in this FindResources_es.</br>
 * @return An Object[][] that represents the locale specific resources.
 */
public Object [][] getContents() {
    // This returns the shared static array itself, not a copy, so every caller sees the same rows.
    // The key in each pair must be the same string the Find module asks for; a misspelled key
    // falls back to the parent bundle's text. The trailing {"", ""} is loaded as a normal pair
    // whose key is the empty string. Any new pair should go above it.
    return contents;
}


/* Static Data Members *****************************************************/

/**
 * contents is an array of array of Strings that represent the language
 * (Spanish) specific resources.
 */
static final Object[][] contents = {
    {"StartButton",                     "Iniciar" },
    {"StopButton",                      "Detener" },

    {"MigrationUtilityTitle",           "Programa de utilidad de migración" },

    {"FindTitle",                       "Buscar" },

    {"ErrorTitle",                      "Error" },
    {"Name&LocationTitle",              "Nombre y ubicación" },

    {"NotCorrectDataException",         "Ruta de acceso errónea" },

    {"NameTitle",                       "Nombre" },
    {"PathTitle",                       "Ruta de acceso" },
    {"SizeTitle",                       "Tamaño" },
    {"TypeTitle",                       "Tipo" },
    {"ModifiedTitle",                   "Modificada" },

    {"FileType",                        "Archivo" },
    {"DirectoryType",                   "Directorio" },

    {"FindLabel",                       "Buscar:" },

    {"LookInLabel",                     "Examinar" },

    // empty entry closes the list
    {"",""}

};

}
