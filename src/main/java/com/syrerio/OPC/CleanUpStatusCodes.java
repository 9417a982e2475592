/*
 * Closed set of three clean-up status codes, 0 to 2, each one shared instance. value() exposes the
 * code and from_int resolves it back, and because the constructor is private, identical codes
 * always yield the identical object.
 */
package com.syrerio.OPC;

public final class CleanUpStatusCodes
{
        public static final int _CleanUpNone = 0;
        public static final CleanUpStatusCodes CleanUpNone = new CleanUpStatusCodes(_CleanUpNone);
        public static final int _CleanUpCompleted = 1;
        public static final CleanUpStatusCodes CleanUpCompleted = new CleanUpStatusCodes(_CleanUpCompleted);
        public static final int _CleanUpError = 2;
        public static final CleanUpStatusCodes CleanUpError = new CleanUpStatusCodes(_CleanUpError);

        public int value() {
                return _value;
        }

        /**
         * For example, 2 returns CleanUpError; any code outside 0 to 2 throws BAD_PARAM.
         */
        public static CleanUpStatusCodes from_int(int value) throws org.omg.CORBA.BAD_PARAM {
                switch (value) {
                case _CleanUpNone:
                        return CleanUpNone;
                case _CleanUpCompleted:
                        return CleanUpCompleted;
                case _CleanUpError:
                        return CleanUpError;
                default:
                        throw new org.omg.CORBA.BAD_PARAM();
                }
        }

        private CleanUpStatusCodes(int value) {
                _value = value;
        }

        private int _value;
}
