package mellano.oms.osmediation;

import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.CaseExternalSystemTP;

/**
 * The business object CrmCase: the attributes its generated class CrmCaseAug stores.
 */
public abstract class CrmCase extends IlEntity {

  protected CrmCase() {
  }

  /**
   * The contact attribute is spelled ContactID with a capital C, while the other raw accessors
   * start lower-case. Both getContactIDVal and setContactIDVal call this spelling.
   */
  public abstract String getContactID();

  public abstract void setContactID(String val);

  /**
   * The contact ID val: the value of ContactID.
   */
  public String getContactIDVal() {
    return getContactID();
  }

  /**
   * Sets the contact ID val, which is ContactID.
   */
  public void setContactIDVal(String val) {
    setContactID(val);
  }

  /**
   * The customer ID val: the value of customerID.
   */
  public String getCustomerIDVal() {
    return getcustomerID();
  }

  /**
   * Sets the customer ID val, which is customerID.
   */
  public void setCustomerIDVal(String val) {
    setcustomerID(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The notes val: the value of notes.
   */
  public String getNotesVal() {
    return getnotes();
  }

  /**
   * Sets the notes val, which is notes.
   */
  public void setNotesVal(String val) {
    setnotes(val);
  }

  /**
   * The severity val: the value of severity.
   */
  public ErrorCode getSeverityVal() {
    // Severity reuses the ErrorCode type, the same type as the SUCCESS and ERROR codes returned in
    // OmOrderActionAddition.
    return getseverity();
  }

  /**
   * Sets the severity val, which is severity.
   */
  public void setSeverityVal(ErrorCode val) {
    setseverity(val);
  }

  /**
   * The title val: the value of title.
   */
  public String getTitleVal() {
    return gettitle();
  }

  /**
   * Sets the title val, which is title.
   */
  public void setTitleVal(String val) {
    settitle(val);
  }

  /**
   * caseID has no Val pair, so only the raw getter and setter reach it.
   */
  public abstract String getcaseID();

  public abstract void setcaseID(String val);

  public abstract String getcustomerID();

  public abstract void setcustomerID(String val);

  /**
   * The external system is held as an enum from CaseExternalSystemTP, not as free text.
   */
  public abstract CaseExternalSystemTP.CaseExternalSystem getexternalSystem();

  public abstract void setexternalSystem(CaseExternalSystemTP.CaseExternalSystem val);

  /**
   * The external system val: the value of externalSystem.
   */
  public CaseExternalSystemTP.CaseExternalSystem getexternalSystemVal() {
    return getexternalSystem();
  }

  /**
   * Sets the external system val, which is externalSystem.
   */
  public void setexternalSystemVal(CaseExternalSystemTP.CaseExternalSystem val) {
    setexternalSystem(val);
  }

  public abstract String getnotes();

  public abstract void setnotes(String val);

  public abstract ErrorCode getseverity();

  public abstract void setseverity(ErrorCode val);

  public abstract String gettitle();

  public abstract void settitle(String val);
}
