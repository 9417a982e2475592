/*
 * Extends a beancontext with a selection: children are selected or deselected in batches, either
 * batch may be vetoed, and the current selection can be listed or tested per child.
 */
package com.syrerio.uif.core.beancontext;

public interface SelectableBeanContext extends BeanContext {

    static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5697-B83\n\n" +
    "(C)Copyright Acme Inc 1997,1998,1999\n" +
    "(C)Copyright Northwind Software, an Acme Co 1997,1998,1999\n\n" +
    "All rights reserved\n\n" +
    "US Government Users Restricted Rights:\n" +
    "\tUse, duplication, or disclosure restricted\n" +
    "\tby GSA ADP Schedule Contract with Acme Inc";

    /**
     * These strings match the type names set by the selected and deselected event factories.
     */
    public static final String SELECTED = "Selected";
    public static final String DESELECTED = "Deselected";

    public void deselectChildren(Object[] children) throws ChildVetoException;
    public Object[] getSelectedChildren();
    public boolean isSelectedChild(Object child);
    public void selectChildren(Object[] children) throws ChildVetoException;

}
