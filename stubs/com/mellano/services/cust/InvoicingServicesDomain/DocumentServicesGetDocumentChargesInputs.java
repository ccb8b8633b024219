package com.mellano.services.cust.InvoicingServicesDomain;

import mellano.bl3g.datatypes.ChargeSelectionInfo;
import mellano.bl3g.datatypes.DocIdInfo;
import mellano.bl3g.datatypes.EntityIdInfo;
import mellano.bl3g.datatypes.PaginationInfo;
import mellano.bl3g.datatypes.PayChannelIdInfo;

/**
 * Outside-code stand-in for {@code DocumentServicesGetDocumentChargesInputs} from the invoicing
 * services of the billing system: the input holder of one call of the service, with the request
 * parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class DocumentServicesGetDocumentChargesInputs {

    private ChargeSelectionInfo chargeSelectionInfo;
    private DocIdInfo docIdInfo;
    private EntityIdInfo entityIdInfo;
    private PaginationInfo paginationInfo;
    private PayChannelIdInfo payChannelIdInfo;

    public void setChargeSelectionInfo(ChargeSelectionInfo value) {
        this.chargeSelectionInfo = value;
    }

    public void setDocIdInfo(DocIdInfo value) {
        this.docIdInfo = value;
    }

    public void setEntityIdInfo(EntityIdInfo value) {
        this.entityIdInfo = value;
    }

    public void setPaginationInfo(PaginationInfo value) {
        this.paginationInfo = value;
    }

    public void setPayChannelIdInfo(PayChannelIdInfo value) {
        this.payChannelIdInfo = value;
    }
}
