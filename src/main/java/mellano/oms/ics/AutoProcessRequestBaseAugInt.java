/*
 * Declares the attribute accessors that the transactional AutoProcessRequestBaseAug implements,
 * with ObjName acting as the object's primary key.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.oem.OmOrderAction;

public interface AutoProcessRequestBaseAugInt {
    public String getObjName();

    /**
     * In that implementation this throws ReadOnlyAttributeException unless the transaction is
     * suspended, because ObjName keys the cache and the lock.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public ActionTypeTP.ActionType getAutoActionType();

    public void setAutoActionType(ActionTypeTP.ActionType val);

    public OmOrderAction getSourceOrderAction();

    public void setSourceOrderAction(OmOrderAction val);

    public String getSourceOrderUnitId();

    public void setSourceOrderUnitId(String val);

    /**
     * Within an active transaction, these m_ setters lock the object and write to a private copy,
     * which commit copies back for each modified attribute.
     */
    public ActionTypeTP.ActionType getm_autoActionType();

    public void setm_autoActionType(ActionTypeTP.ActionType val);

    public String getm_customerId();

    public void setm_customerId(String val);

    public OmOrderAction getm_sourceOrderAction();

    public void setm_sourceOrderAction(OmOrderAction val);

    public String getm_sourceOrderUnitId();

    public void setm_sourceOrderUnitId(String val);

    public ApItem getm_sourceProduct();

    public void setm_sourceProduct(ApItem val);
}
