/*
 * Callbacks for the side that starts a drag: only dragBegin gets the DragInfo and a starting
 * point, dragOver gets just a point, and dragEnd and dragCancel get nothing.
 */
package com.syrerio.uif.controls.dnd;

import java.awt.Point;

public interface DragSource {

    String COPYRIGHT =
        "Licensed Materials-Property of Acme, 5697-B83\n\n" +
        "(C)Copyright Acme Ltd 1997,1998,1999\n" +
        "(C)Copyright Globex Software, an Acme company 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Acme Ltd";

	public void dragBegin(DragInfo dragInfo, Point event);

	public void dragOver(Point event);

	public void dragEnd();

	public void dragCancel();
}
