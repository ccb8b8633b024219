/*
 * Declares an abstract CUG details info type that adds no members to CUGDetailsInfoPHD, leaving
 * all state to subclasses.
 */
package mellano.oms.cust.services.datatypes.assignedproduct;

import mellano.oms.phd.services.datatypes.assignedproduct.CUGDetailsInfoPHD;

/**
 * The CUG details info: the base of its generated class CUGDetailsInfoImplAug, which stores its
 * attributes.
 */
public abstract class CUGDetailsInfoImpl extends CUGDetailsInfoPHD {

  protected CUGDetailsInfoImpl() {
  }
}
