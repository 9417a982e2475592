/*
 * An exception type that extends DBCheckException with five extra fields: a label, two object
 * references, a sort name and a state. Each constructor appends the five field names to the
 * inherited __ExceptionFields list, in the same order in which ExInvalidMemberDataHelper reads and
 * writes them.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

import org.omg.CORBA.Any;

public class ExInvalidMemberData extends com.syrerio.framework.TMF_Application.DBCheckException {

    public String c_label;
    public org.omg.CORBA.Object class_object;
    public org.omg.CORBA.Object pres_object;
    public String sort_name;
    public String state;
 
    public ExInvalidMemberData() {
        __ExceptionFields.addElement("c_label");
        __ExceptionFields.addElement("class_object");
        __ExceptionFields.addElement("pres_object");
        __ExceptionFields.addElement("sort_name");
        __ExceptionFields.addElement("state");
    }

    /**
     * The first eight arguments go to the DBCheckException constructor unchanged. The last five
     * fill this class's fields in declaration order.
     */
    public ExInvalidMemberData(String _reason,String _statuscode,int _syserrnum,String _callback,
			       int _message,Any[] _args,org.omg.CORBA.Object _object,String _pdata,String _cl,
			       org.omg.CORBA.Object _co,org.omg.CORBA.Object _po,String _sn,String _st) {
		
	super(_reason, _statuscode, _syserrnum, _callback, _message,
	      _args, _object, _pdata);
	c_label = _cl;
        __ExceptionFields.addElement("c_label");
        class_object = _co;
        __ExceptionFields.addElement("class_object");
        pres_object = _po;
        __ExceptionFields.addElement("pres_object");
        sort_name = _sn;
        __ExceptionFields.addElement("sort_name");
	state = _st;
        __ExceptionFields.addElement("state");
    }
}
