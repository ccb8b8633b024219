/*
 * Declares the provisioning attributes of an order unit as abstract accessors that a subclass
 * implements, and adds read-only wrappers that forward to them. The group id is not stored here:
 * getgroupId and setgroupId find the owning order through the private order(). That method loads
 * the unit named by orderUnitId on every call, and steps up from an order action to its order.
 * Reading the group id returns null when there is no order, but writing it throws, so a caller
 * must make sure the unit resolves to an order before setting it.
 */
package mellano.oms.oem;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.AmendIndicatorTP;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.InfrastructureConflictTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.infra.domains.ProvisioningStatusTP;
import mellano.oms.infra.domains.TsiAllocationStatusTP;

/**
 * The business object OmProvisioningInfo: how an order unit is to be provisioned. Beside the
 * attributes its generated class OmProvisioningInfoAug stores, it gives the group id of the order
 * the
 * unit belongs to.
 */
public abstract class OmProvisioningInfo extends IlEntity {

  protected OmProvisioningInfo() {
  }

  /**
   * A concrete subclass fills in the abstract accessors; the wrappers and group id methods below
   * reach the stored values only through them.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Persistent getMacroLock();

  public abstract void setMacroLock(Persistent val);

  public abstract String getNPRId();

  public abstract void setNPRId(String val);

  public abstract boolean getalapInd();

  public abstract void setalapInd(boolean val);

  public abstract String getalapRelatedOARef();

  public abstract void setalapRelatedOARef(String val);

  public abstract AmendIndicatorTP.AmendIndicator getamendInd();

  public abstract void setamendInd(AmendIndicatorTP.AmendIndicator val);

  public abstract boolean getasapInd();

  public abstract void setasapInd(boolean val);

  public abstract Date getbillingEndDate();

  public abstract void setbillingEndDate(Date val);

  public abstract Date getbillingStartDate();

  public abstract void setbillingStartDate(Date val);

  public abstract boolean getcloseWithoutAutho();

  public abstract void setcloseWithoutAutho(boolean val);

  public abstract String getconnectionId();

  public abstract void setconnectionId(String val);

  public abstract List getfulfillmentMessages();

  public abstract void setfulfillmentMessages(List val);

  public abstract FullPartialIndTP.FullPartialInd getfullPartialInd();

  public abstract void setfullPartialInd(FullPartialIndTP.FullPartialInd val);

  public abstract InfrastructureConflictTP.InfrastructureConflict getinfraConflictDesc();

  public abstract void setinfraConflictDesc(InfrastructureConflictTP.InfrastructureConflict val);

  public abstract String getinfraConflictFreeText();

  public abstract void setinfraConflictFreeText(String val);

  public abstract HashMap getlastOssInterfacesInfo();

  public abstract void setlastOssInterfacesInfo(HashMap val);

  public abstract boolean getloa();

  public abstract void setloa(boolean val);

  public abstract String getm_activeSn();

  public abstract void setm_activeSn(String val);

  public abstract Date getm_appointmentDateAndTime();

  public abstract void setm_appointmentDateAndTime(Date val);

  public abstract double getm_estimatedCost();

  public abstract void setm_estimatedCost(double val);

  public abstract Date getm_estimatedTargetDate();

  public abstract void setm_estimatedTargetDate(Date val);

  public abstract double getm_groupEstimatedCost();

  public abstract void setm_groupEstimatedCost(double val);

  public abstract boolean getm_preCabledSite();

  public abstract void setm_preCabledSite(boolean val);

  public abstract ProvisioningStatusTP.ProvisioningStatus getm_provisioningStatus();

  public abstract void setm_provisioningStatus(ProvisioningStatusTP.ProvisioningStatus val);

  public abstract String getm_serviceId();

  public abstract void setm_serviceId(String val);

  public abstract boolean getm_severalAppointmentInd();

  public abstract void setm_severalAppointmentInd(boolean val);

  public abstract TsiAllocationStatusTP.TsiAllocationStatus getm_statusTsiAlloc();

  public abstract void setm_statusTsiAlloc(TsiAllocationStatusTP.TsiAllocationStatus val);

  public abstract OperatorPortingTP.OperatorPorting getoperatorPortingImportInd();

  public abstract void setoperatorPortingImportInd(OperatorPortingTP.OperatorPorting val);

  /**
   * order() uses orderUnitId as the key to find the owning unit, so changing it changes which
   * order the group id methods read and write.
   */
  public abstract String getorderUnitId();

  public abstract void setorderUnitId(String val);

  public abstract PortingComplexityCodeTP.PortingComplexityCode getportingComplexityCode();

  public abstract void setportingComplexityCode(PortingComplexityCodeTP.PortingComplexityCode val);

  public abstract String getprInfoId();

  public abstract void setprInfoId(String val);

  public abstract Date getprovisioningCompletionDate();

  public abstract void setprovisioningCompletionDate(Date val);

  /**
   * The alap ind val: the value of alapInd.
   */
  public boolean getAlapIndVal() {
    return getalapInd();
  }

  /**
   * The alap related oaref val: the value of alapRelatedOARef.
   */
  public String getAlapRelatedOARefVal() {
    return getalapRelatedOARef();
  }

  /**
   * The amend ind val: the value of amendInd.
   */
  public AmendIndicatorTP.AmendIndicator getAmendIndVal() {
    return getamendInd();
  }

  /**
   * The asap ind val: the value of asapInd.
   */
  public boolean getAsapIndVal() {
    return getasapInd();
  }

  /**
   * The billing end date val: the value of billingEndDate.
   */
  public Date getBillingEndDateVal() {
    return getbillingEndDate();
  }

  /**
   * The billing start date val: the value of billingStartDate.
   */
  public Date getBillingStartDateVal() {
    return getbillingStartDate();
  }

  /**
   * The close without autho val: the value of closeWithoutAutho.
   */
  public boolean getCloseWithoutAuthoVal() {
    return getcloseWithoutAutho();
  }

  /**
   * The full partial ind val: the value of fullPartialInd.
   */
  public FullPartialIndTP.FullPartialInd getFullPartialIndVal() {
    return getfullPartialInd();
  }

  /**
   * The loa val: the value of loa.
   */
  public boolean getLoaVal() {
    return getloa();
  }

  /**
   * The nprid val: the value of NPRId.
   */
  public String getNPRIdVal() {
    return getNPRId();
  }

  /**
   * The operator porting import ind val: the value of operatorPortingImportInd.
   */
  public OperatorPortingTP.OperatorPorting getOperatorPortingImportIndVal() {
    return getoperatorPortingImportInd();
  }

  /**
   * The porting complexity code val: the value of portingComplexityCode.
   */
  public PortingComplexityCodeTP.PortingComplexityCode getPortingComplexityCodeVal() {
    return getportingComplexityCode();
  }

  /**
   * The provisioning completion date val: the value of provisioningCompletionDate.
   */
  public Date getProvisioningCompletionDateVal() {
    return getprovisioningCompletionDate();
  }

  /**
   * The group id of the order of the order unit this information belongs to, or null.
   */
  public String getgroupId() {
    // Each call loads the unit again, so the result shows the order's current group id. Because
    // the value lives on the order, every provisioning info that resolves to the same order reads
    // the same id.
    OmOrder order = order();
    // A missing order gives null rather than an exception, so a caller cannot tell an unset group
    // id from an order that could not be resolved.
    return (order == null) ? null : order.getgroupId();
  }

  /**
   * Sets the group id of the order of the order unit this information belongs to.
   *
   * @throws EpiIllegalStateException if it belongs to no order
   */
  public void setgroupId(String val) {
    OmOrder order = order();
    // Unlike the getter, the setter does not drop the value silently, because with no order there
    // is nowhere to store it.
    if (order == null) {
      throw new EpiIllegalStateException("provisioning information " + getObjName() + " belongs to no order");
    }
    // This writes to the shared order, so it also changes what getgroupId returns for any other
    // provisioning info that resolves to the same order.
    order.setgroupId(val);
  }

  /**
   * The date and time of the appointment for the provisioning.
   */
  public Date getAppointmentDateAndTime() {
    // Gives the m_-prefixed attribute a plain name and leaves its value unchanged.
    return getm_appointmentDateAndTime();
  }

  /**
   * Whether the site is cabled already.
   */
  public boolean getPreCabledSite() {
    return getm_preCabledSite();
  }

  /**
   * The order of the order unit this information belongs to: the unit itself, or the order of an
   * order action; null if there is none.
   */
  private OmOrder order() {
    OmOrderUnit unit;
    try {
      // The unit is looked up fresh on each call rather than cached, so a change of orderUnitId
      // takes effect at once.
      unit = OmOrderUnit.find(getorderUnitId());
    } catch (DataManagerException e) {
      // The checked DataManagerException becomes an unchecked EpiIllegalStateException, so neither
      // group id method needs a throws clause; the cause survives only as its message.
      throw new EpiIllegalStateException("order unit " + getorderUnitId() + " cannot be loaded: " + e.getMessage());
    }
    // For an order action, the group id belongs to its parent order. For example, an info whose
    // orderUnitId names an action reads the group id of the order that getorder() returns.
    if (unit instanceof OmOrderAction) {
      return ((OmOrderAction) unit).getorder();
    }
    // Any other unit is taken to be the order itself, and a null result from find casts to null,
    // which the callers treat as no order.
    return (OmOrder) unit;
  }
}
