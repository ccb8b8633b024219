/*
 * Declares one flat row of an assigned product search: product, catalog, offer, main product,
 * order and subscription attributes, held by a subclass behind abstract accessors. Most codes are
 * Strings. Four of them (catalog product type, order action type, product state, product status)
 * also get decode getters and setters. These go through QueryRows with the matching domain
 * definition, so a screen can read and write the text while the row keeps the code. Other codes,
 * such as the main product status, have no decode pair here.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;

/**
 * The business object OqsSearchAssignedProductsService: a row of a search of the assigned products
 * of
 * a customer; the codes it holds are shown as their decodes too.
 */
public abstract class OqsSearchAssignedProductsService implements BusinessObject {

  /**
   * Protected: instances come only from a concrete subclass that implements the accessors.
   */
  protected OqsSearchAssignedProductsService() {
  }

  public abstract String getApDominantID();

  public abstract void setApDominantID(String val);

  public abstract String getApID();

  public abstract void setApID(String val);

  public abstract String getApItemType();

  public abstract void setApItemType(String val);

  public abstract String getApVerID();

  public abstract void setApVerID(String val);

  public abstract String getCatalogOfferName();

  public abstract void setCatalogOfferName(String val);

  public abstract String getCatalogProductCode();

  public abstract void setCatalogProductCode(String val);

  public abstract String getCatalogProductID();

  public abstract void setCatalogProductID(String val);

  public abstract String getCatalogProductName();

  public abstract void setCatalogProductName(String val);

  public abstract String getCatalogProductType();

  public abstract void setCatalogProductType(String val);

  public abstract String getCatalogProductVerID();

  public abstract void setCatalogProductVerID(String val);

  public abstract java.util.Date getInitialProvisioningDate();

  public abstract void setInitialProvisioningDate(java.util.Date val);

  public abstract String getInstallationAddressID();

  public abstract void setInstallationAddressID(String val);

  /**
   * Primitive booleans: an unset flag reads as false, never null.
   */
  public abstract boolean getIsChildrenExist();

  public abstract void setIsChildrenExist(boolean val);

  public abstract boolean getIsPendingOrdersExist();

  public abstract void setIsPendingOrdersExist(boolean val);

  public abstract String getItemDefID();

  public abstract void setItemDefID(String val);

  /**
   * Integer, not int: a version may be null, which differs from 0, and unboxing a null value into
   * an int throws NullPointerException.
   */
  public abstract java.lang.Integer getItemDefVer();

  public abstract void setItemDefVer(java.lang.Integer val);

  public abstract String getItemOfferDefId();

  public abstract void setItemOfferDefId(String val);

  public abstract java.lang.Integer getItemOfferDefVer();

  public abstract void setItemOfferDefVer(java.lang.Integer val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getMainApID();

  public abstract void setMainApID(String val);

  public abstract String getMainApVerID();

  public abstract void setMainApVerID(String val);

  public abstract String getMainCatalogProductType();

  public abstract void setMainCatalogProductType(String val);

  public abstract String getMainInstallationAddressID();

  public abstract void setMainInstallationAddressID(String val);

  public abstract String getMainProductStatus();

  public abstract void setMainProductStatus(String val);

  public abstract String getMainProductSubStatus();

  public abstract void setMainProductSubStatus(String val);

  public abstract String getMainServiceID();

  public abstract void setMainServiceID(String val);

  public abstract String getMainSiteID();

  public abstract void setMainSiteID(String val);

  public abstract java.util.Date getMaineffectiveSinceDate();

  public abstract void setMaineffectiveSinceDate(java.util.Date val);

  public abstract String getObjName();

  /**
   * Only the object name's setter declares ReadOnlyAttributeException, so callers must handle it.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getOrderActionID();

  public abstract void setOrderActionID(String val);

  public abstract String getOrderActionType();

  public abstract void setOrderActionType(String val);

  public abstract String getOrderDetails();

  public abstract void setOrderDetails(String val);

  public abstract String getOrderID();

  public abstract void setOrderID(String val);

  public abstract String getPricingName();

  public abstract void setPricingName(String val);

  public abstract String getProductState();

  public abstract void setProductState(String val);

  public abstract String getProductStatus();

  public abstract void setProductStatus(String val);

  public abstract String getProductSubStatus();

  public abstract void setProductSubStatus(String val);

  public abstract String getRootCustomerID();

  public abstract void setRootCustomerID(String val);

  public abstract String getServiceID();

  public abstract void setServiceID(String val);

  public abstract String getSiteID();

  public abstract void setSiteID(String val);

  public abstract String getSubscribedWithProduct();

  public abstract void setSubscribedWithProduct(String val);

  public abstract String getSubscriptionGroupID();

  public abstract void setSubscriptionGroupID(String val);

  public abstract String getSubscriptionID();

  public abstract void setSubscriptionID(String val);

  public abstract java.util.Date geteffectiveEndDate();

  public abstract void seteffectiveEndDate(java.util.Date val);

  public abstract java.util.Date geteffectiveSinceDate();

  public abstract void seteffectiveSinceDate(java.util.Date val);

  /**
   * The catalog product type as its decode in the locale of the session.
   */
  public String getCatalogProductTypeDecode() {
    // The catalog product type is decoded with the CatalogItemTypeTP domain, so its decodes are
    // those of catalog item types.
    return QueryRows.decode(CatalogItemTypeTP.def, getCatalogProductType());
  }

  /**
   * Sets the catalog product type by its decode (or its code) in the locale of the session.
   */
  public void setCatalogProductTypeDecode(String val) {
    // The stored value becomes whatever QueryRows.code returns for the text, replacing the
    // previous code.
    setCatalogProductType(QueryRows.code(CatalogItemTypeTP.def, val));
  }

  /**
   * The order action type as its decode in the locale of the session.
   */
  public String getOrderActionTypeDecode() {
    // This uses the same ActionTypeTP domain that OqsOrderActionExtendedInfo uses for its action
    // type, so both rows decode an action type code alike.
    return QueryRows.decode(ActionTypeTP.def, getOrderActionType());
  }

  /**
   * Sets the order action type by its decode (or its code) in the locale of the session.
   */
  public void setOrderActionTypeDecode(String val) {
    // Writes through setOrderActionType, so getOrderActionType afterwards returns the code, not
    // the text passed in.
    setOrderActionType(QueryRows.code(ActionTypeTP.def, val));
  }

  /**
   * The product state as its decode in the locale of the session.
   */
  public String getProductStateDecode() {
    // Product state decodes come from APStateTP; each call decodes again, and nothing is cached.
    return QueryRows.decode(APStateTP.def, getProductState());
  }

  /**
   * Sets the product state by its decode (or its code) in the locale of the session.
   */
  public void setProductStateDecode(String val) {
    // Replaces the product state with the code for the text.
    setProductState(QueryRows.code(APStateTP.def, val));
  }

  /**
   * The product status as its decode in the locale of the session.
   */
  public String getProductStatusDecode() {
    // Uses APStatusTP; the sub status fields have no decode pair and stay raw codes.
    return QueryRows.decode(APStatusTP.def, getProductStatus());
  }

  /**
   * Sets the product status by its decode (or its code) in the locale of the session.
   */
  public void setProductStatusDecode(String val) {
    // Replaces the product status only; the main product status is a separate attribute and is
    // left untouched.
    setProductStatus(QueryRows.code(APStatusTP.def, val));
  }
}
