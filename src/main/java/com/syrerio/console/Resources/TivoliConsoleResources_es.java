/*
 * Supplies the Spanish text of a console user interface as a list resource bundle, where each row
 * of a static table pairs a lookup key with the string to show for it. ResourceBundle.getBundle
 * selects this class for a Spanish locale because its name is a base bundle name plus the "_es"
 * suffix. On the first lookup, ListResourceBundle calls getContents and loads every pair into an
 * internal map. Later calls to getString or getObject read that map, fall back to any parent
 * bundle that getBundle linked in, and throw MissingResourceException when no bundle in the chain
 * has the key.
 */
package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by its exact package and name, so renaming or moving it, or
 * changing the "_es" suffix, stops Spanish lookups from reaching it. getBundle creates the bundle
 * through reflection, so it needs a public no-argument constructor, which Java supplies here by
 * default. The class adds no lookup logic of its own; handleGetObject and getKeys come from
 * ListResourceBundle, which works entirely from the array that getContents returns.
 */
public class TivoliConsoleResources_es extends ListResourceBundle
{
    /**
     * This is a private static field, not a row of the contents table, so no key lookup through
     * the bundle can return this text. Only pairs placed in the contents array are visible through
     * getString, getObject or getKeys.
     */
    private static final String COPYRIGHT = 
    "Licensed Materials-Property of IBM, 5697-B83\n"+
    "\n"+
    "(C)Copyright IBM Corp 1997,1998,1999\n"+
    "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n"+
    "\n"+
    "All rights reserved\n"+
    "\n"+
    "US Government Users Restricted Rights:\n"+
    "\tUse, duplication, or disclosure restricted\n"+
    "\tby GSA ADP Schedule Contract with IBM Corp";
    
    /**
     * Returns the shared static array itself, not a copy, so every call hands back the same
     * object. ListResourceBundle reads this array once, when it first builds its lookup map.
     * Changes made to the array's rows after that first lookup are therefore not seen by getString
     * on a bundle that is already loaded.
     */
    public Object[][] getContents()
    {
        // Each row must be a two-element array with a String key at index 0 and the value at index
        // 1. While building its map, ListResourceBundle throws NullPointerException if any key or
        // value is null, and a key that is not a String fails its cast. Any such problem surfaces
        // on the first lookup, not when the class loads.
        return contents;
    }
    
    static final Object[][] contents = 
    {
        /* Message for about dialog icon name */
        { "AboutDialogIconName", "/dat/com/syrerio/uif/Bitmaps/folder.gif" }, 
        { "AboutDialogBeanName", "Tivoli Management Console" },
       
        // Panel Buttons
        { "LaunchButton", "Iniciar" },
        { "LoadButton", "Cargar" },
        { "TypeItInButton", "Escribirlo" },
        { "GetFromFileButton", "Obtener de archivo" },
        { "LoadFromURLButton", "Cargar desde URL" },
        
        // Buttons
        { "SupportButton", "Soporte" },
        { "CreditsButton", "Cr\u00e9ditos" },
        { "ServerRadioButton", "Servidor" },
        { "ClientRadioButton", "Cliente" },
        { "CriticalRadioButton", "Cr\u00edtico" },
        { "MajorRadioButton", "Importante" },
        { "MinorRadioButton", "Leve" },
        { "NoImpactRadioButton", "Sin repercusiones" },
        { "DismissButton", "Cancelar" },
        { "SendAndCloseButton", "Enviar y cerrar" },
        { "SendButton", "Enviar" },
        { "ResetButton", "Restablecer" },
        { "CancelButton", "Cancelar" },
        { "HelpButton", "Ayuda" },
        { "BrowseButton", "Examinar..." },
        { "AddAppearanceCustomizerButton", "Agregar nuevo personalizador de presentaci\u00f3n..."},
        { "AddApplicationBeansCustomizerButton", "Agregar nuevo bean de aplicaci\u00f3n..."},
        { "AddConfigurationCustomizerButton", "Agregar nuevo personalizador de configuraci\u00f3n..."},

        // Check Boxes
        { "Win95L&FCheckBox", "Apariencia y funciones Win95" },
        { "MotifL&FCheckBox", "Apariencia y funciones Motif" },
        { "MetalL&FCheckBox", "Apariencia y funciones Metal" },
        { "JavaL&FCheckBox", "Apariencia y funciones Java" },
        { "ShowToolTipsCheckBox", "Mostrar ayudas flotantes" },
        { "ShowStatusBarCheckBox", "Mostrar panel de estado" },
        { "UseDefaultCheckBox", "Usar AYUDA predeterminada en vez de navegador" },
        { "DebugWindowCheckBox", "Mostrar ventana depuraci\u00f3n/registro" },
        
        //Drop Down Menus
        { "ShowDebugWindowCheckBoxMenuItem", "Mostrar la ventana de depuraci\u00f3n/registro" },
        
        //Table Headers
        { "AvocationHeader", "Aplicaciones registradas" },
        { "HostHeader", "Host" },
        { "UserIDHeader", "ID de usuario:" },
        { "PasswordHeader", "Contrase\u00f1a:" },
        { "RemoveHeader", "Eliminar" },
        
        // Notification Types
        { "ErrorText", "Error" },
        { "WarningText", "Aviso" },
        { "IOError", "Error de entrada/salida al intentar\nobtener datos del servidor" },
        { "BadURLError", "El URL entrado no es v\u00e1lido.\nEntre un nuevo URL" },
        { "FileNotFoundError", "Archivo no encontrado:\nEntre un nuevo nombre de archivo." },
        { "UnableToRecoverError", "Se ha producido un error interno al arrancar.\nLa aplicaci\u00f3n no puede recuperarse.\nPulse Detalles para ver la informaci\u00f3n de error." },
        { "UnableToContinueError", "Se ha producido un error interno.\nLa aplicaci\u00f3n no puede continuar." },
        { "UnableToLoadError", "No se puede cargar el bean especificado.\n\nCompruebe que el nombre se haya escrito correctamente,\nque el archivo de clase exista, y que la variable de\nentorno CLASSPATH se haya establecido correctamente.\n" },
        { "UnableToFindError", "No se puede encontrar la clase de bean especificada.\n\nCompruebe que el nombre se haya escrito correctamente,\nque el archivo de clase exista, y que la variable de\nentorno CLASSPATH se haya establecido correctamente.\n" },
        { "AlreadyInListError", "El nombre de bean entrado ya est\u00e1 en la lista." },
        { "NullNameOrClassError", "El campo \"Nombre de la aplicaci\u00f3n\" o\nel campo \"Clase de Java\" est\u00e1 en blanco.\n\nAseg\u00farese de que los dos campos se hayan\ncumplimentado correctamente.\n" },
        { "RegisterUserPrefsError", "Imposible registrar las preferencias de usuario de consola." },
        { "RegisterBeanPrefsError", "Imposible registrar las preferencias de bean de consola." },
        { "BrowserNotFoundError", "Archivo no encontrado:\n"+
                                  "Entre un nuevo nombre de archivo\n"+
                                  "o use la caracter\u00edstica \"Examinar\" para\n"+
                                  "encontrar el explorador que desee.\n" },
        { "IconNotFoundError", "No se ha encontrado la imagen de icono solicitada\n"+
                               "utilizando la ruta de acceso especificada\n" },
        { "NotBeanContextChildError", "El bean seleccionado no ha implementado la\n"+
                                      "interfaz \"BeanContextChild\". Por favor,\n"+
                                      "actualice el bean o seleccione uno distinto.\n" },
        { "NotResourceBundleError", "El nombre de clase especificado dado para el\n"+
                                  "paquete de recursos no es un paquete de recursos\n"+
                                  "v\u00e1lido o no existe en la sentencia CLASSPATH.\n\n"+
                                  "Entre un nombre de clase completo para\n"+
                                  "un paquete de recursos o actualice la\n"+
                                  "sentencia CLASSPATH." },
        { "NotPropertySheetError", "El nombre de clase especificado dado para este\n"+
                                  "personalizador no ampl\u00eda el objeto\n"+
                                  "com.syrerio.uif.controls.UFPropertySheet\n.\n"+
                                  "\n"+
                                  "Entre la informaci\u00f3n para un\n"+
                                  "personalizador que ampl\u00ede UFPropertySheet\n"+
                                  "o actualice el personalizador." },
        { "NeedNameError", "Es necesario entrar un nombre para\n"+
                                  "el personalizador antes de continuar\n"+
                                  "con la p\u00e1gina siguiente." },
        { "NeedClassError", "Es necesario entrar un nombre de clase\n"+
                                  "completo para el personalizador\n"+
                                  "antes de continuar con la p\u00e1gina siguiente." },
        { "LoadCustomizerError", "Error al cargar personalizador: " },
        { "CustomizerNotAddedError", "No se ha agregado el personalizador. Compruebe\n"+
                                "los valores que ha entrado.\n"+
                                "Adem\u00e1s, s\u00f3lo puede haber una instancia de cada\n"+
                                "clase por nodo en el \u00e1rbol de preferencias.\n" },

        // URLs and Others
        { "HelpURL", "com/syrerio/console/Resources/TivoliConsoleResources.html" },
        { "InformationText", "Informaci\u00f3n" },
        { "NoPlugInsRegisteredText", "\n"+
                                     "No hay ninguna aplicaci\u00f3n registrada\n"+
                                     "actualmente con Tivoli Management\n"+
                                     "Console. Puede escribir un URL en el que\n"+
                                     "puede obtenerse informaci\u00f3n de la\n"+
                                     "aplicaci\u00f3n, seleccionar recuperar la\n"+
                                     "informaci\u00f3n de un archivo o seleccionar\n"+
                                     "entrar la informaci\u00f3n necesaria\n"+
                                     "utilizando un di\u00e1logo.\n" },
        { "UserNotFoundText", "\n"+
                              "El ID de usuario entrado no ha\n"+
                              "iniciado la sesi\u00f3n en esta m\u00e1quina\n"+
                              "anteriormente. Si las preferencias de\n"+
                              "usuario est\u00e1n en otro lugar, utilice\n"+
                              "ABRIR UBICACI\u00d3N para\n"+
                              "recuperar un archivo de preferencias\n"+
                              "de una unidad conectada localmente o\n"+
                              "de un URL conocido. De lo contrario,\n"+
                              "pulse CANCELAR en ABRIR\n"+
                              "UBICACI\u00d3N y se utilizar\u00e1 un conjunto\n"+
                              "predeterminado de preferencias cuando\n"+
                              "se inicializa la consola.\n" },
        
        // Menu Items and Labels
        { "AdministratorMenuItem", "Administrador" },
        { "ApplicationMenuItem", "Aplicaci\u00f3n" },
        { "NewConsoleMenuItem", "Nueva consola" },
        { "TaskMenuItem", "Tarea" },
        { "TMEObjectMenuItem", "Objeto TME" },
        
        { "SampleCustomizerName", "Mi t\u00edtulo de ejemplo" },
        { "L&FTabLabel", "Personalizador de apariencia y funciones" },
        { "LanguageTabLabel", "Personalizador de idioma/entorno nacional" },
        { "TooltipTabLabel", "Personalizador de ayuda flotante" },
        { "TivoliConsoleTabLabel", "Tivoli Management Console" },
        { "MailTabLabel", "Personalizador de correo" },
        { "HelpTabLabel", "Personalizador de ayuda html" },
        { "IconTabLabel", "Personalizador de tama\u00f1o de iconos" },
        { "DebugWindowTabLabel", "Personalizador de ventana de depuraci\u00f3n" },
        { "AppearanceCustomizerTabLabel", "Personalizadores de presentaci\u00f3n" },
        { "ApplicationBeansCustomizerTabLabel", "Beans de aplicaci\u00f3n" },
        { "ConfigurationCustomizerTabLabel", "Configuraci\u00f3n de consola" },
        { "StatusPanelTabLabel", "Personalizador del panel de estado de consola" },
        { "NoticeText", "Aviso" },
        { "SelectFileText", "Seleccione un archivo que contenga los datos de inicializaci\u00f3n" },
        { "Team", "Equipo" },
        
        // About Dialog Stuff
        // AboutCreditsDialog
        { "AboutCreditsDialogTeamMembers", "Alan Brook      Carl Dunne      Eric Foley\n"+
                                 "Gina Hart       Ivan Jones      Karl Lowe\n"+
                                 "Mona Nash       Otto Price      Rita Stone\n"+
                                 "Tom Vance       Uma Webb        Walt Young\n"+
                                 "Zoe Adams" },
        // AboutCopyrightDialog
        { "AboutCopyrightDialogText", "Tivoli Management Console 1.0 - Copyright Tivoli Systems, una\n"+
                                 "compa\u00f1\u00eda de IBM, 1998, 1999. Reservados todos los derechos.\n"+
                                 "\n"+
                                 "Federal Acquisition Regulation (FAR) or Defense Federal\n"+
                                 "Acquisiton Regulation Supplement (DFARS) RESTRICTED\n"+
                                 "RIGHTS APPLY TO U.S. GOVERNMENT USE, as applicable:\n"+
                                 "\n"+
                                 "                     RESTRICTED RIGHTS LEGEND\n"+
                                 "Use, reproduction, or disclosure is subject to restrictions\n"+
                                 "as set forth in FAR 52.227-19(c)(2) Commercial Computer Software\n"+
                                 "- Restricted Rights.  Unpublished-all rights reserved under the\n"+
                                 "copyright laws of the United States.\n"+
                                 "\n"+
                                 "For Department of Defense (DoD), or NASA or DOE (under such\n"+
                                 "equivalent procurement regulations of NASA, DOE), as applicable:\n"+
                                 "\n"+
                                 "                     RESTRICTED RIGHTS LEGEND\n"+
                                 "Use, duplication, or disclosure by the Government is subject to\n"+
                                 " restrictions as set forth in subparagraph (c)(1)(ii) in the Rights\n"+
                                 " in Technical Data and Computer Software clause at DFARS 252.227-7013.\n"+
                                 "      TIVOLI Systems, Inc.\n"+
                                 "      100 Example Road, Building One, Suite 100,\n"+
                                 "      Exampleville, Texas, 00000\n"+
                                 "" },
        
        // Wizard Stuff
        { "RegisteringTooltipText", "Registrando: Personalizador de ayuda flotante de consola" },
        { "RegisteringStatusPanelText", "Registrando: Personalizador de panel de estado de consola" },
        { "RegisteringLookText", "Registrando: Personalizador de apariencia y funciones de consola" },
        { "RegisteringLanguageText", "Registrando: Personalizador de idioma de consola" },
        { "RegisteringConsoleText", "Registrando: Personalizador de bean de consola" },
        { "RegisteringMailText", "Registrando: Personalizador de correo de consola" },
        { "RegisteringHelpText", "Registrando: Personalizador de ayuda de consola" },
        { "RegisteringIconText", "Registrando: Personalizador de icono de consola" },
        { "RegisteringDebugWindowText", "Registrando: Personalizador de ventana de depuraci\u00f3n" },
        { "RegisteringAppearanceText", "Registrando: Personalizador de presentaci\u00f3n" },
        { "RegisteringApplicationBeansText", "Registrando: Personalizador de beans de aplicaci\u00f3n" },
        { "RegisteringConfigurationCustomizerText", "Registrando: Personalizaci\u00f3n de configuraci\u00f3n" },
        { "RegisteringText", "Registrando: " },
        
        { "AppearanceCustomizerText", "Este asistente le ayudar\u00e1 a agregar un personalizador de presentaci\u00f3n a la consola." },
        { "ConfigurationCustomizerText", "Este asistente le ayudar\u00e1 a agregar un personalizador de configuraci\u00f3n a la consola." },
        { "AppearanceCustomizersText", "Los personalizadores indicados en esta cabecera" +
                                        " afectan a la presentaci\u00f3n de la consola.  Seleccione el que"+
                                        " desee para cambiar la presentaci\u00f3n o agregar su propio"+
                                        " personalizador." },
        { "ConfigurationCustomizersText", "Los personalizadores indicados en esta cabecera"+
                                           " afectan a la configuraci\u00f3n de la consola."+
                                           "  Seleccione el que desee para cambiar la"+
                                           " configuraci\u00f3n o agregar su propio"+
                                           " personalizador." },
        { "ApplicationBeansCustomizerText", "Las aplicaciones indicadas bajo esta cabecera pueden"+
                                             " personalizarse para que se puedan cargar en la consola"+
                                             " durante el arranque o cargar cuando el usuario lo decida.\n"+
                                             "\n"+
                                             "Seleccione cualquiera de las aplicaciones indicadas"+
                                             " para cambiar la configuraci\u00f3n de carga o agregar"+
                                             " un nuevo bean de aplicaci\u00f3n a la consola." },
        { "CustomizerResourcesText", "De forma opcional puede agregar el nombre de un paquete" +
                                     " de recursos en esta p\u00e1gina. El paquete de recursos se utilizar\u00e1 para" +
                                     " recuperar la cadena de nombre de texto del personalizador que se" +
                                     " utiliza para su cabecera." },
        
        { "EnterLabel", "Entre el nombre del bean: " },
        { "InstalledProducts", "Productos instalados" },
        { "TypedInAvocationName", "Nombre de la aplicaci\u00f3n: " },
        { "TypedInAvocationClass", "Clase de inicio de la aplicaci\u00f3n: " },
        { "TypedInAvocationAlternateClass", "Clase de aplicaci\u00f3n alternativa [opcional]: " },
        
        // About Support Dialog More Stuff
        { "AboutSupportDialogName", "Nombre: " },
        { "AboutSupportDialogContactSupport", "P\u00f3ngase en contacto con el servicio de soporte sobre: " },
        { "AboutSupportDialogEmail", "Correo electr\u00f3nico: " },
        { "AboutSupportDialogCompany", "Empresa: " },
        { "AboutSupportDialogSysType", "Tipo de sistema: " },
        { "AboutSupportDialogOSRev", "Revisi\u00f3n de sistema operativo: " },
        { "AboutSupportDialogTivVer", "Versi\u00f3n de Tivoli: " },
        { "AboutSupportDialogPhone", "Tel\u00e9fono: " },
        { "AboutSupportDialogFax", "Fax: " },
        { "AboutSupportDialogTMR", "TMR n\u00ba: " },
        { "AboutSupportDialogProblem", "Problema en: " },
        { "AboutSupportDialogPriority", "Prioridad: " },
        { "AboutSupportDialogDesc", "Descripci\u00f3n breve (10 - 12 palabras): " },
        { "AboutSupportDialogAttempted", "Soluciones que se han intentado: " },
        { "AboutSupportDialogErrorMsg", "Mensajes de error/descripci\u00f3n: " },
        { "AboutSupportDialogEmailAddress", "support@vendor.example" },
        { "AboutSupportDialogSendTo", "Enviar a: " },
        { "AboutCopyrightFor", "Copyright para: " },
        
        // Prefs Tree Stuff
        { "NoPreferencesTextMsg", "No hay ninguna preferencia registrada." },
        { "LogDialogLabel", "Mostrar texto de di\u00e1logo entre el servidor de correo y el cliente." },
        { "SenderUserid", "ID de usuario del remitente: " },
        { "MailServerName", "Nombre de host del servidor de correo SMTP preferido: " },
        { "CurrentBrowserText", "Explorador actual para utilizar para la ayuda: " },
        { "WantHostNameLabel", "\u00bfDesea un campo de entrada \"Nombre de host\"?" },
        { "WantUserIdLabel", "\u00bfDesea un campo de entrada \"ID de usuario\"?" },
        { "WantPasswordLabel", "\u00bfDesea un campo de entrada \"Contrase\u00f1a\"?" },
        { "URLLabel", "URL: " },
        { "CurrentLanguageLabel", "Idioma actual: " },
        { "LanguageLabel", "Idiomas" },
        { "CurrentLocaleLabel", "Entorno nacional actual: " },
        { "LocaleLabel", "Entornos nacionales" },
        { "SmallIconsLabel", "Iconos peque\u00f1os (16x16)" },
        { "MediumIconsLabel", "Iconos medianos (24x24)" },
        { "LargeIconsLabel", "Iconos grandes (36x36)" },
        { "NameLabel", "Entre el nombre que desea utilizar para el personalizador." +
                      " El nombre indicado se combinar\u00e1 con la cadena \"Nombre de personalizador\"" +
                      " y se usar\u00e1 como clave en un paquete de recursos para recuperar el nombre." +
                      " Si no se encuentra la clave en el paquete de recursos, el nombre entrado ser\u00e1 el" +
                      " nombre. El paquete de recursos se especifica en la siguiente p\u00e1gina." },
        { "ClassNameLabel", "Entre la clase para utilizar para el personalizados -- incluya la ruta de acceso de clases." },
        { "ClassLabel", "Clase:" },
        { "ResourceBundleLabel", "Paquete de recursos: " },
        
        // Internal Frame Title
        { "ConsoleCalendarTitleText", "Calendario" },
        
        // Frame Titles
        { "ConsoleTitleText", "Tivoli Management Console" },
        { "AddBeanToLoadTitle", "Agregar bean a cargar" },
        { "OpenTitle", "Abrir ubicaci\u00f3n" },
        { "TypedInAvocationItemTitle", "Entre un \"Nombre de aplicaci\u00f3n\" y un \"Nombre de clase Java\"" },
        { "AboutDialogTitle", "Productos instalados" },
        { "TraceOptionsDialogTitle", "Opciones de rastreo" },
        { "TraceOptionsMenuItem", "Opciones de rastreo..." },
        { "TraceOptionsMenuItemMnemonic", "O" },
        { "AboutSupportDialogTitle", "Soporte de contacto" },
        { "AboutCreditsDialogTitle", "Cr\u00e9ditos" },
        { "AboutCopyrightDialogTitle", "Copyright" },
        { "PrefsDialogTitle", "Preferencias" },
        { "SplashPageTitle", "Arranque de Tivoli Management Console" },
        { "AddNewBrowserTitle", "Agregar nuevo navegador web para utilizar con la ayuda" },
        { "LogWindowTitle", "Ventana de registro" },
        { "ConsoleLoginTitle", "Inicio de sesi\u00f3n de Tivoli Management Console" },
        { "ApplicationBeansWizardTitle", "Definir un nuevo bean de aplicaci\u00f3n para la consola" },
        { "AppearanceCustomizerWizardTitle", "Definir un nuevo personalizador de presentaci\u00f3n para la consola" },
        { "ConfigurationCustomizerWizardTitle", "Definir un nuevo personalizador de configuraci\u00f3n para la consola" },
        
        // Loading and Reloading Stuff
        { "LoadingTivoliConsoleText", "Cargando Tivoli Management Console..." },
        { "AttemptingAgainText", "Intentando de nuevo cargar Tivoli Management Console" },
        { "ShuttingDownText", "Concluyendo UIF..." },
        { "DisposingOfPlugInText", "Eliminando plugin de Tivoli Management Console" },
        { "NotifyingOKToUseGUIText", "Notificando a los elementos secundarios de que pueden utilizar la GUI" },
        { "LoadingText", "Cargando el personalizador: " },
        
        // Toolbar tips
        { "SelectWindowToolTip", "Selecciona una ventana para ponerla en primer plano"},
        { "HistoryToolTip", "Historia de actualizaciones de estado"},
        { "HistoryPopupToolTip", "Actualizaci\u00f3n de estado m\u00e1s reciente al final de la lista" },
        { "SelectItemToolTip", "Pulse en uno de los elementos de la lista" },
        { "CalendarButtonToolTip", "Calendario" },
        { "LanguageToolTip", "Selecciona el idioma para Tivoli Management Console" },
        { "LocaleToolTip", "Selecciona el formato de datos y el orden de clasificaci\u00f3n para Tivoli Management Console" },
        
        // Menu stuff
        { "CascadeMenuItem", "Cascada" },
        { "CascadeMenuItemMnemonic", "C" },
        { "HTileMenuItem", "Mosaico horizontal" },
        { "HTileMenuItemMnemonic", "h" },
        { "VTileMenuItem", "Mosaico vertical" },
        { "VTileMenuItemMnemonic", "v" },
           
        { "", "" }
    };
}
