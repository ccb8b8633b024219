/*
 * Lists the attributes of a row in an order search that brings together an order, one of its order
 * actions and an assigned product, as abstract getter and setter pairs that a subclass implements
 * on IlEntity. No logic sits here. Statuses, types and sales channels are plain Strings with no
 * decode helpers, so any conversion to display text happens outside this class. Several attributes
 * appear in more than one form, such as getAPCustomerProfileHeader next to
 * getCustomerProfileHeader, and each is a separate value with its own accessor pair.
 */
package mellano.oms.oqs;

import java.util.Date;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.IlEntity;

/**
 * The business object OqsSearchOrderService: the attributes its generated class
 * OqsSearchOrderServiceAug stores.
 */
public abstract class OqsSearchOrderService extends IlEntity {

  /**
   * Protected and empty, so only a concrete subclass can be instantiated.
   */
  protected OqsSearchOrderService() {
  }

  public abstract String getAPCustomerProfileHeader();

  public abstract void setAPCustomerProfileHeader(String val);

  public abstract String getAPExternalID();

  public abstract void setAPExternalID(String val);

  public abstract String getAPID();

  public abstract void setAPID(String val);

  public abstract String getAPName();

  public abstract void setAPName(String val);

  public abstract String getAPServiceID();

  public abstract void setAPServiceID(String val);

  public abstract String getAPSubscriptionHeader();

  public abstract void setAPSubscriptionHeader(String val);

  public abstract String getAPVersionID();

  public abstract void setAPVersionID(String val);

  /**
   * Active is a primitive boolean, so it can never be null, unlike the String flag getMainInd,
   * which is read as text.
   */
  public abstract boolean getActive();

  public abstract void setActive(boolean val);

  public abstract String getCatalogOfferName();

  public abstract void setCatalogOfferName(String val);

  public abstract String getCatalogProductID();

  public abstract void setCatalogProductID(String val);

  public abstract String getCatalogProductMasterID();

  public abstract void setCatalogProductMasterID(String val);

  public abstract String getCatalogProductVersionID();

  public abstract void setCatalogProductVersionID(String val);

  public abstract String getCustomerOrderActionID();

  public abstract void setCustomerOrderActionID(String val);

  public abstract String getCustomerOrderID();

  public abstract void setCustomerOrderID(String val);

  public abstract String getCustomerProfileHeader();

  public abstract void setCustomerProfileHeader(String val);

  public abstract Date getEffectiveSinceDate();

  public abstract void setEffectiveSinceDate(Date val);

  /**
   * The until date is a String while getEffectiveSinceDate returns a Date, so comparing or
   * ordering the two needs one of them converted first.
   */
  public abstract String getEffectiveUntilDate();

  public abstract void setEffectiveUntilDate(String val);

  public abstract String getExternalOrderActionID();

  public abstract void setExternalOrderActionID(String val);

  public abstract String getExternalOrderID();

  public abstract void setExternalOrderID(String val);

  /**
   * The accessor name is spelled as it stands, and a subclass or caller must use this exact
   * spelling.
   */
  public abstract Date getInitialProvissioningDate();

  public abstract void setInitialProvissioningDate(Date val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getMainInd();

  public abstract void setMainInd(String val);

  /**
   * The order action application, due and service required dates parallel the order dates further
   * down, and each has its own accessor pair, so setting one does not change the other.
   */
  public abstract Date getOAApplicationDate();

  public abstract void setOAApplicationDate(Date val);

  public abstract String getOACreator();

  public abstract void setOACreator(String val);

  public abstract Date getOADueDate();

  public abstract void setOADueDate(Date val);

  public abstract String getOAParentRelation();

  public abstract void setOAParentRelation(String val);

  public abstract String getOAProcessID();

  public abstract void setOAProcessID(String val);

  public abstract String getOAReferenceNumber();

  public abstract void setOAReferenceNumber(String val);

  public abstract String getOASalesChannel();

  public abstract void setOASalesChannel(String val);

  public abstract Date getOAServiceRequiredDate();

  public abstract void setOAServiceRequiredDate(Date val);

  public abstract String getOASubscriptionGroupID();

  public abstract void setOASubscriptionGroupID(String val);

  public abstract String getOAUnitId();

  /**
   * Unlike setOrderUnitId below, this setter declares no checked exception.
   */
  public abstract void setOAUnitId(String val);

  /**
   * Order action status and type are plain Strings here, whereas other classes of this package
   * carry them as OrderActionStatusTP and ActionTypeTP values.
   */
  public abstract String getOrderActionStatus();

  public abstract void setOrderActionStatus(String val);

  public abstract String getOrderActionType();

  public abstract void setOrderActionType(String val);

  public abstract Date getOrderApplicationDate();

  public abstract void setOrderApplicationDate(Date val);

  public abstract String getOrderDescription();

  public abstract void setOrderDescription(String val);

  public abstract Date getOrderExpiryDate();

  public abstract void setOrderExpiryDate(Date val);

  public abstract String getOrderMode();

  public abstract void setOrderMode(String val);

  public abstract String getOrderReferenceNumber();

  public abstract void setOrderReferenceNumber(String val);

  public abstract String getOrderSalesChannel();

  public abstract void setOrderSalesChannel(String val);

  public abstract Date getOrderServiceRequiredDate();

  public abstract void setOrderServiceRequiredDate(Date val);

  public abstract String getOrderStatus();

  public abstract void setOrderStatus(String val);

  public abstract String getOrderUnitId();

  /**
   * Declares ReadOnlyAttributeException, so a caller assigning the order unit id must catch or
   * rethrow it; the other setters need no such handling.
   */
  public abstract void setOrderUnitId(String val) throws ReadOnlyAttributeException;

  public abstract String getProductCode();

  public abstract void setProductCode(String val);

  public abstract String getProductState();

  public abstract void setProductState(String val);

  public abstract String getProductStatus();

  public abstract void setProductStatus(String val);

  public abstract String getProductSubStatus();

  public abstract void setProductSubStatus(String val);

  public abstract String getProductType();

  public abstract void setProductType(String val);

  /**
   * Reason and reason text are two independent Strings, and setting one leaves the other
   * untouched.
   */
  public abstract String getReason();

  public abstract void setReason(String val);

  public abstract String getReasonText();

  public abstract void setReasonText(String val);

  public abstract String getSiteID();

  public abstract void setSiteID(String val);

  public abstract String getStatus();

  public abstract void setStatus(String val);

  public abstract String getSubscriptionGroupID();

  public abstract void setSubscriptionGroupID(String val);
}
