/*
 * Stand-in for the hyperbolic tree library (com.taltarix.ht), which no registry serves: the
 * callbacks the painter makes to its client (JSImpactView implements them).
 */
package com.taltarix.ht;

import java.awt.Graphics;

public interface SPClient
{
    /** Draws any background before the tree is painted. */
    void addBackground(Graphics g);

    void drawMe();
}
