/*
 * Declares the attributes of an order action sub reason, all abstract so that a subclass holds
 * them: the sub reason text and id, its reason id, language, action type, a default flag and the
 * last modifier id. There is no logic of its own.
 */
package mellano.oms.cust.oem;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageTP;

/**
 * The om order action sub reason: the base of its generated class OmOrderActionSubReasonAug, which
 * stores its attributes.
 */
public abstract class OmOrderActionSubReason extends IlEntity {

  protected OmOrderActionSubReason() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * isdefault and setdefault keep this exact casing. Because they are abstract, any rename must
   * also be made in the implementing subclass.
   */
  public abstract boolean isdefault();

  public abstract void setdefault(boolean val);

  public abstract LanguageTP.Language getlanguage();

  public abstract void setlanguage(LanguageTP.Language val);

  public abstract ActionTypeTP.ActionType getoaReasonType();

  public abstract void setoaReasonType(ActionTypeTP.ActionType val);

  public abstract String getorderActionReasonId();

  public abstract void setorderActionReasonId(String val);

  public abstract String getorderActionSubReason();

  public abstract void setorderActionSubReason(String val);

  public abstract String getorderActionSubReasonId();

  public abstract void setorderActionSubReasonId(String val);
}
