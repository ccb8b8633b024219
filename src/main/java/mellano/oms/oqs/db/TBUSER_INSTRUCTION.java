/*
 * Holds one user-instruction row as four nullable fields with plain get/set pairs, all null until
 * set. MSG_ID is a BigDecimal, so it keeps whatever precision and scale it is given. The getter
 * returns the same object, and because BigDecimal is immutable, callers cannot change the stored
 * value through it.
 */
package mellano.oms.oqs.db;

import java.math.BigDecimal;

/**
 * One row of the TBUSER_INSTRUCTION table, with the columns that the value maps read and write.
 */
public class TBUSER_INSTRUCTION {
  private String ACTIVITY_LOGICAL_NAME;
  private String FULFILLMENT_STATUS;
  private BigDecimal MSG_ID;
  private String OA_PARENT_RELATION;

  public String getACTIVITY_LOGICAL_NAME() {
    return ACTIVITY_LOGICAL_NAME;
  }

  public void setACTIVITY_LOGICAL_NAME(String value) {
    ACTIVITY_LOGICAL_NAME = value;
  }

  public String getFULFILLMENT_STATUS() {
    return FULFILLMENT_STATUS;
  }

  public void setFULFILLMENT_STATUS(String value) {
    FULFILLMENT_STATUS = value;
  }

  public BigDecimal getMSG_ID() {
    return MSG_ID;
  }

  public void setMSG_ID(BigDecimal value) {
    MSG_ID = value;
  }

  public String getOA_PARENT_RELATION() {
    return OA_PARENT_RELATION;
  }

  public void setOA_PARENT_RELATION(String value) {
    OA_PARENT_RELATION = value;
  }
}
