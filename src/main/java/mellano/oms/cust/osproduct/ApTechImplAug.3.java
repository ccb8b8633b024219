package mellano.oms.cust.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Each attribute is bound to one fixed rank number. Public getters read through getAtrCopy(rank),
 * and public setters write through setAtrCopy(rank) and then call setDetermined(rank, true) on
 * that same instance. The matching getCopyRankFor...AugIntern returns the rank, and the AugIntern
 * accessors use this instance's own fields.
 */
public final class ApTechImplAug extends ApTechImpl implements ApTechImplAugInt, DebugObject,XmlDebugObject,PersistentInv
{
	/**
	 * Starts from the domain's default value rather than null.
	 */
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	/**
	 * Starting value until setaddOnOfferDefVer stores one. -2147483647 is Integer.MIN_VALUE + 1.
	 */
	private int _atraddOnOfferDefVer = -2147483647;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	/**
	 * Starting value until setbulkQuantity stores one, the same number as _atraddOnOfferDefVer
	 * starts with.
	 */
	private int _atrbulkQuantity = -2147483647;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	/**
	 * Starts from the domain's default value rather than null.
	 */
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;

	/**
	 * Stores a new typed copy of the given items, not the caller's set, so later changes to val do
	 * not reach this object. A null argument clears the set, and in both cases rank 43 is marked
	 * determined.
	 */
	public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
	{
		ApTechImplAug workingCopy = setAtrCopy(43);
		if (val == null) {workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;}
		else
		{
				ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
				tempColl.addAll(val);
				workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(43,true);
	}
	/**
	 * Writes straight to this instance's field instead of going through setAtrCopy, with the same
	 * copy-on-store and null handling as the public setter. mainCopy is only cast, so an object
	 * that is not an ApTechImplAug throws ClassCastException.
	 */
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		if (val == null){_atrOPTIONAL_CONSTANT_SUBs = null;}
		else {
				ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
				tempColl.addAll(val);
				_atrOPTIONAL_CONSTANT_SUBs = tempColl;
			}
		setDetermined(43,true);		
	}
	/**
	 * Adds one item through the working copy for rank 43. If that copy holds no set yet, a new
	 * typed set is seeded with this instance's current entries first, so the add extends the
	 * existing contents instead of replacing them. Returns whatever ListSet.add reports.
	 */
	public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		getAtrCopy(43);
		
		//initiates the working copy data
		ApTechImplAug workingCopy = setAtrCopy(43);
		
		//newval is used for collecting the enhanced ListSet 
		ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;

		if (newval == null) 
		{ 
			newval = new mellano.epi.util.TypedListSet(ApItem.class); 

			//initiate the collection with the old data
			ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null) newval.addAll(oldval);
		}
		//change will occur on the working copy of the invocation
		boolean rc =  newval.add(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;

		workingCopy.setDetermined(43,true); 
		return rc;
	}
	/**
	 * Removes one item through the working copy for rank 43. When the set read from getAtrCopy(43)
	 * is null or empty it returns false at once, before setAtrCopy is called. Otherwise a missing
	 * working set is seeded from this instance's entries, the same way the add method does it.
	 */
	public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
	{
		getAtrCopy(43);
		ApTechImplAug workingCopy = null;
		
		//newval is used for collecting the enhanced ListSet 
		ListSet newval = null;

		//don't remove anything on null or empty collection
		ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
		if (oldval == null || oldval.isEmpty()) return false;

		//initiates the working copy data
		workingCopy = setAtrCopy(43);
		
		newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;

		if (newval == null) 
		{ 
			newval = new mellano.epi.util.TypedListSet(ApItem.class);
			oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null) newval.addAll(oldval);
		}
		boolean rc =  newval.remove(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(43,true); 
		return rc;
	}
	
	public String getRootCustomerID()
	{
		ApTechImplAug workingCopy = getAtrCopy(48);
		return workingCopy._atrRootCustomerID;
	}
	public String getRootCustomerIDAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrRootCustomerID;
	}
	/**
	 * Must stay equal to the 48 passed in getRootCustomerID and setRootCustomerID. The same
	 * pairing holds for every other getCopyRankFor method in this class.
	 */
	public int getCopyRankForRootCustomerIDAugIntern(){return 48;}
	public void setRootCustomerID(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(48);
		workingCopy._atrRootCustomerID = val;
		workingCopy.setDetermined(48,true);
	}
	/**
	 * Writes this instance's field directly and marks rank 48 determined here, not on a working
	 * copy.
	 */
	private void setRootCustomerIDAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrRootCustomerID = val;
		setDetermined(48,true);
	}
	
	/**
	 * Never returns null: an unset set comes back as EMPTY_LISTSET, and a set one is wrapped by
	 * unmodifiableListSet, so changes go through the set and add methods.
	 */
	public ListSet getSELECTED_CONSTANT_SUBs()
	{
		ApTechImplAug workingCopy = getAtrCopy(49);
		return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
	}
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
	}
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){return 49;}
	/**
	 * Same copy-on-store and null rules as setOPTIONAL_CONSTANT_SUBs, under rank 49.
	 */
	public void setSELECTED_CONSTANT_SUBs(ListSet val)
	{
		ApTechImplAug workingCopy = setAtrCopy(49);
		if (val == null) {workingCopy._atrSELECTED_CONSTANT_SUBs = null;}
		else
		{
				ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
				tempColl.addAll(val);
				workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(49,true);
	}
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		if (val == null){_atrSELECTED_CONSTANT_SUBs = null;}
		else {
				ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
				tempColl.addAll(val);
				_atrSELECTED_CONSTANT_SUBs = tempColl;
			}
		setDetermined(49,true);		
	}
	/**
	 * Same seeding rule as addOPTIONAL_CONSTANT_SUBs. A missing working set starts from this
	 * instance's entries before the item is added.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
	{
		getAtrCopy(49);
		
		//initiates the working copy data
		ApTechImplAug workingCopy = setAtrCopy(49);
		
		//newval is used for collecting the enhanced ListSet 
		ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;

		if (newval == null) 
		{ 
			newval = new mellano.epi.util.TypedListSet(ApItem.class); 

			//initiate the collection with the old data
			ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
			if (oldval != null) newval.addAll(oldval);
		}
		//change will occur on the working copy of the invocation
		boolean rc =  newval.add(item);
		workingCopy._atrSELECTED_CONSTANT_SUBs = newval;

		workingCopy.setDetermined(49,true); 
		return rc;
	}
	
	public String getSavedDominantID()
	{
		ApTechImplAug workingCopy = getAtrCopy(52);
		return workingCopy._atrSavedDominantID;
	}
	public String getSavedDominantIDAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrSavedDominantID;
	}
	public int getCopyRankForSavedDominantIDAugIntern(){return 52;}
	public void setSavedDominantID(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(52);
		workingCopy._atrSavedDominantID = val;
		workingCopy.setDetermined(52,true);
	}
	private void setSavedDominantIDAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrSavedDominantID = val;
		setDetermined(52,true);
	}
	
	public String getSubGroupingData()
	{
		ApTechImplAug workingCopy = getAtrCopy(55);
		return workingCopy._atrSubGroupingData;
	}
	public String getSubGroupingDataAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrSubGroupingData;
	}
	public int getCopyRankForSubGroupingDataAugIntern(){return 55;}
	public void setSubGroupingData(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(55);
		workingCopy._atrSubGroupingData = val;
		workingCopy.setDetermined(55,true);
	}
	private void setSubGroupingDataAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrSubGroupingData = val;
		setDetermined(55,true);
	}
	
	public String getTemporaryID()
	{
		ApTechImplAug workingCopy = getAtrCopy(58);
		return workingCopy._atrTemporaryID;
	}
	public String getTemporaryIDAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrTemporaryID;
	}
	public int getCopyRankForTemporaryIDAugIntern(){return 58;}
	public void setTemporaryID(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(58);
		workingCopy._atrTemporaryID = val;
		workingCopy.setDetermined(58,true);
	}
	private void setTemporaryIDAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrTemporaryID = val;
		setDetermined(58,true);
	}
	
	public ChargeEventTP.ChargeEvent getactionType()
	{
		ApTechImplAug workingCopy = getAtrCopy(60);
		return workingCopy._atractionType;
	}
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atractionType;
	}
	public int getCopyRankForactionTypeAugIntern(){return 60;}
	public void setactionType(ChargeEventTP.ChargeEvent val)
	{
		ApTechImplAug workingCopy = setAtrCopy(60);
		workingCopy._atractionType = val;
		workingCopy.setDetermined(60,true);
	}
	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atractionType = val;
		setDetermined(60,true);
	}
	
	public String getaddOnOfferDefId()
	{
		ApTechImplAug workingCopy = getAtrCopy(61);
		return workingCopy._atraddOnOfferDefId;
	}
	public String getaddOnOfferDefIdAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atraddOnOfferDefId;
	}
	public int getCopyRankForaddOnOfferDefIdAugIntern(){return 61;}
	public void setaddOnOfferDefId(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(61);
		workingCopy._atraddOnOfferDefId = val;
		workingCopy.setDetermined(61,true);
	}
	private void setaddOnOfferDefIdAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(61,true);
	}
	
	public int getaddOnOfferDefVer()
	{
		ApTechImplAug workingCopy = getAtrCopy(62);
		return workingCopy._atraddOnOfferDefVer;
	}
	public int getaddOnOfferDefVerAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atraddOnOfferDefVer;
	}
	public int getCopyRankForaddOnOfferDefVerAugIntern(){return 62;}
	public void setaddOnOfferDefVer(int val)
	{
		// The value is checked before setAtrCopy is called, so the check runs ahead of any change
		// to the working copy.
		mellano.epi.util.UnknownValue.check(val);
		ApTechImplAug workingCopy = setAtrCopy(62);
		workingCopy._atraddOnOfferDefVer = val;
		workingCopy.setDetermined(62,true);
	}
	private void setaddOnOfferDefVerAugIntern(int val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined(62,true);
	}
	
	public ApBundleHierarchy getapBundleHierarchy()
	{
		ApTechImplAug workingCopy = getAtrCopy(64);
		return workingCopy._atrapBundleHierarchy;
	}
	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrapBundleHierarchy;
	}
	public int getCopyRankForapBundleHierarchyAugIntern(){return 64;}
	public void setapBundleHierarchy(ApBundleHierarchy val)
	{
		ApTechImplAug workingCopy = setAtrCopy(64);
		workingCopy._atrapBundleHierarchy = val;
		workingCopy.setDetermined(64,true);
	}
	private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(64,true);
	}
	
	public boolean getbulkIndicator()
	{
		ApTechImplAug workingCopy = getAtrCopy(65);
		return workingCopy._atrbulkIndicator;
	}
	public boolean getbulkIndicatorAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrbulkIndicator;
	}
	public int getCopyRankForbulkIndicatorAugIntern(){return 65;}
	public void setbulkIndicator(boolean val)
	{
		ApTechImplAug workingCopy = setAtrCopy(65);
		workingCopy._atrbulkIndicator = val;
		workingCopy.setDetermined(65,true);
	}
	private void setbulkIndicatorAugIntern(boolean val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrbulkIndicator = val;
		setDetermined(65,true);
	}
	
	public int getbulkQuantity()
	{
		ApTechImplAug workingCopy = getAtrCopy(66);
		return workingCopy._atrbulkQuantity;
	}
	public int getbulkQuantityAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrbulkQuantity;
	}
	public int getCopyRankForbulkQuantityAugIntern(){return 66;}
	public void setbulkQuantity(int val)
	{
		// Same order as setaddOnOfferDefVer: the value is checked before the working copy is
		// requested.
		mellano.epi.util.UnknownValue.check(val);
		ApTechImplAug workingCopy = setAtrCopy(66);
		workingCopy._atrbulkQuantity = val;
		workingCopy.setDetermined(66,true);
	}
	private void setbulkQuantityAugIntern(int val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrbulkQuantity = val;
		setDetermined(66,true);
	}
	
	public String getbundle_ver_id()
	{
		ApTechImplAug workingCopy = getAtrCopy(67);
		return workingCopy._atrbundle_ver_id;
	}
	public String getbundle_ver_idAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrbundle_ver_id;
	}
	public int getCopyRankForbundle_ver_idAugIntern(){return 67;}
	public void setbundle_ver_id(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(67);
		workingCopy._atrbundle_ver_id = val;
		workingCopy.setDetermined(67,true);
	}
	private void setbundle_ver_idAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(67,true);
	}
	
	public String getcampaignId()
	{
		ApTechImplAug workingCopy = getAtrCopy(68);
		return workingCopy._atrcampaignId;
	}
	public String getcampaignIdAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrcampaignId;
	}
	public int getCopyRankForcampaignIdAugIntern(){return 68;}
	public void setcampaignId(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(68);
		workingCopy._atrcampaignId = val;
		workingCopy.setDetermined(68,true);
	}
	private void setcampaignIdAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrcampaignId = val;
		setDetermined(68,true);
	}
	
	public String getcatalogItemId()
	{
		ApTechImplAug workingCopy = getAtrCopy(69);
		return workingCopy._atrcatalogItemId;
	}
	public String getcatalogItemIdAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrcatalogItemId;
	}
	public int getCopyRankForcatalogItemIdAugIntern(){return 69;}
	public void setcatalogItemId(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(69);
		workingCopy._atrcatalogItemId = val;
		workingCopy.setDetermined(69,true);
	}
	private void setcatalogItemIdAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrcatalogItemId = val;
		setDetermined(69,true);
	}
	
	public String getconnectFirstName()
	{
		ApTechImplAug workingCopy = getAtrCopy(70);
		return workingCopy._atrconnectFirstName;
	}
	public String getconnectFirstNameAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrconnectFirstName;
	}
	public int getCopyRankForconnectFirstNameAugIntern(){return 70;}
	public void setconnectFirstName(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(70);
		workingCopy._atrconnectFirstName = val;
		workingCopy.setDetermined(70,true);
	}
	private void setconnectFirstNameAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrconnectFirstName = val;
		setDetermined(70,true);
	}
	
	public String getconnectLastName()
	{
		ApTechImplAug workingCopy = getAtrCopy(71);
		return workingCopy._atrconnectLastName;
	}
	public String getconnectLastNameAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrconnectLastName;
	}
	public int getCopyRankForconnectLastNameAugIntern(){return 71;}
	public void setconnectLastName(String val)
	{
		ApTechImplAug workingCopy = setAtrCopy(71);
		workingCopy._atrconnectLastName = val;
		workingCopy.setDetermined(71,true);
	}
	private void setconnectLastNameAugIntern(String val,Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		_atrconnectLastName = val;
		setDetermined(71,true);
	}
	
	public TitleTP.Title getconnectTitle()
	{
		ApTechImplAug workingCopy = getAtrCopy(72);
		return workingCopy._atrconnectTitle;
	}
	public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
	{
		ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
		return _atrconnectTitle;
	}
	public int getCopyRankForconnectTitleAugIntern(){return 72;}
	public void setconnectTitle(TitleTP.Title val)
	{
		ApTechImplAug workingCopy = setAtrCopy(72);
		workingCopy._atrconnectTitle = val;
		workingCopy.setDetermined(72,true);
	}
}
