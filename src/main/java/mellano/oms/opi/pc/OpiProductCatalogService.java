/*
 * Answers the product catalog's OPI queries. Each public static service takes the request XML text
 * and reads its attributes through OpiService.request. It gathers business objects from
 * Queryagent, Pcfilter or a catalog item and copies each through a named value map into a fresh
 * OPI data object. The data objects go into an OpiExpandable tree whose root carries the answer
 * name listed in SERVICES, and the tree is serialized with toXmlString. Lists pass through list or
 * items, which stamp a count attribute; single-item services first resolve the item with item,
 * which throws when the cId is missing or names another kind. Nothing is kept between calls.
 */
package mellano.oms.opi.pc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMap;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.oms.opi.base.OpiExpandable;
import mellano.oms.opi.base.OpiService;
import mellano.oms.opi.base.OpiXmlData;
import mellano.oms.pc.CompositeCatalogItem;
import mellano.oms.pc.DdsDynamicDomain;
import mellano.oms.pc.DdsValue;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcCategory;
import mellano.oms.pc.PcComponentDefinition;
import mellano.oms.pc.PcItemProperty;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.PcProperty;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Queryagent;
import mellano.oms.pc.Relation;
import org.jdom2.Element;

/**
 * The product catalog's services of the OPI: the catalog's offers, products, processes,
 * components, price plans, charge codes, commitment terms and SLAs, the items of a category, the
 * details and the configuration of an offer or a product, the names, descriptions, documents and
 * contacts of an item, the categories, the properties of a component, the details of a property,
 * and the catalog's domains and their values. Each takes the XML request of an OPI session and
 * answers with an XML document, whose elements are the OPI's data objects filled from the
 * catalog's business objects by the OPI's value maps.
 */
public class OpiProductCatalogService extends OpiService {

  /** The services of the product catalog. */
  public static final ServiceDefinition[] SERVICES = {
    def("getCatalogOffers", "The offers of the catalog, of an offer type, offer category and stand-alone kind, those on sale today only when saleable is Y.",
        "name offerType offerCategory isStandAlone saleable", "offers", "offerDefinition"),
    def("getCatalogProducts", "The product definitions of the catalog.", "name", "products", "productDefinition"),
    def("getCatalogProcesses", "The process definitions of the catalog.", "name", "processes", "processDefinition"),
    def("getCatalogComponents", "The component definitions of the catalog.", "name", "components", "componentDefinition"),
    def("getCatalogPricePlans", "The price plans of the catalog.", "name", "pricePlans", "pricePlanDefinition"),
    def("getCatalogChargeCodes", "The charge codes of the catalog.", "name", "chargeCodes", "chargeCodeDefinition"),
    def("getCatalogCommitmentTerms", "The commitment terms of the catalog.", "name", "commitmentTerms", "commitmentTermDefinition"),
    def("getCatalogSLAs", "The SLAs of the catalog.", "name", "slas", "sladefinition"),
    def("getCatalogItemsByCategory", "The catalog items in a category, named by its id or its name.", "categoryId categoryName", "items",
        "catalogItemDefinition"),
    def("getOfferDefinitionDetails", "The definition, details, names, descriptions and relations of an offer.", "cId version",
        "offerDetails", "offerDefinition catalogItemDetails names descriptions relations"),
    def("getOfferDefinitionConfiguration", "The items an offer holds, level by level.", "cId version", "offerConfiguration", "item"),
    def("getProductDefinitionDetails", "The definition, details, names, descriptions and relations of a product.", "cId version",
        "productDetails", "productDefinition catalogItemDetails names descriptions relations"),
    def("getProductDefinitionConfiguration", "The items a product holds, level by level.", "cId version", "productConfiguration", "item"),
    def("getDocuments", "The documents of a catalog item.", "cId version", "documents", "document"),
    def("getNames", "The names of a catalog item.", "cId version", "names", "name"),
    def("getDescriptions", "The descriptions of a catalog item.", "cId version", "descriptions", "description"),
    def("getContacts", "The contacts of a catalog item.", "cId version", "contacts", "contact"),
    def("getCategories", "The categories of a catalog item, or every category of the catalog when no item is named.", "cId version",
        "categories", "category"),
    def("getComponentProperties", "The properties of a component definition.", "cId version", "componentProperties",
        "componentProperty itemProperty"),
    def("getPropertyDetails", "A property definition and the values of its domain.", "propertyId", "propertyDetails", "property validValue"),
    def("getAllDomains", "The domains of the catalog.", "", "domains", "domain"),
    def("getDomainDetails", "A domain of the catalog and its values.", "domainName", "domainDetails", "domain validValue"),
  };

  /**
   * Ties each entry of SERVICES to this class; parameters and items are single strings of names
   * separated by spaces, with parameters empty for a service that reads no attribute, as
   * getAllDomains.
   */
  private static ServiceDefinition def(String name, String description, String parameters, String answer, String items) {
    return new ServiceDefinition(OpiProductCatalogService.class, name, description, parameters, answer, items);
  }

  protected OpiProductCatalogService() {
  }

  // ---------------------------------------------------------------------------------------------
  // Helpers
  // ---------------------------------------------------------------------------------------------

  /**
   * Fills an OPI data object from a business object through the OPI's value map of the name.
   *
   * @return the data object
   */
  static OpiXmlData map(String mapName, Object src, OpiXmlData trg) throws DataMapException {
    // Returning the target lets a call sit inside doc.add; callers may cast the result back to the
    // class they passed in, as configuration does to read the mapped cId and name.
    ValueMap.forName(mapName).apply(src, trg, null, Direction.bizToIntermediateCN);
    return trg;
  }

  private static String answer(OpiExpandable doc) {
    // Counts the root's direct children only, so three mapped items give count="3"; it must run
    // after the last add, since the count is taken once, when this is called.
    return doc.attribute("count", Integer.valueOf(doc.getChildren().size())).toXmlString();
  }

  private static boolean nameMatches(PcCatalogItem item, String name) {
    // A missing or empty name filter lets every item through.
    if (name == null || name.length() == 0) {
      return true;
    }
    String text = item.getNameText();
    // Matching is a case-insensitive substring test: filter "fib" matches "Fibre 100" because
    // "fibre 100".indexOf("fib") is 0; an item with no name text never matches a non-empty filter.
    return text != null && text.toLowerCase().indexOf(name.toLowerCase()) >= 0;
  }

  /**
   * The answer listing the catalog items of a list whose name holds the request's name, each
   * mapped by the value map to a new data object of the class.
   */
  private static String list(String request, Collection items, String answer, String mapName, Class dataClass) throws Exception {
    // Only the name attribute is read here; other filters, as in getCatalogOffers, must be applied
    // to the collection before it is passed in.
    Element req = OpiService.request(request);
    OpiExpandable doc = new OpiExpandable(answer);
    for (Iterator it = items.iterator(); it.hasNext();) {
      PcCatalogItem item = (PcCatalogItem) it.next();
      if (nameMatches(item, req.getAttributeValue("name"))) {
        // dataClass must have a public no-argument constructor and extend OpiXmlData, or
        // newInstance or the cast fails the whole request.
        doc.add(map(mapName, item, (OpiXmlData) dataClass.newInstance()));
      }
    }
    return answer(doc);
  }

  /**
   * The catalog item a request names by its catalog id, in the version it names or its highest.
   *
   * @throws EpiIllegalArgumentException if the request names none, or the catalog has no such item
   *         of the class
   */
  static PcCatalogItem item(Element req, Class cls) {
    String cid = req.getAttributeValue("cId");
    if (cid == null) {
      throw new EpiIllegalArgumentException("the request names no catalog item (cId)");
    }
    String version = req.getAttributeValue("version");
    // With a version, the key is the cid and the version joined by Pcfilter.KEY_SEPARATOR; without
    // one, the bare cid is the key.
    PcCatalogItem item = PcCatalogItem.getCatalogItemByKey(version == null ? cid : cid + Pcfilter.KEY_SEPARATOR + version);
    // An item of the wrong class is refused like a missing one, so a product's cId sent to an
    // offer service fails: for cId X and version 2 the message reads "the catalog has no offer X
    // in version 2".
    if (item == null || !cls.isInstance(item)) {
      throw new EpiIllegalArgumentException("the catalog has no " + kind(cls) + " " + cid + (version == null ? "" : " in version " + version));
    }
    return item;
  }

  /**
   * Only shapes the error text of item; any class not listed, PcCatalogItem included, reads as
   * "catalog item".
   */
  private static String kind(Class cls) {
    if (cls == ProductOfferDefinition.class) {
      return "offer";
    }
    if (cls == PcProductDefinition.class) {
      return "product";
    }
    if (cls == PcComponentDefinition.class) {
      return "component";
    }
    return "catalog item";
  }

  /**
   * Unlike list, applies no name filter and returns the element instead of text, so details can
   * nest it in a larger answer while getNames and the like serialize it alone; an empty collection
   * gives an element with count="0".
   */
  private static OpiExpandable items(String name, Collection objects, String mapName, Class dataClass) throws Exception {
    OpiExpandable list = new OpiExpandable(name);
    for (Iterator it = objects.iterator(); it.hasNext();) {
      list.add(map(mapName, it.next(), (OpiXmlData) dataClass.newInstance()));
    }
    return list.attribute("count", Integer.valueOf(list.getChildren().size()));
  }

  // ---------------------------------------------------------------------------------------------
  // The catalog's lists
  // ---------------------------------------------------------------------------------------------

  /**
   * The offers of the catalog (see {@link #SERVICES}).
   */
  public static String getCatalogOffers(String request) throws Exception {
    Element req = OpiService.request(request);
    String offerType = req.getAttributeValue("offerType");
    String offerCategory = req.getAttributeValue("offerCategory");
    String standAlone = req.getAttributeValue("isStandAlone");
    // The availability test runs only when Pcfilter.strToBool returns true for the saleable
    // attribute; an absent attribute reaches strToBool as null.
    boolean saleable = Pcfilter.strToBool(req.getAttributeValue("saleable"));
    List offers = new ArrayList();
    // One instant for the whole loop, so every offer is judged against the same moment.
    Date now = new Date();
    for (Iterator it = Queryagent.getOffersVal().iterator(); it.hasNext();) {
      ProductOfferDefinition offer = (ProductOfferDefinition) it.next();
      // Each code filter applies only when its attribute is given, and then an offer with no code
      // of that kind is dropped; the filters combine with AND, so offerType and isStandAlone
      // together keep only offers meeting both.
      if ((offerType != null && (offer.getofferType() == null || !offerType.equals(offer.getofferType().getCode())))
          || (offerCategory != null && (offer.getofferCategory() == null || !offerCategory.equals(offer.getofferCategory().getCode())))
          || (standAlone != null && (offer.getisStandAlone() == null || !standAlone.equals(offer.getisStandAlone().getCode())))
          || (saleable && !offer.isAvailable(now))) {
        continue;
      }
      offers.add(offer);
    }
    // list then applies the name filter to the offers that remain, so name combines with the other
    // filters.
    return list(request, offers, "offers", "OPI_OFFER_DEFINITIONtoPCPRODUCT_OFFER_DEFINITION", OpiOfferDefinition.class);
  }

  /** The product definitions of the catalog. */
  public static String getCatalogProducts(String request) throws Exception {
    return list(request, Queryagent.getPCQueryAgent().getProductsVal(), "products", "OPI_PRODUCT_DEFINITIONtoPCPRODUCT_DEFINITION",
        OpiProductDefinition.class);
  }

  /** The process definitions of the catalog. */
  public static String getCatalogProcesses(String request) throws Exception {
    // Unlike the other lists, this one takes its collection from Queryagent.filled().
    return list(request, Queryagent.filled().getPROCESS_DEFINITIONs(), "processes", "OPI_PROCESS_DEFINITIONtoPCPROCESS_DEFINITION",
        OpiProcessDefinition.class);
  }

  /** The component definitions of the catalog. */
  public static String getCatalogComponents(String request) throws Exception {
    return list(request, Queryagent.getPCQueryAgent().getComponentsVal(), "components", "OPI_COMPONENT_DEFINITIONtoPCCOMPONENT_DEFINITION",
        OpiComponentDefinition.class);
  }

  /** The price plans of the catalog. */
  public static String getCatalogPricePlans(String request) throws Exception {
    return list(request, Queryagent.getPCQueryAgent().getPricePlans(), "pricePlans", "OPI_PRICE_PLAN_DEFINITIONtoPCPRICE_PLAN",
        OpiPricePlanDefinition.class);
  }

  /** The charge codes of the catalog. */
  public static String getCatalogChargeCodes(String request) throws Exception {
    return list(request, Queryagent.getPCQueryAgent().getChargeCodes(), "chargeCodes", "OPI_CHARGE_CODE_DEFINITIONtoPCCHARGE_CODE",
        OpiChargeCodeDefinition.class);
  }

  /** The commitment terms of the catalog. */
  public static String getCatalogCommitmentTerms(String request) throws Exception {
    return list(request, Queryagent.getPCQueryAgent().getCommitmentTerms(), "commitmentTerms",
        "OPI_COMMITMENT_TERM_DEFINITIONtoPCCOMMITMENT_TERM", OpiCommitmentTermDefinition.class);
  }

  /** The SLAs of the catalog. */
  public static String getCatalogSLAs(String request) throws Exception {
    return list(request, Queryagent.getPCQueryAgent().getSlasVal(), "slas", "OPI_SLADEFINITIONtoPCSLA", OpiSladefinition.class);
  }

  /**
   * The catalog items in the category the request names by its id or its name.
   *
   * @throws EpiIllegalArgumentException if the request names no category
   */
  public static String getCatalogItemsByCategory(String request) throws Exception {
    Element req = OpiService.request(request);
    String id = req.getAttributeValue("categoryId");
    String name = req.getAttributeValue("categoryName");
    // Either attribute is enough; when both are given, an item qualifies if any of its categories
    // matches either one.
    if (id == null && name == null) {
      throw new EpiIllegalArgumentException("the request names no category (categoryId or categoryName)");
    }
    OpiExpandable doc = new OpiExpandable("items");
    // Every catalog item is scanned and each of its categories checked, so the work grows with
    // items times categories.
    for (Iterator it = Queryagent.getItems(null).iterator(); it.hasNext();) {
      PcCatalogItem item = (PcCatalogItem) it.next();
      for (Iterator c = item.getPcCATEGORY_SET().iterator(); c.hasNext();) {
        PcCategory cat = (PcCategory) c.next();
        // Ids are compared exactly and names ignoring case, so categoryName "broadband" finds
        // "Broadband".
        if ((id != null && id.equals(cat.getcategoryId())) || (name != null && name.equalsIgnoreCase(cat.getcategoryName()))) {
          doc.add(map("OPI_CATALOG_ITEM_DEFINITIONtoPCCATALOG_ITEM", item, new OpiCatalogItemDefinition()));
          // Stops at the first matching category, so an item in two matching categories is listed
          // once.
          break;
        }
      }
    }
    return answer(doc);
  }

  // ---------------------------------------------------------------------------------------------
  // Details and configuration of offers and products
  // ---------------------------------------------------------------------------------------------

  /**
   * The relations that lead from an item, each as the relation's definition and the definition of
   * the item it leads to.
   */
  private static OpiExpandable relations(PcCatalogItem item) throws Exception {
    OpiExpandable list = new OpiExpandable("relations");
    // Only composite items have sub-relations; any other item gives an empty relations element
    // with count="0".
    if (item instanceof CompositeCatalogItem) {
      for (Iterator it = ((CompositeCatalogItem) item).getSubRelations().iterator(); it.hasNext();) {
        Relation rel = (Relation) it.next();
        OpiExpandable relation = new OpiExpandable("relation");
        relation.add(map("OPI_RELATION_DEFINITIONtoPCRELATION", rel, new OpiRelationDefinition()));
        // A relation without a child still appears, holding only its own definition.
        if (rel.getCHILD() != null) {
          relation.add(map("OPI_CATALOG_ITEM_DEFINITIONtoPCCATALOG_ITEM", rel.getCHILD(), new OpiCatalogItemDefinition()));
        }
        list.add(relation);
      }
    }
    return list.attribute("count", Integer.valueOf(list.getChildren().size()));
  }

  private static String details(String request, Class cls, String answer, String mapName, OpiXmlData definition) throws Exception {
    // Resolving the item first means a bad cId throws before any element is built.
    PcCatalogItem item = item(OpiService.request(request), cls);
    OpiExpandable doc = new OpiExpandable(answer);
    // The children come in a fixed order: the definition passed in, the catalog item details,
    // names, descriptions, then relations; definition must be a fresh object of the class mapName
    // fills.
    doc.add(map(mapName, item, definition));
    doc.add(map("OPI_CATALOG_ITEM_DETAILStoPCCATALOG_ITEM", item, new OpiCatalogItemDetails()));
    doc.add(items("names", item.getNAMEs(), "OPI_NAMEtoPCNAME", OpiName.class));
    doc.add(items("descriptions", item.getDESCRIPTIONs(), "OPI_DESCRIPTIONtoPCDESCRIPTION", OpiDescription.class));
    doc.add(relations(item));
    return doc.toXmlString();
  }

  /**
   * The item an offer or product holds through a relation, with the items it holds in turn.
   */
  private static OpiExpandable configuration(PcCatalogItem item, Relation via, Set seen) throws Exception {
    // Each node carries cId, name and itemType read back from the mapped definition, plus the
    // relation's id, association type and quantity bounds when it is reached through a relation;
    // the top item has none of these.
    OpiExpandable node = new OpiExpandable("item");
    OpiCatalogItemDefinition def = (OpiCatalogItemDefinition) map("OPI_CATALOG_ITEM_DEFINITIONtoPCCATALOG_ITEM", item,
        new OpiCatalogItemDefinition());
    node.attribute("cId", def.getcId()).attribute("name", def.getname()).attribute("itemType", def.getitemType());
    if (via != null) {
      OpiRelationDefinition rel = (OpiRelationDefinition) map("OPI_RELATION_DEFINITIONtoPCRELATION", via, new OpiRelationDefinition());
      node.attribute("relationId", rel.getrelationId()).attribute("associationType", rel.getassociationType())
          .attribute("minimumQuantity", rel.getminimumQuantity()).attribute("maximumQuantity", rel.getmaximumQuantity());
    }
    // seen holds the items on the path from the top; an item already there gets its node written
    // without children, which stops endless recursion when an item holds itself through its
    // descendants.
    if (item instanceof CompositeCatalogItem && seen.add(item)) {
      for (Iterator it = ((CompositeCatalogItem) item).getSubRelations().iterator(); it.hasNext();) {
        Relation rel = (Relation) it.next();
        if (rel.getCHILD() != null) {
          node.add(configuration(rel.getCHILD(), rel, seen));
        }
      }
      // Removing the item after its children lets the same item appear fully under separate
      // branches: if A holds B through two relations, B is expanded twice, while a B that holds A
      // again shows A only as a leaf.
      seen.remove(item);
    }
    return node;
  }

  private static String configuration(String request, Class cls, String answer) throws Exception {
    PcCatalogItem item = item(OpiService.request(request), cls);
    OpiExpandable doc = new OpiExpandable(answer);
    // A new set for each request, so no path state is carried between calls.
    doc.add(configuration(item, null, new HashSet()));
    return doc.toXmlString();
  }

  /** The details of an offer (see {@link #SERVICES}). */
  public static String getOfferDefinitionDetails(String request) throws Exception {
    return details(request, ProductOfferDefinition.class, "offerDetails", "OPI_OFFER_DEFINITIONtoPCPRODUCT_OFFER_DEFINITION",
        new OpiOfferDefinition());
  }

  /** The configuration of an offer: the items it holds, level by level. */
  public static String getOfferDefinitionConfiguration(String request) throws Exception {
    return configuration(request, ProductOfferDefinition.class, "offerConfiguration");
  }

  /** The details of a product (see {@link #SERVICES}). */
  public static String getProductDefinitionDetails(String request) throws Exception {
    return details(request, PcProductDefinition.class, "productDetails", "OPI_PRODUCT_DEFINITIONtoPCPRODUCT_DEFINITION",
        new OpiProductDefinition());
  }

  /** The configuration of a product: the items it holds, level by level. */
  public static String getProductDefinitionConfiguration(String request) throws Exception {
    return configuration(request, PcProductDefinition.class, "productConfiguration");
  }

  // ---------------------------------------------------------------------------------------------
  // The texts, contacts and categories of an item
  // ---------------------------------------------------------------------------------------------

  /** The documents of a catalog item. */
  public static String getDocuments(String request) throws Exception {
    // Any catalog item class is accepted here, so these text services work for offers, products
    // and components alike.
    PcCatalogItem item = item(OpiService.request(request), PcCatalogItem.class);
    return items("documents", item.getDOCUMENTs(), "OPI_DOCUMENTtoPCDOCUMENT", OpiDocument.class).toXmlString();
  }

  /** The names of a catalog item. */
  public static String getNames(String request) throws Exception {
    PcCatalogItem item = item(OpiService.request(request), PcCatalogItem.class);
    return items("names", item.getNAMEs(), "OPI_NAMEtoPCNAME", OpiName.class).toXmlString();
  }

  /** The descriptions of a catalog item. */
  public static String getDescriptions(String request) throws Exception {
    PcCatalogItem item = item(OpiService.request(request), PcCatalogItem.class);
    return items("descriptions", item.getDESCRIPTIONs(), "OPI_DESCRIPTIONtoPCDESCRIPTION", OpiDescription.class).toXmlString();
  }

  /** The contacts of a catalog item. */
  public static String getContacts(String request) throws Exception {
    PcCatalogItem item = item(OpiService.request(request), PcCatalogItem.class);
    return items("contacts", item.getCONTACTs(), "OPI_CONTACTtoPCCONTACT", OpiContact.class).toXmlString();
  }

  /** The categories of a catalog item, or every category of the catalog when the request names no item. */
  public static String getCategories(String request) throws Exception {
    Element req = OpiService.request(request);
    // Without cId the version attribute is ignored and every category is listed; with cId the item
    // must exist, or item throws.
    Collection categories = (req.getAttributeValue("cId") == null) ? Queryagent.getCategories(null)
        : item(req, PcCatalogItem.class).getPcCATEGORY_SET();
    return items("categories", categories, "OPI_CATEGORYtoPCCATEGORY", OpiCategory.class).toXmlString();
  }

  // ---------------------------------------------------------------------------------------------
  // Properties and domains
  // ---------------------------------------------------------------------------------------------

  /** The properties of a component definition. */
  public static String getComponentProperties(String request) throws Exception {
    PcComponentDefinition comp = (PcComponentDefinition) item(OpiService.request(request), PcComponentDefinition.class);
    OpiExpandable doc = new OpiExpandable("componentProperties");
    // The first child is the component itself, mapped by the component property map, followed by
    // one element per item property in the list's order.
    doc.add(map("OPI_COMPONENT_PROPERTYtoPCCOMPONENT_DEFINITION", comp, new OpiComponentProperty()));
    for (Iterator it = comp.getItemPropertiesList().iterator(); it.hasNext();) {
      doc.add(map("OPI_ITEM_PROPERTYtoPCITEM_PROPERTY", (PcItemProperty) it.next(), new OpiItemProperty()));
    }
    return doc.toXmlString();
  }

  /**
   * The definition of the property the request names and the values of its default domain.
   *
   * @throws EpiIllegalArgumentException if the catalog has no such property
   */
  public static String getPropertyDetails(String request) throws Exception {
    Element req = OpiService.request(request);
    String id = req.getAttributeValue("propertyId");
    // The id goes to the query even when the attribute is absent; a null result becomes the error
    // below.
    PcProperty prop = (PcProperty) Pcfilter.queryObject(PcProperty.class, id);
    if (prop == null) {
      throw new EpiIllegalArgumentException("the catalog has no property " + id);
    }
    OpiExpandable doc = new OpiExpandable("propertyDetails");
    doc.add(map("OPI_PROPERTYtoPCPROPERTY", prop, new OpiProperty()));
    DdsDynamicDomain domain = prop.getDEFAULT_DOMAIN();
    // A property without a default domain gives an answer holding only the property element.
    if (domain != null) {
      for (Iterator it = domain.getDDS_VALUEs().iterator(); it.hasNext();) {
        doc.add(map("OPI_VALID_VALUEtoDDSVALUE", (DdsValue) it.next(), new OpiValidValue()));
      }
    }
    return doc.toXmlString();
  }

  /** The domains of the catalog. */
  public static String getAllDomains(String request) throws Exception {
    // The request carries no parameters but still passes through OpiService.request, like every
    // other service's request.
    OpiService.request(request);
    return items("domains", Queryagent.filled().getALL_DDS_DOMAINs(), "OPI_DOMAINtoDDSDYNAMIC_DOMAIN", OpiDomain.class).toXmlString();
  }

  /**
   * The domain the request names and its values.
   *
   * @throws EpiIllegalArgumentException if the catalog has no such domain
   */
  public static String getDomainDetails(String request) throws Exception {
    Element req = OpiService.request(request);
    String name = req.getAttributeValue("domainName");
    DdsDynamicDomain domain = (DdsDynamicDomain) Pcfilter.queryObject(DdsDynamicDomain.class, name);
    // Same pattern as getPropertyDetails: lookup by the request's key, an error on null, then the
    // definition followed by one OpiValidValue per domain value.
    if (domain == null) {
      throw new EpiIllegalArgumentException("the catalog has no domain " + name);
    }
    OpiExpandable doc = new OpiExpandable("domainDetails");
    doc.add(map("OPI_DOMAINtoDDSDYNAMIC_DOMAIN", domain, new OpiDomain()));
    for (Iterator it = domain.getDDS_VALUEs().iterator(); it.hasNext();) {
      doc.add(map("OPI_VALID_VALUEtoDDSVALUE", (DdsValue) it.next(), new OpiValidValue()));
    }
    return doc.toXmlString();
  }
}
