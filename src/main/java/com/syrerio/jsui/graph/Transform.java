/*
 * Rotates points using the direction between two points.
 */
package com.syrerio.jsui.graph;

import java.awt.Point;

class Transform
{

    double sinAngle;
    double cosAngle;

    public Transform()
    {
        sinAngle = 0.0D;
        cosAngle = 0.0D;
    }

    public void setRotate(int x1, int y1, int x2, int y2)
    {
        int ax = x2 - x1;
        int ay = y2 - y1;
        // For (0,0) to (3,4), R is 5, sinAngle 0.6 and cosAngle 0.8, so transform turns (5,0) into
        // (3,4), truncated to int.
        double R = Math.sqrt(ax * ax + ay * ay);
        sinAngle = (double)ax / R;
        cosAngle = (double)ay / R;
    }

    public void transform(Point p)
    {
        double ox = (double)p.y * cosAngle + (double)p.x * sinAngle;
        double oy = -(double)p.y * sinAngle + (double)p.x * cosAngle;
        p.x = (int)ox;
        p.y = (int)oy;
    }
}
