package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.AttachmentFilterInfo;

/**
 * Outside-code stand-in for {@code RetrieveAssignedProductInput} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class RetrieveAssignedProductInput {

    private AssignedProductRef[] assignedProductRef;
    private AttachmentFilterInfo[] attachmentFilters;

    public AssignedProductRef[] getAssignedProductRef() {
        return assignedProductRef;
    }

    public AttachmentFilterInfo[] getAttachmentFilters() {
        return attachmentFilters;
    }
}
