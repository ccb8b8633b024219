/*
 * Abstract channel-profile entity relating a channel profile to a franchise area and rate area,
 * whose accessors a subclass implements.
 */
package mellano.oms.cust.infra;

import mellano.oms.infra.IlEntity;

/**
 * The channel profile: the base of its generated class ChannelProfileAug, which stores its
 * attributes.
 */
public abstract class ChannelProfile extends IlEntity {

  protected ChannelProfile() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Held as text, as are the two area fields.
   */
  public abstract String getmChannelProfile();

  public abstract void setmChannelProfile(String val);

  public abstract String getmFranchiseArea();

  public abstract void setmFranchiseArea(String val);

  public abstract String getmRateArea();

  public abstract void setmRateArea(String val);
}
