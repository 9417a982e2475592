/*
 * Provides the simplified-Chinese text of the about dialog as a ListResourceBundle. A bundle
 * lookup for the zh_CN locale finds these keys before falling back to its parent.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * TextAbout1 concatenates JSGUILauncher.version when this class initializes, so it shows
     * whatever that field held at that moment. The other entries are fixed text.
     */
    static final Object[][] contents = 
    {
        {"About", "关于 Tivoli Job Scheduling Console"},
        {"TextAbout1", "Tivoli Job Scheduling Console" + JSGUILauncher.version + "\n" + 
        "Licensed Materials - Property of IBM \n" +  "程序号：" + "5697-WSZ, 5698-WKB"},
        {"TextAbout2", "(C) Copyright IBM Corp. 1999, 2001. All rights reserved.\n\n" +
	        "IBM 是国际商业机器公司在在美国和\n" +
	        "其它国家或地区的注册商标或商标。\n\n" +
	        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	        "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" +
	        "Java 和所有基于 Java 的商标是 Sun 公司\n" +
	        "在美国和／或其它国家或地区的商标。"}
    };
}
