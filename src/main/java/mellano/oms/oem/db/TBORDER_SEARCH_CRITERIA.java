/*
 * Holds one TBORDER_SEARCH_CRITERIA row in four private String fields behind plain getters and
 * setters, all of them null on a new instance.
 */
package mellano.oms.oem.db;

/**
 * One row of the TBORDER_SEARCH_CRITERIA table, with the columns that the value maps read and
 * write.
 */
public class TBORDER_SEARCH_CRITERIA {
  private String CATEGORY_ID;
  /**
   * FILTER_FACETS is a single String that the class neither splits nor parses, so any structure
   * inside it is left to callers.
   */
  private String FILTER_FACETS;
  private String ORDER_ID;
  private String SELECTED_OFFER_ID;

  public String getCATEGORY_ID() {
    return CATEGORY_ID;
  }

  public void setCATEGORY_ID(String value) {
    CATEGORY_ID = value;
  }

  public String getFILTER_FACETS() {
    return FILTER_FACETS;
  }

  public void setFILTER_FACETS(String value) {
    FILTER_FACETS = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getSELECTED_OFFER_ID() {
    return SELECTED_OFFER_ID;
  }

  public void setSELECTED_OFFER_ID(String value) {
    SELECTED_OFFER_ID = value;
  }
}
