/*
 * Holds five string columns of an attribute row: its own ID, a NAME and VALUE pair, and two
 * further ids, ELEMENT_ID and ROOT_ELEMENT_ID. OFC_ELEMENT has a ROOT_ELEMENT_ID column too. The
 * accessors pass values through unchanged, and each column is null until its setter runs.
 */
package mellano.ofc.foundation.db;

/**
 * One row of the OFC_ATTRIBUTE table, with the columns that the value maps read and write.
 */
public class OFC_ATTRIBUTE {
  private String ELEMENT_ID;
  private String ID;
  private String NAME;
  private String ROOT_ELEMENT_ID;
  private String VALUE;

  public String getELEMENT_ID() {
    return ELEMENT_ID;
  }

  public void setELEMENT_ID(String value) {
    ELEMENT_ID = value;
  }

  public String getID() {
    return ID;
  }

  public void setID(String value) {
    ID = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
  }

  public String getROOT_ELEMENT_ID() {
    return ROOT_ELEMENT_ID;
  }

  public void setROOT_ELEMENT_ID(String value) {
    ROOT_ELEMENT_ID = value;
  }

  public String getVALUE() {
    return VALUE;
  }

  public void setVALUE(String value) {
    VALUE = value;
  }
}
