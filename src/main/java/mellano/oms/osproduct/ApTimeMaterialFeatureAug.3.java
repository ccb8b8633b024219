package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.TitleTP;

// Accessors and augmentation helpers for the attributes of this feature, each keyed by a copy rank
// and backed by a working copy.
public final class ApTimeMaterialFeatureAug extends ApTimeMaterialFeature implements ApTimeMaterialFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	private ChargeEventTP.ChargeEvent _atractionType;
	private String _atraddOnOfferDefId;
	private int _atraddOnOfferDefVer;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private TitleTP.Title _atrconnectTitle;
	
	{
		// Enum attributes start at the default value from their type definition rather than null,
		// so a getter called before any set returns that default.
		_atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
		// Int attributes start at Integer.MIN_VALUE + 1, not 0, so a getter called before any set
		// returns that value.
		_atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
		_atrbulkQuantity = Integer.MIN_VALUE + 1;
		_atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
	}
	
	/**
	 * This setter writes this object's own field and flag without taking a working copy. The value
	 * is copied into a new TypedListSet of ApItem, so later changes to the caller's collection do
	 * not reach the stored set. Null is stored as null. The mainCopy cast throws
	 * ClassCastException for any other type.
	 */
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;	
		if (val == null)
		{
			_atrOPTIONAL_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		// The rank is marked determined even when null is stored, so a null set still counts as a
		// given value.
		setDetermined(43, true);
	}
	public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		getAtrCopy(43);
		ApTimeMaterialFeatureAug	workingCopy = setAtrCopy(43);
		ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		// If the working copy has no set yet, a new one is seeded from this object's field, not
		// the working copy's, and that field's set is left unchanged. If the working copy already
		// has a set, the item is added to it in place.
		if (newval == null)
		{
			//
			// Use TypedListSet("ApItem") for field containers:
			//
			newval = new TypedListSet(ApItem.class);
			ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		// The result is whatever ListSet.add reports. The rank is marked determined even when add
		// returns false.
		boolean rc = newval.add(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(43, true);
		return rc;
	}
	public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		getAtrCopy(43);
		// A null or empty set returns false before setAtrCopy is called. In that case no working
		// copy is taken and the rank is not marked determined.
		ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
		if (oldval == null || oldval.isEmpty())
			return false;
		ApTimeMaterialFeatureAug	workingCopy = setAtrCopy(43);
		ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		// The seeding works as in addOPTIONAL_CONSTANT_SUBs: it starts from this object's field,
		// and the set held here is never changed.
		if (newval == null)
		{
			//
			// Use TypedListSet("ApItem") for field containers:
			//
			newval = new TypedListSet(ApItem.class);
			oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		// The rank is marked determined even when the item was not present and remove returns
		// false.
		boolean rc = newval.remove(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(43, true);
		return rc;
	}

	@Override
	public String getRootCustomerID()
	{
		// Public getters read through getAtrCopy with the attribute's rank. The AugIntern getter
		// below reads this object's own field instead.
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(48);
		return workingCopy._atrRootCustomerID;
	}

	@Override
	public String getRootCustomerIDAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrRootCustomerID;
	}

	/**
	 * This rank must match the rank used by the getter, the setter and setDetermined for this
	 * attribute (48 here). A mismatch would read and write different copies.
	 */
	@Override
	public int getCopyRankForRootCustomerIDAugIntern()
	{
		return 48;
	}

	@Override
	public void setRootCustomerID(String val)
	{
		// The value goes into the working copy from setAtrCopy, and the determined flag is set on
		// that copy, not necessarily on this object.
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(48);
		workingCopy._atrRootCustomerID = val;
		workingCopy.setDetermined(48, true);
	}

	private void setRootCustomerIDAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrRootCustomerID = val;
		setDetermined(48, true);
	}

	@Override
	public ListSet getSELECTED_CONSTANT_SUBs()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(49);
		// A null set is returned as EMPTY_LISTSET and any other set as an unmodifiable view.
		// Callers cannot tell null from empty, and they must change contents through the set or
		// add methods.
		return (workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : 
			EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs));
	}

	@Override
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return (_atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : 
			EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));
	}

	/**
	 * The same rank, 49, is used by every accessor and by setDetermined for this attribute.
	 */
	@Override
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
	{
		return 49;
	}

	@Override
	public void setSELECTED_CONSTANT_SUBs(ListSet val)
	{
		// The caller's collection is copied into a new TypedListSet of ApItem, so later changes to
		// it do not reach the working copy. Null stays null, and the getter shows it as empty.
		ApTimeMaterialFeatureAug	workingCopy = setAtrCopy(49);
		if (val == null)
		{
			workingCopy._atrSELECTED_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(49, true);
	}

	/**
	 * Like the other AugIntern setters, this writes this object directly, with the same copy and
	 * null rules as the public setter.
	 */
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;	
		if (val == null)
		{
			_atrSELECTED_CONSTANT_SUBs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49, true);
	}
	/**
	 * This works like addOPTIONAL_CONSTANT_SUBs. A new set is seeded from this object's field when
	 * the working copy has none, and the rank is marked determined whatever add returns.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
	{
		getAtrCopy(49);
		ApTimeMaterialFeatureAug	workingCopy = setAtrCopy(49);
		ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
		if (newval == null)
		{
			//
			// Use TypedListSet("ApItem") for field containers:
			//
			newval = new TypedListSet(ApItem.class);
			ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(49, true);
		return rc;
	}

	@Override
	public String getSavedDominantID()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(52);
		return workingCopy._atrSavedDominantID;
	}

	@Override
	public String getSavedDominantIDAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrSavedDominantID;
	}

	@Override
	public int getCopyRankForSavedDominantIDAugIntern()
	{
		return 52;
	}

	@Override
	public void setSavedDominantID(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(52);
		workingCopy._atrSavedDominantID = val;
		workingCopy.setDetermined(52, true);
	}

	private void setSavedDominantIDAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrSavedDominantID = val;
		setDetermined(52, true);
	}

	@Override
	public String getSubGroupingData()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(55);
		return workingCopy._atrSubGroupingData;
	}

	@Override
	public String getSubGroupingDataAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrSubGroupingData;
	}

	@Override
	public int getCopyRankForSubGroupingDataAugIntern()
	{
		return 55;
	}

	@Override
	public void setSubGroupingData(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(55);
		workingCopy._atrSubGroupingData = val;
		workingCopy.setDetermined(55, true);
	}

	private void setSubGroupingDataAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrSubGroupingData = val;
		setDetermined(55, true);
	}

	@Override
	public String getTemporaryID()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(58);
		return workingCopy._atrTemporaryID;
	}

	@Override
	public String getTemporaryIDAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrTemporaryID;
	}

	@Override
	public int getCopyRankForTemporaryIDAugIntern()
	{
		return 58;
	}

	@Override
	public void setTemporaryID(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(58);
		workingCopy._atrTemporaryID = val;
		workingCopy.setDetermined(58, true);
	}

	private void setTemporaryIDAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrTemporaryID = val;
		setDetermined(58, true);
	}

	@Override
	public ChargeEventTP.ChargeEvent getactionType()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(60);
		return workingCopy._atractionType;
	}

	@Override
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atractionType;
	}

	@Override
	public int getCopyRankForactionTypeAugIntern()
	{
		return 60;
	}

	@Override
	public void setactionType(ChargeEventTP.ChargeEvent val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(60);
		workingCopy._atractionType = val;
		workingCopy.setDetermined(60, true);
	}

	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atractionType = val;
		setDetermined(60, true);
	}

	@Override
	public String getaddOnOfferDefId()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(61);
		return workingCopy._atraddOnOfferDefId;
	}

	@Override
	public String getaddOnOfferDefIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atraddOnOfferDefId;
	}

	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern()
	{
		return 61;
	}

	@Override
	public void setaddOnOfferDefId(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(61);
		workingCopy._atraddOnOfferDefId = val;
		workingCopy.setDetermined(61, true);
	}

	private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(61, true);
	}

	@Override
	public int getaddOnOfferDefVer()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(62);
		return workingCopy._atraddOnOfferDefVer;
	}

	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atraddOnOfferDefVer;
	}

	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern()
	{
		return 62;
	}

	@Override
	public void setaddOnOfferDefVer(int val)
	{
		// UnknownValue.check runs before setAtrCopy, so the value is checked before any working
		// copy is taken or the rank is marked.
		UnknownValue.check(val);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(62);
		workingCopy._atraddOnOfferDefVer = val;
		workingCopy.setDetermined(62, true);
	}

	/**
	 * Unlike the public setter, this path does not call UnknownValue.check before storing.
	 */
	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined(62, true);
	}

	@Override
	public ApBundleHierarchy getapBundleHierarchy()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(64);
		return workingCopy._atrapBundleHierarchy;
	}

	@Override
	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrapBundleHierarchy;
	}

	@Override
	public int getCopyRankForapBundleHierarchyAugIntern()
	{
		return 64;
	}

	@Override
	public void setapBundleHierarchy(ApBundleHierarchy val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(64);
		workingCopy._atrapBundleHierarchy = val;
		workingCopy.setDetermined(64, true);
	}

	private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(64, true);
	}

	@Override
	public boolean getbulkIndicator()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(65);
		return workingCopy._atrbulkIndicator;
	}

	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrbulkIndicator;
	}

	@Override
	public int getCopyRankForbulkIndicatorAugIntern()
	{
		return 65;
	}

	@Override
	public void setbulkIndicator(boolean val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(65);
		workingCopy._atrbulkIndicator = val;
		workingCopy.setDetermined(65, true);
	}

	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrbulkIndicator = val;
		setDetermined(65, true);
	}

	@Override
	public int getbulkQuantity()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(66);
		return workingCopy._atrbulkQuantity;
	}

	@Override
	public int getbulkQuantityAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrbulkQuantity;
	}

	@Override
	public int getCopyRankForbulkQuantityAugIntern()
	{
		return 66;
	}

	@Override
	public void setbulkQuantity(int val)
	{
		// As in setaddOnOfferDefVer, the check comes before the working copy is taken.
		UnknownValue.check(val);
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(66);
		workingCopy._atrbulkQuantity = val;
		workingCopy.setDetermined(66, true);
	}

	/**
	 * Unlike setbulkQuantity, this path does not call UnknownValue.check.
	 */
	private void setbulkQuantityAugIntern(int val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrbulkQuantity = val;
		setDetermined(66, true);
	}

	@Override
	public String getbundle_ver_id()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(67);
		return workingCopy._atrbundle_ver_id;
	}

	@Override
	public String getbundle_ver_idAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrbundle_ver_id;
	}

	@Override
	public int getCopyRankForbundle_ver_idAugIntern()
	{
		return 67;
	}

	@Override
	public void setbundle_ver_id(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(67);
		workingCopy._atrbundle_ver_id = val;
		workingCopy.setDetermined(67, true);
	}

	private void setbundle_ver_idAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(67, true);
	}

	@Override
	public String getcampaignId()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(68);
		return workingCopy._atrcampaignId;
	}

	@Override
	public String getcampaignIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrcampaignId;
	}

	@Override
	public int getCopyRankForcampaignIdAugIntern()
	{
		return 68;
	}

	@Override
	public void setcampaignId(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(68);
		workingCopy._atrcampaignId = val;
		workingCopy.setDetermined(68, true);
	}

	private void setcampaignIdAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrcampaignId = val;
		setDetermined(68, true);
	}

	@Override
	public String getcatalogItemId()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(69);
		return workingCopy._atrcatalogItemId;
	}

	@Override
	public String getcatalogItemIdAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrcatalogItemId;
	}

	@Override
	public int getCopyRankForcatalogItemIdAugIntern()
	{
		return 69;
	}

	@Override
	public void setcatalogItemId(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(69);
		workingCopy._atrcatalogItemId = val;
		workingCopy.setDetermined(69, true);
	}

	private void setcatalogItemIdAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrcatalogItemId = val;
		setDetermined(69, true);
	}

	@Override
	public String getconnectFirstName()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(70);
		return workingCopy._atrconnectFirstName;
	}

	@Override
	public String getconnectFirstNameAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrconnectFirstName;
	}

	@Override
	public int getCopyRankForconnectFirstNameAugIntern()
	{
		return 70;
	}

	@Override
	public void setconnectFirstName(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(70);
		workingCopy._atrconnectFirstName = val;
		workingCopy.setDetermined(70, true);
	}

	private void setconnectFirstNameAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrconnectFirstName = val;
		setDetermined(70, true);
	}

	@Override
	public String getconnectLastName()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(71);
		return workingCopy._atrconnectLastName;
	}

	@Override
	public String getconnectLastNameAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrconnectLastName;
	}

	@Override
	public int getCopyRankForconnectLastNameAugIntern()
	{
		return 71;
	}

	@Override
	public void setconnectLastName(String val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(71);
		workingCopy._atrconnectLastName = val;
		workingCopy.setDetermined(71, true);
	}

	private void setconnectLastNameAugIntern(String val, Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		_atrconnectLastName = val;
		setDetermined(71, true);
	}

	@Override
	public TitleTP.Title getconnectTitle()
	{
		ApTimeMaterialFeatureAug workingCopy = getAtrCopy(72);
		return workingCopy._atrconnectTitle;
	}

	@Override
	public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
	{
		ApTimeMaterialFeatureAug	typedMainCopy = (ApTimeMaterialFeatureAug)mainCopy;
		return _atrconnectTitle;
	}

	@Override
	public int getCopyRankForconnectTitleAugIntern()
	{
		return 72;
	}

	@Override
	public void setconnectTitle(TitleTP.Title val)
	{
		ApTimeMaterialFeatureAug workingCopy = setAtrCopy(72);
		workingCopy._atrconnectTitle = val;
		workingCopy.setDetermined(72, true);
	}
}
