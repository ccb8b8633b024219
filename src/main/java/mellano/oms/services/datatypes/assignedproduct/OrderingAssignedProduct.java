/*
 * Carries one ApItem together with its attributes, filtered attachments, price plans, user actions
 * and display flags. The type is recursive: includedAssignedProduct holds further instances of
 * this same class, so a product tree is built by nesting. No method does any work beyond storing
 * and returning its field. Arrays and ListSet values are kept by reference and may be null.
 */
package mellano.oms.services.datatypes.assignedproduct;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import java.io.Serializable;
import mellano.epi.util.ListSet;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.services.datatypes.common.OrderingAction;

/**
 * An assigned product as the ordering services give it: the product, its attributes, price plans,
 * attachments and included products, the actions a user may take on it and its offer, its dynamic
 * properties and whether it is shown, mandatory and referred to by a relation.
 */
public class OrderingAssignedProduct implements Serializable {

  private static final long serialVersionUID = 1L;

  private ApItem assignedProduct;

  private ListSet attrs;

  private ListSet filteredAttachments;

  private ApPricePlan[] pricings;

  /**
   * These children are of the same type and each may carry its own included products, so any walk
   * over them must recurse and treat a null or empty array as having no children.
   */
  private OrderingAssignedProduct[] includedAssignedProduct;

  private OrderingAction[] availableUserActions;

  private OrderingAction[] availableOfferUserActions;

  private DynamicAttribute[] dynamicAttributes;

  /**
   * This is a Boolean object rather than a primitive, so it has three states: true, false, or null
   * when never set. Unboxing it to a boolean while it is null throws NullPointerException.
   */
  private Boolean displayable;

  /**
   * This is kept as a String, not a boolean, and the class puts no restriction on its values.
   */
  private String referenceRelationExists;

  /**
   * This is a primitive, so it reads false until setMandatory is called, unlike displayable.
   */
  private boolean mandatory;

  public ApItem getAssignedProduct() {
    return assignedProduct;
  }

  public void setAssignedProduct(ApItem val) {
    assignedProduct = val;
  }

  public ListSet getAttrs() {
    return attrs;
  }

  public void setAttrs(ListSet val) {
    attrs = val;
  }

  public ListSet getFilteredAttachments() {
    return filteredAttachments;
  }

  public void setFilteredAttachments(ListSet val) {
    filteredAttachments = val;
  }

  public ApPricePlan[] getPricings() {
    return pricings;
  }

  public void setPricings(ApPricePlan[] val) {
    pricings = val;
  }

  public OrderingAssignedProduct[] getIncludedAssignedProduct() {
    return includedAssignedProduct;
  }

  public void setIncludedAssignedProduct(OrderingAssignedProduct[] val) {
    includedAssignedProduct = val;
  }

  public OrderingAction[] getAvailableUserActions() {
    return availableUserActions;
  }

  public void setAvailableUserActions(OrderingAction[] val) {
    availableUserActions = val;
  }

  public OrderingAction[] getAvailableOfferUserActions() {
    return availableOfferUserActions;
  }

  public void setAvailableOfferUserActions(OrderingAction[] val) {
    availableOfferUserActions = val;
  }

  public DynamicAttribute[] getDynamicAttributes() {
    return dynamicAttributes;
  }

  public void setDynamicAttributes(DynamicAttribute[] val) {
    dynamicAttributes = val;
  }

  public Boolean getDisplayable() {
    return displayable;
  }

  public void setDisplayable(Boolean val) {
    displayable = val;
  }

  public String getReferenceRelationExists() {
    return referenceRelationExists;
  }

  public void setReferenceRelationExists(String val) {
    referenceRelationExists = val;
  }

  public boolean isMandatory() {
    return mandatory;
  }

  public void setMandatory(boolean val) {
    mandatory = val;
  }
}
