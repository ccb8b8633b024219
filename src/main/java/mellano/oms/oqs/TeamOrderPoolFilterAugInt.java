/*
 * Declares the values of a team order pool filter, extending OrderPoolFilterBaseAugInt. Each
 * filter field can be reached through a capitalized accessor ending in Val and through a lowercase
 * accessor named after the field, with matching types and parameter names. Name, logical state and
 * framework entity state accessors come first. Only setObjName declares a checked exception.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OrderActionStatusTP;

public interface TeamOrderPoolFilterAugInt extends OrderPoolFilterBaseAugInt {

  public String getObjName();

  public void setObjName(
    String argObjName)
      throws ReadOnlyAttributeException;

  /*
   * The logical Object State attribute.
   */
  public EntityState getState();

  public void setState(
    EntityState argState);

  /*
   * The framework's attribute that maintains the Entity State.
   */
  public EntityState getentityState();

  public void setentityState(
    EntityState argState);

  public String getLastModifierId_();

  public void setLastModifierId_(
    String argLastModifierId_);
  public String getAssociatedSubscriptionNumberVal();

  public void setAssociatedSubscriptionNumberVal(
    String argassociatedSubscriptionNumber);

  public String getCreatorVal();

  public void setCreatorVal(
    String argcreator);

  public String getCustOrderRefVal();

  public void setCustOrderRefVal(
    String argcustOrderRef);

  public String getCustomerVal();

  public void setCustomerVal(
    String argcustomer);

  public String getExtOrderActionRefNumVal();

  public void setExtOrderActionRefNumVal(
    String argextOrderActionRefNum);

  public String getExtOrderRefNumVal();

  public void setExtOrderRefNumVal(
    String argextOrderRefNum);

  public String getItemCaptionVal();

  public void setItemCaptionVal(
    String argitemCaption);

  /**
   * A primitive boolean, so this filter value can only be true or false; the type has no third
   * value that would mark the indicator as unset.
   */
  public boolean getManualExceptionIndicatorVal();

  public void setManualExceptionIndicatorVal(
    boolean argmanualExceptionIndicator);

  /**
   * This accessor spells OA in capitals, while the matching lowercase pair is getoaStatus and
   * setoaStatus.
   */
  public OrderActionStatusTP.OrderActionStatus getOAStatusVal();

  public void setOAStatusVal(
    OrderActionStatusTP.OrderActionStatus argoaStatus);

  public String getPerformerVal();

  public void setPerformerVal(
    String argperformer);

  /**
   * The row number is an int, so it cannot be null, and this interface fixes no lower or upper
   * bound for it.
   */
  public int getRowNumberVal();

  public void setRowNumberVal(
    int argrowNumber);

  /**
   * The lowercase accessors from here to the end take the same types and parameter names as the
   * Val group above. Nothing declared here states whether the two groups share storage.
   */
  public String getassociatedSubscriptionNumber();

  public void setassociatedSubscriptionNumber(
    String argassociatedSubscriptionNumber);

  public String getcreator();

  public void setcreator(
    String argcreator);

  public String getcustOrderRef();

  public void setcustOrderRef(
    String argcustOrderRef);

  public String getcustomer();

  public void setcustomer(
    String argcustomer);

  public String getextOrderActionRefNum();

  public void setextOrderActionRefNum(
    String argextOrderActionRefNum);

  public String getextOrderRefNum();

  public void setextOrderRefNum(
    String argextOrderRefNum);

  public String getitemCaption();

  public void setitemCaption(
    String argitemCaption);

  public boolean getmanualExceptionIndicator();

  public void setmanualExceptionIndicator(
    boolean argmanualExceptionIndicator);

  public OrderActionStatusTP.OrderActionStatus getoaStatus();

  public void setoaStatus(
    OrderActionStatusTP.OrderActionStatus argoaStatus);

  public String getperformer();

  public void setperformer(
    String argperformer);

  public int getrowNumber();

  public void setrowNumber(
    int argrowNumber);

}
