package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code ListExtension} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ListExtension {

    private String structureDataSectionFour;
    private String structureDataSectionOne;
    private String structureDataSectionThree;
    private String structureDataSectionTwo;
    private String structureName;

    public String getStructureDataSectionFour() {
        return structureDataSectionFour;
    }

    public void setStructureDataSectionFour(String value) {
        this.structureDataSectionFour = value;
    }

    public String getStructureDataSectionOne() {
        return structureDataSectionOne;
    }

    public void setStructureDataSectionOne(String value) {
        this.structureDataSectionOne = value;
    }

    public String getStructureDataSectionThree() {
        return structureDataSectionThree;
    }

    public void setStructureDataSectionThree(String value) {
        this.structureDataSectionThree = value;
    }

    public String getStructureDataSectionTwo() {
        return structureDataSectionTwo;
    }

    public void setStructureDataSectionTwo(String value) {
        this.structureDataSectionTwo = value;
    }

    public String getStructureName() {
        return structureName;
    }

    public void setStructureName(String value) {
        this.structureName = value;
    }
}
