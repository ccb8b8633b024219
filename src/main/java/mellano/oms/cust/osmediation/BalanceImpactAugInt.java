/*
 * Declares accessors for a BalanceImpact: object name (whose setter may throw
 * ReadOnlyAttributeException), state, entity state, amount and balance id.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface BalanceImpactAugInt 
{

	String getObjName();
	void setObjName(String objname) throws ReadOnlyAttributeException;
	EntityState getState();
	void setState(EntityState state);
	EntityState getentityState();
	void setentityState(EntityState entityState);
	String getAmount();
	void setAmount(String amount);
	String getBalanceId();
	void setBalanceId(String balanceid);


}
