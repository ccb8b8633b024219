/*
 * Declares the stored attributes of a tracking application linked to an OmOrderAction, as abstract
 * getter and setter pairs for a concrete subclass. The three public getters without the m_ prefix
 * only forward to the matching m_ getters, so both forms always return the same value.
 */
package mellano.oms.oem;

import java.util.Date;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * The business object OmtrackingApplication: an application that tracks an element of an order
 * action, and whether it is the main one.
 */
public abstract class OmtrackingApplication extends IlEntity {

  protected OmtrackingApplication() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Persistent getMacroLock();

  public abstract void setMacroLock(Persistent val);

  public abstract String getm_APversion();

  public abstract void setm_APversion(String val);

  public abstract String getm_elementId();

  public abstract void setm_elementId(String val);

  public abstract String getm_elementType();

  public abstract void setm_elementType(String val);

  /**
   * A BooleanVal rather than a boolean, so callers compare against that type's values and must
   * allow for null.
   */
  public abstract BooleanValTP.BooleanVal getm_mainTrackingApplication();

  public abstract void setm_mainTrackingApplication(BooleanValTP.BooleanVal val);

  /**
   * Holds the OmOrderAction object itself, while m_elementId and m_elementType are plain Strings.
   */
  public abstract OmOrderAction getm_orderAction();

  public abstract void setm_orderAction(OmOrderAction val);

  public abstract Date getm_productStartDate();

  public abstract void setm_productStartDate(Date val);

  public abstract String getm_trackingApplicationCode();

  public abstract void setm_trackingApplicationCode(String val);

  public abstract String getm_trackingApplicationId();

  public abstract void setm_trackingApplicationId(String val);

  /**
   * The id of the element tracked.
   */
  public String getElementId() {
    return getm_elementId();
  }

  /**
   * Whether this is the main tracking application of its order action.
   */
  public BooleanValTP.BooleanVal getMainTrackingApplication() {
    // Passes the BooleanVal through unchanged; no conversion to a Java boolean happens here.
    return getm_mainTrackingApplication();
  }

  /**
   * The code of the tracking application.
   */
  public String getTrackingApplicationCode() {
    return getm_trackingApplicationCode();
  }
}
