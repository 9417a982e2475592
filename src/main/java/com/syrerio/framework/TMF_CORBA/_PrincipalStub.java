/*
 * Proxies a remote principal: its name, its current and original capabilities, a caller key and
 * delegate credentials. Each method fills parallel flags and args arrays sized to its parameter
 * count, calls __invoke with its entry from __ops, and turns any non-null return from __invoke
 * into an UNKNOWN exception, since every entry is built with a null exception list. Results come
 * back through holders in args. Callers pass their own holders to the get and create methods,
 * while the set methods wrap the given array in a new holder. The clear methods send zero-length
 * arrays, matching their empty flag lists.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CredentialsHolder;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.SecurityKeyHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _PrincipalStub extends TivObjectImpl implements Principal {

    public _PrincipalStub() {
    }

    public _PrincipalStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * Twelve descriptors, indexed in the same order as the methods below. The length of each flag
     * list equals the length of the arrays its method builds, for example five for
     * create_delegate_credentials and zero for each clear method.
     */
    public static final opSignature[] __ops = new opSignature[12];
    private static String _type_ids[] ;
    static {
        int[] flags = { 18 };
        int[] exceptions = null;
        __ops[0] = new opSignature("get_name", flags, exceptions,  false);
    }
    static {
        int[] flags = { -2147483629 };
        int[] exceptions = null;
        __ops[1] = new opSignature("get_capabilities", flags, exceptions,  false);
    }
    static {
        int[] flags = { -2147483629 };
        int[] exceptions = null;
        __ops[2] = new opSignature("get_original_capabilities", flags, exceptions,  false);
    }
    static {
        int[] flags = { 1073741843 };
        int[] exceptions = null;
        __ops[3] = new opSignature("set_capabilities", flags, exceptions,  false);
    }
    static {
        int[] flags = {};
        int[] exceptions = null;
        __ops[4] = new opSignature("clear_capabilities", flags, exceptions,  false);
    }
    static {
        int[] flags = { -2147483629 };
        int[] exceptions = null;
        __ops[5] = new opSignature("get_caller_key", flags, exceptions,  false);
    }
    static {
        int[] flags = { -2147483629 };
        int[] exceptions = null;
        __ops[6] = new opSignature("create_caller_key", flags, exceptions,  false);
    }
    static {
        int[] flags = { 1073741843 };
        int[] exceptions = null;
        __ops[7] = new opSignature("set_caller_key", flags, exceptions,  false);
    }
    static {
        int[] flags = {};
        int[] exceptions = null;
        __ops[8] = new opSignature("clear_caller_key", flags, exceptions,  false);
    }
    static {
        // The only descriptor with several entries, one for each of the five parameters of
        // create_delegate_credentials, in parameter order.
        int[] flags = { 1073741838, 1073741842, 1073741838, 1073741827, -2147483629 };
        int[] exceptions = null;
        __ops[9] = new opSignature("create_delegate_credentials", flags, exceptions,  false);
    }
    static {
        int[] flags = { 1073741843 };
        int[] exceptions = null;
        __ops[10] = new opSignature("set_delegate_credentials", flags, exceptions,  false);
    }
    static {
        int[] flags = {};
        int[] exceptions = null;
        __ops[11] = new opSignature("clear_delegate_credentials", flags, exceptions,  false);
    }
    static {
        // Principal is the only interface listed, so this stub forwards to no other stub.
        String[] ids = { "Principal" };
        _type_ids = ids;
    }

    public String[] _ids() {
        return _type_ids;
    }

    public java.lang.String get_name() {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // A StringHolder is placed in the slot, but the method returns whatever object __invoke
        // leaves in args[0], cast to String.
        args[0] = new StringHolder();
        // A non-null result means the remote side raised an exception that no descriptor declares,
        // so it is reported as UNKNOWN.
        if (__invoke(__ops[0], flags, args) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return (String) args[0];
    }

    public void get_capabilities(CapabilitiesHolder ch) {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // The caller's holder is sent as it is, so the capabilities arrive in that holder rather
        // than as a return value.
        args[0] = ch;
        if (__invoke(__ops[1], flags, args) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void get_original_capabilities(CapabilitiesHolder ch) {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        args[0] = ch;
        if (__invoke(__ops[2], flags, args) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void set_capabilities(Capability[] caps) {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // The capability array is wrapped in a new holder, so the caller never sees a holder and
        // only supplies the array.
        args[0] = new com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder(caps);
        if (__invoke(__ops[3], flags, args) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void clear_capabilities() {
        // Zero-length arrays, because this operation takes no arguments and its descriptor has an
        // empty flag list.
        long[] flags = new long[0];
        java.lang.Object[] args = new java.lang.Object[0];

        if (__invoke(__ops[4], flags, args) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void get_caller_key(SecurityKeyHolder key) {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        args[0] = key;
        if (__invoke(__ops[5], flags, args) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Like get_caller_key, the key produced by the call is returned in the caller's holder.
     */
    public void create_caller_key(SecurityKeyHolder key) {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        args[0] = key;
        if (__invoke(__ops[6], flags, args) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void set_caller_key(byte[] key) {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        args[0] = new com.syrerio.framework.TMF_CORBA.PrincipalPackage.SecurityKeyHolder(key);
        if (__invoke(__ops[7], flags, args) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void clear_caller_key() {
        long[] flags = new long[0];
        java.lang.Object[] args = new java.lang.Object[0];

        if (__invoke(__ops[8], flags, args) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void create_delegate_credentials(org.omg.CORBA.Object target, java.lang.String principal_name, org.omg.CORBA.Object target_principal, int options, CredentialsHolder credentials) {
        long[] flags = new long[5];
        java.lang.Object[] args = new java.lang.Object[5];

        args[0] = target;
        args[1] = principal_name;
        args[2] = target_principal;
        // The int options value is carried in flags[3] instead of args, so args[3] stays null.
        // With options set to 2, for example, flags becomes {0, 0, 0, 2, 0}.
        flags[3] = options;
        // The caller's credentials holder sits in the last slot and receives the result.
        args[4] = credentials;
        if (__invoke(__ops[9], flags, args) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void set_delegate_credentials(byte[] credentials) {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // The raw credential bytes are wrapped in a new CredentialsHolder before the call.
        args[0] = new com.syrerio.framework.TMF_CORBA.PrincipalPackage.CredentialsHolder(credentials);
        if (__invoke(__ops[10], flags, args) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void clear_delegate_credentials() {
        long[] flags = new long[0];
        java.lang.Object[] args = new java.lang.Object[0];

        if (__invoke(__ops[11], flags, args) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }
}
