/*
 * Declares the accessors that ApResolveServiceImplAug exposes on top of ApResolveServiceAugInt:
 * ObjName, two pairs of entity-state accessors, two pairs of error-code accessors, the removal
 * order action and the resolved solutions.
 */
package mellano.oms.cust.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApResolveServiceAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderAction;

public  interface ApResolveServiceImplAugInt extends ApResolveServiceAugInt
{
	@Override
	String getObjName();
	@Override
	void setObjName(String val) throws ReadOnlyAttributeException;
	@Override
	EntityState getState();
	@Override
	void setState(EntityState val);
	@Override
	EntityState getentityState();
	@Override
	void setentityState(EntityState val);
	@Override
	ErrorCode getPerformStatusVal();
	@Override
	void setPerformStatusVal(ErrorCode val);
	@Override
	ErrorCode getperformStatus();
	@Override
	void setperformStatus(ErrorCode val);
	@Override
	OmOrderAction getremovalOrderAction();
	@Override
	void setremovalOrderAction(OmOrderAction val);
	/**
	 * In ApResolveServiceImplAug the result is unmodifiable and never null.
	 */
	@Override
	ListSet getresolvedSolutions();
	@Override
	void setresolvedSolutions(ListSet val);
}
