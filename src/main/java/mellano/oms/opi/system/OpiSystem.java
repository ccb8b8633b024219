/*
 * Holds the host name and user count of the system as text, with plain accessors.
 */
package mellano.oms.opi.system;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the system: the system, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiSystem extends OpiXmlData {

  private String hostName;
  /**
   * Kept as text; OpiSystemProxy declares numUsers as an int, so copying between them needs a
   * conversion.
   */
  private String numUsers;

  public OpiSystem() {
  }

  public String gethostName() {
    return hostName;
  }

  public void sethostName(String val) {
    hostName = val;
  }

  public String getnumUsers() {
    return numUsers;
  }

  public void setnumUsers(String val) {
    numUsers = val;
  }
}
