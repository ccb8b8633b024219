/*
 * Declares a documents negotiation activity on top of AutomaticActivityAugInt. It links the
 * activity to a customer, to the document information and to its two tabs, the address tab and the
 * details tab. The contracts of both tabs point back through getahi, which is typed as
 * NegotiateDocuments, so the activity and each tab can refer to each other.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmDocInfo;
import mellano.oms.osmediation.MlCustomer;

public interface NegotiateDocumentsAugInt extends AutomaticActivityAugInt  {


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
	 * Holds the concrete tab type NegDocumentsAddressTab, whose property contract is
	 * NegDocumentsAddressTabAugInt.
	 */
	public NegDocumentsAddressTab getm_addressTab();

	public void setm_addressTab(NegDocumentsAddressTab value);

	/**
	 * Holds the customer as an MlCustomer from osmediation.
	 */
	public MlCustomer getm_customer();

	public void setm_customer(MlCustomer value);

	public NegDocumentsDetailsTab getm_detailsTab();

	public void setm_detailsTab(NegDocumentsDetailsTab value);

	/**
	 * Holds the document information as an OmDocInfo from the oem package.
	 */
	public OmDocInfo getm_docInfo();

	public void setm_docInfo(OmDocInfo value);

}
