package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;

/*
 * Attribute accessors: reads go through getAtrCopy, writes go through setAtrCopy
 * and mark the attribute's rank as determined.
 */
public final class ApTechGroupAug
    extends ApTechGroup
    implements ApTechGroupAugInt, DebugObject, XmlDebugObject, Transactional
{
	/**
	 * Each field below is one attribute with a fixed rank number. Its getters, setters and
	 * getCopyRankFor method must all use that same number, for example 43 for
	 * OPTIONAL_CONSTANT_SUBs and 49 for SELECTED_CONSTANT_SUBs.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	/**
	 * actionType starts from the ChargeEventTP domain default, not null.
	 */
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	/**
	 * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1), not 0, until a setter runs.
	 * bulkQuantity uses the same starting value.
	 */
	private int _atraddOnOfferDefVer = -2147483647;
	private ApBundleHierarchy _atrapBundleHierarchy;
	/**
	 * bulkIndicator starts false, the Java default for boolean.
	 */
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity = -2147483647;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;

	/**
	 * Reads this instance's own field, not a copy chosen by rank. Null comes back as the shared
	 * EMPTY_LISTSET and anything else as an unmodifiable view, so callers can't tell an unset
	 * attribute from an empty one.
	 */
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(
				_atrOPTIONAL_CONSTANT_SUBs));
	}

	/**
	 * Must equal the rank passed to setAtrCopy and setDetermined for this attribute (43).
	 */
	@Override
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
	{
		return 43;
	}

	/**
	 * Copies val element by element into a new TypedListSet of ApItem, so later changes to the
	 * caller's set don't reach this attribute. Null stores null, which the getters report as
	 * empty.
	 */
	@Override
	public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(43);
		if (val == null)
		{
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		// Marked determined even when val is null, so clearing the attribute still counts as
		// setting it.
		workingCopy.setDetermined(43, true);
	}

	/**
	 * Writes this instance directly without taking a working copy through setAtrCopy. The copying
	 * and null handling otherwise match the public setter.
	 */
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		if (val == null)
		{
			_atrOPTIONAL_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(43, true);
	}

	/**
	 * Returns what ListSet.add reports for the item. Rank 43 is marked determined whatever add
	 * returns.
	 */
	public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		ApTechGroupAug workingCopy = setAtrCopy(43);
		ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		// When the working copy has no set yet, seed it from this instance's set so the item is
		// added to the existing elements instead of replacing them. Example: this holds {a}, the
		// working copy holds null, and add(b) leaves the working copy with {a, b}.
		if (newval == null)
		{
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(43, true);
		return(rc);
	}

	/**
	 * Returns false before setAtrCopy when the readable set is null or empty. In that case no
	 * working copy is taken and rank 43 is not marked determined.
	 */
	public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
		if (oldval == null || oldval.isEmpty())
		{
			return(false);
		}
		ApTechGroupAug workingCopy = setAtrCopy(43);
		ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		// Same seeding as in add: copy this instance's elements before removing, so the remaining
		// elements survive.
		if (newval == null)
		{
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		// rc is what ListSet.remove reports. The rank is marked determined even when the item was
		// not present.
		boolean rc = newval.remove(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(43, true);
		return(rc);
	}

	@Override
	public String getRootCustomerID()
	{
		// Scalar getters read the copy that getAtrCopy returns for the attribute's rank, here 48.
		ApTechGroupAug workingCopy = getAtrCopy(48);
		return(workingCopy._atrRootCustomerID);
	}

	@Override
	public String getRootCustomerIDAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrRootCustomerID);
	}

	@Override
	public int getCopyRankForRootCustomerIDAugIntern()
	{
		return 48;
	}

	@Override
	public void setRootCustomerID(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(48);
		workingCopy._atrRootCustomerID = val;
		workingCopy.setDetermined(48, true);
	}

	private void setRootCustomerIDAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrRootCustomerID = val;
		setDetermined(48, true);
	}

	/**
	 * Reads through getAtrCopy(49). Null maps to EMPTY_LISTSET and anything else to an
	 * unmodifiable view, so changes must go through the set and add methods.
	 */
	@Override
	public ListSet getSELECTED_CONSTANT_SUBs()
	{
		ApTechGroupAug workingCopy = getAtrCopy(49);
		return(workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs));
	}

	@Override
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));
	}

	@Override
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
	{
		return 49;
	}

	@Override
	public void setSELECTED_CONSTANT_SUBs(ListSet val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(49);
		if (val == null)
		{
			workingCopy._atrSELECTED_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(49, true);
	}

	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		if (val == null)
		{
			_atrSELECTED_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49, true);
	}

	/**
	 * Same seeding rule as addOPTIONAL_CONSTANT_SUBs, applied to rank 49: an unset working copy
	 * starts from this instance's elements before the item is added.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
	{
		ApTechGroupAug workingCopy = setAtrCopy(49);
		ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
		if (newval == null)
		{
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(49, true);
		return(rc);
	}

	@Override
	public String getSavedDominantID()
	{
		ApTechGroupAug workingCopy = getAtrCopy(52);
		return(workingCopy._atrSavedDominantID);
	}

	@Override
	public String getSavedDominantIDAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrSavedDominantID);
	}

	@Override
	public int getCopyRankForSavedDominantIDAugIntern()
	{
		return 52;
	}

	@Override
	public void setSavedDominantID(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(52);
		workingCopy._atrSavedDominantID = val;
		workingCopy.setDetermined(52, true);
	}

	private void setSavedDominantIDAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrSavedDominantID = val;
		setDetermined(52, true);
	}

	@Override
	public String getSubGroupingData()
	{
		ApTechGroupAug workingCopy = getAtrCopy(55);
		return(workingCopy._atrSubGroupingData);
	}

	@Override
	public String getSubGroupingDataAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrSubGroupingData);
	}

	@Override
	public int getCopyRankForSubGroupingDataAugIntern()
	{
		return 55;
	}

	@Override
	public void setSubGroupingData(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(55);
		workingCopy._atrSubGroupingData = val;
		workingCopy.setDetermined(55, true);
	}

	private void setSubGroupingDataAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrSubGroupingData = val;
		setDetermined(55, true);
	}

	@Override
	public String getTemporaryID()
	{
		ApTechGroupAug workingCopy = getAtrCopy(58);
		return(workingCopy._atrTemporaryID);
	}

	@Override
	public String getTemporaryIDAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrTemporaryID);
	}

	@Override
	public int getCopyRankForTemporaryIDAugIntern()
	{
		return 58;
	}

	@Override
	public void setTemporaryID(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(58);
		workingCopy._atrTemporaryID = val;
		workingCopy.setDetermined(58, true);
	}

	private void setTemporaryIDAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrTemporaryID = val;
		setDetermined(58, true);
	}

	@Override
	public ChargeEventTP.ChargeEvent getactionType()
	{
		ApTechGroupAug workingCopy = getAtrCopy(60);
		return(workingCopy._atractionType);
	}

	@Override
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atractionType);
	}

	@Override
	public int getCopyRankForactionTypeAugIntern()
	{
		return 60;
	}

	/**
	 * Stores val as given, null included. No check runs here, unlike the int setters.
	 */
	@Override
	public void setactionType(ChargeEventTP.ChargeEvent val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(60);
		workingCopy._atractionType = val;
		workingCopy.setDetermined(60, true);
	}

	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atractionType = val;
		setDetermined(60, true);
	}

	@Override
	public String getaddOnOfferDefId()
	{
		ApTechGroupAug workingCopy = getAtrCopy(61);
		return(workingCopy._atraddOnOfferDefId);
	}

	@Override
	public String getaddOnOfferDefIdAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atraddOnOfferDefId);
	}

	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern()
	{
		return 61;
	}

	@Override
	public void setaddOnOfferDefId(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(61);
		workingCopy._atraddOnOfferDefId = val;
		workingCopy.setDetermined(61, true);
	}

	private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(61, true);
	}

	@Override
	public int getaddOnOfferDefVer()
	{
		ApTechGroupAug workingCopy = getAtrCopy(62);
		return(workingCopy._atraddOnOfferDefVer);
	}

	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atraddOnOfferDefVer);
	}

	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern()
	{
		return 62;
	}

	/**
	 * UnknownValue.check runs before setAtrCopy, so if it throws, no working copy is taken and
	 * rank 62 is left as it was.
	 */
	@Override
	public void setaddOnOfferDefVer(int val)
	{
		UnknownValue.check(val);
		ApTechGroupAug workingCopy = setAtrCopy(62);
		workingCopy._atraddOnOfferDefVer = val;
		workingCopy.setDetermined(62, true);
	}

	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined(62, true);
	}

	@Override
	public ApBundleHierarchy getapBundleHierarchy()
	{
		ApTechGroupAug workingCopy = getAtrCopy(64);
		return(workingCopy._atrapBundleHierarchy);
	}

	@Override
	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrapBundleHierarchy);
	}

	@Override
	public int getCopyRankForapBundleHierarchyAugIntern()
	{
		return 64;
	}

	@Override
	public void setapBundleHierarchy(ApBundleHierarchy val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(64);
		workingCopy._atrapBundleHierarchy = val;
		workingCopy.setDetermined(64, true);
	}

	private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(64, true);
	}

	@Override
	public boolean getbulkIndicator()
	{
		ApTechGroupAug workingCopy = getAtrCopy(65);
		return(workingCopy._atrbulkIndicator);
	}

	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrbulkIndicator);
	}

	@Override
	public int getCopyRankForbulkIndicatorAugIntern()
	{
		return 65;
	}

	@Override
	public void setbulkIndicator(boolean val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(65);
		workingCopy._atrbulkIndicator = val;
		workingCopy.setDetermined(65, true);
	}

	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrbulkIndicator = val;
		setDetermined(65, true);
	}

	@Override
	public int getbulkQuantity()
	{
		ApTechGroupAug workingCopy = getAtrCopy(66);
		return(workingCopy._atrbulkQuantity);
	}

	@Override
	public int getbulkQuantityAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrbulkQuantity);
	}

	@Override
	public int getCopyRankForbulkQuantityAugIntern()
	{
		return 66;
	}

	/**
	 * As in setaddOnOfferDefVer: the check comes first, so a rejected value leaves rank 66
	 * untouched.
	 */
	@Override
	public void setbulkQuantity(int val)
	{
		UnknownValue.check(val);
		ApTechGroupAug workingCopy = setAtrCopy(66);
		workingCopy._atrbulkQuantity = val;
		workingCopy.setDetermined(66, true);
	}

	private void setbulkQuantityAugIntern(int val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrbulkQuantity = val;
		setDetermined(66, true);
	}

	@Override
	public String getbundle_ver_id()
	{
		ApTechGroupAug workingCopy = getAtrCopy(67);
		return(workingCopy._atrbundle_ver_id);
	}

	@Override
	public String getbundle_ver_idAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrbundle_ver_id);
	}

	@Override
	public int getCopyRankForbundle_ver_idAugIntern()
	{
		return 67;
	}

	@Override
	public void setbundle_ver_id(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(67);
		workingCopy._atrbundle_ver_id = val;
		workingCopy.setDetermined(67, true);
	}

	private void setbundle_ver_idAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(67, true);
	}

	@Override
	public String getcampaignId()
	{
		ApTechGroupAug workingCopy = getAtrCopy(68);
		return(workingCopy._atrcampaignId);
	}

	@Override
	public String getcampaignIdAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrcampaignId);
	}

	@Override
	public int getCopyRankForcampaignIdAugIntern()
	{
		return 68;
	}

	@Override
	public void setcampaignId(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(68);
		workingCopy._atrcampaignId = val;
		workingCopy.setDetermined(68, true);
	}

	private void setcampaignIdAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrcampaignId = val;
		setDetermined(68, true);
	}

	@Override
	public String getcatalogItemId()
	{
		ApTechGroupAug workingCopy = getAtrCopy(69);
		return(workingCopy._atrcatalogItemId);
	}

	@Override
	public String getcatalogItemIdAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrcatalogItemId);
	}

	@Override
	public int getCopyRankForcatalogItemIdAugIntern()
	{
		return 69;
	}

	@Override
	public void setcatalogItemId(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(69);
		workingCopy._atrcatalogItemId = val;
		workingCopy.setDetermined(69, true);
	}

	private void setcatalogItemIdAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrcatalogItemId = val;
		setDetermined(69, true);
	}

	@Override
	public String getconnectFirstName()
	{
		ApTechGroupAug workingCopy = getAtrCopy(70);
		return(workingCopy._atrconnectFirstName);
	}

	@Override
	public String getconnectFirstNameAugIntern(Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		return(_atrconnectFirstName);
	}

	@Override
	public int getCopyRankForconnectFirstNameAugIntern()
	{
		return 70;
	}

	@Override
	public void setconnectFirstName(String val)
	{
		ApTechGroupAug workingCopy = setAtrCopy(70);
		workingCopy._atrconnectFirstName = val;
		workingCopy.setDetermined(70, true);
	}

	private void setconnectFirstNameAugIntern(String val, Object mainCopy)
	{
		ApTechGroupAug typedMainCopy = (ApTechGroupAug) mainCopy;
		_atrconnectFirstName = val;
		setDetermined(70, true);
	}

	@Override
	public String getconnectLastName()
	{
		ApTechGroupAug workingCopy = getAtrCopy(71);
		return(workingCopy._atrconnectLastName);
	}

}
