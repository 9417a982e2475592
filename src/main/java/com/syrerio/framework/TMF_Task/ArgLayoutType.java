/*
 * Defines the fixed set of argument layout kinds as shared singleton instances, each paired with
 * an int code from 0 to 7 that is the form sent over the wire. from_int maps a code back to its
 * instance and value() gives the code, so the two are inverses for every defined kind. Because the
 * constructor is private and from_int returns the static instances, kinds can be compared with ==.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.BAD_PARAM;

public final class ArgLayoutType {
    /**
     * The codes run 0 to 7 with no gaps; changing one changes what is read and written on the wire
     * for that kind.
     */
    public static final int _alText = 0;
    public static final com.syrerio.framework.TMF_Task.ArgLayoutType alText = new com.syrerio.framework.TMF_Task.ArgLayoutType(_alText);
    public static final int _alChoice = 1;
    public static final com.syrerio.framework.TMF_Task.ArgLayoutType alChoice = new com.syrerio.framework.TMF_Task.ArgLayoutType(_alChoice);
    public static final int _alTextChoice = 2;
    public static final com.syrerio.framework.TMF_Task.ArgLayoutType alTextChoice = new com.syrerio.framework.TMF_Task.ArgLayoutType(_alTextChoice);
    public static final int _alChoiceButton = 3;
    public static final com.syrerio.framework.TMF_Task.ArgLayoutType alChoiceButton = new com.syrerio.framework.TMF_Task.ArgLayoutType(_alChoiceButton);
    public static final int _alRadioButton = 4;
    public static final com.syrerio.framework.TMF_Task.ArgLayoutType alRadioButton = new com.syrerio.framework.TMF_Task.ArgLayoutType(_alRadioButton);
    public static final int _alCryptoText = 5;
    public static final com.syrerio.framework.TMF_Task.ArgLayoutType alCryptoText = new com.syrerio.framework.TMF_Task.ArgLayoutType(_alCryptoText);
    public static final int _alListSelector = 6;
    public static final com.syrerio.framework.TMF_Task.ArgLayoutType alListSelector = new com.syrerio.framework.TMF_Task.ArgLayoutType(_alListSelector);
    public static final int _alNothing = 7;
    public static final com.syrerio.framework.TMF_Task.ArgLayoutType alNothing = new com.syrerio.framework.TMF_Task.ArgLayoutType(_alNothing);

    public int value() {
        return _value;
    }

    /**
     * For example, 5 returns alCryptoText, while 8 or -1 throws BAD_PARAM.
     */
    public static com.syrerio.framework.TMF_Task.ArgLayoutType from_int(int value) throws BAD_PARAM {
        switch (value) {
        case _alText : return alText;
        case _alChoice : return alChoice;
        case _alTextChoice : return alTextChoice;
        case _alChoiceButton : return alChoiceButton;
        case _alRadioButton : return alRadioButton;
        case _alCryptoText : return alCryptoText;
        case _alListSelector : return alListSelector;
        case _alNothing : return alNothing;
        default : throw new BAD_PARAM();
        }
    }

    /**
     * Private, so the eight constants above are the only instances that can exist.
     */
    private ArgLayoutType(int value) {
        _value = value;
    }

    private int _value;
}
