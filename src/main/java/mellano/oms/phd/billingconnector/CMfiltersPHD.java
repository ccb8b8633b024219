/*
 * Static filter that reduces a list of user group references to a single CUGInfo by running a
 * named value map over the first non-null entry. It keeps no state, and each call goes straight to
 * DataMapper.
 */
package mellano.oms.phd.billingconnector;

import java.util.Iterator;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.ListSet;
import mellano.oms.omsinterface.CUGInfo;

/**
 * The filters the value maps between the PHD layer's billing notifications and the billing
 * connector's interface types run.
 */
public final class CMfiltersPHD {

  /** The value map between a user group reference and the closed user group of the interface. */
  static final String CUG_INFO_MAP = "UserGroupReferencePHD_CUGInfo";

  private CMfiltersPHD() {
  }

  /**
   * The closed user group the billing information names: the first of the user group references
   * of the notification, mapped by the value map of a user group reference; null for none.
   *
   * @throws DataMapException if it cannot be mapped
   */
  public static CUGInfo userGroupReferenceListToCUGInfoList(ListSet userGroupReferences) throws DataMapException {
    if (userGroupReferences == null) {
      return null;
    }
    // Null entries are skipped, and only the first real one is mapped, so [null, a, b] maps a
    // alone. An empty list, or one holding only nulls, gives null.
    for (Iterator it = userGroupReferences.iterator(); it.hasNext();) {
      Object reference = it.next();
      if (reference != null) {
        return (CUGInfo) DataMapper.submap(CUG_INFO_MAP, reference, Direction.bizToIntermediateCN);
      }
    }
    return null;
  }
}
