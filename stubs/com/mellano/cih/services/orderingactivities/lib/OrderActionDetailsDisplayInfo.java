package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;

/**
 * Outside-code stand-in for {@code OrderActionDetailsDisplayInfo} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderActionDetailsDisplayInfo {

    private OrderActionReason[] reasonCodesList;
    private SalesChannelRVT[] salesChannelList;
    private boolean billingEndDateRequired;
    private boolean billingStartDateRequired;
    private boolean executionDateRequired;
    private Boolean isSRDDisabledX1;
    private Boolean isReasonCodeDisabledX1;
    private Boolean isReasonTextDisabledX1;
    private Boolean reasonMandatory;

    public void setReasonCodesList(OrderActionReason[] value) {
        this.reasonCodesList = value;
    }

    public void setSalesChannelList(SalesChannelRVT[] value) {
        this.salesChannelList = value;
    }

    public void setBillingEndDateRequired(boolean value) {
        this.billingEndDateRequired = value;
    }

    public void setBillingStartDateRequired(boolean value) {
        this.billingStartDateRequired = value;
    }

    public void setExecutionDateRequired(boolean value) {
        this.executionDateRequired = value;
    }

    public void setIsSRDDisabledX1(Boolean value) {
        this.isSRDDisabledX1 = value;
    }

    public void setIsReasonCodeDisabledX1(Boolean value) {
        this.isReasonCodeDisabledX1 = value;
    }

    public void setIsReasonTextDisabledX1(Boolean value) {
        this.isReasonTextDisabledX1 = value;
    }

    public void setReasonMandatory(Boolean value) {
        this.reasonMandatory = value;
    }
}
