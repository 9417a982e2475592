/*
 * Callbacks for a drop receiver, each given the DragInfo and a point, plus a point test and a
 * point conversion taking only the point.
 */
package com.syrerio.uif.controls.dnd;

import java.awt.Point;

public interface DropTarget {

    public void drop(DragInfo dragInfo, Point event);

    public boolean dropAccept(DragInfo dragInfo, Point event);

    public void dropCancel(DragInfo dragInfo, Point event);

    public void dropEnter(DragInfo dragInfo, Point event);

    public void dropLeave(DragInfo dragInfo, Point event);

    public void dropOver(DragInfo dragInfo, Point event);

	public boolean contained(Point event);

	Point getRelativePosition(Point event);
}
