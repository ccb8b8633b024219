package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Each attribute lives in a numbered slot: endDate is 19 and versionState is 28, for example. The
 * public getter reads the field from the object that getAtrCopy(slot) returns. The public setter
 * writes the field on the object that setAtrCopy(slot) returns, then calls setDetermined(slot,
 * true). The getter, the setter, its AugIntern variant and getCopyRankFor...AugIntern must all use
 * the same number, or they read or flag a different attribute.
 */
public final class ApPricePlanAug extends ApPricePlan implements ApPricePlanAugInt, DebugObject, XmlDebugObject,
		PersistentInv
{
	/**
	 * This must return the same slot that setallChangedAttributes and
	 * setallChangedAttributesAugIntern use.
	 */
	@Override
	public int getCopyRankForallChangedAttributesAugIntern()
	{
		return 18;
	}
	@Override
	public void setallChangedAttributes(String val)
	{
		// Only a setter exists for this slot here. The value goes on the copy from setAtrCopy, not
		// on this object.
		ApPricePlanAug workCopy = (ApPricePlanAug) (setAtrCopy(18));
		workCopy._atrallChangedAttributes = val;
		workCopy.setDetermined(18, true);
	}
	/**
	 * The AugIntern setters write this object's own field and flag it determined without going
	 * through setAtrCopy. The cast throws ClassCastException when mainCopy is neither null nor an
	 * ApPricePlanAug.
	 */
	private void setallChangedAttributesAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrallChangedAttributes = val;
		setDetermined(18, true);
	}
	@Override
	public Date getendDate()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(19));
		return readCopy._atrendDate;
	}
	/**
	 * The AugIntern getters return this object's field directly and do not call getAtrCopy.
	 */
	@Override
	public Date getendDateAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrendDate;
	}
	@Override
	public int getCopyRankForendDateAugIntern()
	{
		return 19;
	}
	@Override
	public void setendDate(Date val)
	{
		ApPricePlanAug workCopy = (ApPricePlanAug) (setAtrCopy(19));
		workCopy._atrendDate = val;
		workCopy.setDetermined(19, true);
	}
	private void setendDateAugIntern(Date val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrendDate = val;
		setDetermined(19, true);
	}
	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(20));
		return readCopy._atritemStatus;
	}
	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atritemStatus;
	}
	@Override
	public int getCopyRankForitemStatusAugIntern()
	{
		return 20;
	}
	@Override
	public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
	{
		ApPricePlanAug workCopy = (ApPricePlanAug) (setAtrCopy(20));
		workCopy._atritemStatus = val;
		workCopy.setDetermined(20, true);
	}
	private void setitemStatusAugIntern(
			mellano.oms.infra.domains.APStatusTP.APStatus val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atritemStatus = val;
		setDetermined(20, true);
	}
	@Override
	public Date getlastSchedulingDate()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(21));
		return readCopy._atrlastSchedulingDate;
	}
	@Override
	public Date getlastSchedulingDateAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrlastSchedulingDate;
	}
	@Override
	public int getCopyRankForlastSchedulingDateAugIntern()
	{
		return 21;
	}
	@Override
	public void setlastSchedulingDate(Date val)
	{
		ApPricePlanAug workCopy =
				(ApPricePlanAug) (setAtrCopy(21));
		workCopy._atrlastSchedulingDate = val;
		workCopy.setDetermined(21, true);
	}
	private void setlastSchedulingDateAugIntern(Date val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(21, true);
	}
	@Override
	public boolean getmandatoryComponent()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(23));
		return readCopy._atrmandatoryComponent;
	}
	@Override
	public boolean getmandatoryComponentAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrmandatoryComponent;
	}
	@Override
	public int getCopyRankFormandatoryComponentAugIntern()
	{
		return 23;
	}
	@Override
	public void setmandatoryComponent(boolean val)
	{
		ApPricePlanAug workCopy =
				(ApPricePlanAug) (setAtrCopy(23));
		workCopy._atrmandatoryComponent = val;
		workCopy.setDetermined(23, true);
	}
	private void setmandatoryComponentAugIntern(boolean val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(23, true);
	}
	@Override
	public String getorderActionId()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(24));
		return readCopy._atrorderActionId;
	}
	@Override
	public String getorderActionIdAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrorderActionId;
	}
	@Override
	public int getCopyRankFororderActionIdAugIntern()
	{
		return 24;
	}
	@Override
	public void setorderActionId(String val)
	{
		ApPricePlanAug workCopy =
				(ApPricePlanAug) (setAtrCopy(24));
		workCopy._atrorderActionId = val;
		workCopy.setDetermined(24, true);
	}
	private void setorderActionIdAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrorderActionId = val;
		setDetermined(24, true);
	}
	@Override
	public int getpartitionKey()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(25));
		return readCopy._atrpartitionKey;
	}
	@Override
	public int getpartitionKeyAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrpartitionKey;
	}
	@Override
	public int getCopyRankForpartitionKeyAugIntern()
	{
		return 25;
	}
	@Override
	public void setpartitionKey(int val)
	{
		// The check runs before setAtrCopy. If it throws, no copy is fetched and slot 25 is not
		// marked determined. setpartitionKeyAugIntern does not run this check.
		mellano.epi.util.UnknownValue.check(val);
		ApPricePlanAug workCopy =
				(ApPricePlanAug) (setAtrCopy(25));
		workCopy._atrpartitionKey = val;
		workCopy.setDetermined(25, true);
	}
	private void setpartitionKeyAugIntern(int val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrpartitionKey = val;
		setDetermined(25, true);
	}
	@Override
	public Date getstartDate()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(26));
		return readCopy._atrstartDate;
	}
	@Override
	public Date getstartDateAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrstartDate;
	}
	@Override
	public int getCopyRankForstartDateAugIntern()
	{
		return 26;
	}
	@Override
	public void setstartDate(Date val)
	{
		ApPricePlanAug workCopy =
				(ApPricePlanAug) (setAtrCopy(26));
		workCopy._atrstartDate = val;
		workCopy.setDetermined(26, true);
	}
	private void setstartDateAugIntern(Date val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrstartDate = val;
		setDetermined(26, true);
	}
	@Override
	public String getversionId()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(27));
		return readCopy._atrversionId;
	}
	@Override
	public String getversionIdAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrversionId;
	}
	@Override
	public int getCopyRankForversionIdAugIntern()
	{
		return 27;
	}
	@Override
	public void setversionId(String val)
	{
		ApPricePlanAug workCopy =
				(ApPricePlanAug) (setAtrCopy(27));
		workCopy._atrversionId = val;
		workCopy.setDetermined(27, true);
	}
	private void setversionIdAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrversionId = val;
		setDetermined(27, true);
	}
	@Override
	public mellano.oms.infra.domains.APStateTP.APState getversionState()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(28));
		return readCopy._atrversionState;
	}
	@Override
	public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrversionState;
	}
	@Override
	public int getCopyRankForversionStateAugIntern()
	{
		return 28;
	}
	@Override
	public void setversionState(mellano.oms.infra.domains.APStateTP.APState val)
	{
		ApPricePlanAug workCopy = (ApPricePlanAug) (setAtrCopy(28));
		workCopy._atrversionState = val;
		workCopy.setDetermined(28, true);
	}
	private void setversionStateAugIntern(
			mellano.oms.infra.domains.APStateTP.APState val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrversionState = val;
		setDetermined(28, true);
	}
	@Override
	public mellano.oms.infra.domains.APStateTP.APState getversionSubState()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(29));
		return readCopy._atrversionSubState;
	}
	@Override
	public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrversionSubState;
	}
	@Override
	public int getCopyRankForversionSubStateAugIntern()
	{
		return 29;
	}
	@Override
	public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val)
	{
		ApPricePlanAug workCopy = (ApPricePlanAug) (setAtrCopy(29));
		workCopy._atrversionSubState = val;
		workCopy.setDetermined(29, true);
	}
	private void setversionSubStateAugIntern(
			mellano.oms.infra.domains.APStateTP.APState val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrversionSubState = val;
		setDetermined(29, true);
	}
	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(30));
		return readCopy._atrADD_ON_OFFER_DEFINITION;
	}
	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrADD_ON_OFFER_DEFINITION;
	}
	@Override
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
	{
		return 30;
	}
	@Override
	public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
	{
		ApPricePlanAug workCopy = (ApPricePlanAug) (setAtrCopy(30));
		workCopy._atrADD_ON_OFFER_DEFINITION = val;
		workCopy.setDetermined(30, true);
	}
	private void setADD_ON_OFFER_DEFINITIONAugIntern(
			ProductOfferDefinition val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(30, true);
	}
	@Override
	public PcCatalogItem getCATALOG_ITEM()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(33));
		return readCopy._atrCATALOG_ITEM;
	}
	@Override
	public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrCATALOG_ITEM;
	}
	@Override
	public int getCopyRankForCATALOG_ITEMAugIntern()
	{
		return 33;
	}
	@Override
	public void setCATALOG_ITEM(PcCatalogItem val)
	{
		ApPricePlanAug workCopy = (ApPricePlanAug) (setAtrCopy(33));
		workCopy._atrCATALOG_ITEM = val;
		workCopy.setDetermined(33, true);
	}
	private void setCATALOG_ITEMAugIntern(PcCatalogItem val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrCATALOG_ITEM = val;
		setDetermined(33, true);
	}
	@Override
	public ApObjItemBO getDOM_ITEM()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(35));
		return readCopy._atrDOM_ITEM;
	}
	@Override
	public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrDOM_ITEM;
	}
	@Override
	public int getCopyRankForDOM_ITEMAugIntern()
	{
		return 35;
	}
	@Override
	public void setDOM_ITEM(ApObjItemBO val)
	{
		ApPricePlanAug workCopy = (ApPricePlanAug) (setAtrCopy(35));
		workCopy._atrDOM_ITEM = val;
		workCopy.setDetermined(35, true);
	}
	private void setDOM_ITEMAugIntern(ApObjItemBO val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrDOM_ITEM = val;
		setDetermined(35, true);
	}
	@Override
	public String getLastModifierId_()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(39));
		return readCopy._atrLastModifierId_;
	}
	@Override
	public String getLastModifierId_AugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrLastModifierId_;
	}
	@Override
	public int getCopyRankForLastModifierId_AugIntern()
	{
		return 39;
	}
	@Override
	public void setLastModifierId_(String val)
	{
		ApPricePlanAug workCopy =
				(ApPricePlanAug) (setAtrCopy(39));
		workCopy._atrLastModifierId_ = val;
		workCopy.setDetermined(39, true);
	}
	private void setLastModifierId_AugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrLastModifierId_ = val;
		setDetermined(39, true);
	}
	@Override
	public ApObjItemBO getMIGRATED_ITEM()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(40));
		return readCopy._atrMIGRATED_ITEM;
	}
	@Override
	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrMIGRATED_ITEM;
	}
	@Override
	public int getCopyRankForMIGRATED_ITEMAugIntern()
	{
		return 40;
	}
	@Override
	public void setMIGRATED_ITEM(ApObjItemBO val)
	{
		ApPricePlanAug workCopy = (ApPricePlanAug) (setAtrCopy(40));
		workCopy._atrMIGRATED_ITEM = val;
		workCopy.setDetermined(40, true);
	}
	private void setMIGRATED_ITEMAugIntern(ApObjItemBO val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrMIGRATED_ITEM = val;
		setDetermined(40, true);
	}
	@Override
	public ApObjItemBO getMIGRATED_TO_ITEM()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(41));
		return readCopy._atrMIGRATED_TO_ITEM;
	}
	@Override
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrMIGRATED_TO_ITEM;
	}
	@Override
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
	{
		return 41;
	}
	@Override
	public void setMIGRATED_TO_ITEM(ApObjItemBO val)
	{
		ApPricePlanAug workCopy = (ApPricePlanAug) (setAtrCopy(41));
		workCopy._atrMIGRATED_TO_ITEM = val;
		workCopy.setDetermined(41, true);
	}
	private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(41, true);
	}
	@Override
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(43));
		// A null set comes back as EMPTY_LISTSET, so callers never get null. A non-null set comes
		// back through unmodifiableListSet, so changes go through the setter or through add and
		// remove.
		return readCopy._atrOPTIONAL_CONSTANT_SUBs == null
				? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections
						.unmodifiableListSet(readCopy._atrOPTIONAL_CONSTANT_SUBs);
	}
	@Override
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrOPTIONAL_CONSTANT_SUBs == null
				? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections
						.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
	}
	@Override
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
	{
		return 43;
	}
	@Override
	public void setOPTIONAL_CONSTANT_SUBs(
			mellano.epi.util.ListSet val)
	{
		ApPricePlanAug workCopy = (ApPricePlanAug) (setAtrCopy(43));
		// Null clears the slot, and the getter then reports an empty set.
		if (val == null)
			workCopy._atrOPTIONAL_CONSTANT_SUBs = null;
		else {
			// The entries are copied into a new TypedListSet of ApItem, so later changes to the
			// caller's set do not reach the stored one.
			mellano.epi.util.ListSet tempColl =
					new mellano.epi.util.TypedListSet(ApItem.class);
			tempColl.addAll(val);
			workCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		workCopy.setDetermined(43, true);
	}
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(
			mellano.epi.util.ListSet val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		if (val == null)
			_atrOPTIONAL_CONSTANT_SUBs = null;
		else {
			mellano.epi.util.ListSet tempColl =
					new mellano.epi.util.TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(43, true);
	}
	/**
	 * Adds the item to the working copy's set and creates that set on first use. Returns what add
	 * reports, so the caller can tell whether the set changed. Slot 43 is marked determined even
	 * when add reports no change.
	 */
	public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		getAtrCopy(43);
		ApPricePlanAug workCopy = (ApPricePlanAug) (setAtrCopy(43));
		mellano.epi.util.ListSet newval =
				workCopy._atrOPTIONAL_CONSTANT_SUBs;
		// the working copy has no set yet: start from this object's entries
		if (newval == null) {
			newval = new mellano.epi.util.TypedListSet(ApItem.class);
			mellano.epi.util.ListSet oldval =
					_atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean changed = newval.add(item);
		workCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workCopy.setDetermined(43, true);
		return changed;
	}
	public boolean removeOPTIONAL_CONSTANT_SUBs(
			ApItem item)
	{
		getAtrCopy(43);
		mellano.epi.util.ListSet oldval =
				getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
		// When the read copy holds no entries, this returns false before setAtrCopy or
		// setDetermined run. Removing from an unset or empty collection therefore leaves slot 43
		// untouched.
		if (oldval == null || oldval.isEmpty())
			return false;
		ApPricePlanAug workCopy = (ApPricePlanAug) (setAtrCopy(43));
		mellano.epi.util.ListSet newval =
				workCopy._atrOPTIONAL_CONSTANT_SUBs;
		// the working copy has no set yet: start from this object's entries
		if (newval == null) {
			newval = new mellano.epi.util.TypedListSet(ApItem.class);
			// oldval is reassigned here to this object's own field, not the read copy's set
			// checked above. The seed can therefore differ from what the emptiness test saw.
			oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean changed = newval.remove(item);
		workCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		// Reached whenever the read copy was non-empty. Slot 43 is marked determined even when the
		// item was absent and false is returned.
		workCopy.setDetermined(43, true);
		return changed;
	}
	@Override
	public String getRootCustomerID()
	{
		ApPricePlanAug readCopy = (ApPricePlanAug) (getAtrCopy(48));
		return readCopy._atrRootCustomerID;
	}
	@Override
	public String getRootCustomerIDAugIntern(Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		return _atrRootCustomerID;
	}
	@Override
	public int getCopyRankForRootCustomerIDAugIntern()
	{
		return 48;
	}
	@Override
	public void setRootCustomerID(String val)
	{
		ApPricePlanAug workCopy =
				(ApPricePlanAug) (setAtrCopy(48));
		workCopy._atrRootCustomerID = val;
		workCopy.setDetermined(48, true);
	}
	private void setRootCustomerIDAugIntern(String val,
			Object mainCopy)
	{
		ApPricePlanAug typedMain = (ApPricePlanAug) mainCopy;
		_atrRootCustomerID = val;
		setDetermined(48, true);
	}
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	/**
	 * The enum slots start at their domain default rather than null, so their getters return that
	 * default until a setter runs. versionState and versionSubState below follow the same rule.
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	/**
	 * Defaults to false until set.
	 */
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Starts at Integer.MIN_VALUE + 1, not 0, and getpartitionKey returns that value until a
	 * setter runs.
	 */
	private int _atrpartitionKey = Integer.MIN_VALUE + 1;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private String _atrLastModifierId_;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	/**
	 * Stays null until set. The getters map null to EMPTY_LISTSET, and the setters store a fresh
	 * copy.
	 */
	private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
}
