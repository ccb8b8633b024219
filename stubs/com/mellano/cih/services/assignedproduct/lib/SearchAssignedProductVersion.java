package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.oms.rvt.domain.ChargeEventTypeRVT;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;

/**
 * Outside-code stand-in for {@code SearchAssignedProductVersion} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class SearchAssignedProductVersion {

    private ChargeEventTypeRVT assignedProductActionType;
    private String orderActionID;
    private AssignedProductHeader assignedProductVersionHeader;
    private SalesChannelRVT versionCreationSalesChannel;
    private String versionCreator;

    public void setAssignedProductActionType(ChargeEventTypeRVT value) {
        this.assignedProductActionType = value;
    }

    public void setOrderActionID(String value) {
        this.orderActionID = value;
    }

    public void setAssignedProductVersionHeader(AssignedProductHeader value) {
        this.assignedProductVersionHeader = value;
    }

    public void setVersionCreationSalesChannel(SalesChannelRVT value) {
        this.versionCreationSalesChannel = value;
    }

    public void setVersionCreator(String value) {
        this.versionCreator = value;
    }
}
