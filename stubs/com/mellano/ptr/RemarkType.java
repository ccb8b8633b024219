package com.mellano.ptr;

import java.util.Date;

/**
 * Outside-code stand-in for {@code RemarkType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class RemarkType {

    private String updatedBy;
    private String remarkType;
    private String remarkText;
    private String parentId;
    private Date lastModificationDate;

    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    public void setRemarkType(String value) {
        this.remarkType = value;
    }

    public void setRemarkText(String value) {
        this.remarkText = value;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public void setLastModificationDate(Date value) {
        this.lastModificationDate = value;
    }
}
