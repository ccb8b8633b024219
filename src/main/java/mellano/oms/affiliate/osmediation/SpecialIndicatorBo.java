/*
 * Declares abstract accessors for a special-indicator entity, including a from and until Timestamp
 * pair, and a static helper that splits a two-key object name into an X_TBSPECIAL_INDICATOR row.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.affiliate.osmediation.db.X_TBSPECIAL_INDICATOR;
import mellano.ofc.foundation.Filter;
import java.sql.Timestamp;
import mellano.oms.infra.IlEntity;

/**
 * The special indicator bo: the base of its generated class SpecialIndicatorBoAug, which stores
 * its attributes.
 */
public abstract class SpecialIndicatorBo extends IlEntity {

  protected SpecialIndicatorBo() {
  }

  public abstract String getFlagName();

  public abstract void setFlagName(String val);

  public abstract Timestamp getFromDate();

  public abstract void setFromDate(Timestamp val);

  public abstract String getIdentifierId();

  public abstract void setIdentifierId(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Timestamp getUntilDate();

  public abstract void setUntilDate(Timestamp val);

  /**
   * Writes the two keys of a name made by OmFilter.twoKeysToObjName (identifier, flag name) to the
   * row.
   */
  public static void keyCreationForXSpecialIndicator(String objName, X_TBSPECIAL_INDICATOR row) {
    // Index 0 goes to IDENTIFIER_ID and index 1 to FLAG_NAME, so the name must have been built
    // with the identifier first; if the order is swapped, each value silently lands in the other
    // column.
    String[] keys = Filter.objNameToKeys(objName, 2);
    row.setIDENTIFIER_ID(keys[0]);
    row.setFLAG_NAME(keys[1]);
  }
}
