/*
 * Carries one table row behind plain getters and setters. All fields start null, and the version
 * id is a boxed Integer that may stay null.
 */
package mellano.oms.pc.db;

/**
 * One row of the PCE_SORT_ENTITY table, with the columns that the value maps read and write.
 */
public class PCE_SORT_ENTITY {
  private String ROOT_ID;
  /**
   * Unboxing a null PCVERSION_ID into an int throws NullPointerException.
   */
  private Integer PCVERSION_ID;
  private String PREVIOUS_RELATION_ID;
  private String RELATION_ID;
  private String SALES_CHANNEL_CODE;
  /**
   * SORT_ORDER is text, so a string comparison puts 10 before 9; numeric order needs parsing.
   */
  private String SORT_ORDER;

  public String getSALES_CHANNEL_CODE() {
    return SALES_CHANNEL_CODE;
  }

  public void setSALES_CHANNEL_CODE(String value) {
    SALES_CHANNEL_CODE = value;
  }

  public String getSORT_ORDER() {
    return SORT_ORDER;
  }

  public void setSORT_ORDER(String value) {
    SORT_ORDER = value;
  }

  public String getROOT_ID() {
    return ROOT_ID;
  }

  public void setROOT_ID(String value) {
    ROOT_ID = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPREVIOUS_RELATION_ID() {
    return PREVIOUS_RELATION_ID;
  }

  public void setPREVIOUS_RELATION_ID(String value) {
    PREVIOUS_RELATION_ID = value;
  }

  public String getRELATION_ID() {
    return RELATION_ID;
  }

  public void setRELATION_ID(String value) {
    RELATION_ID = value;
  }
}
