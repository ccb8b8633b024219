/*
 * Abstract entity for a pending order action handler, keyed by four values: new action type,
 * reason, sales channel and pending state. Besides its abstract accessors it has two static
 * helpers, one joining the four keys into an object name and one splitting such a name back into a
 * TBPENDING_OA_HANDLER row.
 */
package mellano.oms.phd.oem;

import mellano.oms.phd.oem.db.TBPENDING_OA_HANDLER;
import mellano.ofc.foundation.Filter;
import java.util.Set;
import mellano.oms.infra.IlEntity;

/**
 * The pending OA handler: the base of its generated class PendingOAHandlerAug, which stores its
 * attributes.
 */
public abstract class PendingOAHandler extends IlEntity {

  protected PendingOAHandler() {
  }

  public abstract String getAutomaticAction();

  public abstract void setAutomaticAction(String val);

  public abstract Set getCurrentOAActionTypes();

  public abstract void setCurrentOAActionTypes(Set val);

  public abstract String getCurrentOAReasonID();

  public abstract void setCurrentOAReasonID(String val);

  public abstract Set getCurrentOASalesChannels();

  public abstract void setCurrentOASalesChannels(Set val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getPendingOAStateID();

  public abstract void setPendingOAStateID(String val);

  /**
   * The name of a pending order action handler row: the new action type, reason, sales channel and
   * the pending state, joined as Filter.keysToObjName joins keys.
   */
  public static Object fourKeysToObjName(String newOaActionType, String newOaReasonId,
      String newOaSalesChannel, String pendingOaState) {
    // The keys go in this fixed order, which objNameToFourKeys relies on when splitting.
    return Filter.keysToObjName(new Object[] {newOaActionType, newOaReasonId, newOaSalesChannel,
        pendingOaState});
  }

  /** Writes the four keys a name made by {@link #fourKeysToObjName} holds to the row. */
  public static void objNameToFourKeys(String objName, TBPENDING_OA_HANDLER row) {
    // Asks Filter for exactly four keys and writes them back in the order fourKeysToObjName joined
    // them; keys T, R, C, S come back as action type T, reason R, channel C and state S.
    String[] keys = Filter.objNameToKeys(objName, 4);
    row.setNEW_OA_ACTION_TYPE(keys[0]);
    row.setNEW_OA_REASON_ID(keys[1]);
    row.setNEW_OA_SALES_CHANNEL(keys[2]);
    row.setPENDING_OA_STATE(keys[3]);
  }
}
