/*
 * Plain mutable record of a clean-up option and two flags, marshalled by CleanUpRestartHelper in
 * declared order; by default cleanUpType is null and both flags are false.
 */
package com.syrerio.OPC;

public final class CleanUpRestart {

        public CleanUpOption cleanUpType = null;
        public boolean expandedJCL = false;
        public boolean userSysOut = false;

        public CleanUpRestart() {
        }

        public CleanUpRestart(CleanUpOption cleanUpType, boolean expandedJCL, boolean userSysOut) {
                this.cleanUpType = cleanUpType;
                this.expandedJCL = expandedJCL;
                this.userSysOut = userSysOut;
        }

}
