/*
 * Declares an abstract entity, built on IlEntity, in which every attribute is a String reached
 * through an abstract getter and setter pair. The class keeps no fields and has no logic of its
 * own. A concrete subclass must supply the storage behind each pair, and callers read and write
 * values only through those methods. Because every value is typed as String, numbers, dates and
 * flags arrive unparsed, and each caller chooses its own format and conversion.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The mass details bo: the base of its generated class MassDetailsBoAug, which stores its
 * attributes.
 */
public abstract class MassDetailsBo extends IlEntity {

  /**
   * Protected, so instances come only from a concrete subclass that implements every abstract
   * accessor.
   */
  protected MassDetailsBo() {
  }

  public abstract String getAcquisitionType();

  public abstract void setAcquisitionType(String val);

  public abstract String getActionType();

  public abstract void setActionType(String val);

  public abstract String getActivationLocation();

  public abstract void setActivationLocation(String val);

  public abstract String getAllowanceID();

  public abstract void setAllowanceID(String val);

  public abstract String getAppointmentNumber();

  public abstract void setAppointmentNumber(String val);

  public abstract String getCAP();

  public abstract void setCAP(String val);

  public abstract String getCeaseServiceCode();

  public abstract void setCeaseServiceCode(String val);

  public abstract String getContractId();

  public abstract void setContractId(String val);

  /**
   * Held as text like every attribute here; a caller comparing scores must parse it and handle
   * null or non-numeric values itself.
   */
  public abstract String getCreditScore();

  public abstract void setCreditScore(String val);

  public abstract String getCustomerId();

  public abstract void setCustomerId(String val);

  public abstract String getEquipmentCommitmentDuration();

  public abstract void setEquipmentCommitmentDuration(String val);

  public abstract String getEquipmentMake();

  public abstract void setEquipmentMake(String val);

  public abstract String getEquipmentModel();

  public abstract void setEquipmentModel(String val);

  public abstract String getEquipmentSKU();

  public abstract void setEquipmentSKU(String val);

  /**
   * The four equipment-type slots are separate attributes, not a list, so a fifth type has no
   * place without a new pair of accessors.
   */
  public abstract String getEquipmentType1();

  public abstract void setEquipmentType1(String val);

  public abstract String getEquipmentType2();

  public abstract void setEquipmentType2(String val);

  public abstract String getEquipmentType3();

  public abstract void setEquipmentType3(String val);

  public abstract String getEquipmentType4();

  public abstract void setEquipmentType4(String val);

  public abstract String getErrorDesc();

  public abstract void setErrorDesc(String val);

  public abstract String getExternalProvider();

  public abstract void setExternalProvider(String val);

  public abstract String getExternalReferenceId();

  public abstract void setExternalReferenceId(String val);

  public abstract String getFAID();

  public abstract void setFAID(String val);

  /**
   * Although named as a list, the value is one String; how its entries are separated is left to
   * whoever writes it.
   */
  public abstract String getFeasibilityAtrsList();

  public abstract void setFeasibilityAtrsList(String val);

  public abstract String getFileName();

  public abstract void setFileName(String val);

  public abstract String getICCID();

  public abstract void setICCID(String val);

  public abstract String getIMEI();

  public abstract void setIMEI(String val);

  public abstract String getInstallationAddressID();

  public abstract void setInstallationAddressID(String val);

  public abstract String getInstallationMethod();

  public abstract void setInstallationMethod(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getMSISDN();

  public abstract void setMSISDN(String val);

  /**
   * A count kept as text; nothing here checks that it is numeric or positive.
   */
  public abstract String getNumberOfInstallments();

  public abstract void setNumberOfInstallments(String val);

  public abstract String getOfferPlanId();

  public abstract void setOfferPlanId(String val);

  public abstract String getOnBehalfUser();

  public abstract void setOnBehalfUser(String val);

  public abstract String getOrderId();

  public abstract void setOrderId(String val);

  public abstract String getPurchaselimitWireline();

  public abstract void setPurchaselimitWireline(String val);

  public abstract String getReasonId();

  public abstract void setReasonId(String val);

  public abstract String getReasonText();

  public abstract void setReasonText(String val);

  /**
   * Status and error description are plain strings; this class defines no allowed values for
   * either.
   */
  public abstract String getSTATUS();

  public abstract void setSTATUS(String val);

  public abstract String getSalesPersonRut();

  public abstract void setSalesPersonRut(String val);

  /**
   * The date is a String, so its format is whatever the writer used; no Date conversion happens
   * here.
   */
  public abstract String getServiceRequiredDate();

  public abstract void setServiceRequiredDate(String val);

  public abstract String getSimSKU();

  public abstract void setSimSKU(String val);

  /**
   * Held as text, so neither its range nor its scale is fixed by this class.
   */
  public abstract String getSubsidyPercentage();

  public abstract void setSubsidyPercentage(String val);
}
