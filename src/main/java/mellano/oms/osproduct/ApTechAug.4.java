package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;

/**
 * Final augmentation of ApTech that holds the attributes at ranks 80 to 102. Each public getter
 * and setter works on the copy chosen by getAtrCopy or setAtrCopy for its rank. Each ...AugIntern
 * variant works on this instance's own field.
 */
public final class ApTechAug extends ApTech implements ApTechAugInt, DebugObject, XmlDebugObject, PersistentInv {

	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	/**
	 * Starts at Integer.MIN_VALUE + 1 rather than 0. _atrpcRelationVer and _atrproductDefVer start
	 * from the same value.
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
	private int _atrpcRelationVer = -2147483647;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private int _atrproductDefVer = -2147483647;

	/**
	 * Reads from the copy that getAtrCopy picks for rank 80, which may be an object other than
	 * this one.
	 */
	@Override
	public String getinstallationAddressId() {
		ApTechAug workingCopy = getAtrCopy(80);
		return workingCopy._atrinstallationAddressId;
	}

	/**
	 * Reads this instance's field directly and skips copy selection. mainCopy is cast to
	 * ApTechAug, so a non-null argument of any other type throws ClassCastException.
	 */
	@Override
	public String getinstallationAddressIdAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrinstallationAddressId;
	}

	/**
	 * Must return the same rank that getinstallationAddressId and setinstallationAddressId pass to
	 * getAtrCopy, setAtrCopy and setDetermined. Each attribute in this class pairs its accessors
	 * with one fixed rank in the same way.
	 */
	@Override
	public int getCopyRankForinstallationAddressIdAugIntern() {
		return 80;
	}

	/**
	 * The value is written to the copy returned by setAtrCopy(80). That copy, not necessarily this
	 * object, is the one marked determined for rank 80.
	 */
	@Override
	public void setinstallationAddressId(String val) {
		ApTechAug workingCopy = setAtrCopy(80);
		workingCopy._atrinstallationAddressId = val;
		workingCopy.setDetermined(80, true);
	}

	/**
	 * Writes the field and marks rank 80 on this instance itself. Every private ...AugIntern
	 * setter below follows the same pattern.
	 */
	private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrinstallationAddressId = val;
		setDetermined(80, true);
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedInd() {
		ApTechAug workingCopy = getAtrCopy(81);
		return workingCopy._atrisCommittedInd;
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrisCommittedInd;
	}

	@Override
	public int getCopyRankForisCommittedIndAugIntern() {
		return 81;
	}

	@Override
	public void setisCommittedInd(BooleanValTP.BooleanVal val) {
		ApTechAug workingCopy = setAtrCopy(81);
		workingCopy._atrisCommittedInd = val;
		workingCopy.setDetermined(81, true);
	}

	private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrisCommittedInd = val;
		setDetermined(81, true);
	}

	@Override
	public boolean getisConstantItem() {
		ApTechAug workingCopy = getAtrCopy(82);
		return workingCopy._atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrisConstantItem;
	}

	@Override
	public int getCopyRankForisConstantItemAugIntern() {
		return 82;
	}

	@Override
	public void setisConstantItem(boolean val) {
		ApTechAug workingCopy = setAtrCopy(82);
		workingCopy._atrisConstantItem = val;
		workingCopy.setDetermined(82, true);
	}

	private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrisConstantItem = val;
		setDetermined(82, true);
	}

	@Override
	public boolean getisMainItem() {
		ApTechAug workingCopy = getAtrCopy(83);
		return workingCopy._atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrisMainItem;
	}

	@Override
	public int getCopyRankForisMainItemAugIntern() {
		return 83;
	}

	@Override
	public void setisMainItem(boolean val) {
		ApTechAug workingCopy = setAtrCopy(83);
		workingCopy._atrisMainItem = val;
		workingCopy.setDetermined(83, true);
	}

	private void setisMainItemAugIntern(boolean val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrisMainItem = val;
		setDetermined(83, true);
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType() {
		ApTechAug workingCopy = getAtrCopy(84);
		return workingCopy._atritemActionType;
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atritemActionType;
	}

	@Override
	public int getCopyRankForitemActionTypeAugIntern() {
		return 84;
	}

	@Override
	public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
		ApTechAug workingCopy = setAtrCopy(84);
		workingCopy._atritemActionType = val;
		workingCopy.setDetermined(84, true);
	}

	private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atritemActionType = val;
		setDetermined(84, true);
	}

	@Override
	public int getitemDefVer() {
		ApTechAug workingCopy = getAtrCopy(85);
		return workingCopy._atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atritemDefVer;
	}

	@Override
	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
	}

	/**
	 * The value goes through UnknownValue.check before setAtrCopy is called. If the check throws,
	 * no copy is selected and rank 85 stays as it was.
	 */
	@Override
	public void setitemDefVer(int val) {
		mellano.epi.util.UnknownValue.check(val);
		ApTechAug workingCopy = setAtrCopy(85);
		workingCopy._atritemDefVer = val;
		workingCopy.setDetermined(85, true);
	}

	/**
	 * Unlike setitemDefVer, this writes the field directly, with no UnknownValue.check and no copy
	 * selection.
	 */
	private void setitemDefVerAugIntern(int val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atritemDefVer = val;
		setDetermined(85, true);
	}

	@Override
	public DynLevelTP.DynLevel getlevel() {
		ApTechAug workingCopy = getAtrCopy(86);
		return workingCopy._atrlevel;
	}

	@Override
	public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrlevel;
	}

	@Override
	public int getCopyRankForlevelAugIntern() {
		return 86;
	}

	@Override
	public void setlevel(DynLevelTP.DynLevel val) {
		ApTechAug workingCopy = setAtrCopy(86);
		workingCopy._atrlevel = val;
		workingCopy.setDetermined(86, true);
	}

	private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrlevel = val;
		setDetermined(86, true);
	}

	@Override
	public String getlocationId() {
		ApTechAug workingCopy = getAtrCopy(87);
		return workingCopy._atrlocationId;
	}

	@Override
	public String getlocationIdAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrlocationId;
	}

	@Override
	public int getCopyRankForlocationIdAugIntern() {
		return 87;
	}

	@Override
	public void setlocationId(String val) {
		ApTechAug workingCopy = setAtrCopy(87);
		workingCopy._atrlocationId = val;
		workingCopy.setDetermined(87, true);
	}

	private void setlocationIdAugIntern(String val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrlocationId = val;
		setDetermined(87, true);
	}

	@Override
	public java.util.Date getm_billingStartDate() {
		ApTechAug workingCopy = getAtrCopy(88);
		return workingCopy._atrm_billingStartDate;
	}

	@Override
	public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrm_billingStartDate;
	}

	@Override
	public int getCopyRankForm_billingStartDateAugIntern() {
		return 88;
	}

	@Override
	public void setm_billingStartDate(java.util.Date val) {
		ApTechAug workingCopy = setAtrCopy(88);
		workingCopy._atrm_billingStartDate = val;
		workingCopy.setDetermined(88, true);
	}

	private void setm_billingStartDateAugIntern(java.util.Date val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrm_billingStartDate = val;
		setDetermined(88, true);
	}

	@Override
	public boolean getm_isAtrUpdated() {
		ApTechAug workingCopy = getAtrCopy(90);
		return workingCopy._atrm_isAtrUpdated;
	}

	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrm_isAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern() {
		return 90;
	}

	@Override
	public void setm_isAtrUpdated(boolean val) {
		ApTechAug workingCopy = setAtrCopy(90);
		workingCopy._atrm_isAtrUpdated = val;
		workingCopy.setDetermined(90, true);
	}

	private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(90, true);
	}

	@Override
	public boolean getm_isRelAtrUpdated() {
		ApTechAug workingCopy = getAtrCopy(91);
		return workingCopy._atrm_isRelAtrUpdated;
	}

	@Override
	public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrm_isRelAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
		return 91;
	}

	@Override
	public void setm_isRelAtrUpdated(boolean val) {
		ApTechAug workingCopy = setAtrCopy(91);
		workingCopy._atrm_isRelAtrUpdated = val;
		workingCopy.setDetermined(91, true);
	}

	private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrm_isRelAtrUpdated = val;
		setDetermined(91, true);
	}

	/**
	 * A null field is returned as EpiCollections.EMPTY_LISTSET, so callers cannot tell an unset
	 * list from an empty one. Otherwise the field goes through EpiCollections.unmodifiableListSet
	 * rather than being returned as is. Changes go through setm_itemAtrs or addm_itemAtrs.
	 */
	@Override
	public ListSet getm_itemAtrs() {
		ApTechAug workingCopy = getAtrCopy(92);
		return  workingCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
	}

	@Override
	public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return  _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	@Override
	public int getCopyRankForm_itemAtrsAugIntern() {
		return 92;
	}

	/**
	 * Null clears the list. Any other value has its elements copied into a new TypedListSet of
	 * Apattribute, so later additions to or removals from the caller's collection do not reach
	 * this field.
	 */
	@Override
	public void setm_itemAtrs(ListSet val) {
		ApTechAug workingCopy = setAtrCopy(92);
		if (val == null) {
			workingCopy._atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class); // what if it is a ListSet?
			tempColl.addAll(val);
			workingCopy._atrm_itemAtrs = tempColl;                  
		}
		workingCopy.setDetermined(92, true);
	}

	/**
	 * Same copying as setm_itemAtrs, but done on this instance without copy selection.
	 */
	private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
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
	 * Adds one attribute to the working copy's list at rank 92 and returns what ListSet.add
	 * reports. The list is stored and rank 92 is marked determined even when add returns false, so
	 * a rejected item still counts as a write.
	 */
	public boolean addm_itemAtrs(Apattribute item) {
		getAtrCopy(92); // induce copy down
		ApTechAug workingCopy = setAtrCopy(92);
		ListSet newval = workingCopy._atrm_itemAtrs;
		// The working copy has no list yet, so a fresh one is seeded from this instance's own
		// field, not from the working copy. Without the seeding, the first add on a separate copy
		// would drop the items already held here.
		if (newval == null) {
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = _atrm_itemAtrs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		// When the working copy already holds a list, the item goes into that same object rather
		// than into a new copy.
		boolean rc = newval.add(item);
		workingCopy._atrm_itemAtrs = newval;
		workingCopy.setDetermined(92, true);
		return rc;
	}

	/**
	 * Same null handling as getm_itemAtrs, for rank 93.
	 */
	@Override
	public ListSet getm_relationAtrs() {
		ApTechAug workingCopy = getAtrCopy(93);
		return  workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
	}

	@Override
	public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return  _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}

	@Override
	public int getCopyRankForm_relationAtrsAugIntern() {
		return 93;
	}

	/**
	 * Same copying rule as setm_itemAtrs, for rank 93.
	 */
	@Override
	public void setm_relationAtrs(ListSet val) {
		ApTechAug workingCopy = setAtrCopy(93);
		if (val == null) {
			workingCopy._atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class); // what if it is a ListSet?
			tempColl.addAll(val);
			workingCopy._atrm_relationAtrs = tempColl;                  
		}
		workingCopy.setDetermined(93, true);
	}

	private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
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
	 * Same steps as addm_itemAtrs, for rank 93 and the relation attribute list.
	 */
	public boolean addm_relationAtrs(Apattribute item) {
		getAtrCopy(93); // induce copy down
		ApTechAug workingCopy = setAtrCopy(93);
		ListSet newval = workingCopy._atrm_relationAtrs;
		if (newval == null) {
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
	 * Same null handling as getm_itemAtrs, for rank 94.
	 */
	@Override
	public ListSet getm_trackingApp() {
		ApTechAug workingCopy = getAtrCopy(94);
		return  workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
	}

	@Override
	public ListSet getm_trackingAppAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return  _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(_atrm_trackingApp);
	}

	@Override
	public int getCopyRankForm_trackingAppAugIntern() {
		return 94;
	}

	/**
	 * Copies into a TypedListSet of OmtrackingApplication, not Apattribute as the two attribute
	 * lists above do.
	 */
	@Override
	public void setm_trackingApp(ListSet val) {
		ApTechAug workingCopy = setAtrCopy(94);
		if (val == null) {
			workingCopy._atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class); // what if it is a ListSet?
			tempColl.addAll(val);
			workingCopy._atrm_trackingApp = tempColl;                  
		}
		workingCopy.setDetermined(94, true);
	}

	private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		if (val == null) {
			_atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined(94, true);
	}

	/**
	 * Same steps as addm_itemAtrs, for rank 94 and OmtrackingApplication items.
	 */
	public boolean addm_trackingApp(OmtrackingApplication item) {
		getAtrCopy(94); // induce copy down
		ApTechAug workingCopy = setAtrCopy(94);
		ListSet newval = workingCopy._atrm_trackingApp;
		if (newval == null) {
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
	public String getparentSelectionGroup() {
		ApTechAug workingCopy = getAtrCopy(96);
		return workingCopy._atrparentSelectionGroup;
	}

	@Override
	public String getparentSelectionGroupAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrparentSelectionGroup;
	}

	@Override
	public int getCopyRankForparentSelectionGroupAugIntern() {
		return 96;
	}

	@Override
	public void setparentSelectionGroup(String val) {
		ApTechAug workingCopy = setAtrCopy(96);
		workingCopy._atrparentSelectionGroup = val;
		workingCopy.setDetermined(96, true);
	}

	private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrparentSelectionGroup = val;
		setDetermined(96, true);
	}

	@Override
	public int getpcRelationVer() {
		ApTechAug workingCopy = getAtrCopy(98);
		return workingCopy._atrpcRelationVer;
	}

	@Override
	public int getpcRelationVerAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrpcRelationVer;
	}

	@Override
	public int getCopyRankForpcRelationVerAugIntern() {
		return 98;
	}

	/**
	 * The value is checked with UnknownValue.check before any copy is selected, as in
	 * setitemDefVer.
	 */
	@Override
	public void setpcRelationVer(int val) {
		mellano.epi.util.UnknownValue.check(val);
		ApTechAug workingCopy = setAtrCopy(98);
		workingCopy._atrpcRelationVer = val;
		workingCopy.setDetermined(98, true);
	}

	private void setpcRelationVerAugIntern(int val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrpcRelationVer = val;
		setDetermined(98, true);
	}

	@Override
	public Relation getpreviousRelation() {
		ApTechAug workingCopy = getAtrCopy(99);
		return workingCopy._atrpreviousRelation;
	}

	@Override
	public Relation getpreviousRelationAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrpreviousRelation;
	}

	@Override
	public int getCopyRankForpreviousRelationAugIntern() {
		return 99;
	}

	@Override
	public void setpreviousRelation(Relation val) {
		ApTechAug workingCopy = setAtrCopy(99);
		workingCopy._atrpreviousRelation = val;
		workingCopy.setDetermined(99, true);
	}

	private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrpreviousRelation = val;
		setDetermined(99, true);
	}

	@Override
	public String getprimaryIdentifier() {
		ApTechAug workingCopy = getAtrCopy(100);
		return workingCopy._atrprimaryIdentifier;
	}

	@Override
	public String getprimaryIdentifierAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrprimaryIdentifier;
	}

	@Override
	public int getCopyRankForprimaryIdentifierAugIntern() {
		return 100;
	}

	@Override
	public void setprimaryIdentifier(String val) {
		ApTechAug workingCopy = setAtrCopy(100);
		workingCopy._atrprimaryIdentifier = val;
		workingCopy.setDetermined(100, true);
	}

	private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		_atrprimaryIdentifier = val;
		setDetermined(100, true);
	}

	@Override
	public int getproductDefVer() {
		ApTechAug workingCopy = getAtrCopy(102);
		return workingCopy._atrproductDefVer;
	}

	@Override
	public int getproductDefVerAugIntern(Object mainCopy) {
		ApTechAug typedMainCopy = (ApTechAug) mainCopy;
		return _atrproductDefVer;
	}

	@Override
	public int getCopyRankForproductDefVerAugIntern() {
		return 102;
	}

	/**
	 * The value is checked with UnknownValue.check before any copy is selected, as in
	 * setitemDefVer.
	 */
	@Override
	public void setproductDefVer(int val) {
		mellano.epi.util.UnknownValue.check(val);
		ApTechAug workingCopy = setAtrCopy(102);
		workingCopy._atrproductDefVer = val;
		workingCopy.setDetermined(102, true);
	}

}
