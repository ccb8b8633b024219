/*
 * Declares the attributes of one association row the query service shows. These cover what the row
 * links (this item, the other item and the other item's main product), the tab and role of the
 * link, and the other item's state, status and order references. QsBuilder.association fills these
 * through the abstract setters from two ApItem versions. The only concrete pair passes through to
 * instAddressDetails.
 */
package mellano.oms.apqs;

/**
 * The business object Association, a kind of QsEntity: the attributes its generated class
 * AssociationAug stores.
 */
public abstract class Association extends mellano.oms.apqs.QsEntity {

  protected Association() {
  }

  /**
   * The inst address details val: the value of instAddressDetails.
   */
  public String getInstAddressDetailsVal() {
    // A plain pass-through with no conversion or default: a null from getinstAddressDetails comes
    // back as null.
    return getinstAddressDetails();
  }

  /**
   * Sets the inst address details val, which is instAddressDetails.
   */
  public void setInstAddressDetailsVal(String val) {
    setinstAddressDetails(val);
  }

  /**
   * QsBuilder.association never sets LastModifierId_, isMandatory, orderId, orderActionRefNum or
   * subItemType, so those hold whatever the subclass gives them.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getapId();

  public abstract void setapId(String val);

  public abstract String getinstAddressDetails();

  public abstract void setinstAddressDetails(String val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getisMandatory();

  public abstract void setisMandatory(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract mellano.oms.infra.domains.APStateTP.APState getitemState();

  public abstract void setitemState(mellano.oms.infra.domains.APStateTP.APState val);

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus();

  public abstract void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  public abstract String getorderActionRefNum();

  public abstract void setorderActionRefNum(String val);

  public abstract String getorderId();

  public abstract void setorderId(String val);

  /**
   * The other* attributes describe the linked item, and the this* attributes describe the item
   * whose tab holds the row.
   */
  public abstract String getotherItemCaption();

  public abstract void setotherItemCaption(String val);

  public abstract String getotherItemServiceId();

  public abstract void setotherItemServiceId(String val);

  public abstract String getotherProductCaption();

  public abstract void setotherProductCaption(String val);

  public abstract String getotherProductServiceId();

  public abstract void setotherProductServiceId(String val);

  /**
   * The tab the row belongs to, looked up by code from CONFIGURATION, DEPENDENCY or ASSOCIATION.
   */
  public abstract mellano.oms.infra.domains.APTabNameTP.APTabName getrefType();

  public abstract void setrefType(mellano.oms.infra.domains.APTabNameTP.APTabName val);

  /**
   * Holds a SUBORDINATE or DOMINANT code, which tells which side of the link the other item stands
   * on.
   */
  public abstract mellano.oms.infra.domains.RoleTP.Role getrole();

  public abstract void setrole(mellano.oms.infra.domains.RoleTP.Role val);

  public abstract String getsecretIndicator();

  public abstract void setsecretIndicator(String val);

  public abstract String getsubItemType();

  public abstract void setsubItemType(String val);

  public abstract String getthisItemCaption();

  public abstract void setthisItemCaption(String val);

  public abstract String getthisItemServiceId();

  public abstract void setthisItemServiceId(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getthisServiceType();

  public abstract void setthisServiceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

}
