package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code ValidActionsForStatusType} from the product transformation
 * request (PTR) schema: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class ValidActionsForStatusType {

    private String actionTypeName;
    private String actionTypeCode;

    public void setActionTypeName(String value) {
        this.actionTypeName = value;
    }

    public void setActionTypeCode(String value) {
        this.actionTypeCode = value;
    }
}
