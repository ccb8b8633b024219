/*
 * Declares the accessor contract of the augmented ResolveServiceOs, on top of
 * ResolveServiceOsOrigAugInt, with get/set pairs for the key, state, status, removal order action,
 * resolved solutions, parameter lists, special service types and the unresolved-dependencies flag.
 * Entity state and perform status each have two pairs of accessors over the same types.
 */
package mellano.oms.osproduct;

import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderAction;

import java.util.List;

public interface ResolveServiceOsAugInt
	extends  mellano.oms.osproduct.ResolveServiceOsOrigAugInt
{
	public String getObjName();
	/**
	 * In ResolveServiceOsAug this throws unless the current transaction is suspended, since
	 * ObjName is the primary key.
	 */
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public ErrorCode getPerformStatusVal();
	public void setPerformStatusVal(ErrorCode val);
	public ErrorCode getperformStatus();
	public void setperformStatus(ErrorCode val);
	public OmOrderAction getremovalOrderAction();
	public void setremovalOrderAction(OmOrderAction val);
	public ListSet getresolvedSolutions();
	public void setresolvedSolutions(ListSet val);
	public List getparamsList();
	public void setparamsList(List val);
	public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getspecialAssociatedServiceType();
	public void setspecialAssociatedServiceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);
	public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getspecialRemovedServiceType();
	public void setspecialRemovedServiceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);
	public boolean getunresolvedDependencies();
	public void setunresolvedDependencies(boolean val);
}
//end class
