/*
 * Abstract entity holding appointment details for one component: an AP id, a component name and a
 * type, all as Strings stored by a subclass.
 */
package mellano.oms.cust.ndd;

import mellano.oms.infra.IlEntity;

/**
 * The component appointment details: the base of its generated class
 * ComponentAppointmentDetailsAug, which stores its attributes.
 */
public abstract class ComponentAppointmentDetails extends IlEntity {

  protected ComponentAppointmentDetails() {
  }

  public abstract String getAPId();

  public abstract void setAPId(String val);

  public abstract String getComponentName();

  public abstract void setComponentName(String val);

  public abstract String getType();

  public abstract void setType(String val);
}
