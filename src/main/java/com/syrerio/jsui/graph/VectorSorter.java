/*
 * Sorts a Vector in place into ascending hashCode order with a one-based heap sort.
 */
package com.syrerio.jsui.graph;

import java.util.Vector;

class VectorSorter
{

    public static void sort(Vector vec)
    {
        int size = vec.size();
        // Empty and single-element vectors are left unchanged.
        if(size < 2)
            return;
        UnitIndexVector vue = new UnitIndexVector(vec);
        int ir = size;
        // The first phase sifts down from position size/2 to 1 to build a max-heap; the second
        // swaps the root to position ir and shrinks ir until it reaches 1. Size 5 starts sifting
        // at index 2.
        int l = (size >> 1) + 1;
        do
        {
            Object rra;
            if(l > 1)
            {
                rra = vue.getAt(--l);
            } else
            {
                rra = vue.getAt(ir);
                vue.setAt(vue.getAt(1), ir);
                if(--ir == 1)
                {
                    vue.setAt(rra, 1);
                    return;
                }
            }
            int i = l;
            int j = l + l;
            // Sift-down picks the larger child at 2i or 2i+1; setting j past ir ends the loop once
            // rra is not smaller than that child.
            while(j <= ir) 
            {
                if(j < ir && vue.getAt(j).hashCode() < vue.getAt(j + 1).hashCode())
                    j++;
                if(rra.hashCode() < vue.getAt(j).hashCode())
                {
                    vue.setAt(vue.getAt(j), i);
                    i = j;
                    j <<= 1;
                } else
                {
                    j = ir + 1;
                }
            }
            vue.setAt(rra, i);
        } while(true);
    }
}
