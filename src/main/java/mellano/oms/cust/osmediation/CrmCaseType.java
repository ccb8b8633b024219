/*
 * Declares a CRM case type entity whose stored attributes are abstract accessors for a subclass to
 * implement, with public ...Val methods forwarding to the five case type levels.
 * CRMCaseTypeEnum.of reads the levels through these Val getters to build its array, so level n
 * here becomes getLevel(n) there. The M-prefixed attributes have no forwarding methods and are
 * used directly.
 */
package mellano.oms.cust.osmediation;

import java.util.Date;
import mellano.oms.infra.IlEntity;

/**
 * The crm case type: the base of its generated class CrmCaseTypeAug, which stores its attributes.
 */
public abstract class CrmCaseType extends IlEntity {

  protected CrmCaseType() {
  }

  /**
   * The case type level 1: the value of caseTypeLevel1.
   */
  public String getCaseTypeLevel1Val() {
    // Returns getcaseTypeLevel1 unchanged, so a null level stays null, and CRMCaseTypeEnum then
    // stores it and returns null for level 1.
    return getcaseTypeLevel1();
  }

  /**
   * Sets the case type level 1, which is caseTypeLevel1.
   */
  public void setCaseTypeLevel1Val(String val) {
    // Passes the value straight to setcaseTypeLevel1 with no check, so any string, including null,
    // is accepted.
    setcaseTypeLevel1(val);
  }

  /**
   * The case type level 2: the value of caseTypeLevel2.
   */
  public String getCaseTypeLevel2Val() {
    return getcaseTypeLevel2();
  }

  /**
   * Sets the case type level 2, which is caseTypeLevel2.
   */
  public void setCaseTypeLevel2Val(String val) {
    setcaseTypeLevel2(val);
  }

  /**
   * The case type level 3: the value of caseTypeLevel3.
   */
  public String getCaseTypeLevel3Val() {
    return getcaseTypeLevel3();
  }

  /**
   * Sets the case type level 3, which is caseTypeLevel3.
   */
  public void setCaseTypeLevel3Val(String val) {
    setcaseTypeLevel3(val);
  }

  /**
   * The case type level 4: the value of caseTypeLevel4.
   */
  public String getCaseTypeLevel4Val() {
    return getcaseTypeLevel4();
  }

  /**
   * Sets the case type level 4, which is caseTypeLevel4.
   */
  public void setCaseTypeLevel4Val(String val) {
    setcaseTypeLevel4(val);
  }

  /**
   * The case type level 5: the value of caseTypeLevel5.
   */
  public String getCaseTypeLevel5Val() {
    return getcaseTypeLevel5();
  }

  /**
   * Sets the case type level 5, which is caseTypeLevel5.
   */
  public void setCaseTypeLevel5Val(String val) {
    setcaseTypeLevel5(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getMAltAddress();

  public abstract void setMAltAddress(String val);

  public abstract String getMAltContactName();

  public abstract void setMAltContactName(String val);

  public abstract String getMCaseCommDetails();

  public abstract void setMCaseCommDetails(String val);

  public abstract String getMCaseCommMethod();

  public abstract void setMCaseCommMethod(String val);

  /**
   * The creation and due dates are java.util.Date, while every other attribute here is a String.
   */
  public abstract Date getMCreationDate();

  public abstract void setMCreationDate(Date val);

  public abstract Date getMDueDate();

  public abstract void setMDueDate(Date val);

  public abstract String getMExternalTicketID();

  public abstract void setMExternalTicketID(String val);

  public abstract String getMNotificationInd();

  public abstract void setMNotificationInd(String val);

  public abstract String getMOutageId();

  public abstract void setMOutageId(String val);

  public abstract String getMPrefCommTime();

  public abstract void setMPrefCommTime(String val);

  /**
   * The five lower-case level accessors are the stored values behind the Val methods, so renaming
   * one means updating its Val forwarder as well.
   */
  public abstract String getcaseTypeLevel1();

  public abstract void setcaseTypeLevel1(String val);

  public abstract String getcaseTypeLevel2();

  public abstract void setcaseTypeLevel2(String val);

  public abstract String getcaseTypeLevel3();

  public abstract void setcaseTypeLevel3(String val);

  public abstract String getcaseTypeLevel4();

  public abstract void setcaseTypeLevel4(String val);

  public abstract String getcaseTypeLevel5();

  public abstract void setcaseTypeLevel5(String val);
}
