/*
 * Declares the accessors for a customer object on top of MlCustomerPHDAugInt. They cover name and
 * states, billing cycle, identity, credit and eligibility data, payers and contact details. Types
 * are mixed, including dates, a double, raw lists and helper objects such as
 * CaptureAccDataFromCreditCheck.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.MlPayer;
import mellano.oms.phd.osmediation.MlCustomerPHDAugInt;

import com.mellano.cih.services.oms.lib.CaptureAccDataFromCreditCheck;

import java.util.Date;
import java.util.List;

public interface MlCustomerPHDImplAugInt extends MlCustomerPHDAugInt {
	public String getObjName();
	public void setObjName(String objName)
		throws mellano.epi.error.ReadOnlyAttributeException;
	public mellano.oms.infra.EntityState getState();
	public void setState(mellano.oms.infra.EntityState state);
	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState entityState);
	public String getLastModifierId_();
	public void setLastModifierId_(String lastModifierId_);
	public CaptureAccDataFromCreditCheck getAccDataForEligibility();
	public void setAccDataForEligibility(CaptureAccDataFromCreditCheck AccDataForEligibility);
	public String getBillFrequency();
	public void setBillFrequency(String BillFrequency);
	public CreditInfoImpl getCRMCreditInfo();
	public void setCRMCreditInfo(CreditInfoImpl CRMCreditInfo);
	public String getCurrentOATypeForEligibility();
	public void setCurrentOATypeForEligibility(String CurrentOATypeForEligibility);
	public String getCurrentOrderIDForEligibility();
	public void setCurrentOrderIDForEligibility(String CurrentOrderIDForEligibility);
	public String getCustomerAccountID();
	public void setCustomerAccountID(String CustomerAccountID);
	/**
	 * Cycle start and end are Date objects, whereas MassDetailsBoAugInt carries its date as a
	 * String.
	 */
	public Date getCycleEndDate();
	public void setCycleEndDate(Date CycleEndDate);
	public Date getCycleStartDate();
	public void setCycleStartDate(Date CycleStartDate);
	/**
	 * This pair and getdefaultPayerForDTH both hold an MlPayer, but they are declared as distinct
	 * attributes.
	 */
	public MlPayer getDefaultPayerForDTHVal();
	public void setDefaultPayerForDTHVal(MlPayer DefaultPayerForDTHVal);
	/**
	 * Raw list, so its element type is not checked.
	 */
	public List getFAStateList();
	public void setFAStateList(List FAStateList);
	public String getMIdentificationNumber();
	public void setMIdentificationNumber(String MIdentificationNumber);
	public String getMTypeofID();
	public void setMTypeofID(String MTypeofID);
	public String getMvpnVirtualGroupID();
	public void setMvpnVirtualGroupID(String MvpnVirtualGroupID);
	public OrganizationDetails getOrganizationDetails();
	public void setOrganizationDetails(OrganizationDetails OrganizationDetails);
	public List getPayerList();
	public void setPayerList(List PayerList);
	/**
	 * Its boolean getter uses the is prefix, while creditCheck and m_bcbWirelessEligibleX2 use
	 * get.
	 */
	public boolean isPrepaidAnonymous();
	public void setPrepaidAnonymous(boolean isPrepaidAnonymous);
	/**
	 * A boxed Boolean, so unlike the primitive flags here it can be null for an unset value.
	 */
	public Boolean getPrimeTVOfferEligible();
	public void setPrimeTVOfferEligible(Boolean PrimeTVOfferEligible);
	/**
	 * A primitive double, so it cannot be null and has no absent state; decimal amounts are
	 * subject to binary rounding.
	 */
	public double getTotalPastDueAmount();
	public void setTotalPastDueAmount(double TotalPastDueAmount);
	public XContactInfo getXContactInfo();
	public void setXContactInfo(XContactInfo XContactInfo);
	public boolean getcreditCheck();
	public void setcreditCheck(boolean creditCheck);
	public MlPayer getdefaultPayerForDTH();
	public void setdefaultPayerForDTH(MlPayer defaultPayerForDTH);
	public boolean getm_bcbWirelessEligibleX2();
	public void setm_bcbWirelessEligibleX2(boolean m_bcbWirelessEligibleX2);
	/**
	 * The m_ prefixed attributes are plain Strings, and the interface places no limit on their
	 * values.
	 */
	public String getm_businessType();
	public void setm_businessType(String m_businessType);
	
	public String getm_companyCode();
	public void setm_companyCode(String m_companyCode);
	
	public String getm_companyName();
	public void setm_companyName(String m_companyName);
	
	public String getm_specialDiscount();
	public void setm_specialDiscount(String m_specialDiscount);
}
