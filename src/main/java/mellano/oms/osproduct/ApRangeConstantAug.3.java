package mellano.oms.osproduct;

import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Accessors for the augmented range constant attributes. Each attribute has a
 * rank; getters load the value lazily unless that rank is already determined,
 * and setters mark the rank as determined.
 */
public final class ApRangeConstantAug extends mellano.oms.osproduct.ApRangeConstant implements ApRangeConstantAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {

	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	/**
	 * Enum-typed fields start from their type's declared default rather than null.
	 */
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	/**
	 * Starts at Integer.MIN_VALUE + 1, the same initial value as _atrbulkQuantity. The public
	 * setter passes its argument through UnknownValue.check before storing it.
	 */
	private int _atraddOnOfferDefVer = -2147483647;
	private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
	/**
	 * Starts false, so it reads false until it is set or loaded.
	 */
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity = -2147483647;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;

	/**
	 * The rank is checked and loaded on mainCopy, but the value returned is this instance's field.
	 * Passing anything other than an ApRangeConstantAug fails the cast with a ClassCastException
	 * before any load.
	 */
	@Override
		public String getRootCustomerIDAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)48) == false) mainObj.obtain((int)48);
	
				return _atrRootCustomerID;
		}
		/**
		 * This rank must stay equal to the literal 48 that the getters and setters for
		 * RootCustomerID pass to isDetermined, obtain and setDetermined.
		 */
		@Override
			public int getCopyRankForRootCustomerIDAugIntern() {return 48;}
		
	/**
	 * Marking the rank as determined makes later getters skip obtain, so the value set here is
	 * what they return.
	 */
	@Override
			public void setRootCustomerID(String val) {
			_atrRootCustomerID = val;
			setDetermined((int)48,true);

		}
	/**
	 * Private twin of setRootCustomerID. mainCopy is only cast, and both the field and the flag
	 * are written on this instance.
	 */
	private void setRootCustomerIDAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrRootCustomerID = val;
		setDetermined((int)48,true);

		}
	
	@Override
		public ListSet getSELECTED_CONSTANT_SUBs() {
			// Unlike the other getters, this calls obtain every time, with no isDetermined guard.
			obtain((int)49);
			// A null field yields the shared EMPTY_LISTSET, and otherwise an unmodifiable wrapper.
			// Callers change the contents through setSELECTED_CONSTANT_SUBs or
			// addSELECTED_CONSTANT_SUBs, not through the returned set.
			return _atrSELECTED_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
		}
		@Override
		public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			// obtain runs on this instance, not on mainCopy.
			obtain((int)49);
			return _atrSELECTED_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
		}
		@Override
			public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {return 49;}
		 
		
	@Override
			public void setSELECTED_CONSTANT_SUBs(ListSet val) {
				// Null stores null, and the rank is still marked as determined. The getter then
				// returns EMPTY_LISTSET.
				if( val == null ) {
					_atrSELECTED_CONSTANT_SUBs = null;
				} else {
					// The elements of val go into a new ApItem-typed set, so the caller's set
					// object is not kept as the field.
					ListSet tempColl = new TypedListSet(ApItem.class);
					tempColl.addAll(val);
					_atrSELECTED_CONSTANT_SUBs = tempColl;
				}
				setDetermined((int)49,true);
		}
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
				if( val == null ) {
					_atrSELECTED_CONSTANT_SUBs = null;
				} else {
					ListSet tempColl = new TypedListSet(ApItem.class);
					tempColl.addAll(val);
					_atrSELECTED_CONSTANT_SUBs = tempColl;
				}
				setDetermined((int)49,true);
		}
	
	/**
	 * Adds one item and returns the result of add on the new set. The rank is marked as determined
	 * even when that result is false.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item){
		// Loads first so the item extends the loaded contents instead of starting from an empty or
		// stale set.
		obtain((int)49);
		ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
		// A fresh set is built and swapped in, leaving the previously stored set object untouched.
		ListSet newval = new TypedListSet(ApItem.class);
		// A null field counts as empty, so the first add produces a one-element set.
		if(oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrSELECTED_CONSTANT_SUBs = newval;
		setDetermined((int)49,true);
		return rc;
	}
	
	@Override
		public String getSavedDominantID() {
			if (isDetermined((int)52) == false) obtain((int)52);
			return _atrSavedDominantID;
		}
		@Override
		public String getSavedDominantIDAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)52) == false) mainObj.obtain((int)52);
	
				return _atrSavedDominantID;
		}
		@Override
			public int getCopyRankForSavedDominantIDAugIntern() {return 52;}
		
	@Override
			public void setSavedDominantID(String val) {
			_atrSavedDominantID = val;
			setDetermined((int)52,true);

		}
	private void setSavedDominantIDAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrSavedDominantID = val;
		setDetermined((int)52,true);

		}
	
	@Override
		public String getSubGroupingData() {
			if (isDetermined((int)55) == false) obtain((int)55);
			return _atrSubGroupingData;
		}
		@Override
		public String getSubGroupingDataAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)55) == false) mainObj.obtain((int)55);
	
				return _atrSubGroupingData;
		}
		@Override
			public int getCopyRankForSubGroupingDataAugIntern() {return 55;}
		
	@Override
			public void setSubGroupingData(String val) {
			_atrSubGroupingData = val;
			setDetermined((int)55,true);

		}
	private void setSubGroupingDataAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrSubGroupingData = val;
		setDetermined((int)55,true);

		}
	
	@Override
		public String getTemporaryID() {
			if (isDetermined((int)58) == false) obtain((int)58);
			return _atrTemporaryID;
		}
		@Override
		public String getTemporaryIDAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)58) == false) mainObj.obtain((int)58);
	
				return _atrTemporaryID;
		}
		@Override
			public int getCopyRankForTemporaryIDAugIntern() {return 58;}
		
	@Override
			public void setTemporaryID(String val) {
			_atrTemporaryID = val;
			setDetermined((int)58,true);

		}
	private void setTemporaryIDAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrTemporaryID = val;
		setDetermined((int)58,true);

		}
	
	@Override
		public ChargeEventTP.ChargeEvent getactionType() {
			if (isDetermined((int)60) == false) obtain((int)60);
			return _atractionType;
		}
		@Override
		public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)60) == false) mainObj.obtain((int)60);
	
				return _atractionType;
		}
		@Override
			public int getCopyRankForactionTypeAugIntern() {return 60;}
		
	@Override
			public void setactionType(ChargeEventTP.ChargeEvent val) {
			_atractionType = val;
			setDetermined((int)60,true);

		}
	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atractionType = val;
		setDetermined((int)60,true);

		}
	
	@Override
		public String getaddOnOfferDefId() {
			if (isDetermined((int)61) == false) obtain((int)61);
			return _atraddOnOfferDefId;
		}
		@Override
		public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)61) == false) mainObj.obtain((int)61);
	
				return _atraddOnOfferDefId;
		}
		@Override
			public int getCopyRankForaddOnOfferDefIdAugIntern() {return 61;}
		
	@Override
			public void setaddOnOfferDefId(String val) {
			_atraddOnOfferDefId = val;
			setDetermined((int)61,true);

		}
	private void setaddOnOfferDefIdAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined((int)61,true);

		}
	
	@Override
		public int getaddOnOfferDefVer() {
			if (isDetermined((int)62) == false) obtain((int)62);
			return _atraddOnOfferDefVer;
		}
		@Override
		public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)62) == false) mainObj.obtain((int)62);
	
				return _atraddOnOfferDefVer;
		}
		@Override
			public int getCopyRankForaddOnOfferDefVerAugIntern() {return 62;}
		
	@Override
			public void setaddOnOfferDefVer(int val) {
			// The check runs before the assignment. If it throws, neither the field nor the
			// determined flag changes.
			UnknownValue.check(val); 
	
			_atraddOnOfferDefVer = val;
			setDetermined((int)62,true);

		}
	/**
	 * This private path stores val without UnknownValue.check.
	 */
	private void setaddOnOfferDefVerAugIntern(int val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined((int)62,true);

		}
	
	@Override
		public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
			if (isDetermined((int)64) == false) obtain((int)64);
			return _atrapBundleHierarchy;
		}
		@Override
		public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)64) == false) mainObj.obtain((int)64);
	
				return _atrapBundleHierarchy;
		}
		@Override
			public int getCopyRankForapBundleHierarchyAugIntern() {return 64;}
		
	@Override
			public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
			_atrapBundleHierarchy = val;
			setDetermined((int)64,true);

		}
	private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined((int)64,true);

		}
	
	@Override
		public boolean getbulkIndicator() {
			if (isDetermined((int)65) == false) obtain((int)65);
			return _atrbulkIndicator;
		}
		@Override
		public boolean getbulkIndicatorAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)65) == false) mainObj.obtain((int)65);
	
				return _atrbulkIndicator;
		}
		@Override
			public int getCopyRankForbulkIndicatorAugIntern() {return 65;}
		
	@Override
			public void setbulkIndicator(boolean val) {
			_atrbulkIndicator = val;
			setDetermined((int)65,true);

		}
	private void setbulkIndicatorAugIntern(boolean val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrbulkIndicator = val;
		setDetermined((int)65,true);

		}
	
	@Override
		public int getbulkQuantity() {
			if (isDetermined((int)66) == false) obtain((int)66);
			return _atrbulkQuantity;
		}
		@Override
		public int getbulkQuantityAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)66) == false) mainObj.obtain((int)66);
	
				return _atrbulkQuantity;
		}
		@Override
			public int getCopyRankForbulkQuantityAugIntern() {return 66;}
		
	@Override
			public void setbulkQuantity(int val) {
			// The check runs before the assignment. If it throws, _atrbulkQuantity and rank 66
			// stay as they were.
			UnknownValue.check(val); 
	
			_atrbulkQuantity = val;
			setDetermined((int)66,true);

		}
	/**
	 * This private path stores val without UnknownValue.check.
	 */
	private void setbulkQuantityAugIntern(int val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrbulkQuantity = val;
		setDetermined((int)66,true);

		}
	
	@Override
		public String getbundle_ver_id() {
			if (isDetermined((int)67) == false) obtain((int)67);
			return _atrbundle_ver_id;
		}
		@Override
		public String getbundle_ver_idAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)67) == false) mainObj.obtain((int)67);
	
				return _atrbundle_ver_id;
		}
		@Override
			public int getCopyRankForbundle_ver_idAugIntern() {return 67;}
		
	@Override
			public void setbundle_ver_id(String val) {
			_atrbundle_ver_id = val;
			setDetermined((int)67,true);

		}
	private void setbundle_ver_idAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrbundle_ver_id = val;
		setDetermined((int)67,true);

		}
	
	@Override
		public String getcampaignId() {
			if (isDetermined((int)68) == false) obtain((int)68);
			return _atrcampaignId;
		}
		@Override
		public String getcampaignIdAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)68) == false) mainObj.obtain((int)68);
	
				return _atrcampaignId;
		}
		@Override
			public int getCopyRankForcampaignIdAugIntern() {return 68;}
		
	@Override
			public void setcampaignId(String val) {
			_atrcampaignId = val;
			setDetermined((int)68,true);

		}
	private void setcampaignIdAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrcampaignId = val;
		setDetermined((int)68,true);

		}
	
	@Override
		public String getcatalogItemId() {
			if (isDetermined((int)69) == false) obtain((int)69);
			return _atrcatalogItemId;
		}
		@Override
		public String getcatalogItemIdAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)69) == false) mainObj.obtain((int)69);
	
				return _atrcatalogItemId;
		}
		@Override
			public int getCopyRankForcatalogItemIdAugIntern() {return 69;}
		
	@Override
			public void setcatalogItemId(String val) {
			_atrcatalogItemId = val;
			setDetermined((int)69,true);

		}
	private void setcatalogItemIdAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrcatalogItemId = val;
		setDetermined((int)69,true);

		}
	
	@Override
		public String getconnectFirstName() {
			if (isDetermined((int)70) == false) obtain((int)70);
			return _atrconnectFirstName;
		}
		@Override
		public String getconnectFirstNameAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)70) == false) mainObj.obtain((int)70);
	
				return _atrconnectFirstName;
		}
		@Override
			public int getCopyRankForconnectFirstNameAugIntern() {return 70;}
		
	@Override
			public void setconnectFirstName(String val) {
			_atrconnectFirstName = val;
			setDetermined((int)70,true);

		}
	private void setconnectFirstNameAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrconnectFirstName = val;
		setDetermined((int)70,true);

		}
	
	@Override
		public String getconnectLastName() {
			if (isDetermined((int)71) == false) obtain((int)71);
			return _atrconnectLastName;
		}
		@Override
		public String getconnectLastNameAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)71) == false) mainObj.obtain((int)71);
	
				return _atrconnectLastName;
		}
		@Override
			public int getCopyRankForconnectLastNameAugIntern() {return 71;}
		
	@Override
			public void setconnectLastName(String val) {
			_atrconnectLastName = val;
			setDetermined((int)71,true);

		}
	private void setconnectLastNameAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrconnectLastName = val;
		setDetermined((int)71,true);

		}
	
	@Override
		public TitleTP.Title getconnectTitle() {
			if (isDetermined((int)72) == false) obtain((int)72);
			return _atrconnectTitle;
		}
		@Override
		public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)72) == false) mainObj.obtain((int)72);
	
				return _atrconnectTitle;
		}
		@Override
			public int getCopyRankForconnectTitleAugIntern() {return 72;}
		
	@Override
			public void setconnectTitle(TitleTP.Title val) {
			_atrconnectTitle = val;
			setDetermined((int)72,true);

		}
	private void setconnectTitleAugIntern(TitleTP.Title val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrconnectTitle = val;
		setDetermined((int)72,true);

		}
	
	@Override
		public CorrectedTP.Corrected getcorrectedAP() {
			if (isDetermined((int)73) == false) obtain((int)73);
			return _atrcorrectedAP;
		}
		@Override
		public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)73) == false) mainObj.obtain((int)73);
	
				return _atrcorrectedAP;
		}
		@Override
			public int getCopyRankForcorrectedAPAugIntern() {return 73;}
		
	@Override
			public void setcorrectedAP(CorrectedTP.Corrected val) {
			_atrcorrectedAP = val;
			setDetermined((int)73,true);

		}
	private void setcorrectedAPAugIntern(CorrectedTP.Corrected val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrcorrectedAP = val;
		setDetermined((int)73,true);

		}
	
	@Override
		public String getcustomerId() {
			if (isDetermined((int)74) == false) obtain((int)74);
			return _atrcustomerId;
		}
		@Override
		public String getcustomerIdAugIntern(Object mainCopy) {
			ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
			if (mainObj.isDetermined((int)74) == false) mainObj.obtain((int)74);
	
				return _atrcustomerId;
		}
		@Override
			public int getCopyRankForcustomerIdAugIntern() {return 74;}
		
	@Override
			public void setcustomerId(String val) {
			_atrcustomerId = val;
			setDetermined((int)74,true);

		}
	private void setcustomerIdAugIntern(String val,Object mainCopy) {
	    ApRangeConstantAug mainObj = (ApRangeConstantAug)mainCopy;
		_atrcustomerId = val;
		setDetermined((int)74,true);

		}
	
	/**
	 * Rank 75 follows the same lazy pattern: obtain runs only while the rank is not yet
	 * determined.
	 */
	@Override
		public String getderivedFrom() {
			if (isDetermined((int)75) == false) obtain((int)75);
			return _atrderivedFrom;
		}
		
}
