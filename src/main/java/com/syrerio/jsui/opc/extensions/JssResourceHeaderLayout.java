/*
 * Joins the base resource layout with six OPC rows. getLayout builds a new array on every call,
 * base entries first, then these.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

/**
 * Layout of a logical resource definition (<code>JssResourceHeader</code>): the rows of a
 * resource, then those of the OPC engine.
 */
public class JssResourceHeaderLayout extends com.syrerio.jsui.beans.JssResourceHeaderLayout
{
	private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[]
	{
		JSCustomizerLayoutManager.LAYOUT("Group",         LAST_POS + 1, 1, LAST_POS + 1, 2, null),
		JSCustomizerLayoutManager.LAYOUT("IsDlfResource", LAST_POS + 2, 1, LAST_POS + 2, 2, null),
		JSCustomizerLayoutManager.LAYOUT("UsedFor",       LAST_POS + 3, 1, LAST_POS + 3, 2, null),
		JSCustomizerLayoutManager.LAYOUT("ActionOnError", LAST_POS + 4, 1, LAST_POS + 4, 2, null),
		JSCustomizerLayoutManager.LAYOUT("IsAvailable",   LAST_POS + 5, 1, LAST_POS + 5, 2, null),
		JSCustomizerLayoutManager.LAYOUT("UpdateHistory", LAST_POS + 6, 1, null, true),
	};

	public JSCustomizerLayoutInfo[] getLayout()
	{
		JSCustomizerLayoutInfo[] superLayout = super.getLayout();
		// The array is new on each call, while its entries are the shared objects of both layouts.
		JSCustomizerLayoutInfo[] all = new JSCustomizerLayoutInfo[superLayout.length + layout.length];
		System.arraycopy(superLayout, 0, all, 0, superLayout.length);
		System.arraycopy(layout, 0, all, superLayout.length, layout.length);
		return all;
	}
}
