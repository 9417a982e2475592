/*
 * Plain mutable record of five public fields that ChangeWsStatusInfoHelper marshals one by one in
 * declared order. The no-argument constructor leaves the strings and enum references null and
 * rerout false.
 */
package com.syrerio.OPC;

public final class ChangeWsStatusInfo {

        public String id = null;
        public WSStatus status = null;
        public WSStartedOpBehaviour started = null;
        public boolean rerout = false;
        public String alternateWs = null;

        public ChangeWsStatusInfo() {
        }

        public ChangeWsStatusInfo(String id, WSStatus status, WSStartedOpBehaviour started, boolean rerout, String alternateWs) {
                this.id = id;
                this.status = status;
                this.started = started;
                this.rerout = rerout;
                this.alternateWs = alternateWs;
        }

}
