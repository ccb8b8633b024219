package com.mellano.informationmodel.productdomain.productspecification;

import com.mellano.informationmodel.commonbusinessentities.attachments.Attachment;

/**
 * Outside-code stand-in for {@code ProductSpecification} from the shared product and order
 * information model: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ProductSpecification {

    private String id;
    private Attachment[] attachments;
    private String code;
    private String[] descriptions;
    private String[] names;
    private String configurationRequirement;
    private String type;

    public void setID(String value) {
        this.id = value;
    }

    public void setAttachments(Attachment[] value) {
        this.attachments = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setDescriptions(String[] value) {
        this.descriptions = value;
    }

    public void setNames(String[] value) {
        this.names = value;
    }

    public void setConfigurationRequirement(String value) {
        this.configurationRequirement = value;
    }

    public void setType(String value) {
        this.type = value;
    }
}
