package com.syrerio.uif.util;

import java.util.Vector;

/**
 * Implementation of a sorted vector. This vector has only one
 * constraint: All elements added to the vector must implement the Comparable
 * interface.
 * <p>
 * When you use the addElement methods, the elements are entered into the
 * vector in the correct sorted order using binary search to find the
 * proper location.
 */
public class SortedVector
{
    /**
     * Add the element at the proper place after first searching for the
     * proper location using binary search.
     * @param element Object implementing the Comparable interface.
     */
    public void addElement(Comparable element) {
        // The search leaves comparison at 0 when an equal element exists, otherwise it holds the
        // sign of the last compareTo, so index plus that sign fixes the insertion point and the
        // vector stays sorted.
        SearchResult r = find(element);
        // A negative result means the new element belongs before the probed slot; on an empty
        // vector find reports index 0 with comparison -1, so the first element lands at 0.
        if (r.comparison < 0) {
            // Inserted element is less than element at index, so insert
            // at position where index is.
            vect_.insertElementAt(element, r.index);
        } else if (r.comparison > 0) {
            // Inserted element is greater than element at index, so add
            // it after the position of index.
            vect_.insertElementAt(element, r.index+1);
        } else {
            // Inserted element is the same as element at index, so replace
            // the old object with the new one.
            vect_.setElementAt(element, r.index);
        }
    }

    /**
     * Returns a dup of this Vector structure.
     */
    public Object clone()
    {
        // The copy gets its own Vector, so adding to or removing from the clone leaves this one
        // unchanged, though both still hold the same element objects.
        SortedVector sv = new SortedVector();
        sv.vect_ = (Vector)vect_.clone();
        return sv;
    }

    /**
     * Test if the given element is in the vector.
     * @return true if the vector contains the element.
     */
    public boolean contains(Comparable c) {
        // Membership is decided by compareTo returning 0, not by equals, so an element with a
        // different identity but equal ordering counts as present.
        return (indexOf(c) >= 0);
    }

    /**
     * Returns the element at the specified index. A frontend to
     * the Vector "elementAt" method.
     * @param index the index into this vector.
     * @exception ArrayIndexOutOfBoundsException If the index
     * is not valid.
     */
    public Object elementAt(int index) {
        return vect_.elementAt(index);
    }

    /**
     * Get this sorted vector's element that matches the given element in
     * value according to the Comparable interface.
     * @param element Object providing the value to match.
     * @return Object found in the vector, or null if none matches.
     */
    public Comparable elementMatching(Comparable element) {
        // Stays null unless the search finds an element that compares equal.
        Comparable result = null;
        SearchResult r = find(element);
        if (r.comparison == 0) {
            result = (Comparable)vect_.elementAt(r.index);
        }
        return result;
    }

    /**
     * Use a binary search to find the given element in the sorted vector.
     * The return value's comparison field will be 0 if the search was
     * successful. If unsuccessful, then comparison will be >0 or <0
     * indicating if the search failed high or low.
     */
    protected SearchResult find(Comparable element) {
        // The search only works while vect_ is kept in ascending compareTo order, which addElement
        // maintains; elements placed any other way break every lookup.
        SearchResult r = new SearchResult();
        int high, low;

        // With no elements there is nothing to probe, so the result points at slot 0 with a "less
        // than" sign, which makes addElement insert at the front.
        if (vect_.size() == 0) {
            // Empty vector.
            r.index = 0;
            r.comparison = -1;
            return r;
        }

        low = 0;
        high = vect_.size()-1;
        r.comparison = -1;
        while (high >= low) {
            // Written as low plus half the gap so that low+high cannot overflow on a very large
            // vector; for low 4 and high 9 the probe is 4 + 5/2 = 6.
            r.index = low + (high-low)/2;
            // The new element is the receiver, so its compareTo decides ordering, and a stored
            // element of an unrelated type can raise ClassCastException here.
            r.comparison = element.compareTo((Comparable)vect_.elementAt(r.index));
            // A match stops the loop at once, so with several equal entries the index is whichever
            // one the halving reaches first, not necessarily the lowest.
            if (r.comparison == 0) break;
            if (r.comparison > 0) {
                low = r.index+1;
            } else {
                high = r.index-1;
            }
        }
        // On a miss, index is the last slot probed and comparison the sign against it; for [10,
        // 20] searching 15 this gives index 0 with comparison > 0, meaning insert at 1.
        return r;
    }

    /**
     * Returns the first component of the vector.
     * @return the first component of the vector
     * @exception NoSuchElementException if this vector
     * has no components
     */
    public Object firstElement() {
        return vect_.firstElement();
    }

    /**
     * Return the index of the first element found equal to the given
     * element.
     * @return Index of the element, or -1 if not there.
     */
    public int indexOf(Comparable element) {
        // Elements are equal only when compareTo returns 0, and with duplicates the index returned
        // is the one binary search hits, not the lowest.
        SearchResult r = find(element);
        if (r.comparison == 0) return r.index;
        return -1;
    }

    /**
     * Tests if this vector has no components.
     * @return true if this vector has no components;
     * false otherwise.
     */
    public boolean isEmpty()
    {
        return vect_.isEmpty();
    }

    /**
     * Returns the last component of the vector.
     * @return the last component of the vector
     * @exception NoSuchElementException if this vector
     * is empty
     */
    public Object lastElement() {
        return vect_.lastElement();
    }

    /**
     * Removes all components of this vector and sets its size to
     * zero.
     */
    public void removeAllElements()
    {
        vect_.removeAllElements();
    }

    /**
     * Removes the first occurrence of an element that is considered
     * equal (using Comparable) to the given element.
     * @return true if the element was found
     */
    public boolean removeElement(Comparable element) {
        SearchResult r = find(element);
        // Only one element is removed even when several compare equal, and removal keeps the
        // remaining order sorted.
        if (r.comparison == 0) vect_.removeElementAt(r.index);
        return r.comparison == 0;
    }

    /**
     * Deletes the component at the specified index.
     * @param index the index of the object to remove.
     * @exception ArrayIndexOutOfBoundsException If the index
     * is not valid.
     */
    public void removeElementAt(int index)
    {
        vect_.removeElementAt(index);
    }

    /**
     * Gets the number of components in this sorted vector. Calls the
     * vector size method.
     * @return the number of components in this vector.
     */
    public int size() {
        return vect_.size();
    }

    /**
     * Converts to a String using the Object toString method.
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        return vect_.toString();
    }

    /**
     * Container class for holding search results from the find method.
     * If the element is not found, the index will contain the index
     * of where the element is higher or lower than.
     */
    protected class SearchResult
    {
        public int index;
        public int comparison;
    }

    /**
     * Kept in ascending compareTo order by addElement; subclasses touching it directly must keep
     * that order or find gives wrong answers.
     */
    protected Vector vect_ = new Vector();

}
