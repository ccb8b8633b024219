/*
 * Abstract entity for a block-orders rule: action type, product type, sales channel and user role
 * with the block order name, whose accessors a subclass implements.
 */
package mellano.oms.cust.infra;

import mellano.oms.infra.IlEntity;

/**
 * The block orders: the base of its generated class BlockOrdersAug, which stores its attributes.
 */
public abstract class BlockOrders extends IlEntity {

  protected BlockOrders() {
  }

  /**
   * Id of whoever last changed the record, as on the other entities of this layer.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmActionType();

  public abstract void setmActionType(String val);

  public abstract String getmBlockOrderName();

  public abstract void setmBlockOrderName(String val);

  public abstract String getmProductType();

  public abstract void setmProductType(String val);

  public abstract String getmSalesChannel();

  public abstract void setmSalesChannel(String val);

  public abstract String getmUserRole();

  public abstract void setmUserRole(String val);
}
