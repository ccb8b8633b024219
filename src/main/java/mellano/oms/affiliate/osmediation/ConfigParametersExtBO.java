/*
 * Declares abstract accessors on IlEntity that map an attribute code used by the order system to
 * one used by an external system. Each mapping is tied to an external system id and a component id
 * and caption. The implementing subclass holds the values.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The config parameters ext BO: the base of its generated class ConfigParametersExtBOAug, which
 * stores its attributes.
 */
public abstract class ConfigParametersExtBO extends IlEntity {

  protected ConfigParametersExtBO() {
  }

  public abstract String getAttrCodeExt();

  public abstract void setAttrCodeExt(String val);

  public abstract String getAttrCodeOms();

  public abstract void setAttrCodeOms(String val);

  public abstract String getComponentCaption();

  public abstract void setComponentCaption(String val);

  public abstract String getComponentId();

  public abstract void setComponentId(String val);

  public abstract String getExternalSystemId();

  public abstract void setExternalSystemId(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);
}
