/*
 * Holds a raw List of CUG details together with the last modifier id. The Val pair only forwards
 * to the abstract mCUGDetailsList accessors, so both names reach the same list object.
 */
package mellano.oms.phd.services.datatypes.assignedproduct;

import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * The CUG details info list PHD: the base of its generated class CUGDetailsInfoListPHDAug, which
 * stores its attributes.
 */
public abstract class CUGDetailsInfoListPHD extends IlEntity {

  protected CUGDetailsInfoListPHD() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The List is untyped, so nothing here checks the type of its elements, and null is passed
   * through as is.
   */
  public abstract List getmCUGDetailsList();

  public abstract void setmCUGDetailsList(List val);

  /**
   * The CUG details list: the value of mCUGDetailsList.
   */
  public List getmCUGDetailsListVal() {
    return getmCUGDetailsList();
  }

  /**
   * Sets the CUG details list, which is mCUGDetailsList.
   */
  public void setmCUGDetailsListVal(List val) {
    setmCUGDetailsList(val);
  }
}
