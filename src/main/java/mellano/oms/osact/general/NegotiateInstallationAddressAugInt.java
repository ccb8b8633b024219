/*
 * Declares an installation address negotiation activity on top of AutomaticActivityAugInt. Its
 * data is held in two tab objects: an InstAddressAdditionalInfo for additional information and an
 * InstAddressDetails for details. It also holds the chosen InstAddress type and two flags, one for
 * a changed address and one for availability. The interface fixes no order in which these must be
 * set.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface NegotiateInstallationAddressAugInt extends AutomaticActivityAugInt {


	public java.lang.String getObjName();

	/**
	 * The only setter here that declares the checked ReadOnlyAttributeException.
	 */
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
	 * getAdditionalTab and getm_additionalTab both carry an InstAddressAdditionalInfo, and nothing
	 * declared here ties them, so code that sets one form does not set the other.
	 */
	public InstAddressAdditionalInfo getAdditionalTab();

	public void setAdditionalTab(InstAddressAdditionalInfo value);

	/**
	 * The type is the InstAddress nested in InstAddressTP.
	 */
	public mellano.oms.infra.domains.InstAddressTP.InstAddress getinstAddressType();

	public void setinstAddressType(mellano.oms.infra.domains.InstAddressTP.InstAddress value);

	/**
	 * A flag with the same name also appears on NegDocumentsAddressTabAugInt, but the two
	 * interfaces are not related by inheritance.
	 */
	public boolean getisAddressChanged();

	public void setisAddressChanged(boolean value);

	public boolean getisIAAvailable();

	public void setisIAAvailable(boolean value);

	public InstAddressAdditionalInfo getm_additionalTab();

	public void setm_additionalTab(InstAddressAdditionalInfo value);

	/**
	 * The details tab exists only in this m_ form, unlike the additional tab, which has two
	 * accessor pairs.
	 */
	public InstAddressDetails getm_detailsTab();

	public void setm_detailsTab(InstAddressDetails value);

}
