package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/**
 * This class represents the augmented part of the product objects 'ApSwitchedServiceConstant'.
 */
public final class ApSwitchedServiceConstantAug extends ApSwitchedServiceConstant implements ApSwitchedServiceConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * Each local attribute has a rank (74 to 93) that is shared by its getter, its setters and its
   * getCopyRankFor method. The isDetermined and setDetermined flags are keyed by that rank, so all
   * of these must use the same number.
   */
  private String _atrcustomerId;
  private String _atrderivedFrom;
  /**
   * The enum-typed fields start at their domain's default value, not null. A getter that finds the
   * rank already determined returns that default unless a setter has replaced it.
   */
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = ((DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue());
  /**
   * This value is Integer.MIN_VALUE + 1. It is the starting value of the int attributes until
   * obtain or a setter replaces it.
   */
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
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
  private ListSet _atrm_itemAtrs;
  private ListSet _atrm_relationAtrs;

//---------------------- BEGIN - Implemented Augmented Methods - BEGIN ----------------------

// ATR methods for the local attribute 'customerId' :
  private void setcustomerIdAugIntern(String val, Object p_main_copy) {
	// The cast throws ClassCastException if p_main_copy is not an ApSwitchedServiceConstantAug,
	// even though main is not used afterwards.
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrcustomerId = val;
    setDetermined(74, true);
  }

// ATR methods for the local attribute 'derivedFrom' :
  @Override
  public String getderivedFrom() {
    // Lazy load: obtain(75) runs only while the rank is undetermined. After any setter marks it
    // determined, this returns the field without loading.
    if (!isDetermined(75)) {
      obtain(75);
    }
    return _atrderivedFrom;
  }

  /**
   * Variant for split copies. The determined check and the obtain call run against the main copy,
   * but the returned value is this object's field.
   */
  @Override
  public String getderivedFromAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(75)) {
      main.obtain(75);
    }
    return _atrderivedFrom;
  }
  
  /**
   * Must return the same rank that getderivedFrom and setderivedFrom pass to isDetermined and
   * setDetermined.
   */
  @Override
  public int getCopyRankForderivedFromAugIntern() {
    return 75;
  }

  /**
   * Marks rank 75 determined, so a later getderivedFrom will not call obtain and overwrite this
   * value. Null is stored as given.
   */
  @Override
  public void setderivedFrom(String val) {
    _atrderivedFrom = val;
    setDetermined(75, true);
  }
  
  /**
   * Same effect as setderivedFrom on this object. The cast of p_main_copy is the only use of that
   * argument.
   */
  private void setderivedFromAugIntern(String val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrderivedFrom = val;
    setDetermined(75, true);
  }

// ATR methods for the local attribute 'derivedStatus' :
  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatus() {
    if (!isDetermined(76)) {
      obtain(76);
    }
    return _atrderivedStatus;
  }

  /**
   * The check and obtain(76) run on the main copy, while the value returned is this object's
   * _atrderivedStatus.
   */
  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(76)) {
      main.obtain(76);
    }
    return _atrderivedStatus;
  }
  
  @Override
  public int getCopyRankForderivedStatusAugIntern() {
    return 76;
  }

  @Override
  public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
    _atrderivedStatus = val;
    setDetermined(76, true);
  }
  
  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrderivedStatus = val;
    setDetermined(76, true);
  }

// ATR methods for the local attribute 'effectivePCVer' :
  @Override
  public int geteffectivePCVer() {
    if (!isDetermined(77)) {
      obtain(77);
    }
    return _atreffectivePCVer;
  }

  @Override
  public int geteffectivePCVerAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(77)) {
      main.obtain(77);
    }
    return _atreffectivePCVer;
  }
  
  @Override
  public int getCopyRankForeffectivePCVerAugIntern() {
    return 77;
  }

  /**
   * Public int setters pass val through UnknownValue.check before storing it and marking rank 77
   * determined.
   */
  @Override
  public void seteffectivePCVer(int val) {
    UnknownValue.check(val);
    _atreffectivePCVer = val;
    setDetermined(77, true);
  }
  
  /**
   * Stores val and marks rank 77 determined without calling UnknownValue.check.
   */
  private void seteffectivePCVerAugIntern(int val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atreffectivePCVer = val;
    setDetermined(77, true);
  }

// ATR methods for the local attribute 'externalID' :
  @Override
  public String getexternalID() {
    if (!isDetermined(78)) {
      obtain(78);
    }
    return _atrexternalID;
  }

  @Override
  public String getexternalIDAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(78)) {
      main.obtain(78);
    }
    return _atrexternalID;
  }
  
  @Override
  public int getCopyRankForexternalIDAugIntern() {
    return 78;
  }

  @Override
  public void setexternalID(String val) {
    _atrexternalID = val;
    setDetermined(78, true);
  }
  
  private void setexternalIDAugIntern(String val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrexternalID = val;
    setDetermined(78, true);
  }

// ATR methods for the local attribute 'finalStatus' :
  @Override
  public APStatusTP.APStatus getfinalStatus() {
    if (!isDetermined(79)) {
      obtain(79);
    }
    return _atrfinalStatus;
  }

  @Override
  public APStatusTP.APStatus getfinalStatusAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(79)) {
      main.obtain(79);
    }
    return _atrfinalStatus;
  }
  
  @Override
  public int getCopyRankForfinalStatusAugIntern() {
    return 79;
  }

  @Override
  public void setfinalStatus(APStatusTP.APStatus val) {
    _atrfinalStatus = val;
    setDetermined(79, true);
  }
  
  private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrfinalStatus = val;
    setDetermined(79, true);
  }

// ATR methods for the local attribute 'installationAddressId' :
  @Override
  public String getinstallationAddressId() {
    if (!isDetermined(80)) {
      obtain(80);
    }
    return _atrinstallationAddressId;
  }

  @Override
  public String getinstallationAddressIdAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(80)) {
      main.obtain(80);
    }
    return _atrinstallationAddressId;
  }
  
  @Override
  public int getCopyRankForinstallationAddressIdAugIntern() {
    return 80;
  }

  @Override
  public void setinstallationAddressId(String val) {
    _atrinstallationAddressId = val;
    setDetermined(80, true);
  }
  
  private void setinstallationAddressIdAugIntern(String val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrinstallationAddressId = val;
    setDetermined(80, true);
  }

// ATR methods for the local attribute 'isCommittedInd' :
  @Override
  public BooleanValTP.BooleanVal getisCommittedInd() {
    if (!isDetermined(81)) {
      obtain(81);
    }
    return _atrisCommittedInd;
  }

  @Override
  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(81)) {
      main.obtain(81);
    }
    return _atrisCommittedInd;
  }
  
  @Override
  public int getCopyRankForisCommittedIndAugIntern() {
    return 81;
  }

  @Override
  public void setisCommittedInd(BooleanValTP.BooleanVal val) {
    _atrisCommittedInd = val;
    setDetermined(81, true);
  }
  
  private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrisCommittedInd = val;
    setDetermined(81, true);
  }

// ATR methods for the local attribute 'isConstantItem' :
  @Override
  public boolean getisConstantItem() {
    if (!isDetermined(82)) {
      obtain(82);
    }
    return _atrisConstantItem;
  }

  @Override
  public boolean getisConstantItemAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(82)) {
      main.obtain(82);
    }
    return _atrisConstantItem;
  }
  
  @Override
  public int getCopyRankForisConstantItemAugIntern() {
    return 82;
  }

  @Override
  public void setisConstantItem(boolean val) {
    _atrisConstantItem = val;
    setDetermined(82, true);
  }
  
  private void setisConstantItemAugIntern(boolean val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrisConstantItem = val;
    setDetermined(82, true);
  }

// ATR methods for the local attribute 'isMainItem' :
  @Override
  public boolean getisMainItem() {
    // The boolean fields default to false, which is what this returns if rank 83 is determined
    // without any value having been set.
    if (!isDetermined(83)) {
      obtain(83);
    }
    return _atrisMainItem;
  }

  @Override
  public boolean getisMainItemAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(83)) {
      main.obtain(83);
    }
    return _atrisMainItem;
  }
  
  @Override
  public int getCopyRankForisMainItemAugIntern() {
    return 83;
  }

  @Override
  public void setisMainItem(boolean val) {
    _atrisMainItem = val;
    setDetermined(83, true);
  }
  
  private void setisMainItemAugIntern(boolean val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrisMainItem = val;
    setDetermined(83, true);
  }

// ATR methods for the local attribute 'itemActionType' :
  @Override
  public ItemActionTypeTP.ItemActionType getitemActionType() {
    if (!isDetermined(84)) {
      obtain(84);
    }
    return _atritemActionType;
  }

  @Override
  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(84)) {
      main.obtain(84);
    }
    return _atritemActionType;
  }
  
  @Override
  public int getCopyRankForitemActionTypeAugIntern() {
    return 84;
  }

  @Override
  public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
    _atritemActionType = val;
    setDetermined(84, true);
  }
  
  private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atritemActionType = val;
    setDetermined(84, true);
  }

// ATR methods for the local attribute 'itemDefVer' :
  @Override
  public int getitemDefVer() {
    if (!isDetermined(85)) {
      obtain(85);
    }
    return _atritemDefVer;
  }

  @Override
  public int getitemDefVerAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(85)) {
      main.obtain(85);
    }
    return _atritemDefVer;
  }
  
  @Override
  public int getCopyRankForitemDefVerAugIntern() {
    return 85;
  }

  /**
   * Like seteffectivePCVer, the value goes through UnknownValue.check before rank 85 is marked
   * determined.
   */
  @Override
  public void setitemDefVer(int val) {
    UnknownValue.check(val);
    _atritemDefVer = val;
    setDetermined(85, true);
  }
  
  /**
   * Stores val without UnknownValue.check, as the other AugIntern int setter does.
   */
  private void setitemDefVerAugIntern(int val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atritemDefVer = val;
    setDetermined(85, true);
  }

// ATR methods for the local attribute 'level' :
  @Override
  public DynLevelTP.DynLevel getlevel() {
    if (!isDetermined(86)) {
      obtain(86);
    }
    return _atrlevel;
  }

  @Override
  public DynLevelTP.DynLevel getlevelAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(86)) {
      main.obtain(86);
    }
    return _atrlevel;
  }
  
  @Override
  public int getCopyRankForlevelAugIntern() {
    return 86;
  }

  @Override
  public void setlevel(DynLevelTP.DynLevel val) {
    _atrlevel = val;
    setDetermined(86, true);
  }
  
  private void setlevelAugIntern(DynLevelTP.DynLevel val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrlevel = val;
    setDetermined(86, true);
  }

// ATR methods for the local attribute 'locationId' :
  @Override
  public String getlocationId() {
    if (!isDetermined(87)) {
      obtain(87);
    }
    return _atrlocationId;
  }

  @Override
  public String getlocationIdAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(87)) {
      main.obtain(87);
    }
    return _atrlocationId;
  }
  
  @Override
  public int getCopyRankForlocationIdAugIntern() {
    return 87;
  }

  @Override
  public void setlocationId(String val) {
    _atrlocationId = val;
    setDetermined(87, true);
  }
  
  private void setlocationIdAugIntern(String val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrlocationId = val;
    setDetermined(87, true);
  }

// ATR methods for the local attribute 'm_billingStartDate' :
  @Override
  public Date getm_billingStartDate() {
    // Lazy read of rank 88. It returns null until obtain or a setter supplies a date.
    if (!isDetermined(88)) {
      obtain(88);
    }
    return _atrm_billingStartDate;
  }

  @Override
  public Date getm_billingStartDateAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(88)) {
      main.obtain(88);
    }
    return _atrm_billingStartDate;
  }
  
  @Override
  public int getCopyRankForm_billingStartDateAugIntern() {
    return 88;
  }

  /**
   * Stores the given Date reference itself. A caller that changes that Date later also changes
   * what getm_billingStartDate returns.
   */
  @Override
  public void setm_billingStartDate(Date val) {
    _atrm_billingStartDate = val;
    setDetermined(88, true);
  }
  
  private void setm_billingStartDateAugIntern(Date val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrm_billingStartDate = val;
    setDetermined(88, true);
  }

// ATR methods for the local attribute 'm_isAtrUpdated' :
  @Override
  public boolean getm_isAtrUpdated() {
    // This attribute uses rank 90, not 89. Keep the getter, setters and
    // getCopyRankForm_isAtrUpdatedAugIntern on the same number.
    if (!isDetermined(90)) {
      obtain(90);
    }
    return _atrm_isAtrUpdated;
  }

  @Override
  public boolean getm_isAtrUpdatedAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(90)) {
      main.obtain(90);
    }
    return _atrm_isAtrUpdated;
  }
  
  @Override
  public int getCopyRankForm_isAtrUpdatedAugIntern() {
    return 90;
  }

  @Override
  public void setm_isAtrUpdated(boolean val) {
    _atrm_isAtrUpdated = val;
    setDetermined(90, true);
  }
  
  private void setm_isAtrUpdatedAugIntern(boolean val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrm_isAtrUpdated = val;
    setDetermined(90, true);
  }

// ATR methods for the local attribute 'm_isRelAtrUpdated' :
  @Override
  public boolean getm_isRelAtrUpdated() {
    if (!isDetermined(91)) {
      obtain(91);
    }
    return _atrm_isRelAtrUpdated;
  }

  @Override
  public boolean getm_isRelAtrUpdatedAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (!main.isDetermined(91)) {
      main.obtain(91);
    }
    return _atrm_isRelAtrUpdated;
  }
  
  @Override
  public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
    return 91;
  }

  @Override
  public void setm_isRelAtrUpdated(boolean val) {
    _atrm_isRelAtrUpdated = val;
    setDetermined(91, true);
  }
  
  private void setm_isRelAtrUpdatedAugIntern(boolean val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    _atrm_isRelAtrUpdated = val;
    setDetermined(91, true);
  }

// ATR methods for the local attribute 'm_itemAtrs' :
  @Override
  public ListSet getm_itemAtrs() {
    // Collection getters call obtain on every read, without the isDetermined guard the scalar
    // getters use.
    obtain(92);
    // A null field reads as EpiCollections.EMPTY_LISTSET. Otherwise callers get an unmodifiable
    // view, so changes must go through setm_itemAtrs or addm_itemAtrs.
    return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }

  /**
   * As getm_itemAtrs, but p_main_copy is only cast; obtain(92) and the returned set both belong to
   * this object.
   */
  @Override
  public ListSet getm_itemAtrsAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    obtain(92);
    return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }
  
  @Override
  public int getCopyRankForm_itemAtrsAugIntern() {
    return 92;
  }

  /**
   * Null and an empty set both read back as an empty set through getm_itemAtrs. Either one marks
   * rank 92 determined.
   */
  @Override
  public void setm_itemAtrs(ListSet val) {
    if (val == null) {
      _atrm_itemAtrs = null;
    }
    else {
      // Copies val into a new TypedListSet of Apattribute, so later changes to the caller's set do
      // not reach the stored one.
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(92, true);
  }
  
  /**
   * Same copy-on-set rule as setm_itemAtrs. The result is stored on this object whatever
   * p_main_copy is.
   */
  private void setm_itemAtrsAugIntern(ListSet val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (val == null) {
      _atrm_itemAtrs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(92, true);
  }

  // Adds to a fresh copy of the set, so sets handed out earlier stay unchanged.
  public boolean addm_itemAtrs(Apattribute item) {
    // Loads the current set first, so the copy below starts from the stored contents rather than
    // an undetermined null.
    obtain(92);
    ListSet oldval = _atrm_itemAtrs;
    ListSet newval = new TypedListSet(Apattribute.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // rc is whatever newval.add reports. The new copy replaces the old set and rank 92 is marked
    // determined even when rc is false.
    boolean rc = newval.add(item);
    _atrm_itemAtrs = newval;
    setDetermined(92, true);
    return rc;
  }

// ATR methods for the local attribute 'm_relationAtrs' :
  @Override
  public ListSet getm_relationAtrs() {
    // Reads rank 93 through obtain on every call. A null field yields EMPTY_LISTSET, otherwise an
    // unmodifiable view.
    obtain(93);
    return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }

  @Override
  public ListSet getm_relationAtrsAugIntern(Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    obtain(93);
    return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }
  
  @Override
  public int getCopyRankForm_relationAtrsAugIntern() {
    return 93;
  }

  /**
   * Same rules as setm_itemAtrs: null clears the field, and a non-null set is copied into a new
   * TypedListSet of Apattribute before rank 93 is marked determined.
   */
  @Override
  public void setm_relationAtrs(ListSet val) {
    if (val == null) {
      _atrm_relationAtrs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(93, true);
  }
  
  /**
   * Copies val as setm_relationAtrs does. p_main_copy is only cast.
   */
  private void setm_relationAtrsAugIntern(ListSet val, Object p_main_copy) {
	ApSwitchedServiceConstantAug main = (ApSwitchedServiceConstantAug)p_main_copy;
    if (val == null) {
      _atrm_relationAtrs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(93, true);
  }

//---------------------- END - Implemented Augmented Methods - END ----------------------
} // class
