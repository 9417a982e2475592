/*
 * Exception type that adds no fields of its own; both constructors defer entirely to ExException,
 * and the full one passes all six arguments through unchanged.
 */
package com.syrerio.OPC;

public class ExWaitingInfo
    extends com.syrerio.framework.SysAdminException.ExException
{
    public ExWaitingInfo () {}

    public ExWaitingInfo (
        String firstText,
        String secondText,
        int    firstNumber,
        String thirdText,
        int    secondNumber,
        org.omg.CORBA.Any[] args
    )
    {
        super (firstText, secondText, firstNumber, thirdText, secondNumber, args);
    } // ctor

} // class ExWaitingInfo
