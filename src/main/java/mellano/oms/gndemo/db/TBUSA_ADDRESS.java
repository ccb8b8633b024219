/*
 * Carries one row as six string columns and one BigDecimal behind plain getters and setters. The
 * fields start null and the setters store any value without checks.
 */
package mellano.oms.gndemo.db;

import java.math.BigDecimal;

/**
 * One row of the TBUSA_ADDRESS table, with the columns that the value maps read and write.
 */
public class TBUSA_ADDRESS {
  private String ADDRESS_ID;
  private String CLLI;
  /**
   * DISTANCE is an immutable BigDecimal, so sharing the reference cannot change the stored value.
   * The other columns, NPA and NXX included, stay text, so nothing is lost to numeric conversion.
   */
  private BigDecimal DISTANCE;
  private String LATA;
  private String NPA;
  private String NXX;
  private String OCN;

  public String getADDRESS_ID() {
    return ADDRESS_ID;
  }

  public void setADDRESS_ID(String value) {
    ADDRESS_ID = value;
  }

  public String getCLLI() {
    return CLLI;
  }

  public void setCLLI(String value) {
    CLLI = value;
  }

  public BigDecimal getDISTANCE() {
    return DISTANCE;
  }

  public void setDISTANCE(BigDecimal value) {
    DISTANCE = value;
  }

  public String getLATA() {
    return LATA;
  }

  public void setLATA(String value) {
    LATA = value;
  }

  public String getNPA() {
    return NPA;
  }

  public void setNPA(String value) {
    NPA = value;
  }

  public String getNXX() {
    return NXX;
  }

  public void setNXX(String value) {
    NXX = value;
  }

  public String getOCN() {
    return OCN;
  }

  public void setOCN(String value) {
    OCN = value;
  }
}
