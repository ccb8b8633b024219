/*
 * Extends MlCustomerPHD with abstract accessors for customer, credit, billing-cycle and
 * eligibility attributes, which a concrete subclass must store. Two kinds of concrete code sit
 * among them. One is a Val getter and setter pair that only forwards to the abstract
 * defaultPayerForDTH accessors. The other is a single transient String kept directly in this
 * class. The payer and FA-state lists are raw Lists, so their element types are not checked at
 * compile time and callers must cast what they read.
 */
package mellano.oms.cust.osmediation;

import com.mellano.cih.services.oms.lib.CaptureAccDataFromCreditCheck;
import java.util.Date;
import java.util.List;
import mellano.oms.osmediation.MlPayer;
import mellano.oms.phd.osmediation.MlCustomerPHD;

/**
 * The ml customer PHD: the base of its generated class MlCustomerPHDImplAug, which stores its
 * attributes.
 */
public abstract class MlCustomerPHDImpl extends MlCustomerPHD {

  /**
   * Protected: only a subclass that implements every abstract accessor can be created.
   */
  protected MlCustomerPHDImpl() {
  }

  /**
   * Held in this object rather than behind an abstract accessor; being transient, it is skipped by
   * Java serialization and comes back null after the object is deserialized.
   */
  private transient String _mvpnVirtualGroupID;

  public abstract CaptureAccDataFromCreditCheck getAccDataForEligibility();

  public abstract void setAccDataForEligibility(CaptureAccDataFromCreditCheck val);

  public abstract String getBillFrequency();

  public abstract void setBillFrequency(String val);

  public abstract CreditInfoImpl getCRMCreditInfo();

  public abstract void setCRMCreditInfo(CreditInfoImpl val);

  public abstract String getCurrentOATypeForEligibility();

  public abstract void setCurrentOATypeForEligibility(String val);

  public abstract String getCurrentOrderIDForEligibility();

  public abstract void setCurrentOrderIDForEligibility(String val);

  public abstract String getCustomerAccountID();

  public abstract void setCustomerAccountID(String val);

  public abstract Date getCycleEndDate();

  public abstract void setCycleEndDate(Date val);

  public abstract Date getCycleStartDate();

  public abstract void setCycleStartDate(Date val);

  /**
   * The default payer for DTH: the value of defaultPayerForDTH.
   */
  public MlPayer getDefaultPayerForDTHVal() {
    // Pure delegation: the value lives wherever the subclass's getdefaultPayerForDTH keeps it, so
    // both names always see the same payer.
    return getdefaultPayerForDTH();
  }

  /**
   * Sets the default payer for DTH, which is defaultPayerForDTH.
   */
  public void setDefaultPayerForDTHVal(MlPayer val) {
    setdefaultPayerForDTH(val);
  }

  public abstract List getFAStateList();

  public abstract void setFAStateList(List val);

  public abstract String getMIdentificationNumber();

  public abstract void setMIdentificationNumber(String val);

  public abstract String getMTypeofID();

  public abstract void setMTypeofID(String val);

  /**
   * The mvpn virtual group ID, kept by the object while it is in use; it is not stored.
   */
  public String getMvpnVirtualGroupID() {
    return _mvpnVirtualGroupID;
  }

  /**
   * Sets the mvpn virtual group ID.
   */
  public void setMvpnVirtualGroupID(String val) {
    _mvpnVirtualGroupID = val;
  }

  public abstract OrganizationDetails getOrganizationDetails();

  public abstract void setOrganizationDetails(OrganizationDetails val);

  public abstract List getPayerList();

  public abstract void setPayerList(List val);

  public abstract boolean isPrepaidAnonymous();

  public abstract void setPrepaidAnonymous(boolean val);

  /**
   * Unlike the primitive flags here, this is a Boolean object, so it may be null, and unboxing it
   * without a check can throw.
   */
  public abstract Boolean getPrimeTVOfferEligible();

  public abstract void setPrimeTVOfferEligible(Boolean val);

  /**
   * A primitive double, so this accessor cannot report an absent amount as null; through it,
   * callers cannot tell a missing amount from a stored one.
   */
  public abstract double getTotalPastDueAmount();

  public abstract void setTotalPastDueAmount(double val);

  public abstract XContactInfo getXContactInfo();

  public abstract void setXContactInfo(XContactInfo val);

  public abstract boolean getcreditCheck();

  public abstract void setcreditCheck(boolean val);

  public abstract MlPayer getdefaultPayerForDTH();

  public abstract void setdefaultPayerForDTH(MlPayer val);

  public abstract boolean getm_bcbWirelessEligibleX2();

  public abstract void setm_bcbWirelessEligibleX2(boolean val);

  public abstract String getm_businessType();

  public abstract void setm_businessType(String val);

  public abstract String getm_companyCode();

  public abstract void setm_companyCode(String val);

  public abstract String getm_companyName();

  public abstract void setm_companyName(String val);

  public abstract String getm_specialDiscount();

  public abstract void setm_specialDiscount(String val);
}
