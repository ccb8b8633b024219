/*
 * Models one numbered version of an assigned product and the rules for making the next one. Stored
 * attributes are abstract pairs reached through ...Val wrappers, while transient fields hold
 * working values that are never stored. versions() is the hub: it gathers the same-class versions
 * the owning ApObj lists, adds this one, and sorts them by version number. getPreviousVersion,
 * getNextVersion, getContextOrderAction and createNewVersion all read their neighbours from that
 * list. createNewVersion checks state and the working order action before asking the data manager
 * for a new object, then copies stored attributes and sets the version-specific ones afresh.
 */
package mellano.oms.apcore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.oem.OmOrderAction;

/**
 * A version of an assigned product: the state of the product that an order action made
 * (ApVersionAug stores the attributes). The versions of a product are numbered; an order action
 * makes the next one, pending until it is done, and sees it in place of the one in effect.
 */
public abstract class ApVersion extends mellano.oms.apcore.ApVersionOrig implements mellano.oms.apcore.ApVersionInterface {

  /**
   * These transient fields are left out of Java serialization and have no abstract stored pair, so
   * a version read back starts with them null or false until a caller sets them.
   */
  private transient mellano.epi.util.ListSet allNotCompliantRulesVal;
  private transient mellano.epi.util.ListSet itemAttributeList;
  private transient mellano.oms.pc.PcExpression notCompliantRuleVal;
  private transient mellano.epi.util.ListSet relationAttributeList;
  private transient String relationIdVal;
  private transient boolean selectedVal;
  private transient mellano.oms.infra.ErrorCode mostSevereSeverity;

  protected ApVersion() {
  }

  /**
   * The all not compliant rules val: held by this object while it is in use, and not stored.
   */
  public mellano.epi.util.ListSet getAllNotCompliantRulesVal() {
    return allNotCompliantRulesVal;
  }

  /**
   * Sets the all not compliant rules val.
   */
  public void setAllNotCompliantRulesVal(mellano.epi.util.ListSet val) {
    this.allNotCompliantRulesVal = val;
  }

  /**
   * The item attribute list: held by this object while it is in use, and not stored.
   */
  public mellano.epi.util.ListSet getItemAttributeList() {
    return itemAttributeList;
  }

  /**
   * Sets the item attribute list.
   */
  public void setItemAttributeList(mellano.epi.util.ListSet val) {
    this.itemAttributeList = val;
  }

  public abstract mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus();

  public abstract void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val);

  public abstract mellano.oms.apcore.ApObjItem getMAIN_ITEM();

  public abstract void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val);

  /**
   * The mandatory component val: the value of mandatoryComponent.
   */
  public boolean getMandatoryComponentVal() {
    return getmandatoryComponent();
  }

  /**
   * Sets the mandatory component val, which is mandatoryComponent.
   */
  public void setMandatoryComponentVal(boolean val) {
    setmandatoryComponent(val);
  }

  /**
   * The not compliant rule val: held by this object while it is in use, and not stored.
   */
  public mellano.oms.pc.PcExpression getNotCompliantRuleVal() {
    return notCompliantRuleVal;
  }

  /**
   * Sets the not compliant rule val.
   */
  public void setNotCompliantRuleVal(mellano.oms.pc.PcExpression val) {
    this.notCompliantRuleVal = val;
  }

  /**
   * OBJ may be null; versions(), getValueChanges and createNewVersion each check for that and
   * carry on with what the version itself holds.
   */
  public abstract mellano.oms.apcore.ApObj getOBJ();

  public abstract void setOBJ(mellano.oms.apcore.ApObj val);

  /**
   * ORDER_ACTION may be unset while orderActionId still holds the order action's key, which is why
   * getOrderAction falls back to a lookup.
   */
  public abstract mellano.oms.oem.OmOrderAction getORDER_ACTION();

  public abstract void setORDER_ACTION(mellano.oms.oem.OmOrderAction val);

  /**
   * The order action id val: the value of orderActionId.
   */
  public String getOrderActionIdVal() {
    return getorderActionId();
  }

  /**
   * Sets the order action id val, which is orderActionId.
   */
  public void setOrderActionIdVal(String val) {
    setorderActionId(val);
  }

  /**
   * The partition key val: the value of partitionKey.
   */
  public int getPartitionKeyVal() {
    return getpartitionKey();
  }

  /**
   * Sets the partition key val, which is partitionKey.
   */
  public void setPartitionKeyVal(int val) {
    setpartitionKey(val);
  }

  /**
   * The relation attribute list: held by this object while it is in use, and not stored.
   */
  public mellano.epi.util.ListSet getRelationAttributeList() {
    return relationAttributeList;
  }

  /**
   * Sets the relation attribute list.
   */
  public void setRelationAttributeList(mellano.epi.util.ListSet val) {
    this.relationAttributeList = val;
  }

  /**
   * The relation id val: held by this object while it is in use, and not stored.
   */
  public String getRelationIdVal() {
    return relationIdVal;
  }

  /**
   * Sets the relation id val.
   */
  public void setRelationIdVal(String val) {
    this.relationIdVal = val;
  }

  /**
   * The selected val: held by this object while it is in use, and not stored.
   */
  public boolean getSelectedVal() {
    return selectedVal;
  }

  /**
   * Sets the selected val.
   */
  public void setSelectedVal(boolean val) {
    this.selectedVal = val;
  }

  /**
   * The version sub state val: the value of versionSubState.
   */
  public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateVal() {
    return getversionSubState();
  }

  /**
   * Sets the version sub state val, which is versionSubState.
   */
  public void setVersionSubStateVal(mellano.oms.infra.domains.APStateTP.APState val) {
    setversionSubState(val);
  }

  public abstract String getallChangedAttributes();

  public abstract void setallChangedAttributes(String val);

  public abstract java.util.Date getendDate();

  public abstract void setendDate(java.util.Date val);

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus();

  public abstract void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);

  public abstract java.util.Date getlastSchedulingDate();

  public abstract void setlastSchedulingDate(java.util.Date val);

  /**
   * The most severe severity: held by this object while it is in use, and not stored.
   */
  public mellano.oms.infra.ErrorCode getm_mostSevereSeverity() {
    return mostSevereSeverity;
  }

  /**
   * Sets the most severe severity.
   */
  public void setm_mostSevereSeverity(mellano.oms.infra.ErrorCode val) {
    this.mostSevereSeverity = val;
  }

  public abstract boolean getmandatoryComponent();

  public abstract void setmandatoryComponent(boolean val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  public abstract int getpartitionKey();

  public abstract void setpartitionKey(int val);

  public abstract java.util.Date getstartDate();

  public abstract void setstartDate(java.util.Date val);

  public abstract String getversionId();

  public abstract void setversionId(String val);

  public abstract mellano.oms.infra.domains.APStateTP.APState getversionState();

  public abstract void setversionState(mellano.oms.infra.domains.APStateTP.APState val);

  public abstract mellano.oms.infra.domains.APStateTP.APState getversionSubState();

  public abstract void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val);

  /** The state of a version made by an order action that is not done yet. */
  public static final String PENDING = "PENDING";

  /** The state of the version in effect. */
  public static final String CURRENT = "CURRENT";

  /** The state of a version a later one replaced. */
  public static final String HISTORY = "HISTORY";

  /** The state of a version whose order action was cancelled. */
  public static final String CANCELLED = "CANCELLED";

  /**
   * @return the value of the APState domain with the code
   */
  public static APStateTP.APState state(String code) {
    // Turns one of the state codes above into the domain value that setversionState stores, as
    // createNewVersion does with PENDING.
    return (APStateTP.APState) APStateTP.def.findByCode(code);
  }

  /**
   * @return whether the version is in the state of the code
   */
  public boolean isInState(String code) {
    // A version with no state is in no state, so this returns false instead of failing; code
    // itself must not be null, since equals is called on it.
    return getversionState() != null && code.equals(getversionState().getCode());
  }

  /**
   * Reads an attribute of the version from the data manager for a read under a constraint.
   */
  protected void determineConstraint(Attribute atr) throws DataManagerException {
    ApUtil.readAttribute(this, atr);
  }

  /**
   * The assigned product the version belongs to: OBJ.
   */
  public ApObj getObjVal() {
    return getOBJ();
  }

  /**
   * The order action that made the version: ORDER_ACTION, or else the order action whose key is
   * orderActionId, through the data manager.
   */
  public OmOrderAction getOrderAction() {
    OmOrderAction oa = getORDER_ACTION();
    // The lookup runs only when ORDER_ACTION is null and an id is stored; with neither set the
    // result is null.
    if (oa == null && getorderActionId() != null) {
      oa = (OmOrderAction) ApUtil.query(OmOrderAction.class, getorderActionId());
    }
    return oa;
  }

  /**
   * The order action the assigned product is being worked on in: the order action of its pending
   * version (this one, if it is pending), or null when no order action works on it.
   */
  public OmOrderAction getContextOrderAction() {
    // Checking this version first spares building and sorting the version list when the caller
    // already holds the pending version.
    if (isInState(PENDING)) {
      return getOrderAction();
    }
    List versions = versions();
    // Walks from the highest version number down, so the first pending version met is the latest.
    // Example: versions 1 CURRENT and 2 PENDING give version 2's order action; with no pending
    // version the loop ends and null is returned.
    for (int i = versions.size() - 1; i >= 0; i--) {
      ApVersion v = (ApVersion) versions.get(i);
      if (v.isInState(PENDING)) {
        return v.getOrderAction();
      }
    }
    return null;
  }

  /**
   * Makes the next version of the assigned product for an order action: a copy of this version
   * with the next version id, pending, made by the order action, and listed by the product.
   * Only the latest version that is not cancelled can have a next one, and only one order action
   * at a time can work on a product.
   *
   * @param orderAction the order action that changes the product
   * @param errorCode set to SUCCESS, or to ERROR when no version is made (the reason is on the
   *        session's message stack)
   * @return the new version, or null
   */
  public ApVersion createNewVersion(OmOrderAction orderAction, ErrorCodeHolder errorCode) {
    String function = "createNewVersion";
    // Each refusal reports through ApUtil.report with the holder and returns null before anything
    // is created, so a refused call leaves the product and its versions as they were.
    if (orderAction == null) {
      ApUtil.report(function, "no order action to make a version of " + getObjName() + " for", errorCode);
      return null;
    }
    // A cancelled version cannot be built on, whereas a cancelled successor does not block the
    // following check.
    if (isInState(CANCELLED)) {
      ApUtil.report(function, getObjName() + " is cancelled", errorCode);
      return null;
    }
    ApVersion next = getNextVersion();
    // Example: called on version 2 while version 3 is PENDING this refuses; with version 3
    // CANCELLED it goes on.
    if (next != null && !next.isInState(CANCELLED)) {
      ApUtil.report(function, getObjName() + " is not the latest version: " + next.getObjName() + " follows it",
          errorCode);
      return null;
    }
    OmOrderAction working = getContextOrderAction();
    // The same order action may call again; the test compares references with !=, not equals, so
    // only the very same OmOrderAction object passes.
    if (working != null && working != orderAction) {
      ApUtil.report(function, "order action " + working.getObjName() + " is already changing " + getObjName(),
          errorCode);
      return null;
    }
    // The product id comes from OBJ when present, otherwise ApFilter.objNameToApId derives it from
    // this version's own object name.
    String apId = (getOBJ() != null) ? getOBJ().getAPId() : ApFilter.objNameToApId(getObjName());
    // The new number is one more than the highest number among all same-class versions, cancelled
    // ones included, and this one, so a cancelled number is never handed out again. Example:
    // versions 1, 2 and a cancelled 3, called on 2, give versionId 4.
    int number = 0;
    for (Iterator it = versions().iterator(); it.hasNext();) {
      number = Math.max(number, ApUtil.versionNumber(((ApVersion) it.next()).getversionId()));
    }
    String versionId = String.valueOf(Math.max(number, ApUtil.versionNumber(getversionId())) + 1);
    ApVersion created;
    try {
      // The new object has this version's runtime class, so a subclass version yields a subclass
      // copy, and its name joins the product id and new version id through
      // ApFilter.twoKeysToObjName.
      created = (ApVersion) DataManagerFactory.get().create(getClass(), ApFilter.twoKeysToObjName(apId, versionId));
    } catch (DataManagerException e) {
      ApUtil.report(function, "cannot make version " + versionId + " of " + apId + ": " + e.getMessage(), errorCode);
      return null;
    }
    // Every stored attribute except the listed ones is copied; the listed ones are either set
    // afresh below or not carried over, so the new version inherits neither the old state, order
    // action nor dates, nor endDate, versionSubState and allChangedAttributes.
    ApUtil.copyStoredAttributes(this, created, Arrays.asList(new String[] {"versionId", "versionState",
        "versionSubState", "ORDER_ACTION", "orderActionId", "startDate", "endDate", "allChangedAttributes"}));
    created.setversionId(versionId);
    created.setversionState(state(PENDING));
    created.setORDER_ACTION(orderAction);
    created.setorderActionId(orderAction.getObjName());
    // The pending version starts at the order action's due date.
    created.setstartDate(orderAction.getDueDate());
    // Registers the new version with the product through addVersion; with no OBJ the version is
    // still created and returned, but not listed.
    if (getOBJ() != null) {
      getOBJ().addVersion(created);
    }
    // Success is recorded only once every step has passed.
    ApUtil.success(errorCode);
    return created;
  }

  /**
   * The version before this one: the version of the same assigned product (and of the same kind)
   * with the highest version id below this one's, or null.
   */
  public ApVersion getPreviousVersion() {
    // indexOf uses equals; versions() always contains this version, so at is never negative and
    // the lowest version gets null. Example: numbers [1, 2, 4] called on 4 give version 2.
    List versions = versions();
    int at = versions.indexOf(this);
    return (at > 0) ? (ApVersion) versions.get(at - 1) : null;
  }

  /**
   * The version after this one: the version of the same assigned product (and of the same kind)
   * with the lowest version id above this one's, or null.
   */
  public ApVersion getNextVersion() {
    List versions = versions();
    int at = versions.indexOf(this);
    // The at >= 0 test keeps a missing entry from returning the first version; the highest version
    // gets null.
    return (at >= 0 && at + 1 < versions.size()) ? (ApVersion) versions.get(at + 1) : null;
  }

  /**
   * The changes of attribute values the assigned product records for this version: those of its
   * VALUE_CHANGEs that name this version among their VERSIONs.
   */
  public ListSet getValueChanges() {
    // Always a fresh typed set, empty when there is no product or it records no changes, never
    // null.
    ListSet changes = new TypedListSet(ApValueChange.class);
    if (getOBJ() == null || getOBJ().getVALUE_CHANGEs() == null) {
      return changes;
    }
    for (Iterator it = getOBJ().getVALUE_CHANGEs().iterator(); it.hasNext();) {
      ApValueChange change = (ApValueChange) it.next();
      // Membership is tested per change, so a change whose VERSIONs name several versions appears
      // in the result of each of them.
      if (change.getVERSIONs() != null && change.getVERSIONs().contains(this)) {
        changes.add(change);
      }
    }
    return changes;
  }

  /**
   * The versions of the assigned product of the same kind as this one (this one among them), by
   * version id.
   */
  List versions() {
    // Rebuilt on every call, so each caller above pays for a scan of all the product's versions
    // and a sort.
    List found = new ArrayList();
    if (getOBJ() != null) {
      for (Iterator it = getOBJ().allVersions().iterator(); it.hasNext();) {
        Object v = it.next();
        // Only objects of exactly this class pass, so header rows and versions of other ApVersion
        // subclasses are skipped, and an object already gathered is not added twice.
        if (v instanceof ApVersion && v.getClass() == getClass() && !found.contains(v)) {
          found.add(v);
        }
      }
    }
    // Added even when the product does not list it or there is no product, so the neighbour
    // methods always find this version in the list.
    if (!found.contains(this)) {
      found.add(this);
    }
    // Orders ascending by the int ApUtil.versionNumber gives each versionId; Collections.sort is
    // stable, so versions with equal numbers keep the order in which they were gathered.
    Collections.sort(found, new Comparator() {
      public int compare(Object a, Object b) {
        return ApUtil.versionNumber(((ApVersion) a).getversionId())
            - ApUtil.versionNumber(((ApVersion) b).getversionId());
      }
    });
    return found;
  }

}
