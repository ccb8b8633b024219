/*
 * Holds one sort row in fields read and written by plain accessors with no checks, naming both the
 * filter and the attribute type by id strings.
 */
package mellano.ofc.foundation.db;

/**
 * One row of the FLT_CNF_SORTS table, with the columns that the value maps read and write.
 */
public class FLT_CNF_SORTS {
  private String FILTER_ID;
  private String ID;
  /**
   * The flags and the sort index are boxed Integers and may be null, while OpenFilterSortValue
   * holds them as booleans and an int.
   */
  private Integer IS_ASCENDING;
  private Integer IS_DB_FIELD;
  private String MAPPED_ENTITY;
  private String NAME;
  private Integer SORT_INDEX;
  private String TYPE_ID;

  public String getFILTER_ID() {
    return FILTER_ID;
  }

  public void setFILTER_ID(String value) {
    FILTER_ID = value;
  }

  public String getID() {
    return ID;
  }

  public void setID(String value) {
    ID = value;
  }

  public Integer getIS_ASCENDING() {
    return IS_ASCENDING;
  }

  public void setIS_ASCENDING(Integer value) {
    IS_ASCENDING = value;
  }

  public Integer getIS_DB_FIELD() {
    return IS_DB_FIELD;
  }

  public void setIS_DB_FIELD(Integer value) {
    IS_DB_FIELD = value;
  }

  public String getMAPPED_ENTITY() {
    return MAPPED_ENTITY;
  }

  public void setMAPPED_ENTITY(String value) {
    MAPPED_ENTITY = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
  }

  public Integer getSORT_INDEX() {
    return SORT_INDEX;
  }

  public void setSORT_INDEX(Integer value) {
    SORT_INDEX = value;
  }

  /**
   * The type is only an id here, where OpenFilterSortValue holds an OpenFilterAttributeType
   * object.
   */
  public String getTYPE_ID() {
    return TYPE_ID;
  }

  public void setTYPE_ID(String value) {
    TYPE_ID = value;
  }
}
