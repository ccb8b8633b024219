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
import mellano.oms.oem.OmtrackingApplication;
import java.util.Date;

/**
 * Generated bean whose attributes each own a numbered slot (76 to 96 here; 89 and 95 are not
 * used). Getters call obtain on a slot only while it is not determined, and setters store the
 * value and mark the slot determined. Each getter, setter and getCopyRankFor method of one
 * attribute must use the same number.
 */
final public class ApDirectoryListingConstantAug
	extends    ApDirectoryListingConstant
	implements ApDirectoryListingConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	
	// class private fields 
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	/**
	 * Holds -2147483647 (Integer.MIN_VALUE + 1) until a setter runs or obtain fills slot 77.
	 */
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	/**
	 * Same starting value as _atreffectivePCVer, held until slot 85 is set or obtained.
	 */
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private java.util.Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	
	
	/**
	 * Sets derivedStatus and marks slot 76 on this object. mainCopy is only cast, so a
	 * non-ApDirectoryListingConstantAug argument throws ClassCastException.
	 */
	private void setderivedStatusAugIntern (DerivedStatusTP.DerivedStatus val, Object mainCopy)
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrderivedStatus = val;
		setDetermined(76, true);
	}
	
	
	/**
	 * Loads slot 77 on first read only. After a set or a successful obtain it returns the held int
	 * directly.
	 */
	@Override
	public 
	int
	geteffectivePCVer () 
	{
		// is the value known?
		if (!isDetermined(77))
		{
			// nope, go get it
			obtain(77);
		}
		
		// return the final value
		return _atreffectivePCVer;
	}
	
	/**
	 * The determined check and the obtain call run against mainCopy, but the value returned is
	 * this object's own field, not the one on mainCopy.
	 */
	@Override
	public 
	int
	geteffectivePCVerAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(77))
		{
			// nope, go get it
			typedMainCopy.obtain(77);
		}
		
		// return the final value
		return _atreffectivePCVer;
	}
	
	
	
	/**
	 * Returns the slot number used by getexternalIDAugIntern and the other effectivePCVer
	 * accessors. It has to stay 77 to match them.
	 */
	@Override
	public 
	int
	getCopyRankForeffectivePCVerAugIntern()
	{
		return 77;
	}
	
	
	
	
	/**
	 * The value goes through UnknownValue.check before it is stored. Whatever that check rejects
	 * never reaches the field or marks slot 77.
	 */
	@Override
	public 
	void
	seteffectivePCVer (int val) 
	{
		// check integricy of new value
		UnknownValue.check(val);
		
		// real set the real bean
		_atreffectivePCVer = val;
		setDetermined(77, true);
	}
	
	/**
	 * Stores without the UnknownValue.check that seteffectivePCVer applies, and marks slot 77 on
	 * this object, not on mainCopy.
	 */
	private 
	void
	seteffectivePCVerAugIntern (int val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atreffectivePCVer = val;
		setDetermined(77, true);
	}
	
	
	@Override
	public 
	String
	getexternalID () 
	{
		// is the value known?
		if (!isDetermined(78))
		{
			// nope, go get it
			obtain(78);
		}
		
		// return the final value
		return _atrexternalID;
	}
	
	@Override
	public 
	String
	getexternalIDAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(78))
		{
			// nope, go get it
			typedMainCopy.obtain(78);
		}
		
		// return the final value
		return _atrexternalID;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForexternalIDAugIntern()
	{
		return 78;
	}
	
	
	
	
	/**
	 * Null is stored as given and still marks slot 78 determined, so the getter then returns null
	 * without calling obtain.
	 */
	@Override
	public 
	void
	setexternalID (String val) 
	{
		// real set the real bean
		_atrexternalID = val;
		setDetermined(78, true);
	}
	
	private 
	void
	setexternalIDAugIntern (String val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrexternalID = val;
		setDetermined(78, true);
	}
	
	
	@Override
	public 
	APStatusTP.APStatus
	getfinalStatus () 
	{
		// is the value known?
		if (!isDetermined(79))
		{
			// nope, go get it
			obtain(79);
		}
		
		// return the final value
		return _atrfinalStatus;
	}
	
	@Override
	public 
	APStatusTP.APStatus
	getfinalStatusAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(79))
		{
			// nope, go get it
			typedMainCopy.obtain(79);
		}
		
		// return the final value
		return _atrfinalStatus;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForfinalStatusAugIntern()
	{
		return 79;
	}
	
	
	
	
	@Override
	public 
	void
	setfinalStatus (APStatusTP.APStatus val) 
	{
		// real set the real bean
		_atrfinalStatus = val;
		setDetermined(79, true);
	}
	
	private 
	void
	setfinalStatusAugIntern (APStatusTP.APStatus val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrfinalStatus = val;
		setDetermined(79, true);
	}
	
	
	@Override
	public 
	String
	getinstallationAddressId () 
	{
		// is the value known?
		if (!isDetermined(80))
		{
			// nope, go get it
			obtain(80);
		}
		
		// return the final value
		return _atrinstallationAddressId;
	}
	
	@Override
	public 
	String
	getinstallationAddressIdAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(80))
		{
			// nope, go get it
			typedMainCopy.obtain(80);
		}
		
		// return the final value
		return _atrinstallationAddressId;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForinstallationAddressIdAugIntern()
	{
		return 80;
	}
	
	
	
	
	@Override
	public 
	void
	setinstallationAddressId (String val) 
	{
		// real set the real bean
		_atrinstallationAddressId = val;
		setDetermined(80, true);
	}
	
	private 
	void
	setinstallationAddressIdAugIntern (String val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrinstallationAddressId = val;
		setDetermined(80, true);
	}
	
	
	/**
	 * The field starts at BooleanValTP's default value rather than null until it is set or
	 * obtained.
	 */
	@Override
	public 
	BooleanValTP.BooleanVal
	getisCommittedInd () 
	{
		// is the value known?
		if (!isDetermined(81))
		{
			// nope, go get it
			obtain(81);
		}
		
		// return the final value
		return _atrisCommittedInd;
	}
	
	@Override
	public 
	BooleanValTP.BooleanVal
	getisCommittedIndAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(81))
		{
			// nope, go get it
			typedMainCopy.obtain(81);
		}
		
		// return the final value
		return _atrisCommittedInd;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForisCommittedIndAugIntern()
	{
		return 81;
	}
	
	
	
	
	@Override
	public 
	void
	setisCommittedInd (BooleanValTP.BooleanVal val) 
	{
		// real set the real bean
		_atrisCommittedInd = val;
		setDetermined(81, true);
	}
	
	private 
	void
	setisCommittedIndAugIntern (BooleanValTP.BooleanVal val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrisCommittedInd = val;
		setDetermined(81, true);
	}
	
	
	@Override
	public 
	boolean
	getisConstantItem () 
	{
		// is the value known?
		if (!isDetermined(82))
		{
			// nope, go get it
			obtain(82);
		}
		
		// return the final value
		return _atrisConstantItem;
	}
	
	@Override
	public 
	boolean
	getisConstantItemAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(82))
		{
			// nope, go get it
			typedMainCopy.obtain(82);
		}
		
		// return the final value
		return _atrisConstantItem;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForisConstantItemAugIntern()
	{
		return 82;
	}
	
	
	
	
	@Override
	public 
	void
	setisConstantItem (boolean val) 
	{
		// real set the real bean
		_atrisConstantItem = val;
		setDetermined(82, true);
	}
	
	private 
	void
	setisConstantItemAugIntern (boolean val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrisConstantItem = val;
		setDetermined(82, true);
	}
	
	
	@Override
	public 
	boolean
	getisMainItem () 
	{
		// is the value known?
		if (!isDetermined(83))
		{
			// nope, go get it
			obtain(83);
		}
		
		// return the final value
		return _atrisMainItem;
	}
	
	@Override
	public 
	boolean
	getisMainItemAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(83))
		{
			// nope, go get it
			typedMainCopy.obtain(83);
		}
		
		// return the final value
		return _atrisMainItem;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForisMainItemAugIntern()
	{
		return 83;
	}
	
	
	
	
	@Override
	public 
	void
	setisMainItem (boolean val) 
	{
		// real set the real bean
		_atrisMainItem = val;
		setDetermined(83, true);
	}
	
	private 
	void
	setisMainItemAugIntern (boolean val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrisMainItem = val;
		setDetermined(83, true);
	}
	
	
	/**
	 * The field starts at ItemActionTypeTP's default value, and this returns that default if slot
	 * 84 gets marked without being assigned.
	 */
	@Override
	public 
	ItemActionTypeTP.ItemActionType
	getitemActionType () 
	{
		// is the value known?
		if (!isDetermined(84))
		{
			// nope, go get it
			obtain(84);
		}
		
		// return the final value
		return _atritemActionType;
	}
	
	@Override
	public 
	ItemActionTypeTP.ItemActionType
	getitemActionTypeAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(84))
		{
			// nope, go get it
			typedMainCopy.obtain(84);
		}
		
		// return the final value
		return _atritemActionType;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForitemActionTypeAugIntern()
	{
		return 84;
	}
	
	
	
	
	@Override
	public 
	void
	setitemActionType (ItemActionTypeTP.ItemActionType val) 
	{
		// real set the real bean
		_atritemActionType = val;
		setDetermined(84, true);
	}
	
	private 
	void
	setitemActionTypeAugIntern (ItemActionTypeTP.ItemActionType val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atritemActionType = val;
		setDetermined(84, true);
	}
	
	
	@Override
	public 
	int
	getitemDefVer () 
	{
		// is the value known?
		if (!isDetermined(85))
		{
			// nope, go get it
			obtain(85);
		}
		
		// return the final value
		return _atritemDefVer;
	}
	
	@Override
	public 
	int
	getitemDefVerAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(85))
		{
			// nope, go get it
			typedMainCopy.obtain(85);
		}
		
		// return the final value
		return _atritemDefVer;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForitemDefVerAugIntern()
	{
		return 85;
	}
	
	
	
	
	/**
	 * Like seteffectivePCVer, the value is checked with UnknownValue.check before it is stored in
	 * slot 85.
	 */
	@Override
	public 
	void
	setitemDefVer (int val) 
	{
		// check integricy of new value
		UnknownValue.check(val);
		
		// real set the real bean
		_atritemDefVer = val;
		setDetermined(85, true);
	}
	
	/**
	 * Stores without the UnknownValue.check that setitemDefVer applies.
	 */
	private 
	void
	setitemDefVerAugIntern (int val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atritemDefVer = val;
		setDetermined(85, true);
	}
	
	
	@Override
	public 
	DynLevelTP.DynLevel
	getlevel () 
	{
		// is the value known?
		if (!isDetermined(86))
		{
			// nope, go get it
			obtain(86);
		}
		
		// return the final value
		return _atrlevel;
	}
	
	@Override
	public 
	DynLevelTP.DynLevel
	getlevelAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(86))
		{
			// nope, go get it
			typedMainCopy.obtain(86);
		}
		
		// return the final value
		return _atrlevel;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForlevelAugIntern()
	{
		return 86;
	}
	
	
	
	
	@Override
	public 
	void
	setlevel (DynLevelTP.DynLevel val) 
	{
		// real set the real bean
		_atrlevel = val;
		setDetermined(86, true);
	}
	
	private 
	void
	setlevelAugIntern (DynLevelTP.DynLevel val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrlevel = val;
		setDetermined(86, true);
	}
	
	
	@Override
	public 
	String
	getlocationId () 
	{
		// is the value known?
		if (!isDetermined(87))
		{
			// nope, go get it
			obtain(87);
		}
		
		// return the final value
		return _atrlocationId;
	}
	
	@Override
	public 
	String
	getlocationIdAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(87))
		{
			// nope, go get it
			typedMainCopy.obtain(87);
		}
		
		// return the final value
		return _atrlocationId;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForlocationIdAugIntern()
	{
		return 87;
	}
	
	
	
	
	@Override
	public 
	void
	setlocationId (String val) 
	{
		// real set the real bean
		_atrlocationId = val;
		setDetermined(87, true);
	}
	
	private 
	void
	setlocationIdAugIntern (String val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrlocationId = val;
		setDetermined(87, true);
	}
	
	
	@Override
	public 
	java.util.Date
	getm_billingStartDate () 
	{
		// is the value known?
		if (!isDetermined(88))
		{
			// nope, go get it
			obtain(88);
		}
		
		// return the final value
		return _atrm_billingStartDate;
	}
	
	@Override
	public 
	java.util.Date
	getm_billingStartDateAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(88))
		{
			// nope, go get it
			typedMainCopy.obtain(88);
		}
		
		// return the final value
		return _atrm_billingStartDate;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForm_billingStartDateAugIntern()
	{
		return 88;
	}
	
	
	
	
	/**
	 * Keeps the caller's Date object itself. Later changes to that object show through
	 * getm_billingStartDate.
	 */
	@Override
	public 
	void
	setm_billingStartDate (java.util.Date val) 
	{
		// real set the real bean
		_atrm_billingStartDate = val;
		setDetermined(88, true);
	}
	
	private 
	void
	setm_billingStartDateAugIntern (java.util.Date val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrm_billingStartDate = val;
		setDetermined(88, true);
	}
	
	
	
	/**
	 * Slot numbers jump from 88 to 90 here. This flag uses 90 throughout.
	 */
	@Override
	public 
	boolean
	getm_isAtrUpdated () 
	{
		// is the value known?
		if (!isDetermined(90))
		{
			// nope, go get it
			obtain(90);
		}
		
		// return the final value
		return _atrm_isAtrUpdated;
	}
	
	@Override
	public 
	boolean
	getm_isAtrUpdatedAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(90))
		{
			// nope, go get it
			typedMainCopy.obtain(90);
		}
		
		// return the final value
		return _atrm_isAtrUpdated;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForm_isAtrUpdatedAugIntern()
	{
		return 90;
	}
	
	
	
	
	@Override
	public 
	void
	setm_isAtrUpdated (boolean val) 
	{
		// real set the real bean
		_atrm_isAtrUpdated = val;
		setDetermined(90, true);
	}
	
	private 
	void
	setm_isAtrUpdatedAugIntern (boolean val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrm_isAtrUpdated = val;
		setDetermined(90, true);
	}
	
	
	@Override
	public 
	boolean
	getm_isRelAtrUpdated () 
	{
		// is the value known?
		if (!isDetermined(91))
		{
			// nope, go get it
			obtain(91);
		}
		
		// return the final value
		return _atrm_isRelAtrUpdated;
	}
	
	@Override
	public 
	boolean
	getm_isRelAtrUpdatedAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(91))
		{
			// nope, go get it
			typedMainCopy.obtain(91);
		}
		
		// return the final value
		return _atrm_isRelAtrUpdated;
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForm_isRelAtrUpdatedAugIntern()
	{
		return 91;
	}
	
	
	
	
	@Override
	public 
	void
	setm_isRelAtrUpdated (boolean val) 
	{
		// real set the real bean
		_atrm_isRelAtrUpdated = val;
		setDetermined(91, true);
	}
	
	private 
	void
	setm_isRelAtrUpdatedAugIntern (boolean val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// real set the real bean
		_atrm_isRelAtrUpdated = val;
		setDetermined(91, true);
	}
	
	
	/**
	 * Calls obtain every time, without the isDetermined guard the scalar getters use. Callers get
	 * a read-only view, or EMPTY_LISTSET when the field is null, so changes must go through
	 * setm_itemAtrs or addm_itemAtrs.
	 */
	@Override
	public 
	ListSet
	getm_itemAtrs () 
	{
		// load the collection as needed
		obtain(92);
		// return a read-only view, or the empty set if none is held
		return _atrm_itemAtrs == null
		?EpiCollections.EMPTY_LISTSET 
		:EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	
	/**
	 * Unlike the scalar AugIntern getters, this ignores mainCopy: obtain and the returned set both
	 * use this object.
	 */
	@Override
	public 
	ListSet
	getm_itemAtrsAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// load the collection as needed
		obtain(92);
		// return a read-only view, or the empty set if none is held
		return _atrm_itemAtrs == null
		?EpiCollections.EMPTY_LISTSET 
		:EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForm_itemAtrsAugIntern()
	{
		return 92;
	}
	
	
	
	
	/**
	 * Replaces the whole attribute list. A null argument is allowed and means no list is held.
	 */
	@Override
	public 
	void
	setm_itemAtrs (ListSet val) 
	{
		// Null clears the field. The getter then reports EMPTY_LISTSET, not null.
		if (val == null)
		{
			_atrm_itemAtrs = null;
		}
		else
		{
			// Copies the elements into a fresh set, so later changes to the caller's set do not
			// reach this field.
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
        // Marked determined for null as well, so a later getter will still call obtain (collection
        // getters always do) but starts from a set slot.
        setDetermined(92, true);
	}
	
	/**
	 * Same null-clears, copy-otherwise rule as setm_itemAtrs, applied to this object rather than
	 * mainCopy.
	 */
	private 
	void
	setm_itemAtrsAugIntern (ListSet val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		if (val == null)
		{
			_atrm_itemAtrs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
        setDetermined(92, true);
	}
	
	
	/**
	 * Copy-on-write: builds a new TypedListSet from the held one plus the item, then swaps the
	 * reference. The previously held set object is never changed in place.
	 */
	public
	boolean
	addm_itemAtrs(final Apattribute item)
	{
		// load for addition as needed
		obtain(92);
		
		// cache old ListSet pointer
		ListSet oldval = _atrm_itemAtrs;
		// generate new ListSet
		ListSet newval =
			new TypedListSet(Apattribute.class);
		
		// populate from cached pointer set (if it exists), plus new item
		if (oldval != null)
			newval.addAll(oldval);
		
		// The result of the add is passed back as is. The new set is stored and the slot marked
		// determined even when this is false.
		boolean rc = newval.add(item);
		
		// finally store the new value
		_atrm_itemAtrs = newval;
		
		// mark the value as having been set
		setDetermined(92, true);
		
		// pass back the result of the add
		return rc;
	}
	
	/**
	 * Always calls obtain for slot 93. It returns a read-only view, or EMPTY_LISTSET when nothing
	 * is held.
	 */
	@Override
	public 
	ListSet
	getm_relationAtrs () 
	{
		// load the collection as needed
		obtain(93);
		// return a read-only view, or the empty set if none is held
		return _atrm_relationAtrs == null
		?EpiCollections.EMPTY_LISTSET 
		:EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	
	/**
	 * Ignores mainCopy. It loads slot 93 on this object and returns its read-only view or
	 * EMPTY_LISTSET.
	 */
	@Override
	public 
	ListSet
	getm_relationAtrsAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// load the collection as needed
		obtain(93);
		// return a read-only view, or the empty set if none is held
		return _atrm_relationAtrs == null
		?EpiCollections.EMPTY_LISTSET 
		:EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForm_relationAtrsAugIntern()
	{
		return 93;
	}
	
	
	
	
	/**
	 * Replaces the relation attribute list. Null clears it, and anything else is copied into a new
	 * Apattribute-typed set.
	 */
	@Override
	public 
	void
	setm_relationAtrs (ListSet val) 
	{
		if (val == null)
		{
			_atrm_relationAtrs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
        setDetermined(93, true);
	}
	
	private 
	void
	setm_relationAtrsAugIntern (ListSet val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		if (val == null)
		{
			_atrm_relationAtrs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
        setDetermined(93, true);
	}
	
	
	/**
	 * Copy-on-write add for slot 93. It returns the add result, and the swap and mark happen
	 * regardless.
	 */
	public
	boolean
	addm_relationAtrs(final Apattribute item)
	{
		// load for addition as needed
		obtain(93);
		
		// cache old ListSet pointer
		ListSet oldval = _atrm_relationAtrs;
		// generate new ListSet
		ListSet newval =
			new TypedListSet(Apattribute.class);
		
		// populate from cached pointer set (if it exists), plus new item
		if (oldval != null)
			newval.addAll(oldval);
		
		boolean rc = newval.add(item);
		
		// finally store the new value
		_atrm_relationAtrs = newval;
		
		// mark the value as having been set
		setDetermined(93, true);
		
		// pass back the result of the add
		return rc;
	}
	
	/**
	 * Always calls obtain for slot 94. It returns a read-only view, or EMPTY_LISTSET when nothing
	 * is held.
	 */
	@Override
	public 
	ListSet
	getm_trackingApp () 
	{
		// load the collection as needed
		obtain(94);
		// return a read-only view, or the empty set if none is held
		return _atrm_trackingApp == null
		?EpiCollections.EMPTY_LISTSET 
		:EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}
	
	/**
	 * Ignores mainCopy. It loads slot 94 on this object and returns its read-only view or
	 * EMPTY_LISTSET.
	 */
	@Override
	public 
	ListSet
	getm_trackingAppAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// load the collection as needed
		obtain(94);
		// return a read-only view, or the empty set if none is held
		return _atrm_trackingApp == null
		?EpiCollections.EMPTY_LISTSET 
		:EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}
	
	
	
	@Override
	public 
	int
	getCopyRankForm_trackingAppAugIntern()
	{
		return 94;
	}
	
	
	
	
	/**
	 * Replaces the tracking application list. Null clears it, and anything else is copied into a
	 * new set.
	 */
	@Override
	public 
	void
	setm_trackingApp (ListSet val) 
	{
		if (val == null)
		{
			_atrm_trackingApp = null;
		}
		else
		{
			// Tracking applications use an OmtrackingApplication-typed set, unlike the two
			// Apattribute lists.
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
        setDetermined(94, true);
	}
	
	private 
	void
	setm_trackingAppAugIntern (ListSet val, Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		if (val == null)
		{
			_atrm_trackingApp = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
        setDetermined(94, true);
	}
	
	
	/**
	 * Same copy-on-write add as addm_itemAtrs, for the OmtrackingApplication list in slot 94.
	 */
	public
	boolean
	addm_trackingApp(final OmtrackingApplication item)
	{
		// load for addition as needed
		obtain(94);
		
		// cache old ListSet pointer
		ListSet oldval = _atrm_trackingApp;
		// generate new ListSet
		ListSet newval =
			new TypedListSet(OmtrackingApplication.class);
		
		// populate from cached pointer set (if it exists), plus new item
		if (oldval != null)
			newval.addAll(oldval);
		
		boolean rc = newval.add(item);
		
		// finally store the new value
		_atrm_trackingApp = newval;
		
		// mark the value as having been set
		setDetermined(94, true);
		
		// pass back the result of the add
		return rc;
	}
	
	
	
	/**
	 * Slot 96. No slot 95 is used, and this attribute has no setter in this class.
	 */
	@Override
	public 
	String
	getparentSelectionGroup () 
	{
		// is the value known?
		if (!isDetermined(96))
		{
			// nope, go get it
			obtain(96);
		}
		
		// return the final value
		return _atrparentSelectionGroup;
	}
	
	/**
	 * Like the other scalar AugIntern getters, this loads on mainCopy but returns this object's
	 * field.
	 */
	@Override
	public 
	String
	getparentSelectionGroupAugIntern (Object mainCopy) 
	{
		// Grab easy access local handle.
		ApDirectoryListingConstantAug typedMainCopy =
		(ApDirectoryListingConstantAug) mainCopy;
		
		// is the value known?
		if (!typedMainCopy.isDetermined(96))
		{
			// nope, go get it
			typedMainCopy.obtain(96);
		}
		
		// return the final value
		return _atrparentSelectionGroup;
	}
	
}
