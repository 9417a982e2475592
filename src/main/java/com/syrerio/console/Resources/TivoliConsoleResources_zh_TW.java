package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * Localized information for the rest of the TivoliConsole elemtents.
 * <P>
 */
public class TivoliConsoleResources_zh_TW extends ListResourceBundle 
{
    /**
     * Holds the notice text for this class; nothing in this table refers to it, so the text is
     * reachable only through the field itself.
     */
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83\n\n" +
                                            "(C)Copyright IBM Corp 1997,1998,1999\n" +
                                            "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n" +
                                            "All rights reserved\n\n" +
                                            "US Government Users Restricted Rights:\n" +
                                            "\tUse, duplication, or disclosure restricted\n" +
                                            "\tby GSA ADP Schedule Contract with IBM Corp";

    /**
     * Returns the shared static table itself rather than a copy, so every caller of this bundle
     * sees the same rows. ListResourceBundle reads this table when the bundle first needs its
     * keys, so rows added to the array later in code are not reliably picked up.
     */
    public Object[][] getContents() 
        { return contents; }

    /**
     * Each row is a two-element pair of key and value. Keys are the names the console code asks
     * for, so they must stay byte-for-byte identical to the keys in the base bundle and the other
     * locale bundles; only the second element is translated. If a key is missing here,
     * ResourceBundle lookup falls back to the parent bundle for the same key, so a misspelled key
     * silently shows the parent text instead of this translation. Duplicate keys in this table are
     * not rejected: the bundle keeps one of them, so a repeated key hides the other row without
     * any error.
     */
    static final Object[][] contents = {
            // LOCALIZE THIS
    { "AboutDialogIconName", "/dat/com/syrerio/uif/Bitmaps/folder.gif" },
    { "AboutDialogBeanName", "Tivoli \u7ba1\u7406\u4e3b\u63a7\u53f0" },                                  
    { "AboutSupportDialogEmailAddress", "support@vendor.example" },                
            ///////////////////////////////////////
            // Common
            // Translate: generic buttons, menu items, headers
    /*Button labels*/                       { "LaunchButton", "\u555f\u52d5" },	// this is "Launch"
    /*Button labels*/                       { "LoadButton", "\u8f09\u5165" },			// this is "Load"
    /*Button labels*/                       { "TypeItInButton", "\u5c07\u5b83\u9375\u5165" },		// this is "Type it in"
    /*Button labels*/                       { "GetFromFileButton", "\u5f9e\u6a94\u6848\u53d6\u5f97" },	// this is "Get from file"
    /*Button labels*/                       { "LoadFromURLButton", "\u5f9e URL \u8f09\u5165" },	// this is "Load from URL"
    /*Button labels*/                       { "SupportButton", "\u652f\u63f4" },			// this is "Support"
    /*Button labels*/                       { "CreditsButton", "\u88fd\u4f5c\u7fa4" },		// this is "Credits"
    /*Button labels*/                       { "ServerRadioButton", "\u4f3a\u670d\u5668" },		// this is "Server"
    /*Button labels*/                       { "ClientRadioButton", "\u5f9e\u5c6c\u7ad9" },		// this is "Client"
    /*Button labels*/                       { "CriticalRadioButton", "\u91cd\u5927" },		// this is "Critical"
    /*Button labels*/                       { "MajorRadioButton", "\u4e3b\u8981" },		// this is "Major"
    /*Button labels*/                       { "MinorRadioButton", "\u6b21\u8981" },		// this is "Minor"
    /*Button labels*/                       { "NoImpactRadioButton", "\u7121\u885d\u64ca" },		// this is "No Impact"
    /*Button labels*/                       { "DismissButton", "\u95dc\u9589" },			// this is "Dismiss"
    /*Button labels*/                       { "SendAndCloseButton", "\u50b3\u9001\u4e26\u95dc\u9589" },	// this is "Send and Close"
    /*Button labels*/                       { "SendButton", "\u50b3\u9001" },			// this is "Send"
    /*Button labels*/                       { "ResetButton", "\u91cd\u8a2d" },			// this is "Reset"
    /*Button labels*/                       { "CancelButton", "\u53d6\u6d88" },			// this is "Cancel"
    /*Button labels*/                       { "HelpButton", "\u8aaa\u660e" },			// this is "Help"
    /*Button labels*/                       { "BrowseButton", "\u700f\u89bd..." },		// this is "Browse..."
    /*Button labels*/                       { "AddAppearanceCustomizerButton", "\u65b0\u589e\u65b0\u7684\u5916\u89c0\u81ea\u8a02\u7a0b\u5f0f..." },	// this is "Add new Appearance Customizer..."
    /*Button labels*/                       { "AddApplicationBeansCustomizerButton", "\u65b0\u589e\u65b0\u7684\u61c9\u7528\u7a0b\u5f0f Bean..." },	// this is "Add new Application Beans..."
    /*Button labels*/                       { "AddConfigurationCustomizerButton", "\u65b0\u589e\u65b0\u7684\u914d\u7f6e\u81ea\u8a02\u7a0b\u5f0f..." },	// this is "Add new Configuration Customizer..."
    /*CheckBox labels*/                     { "Win95L&FCheckBox", "Win95 \u7684\u5916\u89c0\u53ca\u611f\u89ba" },	// this is "Win95 Look and Feel"
    /*CheckBox labels*/                     { "MotifL&FCheckBox", "Motif \u7684\u5916\u89c0\u53ca\u611f\u89ba" },	// this is "Motif Look and Feel"
    /*CheckBox labels*/                     { "MetalL&FCheckBox", "Metal \u7684\u5916\u89c0\u53ca\u611f\u89ba" },	// this is "Metal Look and Feel"
    /*CheckBox labels*/                     { "JavaL&FCheckBox", "Java \u7684\u5916\u89c0\u53ca\u611f\u89ba" },	// this is "Java Look and Feel"
    /*CheckBox labels*/                     { "ShowToolTipsCheckBox", "\u986f\u793a\u5de5\u5177\u63d0\u793a" },		// this is "Show Tooltips"
    /*CheckBox labels*/                     { "ShowStatusBarCheckBox", "\u986f\u793a\u72c0\u614b\u756b\u9762" },	// this is "Show Statusbar"
    /*Help Preference label*/               { "UseDefaultCheckBox", "\u4f7f\u7528\u9810\u8a2d HELP \u4ee3\u66ff\u700f\u89bd\u5668" },	// this is "Use default HELP substitute browser"
    /*CheckBox labels*/                     { "DebugWindowCheckBox", "\u986f\u793a\u9664\u932f/\u767b\u9304\u8996\u7a97" },	// this is "Show Debug/Log window"
    /*MenuItem labels*/                     { "ShowDebugWindowCheckBoxMenuItem", "\u986f\u793a\u9664\u932f/\u767b\u9304\u8996\u7a97" },	// this is "Show Debug/Log window"
    /*Table items*/                         { "AvocationHeader", "\u5df2\u767b\u9304\u7684\u61c9\u7528\u7a0b\u5f0f" },	// this is "Registered Avocation"
    /*Table items*/                         { "HostHeader", "\u4e3b\u6a5f" },			// this is "Host"
    /*Table items*/                         { "UserIDHeader", "\u4f7f\u7528\u8005 ID\uff1a" },	// this is "User ID:"
    /*Table items*/                         { "PasswordHeader", "\u5bc6\u78bc\uff1a" },		// this is "Password:"
    /*Table items*/                         { "RemoveHeader", "\u79fb\u9664" },		// this is "Remove"

            ///////////////////////////////////////
            // Common Error strings
    /*Errors, generic*/                     { "ErrorText", "\u932f\u8aa4" },			// this is "Error"
    /*Errors, generic*/                     { "WarningText", "\u8b66\u544a" },			// this is "Warning"

    /*Error Messages*/                      { "IOError", "\u5617\u8a66\u5f9e\u4f3a\u670d\u5668\u7372\u53d6\u8cc7\u6599\u6642\n\u767c\u751f I/O \u932f\u8aa4" },
            // this is "I/O error occurred while attempting to retrieve data from the server"
    ///////////////////////////////////////
            // FileButtonPane 
            // Translate: Error Messages
    /*Error Messages*/                      { "BadURLError", "\u8f38\u5165\u7684 URL \u932f\u8aa4\u3002\n\u8acb\u8f38\u5165\u65b0\u7684 URL\u3002" },	
            // this is "Bad URL entered.\nPlease enter a new URL"
    /*Error Messages*/                      { "FileNotFoundError", "\u627e\u4e0d\u5230\u6a94\u6848\uff1a\n\u8acb\u8f38\u5165\u65b0\u7684\u6a94\u540d\u3002" },	
            // this is "File not found:\nPlease enter a new file name"
    /*Error Messages*/                      { "UnableToRecoverError", "\u555f\u52d5\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\n\u61c9\u7528\u7a0b\u5f0f\u7121\u6cd5\u56de\u5fa9\u3002\n\u8acb\u6309\u4e0b\u300c\u660e\u7d30\u300d\u4ee5\u67e5\u770b\u932f\u8aa4\u8cc7\u8a0a\u3002" },
            // this is "Internal error occurred during launch.\nThe Application cannot recover.\nPress Details to see the error information"
    /*Error Messages*/                      { "UnableToContinueError", "\u767c\u751f\u4e86\u5167\u90e8\u932f\u8aa4\u3002\n\u61c9\u7528\u7a0b\u5f0f\u7121\u6cd5\u7e7c\u7e8c\u57f7\u884c\u3002" }, 
            // this is "Fatal error occurred.\nThe Application cannot continue"

            ///////////////////////////////////////
            // BeanButtonPane
            // Translate: Error Messages
    /*Error Messages*/                      { "UnableToLoadError", "\u7121\u6cd5\u8f09\u5165\u6307\u5b9a\u7684 bean\u3002\n\n\u8acb\u6aa2\u67e5\u9375\u5165\u7684\u540d\u7a31\u6b63\u78ba\u3001\n\u985e\u5225\u6a94\u6848\u5b58\u5728\uff0c\u4ee5\u53ca CLASSPATH\n\u74b0\u5883\u8b8a\u6578\u8a2d\u5b9a\u6b63\u78ba\u3002\n" },
            // this is "Unable to load the bean specified. \n\nPlease check that the name entered is correct \nand the class file exists and the CLASSPATH environment \nvariable is set correctly."
    /*Error Messages*/                      { "UnableToFindError", "\u7121\u6cd5\u627e\u5230\u6307\u5b9a\u7684 bean \u985e\u5225\u3002\n\n\u8acb\u6aa2\u67e5\u9375\u5165\u7684\u540d\u7a31\u6b63\u78ba\u3001\n\u985e\u5225\u6a94\u6848\u5b58\u5728\uff0c\u4ee5\u53ca CLASSPATH\n\u74b0\u5883\u8b8a\u6578\u8a2d\u5b9a\u6b63\u78ba\u3002\n" },
            // this is "Unable to find the bean class specified. \n\nPlease check that the name entered is correct \nand the class file exists and the CLASSPATH environment \nvariable is set correctly."
    /*Error Messages*/                      { "AlreadyInListError", "\u8f38\u5165\u7684 bean \u540d\u7a31\u5df2\u7d93\u5728\u6e05\u55ae\u4e2d\u3002" },
            // this is "The bean name entered is already in the list."
    /*Error Messages*/                      { "NullNameOrClassError", "\u300c\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31\u300d\u6b04\u4f4d\u6216\n\u300cJava \u985e\u5225\u300d\u6b04\u4f4d\u662f\u7a7a\u767d\u7684\u3002\n\n\u8acb\u78ba\u5b9a\u9019\u5169\u500b\u6b04\u4f4d\u7686\n\u6b63\u78ba\u5730\u8f38\u5165\u8cc7\u6599\u3002\n" },
            // this is "Either the \"Avocation Name\" field or\nthe \"Java class\" field is empty.\n\nPlease ensure that both fields \nare filled in correctly.\n"
    /*Error Messages*/                      { "RegisterUserPrefsError", "\u7121\u6cd5\u767b\u9304\u300c\u4e3b\u63a7\u53f0\u4f7f\u7528\u8005\u559c\u597d\u8a2d\u5b9a\u300d\u3002" },
            // this is "Unable to register the User Preferences for the Console utility."
    /*Error Messages*/                      { "RegisterBeanPrefsError", "\u7121\u6cd5\u767b\u9304\u300c\u4e3b\u63a7\u53f0 Bean \u559c\u597d\u8a2d\u5b9a\u300d\u3002" },
            // this is "Unable to register the Bean Preferences."
    /*Error Messages*/                      { "BrowserNotFoundError", "\u627e\u4e0d\u5230\u6a94\u6848\uff1a\n\u8acb\u8f38\u5165\u65b0\u7684\u6a94\u540d\n\u6216\u4f7f\u7528\u300c\u700f\u89bd\u300d\u529f\u80fd\n\u5c0b\u627e\u6240\u8981\u7684\u700f\u89bd\u5668\u3002\n" },
            // this is "The file was not found:\nPlease enter a new file name or\nuse the browse button to look for the browser desired\n"
    /*Error Messages*/                      { "IconNotFoundError", "\u6307\u5b9a\u7684\u8def\u5f91\u4e2d\u627e\u4e0d\u5230\n\u6240\u8981\u6c42\u7684\u5716\u793a\u5f71\u50cf\n" },
            // this is "Unable to find the requested\nicon image in the directory specified\n"
    /*Error Messages*/                      { "NotBeanContextChildError", "\u9078\u53d6\u7684 bean \u4e0d\u4f7f\u7528\n\"BeanContextChild\" \u4ecb\u9762\u3002\u8acb\n\u5c07 bean \u66f4\u65b0\u6216\u9078\u53d6\u4e0d\u540c\u7684 bean\u3002\n" },
            // this is "The selected bean does not implement\nthe \"BeanContextChild\" interface. Please\nupdate the bean or select a different one.\n"

            ///////////////////////////////////////
            // BundleButtonPane
            // Translate: Error Messages
    /*Error Messages*/                      { "NotResourceBundleError", "\u6307\u5b9a\u300c\u8cc7\u6e90\u7d44\u300d\u7684\u6307\u5b9a\n\u985e\u5225\u540d\u7a31\u4e0d\u662f\u6709\u6548\u7684\n\u300c\u8cc7\u6e90\u7d44\u300d\uff0c\u6216\u4e0d\u5728 CLASSPATH \u4e2d\u3002\n\n\u8acb\u8f38\u5165\u300c\u8cc7\u6e90\u7d44\u300d\u7684\u5b8c\u6574\n\u985e\u5225\u540d\u7a31\u6216\u66f4\u65b0\u60a8\u7684\nCLASSPATH\u3002" },
            // this is "The class name for the Resource Bundle specified is not  valid Resource Bundle, or is not in the CLASSPATH.\n\nPlease enter the full class name of the Resource Bundle or \nupdate your CLASSPATH."

            ///////////////////////////////////////
            // CustomizerButtonPane
            // Translate: Error Messages
    /*Error Messages*/                      { "NotPropertySheetError", "\u6b64\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\u6240\u63d0\u4f9b\u7684\u6307\u5b9a\n\u985e\u5225\u540d\u7a31\u4e0d\u64f4\u5145\ncom.tivoli.uif.controls.UFPropertySheet\n\u7269\u4ef6\u3002\n\n\u8acb\u8f38\u5165\u53ef\u64f4\u5145 UFPropertySheet\n\u7684\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\u8cc7\u8a0a\uff0c\u6216\u66f4\u65b0\n\u60a8\u7684\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\u4f7f\u5b83\u53ef\u4ee5\u64f4\u5145\u3002" },
            // this is "The class name for the Customizer provided does not extend\n com.syrerio.uif.controls.UFPropertySheet\n object. \n\nPlease enter the Customizer information that extends UFPropertySheet \nor update your Customizer so that it does."
    /*TextLine error messages */            { "NeedNameError", "\u5728\u9032\u5230\u4e0b\u4e00\u9801\u4e4b\u524d\uff0c\n\u60a8\u9700\u8981\u8f38\u5165\u60a8\u7684\n\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\u540d\u7a31\u3002" },
            // this is "Before continuing to the next page, \nyou will need to enter a name for your \nCustomizer."
    /*TextLine error messages */            { "NeedClassError", "\u5728\u9032\u5230\u4e0b\u4e00\u9801\u4e4b\u524d\uff0c\n\u60a8\u9700\u8981\u8f38\u5165\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\n\u7684\u5b8c\u6574\u985e\u5225\u540d\u7a31\u3002" },
            // this is "Before continuing to the next page, \nyou will need to enter the fully qualified name for your \nCustomizer's Java class."
    /*Error Messages*/                      { "LoadCustomizerError", "\u8f09\u5165\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\u6642\u767c\u751f\u932f\u8aa4\uff1a " },
            // this is "Error loading the Customizer:  "
    /*Error Messages*/                      { "CustomizerNotAddedError", "\u60a8\u7684\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\u672a\u65b0\u589e\u3002\u8acb\n\u6aa2\u67e5\u60a8\u6240\u8f38\u5165\u7684\u503c\u3002\n\u540c\u6642\uff0c\u5728\u559c\u597d\u8a2d\u5b9a\u76ee\u9304\u6a39\u7684\u6bcf\u500b\n\u7bc0\u9ede\u4e2d\uff0c\u6bcf\u500b\u985e\u5225\u53ea\u80fd\u6709\u4e00\u500b\u5be6\u4f8b\u3002\n" },
            // this is "Your Customizer was not added. Please \ncheck the values you entered. Keep in mind, \nthere can only be one instance of each class per Preferences\ndirectory node.\n"

            ///////////////////////////////////////
            // About Dialog
    /*HTML docs*/                               { "HelpURL", "com/syrerio/console/Resources/TivoliConsoleResources.html" },
    /*Information message*/                     { "InformationText", "\u8cc7\u8a0a" },	// this is "Information"
    /*About Dialog Information message*/        { "NoPlugInsRegisteredText", 
                                                      "\n\u76ee\u524d\u6c92\u6709\u4f7f\u7528\n\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300d\n\u767b\u9304\u7684\u61c9\u7528\u7a0b\u5f0f\u3002\u60a8\u53ef\u9375\u5165\n\u53ef\u53d6\u5f97\u61c9\u7528\u7a0b\u5f0f\u8cc7\u8a0a\u7684 URL\uff0c\n\u8acb\u9078\u53d6\u5f9e\u6a94\u6848\u4e2d\u64f7\u53d6\n\u8cc7\u8a0a\uff0c\u6216\u9078\u53d6\n\u7528\u5c0d\u8a71\u6846\u4f86\u9375\u5165\n\u5fc5\u8981\u7684\u8cc7\u8a0a\u3002\n" }, 
            // this is "\nThere are no Applications registered currently for\nTivoli Management Console. \nYou can type in the URL to retrieve the Application information, \nload the information from a file, or type in the information \nmanually.\n"
    /*Error Message	*/                      { "UserNotFoundText", 
                                                      "\n\u8f38\u5165\u7684\u4f7f\u7528\u8005 ID \u4ee5\u524d\nlogged into this machine\n\u5f9e\u672a\u767b\u5165\u672c\u6a5f\u5668\u3002\n\u5982\u679c\u4f7f\u7528\u8005\u7684\u559c\u597d\u8a2d\u5b9a\n\u5b58\u5728\u65bc\u5225\u8655\uff0c\u8acb\u4f7f\u7528\n\u300c\u958b\u555f\u5c0d\u8a71\u6846\u300d\u4f86\u5f9e\u8207\n\u672c\u6a5f\u9023\u63a5\u7684\u78c1\u789f\u6a5f\u4e0a\uff0c\n\u6216\u5f9e\u5df2\u77e5\u7684 URL \u4e0a\u64f7\u53d6\n\u559c\u597d\u8a2d\u5b9a\u6a94\u6848\u3002\u5426\u5247\uff0c\n\u53ea\u8981\u5728\u300c\u958b\u555f\u5c0d\u8a71\u6846\u300d\n\u4e0a\u6309\u300c\u53d6\u6d88\u300d\uff0c\u5247\u5728\u8d77\n\u7528\u9810\u8a2d\u7684\u559c\u597d\u8a2d\u5b9a\u3002\n" },
            // this is "\nThe User ID entered has never\nlogged into this machine.\nIf the user's preference file exists\nelsewhere, please use `Open Dialog`\nto retrieve the file from either a disk\nattached to this machine or from a known URL. Otherwise,\nsimply press `Cancel` at the `Open Dialog`\nto start using the default preferences.\n"
    
            ///////////////////////////////////////
            // MainMenuBar
            // Translate: text, mnemonic label and mnemonic
    /*MenuBar entries*/                      { "AdministratorMenuItem", "\u7ba1\u7406\u8005" },  // this is "Administrator"
    /*MenuBar entries*/                      { "ApplicationMenuItem", "\u61c9\u7528\u7a0b\u5f0f" }, // this is "Application"
    /*MenuBar entries*/                      { "NewConsoleMenuItem", "\u65b0\u7684\u4e3b\u63a7\u53f0" }, // this is "New Console"
    /*MenuBar entries*/                      { "TaskMenuItem", "\u4f5c\u696d" }, // this is "Task"
    /*MenuBar entries*/                      { "TMEObjectMenuItem", "TME \u7269\u4ef6" }, // this is "TME Object"

            ///////////////////////////////////////
            // Tree Preferences Dialog
            // Description:
            // These strings are used by SampleCustomizer and TivoliConsolePreferencesDialog as default labels for the different Tabs on the Tree Preferences dialog.

    /* Tab labels. */                         { "SampleCustomizerName", "\u6211\u7684\u7bc4\u4f8b\u6a19\u984c" }, // this is "My Sample Label"
    /* Tab labels. */                         { "L&FTabLabel", "\u5916\u89c0\u53ca\u611f\u89ba\u81ea\u8a02\u7a0b\u5f0f" }, // this is "Look and Feel Customizer"
    /* Tab labels. */                         { "LanguageTabLabel", "\u8a9e\u8a00/\u8a9e\u8a00\u74b0\u5883\u81ea\u8a02\u7a0b\u5f0f" }, // this is "Language/Locale Customizer"
    /* Tab labels. */                         { "TooltipTabLabel", "\u5de5\u5177\u63d0\u793a\u81ea\u8a02\u7a0b\u5f0f" }, // this is "Tooltip Customizer"
    /* Tab labels. */                         { "TivoliConsoleTabLabel", "Tivoli \u7ba1\u7406\u4e3b\u63a7\u53f0" }, // this is "Tivoli Management Console"
    /* Tab labels. */                         { "MailTabLabel", "\u90f5\u4ef6\u81ea\u8a02\u7a0b\u5f0f" }, // this is "Mail Customizer"
    /* Tab labels. */                         { "HelpTabLabel", "HTML HELP \u81ea\u8a02\u7a0b\u5f0f" }, // this is "HTML HELP Customizer"
    /* Tab labels. */                         { "IconTabLabel", "\u5716\u793a\u5927\u5c0f\u81ea\u8a02\u7a0b\u5f0f" }, // this is "Icon Size Customizer"
    /* Tab labels. */                         { "DebugWindowTabLabel", "\u9664\u932f\u8996\u7a97\u81ea\u8a02\u7a0b\u5f0f" }, // this is "Debug Window Customizer"
    /* Tab labels. */                         { "AppearanceCustomizerTabLabel", "\u5916\u89c0\u81ea\u8a02\u7a0b\u5f0f" }, // this is "Appearance Customizer"
    /* Tab labels. */                         { "ApplicationBeansCustomizerTabLabel", "\u61c9\u7528\u7a0b\u5f0f Bean" }, // this is "Application Beans"
    /* Tab labels. */                         { "ConfigurationCustomizerTabLabel", "\u4e3b\u63a7\u53f0\u914d\u7f6e" }, // this is "Console Configuration"
    /* Tab labels. */                         { "StatusPanelTabLabel", "\u4e3b\u63a7\u53f0\u72c0\u614b\u756b\u9762\u81ea\u8a02\u7a0b\u5f0f" }, // this is "Console Status Panel Customizer"

            ///////////////////////////////////////
            // MainPanel
            // Translate: Error labels and Warning labels
    /*Error label for parcing errors*/       { "NoticeText", "\u901a\u77e5" },	// this is "Notice"
    /*Titles of file select dialogs*/       { "SelectFileText", "\u9078\u53d6\u542b\u6709\u8d77\u59cb\u8a2d\u5b9a\u8cc7\u6599\u7684\u6a94\u6848" },	// this is "Select file with start-up preference data"

    // Translate: "Team" as a group of people
    /*About credits label*/                 { "Team", "\u5c0f\u7d44" },	// this is "Team"
    /*Names of the development team*/       { "AboutCreditsDialogTeamMembers", 
                                             "Alan Fisher     Beth Carter     Carl Dunn\n"
                                             + "Dana Ellis      Evan Grant      Fay Hill\n"
                                             + "Gus Irwin       Hal Jensen      Ian Kemp\n"
                                             + "Joy Lamb        Kurt  Mason     Lee Nolan\n"
                                             + "Max Owens" },
    /*Copyright text*/                      { "AboutCopyrightDialogText", 
                                                "Tivoli Management Console 1.0 - Copyright Tivoli Systems, an IBM\n"
                                              + "Company\uff0c1998\u30011999\u3002All rights reserved.\n\n"
                                            + "Federal Acquisition Regulation (FAR) \u6216 Defense Federal\n"
                                            + "Acquisiton Regulation Supplement (DFARS) RESTRICTED\n"
                                            + "RIGHTS APPLY TO U.S. GOVERNMENT USE, as applicable:\n\n"
                                            + "                     RESTRICTED RIGHTS LEGEND\n"
                                            + "Use, reproduction, or disclosure is subject to restrictions\n"
                                            + "as set forth in FAR 52.227-19(c)(2) Commercial Computer Software\n"
                                            + "- Restricted Rights.  Unpublished-all rights reserved under the\n"
                                            + "copyright laws of the United States.\n\n"
                                            + "For Department of Defense (DoD), or NASA or DOE (under such\n"
                                            + "equivalent procurement regulations of NASA, DOE), as applicable:\n\n"
                                            + "                     RESTRICTED RIGHTS LEGEND\n"
                                            + "Use, duplication, or disclosure by the Government is subject to\n"
                                            + " restrictions as set forth in subparagraph (c)(1)(ii) in the Rights\n"
                                            + " in Technical Data and Computer Software clause at DFARS 252.227-7013.\n"
                                            + "      TIVOLI Systems, Inc.\n"
                                            + "      100 Sample Way, Plaza One, Suite 100,\n"
                                            + "      Sampletown, State, 00000\n" },

    /*Text used in the registering message for the Tooltip Customizer*/    
                                            { "RegisteringTooltipText",             "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u5de5\u5177\u63d0\u793a\u81ea\u8a02\u7a0b\u5f0f" },

    /* Text used in the registering message for the Status Panel Customizer */
                                            { "RegisteringStatusPanelText",         "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u72c0\u614b\u756b\u9762\u81ea\u8a02\u7a0b\u5f0f" },

    /* Tabs to register. */
    /* Text used in the registering message for the Look and Feel Customizer */
                                            { "RegisteringLookText",                "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u5916\u89c0\u53ca\u611f\u89ba\u81ea\u8a02\u7a0b\u5f0f" },

    /* Text used in the registering message for the Language Customizer */
                                            { "RegisteringLanguageText",            "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u8a9e\u8a00\u81ea\u8a02\u7a0b\u5f0f" },

    /* Text used in the registering message for the Console Customizer */
                                            { "RegisteringConsoleText",             "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0 Bean \u81ea\u8a02\u7a0b\u5f0f" },

    /* Text used in the registering message for the Mail Customizer */
                                            { "RegisteringMailText",                "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u90f5\u4ef6\u81ea\u8a02\u7a0b\u5f0f" },

    /* Text used in the registering message for the HTML Help Customizer */
                                            { "RegisteringHelpText",                "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u8aaa\u660e\u81ea\u8a02\u7a0b\u5f0f" },

    /* Text used in the registering message for the Icon Customizer */
                                            { "RegisteringIconText",                "\u767b\u9304\uff1a\u4e3b\u63a7\u53f0\u5716\u793a\u81ea\u8a02\u7a0b\u5f0f" },

    /* Text used in the registering message for the Debug Window Customizer */
                                            { "RegisteringDebugWindowText",         "\u767b\u9304\uff1a\u9664\u932f\u8996\u7a97\u81ea\u8a02\u7a0b\u5f0f" },

    /* Text used in the registering message for the Appearance Customizer */
                                            { "RegisteringAppearanceText",          "\u767b\u9304\uff1a\u5916\u89c0\u81ea\u8a02\u7a0b\u5f0f" },

    /* Text used in the registering message for the Application Beans Customizer */
                                            { "RegisteringApplicationBeansText",    "\u767b\u9304\uff1a\u61c9\u7528\u7a0b\u5f0f Bean \u81ea\u8a02\u7a0b\u5f0f" },

    /* Text used in the registering message for the Configuration Customizer */
                                            { "RegisteringConfigurationCustomizerText",    "\u767b\u9304\uff1a\u914d\u7f6e\u81ea\u8a02\u7a0b\u5f0f" },

    // these are used for info messages on the various Customizer tabs...
    /* Text used for the registering message */
    /* registering */                         { "RegisteringText", "\u767b\u9304\uff1a " },	// this is "Registering: "

    /* Text used for the Appearance Customizer brief description.*/
    /* About Appearance Customizer */         { "AppearanceCustomizerText", "\u672c\u7cbe\u9748\u6703\u6307\u5f15\u60a8\u5c07\u300c\u5916\u89c0\u81ea\u8a02\u7a0b\u5f0f\u300d\u52a0\u5165\u300c\u4e3b\u63a7\u53f0\u300d\u4e2d\u3002" },
            // this is "This wizard will walk you through adding a Appearance Customizer to the Console."
    /* Text used for the Configuration Customizer brief description.*/
    /* About Configuration Customizer */      { "ConfigurationCustomizerText", "\u672c\u7cbe\u9748\u6703\u6307\u5f15\u60a8\u5c07\u300c\u914d\u7f6e\u81ea\u8a02\u7a0b\u5f0f\u300d\u52a0\u5165\u300c\u4e3b\u63a7\u53f0\u300d\u4e2d\u3002" },
            // this is "This wizard will walk you through adding a Configuration Customizer to the Console."
    /* Text used for the Appearance Customizers brief description.                                      */
    /* About Appearance Customizers                                                       */    
                                            { "AppearanceCustomizersText",          "\u5217\u793a\u5728\u672c\u6a19\u982d\u4e0b\u7684\u81ea\u8a02\u7a0b\u5f0f\u6703\u5f71\u97ff\u300c\u4e3b\u63a7\u53f0\u300d\u7684\u5916\u89c0\u3002\u8acb\u4efb\u9078\u9019\u4e9b\u81ea\u8a02\u7a0b\u5f0f\u4ee5\u8b8a\u66f4\u5916\u89c0\uff0c\u6216\u52a0\u5165\u672c\u8eab\u7684\u81ea\u8a02\u7a0b\u5f0f\u4e2d\u3002" },
            // this is "The Customizers listed under this header affect the appearance of the Console. \n\nPlease choose these Customizer(s) to change the appearance or add your own Customizer(s)."
    /* Text used for the Configuration Customizers brief description.
   ******************************************************************
   * About Configuration Customizers                              
   ******************************************************************     */
                                            { "ConfigurationCustomizersText",       "\u5217\u793a\u5728\u672c\u6a19\u982d\u4e0b\u7684\u81ea\u8a02\u7a0b\u5f0f\u6703\u5f71\u97ff\u300c\u4e3b\u63a7\u53f0\u300d\u7684\u914d\u7f6e\u3002\u8acb\u4efb\u9078\u9019\u4e9b\u81ea\u8a02\u7a0b\u5f0f\u4ee5\u8b8a\u66f4\u5176\u914d\u7f6e\uff0c\u6216\u52a0\u5165\u672c\u8eab\u7684\u81ea\u8a02\u7a0b\u5f0f\u4e2d\u3002" },
            // this is "The Customizers listed under this header affect the configuration of the Console. \n\nPlease choose these Customizer(s) to change their configuration or add your own Customizer(s)."
    /* Text used for the Application Beans Customizers brief description.
   ******************************************************************
   * About Application Beans Customizers                          
   ******************************************************************     */
                                            { "ApplicationBeansCustomizerText",     "\u5217\u793a\u5728\u672c\u6a19\u982d\u4e4b\u4e0b\u7684\u61c9\u7528\u7a0b\u5f0f\u53ef\u4ee5\u81ea\u8a02\uff0c\u4f7f\u5b83\u5011\u53ef\u4ee5\u5728\u555f\u52d5\u6642\uff0c\u6216\u662f\u7576\u4f7f\u7528\u8005\u9078\u53d6\u5c07\u5b83\u5011\u8f09\u5165\u6642\u8f09\u5165\u300c\u4e3b\u63a7\u53f0\u300d\u4e2d\u3002\n\n\u8acb\u9078\u53d6\u4efb\u4f55\u5217\u793a\u7684\u61c9\u7528\u7a0b\u5f0f\u4f86\u8b8a\u66f4\u8f09\u5165\u914d\u7f6e\uff0c\u6216\u5c07\u65b0\u61c9\u7528\u7a0b\u5f0f bean \u52a0\u5165\u300c\u4e3b\u63a7\u53f0\u300d\u4e2d\u3002" },
            // this is "The Application Beans listed under this header are able to be customized so that they can be loaded into the Console during startup or when the user chooses to load them in later.\n\nPlease select any of the listed Application Beans to change how it is loaded or add a new Application Bean to the Console."
    /* Text used for the Resources brief description.                                   */
    /*******************************************************************
   * About Customizer Resources                                 */
                                            { "CustomizerResourcesText",            "\u60a8\u53ef\u4ee5\u5728\u672c\u9801\u4e2d\u9078\u53d6\u65b0\u589e\u300c\u8cc7\u6e90\u7d44\u300d\u540d\u7a31\u3002\u300c\u8cc7\u6e90\u7d44\u300d\u5c07\u88ab\u7528\u4f86\u64f7\u53d6\u4f7f\u7528\u65bc\u6a19\u982d\u7684\u81ea\u8a02\u7a0b\u5f0f\u6587\u5b57\u540d\u7a31\u5b57\u4e32\u3002" },
            // this is "You can choose to add the names of Resource Bundle(s) on this page. The Resource Bundle(s) will be used to pull in custom text name strings used during the Customizer heading."

    /*******************************************************************
   * LANGUAGE/LOCALE                                            */

    // Commonly Used

    /* enter */                               { "EnterLabel", "\u8f38\u5165 bean \u7684\u540d\u7a31\uff1a" },	// this is "Enter bean name:"
    /* installedProducts */                   { "InstalledProducts", "\u5df2\u5b89\u88dd\u7684\u7522\u54c1" },	// this is "Installed Products"

    /* typed in name */                       { "TypedInAvocationName", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31\uff1a" },	// this is "Avocation Name:"
    /* typed in class name */                 { "TypedInAvocationClass", "\u61c9\u7528\u7a0b\u5f0f\u555f\u52d5\u985e\u5225\uff1a" },	// this is "Avocation Startup Class:"
    /* typed in class name */                 { "TypedInAvocationAlternateClass", "\u66ff\u4ee3\u7684\u61c9\u7528\u7a0b\u5f0f\u985e\u5225 [\u9078\u7528]\uff1a" },	// this is "Alternate Avocation Class [Optional]:"

    // for AboutSupportDialog
    /* support dialog */                      { "AboutSupportDialogName", "\u540d\u7a31\uff1a" },	// this is "Name:"
    /* support dialog */                      { "AboutSupportDialogContactSupport", "\u806f\u7d61\u652f\u63f4\uff1a" },	// this is "Contact Support:"
    /* support dialog */                      { "AboutSupportDialogEmail", "\u96fb\u5b50\u90f5\u4ef6\uff1a" },	// this is "Email:"
    /* support dialog */                      { "AboutSupportDialogCompany", "\u516c\u53f8\uff1a" },	// this is "Company:"
    /* support dialog */                      { "AboutSupportDialogSysType", "\u7cfb\u7d71\u985e\u578b\uff1a" },	// this is "System Type:"
    /* support dialog */                      { "AboutSupportDialogOSRev", "\u4f5c\u696d\u7cfb\u7d71\u7248\u672c\uff1a" },	// this is "Operating System Revision:"
    /* support dialog */                      { "AboutSupportDialogTivVer", "Tivoli \u7248\u672c\uff1a" },	// this is "Tivoli Version:"
    /* support dialog */                      { "AboutSupportDialogPhone", "\u96fb\u8a71\uff1a" },	// this is "Phone:"
    /* support dialog */                      { "AboutSupportDialogFax", "\u50b3\u771f\uff1a" },	// this is "Fax:"
    /* support dialog */                      { "AboutSupportDialogTMR", "TMR #\uff1a" },	// this is "TMR #:"
    /* support dialog */                      { "AboutSupportDialogProblem", "\u554f\u984c\uff1a" },	// this is "Problem:"
    /* support dialog */                      { "AboutSupportDialogPriority", "\u512a\u5148\u9806\u5e8f\uff1a" },	// this is "Priority:"
    /* support dialog */                      { "AboutSupportDialogDesc", "\u6458\u8981\u8aaa\u660e (10 - 12 \u500b\u5b57)\uff1a" },	// this is "Description (10 - 12 words):"
    /* support dialog */                      { "AboutSupportDialogAttempted", "\u5617\u8a66\u7684\u89e3\u6c7a\u65b9\u6848\uff1a" },	// this is "Attempted Resolution:"
    /* support dialog */                      { "AboutSupportDialogErrorMsg", "\u8aaa\u660e/\u932f\u8aa4\u8a0a\u606f\uff1a" },	// this is "Notes/Error Messages:"
    /* support dialog */                      { "AboutSupportDialogSendTo", "\u50b3\u9001\u81f3\uff1a" },	// this is "Send To:"

    // for AboutCopyrightDialog
    /* text */                                { "AboutCopyrightFor", "\u8457\u4f5c\u6b0a\uff1a" },	// this is "Copyright for "

    /* for PreferencesPanel */                { "NoPreferencesTextMsg", "\u672a\u767b\u9304\u4efb\u4f55\u7684\u559c\u597d\u8a2d\u5b9a\u3002" },	// this is "No preferences currently registered."

    /* for MailPreferencesPanel */
    /* Log dialog checkbox label */           { "LogDialogLabel", "\u986f\u793a\u90f5\u4ef6\u4f3a\u670d\u5668\u53ca\u5f9e\u5c6c\u7ad9\u4e4b\u9593\u7684\u5c0d\u8a71\u6846\u6587\u5b57\u3002" },
            // this is "Show the text dialog between the mail server and client."
    /* Sender's user ID field label */        { "SenderUserid", "\u50b3\u9001\u8005\u7684\u4f7f\u7528\u8005 ID\uff1a" },	// this is "Sender's User ID:"
    /* Mail server field label */             { "MailServerName", "\u559c\u597d SMTP \u90f5\u4ef6\u4f3a\u670d\u5668\u7684\u4e3b\u6a5f\u540d\u7a31\uff1a" },
            // this is "Preferred SMTP mail server host name:"

    // for HTMLHelpPreferencesPanel
    /* Browser text for Help Preference Panel */
    /* current tool for help */               { "CurrentBrowserText", "\u76ee\u524d HELP \u6240\u4f7f\u7528\u7684\u700f\u89bd\u5668\uff1a" },	// this is "Current 'HELP' Tool:"

    /* wantHostName */                        { "WantHostNameLabel", "\u9700\u8981\u300c\u4e3b\u6a5f\u540d\u7a31\u300d\u8f38\u5165\u6b04\u4f4d\u55ce\uff1f" },
            // this is "Do you want a \"Host Name\" input field?"
    /* wantUserId */                          { "WantUserIdLabel", "\u9700\u8981\u300c\u4f7f\u7528\u8005 ID\u300d\u8f38\u5165\u6b04\u4f4d\u55ce\uff1f" },
            // this is "Do you want a \"User ID\" input field?"
    /* wantPassword */                        { "WantPasswordLabel", "\u9700\u8981\u300c\u5bc6\u78bc\u300d\u8f38\u5165\u6b04\u4f4d\u55ce\uff1f" },
            // this is "Do you want a \"Password\" input field?"
    /* URL */                                 { "URLLabel", "URL\uff1a" },	// this is "URL:"

    // for the LanguagePreferencesPanel
    /*Language label*/                       { "CurrentLanguageLabel", "\u73fe\u884c\u8a9e\u8a00\uff1a" },	// this is "Current Language:"
    // for the LanguagePreferencesPanel and LocalePreferencesPanel 
    /* Name label */                          { "LanguageLabel", "\u8a9e\u8a00" },				// this is "Language"

    // for the LocalePreferencesPanel
    /*Current Locale label*/                  { "CurrentLocaleLabel", "\u73fe\u884c\u8a9e\u8a00\u74b0\u5883\uff1a" },	// this is "Current Locale:"
    // for the LocalePreferencesPanel 
    /* Name label */                          { "LocaleLabel", "\u8a9e\u8a00\u74b0\u5883" },				// this is "Locale"

    // For IconPreferencesPanel
    /* small icons label */                   { "SmallIconsLabel", "\u5c0f\u5716\u793a (16x16)" },	// this is "Small Icons (16x16)"
    /* medium */                              { "MediumIconsLabel", "\u4e2d\u5716\u793a (24x24)" },	// this is "Medium Icons (24x24)"
    /* large */                               { "LargeIconsLabel", "\u5927\u5716\u793a (36x36)" },	// this is "Large Icons (36x36)"

    // For CustomizerTitlePage
    /* label for the name textline */         { "NameLabel", "\u8f38\u5165\u6240\u9700\u7684\u81ea\u8a02\u7a0b\u5f0f\u540d\u7a31\u3002\u63d0\u4f9b\u7684\u540d\u7a31\u5c07\u8207\u5b57\u4e32 \"CustomizerName\" \u5408\u4f75\uff0c\u4e26\u7528\u4f5c\u300c\u8cc7\u6e90\u7d44\u300d\u4e2d\u7684\u6309\u9375\u4ee5\u64f7\u53d6\u540d\u7a31\u3002\u82e5\u5728\u300c\u8cc7\u6e90\u7d44\u300d\u4e2d\u627e\u4e0d\u5230\u6b64\u9375\uff0c\u5247\u8f38\u5165\u7684\u540d\u7a31\u5c07\u6703\u6210\u70ba\u540d\u7a31\u3002\u300c\u8cc7\u6e90\u7d44\u300d\u6703\u5728\u4e0b\u4e00\u9801\u4e2d\u6307\u5b9a\u3002" },
            // this is "Enter the name of the Customizer being defined. \nThe provided name will be appended to the string \"CustomizerName\" and used \nas a key in the resources bundle to obtain the name. If the key is not found \nin the resource bundle, then the name entered will become the name.\nResource bundles will be specified on a subsequent page."
    /* label for the class textline */        { "ClassNameLabel", "\u8f38\u5165\u81ea\u8a02\u7a0b\u5f0f\u4f7f\u7528\u7684\u985e\u5225 -- \u5305\u62ec classpath\u3002" },
            // this is "Enter the class used by the Customizer -- include classpath."
    /* file object */                         { "ClassLabel", "\u985e\u5225\uff1a" },			// this is "Class:"

    // for CustomizerResourceBundlePane
    /* file object */                         { "ResourceBundleLabel", "\u8cc7\u6e90\u7d44\uff1a" },			// this is "Resource Bundle:"

    // for ConsoleFrame
    /*Top title*/                            { "ConsoleCalendarTitleText", "\u884c\u4e8b\u66c6" },	// this is "Calendar"	
    //    always followed by CUIText which is "Tivoli Management Console"
    /*Top title*/                            { "ConsoleTitleText", "Tivoli \u7ba1\u7406\u4e3b\u63a7\u53f0" },	// this is "Tivoli Management Console"

    /* titles of type in avocation diloag */
    /* This is the Title for the Bean To Load dialog */
    /********************************************************************/
    /* SDM Items */                           { "AddBeanToLoadTitle", "\u65b0\u589e Bean \u4ee5\u8f09\u5165" }, // this is "Add Bean To Load"
    /********************************************************************/
    /* This is the Title for the Open Dialog Position Local/Remote
   * when selecting a configuration or stylesheet file.         */
    /* Open a Position */
    /********************************************************************/
    /* SDM Items */                           { "OpenTitle", "\u958b\u555f\u4f4d\u7f6e" }, // this is "Open Position"
    /* */                                     { "TypedInAvocationItemTitle", "\u9375\u5165\u300c\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31\u300d\u53ca\u300cJava \u985e\u5225\u540d\u7a31\u300d" },
            // this is "Type in Avocation and Java Class names"

    /** 
    ******************************* ConsoleDialogs ************************************
    */

    /* Options:  Pulldown about the Console */ 
    /* section title */                       { "AboutDialogTitle", "\u5df2\u5b89\u88dd\u7684\u7522\u54c1" },	// this is "Installed Products"
    /* section title */                       { "TraceOptionsDialogTitle", "\u8ffd\u8e64\u9078\u9805" },		// this is "Trace Options"

    /*************************************************************************/
    /* TraceOptions MenuItem - Host */        { "TraceOptionsMenuItem", "\u8ffd\u8e64\u9078\u9805(T)..." },	// this is "Trace Options..."
    /* TraceOptions MenuItem - Host Mnemonics */
    // Translate: text and mnemonic
    /* T */                                   { "TraceOptionsMenuItemMnemonic", "T" },		// this is "T"
    /*************************************************************************/

    /* Dialog title when trying to open a target. dialog is not modal */
    /* section title */                       { "AboutSupportDialogTitle", "\u806f\u7d61\u652f\u63f4" },	// this is "Contact Support"
    /* section title */                       { "AboutCreditsDialogTitle", "\u88fd\u4f5c\u7fa4" },		// this is "Credits"
    /* section title */                       { "AboutCopyrightDialogTitle", "\u8457\u4f5c\u6b0a" },	// this is "Copyright"

    /* section title */                       { "PrefsDialogTitle", "\u559c\u597d\u8a2d\u5b9a" },		// this is "Tools for your Preferences"

    /* splash page */                         { "SplashPageTitle", "Tivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u555f\u52d5" },
            // this is "Starting  Tivoli Management Console"
    /* add new  */                            { "AddNewBrowserTitle", "\u5229\u7528 HELP \u65b0\u589e\u8981\u4f7f\u7528\u7684\u65b0 Web \u700f\u89bd\u5668" },
            // this is "Add New Web Browser to use via HELP"
    /* log dialog */                          { "LogWindowTitle", "\u65e5\u8a8c\u8996\u7a97" },	// this is "Log Window"
    /* console login */                       { "ConsoleLoginTitle", "\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300d\u767b\u5165" },
            // this is "Tivoli Management Console Login"

    // Begin Console Wizards
    /* */                                     { "ApplicationBeansWizardTitle", "\u5b9a\u7fa9\u4e3b\u63a7\u53f0\u7684\u65b0\u61c9\u7528\u7a0b\u5f0f Bean" },
            // this is "Define New Application Bean For Console"
    /* */                                     { "AppearanceCustomizerWizardTitle", "\u5b9a\u7fa9\u4e3b\u63a7\u53f0\u7684\u65b0\u5916\u89c0\u81ea\u8a02\u7a0b\u5f0f" },
            // this is "Define New Look and Feel Customizer For Console"
    /* */                                     { "ConfigurationCustomizerWizardTitle", "\u5b9a\u7fa9\u4e3b\u63a7\u53f0\u7684\u65b0\u914d\u7f6e\u81ea\u8a02\u7a0b\u5f0f" },
            // this is "Define New Configuration Customizer For Console"
    // End Console Wizards

    // Start Splash Messages
    /*title of splash*/                      { "LoadingTivoliConsoleText", "\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300d\u8f09\u5165\u4e2d..." },
            // this is "Loading Tivoli Management Console..."
    /*sub title of error splash*/           { "AttemptingAgainText", "\u91cd\u65b0\u5617\u8a66\u8f09\u5165\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300d" },
            // this is "Attempting to Load Tivoli Management Console Again"
    /*title of shutdown splash*/             { "ShuttingDownText", "UIF \u95dc\u9589\u4e2d..." },
            // this is "Shutting Down UIF..."
    /*sub title of shut down splash*/        { "DisposingOfPlugInText", "\u914d\u7f6e\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300dPlugIn" },
            // this is "Disposing of Tivoli Management Console PlugIn"
    /**/                                    { "NotifyingOKToUseGUIText", "\u901a\u77e5\u5b50\u9805\u53ef\u4ee5\u4f7f\u7528 GUI" },
            // this is "Notifying items that it its ok to use the GUI"
    /**/                                    { "LoadingText", "\u8f09\u5165\u300c\u81ea\u8a02\u7a0b\u5f0f\u300d\uff1a " },
            // this is "Loading Customizers: "
    // End Splash Messages

    // Status Panel text
    /**/                                    { "SelectWindowToolTip", "\u9078\u53d6\u8981\u62c9\u5230\u524d\u666f\u7684\u8996\u7a97" },
            // this is "Select window to bring to the front"
    /**/                                    { "HistoryToolTip", "\u72c0\u614b\u66f4\u65b0\u7684\u6b77\u7a0b" },
            // this is "History of status updates"
    /**/                                    { "HistoryPopupToolTip", "\u5728\u6e05\u55ae\u5e95\u7aef\u7684\u6700\u65b0\u72c0\u614b\u66f4\u65b0" },
            // this is "The most recent status update at the bottom of the list"
    /**/                                    { "SelectItemToolTip", "\u5728\u6e05\u55ae\u4e2d\u7684\u5176\u4e2d\u4e00\u7b46\u9805\u76ee\u4e0a\u6309\u4e00\u4e0b\u6ed1\u9f20\u9215" },
            // this is "Click the mouse on one of the items in the list"

    /**/                                    { "CalendarButtonToolTip", "\u884c\u4e8b\u66c6" },	// this is "Calendar"
    // For the Console Preferences Dialog
    /* Language Preference    */        { "LanguageToolTip", "\u9078\u53d6\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300d\u4f7f\u7528\u7684\u8a9e\u8a00" },
            // this is "Choose a Language in which the Tivoli Management Console will display"
    /*  Locale Preference */             { "LocaleToolTip", "\u9078\u53d6\u300cTivoli \u7ba1\u7406\u4e3b\u63a7\u53f0\u300d\u7684\u8cc7\u6599\u683c\u5f0f\u53ca\u5c0d\u7167\u9806\u5e8f" },
            // this is "Choose the Data Format & Sort Order of the Tivoli Management Console"

    /**/                                   { "CascadeMenuItem", "\u968e\u5f0f\u6392\u5217(C)" },	// this is "Cascade"
    /**/                                   { "CascadeMenuItemMnemonic", "C" },		// this is "C"
    /**/                                   { "HTileMenuItem", "\u6c34\u5e73\u4e26\u6392(H)" },	// this is "Tile Horizontal"
    /**/                                   { "HTileMenuItemMnemonic", "H" },			// this is "H"
    /**/                                   { "VTileMenuItem", "\u5782\u76f4\u4e26\u6392(V)" },	// this is "Tile Vertical"
    /**/                                   { "VTileMenuItemMnemonic", "V" },			// this is "V"

    /*********************************************************************************
   **** END REGION ************* LANGUAGE/LOCALE ******************************/

    // end of resources to be localized

    // do not translate the following
    { "", "" }
    };
}
// EOF
