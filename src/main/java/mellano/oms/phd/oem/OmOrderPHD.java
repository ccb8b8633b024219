/*
 * Abstract order type adding a creator id and a dynamic attribute container to OmOrder through
 * accessors a subclass implements; DynOrderingAtrsFilter fills and reads the container.
 */
package mellano.oms.phd.oem;

import mellano.oms.oem.OmOrder;

/**
 * The om order PHD: the base of its generated class OmOrderPHDAug, which stores its attributes.
 */
public abstract class OmOrderPHD extends OmOrder {

  protected OmOrderPHD() {
  }

  public abstract OmDynAtrContainer getDynAtrContainer();

  public abstract void setDynAtrContainer(OmDynAtrContainer val);

  public abstract String getcreatorId();

  public abstract void setcreatorId(String val);
}
