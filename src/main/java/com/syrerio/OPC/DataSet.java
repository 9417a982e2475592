/*
 * Plain mutable record of eighteen public fields describing one data set tied to a step. It mixes
 * strings, flags, counts and several enum-typed fields, and ends with an array of framework
 * Property objects. The file holds no marshalling or validation, so any consistency between
 * fields, such as the GDG flag and the relative number, is left to whoever fills the record.
 */
package com.syrerio.OPC;

public final class DataSet {

        /**
         * The no-argument constructor leaves every reference field null, every boolean false and
         * every int 0, so readers must handle unset values.
         */
        public String stepName = null;
        public String datasetName = null;
        public String sequenceNumber = null;
        public boolean protectedDataset = false;
        public DeviceType deviceType = null;
        public boolean GDGDataset = false;
        public int GDGRelativeNumber = 0;
        public boolean SMSManaged = false;
        public boolean VSAMDataset = false;
        public boolean Migrated = false;
        public String firstVolume = null;
        public int numberOfVolumes = 0;
        public String userCatalog = null;
        public CatalogType catalogType = null;
        public RCDSActionType actionType = null;
        public RCDSUserSelectionType userSelection = null;
        public RCDSResultType cleanupResult = null;
        /**
         * Holds a reference to the array exactly as given; a null array and an empty one are
         * distinct states.
         */
        public com.syrerio.framework.TMF_JSS.Property[] properties = null;

        public DataSet() {
        }

        /**
         * Assigns each argument as is, without checks. Object and array arguments are stored by
         * reference, so later changes made through the caller's array show up in this record.
         */
        public DataSet(String stepName, String datasetName, String sequenceNumber, boolean protectedDataset, DeviceType deviceType, boolean GDGDataset, int GDGRelativeNumber, boolean SMSManaged, boolean VSAMDataset, boolean Migrated, String firstVolume, int numberOfVolumes, String userCatalog, CatalogType catalogType, RCDSActionType actionType, RCDSUserSelectionType userSelection, RCDSResultType cleanupResult, com.syrerio.framework.TMF_JSS.Property[] properties) {
                this.stepName = stepName;
                this.datasetName = datasetName;
                this.sequenceNumber = sequenceNumber;
                this.protectedDataset = protectedDataset;
                this.deviceType = deviceType;
                this.GDGDataset = GDGDataset;
                this.GDGRelativeNumber = GDGRelativeNumber;
                this.SMSManaged = SMSManaged;
                this.VSAMDataset = VSAMDataset;
                this.Migrated = Migrated;
                this.firstVolume = firstVolume;
                this.numberOfVolumes = numberOfVolumes;
                this.userCatalog = userCatalog;
                this.catalogType = catalogType;
                this.actionType = actionType;
                this.userSelection = userSelection;
                this.cleanupResult = cleanupResult;
                this.properties = properties;
        }

}
