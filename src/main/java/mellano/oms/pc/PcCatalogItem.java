/*
 * Declares a catalog item's stored attributes as abstract accessors with client-facing wrappers.
 * From them it derives lookup by key, names by purpose and session language, contacts by role,
 * standing relations and containing items, and ordered properties. It also derives charge events,
 * category display rows and availability at a date. The derived lookups read through getters and
 * build new TypedListSets or lists, writing no attribute of the item. Several chain: getNameText
 * uses getNameByPurpose, getContainingItems and getRelevantDomRelations use getDomRelations, and
 * getValidValuesOfProperty uses getPropertyByName. Results that use the session's locale can
 * differ from one session to another.
 */
package mellano.oms.pc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.osact.foundation.OmsalesChannelRef;

/**
 * The business object PcCatalogItem: the attributes its generated class PcCatalogItemAug stores,
 * and the ones it computes from them.
 */
public abstract class PcCatalogItem extends IlEntity {

  protected PcCatalogItem() {
  }

  /**
   * The value of cId, as clients read it.
   */
  public String getCIdVal() {
    return getcId();
  }

  /**
   * Sets cId, as clients write it.
   */
  public void setCIdVal(String val) {
    setcId(val);
  }

  public abstract ListSet getCONTACTs();

  public abstract void setCONTACTs(ListSet val);

  /**
   * The value of CONTACTs, as clients read it.
   */
  public ListSet getCONTACTsVal() {
    return getCONTACTs();
  }

  /**
   * Sets CONTACTs, as clients write it.
   */
  public void setCONTACTsVal(ListSet val) {
    setCONTACTs(val);
  }

  /**
   * The value of caption, as clients read it.
   */
  public String getCaptionVal() {
    return getcaption();
  }

  /**
   * Sets caption, as clients write it.
   */
  public void setCaptionVal(String val) {
    setcaption(val);
  }

  public abstract ListSet getDATEs();

  public abstract void setDATEs(ListSet val);

  /**
   * The value of DATEs, as clients read it.
   */
  public ListSet getDATEsVal() {
    return getDATEs();
  }

  /**
   * Sets DATEs, as clients write it.
   */
  public void setDATEsVal(ListSet val) {
    setDATEs(val);
  }

  public abstract ListSet getDESCRIPTIONs();

  public abstract void setDESCRIPTIONs(ListSet val);

  public abstract ListSet getDOCUMENTs();

  public abstract void setDOCUMENTs(ListSet val);

  /**
   * The value of DOCUMENTs, as clients read it.
   */
  public ListSet getDOCUMENTsVal() {
    return getDOCUMENTs();
  }

  /**
   * Sets DOCUMENTs, as clients write it.
   */
  public void setDOCUMENTsVal(ListSet val) {
    setDOCUMENTs(val);
  }

  /**
   * The value of m_displayProps, as clients read it.
   */
  public List getDisplayPropsVal() {
    return getm_displayProps();
  }

  /**
   * Sets m_displayProps, as clients write it.
   */
  public void setDisplayPropsVal(List val) {
    setm_displayProps(val);
  }

  public abstract ListSet getEXPRESSIONs();

  public abstract void setEXPRESSIONs(ListSet val);

  /**
   * The value of externalId, as clients read it.
   */
  public String getExternalIdVal() {
    return getexternalId();
  }

  /**
   * Sets externalId, as clients write it.
   */
  public void setExternalIdVal(String val) {
    setexternalId(val);
  }

  public abstract ListSet getITEM_CATEGORYs();

  public abstract void setITEM_CATEGORYs(ListSet val);

  /**
   * The value of ITEM_CATEGORYs, as clients read it.
   */
  public ListSet getITEM_CATEGORYsVal() {
    return getITEM_CATEGORYs();
  }

  /**
   * Sets ITEM_CATEGORYs, as clients write it.
   */
  public void setITEM_CATEGORYsVal(ListSet val) {
    setITEM_CATEGORYs(val);
  }

  /**
   * The value of m_ITEM_DYN_PROPERTYs, as clients read it.
   */
  public ListSet getITEM_DYN_PROPERTYs() {
    // Wrapper named without the m_ prefix and without Val; it hands back the set
    // getm_ITEM_DYN_PROPERTYs returns, with no copy made here.
    return getm_ITEM_DYN_PROPERTYs();
  }

  /**
   * Sets m_ITEM_DYN_PROPERTYs, as clients write it.
   */
  public void setITEM_DYN_PROPERTYs(ListSet val) {
    setm_ITEM_DYN_PROPERTYs(val);
  }

  public abstract ListSet getITEM_PROPERTYs();

  public abstract void setITEM_PROPERTYs(ListSet val);

  /**
   * The value of ITEM_PROPERTYs, as clients read it.
   */
  public ListSet getITEM_PROPERTYsVal() {
    return getITEM_PROPERTYs();
  }

  /**
   * Sets ITEM_PROPERTYs, as clients write it.
   */
  public void setITEM_PROPERTYsVal(ListSet val) {
    setITEM_PROPERTYs(val);
  }

  /**
   * The value of isConstant, as clients read it.
   */
  public boolean getIsConstantVal() {
    return getisConstant();
  }

  /**
   * Sets isConstant, as clients write it.
   */
  public void setIsConstantVal(boolean val) {
    setisConstant(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of maxVersionId, as clients read it.
   */
  public int getMaxVersionIdVal() {
    return getmaxVersionId();
  }

  /**
   * Sets maxVersionId, as clients write it.
   */
  public void setMaxVersionIdVal(int val) {
    setmaxVersionId(val);
  }

  public abstract ListSet getNAMEs();

  public abstract void setNAMEs(ListSet val);

  public abstract ListSet getPcCATEGORY_SET();

  public abstract void setPcCATEGORY_SET(ListSet val);

  /**
   * The value of prevVersionId, as clients read it.
   */
  public int getPrevVersionIdVal() {
    return getprevVersionId();
  }

  /**
   * Sets prevVersionId, as clients write it.
   */
  public void setPrevVersionIdVal(int val) {
    setprevVersionId(val);
  }

  public abstract ListSet getRELATIONs();

  public abstract void setRELATIONs(ListSet val);

  /**
   * The value of RELATIONs, as clients read it.
   */
  public ListSet getRELATIONsVal() {
    return getRELATIONs();
  }

  /**
   * Sets RELATIONs, as clients write it.
   */
  public void setRELATIONsVal(ListSet val) {
    setRELATIONs(val);
  }

  public abstract ListSet getSOURCE_ITEMs();

  public abstract void setSOURCE_ITEMs(ListSet val);

  /**
   * The value of SOURCE_ITEMs, as clients read it.
   */
  public ListSet getSOURCE_ITEMsVal() {
    return getSOURCE_ITEMs();
  }

  /**
   * Sets SOURCE_ITEMs, as clients write it.
   */
  public void setSOURCE_ITEMsVal(ListSet val) {
    setSOURCE_ITEMs(val);
  }

  /**
   * The value of sellableInd, as clients read it.
   */
  public boolean getSellableIndVal() {
    return getsellableInd();
  }

  /**
   * Sets sellableInd, as clients write it.
   */
  public void setSellableIndVal(boolean val) {
    setsellableInd(val);
  }

  public abstract boolean getSortedExpressions();

  public abstract void setSortedExpressions(boolean val);

  /**
   * The value of specifiedVersionId, as clients read it.
   */
  public int getSpecifiedVersionIdVal() {
    return getspecifiedVersionId();
  }

  /**
   * Sets specifiedVersionId, as clients write it.
   */
  public void setSpecifiedVersionIdVal(int val) {
    setspecifiedVersionId(val);
  }

  /**
   * The name the item goes by in XML documents: its name for the GUI, or its catalog id when it
   * has none.
   */
  public String getXmlName() {
    // An empty name counts as none: a nameForGUI of "" returns the catalog id, exactly as null
    // does.
    String name = getnameForGUI();
    return (name == null || name.length() == 0) ? getcId() : name;
  }

  /**
   * Sets the name the item goes by in XML documents, which is its name for the GUI.
   */
  public void setXmlName(String val) {
    // Writes nameForGUI, so getXmlName then returns this value unless it is null or empty, in
    // which case the catalog id shows through again.
    setnameForGUI(val);
  }

  public abstract String getadditionalReference();

  public abstract void setadditionalReference(String val);

  public abstract String getcId();

  public abstract void setcId(String val);

  public abstract String getcaption();

  public abstract void setcaption(String val);

  public abstract String getcheckedOutBy();

  public abstract void setcheckedOutBy(String val);

  public abstract String getcheckedOutFor();

  public abstract void setcheckedOutFor(String val);

  public abstract String getcreatedBy();

  public abstract void setcreatedBy(String val);

  public abstract Date getcreationDate();

  public abstract void setcreationDate(Date val);

  public abstract EditStateTP.EditState getdefinitionState();

  public abstract void setdefinitionState(EditStateTP.EditState val);

  public abstract List getdynBillProps();

  public abstract void setdynBillProps(List val);

  public abstract String getexternalId();

  public abstract void setexternalId(String val);

  public abstract boolean getisConstant();

  public abstract void setisConstant(boolean val);

  /**
   * isDeleted is a BooleanVal object, not a boolean, so it may be null; isAvailable treats only
   * BooleanValTP.TRUE as deleted.
   */
  public abstract BooleanValTP.BooleanVal getisDeleted();

  public abstract void setisDeleted(BooleanValTP.BooleanVal val);

  public abstract boolean getisDeterminedSourceItem();

  public abstract void setisDeterminedSourceItem(boolean val);

  public abstract CatalogItemTypeTP.CatalogItemType getitemType();

  public abstract void setitemType(CatalogItemTypeTP.CatalogItemType val);

  public abstract Date getlastModificationDate();

  public abstract void setlastModificationDate(Date val);

  public abstract String getlastModifiedBy();

  public abstract void setlastModifiedBy(String val);

  public abstract ListSet getm_ITEM_DYN_PROPERTYs();

  public abstract void setm_ITEM_DYN_PROPERTYs(ListSet val);

  public abstract List getm_displayProps();

  public abstract void setm_displayProps(List val);

  public abstract List getm_maxVerDisplayProps();

  public abstract void setm_maxVerDisplayProps(List val);

  public abstract int getmaxVersionId();

  public abstract void setmaxVersionId(int val);

  /**
   * nameForGUI feeds getXmlName, which replaces a null or empty value with the catalog id.
   */
  public abstract String getnameForGUI();

  public abstract void setnameForGUI(String val);

  public abstract int getprevVersionId();

  public abstract void setprevVersionId(int val);

  public abstract boolean getremoveDeletedRelations();

  public abstract void setremoveDeletedRelations(boolean val);

  public abstract boolean getsellableInd();

  public abstract void setsellableInd(boolean val);

  public abstract int getspecifiedVersionId();

  public abstract void setspecifiedVersionId(int val);

  public abstract String getstrItemType();

  public abstract void setstrItemType(String val);

  public abstract int getversionId();

  public abstract void setversionId(int val);

  // ---------------------------------------------------------------------------------------------
  // The kinds of catalog items, and the services clients call on every catalog item
  // ---------------------------------------------------------------------------------------------

  /** The item type code of an offer. */
  public static final String OFFER_TYPE_CODE = "OF";

  /** The item type code of a product definition. */
  public static final String PRODUCT_TYPE_CODE = "PR";

  /** The item type code of a component definition. */
  public static final String COMPONENT_TYPE_CODE = "CO";

  /** The item type code of a price plan. */
  public static final String PRICE_PLAN_TYPE_CODE = "PP";

  /** The item type code of a charge code. */
  public static final String CHARGE_CODE_TYPE_CODE = "CC";

  /** The item type code of a commitment term. */
  public static final String COMMITMENT_TERM_TYPE_CODE = "CT";

  /** The item type code of an SLA. */
  public static final String SLA_TYPE_CODE = "SL";

  /** The item type code of a process definition. */
  public static final String PROCESS_TYPE_CODE = "PD";

  /** The item type code of a selection group. */
  public static final String SELECTION_GROUP_TYPE_CODE = "SG";

  /**
   * The catalog item with the key: its object name (catalog id and version), or a catalog id alone,
   * which stands for the item's highest version.
   *
   * @return the item, or null if there is none
   */
  public static PcCatalogItem getCatalogItemByKey(String logicalName) {
    // A null key returns null before either lookup is tried.
    if (logicalName == null) {
      return null;
    }
    // Whether the key holds Pcfilter.KEY_SEPARATOR decides the route. A full object name goes
    // straight to Pcfilter. A bare catalog id is resolved by Queryagent.findItem.
    if (logicalName.indexOf(Pcfilter.KEY_SEPARATOR) >= 0) {
      return (PcCatalogItem) Pcfilter.queryObject(PcCatalogItem.class, logicalName);
    }
    return Queryagent.findItem(logicalName);
  }

  /**
   * The type of the item, as clients read it.
   */
  public CatalogItemTypeTP.CatalogItemType getItemTypeVal() {
    return getitemType();
  }

  /**
   * The type of the item as text: its decode in the session's locale, or its code when it has no
   * decode; null for an item without a type.
   */
  public String strGetItemType() {
    // An item without a type gives null rather than an empty string.
    CatalogItemTypeTP.CatalogItemType type = getitemType();
    if (type == null) {
      return null;
    }
    // The decode is looked up in the session's locale on every call, so the text follows the
    // current session; a type with no decode falls back to its code.
    String decode = type.getDecode(IlSession.getSession().getLocale());
    return (decode == null) ? type.getCode() : decode;
  }

  /**
   * The names of the item, as clients read them.
   */
  public ListSet getNAMEsVal() {
    return getNAMEs();
  }

  /**
   * The descriptions of the item, as clients read them.
   */
  public ListSet getDESCRIPTIONsVal() {
    return getDESCRIPTIONs();
  }

  /**
   * The categories of the item, as clients read them.
   */
  public ListSet getPcCATEGORY_ListSetVal() {
    return getPcCATEGORY_SET();
  }

  /**
   * The name of the item with the purpose: the one in the session's language if there is one,
   * else the first with that purpose; a null purpose matches any name.
   *
   * @return the name, or null if the item has none with that purpose
   */
  public PcName getNameByPurpose(PurposeTP.Purpose purpose) {
    // Only the language part of the session's locale is compared, ignoring case, with the name's
    // language code. Example: locale en_US gives "en", which matches a name coded "EN"; country
    // and variant play no part.
    String language = IlSession.getSession().getLocale().getLanguage();
    PcName first = null;
    for (Iterator it = getNAMEs().iterator(); it.hasNext();) {
      PcName name = (PcName) it.next();
      // With a purpose given, names of other purposes are skipped before the language test, so
      // they can be neither returned nor kept as the fallback.
      if (purpose != null && !purpose.equals(name.getnamePurpose())) {
        continue;
      }
      // A name in the session's language returns at once, even when another matching name came
      // before it; a name without a language can only become the fallback.
      if (name.getlanguage() != null && language.equalsIgnoreCase(name.getlanguage().getCode())) {
        return name;
      }
      // The fallback is the first matching name in the iteration order of getNAMEs. Example: names
      // in de then fr, with session language en, give the de name.
      if (first == null) {
        first = name;
      }
    }
    // Null when the item has no names at all, or none with the purpose asked for.
    return first;
  }

  /**
   * The text of the item's name in the session's language, whatever its purpose; the catalog id
   * when the item has no name.
   */
  public String getNameText() {
    PcName name = getNameByPurpose(null);
    // Falls back to the catalog id when no name is found and also when the found name has null
    // text; an empty text is returned as it is.
    return (name == null || name.getnameText() == null) ? getcId() : name.getnameText();
  }

  /**
   * The contacts of the item with the role, in any case; all of them for a null role.
   */
  public ListSet getContactListByRole(String role) {
    // A fresh TypedListSet is filled, so adding to or removing from the result leaves the item's
    // own CONTACTs set unchanged.
    ListSet result = new TypedListSet(PcContact.class);
    for (Iterator it = getCONTACTs().iterator(); it.hasNext();) {
      PcContact contact = (PcContact) it.next();
      // A null role matches every contact. Otherwise case is ignored, and a contact whose role is
      // null never matches, since equalsIgnoreCase returns false for null.
      if (role == null || role.equalsIgnoreCase(contact.getrole())) {
        result.add(contact);
      }
    }
    return result;
  }

  /**
   * The catalog items that contain this one: the parents of the relations that lead to it and are
   * not deleted, each once.
   */
  public ListSet getContainingItems() {
    ListSet result = new TypedListSet(PcCatalogItem.class);
    // Because getDomRelations filters by the current date, an item linked only through relations
    // out of force has no containing items; relations without a parent are skipped below.
    for (Iterator it = getDomRelations().iterator(); it.hasNext();) {
      PcCatalogItem parent = ((Relation) it.next()).getPARENT();
      if (parent != null) {
        result.add(parent);
      }
    }
    return result;
  }

  /**
   * The relations that lead to the item and stand: those not deleted and in force today.
   */
  public ListSet getDomRelations() {
    ListSet result = new TypedListSet(Relation.class);
    for (Iterator it = getRELATIONs().iterator(); it.hasNext();) {
      Relation rel = (Relation) it.next();
      // Each relation is tested against a Date made at that moment; whatever isInForce excludes is
      // left out, and nothing else is filtered here.
      if (rel.isInForce(new Date())) {
        result.add(rel);
      }
    }
    return result;
  }

  /**
   * The relations that lead to the item within the hierarchy of a relation: those of
   * {@link #getDomRelations()} under the same root item.
   */
  public ListSet getRelevantDomRelations(Relation context) {
    ListSet result = new TypedListSet(Relation.class);
    // A null context, or a context without a root item, leaves root null, which keeps every
    // standing relation.
    PcCatalogItem root = (context == null) ? null : context.getROOT_ITEM();
    for (Iterator it = getDomRelations().iterator(); it.hasNext();) {
      Relation rel = (Relation) it.next();
      // Compares with root.equals, so once root is set, a relation whose root item is null is
      // dropped.
      if (root == null || root.equals(rel.getROOT_ITEM())) {
        result.add(rel);
      }
    }
    return result;
  }

  /**
   * The properties of the item in the order of their definitions' index in the group, those
   * without one last.
   */
  public ListSet getItemPropertiesList() {
    // Sorts a copy in an ArrayList, so the item's own ITEM_PROPERTYs set keeps its order, then
    // copies the sorted list into a new TypedListSet.
    List props = new ArrayList(getITEM_PROPERTYs());
    Collections.sort(props, new Comparator() {
      public int compare(Object a, Object b) {
        // Both indices lie between 0 and Integer.MAX_VALUE, so the difference cannot overflow.
        // Example: index 3 against a property without a definition gives 3 minus MAX_VALUE, a
        // negative number, which puts index 3 first.
        return index((PcItemProperty) a) - index((PcItemProperty) b);
      }

      private int index(PcItemProperty p) {
        PcProperty def = p.getPROPERTY();
        // A missing definition and a negative index both map to Integer.MAX_VALUE, so such
        // properties sort after every indexed one. Collections.sort is stable, so these, and
        // properties with equal indices, keep the order of getITEM_PROPERTYs.
        int i = (def == null) ? Integer.MAX_VALUE : def.getindexInGroup();
        return (i < 0) ? Integer.MAX_VALUE : i;
      }
    });
    ListSet result = new TypedListSet(PcItemProperty.class);
    result.addAll(props);
    return result;
  }

  /**
   * The property of the item with the name: its XML name or its property id.
   *
   * @return the property, or null if the item has none of that name
   */
  public PcItemProperty getPropertyByName(String name) {
    // A null name matches nothing and returns null without scanning.
    if (name == null) {
      return null;
    }
    for (Iterator it = getITEM_PROPERTYs().iterator(); it.hasNext();) {
      PcItemProperty prop = (PcItemProperty) it.next();
      // The first property in iteration order that matches on either id or XML name wins. Example:
      // if one property's XML name equals another's id, whichever comes first is returned.
      if (name.equals(prop.getpropertyId()) || name.equals(prop.getXmlName())) {
        return prop;
      }
    }
    return null;
  }

  /**
   * The values a property of the item may take: those of its domain.
   *
   * @throws EpiIllegalArgumentException if the item has no property of that name
   */
  public ListSet getValidValuesOfProperty(String propName) {
    PcItemProperty prop = getPropertyByName(propName);
    // Unlike getPropertyByName, a missing property is an error here rather than null; the message
    // names the item through its toString.
    if (prop == null) {
      throw new EpiIllegalArgumentException(this + " has no property " + propName);
    }
    return prop.getPropertyValidValues();
  }

  /**
   * The charge events of the charge relations that lead from or to the item and charge for the
   * event with the code; all their charge events for a null code.
   */
  public ListSet getChargeEvents(String eventCode) {
    ListSet result = new TypedListSet(PcChargeEvent.class);
    // The item's relations are copied into a new list, so adding sub-relations does not change the
    // item's RELATIONs.
    List rels = new ArrayList(getRELATIONs());
    // Only a CompositeCatalogItem also contributes its sub-relations, so for such an item their
    // charge events are gathered as well.
    if (this instanceof CompositeCatalogItem) {
      rels.addAll(((CompositeCatalogItem) this).getSUB_RELATIONs());
    }
    for (Iterator it = rels.iterator(); it.hasNext();) {
      Object rel = it.next();
      // Relations of any other kind are skipped, since only a ChargeRelation carries charge events
      // to read.
      if (!(rel instanceof ChargeRelation)) {
        continue;
      }
      for (Iterator ev = ((ChargeRelation) rel).getCHARGE_EVENTs().iterator(); ev.hasNext();) {
        PcChargeEvent event = (PcChargeEvent) ev.next();
        // An event without a chargeEvent matches only a null code; otherwise the codes are
        // compared exactly, case included.
        if (eventCode == null || (event.getchargeEvent() != null && eventCode.equals(event.getchargeEvent().getCode()))) {
          result.add(event);
        }
      }
    }
    return result;
  }

  /**
   * The categories of the item as the client displays them: for each, its name, the codes of its
   * sales channels joined by commas, and the name of its parent category.
   */
  public List getDispCategoryList() {
    List result = new ArrayList();
    for (Iterator it = getPcCATEGORY_SET().iterator(); it.hasNext();) {
      PcCategory cat = (PcCategory) it.next();
      // Example: channels with codes A and B give "A,B"; one channel gives "A" and none an empty
      // string, since the delimiter goes only before the second code onward.
      StringBuilder channels = new StringBuilder();
      for (Iterator ch = cat.getCHANNELs().iterator(); ch.hasNext();) {
        OmsalesChannelRef channel = (OmsalesChannelRef) ch.next();
        if (channels.length() > 0) {
          channels.append(DispCategory.CHANNEL_DELIMITER);
        }
        channels.append(channel.getSalesChannelCode());
      }
      PcCategory parent = cat.getPARENT_CATEGORY();
      // A category without a parent gets null as its parent name, not an empty string.
      result.add(new DispCategory(cat.getcategoryName(), channels.toString(), parent == null ? null : parent.getcategoryName()));
    }
    return result;
  }

  /**
   * Whether the item can be sold at a date: it is sellable, not deleted, and the date falls in
   * every sale period its dates set.
   */
  public boolean isAvailable(Date date) {
    // Not being sellable, or being flagged deleted, rules the item out before any date is checked;
    // an isDeleted that is null or not TRUE counts as not deleted.
    if (!getsellableInd() || BooleanValTP.TRUE.equals(getisDeleted())) {
      return false;
    }
    // Every Dates entry must admit the date, so periods narrow one another rather than add up; an
    // item with no dates is available whenever it is sellable and not deleted.
    for (Iterator it = getDATEs().iterator(); it.hasNext();) {
      Dates d = (Dates) it.next();
      // fromDate is inclusive and untilDate exclusive. With from day 1 and until day 10, day 1 is
      // in and day 10 is out. A null bound leaves that side open.
      if (d.getfromDate() != null && date.before(d.getfromDate())) {
        return false;
      }
      if (d.getuntilDate() != null && !date.before(d.getuntilDate())) {
        return false;
      }
    }
    return true;
  }

  /**
   * The user who has the item checked out, as clients read it.
   */
  public String getCheckedOutByVal() {
    return getcheckedOutBy();
  }

  /**
   * The purpose the item is checked out for, as clients read it.
   */
  public String getCheckedOutForVal() {
    return getcheckedOutFor();
  }

  /**
   * The user who created the item, as clients read it.
   */
  public String getCreatedByVal() {
    return getcreatedBy();
  }

  /**
   * The date the item was created, as clients read it.
   */
  public Date getCreationDateVal() {
    return getcreationDate();
  }

  /**
   * The state of the item's definition, as clients read it.
   */
  public EditStateTP.EditState getDefinitionStateVal() {
    return getdefinitionState();
  }

  /**
   * The date the item was last changed, as clients read it.
   */
  public Date getLastModificationDateVal() {
    return getlastModificationDate();
  }

  /**
   * The user who last changed the item, as clients read it.
   */
  public String getLastModifiedByVal() {
    return getlastModifiedBy();
  }

  /**
   * The name the client shows the item by, as clients read it.
   */
  public String getNameForGUIVal() {
    return getnameForGUI();
  }
}
