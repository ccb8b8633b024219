/*
 * Plain holder of one TBICS_TEMPLATE row: an action type and its XML template. Both are unchecked
 * text that may be null, and the template is held whole, never parsed here.
 */
package mellano.oms.phd.ics.db;

/**
 * One row of the TBICS_TEMPLATE table, with the columns that the value maps read and write.
 */
public class TBICS_TEMPLATE {
  private String ACTION_TYPE;
  private String XML_TEMPLATE;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getXML_TEMPLATE() {
    return XML_TEMPLATE;
  }

  public void setXML_TEMPLATE(String value) {
    XML_TEMPLATE = value;
  }
}
