/*
 * Holds a user's id, current login server and login date as text, and a period in months as an
 * int, with plain accessors.
 */
package mellano.oms.opi.user;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the users: the user, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiUser extends OpiXmlData {

  private String currentLoginServer;
  /**
   * loginDate is text, not a Date, so no date parsing happens here.
   */
  private String loginDate;
  /**
   * An int, so it reads 0 until set.
   */
  private int periodInMonths;
  private String userId;

  public OpiUser() {
  }

  public String getcurrentLoginServer() {
    return currentLoginServer;
  }

  public void setcurrentLoginServer(String val) {
    currentLoginServer = val;
  }

  public String getloginDate() {
    return loginDate;
  }

  public void setloginDate(String val) {
    loginDate = val;
  }

  public int getperiodInMonths() {
    return periodInMonths;
  }

  public void setperiodInMonths(int val) {
    periodInMonths = val;
  }

  public String getuserId() {
    return userId;
  }

  public void setuserId(String val) {
    userId = val;
  }
}
