/*
 * Lists the thirteen kinds of choice source as shared singleton instances, each tied to an int
 * code from 0 to 12. value() gives the code that goes over the wire, and from_int turns a code
 * back into the same instance, so kinds can be compared with ==. ChoiceSourceHelper switches on
 * these int codes to pick which branch of a ChoiceSource union to read or write.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.BAD_PARAM;

/**
 * No instances other than the static constants can exist, as the constructor is private.
 */
public final class ChoiceSourceType {
    /**
     * The codes are consecutive from 0 to 12; renumbering one changes its wire form and the union
     * branch it selects in ChoiceSourceHelper.
     */
    public static final int _csResource = 0;
    public static final com.syrerio.framework.TMF_Task.ChoiceSourceType csResource = new com.syrerio.framework.TMF_Task.ChoiceSourceType(_csResource);
    public static final int _csResourceData = 1;
    public static final com.syrerio.framework.TMF_Task.ChoiceSourceType csResourceData = new com.syrerio.framework.TMF_Task.ChoiceSourceType(_csResourceData);
    public static final int _csResourceOid = 2;
    public static final com.syrerio.framework.TMF_Task.ChoiceSourceType csResourceOid = new com.syrerio.framework.TMF_Task.ChoiceSourceType(_csResourceOid);
    public static final int _csProgram = 3;
    public static final com.syrerio.framework.TMF_Task.ChoiceSourceType csProgram = new com.syrerio.framework.TMF_Task.ChoiceSourceType(_csProgram);
    public static final int _csCallback = 4;
    public static final com.syrerio.framework.TMF_Task.ChoiceSourceType csCallback = new com.syrerio.framework.TMF_Task.ChoiceSourceType(_csCallback);
    public static final int _csFile = 5;
    public static final com.syrerio.framework.TMF_Task.ChoiceSourceType csFile = new com.syrerio.framework.TMF_Task.ChoiceSourceType(_csFile);
    public static final int _csPolicy = 6;
    public static final com.syrerio.framework.TMF_Task.ChoiceSourceType csPolicy = new com.syrerio.framework.TMF_Task.ChoiceSourceType(_csPolicy);
    public static final int _csFileBrowser = 7;
    public static final com.syrerio.framework.TMF_Task.ChoiceSourceType csFileBrowser = new com.syrerio.framework.TMF_Task.ChoiceSourceType(_csFileBrowser);
    public static final int _csExplicit = 8;
    public static final com.syrerio.framework.TMF_Task.ChoiceSourceType csExplicit = new com.syrerio.framework.TMF_Task.ChoiceSourceType(_csExplicit);
    public static final int _csHostFileBrowser = 9;
    public static final com.syrerio.framework.TMF_Task.ChoiceSourceType csHostFileBrowser = new com.syrerio.framework.TMF_Task.ChoiceSourceType(_csHostFileBrowser);
    public static final int _csProgramData = 10;
    public static final com.syrerio.framework.TMF_Task.ChoiceSourceType csProgramData = new com.syrerio.framework.TMF_Task.ChoiceSourceType(_csProgramData);
    public static final int _csFileData = 11;
    public static final com.syrerio.framework.TMF_Task.ChoiceSourceType csFileData = new com.syrerio.framework.TMF_Task.ChoiceSourceType(_csFileData);
    /**
     * csNothing has a code and an instance, but ChoiceSourceHelper has no branch for it, so a
     * union with this discriminator cannot be streamed.
     */
    public static final int _csNothing = 12;
    public static final com.syrerio.framework.TMF_Task.ChoiceSourceType csNothing = new com.syrerio.framework.TMF_Task.ChoiceSourceType(_csNothing);

    /**
     * The int code is the only state, set once at construction.
     */
    public int value() {
        return _value;
    }

    /**
     * For example, 9 returns csHostFileBrowser, while 13 or any negative value throws BAD_PARAM.
     */
    public static com.syrerio.framework.TMF_Task.ChoiceSourceType from_int(int value) throws BAD_PARAM {
        switch (value) {
        case _csResource : return csResource;
        case _csResourceData : return csResourceData;
        case _csResourceOid : return csResourceOid;
        case _csProgram : return csProgram;
        case _csCallback : return csCallback;
        case _csFile : return csFile;
        case _csPolicy : return csPolicy;
        case _csFileBrowser : return csFileBrowser;
        case _csExplicit : return csExplicit;
        case _csHostFileBrowser : return csHostFileBrowser;
        case _csProgramData : return csProgramData;
        case _csFileData : return csFileData;
        case _csNothing : return csNothing;
        default : throw new BAD_PARAM();
        }
    }

    private ChoiceSourceType(int value) {
        _value = value;
    }

    private int _value;
}
