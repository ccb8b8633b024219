/*
 * Static conversions from product catalog objects to the information model's catalog data.
 * getDescription and getNames pick the texts of a catalog item in the current session's language,
 * reading it from IlSession on every check, and return all texts when none match. The other
 * methods unwrap codes, trim or upper-case strings, and search a list of dynamic billing
 * properties for one name.
 */
package com.mellano.ordering.mapping.catalogdata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcDescription;
import mellano.oms.pc.PcDynBillProp;
import mellano.oms.pc.PcName;
import mellano.oms.pc.PcProductDefinition;

/**
 * The filters the value maps between the product catalog and the product information model's
 * catalog data call: the texts of catalog items in the session's language, the kinds of products
 * and attachments, and the values of flexible attributes.
 */
public final class PimCatalogFilter {

  /** The dynamic billing property that says whether a product needs configuring. */
  public static final String CONFIGURATION_PROPERTY = "CONFIGURATION_REQUIREMENT";

  private PimCatalogFilter() {
  }

  private static String language() {
    // The language is read anew on every call, so results follow the locale of whichever session
    // is current at that moment.
    return IlSession.getSession().getLocale().getLanguage();
  }

  /**
   * @return the texts of the descriptions of a catalog item in the session's language, or all of
   *         them when it has none in that language
   */
  public static String[] getDescription(PcCatalogItem item) {
    List inLanguage = new ArrayList();
    List all = new ArrayList();
    for (Iterator it = item.getDESCRIPTIONs().iterator(); it.hasNext();) {
      PcDescription d = (PcDescription) it.next();
      all.add(d.getdescriptionText());
      // Language codes are compared ignoring case, and a description with no language goes only
      // into the fall-back list. Example: with session language "en" and descriptions tagged EN
      // and FR, only the EN text is returned; with only FR and untagged ones, all of them are
      // returned.
      if (d.getlanguage() != null && language().equalsIgnoreCase(d.getlanguage().getCode())) {
        inLanguage.add(d.getdescriptionText());
      }
    }
    // An item with no descriptions at all yields an empty array.
    List result = inLanguage.isEmpty() ? all : inLanguage;
    return (String[]) result.toArray(new String[result.size()]);
  }

  /**
   * @return the texts of the names of a catalog item in the session's language, or all of them
   *         when it has none in that language
   */
  public static String[] getNames(PcCatalogItem item) {
    List inLanguage = new ArrayList();
    List all = new ArrayList();
    for (Iterator it = item.getNAMEs().iterator(); it.hasNext();) {
      PcName n = (PcName) it.next();
      all.add(n.getnameText());
      // Names are selected the same way as descriptions: a case-insensitive match of the language
      // code, with names that have no language kept only for the fall-back.
      if (n.getlanguage() != null && language().equalsIgnoreCase(n.getlanguage().getCode())) {
        inLanguage.add(n.getnameText());
      }
    }
    List result = inLanguage.isEmpty() ? all : inLanguage;
    return (String[]) result.toArray(new String[result.size()]);
  }

  /**
   * @return the type of a product specification: the code of the product's level; null for a
   *         product without one
   */
  public static String getProductType(PcProductDefinition product) {
    return (product.getproductLevel() == null) ? null : product.getproductLevel().getCode();
  }

  /**
   * @return whether a product needs configuring, as the value of its dynamic billing property
   *         {@link #CONFIGURATION_PROPERTY} among those of the list says; null when it has none
   */
  public static String findConfigurationType(List dynBillProps) {
    if (dynBillProps == null) {
      return null;
    }
    for (Iterator it = dynBillProps.iterator(); it.hasNext();) {
      Object o = it.next();
      // Entries of other types are skipped, and when several properties have this name the first
      // one is used.
      if (o instanceof PcDynBillProp && CONFIGURATION_PROPERTY.equals(((PcDynBillProp) o).getpropertyName())) {
        return ((PcDynBillProp) o).getvalue();
      }
    }
    return null;
  }

  /** @return the purpose of an attachment: the code of the document's purpose */
  public static String purposeToAttachmentPurpose(PurposeTP.Purpose purpose) {
    return (purpose == null) ? null : purpose.getCode();
  }

  /** @return the type of an attachment: the document's type in capitals; null for none */
  public static String strType2AttachmentType(String type) {
    // Example: " pdf " gives "PDF", and blank text gives null; toUpperCase uses the default
    // locale.
    return (type == null || type.trim().length() == 0) ? null : type.trim().toUpperCase();
  }

  /** @return the value of a flexible attribute: the value without the blanks around it */
  public static String String2FlexAttrValue(String value) {
    // Unlike strType2AttachmentType, blank text stays an empty string here instead of becoming
    // null.
    return (value == null) ? null : value.trim();
  }
}
