/*
 * Holds a commitment term's cId, type and name as plain text that the value maps read and write,
 * with no logic of its own.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the commitment term definition, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiCommitmentTermDefinition extends OpiXmlData {

  /**
   * Each field stays null until its setter runs, and the setters store any text, empty or null,
   * unchanged.
   */
  private String cId;
  private String commitmentType;
  private String name;

  public OpiCommitmentTermDefinition() {
  }

  public String getcId() {
    return cId;
  }

  public void setcId(String val) {
    cId = val;
  }

  public String getcommitmentType() {
    return commitmentType;
  }

  public void setcommitmentType(String val) {
    commitmentType = val;
  }

  public String getname() {
    return name;
  }

  public void setname(String val) {
    name = val;
  }
}
