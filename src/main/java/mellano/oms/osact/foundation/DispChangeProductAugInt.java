/*
 * Declares get/set pairs for the change-product display object, covering its ObjName key, entity
 * state and order-related values. Several values appear under two names, such as getapId and
 * getApIdVal; the interface does not say how the two forms relate.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;

public interface DispChangeProductAugInt
{
    String getObjName();

    /**
     * In DispChangeProductAug this setter throws unless the current transaction is suspended,
     * because ObjName is the primary key.
     */
    void setObjName(String val)
        throws ReadOnlyAttributeException;

    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    String getAPIdForReplaceOffer();

    void setAPIdForReplaceOffer(String val);

    String getApIdVal();

    void setApIdVal(String val);

    String getCatalogNameVal();

    void setCatalogNameVal(String val);

    boolean getDidFailedVal();

    void setDidFailedVal(boolean val);

    String getFailureReasonVal();

    void setFailureReasonVal(String val);

    String getOriginalOaIdVal();

    void setOriginalOaIdVal(String val);

    String getServiceIdVal();

    void setServiceIdVal(String val);

    String getapId();

    void setapId(String val);

    String getcatalogName();

    void setcatalogName(String val);

    boolean getdidFailed();

    void setdidFailed(boolean val);

    String getfailureReason();

    void setfailureReason(String val);

    ActionTypeTP.ActionType getmActionType();

    void setmActionType(ActionTypeTP.ActionType val);

    ActionTypeTP.ActionType getmActionTypeVal();

    void setmActionTypeVal(ActionTypeTP.ActionType val);

    String getoriginalOaId();

    void setoriginalOaId(String val);

    String getserviceId();

    void setserviceId(String val);

    String getshoppingBasketFormat();

    void setshoppingBasketFormat(String val);
}
