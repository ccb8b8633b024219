/*
 * Declares the abstract get and set pairs of a theme pack IlEntity: channel, channel profile and
 * theme pack, all Strings, plus the last modifier id, with every body supplied by a subclass.
 */
package mellano.oms.cust.infra;

import mellano.oms.infra.IlEntity;

/**
 * The theme packs: the base of its generated class ThemePacksAug, which stores its attributes.
 */
public abstract class ThemePacks extends IlEntity {

  protected ThemePacks() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmChannel();

  public abstract void setmChannel(String val);

  public abstract String getmChannelProfile();

  public abstract void setmChannelProfile(String val);

  public abstract String getmThemePack();

  public abstract void setmThemePack(String val);
}
