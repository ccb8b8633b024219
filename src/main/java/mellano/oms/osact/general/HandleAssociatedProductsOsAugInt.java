/*
 * Extends HandleAssociatedProductsAugInt with get/set pairs for an associated-products activity:
 * the shared name, state, back-press, modifier and quick-action status, plus working values such
 * as switch services, an item and a status for a rendezvous step, current and previous GDN
 * displays, referenced items and a subscription number for a circuit. Boolean flags here are read
 * through get rather than is, unlike isBackPressed.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.DispAssociatedComponent;
import mellano.oms.osact.foundation.HandleAssociatedProductsAugInt;
import mellano.oms.osproduct.ApSubscriptionNumber;

public interface HandleAssociatedProductsOsAugInt extends HandleAssociatedProductsAugInt {
	public String getObjName();

	public void setObjName(String val)
		throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public boolean isBackPressed();

	public void setBackPressed(boolean val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public ErrorCode getQuickActionExecutionStatus();

	public void setQuickActionExecutionStatus(ErrorCode val);

	/**
	 * getSwitchService and getm_swService are separate accessor pairs of the same ApItem type;
	 * nothing here states that they share storage.
	 */
	public ApItem getSwitchService();

	public void setSwitchService(ApItem val);

	public ApItem getm_apItemForRendezvou();

	public void setm_apItemForRendezvou(ApItem val);

	public DispAssociatedComponent getm_dispGDN();

	public void setm_dispGDN(DispAssociatedComponent val);

	/**
	 * CircToSwitch and DDItoMAL each have an is...Implemented flag and a must...Implement flag,
	 * exposed as independent booleans; the interface does not tie each pair together.
	 */
	public boolean getm_isCircToSwitchImplemented();

	public void setm_isCircToSwitchImplemented(boolean val);

	public boolean getm_isDDItoMALImplemented();

	public void setm_isDDItoMALImplemented(boolean val);

	public boolean getm_isGDNMust();

	public void setm_isGDNMust(boolean val);

	public boolean getm_isICSMode();

	public void setm_isICSMode(boolean val);

	public boolean getm_mustImplementCircToSwitch();

	public void setm_mustImplementCircToSwitch(boolean val);

	public boolean getm_mustImplementDDItoMAL();

	public void setm_mustImplementDDItoMAL(boolean val);

	public String getm_nameForMesage();

	public void setm_nameForMesage(String val);

	/**
	 * The previous GDN display is typed DispapproductOs, not the DispAssociatedComponent used by
	 * getm_dispGDN.
	 */
	public DispapproductOs getm_oldDispGDN();

	public void setm_oldDispGDN(DispapproductOs val);

	public ListSet getm_refItems();

	public void setm_refItems(ListSet val);

	public ErrorCode getm_retStatusForRendezvou();

	public void setm_retStatusForRendezvou(ErrorCode val);

	public ApSubscriptionNumber getm_snForCircuit();

	public void setm_snForCircuit(ApSubscriptionNumber val);

	public ApItem getm_swService();

	public void setm_swService(ApItem val);
}
