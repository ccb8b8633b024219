/*
 * Declares one stored attribute, m_trackingRefList, a ListSet whose element type is not fixed
 * here, read and written through an abstract getter and setter.
 */
package mellano.oms.oem;

import mellano.epi.util.ListSet;
import mellano.oms.infra.IlEntity;

/**
 * The business object TrackingRefGroup: the attributes its generated class TrackingRefGroupAug
 * stores.
 */
public abstract class TrackingRefGroup extends IlEntity {

  protected TrackingRefGroup() {
  }

  public abstract ListSet getm_trackingRefList();

  public abstract void setm_trackingRefList(ListSet val);
}
