/*
 * Turns the hub's CAP:MSISDN texts into a map keyed by MSISDN and back again, statically and with
 * no state. Round trips are not exact, since texts with no colon are dropped and whitespace is
 * trimmed going in.
 */
package mellano.oms.affiliate.cih.mapping;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The filters the value maps between the affiliate layer's ordering activities and the hub's
 * activity data types run: the CAP of each MSISDN of a CPE delivery, a map on the activity and a
 * list of texts on the hub.
 */
public final class CihOrderingActivitiesFilterAffiliate {

  /** Separates the CAP from the MSISDN in a text of the hub's list. */
  static final char CAP_MSISDN_SEPARATOR = ':';

  private CihOrderingActivitiesFilterAffiliate() {
  }

  /**
   * The CAP of each MSISDN, from the hub's texts {@code CAP:MSISDN}, in their order; a text
   * without a separator is a CAP without an MSISDN and is left out. Null for no list.
   */
  public static Map CapAndMsisdnStrListToMap(String[] capAndMsisdns) {
    if (capAndMsisdns == null) {
      return null;
    }
    Map capByMsisdn = new LinkedHashMap();
    for (int i = 0; i < capAndMsisdns.length; i++) {
      String text = capAndMsisdns[i];
      // A null entry gets -1 and is skipped like a text with no colon. indexOf takes the first
      // colon, so "A:B:C" gives CAP "A" and MSISDN "B:C".
      int sep = (text == null) ? -1 : text.indexOf(CAP_MSISDN_SEPARATOR);
      if (sep >= 0) {
        // A repeated MSISDN replaces the earlier CAP but keeps its first position: " c1 : 555"
        // then "c2:555" give {555=c2}.
        capByMsisdn.put(text.substring(sep + 1).trim(), text.substring(0, sep).trim());
      }
    }
    return capByMsisdn;
  }

  /**
   * The hub's texts {@code CAP:MSISDN} of the CAP of each MSISDN, the reverse of
   * {@link #CapAndMsisdnStrListToMap}; null for no map.
   */
  public static String[] CapAndMsisdnMapToStrList(Map capByMsisdn) {
    if (capByMsisdn == null) {
      return null;
    }
    String[] texts = new String[capByMsisdn.size()];
    int n = 0;
    for (Iterator i = capByMsisdn.entrySet().iterator(); i.hasNext();) {
      Map.Entry e = (Map.Entry) i.next();
      // Nothing is trimmed on the way out, and a null key or value prints as "null"; for example,
      // {555=c2} gives "c2:555".
      texts[n++] = e.getValue() + String.valueOf(CAP_MSISDN_SEPARATOR) + e.getKey();
    }
    return texts;
  }
}
