package mellano.oms.cust.osmediation;

/**
 *
 * Augmented public interface for entity object CrmCaseType.
 *
 */
public interface CrmCaseTypeAugInt {
  /**
   * Get the value of the ObjName atrribute (primary key) of this instance.
   *
   */
  public String getObjName();
  /**
   * Set the value of the ObjName atrribute (primary key) of this instance.
   *
   */
  public void setObjName(String value) throws  mellano.epi.error.ReadOnlyAttributeException;
  /**
   * Get the State (order and old values) of this instance.
   *
   */
  public mellano.oms.infra.EntityState getState();
  /**
   * Set the State (order and old values) of this instance.
   * @param  state - the new state.
   *
   */
  public void setState(mellano.oms.infra.EntityState state);
  /**
   * Get the State entity (order and old values) of this instance.
   *
   */
  public mellano.oms.infra.EntityState getentityState();
  /**
   * Set the State entity (order and old values) of this instance.
   * @param  entityState - the new state entity.
   *
   */
  public void setentityState(mellano.oms.infra.EntityState entityState);
  /**
   * Val forms of the five case type levels, all Strings. The lower-case caseTypeLevel1 to
   * caseTypeLevel5 pairs below are separate attributes.
   */
  public String getCaseTypeLevel1Val();
  public void setCaseTypeLevel1Val(String value);
  public String getCaseTypeLevel2Val();
  public void setCaseTypeLevel2Val(String value);
  public String getCaseTypeLevel3Val();
  public void setCaseTypeLevel3Val(String value);
  public String getCaseTypeLevel4Val();
  public void setCaseTypeLevel4Val(String value);
  public String getCaseTypeLevel5Val();
  public void setCaseTypeLevel5Val(String value);
  /**
   *
   *  Indicates who modified a row at runtime is captured.
   */
  public String getLastModifierId_();
  /**
   *
   *  Indicates who modified a row at runtime is captured.
   */
  public void setLastModifierId_(String value);
  /**
   * M-prefixed attributes are Strings except the creation and due dates.
   */
  public String getMAltAddress();
  public void setMAltAddress(String value);
  public String getMAltContactName();
  public void setMAltContactName(String value);
  public String getMCaseCommDetails();
  public void setMCaseCommDetails(String value);
  public String getMCaseCommMethod();
  public void setMCaseCommMethod(String value);
  /**
   * Creation and due dates are java.util.Date objects, which are mutable.
   */
  public java.util.Date getMCreationDate();
  public void setMCreationDate(java.util.Date value);
  public java.util.Date getMDueDate();
  public void setMDueDate(java.util.Date value);
  public String getMExternalTicketID();
  public void setMExternalTicketID(String value);
  /**
   * The notification indicator is a String rather than a boolean, so the interface fixes no set of
   * allowed values.
   */
  public String getMNotificationInd();
  public void setMNotificationInd(String value);
  public String getMOutageId();
  public void setMOutageId(String value);
  public String getMPrefCommTime();
  public void setMPrefCommTime(String value);
  /**
   *
   * Case type A  to be updated for a case
   */
  public String getcaseTypeLevel1();
  /**
   *
   * Case type A  to be updated for a case
   */
  public void setcaseTypeLevel1(String value);
  /**
   *
   * Case type B to be updated for a case
   */
  public String getcaseTypeLevel2();
  /**
   *
   * Case type B to be updated for a case
   */
  public void setcaseTypeLevel2(String value);
  /**
   *
   * Case type C to be updated for a case
   */
  public String getcaseTypeLevel3();
  /**
   *
   * Case type C to be updated for a case
   */
  public void setcaseTypeLevel3(String value);
  /**
   *
   * Case type D to be updated for a case
   */
  public String getcaseTypeLevel4();
  /**
   *
   * Case type D to be updated for a case
   */
  public void setcaseTypeLevel4(String value);
  /**
   *
   * Case type E to be updated for a case
   */
  public String getcaseTypeLevel5();
  /**
   *
   * Case type E to be updated for a case
   */
  public void setcaseTypeLevel5(String value);
}
