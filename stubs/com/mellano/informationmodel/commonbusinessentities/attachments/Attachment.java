package com.mellano.informationmodel.commonbusinessentities.attachments;

/**
 * Outside-code stand-in for {@code Attachment} from the shared product and order information model:
 * a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class Attachment {

    private String type;
    private String attachmentLocation;
    private String purpose;
    private String id;

    public void setType(String value) {
        this.type = value;
    }

    public void setAttachmentLocation(String value) {
        this.attachmentLocation = value;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    public void setID(String value) {
        this.id = value;
    }
}
