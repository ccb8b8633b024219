package mellano.oms.apbiz;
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
import java.util.Date;

/**
 * Attribute holder for a price plan item. Each attribute has a fixed copy rank, returned by its
 * getCopyRankFor...AugIntern method. Its accessors must pass that same number to getAtrCopy,
 * setAtrCopy and setDetermined, or they read or mark a different attribute. Public accessors work
 * on the copy returned for the rank. The ...AugIntern variants read or write this instance's own
 * field and only cast mainCopy, which throws ClassCastException if it is not an ApPricePlanAug.
 */
@SuppressWarnings("unchecked")
public final class ApPricePlanAug extends ApPricePlan implements ApPricePlanAugInt, DebugObject, XmlDebugObject, PersistentInv {
  /**
   * Both int attributes start at -2147483647, not 0. Their public setters pass every value through
   * UnknownValue.check before storing it.
   */
  private int _atreffectivePCVer = -2147483647;

  private String _atrexternalID;

  /**
   * Typed attributes start from their domain's default value, taken when the object is built.
   * String, Date, boolean and collection attributes start at the Java defaults.
   */
  private APStatusTP.APStatus _atrfinalStatus = ((APStatusTP.APStatus)APStatusTP.def.getDefaultValue());

  private String _atrinstallationAddressId;

  private BooleanValTP.BooleanVal _atrisCommittedInd = ((BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue());

  private boolean _atrisConstantItem;

  private boolean _atrisMainItem;

  private ItemActionTypeTP.ItemActionType _atritemActionType = ((ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue());

  private int _atritemDefVer = -2147483647;

  private DynLevelTP.DynLevel _atrlevel = ((DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue());

  private String _atrlocationId;

  private Date _atrm_billingStartDate;

  private boolean _atrm_isAtrUpdated;

  private boolean _atrm_isRelAtrUpdated;

  /**
   * Null until first set or added to; the getters map null to the shared empty ListSet.
   */
  private ListSet _atrm_itemAtrs; //of type Apattribute

  private ListSet _atrm_relationAtrs; //of type Apattribute

  private ListSet _atrm_trackingApp; //of type OmtrackingApplication

  private String _atrparentSelectionGroup;

  @Override
  public int getCopyRankForeffectivePCVerAugIntern() {
    return 77;
  }

  @Override
  public int geteffectivePCVer() {
    // Reads from the copy getAtrCopy returns for rank 77, which need not be this instance.
    // geteffectivePCVerAugIntern reads this instance's own field instead.
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(77);
    return workingCopy._atreffectivePCVer;
  }

  @Override
  public int geteffectivePCVerAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atreffectivePCVer;
  }

  @Override
  public void seteffectivePCVer(int val) {
    // Runs before any copy is obtained, so nothing is written if the check throws.
    UnknownValue.check(val);
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(77);
    workingCopy._atreffectivePCVer = val;
    // Runs even when val equals the current or default value, so every call marks rank 77
    // determined.
    workingCopy.setDetermined(77, true);
  }

  /**
   * Writes this instance directly and marks it determined, with no UnknownValue.check; mainCopy is
   * only cast.
   */
  private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atreffectivePCVer = val;
    setDetermined(77, true);
  }

  @Override
  public int getCopyRankForexternalIDAugIntern() {
    return 78;
  }

  @Override
  public String getexternalID() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(78);
    return workingCopy._atrexternalID;
  }

  @Override
  public String getexternalIDAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrexternalID;
  }

  @Override
  public void setexternalID(String val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(78);
    workingCopy._atrexternalID = val;
    workingCopy.setDetermined(78, true);
  }

  private void setexternalIDAugIntern(String val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrexternalID = val;
    setDetermined(78, true);
  }

  @Override
  public int getCopyRankForfinalStatusAugIntern() {
    return 79;
  }

  @Override
  public APStatusTP.APStatus getfinalStatus() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(79);
    return workingCopy._atrfinalStatus;
  }

  @Override
  public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrfinalStatus;
  }

  @Override
  public void setfinalStatus(APStatusTP.APStatus val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(79);
    workingCopy._atrfinalStatus = val;
    workingCopy.setDetermined(79, true);
  }

  private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrfinalStatus = val;
    setDetermined(79, true);
  }

  @Override
  public int getCopyRankForinstallationAddressIdAugIntern() {
    return 80;
  }

  @Override
  public String getinstallationAddressId() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(80);
    return workingCopy._atrinstallationAddressId;
  }

  @Override
  public String getinstallationAddressIdAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrinstallationAddressId;
  }

  @Override
  public void setinstallationAddressId(String val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(80);
    workingCopy._atrinstallationAddressId = val;
    workingCopy.setDetermined(80, true);
  }

  private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrinstallationAddressId = val;
    setDetermined(80, true);
  }

  @Override
  public int getCopyRankForisCommittedIndAugIntern() {
    return 81;
  }

  @Override
  public BooleanValTP.BooleanVal getisCommittedInd() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(81);
    return workingCopy._atrisCommittedInd;
  }

  @Override
  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrisCommittedInd;
  }

  @Override
  public void setisCommittedInd(BooleanValTP.BooleanVal val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(81);
    workingCopy._atrisCommittedInd = val;
    workingCopy.setDetermined(81, true);
  }

  private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrisCommittedInd = val;
    setDetermined(81, true);
  }

  @Override
  public int getCopyRankForisConstantItemAugIntern() {
    return 82;
  }

  @Override
  public boolean getisConstantItem() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(82);
    return workingCopy._atrisConstantItem;
  }

  @Override
  public boolean getisConstantItemAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrisConstantItem;
  }

  @Override
  public void setisConstantItem(boolean val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(82);
    workingCopy._atrisConstantItem = val;
    workingCopy.setDetermined(82, true);
  }

  private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrisConstantItem = val;
    setDetermined(82, true);
  }

  @Override
  public int getCopyRankForisMainItemAugIntern() {
    return 83;
  }

  @Override
  public boolean getisMainItem() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(83);
    return workingCopy._atrisMainItem;
  }

  @Override
  public boolean getisMainItemAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrisMainItem;
  }

  @Override
  public void setisMainItem(boolean val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(83);
    workingCopy._atrisMainItem = val;
    workingCopy.setDetermined(83, true);
  }

  private void setisMainItemAugIntern(boolean val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrisMainItem = val;
    setDetermined(83, true);
  }

  @Override
  public int getCopyRankForitemActionTypeAugIntern() {
    return 84;
  }

  @Override
  public ItemActionTypeTP.ItemActionType getitemActionType() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(84);
    return workingCopy._atritemActionType;
  }

  @Override
  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atritemActionType;
  }

  @Override
  public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(84);
    workingCopy._atritemActionType = val;
    workingCopy.setDetermined(84, true);
  }

  private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atritemActionType = val;
    setDetermined(84, true);
  }

  @Override
  public int getCopyRankForitemDefVerAugIntern() {
    return 85;
  }

  @Override
  public int getitemDefVer() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(85);
    return workingCopy._atritemDefVer;
  }

  @Override
  public int getitemDefVerAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atritemDefVer;
  }

  @Override
  public void setitemDefVer(int val) {
    // Same check as seteffectivePCVer; setitemDefVerAugIntern does not apply it.
    UnknownValue.check(val);
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(85);
    workingCopy._atritemDefVer = val;
    workingCopy.setDetermined(85, true);
  }

  private void setitemDefVerAugIntern(int val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atritemDefVer = val;
    setDetermined(85, true);
  }

  @Override
  public int getCopyRankForlevelAugIntern() {
    return 86;
  }

  @Override
  public DynLevelTP.DynLevel getlevel() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(86);
    return workingCopy._atrlevel;
  }

  @Override
  public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrlevel;
  }

  @Override
  public void setlevel(DynLevelTP.DynLevel val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(86);
    workingCopy._atrlevel = val;
    workingCopy.setDetermined(86, true);
  }

  private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrlevel = val;
    setDetermined(86, true);
  }

  @Override
  public int getCopyRankForlocationIdAugIntern() {
    return 87;
  }

  @Override
  public String getlocationId() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(87);
    return workingCopy._atrlocationId;
  }

  @Override
  public String getlocationIdAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrlocationId;
  }

  @Override
  public void setlocationId(String val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(87);
    workingCopy._atrlocationId = val;
    workingCopy.setDetermined(87, true);
  }

  private void setlocationIdAugIntern(String val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrlocationId = val;
    setDetermined(87, true);
  }

  @Override
  public int getCopyRankForm_billingStartDateAugIntern() {
    return 88;
  }

  @Override
  public Date getm_billingStartDate() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(88);
    return workingCopy._atrm_billingStartDate;
  }

  @Override
  public Date getm_billingStartDateAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrm_billingStartDate;
  }

  /**
   * The Date reference is stored as given. Later mutation of the caller's Date changes the stored
   * billing start date, and getm_billingStartDate hands back that same reference.
   */
  @Override
  public void setm_billingStartDate(Date val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(88);
    workingCopy._atrm_billingStartDate = val;
    workingCopy.setDetermined(88, true);
  }

  private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrm_billingStartDate = val;
    setDetermined(88, true);
  }

  /**
   * Rank 90 here must match getCopyRankForm_isAtrUpdatedAugIntern below.
   */
  @Override
  public boolean getm_isAtrUpdated() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(90);
    return workingCopy._atrm_isAtrUpdated;
  }

  @Override
  public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrm_isAtrUpdated;
  }

  @Override
  public int getCopyRankForm_isAtrUpdatedAugIntern() {
    return 90;
  }

  @Override
  public void setm_isAtrUpdated(boolean val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(90);
    workingCopy._atrm_isAtrUpdated = val;
    workingCopy.setDetermined(90, true);
  }

  private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrm_isAtrUpdated = val;
    setDetermined(90, true);
  }

  /**
   * Rank 91 here must match getCopyRankForm_isRelAtrUpdatedAugIntern below.
   */
  @Override
  public boolean getm_isRelAtrUpdated() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(91);
    return workingCopy._atrm_isRelAtrUpdated;
  }

  @Override
  public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrm_isRelAtrUpdated;
  }

  @Override
  public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
    return 91;
  }

  @Override
  public void setm_isRelAtrUpdated(boolean val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(91);
    workingCopy._atrm_isRelAtrUpdated = val;
    workingCopy.setDetermined(91, true);
  }

  private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    _atrm_isRelAtrUpdated = val;
    setDetermined(91, true);
  }

  @Override
  public ListSet getm_itemAtrs() { // of type Apattribute
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(92);
    return workingCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
  }

  @Override
  public ListSet getm_itemAtrsAugIntern(Object mainCopy) { //of type Apattribute
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }

  @Override
  public int getCopyRankForm_itemAtrsAugIntern() {
    return 92;
  }

  /**
   * Null clears the attribute, and the getter then returns the shared empty ListSet. Any other
   * value is copied element by element into a fresh TypedListSet, so later changes to the caller's
   * collection do not reach the stored one. Either way rank 92 is marked determined.
   */
  @Override
  public void setm_itemAtrs(ListSet val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(92);
    if (val == null)
      workingCopy._atrm_itemAtrs = null;
    else {
      // Bound to Apattribute.class, the same element type addm_itemAtrs accepts.
      ListSet tempColl = (ListSet)new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      workingCopy._atrm_itemAtrs = tempColl;
    }
    workingCopy.setDetermined(92, true);
  }

  private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    if (val == null)
      _atrm_itemAtrs = null;
    else {
      ListSet tempColl = (ListSet)new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(92, true);
  }

  /**
   * Adds one attribute to the working copy for rank 92 and returns whatever the collection's add
   * returns. If the working copy already holds a collection, that collection is changed in place.
   * Otherwise a new one is seeded from this instance's own field, not from the working copy's.
   */
  public boolean addm_itemAtrs(Apattribute item) { // of type Apattribute
    // The result is discarded; this call is kept ahead of setAtrCopy for its effect only.
    getAtrCopy(92);
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(92);

    ListSet newval = workingCopy._atrm_itemAtrs;
    if (newval == null) {
      // No collection in the working copy yet: start from a typed copy of this one
      newval = new TypedListSet(Apattribute.class);
      ListSet oldval = _atrm_itemAtrs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrm_itemAtrs = newval;
    workingCopy.setDetermined(92, true);
    return rc;
  }

  @Override
  public ListSet getm_relationAtrs() { // of type Apattribute
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(93);
    return workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
  }

  @Override
  public ListSet getm_relationAtrsAugIntern(Object mainCopy) { //of type Apattribute
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }

  @Override
  public int getCopyRankForm_relationAtrsAugIntern() {
    return 93;
  }

  /**
   * Same rules as setm_itemAtrs, for rank 93: null clears, anything else is copied into a fresh
   * Apattribute-typed set.
   */
  @Override
  public void setm_relationAtrs(ListSet val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(93);
    if (val == null)
      workingCopy._atrm_relationAtrs = null;
    else {
      ListSet tempColl = (ListSet)new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      workingCopy._atrm_relationAtrs = tempColl;
    }
    workingCopy.setDetermined(93, true);
  }

  private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    if (val == null)
      _atrm_relationAtrs = null;
    else {
      ListSet tempColl = (ListSet)new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(93, true);
  }

  /**
   * Same steps as addm_itemAtrs, for rank 93. The working copy's collection is changed in place
   * when present, otherwise it is seeded from this instance's field.
   */
  public boolean addm_relationAtrs(Apattribute item) { // of type Apattribute
    getAtrCopy(93);
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(93);

    ListSet newval = workingCopy._atrm_relationAtrs;
    if (newval == null) {
      // No collection in the working copy yet: start from a typed copy of this one
      newval = new TypedListSet(Apattribute.class);
      ListSet oldval = _atrm_relationAtrs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrm_relationAtrs = newval;
    workingCopy.setDetermined(93, true);
    return rc;
  }

  /**
   * Never returns null; an unset collection comes back as EpiCollections.EMPTY_LISTSET.
   */
  @Override
  public ListSet getm_trackingApp() { // of type OmtrackingApplication
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(94);
    return workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
  }

  @Override
  public ListSet getm_trackingAppAugIntern(Object mainCopy) { //of type OmtrackingApplication
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }

  @Override
  public int getCopyRankForm_trackingAppAugIntern() {
    return 94;
  }

  /**
   * Null clears rank 94. Any other value is copied into a fresh set typed to OmtrackingApplication
   * rather than Apattribute.
   */
  @Override
  public void setm_trackingApp(ListSet val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(94);
    if (val == null)
      workingCopy._atrm_trackingApp = null;
    else {
      ListSet tempColl = (ListSet)new TypedListSet(OmtrackingApplication.class);
      tempColl.addAll(val);
      workingCopy._atrm_trackingApp = tempColl;
    }
    workingCopy.setDetermined(94, true);
  }

  private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    if (val == null)
      _atrm_trackingApp = null;
    else {
      ListSet tempColl = (ListSet)new TypedListSet(OmtrackingApplication.class);
      tempColl.addAll(val);
      _atrm_trackingApp = tempColl;
    }
    setDetermined(94, true);
  }

  /**
   * Same steps as addm_itemAtrs, for rank 94 and OmtrackingApplication elements.
   */
  public boolean addm_trackingApp(OmtrackingApplication item) { // of type OmtrackingApplication
    getAtrCopy(94);
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(94);

    ListSet newval = workingCopy._atrm_trackingApp;
    if (newval == null) {
      // No collection in the working copy yet: start from a typed copy of this one
      newval = new TypedListSet(OmtrackingApplication.class);
      ListSet oldval = _atrm_trackingApp;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrm_trackingApp = newval;
    workingCopy.setDetermined(94, true);
    return rc;
  }

  @Override
  public int getCopyRankForparentSelectionGroupAugIntern() {
    return 96;
  }

  @Override
  public String getparentSelectionGroup() {
    ApPricePlanAug workingCopy = (ApPricePlanAug)getAtrCopy(96);
    return workingCopy._atrparentSelectionGroup;
  }

  @Override
  public String getparentSelectionGroupAugIntern(Object mainCopy) {
    ApPricePlanAug typedMainCopy = (ApPricePlanAug)mainCopy;
    return _atrparentSelectionGroup;
  }

  /**
   * Writes the working copy for rank 96 and marks it determined, even for null.
   */
  @Override
  public void setparentSelectionGroup(String val) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)setAtrCopy(96);
    workingCopy._atrparentSelectionGroup = val;
    workingCopy.setDetermined(96, true);
  }
}
