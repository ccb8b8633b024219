package mellano.oms.osproduct;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TestUtil;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApAssociationAug;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynAssociationPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each persistent instance can own a keyless second instance in _copy that holds one transaction's
 * uncommitted values. The modified counters that decide what commit takes are kept on the
 * persistent instance, while each of the two instances has its own determined flags.
 */
final public class ApHuntingAssociationAug extends ApHuntingAssociation implements ApHuntingAssociationAugInt, DebugObject, XmlDebugObject, PersistentInv {
 
  /**
   * The logger is looked up under the base class ApHuntingAssociation, and every message written
   * here names that class rather than the augmented one.
   */
  private static final Log log = LogManagerFactory.get().find(
        ApHuntingAssociation.class);

  /**
   * The same InternalObjectCache object that ApAssociationAug.getCache returns, keyed by the
   * ObjName primary key. Entries are added by the keyed constructor and preCommitNew, and removed
   * when a new object is rolled back, when a deleted object commits through CacheUtility.remove,
   * or by invalidate with deleted set.
   */
  private static InternalObjectCache _cache = ApAssociationAug.getCache();

  /**
   * Static accessor for the shared cache; the static initializer registers this same cache with
   * CacheUtility together with the Factory.
   */
  public static InternalObjectCache getCache() {
      return _cache;
  }

  /**
   * Fixed at construction from the primary key, or from super.hashCode for keyless instances, and
   * never recomputed, so the hash stays stable after setPrimaryKey(null) clears the key on
   * deletion.
   */
  private transient int _hashcode;

  /**
   * Attribute metadata of the base class, indexed by rank. _modified, _determined and _beingRead
   * are sized to its length, and exclusion checks and warning messages look attributes up in it by
   * rank.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes (ApHuntingAssociation.class);

  
  /**
   * Ranks of the attributes stored in fields of this class. Each one indexes _atrs and the
   * per-rank arrays, so the numbers must agree with the positions Attribute.getAttributes gives
   * those attributes.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankorderMode = 3;
  private static final int _rankItemSubStatus = 6;
  private static final int _rankMAIN_ITEM = 7;
  private static final int _rankOBJ = 10;
  private static final int _rankORDER_ACTION = 11;
  private static final int _rankallChangedAttributes = 18;
  private static final int _rankendDate = 19;
  private static final int _rankitemStatus = 20;
  private static final int _ranklastSchedulingDate = 21;
  private static final int _rankmandatoryComponent = 23;
  private static final int _rankorderActionId = 24;
  private static final int _rankpartitionKey = 25;
  private static final int _rankstartDate = 26;
  private static final int _rankversionId = 27;
  private static final int _rankversionState = 28;
  private static final int _rankversionSubState = 29;
  private static final int _rankDOMINANT = 30;
  private static final int _rankLastModifierId_ = 31;
  private static final int _rankSUBORDINATE = 34;
  private static final int _rankisLocked = 36;
  private static final int _rankm_isRelAtrUpdated = 37;
  private static final int _rankm_relationAtrs = 38;
  private static final int _rankpcRelationVer = 40;
  private static final int _rankpurpose = 41;
  private static final int _rankrelationId = 42;
  private static final int _rankselected = 43;
  private static final int _rankGDNind = 44;
  private static final int _ranksequence = 46;
  
  
  /**
   * Ranks of attributes that have no field here; their AugIntern getters call methods of the main
   * copy, setAugmentedAtrsFrom does not copy them, and setUndetermined only clears their
   * determined flag.
   */
  private static final int _rankState = 1;
  private static final int _rankAllNotCompliantRulesVal = 4;
  private static final int _rankItemAttributeList = 5;
  private static final int _rankMandatoryComponentVal = 8;
  private static final int _rankNotCompliantRuleVal = 9;
  private static final int _rankOrderActionIdVal = 12;
  private static final int _rankPartitionKeyVal = 13;
  private static final int _rankRelationAttributeList = 14;
  private static final int _rankRelationIdVal = 15;
  private static final int _rankSelectedVal = 16;
  private static final int _rankVersionSubStateVal = 17;
  private static final int _rankm_mostSevereSeverity = 22;
  private static final int _rankPcRelationVerVal = 33;
  private static final int _rankallNotCompliantRules = 35;
  private static final int _ranknotCompliantRule = 39;
  private static final int _rankGDNindVal = 45;

  
	/**
	 * Primary key string. A null value marks a destroyed object: setAtrCopy then returns this
	 * without locking, and obtain marks ranks determined without reading anything.
	 */
	private String 	_atrObjName;
    
    /**
     * Reads the key field directly, with no getAtrCopy call, so no session registration, lock
     * check or read happens; the key changes only through setPrimaryKey or setObjName, never
     * through the transactional copy.
     */
    public String getObjName () 
    {
        // The non-typed copy does not determine.
        return _atrObjName;
    }
     
    public void setObjName ( String val) throws ReadOnlyAttributeException
    {
		// attribute primank == 0 
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException (ApHuntingAssociation.class, "ObjName");
        }
        _atrObjName = val; 
		setDetermined(_rankObjName, true); 
    }
	
	/**
	 * Starts null; until read or written the rank is undetermined, and the first getter call
	 * fetches it through obtain.
	 */
	private EntityState 	_atrentityState;
	
	
    /**
     * getAtrCopy chooses the instance to read: the transactional copy when the current session
     * owns the transaction and has modified this rank, otherwise this object after determining the
     * value. Every field getter below follows the same pattern.
     */
    public EntityState getentityState () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankentityState);
         	
        return workingCopy._atrentityState;      
    }

    /**
     * Reads the receiver's field raw, without determination or session registration.
     * setAugmentedAtrsFrom calls it on the snapshot entry for this rank, which is either the
     * source or its copy and has already been determined; mainCopy is cast but not read.
     */
    public EntityState getentityStateAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrentityState;
    }
    
    /**
     * Tells copying code the index of this attribute in the array from getAtrCopyDataAugIntern, so
     * it asks the source for the rank instead of assuming it equals the target's.
     */
    public int getCopyRankForentityStateAugIntern() {
       return _rankentityState;
    }
    
    /**
     * Writes to the instance setAtrCopy returns and marks the rank determined on that same
     * instance. In a transaction that is the copy, so other sessions keep reading the committed
     * value in this object until commit.
     */
    public void setentityState (EntityState val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;	
	    // attribute primank == 2
		workingCopy.setDetermined(_rankentityState, true); 
    }  
	
	
	/**
	 * Writes the receiver's field with no setAtrCopy call; setAugmentedAtrsFrom has already
	 * enlisted the object and counted the rank on the main object before calling this on
	 * targetItem.
	 */
	private void setentityStateAugIntern(EntityState val, Object mainCopy)
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrentityState = val;     
	    // attribute primank == 2
		setDetermined(_rankentityState, true); 
    }
	
	/**
	 * Initialised to the DynOrderModeTP domain default, so a new object reads that value until
	 * set; setUndetermined resets it to null, not to this default.
	 */
	private DynOrderModeTP.DynOrderMode 	_atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	
	
    public DynOrderModeTP.DynOrderMode getorderMode () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankorderMode);
         	
        return workingCopy._atrorderMode;      
    }

    public DynOrderModeTP.DynOrderMode getorderModeAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrorderMode;
    }
    
    public int getCopyRankFororderModeAugIntern() {
       return _rankorderMode;
    }
    
    public void setorderMode (DynOrderModeTP.DynOrderMode val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;	
		workingCopy.setDetermined(_rankorderMode, true); 
    }  
	
	
	private void setorderModeAugIntern( DynOrderModeTP.DynOrderMode val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrorderMode = val;     
		setDetermined(_rankorderMode, true); 
    }
	
	/**
	 * Starts at the APSubStatusTP default. A transactional copy also starts with it, but getters
	 * and commit take the copy's value only once the rank is modified.
	 */
	private APSubStatusTP.APSubStatus 	_atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	
	
    public APSubStatusTP.APSubStatus getItemSubStatus () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankItemSubStatus);
         	
        return workingCopy._atrItemSubStatus;      
    }

    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrItemSubStatus;
    }
    
    public int getCopyRankForItemSubStatusAugIntern() {
       return _rankItemSubStatus;
    }
    
    public void setItemSubStatus (APSubStatusTP.APSubStatus val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankItemSubStatus);
		workingCopy._atrItemSubStatus = val;	
		workingCopy.setDetermined(_rankItemSubStatus, true); 
    }  
	
	
	private void setItemSubStatusAugIntern( APSubStatusTP.APSubStatus val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrItemSubStatus = val;     
		setDetermined(_rankItemSubStatus, true); 
    }
	
	/**
	 * Also serves as the macro lock: getMacroLock and getMacroLock_ return it through the getter,
	 * and getRawMacroLock_ reads it without determining it.
	 */
	private ApObjItem	 	_atrMAIN_ITEM;
	
	
    public ApObjItem getMAIN_ITEM () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankMAIN_ITEM);
         	
        return workingCopy._atrMAIN_ITEM;      
    }

    public ApObjItem getMAIN_ITEMAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrMAIN_ITEM;
    }
    
    public int getCopyRankForMAIN_ITEMAugIntern() {
       return _rankMAIN_ITEM;
    }
    
    public void setMAIN_ITEM (ApObjItem val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;	
		workingCopy.setDetermined(_rankMAIN_ITEM, true); 
    }  
	
	
	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrMAIN_ITEM = val;     
		setDetermined(_rankMAIN_ITEM, true); 
    }
	
	/**
	 * Holds an ApObj reference; setAugmentedAtrsFrom and commit copy the reference itself, so both
	 * objects then point to the same ApObj.
	 */
	private ApObj	 	_atrOBJ;
	
	
    public ApObj getOBJ () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankOBJ);
         	
        return workingCopy._atrOBJ;      
    }

    public ApObj getOBJAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrOBJ;
    }
    
    public int getCopyRankForOBJAugIntern() {
       return _rankOBJ;
    }
    
    public void setOBJ (ApObj val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankOBJ);
		workingCopy._atrOBJ = val;	
		workingCopy.setDetermined(_rankOBJ, true); 
    }  
	
	
	private void setOBJAugIntern(ApObj val, Object mainCopy)
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrOBJ = val;     
		setDetermined(_rankOBJ, true); 
    }
	
	private OmOrderAction	 	_atrORDER_ACTION;
	
	
    public OmOrderAction getORDER_ACTION () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankORDER_ACTION);
         	
        return workingCopy._atrORDER_ACTION;      
    }

    public OmOrderAction getORDER_ACTIONAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrORDER_ACTION;
    }
    
    public int getCopyRankForORDER_ACTIONAugIntern() {
       return _rankORDER_ACTION;
    }
    
    public void setORDER_ACTION (OmOrderAction val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankORDER_ACTION);
		workingCopy._atrORDER_ACTION = val;	
		workingCopy.setDetermined(_rankORDER_ACTION, true); 
    }  
	
	
	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrORDER_ACTION = val;     
		setDetermined(_rankORDER_ACTION, true); 
    }
	
	private String 	_atrallChangedAttributes;
	
	
    public String getallChangedAttributes () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankallChangedAttributes);
         	
        return workingCopy._atrallChangedAttributes;      
    }

    public String getallChangedAttributesAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrallChangedAttributes;
    }
    
    public int getCopyRankForallChangedAttributesAugIntern() {
       return _rankallChangedAttributes;
    }
    
    public void setallChangedAttributes ( String val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankallChangedAttributes);
		workingCopy._atrallChangedAttributes = val;	
		workingCopy.setDetermined(_rankallChangedAttributes, true); 
    }  
	
	
	private void setallChangedAttributesAugIntern( String val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrallChangedAttributes = val;     
		setDetermined(_rankallChangedAttributes, true); 
    }
	
	/**
	 * Date objects are stored and returned as given, so a caller that mutates the returned Date
	 * changes the held value without going through setAtrCopy, the counter or the lock.
	 */
	private Date 	_atrendDate;
	
	
    public Date getendDate () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankendDate);
         	
        return workingCopy._atrendDate;      
    }

    public Date getendDateAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrendDate;
    }
    
    public int getCopyRankForendDateAugIntern() {
       return _rankendDate;
    }
    
    public void setendDate (Date val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankendDate);
		workingCopy._atrendDate = val;	
		workingCopy.setDetermined(_rankendDate, true); 
    }  
	
	
	private void setendDateAugIntern(Date val, Object mainCopy)
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrendDate = val;     
		setDetermined(_rankendDate, true); 
    }
	
	/**
	 * Starts at the APStatusTP default; like every domain-typed field here, setUndetermined resets
	 * it to null.
	 */
	private APStatusTP.APStatus 	_atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	
	
    public APStatusTP.APStatus getitemStatus () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankitemStatus);
         	
        return workingCopy._atritemStatus;      
    }

    public APStatusTP.APStatus getitemStatusAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atritemStatus;
    }
    
    public int getCopyRankForitemStatusAugIntern() {
       return _rankitemStatus;
    }
    
    public void setitemStatus (APStatusTP.APStatus val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankitemStatus);
		workingCopy._atritemStatus = val;	
		workingCopy.setDetermined(_rankitemStatus, true); 
    }  
	
	
	private void setitemStatusAugIntern( APStatusTP.APStatus val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atritemStatus = val;     
		setDetermined(_rankitemStatus, true); 
    }
	
	private Date 	_atrlastSchedulingDate;
	
	
    public Date getlastSchedulingDate () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_ranklastSchedulingDate);
         	
        return workingCopy._atrlastSchedulingDate;      
    }

    public Date getlastSchedulingDateAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrlastSchedulingDate;
    }
    
    public int getCopyRankForlastSchedulingDateAugIntern() {
       return _ranklastSchedulingDate;
    }
    
    public void setlastSchedulingDate (Date val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_ranklastSchedulingDate);
		workingCopy._atrlastSchedulingDate = val;	
		workingCopy.setDetermined(_ranklastSchedulingDate, true); 
    }  
	
	
	private void setlastSchedulingDateAugIntern(Date val, Object mainCopy)
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrlastSchedulingDate = val;     
		setDetermined(_ranklastSchedulingDate, true); 
    }
	
	/**
	 * Primitive, so it reads false until obtain fills it in; setUndetermined also puts it back to
	 * false.
	 */
	private boolean 	_atrmandatoryComponent;
	
	
    public boolean getmandatoryComponent () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankmandatoryComponent);
         	
        return workingCopy._atrmandatoryComponent;      
    }

    public boolean getmandatoryComponentAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrmandatoryComponent;
    }
    
    public int getCopyRankFormandatoryComponentAugIntern() {
       return _rankmandatoryComponent;
    }
    
    public void setmandatoryComponent ( boolean val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankmandatoryComponent);
		workingCopy._atrmandatoryComponent = val;	
		workingCopy.setDetermined(_rankmandatoryComponent, true); 
    }  
	
	
	private void setmandatoryComponentAugIntern( boolean val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrmandatoryComponent = val;     
		setDetermined(_rankmandatoryComponent, true); 
    }
	
	private String 	_atrorderActionId;
	
	
    public String getorderActionId () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankorderActionId);
         	
        return workingCopy._atrorderActionId;      
    }

    public String getorderActionIdAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrorderActionId;
    }
    
    public int getCopyRankFororderActionIdAugIntern() {
       return _rankorderActionId;
    }
    
    public void setorderActionId ( String val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankorderActionId);
		workingCopy._atrorderActionId = val;	
		workingCopy.setDetermined(_rankorderActionId, true); 
    }  
	
	
	private void setorderActionIdAugIntern( String val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrorderActionId = val;     
		setDetermined(_rankorderActionId, true); 
    }
	
	/**
	 * Starts at -2147483647, while setUndetermined resets it to 0 rather than to this initial
	 * value.
	 */
	private int 	_atrpartitionKey = -2147483647;
	
	
    public int getpartitionKey () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankpartitionKey);
         	
        return workingCopy._atrpartitionKey;      
    }

    public int getpartitionKeyAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrpartitionKey;
    }
    
    public int getCopyRankForpartitionKeyAugIntern() {
       return _rankpartitionKey;
    }
    
    public void setpartitionKey ( int val) 
    {
    	  // UnknownValue.check sees the value before setAtrCopy, so it runs ahead of any lock,
    	  // enlistment or counter change.
    	  UnknownValue.check(val);	
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankpartitionKey);
		workingCopy._atrpartitionKey = val;	
		workingCopy.setDetermined(_rankpartitionKey, true); 
    }  
	
	
	private void setpartitionKeyAugIntern( int val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrpartitionKey = val;     
		setDetermined(_rankpartitionKey, true); 
    }
	
	private Date 	_atrstartDate;
	
	
    public Date getstartDate () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankstartDate);
         	
        return workingCopy._atrstartDate;      
    }

    public Date getstartDateAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrstartDate;
    }
    
    public int getCopyRankForstartDateAugIntern() {
       return _rankstartDate;
    }
    
    public void setstartDate (Date val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankstartDate);
		workingCopy._atrstartDate = val;	
		workingCopy.setDetermined(_rankstartDate, true); 
    }  
	
	
	private void setstartDateAugIntern(Date val, Object mainCopy)
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrstartDate = val;     
		setDetermined(_rankstartDate, true); 
    }
	
	private String 	_atrversionId;
	
	
    public String getversionId () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankversionId);
         	
        return workingCopy._atrversionId;      
    }

    public String getversionIdAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrversionId;
    }
    
    public int getCopyRankForversionIdAugIntern() {
       return _rankversionId;
    }
    
    public void setversionId ( String val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankversionId);
		workingCopy._atrversionId = val;	
		workingCopy.setDetermined(_rankversionId, true); 
    }  
	
	
	private void setversionIdAugIntern( String val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrversionId = val;     
		setDetermined(_rankversionId, true); 
    }
	
	/**
	 * Starts at the APStateTP domain default.
	 */
	private APStateTP.APState 	_atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	
	
    public APStateTP.APState getversionState () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankversionState);
         	
        return workingCopy._atrversionState;      
    }

    public APStateTP.APState getversionStateAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrversionState;
    }
    
    public int getCopyRankForversionStateAugIntern() {
       return _rankversionState;
    }
    
    public void setversionState (APStateTP.APState val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankversionState);
		workingCopy._atrversionState = val;	
		workingCopy.setDetermined(_rankversionState, true); 
    }  
	
	
	private void setversionStateAugIntern( APStateTP.APState val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrversionState = val;     
		setDetermined(_rankversionState, true); 
    }
	
	/**
	 * Shares the APStateTP domain with versionState and starts at the same default value.
	 */
	private APStateTP.APState 	_atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	
	
    public APStateTP.APState getversionSubState () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankversionSubState);
         	
        return workingCopy._atrversionSubState;      
    }

    public APStateTP.APState getversionSubStateAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrversionSubState;
    }
    
    public int getCopyRankForversionSubStateAugIntern() {
       return _rankversionSubState;
    }
    
    public void setversionSubState ( APStateTP.APState val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankversionSubState);
		workingCopy._atrversionSubState = val;	
		workingCopy.setDetermined(_rankversionSubState, true); 
    }  
	
	
	private void setversionSubStateAugIntern( APStateTP.APState val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrversionSubState = val;     
		setDetermined(_rankversionSubState, true); 
    }
	
	private ApObj	 	_atrDOMINANT;
	
	
    public ApObj getDOMINANT () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankDOMINANT);
         	
        return workingCopy._atrDOMINANT;      
    }

    public ApObj getDOMINANTAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrDOMINANT;
    }
    
    public int getCopyRankForDOMINANTAugIntern() {
       return _rankDOMINANT;
    }
    
    public void setDOMINANT (ApObj val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankDOMINANT);
		workingCopy._atrDOMINANT = val;	
		workingCopy.setDetermined(_rankDOMINANT, true); 
    }  
	
	
	private void setDOMINANTAugIntern(ApObj val, Object mainCopy)
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrDOMINANT = val;     
		setDetermined(_rankDOMINANT, true); 
    }
	
	/**
	 * Maintained around LockUtility: the keyed constructor, setAtrCopy and remove store or pass
	 * the modifier id it deals in. setAugmentedAtrsFrom never copies it, and attributeValues
	 * leaves it out.
	 */
	private String	 	_atrLastModifierId_;
	
	
    public String getLastModifierId_ () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankLastModifierId_);
         	
        return workingCopy._atrLastModifierId_;      
    }

    public String getLastModifierId_AugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrLastModifierId_;
    }
    
    public int getCopyRankForLastModifierId_AugIntern() {
       return _rankLastModifierId_;
    }
    
    // attribute primank == 31    
    public void setLastModifierId_ ( String val) 
    {
		// setAtrCopy may already have put a new id from LockUtility.onSetAtr into the working
		// copy; the next line then overwrites it with the caller's value, so the caller's value is
		// what commit takes.
		ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;	
		workingCopy.setDetermined(_rankLastModifierId_, true); 
    }  
	
	private void setLastModifierId_AugIntern(String val, Object mainCopy)
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrLastModifierId_ = val;     
		setDetermined(_rankLastModifierId_, true); 
    }
	
	/**
	 * Like DOMINANT and OBJ, an ApObj reference that copying and commit pass on by reference.
	 */
	private ApObj	 	_atrSUBORDINATE;
	
	
    public ApObj getSUBORDINATE () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankSUBORDINATE);
         	
        return workingCopy._atrSUBORDINATE;      
    }

    public ApObj getSUBORDINATEAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrSUBORDINATE;
    }
    
    public int getCopyRankForSUBORDINATEAugIntern() {
       return _rankSUBORDINATE;
    }
    
    public void setSUBORDINATE (ApObj val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankSUBORDINATE);
		workingCopy._atrSUBORDINATE = val;	
		workingCopy.setDetermined(_rankSUBORDINATE, true); 
    }  
	
	
	private void setSUBORDINATEAugIntern(ApObj val, Object mainCopy)
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrSUBORDINATE = val;     
		setDetermined(_rankSUBORDINATE, true); 
    }
	
	/**
	 * Primitive flag that reads false while undetermined; nothing in this class consults it when
	 * taking or releasing _lock.
	 */
	private boolean 	_atrisLocked;
	
	
    public boolean getisLocked () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankisLocked);
         	
        return workingCopy._atrisLocked;      
    }

    public boolean getisLockedAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrisLocked;
    }
    
    public int getCopyRankForisLockedAugIntern() {
       return _rankisLocked;
    }
    
    public void setisLocked ( boolean val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankisLocked);
		workingCopy._atrisLocked = val;	
		workingCopy.setDetermined(_rankisLocked, true); 
    }  
	
	
	private void setisLockedAugIntern( boolean val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrisLocked = val;     
		setDetermined(_rankisLocked, true); 
    }
	
	/**
	 * Stored like any other attribute; neither the relation list setters nor addm_relationAtrs
	 * change it.
	 */
	private boolean 	_atrm_isRelAtrUpdated;
	
	
    public boolean getm_isRelAtrUpdated () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankm_isRelAtrUpdated);
         	
        return workingCopy._atrm_isRelAtrUpdated;      
    }

    public boolean getm_isRelAtrUpdatedAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrm_isRelAtrUpdated;
    }
    
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
       return _rankm_isRelAtrUpdated;
    }
    
    public void setm_isRelAtrUpdated ( boolean val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankm_isRelAtrUpdated);
		workingCopy._atrm_isRelAtrUpdated = val;	
		workingCopy.setDetermined(_rankm_isRelAtrUpdated, true); 
    }  
	
	
	private void setm_isRelAtrUpdatedAugIntern( boolean val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrm_isRelAtrUpdated = val;     
		setDetermined(_rankm_isRelAtrUpdated, true); 
    }
	
	/**
	 * Holds a TypedListSet of Apattribute built by the setters; it is never handed out directly,
	 * only wrapped.
	 */
	private ListSet	 	_atrm_relationAtrs;
	
	
    public ListSet getm_relationAtrs () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankm_relationAtrs);
         	
        // A null list reads as EpiCollections.EMPTY_LISTSET and any other as an unmodifiable
        // wrapper, so changes must go through the setter or addm_relationAtrs.
        return workingCopy._atrm_relationAtrs == null ? 
        	
        EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
    }

    public ListSet getm_relationAtrsAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        // Returns the same wrapped view; setm_relationAtrsAugIntern on the target then copies its
        // elements into a fresh list.
        return _atrm_relationAtrs == null ? 
        	
        EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }
    
    public int getCopyRankForm_relationAtrsAugIntern() {
       return _rankm_relationAtrs;
    }
    
    // attribute primank == 38    
    public void setm_relationAtrs ( ListSet val) 
    {
		ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankm_relationAtrs);
		if (val == null) {
		    workingCopy._atrm_relationAtrs = null;
		} else {
		    // The caller's collection is copied into a new typed list, so later changes to the
		    // argument do not reach this object; a null argument clears the list instead.
		    ListSet tempColl = new TypedListSet(Apattribute.class);
		    tempColl.addAll(val);
		    workingCopy._atrm_relationAtrs = tempColl;
		}
		workingCopy.setDetermined(_rankm_relationAtrs, true); 
    }  
	
	private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		if (val == null) {
		    _atrm_relationAtrs = null;
		} else {
		    ListSet tempColl = new TypedListSet(Apattribute.class);
		    tempColl.addAll(val);
		    _atrm_relationAtrs = tempColl;
		}
		setDetermined(_rankm_relationAtrs, true); 
    }
    
    /**
     * Appends to the list of the working instance and returns whatever the list's add reports.
     * Outside a transaction the working instance is this object, and its list is changed in place.
     */
    public boolean addm_relationAtrs (Apattribute item) 
    {
    	// Determines the committed list on this object first; otherwise the first add in a
    	// transaction could seed the copy from an undetermined field and commit would replace the
    	// stored entries with only the new ones.
    	getAtrCopy(_rankm_relationAtrs);
		ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankm_relationAtrs);
		ListSet newval =  workingCopy._atrm_relationAtrs;
		// A list is built only when the working copy has none, seeded from this object's committed
		// list. Example: committed list [a]; the first add of b in a transaction builds [a] on the
		// copy, adds b, and the copy holds [a, b] while this object keeps [a] until commit.
		if (newval ==  null) {
			    newval = new TypedListSet(Apattribute.class);
			    ListSet oldval = _atrm_relationAtrs;
			    if (oldval != null) {
			    	newval.addAll(oldval);
			    }
		}
		// The rank is marked determined, and through setAtrCopy counted as modified, even when add
		// reports that nothing was added.
		boolean rc = newval.add(item);
    	workingCopy._atrm_relationAtrs = newval;
    	workingCopy.setDetermined(_rankm_relationAtrs, true);
    	return rc; 
    }	
	/**
	 * Same start value and setUndetermined reset as partitionKey; its setter also runs
	 * UnknownValue.check first.
	 */
	private int 	_atrpcRelationVer = -2147483647;
	
	
    public int getpcRelationVer () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankpcRelationVer);
         	
        return workingCopy._atrpcRelationVer;      
    }

    public int getpcRelationVerAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrpcRelationVer;
    }
    
    public int getCopyRankForpcRelationVerAugIntern() {
       return _rankpcRelationVer;
    }
    
    public void setpcRelationVer ( int val) 
    {
    	  UnknownValue.check(val);	
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankpcRelationVer);
		workingCopy._atrpcRelationVer = val;	
		workingCopy.setDetermined(_rankpcRelationVer, true); 
    }  
	
	
	private void setpcRelationVerAugIntern( int val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrpcRelationVer = val;     
		setDetermined(_rankpcRelationVer, true); 
    }
	
	/**
	 * Starts at the DynAssociationPurposeTP domain default.
	 */
	private DynAssociationPurposeTP.DynAssociationPurpose 	_atrpurpose = (DynAssociationPurposeTP.DynAssociationPurpose) DynAssociationPurposeTP.def.getDefaultValue();
	
	
    public DynAssociationPurposeTP.DynAssociationPurpose getpurpose () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankpurpose);
         	
        return workingCopy._atrpurpose;      
    }

    public DynAssociationPurposeTP.DynAssociationPurpose getpurposeAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrpurpose;
    }
    
    public int getCopyRankForpurposeAugIntern() {
       return _rankpurpose;
    }
    
    public void setpurpose (DynAssociationPurposeTP.DynAssociationPurpose val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankpurpose);
		workingCopy._atrpurpose = val;	
		workingCopy.setDetermined(_rankpurpose, true); 
    }  
	
	
	private void setpurposeAugIntern( DynAssociationPurposeTP.DynAssociationPurpose val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrpurpose = val;     
		setDetermined(_rankpurpose, true); 
    }
	
	private String 	_atrrelationId;
	
	
    public String getrelationId () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankrelationId);
         	
        return workingCopy._atrrelationId;      
    }

    public String getrelationIdAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrrelationId;
    }
    
    public int getCopyRankForrelationIdAugIntern() {
       return _rankrelationId;
    }
    
    public void setrelationId ( String val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankrelationId);
		workingCopy._atrrelationId = val;	
		workingCopy.setDetermined(_rankrelationId, true); 
    }  
	
	
	private void setrelationIdAugIntern( String val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrrelationId = val;     
		setDetermined(_rankrelationId, true); 
    }
	
	private boolean 	_atrselected;
	
	
    public boolean getselected () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankselected);
         	
        return workingCopy._atrselected;      
    }

    public boolean getselectedAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrselected;
    }
    
    public int getCopyRankForselectedAugIntern() {
       return _rankselected;
    }
    
    public void setselected ( boolean val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankselected);
		workingCopy._atrselected = val;	
		workingCopy.setDetermined(_rankselected, true); 
    }  
	
	
	private void setselectedAugIntern( boolean val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrselected = val;     
		setDetermined(_rankselected, true); 
    }
	
	private boolean 	_atrGDNind;
	
	
    public boolean getGDNind () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_rankGDNind);
         	
        return workingCopy._atrGDNind;      
    }

    public boolean getGDNindAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrGDNind;
    }
    
    public int getCopyRankForGDNindAugIntern() {
       return _rankGDNind;
    }
    
    public void setGDNind ( boolean val) 
    {
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_rankGDNind);
		workingCopy._atrGDNind = val;	
		workingCopy.setDetermined(_rankGDNind, true); 
    }  
	
	
	private void setGDNindAugIntern( boolean val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrGDNind = val;     
		setDetermined(_rankGDNind, true); 
    }
	
	/**
	 * The third int attribute with the -2147483647 start and an UnknownValue-checked setter.
	 */
	private int 	_atrsequence = -2147483647;
	
	
    public int getsequence () 
    {
        ApHuntingAssociationAug workingCopy = this.getAtrCopy(_ranksequence);
         	
        return workingCopy._atrsequence;      
    }

    public int getsequenceAugIntern (Object mainCopy)
    {   	
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
      
        return _atrsequence;
    }
    
    public int getCopyRankForsequenceAugIntern() {
       return _ranksequence;
    }
    
    public void setsequence ( int val) 
    {
    	  UnknownValue.check(val);	
	    ApHuntingAssociationAug workingCopy = this.setAtrCopy(_ranksequence);
		workingCopy._atrsequence = val;	
		workingCopy.setDetermined(_ranksequence, true); 
    }  
	
	
	private void setsequenceAugIntern( int val, Object mainCopy )
    {
        ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
		_atrsequence = val;     
		setDetermined(_ranksequence, true); 
    }

// <editor-fold desc = "Rule Methods" defaultstate = "collapsed">

    public int getCopyRankForStateAugIntern() {
       // Rank of the computed State attribute; like the others in this region it has no field
       // here.
       return _rankState;
    }

    final public EntityState getStateAugIntern(Object mainCopy)  {
	    // Calls getState on mainCopy rather than reading the receiver, so the result comes from
	    // whichever object is passed; the cast throws ClassCastException if that object is not of
	    // this class. The other rule getters below work the same way.
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
       return _rankAllNotCompliantRulesVal;
    }

    final public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() {
       return _rankItemAttributeList;
    }

    final public ListSet getItemAttributeListAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
       return _rankMandatoryComponentVal;
    }

    final public boolean getMandatoryComponentValAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
       return _rankNotCompliantRuleVal;
    }

    final public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
       return _rankOrderActionIdVal;
    }

    final public String getOrderActionIdValAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern() {
       return _rankPartitionKeyVal;
    }

    final public int getPartitionKeyValAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() {
       return _rankRelationAttributeList;
    }

    final public ListSet getRelationAttributeListAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() {
       return _rankRelationIdVal;
    }

    final public String getRelationIdValAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() {
       return _rankSelectedVal;
    }

    final public boolean getSelectedValAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() {
       return _rankVersionSubStateVal;
    }

    final public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern() {
       return _rankm_mostSevereSeverity;
    }

    final public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getm_mostSevereSeverity();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
       return _rankPcRelationVerVal;
    }

    final public int getPcRelationVerValAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getPcRelationVerVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() {
       return _rankallNotCompliantRules;
    }

    final public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getallNotCompliantRules();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() {
       return _ranknotCompliantRule;
    }

    final public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getnotCompliantRule();
    }

    public int getCopyRankForGDNindValAugIntern() {
       return _rankGDNindVal;
    }

    final public boolean getGDNindValAugIntern(Object mainCopy)  {
	    ApHuntingAssociationAug typedMainCopy = (ApHuntingAssociationAug) mainCopy;
	    return typedMainCopy.getGDNindVal();
    }

// </editor-fold>

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
        // Copies every attribute with the default policy; the empty list makes noAtrsToExclude
        // true, so no contains lookups happen.
        setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Default policy with the given exclusions; excludedAtrs must not be null, because its isEmpty
     * is called.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
        setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Given policy, nothing excluded.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }
    
    /**
    * Initializes the augmented attributes of the object from the given business object by copying the attributes
    * that are not excluded.
    * @param sourceBaseObj object to obtain the values of the attributes from.
    * @param copyPolicy a policy which is notified if <CODE>sourceBaseObj</CODE> was updated concurrently
    * during the execution of <CODE>setAugmentedAtrsFrom()</CODE>; the default policy is used when null.
    * @param excludedAtrs attributes that are not copied.
    */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
     {
     
        // A null policy falls back to the shared AttributeCopyPolicy.s_Instance.
        if (null == copyPolicy)
        {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }
        
        if (null == sourceBaseObj)
        {
            // A null source is rejected before any snapshot, lock or enlistment, so this object is
            // left unchanged.
            String m = Msg.def.get(8,"ApHuntingAssociation");
            throw new EpiIllegalArgumentException (m);
        }
        
        ApHuntingAssociationAugInt source = null;
        try 
        {
            // A source of another type makes the cast throw ClassCastException, which is caught
            // here and rethrown as EpiIllegalArgumentException naming the source's class and
            // value.
            source = (ApHuntingAssociationAugInt) sourceBaseObj;        
        }        
        catch (Exception e)
        {
            String m = Msg.def.get(9,
                                    "ApHuntingAssociationAugInt",
                                     sourceBaseObj.getClass().getName(), 
                                     String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException (m);
        }     
        
        /* get the AttributeCopyData object containing the immutable copy data */
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        
        /* obtain array of immutable copy data for all attributes */
        ApHuntingAssociationAugInt [] sourceItems = (ApHuntingAssociationAugInt [])atrCopyData.getCopiesForAllAtrs();
        
       /* obtain copy of this object that will be modified in batch */
        ApHuntingAssociationAug targetItem = setAtrCopyBatch(_atrs.length - 1);          
      
         // The time captured with the source snapshot, compared with the source's own time once
         // all values are copied.
         long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
         
        boolean isNew = isNew();
        // Computed once so the common case of no exclusions skips every contains call.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
			
		// targetItem came from setAtrCopyBatch: the copy inside a transaction, this object
		// otherwise. Each block marks the rank modified on this object, asks the source for its
		// rank of the attribute and writes the snapshot value into targetItem; the marking matters
		// because setAtrCopyBatch marks nothing and commit takes only counted ranks. Exclusion
		// matches Attribute objects from _atrs.
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankentityState]) ) {
        setModified(_rankentityState);
        int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
        // The value comes from the snapshot entry, which is the source or its copy; source is
        // passed as mainCopy, and the getter only casts it.
        targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderMode]) ) {
        setModified(_rankorderMode);
        int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
        targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankItemSubStatus]) ) {
        setModified(_rankItemSubStatus);
        int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
        targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]) ) {
        setModified(_rankMAIN_ITEM);
        int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
        targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankOBJ]) ) {
        setModified(_rankOBJ);
        int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
        targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankORDER_ACTION]) ) {
        setModified(_rankORDER_ACTION);
        int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
        targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankallChangedAttributes]) ) {
        setModified(_rankallChangedAttributes);
        int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
        targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankendDate]) ) {
        setModified(_rankendDate);
        int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
        targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankitemStatus]) ) {
        setModified(_rankitemStatus);
        int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
        targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]) ) {
        setModified(_ranklastSchedulingDate);
        int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
        targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankmandatoryComponent]) ) {
        setModified(_rankmandatoryComponent);
        int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
        targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankorderActionId]) ) {
        setModified(_rankorderActionId);
        int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
        targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpartitionKey]) ) {
        setModified(_rankpartitionKey);
        int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
        targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankstartDate]) ) {
        setModified(_rankstartDate);
        int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
        targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionId]) ) {
        setModified(_rankversionId);
        int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
        targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionState]) ) {
        setModified(_rankversionState);
        int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
        targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankversionSubState]) ) {
        setModified(_rankversionSubState);
        int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
        targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankDOMINANT]) ) {
        setModified(_rankDOMINANT);
        int sourceItemRankDOMINANT = source.getCopyRankForDOMINANTAugIntern();
        targetItem.setDOMINANTAugIntern(sourceItems[sourceItemRankDOMINANT].getDOMINANTAugIntern(source),this);
      }  
		
		// system attribute LastModifierId_ is not copied
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankSUBORDINATE]) ) {
        setModified(_rankSUBORDINATE);
        int sourceItemRankSUBORDINATE = source.getCopyRankForSUBORDINATEAugIntern();
        targetItem.setSUBORDINATEAugIntern(sourceItems[sourceItemRankSUBORDINATE].getSUBORDINATEAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankisLocked]) ) {
        setModified(_rankisLocked);
        int sourceItemRankisLocked = source.getCopyRankForisLockedAugIntern();
        targetItem.setisLockedAugIntern(sourceItems[sourceItemRankisLocked].getisLockedAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_isRelAtrUpdated]) ) {
        setModified(_rankm_isRelAtrUpdated);
        int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
        targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankm_relationAtrs]) ) {
        setModified(_rankm_relationAtrs);
        int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
        // The source getter gives an unmodifiable view, and the target setter copies it into a new
        // TypedListSet, so the two objects never share one list.
        targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpcRelationVer]) ) {
        setModified(_rankpcRelationVer);
        int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
        targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankpurpose]) ) {
        setModified(_rankpurpose);
        int sourceItemRankpurpose = source.getCopyRankForpurposeAugIntern();
        targetItem.setpurposeAugIntern(sourceItems[sourceItemRankpurpose].getpurposeAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankrelationId]) ) {
        setModified(_rankrelationId);
        int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
        targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankselected]) ) {
        setModified(_rankselected);
        int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
        targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_rankGDNind]) ) {
        setModified(_rankGDNind);
        int sourceItemRankGDNind = source.getCopyRankForGDNindAugIntern();
        targetItem.setGDNindAugIntern(sourceItems[sourceItemRankGDNind].getGDNindAugIntern(source),this);
      }  
			
		if ( noAtrsToExclude || !excludedAtrs.contains(_atrs[_ranksequence]) ) {
        setModified(_ranksequence);
        int sourceItemRanksequence = source.getCopyRankForsequenceAugIntern();
        targetItem.setsequenceAugIntern(sourceItems[sourceItemRanksequence].getsequenceAugIntern(source),this);
      }  
		
		// A test hook that runs after all values are copied and before the end time is read, when
		// the TestUtil flag is set.
		if (TestUtil.IsInTestCN) {
	         TestUtil.get().insideSetAugmentedAtrsFrom();
	    }
			
	    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // Any refresh, invalidation or commit on the source after the snapshot time changes this
        // value. Example: snapshot time 1000 and a commit on the source at 1005 give an end time
        // of 1005, so the policy's onConcurrentUpdate is called; the copied values are kept either
        // way.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
           // Concurrent update on attribute
           copyPolicy. onConcurrentUpdate (sourceBaseObj, this);
        }
    
    }
	
    /** modification count per attribute rank */
    private transient   int[] _modified = new  int[_atrs.length]; 

    /** holds Transaction instance if non-null */
    private transient  Transaction _transaction; 
    
    /**
    * Copy of the 'real' object is only used in transactions.
    */
    private transient  ApHuntingAssociationAug _copy; 
    
    /** true when object is being created in a transaction */
    private transient  boolean _isNew; 
    /** true when object is being removed in a transaction */
    private transient boolean _isDeleted; 
    
    /** time of the last change of the values in the object */
    private transient long _modificationTm = 0;
    
    /** Unlike the modification time that changes when the values in the object are changed,
    the refresh time will determine how long to keep the object in the cache
    */
    private transient volatile long _refreshTm = System.currentTimeMillis();
    

    /**
     * Keyless instance: putInTransaction uses it for the transactional copy and Factory for a null
     * key. With no key to hash, the hash comes from super.hashCode.
     */
    private ApHuntingAssociationAug () { 
        super();
        _hashcode = super.hashCode(); 
    } 
   
    /**
     * Builds a keyed instance and registers it: the key is set first, the cache entry is claimed
     * under the cache's lock, and then one of three paths follows depending on the transaction
     * state.
     */
    private ApHuntingAssociationAug (Serializable pk) 
      throws DataManagerException  {
      
        if (log.canLogDebug()) log.debug ("ApHuntingAssociation: creating object " + pk);
		// setPrimaryKey throws for a non-String key before the cache is touched; the hash is then
		// fixed from the key.
		setPrimaryKey(pk);
        _hashcode = pk.hashCode(); 
        
        synchronized (_cache) {
            // make sure the object was not already created
            if (!_cache.addNew(pk, this)) {
                // Another instance already holds the key; the error message names it, or shows
                // [NEW] when find returns nothing.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                    obj == null ? "[NEW]" : obj.toString(),
                    pk.toString()
                );
                throw new DataManagerException (msg);
            }
        }

        // Suspended transaction: the object is being loaded, so it is cached and passed to
        // LockUtility.onLoad with no lock and without being marked new.
        if (Transaction.isSuspended()) {
            _cache.set (pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // No active transaction: only a warning. The object is cached but neither enlisted nor
        // new, so later reads obtain values through the data manager.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                "PrimaryKey"
            );
            log.warning("WARNING: " + msg);
            // Insert into a Transient Cache
            _cache.set(pk, this);
            return;
        }
        // Insert into a Transaction
        implicitLock (gsc);
        // Enlisted as created: no copy is made and isNew becomes true, so later setters write into
        // this object and getters mark ranks determined without reading.
        putInTransaction(tran, true);

        //write to cim and change in memory lock state
        String newModifierId = LockUtility.onCreate(this, gsc);
        // The id returned by onCreate goes straight into this object, since a new object has no
        // copy, and is counted as modified.
        if (newModifierId != null) {
           this._atrLastModifierId_ = newModifierId;
           setDetermined(_rankLastModifierId_, true); 
           setModified(_rankLastModifierId_);
        }
    }//ApHuntingAssociationAug()
        
    // <editor-fold desc = "getAtr... and setAtr Methods" defaultstate = "collapsed">

    /**
    *  set an attribute
    *<BR>@param attribute 
    */    
    private ApHuntingAssociationAug setAtrCopy ( int attribute ) {
        // Returns the instance a setter writes to, enlisting the object on the first write. A
        // destroyed object (null key) or a suspended transaction writes into this object with no
        // lock or counter.
        if (_atrObjName == null) {
		    // Object is destroyed.
		    return this;   
		}

        if (Transaction.isSuspended())  
            return this;
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // No active transaction: a warning is logged and the value lands in this shared object
        // with no lock, counter or later commit.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                _atrs[attribute].getName()
            );
            log.warning("WARNING: " + msg);
            // leaves old values in the transient object.
        	return this;
        }

        synchronized (monitor) {
            // Already enlisted in a transaction the current one passes the isolation check for:
            // the rank is counted and the copy (or this object, when new) is returned without a
            // second lock or LockUtility call.
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }
        
        // Taken before enlisting; a failure throws ConcurrentUpdateException, possibly after
        // marking the transaction rollback-only, with the object still unchanged.
        implicitLock (gsc);

        boolean needRefresh = true;
        String currModifierId = null;

        ApHuntingAssociationAug newObj  = null;
        
        synchronized (monitor) {
            // putInTransaction throws ConcurrentUpdateException if another transaction enlisted
            // the object in the meantime; otherwise it creates the empty copy, and only then is
            // the rank counted.
            putInTransaction(tran, false);
            newObj  = getModifiedCopy(attribute);

            // With a dedicated CIM the current modifier id is needed: a determined id is taken as
            // is, a new object just has the rank marked determined, and otherwise refresh(true)
            // clears every determined flag, currModifierId stays null and needRefresh false tells
            // onSetAtr the refresh has happened.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    // get the current value, if we own the lock, it is actual.
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew()) {
                   setDetermined(_rankLastModifierId_, true);
                }
                else {
                    // get the current value just now from CIM(includes refresh)
                    // to verify that we can lock the record.
                    refresh(true);
                    // we have had refresh here.
                    needRefresh = false;
                }
            }
        }

        // write new value to cim and set it also in memory obj(new copy).
        if (! isNew()) {
            // For an existing object, LockUtility.onSetAtr may return a new modifier id; it goes
            // into the working copy, and the rank is counted on this object so commit moves it
            // across. New objects skip this, as the keyed constructor already called onCreate.
            String newModifierId = 
                LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // copy of updated obj, but still had not been committed. 
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                //obj already updated, so need to set modified;
                setModified(_rankLastModifierId_);
            }
        }

        // The caller writes its value into this instance and marks the rank determined there.
        return newObj;
    } 

     /**
    *  Variant of setAtrCopy used by setAugmentedAtrsFrom; it does not mark any attribute as modified.
    */    
    private ApHuntingAssociationAug setAtrCopyBatch ( int attribute ) {
        // Same checks, lock and CIM handling as setAtrCopy; the difference is
        // getModifiedCopyForBatch, and the rank argument only names an attribute in the warning.
        if (_atrObjName == null) {
		    // Object is destroyed.
		    return this;   
		}

        if (Transaction.isSuspended())  
            return this;
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                _atrs[attribute].getName()
            );
            log.warning("WARNING: " + msg);
            // leaves old values in the transient object.
        	return this;
        }

        synchronized (monitor) {
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran))
                return getModifiedCopyForBatch();
        }
        
        implicitLock (gsc);

        boolean needRefresh = true;
        String currModifierId = null;

        ApHuntingAssociationAug newObj  = null;
        
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj  = getModifiedCopyForBatch();

            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    // get the current value, if we own the lock, it is actual.
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew()) {
                   setDetermined(_rankLastModifierId_, true);
                }
                else {
                    // get the current value just now from CIM(includes refresh)
                    // to verify that we can lock the record.
                    refresh(true);
                    // we have had refresh here.
                    needRefresh = false;
                }
            }
        }

        // write new value to cim and set it also in memory obj(new copy).
        if (! isNew()) {
            String newModifierId = 
                LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // copy of updated obj, but still had not been committed. 
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                //obj already updated, so need to set modified;
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    } 
    
    /**
    *  Returns the object holding the current value of the attribute, determining it if needed.
    *<BR>@param attribute 
    */
	private ApHuntingAssociationAug  getAtrCopy(int attribute){
        // Registers the session as reader first, so invalidations wait until releaseObtain in the
        // finally block. Example: session S set orderMode in its transaction, so _modified[3] is 1
        // and S gets the copy; another session T fails the isolation check, falls through and gets
        // this object, whose orderMode holds the committed value or is obtained now.
        EpiSessionContext readLockOwner = lockObtain();
        try{	
          synchronized (monitor) {
              boolean ownsNonNullTxn = false;
               // The copy is used only when the current session owns the transaction and modified
               // this rank; unmodified ranks are read from this object even inside that
               // transaction.
               if (_copy != null && _transaction != null) {
                  if (_transaction.checkTransactionIsolation(readLockOwner)) {
                      ownsNonNullTxn = true;
                      if (_modified[attribute] != 0) {
                          return _copy;
                      }
                  }
              }
              else if (! isNew()) {
                  // LockUtility.onGetAtr hears of the read only for existing objects not enlisted
                  // with a copy; while any transaction holds a copy the call is skipped.
                  LockUtility.onGetAtr(this, readLockOwner);
              }

              boolean det = isDetermined(attribute);

              // A new object has nothing stored to read, so an undetermined rank is simply
              // declared determined and keeps its field value.
              if (!det) {
                  // Obtain should never take place in a new object
                  if (isNew())
                      setDetermined(attribute, true);
                  else
                      obtain(attribute);
              }
              return this;
          }
        } finally {
          // Runs on every path, including the early return of the copy and exceptions from obtain,
          // so the registration count stays balanced.
          releaseObtain();
        }
	}

   /**
    * Delivers an instance of <CODE>AttributeCopyData</CODE> with the 'snapshot' of the content of the business object.
    * @return <CODE>AttributeCopyData</CODE> object with the copy data and its 'snapshot' timestamp.
    */
   public AttributeCopyData getAtrCopyDataAugIntern (){
       // Read before the read registration, so any refresh, invalidation or commit after this
       // point makes the end check in setAugmentedAtrsFrom differ from it.
       long lastModificationMillis = _modificationTm;
       ApHuntingAssociationAugInt [] batchReturn = new ApHuntingAssociationAugInt [_atrs.length];
       // Every rank starts pointing at this object; ranks modified by the current session's
       // transaction are then pointed at the copy.
       Arrays.fill(batchReturn, this);
       int attribute = -1;
        EpiSessionContext readLockOwner = lockObtain();
       try{	
          synchronized (monitor) {
              boolean ownsNonNullTxn = false;
               // Only the owning session sees the copy's values; for any other session the
               // snapshot holds the committed values.
               if (_copy != null && _transaction != null) {
                  if (_transaction.checkTransactionIsolation(readLockOwner)) {
                      ownsNonNullTxn = true;
                      int num = _atrs.length;
                     for (int atrRank=0; atrRank < num; atrRank++) {
                        if (_modified[atrRank] != 0)
                           batchReturn[atrRank] = _copy;
                       }
                  }
              }
              else if (! isNew()) {
                  LockUtility.onGetAtr(this, readLockOwner);
              }  
              /* determine all remaining attributes */
              int num = _atrs.length;
              // Checks the copy's flag for ranks pointed at the copy and this object's flag
              // otherwise; any rank found undetermined is obtained on this object, or just marked
              // determined when the object is new.
              for (int atrRank =0; atrRank < num; atrRank++) {
                  boolean det = isDeterminedWithMonitor(atrRank, ownsNonNullTxn);
                  if (!det) {
                      // Obtain should never take place in a new object
                      if (isNew())
                         setDetermined(atrRank, true);
                      else
                         obtain(atrRank);
                  }
              }    
           }
        } finally {
          releaseObtain();
        }
       // The rank-indexed array and the earlier time travel together so the copier can detect a
       // change made after the snapshot.
       return new AttributeCopyData (batchReturn, lastModificationMillis);
   }
   
    /**
     * The current modification time, read by setAugmentedAtrsFrom after copying to compare with
     * the snapshot time.
     */
    public long getLastUpdateMillisAugIntern() {
       return _modificationTm;
    }
   	
   /**
    * Objects of this class are never transient.
    */
    private boolean getTransient()
     { 
      // Constant false, so commit's update branch is taken exactly for objects that are not new.
      return false;
    }
    
    /**
     * The refresh time moves with refresh, invalidate and simInvalidate_, but commit leaves it
     * alone.
     */
    public long getRefreshTm_() {
         return _refreshTm;
     }

     /**
     * Return the attribute without determining it. Get the working copy in case it is a transaction.
     * @return null if atribute has no value yet.
     */
     public  String getRawLastModifierId_() {
      synchronized (monitor) {
		 // Uses the copy's value whenever the rank is counted, without checking which session owns
		 // the transaction, and returns null instead of reading an undetermined id.
		 if (_copy != null && _modified[_rankLastModifierId_] != 0) 
             return _copy._atrLastModifierId_;

         if (_determined[_rankLastModifierId_]) 
             return _atrLastModifierId_;

         return null;
      }
     }

	 /**
     * Return the attribute without determining it. Get the working copy in case it is a transaction.
     * Returns null when the object is being read by another session.
     * @return null if atribute has no value yet.
     */
     public String getSafeRawLastModifierId_(EpiSessionContext session) {
         // Under the _beingRead lock; while another session's read is registered, this returns
         // null without looking at the fields.
         synchronized (_beingRead) {
             if ((readingSession != null)&&
                 (readingSession != session))
                 return null;
             else
                 return getRawLastModifierId_();
         }
     }

     /**
     * Return the committed modifier id, determining it first if needed.
     */
    public String getPreviousLastModifierId_() {
      EpiSessionContext readLockOwner = lockObtain();
      try{	
          synchronized (monitor) {
              // Determines the id on this object, never on the copy, so the result is the
              // committed id even inside a transaction that changed it.
              if (! isDetermined (_rankLastModifierId_)) {
                 if (isNew())
                    setDetermined(_rankLastModifierId_, true);
                 else
                    obtain(_rankLastModifierId_);
              }
          }
        return _atrLastModifierId_;
       } finally {
          releaseObtain();
       }
    }

    public PersistentInv getMacroLock_() {
        // Goes through getMAIN_ITEM, so it determines the value and follows the transaction view;
        // the cast throws ClassCastException if the item is not a PersistentInv.
        return (PersistentInv) getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_() {
			 // Same choice of instance as getRawLastModifierId_, applied to MAIN_ITEM; null when
			 // undetermined rather than reading it.
			 synchronized (monitor) {
				 if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
					 return (PersistentInv) _copy._atrMAIN_ITEM;
				 if (_determined[_rankMAIN_ITEM])
					 return (PersistentInv) _atrMAIN_ITEM;
				 return null;
			 }
	}
     
    /**
    * Invalidate the cached object if its determined values are older than the given time.
    */
    public void simInvalidate_( long tm)  {
			 // Unlike invalidate, a registered read makes this return at once instead of
			 // deferring, and enlisted, new or deleted objects are left alone. Example:
			 // _modificationTm 500 and tm 800 stamps 800 and clears every flag; tm 400 changes
			 // nothing.
			 synchronized (_beingRead) {
				 if (readingSession != null)
					 return;
				 synchronized (monitor) {
					 // already invalidated?
					 if (_modificationTm >= tm)
						 return;
					 if (isNew() || isDeleted())
						 return;
					 // Not before commit?
					 if (_transaction != null)
						 return;
					 _modificationTm = tm;
					 _refreshTm = tm;
					 Arrays.fill(_determined, false);
				 }
			 }
    }
     
    /**
    * Returns Array of attributes modified in this object.
    */
    public Attribute[] getModifiedAttributes()
    {
        // Counts first, then fills in rank order. Example: non-zero counters at ranks 3 and 7 give
        // a two-element array holding _atrs[3] and _atrs[7].
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
           if (_modified[i] != 0)
              nModified++; 

        Attribute[] modifiedAtrs = new Attribute[nModified]; 

        int iAtr = 0;
        for (int i = 0; iAtr<nModified && i < _modified.length; i++)
           if (_modified[i] != 0) 
              modifiedAtrs[iAtr++] =  _atrs[i]; 

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
      // False for an object in no transaction; otherwise the transaction's own isolation check
      // decides.
      return (_transaction != null && _transaction.checkTransactionIsolation());
    }
      
    public boolean isNew()
    {
        return _isNew;
    }
    
    private void setNew( boolean isNew )
    {
        _isNew = isNew;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }
    
    private void setDeleted (boolean isDeleted) 
    {
        _isDeleted = isDeleted;
    }

    /**
    * Returns true if the object is being changed in an existing transaction.
    */
    public boolean isUpdated() {
        // New objects have no copy, so this stays false for them even while enlisted.
        return (_copy != null);
    }

    private void setModified(int atrRank)
    {
       // A counter rather than a flag: repeated writes keep adding, and every reader only tests it
       // against zero.
       _modified[atrRank]++; 
    }
    
    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object belongs to one transaction at a time; a second enlistment fails with
        // ConcurrentUpdateException.
        if (_transaction != null)  {
            String msg = Msg.def.get(38, _id()); 
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        // Created objects get no copy and are flagged new, so setters and getters work on this
        // object directly.
        if (isNew)  {
            _transaction.create (this);
            setNew(true);
        }
        else  {
            // Updated objects get a fresh keyless copy whose fields start at their initial values;
            // only ranks later counted are read from it.
            _copy = new ApHuntingAssociationAug ();
            _transaction.update (this);
        }
    }
    
    /**
    * Marks the attribute as modified and returns the object to write it to.
    *<BR>@param attribute 
    */
	private ApHuntingAssociationAug getModifiedCopy(int attribute) {
        // Counts before returning, so a getter in the same session switches to the copy for this
        // rank as soon as the setter writes; with no copy, as for a new object, writes go into
        // this object.
        setModified(attribute);
        return (_copy == null ?
                this :
                _copy);
    }
    
    /**
    * Returns the object to write to, without marking anything as modified.
    */
	private ApHuntingAssociationAug getModifiedCopyForBatch() {
        // Leaves counting to the caller, since setAugmentedAtrsFrom counts only the ranks it
        // actually copies.
        return (_copy == null ?
                this :
                _copy);
    }

    // </editor-fold>
    
    static DataManager _dataManager;

    private static int _classSortId;

    static final int _waitInObtain;

    static final int _waitTimeout;

    static {
        // Runs once at class load: registers cache and Factory with CacheUtility and reads the
        // backward-chaining and wait timeouts used by lockObtain and implicitLock.
        CacheUtility.register(
          ApHuntingAssociationAug.class, _cache, new Factory(), false
        );
        _dataManager = DataManagerFactory.get();
        // -1 is below the threshold of 1 in getClassSortIdForXA, so the id is fetched on first
        // use.
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
 
    private static class Factory implements ObjectFactory { 
        /**
         *
         * @param primaryKey
         * @return BusinessObject
         * @throws DataManagerException
         */
        @Override
        public BusinessObject create (Serializable primaryKey)
        throws DataManagerException {
            // A null key gives a keyless instance with no cache entry or transaction; any other
            // key goes through the registering constructor, which throws DataManagerException when
            // the key is already cached.
            if (primaryKey == null) {
                return new ApHuntingAssociationAug ();
            }

            return new ApHuntingAssociationAug (primaryKey);
        }
    }//Factory 
    
    /**
     * Guards the field values, _copy, _transaction and the counter and flag arrays; obtain also
     * waits on it in its clock loop.
     */
    private transient Object monitor = new Object();

    /**
     * Marshalled lock key, built once by getMarshalledKey and then reused.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Built lazily from the key; setPrimaryKey(null) calls this before clearing the key so the
        // lock key is still available afterwards.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    
    /**
    * Return the sort id for this class.
    */
    public int getClassSortIdForXA() {
	  // _classSortId is static, so the first call from any instance fetches the id and later calls
	  // reuse it; a failure is rethrown as EpiIllegalStateException and leaves the field below 1,
	  // so the next call tries again.
	  if (_classSortId < 1) {
		 try
		 {
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
		 }
		 catch (Throwable err) {
		  String msg = Msg.def.get(6, this.getClass().getName());
		  throw new EpiIllegalStateException(msg, err);
		 }
	  }
	  return _classSortId;
    }

     /**
      * Per-rank flags for reads under way in obtain; the array object is also the lock and
      * wait/notify object for readingSession and the fields cleared by releaseObtain.
      */
     private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
    * The function verifies if the given attribute is being read.
    *@param attribute a given attribute.
    *@return true if the attribute is being read, false otherwise.
    */
    private boolean isBeingRead( int attribute) {
        // Callers hold monitor; obtain returns without reading while the rank is marked, whether
        // by a recursive call or by a thread waiting in its clock loop.
        return _beingRead[attribute];
    }
    /**
    * Sets a new value to the flag that indicates if the attribute is being read.
    */
    private void setBeingRead(int attribute, boolean isBeingRead){
        _beingRead[attribute] = isBeingRead;        
    }
    
    /**
     * Waits until no other session is reading the object, then registers the current session as reader.
     */
    private EpiSessionContext lockObtain() {
        // Serialises reads between sessions. Example: if _waitInObtain were 5000 and session A
        // were reading, session B waits until A's final releaseObtain notifies or about 5000 ms
        // pass, and gets a BackwardChainingDeadlockException if A still reads; A calling again
        // just raises readingCounter.
        EpiSessionContext retval;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
           if ( (readingSession != null) && (!currSess.equals(readingSession)) ) {
             long timeout = System.currentTimeMillis() + _waitInObtain;
             try {
                 do {
                     _beingRead.wait(_waitInObtain);
                 }
                 while ((readingSession != null) && (timeout > System.currentTimeMillis()));      
             }  catch (Exception ex) {
               // An interrupted or failed wait is reported as a backward-chaining deadlock,
               // recorded for the summary warning and thrown.
               BackwardChainingDeadlockException error 
                 = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                 saveDeadlockInfo(error);
                 throw error;
             }
             // Still occupied after the deadline: the same exception type, naming the waiting
             // session, the object and the timeout.
             if (readingSession != null) {
                 BackwardChainingDeadlockException error 
                   = new BackwardChainingDeadlockException
                       (currSess.toString(), _id(), _waitInObtain);
                 saveDeadlockInfo(error);
                 throw error;
             }
           }
           // Registers the caller; each call, nested or not, must be matched by one releaseObtain.
           readingSession = currSess;
           readingCounter++;
           retval = readingSession;
        }
        return retval;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Recorded only when warnings would be logged; otherwise the exception is thrown without
        // being remembered.
        if (log.canLogWarning()) {
            if (deadlocks == null)
               deadlocks = new ArrayList<BackwardChainingDeadlockException>();
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
           readingCounter--;
           // Only the release that brings the counter to zero ends the read: it logs collected
           // deadlocks, clears the session, applies a deferred invalidation and wakes waiters.
           if (readingCounter == 0) {
              // The summary names readingSession, so it is built before that field is cleared.
              if (deadlocks != null) {
                  BackwardChainingDeadlockWarning warning
                    = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                  deadlocks = null;
                  log.warning(warning.getWarning());
              }
              // Cleared before the deferred invalidate runs, because with a session still set
              // invalidate would only defer again.
              readingSession = null;
              if (cimInvalidationTime > 0) {
                 try {
                   invalidate(cimDeleted, cimInvalidationTime);
                 } finally {
                   // The pending time and deleted flag are reset even when invalidate throws, so a
                   // failed invalidation is not tried again.
                   cimInvalidationTime = 0;  
                   cimDeleted = false;
                 }
              }
              // Wakes sessions blocked in lockObtain so they can register.
              _beingRead.notifyAll();
           }
        }
    }
    
    /**
     * Session whose reads are registered, or null when none; nesting depth is kept in
     * readingCounter.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Deferred invalidation time, 0 meaning none pending; cimDeleted records whether any deferred
     * call asked for deletion.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
   /**
    * Adds a cardinality constraint on the object, without a data map.
    **/
	final public void addCardinalityConstraint( 
	        ConstraintType type,
	        String expr,
            Object passback)  {
	        // Convenience form with no DataMap and an empty bind array.
	        addCardinalityConstraint(type,expr, null, passback, _EMPTY_OBJ_ARRAY);
    }//addCardinalityConstraint

   /**
    * Adds a cardinality constraint on the object, without bind parameters.
    **/
    public final void addCardinalityConstraint( 
          ConstraintType type,
          String expr,
          DataMap dmap,
          Object passback)  {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }//addCardinalityConstraint
     
    /**
     * Empty bind array used by both short forms; each instance has its own.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    /**
     * Adds a cardinality constraint on the object to the current transaction.
     * Does nothing for a new object.
     * 
     * @param type - defined in CardinalityConstraintType
     * @param expr - OQL expression of the constraint.
     * @param dmap a value of DataMap used to mapping the attribute.
     * @param passback passback object that will be added to violation.
     * @param bindParamsForCardinalityConstraint OQL parameters for the
     *  constructed query.
     **/
		public void addCardinalityConstraint( 
			 ConstraintType type,
			 String expr,
			 DataMap dmap,
			 Object passback,
			 Object[] bindParamsForCardinalityConstraint)  {
			 // New objects get no constraint and no transaction check.
			 if (this.isNew())
				 return;
			if (log.canLogDebug())
               log.debug("ApHuntingAssociation.addCardinalityConstraint: add to " + _id());
                
               EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
               Transaction tran = gsc.getTransaction();
               // Unlike setters, this throws NotInTransactionException rather than warning when no
               // transaction is active, and it tests isActive rather than getActiveTransaction.
               if (!tran.isActive()) {
                    String msg = Msg.def.get(55,
                        tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(),
                        _id(),
                        "CardinalityConstraint"
                    );
                    throw new NotInTransactionException(msg);
                }
            CardinalityConstraint cc = new CardinalityConstraint(this,
                    type, expr, dmap, passback, 
                bindParamsForCardinalityConstraint); 
            tran.addCardinalityConstraint(cc); 
    }//addCardinalityConstraint
    
    // <editor-fold desc = "Data Manager Methods" defaultstate = "collapsed">
    
	public void remove() {
        if (log.canLogDebug()) log.debug("ApHuntingAssociation.remove(): removing " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction nothing is removed; only a warning is logged.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id()
            );
            log.warning("WARNING: " + msg);
            return;
        }

        //---------- Remove a persistent object
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // Already enlisted in the current transaction: removal happens under the monitor, and
            // the current modifier id is captured for LockUtility.
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        // get the current value, if we own the lock, it is actual.
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (isNew()) {
                       setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        // New objects skip onRemove, since internalRemove has already rolled them back.
        if (removeUpdated) {
            if (! isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // Not yet enlisted: the lock is taken first, then the removal is reported with the raw
        // modifier id field, which may still be null if it was never determined.
        implicitLock (gsc);

        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        
        synchronized (monitor) {
            // _transaction is set directly instead of through putInTransaction, so no copy exists
            // and internalRemove takes the plain delete branch.
            _transaction = tran;
            internalRemove();
        }
    }

    private void internalRemove()  {
        // A new object is withdrawn from the transaction and rolled back, which unlocks it, drops
        // it from the cache and clears its key; setNew(true) then restores the flag rollback
        // cleared, so remove skips LockUtility.onRemove.
        if (isNew())  {
           _transaction.uncreate(this);
           rollback();
           setNew(true);
        }
        else if (_copy != null)  {
            // An updated object drops its pending update before being registered for deletion.
            _transaction.unupdate(this);
            _transaction.delete (this);
        }
        else
            _transaction.delete (this);
        
        // Set on every branch; at commit a deleted object leaves the cache and loses its key.
        setDeleted (true);
    }
    
    /**
    * Returns the primary key value of the instance.
    */
    public Serializable getPrimaryKey() {
        // The key string, or null once the object is destroyed; equals, _id and the cache rely on
        // it.
        return _atrObjName;
    } 

    /**
    * Returns the primary key attribute of the instance.
    */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
    * Saves the value of the PK in the instance (for DataManager).
    */
    public boolean setPrimaryKey(Serializable pk) {
        
        // Clearing the key destroys the object, so the marshalled lock key is built first while
        // the key still exists.
        if (pk == null)  {
            if (_lockKey == null) 
                getMarshalledKey(); // ensure validity if lock is needed later
            
			 _atrObjName = null; 
            
        }else {
            
            // Only String keys are accepted, matching the String ObjName field.
            if (!(pk instanceof String)) {
            	String msg = Msg.def.get(33, "ObjName");
            	throw new EpiIllegalArgumentException (msg);
            }
            
            _atrObjName = (String)pk; 
        }
        
        // ObjName is always marked determined and the result is always true, whether the key was
        // set or cleared.
        setDetermined(_rankObjName, true); 
        return true;
    }
    
	/**
	 * Each instance, transactional copies included, gets its own lock from the lock manager at
	 * construction.
	 */
	private transient LocalLock _lock = (LocalLock)
    LockManagerFactory.get().createLock(this);

	private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            // Waits up to the configured wait timeout for the implicit lock on behalf of
            // lockOwner.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e) {
            // When the data manager is configured so, a failed lock marks the current active
            // transaction rollback-only before the ConcurrentUpdateException is thrown.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc =
                  EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException (msg+_id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner)  {
        try {
            // A LockContractException from unlocking becomes an EpiAugmentedClassException naming
            // the owner and the object.
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException (msg+_id(), e);
        }
    }

	 /**
	 * access to the lock
	 */
	 public Lock getLock() {
		 return _lock;
	 }

	/**
	* Invalidates the object to ensure the values will be up to date.
	* While the object is being read, the invalidation is deferred until the read ends.
	*/
	public void invalidate( boolean deleted, long tm)  {	 

   if (log.canLogDebug())
	log.debug("ApHuntingAssociation.invalidate(): " +_id() + " has been invalidated at " + tm);
	 synchronized (_beingRead) {
		   // During a registered read the request is deferred, keeping the latest time and a
		   // sticky deleted flag. Example: invalidate(false, 700) then invalidate(true, 600) leave
		   // time 700 with deleted set, and the last releaseObtain runs invalidate(true, 700).
		   if (readingSession != null) {
			   if (cimInvalidationTime < tm) {
			     cimInvalidationTime = tm;
               }
			   if (deleted)
			      cimDeleted = true;
			   return;   
		   }
          
		   synchronized (monitor) {

			   // An enlisted object cannot be invalidated; the caller gets
			   // ConcurrentUpdateException.
			   if (_transaction != null)  {
				   String msg = Msg.def.get(38, _id()); 
				   throw new ConcurrentUpdateException(msg);
			   }
          
			   // Example: with _modificationTm 1000, invalidate(false, 900) returns and keeps the
			   // values, invalidate(false, 1100) stamps 1100 and clears the flags, and
			   // invalidate(true, 900) still clears them and drops the object.
			   if (_modificationTm < tm) {
				   _modificationTm = tm;
				   _refreshTm = tm;         
			   }
			   else if (!deleted)
				   return;
               // Every rank becomes undetermined, so the next getter reads it again through
               // obtain.
               Arrays.fill(_determined, false);
               // A deletion drops the cache entry and clears the key, after which setters and
               // obtain treat the object as destroyed.
               if (deleted) {
               	  _cache.remove(getPrimaryKey());
               	  setPrimaryKey(null);
               }
          }
	 }
    }
    
    /** Invalidates the object as of the current time.
    */
    public void invalidate( boolean deleted) {
        // Stamps the invalidation with the current clock.
        invalidate ( deleted, System.currentTimeMillis());
    }

    // <editor-fold desc = "Data Manager Load Methods" defaultstate = "collapsed">

    /**
    * Used by the DataMapper to setup several attributes at a time.
    * Does not read from EIS.
    *
    * @return Attribute[] - those actually loaded
    */
    public  Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
    throws DataMapException
    {
        // The read registration makes invalidate wait and simInvalidate_ skip, and the monitor
        // keeps refresh and commit out while the time check and the mapping run.
        if (intObj instanceof Intermediate) {
           long queryTime = ((Intermediate) intObj).getLoadTime();
          // synchronize to prevent concurrent invalidations
          lockObtain();
          try {
             synchronized (monitor) {
                // Example: values queried at 1200 for an object invalidated at 1300 are refused
                // with ZERO_ATRS, so stale data cannot overwrite the invalidation; values queried
                // at 1400 are mapped into this object.
                if (queryTime > _modificationTm)
                    return dm.mapObjectNoChecks
                    (intObj, this, atrs, side, Direction.intermediateToBizCN,calcRtn);
                else
		    return ZERO_ATRS;
             }
          }
          finally {
            releaseObtain();
          }
        }
        else   
           return dm.mapObjectNoChecks
           (intObj, this, atrs, side, Direction.intermediateToBizCN,calcRtn);
   }
 
     /**
    * Used by the DataMapper to setup several attributes at a time of several objects.
    *
    * @return Attribute[] - those actually loaded
    */
   public  Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
    throws DataMapException
   {
	   // Needs at least one element; only the first element's load time is checked, and it decides
	   // for all of them.
	   if  (intObjs[0] instanceof Intermediate) {
            // one check for time is enough
            long queryTime = 
                  ((Intermediate) intObjs[0]).getLoadTime();
            // synchronize to prevent concurrent invalidations
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this}; 
                        return dm.mapObjectsNoChecks
                            (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn);
                    }
                    // the object was invalidated after the query: nothing is loaded
					return ZERO_ATRS;
                }
            }
            finally {
               releaseObtain();
            }
        }
        else {   
        	Object[] toObjs = {this}; 
            return dm.mapObjectsNoChecks
                (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn);
        }
   }

// </editor-fold>
    /**
    * Determines one attribute.
    * @param rank The rank of the attribute to obtain
    */
    private void obtain (int rank) {
        // A destroyed object has no key to read by, so the rank is just marked determined and
        // keeps whatever the field holds.
        if (_atrObjName == null) {  // The object is destroyed
            setDetermined (rank, true);
            return;
        }
        synchronized (monitor) {
            // Returns without reading when the rank is already determined or a read of it is under
            // way; in the second case the caller gets the field as it stands.
            if (_determined[rank]) 
                return;
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("ApHuntingAssociation: obtaining value for " +_id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                // load refuses data whose load time is not strictly after _modificationTm, so the
                // read waits until the clock has moved on. Example: with _modificationTm 1000 and
                // the clock at 1000, the thread waits in 1 ms steps, releasing monitor, until the
                // clock shows 1001 or another thread has determined the rank.
                while (System.currentTimeMillis() == _modificationTm)  
                {
                    try {
                        monitor.wait(1);
                        if (_determined[rank])
                           return;
                    }
                    catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // The data manager is given this object and the attribute; the flag is set only
                // afterwards, so a failed read leaves the rank undetermined for the next attempt.
                _dataManager.readAttribute(this, _atrs[rank]);
                
                setDetermined(rank, true);
            }
            catch (DataManagerException de)  
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, de);
            }
            finally {
                // Cleared in every outcome, so a failed or interrupted read does not block later
                // reads of the rank.
                setBeingRead(rank, false);
            }
        }
    }
 
    /**
    * Marks all attributes undetermined; unless lazily, reads them again at once.
    */
    public void refresh(boolean lazily)  {
        // Stamps the refresh with the current clock; load compares query times against this to
        // refuse older data.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
           log.debug("ApHuntingAssociation.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            // Example: a second refresh in the same millisecond returns at once, and so does a
            // refresh at 1100 after an invalidation stamped 1200.
            if (_modificationTm >= currTm)
                return;
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);

            // An eager refresh reads every attribute at once under the monitor; a lazy one leaves
            // them to obtain on first access.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException ex) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, ex);
                }
            }
        }
    }
      
    /**
     * Per-rank flags telling whether this instance's field holds a value; each instance, copy
     * included, has its own array.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    private boolean isDetermined (int rank) {
        return _determined[rank];
    }
    
    private void setDetermined(int rank, boolean isDetermined){
        _determined [rank] = isDetermined;        
    }
                                                                                
    /**
    * Check whether a particular attribute was determined.
    */
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected before any lookup.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            if (_transaction != null)
                ownsNonNullTxn = _transaction.checkTransactionIsolation(gsc);

            ApHuntingAssociationAug workingCopy = this;
            // Uses the copy's flag only when the current session owns the transaction and modified
            // the rank, matching the instance getAtrCopy would read.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
                workingCopy = _copy;

            return workingCopy._determined[rank];
        }
    }

    /**
     * Same choice without taking monitor or looking up the session; the caller must hold monitor
     * and pass whether it owns the transaction.
     */
    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
            ApHuntingAssociationAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
                workingCopy = _copy;

            return workingCopy._determined[rank];        
    }
    /**
    * Drops the transactional modification of the attribute, or otherwise clears its determined flag and value.
    */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // When the current session's transaction modified the rank, zeroing its counter makes
            // getters and commit fall back to this object's value; the copy keeps the old value,
            // but they ignore it.
            if (_transaction != null
                && _copy != null
                && _modified[rank] != 0
                && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            }
            else
            {
                // Otherwise the value itself is forgotten: the flag is cleared and the field reset
                // to null, false or 0, so the next getter reads it again through obtain, or for a
                // new object simply returns the reset value.
                _determined[rank] = false;

                // Ranks absent from the switch, which include ObjName at 0 and computed ranks such
                // as 1 and 4, only lose their determined flag.
                switch (rank) {
            case 2	: 	
                    _atrentityState = null;
    				break;
			case 3	: 	
                    _atrorderMode = null;
    				break;
			case 6	: 	
                    _atrItemSubStatus = null;
    				break;
			case 7	: 	
                    _atrMAIN_ITEM = null;
    				break;
			case 10	: 	
                    _atrOBJ = null;
    				break;
			case 11	: 	
                    _atrORDER_ACTION = null;
    				break;
			case 18	: 	
                    _atrallChangedAttributes = null;
    				break;
			case 19	: 	
                    _atrendDate = null;
    				break;
			case 20	: 	
                    _atritemStatus = null;
    				break;
			case 21	: 	
                    _atrlastSchedulingDate = null;
    				break;
			case 23	: 	
                    _atrmandatoryComponent = false;
    				break;
			case 24	: 	
                    _atrorderActionId = null;
    				break;
			case 25	: 	
                    _atrpartitionKey = 0;
    				break;
			case 26	: 	
                    _atrstartDate = null;
    				break;
			case 27	: 	
                    _atrversionId = null;
    				break;
			case 28	: 	
                    _atrversionState = null;
    				break;
			case 29	: 	
                    _atrversionSubState = null;
    				break;
			case 30	: 	
                    _atrDOMINANT = null;
    				break;
			case 31	: 	
                    _atrLastModifierId_ = null;
    				break;
			case 34	: 	
                    _atrSUBORDINATE = null;
    				break;
			case 36	: 	
                    _atrisLocked = false;
    				break;
			case 37	: 	
                    _atrm_isRelAtrUpdated = false;
    				break;
			case 38	: 	
                    _atrm_relationAtrs = null;
    				break;
			case 40	: 	
                    _atrpcRelationVer = 0;
    				break;
			case 41	: 	
                    _atrpurpose = null;
    				break;
			case 42	: 	
                    _atrrelationId = null;
    				break;
			case 43	: 	
                    _atrselected = false;
    				break;
			case 44	: 	
                    _atrGDNind = false;
    				break;
			case 46	: 	
                    _atrsequence = 0;
    				break;
			default	:
    				break;
           }
            }
        }
    }           

    /**
    * produces an array of determined attributes, according to _determined[]
    */
    public Attribute[] getDeterminedAttributes()
    {
        // Lists this instance's flags only, so ranks determined solely on the copy are left out;
        // the second loop stops once the array is full.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
           if (_determined[i]) 
              nDetermined++; 

        Attribute[] determinedAtrs = new Attribute[nDetermined]; 
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
           if (_determined[i]) 
              determinedAtrs[iAtr++] =  _atrs[i]; 

        return determinedAtrs;
    }
         
    /**
    * determines if the object has at least one attribute that is not determined
    */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // True as soon as one mapped attribute is undetermined on this instance; an empty array
        // gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined (mappedAtrs[i].getRank())) 
                return true;
        
        return false;
    }

    public Object getConstraints_() {
        return this;
    }
	
	/**
    * Puts a new object into the global cache before commit.
    */
    public void preCommitNew() {
		// Only a new object is written to the cache here, under the monitor; for any other object
		// the call does nothing.
		synchronized (monitor){
			if (isNew()) {
					//Applying changes to global cache
					_cache.set(getPrimaryKey(), this);
			}
		}
	}    
	
   /**
     * Commits the changes saved in the copy to the original object.
     */
    public void commit(long commitTime)
    {
		if (log.canLogDebug())
			 log.debug("ApHuntingAssociation: " + _id() + " is being committed at " + commitTime);
        
		 // Requires the object to be enlisted, since _transaction is read first; the owner is kept
		 // for the unlock after the transaction fields are cleared.
		 EpiSessionContext lockOwner = _transaction.getOwner();
        
		synchronized (monitor) {

             // set the commit time 
             if (_modificationTm < commitTime) {
                // The modification time only moves forward, so a commit time older than a later
                // refresh or invalidation does not roll it back.
                _modificationTm = commitTime;
             }
              
                //---------- Clean-up a persistent object
                if (isDeleted()) {
                    // A deleted object leaves the cache at the commit time and loses its key,
                    // which marks it destroyed.
                    CacheUtility.remove(this, _modificationTm);
					setPrimaryKey(null);
                }
                //---------- Update a persistent object
				else if (!isNew() || ( getTransient() && (_copy != null) ) )
                {
                    // Only counted ranks are taken from the copy. Example: setting itemStatus once
                    // and endDate twice leaves counters 1 and 2, so both fields are copied; a new
                    // object needs none of this, having been written in place.
                    if (_modified[_rankentityState] != 0)
                        _atrentityState = _copy._atrentityState;
						if (_modified[_rankorderMode] != 0)
							_atrorderMode = _copy._atrorderMode;
						if (_modified[_rankItemSubStatus] != 0)
							_atrItemSubStatus = _copy._atrItemSubStatus;
						if (_modified[_rankMAIN_ITEM] != 0)
							_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
						if (_modified[_rankOBJ] != 0)
							_atrOBJ = _copy._atrOBJ;
						if (_modified[_rankORDER_ACTION] != 0)
							_atrORDER_ACTION = _copy._atrORDER_ACTION;
						if (_modified[_rankallChangedAttributes] != 0)
							_atrallChangedAttributes = _copy._atrallChangedAttributes;
						if (_modified[_rankendDate] != 0)
							_atrendDate = _copy._atrendDate;
						if (_modified[_rankitemStatus] != 0)
							_atritemStatus = _copy._atritemStatus;
						if (_modified[_ranklastSchedulingDate] != 0)
							_atrlastSchedulingDate = _copy._atrlastSchedulingDate;
						if (_modified[_rankmandatoryComponent] != 0)
							_atrmandatoryComponent = _copy._atrmandatoryComponent;
						if (_modified[_rankorderActionId] != 0)
							_atrorderActionId = _copy._atrorderActionId;
						if (_modified[_rankpartitionKey] != 0)
							_atrpartitionKey = _copy._atrpartitionKey;
						if (_modified[_rankstartDate] != 0)
							_atrstartDate = _copy._atrstartDate;
						if (_modified[_rankversionId] != 0)
							_atrversionId = _copy._atrversionId;
						if (_modified[_rankversionState] != 0)
							_atrversionState = _copy._atrversionState;
						if (_modified[_rankversionSubState] != 0)
							_atrversionSubState = _copy._atrversionSubState;
						if (_modified[_rankDOMINANT] != 0)
							_atrDOMINANT = _copy._atrDOMINANT;
						if (_modified[_rankLastModifierId_] != 0)
							_atrLastModifierId_ = _copy._atrLastModifierId_;
						if (_modified[_rankSUBORDINATE] != 0)
							_atrSUBORDINATE = _copy._atrSUBORDINATE;
						if (_modified[_rankisLocked] != 0)
							_atrisLocked = _copy._atrisLocked;
						if (_modified[_rankm_isRelAtrUpdated] != 0)
							_atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
						if (_modified[_rankm_relationAtrs] != 0)
							_atrm_relationAtrs = _copy._atrm_relationAtrs;
						if (_modified[_rankpcRelationVer] != 0)
							_atrpcRelationVer = _copy._atrpcRelationVer;
						if (_modified[_rankpurpose] != 0)
							_atrpurpose = _copy._atrpurpose;
						if (_modified[_rankrelationId] != 0)
							_atrrelationId = _copy._atrrelationId;
						if (_modified[_rankselected] != 0)
							_atrselected = _copy._atrselected;
						if (_modified[_rankGDNind] != 0)
							_atrGDNind = _copy._atrGDNind;
						if (_modified[_ranksequence] != 0)
							_atrsequence = _copy._atrsequence;

                    // The copied ranks are marked determined on this object, since the copy's
                    // flags are not carried over.
                    for (int rank = 0; rank < _modified.length; rank++)
                        if (_modified[rank] != 0)
                            setDetermined(rank, true);
                }

                // Reached for new, updated and deleted objects alike: the copy and counters are
                // dropped and the object is neither new nor deleted, so later setters enlist it as
                // an existing object.
                _transaction = null;
                _copy = null;
                Arrays.fill(_modified, 0);
                setDeleted(false);
                setNew(false); 
		}
        
		// Unlocks outside the monitor, using the owner captured before _transaction was cleared.
		implicitUnlock(lockOwner);
	}

    /**
     * Rolls back a transaction: removes uncommitted new objects from cache.
     *
     */
    public void rollback() {
		if (log.canLogDebug())
			 log.debug("ApHuntingAssociation: " + _id() + " is being rolledback");
        
		 // As in commit, the object must be enlisted, and the owner is read before _transaction is
		 // cleared.
		 EpiSessionContext lockOwner = _transaction.getOwner();  
        synchronized (monitor) {
            // A new object never reached the data manager, so it leaves the cache and its key is
            // cleared; an existing object only loses the copy, and the committed values in this
            // object stay untouched.
            if (isNew()) {
               boolean isTransient = false;   
			   _cache.remove( getPrimaryKey() );
               // isTransient is a local false, so the key is always cleared here.
               if (! isTransient) {
    			   setPrimaryKey( null );
			   }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false); 
        }
		implicitUnlock(lockOwner);  
	}  

        // </editor-fold>  
    
// <editor-fold desc = "Dump and Debug Methods" defaultstate = "collapsed">

    /**
    * Save string values of attributes for debugging. The call constructs a new
    * string object with the object id as prefix, a
    * newline, and the attributes of the object with the attribute name
    * as the prefix and the value as the suffix.
    */
    public String attributeValues() {
                                                                                                
        // Reads this instance's fields raw, with no determination, lock or copy lookup, so
        // undetermined attributes show their initial or reset values and uncommitted changes do
        // not appear; LastModifierId_ is left out.
        return  _id() + " {\n" 
                    + "   ObjName = " +_atrObjName + "\n"						
                    + "   entityState = " +_atrentityState + "\n"						
                    + "   orderMode = " +_atrorderMode + "\n"						
                    + "   ItemSubStatus = " +_atrItemSubStatus + "\n"						
                    + "   MAIN_ITEM = " +_atrMAIN_ITEM + "\n"						
                    + "   OBJ = " +_atrOBJ + "\n"						
                    + "   ORDER_ACTION = " +_atrORDER_ACTION + "\n"						
                    + "   allChangedAttributes = " +_atrallChangedAttributes + "\n"						
                    + "   endDate = " +_atrendDate + "\n"						
                    + "   itemStatus = " +_atritemStatus + "\n"						
                    + "   lastSchedulingDate = " +_atrlastSchedulingDate + "\n"						
                    + "   mandatoryComponent = " +_atrmandatoryComponent + "\n"						
                    + "   orderActionId = " +_atrorderActionId + "\n"						
                    + "   partitionKey = " +_atrpartitionKey + "\n"						
                    + "   startDate = " +_atrstartDate + "\n"						
                    + "   versionId = " +_atrversionId + "\n"						
                    + "   versionState = " +_atrversionState + "\n"						
                    + "   versionSubState = " +_atrversionSubState + "\n"						
                    + "   DOMINANT = " +_atrDOMINANT + "\n"						
                    + "   SUBORDINATE = " +_atrSUBORDINATE + "\n"						
                    + "   isLocked = " +_atrisLocked + "\n"						
                    + "   m_isRelAtrUpdated = " +_atrm_isRelAtrUpdated + "\n"						
                    + "   m_relationAtrs = " +_atrm_relationAtrs + "\n"						
                    + "   pcRelationVer = " +_atrpcRelationVer + "\n"						
                    + "   purpose = " +_atrpurpose + "\n"						
                    + "   relationId = " +_atrrelationId + "\n"						
                    + "   selected = " +_atrselected + "\n"						
                    + "   GDNind = " +_atrGDNind + "\n"						
                    + "   sequence = " +_atrsequence + "\n"						
                + "}";
                
    }//attributeValues
    
    /**
    * Dumps the object including transaction data.
    */
    public String dumpObject()
    {
        // Collects the committed view first, then the transaction and the copy when they exist.
        StringBuffer dumpObj = new StringBuffer();
                        
        dumpObj.append(attributeValues());
                        
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
                        
        // dump the transactional copy 
        if (isUpdated()) { 
            dumpObj.append("\ntransactional copy = ");
            // The copy prints through its own attributeValues; having been built keyless, its
            // header reads ApHuntingAssociation[null], and its unmodified fields show initial
            // values.
            dumpObj.append(_copy.attributeValues());
        }
                          
        return dumpObj.toString();
    }
    
    /**
    * XML dump of the object for DM debugging.
    */
    public Element dumpObject( Map dumpMap) 
    throws java.lang.Throwable 
    {
        // Passes both this object and _copy, which is null outside an update, to the XML builder.
        return  XmlBuilderForTransactional.
        buildXMLString(this, _copy, dumpMap, "ApHuntingAssociation");
    } 
   
    // </editor-fold>
    
    //------------------- Augmented Entity Support ---------------

    public Persistent getMacroLock() { 
		// Same item as getMacroLock_, returned as Persistent without the PersistentInv cast.
		return getMAIN_ITEM(); 
	}
    
    public void setMacroLock( Persistent val) { 
		// Always throws; the macro lock follows MAIN_ITEM and cannot be set directly.
		throw new EpiUnsupportedOperationException
		   (Msg.def.get(14, this.toString(), "MAIN_ITEM"));
	}

    private String _id() {
        // Used in every log line and error message; it prints [null] once the key has been
        // cleared.
        return "ApHuntingAssociation[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // The value fixed at construction, so it does not change when the key is cleared.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ApHuntingAssociationAug)) {
            return false;
        }
        ApHuntingAssociationAug instance = (ApHuntingAssociationAug) obj;
        // With both keys present, objects are equal exactly when the key strings are equal; a
        // keyless or destroyed instance falls back to super.equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

 }
