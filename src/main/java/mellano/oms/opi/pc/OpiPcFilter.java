/*
 * Static helpers that the value maps call to turn catalog objects into OPI text. Names and decodes
 * are looked up through PcCatalogItem, Pcfilter and Queryagent, and language matches use the
 * session's locale, read afresh through language(). Most methods take null input and return null
 * or leave their target untouched. The writer methods copy fields from a catalog object onto an
 * OPI data object, and several other methods only delegate to OpiFilter, so their text is
 * OpiFilter's.
 */
package mellano.oms.opi.pc;

import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.util.ListSet;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.opi.base.BooleanTP;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.pc.Dates;
import mellano.oms.pc.DdsDynamicDomain;
import mellano.oms.pc.DdsValue;
import mellano.oms.pc.LocalizedProp;
import mellano.oms.pc.MdComponentName;
import mellano.oms.pc.MdComponentNameLanguage;
import mellano.oms.pc.MdProductTmpl;
import mellano.oms.pc.MdProductTmplLanguage;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcCriteria;
import mellano.oms.pc.PcItemDisplayProp;
import mellano.oms.pc.PcMarketingParameter;
import mellano.oms.pc.PcProperty;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.Queryagent;

/**
 * The filters the OPI's value maps of the product catalog call to turn catalog objects into the
 * text values of the OPI's XML data: names of items and templates in the session's language,
 * decodes of values in their domains, flags, and the details of properties, criteria, display
 * properties and dates written onto the OPI's data objects.
 */
public final class OpiPcFilter {

  /**
   * Private and empty: the class offers only static methods and is never instantiated.
   */
  private OpiPcFilter() {
  }

  private static String language() {
    // Read anew on every call, so loops that call it per entry follow the session as it is at that
    // moment.
    return IlSession.getSession().getLocale().getLanguage();
  }

  /** @return the catalog id of the item a rule runs in the context of, or null */
  public static String CONTEXT_ITEMtoContextCid(PcCatalogItem item) {
    return (item == null) ? null : item.getcId();
  }

  /**
   * @return the name of a property in a language (the session's for none): that of its localized
   *         texts in the language, else its first; null when it has none
   */
  public static String LOCALIZED_PROPsToPropName(ListSet localizedProps, String language) {
    // A null language means the session's language, which is read once, before the loop.
    String lang = (language == null) ? language() : language;
    String first = null;
    for (Iterator it = localizedProps.iterator(); it.hasNext();) {
      LocalizedProp lp = (LocalizedProp) it.next();
      // Entries without a language never match but can still supply the fallback, and the first
      // match returns at once. Example: entries fr "Vitesse" then en "Speed" give "Speed" for
      // language en and "Vitesse" for de.
      if (lp.getlanguage() != null && lang.equalsIgnoreCase(lp.getlanguage().getCode())) {
        return lp.getnameValue();
      }
      // A null name value leaves first null, so the next entry's name becomes the fallback
      // instead.
      if (first == null) {
        first = lp.getnameValue();
      }
    }
    // Reached when no entry matches; an empty set gives null.
    return first;
  }

  /** Writes the id and the flags of a property's definition onto the OPI's property of an item. */
  public static void PCPROPERTYToPropertyDetails(PcProperty prop, OpiItemProperty details) {
    // A null property leaves details exactly as it was, so earlier values survive; otherwise
    // details must not be null.
    if (prop == null) {
      return;
    }
    details.setpropertyId(prop.getpropertyId());
    details.setisMandatory(OpiFilter.booleanToStr(prop.getisMandatory()));
    details.setisConstant(OpiFilter.booleanToStr(prop.getisConstant()));
  }

  /** Writes the id and the flags of a property's definition onto the OPI's property of a relation. */
  public static void PCPROPERTYToPropertyDetails(PcProperty prop, OpiRelProperty details) {
    // Makes the same three writes as the OpiItemProperty overload; Java chooses between the two by
    // the static type of details.
    if (prop == null) {
      return;
    }
    details.setpropertyId(prop.getpropertyId());
    details.setisMandatory(OpiFilter.booleanToStr(prop.getisMandatory()));
    details.setisConstant(OpiFilter.booleanToStr(prop.getisConstant()));
  }

  /** Writes the code and the id of a criterion onto the OPI's category criterion. */
  public static void PcCriteriaToCodeAndId(PcCriteria criteria, OpiCategoryCriterion opi) {
    if (criteria == null) {
      return;
    }
    opi.setcriterionCode(criteria.getcriterionCode());
    opi.setcriterionId(criteria.getcriterionId());
  }

  /** Writes what a display property shows, where and how onto the OPI's display view. */
  public static void PcItemDisplayPropToOpiDisplayView(PcItemDisplayProp prop, OpiDisplayView view) {
    // Neither prop nor view is checked for null, so both must be present.
    view.setpropertyId(prop.getm_propertyId());
    view.setchildId(prop.getm_childId());
    view.setchannelId(prop.getm_channelId());
    view.setactivityName(prop.getm_ActivityName());
    // Only the order mode is decoded; the ids, the activity name and the display-info XML are
    // copied as they are.
    view.setorderMode(OpiFilter.decode(prop.getm_orderMode()));
    view.setdisplayInfo(prop.getm_displayInfoXml());
  }

  /** @return the OPI's flag of the value */
  public static BooleanTP booleanToBooleanTP(boolean b) {
    return BooleanTP.valueOf(b);
  }

  /** @return Y for true, N for false */
  public static String booleanToStr(boolean b) {
    return OpiFilter.booleanToStr(b);
  }

  /**
   * @return the name of the catalog item with the object name, in the session's language; null
   *         when the catalog has no such item
   */
  public static String cIdtoName_VMap_domAtr_changed(String objName) {
    PcCatalogItem item = PcCatalogItem.getCatalogItemByKey(objName);
    return (item == null) ? null : item.getNameText();
  }

  /** @return the decode of a category's purpose code, the code itself when it has none */
  public static String categoryPurposeToOpiCategoryPurpose(String purpose) {
    // Returns before the lookup, so findByCode never receives null.
    if (purpose == null) {
      return null;
    }
    return OpiFilter.decode(PurposeTP.def.findByCode(purpose));
  }

  /** @return the name of a domain, by which the OPI's data names it; null for none */
  public static String codeDomainVariant(DdsDynamicDomain domain) {
    return (domain == null) ? null : domain.getdomainName();
  }

  /** @return the code of a domain value, where the XML holds codes rather than decodes */
  public static String codeInsteadOfDecode(EncodedStringType.EncodedString value) {
    return OpiFilter.codeInsteadOfDecode(value);
  }

  /** @return the decode of a domain value in the session's locale */
  public static String decode(EncodedStringType.EncodedString value) {
    return OpiFilter.decode(value);
  }

  /** @return the text as it is */
  public static String decode(String s) {
    // Java picks this overload for a String argument and the other for an EncodedString, so value
    // maps can call decode on either kind, and plain text passes through.
    return s;
  }

  /** @return the decode of an action type in the session's locale */
  public static String decodeOrderActionType(ActionTypeTP.ActionType type) {
    return OpiFilter.decode(type);
  }

  /** Writes the sale period of a catalog item, the latest start and earliest end its dates set. */
  public static void datesToDates(ListSet dates, OpiCatalogItemDetails details) {
    // Both ends start null, and a Dates entry with no from or no until simply adds nothing to that
    // end.
    Date from = null;
    Date until = null;
    for (Iterator it = dates.iterator(); it.hasNext();) {
      Dates d = (Dates) it.next();
      // Strict after and before keep the date seen first when two are equal. Example: ranges day 1
      // to day 9 and day 3 with no end give day 3 to day 9, while an empty set leaves both ends
      // null.
      if (d.getfromDate() != null && (from == null || d.getfromDate().after(from))) {
        from = d.getfromDate();
      }
      if (d.getuntilDate() != null && (until == null || d.getuntilDate().before(until))) {
        until = d.getuntilDate();
      }
    }
    details.setsaleFromDate(OpiFilter.decode(from));
    details.setsaleUntilDate(OpiFilter.decode(until));
  }

  /**
   * @return the decode of a code in the domain with the name: that of the domain's value, the code
   *         itself when the domain or the value is not known
   */
  public static String decodeVariant_DdsDynamicDomain(String domainName, String code) {
    // A null code returns before the query, so this gives null even for an unknown domain.
    if (code == null) {
      return null;
    }
    // Looks the value up under one object name built from the domain name and the code; a miss
    // returns the raw code, so code A in an unknown domain gives A.
    DdsValue value = (DdsValue) Pcfilter.queryObject(DdsValue.class, Pcfilter.twoKeysToObjName(domainName, code));
    return (value == null) ? code : value.getDecode(null, null);
  }

  /**
   * @return the decode of a value of the property with the id, in the property's default domain;
   *         the value itself when the property or its domain is not known
   */
  public static String decodeVariant_PcItemProperty(String propertyId, String value) {
    // Looks the property up by its id, then passes its default domain's name to
    // decodeVariant_DdsDynamicDomain, so a null value still comes back null.
    PcProperty prop = (PcProperty) Pcfilter.queryObject(PcProperty.class, propertyId);
    if (prop == null || prop.getDEFAULT_DOMAIN() == null) {
      return value;
    }
    return decodeVariant_DdsDynamicDomain(prop.getDEFAULT_DOMAIN().getdomainName(), value);
  }

  /**
   * @return the name of the component template with the implementation id in the session's
   *         language, its implementation name when it has none; null for an unknown id
   */
  public static String getComponentTemplateDecode(String implementedComponentId) {
    for (Iterator it = Queryagent.getComponentTmpNames().iterator(); it.hasNext();) {
      MdComponentName tmpl = (MdComponentName) it.next();
      // A null id skips every entry, so the method ends with null; only the first template whose
      // id matches is consulted.
      if (implementedComponentId == null || !implementedComponentId.equals(tmpl.getimplementedComponentId())) {
        continue;
      }
      for (Iterator n = tmpl.getm_COMPONENT_NAME_LANGUAGEs().iterator(); n.hasNext();) {
        MdComponentNameLanguage name = (MdComponentNameLanguage) n.next();
        // The first name whose language code matches the session's, ignoring case, wins; names
        // without a language code are skipped.
        if (name.getm_languageCode() != null && language().equalsIgnoreCase(name.getm_languageCode().getCode())) {
          return name.getm_compNameText();
        }
      }
      // Reached when the matched template has no name in the session's language; later templates
      // with the same id are never searched.
      return tmpl.getimplementedComponentName();
    }
    return null;
  }

  /**
   * @return the name of the product template with the id in the session's language, its template
   *         name when it has none; null for an unknown id
   */
  public static String getProductTemplateDecode(String templateId) {
    for (Iterator it = Queryagent.getProductTmpNames().iterator(); it.hasNext();) {
      MdProductTmpl tmpl = (MdProductTmpl) it.next();
      // The same search as getComponentTemplateDecode, keyed on tid: a null id matches nothing,
      // and later entries with the same tid are never reached.
      if (templateId == null || !templateId.equals(tmpl.gettid())) {
        continue;
      }
      for (Iterator n = tmpl.getm_TEMPLATE_NAME_LANGUAGEs().iterator(); n.hasNext();) {
        MdProductTmplLanguage name = (MdProductTmplLanguage) n.next();
        if (name.getm_languageCode() != null && language().equalsIgnoreCase(name.getm_languageCode().getCode())) {
          return name.getm_nameText();
        }
      }
      return tmpl.gettemplateName();
    }
    return null;
  }

  /** @return the id of a marketing parameter, or null */
  public static String pcMarketingParameterToMarketingParameterId(PcMarketingParameter param) {
    return (param == null) ? null : param.getparameterId();
  }
}
