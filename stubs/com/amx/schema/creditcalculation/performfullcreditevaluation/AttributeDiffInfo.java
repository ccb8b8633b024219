package com.amx.schema.creditcalculation.performfullcreditevaluation;

/**
 * Outside-code stand-in for {@code AttributeDiffInfo} from the services on the enterprise service
 * bus: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AttributeDiffInfo {

    private String diffAction;
    private String attributeValue;
    private String attributeName;
    private String attributeOldValue;
    private String attributePropertyId;

    public void setDiffAction(String value) {
        this.diffAction = value;
    }

    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public void setAttributeOldValue(String value) {
        this.attributeOldValue = value;
    }

    public void setAttributePropertyId(String value) {
        this.attributePropertyId = value;
    }
}
