/*
 * Declares an embedded installation address negotiation on top of NegotiableActivityAugInt rather
 * than AutomaticActivityAugInt. It carries the address and the site only as id strings and holds
 * no tab objects, as well as the back-pressed flag, the last modifier id and the quick-action
 * status.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface NegotiateInstallationAddressEmbeddedAugInt extends NegotiableActivityAugInt  {


	public java.lang.String getObjName();

	public void setObjName(java.lang.String value) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState value);

	public EntityState getentityState();

	public void setentityState(EntityState value);

	// - End of common code for all Entities -

	// - Start of Entity code -

	public boolean isBackPressed();

	public void setBackPressed(boolean value);

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public ErrorCode getQuickActionExecutionStatus();

	public void setQuickActionExecutionStatus(ErrorCode value);

	/**
	 * The address and the site are bare String ids, so the signatures do not check their format
	 * and do not stop them from being empty.
	 */
	public String getAddressID();

	public void setAddressID(String value);

	public String getSiteID();

	public void setSiteID(String value);

}
