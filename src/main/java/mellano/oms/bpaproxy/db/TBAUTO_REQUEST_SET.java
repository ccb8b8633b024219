/*
 * Holds one row of the TBAUTO_REQUEST_SET table as two String fields, SET_ID and STATUS, stored
 * and returned unchanged; both start as null.
 */
package mellano.oms.bpaproxy.db;

/**
 * One row of the TBAUTO_REQUEST_SET table, with the columns that the value maps read and write.
 */
public class TBAUTO_REQUEST_SET {
  private String SET_ID;
  private String STATUS;

  public String getSET_ID() {
    return SET_ID;
  }

  public void setSET_ID(String value) {
    SET_ID = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
