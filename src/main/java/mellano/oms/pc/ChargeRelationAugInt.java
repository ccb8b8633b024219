/*
 * Adds charge-relation accessors to the relation interface: ObjName, whose setter may throw
 * ReadOnlyAttributeException, state and entityState, the last modifier id, and billing-parameter
 * and charge-event sets, each paired with a Val variant.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

public interface ChargeRelationAugInt extends RelationAugInt{

String getObjName();

void setObjName(String obj) throws ReadOnlyAttributeException;

mellano.oms.infra.EntityState getState();

public void setState(mellano.oms.infra.EntityState val);

mellano.oms.infra.EntityState getentityState();

public void setentityState(mellano.oms.infra.EntityState val);

String getLastModifierId_();

public void setLastModifierId_(String val);

ListSet getBillingParameters();

public void setBillingParameters(ListSet val);

ListSet getBillingParametersVal();

public void setBillingParametersVal(ListSet val);

ListSet getCHARGE_EVENTs();

public void setCHARGE_EVENTs(ListSet val);

ListSet getCHARGE_EVENTsVal();

public void setCHARGE_EVENTsVal(ListSet val);

}
