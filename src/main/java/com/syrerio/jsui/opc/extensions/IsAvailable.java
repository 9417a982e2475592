/*
 * Converts between a YesNoOther value and its localized text: toString looks up tags by
 * yno.value(), and setValue(String) matches the text back to a value. Each instance reads the
 * three texts from the OPC bundle when it is built.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.YesNoOther;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class wraps the YesNoOther availability of a resource or workstation interval and
 * defaults to "default" (other). Index 0 is yes, 1 is no and 2 is default, the same order as the
 * tags array and the YesNoOther values.
 */
public class IsAvailable {

    /**
     * Value kept when the no-argument constructor is used.
     */
    private YesNoOther yno = YesNoOther.other;

    protected ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    /**
     * Display text comes from the resource bundle, so setValue(String) only accepts strings that
     * match the current locale's text.
     */
    public final String YES = nlsResources.getString("IsAvailableYes");
    public final String NO = nlsResources.getString("IsAvailableNo");
    public final String DEFAULT = nlsResources.getString("IsAvailableDefault");
    protected String[] tags = { YES, NO, DEFAULT };

    // Constructors
    public IsAvailable() {
    }

    /**
     * A null yno here makes getValue and toString throw NullPointerException later.
     */
    public IsAvailable(YesNoOther yno) {
        this.yno = yno;
    }

    // Methods
    /**
     * @return the index of the value: 0 yes, 1 no, 2 default
     */
    public int getValue() {
        // This needs YesNoOther values 0 to 2 to line up with the order of tags.
        return yno.value();
    }

    public YesNoOther getYesNoOther() {
        return yno;
    }

    public void setValue(String s) {
        // The match is exact and case-sensitive; a null s throws NullPointerException.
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
        // For example, yes has value 0, which picks YES.
        return tags[yno.value()];
    }

} // class
