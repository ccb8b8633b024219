package mellano.oms.pc.db;

/**
 * One row of the PCE_SORT_ENTITY table, with the columns that the value maps read and write.
 */
public class PCE_SORT_ENTITY {
  private String SALES_CHANNEL_CODE;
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
}
