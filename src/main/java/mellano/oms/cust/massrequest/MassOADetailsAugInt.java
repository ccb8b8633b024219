/*
 * Declares the accessors for one mass order-action file record: file name, rejection flag, reject
 * reason, start date, order action id and last modifier.
 */
package mellano.oms.cust.massrequest;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.BooleanValTP;

import java.sql.Timestamp;

public interface MassOADetailsAugInt{

  public String getFILE_NAME();

  public void setFILE_NAME(String val);

  public BooleanValTP.BooleanVal getIS_FILE_REJECTED();

  public void setIS_FILE_REJECTED(BooleanValTP.BooleanVal val);

  /**
   * A primitive-boolean form offered alongside the BooleanVal accessors for the same rejection
   * field.
   */
  public boolean getIS_FILE_REJECTEDVal();

  public void setIS_FILE_REJECTEDVal(boolean val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  public String getORDER_ACTION_ID();

  /**
   * The only setter in this contract that is declared read-only-capable.
   */
  public void setORDER_ACTION_ID(String val)
  throws ReadOnlyAttributeException;

  public String getREJECT_REASON();

  public void setREJECT_REASON(String val);

  public Timestamp getSTART_DATE();

  public void setSTART_DATE(Timestamp val);

}
