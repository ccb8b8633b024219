/*
 * Declares the stored attributes of an order action status as abstract getter and setter pairs for
 * a concrete subclass to implement. The three Val methods add no logic: each forwards to its
 * lowercase getter and returns whatever that getter returns, null included.
 */
package mellano.oms.oem;

import java.util.Date;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.OmOaStatusTP;

/**
 * The business object OmStatus: the attributes its generated class OmStatusAug stores.
 */
public abstract class OmStatus extends IlEntity {

  protected OmStatus() {
  }

  public abstract String getInitiatorSystem();

  public abstract void setInitiatorSystem(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Typed as the general Persistent, so any persistent object can be set here.
   */
  public abstract Persistent getMacroLock();

  public abstract void setMacroLock(Persistent val);

  public abstract Date getendDate();

  public abstract void setendDate(Date val);

  public abstract OmOaStatusTP.OmOaStatus getoaStatus();

  public abstract void setoaStatus(OmOaStatusTP.OmOaStatus val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  public abstract Date getstartDate();

  public abstract void setstartDate(Date val);

  /**
   * The end date val: the value of endDate.
   */
  public Date getEndDateVal() {
    return getendDate();
  }

  /**
   * The oa status val: the value of oaStatus.
   */
  public OmOaStatusTP.OmOaStatus getOaStatusVal() {
    return getoaStatus();
  }

  /**
   * The start date val: the value of startDate.
   */
  public Date getStartDateVal() {
    return getstartDate();
  }
}
