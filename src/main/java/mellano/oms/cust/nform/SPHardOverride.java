/*
 * Declares an override record over IlEntity as abstract string accessors for a security profile,
 * an override option and a last modifier id, each with a lowercase m prefix that the subclass must
 * match.
 */
package mellano.oms.cust.nform;

import mellano.oms.infra.IlEntity;

/**
 * The SP hard override: the base of its generated class SPHardOverrideAug, which stores its
 * attributes.
 */
public abstract class SPHardOverride extends IlEntity {

  protected SPHardOverride() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmOverrideOption();

  public abstract void setmOverrideOption(String val);

  public abstract String getmSecurityProfile();

  public abstract void setmSecurityProfile(String val);
}
