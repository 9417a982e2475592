/*
 * Serves an interface definition remotely; the object acts as both a Container and a Contained.
 * Its own operations, describe_interface and the base_interfaces attribute, go through the static
 * __ops table and __invoke with a one-slot argument array. Container queries are handed to a new
 * _ContainerStub and Contained accessors to a new _ContainedStub, each built on this stub's
 * delegate, so all three reach the same remote object. describe_interface and the forwarded
 * within, describe and container queries raise UNKNOWN on a non-null __invoke result, while the
 * attribute accessors ignore it.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescription;
import com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescriptionHolder;
import com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.RepositoryIdListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _InterfaceDefStub extends TivObjectImpl implements InterfaceDef {

    public _InterfaceDefStub() {
    }

    public _InterfaceDefStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * Entry 0 is describe_interface, and 1 and 2 get and set base_interfaces; these are the only
     * operations sent from this class.
     */
    public final static opSignature[] __ops = new opSignature[3];

    static {
        int[] __tmodArr = null;
        __tmodArr = new int[1];
        __tmodArr[0] = 15;
        __ops[0] = new opSignature("describe_interface", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 19;
        __ops[1] = new opSignature("_get_base_interfaces", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 1073741843;
        __ops[2] = new opSignature("_set_base_interfaces", __tmodArr, null, false);
    }

    /**
     * Lists this type and then the two interfaces whose operations it forwards.
     */
    private static String[] _type_ids = { "InterfaceDef", "Container", "Contained"};

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * A FullInterfaceDescriptionHolder in slot 0 receives the result, which is read only if
     * __invoke returned null.
     */
    public FullInterfaceDescription describe_interface() {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = new FullInterfaceDescriptionHolder();
        if (__invoke(__ops[0], __classArr, __paramsArr) != null) throw new UNKNOWN("Exception not defined in the raises class");
        return ((FullInterfaceDescriptionHolder) __paramsArr[0]).value;
    }

    /**
     * The ids come back in a RepositoryIdListHolder, and its value array is returned.
     */
    public java.lang.String[] base_interfaces() throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = new RepositoryIdListHolder();
        __invoke(__ops[1], __classArr, __paramsArr);
        return ((RepositoryIdListHolder) __paramsArr[0]).value;
    }

    public void base_interfaces(java.lang.String[] arg1) throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        // The setter wraps the array in the same holder type the getter reads, so both use one
        // slot layout.
        __paramsArr[0] = new RepositoryIdListHolder(arg1);
        __invoke(__ops[2], __classArr, __paramsArr);
    }

    /**
     * The container arguments pass unchanged to _ContainerStub, which spreads them over its slot
     * arrays.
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
     * Contained members are forwarded the same way through a new _ContainedStub.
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
