package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Each attribute of this class is tracked by a numeric rank. A getter calls obtain(rank) only
 * while isDetermined(rank) is false, and a setter marks the rank determined. This class uses ranks
 * 18–21, 23–30, 33, 35, 39–41 and 43. The getter, setter, AugIntern variants and copy-rank method
 * of one attribute must all use the same number, or reads will load or report a different
 * attribute.
 */
public final class ApTimeMaterialConstantAug extends ApTimeMaterialConstant implements ApTimeMaterialConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery  {
    
    
    // Data
    private String          _atrallChangedAttributes;
    private Date            _atrendDate;
    /**
     * Starts at the domain's default value rather than null, so an unloaded status read this way
     * is never null unless obtain or a setter stores null.
     */
    private APStatusTP.APStatus            _atritemStatus = 
                    (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date            _atrlastSchedulingDate;
    private boolean         _atrmandatoryComponent;
    private String          _atrorderActionId;
    /**
     * The initial value is -2147483647, one above Integer.MIN_VALUE. It stays there until obtain
     * or a setter replaces it.
     */
    private int             _atrpartitionKey = -Integer.MAX_VALUE;
    private Date            _atrstartDate;
    private String          _atrversionId;
    /**
     * Like the status field, both version state fields start at APStateTP's default value instead
     * of null.
     */
    private APStateTP.APState            _atrversionState = 
                    (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState            _atrversionSubState = 
                    (APStateTP.APState) APStateTP.def.getDefaultValue();
    private ProductOfferDefinition            _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem            _atrCATALOG_ITEM;
    private ApObjItemBO         _atrDOM_ITEM;
    private String _atrLastModifierId_;

    
	/**
	 * mainCopy must be an ApTimeMaterialConstantAug, or the cast below throws ClassCastException.
	 * The determined check and any load run against mainCopy, while the value returned is this
	 * instance's field.
	 */
	@Override
	public String getallChangedAttributesAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		// Take attribute from mainCopy
		if (!typedMainCopy.isDetermined(18)) {//ALL_CHANGED_ATTRIBUTES_RANK
			typedMainCopy.obtain(18);//ALL_CHANGED_ATTRIBUTES_RANK
		}
		// return the value
		return _atrallChangedAttributes;
	}
		 
	/**
	 * Reports the rank that getallChangedAttributesAugIntern checks and loads. Keep it equal to
	 * the rank used by the setters of this attribute.
	 */
	@Override
	public int getCopyRankForallChangedAttributesAugIntern() {
		return 18;//ALL_CHANGED_ATTRIBUTES_RANK
	}
	
    /**
     * Once a value is set, later reads skip obtain and return exactly this value, including null.
     * The stored value is not replaced by a load until the rank is cleared elsewhere.
     */
    @Override
    public void setallChangedAttributes (String val) {
        // Set the new value
        _atrallChangedAttributes = val;
        // Set the attribute determined
        setDetermined(18, true);
    }
    
    
	/**
	 * The mainCopy cast still runs, so a mainCopy of another type throws ClassCastException before
	 * anything is stored. The value goes into this instance and this instance's rank is marked.
	 */
	private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		// Set the new value
		_atrallChangedAttributes = val;
		// Set the attribute determined
		setDetermined(18, true);
	}
	
	@Override
	public Date getendDate() {
        // Take value if necessary
        if (!isDetermined(19)) {//END_DATE_RANK
            obtain(19);//END_DATE_RANK
        }
        return _atrendDate;
    }

	@Override
	public Date getendDateAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		// Take attribute from mainCopy
		if (!typedMainCopy.isDetermined(19)) {//END_DATE_RANK
			typedMainCopy.obtain(19);//END_DATE_RANK
		}
		// return the value
		return _atrendDate;
	}
	@Override
	public int getCopyRankForendDateAugIntern() {
		return 19;//END_DATE_RANK
	}
	
    @Override
    public void setendDate (Date val) {
        // Set the new value
        _atrendDate = val;
        // Set the attribute determined
        setDetermined(19, true);
    }
    
	private void setendDateAugIntern(Date val, Object mainCopy) {
		ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
		// Set the new value
		_atrendDate = val;
		// Set the attribute determined
		setDetermined(19, true);
	}

		@Override
		public APStatusTP.APStatus getitemStatus() {
	        // Take value if necessary
	        if (!isDetermined(20)) {//ITEM_STATUS_RANK
	            obtain(20);//ITEM_STATUS_RANK
	        }
	        return _atritemStatus;
	    }

		@Override
		public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(20)) {//ITEM_STATUS_RANK
				typedMainCopy.obtain(20);//ITEM_STATUS_RANK
			}
			// return the value
			return _atritemStatus;
		}
		@Override
		public int getCopyRankForitemStatusAugIntern() {
			return 20;//ITEM_STATUS_RANK
		}
		
	    @Override
	    public void setitemStatus (APStatusTP.APStatus val) {
	        // Set the new value
	        _atritemStatus = val;
	        // Set the attribute determined
	        setDetermined(20, true);
	    }
	    
	    
		private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atritemStatus = val;
			// Set the attribute determined
			setDetermined(20, true);
		}
	
		@Override
		public Date getlastSchedulingDate() {
	        // Take value if necessary
	        if (!isDetermined(21)) {//LAST_SCHEDULING_DATE_RANK
	            obtain(21);//LAST_SCHEDULING_DATE_RANK
	        }
	        return _atrlastSchedulingDate;
	    }

		@Override
		public Date getlastSchedulingDateAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(21)) {//LAST_SCHEDULING_DATE_RANK
				typedMainCopy.obtain(21);//LAST_SCHEDULING_DATE_RANK
			}
			// return the value
			return _atrlastSchedulingDate;
		}
		@Override
		public int getCopyRankForlastSchedulingDateAugIntern() {
			return 21;//LAST_SCHEDULING_DATE_RANK
		}
		
	    @Override
	    public void setlastSchedulingDate (Date val) {
	        // Set the new value
	        _atrlastSchedulingDate = val;
	        // Set the attribute determined
	        setDetermined(21, true);
	    }
	    
	    
		private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrlastSchedulingDate = val;
			// Set the attribute determined
			setDetermined(21, true);
		}
	
		@Override
		public boolean getmandatoryComponent() {
	        // Take value if necessary
	        if (!isDetermined(23)) {//MANDATORY_COMPONENT_RANK
	            obtain(23);//MANDATORY_COMPONENT_RANK
	        }
	        return _atrmandatoryComponent;
	    }

		@Override
		public boolean getmandatoryComponentAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(23)) {//MANDATORY_COMPONENT_RANK
				typedMainCopy.obtain(23);//MANDATORY_COMPONENT_RANK
			}
			// return the value
			return _atrmandatoryComponent;
		}
		@Override
		public int getCopyRankFormandatoryComponentAugIntern() {
			return 23;//MANDATORY_COMPONENT_RANK
		}
		
	    @Override
	    public void setmandatoryComponent (boolean val) {
	        // Set the new value
	        _atrmandatoryComponent = val;
	        // Set the attribute determined
	        setDetermined(23, true);
	    }
	    
	    
		private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrmandatoryComponent = val;
			// Set the attribute determined
			setDetermined(23, true);
		}
	
		@Override
		public String getorderActionId() {
	        // Take value if necessary
	        if (!isDetermined(24)) {//ORDER_ACTION_ID_RANK
	            obtain(24);//ORDER_ACTION_ID_RANK
	        }
	        return _atrorderActionId;
	    }

		@Override
		public String getorderActionIdAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(24)) {//ORDER_ACTION_ID_RANK
				typedMainCopy.obtain(24);//ORDER_ACTION_ID_RANK
			}
			// return the value
			return _atrorderActionId;
		}
		@Override
		public int getCopyRankFororderActionIdAugIntern() {
			return 24;//ORDER_ACTION_ID_RANK
		}
		
	    @Override
	    public void setorderActionId (String val) {
	        // Set the new value
	        _atrorderActionId = val;
	        // Set the attribute determined
	        setDetermined(24, true);
	    }
	    
	    
		private void setorderActionIdAugIntern(String val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrorderActionId = val;
			// Set the attribute determined
			setDetermined(24, true);
		}
	
		@Override
		public int getpartitionKey() {
	        // Take value if necessary
	        if (!isDetermined(25)) {//PARTITION_KEY_RANK
	            obtain(25);//PARTITION_KEY_RANK
	        }
	        return _atrpartitionKey;
	    }

		@Override
		public int getpartitionKeyAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(25)) {//PARTITION_KEY_RANK
				typedMainCopy.obtain(25);//PARTITION_KEY_RANK
			}
			// return the value
			return _atrpartitionKey;
		}
		@Override
		public int getCopyRankForpartitionKeyAugIntern() {
			return 25;//PARTITION_KEY_RANK
		}
		
	    /**
	     * Only this public setter passes the value through UnknownValue.check before storing it.
	     * setpartitionKeyAugIntern stores without that call.
	     */
	    @Override
	    public void setpartitionKey (int val) {
	        // Check the assigned value
	        UnknownValue.check(val);
	        // Set the new value
	        _atrpartitionKey = val;
	        // Set the attribute determined
	        setDetermined(25, true);
	    }
	    
	    
		private void setpartitionKeyAugIntern(int val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrpartitionKey = val;
			// Set the attribute determined
			setDetermined(25, true);
		}
	
		@Override
		public Date getstartDate() {
	        // Take value if necessary
	        if (!isDetermined(26)) {//START_DATE_RANK
	            obtain(26);//START_DATE_RANK
	        }
	        return _atrstartDate;
	    }

		@Override
		public Date getstartDateAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(26)) {//START_DATE_RANK
				typedMainCopy.obtain(26);//START_DATE_RANK
			}
			// return the value
			return _atrstartDate;
		}
		@Override
		public int getCopyRankForstartDateAugIntern() {
			return 26;//START_DATE_RANK
		}
		
	    @Override
	    public void setstartDate (Date val) {
	        // Set the new value
	        _atrstartDate = val;
	        // Set the attribute determined
	        setDetermined(26, true);
	    }
	    
	    
		private void setstartDateAugIntern(Date val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrstartDate = val;
			// Set the attribute determined
			setDetermined(26, true);
		}
	
		@Override
		public String getversionId() {
	        // Take value if necessary
	        if (!isDetermined(27)) {//VERSION_ID_RANK
	            obtain(27);//VERSION_ID_RANK
	        }
	        return _atrversionId;
	    }

		@Override
		public String getversionIdAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(27)) {//VERSION_ID_RANK
				typedMainCopy.obtain(27);//VERSION_ID_RANK
			}
			// return the value
			return _atrversionId;
		}
		@Override
		public int getCopyRankForversionIdAugIntern() {
			return 27;//VERSION_ID_RANK
		}
		
	    @Override
	    public void setversionId (String val) {
	        // Set the new value
	        _atrversionId = val;
	        // Set the attribute determined
	        setDetermined(27, true);
	    }
	    
	    
		private void setversionIdAugIntern(String val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrversionId = val;
			// Set the attribute determined
			setDetermined(27, true);
		}
	
		@Override
		public APStateTP.APState getversionState() {
	        // Take value if necessary
	        if (!isDetermined(28)) {//VERSION_STATE_RANK
	            obtain(28);//VERSION_STATE_RANK
	        }
	        return _atrversionState;
	    }

		@Override
		public APStateTP.APState getversionStateAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(28)) {//VERSION_STATE_RANK
				typedMainCopy.obtain(28);//VERSION_STATE_RANK
			}
			// return the value
			return _atrversionState;
		}
		@Override
		public int getCopyRankForversionStateAugIntern() {
			return 28;//VERSION_STATE_RANK
		}
		
	    @Override
	    public void setversionState (APStateTP.APState val) {
	        // Set the new value
	        _atrversionState = val;
	        // Set the attribute determined
	        setDetermined(28, true);
	    }
	    
	    
		private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrversionState = val;
			// Set the attribute determined
			setDetermined(28, true);
		}
	
		@Override
		public APStateTP.APState getversionSubState() {
	        // Take value if necessary
	        if (!isDetermined(29)) {//VERSION_SUB_STATE_RANK
	            obtain(29);//VERSION_SUB_STATE_RANK
	        }
	        return _atrversionSubState;
	    }

		@Override
		public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(29)) {//VERSION_SUB_STATE_RANK
				typedMainCopy.obtain(29);//VERSION_SUB_STATE_RANK
			}
			// return the value
			return _atrversionSubState;
		}
		@Override
		public int getCopyRankForversionSubStateAugIntern() {
			return 29;//VERSION_SUB_STATE_RANK
		}
		
	    @Override
	    public void setversionSubState (APStateTP.APState val) {
	        // Set the new value
	        _atrversionSubState = val;
	        // Set the attribute determined
	        setDetermined(29, true);
	    }
	    
	    
		private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrversionSubState = val;
			// Set the attribute determined
			setDetermined(29, true);
		}
	
		@Override
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
	        // Take value if necessary
	        if (!isDetermined(30)) {//ADD_ON_OFFER_DEFINITION_RANK
	            obtain(30);//ADD_ON_OFFER_DEFINITION_RANK
	        }
	        return _atrADD_ON_OFFER_DEFINITION;
	    }

		@Override
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(30)) {//ADD_ON_OFFER_DEFINITION_RANK
				typedMainCopy.obtain(30);//ADD_ON_OFFER_DEFINITION_RANK
			}
			// return the value
			return _atrADD_ON_OFFER_DEFINITION;
		}
		@Override
		public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
			return 30;//ADD_ON_OFFER_DEFINITION_RANK
		}
		
	    @Override
	    public void setADD_ON_OFFER_DEFINITION (ProductOfferDefinition val) {
	        // Set the new value
	        _atrADD_ON_OFFER_DEFINITION = val;
	        // Set the attribute determined
	        setDetermined(30, true);
	    }
	    
	    
		private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrADD_ON_OFFER_DEFINITION = val;
			// Set the attribute determined
			setDetermined(30, true);
		}
	
		@Override
		public PcCatalogItem getCATALOG_ITEM() {
	        // Take value if necessary
	        if (!isDetermined(33)) {//CATALOG_ITEM_RANK
	            obtain(33);//CATALOG_ITEM_RANK
	        }
	        return _atrCATALOG_ITEM;
	    }

		@Override
		public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(33)) {//CATALOG_ITEM_RANK
				typedMainCopy.obtain(33);//CATALOG_ITEM_RANK
			}
			// return the value
			return _atrCATALOG_ITEM;
		}
		@Override
		public int getCopyRankForCATALOG_ITEMAugIntern() {
			return 33;//CATALOG_ITEM_RANK
		}
		
	    @Override
	    public void setCATALOG_ITEM (PcCatalogItem val) {
	        // Set the new value
	        _atrCATALOG_ITEM = val;
	        // Set the attribute determined
	        setDetermined(33, true);
	    }
	    
	    
		private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrCATALOG_ITEM = val;
			// Set the attribute determined
			setDetermined(33, true);
		}
	
		@Override
		public ApObjItemBO getDOM_ITEM() {
	        // Take value if necessary
	        if (!isDetermined(35)) {//DOM_ITEM_RANK
	            obtain(35);//DOM_ITEM_RANK
	        }
	        return _atrDOM_ITEM;
	    }

		@Override
		public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(35)) {//DOM_ITEM_RANK
				typedMainCopy.obtain(35);//DOM_ITEM_RANK
			}
			// return the value
			return _atrDOM_ITEM;
		}
		@Override
		public int getCopyRankForDOM_ITEMAugIntern() {
			return 35;//DOM_ITEM_RANK
		}
		
	    @Override
	    public void setDOM_ITEM (ApObjItemBO val) {
	        // Set the new value
	        _atrDOM_ITEM = val;
	        // Set the attribute determined
	        setDetermined(35, true);
	    }
	    
	    
		private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrDOM_ITEM = val;
			// Set the attribute determined
			setDetermined(35, true);
		}
	
		@Override
		public String getLastModifierId_() {
	        // Take value if necessary
	        if (!isDetermined(39)) {//LAST_MODIFIER_ID_2_RANK
	            obtain(39);//LAST_MODIFIER_ID_2_RANK
	        }
	        return _atrLastModifierId_;
	    }

		@Override
		public String getLastModifierId_AugIntern(Object mainCopy) {//check if we need to handle loading from the object we get.
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take attribute from mainCopy
			if (!typedMainCopy.isDetermined(39)) {//LAST_MODIFIER_ID_2_RANK
				typedMainCopy.obtain(39);//LAST_MODIFIER_ID_2_RANK
			}
			// return the value
			return _atrLastModifierId_;
		}
		@Override
		public int getCopyRankForLastModifierId_AugIntern() {
			return 39;//LAST_MODIFIER_ID_2_RANK
		}
		
	    @Override
	    public void setLastModifierId_ (String val) {
	        // Set the new value
	        _atrLastModifierId_ = val;
	        // Set the attribute determined
	        setDetermined(39, true);
	    }
	    
	    
		private void setLastModifierId_AugIntern(String val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrLastModifierId_ = val;
			// Set the attribute determined
			setDetermined(39, true);
		}
	
    	// The "MIGRATED_ITEM" Link
    	private ApObjItemBO _atrMIGRATED_ITEM;
    	/**
    	 * Same lazy-load rule as the other getters, written without braces. Only the obtain call
    	 * is conditional, and the return always runs.
    	 */
    	@Override
    	public ApObjItemBO getMIGRATED_ITEM () {
    		// Obtain the data if necessary
    		if (!isDetermined(40))//MIGRATED_ITEM_RANK
    			obtain(40);//MIGRATED_ITEM_RANK
    		return _atrMIGRATED_ITEM ;
    	}

		/**
		 * Checks and loads rank 40 on mainCopy, then returns this instance's link field.
		 */
		@Override
		public ApObjItemBO getMIGRATED_ITEMAugIntern (Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Obtain the data if necessary
			if (!typedMainCopy.isDetermined(40))//MIGRATED_ITEM_RANK
				typedMainCopy.obtain(40);//MIGRATED_ITEM_RANK
			return _atrMIGRATED_ITEM ;
		}

		@Override
		public int getCopyRankForMIGRATED_ITEMAugIntern() {
			return 40;//MIGRATED_ITEM_RANK
		}
		
		/**
		 * Setting null still marks the link determined, so later reads return null without calling
		 * obtain.
		 */
		@Override
		public void setMIGRATED_ITEM (ApObjItemBO val) {
			// Set the new value
			_atrMIGRATED_ITEM = val;
			// Set this data determined
			setDetermined(40, true);//MIGRATED_ITEM_RANK
		}

		private void setMIGRATED_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrMIGRATED_ITEM = val;
			// Set this data determined
			setDetermined(40, true);//MIGRATED_ITEM_RANK
		}
    		// The "MIGRATED_TO_ITEM" Link
    	private ApObjItemBO _atrMIGRATED_TO_ITEM;
    	/**
    	 * Same lazy-load pattern for rank 41. Only obtain is guarded by the determined check.
    	 */
    	@Override
    	public ApObjItemBO getMIGRATED_TO_ITEM () {
    		// Obtain the data if necessary
    		if (!isDetermined(41))//MIGRATED_TO_ITEM_RANK
    			obtain(41);//MIGRATED_TO_ITEM_RANK
    		return _atrMIGRATED_TO_ITEM ;
    	}

		@Override
		public ApObjItemBO getMIGRATED_TO_ITEMAugIntern (Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Obtain the data if necessary
			if (!typedMainCopy.isDetermined(41))//MIGRATED_TO_ITEM_RANK
				typedMainCopy.obtain(41);//MIGRATED_TO_ITEM_RANK
			return _atrMIGRATED_TO_ITEM ;
		}

		@Override
		public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
			return 41;//MIGRATED_TO_ITEM_RANK
		}
		
		@Override
		public void setMIGRATED_TO_ITEM (ApObjItemBO val) {
			// Set the new value
			_atrMIGRATED_TO_ITEM = val;
			// Set this data determined
			setDetermined(41, true);//MIGRATED_TO_ITEM_RANK
		}

		private void setMIGRATED_TO_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Set the new value
			_atrMIGRATED_TO_ITEM = val;
			// Set this data determined
			setDetermined(41, true);//MIGRATED_TO_ITEM_RANK
		}
		
    
	    // Secondary extent OPTIONAL_CONSTANT_SUBs of ApItem elements
	    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	    /**
	     * Unlike the single-valued getters, this calls obtain(43) on every read, not only while
	     * the rank is undetermined. A null extent is reported as EpiCollections.EMPTY_LISTSET, and
	     * a non-null one through unmodifiableListSet. Callers therefore never receive null, and
	     * changes must go through the set, add or remove methods.
	     */
	    @Override
	    public ListSet getOPTIONAL_CONSTANT_SUBs() {
	        // Take value if necessary
	        obtain(43);//OPTIONAL_CONSTANT_S_UB_S_RANK
	        // Return it unmodifiable
	        return _atrOPTIONAL_CONSTANT_SUBs == null
	                ? EpiCollections.EMPTY_LISTSET
	                : EpiCollections.unmodifiableListSet(
	                            _atrOPTIONAL_CONSTANT_SUBs);
	    }

		/**
		 * obtain(43) runs on this instance, not on mainCopy. The cast still rejects a mainCopy of
		 * the wrong type.
		 */
		@Override
		public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
			ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
			// Take value if necessary
			obtain(43);//OPTIONAL_CONSTANT_S_UB_S_RANK
			// Return it unmodifiable
			return _atrOPTIONAL_CONSTANT_SUBs == null
			? EpiCollections.EMPTY_LISTSET
					: EpiCollections.unmodifiableListSet(
							_atrOPTIONAL_CONSTANT_SUBs);
		}

		/**
		 * Must stay equal to the rank used by getOPTIONAL_CONSTANT_SUBs, the set methods,
		 * addOPTIONAL_CONSTANT_SUBs and removeOPTIONAL_CONSTANT_SUBs.
		 */
		@Override
		public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
			return 43;//OPTIONAL_CONSTANT_S_UB_S_RANK
		}
	    
	    /**
	     * A null argument stores null, which the getter then reports as the empty set. A non-null
	     * argument is copied element by element into a new TypedListSet bound to ApItem. The
	     * caller's collection is never kept, so changing it afterwards does not change this
	     * extent. The rank is marked determined in both cases.
	     */
	    @Override
	    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
	        // Check if null argument
	        if (val == null) {
	            _atrOPTIONAL_CONSTANT_SUBs = null;
	        } else {
	            // Create and check the new typed collection
	            ListSet tempColl = 
	                                     new TypedListSet(ApItem.class);
	            // Elements enter through the ApItem-typed set, so its type check applies to every
	            // element of val.
	            tempColl.addAll(val);
	            // Access the assigned value
	            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
	        }
	        // Set the extent determined
	        setDetermined(43, true);
	    }
	    
	    /**
	     * Same copy-and-store rule as the public setter, applied to this instance. mainCopy is
	     * only cast.
	     */
	    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
	    	ApTimeMaterialConstantAug typedMainCopy = (ApTimeMaterialConstantAug)mainCopy;
	        // Check if null argument
	        if (val == null) {
	            _atrOPTIONAL_CONSTANT_SUBs = null;
	        } else {
	            // Create and check the new typed collection
	            ListSet tempColl = 
	                                     new TypedListSet(ApItem.class);
	            tempColl.addAll(val);
	            // Access the assigned value
	            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
	        }
	        // Set the extent determined
	        setDetermined(43, true);//OPTIONAL_CONSTANT_S_UB_S_RANK
	    }
	    // Add an element to the secondary extent
	    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
            // Loads the current extent first, so the new element is added to the loaded contents
            // instead of to an unloaded, possibly null, field.
            obtain(43);//OPTIONAL_CONSTANT_S_UB_S_RANK
            // Create a new collection in order not to mess with internals
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            // Builds a fresh collection and swaps it in. The previous collection object is left
            // unchanged.
            ListSet newval = 
                                     new TypedListSet(ApItem.class);
            // A null extent is treated as empty, so the first add creates a one-element set.
            if (oldval != null) {
                newval.addAll(oldval);
            }
            // Add the the new value
            boolean rc = newval.add(item);
            // Access the new value
            _atrOPTIONAL_CONSTANT_SUBs = newval;
            // Set the extent determined
            setDetermined(43, true);//OPTIONAL_CONSTANT_S_UB_S_RANK
            // Returns what newval.add reported. The extent is replaced and marked determined even
            // when add returns false.
            return rc;
        }
        // Remove the element from the secondary extent
	    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
            // Loads the current extent first, so removal works on the loaded contents.
            obtain(43);//OPTIONAL_CONSTANT_S_UB_S_RANK
            // Create a new collection in order not to mess with internals
            ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
            // A null or empty extent returns false without replacing the collection or touching
            // the determined flag.
            if (oldval != null && !oldval.isEmpty()) {
                ListSet newval = 
                                         new TypedListSet(ApItem.class);
                // The removal is done on a copy, and the copy replaces the field. The old
                // collection object is never modified.
                newval.addAll(oldval);
                // Remove the value
                boolean rc = newval.remove(item);
                // Access the new value
                _atrOPTIONAL_CONSTANT_SUBs = newval;
                // Set the extent determined
                setDetermined(43, true);//OPTIONAL_CONSTANT_S_UB_S_RANK
                // Reports whether remove found the item. The extent is replaced and marked
                // determined even when the item was absent.
                return rc;
            } else {
                return false;
            }
        }
}
