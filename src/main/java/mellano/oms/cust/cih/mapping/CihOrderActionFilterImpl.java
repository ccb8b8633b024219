/*
 * Picks the most recent fulfillment message from an order action's provisioning info and maps it
 * to the hub's FulfillmentStatus through a DataMapper value map. The before helper defines the
 * ordering: dated messages by date, and undated ones earlier than any dated one.
 */
package mellano.oms.cust.cih.mapping;

import java.util.Date;
import java.util.Iterator;

import com.mellano.cih.services.orderaction.lib.FulfillmentStatus;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;
import mellano.oms.algorithms.mapping.FulfillmentMsg;
import mellano.oms.oem.OmProvisioningInfo;

/**
 * The filters the value maps between the customer layer's order actions and the hub's data types
 * run: the status the fulfillment system last reported for an order action.
 */
public final class CihOrderActionFilterImpl {

  /** The value map between a fulfillment message and the hub's fulfillment status. */
  static final String FULFILLMENT_STATUS_MAP = "FulfillmentMsg_FulfillmentStatus";

  private CihOrderActionFilterImpl() {
  }

  /**
   * The status the fulfillment system last reported for the order action: its latest fulfillment
   * message (the one of the latest date; of those without a date, the last), mapped to the hub's
   * fulfillment status; null when it has reported nothing.
   *
   * @throws DataMapException if the message cannot be mapped
   */
  public static FulfillmentStatus provisioningInfoToOAFulfillmentStatus(OmProvisioningInfo info)
      throws DataMapException {
    if (info == null) {
      return null;
    }
    FulfillmentMsg latest = null;
    // The iteration order of the messages breaks ties between equal dates and between undated
    // messages.
    for (Iterator i = info.getfulfillmentMessages().iterator(); i.hasNext();) {
      FulfillmentMsg m = (FulfillmentMsg) i.next();
      // Using "not before" rather than "after" gives ties to the later message. With dates d1, d1
      // and then something earlier than d1, the second message is picked.
      if (latest == null || !before(m.getInfoDate(), latest.getInfoDate())) {
        latest = m;
      }
    }
    // An empty message list leaves latest null, so there is nothing to map.
    if (latest == null) {
      return null;
    }
    return (FulfillmentStatus) DataMapper.submap(FULFILLMENT_STATUS_MAP, latest,
        Direction.bizToIntermediateCN);
  }

  private static boolean before(Date a, Date b) {
    // True when both dates exist and a is earlier, or when only a is missing. So a dated message
    // replaces an undated latest, an undated one never replaces a dated latest, and of two undated
    // messages the later one wins.
    return a != null && b != null && a.before(b) || a == null && b != null;
  }
}
