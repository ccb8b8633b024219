/*
 * Declares the accessor contract that NFORMInfoAug implements. There, each list getter returns an
 * unmodifiable view, or an empty list when unset. Each list setter replaces the stored list with a
 * typed copy, or clears it on null.
 */
package mellano.oms.cust.nform;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.oem.OmOrderImpl;
import mellano.oms.infra.EntityState;

import java.util.List;

//////////////////////////////////////////////////////////////////////////
// Augmented interface definition
//////////////////////////////////////////////////////////////////////////

public interface NFORMInfoAugInt
{
public String getObjName();

/**
 * NFORMInfoAug accepts this only while Transaction.isSuspended() is true, since ObjName is the
 * primary key.
 */
void setObjName(String val) throws ReadOnlyAttributeException;
public EntityState getState();

void setState(EntityState val);
public EntityState getentityState();

void setentityState(EntityState val);
public List/*<Object>*/ getFulfillmentOptionMap();

public void setFulfillmentOptionMap(List/*<Object>*/ val);
public List/*<NFORMDetails>*/ getNFORMDetails();

public void setNFORMDetails(List/*<NFORMDetails>*/ val);
public OmOrderImpl getOrder();

public void setOrder(OmOrderImpl val);
public List/*<Object>*/ getOrderActions();

public void setOrderActions(List/*<Object>*/ val);
public List/*<Object>*/ getReturnMethodMap();

public void setReturnMethodMap(List/*<Object>*/ val);
}
