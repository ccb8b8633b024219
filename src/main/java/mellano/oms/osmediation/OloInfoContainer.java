/*
 * Entity holding the OLOInformation list set, with Val wrappers that read and write that same list
 * through the abstract accessors.
 */
package mellano.oms.osmediation;

import mellano.epi.util.ListSet;
import mellano.oms.infra.IlEntity;

/**
 * The business object OloInfoContainer: the attributes its generated class OloInfoContainerAug
 * stores.
 */
public abstract class OloInfoContainer extends IlEntity {

  protected OloInfoContainer() {
  }

  /**
   * The Val pair below delegates here and passes the ListSet through as it is.
   */
  public abstract ListSet getOLOInformation();

  public abstract void setOLOInformation(ListSet val);

  /**
   * The oloinformation val: the value of OLOInformation.
   */
  public ListSet getOLOInformationVal() {
    return getOLOInformation();
  }

  /**
   * Sets the oloinformation val, which is OLOInformation.
   */
  public void setOLOInformationVal(ListSet val) {
    setOLOInformation(val);
  }
}
