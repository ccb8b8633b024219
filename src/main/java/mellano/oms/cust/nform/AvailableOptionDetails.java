/*
 * Declares a name and value pair of strings over IlEntity; nothing here requires either part to be
 * set or non-null.
 */
package mellano.oms.cust.nform;

import mellano.oms.infra.IlEntity;

/**
 * The available option details: the base of its generated class AvailableOptionDetailsAug, which
 * stores its attributes.
 */
public abstract class AvailableOptionDetails extends IlEntity {

  protected AvailableOptionDetails() {
  }

  public abstract String getOptionName();

  public abstract void setOptionName(String val);

  public abstract String getOptionValue();

  public abstract void setOptionValue(String val);
}
