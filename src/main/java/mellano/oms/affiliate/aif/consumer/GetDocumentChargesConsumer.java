/*
 * Collects six independent references to bl3g datatypes, one per part of the document charges
 * call. None of them is created, copied or checked here, so each getter returns exactly what was
 * last set, or null.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import mellano.bl3g.datatypes.ChargeAllDetailsListInfo;
import mellano.bl3g.datatypes.ChargeSelectionInfo;
import mellano.bl3g.datatypes.DocIdInfo;
import mellano.bl3g.datatypes.EntityIdInfo;
import mellano.bl3g.datatypes.PaginationInfo;
import mellano.bl3g.datatypes.PayChannelIdInfo;

/**
 * A plain holder of the values the value maps copy to and from the get document charges call.
 */
public class GetDocumentChargesConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored by reference like the other fields, so a reader sees any later change made to the
     * object itself after it was set.
     */
    private ChargeAllDetailsListInfo chargeAllDetailsListInfo;
    private ChargeSelectionInfo chargeSelectionInfo;
    private DocIdInfo docIdInfo;
    private EntityIdInfo entityIdInfo;
    /**
     * Only one pagination value is held, so paging through results means setting a new value on
     * this holder for each page; the previous one is replaced, not kept.
     */
    private PaginationInfo paginationInfo;
    private PayChannelIdInfo payChannelIdInfo;

    public ChargeAllDetailsListInfo getChargeAllDetailsListInfo() {
        return chargeAllDetailsListInfo;
    }

    public void setChargeAllDetailsListInfo(ChargeAllDetailsListInfo value) {
        this.chargeAllDetailsListInfo = value;
    }

    public ChargeSelectionInfo getChargeSelectionInfo() {
        return chargeSelectionInfo;
    }

    public void setChargeSelectionInfo(ChargeSelectionInfo value) {
        this.chargeSelectionInfo = value;
    }

    public DocIdInfo getDocIdInfo() {
        return docIdInfo;
    }

    public void setDocIdInfo(DocIdInfo value) {
        this.docIdInfo = value;
    }

    public EntityIdInfo getEntityIdInfo() {
        return entityIdInfo;
    }

    public void setEntityIdInfo(EntityIdInfo value) {
        this.entityIdInfo = value;
    }

    public PaginationInfo getPaginationInfo() {
        return paginationInfo;
    }

    public void setPaginationInfo(PaginationInfo value) {
        this.paginationInfo = value;
    }

    public PayChannelIdInfo getPayChannelIdInfo() {
        return payChannelIdInfo;
    }

    public void setPayChannelIdInfo(PayChannelIdInfo value) {
        this.payChannelIdInfo = value;
    }
}
