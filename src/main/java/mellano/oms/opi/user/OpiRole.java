/*
 * Holds only the id of a role, as text.
 */
package mellano.oms.opi.user;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the users: the role, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiRole extends OpiXmlData {

  private String roleId;

  public OpiRole() {
  }

  public String getroleId() {
    return roleId;
  }

  public void setroleId(String val) {
    roleId = val;
  }
}
