package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.rvt.domain.DocumentPurposeRVT;
import com.mellano.cih.services.oms.rvt.domain.DocumentTypeRVT;

/**
 * Outside-code stand-in for {@code AttachmentFilterInfo} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class AttachmentFilterInfo {

    private DocumentPurposeRVT purpose;
    private DocumentTypeRVT type;

    public DocumentPurposeRVT getPurpose() {
        return purpose;
    }

    public DocumentTypeRVT getType() {
        return type;
    }
}
