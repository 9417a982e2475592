/*
 * Closed set of four clean-up options with codes 0 to 3, each a single shared instance. value()
 * and from_int convert between instance and code, and the private constructor keeps these four as
 * the only instances, so == comparison is reliable.
 */
package com.syrerio.OPC;

public final class CleanUpOption
{
        public static final int _CUNone = 0;
        public static final CleanUpOption CUNone = new CleanUpOption(_CUNone);
        public static final int _CUImmediate = 1;
        public static final CleanUpOption CUImmediate = new CleanUpOption(_CUImmediate);
        public static final int _CUAutomatic = 2;
        public static final CleanUpOption CUAutomatic = new CleanUpOption(_CUAutomatic);
        public static final int _CUManual = 3;
        public static final CleanUpOption CUManual = new CleanUpOption(_CUManual);

        public int value() {
                return _value;
        }

        /**
         * Maps a wire code back to its instance; for example, 2 gives CUAutomatic. Any other code,
         * such as 4 or -1, throws BAD_PARAM instead of returning null.
         */
        public static CleanUpOption from_int(int value) throws org.omg.CORBA.BAD_PARAM {
                switch (value) {
                case _CUNone:
                        return CUNone;
                case _CUImmediate:
                        return CUImmediate;
                case _CUAutomatic:
                        return CUAutomatic;
                case _CUManual:
                        return CUManual;
                default:
                        throw new org.omg.CORBA.BAD_PARAM();
                }
        }

        private CleanUpOption(int value) {
                _value = value;
        }

        private int _value;
}
