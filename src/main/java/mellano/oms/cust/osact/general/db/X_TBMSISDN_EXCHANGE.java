/*
 * Holds one row of nine string columns. These are the numbers MSISDN1 and MSISDN2 with the order
 * ids ORD_ID1 and ORD_ID2, a third number MSISDNT, three columns EX1_A2T, EX2_B2A and EX3_T2B, and
 * SYNC_ID. Getters and setters copy the values without any check.
 */
package mellano.oms.cust.osact.general.db;

/**
 * One row of the X_TBMSISDN_EXCHANGE table, with the columns that the value maps read and write.
 */
public class X_TBMSISDN_EXCHANGE {
  /**
   * The EX columns are numbered 1 to 3 in their names, but nothing here enforces an order or a
   * link between them and the MSISDN columns.
   */
  private String EX1_A2T;
  private String EX2_B2A;
  private String EX3_T2B;
  private String MSISDN1;
  private String MSISDN2;
  private String MSISDNT;
  private String ORD_ID1;
  private String ORD_ID2;
  private String SYNC_ID;

  public String getEX1_A2T() {
    return EX1_A2T;
  }

  public void setEX1_A2T(String value) {
    EX1_A2T = value;
  }

  public String getEX2_B2A() {
    return EX2_B2A;
  }

  public void setEX2_B2A(String value) {
    EX2_B2A = value;
  }

  public String getEX3_T2B() {
    return EX3_T2B;
  }

  public void setEX3_T2B(String value) {
    EX3_T2B = value;
  }

  public String getMSISDN1() {
    return MSISDN1;
  }

  public void setMSISDN1(String value) {
    MSISDN1 = value;
  }

  public String getMSISDN2() {
    return MSISDN2;
  }

  public void setMSISDN2(String value) {
    MSISDN2 = value;
  }

  public String getMSISDNT() {
    return MSISDNT;
  }

  public void setMSISDNT(String value) {
    MSISDNT = value;
  }

  public String getORD_ID1() {
    return ORD_ID1;
  }

  public void setORD_ID1(String value) {
    ORD_ID1 = value;
  }

  public String getORD_ID2() {
    return ORD_ID2;
  }

  public void setORD_ID2(String value) {
    ORD_ID2 = value;
  }

  public String getSYNC_ID() {
    return SYNC_ID;
  }

  public void setSYNC_ID(String value) {
    SYNC_ID = value;
  }
}
