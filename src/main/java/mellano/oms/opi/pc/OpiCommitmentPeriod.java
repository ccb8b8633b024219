/*
 * Holds a commitment period with its cId and version as three independent strings; the period
 * itself is text, so no unit or numeric range is checked, and a value such as 12 or an empty
 * string is kept.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the commitment period, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiCommitmentPeriod extends OpiXmlData {

  private String cId;
  private String commitmentPeriod;
  private String version;

  public OpiCommitmentPeriod() {
  }

  public String getcId() {
    return cId;
  }

  public void setcId(String val) {
    cId = val;
  }

  public String getcommitmentPeriod() {
    return commitmentPeriod;
  }

  public void setcommitmentPeriod(String val) {
    commitmentPeriod = val;
  }

  public String getversion() {
    return version;
  }

  public void setversion(String val) {
    version = val;
  }
}
