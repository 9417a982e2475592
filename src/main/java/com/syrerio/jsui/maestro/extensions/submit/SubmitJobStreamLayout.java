package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

//****************************************************************************
// SubmitJobStreamLayout class
// 
// The layout class is used to place all the properties on the right location 
// inside the JOB property sheet. These locations correspond to their flow in 
// the grid bag layout. All the editors are assembled in a simple array.
//****************************************************************************
public class SubmitJobStreamLayout extends JSCustomizerLayoutManager
{


/*
 * Extended properties for a HEADER cust main panel
 */
static int index = 0;
/**
 * index is a static counter evaluated in order at class load; JOBSTREAM_NAME gets row 1 and the
 * rest follow, with IS_MONITORED reusing CARRY_FWD's row 6 (no ++), so PROPERTIES lands on row 7.
 */
private static final JSCustomizerLayoutInfo[] layout =
{

    LAYOUT(SubmitJobStreamBeanInfo.JOBSTREAM_NAME,    ++index,                              1,index,2,null),
    LAYOUT(SubmitJobStreamBeanInfo.CPUNAME,           ++index,                              1,index,2,null),
    LAYOUT(SubmitJobStreamBeanInfo.ALIAS,             ++index,                              1,index,2,null),
    LAYOUT("priority",	                              ++index,                              1,index,2,null),
    LAYOUT(SubmitJobStreamBeanInfo.LIMIT,	            ++index,                              1,index,2,null),
    LAYOUT(SubmitJobStreamBeanInfo.CARRY_FWD,         ++index,                              2,index,1,null),
    LAYOUT(SubmitJobStreamBeanInfo.IS_MONITORED,      index,                                2,index,2,null),
    LAYOUT(SubmitJobStreamBeanInfo.PROPERTIES,        ++index,                              1,index,2,null)
};

/**
 * Returns the shared static array itself; changes made by a caller affect every user of this
 * layout.
 */
public JSCustomizerLayoutInfo[] getLayout()
{
	return layout;
}
}
