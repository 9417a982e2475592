/*
 * Wraps a Vector with one-based indices: index 1 reaches element 0.
 */
package com.syrerio.jsui.graph;

import java.util.Vector;

class UnitIndexVector
{

    Vector v;

    public UnitIndexVector(Vector vector)
    {
        v = vector;
    }

    public Object getAt(int i)
    {
        return v.elementAt(i - 1);
    }

    public void setAt(Object obj, int i)
    {
        v.setElementAt(obj, i - 1);
    }
}
