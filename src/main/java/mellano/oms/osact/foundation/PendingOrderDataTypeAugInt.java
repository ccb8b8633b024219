/*
 * Accessor contract implemented by PendingOrderDataTypeAug, giving a getter and setter for each
 * pending-order attribute. Most attributes also have a second pair with a Val suffix, and the
 * entity state has an extra getState/setState pair besides getentityState/setentityState.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderActionNameTP;

public interface PendingOrderDataTypeAugInt
{
    String getObjName();
    /**
     * In PendingOrderDataTypeAug this throws unless the current transaction is suspended.
     */
    void setObjName(String val) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState val);
    EntityState getentityState();
    void setentityState(EntityState val);
    String getLastModifierId_();
    void setLastModifierId_(String val);
    OrderActionStatusTP.OrderActionStatus getOAStatus();
    void setOAStatus(OrderActionStatusTP.OrderActionStatus val);
    String getOAStatusCode();
    void setOAStatusCode(String val);

    /**
     * The Val pairs use the same value types as the plain accessor of the same attribute.
     */
    String getOAStatusCodeVal();

    void setOAStatusCodeVal(String val);

    OrderActionStatusTP.OrderActionStatus getOAStatusVal();

    void setOAStatusVal(OrderActionStatusTP.OrderActionStatus val);
    String getProductId();
    void setProductId(String val);
    String getProductIdVal();
    void setProductIdVal(String val);
    String getProductNameForGUI();
    void setProductNameForGUI(String val);
    String getProductNameForGUIVal();
    void setProductNameForGUIVal(String val);
    String getProductVerId();
    void setProductVerId(String val);
    String getProductVerIdVal();
    void setProductVerIdVal(String val);
    String getServiceID();
    void setServiceID(String val);
    String getServiceIDVal();
    void setServiceIDVal(String val);
    String getorderActionCreationDate();
    void setorderActionCreationDate(String val);
    String getorderActionCreationDateVal();
    void setorderActionCreationDateVal(String val);
    String getorderActionId();
    void setorderActionId(String val);
    String getorderActionIdVal();
    void setorderActionIdVal(String val);
    DynOrderActionNameTP.DynOrderActionName getorderActionTypeName();
    void setorderActionTypeName(DynOrderActionNameTP.DynOrderActionName val);
    DynOrderActionNameTP.DynOrderActionName getorderActionTypeNameVal();
    void setorderActionTypeNameVal(DynOrderActionNameTP.DynOrderActionName val);
    String getorderId();
    void setorderId(String val);
    String getorderIdVal();
    void setorderIdVal(String val);
}
