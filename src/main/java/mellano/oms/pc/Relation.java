/*
 * Declares the stored attributes of a relation between PcCatalogItem objects, held as PARENT,
 * CHILD and ROOT_ITEM, as abstract accessors a subclass implements, so the class keeps no fields.
 * Most attributes get a concrete Val pair for clients that only forwards to the stored accessor.
 * The real logic has three parts. The per-sales-channel sort order is packed into the
 * sortOrderSTRINGs string set and unpacked again. getRelationByKey routes a key to Pcfilter or
 * Queryagent depending on whether it contains Pcfilter.KEY_SEPARATOR. isInForce checks a date
 * against the deletion flag and the from and until dates.
 */
package mellano.oms.pc;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RoleTP;

/**
 * The business object Relation: the attributes its generated class RelationAug stores,
 * and the ones it computes from them.
 */
public abstract class Relation extends IlEntity {

  /**
   * Protected, so only subclasses create instances; there is no state to set up.
   */
  protected Relation() {
  }

  /**
   * The value of additionalReference, as clients read it.
   */
  public String getAdditionalReferenceVal() {
    // Like every Val method here, it forwards without checks or conversion, so a subclass that
    // overrides the lowercase accessor changes what clients read.
    return getadditionalReference();
  }

  /**
   * Sets additionalReference, as clients write it.
   */
  public void setAdditionalReferenceVal(String val) {
    setadditionalReference(val);
  }

  /**
   * The value of associationType, as clients read it.
   */
  public AssociationTypeTP.AssociationType getAssociationTypeVal() {
    return getassociationType();
  }

  /**
   * Sets associationType, as clients write it.
   */
  public void setAssociationTypeVal(AssociationTypeTP.AssociationType val) {
    setassociationType(val);
  }

  /**
   * CHANNELs has no Val pair, unlike most attributes, so the Val methods do not reach it.
   */
  public abstract ListSet getCHANNELs();

  public abstract void setCHANNELs(ListSet val);

  /**
   * CHILD is the PcCatalogItem reference; the childId string is a separate attribute, and nothing
   * in this class keeps the two in step.
   */
  public abstract PcCatalogItem getCHILD();

  public abstract void setCHILD(PcCatalogItem val);

  /**
   * The value of CHILD, as clients read it.
   */
  public PcCatalogItem getCHILDVal() {
    return getCHILD();
  }

  /**
   * Sets CHILD, as clients write it.
   */
  public void setCHILDVal(PcCatalogItem val) {
    setCHILD(val);
  }

  /**
   * The value of defaultQuantity, as clients read it.
   */
  public int getDefaultQuantityVal() {
    // defaultQuantity, minimumQuantity and maximumQuantity are set independently; no ordering
    // among them is checked here.
    return getdefaultQuantity();
  }

  /**
   * Sets defaultQuantity, as clients write it.
   */
  public void setDefaultQuantityVal(int val) {
    setdefaultQuantity(val);
  }

  /**
   * The value of displaySequence, as clients read it.
   */
  public int getDisplaySequenceVal() {
    return getdisplaySequence();
  }

  /**
   * Sets displaySequence, as clients write it.
   */
  public void setDisplaySequenceVal(int val) {
    setdisplaySequence(val);
  }

  /**
   * The value of doesExist, as clients read it.
   */
  public BooleanValTP.BooleanVal getDoesExistVal() {
    return getdoesExist();
  }

  /**
   * Sets doesExist, as clients write it.
   */
  public void setDoesExistVal(BooleanValTP.BooleanVal val) {
    setdoesExist(val);
  }

  /**
   * EXPRESSIONs has no Val pair; getSortedExpressions is a separate boolean, and nothing here
   * sorts this set.
   */
  public abstract ListSet getEXPRESSIONs();

  public abstract void setEXPRESSIONs(ListSet val);

  /**
   * The value of fromDate, as clients read it.
   */
  public Date getFromDateVal() {
    return getfromDate();
  }

  /**
   * Sets fromDate, as clients write it.
   */
  public void setFromDateVal(Date val) {
    setfromDate(val);
  }

  /**
   * InParentsOAscope is a primitive boolean, so it always reads true or false and has no unset
   * state.
   */
  public abstract boolean getInParentsOAscope();

  public abstract void setInParentsOAscope(boolean val);

  /**
   * The value of InParentsOAscope, as clients read it.
   */
  public boolean getInParentsOAscopeVal() {
    return getInParentsOAscope();
  }

  /**
   * Sets InParentsOAscope, as clients write it.
   */
  public void setInParentsOAscopeVal(boolean val) {
    setInParentsOAscope(val);
  }

  /**
   * The value of m_isActAsGroupDisp, as clients read it.
   */
  public boolean getIsActAsGroupDisp() {
    // This pair breaks the Val naming: getIsActAsGroupDisp and setIsActAsGroupDisp forward to the
    // m_isActAsGroupDisp accessors.
    return getm_isActAsGroupDisp();
  }

  /**
   * Sets m_isActAsGroupDisp, as clients write it.
   */
  public void setIsActAsGroupDisp(boolean val) {
    setm_isActAsGroupDisp(val);
  }

  /**
   * The value of isAddOn, as clients read it.
   */
  public boolean getIsAddOnVal() {
    return getisAddOn();
  }

  /**
   * Sets isAddOn, as clients write it.
   */
  public void setIsAddOnVal(boolean val) {
    setisAddOn(val);
  }

  /**
   * The value of isBulk, as clients read it.
   */
  public boolean getIsBulkVal() {
    return getisBulk();
  }

  /**
   * Sets isBulk, as clients write it.
   */
  public void setIsBulkVal(boolean val) {
    setisBulk(val);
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

  /**
   * The value of isDeleted, as clients read it.
   */
  public BooleanValTP.BooleanVal getIsDeletedVal() {
    // isInForce reads getisDeleted directly, so a subclass override of this Val method does not
    // change that check.
    return getisDeleted();
  }

  /**
   * Sets isDeleted, as clients write it.
   */
  public void setIsDeletedVal(BooleanValTP.BooleanVal val) {
    setisDeleted(val);
  }

  /**
   * Stored as a BooleanVal like isDeleted and isMandatory, while isAddOn, isBulk and isConstant
   * are primitive booleans.
   */
  public abstract BooleanValTP.BooleanVal getIsExplicitRefined();

  public abstract void setIsExplicitRefined(BooleanValTP.BooleanVal val);

  /**
   * The value of IsExplicitRefined, as clients read it.
   */
  public BooleanValTP.BooleanVal getIsExplicitRefinedVal() {
    return getIsExplicitRefined();
  }

  /**
   * Sets IsExplicitRefined, as clients write it.
   */
  public void setIsExplicitRefinedVal(BooleanValTP.BooleanVal val) {
    setIsExplicitRefined(val);
  }

  /**
   * The value of isMandatory, as clients read it.
   */
  public BooleanValTP.BooleanVal getIsMandatoryVal() {
    return getisMandatory();
  }

  /**
   * Sets isMandatory, as clients write it.
   */
  public void setIsMandatoryVal(BooleanValTP.BooleanVal val) {
    setisMandatory(val);
  }

  /**
   * LOCALIZED_RELATIONs is typed as List, while the other collections here are ListSet.
   */
  public abstract List getLOCALIZED_RELATIONs();

  public abstract void setLOCALIZED_RELATIONs(List val);

  /**
   * The value of LOCALIZED_RELATIONs, as clients read it.
   */
  public List getLOCALIZED_RELATIONsVal() {
    return getLOCALIZED_RELATIONs();
  }

  /**
   * Sets LOCALIZED_RELATIONs, as clients write it.
   */
  public void setLOCALIZED_RELATIONsVal(List val) {
    setLOCALIZED_RELATIONs(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of maxVersionId, as clients read it.
   */
  public int getMaxVersionIdVal() {
    // maxVersionId, prevVersionId, specifiedVersionId and versionId are separate ints; nothing
    // here relates one to another.
    return getmaxVersionId();
  }

  /**
   * Sets maxVersionId, as clients write it.
   */
  public void setMaxVersionIdVal(int val) {
    setmaxVersionId(val);
  }

  /**
   * The value of maximumQuantity, as clients read it.
   */
  public int getMaximumQuantityVal() {
    return getmaximumQuantity();
  }

  /**
   * Sets maximumQuantity, as clients write it.
   */
  public void setMaximumQuantityVal(int val) {
    setmaximumQuantity(val);
  }

  /**
   * The value of minimumQuantity, as clients read it.
   */
  public int getMinimumQuantityVal() {
    return getminimumQuantity();
  }

  /**
   * Sets minimumQuantity, as clients write it.
   */
  public void setMinimumQuantityVal(int val) {
    setminimumQuantity(val);
  }

  /**
   * ORIGINAL_RELATION has no Val pair, unlike PREVIOUS_RELATION below.
   */
  public abstract Relation getORIGINAL_RELATION();

  public abstract void setORIGINAL_RELATION(Relation val);

  public abstract PcCatalogItem getPARENT();

  public abstract void setPARENT(PcCatalogItem val);

  /**
   * The value of PARENT, as clients read it.
   */
  public PcCatalogItem getPARENTVal() {
    return getPARENT();
  }

  /**
   * Sets PARENT, as clients write it.
   */
  public void setPARENTVal(PcCatalogItem val) {
    setPARENT(val);
  }

  /**
   * PREVIOUS_RELATION holds the object, while previousRelationId is stored apart; setting one here
   * does not touch the other.
   */
  public abstract Relation getPREVIOUS_RELATION();

  public abstract void setPREVIOUS_RELATION(Relation val);

  /**
   * The value of PREVIOUS_RELATION, as clients read it.
   */
  public Relation getPREVIOUS_RELATIONVal() {
    return getPREVIOUS_RELATION();
  }

  /**
   * Sets PREVIOUS_RELATION, as clients write it.
   */
  public void setPREVIOUS_RELATIONVal(Relation val) {
    setPREVIOUS_RELATION(val);
  }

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

  /**
   * The value of primaryIdentifier, as clients read it.
   */
  public boolean getPrimaryIdentifierVal() {
    return getprimaryIdentifier();
  }

  /**
   * Sets primaryIdentifier, as clients write it.
   */
  public void setPrimaryIdentifierVal(boolean val) {
    setprimaryIdentifier(val);
  }

  /**
   * REFINED_RELATIONs and removeDeletedRefine are stored apart; nothing here filters deleted
   * entries from the set.
   */
  public abstract ListSet getREFINED_RELATIONs();

  public abstract void setREFINED_RELATIONs(ListSet val);

  /**
   * The value of REFINED_RELATIONs, as clients read it.
   */
  public ListSet getREFINED_RELATIONsVal() {
    return getREFINED_RELATIONs();
  }

  /**
   * Sets REFINED_RELATIONs, as clients write it.
   */
  public void setREFINED_RELATIONsVal(ListSet val) {
    setREFINED_RELATIONs(val);
  }

  public abstract ListSet getRELATION_PROPERTYs();

  public abstract void setRELATION_PROPERTYs(ListSet val);

  /**
   * The value of RELATION_PROPERTYs, as clients read it.
   */
  public ListSet getRELATION_PROPERTYsVal() {
    return getRELATION_PROPERTYs();
  }

  /**
   * Sets RELATION_PROPERTYs, as clients write it.
   */
  public void setRELATION_PROPERTYsVal(ListSet val) {
    setRELATION_PROPERTYs(val);
  }

  /**
   * ROOT_ITEM is the PcCatalogItem object; rootId is a separate string attribute.
   */
  public abstract PcCatalogItem getROOT_ITEM();

  public abstract void setROOT_ITEM(PcCatalogItem val);

  /**
   * The value of ROOT_ITEM, as clients read it.
   */
  public PcCatalogItem getROOT_ITEMVal() {
    return getROOT_ITEM();
  }

  /**
   * Sets ROOT_ITEM, as clients write it.
   */
  public void setROOT_ITEMVal(PcCatalogItem val) {
    setROOT_ITEM(val);
  }

  /**
   * The value of relationExternalId, as clients read it.
   */
  public String getRelationExternalIdVal() {
    return getrelationExternalId();
  }

  /**
   * Sets relationExternalId, as clients write it.
   */
  public void setRelationExternalIdVal(String val) {
    setrelationExternalId(val);
  }

  /**
   * The value of relationId, as clients read it.
   */
  public String getRelationIdVal() {
    return getrelationId();
  }

  /**
   * Sets relationId, as clients write it.
   */
  public void setRelationIdVal(String val) {
    setrelationId(val);
  }

  /**
   * The value of relationName, as clients read it.
   */
  public String getRelationNameVal() {
    return getrelationName();
  }

  /**
   * Sets relationName, as clients write it.
   */
  public void setRelationNameVal(String val) {
    setrelationName(val);
  }

  /**
   * The value of role, as clients read it.
   */
  public RoleTP.Role getRoleVal() {
    return getrole();
  }

  /**
   * Sets role, as clients write it.
   */
  public void setRoleVal(RoleTP.Role val) {
    setrole(val);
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
   * SortedExpressions is a flag only; no method here reads it.
   */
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
   * The value of untilDate, as clients read it.
   */
  public Date getUntilDateVal() {
    return getuntilDate();
  }

  /**
   * Sets untilDate, as clients write it.
   */
  public void setUntilDateVal(Date val) {
    setuntilDate(val);
  }

  /**
   * The value of useAsServiceId, as clients read it.
   */
  public boolean getUseAsServiceIdVal() {
    return getuseAsServiceId();
  }

  /**
   * Sets useAsServiceId, as clients write it.
   */
  public void setUseAsServiceIdVal(boolean val) {
    setuseAsServiceId(val);
  }

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setVersionIdVal(int val) {
    setversionId(val);
  }

  public abstract String getadditionalReference();

  public abstract void setadditionalReference(String val);

  public abstract AssociationTypeTP.AssociationType getassociationType();

  public abstract void setassociationType(AssociationTypeTP.AssociationType val);

  public abstract String getchildId();

  public abstract void setchildId(String val);

  /**
   * Worked through no Val pair of its own name style: getDefaultQuantityVal above reads this
   * accessor unchanged, so 0 stored here reads back as 0 to clients.
   */
  public abstract int getdefaultQuantity();

  public abstract void setdefaultQuantity(int val);

  public abstract int getdisplaySequence();

  public abstract void setdisplaySequence(int val);

  /**
   * doesExist is a BooleanValTP.BooleanVal object, not a primitive, so it may be null as well as
   * true or false; compare it with equals as isInForce does for isDeleted.
   */
  public abstract BooleanValTP.BooleanVal getdoesExist();

  public abstract void setdoesExist(BooleanValTP.BooleanVal val);

  public abstract List getdynBillProps();

  public abstract void setdynBillProps(List val);

  /**
   * fromDate is the start isInForce checks; a date equal to it counts as in force.
   */
  public abstract Date getfromDate();

  public abstract void setfromDate(Date val);

  public abstract boolean getisAddOn();

  public abstract void setisAddOn(boolean val);

  public abstract boolean getisBulk();

  public abstract void setisBulk(boolean val);

  public abstract boolean getisConstant();

  public abstract void setisConstant(boolean val);

  public abstract BooleanValTP.BooleanVal getisDeleted();

  public abstract void setisDeleted(BooleanValTP.BooleanVal val);

  /**
   * isEnabled is a BooleanVal with no Val pair; isInForce does not read it.
   */
  public abstract BooleanValTP.BooleanVal getisEnabled();

  public abstract void setisEnabled(BooleanValTP.BooleanVal val);

  public abstract BooleanValTP.BooleanVal getisMandatory();

  public abstract void setisMandatory(BooleanValTP.BooleanVal val);

  public abstract ListSet getm_RELATION_DYN_PROPERTYs();

  public abstract void setm_RELATION_DYN_PROPERTYs(ListSet val);

  public abstract ListSet getm_REL_DISPLAY_ITEM_PROPs();

  public abstract void setm_REL_DISPLAY_ITEM_PROPs(ListSet val);

  public abstract ListSet getm_REL_DISPLAY_RELATION_PROPs();

  public abstract void setm_REL_DISPLAY_RELATION_PROPs(ListSet val);

  public abstract boolean getm_isActAsGroupDisp();

  public abstract void setm_isActAsGroupDisp(boolean val);

  /**
   * m_undeteminePreRelation is a plain string; nothing here interprets it.
   */
  public abstract String getm_undeteminePreRelation();

  public abstract void setm_undeteminePreRelation(String val);

  public abstract int getmaxVersionId();

  public abstract void setmaxVersionId(int val);

  public abstract int getmaximumQuantity();

  public abstract void setmaximumQuantity(int val);

  public abstract int getminimumQuantity();

  public abstract void setminimumQuantity(int val);

  public abstract String getparentId();

  public abstract void setparentId(String val);

  /**
   * The client pair keeps the lowercase p, getpcSelectionGroupIDVal, unlike the other Val methods,
   * so a search for getPcSelectionGroupIDVal will not find it.
   */
  public abstract String getpcSelectionGroupID();

  public abstract void setpcSelectionGroupID(String val);

  /**
   * The value of pcSelectionGroupID, as clients read it.
   */
  public String getpcSelectionGroupIDVal() {
    return getpcSelectionGroupID();
  }

  /**
   * Sets pcSelectionGroupID, as clients write it.
   */
  public void setpcSelectionGroupIDVal(String val) {
    setpcSelectionGroupID(val);
  }

  public abstract int getprevVersionId();

  public abstract void setprevVersionId(int val);

  public abstract String getpreviousRelationId();

  public abstract void setpreviousRelationId(String val);

  public abstract boolean getprimaryIdentifier();

  public abstract void setprimaryIdentifier(boolean val);

  /**
   * promotionCutDate, promotionDuration and promotionInterval are stored apart; isInForce ignores
   * them and uses only fromDate and untilDate.
   */
  public abstract Date getpromotionCutDate();

  public abstract void setpromotionCutDate(Date val);

  /**
   * The value of promotionCutDate, as clients read it.
   */
  public Date getpromotionCutDateVal() {
    return getpromotionCutDate();
  }

  /**
   * Sets promotionCutDate, as clients write it.
   */
  public void setpromotionCutDateVal(Date val) {
    setpromotionCutDate(val);
  }

  public abstract int getpromotionDuration();

  public abstract void setpromotionDuration(int val);

  /**
   * The value of promotionDuration, as clients read it.
   */
  public int getpromotionDurationVal() {
    return getpromotionDuration();
  }

  /**
   * Sets promotionDuration, as clients write it.
   */
  public void setpromotionDurationVal(int val) {
    setpromotionDuration(val);
  }

  public abstract String getpromotionInterval();

  public abstract void setpromotionInterval(String val);

  /**
   * The value of promotionInterval, as clients read it.
   */
  public String getpromotionIntervalVal() {
    return getpromotionInterval();
  }

  /**
   * Sets promotionInterval, as clients write it.
   */
  public void setpromotionIntervalVal(String val) {
    setpromotionInterval(val);
  }

  public abstract String getrelationExternalId();

  public abstract void setrelationExternalId(String val);

  public abstract String getrelationId();

  public abstract void setrelationId(String val);

  public abstract String getrelationName();

  public abstract void setrelationName(String val);

  public abstract boolean getremoveDeletedRefine();

  public abstract void setremoveDeletedRefine(boolean val);

  public abstract RoleTP.Role getrole();

  public abstract void setrole(RoleTP.Role val);

  public abstract String getrootId();

  public abstract void setrootId(String val);

  /**
   * The relation's sort order in each sales channel: sales channel code to sort order, read from
   * sortOrderSTRINGs, whose entries are the code and the order joined by
   * {@link Pcfilter#KEY_SEPARATOR}.
   */
  public HashMap getsortOrderBySalesChannels() {
    // A new map on each call; changing it does not touch sortOrderSTRINGs, so pass it to
    // setsortOrderBySalesChannels to store changes.
    HashMap result = new HashMap();
    // Entries are read in the set's iteration order, which decides which one wins when two share a
    // channel code.
    for (Iterator it = getsortOrderSTRINGs().iterator(); it.hasNext();) {
      String entry = (String) it.next();
      // Splitting at the last separator keeps any separator inside the channel code in the key,
      // provided the order text after it has none.
      int sep = entry.lastIndexOf(Pcfilter.KEY_SEPARATOR);
      // An entry with no separator is skipped silently rather than failing the whole read.
      if (sep < 0) {
        continue;
      }
      // The key is taken as is and only the number is trimmed, so a tail of "  12" yields 12. A
      // non-numeric or empty tail throws NumberFormatException and no map is returned. A repeated
      // code keeps the later entry's order.
      result.put(entry.substring(0, sep), Integer.valueOf(entry.substring(sep + 1).trim()));
    }
    return result;
  }

  /**
   * Sets the relation's sort order in each sales channel: each entry of the map, sales channel
   * code to sort order, becomes an entry of sortOrderSTRINGs.
   */
  public void setsortOrderBySalesChannels(HashMap val) {
    // The whole set is replaced on each call, so codes missing from the map lose their order
    // rather than keeping the old one.
    ListSet strings = new TypedListSet(String.class);
    // A null map stores an empty set, clearing every channel's order.
    if (val != null) {
      // Copying into a TreeMap writes entries in ascending key order whatever the HashMap's order.
      // Keys must be mutually Comparable, and a null key throws NullPointerException.
      for (Iterator it = new TreeMap(val).entrySet().iterator(); it.hasNext();) {
        Map.Entry e = (Map.Entry) it.next();
        // Key and value are joined through their string forms, so a map of B to 1 and A to 2
        // stores the A entry first and then the B entry; getsortOrderBySalesChannels parses the
        // number back from after the last separator.
        strings.add(e.getKey() + Pcfilter.KEY_SEPARATOR + e.getValue());
      }
    }
    // Called even for an empty or null map, so the stored set is always replaced.
    setsortOrderSTRINGs(strings);
  }

  /**
   * sortOrderSTRINGs is the only storage behind the sort-order map; the get and set methods above
   * read it and replace it whole.
   */
  public abstract ListSet getsortOrderSTRINGs();

  public abstract void setsortOrderSTRINGs(ListSet val);

  public abstract int getspecifiedVersionId();

  public abstract void setspecifiedVersionId(int val);

  public abstract Date getuntilDate();

  public abstract void setuntilDate(Date val);

  public abstract boolean getuseAsServiceId();

  public abstract void setuseAsServiceId(boolean val);

  public abstract int getversionId();

  public abstract void setversionId(int val);

  /**
   * The relation with the key: its object name (relation id and version), or a relation id alone,
   * which stands for the relation's highest version.
   *
   * @return the relation, or null if there is none
   */
  public static Relation getRelationByKey(String key) {
    // A null key returns null without any query.
    if (key == null) {
      return null;
    }
    // Only the presence of the separator picks the route: a key with it goes to
    // Pcfilter.queryObject as a full object name, and the result is cast to Relation.
    if (key.indexOf(Pcfilter.KEY_SEPARATOR) >= 0) {
      return (Relation) Pcfilter.queryObject(Relation.class, key);
    }
    // A key without the separator goes to Queryagent.findRelation, whose result is returned as is.
    return Queryagent.findRelation(key);
  }

  /**
   * Whether the relation stands at a date: it is not deleted and the date falls between its from
   * and until dates, where it has them.
   */
  public boolean isInForce(Date date) {
    // BooleanValTP.TRUE.equals handles a null isDeleted, which counts as not deleted, and a
    // deleted relation is out of force before any date is read.
    if (BooleanValTP.TRUE.equals(getisDeleted())) {
      return false;
    }
    // The from date is inclusive: a date equal to it is not before it and passes. If neither date
    // is set, the date argument is never read, so a null date then gives true instead of a
    // NullPointerException.
    if (getfromDate() != null && date.before(getfromDate())) {
      return false;
    }
    // The until date is exclusive: for a relation running from D1 until D2, D1 is in force and D2
    // is not. With no until date, the relation stays in force from its from date on.
    return getuntilDate() == null || date.before(getuntilDate());
  }
}
