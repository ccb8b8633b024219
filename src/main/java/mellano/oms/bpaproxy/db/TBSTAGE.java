/*
 * Holds one row of the TBSTAGE table as seven private fields with plain getters and setters;
 * values are stored and returned as given and all start as null.
 */
package mellano.oms.bpaproxy.db;

/**
 * One row of the TBSTAGE table, with the columns that the value maps read and write.
 */
public class TBSTAGE {
  private String ATTACHMENT;
  private String DISPLAY_BREAKPOINT;
  private String DOMAIN_NAME;
  /**
   * IS_VISIBLE is a boxed Integer while VISIBLE_FOR_NOT_ANONYMOUS is text, so the two visibility
   * columns are read differently; a null IS_VISIBLE throws NullPointerException if unboxed.
   */
  private Integer IS_VISIBLE;
  private String SALES_CHANNEL;
  private String STAGE_CODE;
  private String VISIBLE_FOR_NOT_ANONYMOUS;

  public String getATTACHMENT() {
    return ATTACHMENT;
  }

  public void setATTACHMENT(String value) {
    ATTACHMENT = value;
  }

  public String getDISPLAY_BREAKPOINT() {
    return DISPLAY_BREAKPOINT;
  }

  public void setDISPLAY_BREAKPOINT(String value) {
    DISPLAY_BREAKPOINT = value;
  }

  public String getDOMAIN_NAME() {
    return DOMAIN_NAME;
  }

  public void setDOMAIN_NAME(String value) {
    DOMAIN_NAME = value;
  }

  public Integer getIS_VISIBLE() {
    return IS_VISIBLE;
  }

  public void setIS_VISIBLE(Integer value) {
    IS_VISIBLE = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public String getSTAGE_CODE() {
    return STAGE_CODE;
  }

  public void setSTAGE_CODE(String value) {
    STAGE_CODE = value;
  }

  public String getVISIBLE_FOR_NOT_ANONYMOUS() {
    return VISIBLE_FOR_NOT_ANONYMOUS;
  }

  public void setVISIBLE_FOR_NOT_ANONYMOUS(String value) {
    VISIBLE_FOR_NOT_ANONYMOUS = value;
  }
}
