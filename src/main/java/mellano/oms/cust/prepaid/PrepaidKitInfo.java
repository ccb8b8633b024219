/*
 * Declares, as abstract getter and setter pairs over IlEntity, the fields of a prepaid kit, with
 * storage left to a subclass. The fields cover sale, kit and equipment identifiers, device and
 * subscriber numbers, dates, a catalog version and a status. Most names have a counterpart column
 * in X_TBPREPAID_INFO, but some types differ. The status is a PreActivationPrepaidStatusTP type
 * here and text in the row, and the numbers are int here and Integer there.
 */
package mellano.oms.cust.prepaid;

import java.util.Date;
import mellano.oms.cust.infra.domains.PreActivationPrepaidStatusTP;
import mellano.oms.infra.IlEntity;

/**
 * The prepaid kit info: the base of its generated class PrepaidKitInfoAug, which stores its
 * attributes.
 */
public abstract class PrepaidKitInfo extends IlEntity {

  protected PrepaidKitInfo() {
  }

  public abstract String getDealerCode();

  public abstract void setDealerCode(String val);

  public abstract String getEquipmentSKU();

  public abstract void setEquipmentSKU(String val);

  /**
   * Named FirstBillableEventOrderActionId here; the row's column is the shorter
   * FIRST_BILLABLE_EVENT_OAID.
   */
  public abstract String getFirstBillableEventOrderActionId();

  public abstract void setFirstBillableEventOrderActionId(String val);

  public abstract String getFnfIndicator();

  public abstract void setFnfIndicator(String val);

  public abstract String getFnfMSISDN();

  public abstract void setFnfMSISDN(String val);

  public abstract String getICCID();

  public abstract void setICCID(String val);

  public abstract String getIMEI();

  public abstract void setIMEI(String val);

  public abstract String getIMSIDetails();

  public abstract void setIMSIDetails(String val);

  /**
   * An int rather than a boolean, and nothing here limits its range.
   */
  public abstract int getIsMultiLine();

  public abstract void setIsMultiLine(int val);

  public abstract String getKitID();

  public abstract void setKitID(String val);

  public abstract String getKitSKU();

  public abstract void setKitSKU(String val);

  /**
   * LastModifierId_ has no column in X_TBPREPAID_INFO.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getMSISDN();

  public abstract void setMSISDN(String val);

  public abstract String getMake();

  public abstract void setMake(String val);

  public abstract String getModel();

  public abstract void setModel(String val);

  /**
   * Primitive int, while the row's PCVERSION_ID is a nullable Integer.
   */
  public abstract int getPcVersionId();

  public abstract void setPcVersionId(int val);

  public abstract Date getPreActivationDate();

  public abstract void setPreActivationDate(Date val);

  public abstract String getProductOfferingDescription();

  public abstract void setProductOfferingDescription(String val);

  public abstract String getProductOfferingId();

  public abstract void setProductOfferingId(String val);

  public abstract String getSaleOrderActionID();

  public abstract void setSaleOrderActionID(String val);

  public abstract String getSaleOrderID();

  public abstract void setSaleOrderID(String val);

  public abstract Date getSaleTimeStamp();

  public abstract void setSaleTimeStamp(Date val);

  /**
   * Uses the nested PreActivationPrepaidStatus type, while X_TBPREPAID_INFO keeps STATUS as a
   * String.
   */
  public abstract PreActivationPrepaidStatusTP.PreActivationPrepaidStatus getStatus();

  public abstract void setStatus(PreActivationPrepaidStatusTP.PreActivationPrepaidStatus val);
}
