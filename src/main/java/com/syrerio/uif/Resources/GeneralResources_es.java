/*
 * Supplies the Spanish text for general user-interface strings: button labels, menu names,
 * menu-item labels with their one-letter mnemonic entries, and status words such as ready, none
 * and unknown. Each key maps to a string, and getContents hands the static contents table to the
 * ListResourceBundle base, which looks up keys for callers asking for a Spanish locale. Mnemonic
 * letters are separate keys beside the matching labels; for example, FileMenu maps to "Archivo"
 * and FileMenuMnemonic maps to "A". The table ends with an empty-key pair, so the key "" also
 * resolves, to an empty string.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The Spanish version of GeneralResources.
 * GeneralResources_es contains the general resources. This
 * list includes button names, menu item text, and label names. New
 * applications can add a new locale specific version of GeneralResources
 * to specify what language to use (English, German, etc.).
 */
public class GeneralResources_es extends ListResourceBundle {

/* Instance Methods ********************************************************/

////////////////////////////////////////////////////////////////////////////////
/**
 * The method required to be overridden when extending ListResourceBundle.
 * getContents returns the array of key/value pairs of the resources
 * contained in this GeneralResources_es.</br>
 * @return An Object[][] that represents the locale specific resources.
 */
public Object [][] getContents() {
    // Returns the static table itself rather than a copy, so every instance shares one array.
    // ListResourceBundle calls this the first time a key is looked up and builds its own lookup
    // map from the pairs; changes made to the array after that are not seen by that bundle. The
    // base class requires each key to be a String and each value to be non-null, which holds here:
    // every entry is a two-element pair of string literals. For example, a lookup of "OKButton"
    // returns "Aceptar".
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

    { "ApplyButton",                    "Aplicar" },
    { "CloseButton",                    "Cerrar" },
    { "ClearButton",                    "Borrar" },
    { "HelpButton",                     "Ayuda" },
    { "OKButton",                       "Aceptar" },
    { "CancelButton",                   "Cancelar" },
    { "ResetButton",                    "Restablecer" },
    { "SetButton",                      "Establecer" },
    { "Set&CloseButton",                "Establecer y cerrar" },

    { "AddWithEllipsis",                "Agregar..." },
    { "AddButton",                      "Agregar" },
    { "EditButton",                     "Editar" },
    { "DeleteButton",                   "Suprimir" },
    { "RemoveButton",                   "Eliminar" },
    { "RemoveWithEllipsis",             "Eliminar..." },
    { "RemoveAllButton",                "Eliminar todos" },
    { "SaveButton",                     "Guardar" },
    { "SaveWithEllipsisButton",         "Guardar..." },
    { "SaveAsButton",                   "Guardar como" },
    { "SaveAsWithEllipsisButton",       "Guardar como..." },
    { "PreviousButton",                 "Anterior" },
    { "NextButton",                     "Siguiente" },
    { "ReloadButton",                   "Recargar" },
    { "PrintButton",                    "Imprimir" },
    { "FindButton",                     "Buscar" },
    { "FindNextButton",                 "Buscar siguiente" },
    { "YesCheckBox",                    "Sí" },
    { "NoCheckBox",                     "No" },

    { "NameLabel",                      "Nombre:" + " " },

    { "FileMenu",                       "Archivo" },
    { "EditMenu",                       "Editar" },
    { "ViewMenu",                       "Ver" },
    { "OptionsMenu",                    "Opciones" },
    { "ToolsMenu",                      "Herramientas" },
    { "WindowsMenu",                    "Ventanas" },
    { "HelpMenu",                       "Ayuda" },
    { "FileMenuMnemonic",               "A" },
    { "EditMenuMnemonic",               "E" },
    { "ViewMenuMnemonic",               "V" },
    { "OptionsMenuMnemonic",            "O" },
    { "ToolsMenuMnemonic",              "H" },
    { "WindowsMenuMnemonic",            "V" },
    { "HelpMenuMnemonic",               "y" },

    { "AboutMenuItem",                  "Acerca de" },
    { "AboutMenuItemMnemonic",          "A" },
    { "Backup/RestoreMenuItem",         "Copia de seguridad/Restaurar" },
    { "CloseMenuItem",                  "Cerrar" },
    { "CloseMenuItemMnemonic",          "C" },
    { "CreateMenuItem",                 "Crear" },
    { "CreateWithEllipsisMenuItem",     "Crear..." },
    { "ColorMenuItem",                  "Color" },
    { "ContentsMenuItem",               "Contenido" },
    { "CopyMenuItem",                   "Copiar" },
    { "CutMenuItem",                    "Cortar" },
    { "DeleteMenuItem",                 "Suprimir" },
    { "DeleteMenuItemMnemonic",         "S" },
    { "FontsMenuItem",                  "Fonts" },
    { "PasteMenuItem",                  "Pegar" },
    { "RefreshMenuItem",                "Renovar" },
    { "SearchForHelpOnMenuItem",        "Buscar ayuda sobre..." },
    { "ToolbarMenuItem",                "Barra de herramientas" },
    { "BeanPreferencesMenuItem",	"Preferencias de bean..." },
    { "BeanPreferencesMenuItemMnemonic","B" },
    { "UserPreferencesMenuItem",	"Preferencias de usuario..." },
    { "UserPreferencesMenuItemMnemonic","u" },
    { "PreferencesMenuItem",		"Preferencias..." },
    { "PreferencesMenuItemMnemonic",	"P" },
    { "WindowMenuItem",                 "Ventana" },


    { "ErrorText",                      "Error" },
    { "NoneText",                       "Ninguno" },
    { "UnknownText",                    "Desconocido" },
    { "ReadyText",                      "Preparado" },

    { "LoadBeanText",                   "Cargando bean:" + " " },

    // empty entry closes the list
    {"", ""}
};

}
