package mellano.ofc.foundation.db;

/**
 * One row of the FLT_CNF_ATTRS_FILTER_TYPES table, with the columns that the value maps read and
 * write.
 */
public class FLT_CNF_ATTRS_FILTER_TYPES {
  private String ATTRIBUTE_ID;
  private String FILTER_TYPE_ID;

  public String getATTRIBUTE_ID() {
    return ATTRIBUTE_ID;
  }

  public void setATTRIBUTE_ID(String value) {
    ATTRIBUTE_ID = value;
  }

  public String getFILTER_TYPE_ID() {
    return FILTER_TYPE_ID;
  }

  public void setFILTER_TYPE_ID(String value) {
    FILTER_TYPE_ID = value;
  }
}
