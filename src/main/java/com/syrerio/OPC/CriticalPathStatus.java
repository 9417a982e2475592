/*
 * Closed set of three critical-path states with codes 0 to 2, each one shared instance. value()
 * and from_int convert in both directions, and the private constructor guarantees that a decoded
 * code yields the same object as the constant, so == works.
 */
package com.syrerio.OPC;

public final class CriticalPathStatus
{
        public static final int _FirstOnCriticalPath = 0;
        public static final CriticalPathStatus FirstOnCriticalPath = new CriticalPathStatus(_FirstOnCriticalPath);
        public static final int _OnCriticalPath = 1;
        public static final CriticalPathStatus OnCriticalPath = new CriticalPathStatus(_OnCriticalPath);
        public static final int _NotOnCriticalPath = 2;
        public static final CriticalPathStatus NotOnCriticalPath = new CriticalPathStatus(_NotOnCriticalPath);

        public int value() {
                return _value;
        }

        /**
         * For example, 1 returns OnCriticalPath; codes other than 0, 1 or 2 throw BAD_PARAM.
         */
        public static CriticalPathStatus from_int(int value) throws org.omg.CORBA.BAD_PARAM {
                switch (value) {
                case _FirstOnCriticalPath:
                        return FirstOnCriticalPath;
                case _OnCriticalPath:
                        return OnCriticalPath;
                case _NotOnCriticalPath:
                        return NotOnCriticalPath;
                default:
                        throw new org.omg.CORBA.BAD_PARAM();
                }
        }

        private CriticalPathStatus(int value) {
                _value = value;
        }

        private int _value;
}
