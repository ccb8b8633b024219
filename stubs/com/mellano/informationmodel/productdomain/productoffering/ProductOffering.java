package com.mellano.informationmodel.productdomain.productoffering;

import com.mellano.informationmodel.common.FlexAttr;
import com.mellano.informationmodel.commonbusinessentities.attachments.Attachment;

/**
 * Outside-code stand-in for {@code ProductOffering} from the shared product and order information
 * model: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ProductOffering {

    private FlexAttr[] dynamicProperties;
    private Attachment[] attachments;
    private String code;
    private String[] descriptions;
    private String id;

    public void setDynamicProperties(FlexAttr[] value) {
        this.dynamicProperties = value;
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

    public void setID(String value) {
        this.id = value;
    }
}
