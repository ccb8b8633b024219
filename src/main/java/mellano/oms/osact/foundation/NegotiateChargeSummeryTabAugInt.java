/*
 * Declares the attribute accessors a charge summary tab adds to DisplayBaseAugInt: the ObjName
 * key, two separate EntityState attributes named state and entityState, and a DispOrderCharges
 * reference.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;

public interface NegotiateChargeSummeryTabAugInt
	extends DisplayBaseAugInt
{
	// Attribute: ObjName
	public String getObjName();
	public void setObjName(String val) throws ReadOnlyAttributeException;

	// Attribute: state
	public EntityState getState();
	public void setState(EntityState val);

	// Attribute: entityState
	public EntityState getentityState();
	public void setentityState(EntityState val);

	// Attribute: m_dispOrderCharges
	public DispOrderCharges getm_dispOrderCharges();
	public void setm_dispOrderCharges(DispOrderCharges val);

}
