/*
 * Four reporting modes coded 0 to 3, each a single shared instance paired with its int constant;
 * from_int and value() convert between code and instance, so equal codes give the identical
 * object.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class ReportingAttribute
{

    private ReportingAttribute(int i)
    {
        _value = i;
    }

    /**
     * 0 gives automaticReporting and 3 gives nonReporting; any int outside 0 to 3 throws BAD_PARAM
     * instead of returning null.
     */
    public static ReportingAttribute from_int(int i)
        throws BAD_PARAM
    {
        switch(i)
        {
        case 0:
            return automaticReporting;

        case 1:
            return manualReportingStartAndStop;

        case 2:
            return manualReportingCompletionOnly;

        case 3:
            return nonReporting;
        }
        throw new BAD_PARAM();
    }

    public int value()
    {
        return _value;
    }

    public static final int _automaticReporting = 0;
    public static final ReportingAttribute automaticReporting = new ReportingAttribute(0);
    public static final int _manualReportingStartAndStop = 1;
    public static final ReportingAttribute manualReportingStartAndStop = new ReportingAttribute(1);
    public static final int _manualReportingCompletionOnly = 2;
    public static final ReportingAttribute manualReportingCompletionOnly = new ReportingAttribute(2);
    public static final int _nonReporting = 3;
    public static final ReportingAttribute nonReporting = new ReportingAttribute(3);
    /**
     * Set once by the private constructor and never changed after.
     */
    private int _value;

}
