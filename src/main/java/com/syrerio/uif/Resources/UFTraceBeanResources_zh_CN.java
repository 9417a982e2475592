/*
 * Supplies the simplified Chinese text for the trace bean's dialogs and trace types as a Java
 * resource bundle, with each string looked up by a fixed key. ResourceBundle.getBundle picks this
 * class by its locale suffix, calls getContents to build its key map, and then answers getString
 * and getObject calls from that map. Keys missing here fall back to a bundle with the same base
 * name for a less specific locale, if one is present.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Trace bean strings in simplified chinese.
 */
public class UFTraceBeanResources_zh_CN extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay.
     */
    public UFTraceBeanResources_zh_CN(){
        super();
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it to fill its
     * lookup map, so changing the array's rows afterwards can change the table that is built.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and value pair, and keys must match those used by other locales' bundles.
     * Keys come in families: an option key with a matching "Tip" key, such as PrintThreadID and
     * PrintThreadIDTip, and a trace type with matching "TypeName" and "TypeShortDescription" keys.
     * ListResourceBundle rejects a null key or value with a NullPointerException when it builds
     * its map, so new rows need non-null strings.
     */
    static final Object[][] contents = {
        {"OKButton", "\u786E\u5B9A"}, 
        {"CancelButton", "\u53D6\u6D88"},
        {"YesCheckBox", "\u662F"},
        {"NoCheckBox", "\u5426"},
        {"PrintTimeDateStamp", "\u6253\u5370\u65F6\u95F4\uFF0F\u65E5\u671F\u6233\u8BB0"},
        {"PrintTimeDateStampTip", "\u786E\u5B9A\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u662F\u5426\u6253\u5370\u4E86\u4E00\u4E2A\u65F6\u95F4\u548C\u65E5\u671F\u6233\u8BB0\u3002"},
        {"PrintMillisecondStamp", "\u6253\u5370\u6BEB\u79D2\u65F6\u95F4\u6233\u8BB0"},
        {"PrintMillisecondStampTip", "\u786E\u5B9A\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u662F\u5426\u6253\u5370\u4E86\u4E00\u4E2A\u6BEB\u79D2\u6233\u8BB0\u3002"},
        {"PrintThreadLabel", "\u6253\u5370\u7EBF\u7A0B\u6807\u53F7"},
        {"ThreadLabel", "\u7EBF\u7A0B\uFF1A"},
        {"PrintThreadLabelTip", "\u786E\u5B9A\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u662F\u5426\u6253\u5370\u4E86\u4E00\u4E2A\u7EBF\u7A0B\u6807\u53F7\u5217\u3002"},
        {"PrintThreadID", "\u6253\u5370\u7EBF\u7A0B\u6807\u8BC6\u5B57\u6BB5"},
        {"PrintThreadIDTip", "\u786E\u5B9A\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u662F\u5426\u6253\u5370\u4E86\u7EBF\u7A0B\u6807\u8BC6\u3002"},
        {"PrintComponentLabel", "\u6253\u5370\u7EC4\u4EF6\u6807\u53F7"},
        {"ComponentLabel", "\u7EC4\u4EF6\uFF1A"},
        {"PrintComponentLabelTip", "\u786E\u5B9A\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u662F\u5426\u6253\u5370\u4E86\u4E00\u4E2A\u7EC4\u4EF6\u6807\u53F7\u5217\u3002"},
        {"PrintComponentText", "\u6253\u5370\u7EC4\u4EF6\u6587\u672C\u5B57\u6BB5"},
        {"PrintComponentTextTip", "\u786E\u5B9A\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u662F\u5426\u6253\u5370\u4E86\u7EC4\u4EF6\u6587\u672C\u3002"},
        {"PrintTypeLabel", "\u6253\u5370\u7C7B\u578B\u6807\u53F7"},
        {"TypeLabel", "\u7C7B\u578B\uFF1A"},
        {"PrintTypeLabelTip", "\u786E\u5B9A\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u662F\u5426\u6253\u5370\u4E86\u4E00\u4E2A\u7C7B\u578B\u6807\u53F7\u5217\u3002"},
        {"PrintTypeText", "\u6253\u5370\u7C7B\u578B\u6587\u672C\u5B57\u6BB5"},
        {"PrintTypeTextTip", "\u786E\u5B9A\u8DDF\u8E2A\u8BB0\u5F55\u4E2D\u662F\u5426\u6253\u5370\u4E86\u7C7B\u578B\u6587\u672C\u3002"},
        {"NullComponentName", "\u7A7A\u7EC4\u4EF6"},
        {"NullComponentShortDescription", "\u7531 UFTraceBean \u81EA\u52A8\u521B\u5EFA\u7684\u7F3A\u7701\u7EC4\u4EF6"},
        {"NullTypeName", "\u7A7A\u7C7B\u578B"},
        {"NullTypeShortDescription", "\u7531 UFTraceBean \u81EA\u52A8\u521B\u5EFA\u7684\u7F3A\u7701\u7C7B\u578B"},
        {"InformationTypeName", "\u4FE1\u606F"},
        {"InformationTypeShortDescription", "\u53C2\u8003\u6D88\u606F"},
        {"WarningTypeName", "\u8B66\u544A"},
        {"WarningTypeShortDescription", "\u8B66\u544A\u6D88\u606F"},
        {"ErrorTypeName", "\u9519\u8BEF"},
        {"ErrorTypeShortDescription", "\u9519\u8BEF\u6D88\u606F"},
        {"DebugTypeName", "\u8C03\u8BD5"},
        {"DebugTypeShortDescription", "\u8C03\u8BD5\u6D88\u606F"},
        {"MethodEntryTypeName", "\u65B9\u6CD5\u6761\u76EE"},
        {"MethodEntryTypeShortDescription", "\u6B63\u5728\u8F93\u5165\u4E00\u79CD\u65B9\u6CD5"},
        {"MethodExitTypeName", "\u65B9\u6CD5\u9000\u51FA"},
        {"MethodExitTypeShortDescription", "\u6B63\u5728\u9000\u51FA\u4E00\u79CD\u65B9\u6CD5"},
        {"ConstructorTypeName", "\u6784\u9020\u51FD\u6570"},
        {"ConstructorTypeShortDescription", "\u6B63\u5728\u6784\u9020\u4E00\u4E2A\u65B0\u5BF9\u8C61"},
        {"DestructorTypeName", "\u7834\u574F\u5143"},
        {"DestructorTypeShortDescription", "\u6B63\u5728\u7834\u574F\u4E00\u4E2A\u5BF9\u8C61"},

        {"ElapsedTimeTypeName", "\u5360\u7528\u65F6\u95F4"},
        {"ElapsedTimeTypeShortDescription", "\u4EE5\u6BEB\u79D2\u8BA1\u7684\u5360\u7528\u65F6\u95F4"},
        {"NameLabel", "\u540D\u79F0\uFF1A"},
        {"TraceBeanLabel", "\u8DDF\u8E2A Bean\uFF1A"},
        {"ComponentsLabel", "\u7EC4\u4EF6"},
        {"TypesLabel", "\u7C7B\u578B"},
        {"PrintOptionsLabel", "\u6253\u5370\u9009\u9879"},
        {"TraceOptionsLabel", "\u8DDF\u8E2A\u9009\u9879\uFF1A"},
        {"TraceOptionsTitle", "\u8DDF\u8E2A\u9009\u9879"},
        {"RegisteredTraceBeansLabel", "\u5DF2\u6CE8\u518C\u7684\u8DDF\u8E2A Bean\uFF1A"},
        // Empty closing entry
        {"", ""}
    };
    /**
     * Notice text kept as a private constant, apart from the contents table, so the bundle's
     * lookups cannot reach it.
     */
    static private final String COPYRIGHT = 
		"Licensed Materials-Property of Acme Software, 5697-B83\n" +
		"\n" +
		"(C)Copyright Acme Software 1997,1998,1999\n" +
		"(C)Copyright Northwind Labs, an Acme Software Co 1997,1998,1999\n" +
		"\n" +
		"All rights reserved\n" +
		"\n" +
		"US Government Users Restricted Rights:\n" +
		"	Use, duplication, or disclosure restricted\n" +
		"	by GSA ADP Schedule Contract with Acme Software";
};
