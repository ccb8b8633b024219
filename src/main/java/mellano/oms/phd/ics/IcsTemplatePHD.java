/*
 * Abstract entity on IlEntity that declares the last-modifier, action type and template accessors
 * its generated subclass implements.
 */
package mellano.oms.phd.ics;

import mellano.oms.infra.IlEntity;

/**
 * The ics template PHD: the base of its generated class IcsTemplatePHDAug, which stores its
 * attributes.
 */
public abstract class IcsTemplatePHD extends IlEntity {

  protected IcsTemplatePHD() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmActionType();

  public abstract void setmActionType(String val);

  public abstract String getmIcsTemplate();

  public abstract void setmIcsTemplate(String val);
}
