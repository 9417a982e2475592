/*
 * Get and set pairs for the three criteria, so one editor can work with any of the filters; each
 * index of the boolean arrays stands for one attribute or type.
 */
package com.syrerio.jsui.opc.extensions;

/**
 * The criteria the four OPC workstation filters (definitions and plan instances, old and new)
 * have in common, which JssWorkstationFilterEditor edits: the workstation name, the reporting
 * attributes (automatic, manual start and completion, completion only, non reporting) and the
 * workstation types (general, computer, printer).
 */
public interface JssAWorkstationFilter {

    public boolean[] getReportingAttributesCriteria();

    public boolean[] getTypesCriteria();

    public String getWorkstationNameFilter();

    /**
     * The setters take whole arrays, replacing all the flags of a criterion at once.
     */
    public void setReportingAttributesCriteria(boolean[] criteria);

    public void setTypesCriteria(boolean[] criteria);

    public void setWorkstationNameFilter(String name);
}
