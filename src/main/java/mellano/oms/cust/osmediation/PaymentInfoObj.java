/*
 * Declares an abstract IlEntity for payment-instrument data on an order: amount, bank account and
 * code, check number, card type, expiry, validity flag, method, source id and transaction time.
 * All of them sit behind abstract accessors that a subclass implements.
 */
package mellano.oms.cust.osmediation;

import java.sql.Timestamp;
import mellano.oms.infra.IlEntity;

/**
 * The payment info obj: the base of its generated class PaymentInfoObjAug, which stores its
 * attributes.
 */
public abstract class PaymentInfoObj extends IlEntity {

  protected PaymentInfoObj() {
  }

  /**
   * The amount is a Double object and may be null; it is binary floating point, so exact decimal
   * sums need care.
   */
  public abstract Double getAMOUNT();

  public abstract void setAMOUNT(Double val);

  public abstract String getBANK_ACCOUNT_NUM();

  public abstract void setBANK_ACCOUNT_NUM(String val);

  public abstract String getBANK_CODE();

  public abstract void setBANK_CODE(String val);

  public abstract String getCHECK_NO();

  public abstract void setCHECK_NO(String val);

  public abstract String getCREDIT_CARD_TYPE();

  public abstract void setCREDIT_CARD_TYPE(String val);

  public abstract String getEXPIRY_DATE();

  public abstract void setEXPIRY_DATE(String val);

  /**
   * Validity is stored as a String, not a boolean; this class fixes no spelling for true or false.
   */
  public abstract String getIS_VALID();

  public abstract void setIS_VALID(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getORDER_ID();

  public abstract void setORDER_ID(String val);

  public abstract String getPAYMENT_METHOD();

  public abstract void setPAYMENT_METHOD(String val);

  public abstract String getPAYMENT_SOURCE_ID();

  public abstract void setPAYMENT_SOURCE_ID(String val);

  public abstract Timestamp getTRANSACTION_DATE();

  public abstract void setTRANSACTION_DATE(Timestamp val);
}
