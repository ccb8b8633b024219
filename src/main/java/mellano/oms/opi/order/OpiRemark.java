/*
 * Holds one remark: its remarkId, type, description and csrId as text, and its last modification
 * time as a java.util.Date, in mutable fields with no checks.
 */
package mellano.oms.opi.order;

import java.util.Date;
import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the remark, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds or a date.
 */
public class OpiRemark extends OpiXmlData {

  private String csrId;
  private Date lastModification;
  private String remDescription;
  private String remarkId;
  private String type;

  public OpiRemark() {
  }

  public String getcsrId() {
    return csrId;
  }

  public void setcsrId(String val) {
    csrId = val;
  }

  public Date getlastModification() {
    return lastModification;
  }

  /**
   * Stores the given Date reference itself; nothing here updates it when the description or other
   * fields change, so callers must set it themselves.
   */
  public void setlastModification(Date val) {
    lastModification = val;
  }

  public String getremDescription() {
    return remDescription;
  }

  public void setremDescription(String val) {
    remDescription = val;
  }

  public String getremarkId() {
    return remarkId;
  }

  public void setremarkId(String val) {
    remarkId = val;
  }

  public String gettype() {
    return type;
  }

  public void settype(String val) {
    type = val;
  }
}
