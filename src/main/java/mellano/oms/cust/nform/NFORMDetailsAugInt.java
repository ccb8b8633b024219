/*
 * Declares the accessor contract that NFORMDetailsAug implements over the attributes it stores.
 * Callers holding this interface read and write the same fields that NFORMDetailsAug prints in
 * attributeValues. Plain attributes get a simple getter and setter, while the RefOrderActionId
 * list is handed out read-only.
 */
package mellano.oms.cust.nform;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.aif.consumer.Equipment;
import mellano.oms.cust.oem.OmOrderActionImpl;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;

import java.util.List;

//////////////////////////////////////////////////////////////////////////
// Augmented interface definition
//////////////////////////////////////////////////////////////////////////

public interface NFORMDetailsAugInt
{
public String getObjName();

/**
 * NFORMDetailsAug throws ReadOnlyAttributeException here unless Transaction.isSuspended() is true,
 * because ObjName is also the value getPrimaryKey returns.
 */
void setObjName(String val) throws ReadOnlyAttributeException;
public EntityState getState();

void setState(EntityState val);
public EntityState getentityState();

void setentityState(EntityState val);
public String getAcquisitionType();

public void setAcquisitionType(String val);
/**
 * NFORMDetailsAug answers this by delegating to getAddedComp, which this interface does not
 * declare.
 */
public boolean isAddedComp();

public void setAddedComp(boolean val);
public String getApId();

public void setApId(String val);
public Equipment getEquipmentDetails();

public void setEquipmentDetails(Equipment val);
public String getEquipmentIdentifier();

public void setEquipmentIdentifier(String val);
public NFORMOptionDetails getFulfillmentOptions();

public void setFulfillmentOptions(NFORMOptionDetails val);
public OmOrderActionImpl getOrderAction();

public void setOrderAction(OmOrderActionImpl val);
public String getOrderActionId();

public void setOrderActionId(String val);
public ActionTypeTP.ActionType getOrderActionType();

public void setOrderActionType(ActionTypeTP.ActionType val);
public String getOrderId();

public void setOrderId(String val);
public String getProductName();

public void setProductName(String val);
/**
 * NFORMDetailsAug returns Collections.EMPTY_LIST when nothing is set and otherwise an unmodifiable
 * view, so changes must go through the setter.
 */
public List/*<NFORMDetails>*/ getRefOrderActionId();

/**
 * A null argument clears the list; otherwise the elements are copied into a new TypedList of
 * NFORMDetails.
 */
public void setRefOrderActionId(List/*<NFORMDetails>*/ val);
public NFORMOptionDetails getReturnMethods();

public void setReturnMethods(NFORMOptionDetails val);
public String getServiceId();

public void setServiceId(String val);
public String getServiceType();

public void setServiceType(String val);
}
