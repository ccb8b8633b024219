/*
 * Holds one configured attribute row and, through the Intermediate interface it implements,
 * records the time the row object was created. Its fields are read and written by plain accessors
 * with no checks, and the attribute's type is named only by TYPE_ID.
 */
package mellano.ofc.foundation.db;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the FLT_CNF_ATTRS table, with the columns that the value maps read and write.
 */
public class FLT_CNF_ATTRS implements Intermediate {
  /** The time the row was made: for a row read from the store, the time it was read. */
  private final long loadTime = System.currentTimeMillis();

  /**
   * Numeric and flag columns are boxed Integers and may be null, unlike the int and boolean
   * attributes of OpenFilterAttribute.
   */
  private Integer DATA_LENGTH;
  private String DESCRIPTION;
  private String FORMAT;
  private String ID;
  /**
   * The three flags are Integer columns here, where OpenFilterAttribute holds booleans.
   */
  private Integer IS_DB_FIELD;
  private Integer IS_DYNAMIC;
  private Integer IS_FORMAT_USED;
  private String MAPPED_ENTITY;
  /**
   * The bounds are strings, as they are in OpenFilterAttribute.
   */
  private String MAX_VALUE;
  private String MIN_VALUE;
  private String NAME;
  private String TYPE_ID;

  public Integer getDATA_LENGTH() {
    return DATA_LENGTH;
  }

  public void setDATA_LENGTH(Integer value) {
    DATA_LENGTH = value;
  }

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
  }

  public String getFORMAT() {
    return FORMAT;
  }

  public void setFORMAT(String value) {
    FORMAT = value;
  }

  public String getID() {
    return ID;
  }

  public void setID(String value) {
    ID = value;
  }

  public Integer getIS_DB_FIELD() {
    return IS_DB_FIELD;
  }

  public void setIS_DB_FIELD(Integer value) {
    IS_DB_FIELD = value;
  }

  public Integer getIS_DYNAMIC() {
    return IS_DYNAMIC;
  }

  public void setIS_DYNAMIC(Integer value) {
    IS_DYNAMIC = value;
  }

  public Integer getIS_FORMAT_USED() {
    return IS_FORMAT_USED;
  }

  public void setIS_FORMAT_USED(Integer value) {
    IS_FORMAT_USED = value;
  }

  public String getMAPPED_ENTITY() {
    return MAPPED_ENTITY;
  }

  public void setMAPPED_ENTITY(String value) {
    MAPPED_ENTITY = value;
  }

  public String getMAX_VALUE() {
    return MAX_VALUE;
  }

  public void setMAX_VALUE(String value) {
    MAX_VALUE = value;
  }

  public String getMIN_VALUE() {
    return MIN_VALUE;
  }

  public void setMIN_VALUE(String value) {
    MIN_VALUE = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
  }

  public String getTYPE_ID() {
    return TYPE_ID;
  }

  public void setTYPE_ID(String value) {
    TYPE_ID = value;
  }

  /**
   * Returns the creation time in milliseconds since the epoch; it is fixed when the object is
   * built, so no setter moves it.
   */
  public long getLoadTime() {
    return loadTime;
  }
}
