/*
 * Abstract business-object view of a mass order action's file: file name, rejection flag, reject
 * reason, start date and owning order action id, all stored by a subclass. The rejection flag is a
 * BooleanValTP domain value, and the two concrete Val methods convert it to and from a plain
 * boolean.
 */
package mellano.oms.cust.massrequest;

import java.sql.Timestamp;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * The mass OA details: the base of its generated class MassOADetailsAug, which stores its
 * attributes.
 */
public abstract class MassOADetails implements BusinessObject {

  protected MassOADetails() {
  }

  public abstract String getFILE_NAME();

  public abstract void setFILE_NAME(String val);

  public abstract BooleanValTP.BooleanVal getIS_FILE_REJECTED();

  public abstract void setIS_FILE_REJECTED(BooleanValTP.BooleanVal val);

  /**
   * Whether IS_FILE_REJECTED is set (BooleanValTP.TRUE).
   */
  public boolean getIS_FILE_REJECTEDVal() {
    // Compares by identity with the TRUE constant, so both FALSE and an unset (null) flag read as
    // false.
    return getIS_FILE_REJECTED() == BooleanValTP.TRUE;
  }

  /**
   * Sets IS_FILE_REJECTED to BooleanValTP.TRUE or BooleanValTP.FALSE.
   */
  public void setIS_FILE_REJECTEDVal(boolean val) {
    // Never writes null: false becomes FALSE, so after this call the flag is always set.
    setIS_FILE_REJECTED(val ? BooleanValTP.TRUE : BooleanValTP.FALSE);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getORDER_ACTION_ID();

  /**
   * Declared to throw ReadOnlyAttributeException, so a caller writing the order action id must
   * handle the write being refused.
   */
  public abstract void setORDER_ACTION_ID(String val) throws ReadOnlyAttributeException;

  public abstract String getREJECT_REASON();

  public abstract void setREJECT_REASON(String val);

  public abstract Timestamp getSTART_DATE();

  public abstract void setSTART_DATE(Timestamp val);
}
