package com.syrerio.jsui.beans;

/**
 * The engine extension the console base's tests give both engines of the stand-in server (their
 * jss.ini, src/test/resources/install, names it): the base's own defaults, so that the base runs
 * without the engine plug-ins.
 */
public class BaseEngineExtendedInfo extends EngineExtendedInfo {

    public BaseEngineExtendedInfo() {
        ivResourceDependencyTypeList.put("Logical", "com.syrerio.jsui.beans.JssResourceDependency");
        ivResourceDependencyInstanceTypeList.put("Logical", "com.syrerio.jsui.beans.JssResourceDependencyInstance");
    }

    public String getCopyright() {
        return "";
    }

    public String getManifacturer() {
        return "";
    }

    public String getProductName() {
        return "Console base";
    }

    public String getResourceForWorkstationClass() {
        return null;
    }

    public String getResourceInstanceClass(String rsrcType) {
        return rsrcType.equals("Workstation") ? "com.syrerio.jsui.beans.JssWorkstationInstanceHeader"
                : "com.syrerio.jsui.beans.JssResourceInstanceHeader";
    }

    public String getResourceInstanceFilterClass(String rsrcType) {
        return "com.syrerio.jsui.beans.JssResourceInstanceFilter";
    }

    public String getResourceInstanceQueryResultClass(String rsrcType) {
        return "com.syrerio.jsui.beans.JSResourceInstanceQueryResult";
    }
}
