package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.rvt.domain.DocumentPurposeRVT;
import com.mellano.cih.services.oms.rvt.domain.DocumentTypeRVT;

/**
 * Outside-code stand-in for {@code Attachment} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class Attachment {

    private DocumentPurposeRVT purpose;
    private String hyperlink;
    private DocumentTypeRVT type;
    private boolean url;

    public void setPurpose(DocumentPurposeRVT value) {
        this.purpose = value;
    }

    public void setHyperlink(String value) {
        this.hyperlink = value;
    }

    public void setType(DocumentTypeRVT value) {
        this.type = value;
    }

    public void setURL(boolean value) {
        this.url = value;
    }
}
