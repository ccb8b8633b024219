/*
 * Declares a persistent count of a customer's lines, with string accessors that a subclass
 * implements, and two static helpers that turn its five keys into one name and back.
 * fiveKeysToObjName packs the keys through Filter, and objNameToFiveKeys splits such a name into
 * an X_ACC_LINES_PER_GAMA row. The two helpers must list the keys in the same order. The totals
 * TOTAL_ASSIGNED and TOTAL_PENDING are strings and are not part of the name.
 */
package mellano.oms.cust.osmediation;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.osmediation.db.X_ACC_LINES_PER_GAMA;
import mellano.oms.infra.IlEntity;

/**
 * The accumulated lines per gama: the base of its generated class AccumulatedLinesPerGamaAug,
 * which stores its attributes.
 */
public abstract class AccumulatedLinesPerGama extends IlEntity {

  protected AccumulatedLinesPerGama() {
  }

  public abstract String getCREDIT_STUDY();

  public abstract void setCREDIT_STUDY(String val);

  public abstract String getCUSTOMER_ID();

  public abstract void setCUSTOMER_ID(String val);

  public abstract String getGAMA();

  public abstract void setGAMA(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getOA_GROUP_TYPE();

  public abstract void setOA_GROUP_TYPE(String val);

  public abstract String getPLAN_SUB_TYPE();

  public abstract void setPLAN_SUB_TYPE(String val);

  public abstract String getTOTAL_ASSIGNED();

  public abstract void setTOTAL_ASSIGNED(String val);

  public abstract String getTOTAL_PENDING();

  public abstract void setTOTAL_PENDING(String val);

  /**
   * The name (ObjName) of a count of a customer's lines: the customer, plan sub type, order action
   * group type, gama and credit study it counts, each key as its row holds it, joined as {@link
   * Filter#keysToObjName} joins keys.
   */
  public static String fiveKeysToObjName(String customerId, String planSubType, String oaGroupType,
      String gama, String creditStudy) {
    // The order of this array, customer, plan sub type, group type, gama and credit study, is what
    // objNameToFiveKeys expects when it splits the name.
    return Filter.keysToObjName(new Object[] {customerId, planSubType, oaGroupType, gama,
        creditStudy});
  }

  /**
   * Writes the keys of a count of lines, as its name (ObjName) holds them, into its row.
   */
  public static void objNameToFiveKeys(String objName, X_ACC_LINES_PER_GAMA row) {
    // Asks for exactly five keys; keys[0] to keys[4] are written back in the order
    // fiveKeysToObjName joined them, so reordering either method puts values in the wrong columns.
    String[] keys = Filter.objNameToKeys(objName, 5);
    row.setCUSTOMER_ID(keys[0]);
    row.setPLAN_SUB_TYPE(keys[1]);
    row.setOA_GROUP_TYPE(keys[2]);
    row.setGAMA(keys[3]);
    row.setCREDIT_STUDY(keys[4]);
  }
}
