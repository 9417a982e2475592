/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves: the
 * callbacks the tree makes to its client (JSImpactView implements them).
 */
package com.taltarix.ht;

import java.awt.Graphics;

public interface HTClient
{
    NodeData getNodeData(Object node, Graphics g);

    LinkData getLinkData(Link link, Graphics g);

    /** A double click on a node. */
    void executeNode(Object node);

    /** Whether a node's menu item is enabled. */
    boolean feedbackNode(Object node);

    void loadSurrogateNode(Object node);

    void messageCallBack(String message);
}
