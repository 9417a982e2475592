/*
 * Closed set of eight comparison operators with codes 0 to 7, each held as one shared instance.
 * value() returns the code and from_int turns a code back into its instance, so the enum
 * round-trips through an int without creating objects and instances compare safely with ==. The
 * numbering is the wire format, so reordering these constants would change the meaning of codes
 * already exchanged.
 */
package com.syrerio.OPC;

public final class ComparativeOperator
{
        public static final int _compareEQ = 0;
        public static final ComparativeOperator compareEQ = new ComparativeOperator(_compareEQ);
        public static final int _compareLT = 1;
        public static final ComparativeOperator compareLT = new ComparativeOperator(_compareLT);
        public static final int _compareGT = 2;
        public static final ComparativeOperator compareGT = new ComparativeOperator(_compareGT);
        public static final int _compareLE = 3;
        public static final ComparativeOperator compareLE = new ComparativeOperator(_compareLE);
        public static final int _compareGE = 4;
        public static final ComparativeOperator compareGE = new ComparativeOperator(_compareGE);
        public static final int _compareNE = 5;
        public static final ComparativeOperator compareNE = new ComparativeOperator(_compareNE);
        public static final int _compareNL = 6;
        public static final ComparativeOperator compareNL = new ComparativeOperator(_compareNL);
        public static final int _compareNG = 7;
        public static final ComparativeOperator compareNG = new ComparativeOperator(_compareNG);

        public int value() {
                return _value;
        }

        /**
         * Resolves a code by exact match; for example, 3 gives compareLE and 7 gives compareNG.
         * Anything else, including 8 or a negative number, throws BAD_PARAM rather than returning
         * null, which is how ComparativeOperatorHelper.read rejects bad input.
         */
        public static ComparativeOperator from_int(int value) throws org.omg.CORBA.BAD_PARAM {
                switch (value) {
                case _compareEQ:
                        return compareEQ;
                case _compareLT:
                        return compareLT;
                case _compareGT:
                        return compareGT;
                case _compareLE:
                        return compareLE;
                case _compareGE:
                        return compareGE;
                case _compareNE:
                        return compareNE;
                case _compareNL:
                        return compareNL;
                case _compareNG:
                        return compareNG;
                default:
                        throw new org.omg.CORBA.BAD_PARAM();
                }
        }

        /**
         * Private, so the eight static constants are the only instances.
         */
        private ComparativeOperator(int value) {
                _value = value;
        }

        private int _value;
}
