/*
 * Holds four string columns of an element row: its ID and NAME, plus two further ids,
 * PARENT_ELEMENT_ID and ROOT_ELEMENT_ID. The accessors store and return each value unchanged with
 * no checks, so any combination of ids is accepted, including null.
 */
package mellano.ofc.foundation.db;

/**
 * One row of the OFC_ELEMENT table, with the columns that the value maps read and write.
 */
public class OFC_ELEMENT {
  private String ID;
  private String NAME;
  private String PARENT_ELEMENT_ID;
  private String ROOT_ELEMENT_ID;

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

  public String getPARENT_ELEMENT_ID() {
    return PARENT_ELEMENT_ID;
  }

  public void setPARENT_ELEMENT_ID(String value) {
    PARENT_ELEMENT_ID = value;
  }

  public String getROOT_ELEMENT_ID() {
    return ROOT_ELEMENT_ID;
  }

  public void setROOT_ELEMENT_ID(String value) {
    ROOT_ELEMENT_ID = value;
  }
}
