/*
 * Bundles one found ApItem with its price plans, the OmOrder and OmOrderAction it relates to,
 * three role flags, a pending-orders indicator, dynamic attributes and a display flag. Nothing is
 * computed; each field is stored and returned as given. Most accessors keep a lowercase letter
 * after get or set, for example getproduct and setisMatchedProduct, and callers must use those
 * exact spellings.
 */
package mellano.oms.services.datatypes.assignedproduct;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import java.io.Serializable;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

/**
 * An assigned product a search found: the product, its price plans, the order and order action it
 * is pending in, whether it is the one matched, independent or a parent, whether it has pending
 * orders (Y or N), its dynamic properties and whether it is shown.
 */
public class OrderingSearchAssignedProduct implements Serializable {

  private static final long serialVersionUID = 1L;

  private ApItem product;

  private ApPricePlan[] pricePlansArray;

  private OmOrder orderDetails;

  private OmOrderAction orderActionDetails;

  /**
   * The three role flags are Boolean objects, so each can be null when not set. They are
   * independent of one another, and the class does not stop more than one of them from being true.
   */
  private Boolean isMatchedProduct;

  private Boolean isIndependentProduct;

  private Boolean isParentProduct;

  /**
   * This is a String indicator rather than a boolean, and the class does not limit it to any set
   * of values.
   */
  private String hasPendingOrdersInd;

  private DynamicAttribute[] dynamicAttributes;

  /**
   * This is a primitive boolean, so it defaults to false, unlike the Boolean role flags above.
   */
  private boolean displayable;

  public ApItem getproduct() {
    return product;
  }

  public void setproduct(ApItem val) {
    product = val;
  }

  public ApPricePlan[] getpricePlansArray() {
    return pricePlansArray;
  }

  public void setpricePlansArray(ApPricePlan[] val) {
    pricePlansArray = val;
  }

  public OmOrder getorderDetails() {
    return orderDetails;
  }

  public void setorderDetails(OmOrder val) {
    orderDetails = val;
  }

  public OmOrderAction getorderActionDetails() {
    return orderActionDetails;
  }

  public void setorderActionDetails(OmOrderAction val) {
    orderActionDetails = val;
  }

  public Boolean getisMatchedProduct() {
    return isMatchedProduct;
  }

  public void setisMatchedProduct(Boolean val) {
    isMatchedProduct = val;
  }

  public Boolean getisIndependentProduct() {
    return isIndependentProduct;
  }

  public void setisIndependentProduct(Boolean val) {
    isIndependentProduct = val;
  }

  public Boolean getisParentProduct() {
    return isParentProduct;
  }

  public void setisParentProduct(Boolean val) {
    isParentProduct = val;
  }

  public String gethasPendingOrdersInd() {
    return hasPendingOrdersInd;
  }

  public void sethasPendingOrdersInd(String val) {
    hasPendingOrdersInd = val;
  }

  public DynamicAttribute[] getDynamicAttributes() {
    return dynamicAttributes;
  }

  public void setDynamicAttributes(DynamicAttribute[] val) {
    dynamicAttributes = val;
  }

  public boolean isDisplayable() {
    return displayable;
  }

  public void setDisplayable(boolean val) {
    displayable = val;
  }
}
