/*
 * Builds and holds the price-plan and charge summary of one product version. The static method of
 * gets or creates the row keyed by the item and clears all six PCN fields. It then walks the
 * item's sub-item versions as the context sees them, keeps the first price plan and the first
 * one-time and first recurring charge, and collects one line per charge. strDispItemConfig later
 * turns those lines into text.
 */
package mellano.oms.apqs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.oms.apbiz.ApChargeBase;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.oem.OmOrderAction;

/**
 * The pricing of an assigned product version as the query service shows it (PricingInfoAug stores
 * the attributes).
 */
public abstract class PricingInfo implements mellano.epi.reflect.BusinessObject {

  /**
   * Transient and outside the abstract attributes. The method of sets it to the context's object
   * name, or to null when no context is given.
   */
  private transient String contextId;

  protected PricingInfo() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

  public abstract java.util.List getdispItemConfig();

  public abstract void setdispItemConfig(java.util.List val);

  /**
   * The context id: held by this object while it is in use, and not stored.
   */
  public String getm_contextId() {
    return contextId;
  }

  /**
   * Sets the context id.
   */
  public void setm_contextId(String val) {
    this.contextId = val;
  }

  public abstract String getm_mainPCNDescription();

  public abstract void setm_mainPCNDescription(String val);

  public abstract String getm_mainPCNID();

  public abstract void setm_mainPCNID(String val);

  public abstract String getm_oneTimePCNDescription();

  public abstract void setm_oneTimePCNDescription(String val);

  public abstract String getm_oneTimePCNID();

  public abstract void setm_oneTimePCNID(String val);

  public abstract String getm_usagePCNDescription();

  public abstract void setm_usagePCNDescription(String val);

  public abstract String getm_usagePCNID();

  public abstract void setm_usagePCNID(String val);

  /**
   * The lines of the item configuration, each as text.
   */
  public List strDispItemConfig() {
    // Always returns a fresh list, empty when dispItemConfig is null. String.valueOf turns each
    // element into text, so a null element becomes the string "null".
    List lines = new ArrayList();
    if (getdispItemConfig() != null) {
      for (Iterator it = getdispItemConfig().iterator(); it.hasNext();) {
        lines.add(String.valueOf(it.next()));
      }
    }
    return lines;
  }

  /**
   * The pricing of a product version as an order action sees it (as it is in effect when none is
   * given): its main price plan, its first one-time and first recurring charge, and a line
   * "charge code: price" for each of its charge codes.
   */
  static PricingInfo of(ApItem item, OmOrderAction context) {
    // Keyed only by the item, not by the context, so calls for two contexts share one row and the
    // later call overwrites the earlier one.
    PricingInfo info = (PricingInfo) QsBuilder.row(PricingInfo.class, "PI_" + item.getObjName());
    info.setm_contextId((context == null) ? null : context.getObjName());
    // Cleared first because the row may be reused from an earlier build. The null checks below
    // rely on this to keep only the first match of each kind.
    info.setm_mainPCNID(null);
    info.setm_mainPCNDescription(null);
    info.setm_oneTimePCNID(null);
    info.setm_oneTimePCNDescription(null);
    info.setm_usagePCNID(null);
    info.setm_usagePCNDescription(null);
    List lines = new ArrayList();
    // When the item's OBJ is not an ApObjItemBO, the item gets an empty line list and all six PCN
    // fields stay null.
    if (item.getOBJ() instanceof ApObjItemBO) {
      List subs = ApObj.versionsFor(((ApObjItemBO) item.getOBJ()).getSUB_ITEMs(), context, ApItem.class);
      for (Iterator it = subs.iterator(); it.hasNext();) {
        ApItem sub = (ApItem) it.next();
        // Only the first price plan sets the main fields; a later one goes on to the charge test.
        if (sub instanceof ApPricePlan && info.getm_mainPCNID() == null) {
          info.setm_mainPCNID(sub.getcatalogItemId());
          info.setm_mainPCNDescription(QsBuilder.caption(sub));
        } else if (sub instanceof ApChargeBase) {
          ApChargeBase charge = (ApChargeBase) sub;
          // Every charge adds a line, whether or not it also fills a slot. For example, charge
          // code C1 with actual price 10 gives "C1: 10".
          lines.add(charge.getchargeCodeRef() + ": " + charge.getactualPrice());
          if (charge.isOfType(ApChargeBase.ONE_TIME) && info.getm_oneTimePCNID() == null) {
            info.setm_oneTimePCNID(charge.getchargeCodeRef());
            info.setm_oneTimePCNDescription(QsBuilder.caption(charge));
          } else if (charge.isOfType(ApChargeBase.RECURRING) && info.getm_usagePCNID() == null) {
            info.setm_usagePCNID(charge.getchargeCodeRef());
            info.setm_usagePCNDescription(QsBuilder.caption(charge));
          }
        }
      }
    }
    info.setdispItemConfig(lines);
    return info;
  }

}
