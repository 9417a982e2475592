package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

public class JSOpcHelpBundle extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with a help page path under the help resource tree. Keys follow
     * the class-name dot member pattern, as with the workstation availability entry.
     */
    static final Object[][] contents = {
    /*
     * ID is class_name | member_name, DATA is a string
     * Example:
     * "JSAddressEditorAgent1.HELP", "/com/syrerio/help/JSS_Help/jsd_addre.html"
     */

        {"search key", "address file htlm"},

       
    // Workstation availability editor properties
        {"JSWsAvailEditorProperties.HELP", "/com/syrerio/help/JSS_Help/jsd_wksed.html"},

       
        {"", ""},
	{"", ""},
	{"", ""},
    };

    public Object[][] getContents() {return contents;}

}
