/*
 * Carries one feature row as String fields with plain get and set pairs. OsProductFilter sets the
 * AP id and version id pair from one object name, while the feature value, its name and remarks
 * are stored as given, nulls included.
 */
package mellano.oms.osproduct.db;

/**
 * One row of the TBAP_FEATURE table, with the columns that the value maps read and write.
 */
public class TBAP_FEATURE {
  /**
   * The key pair comes from one object name through OsProductFilter.objNameToApId_VersionId.
   */
  private String AP_ID;
  private String AP_VERSION_ID;
  private String ENTITY_TYPE;
  private String FEATURE_VALUE;
  private String REMARKS;
  private String VALUE_NAME;

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getFEATURE_VALUE() {
    return FEATURE_VALUE;
  }

  public void setFEATURE_VALUE(String value) {
    FEATURE_VALUE = value;
  }

  public String getREMARKS() {
    return REMARKS;
  }

  public void setREMARKS(String value) {
    REMARKS = value;
  }

  public String getVALUE_NAME() {
    return VALUE_NAME;
  }

  public void setVALUE_NAME(String value) {
    VALUE_NAME = value;
  }
}
