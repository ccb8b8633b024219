/*
 * Holds one X_TBCHANNEL_PROFILE row: a channel profile with its franchise area and rate area,
 * three Strings behind plain accessors, each null until set. CHANNEL_PROFILE is also a column of
 * X_TBTHEME_PACKS.
 */
package mellano.oms.cust.infra.db;

/**
 * One row of the X_TBCHANNEL_PROFILE table, with the columns that the value maps read and write.
 */
public class X_TBCHANNEL_PROFILE {
  private String CHANNEL_PROFILE;
  private String FRANCHISE_AREA;
  private String RATE_AREA;

  public String getCHANNEL_PROFILE() {
    return CHANNEL_PROFILE;
  }

  public void setCHANNEL_PROFILE(String value) {
    CHANNEL_PROFILE = value;
  }

  public String getFRANCHISE_AREA() {
    return FRANCHISE_AREA;
  }

  public void setFRANCHISE_AREA(String value) {
    FRANCHISE_AREA = value;
  }

  public String getRATE_AREA() {
    return RATE_AREA;
  }

  public void setRATE_AREA(String value) {
    RATE_AREA = value;
  }
}
