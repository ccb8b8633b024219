/*
 * Declares an IlEntity that groups one order with lists of its order actions, its NFORM details,
 * and the fulfillment option and return method maps, all four as raw lists.
 */
package mellano.oms.cust.nform;

import java.util.List;
import mellano.oms.cust.oem.OmOrderImpl;
import mellano.oms.infra.IlEntity;

/**
 * The NFORM info: the base of its generated class NFORMInfoAug, which stores its attributes.
 */
public abstract class NFORMInfo extends IlEntity {

  protected NFORMInfo() {
  }

  /**
   * Raw List types: nothing checks element types, so each reader casts the elements it takes out.
   */
  public abstract List getFulfillmentOptionMap();

  public abstract void setFulfillmentOptionMap(List val);

  public abstract List getNFORMDetails();

  public abstract void setNFORMDetails(List val);

  public abstract OmOrderImpl getOrder();

  public abstract void setOrder(OmOrderImpl val);

  public abstract List getOrderActions();

  public abstract void setOrderActions(List val);

  public abstract List getReturnMethodMap();

  public abstract void setReturnMethodMap(List val);
}
