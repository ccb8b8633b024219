/*
 * Declares the persisted attributes of a split selection as abstract accessors for a concrete
 * subclass to implement. getSplitType and setSplitType only forward to getsplitType and
 * setsplitType, so both name pairs read and write the same stored value.
 */
package mellano.oms.oem;

import java.util.List;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.SplitTypeTP;

/**
 * The business object OmSplitSelection: the order actions chosen to split off an order, and how.
 */
public abstract class OmSplitSelection extends IlEntity {

  protected OmSplitSelection() {
  }

  /**
   * A raw List, so the element type is not declared here and callers must cast what they read.
   */
  public abstract List getOAids();

  public abstract void setOAids(List val);

  public abstract SplitTypeTP.SplitType getsplitType();

  public abstract void setsplitType(SplitTypeTP.SplitType val);

  /**
   * How the chosen order actions are split off.
   */
  public SplitTypeTP.SplitType getSplitType() {
    return getsplitType();
  }

  /**
   * Sets how the chosen order actions are split off.
   */
  public void setSplitType(SplitTypeTP.SplitType val) {
    setsplitType(val);
  }
}
