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
 * Accessors, setters and augmented-copy helpers for a group of attribute fields.
 * Each getter loads its field when it is not yet determined, and each setter
 * marks the field as determined. The list attributes are kept as typed collections.
 */
public final class ApSwitchSrvInDiallingConstantAug extends ApSwitchSrvInDiallingConstant implements ApSwitchSrvInDiallingConstantAugInt,DebugObject,XmlDebugObject,PersistentQuery
{
  /**
   * String fields start as null until loaded or set.
   */
  private String _atrderivedFrom;
  public String getderivedFrom()
  {
    if (!isDetermined(75)) obtain(75);
    return _atrderivedFrom;
  }

  /**
   * The determined check and the load run against mainCopy, but the value returned is always this
   * object's own field. mainCopy must be an ApSwitchSrvInDiallingConstantAug, or the cast throws
   * ClassCastException. Every other scalar AugIntern getter below follows this same pattern with
   * its own index.
   */
  public String getderivedFromAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(75)) that.obtain(75);
		return _atrderivedFrom;
	}
	
	/**
	 * The rank equals the index used by isDetermined, obtain and setDetermined for this field. The
	 * two must stay in step, or copying and loading would address different fields.
	 */
	public int getCopyRankForderivedFromAugIntern()
	{
  	return 75;
	}

  /**
   * Marking the field determined makes later getter calls skip obtain, so the set value is not
   * overwritten by a load.
   */
  public void setderivedFrom(String val)
  {
    _atrderivedFrom = val;
    setDetermined(75, true);
  }

  private void setderivedFromAugIntern(String val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrderivedFrom = val;
    setDetermined(75, true);
	}
	
  /**
   * Starts at the type's default value rather than null until loaded or set. The other typed
   * status fields below do the same.
   */
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
  public DerivedStatusTP.DerivedStatus getderivedStatus()
  {
    if (!isDetermined(76)) obtain(76);
    return _atrderivedStatus;
  }

  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(76)) that.obtain(76);
		return _atrderivedStatus;
	}
	
	public int getCopyRankForderivedStatusAugIntern()
	{
  	return 76;
	}

  public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
  {
    _atrderivedStatus = val;
    setDetermined(76, true);
  }

  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrderivedStatus = val;
    setDetermined(76, true);
	}
	
  /**
   * Holds -2147483647, which is Integer.MIN_VALUE + 1, until the field is loaded or set.
   */
  private int _atreffectivePCVer = -2147483647;
  public int geteffectivePCVer()
  {
    if (!isDetermined(77)) obtain(77);
    return _atreffectivePCVer;
  }

  public int geteffectivePCVerAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(77)) that.obtain(77);
		return _atreffectivePCVer;
	}
	
	public int getCopyRankForeffectivePCVerAugIntern()
	{
  	return 77;
	}

  public void seteffectivePCVer(int val)
  {
    // The field and its determined flag change only after the check returns.
    UnknownValue.check(val);
    _atreffectivePCVer = val;
    setDetermined(77, true);
  }

  /**
   * Unlike seteffectivePCVer, this path calls no UnknownValue.check, so any int is stored as
   * given.
   */
  private void seteffectivePCVerAugIntern(int val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atreffectivePCVer = val;
    setDetermined(77, true);
	}
	
  private String _atrexternalID;
  public String getexternalID()
  {
    if (!isDetermined(78)) obtain(78);
    return _atrexternalID;
  }

  public String getexternalIDAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(78)) that.obtain(78);
		return _atrexternalID;
	}
	
	public int getCopyRankForexternalIDAugIntern()
	{
  	return 78;
	}

  public void setexternalID(String val)
  {
    _atrexternalID = val;
    setDetermined(78, true);
  }

  private void setexternalIDAugIntern(String val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrexternalID = val;
    setDetermined(78, true);
	}
	
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  public APStatusTP.APStatus getfinalStatus()
  {
    if (!isDetermined(79)) obtain(79);
    return _atrfinalStatus;
  }

  public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(79)) that.obtain(79);
		return _atrfinalStatus;
	}
	
	public int getCopyRankForfinalStatusAugIntern()
	{
  	return 79;
	}

  public void setfinalStatus(APStatusTP.APStatus val)
  {
    _atrfinalStatus = val;
    setDetermined(79, true);
  }

  private void setfinalStatusAugIntern(APStatusTP.APStatus val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrfinalStatus = val;
    setDetermined(79, true);
	}
	
  private String _atrinstallationAddressId;
  public String getinstallationAddressId()
  {
    if (!isDetermined(80)) obtain(80);
    return _atrinstallationAddressId;
  }

  public String getinstallationAddressIdAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(80)) that.obtain(80);
		return _atrinstallationAddressId;
	}
	
	public int getCopyRankForinstallationAddressIdAugIntern()
	{
  	return 80;
	}

  public void setinstallationAddressId(String val)
  {
    _atrinstallationAddressId = val;
    setDetermined(80, true);
  }

  private void setinstallationAddressIdAugIntern(String val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrinstallationAddressId = val;
    setDetermined(80, true);
	}
	
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  public BooleanValTP.BooleanVal getisCommittedInd()
  {
    if (!isDetermined(81)) obtain(81);
    return _atrisCommittedInd;
  }

  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(81)) that.obtain(81);
		return _atrisCommittedInd;
	}
	
	public int getCopyRankForisCommittedIndAugIntern()
	{
  	return 81;
	}

  public void setisCommittedInd(BooleanValTP.BooleanVal val)
  {
    _atrisCommittedInd = val;
    setDetermined(81, true);
  }

  private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrisCommittedInd = val;
    setDetermined(81, true);
	}
	
  /**
   * Primitive boolean fields start as false, so false cannot be told apart from "not yet loaded"
   * without the determined flag.
   */
  private boolean _atrisConstantItem;
  public boolean getisConstantItem()
  {
    if (!isDetermined(82)) obtain(82);
    return _atrisConstantItem;
  }

  public boolean getisConstantItemAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(82)) that.obtain(82);
		return _atrisConstantItem;
	}
	
	public int getCopyRankForisConstantItemAugIntern()
	{
  	return 82;
	}

  public void setisConstantItem(boolean val)
  {
    _atrisConstantItem = val;
    setDetermined(82, true);
  }

  private void setisConstantItemAugIntern(boolean val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrisConstantItem = val;
    setDetermined(82, true);
	}
	
  private boolean _atrisMainItem;
  public boolean getisMainItem()
  {
    if (!isDetermined(83)) obtain(83);
    return _atrisMainItem;
  }

  public boolean getisMainItemAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(83)) that.obtain(83);
		return _atrisMainItem;
	}
	
	public int getCopyRankForisMainItemAugIntern()
	{
  	return 83;
	}

  public void setisMainItem(boolean val)
  {
    _atrisMainItem = val;
    setDetermined(83, true);
  }

  private void setisMainItemAugIntern(boolean val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrisMainItem = val;
    setDetermined(83, true);
	}
	
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
  public ItemActionTypeTP.ItemActionType getitemActionType()
  {
    if (!isDetermined(84)) obtain(84);
    return _atritemActionType;
  }

  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(84)) that.obtain(84);
		return _atritemActionType;
	}
	
	public int getCopyRankForitemActionTypeAugIntern()
	{
  	return 84;
	}

  public void setitemActionType(ItemActionTypeTP.ItemActionType val)
  {
    _atritemActionType = val;
    setDetermined(84, true);
  }

  private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atritemActionType = val;
    setDetermined(84, true);
	}
	
  /**
   * Same starting value as effectivePCVer, -2147483647, until loaded or set.
   */
  private int _atritemDefVer = -2147483647;
  public int getitemDefVer()
  {
    if (!isDetermined(85)) obtain(85);
    return _atritemDefVer;
  }

  public int getitemDefVerAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(85)) that.obtain(85);
		return _atritemDefVer;
	}
	
	public int getCopyRankForitemDefVerAugIntern()
	{
  	return 85;
	}

  public void setitemDefVer(int val)
  {
    UnknownValue.check(val);
    _atritemDefVer = val;
    setDetermined(85, true);
  }

  /**
   * Unlike setitemDefVer, this path calls no UnknownValue.check.
   */
  private void setitemDefVerAugIntern(int val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atritemDefVer = val;
    setDetermined(85, true);
	}
	
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
  public DynLevelTP.DynLevel getlevel()
  {
    if (!isDetermined(86)) obtain(86);
    return _atrlevel;
  }

  public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(86)) that.obtain(86);
		return _atrlevel;
	}
	
	public int getCopyRankForlevelAugIntern()
	{
  	return 86;
	}

  public void setlevel(DynLevelTP.DynLevel val)
  {
    _atrlevel = val;
    setDetermined(86, true);
  }

  private void setlevelAugIntern(DynLevelTP.DynLevel val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrlevel = val;
    setDetermined(86, true);
	}
	
  private String _atrlocationId;
  public String getlocationId()
  {
    if (!isDetermined(87)) obtain(87);
    return _atrlocationId;
  }

  public String getlocationIdAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(87)) that.obtain(87);
		return _atrlocationId;
	}
	
	public int getCopyRankForlocationIdAugIntern()
	{
  	return 87;
	}

  public void setlocationId(String val)
  {
    _atrlocationId = val;
    setDetermined(87, true);
  }

  private void setlocationIdAugIntern(String val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrlocationId = val;
    setDetermined(87, true);
	}
	
  private Date _atrm_billingStartDate;
  public Date getm_billingStartDate()
  {
    if (!isDetermined(88)) obtain(88);
    return _atrm_billingStartDate;
  }

  public Date getm_billingStartDateAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(88)) that.obtain(88);
		return _atrm_billingStartDate;
	}
	
	public int getCopyRankForm_billingStartDateAugIntern()
	{
  	return 88;
	}

  /**
   * The Date is stored by reference, so a caller that later changes the same Date object changes
   * this field as well.
   */
  public void setm_billingStartDate(Date val)
  {
    _atrm_billingStartDate = val;
    setDetermined(88, true);
  }

  private void setm_billingStartDateAugIntern(Date val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrm_billingStartDate = val;
    setDetermined(88, true);
	}
	
  private boolean _atrm_isAtrUpdated;
  public boolean getm_isAtrUpdated()
  {
    if (!isDetermined(90)) obtain(90);
    return _atrm_isAtrUpdated;
  }

  public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(90)) that.obtain(90);
		return _atrm_isAtrUpdated;
	}
	
	public int getCopyRankForm_isAtrUpdatedAugIntern()
	{
  	return 90;
	}

  public void setm_isAtrUpdated(boolean val)
  {
    _atrm_isAtrUpdated = val;
    setDetermined(90, true);
  }

  private void setm_isAtrUpdatedAugIntern(boolean val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrm_isAtrUpdated = val;
    setDetermined(90, true);
	}
	
  private boolean _atrm_isRelAtrUpdated;
  public boolean getm_isRelAtrUpdated()
  {
    if (!isDetermined(91)) obtain(91);
    return _atrm_isRelAtrUpdated;
  }

  public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  if (!that.isDetermined(91)) that.obtain(91);
		return _atrm_isRelAtrUpdated;
	}
	
	public int getCopyRankForm_isRelAtrUpdatedAugIntern()
	{
  	return 91;
	}

  public void setm_isRelAtrUpdated(boolean val)
  {
    _atrm_isRelAtrUpdated = val;
    setDetermined(91, true);
  }

  private void setm_isRelAtrUpdatedAugIntern(boolean val,Object mainCopy )
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    _atrm_isRelAtrUpdated = val;
    setDetermined(91, true);
	}
	
  private ListSet _atrm_itemAtrs;
  public ListSet getm_itemAtrs()
  {
    // List attributes call obtain on every read, with no isDetermined check, unlike the scalar
    // getters.
    obtain(92);
    // A null field reads back as EMPTY_LISTSET, so callers never get null. A non-null field is
    // handed out only through unmodifiableListSet, so changes must go through the setter or
    // addm_itemAtrs.
    return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }

  public ListSet getm_itemAtrsAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  // Unlike the scalar AugIntern getters, the load runs on this object, and mainCopy is only
	  // cast.
	  obtain(92);
	   return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	
	public int getCopyRankForm_itemAtrsAugIntern()
	{
  	return 92;
	}

  public void setm_itemAtrs(ListSet val)
  {
    // Null is stored as null, not as an empty set. The getter still reports it as empty.
    if(val == null){
      _atrm_itemAtrs = null;
    }
    else{
      // The entries of val are copied into a new Apattribute-typed set, so later changes to the
      // caller's collection do not reach this field.
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(92, true);
  }

  /**
   * Same storing rules as setm_itemAtrs. mainCopy is only cast, so a value of another type throws
   * ClassCastException before anything is stored.
   */
  private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    if(val == null){
      _atrm_itemAtrs = null;
    }
    else{
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(92, true);
	}
	
  public boolean addm_itemAtrs(Apattribute item)
  {
  	// Loading first means the copy below starts from the full current content. Without it, an
  	// unloaded field would be replaced by a set holding only the new item, and then marked
  	// determined.
  	obtain(92);
    ListSet oldval = _atrm_itemAtrs;
    // The existing set is never changed in place. Its entries go into a fresh Apattribute-typed
    // set, and the field then points to that new set.
    ListSet newval = new TypedListSet(Apattribute.class);
    if (oldval!= null){
    	newval.addAll(oldval);
    }
    // The return value is whatever add reports for this item on the new set, and the field is
    // replaced either way.
    boolean rc = newval.add(item);
    _atrm_itemAtrs = newval;
    setDetermined(92, true);
    return rc;
  }
  
	private ListSet _atrm_relationAtrs;
  public ListSet getm_relationAtrs()
  {
    obtain(93);
    // Same read rules as getm_itemAtrs: empty when null, otherwise an unmodifiable view.
    return (_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }

  public ListSet getm_relationAtrsAugIntern(Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
	  obtain(93);
	   return (_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	
	public int getCopyRankForm_relationAtrsAugIntern()
	{
  	return 93;
	}

  /**
   * Same copy and null rules as setm_itemAtrs, under index 93.
   */
  public void setm_relationAtrs(ListSet val)
  {
    if(val == null){
      _atrm_relationAtrs = null;
    }
    else{
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(93, true);
  }

  private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
	{
	  ApSwitchSrvInDiallingConstantAug that = (ApSwitchSrvInDiallingConstantAug) mainCopy;
    if(val == null){
      _atrm_relationAtrs = null;
    }
    else{
      ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(93, true);
	}
	
}
