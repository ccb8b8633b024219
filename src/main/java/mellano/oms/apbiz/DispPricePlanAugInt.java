/*
 * Declares the accessors of DispPricePlanAug: paired getters and setters for the key, entity
 * state, linked plans, commit period, id, name and type, plus getState and setState alongside
 * entityState.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PlanTypeTP;
import mellano.oms.pc.PcPricePlan;

/** interface for persistent class aligned with cas level DispPricePlan */
public interface DispPricePlanAugInt { 

	// get/set
	public String getObjName();
	/**
	 * The only setter declaring a checked exception; the implementation allows it only under a
	 * suspended transaction.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public ApPricePlan getapPricePlan();

	public void setapPricePlan(ApPricePlan val);

	public int getcommitPeriod();

	public void setcommitPeriod(int val);

	public String getid();

	public void setid(String val);

	public String getname();

	public void setname(String val);

	public PcPricePlan getpcPricePlan();

	public void setpcPricePlan(PcPricePlan val);

	public PlanTypeTP.PlanType gettype();

	public void settype(PlanTypeTP.PlanType val);

}
