package mellano.oms.pc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.StringArrayHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.GuiValidValue;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CommitmentPeriodTP;
import mellano.oms.infra.domains.ExternalSystemTypeTP;
import mellano.oms.infra.domains.FilterTypeIndicatorTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.OmsDomainType;
import mellano.oms.infra.domains.PlanTypeTP;
import mellano.oms.opi.base.OpiService;
import mellano.oms.opi.user.OpiUserProxy;

/**
 * The product catalog's query agent: the one object of the server that holds the lists of the
 * catalog's items, obtained from the catalog's data file as its dat file sets (the
 * <code>*_DatFile</code> attributes), and answers the queries of the catalog's clients over them.
 * Its generated class QueryagentAug stores the lists.
 */
public abstract class Queryagent extends IlEntity {

  protected Queryagent() {
  }

  public abstract ListSet getALL_DDS_DOMAINs();

  public abstract void setALL_DDS_DOMAINs(ListSet val);

  public abstract ListSet getALL_PCFILTERsInternal();

  public abstract void setALL_PCFILTERsInternal(ListSet val);

  public abstract ListSet getALL_PCREPORTs();

  public abstract void setALL_PCREPORTs(ListSet val);

  public abstract ListSet getCHARGE_CODEs();

  public abstract void setCHARGE_CODEs(ListSet val);

  public abstract ListSet getCOMMITMENT_TERMs();

  public abstract void setCOMMITMENT_TERMs(ListSet val);

  public abstract List getCOMPONENT_TEMPLATE_NAMEs();

  public abstract void setCOMPONENT_TEMPLATE_NAMEs(List val);

  public abstract ListSet getCOMPONENTs();

  public abstract void setCOMPONENTs(ListSet val);

  public abstract ListSet getCONTACTs();

  public abstract void setCONTACTs(ListSet val);

  public abstract ListSet getDEL_CIs();

  public abstract void setDEL_CIs(ListSet val);

  public abstract ListSet getDYNAMIC_PROPERTYs();

  public abstract void setDYNAMIC_PROPERTYs(ListSet val);

  public abstract ListSet getNON_MAX_CIs();

  public abstract void setNON_MAX_CIs(ListSet val);

  public abstract ListSet getOFFERs();

  public abstract void setOFFERs(ListSet val);

  public abstract ListSet getPRICE_PLANs();

  public abstract void setPRICE_PLANs(ListSet val);

  public abstract ListSet getPROCESS_DEFINITIONs();

  public abstract void setPROCESS_DEFINITIONs(ListSet val);

  public abstract List getPRODUCT_TEMPLATE_NAMEs();

  public abstract void setPRODUCT_TEMPLATE_NAMEs(List val);

  public abstract ListSet getPRODUCTs();

  public abstract void setPRODUCTs(ListSet val);

  public abstract ListSet getSALEABLE_OFERs();

  public abstract void setSALEABLE_OFERs(ListSet val);

  public abstract ListSet getSLAs();

  public abstract void setSLAs(ListSet val);

  public abstract ListSet getSTATIC_PROPERTYs();

  public abstract void setSTATIC_PROPERTYs(ListSet val);

  public abstract List getallRelations();

  public abstract void setallRelations(List val);

  public abstract String getm_DbHostAndUser_DatFile();

  public abstract void setm_DbHostAndUser_DatFile(String val);

  public abstract LoadPCModeEnum getm_loadPCitemsMode_DatFile();

  public abstract void setm_loadPCitemsMode_DatFile(LoadPCModeEnum val);

  public abstract ObtainPCModeEnum getm_obtainMode_DatFile();

  public abstract void setm_obtainMode_DatFile(ObtainPCModeEnum val);

  public abstract String getm_versionId_DatFile();

  public abstract void setm_versionId_DatFile(String val);

  public abstract String getmscWcGetProdChildsAndOfGCP1();

  public abstract void setmscWcGetProdChildsAndOfGCP1(String val);

  public abstract String getmscWcGetProdChildsAndOfGCP2();

  public abstract void setmscWcGetProdChildsAndOfGCP2(String val);

  public abstract String getmscWcGetProductsGGSP1();

  public abstract void setmscWcGetProductsGGSP1(String val);

  public abstract String getmscWcGetProductsGGSP2();

  public abstract void setmscWcGetProductsGGSP2(String val);

  public abstract String getmscWcGetProductsGGSP3();

  public abstract void setmscWcGetProductsGGSP3(String val);

  public abstract String getmscWcGetProductsGGSP4();

  public abstract void setmscWcGetProductsGGSP4(String val);

  public abstract String getmscWcGetProductsGrandchildsP1();

  public abstract void setmscWcGetProductsGrandchildsP1(String val);

  public abstract String getmscWcGetProductsGrandchildsP2();

  public abstract void setmscWcGetProductsGrandchildsP2(String val);

  public abstract String getmscWcGetProductsGrandchildsP3();

  public abstract void setmscWcGetProductsGrandchildsP3(String val);

  public abstract boolean gettoFill();

  public abstract void settoFill(boolean val);

  // ---------------------------------------------------------------------------------------------
  // The agent, its settings and its lists
  // ---------------------------------------------------------------------------------------------

  /** The name of the one query agent of the server. */
  public static final String AGENT_NAME = "PCQueryAgent";

  /** The resource holding the agent's settings. */
  static final String DAT_FILE = "mellano/oms/pc/Queryagent.dat";

  /** The resource holding the catalog, unless the dat file names another. */
  static final String DEFAULT_CATALOG_FILE = "mellano/oms/pc/catalog.xml";

  private static final Object lock = new Object();

  /** The catalog data file the agent obtains its items from. */
  private String catalogFile = DEFAULT_CATALOG_FILE;

  /**
   * The query agent of the server, made and set up from its dat file on first use; its lists are
   * filled at once, or on the first query that needs them, as the dat file's loadPCitemsMode says.
   *
   * @throws EpiIllegalStateException if the agent cannot be made or its dat file cannot be read
   */
  public static Queryagent getPCQueryAgent() {
    synchronized (lock) {
      Queryagent agent = (Queryagent) CacheUtility.find(Queryagent.class, AGENT_NAME);
      if (agent != null) {
        return agent;
      }
      try {
        agent = (Queryagent) CacheUtility.create(Queryagent.class, AGENT_NAME);
      } catch (DataManagerException e) {
        throw new EpiIllegalStateException("the product catalog query agent cannot be made: " + e.getMessage(), e);
      }
      agent.readDatFile();
      agent.settoFill(true);
      if (agent.getm_loadPCitemsMode_DatFile() == LoadPCModeEnum.ON_STARTUP) {
        agent.fill();
      }
      return agent;
    }
  }

  /**
   * Reads the agent's settings from its dat file.
   */
  private void readDatFile() {
    Properties dat = new Properties();
    InputStream in = Queryagent.class.getClassLoader().getResourceAsStream(DAT_FILE);
    if (in != null) {
      try {
        dat.load(in);
      } catch (IOException e) {
        throw new EpiIllegalStateException("the query agent's dat file cannot be read: " + e.getMessage(), e);
      } finally {
        try {
          in.close();
        } catch (IOException e) {
          // nothing more to read
        }
      }
    }
    setm_DbHostAndUser_DatFile(dat.getProperty("DbHostAndUser"));
    setm_versionId_DatFile(dat.getProperty("versionId"));
    setm_loadPCitemsMode_DatFile(LoadPCModeEnum.valueOf(dat.getProperty("loadPCitemsMode", LoadPCModeEnum.ON_DEMAND.name()).trim()));
    setm_obtainMode_DatFile(ObtainPCModeEnum.valueOf(dat.getProperty("obtainMode", ObtainPCModeEnum.MAX_VERSION.name()).trim()));
    catalogFile = dat.getProperty("catalogFile", DEFAULT_CATALOG_FILE).trim();
  }

  /**
   * Fills the agent's lists, if they are still to fill, from the catalog data file: each catalog
   * item goes to the list of its kind, the highest version of each catalog id only when the obtain
   * mode says so (the others go to NON_MAX_CIs), deleted items to DEL_CIs, and the offers that can
   * be sold today to SALEABLE_OFERs as well.
   */
  void fill() {
    synchronized (lock) {
      if (!gettoFill()) {
        return;
      }
      List objects = CatalogFile.load(catalogFile);
      Map lists = new HashMap();
      Map maxVersions = new HashMap();
      for (Iterator it = objects.iterator(); it.hasNext();) {
        Object o = it.next();
        if (o instanceof PcCatalogItem) {
          PcCatalogItem item = (PcCatalogItem) o;
          PcCatalogItem max = (PcCatalogItem) maxVersions.get(item.getcId());
          if (max == null || max.getversionId() < item.getversionId()) {
            maxVersions.put(item.getcId(), item);
          }
        }
      }
      boolean maxOnly = getm_obtainMode_DatFile() != ObtainPCModeEnum.ALL_VERSIONS;
      Date now = new Date();
      for (Iterator it = objects.iterator(); it.hasNext();) {
        Object o = it.next();
        if (o instanceof PcCatalogItem) {
          PcCatalogItem item = (PcCatalogItem) o;
          if (BooleanValTP.TRUE.equals(item.getisDeleted())) {
            listOf(lists, "DEL_CIs").add(item);
            continue;
          }
          if (maxVersions.get(item.getcId()) != item) {
            listOf(lists, "NON_MAX_CIs").add(item);
            if (maxOnly) {
              continue;
            }
          }
          if (item instanceof ProductOfferDefinition && item.isAvailable(now)) {
            listOf(lists, "SALEABLE_OFERs").add(item);
          }
        }
        String list = listName(o);
        if (list != null) {
          listOf(lists, list).add(o);
        }
      }
      setOFFERs(listOf(lists, "OFFERs"));
      setPRODUCTs(listOf(lists, "PRODUCTs"));
      setCOMPONENTs(listOf(lists, "COMPONENTs"));
      setPRICE_PLANs(listOf(lists, "PRICE_PLANs"));
      setCHARGE_CODEs(listOf(lists, "CHARGE_CODEs"));
      setCOMMITMENT_TERMs(listOf(lists, "COMMITMENT_TERMs"));
      setSLAs(listOf(lists, "SLAs"));
      setPROCESS_DEFINITIONs(listOf(lists, "PROCESS_DEFINITIONs"));
      setCONTACTs(listOf(lists, "CONTACTs"));
      setALL_DDS_DOMAINs(listOf(lists, "ALL_DDS_DOMAINs"));
      setDYNAMIC_PROPERTYs(listOf(lists, "DYNAMIC_PROPERTYs"));
      setSTATIC_PROPERTYs(listOf(lists, "STATIC_PROPERTYs"));
      setALL_PCREPORTs(listOf(lists, "ALL_PCREPORTs"));
      setPRODUCT_TEMPLATE_NAMEs(listOf(lists, "PRODUCT_TEMPLATE_NAMEs"));
      setCOMPONENT_TEMPLATE_NAMEs(listOf(lists, "COMPONENT_TEMPLATE_NAMEs"));
      setallRelations(listOf(lists, "allRelations"));
      setSALEABLE_OFERs(listOf(lists, "SALEABLE_OFERs"));
      setNON_MAX_CIs(listOf(lists, "NON_MAX_CIs"));
      setDEL_CIs(listOf(lists, "DEL_CIs"));
      settoFill(false);
    }
  }

  private static ListSet listOf(Map lists, String name) {
    ListSet list = (ListSet) lists.get(name);
    if (list == null) {
      list = new UniqueList();
      lists.put(name, list);
    }
    return list;
  }

  /**
   * The agent's list that holds objects of the kind of the object, or null.
   */
  private static String listName(Object o) {
    if (o instanceof ProductOfferDefinition) {
      return "OFFERs";
    }
    if (o instanceof PcProductDefinition) {
      return "PRODUCTs";
    }
    if (o instanceof PcComponentDefinition) {
      return "COMPONENTs";
    }
    if (o instanceof PcPricePlan) {
      return "PRICE_PLANs";
    }
    if (o instanceof PcChargeCode) {
      return "CHARGE_CODEs";
    }
    if (o instanceof PcCommitmentTerm) {
      return "COMMITMENT_TERMs";
    }
    if (o instanceof PcSla) {
      return "SLAs";
    }
    if (o instanceof PcProcessDefinition) {
      return "PROCESS_DEFINITIONs";
    }
    if (o instanceof PcContact) {
      return "CONTACTs";
    }
    if (o instanceof DdsDynamicDomain) {
      return "ALL_DDS_DOMAINs";
    }
    if (o instanceof PcProperty) {
      return "DYNAMIC_PROPERTYs";
    }
    if (o instanceof StaticPropertyValues) {
      return "STATIC_PROPERTYs";
    }
    if (o instanceof ReportsSource) {
      return "ALL_PCREPORTs";
    }
    if (o instanceof MdProductTmpl) {
      return "PRODUCT_TEMPLATE_NAMEs";
    }
    if (o instanceof MdComponentName) {
      return "COMPONENT_TEMPLATE_NAMEs";
    }
    if (o instanceof Relation) {
      return "allRelations";
    }
    return null;
  }

  /**
   * The agent with its lists filled.
   */
  public static Queryagent filled() {
    Queryagent agent = getPCQueryAgent();
    agent.fill();
    return agent;
  }

  /**
   * The highest version of the catalog item with the catalog id, among the items the agent lists.
   *
   * @return the item, or null if the catalog has none with that id
   */
  static PcCatalogItem findItem(String cid) {
    Queryagent agent = filled();
    PcCatalogItem found = null;
    List all = new ArrayList(agent.allItems());
    all.addAll(agent.getNON_MAX_CIs());
    for (Iterator it = all.iterator(); it.hasNext();) {
      PcCatalogItem item = (PcCatalogItem) it.next();
      if (item.getcId() != null && item.getcId().equals(cid) && (found == null || found.getversionId() < item.getversionId())) {
        found = item;
      }
    }
    return found;
  }

  /**
   * The highest version of the relation with the id, among the relations the agent lists.
   *
   * @return the relation, or null if the catalog has none with that id
   */
  static Relation findRelation(String relationId) {
    Relation found = null;
    for (Iterator it = filled().getallRelations().iterator(); it.hasNext();) {
      Relation rel = (Relation) it.next();
      if (relationId.equals(rel.getrelationId()) && (found == null || found.getversionId() < rel.getversionId())) {
        found = rel;
      }
    }
    return found;
  }

  /**
   * Every catalog item the agent lists, of every kind.
   */
  ListSet allItems() {
    ListSet all = new UniqueList();
    all.addAll(getOFFERs());
    all.addAll(getPRODUCTs());
    all.addAll(getCOMPONENTs());
    all.addAll(getPRICE_PLANs());
    all.addAll(getCHARGE_CODEs());
    all.addAll(getCOMMITMENT_TERMs());
    all.addAll(getSLAs());
    all.addAll(getPROCESS_DEFINITIONs());
    return all;
  }

  // ---------------------------------------------------------------------------------------------
  // The lists, as clients read them
  // ---------------------------------------------------------------------------------------------

  /** The offers of the catalog. */
  public static ListSet getOffersVal() {
    return filled().getOFFERs();
  }

  /** The product definitions of the catalog. */
  public ListSet getProductsVal() {
    fill();
    return getPRODUCTs();
  }

  /** The component definitions of the catalog. */
  public ListSet getComponentsVal() {
    fill();
    return getCOMPONENTs();
  }

  /** The price plans of the catalog. */
  public ListSet getPricePlans() {
    fill();
    return getPRICE_PLANs();
  }

  /** The SLAs of the catalog. */
  public ListSet getSlasVal() {
    fill();
    return getSLAs();
  }

  /** The charge codes of the catalog. */
  public ListSet getChargeCodes() {
    fill();
    return getCHARGE_CODEs();
  }

  /** The commitment terms of the catalog. */
  public ListSet getCommitmentTerms() {
    fill();
    return getCOMMITMENT_TERMs();
  }

  /** The contacts of the catalog. */
  public static ListSet getContactsVal() {
    return filled().getCONTACTs();
  }

  /** The report sources of the catalog. */
  public ListSet getAllReports() {
    fill();
    return getALL_PCREPORTs();
  }

  // ---------------------------------------------------------------------------------------------
  // Queries through a filter
  // ---------------------------------------------------------------------------------------------

  private static ListSet matching(Collection items, BrowserInput filter) {
    ListSet result = new UniqueList();
    for (Iterator it = items.iterator(); it.hasNext();) {
      PcCatalogItem item = (PcCatalogItem) it.next();
      if (filter == null || filter.matches(item)) {
        result.add(item);
      }
    }
    return result;
  }

  /** The offers the filter lets through. */
  public ListSet getTheOffers(BrowserInput filter) {
    fill();
    return matching(getOFFERs(), filter);
  }

  /** The product definitions the filter lets through. */
  public ListSet getTheProducts(BrowserInput filter) {
    fill();
    return matching(getPRODUCTs(), filter);
  }

  /** The component definitions the filter lets through. */
  public ListSet getTheComponents(BrowserInput filter) {
    fill();
    return matching(getCOMPONENTs(), filter);
  }

  /** The price plans the filter lets through. */
  public ListSet getThePricePlans(BrowserInput filter) {
    fill();
    return matching(getPRICE_PLANs(), filter);
  }

  /** The SLAs the filter lets through. */
  public ListSet getTheSLAs(BrowserInput filter) {
    fill();
    return matching(getSLAs(), filter);
  }

  /** The charge codes the filter lets through. */
  public ListSet getTheChargeCodes(BrowserInput filter) {
    fill();
    return matching(getCHARGE_CODEs(), filter);
  }

  /** The commitment terms the filter lets through. */
  public ListSet getTheCommitmentTerms(BrowserInput filter) {
    fill();
    return matching(getCOMMITMENT_TERMs(), filter);
  }

  /** The catalog items of every kind the filter lets through. */
  public static ListSet getItems(BrowserInput filter) {
    return matching(filled().allItems(), filter);
  }

  // ---------------------------------------------------------------------------------------------
  // Values of the catalog's domains and templates
  // ---------------------------------------------------------------------------------------------

  /**
   * The values of a domain, as valid values in the session's language.
   */
  private static ListSet validValues(OmsDomainType domain) {
    ListSet result = new TypedListSet(GuiValidValue.class);
    Locale locale = IlSession.getSession().getLocale();
    String language = locale.getLanguage();
    for (Iterator it = domain.getValues().iterator(); it.hasNext();) {
      EncodedStringType.EncodedString value = (EncodedStringType.EncodedString) it.next();
      String key = domain.getClass().getName() + ":" + value.getCode() + ":" + language;
      GuiValidValue vv = (GuiValidValue) Pcfilter.findOrCreate(GuiValidValue.class, key);
      vv.setcode(value.getCode());
      vv.setdecode(value.getDecode(locale));
      vv.setisCodeDecode(true);
      vv.setlanguage(language);
      vv.setmin(Double.NaN);
      vv.setmax(Double.NaN);
      result.add(vv);
    }
    return result;
  }

  /** The types of price plans, as valid values. */
  public static ListSet getPricePlanTypes() {
    filled();
    return validValues(PlanTypeTP.def);
  }

  /** The types of catalog items, as valid values. */
  public static ListSet getItemTypes() {
    filled();
    return validValues(CatalogItemTypeTP.def);
  }

  /** The commitment periods, as valid values. */
  public static ListSet getCommitmentPeriods() {
    filled();
    return validValues(CommitmentPeriodTP.def);
  }

  /** The charge events, as valid values. */
  public static ListSet getChargeEvents() {
    filled();
    return validValues(ChargeEventTP.def);
  }

  /** The product templates of the catalog. */
  public static List getProductTmpNames() {
    return filled().getPRODUCT_TEMPLATE_NAMEs();
  }

  /** The component templates of the catalog. */
  public static List getComponentTmpNames() {
    return filled().getCOMPONENT_TEMPLATE_NAMEs();
  }

  /** The names of the product templates in each language. */
  public static ListSet getProductTmpNameLanguages() {
    ListSet result = new UniqueList();
    for (Iterator it = getProductTmpNames().iterator(); it.hasNext();) {
      result.addAll(((MdProductTmpl) it.next()).getm_TEMPLATE_NAME_LANGUAGEs());
    }
    return result;
  }

  /** The names of the component templates in each language. */
  public static ListSet getComponentTmpNameLanguages() {
    ListSet result = new UniqueList();
    for (Iterator it = getComponentTmpNames().iterator(); it.hasNext();) {
      result.addAll(((MdComponentName) it.next()).getm_COMPONENT_NAME_LANGUAGEs());
    }
    return result;
  }

  /** The ids of the catalog's dynamic properties, joined by commas. */
  public static String getAllDynamicProperties() {
    List ids = new ArrayList();
    for (Iterator it = filled().getDYNAMIC_PROPERTYs().iterator(); it.hasNext();) {
      ids.add(((PcProperty) it.next()).getpropertyId());
    }
    return Pcfilter.listToStr(ids);
  }

  /**
   * The ids of the static properties of the template of a class (its simple or full name), joined
   * by commas.
   */
  public static String getRelevantStaticProperties(String className) {
    String simple = (className == null) ? null : className.substring(className.lastIndexOf('.') + 1);
    List ids = new ArrayList();
    for (Iterator it = filled().getSTATIC_PROPERTYs().iterator(); it.hasNext();) {
      StaticPropertyValues values = (StaticPropertyValues) it.next();
      String template = values.gettemplateId();
      if (template != null && (template.equals(className) || template.equals(simple)) && !ids.contains(values.getpropertyId())) {
        ids.add(values.getpropertyId());
      }
    }
    return Pcfilter.listToStr(ids);
  }

  // ---------------------------------------------------------------------------------------------
  // Categories and sales channels
  // ---------------------------------------------------------------------------------------------

  /**
   * The categories of the catalog's items, each once.
   */
  private static List allCategories() {
    List result = new ArrayList();
    for (Iterator it = filled().allItems().iterator(); it.hasNext();) {
      for (Iterator c = ((PcCatalogItem) it.next()).getPcCATEGORY_SET().iterator(); c.hasNext();) {
        Object cat = c.next();
        if (!result.contains(cat)) {
          result.add(cat);
        }
      }
    }
    return result;
  }

  private static boolean nameMatches(String name, String filter) {
    if (filter == null || filter.length() == 0 || filter.equals("*")) {
      return true;
    }
    if (name == null) {
      return false;
    }
    String f = filter.toLowerCase();
    String n = name.toLowerCase();
    return f.endsWith("*") ? n.startsWith(f.substring(0, f.length() - 1)) : n.indexOf(f) >= 0;
  }

  /**
   * The categories whose name holds the filter text (or starts with it when it ends with *), in
   * any case; all of them for an empty filter.
   */
  public static List getCategories(String filter) {
    List result = new ArrayList();
    for (Iterator it = allCategories().iterator(); it.hasNext();) {
      PcCategory cat = (PcCategory) it.next();
      if (nameMatches(cat.getcategoryName(), filter)) {
        result.add(cat);
      }
    }
    return result;
  }

  /**
   * The categories the filter selects (see {@link #getCategories}) and every category under them.
   */
  public static List getCategoriesForFilter(String filter) {
    List result = new ArrayList();
    for (Iterator it = getCategories(filter).iterator(); it.hasNext();) {
      addWithSubCategories((PcCategory) it.next(), result);
    }
    return result;
  }

  private static void addWithSubCategories(PcCategory cat, List result) {
    if (result.contains(cat)) {
      return;
    }
    result.add(cat);
    for (Iterator it = cat.getSUB_CATEGORIES().iterator(); it.hasNext();) {
      addWithSubCategories((PcCategory) it.next(), result);
    }
  }

  /**
   * The categories related to the ones the filter selects: their parents and their direct sub
   * categories.
   */
  public static List getCategoriesByRelation(String filter) {
    List result = new ArrayList();
    for (Iterator it = getCategories(filter).iterator(); it.hasNext();) {
      PcCategory cat = (PcCategory) it.next();
      if (cat.getPARENT_CATEGORY() != null && !result.contains(cat.getPARENT_CATEGORY())) {
        result.add(cat.getPARENT_CATEGORY());
      }
      for (Iterator s = cat.getSUB_CATEGORIES().iterator(); s.hasNext();) {
        Object sub = s.next();
        if (!result.contains(sub)) {
          result.add(sub);
        }
      }
    }
    return result;
  }

  /**
   * The sales channels the catalog's offers, products and components are sold in, each once.
   */
  public static List getSalesChannels() {
    Queryagent agent = filled();
    List items = new ArrayList(agent.getOFFERs());
    items.addAll(agent.getPRODUCTs());
    items.addAll(agent.getCOMPONENTs());
    List result = new ArrayList();
    for (Iterator it = items.iterator(); it.hasNext();) {
      Object item = it.next();
      ListSet channels = (item instanceof ProductOfferDefinition) ? ((ProductOfferDefinition) item).getCHANNELs()
          : (item instanceof PcProductDefinition) ? ((PcProductDefinition) item).getCHANNELs()
          : ((PcComponentDefinition) item).getCHANNELs();
      for (Iterator c = channels.iterator(); c.hasNext();) {
        Object ch = c.next();
        if (!result.contains(ch)) {
          result.add(ch);
        }
      }
    }
    return result;
  }

  // ---------------------------------------------------------------------------------------------
  // Saved filters and the filters of client sessions
  // ---------------------------------------------------------------------------------------------

  /**
   * Saves a filter under its name: it replaces a saved filter of the same name.
   *
   * @return ErrorCode.ERROR for a filter without a name, ErrorCode.SUCCESS otherwise
   */
  public static ErrorCode saveFilter(BrowserInput filter) {
    if (filter == null || filter.getfilterName() == null || filter.getfilterName().trim().length() == 0) {
      return ErrorCode.ERROR;
    }
    Queryagent agent = getPCQueryAgent();
    synchronized (lock) {
      ListSet saved = new UniqueList();
      for (Iterator it = agent.getALL_PCFILTERsInternal().iterator(); it.hasNext();) {
        BrowserInput f = (BrowserInput) it.next();
        if (!filter.getfilterName().equals(f.getfilterName())) {
          saved.add(f);
        }
      }
      saved.add(filter);
      agent.setALL_PCFILTERsInternal(saved);
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * Loads the saved filters of a type: those whose id starts with the type's code, or all of them
   * for no type. The holder's value, the filters the client holds, takes them.
   *
   * @return ErrorCode.SUCCESS
   */
  public static ErrorCode loadFilter(FilterTypeIndicatorTP.FilterTypeIndicator type, ListSetHolder filters) {
    ListSet result = new UniqueList();
    for (Iterator it = getPCQueryAgent().getALL_PCFILTERsInternal().iterator(); it.hasNext();) {
      BrowserInput f = (BrowserInput) it.next();
      if (type == null || (f.getfilterId() != null && f.getfilterId().startsWith(type.getCode()))) {
        result.add(f);
      }
    }
    filters.value = result;
    return ErrorCode.SUCCESS;
  }

  private static BrowserInput sessionFilter(String kind, String sessionId) {
    return (BrowserInput) Pcfilter.findOrCreate(BrowserInput.class, Pcfilter.keys(kind, sessionId));
  }

  /**
   * The filter of a client session, made empty on first use.
   */
  public static BrowserInput getSessionFilter(String sessionId) {
    return sessionFilter("session", sessionId);
  }

  /**
   * The working copy of a session's filter: a copy of the session's filter the client edits before
   * it applies it.
   */
  public static BrowserInput getTempSessionPCFilter(String sessionId) {
    BrowserInput temp = sessionFilter("temp", sessionId);
    temp.copyFilterFields(getSessionFilter(sessionId));
    return temp;
  }

  /**
   * Applies the working copy of a session's filter to the session's filter.
   *
   * @return the session's filter
   */
  public static BrowserInput updateSessionPCFilter(String sessionId) {
    BrowserInput session = getSessionFilter(sessionId);
    session.copyFilterFields(sessionFilter("temp", sessionId));
    return session;
  }

  /**
   * Clears the criteria of a session's filter.
   *
   * @return the session's filter
   */
  public static BrowserInput clearSessionPCFilter(String sessionId) {
    BrowserInput session = getSessionFilter(sessionId);
    session.clearFilterFields();
    return session;
  }

  // ---------------------------------------------------------------------------------------------
  // Reports and users
  // ---------------------------------------------------------------------------------------------

  /**
   * The report sources whose name holds the name filter and whose source type is the type, in a
   * language and for an application; a null filter takes any.
   */
  public static List getReportsByParam(String reportName, String sourceType, LanguageTP.Language language,
      ExternalSystemTypeTP.ExternalSystemType application) {
    List result = new ArrayList();
    for (Iterator it = filled().getALL_PCREPORTs().iterator(); it.hasNext();) {
      ReportsSource r = (ReportsSource) it.next();
      if (nameMatches(r.getreportName(), reportName) && (sourceType == null || sourceType.equalsIgnoreCase(r.getsourceType()))
          && (language == null || language.equals(r.getlanguage()))
          && (application == null || application.equals(r.getapplicationId()))) {
        result.add(r);
      }
    }
    return result;
  }

  /**
   * The host and the user the catalog is read from, as the dat file's DbHostAndUser names them
   * (host/user).
   */
  public static void getDBHostAndUserName(StringHolder host, StringHolder user) {
    String hostAndUser = getPCQueryAgent().getm_DbHostAndUser_DatFile();
    if (hostAndUser == null) {
      host.value = null;
      user.value = null;
      return;
    }
    int slash = hostAndUser.indexOf('/');
    host.value = (slash < 0) ? hostAndUser : hostAndUser.substring(0, slash);
    user.value = (slash < 0) ? null : hostAndUser.substring(slash + 1);
  }

  /**
   * The privileges of a user of the catalog and the profile they work in: a user the OPI knows,
   * with the password, may use the OPI services (the privileges are their names) and works in the
   * profile of the application.
   *
   * @return whether the user is known and the password is theirs
   */
  public boolean getPrivilegesAndProfileForUser(String userId, String password, String application, StringArrayHolder privileges,
      StringHolder profile) {
    OpiUserProxy user = (OpiUserProxy) Pcfilter.queryObject(OpiUserProxy.class, userId);
    if (user == null || password == null || user.getpassword() == null
        || !MessageDigest.isEqual(password.getBytes(StandardCharsets.UTF_8), user.getpassword().getBytes(StandardCharsets.UTF_8))) {
      privileges.value = new String[0];
      profile.value = null;
      return false;
    }
    List services = OpiService.getAvailableServices();
    privileges.value = (String[]) services.toArray(new String[services.size()]);
    profile.value = application;
    return true;
  }
}
