package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code PropertyDefinitionDisplayView} from the product transformation
 * request (PTR) schema: the part of {@code PropertyDefinitionType} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class PropertyDefinitionDisplayView {

    private String visible;
    private String style;
    private Boolean showHelpText;
    private Integer numberOfLines;
    private String mask;
    private String mandatory;
    private String functionParameters;
    private Boolean eventChange;
    private String functionActionType;
    private String enabled;
    private Integer editType;
    private Integer displayOrder;
    private Integer changed;
    private String buttonFunction;
    private String buttonCaption;
    private Boolean button;

    public void setVisible(String value) {
        this.visible = value;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public void setShowHelpText(Boolean value) {
        this.showHelpText = value;
    }

    public void setNumberOfLines(Integer value) {
        this.numberOfLines = value;
    }

    public void setMask(String value) {
        this.mask = value;
    }

    public void setMandatory(String value) {
        this.mandatory = value;
    }

    public void setFunctionParameters(String value) {
        this.functionParameters = value;
    }

    public void setEventChange(Boolean value) {
        this.eventChange = value;
    }

    public void setFunctionActionType(String value) {
        this.functionActionType = value;
    }

    public void setEnabled(String value) {
        this.enabled = value;
    }

    public void setEditType(Integer value) {
        this.editType = value;
    }

    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    public void setChanged(Integer value) {
        this.changed = value;
    }

    public void setButtonFunction(String value) {
        this.buttonFunction = value;
    }

    public void setButtonCaption(String value) {
        this.buttonCaption = value;
    }

    public void setButton(Boolean value) {
        this.button = value;
    }
}
