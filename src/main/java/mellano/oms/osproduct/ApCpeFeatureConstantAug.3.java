package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Augmented view of ApCpeFeatureConstant. Each attribute owns a fixed slot number (48 to 76 here)
 * that links its field, its determined flag and its copy rank. Getters call obtain(slot) before
 * reading, and setters mark the slot determined so later reads skip obtain.
 */
public final class ApCpeFeatureConstantAug
    extends ApCpeFeatureConstant
	implements 
		ApCpeFeatureConstantAugInt,
		DebugObject,
		XmlDebugObject,
		PersistentQuery
		{


	private java.lang.String _atrRootCustomerID;

	/**
	 * Stays null until a setter or add assigns it, and null again after
	 * setSELECTED_CONSTANT_SUBs(null). The getters turn null into EpiCollections.EMPTY_LISTSET, so
	 * callers never see null.
	 */
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	
	private java.lang.String _atrSavedDominantID;
			
	private java.lang.String _atrSubGroupingData;

	private java.lang.String _atrTemporaryID;

	/**
	 * The enum-typed fields start at their domain's default value, not null, so a getter can
	 * return a non-null value even before the slot is determined.
	 */
	private ChargeEventTP.ChargeEvent _atractionType
		= (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
				
	private java.lang.String _atraddOnOfferDefId;
			
	/**
	 * The int fields start at -2147483647 rather than 0. The public setters pass every new value
	 * through UnknownValue.check first.
	 */
	private int _atraddOnOfferDefVer = -2147483647;
			
	private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
							
	private boolean _atrbulkIndicator;
				
	private int _atrbulkQuantity = -2147483647;
			
	private java.lang.String _atrbundle_ver_id;
						
	private java.lang.String _atrcampaignId;
						
	private java.lang.String _atrcatalogItemId;
						
	private java.lang.String _atrconnectFirstName;
						
	private java.lang.String _atrconnectLastName;
				
	private TitleTP.Title _atrconnectTitle
		= (TitleTP.Title)TitleTP.def.getDefaultValue();
				
	private CorrectedTP.Corrected _atrcorrectedAP
		= (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
				
	private java.lang.String _atrcustomerId;
						
	private java.lang.String _atrderivedFrom;
						
	private DerivedStatusTP.DerivedStatus _atrderivedStatus
		= (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
				

	
	/**
	 * The mainCopy cast throws ClassCastException unless mainCopy is an ApCpeFeatureConstantAug
	 * (null passes). The value and the determined flag are both written to this instance, never to
	 * mainCopy.
	 */
	private void setRootCustomerIDAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrRootCustomerID = val;
        setDetermined(48,true);
    }
	

	/**
	 * Calls obtain(49) on every read, with no isDetermined check. The result is a read-only view
	 * or the shared empty set, so changes must go through setSELECTED_CONSTANT_SUBs or
	 * addSELECTED_CONSTANT_SUBs.
	 */
	@Override
	public ListSet getSELECTED_CONSTANT_SUBs() {
		obtain(49);
		return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
		EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
	}
	
	/**
	 * Unlike the other AugIntern getters, obtain(49) runs on this instance, not on mainCopy.
	 * mainCopy is only cast.
	 */
	@Override
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		obtain(49);
		return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
		EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
	}
	
	/**
	 * Must return the same number used for isDetermined, obtain and setDetermined on this
	 * attribute (49). A mismatch would tie the copy rank to another attribute's slot.
	 */
	@Override
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
		return 49;
	}
	
	/**
	 * Copies the elements into a new TypedListSet(ApItem.class), so later changes to the caller's
	 * val do not reach this field. Null clears the field, and the slot is still marked determined.
	 */
	@Override
	public void setSELECTED_CONSTANT_SUBs(ListSet val) {
		if (val == null) {
			_atrSELECTED_CONSTANT_SUBs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49,true);
	}
	
	
	/**
	 * Same copy and null handling as setSELECTED_CONSTANT_SUBs, plus the mainCopy cast check.
	 */
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (val == null) {
			_atrSELECTED_CONSTANT_SUBs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49,true);
	}
	
	/**
	 * Copy-on-write: obtain(49) loads the current set, its elements go into a fresh TypedListSet,
	 * and the item is added there. The field is then replaced, so views returned earlier by the
	 * getter still show the old contents.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
		obtain(49);
		ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
		ListSet newval = new TypedListSet(ApItem.class);
		if (oldval != null) {
			newval.addAll(oldval);
		}
		// rc is the new set's own add result. The field is replaced and slot 49 marked determined
		// even when rc reports no change.
		boolean rc = newval.add(item);
		// Assigned only after the add has finished, so an exception from add leaves the old set
		// and flag untouched.
		_atrSELECTED_CONSTANT_SUBs = newval;
		setDetermined(49,true);
		return rc;
	}


	/**
	 * Scalar getter pattern used by every attribute below: obtain(slot) runs only while the slot
	 * is not determined. Once any setter has run, the stored value is returned as is, even when it
	 * is null.
	 */
	@Override
	public java.lang.String getSavedDominantID() {
		if (!isDetermined(52)) {
			obtain(52);
		}
		return _atrSavedDominantID;
	}
	
	/**
	 * AugIntern getter pattern: the determined check and obtain run on mainCopy, but the returned
	 * field is this instance's. Loading mainCopy therefore affects this result only if it also
	 * assigns this object's field.
	 */
	@Override
	public java.lang.String getSavedDominantIDAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(52)) {
			typedMainCopy.obtain(52);
		}
		return _atrSavedDominantID;
	}
	
	@Override
	public int getCopyRankForSavedDominantIDAugIntern() {
		return 52;
	}

	/**
	 * A null val is stored and still marks slot 52 determined, so later getter calls return null
	 * without calling obtain.
	 */
	@Override
	public void setSavedDominantID(java.lang.String val) {
		this._atrSavedDominantID = val;
        setDetermined(52,true);
    }
	
	
	private void setSavedDominantIDAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrSavedDominantID = val;
        setDetermined(52,true);
    }
	

	@Override
	public java.lang.String getSubGroupingData() {
		if (!isDetermined(55)) {
			obtain(55);
		}
		return _atrSubGroupingData;
	}
	
	@Override
	public java.lang.String getSubGroupingDataAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(55)) {
			typedMainCopy.obtain(55);
		}
		return _atrSubGroupingData;
	}
	
	@Override
	public int getCopyRankForSubGroupingDataAugIntern() {
		return 55;
	}

	@Override
	public void setSubGroupingData(java.lang.String val) {
		this._atrSubGroupingData = val;
        setDetermined(55,true);
    }
	
	
	private void setSubGroupingDataAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrSubGroupingData = val;
        setDetermined(55,true);
    }
	


	@Override
	public java.lang.String getTemporaryID() {
		if (!isDetermined(58)) {
			obtain(58);
		}
		return _atrTemporaryID;
	}
	
	@Override
	public java.lang.String getTemporaryIDAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(58)) {
			typedMainCopy.obtain(58);
		}
		return _atrTemporaryID;
	}
	
	@Override
	public int getCopyRankForTemporaryIDAugIntern() {
		return 58;
	}

	@Override
	public void setTemporaryID(java.lang.String val) {
		this._atrTemporaryID = val;
        setDetermined(58,true);
    }
	
	
	private void setTemporaryIDAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrTemporaryID = val;
        setDetermined(58,true);
    }
	


	@Override
	public ChargeEventTP.ChargeEvent getactionType() {
		if (!isDetermined(60)) {
			obtain(60);
		}
		return _atractionType;
	}
	
	@Override
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(60)) {
			typedMainCopy.obtain(60);
		}
		return _atractionType;
	}
	
	@Override
	public int getCopyRankForactionTypeAugIntern() {
		return 60;
	}

	@Override
	public void setactionType(ChargeEventTP.ChargeEvent val) {
		this._atractionType = val;
        setDetermined(60,true);
    }
	
	
	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atractionType = val;
        setDetermined(60,true);
    }
	

	@Override
	public java.lang.String getaddOnOfferDefId() {
		if (!isDetermined(61)) {
			obtain(61);
		}
		return _atraddOnOfferDefId;
	}
	
	@Override
	public java.lang.String getaddOnOfferDefIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(61)) {
			typedMainCopy.obtain(61);
		}
		return _atraddOnOfferDefId;
	}
	
	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern() {
		return 61;
	}

	@Override
	public void setaddOnOfferDefId(java.lang.String val) {
		this._atraddOnOfferDefId = val;
        setDetermined(61,true);
    }
	
	
	private void setaddOnOfferDefIdAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atraddOnOfferDefId = val;
        setDetermined(61,true);
    }
	


	@Override
	public int getaddOnOfferDefVer() {
		if (!isDetermined(62)) {
			obtain(62);
		}
		return _atraddOnOfferDefVer;
	}
	
	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(62)) {
			typedMainCopy.obtain(62);
		}
		return _atraddOnOfferDefVer;
	}
	
	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern() {
		return 62;
	}

	/**
	 * The public setter validates with UnknownValue.check before storing.
	 * setaddOnOfferDefVerAugIntern stores without that call.
	 */
	@Override
	public void setaddOnOfferDefVer(int val) {
		UnknownValue.check(val);
		this._atraddOnOfferDefVer = val;
        setDetermined(62,true);
    }
	
	
	/**
	 * Stores val without UnknownValue.check, so any int, -2147483647 included, can be written
	 * through this path.
	 */
	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atraddOnOfferDefVer = val;
        setDetermined(62,true);
    }
	


	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
		if (!isDetermined(64)) {
			obtain(64);
		}
		return _atrapBundleHierarchy;
	}
	
	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(64)) {
			typedMainCopy.obtain(64);
		}
		return _atrapBundleHierarchy;
	}
	
	@Override
	public int getCopyRankForapBundleHierarchyAugIntern() {
		return 64;
	}

	@Override
	public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
		this._atrapBundleHierarchy = val;
        setDetermined(64,true);
    }
	
	
	private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrapBundleHierarchy = val;
        setDetermined(64,true);
    }
	


	@Override
	public boolean getbulkIndicator() {
		if (!isDetermined(65)) {
			obtain(65);
		}
		return _atrbulkIndicator;
	}
	
	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(65)) {
			typedMainCopy.obtain(65);
		}
		return _atrbulkIndicator;
	}
	
	@Override
	public int getCopyRankForbulkIndicatorAugIntern() {
		return 65;
	}

	/**
	 * For a boolean the unset state and false look the same. Only isDetermined(65) tells whether
	 * false was set or merely initial.
	 */
	@Override
	public void setbulkIndicator(boolean val) {
		this._atrbulkIndicator = val;
        setDetermined(65,true);
    }
	
	
	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrbulkIndicator = val;
        setDetermined(65,true);
    }
	


	@Override
	public int getbulkQuantity() {
		if (!isDetermined(66)) {
			obtain(66);
		}
		return _atrbulkQuantity;
	}
	
	@Override
	public int getbulkQuantityAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(66)) {
			typedMainCopy.obtain(66);
		}
		return _atrbulkQuantity;
	}
	
	@Override
	public int getCopyRankForbulkQuantityAugIntern() {
		return 66;
	}

	/**
	 * The same split as addOnOfferDefVer: the check runs here and not in setbulkQuantityAugIntern.
	 */
	@Override
	public void setbulkQuantity(int val) {
		UnknownValue.check(val);
		this._atrbulkQuantity = val;
        setDetermined(66,true);
    }
	
	
	private void setbulkQuantityAugIntern(int val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrbulkQuantity = val;
        setDetermined(66,true);
    }
	


	@Override
	public java.lang.String getbundle_ver_id() {
		if (!isDetermined(67)) {
			obtain(67);
		}
		return _atrbundle_ver_id;
	}
	
	@Override
	public java.lang.String getbundle_ver_idAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(67)) {
			typedMainCopy.obtain(67);
		}
		return _atrbundle_ver_id;
	}
	
	@Override
	public int getCopyRankForbundle_ver_idAugIntern() {
		return 67;
	}

	@Override
	public void setbundle_ver_id(java.lang.String val) {
		this._atrbundle_ver_id = val;
        setDetermined(67,true);
    }
	
	
	private void setbundle_ver_idAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrbundle_ver_id = val;
        setDetermined(67,true);
    }
	

	@Override
	public java.lang.String getcampaignId() {
		if (!isDetermined(68)) {
			obtain(68);
		}
		return _atrcampaignId;
	}
	
	@Override
	public java.lang.String getcampaignIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(68)) {
			typedMainCopy.obtain(68);
		}
		return _atrcampaignId;
	}
	
	@Override
	public int getCopyRankForcampaignIdAugIntern() {
		return 68;
	}

	@Override
	public void setcampaignId(java.lang.String val) {
		this._atrcampaignId = val;
        setDetermined(68,true);
    }
	
	
	private void setcampaignIdAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrcampaignId = val;
        setDetermined(68,true);
    }
	

	@Override
	public java.lang.String getcatalogItemId() {
		if (!isDetermined(69)) {
			obtain(69);
		}
		return _atrcatalogItemId;
	}
	
	@Override
	public java.lang.String getcatalogItemIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(69)) {
			typedMainCopy.obtain(69);
		}
		return _atrcatalogItemId;
	}
	
	@Override
	public int getCopyRankForcatalogItemIdAugIntern() {
		return 69;
	}

	@Override
	public void setcatalogItemId(java.lang.String val) {
		this._atrcatalogItemId = val;
        setDetermined(69,true);
    }
	
	
	private void setcatalogItemIdAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrcatalogItemId = val;
        setDetermined(69,true);
    }
	

	@Override
	public java.lang.String getconnectFirstName() {
		if (!isDetermined(70)) {
			obtain(70);
		}
		return _atrconnectFirstName;
	}
	
	@Override
	public java.lang.String getconnectFirstNameAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(70)) {
			typedMainCopy.obtain(70);
		}
		return _atrconnectFirstName;
	}
	
	@Override
	public int getCopyRankForconnectFirstNameAugIntern() {
		return 70;
	}

	@Override
	public void setconnectFirstName(java.lang.String val) {
		this._atrconnectFirstName = val;
        setDetermined(70,true);
    }
	
	
	private void setconnectFirstNameAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrconnectFirstName = val;
        setDetermined(70,true);
    }
	

	@Override
	public java.lang.String getconnectLastName() {
		if (!isDetermined(71)) {
			obtain(71);
		}
		return _atrconnectLastName;
	}
	
	@Override
	public java.lang.String getconnectLastNameAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(71)) {
			typedMainCopy.obtain(71);
		}
		return _atrconnectLastName;
	}
	
	@Override
	public int getCopyRankForconnectLastNameAugIntern() {
		return 71;
	}

	@Override
	public void setconnectLastName(java.lang.String val) {
		this._atrconnectLastName = val;
        setDetermined(71,true);
    }
	
	
	private void setconnectLastNameAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrconnectLastName = val;
        setDetermined(71,true);
    }
	


	@Override
	public TitleTP.Title getconnectTitle() {
		if (!isDetermined(72)) {
			obtain(72);
		}
		return _atrconnectTitle;
	}
	
	@Override
	public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(72)) {
			typedMainCopy.obtain(72);
		}
		return _atrconnectTitle;
	}
	
	@Override
	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
	}

	@Override
	public void setconnectTitle(TitleTP.Title val) {
		this._atrconnectTitle = val;
        setDetermined(72,true);
    }
	
	
	private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrconnectTitle = val;
        setDetermined(72,true);
    }
	


	@Override
	public CorrectedTP.Corrected getcorrectedAP() {
		if (!isDetermined(73)) {
			obtain(73);
		}
		return _atrcorrectedAP;
	}
	
	@Override
	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(73)) {
			typedMainCopy.obtain(73);
		}
		return _atrcorrectedAP;
	}
	
	@Override
	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
	}

	@Override
	public void setcorrectedAP(CorrectedTP.Corrected val) {
		this._atrcorrectedAP = val;
        setDetermined(73,true);
    }
	
	
	private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrcorrectedAP = val;
        setDetermined(73,true);
    }
	


	@Override
	public java.lang.String getcustomerId() {
		if (!isDetermined(74)) {
			obtain(74);
		}
		return _atrcustomerId;
	}
	
	@Override
	public java.lang.String getcustomerIdAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(74)) {
			typedMainCopy.obtain(74);
		}
		return _atrcustomerId;
	}
	
	@Override
	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
	}

	@Override
	public void setcustomerId(java.lang.String val) {
		this._atrcustomerId = val;
        setDetermined(74,true);
    }
	
	
	private void setcustomerIdAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrcustomerId = val;
        setDetermined(74,true);
    }
	

	@Override
	public java.lang.String getderivedFrom() {
		if (!isDetermined(75)) {
			obtain(75);
		}
		return _atrderivedFrom;
	}
	
	@Override
	public java.lang.String getderivedFromAugIntern(Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(75)) {
			typedMainCopy.obtain(75);
		}
		return _atrderivedFrom;
	}
	
	@Override
	public int getCopyRankForderivedFromAugIntern() {
		return 75;
	}

	@Override
	public void setderivedFrom(java.lang.String val) {
		this._atrderivedFrom = val;
        setDetermined(75,true);
    }
	
	
	private void setderivedFromAugIntern(java.lang.String val, Object mainCopy) {
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
		this._atrderivedFrom = val;
        setDetermined(75,true);
    }
	

	/**
	 * Slot 76. Until obtain or a setter assigns it, this returns DerivedStatusTP's default value,
	 * not null.
	 */
	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatus() {
		if (!isDetermined(76)) {
			obtain(76);
		}
		return _atrderivedStatus;
	}
	
}
