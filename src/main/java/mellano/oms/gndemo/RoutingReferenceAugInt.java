/*
 * Declares get and set pairs for a routing reference's name key, entity state, reference counter
 * and routing plan.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;

public interface RoutingReferenceAugInt {
	public String getObjName();
	/**
	 * RoutingReferenceAug throws this unless the transaction is suspended, because the name serves
	 * as the primary key.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
    public mellano.oms.infra.EntityState getState();
	public void setState(mellano.oms.infra.EntityState val);
	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState val);
	public int getrefCounter();
	public void setrefCounter(int val);
	public Routing getroutingPlan();
	public void setroutingPlan(Routing val);
}
