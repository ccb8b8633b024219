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

/*
 * Each attribute is identified by its copy rank, which is passed to
 * obtain, isDetermined and setDetermined.
 */
public final class ApHuntingGroupConstantAug
		extends ApHuntingGroupConstant
		implements ApHuntingGroupConstantAugInt, DebugObject, XmlDebugObject,
			   PersistentQuery {
	/**
	 * Each attribute keeps its value in a field plus a determined flag held under its copy rank.
	 * Ranks run from 74 for customerId to 93 for m_relationAtrs, and the same number must be used
	 * in obtain, isDetermined and setDetermined.
	 */
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.
		BooleanVal)BooleanValTP.def.getDefaultValue();
	/**
	 * -2147483647 is Integer.MIN_VALUE + 1. An int attribute reads this value until it is set or
	 * obtained.
	 */
	private int _atreffectivePCVer = -2147483647;
	private int _atritemDefVer = -2147483647;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.
		ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.
		def.getDefaultValue();
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.
		getDefaultValue();
	private String _atrexternalID;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.
		DerivedStatus)DerivedStatusTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrlocationId;
	private String _atrinstallationAddressId;
	private Date _atrm_billingStartDate;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_itemAtrs;
	private boolean _atrm_isAtrUpdated;
	private ListSet _atrm_relationAtrs;

	/**
	 * Uses rank 74. The cast throws ClassCastException if _mainCopy is not an
	 * ApHuntingGroupConstantAug.
	 */
	private void setcustomerIdAugIntern(String newcustomerId , Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrcustomerId = newcustomerId;
		setDetermined(74, true);
	}

	/**
	 * Lazy read: obtain runs only while rank 75 is undetermined. After a set, the stored value is
	 * returned as is.
	 */
	@Override
	public String getderivedFrom() {
		if (!isDetermined(75))
			obtain(75);
		return _atrderivedFrom;
	}

	/**
	 * The determined flag is checked, and obtain run, on the main copy, but the field returned is
	 * this instance's. A null _mainCopy fails with NullPointerException at isDetermined.
	 */
	@Override
	public String getderivedFromAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(75))
			_typedMainCopy.obtain(75);
		return _atrderivedFrom;
	}

	@Override
	public int getCopyRankForderivedFromAugIntern() {
		return 75;
	}

	/**
	 * Marking the rank determined keeps a later get from calling obtain over the value just set.
	 */
	@Override
	public void setderivedFrom(String newderivedFrom) {
		_atrderivedFrom = newderivedFrom;
		setDetermined(75 , true);
	}

	private  void setderivedFromAugIntern(String newderivedFrom, Object _mainCopy
		)
	{
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrderivedFrom = newderivedFrom;
		setDetermined(75 , true);
	}

	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatus() {
		if (!isDetermined(76))
			obtain(76);
		return _atrderivedStatus;
	}

	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(76))
			_typedMainCopy.obtain(76);
		return _atrderivedStatus;
	}

	@Override
	public int getCopyRankForderivedStatusAugIntern() {
		return 76;
	}

	@Override
	public void setderivedStatus(DerivedStatusTP.DerivedStatus
							   newderivedStatus) {
		_atrderivedStatus = newderivedStatus;
		setDetermined(76 , true);
	}

	private  void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus
										  newderivedStatus,
										  Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrderivedStatus = newderivedStatus;
		setDetermined(76 , true);
	}

	@Override
	public int geteffectivePCVer() {
		if (!isDetermined(77))
			obtain(77);
		return _atreffectivePCVer;
	}

	@Override
	public int geteffectivePCVerAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(77))
			_typedMainCopy.obtain(77);
		return _atreffectivePCVer;
	}

	@Override
	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
	}

	/**
	 * UnknownValue.check runs before the field is assigned, so if it throws, the old value and
	 * flag stay as they were.
	 */
	@Override
	public void seteffectivePCVer(int neweffectivePCVer) {
		UnknownValue.check(neweffectivePCVer);
		_atreffectivePCVer = neweffectivePCVer;
		setDetermined(77 , true);
	}

	/**
	 * Unlike the public setter, this path assigns the int without UnknownValue.check.
	 */
	private  void seteffectivePCVerAugIntern(int neweffectivePCVer, Object _mainCopy
		) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atreffectivePCVer = neweffectivePCVer;
		setDetermined(77 , true);
	}

	@Override
	public String getexternalID() {
		if (!isDetermined(78))
			obtain(78);
		return _atrexternalID;
	}

	@Override
	public String getexternalIDAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(78))
			_typedMainCopy.obtain(78);
		return _atrexternalID;
	}

	@Override
	public int getCopyRankForexternalIDAugIntern() {
		return 78;
	}

	@Override
	public void setexternalID(String newexternalID) {
		_atrexternalID = newexternalID;
		setDetermined(78 , true);
	}

	private  void setexternalIDAugIntern(String newexternalID, Object _mainCopy
		) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrexternalID = newexternalID;
		setDetermined(78 , true);
	}

	@Override
	public APStatusTP.APStatus getfinalStatus() {
		if (!isDetermined(79))
			obtain(79);
		return _atrfinalStatus;
	}

	@Override
	public APStatusTP.APStatus getfinalStatusAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(79))
			_typedMainCopy.obtain(79);
		return _atrfinalStatus;
	}

	@Override
	public int getCopyRankForfinalStatusAugIntern() {
		return 79;
	}

	@Override
	public void setfinalStatus(APStatusTP.APStatus newfinalStatus) {
		_atrfinalStatus = newfinalStatus;
		setDetermined(79 , true);
	}

	private  void setfinalStatusAugIntern(APStatusTP.APStatus newfinalStatus, Object
										_mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrfinalStatus = newfinalStatus;
		setDetermined(79 , true);
	}

	@Override
	public String getinstallationAddressId() {
		if (!isDetermined(80))
			obtain(80);
		return _atrinstallationAddressId;
	}

	@Override
	public String getinstallationAddressIdAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(80))
			_typedMainCopy.obtain(80);
		return _atrinstallationAddressId;
	}

	@Override
	public int getCopyRankForinstallationAddressIdAugIntern() {
		return 80;
	}

	@Override
	public void setinstallationAddressId(String newinstallationAddressId) {
		_atrinstallationAddressId = newinstallationAddressId;
		setDetermined(80 , true);
	}

	private  void setinstallationAddressIdAugIntern(String newinstallationAddressId,
												  Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrinstallationAddressId = newinstallationAddressId;
		setDetermined(80 , true);
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedInd() {
		if (!isDetermined(81))
			obtain(81);
		return _atrisCommittedInd;
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(81))
			_typedMainCopy.obtain(81);
		return _atrisCommittedInd;
	}

	@Override
	public int getCopyRankForisCommittedIndAugIntern() {
		return 81;
	}

	@Override
	public void setisCommittedInd(BooleanValTP.BooleanVal newisCommittedInd) {
		_atrisCommittedInd = newisCommittedInd;
		setDetermined(81 , true);
	}

	private  void setisCommittedIndAugIntern(BooleanValTP.BooleanVal newisCommittedInd,
										   Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrisCommittedInd = newisCommittedInd;
		setDetermined(81 , true);
	}

	@Override
	public boolean getisConstantItem() {
		if (!isDetermined(82))
			obtain(82);
		return _atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(82))
			_typedMainCopy.obtain(82);
		return _atrisConstantItem;
	}

	@Override
	public int getCopyRankForisConstantItemAugIntern() {
		return 82;
	}

	@Override
	public void setisConstantItem(boolean newisConstantItem) {
		_atrisConstantItem = newisConstantItem;
		setDetermined(82 , true);
	}

	private  void setisConstantItemAugIntern(boolean newisConstantItem, Object _mainCopy
		) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrisConstantItem = newisConstantItem;
		setDetermined(82 , true);
	}

	@Override
	public boolean getisMainItem() {
		if (!isDetermined(83))
			obtain(83);
		return _atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(83))
			_typedMainCopy.obtain(83);
		return _atrisMainItem;
	}

	@Override
	public int getCopyRankForisMainItemAugIntern() {
		return 83;
	}

	@Override
	public void setisMainItem(boolean newisMainItem) {
		_atrisMainItem = newisMainItem;
		setDetermined(83 , true);
	}

	private  void setisMainItemAugIntern(boolean newisMainItem, Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrisMainItem = newisMainItem;
		setDetermined(83 , true);
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType() {
		if (!isDetermined(84))
			obtain(84);
		return _atritemActionType;
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object _mainCopy
		) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(84))
			_typedMainCopy.obtain(84);
		return _atritemActionType;
	}

	@Override
	public int getCopyRankForitemActionTypeAugIntern() {
		return 84;
	}

	@Override
	public void setitemActionType(ItemActionTypeTP.ItemActionType newitemActionType) {
		_atritemActionType = newitemActionType;
		setDetermined(84 , true);
	}

	private  void setitemActionTypeAugIntern(
					  ItemActionTypeTP.ItemActionType newitemActionType,
											Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atritemActionType = newitemActionType;
		setDetermined(84 , true);
	}

	@Override
	public int getitemDefVer() {
		if (!isDetermined(85))
			obtain(85);
		return _atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(85))
			_typedMainCopy.obtain(85);
		return _atritemDefVer;
	}

	@Override
	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
	}

	/**
	 * Same order as seteffectivePCVer: check first, then store, then mark rank 85 determined.
	 */
	@Override
	public void setitemDefVer(int newitemDefVer) {
		UnknownValue.check(newitemDefVer);
		_atritemDefVer = newitemDefVer;
		setDetermined(85 , true);
	}

	/**
	 * Stores without UnknownValue.check, as the other AugIntern int setter does.
	 */
	private  void setitemDefVerAugIntern(int newitemDefVer, Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atritemDefVer = newitemDefVer;
		setDetermined(85 , true);
	}

	@Override
	public DynLevelTP.DynLevel getlevel() {
		if (!isDetermined(86))
			obtain(86);
		return _atrlevel;
	}

	@Override
	public DynLevelTP.DynLevel getlevelAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(86))
			_typedMainCopy.obtain(86);
		return _atrlevel;
	}

	@Override
	public int getCopyRankForlevelAugIntern() {
		return 86;
	}

	@Override
	public void setlevel(DynLevelTP.DynLevel newlevel) {
		_atrlevel = newlevel;
		setDetermined(86 , true);
	}

	private  void setlevelAugIntern(DynLevelTP.DynLevel newlevel, Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrlevel = newlevel;
		setDetermined(86 , true);
	}

	@Override
	public String getlocationId() {
		if (!isDetermined(87))
			obtain(87);
		return _atrlocationId;
	}

	@Override
	public String getlocationIdAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(87))
			_typedMainCopy.obtain(87);
		return _atrlocationId;
	}

	@Override
	public int getCopyRankForlocationIdAugIntern() {
		return 87;
	}

	@Override
	public void setlocationId(String newlocationId) {
		_atrlocationId = newlocationId;
		setDetermined(87 , true);
	}

	private  void setlocationIdAugIntern(String newlocationId, Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrlocationId = newlocationId;
		setDetermined(87 , true);
	}

	@Override
	public Date getm_billingStartDate() {
		if (!isDetermined(88))
			obtain(88);
		return _atrm_billingStartDate;
	}

	@Override
	public Date getm_billingStartDateAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(88))
			_typedMainCopy.obtain(88);
		return _atrm_billingStartDate;
	}

	@Override
	public int getCopyRankForm_billingStartDateAugIntern() {
		return 88;
	}

	@Override
	public void setm_billingStartDate(Date newm_billingStartDate) {
		_atrm_billingStartDate = newm_billingStartDate;
		setDetermined(88 , true);
	}

	private  void setm_billingStartDateAugIntern(Date newm_billingStartDate, Object
											   _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrm_billingStartDate = newm_billingStartDate;
		setDetermined(88 , true);
	}

	/**
	 * m_isAtrUpdated uses rank 90 and m_isRelAtrUpdated uses 91. Ranks are not in field order, so
	 * take each one from its getCopyRankFor method.
	 */
	@Override
	public boolean getm_isAtrUpdated() {
		if (!isDetermined(90))
			obtain(90);
		return _atrm_isAtrUpdated;
	}

	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(90))
			_typedMainCopy.obtain(90);
		return _atrm_isAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern() {
		return 90;
	}

	@Override
	public void setm_isAtrUpdated(boolean newm_isAtrUpdated) {
		_atrm_isAtrUpdated = newm_isAtrUpdated;
		setDetermined(90 , true);
	}

	private  void setm_isAtrUpdatedAugIntern(boolean newm_isAtrUpdated, Object _mainCopy
		) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrm_isAtrUpdated = newm_isAtrUpdated;
		setDetermined(90 , true);
	}

	@Override
	public boolean getm_isRelAtrUpdated() {
		if (!isDetermined(91))
			obtain(91);
		return _atrm_isRelAtrUpdated;
	}

	@Override
	public boolean getm_isRelAtrUpdatedAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (!_typedMainCopy.isDetermined(91))
			_typedMainCopy.obtain(91);
		return _atrm_isRelAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
		return 91;
	}

	@Override
	public void setm_isRelAtrUpdated(boolean newm_isRelAtrUpdated) {
		_atrm_isRelAtrUpdated = newm_isRelAtrUpdated;
		setDetermined(91 , true);
	}

	private  void setm_isRelAtrUpdatedAugIntern(boolean newm_isRelAtrUpdated, Object
											  _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		_atrm_isRelAtrUpdated = newm_isRelAtrUpdated;
		setDetermined(91 , true);
	}

	/**
	 * Unlike the scalar getters, obtain(92) runs on every call, even after a set. Callers never
	 * get the field itself: they get EMPTY_LISTSET when it is null, otherwise an unmodifiable
	 * ListSet.
	 */
	@Override
	public ListSet getm_itemAtrs() {
		obtain(92);
		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	/**
	 * Here obtain runs on this instance, not on _mainCopy as in the scalar AugIntern getters.
	 */
	@Override
	public ListSet getm_itemAtrsAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		obtain(92);
		return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
	}

	@Override
	public int getCopyRankForm_itemAtrsAugIntern() {
		return 92;
	}

	/**
	 * A null argument clears the field. Otherwise the elements are copied into a new TypedListSet
	 * for Apattribute, so later changes to the caller's set are not seen here. An empty argument
	 * gives an empty set, not null.
	 */
	@Override
	public void setm_itemAtrs(ListSet new_m_itemAtrs) {
		if (new_m_itemAtrs == null)
			_atrm_itemAtrs = null;
		else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(new_m_itemAtrs);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(92 , true);
	}

	/**
	 * Same copying rules as setm_itemAtrs, also marking rank 92 determined.
	 */
	private  void setm_itemAtrsAugIntern(ListSet new_m_itemAtrs, Object _mainCopy
		) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (new_m_itemAtrs == null)
			_atrm_itemAtrs = null;
		else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(new_m_itemAtrs);
			_atrm_itemAtrs = tempColl;
		}
		setDetermined(92 , true);
	}

	/**
	 * obtain(92) runs first so that loaded elements are copied into the new set and not dropped.
	 * The old set is never changed: a new one is built and replaces it. The result is whatever add
	 * reports for the new element.
	 */
	public boolean addm_itemAtrs(Apattribute value) {
		obtain(92);
		ListSet oldval = _atrm_itemAtrs;
		ListSet newval = new TypedListSet(Apattribute.class);
		// A null field is treated as empty, so the first add yields a set of one element.
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(value);
		// The field is swapped only after add has run. If add throws, the field and flag are left
		// unchanged.
		_atrm_itemAtrs = newval;
		setDetermined(92 , true);
		return rc;
	}

	/**
	 * Same rules as getm_itemAtrs, with rank 93. obtain runs on every call, and callers get a
	 * read-only ListSet or EMPTY_LISTSET.
	 */
	@Override
	public ListSet getm_relationAtrs() {
		obtain(93);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}

	/**
	 * Loads through this instance's obtain. _mainCopy is only cast.
	 */
	@Override
	public ListSet getm_relationAtrsAugIntern(Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		obtain(93);
		return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
	}

	@Override
	public int getCopyRankForm_relationAtrsAugIntern() {
		return 93;
	}

	/**
	 * A null argument clears the field. Otherwise the elements are copied into a new TypedListSet
	 * for Apattribute before rank 93 is marked determined.
	 */
	@Override
	public void setm_relationAtrs(ListSet new_m_relationAtrs) {
		if (new_m_relationAtrs == null)
			_atrm_relationAtrs = null;
		else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(new_m_relationAtrs);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(93 , true);
	}

	/**
	 * Same copying rules as setm_relationAtrs.
	 */
	private  void setm_relationAtrsAugIntern(ListSet new_m_relationAtrs,
										   Object _mainCopy) {
		ApHuntingGroupConstantAug _typedMainCopy = (
			ApHuntingGroupConstantAug)_mainCopy;
		if (new_m_relationAtrs == null)
			_atrm_relationAtrs = null;
		else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(new_m_relationAtrs);
			_atrm_relationAtrs = tempColl;
		}
		setDetermined(93 , true);
	}
}
