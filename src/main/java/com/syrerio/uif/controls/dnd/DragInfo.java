/*
 * A data holder for one drag with public fields: the DragSource, the image to show and its offset,
 * a numeric data format and the dragged object.
 */
package com.syrerio.uif.controls.dnd;

import java.awt.Point;

import javax.swing.ImageIcon;

public class DragInfo
{
    public static final String COPYRIGHT =
        "Licensed Materials-Property of Acme, 5697-B83\n\n" +
        "(C)Copyright Acme Ltd 1997,1998,1999\n" +
        "(C)Copyright Globex Software, an Acme company 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Acme Ltd";

    /**
     * One of three format identifiers a caller can store in dataFormatID.
     */
    public static final long DDF_TWG_FILTER = 0x1011L;

    public static final long DDF_TWG_MANAGED_OBJ = 0x1018L;

    public static final long DDF_TWG_TASK = 0x1025L;

    public DragSource dragSource = null;

    public ImageIcon dragImage = null;

    public Point imageOffset = new Point(0, 0);

    /**
     * Starts at 0, which equals none of the three constants above.
     */
    public long dataFormatID = 0;

    public Object dataObject = null;


    public DragInfo(DragSource ds)
    {
    	dragSource = ds;
    }
}
