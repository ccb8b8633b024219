package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/**
 * Each getter first makes sure its value is determined, and each setter marks it so.
 */
public final class ApTimeMaterialConstantAug extends ApTimeMaterialConstant implements ApTimeMaterialConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

// Attributes
	private String _atrcustomerId;
	private String _atrderivedFrom;
	/**
	 * Starts at the DerivedStatusTP default value. Once index 76 is marked determined,
	 * getderivedStatus returns whatever is stored here without a reload.
	 */
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
	/**
	 * Starts at -2147483647, one above Integer.MIN_VALUE, until obtain(77) or a setter replaces
	 * it. seteffectivePCVer passes new values through UnknownValue.check, while
	 * seteffectivePCVerAugIntern stores them unchecked.
	 */
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	/**
	 * Same starting value and same split as effectivePCVer: setitemDefVer runs UnknownValue.check,
	 * setitemDefVerAugIntern does not.
	 */
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	/**
	 * Stays null until set or loaded. The getter reports null as the empty set.
	 */
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;


	// customerId
	private void setcustomerIdAugIntern(String val, Object mainCopy) 
	{
		// Stores the value and marks index 74 as determined. The mainCopy argument must still be
		// an ApTimeMaterialConstantAug or the cast throws.
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrcustomerId = val;
		setDetermined(74,true);
	}

	// derivedFrom
	@Override
	public String getderivedFrom()
	{
		// Index 75 is loaded at most until it is marked determined. After obtain or a setter sets
		// the flag, the stored field is returned with no further load. A null passed to
		// setderivedFrom still counts as determined, so null is then returned without a reload.
		if ( !isDetermined(75) ) obtain(75);
		return _atrderivedFrom;
	}
	@Override
	public String getderivedFromAugIntern(Object mainCopy)
	{
		// The cast throws ClassCastException when mainCopy is not an ApTimeMaterialConstantAug.
		// The determined flag is tested, and obtain is called, on that main copy rather than on
		// this object.
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(75) ) typedMainCopy.obtain(75);
		return _atrderivedFrom;
	}
	@Override
	public int getCopyRankForderivedFromAugIntern()
	{
		// The copy rank is the same index, 75, that the determined flag uses for derivedFrom. Keep
		// the two in step when changing either one.
		return 75;
	}
	@Override
	public void setderivedFrom( String val )
	{
		_atrderivedFrom = val;
		setDetermined(75,true);
	}
	private void setderivedFromAugIntern(String val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrderivedFrom = val;
		setDetermined(75,true);
	}

	// derivedStatus
	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatus()
	{
		if ( !isDetermined(76) ) obtain(76);
		return _atrderivedStatus;
	}
	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(76) ) typedMainCopy.obtain(76);
		return _atrderivedStatus;
	}
	@Override
	public int getCopyRankForderivedStatusAugIntern()
	{
		return 76;
	}
	@Override
	public void setderivedStatus( DerivedStatusTP.DerivedStatus val )
	{
		_atrderivedStatus = val;
		setDetermined(76,true);
	}
	private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrderivedStatus = val;
		setDetermined(76,true);
	}

	// effectivePCVer
	@Override
	public int geteffectivePCVer()
	{
		if ( !isDetermined(77) ) obtain(77);
		return _atreffectivePCVer;
	}
	@Override
	public int geteffectivePCVerAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(77) ) typedMainCopy.obtain(77);
		return _atreffectivePCVer;
	}
	@Override
	public int getCopyRankForeffectivePCVerAugIntern()
	{
		return 77;
	}
	@Override
	public void seteffectivePCVer( int val )
	{
		// The check runs before either the field or the determined flag for index 77 is touched.
		UnknownValue.check(val);
		_atreffectivePCVer = val;
		setDetermined(77,true);
	}
	private void seteffectivePCVerAugIntern(int val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atreffectivePCVer = val;
		setDetermined(77,true);
	}

	// externalID
	@Override
	public String getexternalID()
	{
		if ( !isDetermined(78) ) obtain(78);
		return _atrexternalID;
	}
	@Override
	public String getexternalIDAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(78) ) typedMainCopy.obtain(78);
		return _atrexternalID;
	}
	@Override
	public int getCopyRankForexternalIDAugIntern()
	{
		return 78;
	}
	@Override
	public void setexternalID( String val )
	{
		_atrexternalID = val;
		setDetermined(78,true);
	}
	private void setexternalIDAugIntern(String val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrexternalID = val;
		setDetermined(78,true);
	}

	// finalStatus
	@Override
	public APStatusTP.APStatus getfinalStatus()
	{
		if ( !isDetermined(79) ) obtain(79);
		return _atrfinalStatus;
	}
	@Override
	public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(79) ) typedMainCopy.obtain(79);
		return _atrfinalStatus;
	}
	@Override
	public int getCopyRankForfinalStatusAugIntern()
	{
		return 79;
	}
	@Override
	public void setfinalStatus( APStatusTP.APStatus val )
	{
		_atrfinalStatus = val;
		setDetermined(79,true);
	}
	private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrfinalStatus = val;
		setDetermined(79,true);
	}

	// installationAddressId
	@Override
	public String getinstallationAddressId()
	{
		if ( !isDetermined(80) ) obtain(80);
		return _atrinstallationAddressId;
	}
	@Override
	public String getinstallationAddressIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(80) ) typedMainCopy.obtain(80);
		return _atrinstallationAddressId;
	}
	@Override
	public int getCopyRankForinstallationAddressIdAugIntern()
	{
		return 80;
	}
	@Override
	public void setinstallationAddressId( String val )
	{
		_atrinstallationAddressId = val;
		setDetermined(80,true);
	}
	private void setinstallationAddressIdAugIntern(String val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrinstallationAddressId = val;
		setDetermined(80,true);
	}

	// isCommittedInd
	@Override
	public BooleanValTP.BooleanVal getisCommittedInd()
	{
		if ( !isDetermined(81) ) obtain(81);
		return _atrisCommittedInd;
	}
	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(81) ) typedMainCopy.obtain(81);
		return _atrisCommittedInd;
	}
	@Override
	public int getCopyRankForisCommittedIndAugIntern()
	{
		return 81;
	}
	@Override
	public void setisCommittedInd( BooleanValTP.BooleanVal val )
	{
		_atrisCommittedInd = val;
		setDetermined(81,true);
	}
	private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrisCommittedInd = val;
		setDetermined(81,true);
	}

	// isConstantItem
	@Override
	public boolean getisConstantItem()
	{
		if ( !isDetermined(82) ) obtain(82);
		return _atrisConstantItem;
	}
	@Override
	public boolean getisConstantItemAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(82) ) typedMainCopy.obtain(82);
		return _atrisConstantItem;
	}
	@Override
	public int getCopyRankForisConstantItemAugIntern()
	{
		return 82;
	}
	@Override
	public void setisConstantItem( boolean val )
	{
		_atrisConstantItem = val;
		setDetermined(82,true);
	}
	private void setisConstantItemAugIntern(boolean val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrisConstantItem = val;
		setDetermined(82,true);
	}

	// isMainItem
	@Override
	public boolean getisMainItem()
	{
		if ( !isDetermined(83) ) obtain(83);
		return _atrisMainItem;
	}
	@Override
	public boolean getisMainItemAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(83) ) typedMainCopy.obtain(83);
		return _atrisMainItem;
	}
	@Override
	public int getCopyRankForisMainItemAugIntern()
	{
		return 83;
	}
	@Override
	public void setisMainItem( boolean val )
	{
		_atrisMainItem = val;
		setDetermined(83,true);
	}
	private void setisMainItemAugIntern(boolean val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrisMainItem = val;
		setDetermined(83,true);
	}

	// itemActionType
	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType()
	{
		if ( !isDetermined(84) ) obtain(84);
		return _atritemActionType;
	}
	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(84) ) typedMainCopy.obtain(84);
		return _atritemActionType;
	}
	@Override
	public int getCopyRankForitemActionTypeAugIntern()
	{
		return 84;
	}
	@Override
	public void setitemActionType( ItemActionTypeTP.ItemActionType val )
	{
		_atritemActionType = val;
		setDetermined(84,true);
	}
	private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atritemActionType = val;
		setDetermined(84,true);
	}

	// itemDefVer
	@Override
	public int getitemDefVer()
	{
		if ( !isDetermined(85) ) obtain(85);
		return _atritemDefVer;
	}
	@Override
	public int getitemDefVerAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(85) ) typedMainCopy.obtain(85);
		return _atritemDefVer;
	}
	@Override
	public int getCopyRankForitemDefVerAugIntern()
	{
		return 85;
	}
	@Override
	public void setitemDefVer( int val )
	{
		// The check runs before either the field or the determined flag for index 85 is touched.
		UnknownValue.check(val);
		_atritemDefVer = val;
		setDetermined(85,true);
	}
	private void setitemDefVerAugIntern(int val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atritemDefVer = val;
		setDetermined(85,true);
	}

	// level
	@Override
	public DynLevelTP.DynLevel getlevel()
	{
		if ( !isDetermined(86) ) obtain(86);
		return _atrlevel;
	}
	@Override
	public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(86) ) typedMainCopy.obtain(86);
		return _atrlevel;
	}
	@Override
	public int getCopyRankForlevelAugIntern()
	{
		return 86;
	}
	@Override
	public void setlevel( DynLevelTP.DynLevel val )
	{
		_atrlevel = val;
		setDetermined(86,true);
	}
	private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrlevel = val;
		setDetermined(86,true);
	}

	// locationId
	@Override
	public String getlocationId()
	{
		if ( !isDetermined(87) ) obtain(87);
		return _atrlocationId;
	}
	@Override
	public String getlocationIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(87) ) typedMainCopy.obtain(87);
		return _atrlocationId;
	}
	@Override
	public int getCopyRankForlocationIdAugIntern()
	{
		return 87;
	}
	@Override
	public void setlocationId( String val )
	{
		_atrlocationId = val;
		setDetermined(87,true);
	}
	private void setlocationIdAugIntern(String val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrlocationId = val;
		setDetermined(87,true);
	}

	// m_billingStartDate
	@Override
	public Date getm_billingStartDate()
	{
		if ( !isDetermined(88) ) obtain(88);
		return _atrm_billingStartDate;
	}
	@Override
	public Date getm_billingStartDateAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(88) ) typedMainCopy.obtain(88);
		return _atrm_billingStartDate;
	}
	@Override
	public int getCopyRankForm_billingStartDateAugIntern()
	{
		return 88;
	}
	@Override
	public void setm_billingStartDate( Date val )
	{
		_atrm_billingStartDate = val;
		setDetermined(88,true);
	}
	private void setm_billingStartDateAugIntern(Date val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrm_billingStartDate = val;
		setDetermined(88,true);
	}

	// m_isAtrUpdated
	@Override
	public boolean getm_isAtrUpdated()
	{
		// The determined indexes here run from 74 to 88 and then from 90 to 93. Each attribute's
		// getter, setters and copy rank must all use the same number.
		if ( !isDetermined(90) ) obtain(90);
		return _atrm_isAtrUpdated;
	}
	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(90) ) typedMainCopy.obtain(90);
		return _atrm_isAtrUpdated;
	}
	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern()
	{
		return 90;
	}
	@Override
	public void setm_isAtrUpdated( boolean val )
	{
		_atrm_isAtrUpdated = val;
		setDetermined(90,true);
	}
	private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(90,true);
	}

	// m_isRelAtrUpdated
	@Override
	public boolean getm_isRelAtrUpdated()
	{
		if ( !isDetermined(91) ) obtain(91);
		return _atrm_isRelAtrUpdated;
	}
	@Override
	public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		if ( !typedMainCopy.isDetermined(91) ) typedMainCopy.obtain(91);
		return _atrm_isRelAtrUpdated;
	}
	@Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern()
	{
		return 91;
	}
	@Override
	public void setm_isRelAtrUpdated( boolean val )
	{
		_atrm_isRelAtrUpdated = val;
		setDetermined(91,true);
	}
	private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		_atrm_isRelAtrUpdated = val;
		setDetermined(91,true);
	}

	// m_itemAtrs
	@Override
	public ListSet getm_itemAtrs()
	{
		// Unlike the scalar getters, this calls obtain(92) on every read without asking
		// isDetermined. A null field reads as EpiCollections.EMPTY_LISTSET, so callers never get
		// null. Otherwise they get an unmodifiable wrapper and must change contents through
		// setm_itemAtrs or addm_itemAtrs.
		obtain(92);
		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	@Override
	public ListSet getm_itemAtrsAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		obtain(92);
		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	@Override
	public int getCopyRankForm_itemAtrsAugIntern()
	{
		return 92;
	}
	@Override
	public void setm_itemAtrs( ListSet val )
	{
		// Null is kept as null, and the getter turns it into the empty set. Any other input is
		// copied into a new TypedListSet of Apattribute, so later changes to the caller's set do
		// not reach this field.
		if(val==null) {
			_atrm_itemAtrs = null;
		} else {
			// The element type is fixed to Apattribute when the set is created. A later set or add
			// always builds a new instance of this kind.
			ListSet tempColl = new mellano.epi.util.TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(92,true);
	}
	private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		// Same null-or-copy rule as setm_itemAtrs.
		if(val==null) {
			_atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new mellano.epi.util.TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(92,true);
	}
	/**
	 * Calls obtain(92) first so that loaded contents are copied into the new set rather than
	 * dropped. The stored set is never changed in place. A fresh TypedListSet of Apattribute is
	 * built from it, the item is added, and the reference is swapped. The return value is whatever
	 * add on the new set reports.
	 */
	public boolean addm_itemAtrs(Apattribute item)
	{
		obtain(92);
		ListSet oldval = _atrm_itemAtrs;
		ListSet newval = new mellano.epi.util.TypedListSet(Apattribute.class);
		if(oldval!=null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_itemAtrs = newval;
		setDetermined(92,true);
			return rc;
	}

	// m_relationAtrs
	@Override
	public ListSet getm_relationAtrs()
	{
		// Same rule as getm_itemAtrs for index 93: obtain on every read, the empty set for null,
		// and an unmodifiable wrapper otherwise.
		obtain(93);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	@Override
	public ListSet getm_relationAtrsAugIntern(Object mainCopy)
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		obtain(93);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	@Override
	public int getCopyRankForm_relationAtrsAugIntern()
	{
		return 93;
	}
	@Override
	public void setm_relationAtrs( ListSet val )
	{
		// Same null-or-copy rule as setm_itemAtrs: null stays null, and anything else is copied
		// into a new TypedListSet.
		if(val==null) {
			_atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new mellano.epi.util.TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(93,true);
	}
	private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) 
	{
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug) mainCopy;
		// Same null-or-copy rule as setm_relationAtrs.
		if(val==null) {
			_atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new mellano.epi.util.TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(93,true);
	}


}
