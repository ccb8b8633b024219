/*
 * Declares an abstract IlEntity describing one payment on an order: account and
 * billing-arrangement ids, a deposit timestamp, and the payment and delivery methods, each behind
 * an abstract accessor.
 */
package mellano.oms.cust.osmediation;

import java.sql.Timestamp;
import mellano.oms.infra.IlEntity;

/**
 * The payment detail: the base of its generated class PaymentDetailAug, which stores its
 * attributes.
 */
public abstract class PaymentDetail extends IlEntity {

  protected PaymentDetail() {
  }

  /**
   * The two ids are Long objects, not primitives, so either may be null, and unboxing one without
   * a check can throw.
   */
  public abstract Long getACCOUNTID();

  public abstract void setACCOUNTID(Long val);

  public abstract Long getBILLINGARRANGEMENTID();

  public abstract void setBILLINGARRANGEMENTID(Long val);

  public abstract Timestamp getDEPOSITDATE();

  public abstract void setDEPOSITDATE(Timestamp val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getORDER_ID();

  public abstract void setORDER_ID(String val);

  public abstract String getPAYMENTDELIVERYMETHOD();

  public abstract void setPAYMENTDELIVERYMETHOD(String val);

  public abstract String getPAYMENTMETHOD();

  public abstract void setPAYMENTMETHOD(String val);
}
