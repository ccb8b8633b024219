/*
 * Keeps a mandatory flag and three strings through setters only.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code AssignedReferenceRelation} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class AssignedReferenceRelation {

    private boolean mandatory;
    private String relationDescription;
    private String referenceRelationType;
    private String relationName;

    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    public void setRelationDescription(String value) {
        this.relationDescription = value;
    }

    public void setReferenceRelationType(String value) {
        this.referenceRelationType = value;
    }

    public void setRelationName(String value) {
        this.relationName = value;
    }
}
