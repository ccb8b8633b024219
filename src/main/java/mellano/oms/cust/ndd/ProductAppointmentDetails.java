/*
 * Abstract entity holding appointment details for one product: catalog id, component list, group
 * number, order action id, catalog version and product name, all stored by a subclass.
 */
package mellano.oms.cust.ndd;

import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * The product appointment details: the base of its generated class ProductAppointmentDetailsAug,
 * which stores its attributes.
 */
public abstract class ProductAppointmentDetails extends IlEntity {

  protected ProductAppointmentDetails() {
  }

  public abstract String getCid();

  public abstract void setCid(String val);

  /**
   * A raw List, so the component element type is not checked here.
   */
  public abstract List getComponents();

  public abstract void setComponents(List val);

  public abstract String getGroupNumber();

  public abstract void setGroupNumber(String val);

  public abstract String getOrderActionId();

  public abstract void setOrderActionId(String val);

  /**
   * A primitive int, so a version that was never set reads as a number, never as null.
   */
  public abstract int getPcVersionId();

  public abstract void setPcVersionId(int val);

  public abstract String getProductName();

  public abstract void setProductName(String val);
}
