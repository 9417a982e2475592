package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssPeriodBasedRule;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * OffsetBased timer.
 * 
 */
public class OPCOffsetBasedTimer extends JssAbstractTimeRule implements
        JssPeriodBasedRule {

    /**
     * Constant required for the string representation of the offset based
     * rule. For example, for the weekly period and offset numbers 3,4,5 the
     * string representation of the rule is '.OffsetOnPeriod[Weekly:3:4:5]'.
     */
    public static final String OFFSET_ON_PERIOD = ".OffsetOnPeriod"; //$NON-NLS-0$

    public static final int MAX_OFFSET_NUMBER = 999;

    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

    /**
     * Array of offset numbers.
     */
    private int[] ivOffsetNumbersArray = null;

    /**
     * Basic constructor. Creates empty offset based timer.
     */
    public OPCOffsetBasedTimer() {
        super();
        super.ivSupportsCustomizedPeriods = true;
    }

    /**
     * Removes all offset numbers.
     */
    public void clearOffsetNumbers() {
        ivOffsetNumbersArray = null;
    }

    /**
     * Converts instance of OPCOffsetBasedTimer class to string value.
     * 
     * @return String The string representation of the offset based timer
     *         rule, or an empty string if there are no offset numbers.
     */
    public String getAsText() {
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                UFTraceBean.TYPE_METHOD_ENTRY,
                "OPCOffsetBasedTimer::getAsText");

        // Only the first period name is written; any further names are ignored.
        Vector ivNamesOfCustomizedPeriods = getNamesOfCustomizedPeriods();

        // create String value that represents all numbers
        int[] offsetNumbers = getOffsetNumbers();
        String offsetNumbersStr = ""; //$NON-NLS-0$
        String preffixText = OFFSET_ON_PERIOD;
        String suffixText = ""; //$NON-NLS-0$
        String result = ""; //$NON-NLS-0$
        // With no offset numbers the result stays empty, even when a period name is set.
        if (offsetNumbers != null) {
            int start = 0;
            if (ivNamesOfCustomizedPeriods != null
                    && ivNamesOfCustomizedPeriods.size() > 0)
                offsetNumbersStr = (String) (ivNamesOfCustomizedPeriods
                        .elementAt(0));
            for (int i = start; i < offsetNumbers.length; i++) {
                // Each number is prefixed with a colon, so with period "Weekly" and numbers 3,4,5
                // the text becomes "Weekly:3:4:5".
                offsetNumbersStr = new StringBuffer(String.valueOf(offsetNumbersStr)).append(
                        ":").append(offsetNumbers[i]).toString(); //$NON-NLS-0$
            }
            preffixText = new StringBuffer(preffixText).append("[").append(
                    offsetNumbersStr).append("]").toString(); //$NON-NLS-0$ //$NON-NLS-1$
            result = preffixText;
        }

        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                UFTraceBean.TYPE_METHOD_EXIT,
                "OPCOffsetBasedTimer::getAsText");

        return (result);
    }

    /**
     * Returns offset numbers array.
     * 
     * @return int[] The offset numbers.
     */
    public int[] getOffsetNumbers() {
        return ivOffsetNumbersArray;
    }

    /**
     * Converts String value to instance of OPCOffsetBasedTimer class.
     * 
     * @param in
     *            The String representation of the offset based timer rule.
     */
    public void setAsText(String in) {
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                UFTraceBean.TYPE_METHOD_ENTRY,
                "OPCOffsetBasedTimer::setAsText");

        Vector newOffsetNumbers = new Vector();
        String sName = ""; //$NON-NLS-0$
        int iLeftPos = 0;
        int iRightPos = 0;
        String separators = new StringBuffer(String.valueOf(OPERANDS_SEPARATOR)).append(
                LEFT_OPERAND_DELIMITER).append(RIGHT_OPERAND_DELIMITER)
                .toString();
        // Delimiters are dropped from the tokens, and only the first token is parsed; any later
        // operands are ignored.
        StringTokenizer st = new StringTokenizer(in, separators, false);
        String sTemp = ""; //$NON-NLS-0$
        if (st.hasMoreTokens()) {
            sTemp = st.nextToken();
            // Step 1: get name of customized period
            if (!(sTemp.equals("AND") || sTemp.equals("OR"))) { //$NON-NLS-0$
                iLeftPos = sTemp.indexOf("["); //$NON-NLS-0$
                iRightPos = sTemp.indexOf("]"); //$NON-NLS-0$
                sName = ""; //$NON-NLS-0$
                // Step 2: get list of offset numbers - all are separated by
                // colons
                int iTemp;
                if ((iTemp = sTemp.indexOf(OFFSET_ON_PERIOD)) != -1) {
                    // Assumes the token holds both "[" and "]"; if either is missing the substring
                    // call throws.
                    String sPeriod = sTemp.substring(iLeftPos + 1, iRightPos);
                    int iColonPosition = sPeriod.indexOf(":"); //$NON-NLS-0$
                    // A colon at position 0 or no colon at all means no period name, so no numbers
                    // are read.
                    if (iColonPosition > 0) {
                        sName = sPeriod.substring(0, iColonPosition);
                        sTemp = sPeriod.substring(iColonPosition + 1);
                        iLeftPos = 0; // position of the left delimiter
                        iRightPos = 0; // position of the right delimiter
                        StringTokenizer numberSt = new StringTokenizer(sTemp,
                                ":", false); //$NON-NLS-0$ //$NON-NLS-1$
                        sTemp = ""; //$NON-NLS-0$
                        while (numberSt.hasMoreTokens()) {
                            sTemp = numberSt.nextToken();
                            // A non-numeric entry throws NumberFormatException and leaves the
                            // timer unchanged, because nothing is stored until the end of the
                            // method.
                            Integer iTmp = Integer.parseInt(sTemp);
                            // Zero offsets are dropped, and duplicates are dropped by
                            // setOffsetNumbersArray, so "Weekly:0:3:3" gives just 3.
                            if (iTmp != 0) {
                                setOffsetNumbersArray(iTmp, newOffsetNumbers);
                            }
                        }
                    }

                }
            }
        }
        Vector vPeriods = new Vector(1);
        // A name is always stored, even an empty one, so the period list always has exactly one
        // entry after parsing.
        vPeriods.addElement(sName);
        setNamesOfCustomizedPeriods(vPeriods);
        setOffsetNumbers(newOffsetNumbers);
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                UFTraceBean.TYPE_METHOD_EXIT,
                "OPCOffsetBasedTimer::setAsText");
    }

    /**
     * Assigns offset numbers arrays with the numbers given in Vector objects.
     * 
     * @param numbers
     *            The vector with offset numbers.
     */
    public void setOffsetNumbers(Vector numbers) {
        // An empty vector becomes null, matching the state set by clearOffsetNumbers, so getAsText
        // returns an empty string.
        if (numbers.size() != 0) {
            ivOffsetNumbersArray = new int[numbers.size()];
            for (int i = 0; i < ivOffsetNumbersArray.length; i++) {
                ivOffsetNumbersArray[i] = ((Integer) (numbers.elementAt(i)))
                        .intValue();
            }
        } else {
            ivOffsetNumbersArray = null;
        }
    }

    /**
     * Assigns offset numbers arrays with the numbers given in array of ints.
     * 
     * @param numbers
     *            The array with offset numbers.
     */
    public void setOffsetNumbers(int[] numbers) {
        if (numbers == null) {
            ivOffsetNumbersArray = null;
        } else {
            // A copy is taken, so later changes to the caller's array do not affect this timer.
            ivOffsetNumbersArray = new int[numbers.length];
            System.arraycopy(numbers, 0, ivOffsetNumbersArray, 0,
                    numbers.length);
        }
    }

    /**
     * Adds offset number to the vector of offset numbers - without duplications
     * of course, because the given number is added only if it is not present in
     * the vector yet. Otherwise it just throws it away.
     * 
     * @param offsetNumber
     * @param v
     */
    private void setOffsetNumbersArray(int offsetNumber, Vector v) {
        Integer iOffset = new Integer(offsetNumber);
        if (!v.contains(iOffset)) {
            v.addElement(iOffset);
        }
    }

    public boolean supportTheSameName() {
        return true;
    }

}
