package com.mellano.ptr;

import java.math.BigInteger;

/**
 * Outside-code stand-in for {@code SelectionGroupType} from the product transformation request
 * (PTR) schema: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class SelectionGroupType {

    private BigInteger sortOrder;
    private String parentSgID;
    private BigInteger minQuantity;
    private BigInteger maxQuantity;
    private Integer mandatoryInd;
    private Integer mExclusiveInd;
    private CatalogItemType catalogItem;
    private SelectionGroupType[] selectionGroup;

    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }

    public void setParentSgID(String value) {
        this.parentSgID = value;
    }

    public void setMinQuantity(BigInteger value) {
        this.minQuantity = value;
    }

    public void setMaxQuantity(BigInteger value) {
        this.maxQuantity = value;
    }

    public void setMandatoryInd(Integer value) {
        this.mandatoryInd = value;
    }

    public void setMExclusiveInd(Integer value) {
        this.mExclusiveInd = value;
    }

    public void setCatalogItem(CatalogItemType value) {
        this.catalogItem = value;
    }

    public void setSelectionGroup(SelectionGroupType[] value) {
        this.selectionGroup = value;
    }
}
