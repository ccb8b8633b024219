/*
 * Static helpers for order handling decisions. Two of them ask the OaNameGroup singleton whether
 * an action type belongs to its migrate group or its migrate-and-move group. The third reads a
 * system property to decide whether interface requests are negotiated first. None of them needs an
 * OmHooks instance.
 */
package mellano.oms.oshooks;

import mellano.epi.reflect.BusinessObject;
import mellano.oms.apcore.OaNameGroup;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * The hooks of the order management: the points where a customer layer decides how orders are
 * handled (which actions migrate products, whether requests of the interface to customer systems
 * are negotiated first).
 */
public abstract class OmHooks implements BusinessObject {

  protected OmHooks() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

  /** The setting that makes the provide offer requests of the interface be negotiated first. */
  static final String PRE_NEGOTIATION_SETTING = "mellano.oms.oshooks.usePreNegotiationForICS";

  /**
   * Whether an action migrates a product: its name is in the migrate group of the order action
   * names.
   */
  public static boolean isMigrateOA(ActionTypeTP.ActionType actionType) {
    // When no OaNameGroup instance exists, the && short-circuits and the answer is false rather
    // than an exception.
    OaNameGroup names = OaNameGroup.getInstance();
    return names != null && names.isMigrateOA(actionType);
  }

  /**
   * Whether an action migrates a product and moves it: its name is in the migrate and move group
   * of the order action names.
   */
  public static boolean isMigrateAndMoveOA(ActionTypeTP.ActionType actionType) {
    OaNameGroup names = OaNameGroup.getInstance();
    return names != null && names.isMigrateAndMoveOA(actionType);
  }

  /**
   * Whether a provide offer request of the interface to customer systems is negotiated before it
   * is handled: the setting mellano.oms.oshooks.usePreNegotiationForICS (false by default).
   */
  public static boolean usePreNegotiationForICS() {
    // Boolean.getBoolean reads the system property on every call and is true only for the text
    // true in any letter case. TRUE therefore gives true, while yes, 1 or an absent property give
    // false, and a System.setProperty at run time takes effect on the next call.
    return Boolean.getBoolean(PRE_NEGOTIATION_SETTING);
  }
}
