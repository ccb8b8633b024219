package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Augmented class for ApRange.
 */
public final class ApRangeAug extends ApRange implements ApRangeAugInt,
    DebugObject, XmlDebugObject,
    PersistentInv {

  // PRIVATE MEMBERS:

  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) 
      APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  /**
   * Enumerated members start from the default value of their TP definition rather than null.
   * finalStatus, itemActionType and level start the same way.
   */
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)
      BooleanValTP.def.getDefaultValue();
  /**
   * Plain booleans start false until set. The getter cannot tell an unset flag from one set to
   * false.
   */
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)
      ItemActionTypeTP.def.getDefaultValue();
  /**
   * Starts at -2147483647, one above Integer.MIN_VALUE, and keeps that value until a setter runs.
   * pcRelationVer starts the same way.
   */
  private int _atritemDefVer = -2147483647;
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)
      DynLevelTP.def.getDefaultValue();
  private String _atrlocationId;
  private Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  /**
   * Collection members stay null until they are set or added to. Their getters present null as
   * EMPTY_LISTSET.
   */
  private ListSet _atrm_itemAtrs;
  private ListSet _atrm_relationAtrs;
  private ListSet _atrm_trackingApp;
  private String _atrparentSelectionGroup;
  private int _atrpcRelationVer = -2147483647;
  private Relation _atrpreviousRelation;
  private String _atrprimaryIdentifier;

  // AUGMENT METHODS:

  /**
   * Returns value of member finalStatus prior to unitemporal
   * augmentation.
   */
  public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
    // The cast only requires mainCopy to be an ApRangeAug, and null passes it. The value returned
    // is always this object's own field, never the main copy's. Every AugIntern getter below
    // follows this pattern.
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrfinalStatus;
  }

  /**
   * Each member owns a fixed rank, here 79. The same number is passed to getAtrCopy, setAtrCopy
   * and setDetermined for finalStatus, so all of these places must change together. Ranks in this
   * class run from 79 to 100, and no two members here share one.
   */
  public int getCopyRankForfinalStatusAugIntern() {
    return 79;
  }

  /**
   * Sets value of member finalStatus with unitemporal
   * augmentation.
   */
  public void setfinalStatus(APStatusTP.APStatus val) {
    // The value lands on the copy returned by setAtrCopy(79), and that copy, not necessarily this
    // object, is marked determined for rank 79.
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(79);
    workingCopy._atrfinalStatus = val;
    workingCopy.setDetermined(79, true);
  }

  /**
   * Writes this object's field directly, with no setAtrCopy, and marks rank 79 determined here.
   * mainCopy is only cast.
   */
  private void setfinalStatusAugIntern(
      APStatusTP.APStatus suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrfinalStatus = suppliedVal;
    setDetermined(79, true);
  }

  /**
   * Returns value of member installationAddressId with unitemporal
   * augmentation.
   */
  public String getinstallationAddressId() {
    // Reads from the copy chosen by getAtrCopy(80), which can hold a different value than this
    // object's own field.
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(80);
    return workingCopy._atrinstallationAddressId;
  }

  /**
   * Returns value of member installationAddressId prior to unitemporal
   * augmentation.
   */
  public String getinstallationAddressIdAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrinstallationAddressId;
  }

  public int getCopyRankForinstallationAddressIdAugIntern() {
    return 80;
  }

  /**
   * Sets value of member installationAddressId with unitemporal
   * augmentation.
   */
  public void setinstallationAddressId(String val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(80);
    workingCopy._atrinstallationAddressId = val;
    workingCopy.setDetermined(80, true);
  }

  private void setinstallationAddressIdAugIntern(
      String suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrinstallationAddressId = suppliedVal;
    setDetermined(80, true);
  }

  /**
   * Returns value of member isCommittedInd with unitemporal
   * augmentation.
   */
  public BooleanValTP.BooleanVal getisCommittedInd() {
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(81);
    return workingCopy._atrisCommittedInd;
  }

  /**
   * Returns value of member isCommittedInd prior to unitemporal
   * augmentation.
   */
  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrisCommittedInd;
  }

  public int getCopyRankForisCommittedIndAugIntern() {
    return 81;
  }

  /**
   * Sets value of member isCommittedInd with unitemporal
   * augmentation.
   */
  public void setisCommittedInd(BooleanValTP.BooleanVal val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(81);
    workingCopy._atrisCommittedInd = val;
    workingCopy.setDetermined(81, true);
  }

  /**
   * Marks rank 81 determined on this object, just as the public setter does on its working copy.
   */
  private void setisCommittedIndAugIntern(
      BooleanValTP.BooleanVal suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrisCommittedInd = suppliedVal;
    setDetermined(81, true);
  }

  /**
   * Returns value of member isConstantItem with unitemporal
   * augmentation.
   */
  public boolean getisConstantItem() {
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(82);
    return workingCopy._atrisConstantItem;
  }

  /**
   * Returns value of member isConstantItem prior to unitemporal
   * augmentation.
   */
  public boolean getisConstantItemAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrisConstantItem;
  }

  public int getCopyRankForisConstantItemAugIntern() {
    return 82;
  }

  /**
   * Sets value of member isConstantItem with unitemporal
   * augmentation.
   */
  public void setisConstantItem(boolean val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(82);
    workingCopy._atrisConstantItem = val;
    workingCopy.setDetermined(82, true);
  }

  private void setisConstantItemAugIntern(
      boolean suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrisConstantItem = suppliedVal;
    setDetermined(82, true);
  }

  /**
   * Returns value of member isMainItem with unitemporal
   * augmentation.
   */
  public boolean getisMainItem() {
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(83);
    return workingCopy._atrisMainItem;
  }

  /**
   * Returns value of member isMainItem prior to unitemporal
   * augmentation.
   */
  public boolean getisMainItemAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrisMainItem;
  }

  public int getCopyRankForisMainItemAugIntern() {
    return 83;
  }

  /**
   * Sets value of member isMainItem with unitemporal
   * augmentation.
   */
  public void setisMainItem(boolean val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(83);
    workingCopy._atrisMainItem = val;
    workingCopy.setDetermined(83, true);
  }

  private void setisMainItemAugIntern(
      boolean suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrisMainItem = suppliedVal;
    setDetermined(83, true);
  }

  /**
   * Returns value of member itemActionType with unitemporal
   * augmentation.
   */
  public ItemActionTypeTP.ItemActionType getitemActionType() {
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(84);
    return workingCopy._atritemActionType;
  }

  /**
   * Returns value of member itemActionType prior to unitemporal
   * augmentation.
   */
  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atritemActionType;
  }

  public int getCopyRankForitemActionTypeAugIntern() {
    return 84;
  }

  /**
   * Sets value of member itemActionType with unitemporal
   * augmentation.
   */
  public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(84);
    workingCopy._atritemActionType = val;
    workingCopy.setDetermined(84, true);
  }

  private void setitemActionTypeAugIntern(
      ItemActionTypeTP.ItemActionType suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atritemActionType = suppliedVal;
    setDetermined(84, true);
  }

  /**
   * Returns value of member itemDefVer with unitemporal
   * augmentation.
   */
  public int getitemDefVer() {
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(85);
    return workingCopy._atritemDefVer;
  }

  /**
   * Returns value of member itemDefVer prior to unitemporal
   * augmentation.
   */
  public int getitemDefVerAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atritemDefVer;
  }

  public int getCopyRankForitemDefVerAugIntern() {
    return 85;
  }

  /**
   * Sets value of member itemDefVer with unitemporal
   * augmentation.
   */
  public void setitemDefVer(int val) {
    // If UnknownValue.check throws, it does so before setAtrCopy, so no working copy is touched.
    // The AugIntern setter below stores its value without this check.
    UnknownValue.check(val);
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(85);
    workingCopy._atritemDefVer = val;
    workingCopy.setDetermined(85, true);
  }

  private void setitemDefVerAugIntern(
      int suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atritemDefVer = suppliedVal;
    setDetermined(85, true);
  }

  /**
   * Returns value of member level with unitemporal
   * augmentation.
   */
  public DynLevelTP.DynLevel getlevel() {
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(86);
    return workingCopy._atrlevel;
  }

  /**
   * Returns value of member level prior to unitemporal
   * augmentation.
   */
  public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrlevel;
  }

  public int getCopyRankForlevelAugIntern() {
    return 86;
  }

  /**
   * Sets value of member level with unitemporal
   * augmentation.
   */
  public void setlevel(DynLevelTP.DynLevel val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(86);
    workingCopy._atrlevel = val;
    workingCopy.setDetermined(86, true);
  }

  private void setlevelAugIntern(
      DynLevelTP.DynLevel suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrlevel = suppliedVal;
    setDetermined(86, true);
  }

  /**
   * Returns value of member locationId with unitemporal
   * augmentation.
   */
  public String getlocationId() {
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(87);
    return workingCopy._atrlocationId;
  }

  /**
   * Returns value of member locationId prior to unitemporal
   * augmentation.
   */
  public String getlocationIdAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrlocationId;
  }

  public int getCopyRankForlocationIdAugIntern() {
    return 87;
  }

  /**
   * Sets value of member locationId with unitemporal
   * augmentation.
   */
  public void setlocationId(String val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(87);
    workingCopy._atrlocationId = val;
    workingCopy.setDetermined(87, true);
  }

  private void setlocationIdAugIntern(
      String suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrlocationId = suppliedVal;
    setDetermined(87, true);
  }

  /**
   * Returns value of member m_billingStartDate with unitemporal
   * augmentation.
   */
  public Date getm_billingStartDate() {
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(88);
    return workingCopy._atrm_billingStartDate;
  }

  /**
   * Returns value of member m_billingStartDate prior to unitemporal
   * augmentation.
   */
  public Date getm_billingStartDateAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrm_billingStartDate;
  }

  public int getCopyRankForm_billingStartDateAugIntern() {
    return 88;
  }

  /**
   * Sets value of member m_billingStartDate with unitemporal
   * augmentation.
   */
  public void setm_billingStartDate(Date val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(88);
    workingCopy._atrm_billingStartDate = val;
    workingCopy.setDetermined(88, true);
  }

  private void setm_billingStartDateAugIntern(
      Date suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrm_billingStartDate = suppliedVal;
    setDetermined(88, true);
  }

  /**
   * Returns value of member m_isAtrUpdated with unitemporal
   * augmentation.
   */
  public boolean getm_isAtrUpdated() {
    // Rank 90 follows rank 88 for this member. The getter, setter, setDetermined and getCopyRank
    // methods must all keep using 90.
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(90);
    return workingCopy._atrm_isAtrUpdated;
  }

  /**
   * Returns value of member m_isAtrUpdated prior to unitemporal
   * augmentation.
   */
  public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrm_isAtrUpdated;
  }

  public int getCopyRankForm_isAtrUpdatedAugIntern() {
    return 90;
  }

  /**
   * Sets value of member m_isAtrUpdated with unitemporal
   * augmentation.
   */
  public void setm_isAtrUpdated(boolean val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(90);
    workingCopy._atrm_isAtrUpdated = val;
    workingCopy.setDetermined(90, true);
  }

  private void setm_isAtrUpdatedAugIntern(
      boolean suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrm_isAtrUpdated = suppliedVal;
    setDetermined(90, true);
  }

  /**
   * Returns value of member m_isRelAtrUpdated with unitemporal
   * augmentation.
   */
  public boolean getm_isRelAtrUpdated() {
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(91);
    return workingCopy._atrm_isRelAtrUpdated;
  }

  /**
   * Returns value of member m_isRelAtrUpdated prior to unitemporal
   * augmentation.
   */
  public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrm_isRelAtrUpdated;
  }

  public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
    return 91;
  }

  /**
   * Sets value of member m_isRelAtrUpdated with unitemporal
   * augmentation.
   */
  public void setm_isRelAtrUpdated(boolean val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(91);
    workingCopy._atrm_isRelAtrUpdated = val;
    workingCopy.setDetermined(91, true);
  }

  private void setm_isRelAtrUpdatedAugIntern(
      boolean suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrm_isRelAtrUpdated = suppliedVal;
    setDetermined(91, true);
  }

  /**
   * Returns value of member m_itemAtrs with unitemporal
   * augmentation.
   */
  public ListSet getm_itemAtrs() {
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(92);
    // Never returns null. An unset list reads as EpiCollections.EMPTY_LISTSET, and a set one comes
    // wrapped by unmodifiableListSet, so changes go through setm_itemAtrs or addm_itemAtrs.
    return workingCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
  }

  /**
   * Returns value of member m_itemAtrs prior to unitemporal
   * augmentation.
   */
  public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
       : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }

  public int getCopyRankForm_itemAtrsAugIntern() {
    return 92;
  }

  /**
   * Sets value of member m_itemAtrs with unitemporal
   * augmentation.
   */
  public void setm_itemAtrs(ListSet val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(92);
    // Passing null clears the member. The getter then reports EMPTY_LISTSET, so a cleared list and
    // an empty one read the same.
    if ( val == null ) {
      workingCopy._atrm_itemAtrs = null;
    }
    else {
      // The supplied collection is copied into a new TypedListSet for Apattribute. Later adds or
      // removes on the caller's collection therefore do not reach this member.
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      workingCopy._atrm_itemAtrs = tempColl;
    }
    workingCopy.setDetermined(92, true);
  }

  private void setm_itemAtrsAugIntern(
      ListSet suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    if ( suppliedVal == null ) {
      _atrm_itemAtrs = null;
    }
    else {
      // Same copy as the public setter, but stored on this object rather than on a working copy.
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(suppliedVal);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(92, true);
  }

  /**
   * Adds item to collection m_itemAtrs with unitemporal
   * augmentation.
   */
  public boolean addm_itemAtrs(Apattribute item) {
    // Call copy functions to ensure proper copying of
    // collection members
    getAtrCopy(92);
    // setAtrCopy(92) runs only after getAtrCopy(92). The new item goes into the list held by the
    // working copy that setAtrCopy returns, which need not be this object.
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(92);
    ListSet newval = workingCopy._atrm_itemAtrs;
    // When the working copy has no list yet, a new Apattribute list is seeded from this object's
    // own list. This keeps the earlier members instead of replacing them with the single new item.
    if (newval == null) {
      newval = new TypedListSet(Apattribute.class);
      ListSet oldval = this._atrm_itemAtrs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // The result of add on the list is handed back to the caller unchanged.
    boolean rc = newval.add(item);
    // Assigned on every path, so a list created just above is actually stored on the working copy.
    workingCopy._atrm_itemAtrs = newval;
    workingCopy.setDetermined(92, true);
    return rc;
  }

  /**
   * Returns value of member m_relationAtrs with unitemporal
   * augmentation.
   */
  public ListSet getm_relationAtrs() {
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(93);
    return workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
  }

  /**
   * Returns value of member m_relationAtrs prior to unitemporal
   * augmentation.
   */
  public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
       : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }

  public int getCopyRankForm_relationAtrsAugIntern() {
    return 93;
  }

  /**
   * Sets value of member m_relationAtrs with unitemporal
   * augmentation.
   */
  public void setm_relationAtrs(ListSet val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(93);
    if ( val == null ) {
      workingCopy._atrm_relationAtrs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      workingCopy._atrm_relationAtrs = tempColl;
    }
    workingCopy.setDetermined(93, true);
  }

  private void setm_relationAtrsAugIntern(
      ListSet suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    if ( suppliedVal == null ) {
      _atrm_relationAtrs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(suppliedVal);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(93, true);
  }

  /**
   * Adds item to collection m_relationAtrs with unitemporal
   * augmentation.
   */
  public boolean addm_relationAtrs(Apattribute item) {
    // Call copy functions to ensure proper copying of
    // collection members
    getAtrCopy(93);
    // Same order as addm_itemAtrs: read copy first, then write copy, for rank 93.
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(93);
    ListSet newval = workingCopy._atrm_relationAtrs;
    // A missing list on the working copy is seeded from this object's m_relationAtrs before the
    // item is added.
    if (newval == null) {
      newval = new TypedListSet(Apattribute.class);
      ListSet oldval = this._atrm_relationAtrs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    workingCopy._atrm_relationAtrs = newval;
    workingCopy.setDetermined(93, true);
    return rc;
  }

  /**
   * Returns value of member m_trackingApp with unitemporal
   * augmentation.
   */
  public ListSet getm_trackingApp() {
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(94);
    return workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
  }

  /**
   * Returns value of member m_trackingApp prior to unitemporal
   * augmentation.
   */
  public ListSet getm_trackingAppAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
       : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }

  public int getCopyRankForm_trackingAppAugIntern() {
    return 94;
  }

  /**
   * Sets value of member m_trackingApp with unitemporal
   * augmentation.
   */
  public void setm_trackingApp(ListSet val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(94);
    if ( val == null ) {
      workingCopy._atrm_trackingApp = null;
    }
    else {
      // Tracking-app lists are built for OmtrackingApplication, unlike the two attribute lists.
      ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
      tempColl.addAll(val);
      workingCopy._atrm_trackingApp = tempColl;
    }
    workingCopy.setDetermined(94, true);
  }

  private void setm_trackingAppAugIntern(
      ListSet suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    if ( suppliedVal == null ) {
      _atrm_trackingApp = null;
    }
    else {
      ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
      tempColl.addAll(suppliedVal);
      _atrm_trackingApp = tempColl;
    }
    setDetermined(94, true);
  }

  /**
   * Adds item to collection m_trackingApp with unitemporal
   * augmentation.
   */
  public boolean addm_trackingApp(OmtrackingApplication item) {
    // Call copy functions to ensure proper copying of
    // collection members
    getAtrCopy(94);
    // Same order as addm_itemAtrs for rank 94. The list here is built for OmtrackingApplication,
    // not Apattribute.
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(94);
    ListSet newval = workingCopy._atrm_trackingApp;
    // A missing list on the working copy is seeded from this object's m_trackingApp before the
    // item is added.
    if (newval == null) {
      newval = new TypedListSet(OmtrackingApplication.class);
      ListSet oldval = this._atrm_trackingApp;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    workingCopy._atrm_trackingApp = newval;
    workingCopy.setDetermined(94, true);
    return rc;
  }

  /**
   * Returns value of member parentSelectionGroup with unitemporal
   * augmentation.
   */
  public String getparentSelectionGroup() {
    // Rank 96 for parentSelectionGroup, which must match its setter and getCopyRank method.
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(96);
    return workingCopy._atrparentSelectionGroup;
  }

  /**
   * Returns value of member parentSelectionGroup prior to unitemporal
   * augmentation.
   */
  public String getparentSelectionGroupAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrparentSelectionGroup;
  }

  public int getCopyRankForparentSelectionGroupAugIntern() {
    return 96;
  }

  /**
   * Sets value of member parentSelectionGroup with unitemporal
   * augmentation.
   */
  public void setparentSelectionGroup(String val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(96);
    workingCopy._atrparentSelectionGroup = val;
    workingCopy.setDetermined(96, true);
  }

  private void setparentSelectionGroupAugIntern(
      String suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrparentSelectionGroup = suppliedVal;
    setDetermined(96, true);
  }

  /**
   * Returns value of member pcRelationVer with unitemporal
   * augmentation.
   */
  public int getpcRelationVer() {
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(98);
    return workingCopy._atrpcRelationVer;
  }

  /**
   * Returns value of member pcRelationVer prior to unitemporal
   * augmentation.
   */
  public int getpcRelationVerAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrpcRelationVer;
  }

  public int getCopyRankForpcRelationVerAugIntern() {
    return 98;
  }

  /**
   * Sets value of member pcRelationVer with unitemporal
   * augmentation.
   */
  public void setpcRelationVer(int val) {
    // Checked before setAtrCopy(98), as in setitemDefVer. setpcRelationVerAugIntern stores its
    // value without the check.
    UnknownValue.check(val);
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(98);
    workingCopy._atrpcRelationVer = val;
    workingCopy.setDetermined(98, true);
  }

  private void setpcRelationVerAugIntern(
      int suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrpcRelationVer = suppliedVal;
    setDetermined(98, true);
  }

  /**
   * Returns value of member previousRelation with unitemporal
   * augmentation.
   */
  public Relation getpreviousRelation() {
    // previousRelation holds a Relation reference, not a copy. Whatever the caller passed is what
    // this getter returns from the working copy.
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(99);
    return workingCopy._atrpreviousRelation;
  }

  /**
   * Returns value of member previousRelation prior to unitemporal
   * augmentation.
   */
  public Relation getpreviousRelationAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrpreviousRelation;
  }

  public int getCopyRankForpreviousRelationAugIntern() {
    return 99;
  }

  /**
   * Sets value of member previousRelation with unitemporal
   * augmentation.
   */
  public void setpreviousRelation(Relation val) {
    ApRangeAug workingCopy = (ApRangeAug) setAtrCopy(99);
    workingCopy._atrpreviousRelation = val;
    workingCopy.setDetermined(99, true);
  }

  private void setpreviousRelationAugIntern(
      Relation suppliedVal, Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    _atrpreviousRelation = suppliedVal;
    setDetermined(99, true);
  }

  /**
   * Returns value of member primaryIdentifier with unitemporal
   * augmentation.
   */
  public String getprimaryIdentifier() {
    // Rank 100 is the highest in this class. There is a getter for primaryIdentifier, but no
    // setter is defined here.
    ApRangeAug workingCopy = (ApRangeAug) getAtrCopy(100);
    return workingCopy._atrprimaryIdentifier;
  }

  /**
   * Returns value of member primaryIdentifier prior to unitemporal
   * augmentation.
   */
  public String getprimaryIdentifierAugIntern(Object mainCopy) {
    ApRangeAug typedMainCopy = (ApRangeAug) mainCopy;
    return _atrprimaryIdentifier;
  }

  public int getCopyRankForprimaryIdentifierAugIntern() {
    return 100;
  }

}
