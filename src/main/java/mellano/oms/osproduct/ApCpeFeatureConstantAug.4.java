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

/**
 * We must check if the attribute is determined or not and if not we need to call the method obtain.
 * We don't need to check the determination in the case we set the value.
 */
public final class ApCpeFeatureConstantAug extends ApCpeFeatureConstant implements ApCpeFeatureConstantAugInt,
		DebugObject, XmlDebugObject, PersistentQuery {
	/**
	 * instance variables
	 * 
	 */
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
			.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def
			.getDefaultValue();
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private java.util.Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;

	/**
	 * setter/getter for derivedStatus
	 * 
	 */
	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(76)) {
			typedMainCopy.obtain(76);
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

	private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrderivedStatus = val;
		setDetermined(76, true);
	}

	/**
	 * setter/getter for effectivePCVer
	 * 
	 */
	@Override
	public int geteffectivePCVer() {
		if (!isDetermined(77)) {
			obtain(77);
		}
		return _atreffectivePCVer;
	}

	@Override
	public int geteffectivePCVerAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(77)) {
			typedMainCopy.obtain(77);
		}
		return _atreffectivePCVer;
	}

	@Override
	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
	}

	@Override
	public void seteffectivePCVer(int val) {
		UnknownValue.check(val);
		_atreffectivePCVer = val;
		setDetermined(77, true);
	}

	private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atreffectivePCVer = val;
		setDetermined(77, true);
	}

	/**
	 * setter/getter for externalID
	 * 
	 */
	@Override
	public String getexternalID() {
		if (!isDetermined(78)) {
			obtain(78);
		}
		return _atrexternalID;
	}

	@Override
	public String getexternalIDAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(78)) {
			typedMainCopy.obtain(78);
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

	private void setexternalIDAugIntern(String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrexternalID = val;
		setDetermined(78, true);
	}

	/**
	 * setter/getter for finalStatus
	 * 
	 */
	@Override
	public APStatusTP.APStatus getfinalStatus() {
		if (!isDetermined(79)) {
			obtain(79);
		}
		return _atrfinalStatus;
	}

	@Override
	public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(79)) {
			typedMainCopy.obtain(79);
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

	private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrfinalStatus = val;
		setDetermined(79, true);
	}

	/**
	 * setter/getter for installationAddressId
	 * 
	 */
	@Override
	public String getinstallationAddressId() {
		if (!isDetermined(80)) {
			obtain(80);
		}
		return _atrinstallationAddressId;
	}

	@Override
	public String getinstallationAddressIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(80)) {
			typedMainCopy.obtain(80);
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

	private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrinstallationAddressId = val;
		setDetermined(80, true);
	}

	/**
	 * setter/getter for isCommittedInd
	 * 
	 */
	@Override
	public BooleanValTP.BooleanVal getisCommittedInd() {
		if (!isDetermined(81)) {
			obtain(81);
		}
		return _atrisCommittedInd;
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(81)) {
			typedMainCopy.obtain(81);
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

	private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrisCommittedInd = val;
		setDetermined(81, true);
	}

	/**
	 * setter/getter for isConstantItem
	 * 
	 */
	@Override
	public boolean getisConstantItem() {
		if (!isDetermined(82)) {
			obtain(82);
		}
		return _atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(82)) {
			typedMainCopy.obtain(82);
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

	private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrisConstantItem = val;
		setDetermined(82, true);
	}

	/**
	 * setter/getter for isMainItem
	 * 
	 */
	@Override
	public boolean getisMainItem() {
		if (!isDetermined(83)) {
			obtain(83);
		}
		return _atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(83)) {
			typedMainCopy.obtain(83);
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

	private void setisMainItemAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrisMainItem = val;
		setDetermined(83, true);
	}

	/**
	 * setter/getter for itemActionType
	 * 
	 */
	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType() {
		if (!isDetermined(84)) {
			obtain(84);
		}
		return _atritemActionType;
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(84)) {
			typedMainCopy.obtain(84);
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

	private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atritemActionType = val;
		setDetermined(84, true);
	}

	/**
	 * setter/getter for itemDefVer
	 * 
	 */
	@Override
	public int getitemDefVer() {
		if (!isDetermined(85)) {
			obtain(85);
		}
		return _atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(85)) {
			typedMainCopy.obtain(85);
		}
		return _atritemDefVer;
	}

	@Override
	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
	}

	@Override
	public void setitemDefVer(int val) {
		UnknownValue.check(val);
		_atritemDefVer = val;
		setDetermined(85, true);
	}

	private void setitemDefVerAugIntern(int val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atritemDefVer = val;
		setDetermined(85, true);
	}

	/**
	 * setter/getter for level
	 * 
	 */
	@Override
	public DynLevelTP.DynLevel getlevel() {
		if (!isDetermined(86)) {
			obtain(86);
		}
		return _atrlevel;
	}

	@Override
	public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(86)) {
			typedMainCopy.obtain(86);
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

	private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrlevel = val;
		setDetermined(86, true);
	}

	/**
	 * setter/getter for locationId
	 * 
	 */
	@Override
	public String getlocationId() {
		if (!isDetermined(87)) {
			obtain(87);
		}
		return _atrlocationId;
	}

	@Override
	public String getlocationIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(87)) {
			typedMainCopy.obtain(87);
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

	private void setlocationIdAugIntern(String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrlocationId = val;
		setDetermined(87, true);
	}

	/**
	 * setter/getter for m_billingStartDate
	 * 
	 */
	@Override
	public java.util.Date getm_billingStartDate() {
		if (!isDetermined(88)) {
			obtain(88);
		}
		return _atrm_billingStartDate;
	}

	@Override
	public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(88)) {
			typedMainCopy.obtain(88);
		}
		return _atrm_billingStartDate;
	}

	@Override
	public int getCopyRankForm_billingStartDateAugIntern() {
		return 88;
	}

	@Override
	public void setm_billingStartDate(java.util.Date val) {
		_atrm_billingStartDate = val;
		setDetermined(88, true);
	}

	private void setm_billingStartDateAugIntern(java.util.Date val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrm_billingStartDate = val;
		setDetermined(88, true);
	}

	/**
	 * setter/getter for m_isAtrUpdated
	 * 
	 */
	@Override
	public boolean getm_isAtrUpdated() {
		if (!isDetermined(90)) {
			obtain(90);
		}
		return _atrm_isAtrUpdated;
	}

	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(90)) {
			typedMainCopy.obtain(90);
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

	private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(90, true);
	}

	/**
	 * setter/getter for m_isRelAtrUpdated
	 * 
	 */
	@Override
	public boolean getm_isRelAtrUpdated() {
		if (!isDetermined(91)) {
			obtain(91);
		}
		return _atrm_isRelAtrUpdated;
	}

	@Override
	public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(91)) {
			typedMainCopy.obtain(91);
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

	private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrm_isRelAtrUpdated = val;
		setDetermined(91, true);
	}

	/**
	 * setter/getter for m_itemAtrs
	 * 
	 */
	@Override
	public ListSet getm_itemAtrs() {
		obtain(92);
		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	@Override
	public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		obtain(92);
		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	@Override
	public int getCopyRankForm_itemAtrsAugIntern() {
		return 92;
	}

	@Override
	public void setm_itemAtrs(ListSet val) {
		if (val == null) {
			_atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(92, true);
	}

	private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (val == null) {
			_atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(92, true);
	}

	/**
	 * adder for m_itemAtrs
	 * 
	 */
	public boolean addm_itemAtrs(Apattribute item) {
		obtain(92);
		ListSet oldval = _atrm_itemAtrs;
		ListSet newval = new TypedListSet(Apattribute.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_itemAtrs = newval;
		setDetermined(92, true);
		return rc;
	}

	/**
	 * setter/getter for m_relationAtrs
	 * 
	 */
	@Override
	public ListSet getm_relationAtrs() {
		obtain(93);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}

	@Override
	public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		obtain(93);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}

	@Override
	public int getCopyRankForm_relationAtrsAugIntern() {
		return 93;
	}

	@Override
	public void setm_relationAtrs(ListSet val) {
		if (val == null) {
			_atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(93, true);
	}

	private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (val == null) {
			_atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(93, true);
	}

	/**
	 * adder for m_relationAtrs
	 * 
	 */
	public boolean addm_relationAtrs(Apattribute item) {
		obtain(93);
		ListSet oldval = _atrm_relationAtrs;
		ListSet newval = new TypedListSet(Apattribute.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrm_relationAtrs = newval;
		setDetermined(93, true);
		return rc;
	}

	/**
	 * setter/getter for m_trackingApp
	 * 
	 */
	@Override
	public ListSet getm_trackingApp() {
		obtain(94);
		return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}

	@Override
	public ListSet getm_trackingAppAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		obtain(94);
		return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}

	@Override
	public int getCopyRankForm_trackingAppAugIntern() {
		return 94;
	}

	@Override
	public void setm_trackingApp(ListSet val) {
		if (val == null) {
			_atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined(94, true);
	}

	private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (val == null) {
			_atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined(94, true);
	}

}
