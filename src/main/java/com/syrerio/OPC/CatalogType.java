/*
 * Closed set of three catalog kinds, each held as one shared instance paired with an int code from
 * 0 to 2. value() gives the code and from_int maps a code back to its instance, so a round trip
 * returns the same object and instances can be compared with ==.
 */
package com.syrerio.OPC;

public final class CatalogType
{
        public static final int _StepCatalog = 0;
        public static final CatalogType StepCatalog = new CatalogType(_StepCatalog);
        public static final int _JobCatalog = 1;
        public static final CatalogType JobCatalog = new CatalogType(_JobCatalog);
        public static final int _OtherCatalog = 2;
        public static final CatalogType OtherCatalog = new CatalogType(_OtherCatalog);

        public int value() {
                return _value;
        }

        /**
         * Codes outside 0 to 2, such as 3 or -1, throw BAD_PARAM and never yield null; for
         * example, 1 returns the JobCatalog instance itself.
         */
        public static CatalogType from_int(int value) throws org.omg.CORBA.BAD_PARAM {
                switch (value) {
                case _StepCatalog:
                        return StepCatalog;
                case _JobCatalog:
                        return JobCatalog;
                case _OtherCatalog:
                        return OtherCatalog;
                default:
                        throw new org.omg.CORBA.BAD_PARAM();
                }
        }

        /**
         * Private, so the three static fields are the only instances that exist.
         */
        private CatalogType(int value) {
                _value = value;
        }

        private int _value;
}
