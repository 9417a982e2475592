/*
 * Timer value syntax error that adds three ints, wrongvalue, min and max, to the value and field
 * strings passed up to ExTimersValueSyntaxError. Both constructors append the three names to
 * __ExceptionFields in that order.
 */
package com.syrerio.OPC;

public class ExTimersInvalidNumber
    extends com.syrerio.OPC.ExTimersValueSyntaxError
{  
    public int wrongvalue = 0;
    public int min = 0;
    public int max = 0;

    public ExTimersInvalidNumber () 
    {
        super();
        __ExceptionFields.addElement("wrongvalue");
        __ExceptionFields.addElement("min");
        __ExceptionFields.addElement("max");
    }

    public ExTimersInvalidNumber(
            String the_ExceptionName
            ,String the_Identifier
            ,int the_Error_Status
            ,String the_Details
            ,int the_minor
            ,org.omg.CORBA.Any[] the_anyobjs
            ,String the_location
            ,String _value
            ,String _field
            ,int _wrongvalue
            ,int _min
            ,int _max 
            ) 
    {
        super(
                the_ExceptionName
                ,the_Identifier
                ,the_Error_Status
                ,the_Details
                ,the_minor
                ,the_anyobjs
                ,the_location 
                ,_value
                ,_field 
                );
        // The strings _value and _field go to the parent constructor and the three ints are stored
        // here; for example, wrongvalue 70 with min 0 and max 59 leaves those exact numbers for
        // ExTimersInvalidNumberHelper to stream.
        this.wrongvalue = _wrongvalue;
        __ExceptionFields.addElement("wrongvalue");
        this.min = _min;
        __ExceptionFields.addElement("min");
        this.max = _max;
        __ExceptionFields.addElement("max");
    }
}
