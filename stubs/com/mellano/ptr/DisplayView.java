package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code DisplayView} from the product transformation request (PTR)
 * schema: the part of {@code CatalogItemType} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class DisplayView {

    private String visible;
    private String mask;
    private String mandatory;
    private String enabled;
    private Integer displayOrder;
    private Integer changed;

    public void setVisible(String value) {
        this.visible = value;
    }

    public void setMask(String value) {
        this.mask = value;
    }

    public void setMandatory(String value) {
        this.mandatory = value;
    }

    public void setEnabled(String value) {
        this.enabled = value;
    }

    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    public void setChanged(Integer value) {
        this.changed = value;
    }
}
