/*
 * Converts between a three-state YesNoOther flag and three display strings read from the bundle.
 * setValue parses one of the strings into the flag, and toString indexes the tags array by the
 * flag's value() to get the string back. The strings are instance fields, so each object reads
 * them from the bundle when it is created.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.YesNoOther;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class wraps the YesNoOther "keep on error" flag of a logical resource dependency and
 * defaults to "default" (other). Index 0 is yes, 1 is no and 2 is default, the same order as the
 * tags array and the YesNoOther values.
 */
public class KeepOnError {

    private YesNoOther yno = YesNoOther.other;

    /**
     * The cast requires the bundle to be a ListResourceBundle; if it is not, creating an instance
     * throws ClassCastException.
     */
    protected ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    /**
     * Display text comes from the resource bundle; toString returns these same strings, which
     * KeepOnErrorPropertyEditor compares by reference.
     */
    public final String YES = nlsResources.getString("KeepOnErrorYes");
    public final String NO = nlsResources.getString("KeepOnErrorNo");
    public final String DEFAULT = nlsResources.getString("KeepOnErrorOther");
    protected String[] tags = { YES, NO, DEFAULT };

    // Constructors
    public KeepOnError() {
    }

    /**
     * The flag is stored as given; with a null flag, toString throws NullPointerException when it
     * calls value().
     */
    public KeepOnError(YesNoOther yno) {
        this.yno = yno;
    }

    // Methods
    public YesNoOther getYesNoOther() {
        return yno;
    }

    /**
     * Matching uses equals, so any string equal to one of the three texts is accepted. A null s
     * throws NullPointerException, and any other text throws IllegalArgumentException, leaving the
     * flag unchanged.
     */
    public void setValue(String s) {
        if (s.equals(YES))
            yno = YesNoOther.yes;
        else if (s.equals(NO))
            yno = YesNoOther.no;
        else if (s.equals(DEFAULT))
            yno = YesNoOther.other;
        else
            throw new IllegalArgumentException("Argument: " + s + "is not valid");
    }

    public String toString() {
        // Relies on value() of yes, no and other being 0, 1 and 2, in step with tags; for example,
        // YesNoOther.no gives tags[1], the NO text.
        return tags[yno.value()];
    }

} // class
