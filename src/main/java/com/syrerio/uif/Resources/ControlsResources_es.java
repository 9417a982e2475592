package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * The Spanish version of ControlsResources.
 * ControlsResources_es contains all of the resources specified for the
 * Controls module. This list includes button names, titles, tool tips and
 * prompts. New applications can add a new locale specific version of
 * ControlsResources to specify what language to use (English, German, etc.).
 */
public class ControlsResources_es extends ListResourceBundle {

/* Instance Methods ********************************************************/

////////////////////////////////////////////////////////////////////////////////
/**
 * The method required to be overridden when extending ListResourceBundle.
 * getContents returns the array of key/value pairs of the resources
 * contained in this ControlsResources_es.</br>
 * @return An Object[][] that represents the locale specific resources.
 */
public Object [][] getContents() {
    // ListResourceBundle calls getContents once, when the bundle is first loaded, and builds its
    // key lookup from the pairs. Keys are matched exactly and are case sensitive. A key left out
    // here is looked up in the parent bundle, usually the base ControlsResources, so the default
    // text shows instead of Spanish. When a key occurs more than once, as SelectWindowToolTip
    // does, the lookup holds a single value for it. The last pair {"", ""} becomes an ordinary
    // entry mapping the empty key to an empty string. Values such as "Contraseña" + ":" are joined
    // at compile time into one constant, "Contraseña:". HelpURL is a resource path rather than
    // display text, so it should match the path the base bundle uses.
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

    {"DetailsButton",                   "Detalles" },
    {"MessageButton",                   "Mensaje" },
    {"FinishButton",                    "Finalizar" },
    {"NextButton",                      "Siguiente" },
    {"BackButton",                      "Anterior" },
    {"CancelButton",                    "Cancelar" },
    {"HelpButton",                      "Ayuda" },

    {"ErrorDialogTitle",                "Error" },
    {"NoticesDialogTitle",              "Aviso" },

    {"LoginDialogTitle",                "Inicio de sesión" },

    {"HelpPanelTitle",                  "Ayuda" },

    {"DebugWindowTitle",                "Ventana de depuración" },

    {"HelpURL",
            "com/syrerio/uif/Resources/ControlsResources.html" },

    {"SelectWindowToolTip", "Selecciona una ventana para ponerla en primer plano" },

    {"SelectWindowToolTip", "Selecciona una ventana para ponerla en primer plano" },

    {"HistoryToolTip", "Historia de actualizaciones de estado" },

    {"HistoryPopupToolTip", "Actualización de estado más reciente al final de la lista" },

    {"SelectItemToolTip",
        "Pulse en uno de los elementos de la lista" },

    {"AdministratorText",               "Administrador:  " },

    {"ContentsText",                    "Contenido de: " },

    {"HostPrompt",                      "Máquina host" + ":" },

    {"UserPrompt",                      "Nombre de usuario" + ":" },

    {"PasswordPrompt",                  "Contraseña" + ":" },

    {"PageText",                        "Página" },

    {"OfText",                          "de" },


    {"LoginInfoTitle",                   "Inicio de sesión" },


    // end of resources...
    { "", "" }
};

}
