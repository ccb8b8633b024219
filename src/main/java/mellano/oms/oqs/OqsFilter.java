/*
 * Converts between the three keys of a user instruction (activity, parent relation, fulfillment
 * status) and the single key IlFilter.threeKeysToKey joins them into. pk2TBUSER_INSTRUCTION splits
 * a name back into a table row, and getOmsUserInstruction joins the keys to look an instruction
 * up.
 */
package mellano.oms.oqs;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.IlFilter;
import mellano.oms.oqs.db.TBUSER_INSTRUCTION;
import mellano.oms.oqs.lib.OmsUserInstruction;

/**
 * The filters the value maps of the order queries call for the instructions shown to a user: an
 * instruction is keyed by the activity, the parent relation of the order action and its
 * fulfillment status, joined as {@link IlFilter#threeKeysToKey} joins them.
 */
public final class OqsFilter {

  /** What {@link IlFilter#threeKeysToKey} puts between the keys. */
  static final String KEY_SEPARATOR = "|";

  private OqsFilter() {
  }

  /**
   * Writes the three keys an instruction's name holds back to its row, in the order they were
   * joined (a missing key as null).
   *
   * @throws IllegalArgumentException if the name does not hold three keys
   */
  public static void pk2TBUSER_INSTRUCTION(String objName, TBUSER_INSTRUCTION row) {
    if (objName == null) {
      throw new IllegalArgumentException("no name to take the keys of a user instruction from");
    }
    // Each pass cuts from just after the last separator to the next one, and the third key always
    // runs to the end of the name. For "a||c" the keys are a, null (an empty key becomes null) and
    // c; for "a|b|c|d" the third key is "c|d"; "a|b" has no second separator and throws.
    String[] keys = new String[3];
    int from = 0;
    for (int i = 0; i < keys.length; i++) {
      int to = (i == keys.length - 1) ? objName.length() : objName.indexOf(KEY_SEPARATOR, from);
      if (to < 0) {
        throw new IllegalArgumentException("'" + objName + "' is not the name of a user instruction");
      }
      keys[i] = (to > from) ? objName.substring(from, to) : null;
      from = to + KEY_SEPARATOR.length();
    }
    row.setACTIVITY_LOGICAL_NAME(keys[0]);
    row.setOA_PARENT_RELATION(keys[1]);
    row.setFULFILLMENT_STATUS(keys[2]);
  }

  /**
   * The instruction for an activity of an order action of a parent relation in a fulfillment
   * status; null when there is none.
   */
  public static OmsUserInstruction getOmsUserInstruction(String activityLogicalName, String parentRelation,
      String fulfillmentStatus) throws DataManagerException {
    // A null joined key skips the query and yields null; otherwise the key is cast to String for
    // the primary key lookup.
    Object key = IlFilter.threeKeysToKey(activityLogicalName, parentRelation, fulfillmentStatus);
    return (key == null) ? null
        : (OmsUserInstruction) DataManagerFactory.get().queryByPrimaryKey(OmsUserInstruction.class, (String) key);
  }
}
