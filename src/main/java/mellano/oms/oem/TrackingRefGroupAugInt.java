package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

/**
 * <p>TrackingRefGroupAugInt is a generated interface based on the class <code>TrackingRefGroup</code>.</p>
 */
public interface TrackingRefGroupAugInt
{
  /**
  * The name key for this TrackingRefGroup.
  *
  * Infrastructure use only.
  */
  String getObjName();

  /** @see #getObjName() **/
  void setObjName(String val) throws ReadOnlyAttributeException;

  /**
  * The TrackingRefGroup state.
  *
  * Infrastructure use only.
  */
  EntityState getState();

  /** @see #getState() **/
  void setState(EntityState val);

  /**
  * <code>TrackingRefGroupState</code> Information.
  *
  * Infrastructure use only.
  */
  EntityState getentityState();

  /** @see #getentityState() **/
  void setentityState(EntityState val);

  /**
  * <I>The contents of this collection.</I>
  *
  * Infrastructure use only.
  */
  ListSet getm_trackingRefList();

  /** @see #getm_trackingRefList() **/
  void setm_trackingRefList(ListSet val);
}
