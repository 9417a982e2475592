/*
 * Serves a module definition, which has no operations of its own and only combines Container and
 * Contained. Every method builds a new _ContainerStub or _ContainedStub on this stub's delegate
 * and returns its result. All behaviour therefore comes from those classes, including UNKNOWN from
 * the list and describe calls.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _ModuleDefStub extends TivObjectImpl implements ModuleDef {

    public _ModuleDefStub() {
    }

    public _ModuleDefStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * The table is empty because no operation is sent from this class. Every index used while
     * forwarding belongs to the stub that receives the call.
     */
    public final static opSignature[] __ops = new opSignature[0];

    /**
     * Ids for this type and the two interfaces it forwards to; _ids returns the same array each
     * time.
     */
    private static String[] _type_ids = { "ModuleDef", "Container", "Contained"};

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Arguments go unchanged to _ContainerStub. A fresh stub is made for each call, so results are
     * not cached.
     */
    public com.syrerio.framework.TMF_CORBA.Contained[] contents(java.lang.String arg1, boolean arg2) {
        return new com.syrerio.framework.TMF_CORBA._ContainerStub(this._get_delegate()).contents(arg1, arg2);
    }

    public com.syrerio.framework.TMF_CORBA.Contained[] lookup_name(java.lang.String arg1, int arg2, java.lang.String arg3, boolean arg4) {
        return new com.syrerio.framework.TMF_CORBA._ContainerStub(this._get_delegate()).lookup_name(arg1, arg2, arg3, arg4);
    }

    public com.syrerio.framework.TMF_CORBA.ContainerPackage.Description[] describe_contents(java.lang.String arg1, boolean arg2, int arg3) {
        return new com.syrerio.framework.TMF_CORBA._ContainerStub(this._get_delegate()).describe_contents(arg1, arg2, arg3);
    }

    /**
     * Contained accessors follow the same pattern through _ContainedStub.
     */
    public java.lang.String name() throws SystemException {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).name();
    }

    public void name(java.lang.String arg1) throws SystemException {
        new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).name(arg1);
    }

    public java.lang.String id() throws SystemException {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).id();
    }

    public void id(java.lang.String arg1) throws SystemException {
        new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).id(arg1);
    }

    public java.lang.String defined_in() throws SystemException {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).defined_in();
    }

    public void defined_in(java.lang.String arg1) throws SystemException {
        new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).defined_in(arg1);
    }

    public com.syrerio.framework.TMF_CORBA.Container[] within() {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).within();
    }

    public com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe() {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).describe();
    }
}
