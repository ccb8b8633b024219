/*
 * Holds a process definition's cId, name, cancel flag, and process map name and action as text,
 * each field set and read on its own.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the process definition, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiProcessDefinition extends OpiXmlData {

  private String cId;
  /**
   * A String, so the flag text is kept unparsed, and an unset flag reads as null, not false.
   */
  private String isCancel;
  private String name;
  private String processMapAction;
  /**
   * processMapName and processMapAction are independent, and neither is checked against the other.
   */
  private String processMapName;

  public OpiProcessDefinition() {
  }

  public String getcId() {
    return cId;
  }

  public void setcId(String val) {
    cId = val;
  }

  public String getisCancel() {
    return isCancel;
  }

  public void setisCancel(String val) {
    isCancel = val;
  }

  public String getname() {
    return name;
  }

  public void setname(String val) {
    name = val;
  }

  public String getprocessMapAction() {
    return processMapAction;
  }

  public void setprocessMapAction(String val) {
    processMapAction = val;
  }

  public String getprocessMapName() {
    return processMapName;
  }

  public void setprocessMapName(String val) {
    processMapName = val;
  }
}
