/*
 * Declares the accessors for a mass-details record: an object name, two entity states, and a long
 * list of order, customer, equipment and status fields. Unlike the other interfaces here it
 * extends no base interface, so everything it exposes is listed in it. Every field besides the
 * states is a String, including counts, percentages, scores and dates.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.EntityState;

public interface MassDetailsBoAugInt {
	public String getObjName();
	/**
	 * Declared to throw ReadOnlyAttributeException, so callers setting the name must handle a
	 * refused change.
	 */
	public void setObjName(String objName)
		throws mellano.epi.error.ReadOnlyAttributeException;;
	public EntityState getState();
	public void setState(EntityState state);
	
	/**
	 * A second EntityState pair next to getState; nothing here ties the two together.
	 */
	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState entityState);
	public String getAcquisitionType();
	public void setAcquisitionType(String AcquisitionType);
	public String getActionType();
	public void setActionType(String ActionType);
	public String getActivationLocation();
	public void setActivationLocation(String ActivationLocation);
	public String getAllowanceID();
	public void setAllowanceID(String AllowanceID);
	public String getAppointmentNumber();
	public void setAppointmentNumber(String AppointmentNumber);
	public String getCAP();
	public void setCAP(String CAP);
	public String getCeaseServiceCode();
	public void setCeaseServiceCode(String CeaseServiceCode);
	public String getContractId();
	public void setContractId(String ContractId);
	/**
	 * The score is held as text, so any numeric comparison needs the caller to parse it first.
	 */
	public String getCreditScore();
	public void setCreditScore(String CreditScore);
	public String getCustomerId();
	public void setCustomerId(String CustomerId);
	/**
	 * The durations, the installment count and the subsidy percentage are Strings too, with no
	 * unit or range fixed by the interface.
	 */
	public String getEquipmentCommitmentDuration();
	public void setEquipmentCommitmentDuration(String EquipmentCommitmentDuration);
	public String getEquipmentMake();
	public void setEquipmentMake(String EquipmentMake);
	public String getEquipmentModel();
	public void setEquipmentModel(String EquipmentModel);
	public String getEquipmentSKU();
	public void setEquipmentSKU(String EquipmentSKU);
	/**
	 * The four numbered equipment types are independent attributes; nothing here orders or bounds
	 * them.
	 */
	public String getEquipmentType1();
	public void setEquipmentType1(String EquipmentType1);
	public String getEquipmentType2();
	public void setEquipmentType2(String EquipmentType2);
	public String getEquipmentType3();
	public void setEquipmentType3(String EquipmentType3);
	public String getEquipmentType4();
	public void setEquipmentType4(String EquipmentType4);
	public String getErrorDesc();
	public void setErrorDesc(String ErrorDesc);
	public String getExternalProvider();
	public void setExternalProvider(String ExternalProvider);
	public String getExternalReferenceId();
	public void setExternalReferenceId(String ExternalReferenceId);
	public String getFAID();
	public void setFAID(String FAID);
	/**
	 * A single String rather than a List, so any list structure lives inside its text.
	 */
	public String getFeasibilityAtrsList();
	public void setFeasibilityAtrsList(String FeasibilityAtrsList);
	public String getFileName();
	public void setFileName(String FileName);
	public String getICCID();
	public void setICCID(String ICCID);
	public String getIMEI();
	public void setIMEI(String IMEI);
	public String getInstallationAddressID();
	public void setInstallationAddressID(String InstallationAddressID);
	public String getInstallationMethod();
	public void setInstallationMethod(String InstallationMethod);
	/**
	 * The same trailing-underscore attribute that the user and customer interfaces declare.
	 */
	public String getLastModifierId_();
	public void setLastModifierId_(String LastModifierId_);
	public String getMSISDN();
	public void setMSISDN(String MSISDN);
	public String getNumberOfInstallments();
	public void setNumberOfInstallments(String NumberOfInstallments);
	public String getOfferPlanId();
	public void setOfferPlanId(String OfferPlanId);
	public String getOnBehalfUser();
	public void setOnBehalfUser(String OnBehalfUser);
	public String getOrderId();
	public void setOrderId(String OrderId);
	public String getPurchaselimitWireline();
	public void setPurchaselimitWireline(String PurchaselimitWireline);
	public String getReasonId();
	public void setReasonId(String ReasonId);
	public String getReasonText();
	public void setReasonText(String ReasonText);
	public String getSTATUS();
	public void setSTATUS(String STATUS);
	public String getSalesPersonRut();
	public void setSalesPersonRut(String SalesPersonRut);
	/**
	 * The required date is a String, not a Date, so its format is set by whoever writes it.
	 */
	public String getServiceRequiredDate();
	public void setServiceRequiredDate(String ServiceRequiredDate);
	public String getSimSKU();
	public void setSimSKU(String SimSKU);
	public String getSubsidyPercentage();
	public void setSubsidyPercentage(String SubsidyPercentage);
}
