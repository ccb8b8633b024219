package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;

/**
 * Outside-code stand-in for {@code OrderingAttributeDisplayInformation} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderingAttributeDisplayInformation {

    private String catalogAttributeID;
    private int displayOrder;
    private int editType;
    private boolean enabled;
    private boolean eventChange;
    private boolean mandatory;
    private String mask;
    private int numberOfLines;
    private boolean showHelpText;
    private String style;
    private boolean visible;
    private OrderingAttributeButtonDisplayInformation buttonDisplayInformation;
    private DynamicAttribute[] dynamicAttributes;

    public void setCatalogAttributeID(String value) {
        this.catalogAttributeID = value;
    }

    public void setDisplayOrder(int value) {
        this.displayOrder = value;
    }

    public void setEditType(int value) {
        this.editType = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setEventChange(boolean value) {
        this.eventChange = value;
    }

    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    public void setMask(String value) {
        this.mask = value;
    }

    public void setNumberOfLines(int value) {
        this.numberOfLines = value;
    }

    public void setShowHelpText(boolean value) {
        this.showHelpText = value;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setButtonDisplayInformation(OrderingAttributeButtonDisplayInformation value) {
        this.buttonDisplayInformation = value;
    }

    public void setDynamicAttributes(DynamicAttribute[] value) {
        this.dynamicAttributes = value;
    }
}
