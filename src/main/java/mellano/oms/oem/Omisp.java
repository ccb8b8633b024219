/*
 * Declares, as abstract getter and setter pairs, the stored ISP details of one order action, keyed
 * by m_orderActionId. A concrete subclass supplies the storage, and nothing here checks or
 * converts the values.
 */
package mellano.oms.oem;

import java.util.Date;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.YesNoTP;
import mellano.oms.infra.domains.dynamic.DynISPTP;

/**
 * The business object Omisp: the attributes its generated class OmispAug stores.
 */
public abstract class Omisp extends IlEntity {

  protected Omisp() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract DynISPTP.DynISP getm_ISP();

  public abstract void setm_ISP(DynISPTP.DynISP val);

  public abstract Date getm_ISPDateInService();

  public abstract void setm_ISPDateInService(Date val);

  /**
   * A YesNo value rather than a boolean, so it can hold whatever states that type defines, and
   * null.
   */
  public abstract YesNoTP.YesNo getm_ISPDetails();

  public abstract void setm_ISPDetails(YesNoTP.YesNo val);

  public abstract String getm_ISPEmailAddress();

  public abstract void setm_ISPEmailAddress(String val);

  public abstract String getm_ISPLogin();

  public abstract void setm_ISPLogin(String val);

  public abstract String getm_ISPPassword();

  public abstract void setm_ISPPassword(String val);

  /**
   * The status is a free String here, unlike the typed ISP and details values.
   */
  public abstract String getm_ISPStatus();

  public abstract void setm_ISPStatus(String val);

  public abstract String getm_orderActionId();

  public abstract void setm_orderActionId(String val);
}
