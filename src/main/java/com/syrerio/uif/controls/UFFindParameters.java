package com.syrerio.uif.controls;

/**
 * This is the class containing all of the application parameters for a Find
 * or Find and Replace pair of operations. Instances of this class are "raw"
 * or unprocessed specifications of various search criteria.
 */
public class UFFindParameters
{
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Vendor, 5697-B83\n\n" +
        "(C)Copyright Example Vendor Inc 1997,1998,1999\n" +
        "(C)Copyright Sample Labs, an Example Vendor Co 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n\t" +
        "Use, duplication, or disclosure restricted\n\t" +
        "by GSA ADP Schedule Contract with Example Vendor Inc";

    /**
     * Each option is a separate bit, so the options can be combined with OR and tested with AND.
     */
    public static final int MATCH_CASE = 1;
    public static final int MATCH_PARTIAL = 2;
    public static final int WRAP_AT_BEGIN_END = 4;
    public static final int SEARCH_FORWARD = 8;

    /**
     * The defaults are partial match, wrap and forward search, which gives 2|4|8 = 14;
     * case-sensitive matching is off.
     */
    public static final int FIND_DEFAULTS =
            (MATCH_PARTIAL | WRAP_AT_BEGIN_END | SEARCH_FORWARD);

    private static final int MAX_CHOICES = 10;

    private String[] ivFindChoices;
    private int ivFindOptions;

    private int ivChoiceCount;

    /**
     * Constructor for UFFindParameters
     */
    public UFFindParameters()
    {
        super();

        ivFindChoices = new String[MAX_CHOICES];
        ivFindOptions = FIND_DEFAULTS;
        ivChoiceCount = 0;
    }

    /**
     * Add a new string to the list of choices used to select the find string
     *
     * @param findText The string to add to the list
     * @see getChoice
     */
    public void addChoice(String findText)
    {
        int i;
        boolean found = false;

        // See if the item is already in the list
        for (i = 0; i < ivChoiceCount && !found; i++) {
            if (findText.equals(ivFindChoices[i])) {
                found = true;
            }
        }

        if (found) {
            // put selected string at top of list
            if (i != 1) {
                // Shifting i-1 entries moves slots 0..i-2 down by one, overwriting the old copy at
                // slot i-1, so the match moves to the top without a duplicate.
                System.arraycopy(ivFindChoices, 0,
                        ivFindChoices, 1, (i-1));
                ivFindChoices[0] = findText;
            }
        } else {
            // put selected string at top of list
            if (ivChoiceCount > 0) {
                // Once the stack is full the oldest entry is dropped: the count is capped at 9, so
                // the copy shifts only 9 entries and the array never overflows.
                if (ivChoiceCount > (MAX_CHOICES-1))
                {
                    ivChoiceCount = MAX_CHOICES - 1;
                }
                
                System.arraycopy(ivFindChoices, 0,
                        ivFindChoices, 1, ivChoiceCount);
            }
            ivFindChoices[0] = findText;
            ivChoiceCount++;
        }
    }

    /**
     * Retrieves the specified choice from the list.
     *
     * @param index The index (0 thru (size-1) of the desired string
     * @return The string at the specified position, or <code>null</code> if
     * invalid index
     * @see #addChoice
     */
    public String getChoice(int index)
    {
        // The index is checked against the capacity, not the count, so slots past the count return
        // null rather than an error.
        if (index >= 0 && index < MAX_CHOICES)
            return ivFindChoices[index];
        else
            return null;
    }

    /**
     * Returns the number of choices in the stack
     *
     * @return <code>int</code> The choice count
     *
     * @see getChoice
     */
    public int getChoiceCount()
    {
        return ivChoiceCount;
    }

    /**
     * Determine if the find comparisons should be case sensitive or not.
     *
     * @return <code>boolean</code> true if case-sensitive; false otherwise
     */
    public boolean isCaseSensitiveSearch()
    {
        // Each test masks off one bit; for example, the defaults of 14 give 14 & 1 = 0, so the
        // search is not case sensitive.
        return (ivFindOptions & MATCH_CASE) > 0;
    }

    /**
     * Returns the search direction.
     *
     * @return <code>boolean</code> true if FORWARD; false if BACKWARD
     * @see setSearchDirection
     */
    public boolean isForwardSearch()
    {
        return (ivFindOptions & SEARCH_FORWARD) > 0;
    }

    /**
     * Tests to see if a partial word search is requested.
     *
     * @return <code>boolean</code> true if partial search, false if whole
     * word search
     * @see setPartialMatch
     */
    public boolean isPartialWordSearch()
    {
        return (ivFindOptions & MATCH_PARTIAL) > 0;
    }

    /**
     * Determines if the search should continue at the top (or bottom)
     * of the text if the desired string cannot be found in the remaining text.
     *
     * @return <code>boolean</code> true if should continue, false otherwise
     * @see setWrapState
     */
    public boolean isWrapOn()
    {
        return (ivFindOptions & WRAP_AT_BEGIN_END) > 0;
    }

    /**
     * Determines if the find comparisons should be case sensitive or not.
     *
     * @param matchCase true if comparisons should be case sensitive, false
     * otherwise.
     * @see #isCaseSensitiveSearch
     */
    public void setCaseSensitiveSearch(boolean matchCase)
    {
        if (matchCase)
            ivFindOptions |= MATCH_CASE;
        else
            ivFindOptions &= ~MATCH_CASE;
    }

    /**
     * Determines if partial word searching should be supported
     *
     * @param matchPartial true if partial word searches should be supported,
     * false if only whole word searches should be supported
     * @see #isPartialWordSearch
     */
    public void setPartialMatch(boolean matchPartial)
    {
        if (matchPartial)
            ivFindOptions |= MATCH_PARTIAL;
        else
            ivFindOptions &= ~MATCH_PARTIAL;
    }

    /**
     * Sets the search direction
     *
     * @param direction true if search should be performed forward,
     * false if searching should be performed in the backward direction
     * @see isForwardSearch
     */
    public void setSearchDirection(boolean direction)
    {
        if (direction)
            ivFindOptions |= SEARCH_FORWARD;
        else
            ivFindOptions &= ~SEARCH_FORWARD;
    }

    /**
     * Determines if the search should continue at the other end of the
     * text before giving up.
     *
     * @param wrapIt true to continue at the other end of the text, false
     * otherwise.
     * @see isWrapOn
     */
    public void setWrapState(boolean wrapIt)
    {
        if (wrapIt)
            ivFindOptions |= WRAP_AT_BEGIN_END;
        else
            ivFindOptions &= ~WRAP_AT_BEGIN_END;
    }

    /**
     * Debug support: display the choices stack and all find search parameters
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();

        buf.append(getClass().getName());
        buf.append(" [ count=").append(ivChoiceCount);

        for (int i = 0; i < ivChoiceCount; i++) {
            buf.append(" ").append(ivFindChoices[i]).append(" ");
        }

        buf.append(" Wrap=").append(isWrapOn());
        buf.append(" Partial=").append(isPartialWordSearch());
        buf.append(" CaseSnstv=").append(isCaseSensitiveSearch());
        buf.append(" Forward=").append(isForwardSearch()).append(" ]\n");

        return buf.toString();
    }
} // UFFindParameters
