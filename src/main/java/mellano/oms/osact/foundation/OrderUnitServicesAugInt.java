/*
 * Extends AutomaticActivityAugInt with accessor pairs for order unit data: identifiers and
 * references, customer details, creation, application and required dates with their lower and
 * upper bounds, recontact choices, and contacts and remarks held as ListSet collections or
 * ContactsTab and RemarksTab objects. Most attributes appear twice, once under a plain name and
 * once under an m_ name, as separate methods. The interface holds no state, and no method here
 * depends on another having been called first.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.RecontactPeriodTP;

import java.util.Date;

public interface OrderUnitServicesAugInt extends AutomaticActivityAugInt
{
  public String getObjName();
  /**
   * This is the only setter here declared to throw ReadOnlyAttributeException, so callers that
   * rename must expect it.
   */
  public void setObjName(String aObjName)
  throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState aState);
  /**
   * getState and getentityState are two separate accessors of the same type, and nothing here says
   * they must agree.
   */
  public EntityState getentityState();
  public void setentityState(EntityState aentityState);
  public boolean isBackPressed();
  public void setBackPressed(boolean aBackPressed);
  public String getLastModifierId_();
  public void setLastModifierId_(String aLastModifierId_);
  public ErrorCode getQuickActionExecutionStatus();
  public void setQuickActionExecutionStatus(ErrorCode aQuickActionExecutionStatus);
  public Date getApplicationDate();
  public void setApplicationDate(Date aApplicationDate);
  /**
   * A boolean read through a get prefix rather than is, so tools that look only for isX will not
   * find it.
   */
  public boolean getAsSoonAsPossibleInd();
  public void setAsSoonAsPossibleInd(boolean aAsSoonAsPossibleInd);
  public ContactsTab getContactsServicesObj();
  public void setContactsServicesObj(ContactsTab aContactsServicesObj);
  public Date getCreationDate();
  public void setCreationDate(Date aCreationDate);
  public String getCustOrderRef();
  public void setCustOrderRef(String aCustOrderRef);
  public String getCustomerId();
  public void setCustomerId(String aCustomerId);
  public String getCustomerName();
  public void setCustomerName(String aCustomerName);
  /**
   * Returns the Boolean wrapper, so it can be null as a third state, and unboxing it into a
   * boolean throws NullPointerException. The primitive getCustomerWillReContactInd below cannot
   * express that state.
   */
  public Boolean getCustomerWillReContact();
  public void setCustomerWillReContact(Boolean aCustomerWillReContact);
  public boolean getCustomerWillReContactInd();
  public void setCustomerWillReContactInd(boolean aCustomerWillReContactInd);
  public String getExternalOrderRef();
  public void setExternalOrderRef(String aExternalOrderRef);
  public Date getMaxSRD();
  public void setMaxSRD(Date aMaxSRD);
  public Date getMinSRD();
  public void setMinSRD(Date aMinSRD);
  public ListSet getOrderUnitContacts();
  public void setOrderUnitContacts(ListSet aOrderUnitContacts);
  public String getOrderUnitID();
  public void setOrderUnitID(String aOrderUnitID);
  /**
   * Month and year are plain ints, and this interface does not restrict their range or check them
   * against the dates.
   */
  public int getRecontactInMonth();
  public void setRecontactInMonth(int aRecontactInMonth);
  public int getRecontactInYear();
  public void setRecontactInYear(int aRecontactInYear);
  /**
   * The period type is the nested RecontactPeriod enum-style type from RecontactPeriodTP, used
   * both here and in the m_ pair.
   */
  public RecontactPeriodTP.RecontactPeriod getRecontactPeriod();
  public void setRecontactPeriod(RecontactPeriodTP.RecontactPeriod aRecontactPeriod);
  public boolean getRemarksIndicator();
  public void setRemarksIndicator(boolean aRemarksIndicator);
  public RemarksTab getRemarksServicesObj();
  public void setRemarksServicesObj(RemarksTab aRemarksServicesObj);
  public Date getSRD();
  public void setSRD(Date aSRD);
  public String getSalesChannel();
  public void setSalesChannel(String aSalesChannel);
  /**
   * The m_ accessors below mirror the plain ones but are separate methods. A setter on one side is
   * not shown to update the other, so any code that writes one side and reads the other must keep
   * them in step itself.
   */
  public boolean getm_ASAPIndicator();
  public void setm_ASAPIndicator(boolean aMASAPIndicator);
  public int getm_RecontactInMonth();
  public void setm_RecontactInMonth(int aMRecontactInMonth);
  public int getm_RecontactInYear();
  public void setm_RecontactInYear(int aMRecontactInYear);
  public RecontactPeriodTP.RecontactPeriod getm_RecontactPeriod();
  public void setm_RecontactPeriod(RecontactPeriodTP.RecontactPeriod aMRecontactPeriod);
  public Date getm_applicationDate();
  public void setm_applicationDate(Date aMApplicationDate);
  public ContactsTab getm_contactsServicesObj();
  public void setm_contactsServicesObj(ContactsTab aMContactsServicesObj);
  public Date getm_creationDate();
  public void setm_creationDate(Date aMCreationDate);
  public String getm_custOrderRef();
  public void setm_custOrderRef(String aMCustOrderRef);
  public String getm_customerId();
  public void setm_customerId(String aMCustomerId);
  public String getm_customerName();
  public void setm_customerName(String aMCustomerName);
  /**
   * This value has no plain counterpart among the accessors.
   */
  public int getm_defaultRecontactYear();
  public void setm_defaultRecontactYear(int aMDefaultRecontactYear);
  public ListSet getm_dispRemarks();
  public void setm_dispRemarks(ListSet aMDispRemarks);
  public String getm_extReferenceNum();
  public void setm_extReferenceNum(String aMExtReferenceNum);
  public Date getm_maxSRDdate();
  public void setm_maxSRDdate(Date aMMaxSRDdate);
  /**
   * A second upper bound alongside getm_maxSRDdate, kept as its own attribute, so a caller must
   * choose which of the two bounds applies.
   */
  public Date getm_maxSRDdateForCease();
  public void setm_maxSRDdateForCease(Date aMMaxSRDdateForCease);
  public Date getm_minSRDdate();
  public void setm_minSRDdate(Date aMMinSRDdate);
  public ListSet getm_orderUnitContacts();
  public void setm_orderUnitContacts(ListSet aMOrderUnitContacts);
  public String getm_orderUnitId();
  public void setm_orderUnitId(String aMOrderUnitId);
  public boolean getm_remarksIndicator();
  public void setm_remarksIndicator(boolean aMRemarksIndicator);
  public RemarksTab getm_remarksServicesObj();
  public void setm_remarksServicesObj(RemarksTab aMRemarksServicesObj);
  public String getm_salesChannel();
  public void setm_salesChannel(String aMSalesChannel);
  public Date getm_serviceRequiredDate();
  public void setm_serviceRequiredDate(Date aMServiceRequiredDate);
  /**
   * The only accessor that exposes a single DispContact rather than a collection.
   */
  public DispContact getm_tempContact();
  public void setm_tempContact(DispContact aMTempContact);
  /**
   * Like getCustomerWillReContact, this returns a nullable Boolean, so it must be checked for null
   * before unboxing.
   */
  public Boolean getm_willCustomerRecontact();
  public void setm_willCustomerRecontact(Boolean aMWillCustomerRecontact);

}
