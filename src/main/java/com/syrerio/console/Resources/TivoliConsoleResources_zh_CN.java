/*
 * Supplies the zh_CN-localized user-interface strings as a java.util.ListResourceBundle, using a
 * static two-column table that maps each lookup key to the text, resource path or mnemonic letter
 * for that locale. ResourceBundle.getBundle finds the class by its locale suffix and creates it
 * through the public no-argument constructor. On the first key lookup, the bundle calls
 * getContents once and copies the table into its own hash map. Every later getString or getObject
 * call reads that map. A key absent here is passed on to the parent bundle for the less specific
 * locale.
 */
package com.syrerio.console.Resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public, and its simple name must remain the base name followed by _zh_CN.
 * ResourceBundle.getBundle builds the candidate class name from the base name and the requested
 * locale, then loads it by reflection. Renaming the class or moving its package makes lookups for
 * this locale fall back to a less specific bundle without any error. It keeps no per-instance
 * state, so every instance answers identically. ResourceBundle also caches the instance it
 * creates, so the table is normally loaded once per class loader.
 */
public class
TivoliConsoleResources_zh_CN
    extends ListResourceBundle
{
    private static final String COPYRIGHT =
    "Licensed Materials-Property of IBM, 5697-B83\n\n" +
    "(C)Copyright IBM Corp 1997,1998,1999\n" +
    "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with IBM Corp";

    /**
     * ResourceBundle.getBundle instantiates this class reflectively with no arguments, so this
     * constructor must stay public and take no parameters. Any work added here runs on every
     * creation, while the table itself is built once by the static field initializer below rather
     * than per instance.
     */
    public
    TivoliConsoleResources_zh_CN()
    {
    }
    /**
     * ListResourceBundle calls this from its lazy loading step on the first key lookup or key
     * enumeration, not during construction. It then stores the pairs in a hash map, so the cost of
     * reading the table is paid once per instance. Later lookups never call this method again for
     * the same instance.
     */
    public Object[][]
    getContents()
    {
        // This returns the shared static table itself, not a copy, so every instance reads the
        // same rows. The loader takes index 0 of each row as the key and index 1 as the value.
        // Extra elements in a row are ignored, and a row with fewer than two elements fails with
        // an index error during that first load. Writes to the rows made after an instance has
        // loaded are not seen by that instance's map.
        return contents;
    }
    /**
     * Each row is a key and value pair. Keys must be non-null Strings and are matched exactly and
     * case-sensitively, including characters such as the ampersand inside keys like
     * Win95L&FCheckBox. Every value here is a String, so getString works for every key, and a null
     * in either column makes the first lookup throw NullPointerException. Non-ASCII text is
     * written as Unicode escape sequences, which the compiler translates before parsing, so the
     * file compiles the same under any source encoding. Multi-line values are joined with + into
     * compile-time constants, and their embedded newline escapes are the only line breaks a caller
     * receives.
     */
    static final Object[][] contents =
    {
        {
            "AboutDialogIconName",
            "/dat/com/syrerio/uif/Bitmaps/folder.gif"
        }
        ,
        {
            "AboutDialogBeanName",
            "Tivoli \u7ba1\u7406\u63a7\u5236\u53f0"
        }
        ,
        {
            "AboutSupportDialogEmailAddress",
            "support@helpdesk.example"
        }
        ,
        {
            "LaunchButton",
            "\u542f\u52a8"
        }
        ,
        {
            "LoadButton",
            "\u88c5\u5165"
        }
        ,
        {
            "TypeItInButton",
            "\u8f93\u5165\u5b83"
        }
        ,
        {
            "GetFromFileButton",
            "\u4ece\u6587\u4ef6\u83b7\u53d6"
        }
        ,
        {
            "LoadFromURLButton",
            "\u4ece URL \u88c5\u5165"
        }
        ,
        {
            "SupportButton",
            "\u652f\u6301"
        }
        ,
        {
            "CreditsButton",
            "\u5236\u4f5c\u4eba"
        }
        ,
        {
            "ServerRadioButton",
            "\u670d\u52a1\u5668"
        }
        ,
        {
            "ClientRadioButton",
            "\u5ba2\u6237\u673a"
        }
        ,
        {
            "CriticalRadioButton",
            "\u4e34\u754c"
        }
        ,
        {
            "MajorRadioButton",
            "\u91cd\u5927"
        }
        ,
        {
            "MinorRadioButton",
            "\u8f7b\u5fae"
        }
        ,
        {
            "NoImpactRadioButton",
            "\u65e0\u5f71\u54cd"
        }
        ,
        {
            "DismissButton",
            "\u9000\u51fa"
        }
        ,
        {
            "SendAndCloseButton",
            "\u53d1\u9001\u5e76\u5173\u95ed"
        }
        ,
        {
            "SendButton",
            "\u53d1\u9001"
        }
        ,
        {
            "ResetButton",
            "\u590d\u4f4d"
        }
        ,
        {
            "CancelButton",
            "\u53d6\u6d88"
        }
        ,
        {
            "HelpButton",
            "\u5e2e\u52a9"
        }
        ,
        {
            "BrowseButton",
            "\u6d4f\u89c8..."
        }
        ,
        {
            "AddAppearanceCustomizerButton",
            "\u6dfb\u52a0\u65b0\u7684\u5916\u89c2\u5b9a\u5236\u5668..."
        }
        ,
        {
            "AddApplicationBeansCustomizerButton",
            "\u6dfb\u52a0\u65b0\u7684\u5e94\u7528\u7a0b\u5e8f Bean..."
        }
        ,
        {
            "AddConfigurationCustomizerButton",
            "\u6dfb\u52a0\u65b0\u7684\u914d\u7f6e\u5b9a\u5236\u5668..."
        }
        ,
        {
            "Win95L&FCheckBox",
            "Win95 \u5916\u89c2\u611f\u89c9"
        }
        ,
        {
            "MotifL&FCheckBox",
            "Motif \u5916\u89c2\u611f\u89c9"
        }
        ,
        {
            "MetalL&FCheckBox",
            "Metal \u5916\u89c2\u611f\u89c9"
        }
        ,
        {
            "JavaL&FCheckBox",
            "Java \u5916\u89c2\u611f\u89c9"
        }
        ,
        {
            "ShowToolTipsCheckBox",
            "\u663e\u793a\u5de5\u5177\u63d0\u793a"
        }
        ,
        {
            "ShowStatusBarCheckBox",
            "\u663e\u793a\u72b6\u6001\u9762\u677f"
        }
        ,
        {
            "UseDefaultCheckBox",
            "\u4f7f\u7528\u7f3a\u7701\u201c\u5e2e\u52a9\u201d\u4ee3\u66ff\u6d4f\u89c8\u5668"
        }
        ,
        {
            "DebugWindowCheckBox",
            "\u663e\u793a\u8c03\u8bd5\uff0f\u65e5\u5fd7\u8bb0\u5f55\u7a97\u53e3"
        }
        ,
        {
            "ShowDebugWindowCheckBoxMenuItem",
            "\u663e\u793a\u8c03\u8bd5\uff0f\u65e5\u5fd7\u8bb0\u5f55\u7a97\u53e3"
        }
        ,
        {
            "AvocationHeader",
            "\u6ce8\u518c\u7684\u5e94\u7528\u7a0b\u5e8f"
        }
        ,
        {
            "HostHeader",
            "\u4e3b\u673a"
        }
        ,
        {
            "UserIDHeader",
            "\u7528\u6237\u6807\u8bc6\uff1a"
        }
        ,
        {
            "PasswordHeader",
            "\u5bc6\u7801\uff1a"
        }
        ,
        {
            "RemoveHeader",
            "\u9664\u53bb"
        }
        ,
        {
            "ErrorText",
            "\u9519\u8bef"
        }
        ,
        {
            "WarningText",
            "\u8b66\u544a"
        }
        ,
        {
            "IOError",
            "\u5c1d\u8bd5\u4ece\u670d\u52a1\u5668\u83b7\u53d6\u6570\u636e\u65f6\n\u8f93\u5165\uff0f\u8f93\u51fa\u51fa\u9519"
        }
        ,
        {
            "BadURLError",
            "\u8f93\u5165\u7684 URL \u6709\u9519\u3002\n\u8bf7\u8f93\u5165\u4e00\u4e2a\u65b0\u7684 URL"
        }
        ,
        {
            "FileNotFoundError",
            "\u672a\u627e\u5230\u6587\u4ef6\uff1a\n\u8bf7\u8f93\u5165\u4e00\u4e2a\u65b0\u7684\u6587\u4ef6\u540d\u3002"
        }
        ,
        {
            "UnableToRecoverError",
            "\u542f\u52a8\u671f\u95f4\u9047\u5230\u4e86\u4e00\u4e2a\u5185\u90e8\u9519\u8bef\u3002\n\u5e94\u7528\u7a0b\u5e8f\u65e0\u6cd5\u6062\u590d\u3002\n\u8bf7\u6309\u201c\u8be6\u7ec6\u4fe1\u606f\u201d\u67e5\u770b\u9519\u8bef\u4fe1\u606f\u3002"
        }
        ,
        {
            "UnableToContinueError",
            "\u53d1\u751f\u4e86\u4e00\u4e2a\u5185\u90e8\u9519\u8bef\u3002\n\u5e94\u7528\u7a0b\u5e8f\u65e0\u6cd5\u7ee7\u7eed\u8fd0\u884c\u3002"
        }
        ,
        {
            "UnableToLoadError",
            "\u65e0\u6cd5\u88c5\u5165\u6307\u5b9a\u7684 bean\u3002\n\n" +
            "\u8bf7\u68c0\u67e5\u8f93\u5165\u7684\u540d\u79f0\u662f\u5426\u6b63\u786e\uff0c\n" +
            "\u7c7b\u6587\u4ef6\u662f\u5426\u5b58\u5728\uff0c\u662f\u5426\u6b63\u786e\u5730\u8bbe\u7f6e\n" +
            "\u4e86 CLASSPATH \u73af\u5883\u53d8\u91cf\u3002\n"
        }
        ,
        {
            "UnableToFindError",
            "\u627e\u4e0d\u5230\u6307\u5b9a\u7684 bean \u7c7b\u3002\n\n" +
            "\u8bf7\u68c0\u67e5\u8f93\u5165\u7684\u540d\u79f0\u662f\u5426\u6b63\u786e\uff0c\n" +
            "\u7c7b\u6587\u4ef6\u662f\u5426\u5b58\u5728\uff0c\u662f\u5426\u6b63\u786e\u5730\u8bbe\u7f6e\n" +
            "\u4e86 CLASSPATH \u73af\u5883\u53d8\u91cf\u3002\n"
        }
        ,
        {
            "AlreadyInListError",
            "\u8f93\u5165\u7684 bean \u540d\u79f0\u5df2\u5728\u5217\u8868\u4e2d\u3002"
        }
        ,
        {
            "NullNameOrClassError",
            "\u201c\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0\u201d\u5b57\u6bb5\u6216\n\u201cJava \u7c7b\u201d\u5b57\u6bb5\u4e3a\u7a7a\u3002\n\n" +
            "\u8bf7\u786e\u4fdd\u6b63\u786e\u5730\u586b\u5199\u8fd9\u4e24\n" +
            "\u4e2a\u5b57\u6bb5\u3002\n"
        }
        ,
        {
            "RegisterUserPrefsError",
            "\u65e0\u6cd5\u6ce8\u518c\u63a7\u5236\u53f0\u7528\u6237\u9996\u9009\u9879\u3002"
        }
        ,
        {
            "RegisterBeanPrefsError",
            "\u65e0\u6cd5\u6ce8\u518c\u63a7\u5236\u53f0 Bean \u9996\u9009\u9879\u3002"
        }
        ,
        {
            "BrowserNotFoundError",
            "\u672a\u627e\u5230\u6587\u4ef6\uff1a\n\u8bf7\u8f93\u5165\u4e00\u4e2a\u65b0\u7684\u6587\u4ef6\u540d\uff0c\u6216\n" +
            "\u4f7f\u7528\u201c\u6d4f\u89c8\u201d\u529f\u80fd\u5b9a\u4f4d\n\u671f\u671b\u7684\u6d4f\u89c8\u5668\u3002\n"
        }
        ,
        {
            "IconNotFoundError",
            "\u672a\u5728\u6307\u5b9a\u7684\u8def\u5f84\u4e2d\u627e\u5230\n\u6240\u8bf7\u6c42\u7684\u56fe\u6807\u56fe\u50cf\u3002\n"
        }
        ,
        {
            "NotBeanContextChildError",
            "\u9009\u53d6\u7684 bean \u4e0d\u80fd\u5b9e\u73b0\n" +
            "\"BeanContextChild\" \u63a5\u53e3\u3002\n\u8bf7\u66f4\u65b0 bean \u6216\u9009\u62e9\u4e00\u4e2a\u4e0d\u540c\u7684 bean\u3002\n"
        }
        ,
        {
            "NotResourceBundleError",
            "\u4e3a\u8d44\u6e90\u6a21\u5757\u6307\u5b9a\u7684\u7c7b\u540d\u79f0\n" +
            "\u662f\u4e00\u4e2a\u65e0\u6548\u7684\u8d44\u6e90\u6a21\u5757\u6216\n" +
            "\u5728 CLASSPATH \u4e2d\u4e0d\u5b58\u5728\u3002\n\n" +
            "\u8bf7\u4e3a\u8d44\u6e90\u6a21\u5757\u8f93\u5165\u4e00\u4e2a\u5168\n" +
            "\u9650\u5b9a\u7684\u7c7b\u540d\u79f0\uff0c\u6216\u66f4\u65b0\u60a8\n" +
            "\u7684 CLASSPATH\u3002"
        }
        ,
        {
            "NotPropertySheetError",
            "\u4e3a\u6b64\u5b9a\u5236\u5668\u6307\u5b9a\u7684\u7c7b\u540d\u79f0\u6ca1\u6709\u6269\u5c55\n" +
            "com.syrerio.uif.controls.UFPropertySheet\n" +
            "\u5bf9\u8c61\u3002\n\n" +
            "\u8bf7\u8f93\u5165\u6709\u5173\u6269\u5c55 UFPropertySheet \u7684\n" +
            "\u5b9a\u5236\u5668\u7684\u4fe1\u606f\uff0c\u6216\u66f4\u65b0\u60a8\u7684\u5b9a\u5236\u5668\u4f7f\n" +
            "\u5176\u5b9e\u65bd\u6269\u5c55\u3002"
        }
        ,
        {
            "NeedNameError",
            "\u5728\u7ee7\u7eed\u5230\u4e0b\u4e00\u9875\u4e4b\u524d\n" +
            "\u5fc5\u987b\u4e3a\u60a8\u7684\u5b9a\u5236\u5668\n" +
            "\u8f93\u5165\u4e00\u4e2a\u540d\u79f0\u3002"
        }
        ,
        {
            "NeedClassError",
            "\u5728\u7ee7\u7eed\u5230\u4e0b\u4e00\u9875\u4e4b\u524d\n" +
            "\u5fc5\u987b\u4e3a\u60a8\u7684\u5b9a\u5236\u5668\u8f93\u5165\n" +
            "\u4e00\u4e2a\u5168\u9650\u5b9a\u7684\u7c7b\u540d\u79f0\u3002"
        }
        ,
        {
            "LoadCustomizerError",
            "\u88c5\u5165\u5b9a\u5236\u5668\u65f6\u51fa\u9519\uff1a"
        }
        ,
        {
            "CustomizerNotAddedError",
            "\u672a\u6dfb\u52a0\u60a8\u7684\u5b9a\u5236\u5668\u3002\u8bf7\n" +
            "\u68c0\u67e5\u60a8\u5df2\u8f93\u5165\u7684\u503c\uff0c\n" +
            "\u4e14\u9996\u9009\u9879\u6811\u4e2d\u6bcf\u4e2a\u8282\u70b9\n" +
            "\u6bcf\u4e2a\u7c7b\u53ea\u80fd\u6709\u4e00\u4e2a\u5b9e\u4f8b\u3002\n"
        }
        ,
        {
            "HelpURL",
            "com/syrerio/console/Resources/TivoliConsoleResources.html"
        }
        ,
        {
            "InformationText",
            "\u4fe1\u606f"
        }
        ,
        {
            "NoPlugInsRegisteredText",
            "\n\u5f53\u524d\u6ca1\u6709\u6ce8\u518c\u5230 Tivoli \u7ba1\u7406\u63a7\u5236\u53f0\n" +
            "\u7684\u5e94\u7528\u7a0b\u5e8f\u3002\u60a8\u53ef\u4ee5\u8f93\u5165\u4e00\u4e2a\u53ef\u4ece\u4e2d\n" +
            "\u83b7\u53d6\u5e94\u7528\u7a0b\u5e8f\u4fe1\u606f\u7684 URL\uff0c\u9009\u62e9\u4ece\u6587\n" +
            "\u4ef6\u4e2d\u68c0\u7d22\u4fe1\u606f\u6216\u9009\u62e9\u4f7f\u7528\u5bf9\u8bdd\u6846\u8f93\u5165\n" +
            "\u6240\u9700\u7684\u4fe1\u606f\u3002\n"
        }
        ,
        {
            "UserNotFoundText",
            "\n\u6b64\u524d\u672a\u5728\u6b64\u673a\u5668\u4e0a\u6ce8\u518c\n" +
            "\u7528\u6237\u6807\u8bc6\u3002\u5982\u679c\u7528\u6237\u7684\n" +
            "\u9996\u9009\u9879\u5b58\u5728\u4e8e\u5176\u5b83\u5730\u65b9\uff0c\n" +
            "\u8bf7\u4f7f\u7528\u201c\u6253\u5f00\u5bf9\u8bdd\u6846\u201d\n" +
            "\u901a\u8fc7\u4e00\u4e2a\u672c\u5730\u8fde\u63a5\u7684\u9a71\n" +
            "\u52a8\u5668\u6216\u4e00\u4e2a\u5df2\u77e5\u7684 URL \n" +
            "\u68c0\u7d22\u9996\u9009\u9879\u6587\u4ef6\u3002\u5426\u5219\uff0c\n" +
            "\u8bf7\u6309\u201c\u6253\u5f00\u5bf9\u8bdd\u6846\u201d\n" +
            "\u4e0a\u7684\u201c\u53d6\u6d88\u201d\u6309\u94ae\uff0c\u8fd9\u6837\u63a7\u5236\u53f0\n" +
            "\u521d\u59cb\u5316\u7684\u65f6\u5019\u5c06\u4f7f\u7528\u7f3a\u7701\n" +
            "\u7684\u9996\u9009\u9879\u8bbe\u7f6e\u3002\n"
        }
        ,
        {
            "AdministratorMenuItem",
            "\u7ba1\u7406\u5458"
        }
        ,
        {
            "ApplicationMenuItem",
            "\u5e94\u7528\u7a0b\u5e8f"
        }
        ,
        {
            "NewConsoleMenuItem",
            "\u65b0\u5efa\u63a7\u5236\u53f0"
        }
        ,
        {
            "TaskMenuItem",
            "\u4efb\u52a1"
        }
        ,
        {
            "TMEObjectMenuItem",
            "TME \u5bf9\u8c61"
        }
        ,
        {
            "SampleCustomizerName",
            "\u672c\u4eba\u6837\u672c\u6807\u9898"
        }
        ,
        {
            "L&FTabLabel",
            "\u5916\u89c2\u611f\u89c9\u5b9a\u5236\u5668"
        }
        ,
        {
            "LanguageTabLabel",
            "\u8bed\u8a00\uff0f\u8bed\u8a00\u73af\u5883\u5b9a\u5236\u5668"
        }
        ,
        {
            "TooltipTabLabel",
            "\u5de5\u5177\u63d0\u793a\u5b9a\u5236\u5668"
        }
        ,
        {
            "TivoliConsoleTabLabel",
            "Tivoli \u7ba1\u7406\u63a7\u5236\u53f0"
        }
        ,
        {
            "MailTabLabel",
            "\u90ae\u4ef6\u5b9a\u5236\u5668"
        }
        ,
        {
            "HelpTabLabel",
            "HTML \u5e2e\u52a9\u5b9a\u5236\u5668"
        }
        ,
        {
            "IconTabLabel",
            "\u56fe\u6807\u5927\u5c0f\u5b9a\u5236\u5668"
        }
        ,
        {
            "DebugWindowTabLabel",
            "\u8c03\u8bd5\u7a97\u53e3\u5b9a\u5236\u5668"
        }
        ,
        {
            "AppearanceCustomizerTabLabel",
            "\u5916\u89c2\u5b9a\u5236\u5668"
        }
        ,
        {
            "ApplicationBeansCustomizerTabLabel",
            "\u5e94\u7528\u7a0b\u5e8f Bean"
        }
        ,
        {
            "ConfigurationCustomizerTabLabel",
            "\u63a7\u5236\u53f0\u914d\u7f6e"
        }
        ,
        {
            "StatusPanelTabLabel",
            "\u63a7\u5236\u53f0\u72b6\u6001\u9762\u677f\u5b9a\u5236\u5668"
        }
        ,
        {
            "NoticeText",
            "\u901a\u77e5"
        }
        ,
        {
            "SelectFileText",
            "\u9009\u62e9\u5305\u542b\u521d\u59cb\u5316\u6570\u636e\u7684\u6587\u4ef6"
        }
        ,
        {
            "Team",
            "\u5c0f\u7ec4"
        }
        ,
        {
            "AboutCreditsDialogTeamMembers",
            "Alex Sample     Jamie Sample    Casey Sample\n" +
            "Morgan Sample   Taylor Sample   Jordan Sample\n" +
            "Riley Sample    Avery Sample    Quinn Sample\n" +
            "Drew Sample     Parker Sample   Reese Sample\n" +
            "Skyler Sample"
        }
        ,
        {
            "AboutCopyrightDialogText",
            "Tivoli Management Console 1.0 - Copyright Tivoli Systems, an IBM\n" +
            "Company, 1998, 1999.  All rights reserved.\n\n" +
            "Federal Acquisition Regulation (FAR) or Defense Federal\n" +
            "Acquisiton Regulation Supplement (DFARS) RESTRICTED\n" +
            "RIGHTS APPLY TO U.S. GOVERNMENT USE, as applicable:\n\n" +
            "                     RESTRICTED RIGHTS LEGEND\n" +
            "Use, reproduction, or disclosure is subject to restrictions\n" +
            "as set forth in FAR 52.227-19(c)(2) Commercial Computer Software\n" +
            "- Restricted Rights.  Unpublished-all rights reserved under the\n" +
            "copyright laws of the United States.\n\n" +
            "For Department of Defense (DoD), or NASA or DOE (under such\n" +
            "equivalent procurement regulations of NASA, DOE), as applicable:\n\n" +
            "                     RESTRICTED RIGHTS LEGEND\n" +
            "Use, duplication, or disclosure by the Government is subject to\n" +
            " restrictions as set forth in subparagraph (c)(1)(ii) in the Rights\n" +
            " in Technical Data and Computer Software clause at DFARS 252.227-7013.\n" +
            "      TIVOLI Systems, Inc.\n" +
            "      100 Example Road, Sample Building, Suite 100,\n" +
            "      Sample City, Example State, 00000\n"
        }
        ,
        {
            "RegisteringTooltipText",
            "\u6b63\u5728\u6ce8\u518c\uff1a\u63a7\u5236\u53f0\u5de5\u5177\u63d0\u793a\u5b9a\u5236\u5668"
        }
        ,
        {
            "RegisteringStatusPanelText",
            "\u6b63\u5728\u6ce8\u518c\uff1a\u63a7\u5236\u53f0\u72b6\u6001\u9762\u677f\u5b9a\u5236\u5668"
        }
        ,
        {
            "RegisteringLookText",
            "\u6b63\u5728\u6ce8\u518c\uff1a\u63a7\u5236\u53f0\u5916\u89c2\u611f\u89c9\u5b9a\u5236\u5668"
        }
        ,
        {
            "RegisteringLanguageText",
            "\u6b63\u5728\u6ce8\u518c\uff1a\u63a7\u5236\u53f0\u8bed\u8a00\u5b9a\u5236\u5668"
        }
        ,
        {
            "RegisteringConsoleText",
            "\u6b63\u5728\u6ce8\u518c\uff1a\u63a7\u5236\u53f0 Bean \u5b9a\u5236\u5668"
        }
        ,
        {
            "RegisteringMailText",
            "\u6b63\u5728\u6ce8\u518c\uff1a\u63a7\u5236\u53f0\u90ae\u4ef6\u5b9a\u5236\u5668"
        }
        ,
        {
            "RegisteringHelpText",
            "\u6b63\u5728\u6ce8\u518c\uff1a\u63a7\u5236\u53f0\u5e2e\u52a9\u5b9a\u5236\u5668"
        }
        ,
        {
            "RegisteringIconText",
            "\u6b63\u5728\u6ce8\u518c\uff1a\u63a7\u5236\u53f0\u56fe\u6807\u5b9a\u5236\u5668"
        }
        ,
        {
            "RegisteringDebugWindowText",
            "\u6b63\u5728\u6ce8\u518c\uff1a\u8c03\u8bd5\u7a97\u53e3\u5b9a\u5236\u5668"
        }
        ,
        {
            "RegisteringAppearanceText",
            "\u6b63\u5728\u6ce8\u518c\uff1a\u5916\u89c2\u5b9a\u5236\u5668"
        }
        ,
        {
            "RegisteringApplicationBeansText",
            "\u6b63\u5728\u6ce8\u518c\uff1a\u5e94\u7528\u7a0b\u5e8f Bean \u5b9a\u5236\u5668"
        }
        ,
        {
            "RegisteringConfigurationCustomizerText",
            "\u6b63\u5728\u6ce8\u518c\uff1a\u914d\u7f6e\u5b9a\u5236\u5668"
        }
        ,
        {
            "RegisteringText",
            "\u6b63\u5728\u6ce8\u518c\uff1a"
        }
        ,
        {
            "AppearanceCustomizerText",
            "\u6b64\u5411\u5bfc\u5c06\u5f15\u5bfc\u60a8\u5b8c\u6210\u6dfb\u52a0\u5916\u89c2\u5b9a\u5236\u5668\u5230\u63a7\u5236\u53f0\u7684\u8fc7\u7a0b\u3002"
        }
        ,
        {
            "ConfigurationCustomizerText",
            "\u6b64\u5411\u5bfc\u5c06\u5f15\u5bfc\u60a8\u5b8c\u6210\u6dfb\u52a0\u914d\u7f6e\u5b9a\u5236\u5668\u5230\u63a7\u5236\u53f0\u7684\u8fc7\u7a0b\u3002"
        }
        ,
        {
            "AppearanceCustomizersText",
            "\u5728\u6b64\u6807\u9898\u4e0b\u5217\u51fa\u7684\u5b9a\u5236\u5668\u4f1a\u5f71\u54cd\u60a8\u63a7\u5236\u53f0\u7684\u5916\u89c2\u3002" +
            "\u4ece\u4e2d\u9009\u62e9\u4e00\u4e9b\u5b9a\u5236\u5668\u66f4\u6539\u5916\u89c2\u6216\u6dfb\u52a0\u60a8\u81ea\u5df1\u7684\u5b9a\u5236\u5668\u3002"
        }
        ,
        {
            "ConfigurationCustomizersText",
            "\u5728\u6b64\u6807\u9898\u4e0b\u5217\u51fa\u7684\u5b9a\u5236\u5668\u4f1a\u5f71\u54cd\u60a8\u63a7\u5236\u53f0\u7684\u914d\u7f6e\u3002" +
            "\u4ece\u4e2d\u9009\u62e9\u4e00\u4e9b\u5b9a\u5236\u5668\u66f4\u6539\u914d\u7f6e\u6216\u6dfb\u52a0\u60a8\u81ea\u5df1\u7684\u5b9a\u5236\u5668\u3002"
        }
        ,
        {
            "ApplicationBeansCustomizerText",
            "\u53ef\u4ee5\u5b9a\u5236\u6b64\u6807\u9898\u4e0b\u5217\u51fa\u7684\u5e94\u7528\u7a0b\u5e8f\uff0c" +
            "\u8fd9\u6837\u53ef\u4ee5\u5728\u542f\u52a8\u65f6\u5c06\u8fd9\u4e9b\u5e94\u7528\u7a0b\u5e8f\u88c5\u5165\u63a7\u5236\u53f0\u6216\u5728\u7528\u6237" +
            "\u9009\u62e9\u5c06\u5b83\u4eec\u88c5\u5165\u65f6\u88c5\u5165\u3002\n\n" +
            "\u53ef\u4ee5\u901a\u8fc7\u9009\u62e9\u5176\u4e2d\u5217\u51fa\u7684\u4e00\u4e9b\u5e94\u7528\u7a0b\u5e8f" +
            "\u66f4\u6539\u88c5\u5165\u7684\u914d\u7f6e\u6216\u5411\u63a7\u5236\u53f0\u6dfb\u52a0\u65b0\u7684\u5e94\u7528" +
            "\u7a0b\u5e8f bean \u3002"
        }
        ,
        {
            "CustomizerResourcesText",
            "\u60a8\u53ef\u4ee5\u6709\u9009\u62e9\u5730\u5728\u6b64\u9875\u4e0a\u6dfb\u52a0\u4e00\u4e2a\u8d44\u6e90\u6346\u7ed1\u7684\u540d\u79f0\u3002" +
            "\u8d44\u6e90\u6346\u7ed1\u5c06\u7528\u4e8e\u68c0\u7d22\u5b9a\u5236\u5668\u7684\u6807\u9898\u4f7f\u7528\u7684\u6587\u672c\u540d\u79f0\u5b57\u7b26\u4e32\u3002"
        }
        ,
        {
            "EnterLabel",
            "\u8f93\u5165 bean \u7684\u540d\u79f0\uff1a"
        }
        ,
        {
            "InstalledProducts",
            "\u5df2\u5b89\u88c5\u4ea7\u54c1"
        }
        ,
        {
            "TypedInAvocationName",
            "\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0\uff1a"
        }
        ,
        {
            "TypedInAvocationClass",
            "\u5e94\u7528\u7a0b\u5e8f\u542f\u52a8\u7c7b\uff1a"
        }
        ,
        {
            "TypedInAvocationAlternateClass",
            "\u66ff\u6362\u7684\u5e94\u7528\u7a0b\u5e8f\u7c7b [\u53ef\u9009]\uff1a"
        }
        ,
        {
            "AboutSupportDialogName",
            "\u540d\u79f0\uff1a"
        }
        ,
        {
            "AboutSupportDialogContactSupport",
            "\u5173\u4e8e\u7528\u6237\u6c42\u52a9\u4fe1\u606f\u8868\uff1a"
        }
        ,
        {
            "AboutSupportDialogEmail",
            "\u7535\u5b50\u90ae\u4ef6\uff1a"
        }
        ,
        {
            "AboutSupportDialogCompany",
            "\u516c\u53f8\uff1a"
        }
        ,
        {
            "AboutSupportDialogSysType",
            "\u7cfb\u7edf\u7c7b\u578b\uff1a"
        }
        ,
        {
            "AboutSupportDialogOSRev",
            "\u64cd\u4f5c\u7cfb\u7edf\u7248\u672c\uff1a"
        }
        ,
        {
            "AboutSupportDialogTivVer",
            "Tivoli \u7248\u672c\uff1a"
        }
        ,
        {
            "AboutSupportDialogPhone",
            "\u7535\u8bdd\uff1a"
        }
        ,
        {
            "AboutSupportDialogFax",
            "\u4f20\u771f\uff1a"
        }
        ,
        {
            "AboutSupportDialogTMR",
            "TMR #: "
        }
        ,
        {
            "AboutSupportDialogProblem",
            "\u95ee\u9898\uff1a"
        }
        ,
        {
            "AboutSupportDialogPriority",
            "\u95ee\u9898\u6027\u8d28\uff1a"
        }
        ,
        {
            "AboutSupportDialogDesc",
            "\u7b80\u77ed\u63cf\u8ff0\uff0810 - 12 \u4e2a\u5b57\uff09\uff1a"
        }
        ,
        {
            "AboutSupportDialogAttempted",
            "\u5c1d\u8bd5\u8fc7\u7684\u89e3\u51b3\u65b9\u6848\uff1a"
        }
        ,
        {
            "AboutSupportDialogErrorMsg",
            "\u63cf\u8ff0\uff0f\u9519\u8bef\u6d88\u606f\uff1a"
        }
        ,
        {
            "AboutSupportDialogSendTo",
            "\u53d1\u9001\u81f3\uff1a"
        }
        ,
        {
            "AboutCopyrightFor",
            "\u7248\u6743\uff1a"
        }
        ,
        {
            "NoPreferencesTextMsg",
            "\u6ca1\u6709\u6ce8\u518c\u7684\u9996\u9009\u9879\u3002"
        }
        ,
        {
            "LogDialogLabel",
            "\u663e\u793a\u90ae\u4ef6\u670d\u52a1\u5668\u548c\u5ba2\u6237\u673a\u4e4b\u95f4\u7684\u5bf9\u8bdd\u6846\u6587\u672c\u3002"
        }
        ,
        {
            "SenderUserid",
            "\u53d1\u9001\u65b9\u7684\u7528\u6237\u6807\u8bc6\uff1a"
        }
        ,
        {
            "MailServerName",
            "\u4f18\u5148 SMTP \u90ae\u4ef6\u670d\u52a1\u5668\u7684\u540d\u79f0\uff1a"
        }
        ,
        {
            "CurrentBrowserText",
            "\u7528\u4e8e\u201c\u5e2e\u52a9\u201d\u7684\u5f53\u524d\u6d4f\u89c8\u5668\uff1a"
        }
        ,
        {
            "WantHostNameLabel",
            "\u9700\u8981\u4e00\u4e2a\u201c\u4e3b\u673a\u540d\u201d\u8f93\u5165\u5b57\u6bb5\u5417\uff1f"
        }
        ,
        {
            "WantUserIdLabel",
            "\u9700\u8981\u4e00\u4e2a\u201c\u7528\u6237\u6807\u8bc6\u201d\u8f93\u5165\u5b57\u6bb5\u5417\uff1f"
        }
        ,
        {
            "WantPasswordLabel",
            "\u9700\u8981\u4e00\u4e2a\u201c\u5bc6\u7801\u201d\u8f93\u5165\u5b57\u6bb5\u5417\uff1f"
        }
        ,
        {
            "URLLabel",
            "URL: "
        }
        ,
        {
            "CurrentLanguageLabel",
            "\u5f53\u524d\u8bed\u8a00\uff1a"
        }
        ,
        {
            "LanguageLabel",
            "\u8bed\u8a00"
        }
        ,
        {
            "CurrentLocaleLabel",
            "\u5f53\u524d\u8bed\u8a00\u73af\u5883\uff1a"
        }
        ,
        {
            "LocaleLabel",
            "\u8bed\u8a00\u73af\u5883"
        }
        ,
        {
            "SmallIconsLabel",
            "\u5c0f\u56fe\u6807 (16x16)"
        }
        ,
        {
            "MediumIconsLabel",
            "\u4e2d\u56fe\u6807 (24x24)"
        }
        ,
        {
            "LargeIconsLabel",
            "\u5927\u56fe\u6807 (36x36)"
        }
        ,
        {
            "NameLabel",
            "\u8f93\u5165\u60a8\u5e0c\u671b\u7528\u4e8e\u60a8\u7684\u5b9a\u5236\u5668\u7684\u540d\u79f0\u3002" +
            "\u60a8\u7ed9\u51fa\u7684\u540d\u79f0\u5c06\u540c\u5b57\u7b26\u4e32 \"CustomizerName\" \u76f8\u7ed3\u5408\uff0c" +
            "\u5e76\u5728\u8d44\u6e90\u6346\u7ed1\u4e2d\u7528\u4f5c\u5173\u952e\u5b57\u4ee5\u68c0\u7d22\u540d\u79f0\u3002" +
            "\u5982\u679c\u5728\u8d44\u6e90\u6346\u7ed1\u4e2d\u6ca1\u6709\u627e\u5230\u5bc6\u94a5\uff0c" +
            "\u90a3\u4e48\u5c06\u4f7f\u7528\u8f93\u5165\u7684\u540d\u79f0\u4f5c\u4e3a\u5b9a\u5236\u5668\u540d\u79f0\u3002" +
            "\u8d44\u6e90\u6346\u7ed1\u5728\u4e0b\u4e00\u9875\u4e2d\u6307\u5b9a\u3002"
        }
        ,
        {
            "ClassNameLabel",
            "\u8f93\u5165\u7528\u4e8e\u60a8\u7684\u5b9a\u5236\u5668\u7684\u7c7b -- \u5305\u62ec\u7c7b\u8def\u5f84 (classpath)\u3002"
        }
        ,
        {
            "ClassLabel",
            "\u7c7b\uff1a"
        }
        ,
        {
            "ResourceBundleLabel",
            "\u8d44\u6e90\u6346\u7ed1\uff1a"
        }
        ,
        {
            "ConsoleCalendarTitleText",
            "\u65e5\u5386"
        }
        ,
        {
            "ConsoleTitleText",
            "Tivoli \u7ba1\u7406\u63a7\u5236\u53f0"
        }
        ,
        {
            "AddBeanToLoadTitle",
            "\u6dfb\u52a0\u8981\u88c5\u5165\u7684 Bean"
        }
        ,
        {
            "OpenTitle",
            "\u6253\u5f00\u4f4d\u7f6e"
        }
        ,
        {
            "TypedInAvocationItemTitle",
            "\u8f93\u5165\u4e00\u4e2a\u201c\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0\u201d\u548c\u4e00\u4e2a\u201cJava \u7c7b\u540d\u79f0\u201d"
        }
        ,
        {
            "AboutDialogTitle",
            "\u5df2\u5b89\u88c5\u4ea7\u54c1"
        }
        ,
        {
            "TraceOptionsDialogTitle",
            "\u8ddf\u8e2a\u9009\u9879"
        }
        ,
        {
            "TraceOptionsMenuItem",
            "\u8ddf\u8e2a\u9009\u9879(T)..."
        }
        ,
        {
            "TraceOptionsMenuItemMnemonic",
            "T"
        }
        ,
        {
            "AboutSupportDialogTitle",
            "\u7528\u6237\u6c42\u52a9\u4fe1\u606f\u8868"
        }
        ,
        {
            "AboutCreditsDialogTitle",
            "\u5236\u4f5c\u4eba"
        }
        ,
        {
            "AboutCopyrightDialogTitle",
            "\u7248\u6743"
        }
        ,
        {
            "PrefsDialogTitle",
            "\u9996\u9009\u9879"
        }
        ,
        {
            "SplashPageTitle",
            "Tivoli \u7ba1\u7406\u63a7\u5236\u53f0\u542f\u52a8"
        }
        ,
        {
            "AddNewBrowserTitle",
            "\u6dfb\u52a0\u5728\u201c\u5e2e\u52a9\u201d\u4e2d\u4f7f\u7528\u7684\u65b0 Web \u6d4f\u89c8\u5668"
        }
        ,
        {
            "LogWindowTitle",
            "\u65e5\u5fd7\u7a97\u53e3"
        }
        ,
        {
            "ConsoleLoginTitle",
            "Tivoli \u7ba1\u7406\u63a7\u5236\u53f0\u767b\u5f55"
        }
        ,
        {
            "ApplicationBeansWizardTitle",
            "\u4e3a\u63a7\u5236\u53f0\u5b9a\u4e49\u4e00\u4e2a\u65b0\u7684\u5e94\u7528\u7a0b\u5e8f Bean"
        }
        ,
        {
            "AppearanceCustomizerWizardTitle",
            "\u4e3a\u63a7\u5236\u53f0\u5b9a\u4e49\u4e00\u4e2a\u65b0\u7684\u5916\u89c2\u5b9a\u5236\u5668"
        }
        ,
        {
            "ConfigurationCustomizerWizardTitle",
            "\u4e3a\u63a7\u5236\u53f0\u5b9a\u4e49\u4e00\u4e2a\u65b0\u7684\u914d\u7f6e\u5b9a\u5236\u5668"
        }
        ,
        {
            "LoadingTivoliConsoleText",
            "\u6b63\u5728\u88c5\u5165 Tivoli \u7ba1\u7406\u63a7\u5236\u53f0..."
        }
        ,
        {
            "AttemptingAgainText",
            "\u518d\u6b21\u5c1d\u8bd5\u88c5\u5165 Tivoli \u7ba1\u7406\u63a7\u5236\u53f0"
        }
        ,
        {
            "ShuttingDownText",
            "\u6b63\u5728\u5173\u95ed UIF..."
        }
        ,
        {
            "DisposingOfPlugInText",
            "\u6b63\u5728\u914d\u7f6e Tivoli \u7ba1\u7406\u63a7\u5236\u53f0\u63d2\u4ef6"
        }
        ,
        {
            "NotifyingOKToUseGUIText",
            "\u6b63\u5728\u901a\u77e5\u5b50\u5c42\u53ef\u4ee5\u4f7f\u7528 GUI"
        }
        ,
        {
            "LoadingText",
            "\u6b63\u5728\u88c5\u5165\u5b9a\u5236\u5668\uff1a"
        }
        ,
        {
            "SelectWindowToolTip",
            "\u9009\u62e9\u4e00\u4e2a\u7a97\u53e3\uff0c\u4f7f\u4e4b\u51fa\u73b0\u5728\u524d\u53f0"
        }
        ,
        {
            "HistoryToolTip",
            "\u72b6\u6001\u66f4\u65b0\u5386\u53f2"
        }
        ,
        {
            "HistoryPopupToolTip",
            "\u6700\u8fd1\u7684\u72b6\u6001\u66f4\u65b0\u4f4d\u4e8e\u5217\u8868\u5e95\u90e8"
        }
        ,
        {
            "SelectItemToolTip",
            "\u7528\u9f20\u6807\u5355\u51fb\u5217\u8868\u4e2d\u7684\u4e00\u9879"
        }
        ,
        {
            "CalendarButtonToolTip",
            "\u65e5\u5386"
        }
        ,
        {
            "LanguageToolTip",
            "\u9009\u62e9 Tivoli \u7ba1\u7406\u63a7\u5236\u53f0\u4f7f\u7528\u7684\u8bed\u8a00"
        }
        ,
        {
            "LocaleToolTip",
            "\u9009\u62e9\u7528\u4e8e Tivoli \u7ba1\u7406\u63a7\u5236\u53f0\u7684\u6570\u636e\u683c\u5f0f\u5316\u548c\u6574\u7406\u987a\u5e8f"
        }
        ,
        {
            "CascadeMenuItem",
            "\u5c42\u53e0(C)"
        }
        ,
        {
            "CascadeMenuItemMnemonic",
            "C"
        }
        ,
        {
            "HTileMenuItem",
            "\u6c34\u5e73\u5e73\u94fa(H)"
        }
        ,
        {
            "HTileMenuItemMnemonic",
            "H"
        }
        ,
        {
            "VTileMenuItem",
            "\u5782\u76f4\u5e73\u94fa(V)"
        }
        ,
        {
            "VTileMenuItemMnemonic",
            "V"
        }
        ,
        {
            "",
            ""
        }
    }
    /**
     * Row order does not affect lookup because the rows end up in a hash map. If a key appears
     * twice, the later row silently overwrites the earlier one, so each new entry needs a key not
     * already listed. Keys ending in Mnemonic hold the letter shown in parentheses in the paired
     * MenuItem value, for example CascadeMenuItem ending in (C) with CascadeMenuItemMnemonic set
     * to C, so the two must change together. A key dropped from this table is resolved through the
     * parent bundles, and only when no bundle in that chain defines it does the lookup throw
     * MissingResourceException.
     */
    ;
}
