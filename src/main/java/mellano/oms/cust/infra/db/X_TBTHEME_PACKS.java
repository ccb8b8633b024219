package mellano.oms.cust.infra.db;

/**
 * One row of the X_TBTHEME_PACKS table, with the columns that the value maps read and write.
 */
public class X_TBTHEME_PACKS {
  private String CHANNEL;
  private String CHANNEL_PROFILE;
  private String THEME_PACK;

  public String getCHANNEL() {
    return CHANNEL;
  }

  public void setCHANNEL(String value) {
    CHANNEL = value;
  }

  public String getCHANNEL_PROFILE() {
    return CHANNEL_PROFILE;
  }

  public void setCHANNEL_PROFILE(String value) {
    CHANNEL_PROFILE = value;
  }

  public String getTHEME_PACK() {
    return THEME_PACK;
  }

  public void setTHEME_PACK(String value) {
    THEME_PACK = value;
  }
}
