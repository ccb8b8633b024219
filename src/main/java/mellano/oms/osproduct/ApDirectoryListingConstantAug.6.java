package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.DirectoryActionCodeTP;
import mellano.oms.infra.domains.DirectoryTransactionCodeTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.pc.PcExpression;

import java.util.Collections;

/**
 * Each attribute is lazily loaded under a fixed integer rank: getters call obtain for a rank that
 * is not yet determined, and setters store the value and mark the rank determined so later reads
 * skip loading.
 */
public final class ApDirectoryListingConstantAug extends ApDirectoryListingConstant implements ApDirectoryListingConstantAugInt,DebugObject,XmlDebugObject,PersistentQuery 
{
	/**
	 * The object name is both the primary key returned by getPrimaryKey and the input for the
	 * marshalled lock key.
	 */
	private java.lang.String _atrObjName;
	
   	private java.util.List _atrdescriptiveDiscounts;
	   
   	public  void  setdescriptiveDiscounts (java.util.List val){ 
        if (val == null)
			_atrdescriptiveDiscounts = null;
        else 
        {
            // Copies into a new list typed to ApDescriptiveDiscountInfo rather than keeping the
            // caller's list, so later changes to val do not reach this object.
            java.util.List tempColl =  new mellano.epi.util.TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
	    // The rank is marked determined even when val is null, so null counts as a real value and
	    // no later read triggers a load for rank 120.
	    setDetermined(120,true);
		
	};
	   
   	/**
   	 * Writes into this object's field and determined flag; the cast only requires mainCopy to be
   	 * an ApDirectoryListingConstantAug, and any other type throws ClassCastException.
   	 */
   	private void setdescriptiveDiscountsAugIntern(java.util.List val, Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
        if (val == null)
			_atrdescriptiveDiscounts = null;
        else 
        {
			java.util.List tempColl =  new mellano.epi.util.TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;   
        }
	    setDetermined(120,true);
		
	}
	
  	   
   	private java.lang.String _atrlocalNetId;
	   
   	public  java.lang.String  getlocalNetId (){ 
		if (!isDetermined(121))
			obtain(121);
		
		return _atrlocalNetId;
	};
	   
   	/**
   	 * The determined check and the load run against the main copy, but the value returned is this
   	 * object's own field, so the two objects share one loading state for rank 121.
   	 */
   	public  java.lang.String  getlocalNetIdAugIntern(Object mainCopy){ 
        ApDirectoryListingConstantAug  typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
		if (!typedMainCopy.isDetermined(121))
			typedMainCopy.obtain(121);
		
		return _atrlocalNetId;
	};
   	
    /**
     * Must return the same rank that getlocalNetId and setlocalNetId pass to isDetermined and
     * setDetermined, or copy handling will look up the wrong attribute.
     */
    public int getCopyRankForlocalNetIdAugIntern(){
         return 121;
    }   
   
   public  void  setlocalNetId (java.lang.String val){ 
       _atrlocalNetId = val;
	   setDetermined(121,true);
		
	};
	
   	private void setlocalNetIdAugIntern(java.lang.String val,  Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
       	_atrlocalNetId = val;
	   	setDetermined(121,true);
		
	}
	
  	   
   	/**
   	 * A primitive, so it reads false until it is obtained or set; an unset value and false cannot
   	 * be told apart from the field alone.
   	 */
   	private boolean _atrsiteInd;
	   
   	public  boolean getsiteInd (){ 
		if (!isDetermined(122))
			obtain(122);
		
		return _atrsiteInd;
	};
   	  	
   	/**
   	 * Same pattern as getlocalNetIdAugIntern: rank 122 is checked and loaded on the main copy,
   	 * while this object's field is returned.
   	 */
   	public  boolean  getsiteIndAugIntern(Object mainCopy){ 
        ApDirectoryListingConstantAug  typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
		if (!typedMainCopy.isDetermined(122))
			typedMainCopy.obtain(122);
		
		return _atrsiteInd;
	};
   	
    public int getCopyRankForsiteIndAugIntern(){
         return 122;
    }   
   
   public  void  setsiteInd (boolean val){ 
       _atrsiteInd = val;
	   setDetermined(122,true);
		
	};
	
   	private void setsiteIndAugIntern(boolean val,  Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
       	_atrsiteInd = val;
	   	setDetermined(122,true);
		
	}
	
  	   
   	private java.lang.String _atrsalesChannel;
	   
   	public  java.lang.String  getsalesChannel (){ 
		if (!isDetermined(123))
			obtain(123);
		
		return _atrsalesChannel;
	};
	   
   	/**
   	 * Rank 123 is checked and loaded on the main copy; the value comes from this object's field.
   	 */
   	public  java.lang.String  getsalesChannelAugIntern(Object mainCopy){ 
        ApDirectoryListingConstantAug  typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
		if (!typedMainCopy.isDetermined(123))
			typedMainCopy.obtain(123);
		
		return _atrsalesChannel;
	};
   	
    public int getCopyRankForsalesChannelAugIntern(){
         return 123;
    }   
   
   public  void  setsalesChannel (java.lang.String val){ 
       _atrsalesChannel = val;
	   setDetermined(123,true);
		
	};
	
   	private void setsalesChannelAugIntern(java.lang.String val,  Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
       	_atrsalesChannel = val;
	   	setDetermined(123,true);
		
	}
	
  	   
   	private java.util.List _atrm_actionCodes;
	   
   	public  java.util.List getm_actionCodes (){ 
		if (!isDetermined(129))
			obtain(129);
		
		// Never returns null: an unset list comes back as the shared empty list and a set one as a
		// read-only view, so changes go only through setm_actionCodes.
		return _atrm_actionCodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_actionCodes);
	};
   	  	
   	/**
   	 * Rank 129 is checked on the main copy, but the list is built from this object's field, with
   	 * the same empty-list and read-only rules as getm_actionCodes.
   	 */
   	public  java.util.List  getm_actionCodesAugIntern(Object mainCopy){ 
        ApDirectoryListingConstantAug  typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
		if (!typedMainCopy.isDetermined(129))
			typedMainCopy.obtain(129);
		
		return _atrm_actionCodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_actionCodes);
	};
   	
    public int getCopyRankForm_actionCodesAugIntern(){
         return 129;
    }   
   
   public  void  setm_actionCodes (java.util.List val){ 
        if (val == null)
			_atrm_actionCodes = null;
        else 
        {
            // Copied into a list typed to DirectoryActionCode, so the stored list is independent
            // of val.
            java.util.List tempColl =  new mellano.epi.util.TypedList(DirectoryActionCodeTP.DirectoryActionCode.class);
            tempColl.addAll(val);
            _atrm_actionCodes = tempColl;
        }
	    // Marking rank 129 determined after a null set means getm_actionCodes returns the empty
	    // list without loading.
	    setDetermined(129,true);
		
	};
	   
   	private void setm_actionCodesAugIntern(java.util.List val, Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
        if (val == null)
			_atrm_actionCodes = null;
        else 
        {
			java.util.List tempColl =  new mellano.epi.util.TypedList(DirectoryActionCodeTP.DirectoryActionCode.class);
            tempColl.addAll(val);
            _atrm_actionCodes = tempColl;   
        }
	    setDetermined(129,true);
		
	}
	
  	   
   	private java.util.List _atrm_directoryTransactionCode;
	   
   	public  java.util.List getm_directoryTransactionCode (){ 
		if (!isDetermined(130))
			obtain(130);
		
		// Same null-to-empty and read-only rule as the action codes, for rank 130.
		return _atrm_directoryTransactionCode == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_directoryTransactionCode);
	};
   	  	
   	public  java.util.List  getm_directoryTransactionCodeAugIntern(Object mainCopy){ 
        ApDirectoryListingConstantAug  typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
		if (!typedMainCopy.isDetermined(130))
			typedMainCopy.obtain(130);
		
		return _atrm_directoryTransactionCode == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_directoryTransactionCode);
	};
   	
    public int getCopyRankForm_directoryTransactionCodeAugIntern(){
         return 130;
    }   
   
   public  void  setm_directoryTransactionCode (java.util.List val){ 
        if (val == null)
			_atrm_directoryTransactionCode = null;
        else 
        {
            // Copied into a list typed to DirectoryTransactionCode, so later changes to val do not
            // show here.
            java.util.List tempColl =  new mellano.epi.util.TypedList(DirectoryTransactionCodeTP.DirectoryTransactionCode.class);
            tempColl.addAll(val);
            _atrm_directoryTransactionCode = tempColl;
        }
	    // Marked determined for null as well, so a cleared list reads as empty without a load.
	    setDetermined(130,true);
		
	};
	   
   	private void setm_directoryTransactionCodeAugIntern(java.util.List val, Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;
        
        if (val == null)
			_atrm_directoryTransactionCode = null;
        else 
        {
			java.util.List tempColl =  new mellano.epi.util.TypedList(DirectoryTransactionCodeTP.DirectoryTransactionCode.class);
            tempColl.addAll(val);
            _atrm_directoryTransactionCode = tempColl;   
        }
	    setDetermined(130,true);
		
	}
	
  	
    /**
     * From here on, each rank is paired with an accessor that reads the attribute from the main
     * copy through its public getter, not from this object.
     */
    public int getCopyRankForStateAugIntern(){
            return 1;
    }
    
	/**
	 * Unlike the attribute getters above, the state is taken from the main copy.
	 */
	public EntityState getStateAugIntern(Object mainCopy)
	{
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug)mainCopy;        
        return typedMainCopy.getState();
        
    }

	public int getCopyRankForAllNotCompliantRulesValAugIntern()
	{
		return 4;
	}

	/**
	 * Delegates to the main copy; the rank returned next to it is 4.
	 */
	public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern()
	{
		return 5;
	}

	public ListSet getItemAttributeListAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern()
	{
		return 8;
	}

	public boolean getMandatoryComponentValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern()
	{
		return 9;
	}

	public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern()
	{
		return 12;
	}

	public String getOrderActionIdValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern()
	{
		return 13;
	}

	public int getPartitionKeyValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern()
	{
		return 14;
	}

	public ListSet getRelationAttributeListAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern()
	{
		return 15;
	}

	public String getRelationIdValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern()
	{
		return 16;
	}

	public boolean getSelectedValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern()
	{
		return 17;
	}

	public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern()
	{
		return 22;
	}

	public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern()
	{
		return 31;
	}

	public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern()
	{
		return 32;
	}

	public boolean getBulkIndicatorValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern()
	{
		return 34;
	}

	public String getCustomerIdValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern()
	{
		return 36;
	}

	public String getExternalIDValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern()
	{
		return 37;
	}

	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern()
	{
		return 38;
	}

	public int getItemDefVerValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
	{
		return 44;
	}

	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern()
	{
		return 45;
	}

	public int getPcRelationVerValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern()
	{
		return 46;
	}

	public int getProductDefVerValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}

	public int getCopyRankForProductDefinitionIdValAugIntern()
	{
		return 47;
	}

	public String getProductDefinitionIdValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getProductDefinitionIdVal();
	}

	public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
	{
		return 50;
	}

	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
	}

	public int getCopyRankForSalesChannelOfItemAugIntern()
	{
		return 51;
	}

	public String getSalesChannelOfItemAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getSalesChannelOfItem();
	}

	public int getCopyRankForSavedDominantIDValAugIntern()
	{
		return 53;
	}

	public String getSavedDominantIDValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getSavedDominantIDVal();
	}

	public int getCopyRankForSiteIDValAugIntern()
	{
		return 54;
	}

	public String getSiteIDValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getSiteIDVal();
	}

	public int getCopyRankForSubGroupingDataValAugIntern()
	{
		return 56;
	}

	public String getSubGroupingDataValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getSubGroupingDataVal();
	}

	public int getCopyRankForSubTreeCreatedValAugIntern()
	{
		return 57;
	}

	public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getSubTreeCreatedVal();
	}

	public int getCopyRankForTemporaryIdValAugIntern()
	{
		return 59;
	}

	public String getTemporaryIdValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getTemporaryIdVal();
	}

	public int getCopyRankForallNotCompliantRulesAugIntern()
	{
		return 63;
	}

	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getallNotCompliantRules();
	}

	public int getCopyRankForm_billingStartDateValAugIntern()
	{
		return 89;
	}

	public java.util.Date getm_billingStartDateValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getm_billingStartDateVal();
	}

	public int getCopyRankFornotCompliantRuleAugIntern()
	{
		return 95;
	}

	public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getnotCompliantRule();
	}

	public int getCopyRankForparentSelectionGroupValAugIntern()
	{
		return 97;
	}

	public String getparentSelectionGroupValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getparentSelectionGroupVal();
	}

	public int getCopyRankForprimaryIdentifierValAugIntern()
	{
		return 101;
	}

	public String getprimaryIdentifierValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getprimaryIdentifierVal();
	}

	public int getCopyRankForsubscriberIDValAugIntern()
	{
		return 118;
	}

	public String getsubscriberIDValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getsubscriberIDVal();
	}

	public int getCopyRankForAntiReverseQueryIndAugIntern()
	{
		return 124;
	}

	public Boolean getAntiReverseQueryIndAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getAntiReverseQueryInd();
	}

	public int getCopyRankForListedNumberValAugIntern()
	{
		return 125;
	}

	public String getListedNumberValAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getListedNumberVal();
	}

	public int getCopyRankForOperatorServicesIndAugIntern()
	{
		return 126;
	}

	public Boolean getOperatorServicesIndAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getOperatorServicesInd();
	}

	public int getCopyRankForRestrictelIndAugIntern()
	{
		return 127;
	}

	public Boolean getRestrictelIndAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getRestrictelInd();
	}

	public int getCopyRankForWhitePagesIndAugIntern()
	{
		return 128;
	}

	public Boolean getWhitePagesIndAugIntern(Object mainCopy)
	{
		ApDirectoryListingConstantAug typedMainCopy =
			(ApDirectoryListingConstantAug) mainCopy;
		return typedMainCopy.getWhitePagesInd();
	}

	/**
	 * The key of the object. This key is used in the locking mechanism.
	 * It is composed of the object name.
	 */

	private transient byte[] _lockKey = null;
	/**
	Get the marshalled key, computing it on first use.
	@return a byte array contain the marshalled key
	*/
	public byte[] getMarshalledKey()
	{
		// The key is computed once and cached; the field is transient, so a deserialized copy
		// starts at null and computes it again here.
		if (_lockKey == null)
		{
			try 
			{
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this,_atrObjName);
			}
			catch (mellano.epi.lock.LockException e)
			{
				String msg = mellano.epi.reflect.Msg.def.get(47,_atrObjName.toString());
				// The lock failure is kept as the cause; _lockKey stays null, so the next call
				// tries again.
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}   
		return _lockKey;
	}


	/**
	 * Static, so every instance of this class shares one data manager reference.
	 */
	static mellano.epi.datamanager.DataManager _dataManager;


    

	/**
	 * Returns the primary key of the object.
	 */
	public java.io.Serializable getPrimaryKey()
	{
		// Returns the same object name that getMarshalledKey marshals, so the primary key and the
		// lock key come from one value.
		return _atrObjName;
	}

	/**
	 * Static, so the sort id is one value for the class, not per object.
	 */
	private static int _classSortId;

	
}
