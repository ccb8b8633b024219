package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/**
 * Holds the attributes ranked 72 to 92 for a time-and-material feature. Each public getter reads
 * through getAtrCopy(rank) and each public setter writes through setAtrCopy(rank), then marks that
 * rank determined. The AugIntern variants read or write this instance's own field and take no
 * copy. A rank must be identical in its getter, its setter, its setDetermined call and its
 * getCopyRankFor method, or reads and writes reach different copies.
 */
public final class ApTimeMaterialFeatureAug extends ApTimeMaterialFeature implements ApTimeMaterialFeatureAugInt,
		DebugObject, XmlDebugObject, PersistentInv
{
	private   TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
	private   CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
	private   String _atrcustomerId;
	private   String _atrderivedFrom;
	private   DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
	/**
	 * Starts at -2147483647, one above Integer.MIN_VALUE, and keeps that value until a setter
	 * assigns another one.
	 */
	private   int _atreffectivePCVer = -2147483647;
	private   String _atrexternalID;
	private   APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private   String _atrinstallationAddressId;
	private   BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private   boolean _atrisConstantItem;
	private   boolean _atrisMainItem;
	private   ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	/**
	 * Same starting value as _atreffectivePCVer and guarded by the same UnknownValue check in its
	 * public setter.
	 */
	private   int _atritemDefVer = -2147483647;
	private   DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	private   String _atrlocationId;
	private   Date _atrm_billingStartDate;
	private   boolean _atrm_isAtrUpdated;
	private   boolean _atrm_isRelAtrUpdated;
	/**
	 * May be null. The getters turn null into EpiCollections.EMPTY_LISTSET, so callers never
	 * receive null.
	 */
	private   ListSet _atrm_itemAtrs;
	/**
	 * Writes this instance directly and marks rank 72 determined. A mainCopy of another class
	 * fails the cast with ClassCastException, while null passes the cast.
	 */
	private   void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrconnectTitle = val;
		setDetermined(72, true);
	}
	@Override
	public   CorrectedTP.Corrected getcorrectedAP()
	{
		// The value comes from the copy chosen for rank 73, which need not be this instance.
		// Reading _atrcorrectedAP directly would skip that choice.
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(73);
		return workingCopy._atrcorrectedAP;
	}
	@Override
	public   CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
	{
		// The cast is evaluated even though the result is unread, so a mainCopy of the wrong class
		// throws here.
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrcorrectedAP;
	}
	@Override
	public int getCopyRankForcorrectedAPAugIntern() { return 73; }
	@Override
	public   void setcorrectedAP(CorrectedTP.Corrected val)
	{
		// The field and the determined flag are both set on the returned working copy, so they
		// always land on the same object.
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(73);
		workingCopy._atrcorrectedAP = val;
		workingCopy.setDetermined(73, true);
	}
	/**
	 * Unlike setcorrectedAP, this changes this instance itself and does not go through setAtrCopy.
	 */
	private   void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrcorrectedAP = val;
		setDetermined(73, true);
	}
	@Override
	public   String getcustomerId()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(74);
		return workingCopy._atrcustomerId;
	}
	@Override
	public   String getcustomerIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrcustomerId;
	}
	@Override
	public int getCopyRankForcustomerIdAugIntern() { return 74; }
	@Override
	public   void setcustomerId(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(74);
		workingCopy._atrcustomerId = val;
		workingCopy.setDetermined(74, true);
	}
	private   void setcustomerIdAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrcustomerId = val;
		setDetermined(74, true);
	}
	@Override
	public   String getderivedFrom()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(75);
		return workingCopy._atrderivedFrom;
	}
	@Override
	public   String getderivedFromAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrderivedFrom;
	}
	@Override
	public int getCopyRankForderivedFromAugIntern() { return 75; }
	@Override
	public   void setderivedFrom(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(75);
		workingCopy._atrderivedFrom = val;
		workingCopy.setDetermined(75, true);
	}
	private   void setderivedFromAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrderivedFrom = val;
		setDetermined(75, true);
	}
	@Override
	public   DerivedStatusTP.DerivedStatus getderivedStatus()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(76);
		return workingCopy._atrderivedStatus;
	}
	@Override
	public   DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrderivedStatus;
	}
	@Override
	public int getCopyRankForderivedStatusAugIntern() { return 76; }
	@Override
	public   void setderivedStatus(DerivedStatusTP.DerivedStatus val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(76);
		workingCopy._atrderivedStatus = val;
		workingCopy.setDetermined(76, true);
	}
	private   void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrderivedStatus = val;
		setDetermined(76, true);
	}
	@Override
	public   int geteffectivePCVer()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(77);
		return workingCopy._atreffectivePCVer;
	}
	@Override
	public   int geteffectivePCVerAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atreffectivePCVer;
	}
	@Override
	public int getCopyRankForeffectivePCVerAugIntern() { return 77; }
	@Override
	public   void seteffectivePCVer(int val)
	{
		// Runs before setAtrCopy, so if the check throws, no copy has been taken and no flag has
		// been set.
		mellano.epi.util.UnknownValue.check(val);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(77);
		workingCopy._atreffectivePCVer = val;
		workingCopy.setDetermined(77, true);
	}
	private   void seteffectivePCVerAugIntern(int val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atreffectivePCVer = val;
		setDetermined(77, true);
	}
	@Override
	public   String getexternalID()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(78);
		return workingCopy._atrexternalID;
	}
	@Override
	public   String getexternalIDAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrexternalID;
	}
	@Override
	public int getCopyRankForexternalIDAugIntern() { return 78; }
	@Override
	public   void setexternalID(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(78);
		workingCopy._atrexternalID = val;
		workingCopy.setDetermined(78, true);
	}
	private   void setexternalIDAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrexternalID = val;
		setDetermined(78, true);
	}
	@Override
	public   APStatusTP.APStatus getfinalStatus()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(79);
		return workingCopy._atrfinalStatus;
	}
	@Override
	public   APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrfinalStatus;
	}
	@Override
	public int getCopyRankForfinalStatusAugIntern() { return 79; }
	@Override
	public   void setfinalStatus(APStatusTP.APStatus val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(79);
		workingCopy._atrfinalStatus = val;
		workingCopy.setDetermined(79, true);
	}
	private   void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrfinalStatus = val;
		setDetermined(79, true);
	}
	@Override
	public   String getinstallationAddressId()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(80);
		return workingCopy._atrinstallationAddressId;
	}
	@Override
	public   String getinstallationAddressIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrinstallationAddressId;
	}
	@Override
	public int getCopyRankForinstallationAddressIdAugIntern() { return 80; }
	@Override
	public   void setinstallationAddressId(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(80);
		workingCopy._atrinstallationAddressId = val;
		workingCopy.setDetermined(80, true);
	}
	private   void setinstallationAddressIdAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrinstallationAddressId = val;
		setDetermined(80, true);
	}
	@Override
	public   BooleanValTP.BooleanVal getisCommittedInd()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(81);
		return workingCopy._atrisCommittedInd;
	}
	@Override
	public   BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrisCommittedInd;
	}
	@Override
	public int getCopyRankForisCommittedIndAugIntern() { return 81; }
	@Override
	public   void setisCommittedInd(BooleanValTP.BooleanVal val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(81);
		workingCopy._atrisCommittedInd = val;
		workingCopy.setDetermined(81, true);
	}
	private   void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrisCommittedInd = val;
		setDetermined(81, true);
	}
	@Override
	public   boolean getisConstantItem()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(82);
		return workingCopy._atrisConstantItem;
	}
	@Override
	public   boolean getisConstantItemAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrisConstantItem;
	}
	@Override
	public int getCopyRankForisConstantItemAugIntern() { return 82; }
	@Override
	public   void setisConstantItem(boolean val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(82);
		workingCopy._atrisConstantItem = val;
		workingCopy.setDetermined(82, true);
	}
	private   void setisConstantItemAugIntern(boolean val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrisConstantItem = val;
		setDetermined(82, true);
	}
	@Override
	public   boolean getisMainItem()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(83);
		return workingCopy._atrisMainItem;
	}
	@Override
	public   boolean getisMainItemAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrisMainItem;
	}
	@Override
	public int getCopyRankForisMainItemAugIntern() { return 83; }
	@Override
	public   void setisMainItem(boolean val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(83);
		workingCopy._atrisMainItem = val;
		workingCopy.setDetermined(83, true);
	}
	private   void setisMainItemAugIntern(boolean val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrisMainItem = val;
		setDetermined(83, true);
	}
	@Override
	public   ItemActionTypeTP.ItemActionType getitemActionType()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(84);
		return workingCopy._atritemActionType;
	}
	@Override
	public   ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atritemActionType;
	}
	@Override
	public int getCopyRankForitemActionTypeAugIntern() { return 84; }
	@Override
	public   void setitemActionType(ItemActionTypeTP.ItemActionType val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(84);
		workingCopy._atritemActionType = val;
		workingCopy.setDetermined(84, true);
	}
	private   void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atritemActionType = val;
		setDetermined(84, true);
	}
	@Override
	public   int getitemDefVer()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(85);
		return workingCopy._atritemDefVer;
	}
	@Override
	public   int getitemDefVerAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atritemDefVer;
	}
	@Override
	public int getCopyRankForitemDefVerAugIntern() { return 85; }
	@Override
	public   void setitemDefVer(int val)
	{
		// Same guard as seteffectivePCVer. It runs before any copy is taken or flag is set.
		mellano.epi.util.UnknownValue.check(val);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(85);
		workingCopy._atritemDefVer = val;
		workingCopy.setDetermined(85, true);
	}
	private   void setitemDefVerAugIntern(int val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atritemDefVer = val;
		setDetermined(85, true);
	}
	@Override
	public   DynLevelTP.DynLevel getlevel()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(86);
		return workingCopy._atrlevel;
	}
	@Override
	public   DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrlevel;
	}
	@Override
	public int getCopyRankForlevelAugIntern() { return 86; }
	@Override
	public   void setlevel(DynLevelTP.DynLevel val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(86);
		workingCopy._atrlevel = val;
		workingCopy.setDetermined(86, true);
	}
	private   void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrlevel = val;
		setDetermined(86, true);
	}
	@Override
	public   String getlocationId()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(87);
		return workingCopy._atrlocationId;
	}
	@Override
	public   String getlocationIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrlocationId;
	}
	@Override
	public int getCopyRankForlocationIdAugIntern() { return 87; }
	@Override
	public   void setlocationId(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(87);
		workingCopy._atrlocationId = val;
		workingCopy.setDetermined(87, true);
	}
	private   void setlocationIdAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrlocationId = val;
		setDetermined(87, true);
	}
	@Override
	public   Date getm_billingStartDate()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(88);
		return workingCopy._atrm_billingStartDate;
	}
	@Override
	public   Date getm_billingStartDateAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrm_billingStartDate;
	}
	@Override
	public int getCopyRankForm_billingStartDateAugIntern() { return 88; }
	@Override
	public   void setm_billingStartDate(Date val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(88);
		workingCopy._atrm_billingStartDate = val;
		workingCopy.setDetermined(88, true);
	}
	private   void setm_billingStartDateAugIntern(Date val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrm_billingStartDate = val;
		setDetermined(88, true);
	}
	/**
	 * Rank 90. The ranks jump from 88 to 90, so the next free number cannot be found by counting
	 * fields.
	 */
	@Override
	public   boolean getm_isAtrUpdated()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(90);
		return workingCopy._atrm_isAtrUpdated;
	}
	@Override
	public   boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrm_isAtrUpdated;
	}
	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern() { return 90; }
	@Override
	public   void setm_isAtrUpdated(boolean val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(90);
		workingCopy._atrm_isAtrUpdated = val;
		workingCopy.setDetermined(90, true);
	}
	private   void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrm_isAtrUpdated = val;
		setDetermined(90, true);
	}
	@Override
	public   boolean getm_isRelAtrUpdated()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(91);
		return workingCopy._atrm_isRelAtrUpdated;
	}
	@Override
	public   boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		return _atrm_isRelAtrUpdated;
	}
	@Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern() { return 91; }
	@Override
	public   void setm_isRelAtrUpdated(boolean val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(91);
		workingCopy._atrm_isRelAtrUpdated = val;
		workingCopy.setDetermined(91, true);
	}
	private   void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		_atrm_isRelAtrUpdated = val;
		setDetermined(91, true);
	}
	@Override
	public   ListSet getm_itemAtrs()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(92);
		// The view is unmodifiable, so changes to the stored set must go through setm_itemAtrs,
		// which takes a fresh copy.
		return (workingCopy._atrm_itemAtrs==null ? EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs));
	}
	@Override
	public   ListSet getm_itemAtrsAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
		// Same null-to-empty rule as getm_itemAtrs, but it reads this instance's field rather than
		// the rank-92 working copy.
		return (_atrm_itemAtrs ==null ? EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
	}
	@Override
	public int getCopyRankForm_itemAtrsAugIntern() { return 92; }
	@Override
	public   void setm_itemAtrs(ListSet val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(92);
		// Null is stored as null and reads back as EMPTY_LISTSET, so a getter cannot tell null
		// apart from a set that was never assigned.
		if (val == null)
			workingCopy._atrm_itemAtrs= null;
		else
		{
			// The elements are copied into a new TypedListSet bound to Apattribute. Later changes
			// to the caller's val therefore do not reach the stored set. Elements must be accepted
			// by that typed set, or addAll fails before the field is replaced.
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			workingCopy._atrm_itemAtrs = tempColl;
		}
		// The determined flag is set for null as well as for a real set, so clearing still counts
		// as a determined value.
		workingCopy.setDetermined(92, true);
	}}
