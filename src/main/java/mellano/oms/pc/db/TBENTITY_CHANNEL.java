/*
 * Holds a CHANNEL_CODE tied to an entity given by ENTITY_ID and ENTITY_TYPE, plus a nullable
 * Integer ENTITY_VERSION_ID, all set and read through plain accessors.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBENTITY_CHANNEL table, with the columns that the value maps read and write.
 */
public class TBENTITY_CHANNEL {
  private String CHANNEL_CODE;
  private String ENTITY_ID;
  private String ENTITY_TYPE;
  /**
   * Boxed Integer, so it can stay null; auto-unboxing a null value throws a NullPointerException.
   */
  private Integer ENTITY_VERSION_ID;

  public String getCHANNEL_CODE() {
    return CHANNEL_CODE;
  }

  public void setCHANNEL_CODE(String value) {
    CHANNEL_CODE = value;
  }

  public String getENTITY_ID() {
    return ENTITY_ID;
  }

  public void setENTITY_ID(String value) {
    ENTITY_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public Integer getENTITY_VERSION_ID() {
    return ENTITY_VERSION_ID;
  }

  public void setENTITY_VERSION_ID(Integer value) {
    ENTITY_VERSION_ID = value;
  }
}
