/*
 * Holds one row of a query over tree view filters: every column of a TBTREE_VIEW_FILTER_PC row
 * plus FILTER_NAME, FILTER_DESCRIPTION, ORG_OWNER_ID and ROLE_ID. Each column is a nullable String
 * or Timestamp, stored by reference with no checks. The class neither extends
 * TBTREE_VIEW_FILTER_PC nor converts to it, so turning a query row into a table row means copying
 * the sixteen shared columns one by one.
 */
package mellano.oms.pc.db;

import java.sql.Timestamp;

/**
 * One row of the TBTREE_VIEW_FILTER_PC_QUERY query result, with the columns that the value maps
 * read and write.
 */
public class TBTREE_VIEW_FILTER_PC_QUERY {
  /**
   * The list-like criteria are each one String, and this class does not split them.
   */
  private String CATEGORY_NAMES;
  private String CHARGE_EVENTS;
  private String CONTACT_NAMES;
  private String CONTAINING_ITEMS;
  private String ENTITY_TYPE;
  /**
   * FILTER_DESCRIPTION and FILTER_NAME have no TBTREE_VIEW_FILTER_PC counterpart, while NAME is a
   * separate column present in both, so FILTER_NAME and NAME can differ.
   */
  private String FILTER_DESCRIPTION;
  private String FILTER_ID;
  private String FILTER_NAME;
  /**
   * FROM_DATE and TO_DATE are mutable Timestamps held by reference, with no check that FROM_DATE
   * comes first.
   */
  private Timestamp FROM_DATE;
  private String IMPL_COMP_ID;
  private String ITEM_TYPE;
  private String NAME;
  private String NOT_SEL_OFFERS;
  private String OFFER_CATEGORY;
  private String OFFER_TYPE;
  /**
   * ORG_OWNER_ID and ROLE_ID exist only in this query row; they are Strings, and an unset one is
   * null.
   */
  private String ORG_OWNER_ID;
  private String PROP_NAMES_VALUES;
  private String ROLE_ID;
  private String SALES_CHANNEL;
  private Timestamp TO_DATE;

  public String getCATEGORY_NAMES() {
    return CATEGORY_NAMES;
  }

  public void setCATEGORY_NAMES(String value) {
    CATEGORY_NAMES = value;
  }

  public String getCHARGE_EVENTS() {
    return CHARGE_EVENTS;
  }

  public void setCHARGE_EVENTS(String value) {
    CHARGE_EVENTS = value;
  }

  public String getCONTACT_NAMES() {
    return CONTACT_NAMES;
  }

  public void setCONTACT_NAMES(String value) {
    CONTACT_NAMES = value;
  }

  public String getCONTAINING_ITEMS() {
    return CONTAINING_ITEMS;
  }

  public void setCONTAINING_ITEMS(String value) {
    CONTAINING_ITEMS = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getFILTER_DESCRIPTION() {
    return FILTER_DESCRIPTION;
  }

  public void setFILTER_DESCRIPTION(String value) {
    FILTER_DESCRIPTION = value;
  }

  public String getFILTER_ID() {
    return FILTER_ID;
  }

  public void setFILTER_ID(String value) {
    FILTER_ID = value;
  }

  public String getFILTER_NAME() {
    return FILTER_NAME;
  }

  public void setFILTER_NAME(String value) {
    FILTER_NAME = value;
  }

  public Timestamp getFROM_DATE() {
    return FROM_DATE;
  }

  /**
   * Keeps the caller's Timestamp object, not a copy, so later changes to it show here.
   */
  public void setFROM_DATE(Timestamp value) {
    FROM_DATE = value;
  }

  public String getIMPL_COMP_ID() {
    return IMPL_COMP_ID;
  }

  public void setIMPL_COMP_ID(String value) {
    IMPL_COMP_ID = value;
  }

  public String getITEM_TYPE() {
    return ITEM_TYPE;
  }

  public void setITEM_TYPE(String value) {
    ITEM_TYPE = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
  }

  public String getNOT_SEL_OFFERS() {
    return NOT_SEL_OFFERS;
  }

  public void setNOT_SEL_OFFERS(String value) {
    NOT_SEL_OFFERS = value;
  }

  public String getOFFER_CATEGORY() {
    return OFFER_CATEGORY;
  }

  public void setOFFER_CATEGORY(String value) {
    OFFER_CATEGORY = value;
  }

  public String getOFFER_TYPE() {
    return OFFER_TYPE;
  }

  public void setOFFER_TYPE(String value) {
    OFFER_TYPE = value;
  }

  public String getORG_OWNER_ID() {
    return ORG_OWNER_ID;
  }

  public void setORG_OWNER_ID(String value) {
    ORG_OWNER_ID = value;
  }

  public String getPROP_NAMES_VALUES() {
    return PROP_NAMES_VALUES;
  }

  public void setPROP_NAMES_VALUES(String value) {
    PROP_NAMES_VALUES = value;
  }

  public String getROLE_ID() {
    return ROLE_ID;
  }

  public void setROLE_ID(String value) {
    ROLE_ID = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public Timestamp getTO_DATE() {
    return TO_DATE;
  }

  /**
   * Keeps the caller's Timestamp object, not a copy.
   */
  public void setTO_DATE(Timestamp value) {
    TO_DATE = value;
  }
}
