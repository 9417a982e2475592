/*
 * Wraps one planningRuleExt behind CORBA's Streamable interface, with _read, _write and _type all
 * delegated to planningRuleExtHelper; value must be set before _write.
 */
package com.syrerio.OPC;

final public class planningRuleExtHolder implements org.omg.CORBA.portable.Streamable {

    public planningRuleExt value = null;

    public planningRuleExtHolder() {
    } // ctor

    public planningRuleExtHolder(planningRuleExt that) {
        value = that;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = planningRuleExtHelper.read(in);
    } // _read

    public org.omg.CORBA.TypeCode _type() {
        return planningRuleExtHelper.type();
    } // _type

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        planningRuleExtHelper.write(out, value);
    } // _write
} // class
