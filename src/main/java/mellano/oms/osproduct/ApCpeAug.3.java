package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Each attribute owns one fixed rank number. The public accessors read through getAtrCopy(rank)
 * and write through setAtrCopy(rank). The AugIntern accessors touch this instance's fields
 * directly.
 */
public final class ApCpeAug extends ApCpe implements ApCpeAugInt, DebugObject, XmlDebugObject, PersistentInv
{
   
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private java.lang.String _atrSavedDominantID;
	private java.lang.String _atrSubGroupingData;
	private java.lang.String _atrTemporaryID;
	/**
	 * Starts at the ChargeEventTP default rather than null, so it has a value before any setter
	 * runs.
	 */
	private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
	private java.lang.String _atraddOnOfferDefId;
	// -2147483647 marks the value as unknown
	private int _atraddOnOfferDefVer = -2147483647;
	private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
	/**
	 * A boolean has no unknown marker, so this reads false until it is set.
	 */
	private boolean _atrbulkIndicator;
	/**
	 * Starts at the same unknown marker as _atraddOnOfferDefVer.
	 */
	private int _atrbulkQuantity = -2147483647;
	private java.lang.String _atrbundle_ver_id;
	private java.lang.String _atrcampaignId;
	private java.lang.String _atrcatalogItemId;
	private java.lang.String _atrconnectFirstName;
	private java.lang.String _atrconnectLastName;
	/**
	 * Starts at the TitleTP default.
	 */
	private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (TitleTP.Title) mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
	/**
	 * Starts at the CorrectedTP default.
	 */
	private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
	private java.lang.String _atrcustomerId;
	private java.lang.String _atrderivedFrom;
	/**
	 * Starts at the DerivedStatusTP default.
	 */
	private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
	/**
	 * Starts at the same unknown marker as _atraddOnOfferDefVer.
	 */
	private int _atreffectivePCVer = -2147483647;
	private java.lang.String _atrexternalID;
	/**
	 * Starts at the APStatusTP default.
	 */
	private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
	/**
	 * Replaces the list on this instance directly, without going through setAtrCopy.
	 */
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
	{
		// mainCopy must be an ApCpeAug or null; any other type throws ClassCastException here.
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
			
		// A null list stays null and is not turned into an empty one, yet rank 49 is still marked
		// determined.
		if (val == null)
		{
			_atrSELECTED_CONSTANT_SUBs = null;
		}
		else
		{
			// The elements are copied into a new list, so later changes to the caller's collection
			// do not reach this field.
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49, true);
	}

	/**
	 * Adds one item to the working copy's list under rank 49 and returns the result of the list's
	 * own add.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
	{
	
		getAtrCopy(49);
		ApCpeAug workingCopy = setAtrCopy(49);
		ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
		// With no list on the working copy yet, a fresh TypedListSet is seeded from this
		// instance's list, so this instance's list object is not changed. Otherwise the working
		// copy's existing list is extended in place.
		if (newval==null)
		{
			newval = new TypedListSet(ApItem.class);
			ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
			if (oldval!=null)
			{
				newval.addAll(oldval);
			}
		}
		// rc is passed back as the list reports it; the method does not check for duplicates
		// itself.
		boolean rc = newval.add(item);
		workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
		// The rank is marked determined even when add returned false.
		workingCopy.setDetermined(49, true);
		return rc;
	}
	
	@Override
	public java.lang.String getSavedDominantID()
	{
	
		
		// The value is read from the working copy for rank 52, so a value stored through
		// setSavedDominantID is seen here even when this instance's own field differs.
		ApCpeAug workingCopy = getAtrCopy(52);
		return workingCopy._atrSavedDominantID;
	}

	/**
	 * This reads this instance's field, not the working copy, so it can differ from
	 * getSavedDominantID.
	 */
	@Override
	public java.lang.String getSavedDominantIDAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrSavedDominantID;
	}
	
	/**
	 * This rank must match the number used in getSavedDominantID, setSavedDominantID and
	 * setDetermined. A mismatch would read or flag another attribute's slot.
	 */
	@Override
	public int getCopyRankForSavedDominantIDAugIntern()
	{
		return 52;
	}

	@Override
	public void setSavedDominantID(java.lang.String val)
	{
		// The value goes into the copy returned for rank 52, and that copy, not this instance, is
		// marked determined.
		ApCpeAug workingCopy = setAtrCopy(52);
		workingCopy._atrSavedDominantID = val;
		workingCopy.setDetermined(52, true);
	}
	
	/**
	 * Writes straight to this instance and marks it determined, skipping setAtrCopy.
	 */
	private void setSavedDominantIDAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrSavedDominantID = val;
		setDetermined(52, true);
	}	
	@Override
	public java.lang.String getSubGroupingData()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(55);
		return workingCopy._atrSubGroupingData;
	}

	@Override
	public java.lang.String getSubGroupingDataAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrSubGroupingData;
	}
	
	@Override
	public int getCopyRankForSubGroupingDataAugIntern()
	{
		return 55;
	}

	@Override
	public void setSubGroupingData(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(55);
		workingCopy._atrSubGroupingData = val;
		workingCopy.setDetermined(55, true);
	}
	
	private void setSubGroupingDataAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrSubGroupingData = val;
		setDetermined(55, true);
	}	
	@Override
	public java.lang.String getTemporaryID()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(58);
		return workingCopy._atrTemporaryID;
	}

	@Override
	public java.lang.String getTemporaryIDAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrTemporaryID;
	}
	
	@Override
	public int getCopyRankForTemporaryIDAugIntern()
	{
		return 58;
	}

	@Override
	public void setTemporaryID(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(58);
		workingCopy._atrTemporaryID = val;
		workingCopy.setDetermined(58, true);
	}
	
	private void setTemporaryIDAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrTemporaryID = val;
		setDetermined(58, true);
	}	
	@Override
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(60);
		return workingCopy._atractionType;
	}

	@Override
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atractionType;
	}
	
	@Override
	public int getCopyRankForactionTypeAugIntern()
	{
		return 60;
	}

	@Override
	public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val)
	{
		ApCpeAug workingCopy = setAtrCopy(60);
		workingCopy._atractionType = val;
		workingCopy.setDetermined(60, true);
	}
	
	private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atractionType = val;
		setDetermined(60, true);
	}	
	@Override
	public java.lang.String getaddOnOfferDefId()
	{
	
		
		// Reads rank 61 from the working copy; the id stays null until it is set.
		ApCpeAug workingCopy = getAtrCopy(61);
		return workingCopy._atraddOnOfferDefId;
	}

	@Override
	public java.lang.String getaddOnOfferDefIdAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atraddOnOfferDefId;
	}
	
	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern()
	{
		return 61;
	}

	@Override
	public void setaddOnOfferDefId(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(61);
		workingCopy._atraddOnOfferDefId = val;
		workingCopy.setDetermined(61, true);
	}
	
	private void setaddOnOfferDefIdAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(61, true);
	}	
	@Override
	public int getaddOnOfferDefVer()
	{
	
		
		// If the attribute was never set, this returns the unknown marker -2147483647, not zero.
		ApCpeAug workingCopy = getAtrCopy(62);
		return workingCopy._atraddOnOfferDefVer;
	}

	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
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
		// The unknown-value check runs before setAtrCopy, so if it throws, no working copy is
		// taken and rank 62 is not marked determined.
		mellano.epi.util.UnknownValue.check(val);
		ApCpeAug workingCopy = setAtrCopy(62);
		workingCopy._atraddOnOfferDefVer = val;
		workingCopy.setDetermined(62, true);
	}
	
	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined(62, true);
	}	
	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
	{
	
		
		// The returned hierarchy is the stored reference itself. Changes made to it are not
		// recorded through setAtrCopy.
		ApCpeAug workingCopy = getAtrCopy(64);
		return workingCopy._atrapBundleHierarchy;
	}

	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrapBundleHierarchy;
	}
	
	@Override
	public int getCopyRankForapBundleHierarchyAugIntern()
	{
		return 64;
	}

	@Override
	public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val)
	{
		ApCpeAug workingCopy = setAtrCopy(64);
		workingCopy._atrapBundleHierarchy = val;
		workingCopy.setDetermined(64, true);
	}
	
	private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(64, true);
	}	
	@Override
	public boolean getbulkIndicator()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(65);
		return workingCopy._atrbulkIndicator;
	}

	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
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
		ApCpeAug workingCopy = setAtrCopy(65);
		workingCopy._atrbulkIndicator = val;
		workingCopy.setDetermined(65, true);
	}
	
	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrbulkIndicator = val;
		setDetermined(65, true);
	}	
	@Override
	public int getbulkQuantity()
	{
	
		
		// Returns -2147483647 if no quantity was ever set. Callers must not treat that as a count.
		ApCpeAug workingCopy = getAtrCopy(66);
		return workingCopy._atrbulkQuantity;
	}

	@Override
	public int getbulkQuantityAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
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
		// As in setaddOnOfferDefVer, the check comes before the copy is taken, so a throw leaves
		// rank 66 untouched.
		mellano.epi.util.UnknownValue.check(val);
		ApCpeAug workingCopy = setAtrCopy(66);
		workingCopy._atrbulkQuantity = val;
		workingCopy.setDetermined(66, true);
	}
	
	private void setbulkQuantityAugIntern(int val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrbulkQuantity = val;
		setDetermined(66, true);
	}	
	@Override
	public java.lang.String getbundle_ver_id()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(67);
		return workingCopy._atrbundle_ver_id;
	}

	@Override
	public java.lang.String getbundle_ver_idAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrbundle_ver_id;
	}
	
	@Override
	public int getCopyRankForbundle_ver_idAugIntern()
	{
		return 67;
	}

	@Override
	public void setbundle_ver_id(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(67);
		workingCopy._atrbundle_ver_id = val;
		workingCopy.setDetermined(67, true);
	}
	
	private void setbundle_ver_idAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(67, true);
	}	
	@Override
	public java.lang.String getcampaignId()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(68);
		return workingCopy._atrcampaignId;
	}

	@Override
	public java.lang.String getcampaignIdAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrcampaignId;
	}
	
	@Override
	public int getCopyRankForcampaignIdAugIntern()
	{
		return 68;
	}

	@Override
	public void setcampaignId(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(68);
		workingCopy._atrcampaignId = val;
		workingCopy.setDetermined(68, true);
	}
	
	private void setcampaignIdAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrcampaignId = val;
		setDetermined(68, true);
	}	
	@Override
	public java.lang.String getcatalogItemId()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(69);
		return workingCopy._atrcatalogItemId;
	}

	@Override
	public java.lang.String getcatalogItemIdAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrcatalogItemId;
	}
	
	@Override
	public int getCopyRankForcatalogItemIdAugIntern()
	{
		return 69;
	}

	@Override
	public void setcatalogItemId(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(69);
		workingCopy._atrcatalogItemId = val;
		workingCopy.setDetermined(69, true);
	}
	
	private void setcatalogItemIdAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrcatalogItemId = val;
		setDetermined(69, true);
	}	
	@Override
	public java.lang.String getconnectFirstName()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(70);
		return workingCopy._atrconnectFirstName;
	}

	@Override
	public java.lang.String getconnectFirstNameAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrconnectFirstName;
	}
	
	@Override
	public int getCopyRankForconnectFirstNameAugIntern()
	{
		return 70;
	}

	@Override
	public void setconnectFirstName(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(70);
		workingCopy._atrconnectFirstName = val;
		workingCopy.setDetermined(70, true);
	}
	
	private void setconnectFirstNameAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrconnectFirstName = val;
		setDetermined(70, true);
	}	
	@Override
	public java.lang.String getconnectLastName()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(71);
		return workingCopy._atrconnectLastName;
	}

	@Override
	public java.lang.String getconnectLastNameAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrconnectLastName;
	}
	
	@Override
	public int getCopyRankForconnectLastNameAugIntern()
	{
		return 71;
	}

	@Override
	public void setconnectLastName(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(71);
		workingCopy._atrconnectLastName = val;
		workingCopy.setDetermined(71, true);
	}
	
	private void setconnectLastNameAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrconnectLastName = val;
		setDetermined(71, true);
	}	
	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(72);
		return workingCopy._atrconnectTitle;
	}

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrconnectTitle;
	}
	
	@Override
	public int getCopyRankForconnectTitleAugIntern()
	{
		return 72;
	}

	@Override
	public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val)
	{
		ApCpeAug workingCopy = setAtrCopy(72);
		workingCopy._atrconnectTitle = val;
		workingCopy.setDetermined(72, true);
	}
	
	private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrconnectTitle = val;
		setDetermined(72, true);
	}	
	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(73);
		return workingCopy._atrcorrectedAP;
	}

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrcorrectedAP;
	}
	
	@Override
	public int getCopyRankForcorrectedAPAugIntern()
	{
		return 73;
	}

	@Override
	public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val)
	{
		ApCpeAug workingCopy = setAtrCopy(73);
		workingCopy._atrcorrectedAP = val;
		workingCopy.setDetermined(73, true);
	}
	
	private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrcorrectedAP = val;
		setDetermined(73, true);
	}	
	@Override
	public java.lang.String getcustomerId()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(74);
		return workingCopy._atrcustomerId;
	}

	@Override
	public java.lang.String getcustomerIdAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrcustomerId;
	}
	
	@Override
	public int getCopyRankForcustomerIdAugIntern()
	{
		return 74;
	}

	@Override
	public void setcustomerId(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(74);
		workingCopy._atrcustomerId = val;
		workingCopy.setDetermined(74, true);
	}
	
	private void setcustomerIdAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrcustomerId = val;
		setDetermined(74, true);
	}	
	@Override
	public java.lang.String getderivedFrom()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(75);
		return workingCopy._atrderivedFrom;
	}

	@Override
	public java.lang.String getderivedFromAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrderivedFrom;
	}
	
	@Override
	public int getCopyRankForderivedFromAugIntern()
	{
		return 75;
	}

	@Override
	public void setderivedFrom(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(75);
		workingCopy._atrderivedFrom = val;
		workingCopy.setDetermined(75, true);
	}
	
	private void setderivedFromAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrderivedFrom = val;
		setDetermined(75, true);
	}	
	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(76);
		return workingCopy._atrderivedStatus;
	}

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrderivedStatus;
	}
	
	@Override
	public int getCopyRankForderivedStatusAugIntern()
	{
		return 76;
	}

	@Override
	public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val)
	{
		ApCpeAug workingCopy = setAtrCopy(76);
		workingCopy._atrderivedStatus = val;
		workingCopy.setDetermined(76, true);
	}
	
	private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrderivedStatus = val;
		setDetermined(76, true);
	}	
	@Override
	public int geteffectivePCVer()
	{
	
		
		// Returns -2147483647 if never set.
		ApCpeAug workingCopy = getAtrCopy(77);
		return workingCopy._atreffectivePCVer;
	}

	@Override
	public int geteffectivePCVerAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atreffectivePCVer;
	}
	
	@Override
	public int getCopyRankForeffectivePCVerAugIntern()
	{
		return 77;
	}

	@Override
	public void seteffectivePCVer(int val)
	{
		// The check runs first, so a throw leaves rank 77 without a new value or determined flag.
		mellano.epi.util.UnknownValue.check(val);
		ApCpeAug workingCopy = setAtrCopy(77);
		workingCopy._atreffectivePCVer = val;
		workingCopy.setDetermined(77, true);
	}
	
	private void seteffectivePCVerAugIntern(int val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atreffectivePCVer = val;
		setDetermined(77, true);
	}	
	@Override
	public java.lang.String getexternalID()
	{
	
		
		ApCpeAug workingCopy = getAtrCopy(78);
		return workingCopy._atrexternalID;
	}

	@Override
	public java.lang.String getexternalIDAugIntern(Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		return _atrexternalID;
	}
	
	@Override
	public int getCopyRankForexternalIDAugIntern()
	{
		return 78;
	}

	@Override
	public void setexternalID(java.lang.String val)
	{
		ApCpeAug workingCopy = setAtrCopy(78);
		workingCopy._atrexternalID = val;
		workingCopy.setDetermined(78, true);
	}
	
	private void setexternalIDAugIntern(java.lang.String val, Object mainCopy)
	{
		ApCpeAug typedMainCopy = (ApCpeAug)mainCopy;
		_atrexternalID = val;
		setDetermined(78, true);
	}	
	@Override
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus()
	{
	
		
		// Reads rank 79 from the working copy, the same way the other getters do.
		ApCpeAug workingCopy = getAtrCopy(79);
		return workingCopy._atrfinalStatus;
	}

}
