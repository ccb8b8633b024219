/*
 * Holds a team's id as text and its period in months as an int, with plain accessors.
 */
package mellano.oms.opi.user;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the users: the team, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiTeam extends OpiXmlData {

  /**
   * An int, so it is 0 until setperiodInMonths is called, rather than null like the text fields.
   */
  private int periodInMonths;
  private String teamId;

  public OpiTeam() {
  }

  public int getperiodInMonths() {
    return periodInMonths;
  }

  public void setperiodInMonths(int val) {
    periodInMonths = val;
  }

  public String getteamId() {
    return teamId;
  }

  public void setteamId(String val) {
    teamId = val;
  }
}
