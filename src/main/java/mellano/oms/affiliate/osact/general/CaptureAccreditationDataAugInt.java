package mellano.oms.affiliate.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.cust.osmediation.CreditCheckInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDataType;
import com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsDataType;
import com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationGeneralType;

/**
 * The augmentation interface for 'CaptureAccreditationData'.
 * You can change structure or behavior of 'CaptureAccreditationData'
 * by augmenting relevant base class.
 */

public interface CaptureAccreditationDataAugInt extends NegotiableActivityAugInt
{
	/**
	* Get attribute objName.
	*/
	public String getObjName();

	/**
	* Set attribute objName.<br>
	* @throws ReadOnlyAttributeException if attribute is read only
	* and the current running transaction was not initiated by a call to setAttribute(...).
	* @param objName value to set
	*/
	public void setObjName(String objName)
		throws ReadOnlyAttributeException;

	/**
	* Get unique identifier of state in finite state machine.
	*/
	public EntityState getState();

	/**
	* Set unique identifier of state in finite state machine.<br>
	* @param state value to set
	*/
	public void setState(EntityState state);

	/**
	* Get entityState.
	*/
	public EntityState getentityState();

	/**
	* Set entityState.<br>
	* @param entityState value to set
	*/
	public void setentityState(EntityState entityState);

	/**
	* Get back pressed indicator.
	*/
	public boolean isBackPressed();

	/**
	* Set back pressed indicator.
	* @param backPressed value to set
	*/
	public void setBackPressed(boolean backPressed);

	/**
	* Get lastModifierId_.
	*/
	public String getLastModifierId_();

	/**
	* Set lastModifierId_.<br>
	* @param lastModifierId_ value to set
	*/
	public void setLastModifierId_(String lastModifierId_);

	/**
	* Get Error code from Quick Action execution.
	*/
	public ErrorCode getQuickActionExecutionStatus();

	/**
	* Set Error code from Quick Action execution.<br>
	* @param quickActionExecutionStatus value to set
	*/
	public void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);

	/**
	* Get accreditationData.
	*/
	public AccreditationDataType[] getAccreditationData();

	/**
	* Set accreditationData.<br>
	* @param accreditationData value to set
	*/
	public void setAccreditationData(AccreditationDataType[] accreditationData);

	/**
	* Get accreditationDocuments.
	*/
	public AccreditationDocumentsDataType[] getAccreditationDocuments();

	/**
	* Set accreditationDocuments.<br>
	* @param accreditationDocuments value to set
	*/
	public void setAccreditationDocuments(AccreditationDocumentsDataType[] accreditationDocuments);

	/**
	* Get accreditationGeneral.
	*/
	public AccreditationGeneralType getAccreditationGeneral();

	/**
	* Set accreditationGeneral.<br>
	* @param accreditationGeneral value to set
	*/
	public void setAccreditationGeneral(AccreditationGeneralType accreditationGeneral);

	/**
	* Get creditApprovalID.
	*/
	public String getCreditApprovalID();

	/**
	* Set creditApprovalID.<br>
	* @param creditApprovalID value to set
	*/
	public void setCreditApprovalID(String creditApprovalID);

	/**
	* Get creditCheckInfo.
	*/
	public CreditCheckInfo getCreditCheckInfo();

	/**
	* Set creditCheckInfo.<br>
	* @param creditCheckInfo value to set
	*/
	public void setCreditCheckInfo(CreditCheckInfo creditCheckInfo);

	/**
	* Get creditScore.
	*/
	public String getCreditScore();

	/**
	* Set creditScore.<br>
	* @param creditScore value to set
	*/
	public void setCreditScore(String creditScore);

	/**
	* Get customerType.
	*/
	public String getCustomerType();

	/**
	* Set customerType.<br>
	* @param customerType value to set
	*/
	public void setCustomerType(String customerType);

	/**
	* Get externalOrderId.
	*/
	public String getExternalOrderId();

	/**
	* Set externalOrderId.<br>
	* @param externalOrderId value to set
	*/
	public void setExternalOrderId(String externalOrderId);

	/**
	* Get saleChannel.
	*/
	public String getSaleChannel();

	/**
	* Set saleChannel.<br>
	* @param saleChannel value to set
	*/
	public void setSaleChannel(String saleChannel);

}
