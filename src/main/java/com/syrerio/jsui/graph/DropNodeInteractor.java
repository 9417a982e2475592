/*
 * Turns each mouse click that is not meta-down (AWT also reports a right-button click as
 * meta-down) into a controller request to create a node at the click point.
 */
package com.syrerio.jsui.graph;

import java.awt.Point;
import java.awt.event.MouseEvent;

public class DropNodeInteractor extends GraphInteractor
{

    public DropNodeInteractor(GraphController controller)
    {
        super(controller);
    }

    public void mouseClicked(MouseEvent mouseevent)
    {
        if(!mouseevent.isMetaDown())
        {
            Point point = new Point(mouseevent.getX(), mouseevent.getY());
            ivController.makeNewNode(point);
        }
    }
}
