package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Augmented form of ApTechConstant. Attributes are loaded lazily by index and tracked through
 * isDetermined and setDetermined, and the class also supplies the primary key, the lock key and
 * the class sort id.
 */
public final class ApTechConstantAug extends mellano.oms.osproduct.ApTechConstant
  implements mellano.oms.osproduct.ApTechConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	
	/**
	 * Attributes of the persistent class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApTechConstant.class);
	
	/**
	 * Each field backs one attribute index. Its value means something only after that index has
	 * been marked as determined.
	 */
	private java.lang.String _atrObjName;
	private boolean _atrsubTreeCreated;
	private java.lang.String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	private java.util.List _atrdescriptiveDiscounts;
	private java.lang.String _atrlocalNetId;
	private boolean _atrsiteInd;
	private java.lang.String _atrsalesChannel;

	/**
	 * Sets the field and marks attribute 116 as determined. originalObj must be an
	 * ApTechConstantAug or the cast throws.
	 */
	private void setsubTreeCreatedAugIntern(boolean val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		  _atrsubTreeCreated=  val;
  		setDetermined(116, true);
	}
	/**
	 * Lazy getter: if attribute 117 is not yet determined, it is obtained before the field is
	 * read. The same pattern is used for indexes 119 to 123.
	 */
	public java.lang.String getsubscriberID() {
		if (! isDetermined(117))
			obtain(117);
		return _atrsubscriberID;
	}

	/**
	 * The load check and obtain run on originalObj, which must be an ApTechConstantAug or the cast
	 * throws ClassCastException. The value returned is this instance's own field.
	 */
	public java.lang.String getsubscriberIDAugIntern (Object originalObj) {
		ApTechConstantAug originalObj_;
		originalObj_ = (ApTechConstantAug) originalObj;	
		if (!originalObj_.isDetermined(117)) {				
			originalObj_.obtain(117);
			}
		
		return _atrsubscriberID;
	}
	/**
	 * Each copy rank returns the same index that its getter and setter pass to isDetermined and
	 * setDetermined. If the index changes, the rank must change with it.
	 */
	public int getCopyRankForsubscriberIDAugIntern() {
		return 117;
	}


  /**
   * Marking 117 as determined stops a later get from calling obtain and replacing the value that
   * was just set.
   */
  public void setsubscriberID(java.lang.String val) {
   
    _atrsubscriberID=  val;
			setDetermined(117, true);
}
	private void setsubscriberIDAugIntern(java.lang.String val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		  _atrsubscriberID=  val;
  		setDetermined(117, true);
	}
	public boolean gettemporaryInd() {
		if (! isDetermined(119))
			obtain(119);
		return _atrtemporaryInd;
	}

	public boolean gettemporaryIndAugIntern (Object originalObj) {
		ApTechConstantAug originalObj_;
		originalObj_ = (ApTechConstantAug) originalObj;	
		if (!originalObj_.isDetermined(119)) {				
			originalObj_.obtain(119);
			}
		
		return _atrtemporaryInd;
	}
	public int getCopyRankFortemporaryIndAugIntern() {
		return 119;
	}


  public void settemporaryInd(boolean val) {
   
    _atrtemporaryInd=  val;
			setDetermined(119, true);
}
	private void settemporaryIndAugIntern(boolean val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		  _atrtemporaryInd=  val;
  		setDetermined(119, true);
	}

	public java.util.List getdescriptiveDiscounts() {
		if (! isDetermined(120))
			obtain(120);
		// A null list is returned as an empty list. A stored list is returned as a read-only view,
		// so callers cannot add to it or remove from it.
		return _atrdescriptiveDiscounts==null?Collections.EMPTY_LIST: Collections.unmodifiableList(_atrdescriptiveDiscounts);
	}

	public java.util.List getdescriptiveDiscountsAugIntern (Object originalObj) {
		ApTechConstantAug originalObj_;
		originalObj_ = (ApTechConstantAug) originalObj;	
		if (!originalObj_.isDetermined(120)) {				
			originalObj_.obtain(120);
			}
		
		return _atrdescriptiveDiscounts==null?Collections.EMPTY_LIST: Collections.unmodifiableList(_atrdescriptiveDiscounts);
	}
	public int getCopyRankFordescriptiveDiscountsAugIntern() {
		return 120;
	}


  /**
   * Null is stored as null. Any other list is copied into a new TypedList of
   * ApDescriptiveDiscountInfo, so later changes to the caller's list do not reach this object.
   */
  public void setdescriptiveDiscounts(java.util.List val) {   
     if (val==null)
                    _atrdescriptiveDiscounts  = null;
                        else
                    {
                            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
                                    tempColl.addAll(val);
                            _atrdescriptiveDiscounts  = tempColl; 
                                    }
                                            setDetermined(120, true);
}
	/**
	 * Copies the list in the same way as setdescriptiveDiscounts and likewise marks attribute 120
	 * as determined.
	 */
	private void setdescriptiveDiscountsAugIntern(java.util.List val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		   if (val==null)
                    _atrdescriptiveDiscounts  = null;
                        else
                    {
                            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
                                    tempColl.addAll(val);
                            _atrdescriptiveDiscounts  = tempColl; 
                                    }		
		setDetermined(120, true);	}
	public java.lang.String getlocalNetId() {
		if (! isDetermined(121))
			obtain(121);
		return _atrlocalNetId;
	}

	public java.lang.String getlocalNetIdAugIntern (Object originalObj) {
		ApTechConstantAug originalObj_;
		originalObj_ = (ApTechConstantAug) originalObj;	
		if (!originalObj_.isDetermined(121)) {				
			originalObj_.obtain(121);
			}
		
		return _atrlocalNetId;
	}
	public int getCopyRankForlocalNetIdAugIntern() {
		return 121;
	}


  public void setlocalNetId(java.lang.String val) {
   
    _atrlocalNetId=  val;
			setDetermined(121, true);
}
	private void setlocalNetIdAugIntern(java.lang.String val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		  _atrlocalNetId=  val;
  		setDetermined(121, true);
	}
	public boolean getsiteInd() {
		if (! isDetermined(122))
			obtain(122);
		return _atrsiteInd;
	}

	public boolean getsiteIndAugIntern (Object originalObj) {
		ApTechConstantAug originalObj_;
		originalObj_ = (ApTechConstantAug) originalObj;	
		if (!originalObj_.isDetermined(122)) {				
			originalObj_.obtain(122);
			}
		
		return _atrsiteInd;
	}
	public int getCopyRankForsiteIndAugIntern() {
		return 122;
	}


  public void setsiteInd(boolean val) {
   
    _atrsiteInd=  val;
			setDetermined(122, true);
}
	private void setsiteIndAugIntern(boolean val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		  _atrsiteInd=  val;
  		setDetermined(122, true);
	}
	public java.lang.String getsalesChannel() {
		if (! isDetermined(123))
			obtain(123);
		return _atrsalesChannel;
	}

	public java.lang.String getsalesChannelAugIntern (Object originalObj) {
		ApTechConstantAug originalObj_;
		originalObj_ = (ApTechConstantAug) originalObj;	
		if (!originalObj_.isDetermined(123)) {				
			originalObj_.obtain(123);
			}
		
		return _atrsalesChannel;
	}
	public int getCopyRankForsalesChannelAugIntern() {
		return 123;
	}


  public void setsalesChannel(java.lang.String val) {
   
    _atrsalesChannel=  val;
			setDetermined(123, true);
}
	private void setsalesChannelAugIntern(java.lang.String val, Object originalObj) {
		  ApTechConstantAug originalObj_;
		  originalObj_ = (ApTechConstantAug) originalObj;			
		  _atrsalesChannel=  val;
  		setDetermined(123, true);
	}
/**
 * Fixed ranks for attributes inherited from ApTechConstant. Each number is a position in the
 * attribute array, so the numbering has to stay in step with _atrs.
 */
public int getCopyRankForStateAugIntern () {
  return 1;
}

public int getCopyRankForAllNotCompliantRulesValAugIntern () {
  return 4;
}

public int getCopyRankForItemAttributeListAugIntern () {
  return 5;
}

public int getCopyRankForMandatoryComponentValAugIntern () {
  return 8;
}

public int getCopyRankForNotCompliantRuleValAugIntern () {
  return 9;
}

public int getCopyRankForOrderActionIdValAugIntern () {
  return 12;
}

public int getCopyRankForPartitionKeyValAugIntern () {
  return 13;
}

public int getCopyRankForRelationAttributeListAugIntern () {
  return 14;
}

public int getCopyRankForRelationIdValAugIntern () {
  return 15;
}

public int getCopyRankForSelectedValAugIntern () {
  return 16;
}

public int getCopyRankForVersionSubStateValAugIntern () {
  return 17;
}

public int getCopyRankForm_mostSevereSeverityAugIntern () {
  return 22;
}

public int getCopyRankForAddOnOfferDefIdValAugIntern () {
  return 31;
}

public int getCopyRankForBulkIndicatorValAugIntern () {
  return 32;
}

public int getCopyRankForCustomerIdValAugIntern () {
  return 34;
}

public int getCopyRankForExternalIDValAugIntern () {
  return 36;
}

public int getCopyRankForItemActionTypeValAugIntern () {
  return 37;
}

public int getCopyRankForItemDefVerValAugIntern () {
  return 38;
}

public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern () {
  return 44;
}

public int getCopyRankForPcRelationVerValAugIntern () {
  return 45;
}

public int getCopyRankForProductDefVerValAugIntern () {
  return 46;
}

public int getCopyRankForProductDefinitionIdValAugIntern () {
  return 47;
}

public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern () {
  return 50;
}

public int getCopyRankForSalesChannelOfItemAugIntern () {
  return 51;
}

public int getCopyRankForSavedDominantIDValAugIntern () {
  return 53;
}

public int getCopyRankForSiteIDValAugIntern () {
  return 54;
}

public int getCopyRankForSubGroupingDataValAugIntern () {
  return 56;
}

public int getCopyRankForSubTreeCreatedValAugIntern () {
  return 57;
}

public int getCopyRankForTemporaryIdValAugIntern () {
  return 59;
}

public int getCopyRankForallNotCompliantRulesAugIntern () {
  return 63;
}

public int getCopyRankForm_billingStartDateValAugIntern () {
  return 89;
}

public int getCopyRankFornotCompliantRuleAugIntern () {
  return 95;
}

public int getCopyRankForparentSelectionGroupValAugIntern () {
  return 97;
}

public int getCopyRankForprimaryIdentifierValAugIntern () {
  return 101;
}

public int getCopyRankForsubscriberIDValAugIntern () {
  return 118;
}

/**
 * Each of these methods casts mainCopy to ApTechConstantAug and reads the value from that object
 * rather than from this one.
 */
public EntityState getStateAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getState();
}

public ListSet getAllNotCompliantRulesValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getAllNotCompliantRulesVal();
}

public ListSet getItemAttributeListAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getItemAttributeList();
}

public boolean getMandatoryComponentValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getMandatoryComponentVal();
}

public PcExpression getNotCompliantRuleValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getNotCompliantRuleVal();
}

public java.lang.String getOrderActionIdValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getOrderActionIdVal();
}

public int getPartitionKeyValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getPartitionKeyVal();
}

public ListSet getRelationAttributeListAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getRelationAttributeList();
}

public java.lang.String getRelationIdValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getRelationIdVal();
}

public boolean getSelectedValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSelectedVal();
}

public APStateTP.APState getVersionSubStateValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getVersionSubStateVal();
}

public ErrorCode getm_mostSevereSeverityAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getm_mostSevereSeverity();
}

public java.lang.String getAddOnOfferDefIdValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getAddOnOfferDefIdVal();
}

public boolean getBulkIndicatorValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getBulkIndicatorVal();
}

public java.lang.String getCustomerIdValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getCustomerIdVal();
}

public java.lang.String getExternalIDValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getExternalIDVal();
}

public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getItemActionTypeVal();
}

public int getItemDefVerValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getItemDefVerVal();
}

public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
}

public int getPcRelationVerValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getPcRelationVerVal();
}

public int getProductDefVerValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getProductDefVerVal();
}

public java.lang.String getProductDefinitionIdValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getProductDefinitionIdVal();
}

public ListSet getSELECTED_CONSTANT_SUBsValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
}

public java.lang.String getSalesChannelOfItemAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSalesChannelOfItem();
}

public java.lang.String getSavedDominantIDValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSavedDominantIDVal();
}

public java.lang.String getSiteIDValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSiteIDVal();
}

public java.lang.String getSubGroupingDataValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSubGroupingDataVal();
}

public boolean getSubTreeCreatedValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getSubTreeCreatedVal();
}

public java.lang.String getTemporaryIdValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getTemporaryIdVal();
}

public ListSet getallNotCompliantRulesAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getallNotCompliantRules();
}

public Date getm_billingStartDateValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getm_billingStartDateVal();
}

public PcExpression getnotCompliantRuleAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getnotCompliantRule();
}

public java.lang.String getparentSelectionGroupValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getparentSelectionGroupVal();
}

public java.lang.String getprimaryIdentifierValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getprimaryIdentifierVal();
}

public java.lang.String getsubscriberIDValAugIntern (Object mainCopy) {
  ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
  return typedMainCopy.getsubscriberIDVal();
}

  /**
   * Cached marshalled form of the primary key. It stays null until getMarshalledKey is first
   * called.
   */
  private transient byte[] _lockKey = null;
	static DataManager     _dataManager; 
	private static int _classSortId;
 
  /** Get the marshalled lock key, computing it on first use.
   */
  public byte[] getMarshalledKey() {
    // The key is computed once and then cached. Because the field is transient, a deserialized
    // copy computes it again from the current name on its next call.
    if (_lockKey == null)
      try {
          // The result depends on _atrObjName at the time of the first call. Changing the name
          // later does not refresh a key that is already cached.
          _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
        }
      catch (LockException le)
      {
         // A LockException is rethrown as EpiAugmentedClassException, with the original exception
         // attached as the cause.
         String msg = Msg.def.get(47, _atrObjName.toString() );
         throw new EpiAugmentedClassException( msg, le );
      }
          
    return _lockKey;
  }
  
  /** Get the primary key value of the entity instance.
   *  Does not load the object.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }
  
  /** Set the primary key value of the entity.
   * If pk==null, the lock key is marshalled from the current key before the key is cleared.
   * A non-null pk must be a String.
   */
  public boolean setPrimaryKey( Serializable pk ) {
     // A null key clears the name, but the lock key is marshalled from the current name first, so
     // this instance keeps the lock identity it had before the clear.
     if (pk == null )
    {
      // keep the lock key of the current primary key
      if (_lockKey==null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
       // Only a String is accepted as the object name; any other Serializable type is rejected
       // with an EpiIllegalArgumentException.
       if (pk instanceof String )
          _atrObjName = (java.lang.String)pk;
       else
         {
           String msg = Msg.def.get( 33, "ObjName" );
                               throw new EpiIllegalArgumentException ( msg );
         }
    }
    
    // Marks attribute 0, the object name, as determined on both branches, so a cleared key is
    // treated as known and is never reloaded. The method always returns true; a bad key type
    // throws instead of returning false.
    setDetermined(0, true);
    return true;
  }

	/**
	 * One flag per attribute in _atrs, so any index passed to obtain must be less than
	 * _atrs.length.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  static final int _waitInObtain;
  
  
  
	/**
	 * The class id is cached in a static field, so every instance of this class shares one value
	 * once it has been assigned.
	 */
	public int getClassSortIdForXA()
	{
		// A value below 1 means no id has been assigned yet; 0, the default, triggers the lookup.
		if (_classSortId < 1)
		{
			try
			{
				// Any Throwable raised here, including Errors, is wrapped in
				// EpiIllegalStateException, so callers only ever see that one exception type from
				// this method.
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
			}
			catch(Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName()); 
				throw new EpiIllegalStateException(msg, err );
			} 
    }

    return _classSortId;
  }
  
  private EpiSessionContext readingSession = null;
  private List              deadlocks        = null;
  private int               readingCounter   = 0;

	private long cimInvalidationTime = 0L; 
	private boolean cimDeleted = false;	
}
