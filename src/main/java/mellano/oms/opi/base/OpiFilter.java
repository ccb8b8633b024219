/*
 * Static helpers that turn business values into the text of OPI XML fields. Domain values are
 * decoded in the locale of the current IlSession, looked up on every call, and fall back to their
 * code. Unknown ints give null and blank texts give "Unknown". A product's service type is found
 * by walking its catalog item's sub-relations. Nothing is cached, so results follow the current
 * session and catalog.
 */
package mellano.oms.opi.base;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.opi.product.OpiItemDetails;
import mellano.oms.osact.foundation.OmsalesChannelRef;
import mellano.oms.pc.CompositeCatalogItem;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcComponentDefinition;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.Relation;

/**
 * The filters the value maps of the OPI call to turn the attributes of business objects into the
 * values of the OPI's XML data: domain values by their decode in the session's locale (or by
 * their code), numbers and flags as text, dates as they are (the XML data prints them in the
 * OPI's date format); an unknown value stays unset.
 */
public final class OpiFilter {

  /** The format of dates in the OPI's XML data. */
  public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

  /** The text of a value the business object leaves empty, where the XML must hold one. */
  public static final String UNKNOWN = "Unknown";

  private OpiFilter() {
  }

  private static Locale locale() {
    return IlSession.getSession().getLocale();
  }

  /**
   * @return the decode of a domain value in the session's locale, its code when it has none; null
   *         for no value
   */
  public static String decode(EncodedStringType.EncodedString value) {
    if (value == null) {
      return null;
    }
    // When the session's locale yields no decode, the code stands in.
    String decode = value.getDecode(locale());
    return (decode == null) ? value.getCode() : decode;
  }

  /**
   * @return the text as it is
   */
  public static String decode(String s) {
    return s;
  }

  /**
   * @return the number as text; null for an unknown number
   */
  public static String decode(int i) {
    // Both UnknownValue.INT and Uti.UNKNOWN_INT leave the field unset; every other int, including
    // 0 and negatives, becomes text, so -3 gives "-3".
    return (i == UnknownValue.INT || i == Uti.UNKNOWN_INT) ? null : Integer.toString(i);
  }

  /**
   * @return the date as it is, which the OPI's XML data prints in the OPI's date format; null for
   *         no date
   */
  public static Date decode(Date d) {
    return d;
  }

  /**
   * @return any other value as its text; null for none
   */
  public static String decode(Serializable s) {
    // Overloads are chosen at compile time from the declared type, so a value declared only as
    // Serializable comes here and gives its toString, even when it is a domain value.
    return (s == null) ? null : s.toString();
  }

  /**
   * @return Y for true, N for false
   */
  public static String booleanToStr(boolean b) {
    return b ? "Y" : "N";
  }

  /**
   * @return the code of a domain value, where the XML holds codes rather than decodes
   */
  public static String codeInsteadOfDecode(EncodedStringType.EncodedString value) {
    return (value == null) ? null : value.getCode();
  }

  /**
   * @return the decode of a domain value, or {@link #UNKNOWN} when there is none
   */
  public static String emptyStringToUnknown(EncodedStringType.EncodedString value) {
    String decode = decode(value);
    // Only null or zero length counts as empty here; a decode made only of spaces is returned as
    // it is.
    return (decode == null || decode.length() == 0) ? UNKNOWN : decode;
  }

  /**
   * @return the text, or {@link #UNKNOWN} when it is empty
   */
  public static String emptyStringToUnknown(String s) {
    // Blank text counts as empty after trimming, but other text is returned untrimmed: "  " gives
    // Unknown, while " a " stays " a ".
    return (s == null || s.trim().length() == 0) ? UNKNOWN : s;
  }

  /**
   * @return the counter of a milestone record: the digits its id ends with; null for an id
   *         without them
   */
  public static String getDominantMsCounter(String id) {
    if (id == null) {
      return null;
    }
    // Scans back from the end over digits. Example: for "MS007" it stops at index 2, so "007"
    // parses to 7 and "7" is returned; "MS" or "" give null; a digit run too long for a long
    // throws NumberFormatException.
    int start = id.length();
    while (start > 0 && Character.isDigit(id.charAt(start - 1))) {
      start--;
    }
    return (start == id.length()) ? null : String.valueOf(Long.parseLong(id.substring(start)));
  }

  /**
   * @return the decode of a sales channel code in the session's language, the code itself when
   *         the channel is not known
   */
  public static String getSalesChannelDecode(String code) {
    OmsalesChannelRef channel = Pcfilter.salesChannel(code);
    // A missing channel or a channel without a decode falls back to the code, even a null code.
    return (channel == null || channel.getSalesChannelDecode() == null) ? code : channel.getSalesChannelDecode();
  }

  /**
   * The service type of a product: that of the first component it leads to that has one.
   */
  private static DynServiceTypeTP.DynServiceType serviceType(String cid, int version) {
    // A lookup that gives null, or an item that is not composite, yields null.
    PcCatalogItem item = PcCatalogItem.getCatalogItemByKey(Pcfilter.tBCatalogItemToObject(cid, Integer.valueOf(version)));
    if (!(item instanceof CompositeCatalogItem)) {
      return null;
    }
    // Sub-relations are tried in the order the composite returns them, and the first component
    // definition with a service type wins; children of other kinds are skipped, not searched into.
    for (Iterator it = ((CompositeCatalogItem) item).getSubRelations().iterator(); it.hasNext();) {
      PcCatalogItem child = ((Relation) it.next()).getCHILD();
      if (child instanceof PcComponentDefinition && ((PcComponentDefinition) child).getServiceType() != null) {
        return ((PcComponentDefinition) child).getServiceType();
      }
    }
    return null;
  }

  /**
   * @return the decode of the service type of a product (see {@link #serviceType}), or null
   */
  public static String serviceTypeToOpiServiceType(int version, String cid) {
    // Takes version before cid, the reverse of serviceTypeCodeToOpiServiceTypeCode, so callers
    // must follow each method's own order.
    return decode(serviceType(cid, version));
  }

  /**
   * @return the code of the service type of a product (see {@link #serviceType}), or null
   */
  public static String serviceTypeCodeToOpiServiceTypeCode(String cid, int version) {
    return codeInsteadOfDecode(serviceType(cid, version));
  }

  /**
   * Sets the action type of an item's details, for a main item only: a component of a product
   * takes its action from the product.
   */
  public static void actionTypeIfMainItem(boolean isMainItem, EncodedStringType.EncodedString actionType, OpiItemDetails details) {
    // For a component the action type is set to null, overwriting any value set earlier.
    details.setactionType(isMainItem ? decode(actionType) : null);
  }
}
