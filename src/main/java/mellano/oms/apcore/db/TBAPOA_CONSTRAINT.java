/*
 * Mutable holder for one constraint row: nine String columns whose accessors store whatever they
 * are given, null included. The columns form a depending triple and an enabling triple, each an MS
 * type, an OA type and a service type, plus a constraint type, an activity name and an id.
 */
package mellano.oms.apcore.db;

/**
 * One row of the TBAPOA_CONSTRAINT table, with the columns that the value maps read and write.
 */
public class TBAPOA_CONSTRAINT {
  private String ACTIVITY_NAME;
  private String APOA_CONSTRAINT_ID;
  private String DEPENDING_MS_TYPE;
  /**
   * The DEPENDING_ and ENABLING_ fields are declared in matching triples, so a type column added
   * to one side leaves the row asymmetric unless the other side gets it too.
   */
  private String DEPENDING_OA_TYPE;
  private String DEPENDING_SERVICE_TYPE;
  private String ENABLING_MS_TYPE;
  private String ENABLING_OA_TYPE;
  private String ENABLING_SERVICE_TYPE;
  /**
   * OA_CONSTRAINT_TYPE is free text, and nothing here limits it to known values.
   */
  private String OA_CONSTRAINT_TYPE;

  public String getACTIVITY_NAME() {
    return ACTIVITY_NAME;
  }

  public void setACTIVITY_NAME(String value) {
    ACTIVITY_NAME = value;
  }

  public String getAPOA_CONSTRAINT_ID() {
    return APOA_CONSTRAINT_ID;
  }

  public void setAPOA_CONSTRAINT_ID(String value) {
    APOA_CONSTRAINT_ID = value;
  }

  public String getDEPENDING_MS_TYPE() {
    return DEPENDING_MS_TYPE;
  }

  public void setDEPENDING_MS_TYPE(String value) {
    DEPENDING_MS_TYPE = value;
  }

  public String getDEPENDING_OA_TYPE() {
    return DEPENDING_OA_TYPE;
  }

  public void setDEPENDING_OA_TYPE(String value) {
    DEPENDING_OA_TYPE = value;
  }

  public String getDEPENDING_SERVICE_TYPE() {
    return DEPENDING_SERVICE_TYPE;
  }

  public void setDEPENDING_SERVICE_TYPE(String value) {
    DEPENDING_SERVICE_TYPE = value;
  }

  public String getENABLING_MS_TYPE() {
    return ENABLING_MS_TYPE;
  }

  public void setENABLING_MS_TYPE(String value) {
    ENABLING_MS_TYPE = value;
  }

  public String getENABLING_OA_TYPE() {
    return ENABLING_OA_TYPE;
  }

  public void setENABLING_OA_TYPE(String value) {
    ENABLING_OA_TYPE = value;
  }

  public String getENABLING_SERVICE_TYPE() {
    return ENABLING_SERVICE_TYPE;
  }

  public void setENABLING_SERVICE_TYPE(String value) {
    ENABLING_SERVICE_TYPE = value;
  }

  public String getOA_CONSTRAINT_TYPE() {
    return OA_CONSTRAINT_TYPE;
  }

  public void setOA_CONSTRAINT_TYPE(String value) {
    OA_CONSTRAINT_TYPE = value;
  }
}
