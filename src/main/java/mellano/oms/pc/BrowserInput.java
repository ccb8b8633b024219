/*
 * Holds the criteria of a catalog search filter and decides which catalog items pass them. Stored
 * attributes are abstract accessor pairs for a subclass, and Val wrappers forward to them. Static
 * factories create each filter through Pcfilter.findOrCreate under a fresh PCFILTER id. Adding a
 * channel code, clearing criteria and copying criteria all keep the setFieldInd flag in step.
 * loadFilter copies a saved filter's criteria and then asks Queryagent for the items. matches
 * tests one item with textMatches and per-criterion helpers, and domainValues turns a domain's
 * codes into GuiValidValue rows.
 */
package mellano.oms.pc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.GuiValidValue;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.FilterTypeIndicatorTP;
import mellano.oms.infra.domains.OfferCategoryTP;
import mellano.oms.infra.domains.OfferTypeTP;
import mellano.oms.infra.domains.OmsDomainType;
import mellano.oms.infra.domains.PlanTypeTP;
import mellano.oms.infra.domains.SLACategoryTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynADOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.FilterBase;
import mellano.oms.oqs.FilterBaseAugInt;
import mellano.oms.osact.foundation.OmsalesChannelRef;

/**
 * The business object BrowserInput: the attributes its generated class BrowserInputAug stores,
 * and the ones it computes from them.
 */
public abstract class BrowserInput extends FilterBase {

  /**
   * Protected, so filters come from the static factories below, which also assign the id.
   */
  protected BrowserInput() {
  }

  /**
   * The value of categoryNamesForWeb, as clients read it.
   */
  public List getCategoryNamesForWebVal() {
    return getcategoryNamesForWeb();
  }

  /**
   * Sets categoryNamesForWeb, as clients write it.
   */
  public void setCategoryNamesForWebVal(List val) {
    setcategoryNamesForWeb(val);
  }

  /**
   * The value of categoryNames, as clients read it.
   */
  public List getCategoryNamesVal() {
    return getcategoryNames();
  }

  /**
   * Sets categoryNames, as clients write it.
   */
  public void setCategoryNamesVal(List val) {
    setcategoryNames(val);
  }

  public abstract List getChannelCodes();

  public abstract void setChannelCodes(List val);

  public abstract List getChannelsForWeb();

  public abstract void setChannelsForWeb(List val);

  /**
   * The value of ChannelsForWeb, as clients read it.
   */
  public List getChannelsForWebVal() {
    return getChannelsForWeb();
  }

  /**
   * Sets ChannelsForWeb, as clients write it.
   */
  public void setChannelsForWebVal(List val) {
    setChannelsForWeb(val);
  }

  /**
   * The value of ChannelCodes, as clients read it.
   */
  public List getChannelsVal() {
    // Named Channels but reads the ChannelCodes attribute. The ChannelsForWeb pair is separate
    // storage, not a view of this list.
    return getChannelCodes();
  }

  /**
   * Sets ChannelCodes, as clients write it.
   */
  public void setChannelsVal(List val) {
    setChannelCodes(val);
  }

  /**
   * The value of chargeEvents, as clients read it.
   */
  public List getChargeEventsVal() {
    return getchargeEvents();
  }

  /**
   * Sets chargeEvents, as clients write it.
   */
  public void setChargeEventsVal(List val) {
    setchargeEvents(val);
  }

  /**
   * The value of commitmentPeriods, as clients read it.
   */
  public List getCommitmentPeriodsVal() {
    return getcommitmentPeriods();
  }

  /**
   * Sets commitmentPeriods, as clients write it.
   */
  public void setCommitmentPeriodsVal(List val) {
    setcommitmentPeriods(val);
  }

  /**
   * The value of contactNamesForWeb, as clients read it.
   */
  public List getContactNamesForWebVal() {
    return getcontactNamesForWeb();
  }

  /**
   * Sets contactNamesForWeb, as clients write it.
   */
  public void setContactNamesForWebVal(List val) {
    setcontactNamesForWeb(val);
  }

  /**
   * The value of contactNames, as clients read it.
   */
  public List getContactNamesVal() {
    return getcontactNames();
  }

  /**
   * Sets contactNames, as clients write it.
   */
  public void setContactNamesVal(List val) {
    setcontactNames(val);
  }

  /**
   * The value of containingItemsForWeb, as clients read it.
   */
  public List getContainingItemsForWebVal() {
    return getcontainingItemsForWeb();
  }

  /**
   * Sets containingItemsForWeb, as clients write it.
   */
  public void setContainingItemsForWebVal(List val) {
    setcontainingItemsForWeb(val);
  }

  /**
   * The value of containingItems, as clients read it.
   */
  public List getContainingItemsVal() {
    return getcontainingItems();
  }

  /**
   * Sets containingItems, as clients write it.
   */
  public void setContainingItemsVal(List val) {
    setcontainingItems(val);
  }

  /**
   * The value of proNamesAndValuesForWeb, as clients read it.
   */
  public List getProNamesAndValuesForWebVal() {
    return getproNamesAndValuesForWeb();
  }

  /**
   * Sets proNamesAndValuesForWeb, as clients write it.
   */
  public void setProNamesAndValuesForWebVal(List val) {
    setproNamesAndValuesForWeb(val);
  }

  /**
   * The value of proNamesAndValues, as clients read it.
   */
  public List getProNamesAndValuesVal() {
    return getproNamesAndValues();
  }

  /**
   * Sets proNamesAndValues, as clients write it.
   */
  public void setProNamesAndValuesVal(List val) {
    setproNamesAndValues(val);
  }

  public abstract String getcaption();

  public abstract void setcaption(String val);

  public abstract String getcategoryId();

  public abstract void setcategoryId(String val);

  public abstract String getcategoryName();

  public abstract void setcategoryName(String val);

  public abstract List getcategoryNames();

  public abstract void setcategoryNames(List val);

  public abstract List getcategoryNamesForWeb();

  public abstract void setcategoryNamesForWeb(List val);

  public abstract List getchargeEvents();

  public abstract void setchargeEvents(List val);

  public abstract List getcommitmentPeriods();

  public abstract void setcommitmentPeriods(List val);

  public abstract DynServiceTypeTP.DynServiceType getcomponentServiceType();

  public abstract void setcomponentServiceType(DynServiceTypeTP.DynServiceType val);

  public abstract List getcontactNames();

  public abstract void setcontactNames(List val);

  public abstract List getcontactNamesForWeb();

  public abstract void setcontactNamesForWeb(List val);

  public abstract List getcontainingItems();

  public abstract void setcontainingItems(List val);

  public abstract List getcontainingItemsForWeb();

  public abstract void setcontainingItemsForWeb(List val);

  public abstract String getimplementedComponentId();

  public abstract void setimplementedComponentId(String val);

  public abstract String getimplementedComponentName();

  public abstract void setimplementedComponentName(String val);

  public abstract boolean getisInsideMigrate();

  public abstract void setisInsideMigrate(boolean val);

  public abstract boolean getisInsideReplaceOffer();

  public abstract void setisInsideReplaceOffer(boolean val);

  public abstract CatalogItemTypeTP.CatalogItemType getitemType();

  public abstract void setitemType(CatalogItemTypeTP.CatalogItemType val);

  public abstract boolean getlookForEvent();

  public abstract void setlookForEvent(boolean val);

  public abstract boolean getlookForItem();

  public abstract void setlookForItem(boolean val);

  public abstract boolean getlookForProperty();

  public abstract void setlookForProperty(boolean val);

  public abstract ErrorCode getm_filterStatus();

  public abstract void setm_filterStatus(ErrorCode val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract BooleanValTP.BooleanVal getnotRelevant();

  public abstract void setnotRelevant(BooleanValTP.BooleanVal val);

  public abstract BooleanValTP.BooleanVal getnotSaleableOffers();

  public abstract void setnotSaleableOffers(BooleanValTP.BooleanVal val);

  public abstract OfferCategoryTP.OfferCategory getofferCategory();

  public abstract void setofferCategory(OfferCategoryTP.OfferCategory val);

  public abstract OfferTypeTP.OfferType getofferType();

  public abstract void setofferType(OfferTypeTP.OfferType val);

  public abstract boolean getonlySaleableOffers();

  public abstract void setonlySaleableOffers(boolean val);

  public abstract PlanTypeTP.PlanType getpricePlanTypes();

  public abstract void setpricePlanTypes(PlanTypeTP.PlanType val);

  public abstract List getproNamesAndValues();

  public abstract void setproNamesAndValues(List val);

  public abstract List getproNamesAndValuesForWeb();

  public abstract void setproNamesAndValuesForWeb(List val);

  public abstract ActionTypeTP.ActionType getprocessMapAction();

  public abstract void setprocessMapAction(ActionTypeTP.ActionType val);

  public abstract String getprocessMapName();

  public abstract void setprocessMapName(String val);

  public abstract String getproductTemplateName();

  public abstract void setproductTemplateName(String val);

  public abstract Date getsellingPeriodFrom();

  public abstract void setsellingPeriodFrom(Date val);

  /**
   * Held as text beside the matching Date. clearFilterFields and copyFilterFields leave both
   * condition strings untouched, and matches never reads them.
   */
  public abstract String getsellingPeriodFromCond();

  public abstract void setsellingPeriodFromCond(String val);

  public abstract Date getsellingPeriodTo();

  public abstract void setsellingPeriodTo(Date val);

  public abstract String getsellingPeriodToCond();

  public abstract void setsellingPeriodToCond(String val);

  public abstract SLACategoryTP.SLACategory getslaCategory();

  public abstract void setslaCategory(SLACategoryTP.SLACategory val);

  public abstract BooleanValTP.BooleanVal getstandAlone();

  public abstract void setstandAlone(BooleanValTP.BooleanVal val);

  /**
   * The usage period is neither read by matches nor reset by clearFilterFields.
   */
  public abstract Date getusagePeriodFrom();

  public abstract void setusagePeriodFrom(Date val);

  public abstract Date getusagePeriodTo();

  public abstract void setusagePeriodTo(Date val);

  // ---------------------------------------------------------------------------------------------
  // Making filters
  // ---------------------------------------------------------------------------------------------

  private static final AtomicLong filterIds = new AtomicLong();

  /**
   * A new empty filter of the catalog, with a name no other filter of this server run has.
   */
  public static BrowserInput createObject() {
    // incrementAndGet keeps ids unique across threads within one run: the first call yields
    // PCFILTER1 and the next PCFILTER2. The counter starts again at zero in a new run, so ids
    // repeat across runs.
    String id = "PCFILTER" + filterIds.incrementAndGet();
    // findOrCreate is keyed by the id, so a fresh id yields a new object; the cast depends on it
    // returning an instance of the class asked for.
    BrowserInput filter = (BrowserInput) Pcfilter.findOrCreate(BrowserInput.class, id);
    // Stores the key in the filter as well, so the object carries the id it was created under.
    filter.setfilterId(id);
    return filter;
  }

  /**
   * A new empty filter to be saved under a name (see {@link Queryagent#saveFilter}).
   */
  public static BrowserInput createObjForSaveFilter() {
    BrowserInput filter = createObject();
    // Clears the set-criteria flag explicitly rather than depending on whatever createObject left
    // in it.
    filter.setsetFieldInd(false);
    return filter;
  }

  /**
   * A new empty filter for the offers a product may migrate to.
   */
  public static BrowserInput createObjectForMigrate() {
    BrowserInput filter = createObject();
    // matches never reads this flag; it only marks the filter for whoever builds the search.
    filter.setisInsideMigrate(true);
    return filter;
  }

  /**
   * A new empty filter for the offers that may replace an offer.
   */
  public static BrowserInput createObjectForReplaceOffer() {
    BrowserInput filter = createObject();
    // As with the migrate flag, matches never reads this one.
    filter.setisInsideReplaceOffer(true);
    return filter;
  }

  // ---------------------------------------------------------------------------------------------
  // The criteria
  // ---------------------------------------------------------------------------------------------

  /**
   * Whether any criterion of the filter is set.
   */
  public boolean getSetFieldIndVal() {
    return getsetFieldInd();
  }

  /**
   * Adds the code of a sales channel to the channels the filter selects.
   *
   * @return whether the code was not there yet
   */
  public boolean addChannelCodes(String code) {
    // Works on a copy, so the stored list is never changed in place, and a null list counts as
    // empty. Example: with codes [A], adding B stores [A, B] and returns true. Adding A again, or
    // null, returns false and leaves setFieldInd as it was.
    List codes = new ArrayList(getChannelCodes() == null ? Collections.EMPTY_LIST : getChannelCodes());
    if (code == null || codes.contains(code)) {
      return false;
    }
    codes.add(code);
    setChannelCodes(codes);
    // Only a real addition sets the flag.
    setsetFieldInd(true);
    return true;
  }

  /**
   * Adds the code of a sales channel to the channels the web client's filter selects.
   *
   * @return whether the code was not there yet
   */
  public boolean addChannelsForWeb(String code) {
    // Uses the same copy-and-replace steps as addChannelCodes. The web list is not a matching
    // criterion, so setFieldInd is left alone.
    List codes = new ArrayList(getChannelsForWeb() == null ? Collections.EMPTY_LIST : getChannelsForWeb());
    if (code == null || codes.contains(code)) {
      return false;
    }
    codes.add(code);
    setChannelsForWeb(codes);
    return true;
  }

  /**
   * Clears every criterion of the filter; its name, id and description stay.
   *
   * @return ErrorCode.SUCCESS
   */
  public ErrorCode clearFilterFields() {
    // Resets exactly the criteria that copyFilterFields copies. The web lists, usage period,
    // selling-period condition texts, component service type, lookFor flags and notRelevant are
    // left as they are.
    setname(null);
    setcaption(null);
    setitemType(null);
    setofferType(null);
    setofferCategory(null);
    setstandAlone(null);
    // A primitive boolean, so false is its cleared state.
    setonlySaleableOffers(false);
    setnotSaleableOffers(null);
    setcategoryId(null);
    setcategoryName(null);
    setcategoryNames(null);
    setcontactNames(null);
    setcontainingItems(null);
    setchargeEvents(null);
    setcommitmentPeriods(null);
    setproNamesAndValues(null);
    setpricePlanTypes(null);
    setslaCategory(null);
    setproductTemplateName(null);
    setimplementedComponentId(null);
    setimplementedComponentName(null);
    setprocessMapName(null);
    setprocessMapAction(null);
    setsellingPeriodFrom(null);
    setsellingPeriodTo(null);
    setChannelCodes(null);
    setsetFieldInd(false);
    return ErrorCode.SUCCESS;
  }

  /**
   * Takes the criteria of another filter.
   */
  void copyFilterFields(BrowserInput from) {
    // Copies, field for field, the same set that clearFilterFields resets, so a criterion added to
    // one belongs in the other as well. The filter name and description are not taken here;
    // loadFilter sets them separately.
    setname(from.getname());
    setcaption(from.getcaption());
    setitemType(from.getitemType());
    setofferType(from.getofferType());
    setofferCategory(from.getofferCategory());
    setstandAlone(from.getstandAlone());
    setonlySaleableOffers(from.getonlySaleableOffers());
    setnotSaleableOffers(from.getnotSaleableOffers());
    setcategoryId(from.getcategoryId());
    setcategoryName(from.getcategoryName());
    setcategoryNames(from.getcategoryNames());
    setcontactNames(from.getcontactNames());
    setcontainingItems(from.getcontainingItems());
    setchargeEvents(from.getchargeEvents());
    setcommitmentPeriods(from.getcommitmentPeriods());
    setproNamesAndValues(from.getproNamesAndValues());
    setpricePlanTypes(from.getpricePlanTypes());
    setslaCategory(from.getslaCategory());
    setproductTemplateName(from.getproductTemplateName());
    setimplementedComponentId(from.getimplementedComponentId());
    setimplementedComponentName(from.getimplementedComponentName());
    setprocessMapName(from.getprocessMapName());
    setprocessMapAction(from.getprocessMapAction());
    setsellingPeriodFrom(from.getsellingPeriodFrom());
    setsellingPeriodTo(from.getsellingPeriodTo());
    setChannelCodes(from.getChannelCodes());
    // Copied rather than recomputed, so the flag mirrors the source even when its lists are empty.
    setsetFieldInd(from.getsetFieldInd());
  }

  /**
   * Loads the criteria of a saved filter of the type with the name into this filter; the holder
   * takes the catalog items the loaded filter lets through.
   *
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR when no saved filter of the type has the name
   */
  public ErrorCode loadFilter(FilterTypeIndicatorTP.FilterTypeIndicator type, String filterName, ListSetHolder items) {
    ListSetHolder saved = new ListSetHolder();
    // Queryagent fills the holder with every saved filter of the type. They are scanned in order,
    // and the first whose name equals filterName wins.
    Queryagent.loadFilter(type, saved);
    for (Iterator it = saved.value.iterator(); it.hasNext();) {
      BrowserInput f = (BrowserInput) it.next();
      // A null name never matches, so it always ends in ERROR; the comparison is exact and
      // case-sensitive.
      if (filterName != null && filterName.equals(f.getfilterName())) {
        copyFilterFields(f);
        setfilterName(f.getfilterName());
        setfilterDescription(f.getfilterDescription());
        // Items are computed from this filter after the copy, so they reflect the loaded criteria;
        // on ERROR the caller's holder is left untouched.
        items.value = Queryagent.getItems(this);
        return ErrorCode.SUCCESS;
      }
    }
    return ErrorCode.ERROR;
  }

  /**
   * Whether the criteria may be combined: an offer cannot be asked to be both saleable and not,
   * and a selling period cannot end before it starts.
   */
  public boolean isCombinationAllowed() {
    // The contradiction counts only when notSaleableOffers is TRUE; FALSE or null together with
    // onlySaleableOffers is allowed.
    if (getonlySaleableOffers() && BooleanValTP.TRUE.equals(getnotSaleableOffers())) {
      return false;
    }
    Date from = getsellingPeriodFrom();
    Date to = getsellingPeriodTo();
    // Open ends pass, and equal dates pass because before is strict. Example: from day 10 to day 9
    // gives false, while from day 10 to day 10 gives true.
    return from == null || to == null || !to.before(from);
  }

  /**
   * The order modes whose code holds the text (all for none), as valid values, into the holder.
   *
   * @return whether any order mode is there
   */
  public boolean getOrderModeValidValues(ListSetHolder items, String mode) {
    // Replaces whatever the holder held; a null mode brings back every order mode.
    items.value = domainValues(DynADOrderModeTP.def, mode);
    return !items.value.isEmpty();
  }

  /**
   * The description texts that hold the text (all for none), as valid values, into the holder.
   *
   * @return whether any description text is there
   */
  public boolean getDescTextValidValues(ListSetHolder items, String text) {
    items.value = domainValues(DescTextTP.def, text);
    return !items.value.isEmpty();
  }

  private static ListSet domainValues(OmsDomainType domain, String filter) {
    // The list is typed to GuiValidValue, and the session locale picks the language of each
    // decode.
    ListSet result = new TypedListSet(GuiValidValue.class);
    Locale locale = IlSession.getSession().getLocale();
    for (Iterator it = domain.getValues().iterator(); it.hasNext();) {
      EncodedStringType.EncodedString value = (EncodedStringType.EncodedString) it.next();
      // A case-insensitive substring test on the code only, never the decode: filter ab keeps code
      // XAbY. Unlike textMatches, a trailing * is taken literally, and an empty filter keeps every
      // code.
      if (filter != null && value.getCode().toLowerCase().indexOf(filter.toLowerCase()) < 0) {
        continue;
      }
      // The key joins the domain class name, the code and the language. The same code asked for
      // again in the same language therefore reuses one GuiValidValue and overwrites its fields.
      String key = domain.getClass().getName() + ":" + value.getCode() + ":" + locale.getLanguage();
      GuiValidValue vv = (GuiValidValue) Pcfilter.findOrCreate(GuiValidValue.class, key);
      vv.setcode(value.getCode());
      vv.setdecode(value.getDecode(locale));
      vv.setisCodeDecode(true);
      vv.setlanguage(locale.getLanguage());
      // Both bounds are NaN, so any numeric comparison against them is false.
      vv.setmin(Double.NaN);
      vv.setmax(Double.NaN);
      result.add(vv);
    }
    return result;
  }

  private static boolean textMatches(String value, String filter) {
    // An absent, empty or lone * filter lets everything through, even a null value.
    if (filter == null || filter.length() == 0 || filter.equals("*")) {
      return true;
    }
    if (value == null) {
      return false;
    }
    String f = filter.toLowerCase();
    String v = value.toLowerCase();
    // The match ignores case. A trailing * means prefix and anything else means substring.
    // Example: filter Net* accepts network but not my net, while filter net accepts both. A *
    // anywhere else is matched literally.
    return f.endsWith("*") ? v.startsWith(f.substring(0, f.length() - 1)) : v.indexOf(f) >= 0;
  }

  private static boolean isEmpty(List l) {
    return l == null || l.isEmpty();
  }

  /**
   * Whether a catalog item meets every criterion the filter sets: its name and caption hold the
   * texts; it is of the item type; an offer of the offer type and category, stand-alone when the
   * filter asks for stand-alone offers, saleable today or not as asked, and sold in one of the
   * channels; in a category and with a contact the filter names, contained in the items it names,
   * charged on the events it names; a price plan of the plan type, an SLA of the SLA category, a
   * product of the template, a component of the implementation, a process of the process map; and
   * on sale in the selling period.
   */
  boolean matches(PcCatalogItem item) {
    // The first failed criterion returns false, and an unset criterion never rejects.
    if (!textMatches(item.getNameText(), getname()) || !textMatches(item.getcaption(), getcaption())) {
      return false;
    }
    if (getitemType() != null && !getitemType().equals(item.getitemType())) {
      return false;
    }
    // Taken once, so both saleability checks judge the offer at the same instant.
    Date now = new Date();
    // Offer-only criteria are skipped for other item types, so a non-offer passes offer type,
    // category, stand-alone, saleability and channels.
    if (item instanceof ProductOfferDefinition) {
      ProductOfferDefinition offer = (ProductOfferDefinition) item;
      // standAlone rejects only when TRUE is asked and the offer is not TRUE; asking FALSE does
      // not restrict the result to offers that are not stand-alone.
      if ((getofferType() != null && !getofferType().equals(offer.getofferType()))
          || (getofferCategory() != null && !getofferCategory().equals(offer.getofferCategory()))
          || (BooleanValTP.TRUE.equals(getstandAlone()) && !BooleanValTP.TRUE.equals(offer.getisStandAlone()))
          || (getonlySaleableOffers() && !offer.isAvailable(now))
          || (BooleanValTP.TRUE.equals(getnotSaleableOffers()) && offer.isAvailable(now))) {
        return false;
      }
      // A null or empty channel list means any channel.
      if (!isEmpty(getChannelCodes()) && !soldIn(offer.getCHANNELs())) {
        return false;
      }
    }
    // Unlike the offer criteria, a set plan type rejects every item that is not a PcPricePlan. The
    // SLA, template, component and process criteria below work the same way.
    if (getpricePlanTypes() != null && !(item instanceof PcPricePlan && getpricePlanTypes().equals(((PcPricePlan) item).getpricePlanType()))) {
      return false;
    }
    if (getslaCategory() != null && !(item instanceof PcSla && hasSlaCategory((PcSla) item))) {
      return false;
    }
    // Template and process map names go through textMatches and so accept a trailing wildcard; the
    // component id must match exactly.
    if (getproductTemplateName() != null && !(item instanceof PcProductDefinition
        && textMatches(((PcProductDefinition) item).getproductTemplateName(), getproductTemplateName()))) {
      return false;
    }
    if (getimplementedComponentId() != null && !(item instanceof PcComponentDefinition
        && getimplementedComponentId().equals(((PcComponentDefinition) item).getimplementedComponentId()))) {
      return false;
    }
    if (getprocessMapName() != null && !(item instanceof PcProcessDefinition
        && textMatches(((PcProcessDefinition) item).getprocessMapName(), getprocessMapName()))) {
      return false;
    }
    // Each helper returns true when its own criterion is unset.
    if (!inCategories(item) || !hasContacts(item) || !containedIn(item)) {
      return false;
    }
    if (!isEmpty(getchargeEvents())) {
      for (Iterator it = getchargeEvents().iterator(); it.hasNext();) {
        Object ev = it.next();
        // Entries may be encoded strings or plain values, and either way the code is compared.
        // Every listed event must be charged on the item: events [A, B] reject an item that has
        // only A.
        String code = (ev instanceof EncodedStringType.EncodedString) ? ((EncodedStringType.EncodedString) ev).getCode() : String.valueOf(ev);
        if (item.getChargeEvents(code).isEmpty()) {
          return false;
        }
      }
    }
    // Each set end of the selling period must itself be a day the item is available; the days
    // between the two ends are not checked.
    return (getsellingPeriodFrom() == null || item.isAvailable(getsellingPeriodFrom()))
        && (getsellingPeriodTo() == null || item.isAvailable(getsellingPeriodTo()));
  }

  /**
   * Called only when channel codes are set; one shared channel is enough.
   */
  private boolean soldIn(Collection channels) {
    for (Iterator it = channels.iterator(); it.hasNext();) {
      if (getChannelCodes().contains(((OmsalesChannelRef) it.next()).getSalesChannelCode())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Called only when an SLA category is set; one matching category of the SLA is enough.
   */
  private boolean hasSlaCategory(PcSla sla) {
    for (Iterator it = sla.getSLA_CATEGORYs().iterator(); it.hasNext();) {
      if (getslaCategory().equals(((PcSlaCategory) it.next()).getcategoryCode())) {
        return true;
      }
    }
    return false;
  }

  private boolean inCategories(PcCatalogItem item) {
    // The single categoryName is joined to the categoryNames list on a copy, so the stored list is
    // unchanged. Example: names [X] plus name Y with no id lets an item in Y pass, while an item
    // only in Z fails.
    List names = new ArrayList(isEmpty(getcategoryNames()) ? Collections.EMPTY_LIST : getcategoryNames());
    if (getcategoryName() != null) {
      names.add(getcategoryName());
    }
    if (names.isEmpty() && getcategoryId() == null) {
      return true;
    }
    for (Iterator it = item.getPcCATEGORY_SET().iterator(); it.hasNext();) {
      PcCategory cat = (PcCategory) it.next();
      // Either a name or the id matching any one category of the item is enough.
      if (names.contains(cat.getcategoryName()) || (getcategoryId() != null && getcategoryId().equals(cat.getcategoryId()))) {
        return true;
      }
    }
    return false;
  }

  private boolean hasContacts(PcCatalogItem item) {
    if (isEmpty(getcontactNames())) {
      return true;
    }
    for (Iterator it = item.getCONTACTs().iterator(); it.hasNext();) {
      // One contact of the item with a listed name is enough.
      if (getcontactNames().contains(((PcContact) it.next()).getcontactName())) {
        return true;
      }
    }
    return false;
  }

  private boolean containedIn(PcCatalogItem item) {
    if (isEmpty(getcontainingItems())) {
      return true;
    }
    for (Iterator it = item.getContainingItems().iterator(); it.hasNext();) {
      PcCatalogItem parent = (PcCatalogItem) it.next();
      // The list may hold ids or name texts, and a parent matching either way passes.
      if (getcontainingItems().contains(parent.getcId()) || getcontainingItems().contains(parent.getNameText())) {
        return true;
      }
    }
    return false;
  }
}
