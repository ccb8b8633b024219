/*
 * Carries three mutable Strings that describe a team, serializable, with plain accessors and no
 * validation. Each field is null until set.
 */
package mellano.oms.osopi;

import java.io.Serializable;

/**
 * The order processing interface's view of a team: its name, its default sales channel and whether
 * it works at the front end or the back end (codes).
 */
public class OpiTeamDetails implements Serializable {

  private static final long serialVersionUID = 1L;

  private String name;

  private String defaultSalesChannel;

  /**
   * The flag is held as a String code, so its values are whatever strings callers store; nothing
   * here restricts them.
   */
  private String frontEndBackEndFlag;

  public String getname() {
    return name;
  }

  public void setname(String val) {
    name = val;
  }

  public String getdefaultSalesChannel() {
    return defaultSalesChannel;
  }

  public void setdefaultSalesChannel(String val) {
    defaultSalesChannel = val;
  }

  public String getfrontEndBackEndFlag() {
    return frontEndBackEndFlag;
  }

  public void setfrontEndBackEndFlag(String val) {
    frontEndBackEndFlag = val;
  }
}
