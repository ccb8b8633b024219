/*
 * Holds two string columns, ID and NAME, in private fields that the paired getters and setters
 * read and write directly, with no checks or defaults.
 */
package mellano.ofc.foundation.db;

/**
 * One row of the FLT_CNF_TYPES table, with the columns that the value maps read and write.
 */
public class FLT_CNF_TYPES {
  private String ID;
  private String NAME;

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
}
