/*
 * Lets segment links and segment nodes be finished or reactivated alike.
 */
package com.syrerio.jsui.graph;

interface NarcLinkSegment
{

    public abstract void finish();

    public abstract void reactivate();
}
