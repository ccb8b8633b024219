/*
 * Declares the accessor contract for charge items on top of ApItemAugInt: object name, entity
 * state, order mode, macro lock, and a charge's price, charge code, charge type and override
 * reason.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

public interface ApChargeBaseAugInt extends ApItemAugInt {

	String getObjName();

	void setObjName(String obj) throws ReadOnlyAttributeException;

	/**
	 * Both getState and getentityState return EntityState; the interface itself does not tie these
	 * two pairs together.
	 */
	EntityState getState();

	void setState(EntityState state);

	EntityState getentityState();

	void setentityState(EntityState state);

	DynOrderModeTP.DynOrderMode getorderMode();

	void setorderMode(DynOrderModeTP.DynOrderMode state);

	Persistent getMacroLock();

	void setMacroLock(Persistent val);

	double getactualPrice();

	void setactualPrice(double val);

	String getchargeCodeRef();

	void setchargeCodeRef(String code);

	ChargeTypeTP.ChargeType getchargeType();

	void setchargeType(ChargeTypeTP.ChargeType type);

	String getoverrideReason();

	void setoverrideReason(String val);

}
