package mellano.oms.pc.db;

/**
 * One row of the TBITEM_CONTACT table, with the columns that the value maps read and write.
 */
public class TBITEM_CONTACT {
  private String CONTACT_ID;

  public String getCONTACT_ID() {
    return CONTACT_ID;
  }

  public void setCONTACT_ID(String value) {
    CONTACT_ID = value;
  }
}
