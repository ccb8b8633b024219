package mellano.oms.apcore;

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
import mellano.epi.util.ListSet;
import mellano.epi.util.TestUtil;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Contact;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ApUserReferenceAug
extends ApUserReference
implements ApUserReferenceAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  private static final Log log = LogManagerFactory.get().find(ApUserReference.class);


// MEMBER FIELDS

    private static InternalObjectCache _cache = ApCustomerReferenceAug.getCache();
    private transient int _hashcode;
    /**
     * Indexed by rank. _determined, _modified and _beingRead are sized from its length, and ranks
     * 0 to 39 below index into them.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApUserReference.class);


// primitive fields rank
 	/** ObjName attribute rank. */
 	private static final int _rankObjName = 0;
 	/** entityState attribute rank. */
 	private static final int _rankentityState = 2;
 	/** orderMode attribute rank. */
 	private static final int _rankorderMode = 3;
 	/** ItemSubStatus attribute rank. */
 	private static final int _rankItemSubStatus = 6;
 	/** MAIN_ITEM attribute rank. */
 	private static final int _rankMAIN_ITEM = 7;
 	/** OBJ attribute rank. */
 	private static final int _rankOBJ = 10;
 	/** ORDER_ACTION attribute rank. */
 	private static final int _rankORDER_ACTION = 11;
 	/** allChangedAttributes attribute rank. */
 	private static final int _rankallChangedAttributes = 18;
 	/** endDate attribute rank. */
 	private static final int _rankendDate = 19;
 	/** itemStatus attribute rank. */
 	private static final int _rankitemStatus = 20;
 	/** lastSchedulingDate attribute rank. */
 	private static final int _ranklastSchedulingDate = 21;
 	/** mandatoryComponent attribute rank. */
 	private static final int _rankmandatoryComponent = 23;
 	/** orderActionId attribute rank. */
 	private static final int _rankorderActionId = 24;
 	/** partitionKey attribute rank. */
 	private static final int _rankpartitionKey = 25;
 	/** startDate attribute rank. */
 	private static final int _rankstartDate = 26;
 	/** versionId attribute rank. */
 	private static final int _rankversionId = 27;
 	/** versionState attribute rank. */
 	private static final int _rankversionState = 28;
 	/** versionSubState attribute rank. */
 	private static final int _rankversionSubState = 29;
 	/** ITEM attribute rank. */
 	private static final int _rankITEM = 32;
 	/** LastModifierId_ attribute rank. */
 	private static final int _rankLastModifierId_ = 33;
 	/** contactId attribute rank. */
 	private static final int _rankcontactId = 35;
 	/** customerID attribute rank. */
 	private static final int _rankcustomerID = 36;
 	/** name attribute rank. */
 	private static final int _rankname = 37;
 	/** purpose attribute rank. */
 	private static final int _rankpurpose = 38;
 	/** rootCustomerID attribute rank. */
 	private static final int _rankrootCustomerID = 39;


// calculated fields rank
 	/** State attribute rank. */
	private static final int _rankState = 1;
 	/** AllNotCompliantRulesVal attribute rank. */
 	private static final int _rankAllNotCompliantRulesVal = 4;
 	/** ItemAttributeList attribute rank. */
 	private static final int _rankItemAttributeList = 5;
 	/** MandatoryComponentVal attribute rank. */
 	private static final int _rankMandatoryComponentVal = 8;
 	/** NotCompliantRuleVal attribute rank. */
 	private static final int _rankNotCompliantRuleVal = 9;
 	/** OrderActionIdVal attribute rank. */
 	private static final int _rankOrderActionIdVal = 12;
 	/** PartitionKeyVal attribute rank. */
 	private static final int _rankPartitionKeyVal = 13;
 	/** RelationAttributeList attribute rank. */
 	private static final int _rankRelationAttributeList = 14;
 	/** RelationIdVal attribute rank. */
 	private static final int _rankRelationIdVal = 15;
 	/** SelectedVal attribute rank. */
 	private static final int _rankSelectedVal = 16;
 	/** VersionSubStateVal attribute rank. */
 	private static final int _rankVersionSubStateVal = 17;
 	/** m_mostSevereSeverity attribute rank. */
 	private static final int _rankm_mostSevereSeverity = 22;
 	/** CONTACT_REF attribute rank. */
 	private static final int _rankCONTACT_REF = 30;
 	/** CUSTOMER_REF attribute rank. */
 	private static final int _rankCUSTOMER_REF = 31;


  private String  _atrObjName;

  private EntityState  _atrentityState;

  private DynOrderModeTP.DynOrderMode  _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

  private APSubStatusTP.APSubStatus  _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

  private ApObjItem  _atrMAIN_ITEM;

  private ApObj  _atrOBJ;

  private OmOrderAction  _atrORDER_ACTION;

  private String  _atrallChangedAttributes;

  private Date  _atrendDate;

  private APStatusTP.APStatus  _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

  private Date  _atrlastSchedulingDate;

  private boolean  _atrmandatoryComponent;

  private String  _atrorderActionId;

  private int  _atrpartitionKey = -2147483647;

  private Date  _atrstartDate;

  private String  _atrversionId;

  private APStateTP.APState  _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

  private APStateTP.APState  _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

  private ApObj  _atrITEM;

  private String  _atrLastModifierId_;

  private String  _atrcontactId;

  private String  _atrcustomerID;

  private String  _atrname;

  private DynAssignmentPurposeTP.DynAssignmentPurpose  _atrpurpose = (DynAssignmentPurposeTP.DynAssignmentPurpose)DynAssignmentPurposeTP.def.getDefaultValue();

  private String  _atrrootCustomerID;


  public static InternalObjectCache getCache () { return _cache; }
  
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key gives an empty, unregistered object. Any other key goes through the bridging
         * constructor, which throws if that key is already cached.
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (null==primaryKey) { return new ApUserReferenceAug(); }
            return new ApUserReferenceAug(primaryKey); 
        }
    };

/**
 * Guards attribute values, flags and transaction state.
 */
private transient Object monitor = new Object();


// MEMBER METHODS

  /**
      does nothing except calling _super
  */
  private ApUserReferenceAug ()
  {


    // Used for transaction copies and by Factory when the key is null. The object is neither
    // cached nor locked.
    _hashcode = super.hashCode();

  }


  /**
   * Constructor creating bridge to existing row. 
   */
  private ApUserReferenceAug (Serializable pk) throws DataManagerException
  {

    // Bridges to an existing row with the given key. The object is registered in the cache first,
    // and a key already cached raises DataManagerException naming the cached object. A suspended
    // transaction leaves it cached and loaded with no lock. No active transaction leaves it cached
    // with only a warning. Otherwise the constructor locks the object, joins the transaction as
    // new and records the creator as a modified LastModifierId_.
    if (log.canLogDebug()) log.debug("ApUserReference: creating object "+pk);
    setPrimaryKey(pk);
    // The hash is fixed from the key at construction, so it does not change when the key is later
    // cleared by commit, rollback or invalidation.
    _hashcode = pk.hashCode();

    synchronized (_cache) {
        if (!_cache.addNew(pk, this)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj==null? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
        }
    }

    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this,EpiSessionContext.getCurrentSession());
      return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55,tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(),
                               "PrimaryKey"
                               ); 
      log.warning("WARNING: "+msg);
         
      _cache.set(pk, this);
      return;
    }
    
    implicitLock(gsc); // lock upon creation

    putInTransaction(tran, true);
    String newModifierId = LockUtility.onCreate(this,gsc); // record creator

    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_,true);
      setModified(_rankLastModifierId_);
    }

  }

  /**
      ObjName field getter.
   */
  public String getObjName()
  {
      return _atrObjName;
  }


    /**
      ObjName field setter.
   */
  public void setObjName (String val)
       throws ReadOnlyAttributeException
  {


       // ObjName can only be written while the transaction is suspended. Writing it changes
       // neither the hash nor an already marshalled lock key.
       if (!Transaction.isSuspended())
           throw new ReadOnlyAttributeException(ApUserReference.class,"ObjName");

       _atrObjName = val;
       setDetermined(_rankObjName,true);

  
  }

  /**
    entityState attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public EntityState getentityState() {

      // Like every stored-attribute getter in this class, this returns the transaction copy's
      // value in the caller's own transaction once set there. Otherwise it returns this object's
      // value, loaded on first access.
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankentityState);
    
      return workingCopy._atrentityState;
  }

  /**
    entityState attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public EntityState getentityStateAugIntern(Object mainCopy) {

      // Returns this object's field directly, with no loading and no lock handling.
      // setAugmentedAtrsFrom calls it on snapshot entries that are already determined. mainCopy
      // plays no part in the value.
      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrentityState;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForentityStateAugIntern() {
    return _rankentityState;
  }
    
    /**
    entityState attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setentityState (EntityState val) {
    
      // Like every stored-attribute setter in this class, this may lock the object and join the
      // current transaction. It throws ConcurrentUpdateException when another transaction holds
      // the object.
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankentityState);

      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
  }


  /**
    entityState attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setentityStateAugIntern (EntityState val, Object mainCopy) {

      // Writes to whichever object it is invoked on, normally the batch target. It does not mark
      // the rank modified; the caller does that on the main object.
      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrentityState = val;
      setDetermined(_rankentityState, true);

  }




  /**
    orderMode attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public DynOrderModeTP.DynOrderMode getorderMode() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankorderMode);
    
      return workingCopy._atrorderMode;
  }

  /**
    orderMode attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrorderMode;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankFororderModeAugIntern() {
    return _rankorderMode;
  }
    
    /**
    orderMode attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setorderMode (DynOrderModeTP.DynOrderMode val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankorderMode);

      workingCopy._atrorderMode = val;
      workingCopy.setDetermined(_rankorderMode, true);
  }


  /**
    orderMode attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setorderModeAugIntern (DynOrderModeTP.DynOrderMode val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrorderMode = val;
      setDetermined(_rankorderMode, true);

  }




  /**
    ItemSubStatus attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public APSubStatusTP.APSubStatus getItemSubStatus() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankItemSubStatus);
    
      return workingCopy._atrItemSubStatus;
  }

  /**
    ItemSubStatus attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrItemSubStatus;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForItemSubStatusAugIntern() {
    return _rankItemSubStatus;
  }
    
    /**
    ItemSubStatus attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setItemSubStatus (APSubStatusTP.APSubStatus val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankItemSubStatus);

      workingCopy._atrItemSubStatus = val;
      workingCopy.setDetermined(_rankItemSubStatus, true);
  }


  /**
    ItemSubStatus attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setItemSubStatusAugIntern (APSubStatusTP.APSubStatus val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrItemSubStatus = val;
      setDetermined(_rankItemSubStatus, true);

  }




  /**
    MAIN_ITEM attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public ApObjItem getMAIN_ITEM() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankMAIN_ITEM);
    
      return workingCopy._atrMAIN_ITEM;
  }

  /**
    MAIN_ITEM attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrMAIN_ITEM;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForMAIN_ITEMAugIntern() {
    return _rankMAIN_ITEM;
  }
    
    /**
    MAIN_ITEM attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setMAIN_ITEM (ApObjItem val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankMAIN_ITEM);

      workingCopy._atrMAIN_ITEM = val;
      workingCopy.setDetermined(_rankMAIN_ITEM, true);
  }


  /**
    MAIN_ITEM attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setMAIN_ITEMAugIntern (ApObjItem val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrMAIN_ITEM = val;
      setDetermined(_rankMAIN_ITEM, true);

  }




  /**
    OBJ attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public ApObj getOBJ() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankOBJ);
    
      return workingCopy._atrOBJ;
  }

  /**
    OBJ attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public ApObj getOBJAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrOBJ;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForOBJAugIntern() {
    return _rankOBJ;
  }
    
    /**
    OBJ attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setOBJ (ApObj val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankOBJ);

      workingCopy._atrOBJ = val;
      workingCopy.setDetermined(_rankOBJ, true);
  }


  /**
    OBJ attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setOBJAugIntern (ApObj val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrOBJ = val;
      setDetermined(_rankOBJ, true);

  }




  /**
    ORDER_ACTION attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public OmOrderAction getORDER_ACTION() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankORDER_ACTION);
    
      return workingCopy._atrORDER_ACTION;
  }

  /**
    ORDER_ACTION attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrORDER_ACTION;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForORDER_ACTIONAugIntern() {
    return _rankORDER_ACTION;
  }
    
    /**
    ORDER_ACTION attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setORDER_ACTION (OmOrderAction val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankORDER_ACTION);

      workingCopy._atrORDER_ACTION = val;
      workingCopy.setDetermined(_rankORDER_ACTION, true);
  }


  /**
    ORDER_ACTION attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setORDER_ACTIONAugIntern (OmOrderAction val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrORDER_ACTION = val;
      setDetermined(_rankORDER_ACTION, true);

  }




  /**
    allChangedAttributes attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public String getallChangedAttributes() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankallChangedAttributes);
    
      return workingCopy._atrallChangedAttributes;
  }

  /**
    allChangedAttributes attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public String getallChangedAttributesAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrallChangedAttributes;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForallChangedAttributesAugIntern() {
    return _rankallChangedAttributes;
  }
    
    /**
    allChangedAttributes attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setallChangedAttributes (String val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankallChangedAttributes);

      workingCopy._atrallChangedAttributes = val;
      workingCopy.setDetermined(_rankallChangedAttributes, true);
  }


  /**
    allChangedAttributes attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setallChangedAttributesAugIntern (String val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrallChangedAttributes = val;
      setDetermined(_rankallChangedAttributes, true);

  }




  /**
    endDate attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public Date getendDate() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankendDate);
    
      return workingCopy._atrendDate;
  }

  /**
    endDate attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public Date getendDateAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrendDate;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForendDateAugIntern() {
    return _rankendDate;
  }
    
    /**
    endDate attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setendDate (Date val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankendDate);

      workingCopy._atrendDate = val;
      workingCopy.setDetermined(_rankendDate, true);
  }


  /**
    endDate attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setendDateAugIntern (Date val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrendDate = val;
      setDetermined(_rankendDate, true);

  }




  /**
    itemStatus attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public APStatusTP.APStatus getitemStatus() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankitemStatus);
    
      return workingCopy._atritemStatus;
  }

  /**
    itemStatus attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atritemStatus;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForitemStatusAugIntern() {
    return _rankitemStatus;
  }
    
    /**
    itemStatus attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setitemStatus (APStatusTP.APStatus val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankitemStatus);

      workingCopy._atritemStatus = val;
      workingCopy.setDetermined(_rankitemStatus, true);
  }


  /**
    itemStatus attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setitemStatusAugIntern (APStatusTP.APStatus val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atritemStatus = val;
      setDetermined(_rankitemStatus, true);

  }




  /**
    lastSchedulingDate attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public Date getlastSchedulingDate() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_ranklastSchedulingDate);
    
      return workingCopy._atrlastSchedulingDate;
  }

  /**
    lastSchedulingDate attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public Date getlastSchedulingDateAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrlastSchedulingDate;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForlastSchedulingDateAugIntern() {
    return _ranklastSchedulingDate;
  }
    
    /**
    lastSchedulingDate attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setlastSchedulingDate (Date val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_ranklastSchedulingDate);

      workingCopy._atrlastSchedulingDate = val;
      workingCopy.setDetermined(_ranklastSchedulingDate, true);
  }


  /**
    lastSchedulingDate attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setlastSchedulingDateAugIntern (Date val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrlastSchedulingDate = val;
      setDetermined(_ranklastSchedulingDate, true);

  }




  /**
    mandatoryComponent attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public boolean getmandatoryComponent() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankmandatoryComponent);
    
      return workingCopy._atrmandatoryComponent;
  }

  /**
    mandatoryComponent attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public boolean getmandatoryComponentAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrmandatoryComponent;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankFormandatoryComponentAugIntern() {
    return _rankmandatoryComponent;
  }
    
    /**
    mandatoryComponent attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setmandatoryComponent (boolean val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankmandatoryComponent);

      workingCopy._atrmandatoryComponent = val;
      workingCopy.setDetermined(_rankmandatoryComponent, true);
  }


  /**
    mandatoryComponent attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setmandatoryComponentAugIntern (boolean val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrmandatoryComponent = val;
      setDetermined(_rankmandatoryComponent, true);

  }




  /**
    orderActionId attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public String getorderActionId() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankorderActionId);
    
      return workingCopy._atrorderActionId;
  }

  /**
    orderActionId attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public String getorderActionIdAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrorderActionId;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankFororderActionIdAugIntern() {
    return _rankorderActionId;
  }
    
    /**
    orderActionId attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setorderActionId (String val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankorderActionId);

      workingCopy._atrorderActionId = val;
      workingCopy.setDetermined(_rankorderActionId, true);
  }


  /**
    orderActionId attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setorderActionIdAugIntern (String val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrorderActionId = val;
      setDetermined(_rankorderActionId, true);

  }




  /**
    partitionKey attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public int getpartitionKey() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankpartitionKey);
    
      return workingCopy._atrpartitionKey;
  }

  /**
    partitionKey attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public int getpartitionKeyAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrpartitionKey;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForpartitionKeyAugIntern() {
    return _rankpartitionKey;
  }
    
    /**
    partitionKey attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setpartitionKey (int val) {
      // The value is checked before joining a transaction, so a value the check rejects leaves no
      // lock or copy behind.
      UnknownValue.check(val);
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankpartitionKey);

      workingCopy._atrpartitionKey = val;
      workingCopy.setDetermined(_rankpartitionKey, true);
  }


  /**
    partitionKey attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setpartitionKeyAugIntern (int val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrpartitionKey = val;
      setDetermined(_rankpartitionKey, true);

  }




  /**
    startDate attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public Date getstartDate() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankstartDate);
    
      return workingCopy._atrstartDate;
  }

  /**
    startDate attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public Date getstartDateAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrstartDate;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForstartDateAugIntern() {
    return _rankstartDate;
  }
    
    /**
    startDate attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setstartDate (Date val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankstartDate);

      workingCopy._atrstartDate = val;
      workingCopy.setDetermined(_rankstartDate, true);
  }


  /**
    startDate attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setstartDateAugIntern (Date val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrstartDate = val;
      setDetermined(_rankstartDate, true);

  }




  /**
    versionId attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public String getversionId() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankversionId);
    
      return workingCopy._atrversionId;
  }

  /**
    versionId attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public String getversionIdAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrversionId;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForversionIdAugIntern() {
    return _rankversionId;
  }
    
    /**
    versionId attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setversionId (String val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankversionId);

      workingCopy._atrversionId = val;
      workingCopy.setDetermined(_rankversionId, true);
  }


  /**
    versionId attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setversionIdAugIntern (String val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrversionId = val;
      setDetermined(_rankversionId, true);

  }




  /**
    versionState attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public APStateTP.APState getversionState() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankversionState);
    
      return workingCopy._atrversionState;
  }

  /**
    versionState attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public APStateTP.APState getversionStateAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrversionState;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForversionStateAugIntern() {
    return _rankversionState;
  }
    
    /**
    versionState attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setversionState (APStateTP.APState val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankversionState);

      workingCopy._atrversionState = val;
      workingCopy.setDetermined(_rankversionState, true);
  }


  /**
    versionState attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setversionStateAugIntern (APStateTP.APState val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrversionState = val;
      setDetermined(_rankversionState, true);

  }




  /**
    versionSubState attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public APStateTP.APState getversionSubState() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankversionSubState);
    
      return workingCopy._atrversionSubState;
  }

  /**
    versionSubState attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrversionSubState;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForversionSubStateAugIntern() {
    return _rankversionSubState;
  }
    
    /**
    versionSubState attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setversionSubState (APStateTP.APState val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankversionSubState);

      workingCopy._atrversionSubState = val;
      workingCopy.setDetermined(_rankversionSubState, true);
  }


  /**
    versionSubState attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setversionSubStateAugIntern (APStateTP.APState val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrversionSubState = val;
      setDetermined(_rankversionSubState, true);

  }




  /**
    ITEM attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public ApObj getITEM() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankITEM);
    
      return workingCopy._atrITEM;
  }

  /**
    ITEM attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public ApObj getITEMAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrITEM;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForITEMAugIntern() {
    return _rankITEM;
  }
    
    /**
    ITEM attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setITEM (ApObj val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankITEM);

      workingCopy._atrITEM = val;
      workingCopy.setDetermined(_rankITEM, true);
  }


  /**
    ITEM attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setITEMAugIntern (ApObj val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrITEM = val;
      setDetermined(_rankITEM, true);

  }




  /**
    LastModifierId_ attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public String getLastModifierId_() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankLastModifierId_);
    
      return workingCopy._atrLastModifierId_;
  }

  /**
    LastModifierId_ attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public String getLastModifierId_AugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrLastModifierId_;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForLastModifierId_AugIntern() {
    return _rankLastModifierId_;
  }
    
    /**
    LastModifierId_ attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setLastModifierId_ (String val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankLastModifierId_);

      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
  }


  /**
    LastModifierId_ attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setLastModifierId_AugIntern (String val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);

  }




  /**
    contactId attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public String getcontactId() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankcontactId);
    
      return workingCopy._atrcontactId;
  }

  /**
    contactId attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public String getcontactIdAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrcontactId;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForcontactIdAugIntern() {
    return _rankcontactId;
  }
    
    /**
    contactId attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setcontactId (String val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankcontactId);

      workingCopy._atrcontactId = val;
      workingCopy.setDetermined(_rankcontactId, true);
  }


  /**
    contactId attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setcontactIdAugIntern (String val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrcontactId = val;
      setDetermined(_rankcontactId, true);

  }




  /**
    customerID attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public String getcustomerID() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankcustomerID);
    
      return workingCopy._atrcustomerID;
  }

  /**
    customerID attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public String getcustomerIDAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrcustomerID;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForcustomerIDAugIntern() {
    return _rankcustomerID;
  }
    
    /**
    customerID attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setcustomerID (String val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankcustomerID);

      workingCopy._atrcustomerID = val;
      workingCopy.setDetermined(_rankcustomerID, true);
  }


  /**
    customerID attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setcustomerIDAugIntern (String val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrcustomerID = val;
      setDetermined(_rankcustomerID, true);

  }




  /**
    name attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public String getname() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankname);
    
      return workingCopy._atrname;
  }

  /**
    name attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public String getnameAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrname;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankFornameAugIntern() {
    return _rankname;
  }
    
    /**
    name attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setname (String val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankname);

      workingCopy._atrname = val;
      workingCopy.setDetermined(_rankname, true);
  }


  /**
    name attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setnameAugIntern (String val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrname = val;
      setDetermined(_rankname, true);

  }




  /**
    purpose attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public DynAssignmentPurposeTP.DynAssignmentPurpose getpurpose() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankpurpose);
    
      return workingCopy._atrpurpose;
  }

  /**
    purpose attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public DynAssignmentPurposeTP.DynAssignmentPurpose getpurposeAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrpurpose;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForpurposeAugIntern() {
    return _rankpurpose;
  }
    
    /**
    purpose attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setpurpose (DynAssignmentPurposeTP.DynAssignmentPurpose val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankpurpose);

      workingCopy._atrpurpose = val;
      workingCopy.setDetermined(_rankpurpose, true);
  }


  /**
    purpose attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setpurposeAugIntern (DynAssignmentPurposeTP.DynAssignmentPurpose val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrpurpose = val;
      setDetermined(_rankpurpose, true);

  }




  /**
    rootCustomerID attribute getter
    augmentation is ReadWrite - will always operate with its copy
  */
  public String getrootCustomerID() {

      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.getAtrCopy(_rankrootCustomerID);
    
      return workingCopy._atrrootCustomerID;
  }

  /**
    rootCustomerID attribute getter for CN 
    augmentation is ReadWrite - will only use the main cn
   * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  public String getrootCustomerIDAugIntern(Object mainCopy) {

      ApUserReferenceAug typedMainCopy  = (ApUserReferenceAug)mainCopy;
    
      return _atrrootCustomerID;
  }
  
  
  /**
    rank getter for CN 
    augmentation is ReadWrite - will only use the main cn
  */    
  public int getCopyRankForrootCustomerIDAugIntern() {
    return _rankrootCustomerID;
  }
    
    /**
    rootCustomerID attribute setter
    augmentation is ReadWrite - will always operate with its copy
  */
  public void setrootCustomerID (String val) {
    
      ApUserReferenceAug workingCopy = this;
      workingCopy = workingCopy.setAtrCopy(_rankrootCustomerID);

      workingCopy._atrrootCustomerID = val;
      workingCopy.setDetermined(_rankrootCustomerID, true);
  }


  /**
    rootCustomerID attribute setter for CN 
    augmentation is ReadWrite - will only use the main cn
    * @param val is the new value of the attribute(not copy)
    * @param mainCopy is the Object representing the bc instance before de-augmentation
  */
  private void setrootCustomerIDAugIntern (String val, Object mainCopy) {

      ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

      _atrrootCustomerID = val;
      setDetermined(_rankrootCustomerID, true);

  }






    /**
    rank getter for primitive accessor State 
  */    
  public int getCopyRankForStateAugIntern() {
    return _rankState;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public EntityState getStateAugIntern(Object mainCopy) {

    // Calculated attributes have no field here. The accessor delegates to the getter on the given
    // main object, and the paired rank getter lets the caller index the snapshot.
    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getState();
  }
  
    /**
    rank getter for primitive accessor AllNotCompliantRulesVal 
  */    
  public int getCopyRankForAllNotCompliantRulesValAugIntern() {
    return _rankAllNotCompliantRulesVal;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {

    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getAllNotCompliantRulesVal();
  }
  
    /**
    rank getter for primitive accessor ItemAttributeList 
  */    
  public int getCopyRankForItemAttributeListAugIntern() {
    return _rankItemAttributeList;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public ListSet getItemAttributeListAugIntern(Object mainCopy) {

    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getItemAttributeList();
  }
  
    /**
    rank getter for primitive accessor MandatoryComponentVal 
  */    
  public int getCopyRankForMandatoryComponentValAugIntern() {
    return _rankMandatoryComponentVal;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public boolean getMandatoryComponentValAugIntern(Object mainCopy) {

    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getMandatoryComponentVal();
  }
  
    /**
    rank getter for primitive accessor NotCompliantRuleVal 
  */    
  public int getCopyRankForNotCompliantRuleValAugIntern() {
    return _rankNotCompliantRuleVal;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {

    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getNotCompliantRuleVal();
  }
  
    /**
    rank getter for primitive accessor OrderActionIdVal 
  */    
  public int getCopyRankForOrderActionIdValAugIntern() {
    return _rankOrderActionIdVal;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public String getOrderActionIdValAugIntern(Object mainCopy) {

    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getOrderActionIdVal();
  }
  
    /**
    rank getter for primitive accessor PartitionKeyVal 
  */    
  public int getCopyRankForPartitionKeyValAugIntern() {
    return _rankPartitionKeyVal;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public int getPartitionKeyValAugIntern(Object mainCopy) {

    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getPartitionKeyVal();
  }
  
    /**
    rank getter for primitive accessor RelationAttributeList 
  */    
  public int getCopyRankForRelationAttributeListAugIntern() {
    return _rankRelationAttributeList;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public ListSet getRelationAttributeListAugIntern(Object mainCopy) {

    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getRelationAttributeList();
  }
  
    /**
    rank getter for primitive accessor RelationIdVal 
  */    
  public int getCopyRankForRelationIdValAugIntern() {
    return _rankRelationIdVal;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public String getRelationIdValAugIntern(Object mainCopy) {

    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getRelationIdVal();
  }
  
    /**
    rank getter for primitive accessor SelectedVal 
  */    
  public int getCopyRankForSelectedValAugIntern() {
    return _rankSelectedVal;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public boolean getSelectedValAugIntern(Object mainCopy) {

    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getSelectedVal();
  }
  
    /**
    rank getter for primitive accessor VersionSubStateVal 
  */    
  public int getCopyRankForVersionSubStateValAugIntern() {
    return _rankVersionSubStateVal;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {

    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getVersionSubStateVal();
  }
  
    /**
    rank getter for primitive accessor m_mostSevereSeverity 
  */    
  public int getCopyRankForm_mostSevereSeverityAugIntern() {
    return _rankm_mostSevereSeverity;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {

    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getm_mostSevereSeverity();
  }
  
    /**
    rank getter for primitive accessor CONTACT_REF 
  */    
  public int getCopyRankForCONTACT_REFAugIntern() {
    return _rankCONTACT_REF;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public Contact getCONTACT_REFAugIntern(Object mainCopy) {

    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getCONTACT_REF();
  }
  
    /**
    rank getter for primitive accessor CUSTOMER_REF 
  */    
  public int getCopyRankForCUSTOMER_REFAugIntern() {
    return _rankCUSTOMER_REF;
  }
    
      /**
    accessor for objectGeneralAug 
    * @param mainCopy is the 
    Bc object as received by the main CN
  */
  public MlCustomer getCUSTOMER_REFAugIntern(Object mainCopy) {

    ApUserReferenceAug typedMainCopy   = (ApUserReferenceAug)mainCopy;

    return typedMainCopy.getCUSTOMER_REF();
  }
  
  


private transient byte[] _lockKey = null;
static DataManager _dataManager;
/**
 * Shared by all instances; -1 until fetched.
 */
private static int _classSortId = -1;

/**
 * Marshals the lock key on first call and reuses it afterwards. setPrimaryKey(null) calls this
 * before clearing, so locks stay addressable once the key is gone.
 */
public byte[] getMarshalledKey()
{
  if (_lockKey == null) {
    try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
    }
    catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
    }

  }
  return _lockKey;
}


/**
 * Gets primary key from the bc object.
 * @return Serializable primary key, or <code>null</code> - if not set.
 */
public Serializable getPrimaryKey()
{
    return _atrObjName;
}


/**
 * Sets primary key. A <code>null</code> pk clears it after the lock key has been obtained.
 * @param pk primary key to be inserted as pk.
 */
public boolean setPrimaryKey(Serializable pk)
{
 
    // keep the lock key available once the pk is cleared
    if (pk == null) {
        if (_lockKey == null) getMarshalledKey();
        _atrObjName = null;
    }
    else if (pk instanceof String) {
        // Only String keys are accepted; any other type raises EpiIllegalArgumentException. Rank 0
        // is marked determined even when the key is cleared.
        _atrObjName = (String) pk;
    }
    else {
    String msg = Msg.def.get(33, "ObjName");
    throw new EpiIllegalArgumentException(msg);
    }

    setDetermined(_rankObjName, true);
    return true;
}





  /**
   * Besides the per-rank flags, this array is the lock for the reading-session fields and deferred
   * invalidation. The paths here take it before monitor.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // for backward chaining
  static final int _waitInObtain;


/**
 * The class id is fetched once into a static field, and values below 1 mean it is not fetched yet.
 * A failure is wrapped as EpiIllegalStateException.
 */
public int getClassSortIdForXA() {
    if (_classSortId < 1) 
    {
        try 
        {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
        }
        catch (Throwable err) 
        {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
        }
    }
    return _classSortId;
}


/**
 * The session currently reading, or null when none is.
 */
private EpiSessionContext readingSession = null;

private List deadlocks = null;

/**
 * Nesting depth of lockObtain calls by the reading session.
 */
private int readingCounter = 0;

// invalidation deferred while the object is being read

private long cimInvalidationTime = 0L;
/**
 * A pending deferred invalidation; a time of 0 means none is pending.
 */
private boolean cimDeleted = false;


/**
 * Removes all of the bc's persistent data.
 */
public void remove() {

    // Without an active transaction this only logs a warning and nothing is removed.
    if (log.canLogDebug()) log.debug("ApUserReference.remove(): removing "+_id());

    boolean removeUpdated = false;
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(22,tran.getTransactionStatusName(),
                                    tran.getJ2EETransactionStatusName(),
                                    _id());
        log.warning("WARNING: "+msg);
        return;
    }

    String currModifierId = null;

    synchronized(monitor) { 

        // When the caller's transaction already owns the object, no new lock is taken. The current
        // modifier id is noted for LockUtility, and new objects skip onRemove.
        if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        
            internalRemove();
            removeUpdated = true;
            
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true); // treat as new
                }
            }
        }
    }

    // already in this transaction - no new lock needed
    if (removeUpdated) {
        if (!isNew()) LockUtility.onRemove(this,gsc,currModifierId);
        return;
    }

    // Otherwise the lock is taken first, outside monitor, and LockUtility is told of the removal.
    // The transaction is then attached directly: no copy is made, and only the delete is
    // registered.
    implicitLock(gsc);

    LockUtility.onRemove(this,gsc,_atrLastModifierId_);
    
    synchronized(monitor) { 
        _transaction = tran;
        internalRemove();
    }
   
}


/**
 * @see mellano.epi.reflect.BusinessObject
 */
public void invalidate(boolean deleted, long tm) {

    if (log.canLogDebug()) {
        log.debug("ApUserReference.invalidate(): "+_id()+" has been invalidated at "+tm);
    }

    // While a session is between lockObtain and releaseObtain, invalidation is only recorded and
    // is applied at release, so values used in the middle of backward chaining are not cleared
    // under it. Only a newer time replaces the pending one, and the deleted flag is set whatever
    // the time.
    synchronized(_beingRead) {
        if (readingSession != null) {
            // can be in the middle of backward chaining - hold it until release
            // need to update the time to know if will have to refresh
            if (cimInvalidationTime < tm) {
                cimInvalidationTime = tm;

            }
            if (deleted) {
                cimDeleted = true;
            }

            return;
        }
        
        synchronized(monitor) {

            // An object held by a transaction cannot be invalidated; the caller gets
            // ConcurrentUpdateException.
            if (_transaction != null) {
                String msg = Msg.def.get(38,_id());
                throw new ConcurrentUpdateException(msg);
            }
            
            // Only a newer time moves the modification and refresh clocks. An older or equal
            // notice is ignored unless it reports deletion. Example: with _modificationTm at 2000,
            // a notice at 1500 changes nothing. The same notice with deleted set clears all flags,
            // evicts the object and clears its key, and _modificationTm stays 2000.
            if (_modificationTm < tm) {
                _modificationTm = tm;
                _refreshTm = tm;
            }
            else if (!deleted) {
                return;
            }

            java.util.Arrays.fill(_determined,false);

            // The object is evicted by key before the key is cleared, because the removal needs
            // it. setPrimaryKey(null) marshals the lock key first so locks can still be addressed.
            if (deleted) {
                _cache.remove(getPrimaryKey());
                
                // after this the pk becomes null
                setPrimaryKey(null);
            }
        }
    }
}

/**
 * For an Intermediate source, which carries its query time, rows are mapped only if the query ran
 * after the last known modification. lockObtain makes concurrent invalidations defer and makes
 * other sessions wait during the check and mapping. Other sources are mapped with no time check.
 */
public Attribute[] load(DataMap dm, Object intOrXt,
                        Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
{ 
     
    if (intOrXt instanceof Intermediate) {

        long queryTime = ((Intermediate)intOrXt).getLoadTime();

        lockObtain();

        try {

            synchronized(monitor) {

                // The comparison is strict: a query from the same millisecond as the modification
                // counts as stale. obtain waits for the clock to move for the same reason.
                if (queryTime > _modificationTm) {
                    return dm.mapObjectNoChecks(intOrXt, this, atrs,
                                                side, Direction.intermediateToBizCN, calcRtn);
                }
            }
        }
        finally { releaseObtain(); }

        return ZERO_ATRS; // cache is newer - nothing to load
    }

    return dm.mapObjectNoChecks(intOrXt, this, atrs,
                                side, Direction.intermediateToBizCN, calcRtn);
}


/**
 * The load time of the first element decides for the whole array, so the array must not be empty.
 */
public Attribute[] load(DataMap dm, Object[] intsOrXts,
                        Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
{
    if (intsOrXts[0] instanceof Intermediate) {
    
        long queryTime = ((Intermediate)intsOrXts[0]).getLoadTime();
    
        lockObtain();
        
        try {

            synchronized(monitor) {

                if (queryTime > _modificationTm)
                {

                    Object[] toObjs = { this };
                    return dm.mapObjectsNoChecks(intsOrXts, toObjs,
                                                 atrs, side,
                                                 Direction.intermediateToBizCN,
                                                 calcRtn);
                }
            }
        }
        finally { releaseObtain(); }

        return ZERO_ATRS; // cache is newer - nothing to load
    }

    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intsOrXts, toObjs,
                                 atrs, side,
                                 Direction.intermediateToBizCN,
                                 calcRtn);
} 


/**
 * Loads one stored attribute from the data manager unless it is already determined. With no
 * primary key there is no row to read, so the rank is only marked determined and the field keeps
 * its current value. Callers such as getAtrCopy already hold monitor, and it is taken again
 * reentrantly here.
 */
private void obtain(int rank)
{
    if (_atrObjName == null) { setDetermined(rank,true); return; }

    synchronized(monitor) {

        if (_determined[rank]) return;

        // A nested request for a rank that is already being read, as happens during backward
        // chaining, returns at once instead of starting a second read.
        if (isBeingRead(rank)) // in case of re-entrance during backward chaining
            return;

        if (log.canLogDebug()) log.debug("ApUserReference: obtaining value for "
                                         +_id()+"."+_atrs[rank].getName());

        try {
            setBeingRead(rank, true);

            // wait until the clock moves past _modificationTm so the read
            // gets a newer timestamp than the last modification

            while (System.currentTimeMillis() == _modificationTm) {
                // wait(1) releases monitor, so another thread may determine the rank in the
                // meantime. The recheck then skips the read. Example: if _modificationTm is 1000
                // and the clock still reads 1000, this loops in 1 ms steps until the clock reads
                // 1001.
                try {
                    monitor.wait(1);
                    if (_determined[rank]) return;
                } catch (InterruptedException ex) {
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, ex);
                }
            }

            // On any exit, including the early return above and a wrapped DataManagerException,
            // the finally block clears the being-read flag for this rank.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank,true);
        }
        catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        finally {
            setBeingRead(rank, false);
        }
    }
}


/**
 * Makes the current session the reader of this object. The same session may re-enter, and
 * readingCounter counts the nesting. Each successful call must be paired with exactly one
 * releaseObtain. For that reason callers invoke this before their try block: a call that throws
 * never incremented the counter. Another session waits on _beingRead and is woken by
 * releaseObtain's notifyAll. It waits about _waitInObtain ms at most and then fails with a
 * BackwardChainingDeadlockException. Example: with _waitInObtain at 5000, a reader that releases
 * after 2000 ms lets the waiter continue at about 2000 ms. A reader that holds on makes the waiter
 * fail after about 5000 ms. A value of 0 makes wait block until notified.
 */
private EpiSessionContext lockObtain()
{
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized(_beingRead) {

        if (readingSession != null && !currSess.equals(readingSession)) {

            long timeout = System.currentTimeMillis()+_waitInObtain;

            try {
                do {
                    _beingRead.wait(_waitInObtain); // allow check for deadlock
                }                                   // upon wake up
                while (readingSession != null && timeout > System.currentTimeMillis());
            }
            catch (Exception ex) {
                // An interrupt or other failure during the wait is reported as the same deadlock
                // exception type, after it has been recorded.
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }

            if (readingSession != null) {

                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), 
                                                                                                _id(),
                                                                                                _waitInObtain);
                saveDeadlockInfo(error);
                throw error;
            }
        }

        readingSession = currSess;
        readingCounter++;
        
        return readingSession;
    }
}


/**
 * Timeouts are collected on this object only when warning logging is enabled; otherwise the
 * exception is just thrown. The reading session reports the list when it releases, so the log ties
 * the waiters to the reader that held them. The caller holds _beingRead.
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error)
{
    if (log.canLogWarning()) {
        if (deadlocks == null) {
            deadlocks = new ArrayList();
        }

        deadlocks.add(error);
    }
}


/**
 * Only the outermost release, the one that brings the counter to 0, does anything further. It
 * reports collected deadlocks, clears the reader, applies any invalidation deferred during the
 * read, and wakes sessions waiting in lockObtain.
 */
private void releaseObtain()
{

    synchronized(_beingRead) {

        readingCounter--;
        
        if (readingCounter == 0 ) {

            if (deadlocks != null) {

                // report the deadlocks collected while this session was reading

                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
            
                deadlocks = null;
                log.warning(warning.getWarning());
            }

            // The reader is cleared before the deferred invalidate call. Otherwise invalidate
            // would see a reader and defer itself again.
            readingSession = null;

            if  (cimInvalidationTime > 0L) {

                try {
                    // apply the invalidation deferred during the read
                    invalidate(cimDeleted, cimInvalidationTime);
                }
                finally {
                    // The pending invalidation is dropped even when invalidate throws, for example
                    // ConcurrentUpdateException while a transaction holds the object.
                    cimInvalidationTime = 0L;
                    cimDeleted = false;
                }
            }
            
            _beingRead.notifyAll();
        }
    }
}

/**
 * Passes an empty bind-parameter array.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
{
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
{
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
{
    if (isNew())
        // no constraint for a new object
        return;

    if (log.canLogDebug()) {
        log.debug("ApUserReference.addCardinalityConstraint: add to "+_id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();


    // Requires an active transaction and otherwise throws NotInTransactionException, whereas the
    // setters only log a warning.
    if (tran.isActive()) {

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        // add it to the transaction

        tran.addCardinalityConstraint(cc);
    }
    else {
        String msg = Msg.def.get(55,tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id(),
                                 "CardinalityConstraint"
                                 ); 
        throw new NotInTransactionException(msg);
    }


}


/**
 * Performs the remove operation.
 */
private void internalRemove() 
{
    // The caller must have set _transaction. The new-object branch calls rollback, which reads the
    // owner, releases the implicit lock, clears the transaction state and evicts the object.
    // setNew(true) then restores the new flag. For an object with a copy, the pending update is
    // withdrawn before the delete is registered. Every branch ends with the object marked deleted.
    if (isNew())
    {
        _transaction.uncreate(this);
        rollback();
        setNew(true);
    }
    else if (_copy != null)
    {
        _transaction.unupdate(this);
        _transaction.delete(this);
    }
    else
    {
        _transaction.delete(this);
    }

    setDeleted(true);
}



/**
 * Uses this object's flags only, not the copy's, and returns attributes in rank order.
 */
public Attribute[] getDeterminedAttributes()
{

    int nDetermined = 0;
    for (int i=0; i<_determined.length; i++) { if (_determined[i]) { nDetermined++; } }
        
    Attribute[] determinedAtrs;
        
    determinedAtrs = new Attribute[nDetermined];

    for (int i=0,iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
        if (_determined[i]) { determinedAtrs[iAtr++] = _atrs[i]; }
    }

    return determinedAtrs;
}




/**
 * Returns true as soon as one mapped rank is undetermined; an empty array gives false.
 */
public boolean canLoad(Attribute[] mappedAtrs)
{
    for (int i=0; i<mappedAtrs.length; i++) {
        if (!isDetermined(mappedAtrs[i].getRank())) return true;
    }

    return false;
}



/**
 * Rank 0 is ObjName, the primary key.
 */
public Attribute getPrimaryKeyAttribute()
{
    return _atrs[_rankObjName];
}


/**
 * Uses the current time as the invalidation time.
 */
public void invalidate(boolean deleted)
{
    invalidate(deleted, System.currentTimeMillis());
}


private boolean isBeingRead(int rank) 
{
    return _beingRead[rank];
}

// about volatility: we always do synchronized test/set

private void setBeingRead(int rank, boolean isBeingRead)
{
    _beingRead[rank] = isBeingRead;
}


///////////////////////////////////////////////////////////////////////////////
/**
 * Gets local persistent object that has constraints.
 */
public Object getConstraints_() {
    return this;
}

private boolean[] _determined = new boolean[_atrs.length];

/**
 * Check attribute value is fetched from data source
 */
public boolean isDetermined(Attribute atr) {

    // A null attribute is rejected. In the owning transaction a rank modified there is answered
    // from the copy's flag; otherwise this object's flag is used.
    if (atr == null) {
        String msg = Msg.def.get(43,"atr");
        throw new EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized(monitor) { // do not allow to rollback while checking
    
        boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
        ApUserReferenceAug workingCopy
             = ownsNonNullTxn && _copy != null && _modified[rank] != UPDATE_NO
               ? _copy
               : this;
        
        return workingCopy._determined[rank];
    }
}

/**
 * The caller must hold monitor. The rule is the same as isDetermined, with ownership already
 * worked out.
 */
private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    ApUserReferenceAug workingCopy
         = ownsNonNullTxn && _copy != null && _modified[rank] != UPDATE_NO
           ? _copy
           : this;
    
    return workingCopy._determined[rank];
}

/**
 * Reverts the attribute: in the owning transaction the modification is
 * dropped, otherwise the value is marked undetermined and cleared.
 */
public void setUndetermined(Attribute atr) {

    // In the owning transaction with the rank modified, only the modification mark is dropped, so
    // commit will not carry the copied value. Otherwise the flag is cleared and the field reset to
    // null, false or 0, so the next access rereads it. ObjName and calculated ranks only lose
    // their flag.
    if (atr == null) {
        String msg = Msg.def.get(43,"atr");
        throw new EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank();
    
    synchronized(monitor) {
    
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        if (_transaction != null
            && _copy != null
            && _modified[rank] != UPDATE_NO
            && _transaction.checkTransactionIsolation(gsc)
            ) {

            _modified[rank] = UPDATE_NO;
        }
        else
        {
            
            _determined[rank] = false;

            switch (rank) {
                case 2: _atrentityState = null; break;
                case 3: _atrorderMode = null; break;
                case 6: _atrItemSubStatus = null; break;
                case 7: _atrMAIN_ITEM = null; break;
                case 10: _atrOBJ = null; break;
                case 11: _atrORDER_ACTION = null; break;
                case 18: _atrallChangedAttributes = null; break;
                case 19: _atrendDate = null; break;
                case 20: _atritemStatus = null; break;
                case 21: _atrlastSchedulingDate = null; break;
                case 23: _atrmandatoryComponent = false; break;
                case 24: _atrorderActionId = null; break;
                case 25: _atrpartitionKey = 0; break;
                case 26: _atrstartDate = null; break;
                case 27: _atrversionId = null; break;
                case 28: _atrversionState = null; break;
                case 29: _atrversionSubState = null; break;
                case 32: _atrITEM = null; break;
                case 33: _atrLastModifierId_ = null; break;
                case 35: _atrcontactId = null; break;
                case 36: _atrcustomerID = null; break;
                case 37: _atrname = null; break;
                case 38: _atrpurpose = null; break;
                case 39: _atrrootCustomerID = null; break;
            }
        }
    }
}

/**
 * Marks object for refresh. If argument is true, object accessor methods
 * will refresh data for accessed attribute. Otherwise, all CMP attributes will be refreshed. 
 */
public void refresh(boolean lazily) {
    
    // A lazy refresh only clears the flags, and accessors reread on demand. An eager refresh
    // rereads all attributes at once and wraps a read failure.
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug()) log.debug("ApUserReference.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

    synchronized(monitor) {
       
        // A refresh at or before the last known modification time does nothing. Example: after a
        // commit at 5000, a refresh in the same millisecond leaves the values as they are.
        if (_modificationTm >= currTm) return;

        _modificationTm = currTm;
        _refreshTm = currTm;
        java.util.Arrays.fill(_determined,false);
            
        if (!lazily) {
            try {
                _dataManager.readAttributes(this, _atrs);        
            } catch (DataManagerException e) {
                String msg = Msg.def.get(50,_id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

    }
}



private boolean isDetermined(int rank) 
{
        return _determined[rank];
}
    
private void setDetermined(int rank, boolean isDetermined) 
{
		_determined[rank] = isDetermined;
}


public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
	setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
}
public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
	setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
}
public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
	setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
}

/**
 * Copies the augmented attribute values from the source BO onto this object.
 * @param sourceBaseObj base object (including aggregated augmented) being a source of all augmented attrs values
 * @param copyPolicy policy notified on concurrent update of the source (null means AttributeCopyPolicy.s_Instance)
 * @param excludedAtrs list of (augmented) attributes which should not be copied
 */
public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
	// A null policy means the default instance. A null source is rejected, and excludedAtrs must
	// not be null: an empty list copies every attribute.
	if (copyPolicy == null) copyPolicy = AttributeCopyPolicy.s_Instance;
	//check correctness of input argument
	if (sourceBaseObj == null) {
		String m = Msg.def.get(8,"ApUserReference"); // pass class name as a param
		throw new EpiIllegalArgumentException(m);
	}
	ApUserReferenceAugInt source = null;
	// The source must implement ApUserReferenceAugInt. A failed cast is reported as
	// EpiIllegalArgumentException with both class names.
	try {  // verify that argument contains base and augmented object
		source = (ApUserReferenceAugInt) sourceBaseObj;
	} catch (Exception e) {
		String m = Msg.def.get(9,"ApUserReferenceAugInt",sourceBaseObj.getClass().getName(),sourceBaseObj.toString()); // pass class names as params
		throw new EpiIllegalArgumentException(m);
	}
	
	// get copy of source CN object (all atrs determined, copy of modified one)
	AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
	ApUserReferenceAugInt[] sourceItems = (ApUserReferenceAugInt[]) atrCopyData.getCopiesForAllAtrs();
	// Joins the transaction once for the whole batch. targetItem is the transaction copy for an
	// existing object, or this object itself when it is new or not under a transaction.
	ApUserReferenceAug targetItem = setAtrCopyBatch(_atrs.length-1); // target copy in the current transaction
	long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
	boolean isNew = isNew();
	boolean noAtrsToExclude = excludedAtrs.isEmpty();
	
	// ObjName and LastModifierId_ are never copied, so the key and the modifier tracking remain
	// the target's own. Each copied rank is marked modified on this object, while the value is
	// written to targetItem.
	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankentityState])) {
			this.setModified(_rankentityState); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForentityStateAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankorderMode])) {
			this.setModified(_rankorderMode); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankFororderModeAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankItemSubStatus])) {
			this.setModified(_rankItemSubStatus); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForItemSubStatusAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankMAIN_ITEM])) {
			this.setModified(_rankMAIN_ITEM); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankOBJ])) {
			this.setModified(_rankOBJ); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForOBJAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankORDER_ACTION])) {
			this.setModified(_rankORDER_ACTION); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankallChangedAttributes])) {
			this.setModified(_rankallChangedAttributes); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankendDate])) {
			this.setModified(_rankendDate); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForendDateAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankitemStatus])) {
			this.setModified(_rankitemStatus); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForitemStatusAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranklastSchedulingDate])) {
			this.setModified(_ranklastSchedulingDate); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankmandatoryComponent])) {
			this.setModified(_rankmandatoryComponent); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankorderActionId])) {
			this.setModified(_rankorderActionId); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankFororderActionIdAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpartitionKey])) {
			this.setModified(_rankpartitionKey); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForpartitionKeyAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankstartDate])) {
			this.setModified(_rankstartDate); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForstartDateAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionId])) {
			this.setModified(_rankversionId); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForversionIdAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionState])) {
			this.setModified(_rankversionState); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForversionStateAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionSubState])) {
			this.setModified(_rankversionSubState); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForversionSubStateAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankITEM])) {
			this.setModified(_rankITEM); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForITEMAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setITEMAugIntern(sourceItems[sourceItemRank].getITEMAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcontactId])) {
			this.setModified(_rankcontactId); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForcontactIdAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setcontactIdAugIntern(sourceItems[sourceItemRank].getcontactIdAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcustomerID])) {
			this.setModified(_rankcustomerID); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForcustomerIDAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setcustomerIDAugIntern(sourceItems[sourceItemRank].getcustomerIDAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankname])) {
			this.setModified(_rankname); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankFornameAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setnameAugIntern(sourceItems[sourceItemRank].getnameAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpurpose])) {
			this.setModified(_rankpurpose); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForpurposeAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setpurposeAugIntern(sourceItems[sourceItemRank].getpurposeAugIntern(source), this); // read attr value from source and set onto target
	}

	if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankrootCustomerID])) {
			this.setModified(_rankrootCustomerID); // handle as update on target object, so commit or rollback can handle correctly 
			int sourceItemRank = source.getCopyRankForrootCustomerIDAugIntern(); // get rank/position of the copy of source attr
	 		targetItem.setrootCustomerIDAugIntern(sourceItems[sourceItemRank].getrootCustomerIDAugIntern(source), this); // read attr value from source and set onto target
	}

	if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();

	// A source modification time that moved during the copy means the values may come from both
	// before and after that change. The policy decides what to do; the copied values stay in place
	// either way.
	long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
	if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
		copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
	}
}



///////////////////////////////////////////////////////////////////////////////

private transient int[] _modified = new int[_atrs.length];

/**
 * Non-null while a transaction owns this object.
 */
private transient Transaction _transaction;
/**
 * Exists only for an existing object under a transaction. Only ranks marked modified hold
 * meaningful values in it.
 */
private transient ApUserReferenceAug _copy;

private transient boolean _isNew;
private transient boolean _isDeleted;

/**
 * Data modification time. It shows last time object was changed
 * in data source. Changing object in the current session does not
 * change this value.
 */
private transient long _modificationTm = 0;

/**
 * Last refresh time of the object.
 */
private transient volatile long _refreshTm = System.currentTimeMillis();

/**
 * A counter of 0 means the rank is unmodified.
 */
private static final int UPDATE_NO = 0;





/**
 * The constructor caches by addNew, and calls set only on its suspended and no-transaction paths.
 * For a new object created in an active transaction, set runs here before commit.
 */
public void preCommitNew()
{
    synchronized(monitor) {
        if (isNew()) {
            _cache.set(getPrimaryKey(), this); 
        }
    }
}


/**
 * _transaction must be set when this runs. Its owner is read before the transaction is cleared, so
 * the lock can be released for that owner after leaving monitor. The modification time only moves
 * forward.
 */
public void commit(long commitTime)
{

    if (log.canLogDebug()) {
        log.debug("ApUserReference: "+_id()+" is being committed at "+commitTime);
    }

    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized(monitor) {

        if (_modificationTm < commitTime) _modificationTm = commitTime;

        // A deleted object is evicted with the commit time and its key is cleared.
        if (isDeleted()) {

            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null); // delete it
        }
        else if (!isNew() || (getTransient() && _copy != null)) {
            if (_modified[_rankentityState] != UPDATE_NO) {                _atrentityState = _copy._atrentityState;            }
            if (_modified[_rankorderMode] != UPDATE_NO) {                _atrorderMode = _copy._atrorderMode;            }
            if (_modified[_rankItemSubStatus] != UPDATE_NO) {                _atrItemSubStatus = _copy._atrItemSubStatus;            }
            if (_modified[_rankMAIN_ITEM] != UPDATE_NO) {                _atrMAIN_ITEM = _copy._atrMAIN_ITEM;            }
            if (_modified[_rankOBJ] != UPDATE_NO) {                _atrOBJ = _copy._atrOBJ;            }
            if (_modified[_rankORDER_ACTION] != UPDATE_NO) {                _atrORDER_ACTION = _copy._atrORDER_ACTION;            }
            if (_modified[_rankallChangedAttributes] != UPDATE_NO) {                _atrallChangedAttributes = _copy._atrallChangedAttributes;            }
            if (_modified[_rankendDate] != UPDATE_NO) {                _atrendDate = _copy._atrendDate;            }
            if (_modified[_rankitemStatus] != UPDATE_NO) {                _atritemStatus = _copy._atritemStatus;            }
            if (_modified[_ranklastSchedulingDate] != UPDATE_NO) {                _atrlastSchedulingDate = _copy._atrlastSchedulingDate;            }
            if (_modified[_rankmandatoryComponent] != UPDATE_NO) {                _atrmandatoryComponent = _copy._atrmandatoryComponent;            }
            if (_modified[_rankorderActionId] != UPDATE_NO) {                _atrorderActionId = _copy._atrorderActionId;            }
            if (_modified[_rankpartitionKey] != UPDATE_NO) {                _atrpartitionKey = _copy._atrpartitionKey;            }
            if (_modified[_rankstartDate] != UPDATE_NO) {                _atrstartDate = _copy._atrstartDate;            }
            if (_modified[_rankversionId] != UPDATE_NO) {                _atrversionId = _copy._atrversionId;            }
            if (_modified[_rankversionState] != UPDATE_NO) {                _atrversionState = _copy._atrversionState;            }
            if (_modified[_rankversionSubState] != UPDATE_NO) {                _atrversionSubState = _copy._atrversionSubState;            }
            if (_modified[_rankITEM] != UPDATE_NO) {                _atrITEM = _copy._atrITEM;            }
            if (_modified[_rankLastModifierId_] != UPDATE_NO) {                _atrLastModifierId_ = _copy._atrLastModifierId_;            }
            if (_modified[_rankcontactId] != UPDATE_NO) {                _atrcontactId = _copy._atrcontactId;            }
            if (_modified[_rankcustomerID] != UPDATE_NO) {                _atrcustomerID = _copy._atrcustomerID;            }
            if (_modified[_rankname] != UPDATE_NO) {                _atrname = _copy._atrname;            }
            if (_modified[_rankpurpose] != UPDATE_NO) {                _atrpurpose = _copy._atrpurpose;            }
            if (_modified[_rankrootCustomerID] != UPDATE_NO) {                _atrrootCustomerID = _copy._atrrootCustomerID;            }

            // Any non-zero counter, however large, makes the rank determined.
            for (int rank=0; rank<_modified.length; rank++)
            {
                if (_modified[rank] != UPDATE_NO)
                {
                    setDetermined(rank, true);
                }
            }
        }

        _transaction = null;
        _copy = null;
        // Counters are reset so the next transaction starts with nothing marked modified.
        java.util.Arrays.fill(_modified, UPDATE_NO);

        setDeleted(false);
        setNew(false);

    }

    implicitUnlock(lockOwner);


} //commit



/**
 * Discards the transaction copy. An existing object's setters never wrote to the main fields, so
 * they already hold the committed values. A new object is evicted from the cache. The lock is
 * released outside monitor, for the owner read before the transaction is cleared.
 */
public void rollback()
{

    if (log.canLogDebug()) {
        log.debug("ApUserReference: "+_id()+" is being rolledback");
    }

    EpiSessionContext lockOwner = _transaction.getOwner();
    
    synchronized(monitor) {

        if (isNew()) { 
            boolean isTransient = getTransient();

            _cache.remove(getPrimaryKey());

            if (!isTransient) {
                setPrimaryKey(null);
            }
        }
        
        _transaction = null;
        _copy = null;
        java.util.Arrays.fill(_modified, UPDATE_NO);

        setDeleted(false);
        setNew(false);
    }

    implicitUnlock(lockOwner);

} // rollback




/**
 * Returns the object a setter must write to for the given rank. When the caller's transaction owns
 * this object, the rank is also marked modified. Writes go straight to this object, tracked by no
 * transaction, in three cases: there is no primary key, the transaction is suspended, or no
 * transaction is active. Only the last case logs a warning. Otherwise the object joins the
 * transaction. An existing object then gets a copy that receives the writes, and the main fields
 * keep the committed values until commit.
 */
private ApUserReferenceAug setAtrCopy(int attribute)
{
    if (_atrObjName == null) return this;
    
    if (Transaction.isSuspended())
    {
        return this;
    }
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(55,tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id(),_atrs[attribute].getName()); 
        log.warning("WARNING: "+msg);
        return this;
    }

    synchronized(monitor) {
        if (_transaction != null && _transaction.checkTransactionIsolation(tran)) { 
            return getModifiedCopy(attribute); // has modification rights 
        }
    }

    // implicitLock may wait up to _waitTimeout, so it must not run under monitor. The holder's
    // commit or rollback needs monitor before it unlocks, so waiting here under monitor would
    // never end.
    implicitLock(gsc); // lock is obtained outside the monitor

    boolean needRefresh = true;
    String currModifierId = null;

    ApUserReferenceAug newObj;

    synchronized(monitor) {              

        // putInTransaction throws ConcurrentUpdateException if another transaction took the object
        // between the ownership check above and this point.
        putInTransaction(tran, false);
        newObj = getModifiedCopy(attribute);

        // With a dedicated CIM, the known last-modifier id is passed on to LockUtility. A new
        // object simply counts as determined. For an existing object with an unknown id,
        // refresh(true) clears every determined flag so all values are reread lazily, and onSetAtr
        // is told that no further refresh is needed.
        if (LockUtility.useDedicatedCIM()) {
            if (isDetermined(_rankLastModifierId_)) {
                currModifierId = _atrLastModifierId_;
            }
            else if (isNew()) {
                // new object - treat as being updated
                setDetermined(_rankLastModifierId_, true);
            }
            else {
                refresh(true);
                needRefresh = false;
            }
        }
    }

    // New objects skip onSetAtr; their creator id was recorded by onCreate in the constructor.
    if (!isNew()) {

        String newModifierId = LockUtility.onSetAtr(this, gsc,
                                                    currModifierId,
                                                    needRefresh);

        // A returned modifier id goes into the copy and is marked modified, so commit carries it
        // onto the main object like any other change.
        if (newModifierId != null) {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_,true);
            setModified(_rankLastModifierId_); // treat as modification
        }
    }

    return newObj;
}


/**
 * Same steps as setAtrCopy, but no rank is marked modified: setAugmentedAtrsFrom marks each copied
 * rank itself. The rank argument only names the attribute in the warning message.
 */
private ApUserReferenceAug setAtrCopyBatch(int attribute)
{
    if (_atrObjName == null) return this;
    
    if (Transaction.isSuspended())
    {
        return this;
    }
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(55,tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id(),_atrs[attribute].getName()); 
        log.warning("WARNING: "+msg);
        return this;
    }

    synchronized(monitor) {
        if (_transaction != null && _transaction.checkTransactionIsolation(tran)) { 
            return getModifiedCopyForBatch(); // has modification rights 
        }
    }

    implicitLock(gsc); // lock is obtained outside the monitor

    boolean needRefresh = true;
    String currModifierId = null;

    ApUserReferenceAug newObj;

    synchronized(monitor) {              

        putInTransaction(tran, false);
        newObj = getModifiedCopyForBatch();

        if (LockUtility.useDedicatedCIM()) {
            if (isDetermined(_rankLastModifierId_)) {
                currModifierId = _atrLastModifierId_;
            }
            else if (isNew()) {
                // new object - treat as being updated
                setDetermined(_rankLastModifierId_, true);
            }
            else {
                refresh(true);
                needRefresh = false;
            }
        }
    }

    if (!isNew()) {

        String newModifierId = LockUtility.onSetAtr(this, gsc,
                                                    currModifierId,
                                                    needRefresh);

        if (newModifierId != null) {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_,true);
            setModified(_rankLastModifierId_); // treat as modification
        }
    }

    return newObj;
}


/**
 * Returns the object a getter must read the given rank from. In the caller's own transaction, a
 * rank modified there comes from the copy. Otherwise it comes from this object and is loaded on
 * first access. Other sessions keep seeing committed values while a transaction holds a copy.
 * LockUtility.onGetAtr is notified only when no transaction copy exists and the object is not new.
 */
private ApUserReferenceAug getAtrCopy(int attribute)
{
    EpiSessionContext gsc = lockObtain();
    
    try {
        synchronized(monitor) {

            boolean ownsNonNullTxn = false;

            if (_copy != null && _transaction != null) {
                if (_transaction.checkTransactionIsolation(gsc))
                {
                    ownsNonNullTxn = true;
                    if (_modified[attribute] != UPDATE_NO) {
                        return _copy;
                    }
                }
            }
            else if(!isNew()) {

                LockUtility.onGetAtr(this, gsc);
                
            }

            // new or unmodified object

            if (!isDetermined(attribute)) {
                // A new object has no stored row. The field keeps its initializer value or
                // whatever a setter wrote in place.
                if (isNew()) {
                    setDetermined(attribute, true);
                    // no initialization of fields to values per spec
                }
                else {
                    obtain(attribute);
                }
            }

            return this;
        }
    }
    finally { releaseObtain(); }
}





/**
 * Builds the snapshot used by setAugmentedAtrsFrom. It holds one entry per rank, pointing at the
 * copy for ranks modified in the caller's own transaction and at this object otherwise, and it
 * first makes every rank determined. The modification time is captured before locking. The caller
 * compares it with getLastUpdateMillisAugIntern afterwards to detect a change during the copy.
 * Example: if ranks 3 and 19 were modified in the caller's transaction, entries 3 and 19 reference
 * the copy and all others reference this object.
 */
public AttributeCopyData getAtrCopyDataAugIntern()
{
    long lastModificationMillis = _modificationTm;
    ApUserReferenceAugInt[] batchReturn = new ApUserReferenceAugInt[_atrs.length];
    java.util.Arrays.fill(batchReturn,this);
    int attribute = -1; // in this method attribute is not used
	
    EpiSessionContext gsc = lockObtain();
    try {
        synchronized(monitor) {
            boolean ownsNonNullTxn = false;

            if (_copy != null && _transaction != null) {
                if (_transaction.checkTransactionIsolation(gsc))
                {
                    ownsNonNullTxn = true;
                    {
			final int num = _atrs.length;
			for (int atrRank=0; atrRank<num; atrRank++) {
			    if (_modified[atrRank] != UPDATE_NO) {
				batchReturn[atrRank] = _copy;
			    }
			}
                    }
                }
            }
            else if(!isNew()) {

                LockUtility.onGetAtr(this, gsc);
                
            }

            // new or unmodified object
	    
            {
		final int num = _atrs.length;
		for (int atrRank=0; atrRank<num; atrRank++) {
		    // Every undetermined rank costs one data manager read here. Ranks modified in the
		    // owning transaction are judged by the copy's flag, so they are not reread.
		    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
			if (isNew()) {
			    setDetermined(atrRank, true);
			    // no initialization of fields to values per spec
			}
			else {
			    obtain(atrRank);
			}
		    }
		}
            }

        }
    }
    finally { 
        releaseObtain();
    }
    return new AttributeCopyData(batchReturn, lastModificationMillis); 	    
}

/**
 * The modification time that setAugmentedAtrsFrom compares before and after copying.
 */
public long getLastUpdateMillisAugIntern(){
	return _modificationTm;
}
    
private boolean getTransient() {


    return false;


}



/**
 * Get the refresh time of the object.
 */
public long getRefreshTm_() {

    return _refreshTm;
}


/**
 * Never loads. It returns a pending copy value first, then a determined main value, and null when
 * neither is known.
 */
public String getRawLastModifierId_()
{
    synchronized(monitor) {

        if (_copy != null && _modified[_rankLastModifierId_] != UPDATE_NO) {
            return _copy._atrLastModifierId_;
        }
        else if (_determined[_rankLastModifierId_]) {
            return _atrLastModifierId_;
        }

        return null;
    }
}

// returns null while another session is reading this object

public String getSafeRawLastModifierId_(EpiSessionContext session)
{
    // Returns null while another session is reading this object; the reading session itself gets
    // the value.
    synchronized(_beingRead) {

        if (readingSession != null && readingSession != session) {
            return null;
        }

        return getRawLastModifierId_();
    }
}

// returns the committed last modifier id, reading it if not determined yet

public String getPreviousLastModifierId_()
{
    // Returns the main object's value and ignores the transaction copy, giving the value before
    // this transaction's change. It reads the value if it is not determined yet.
    lockObtain();
    
    try {
        synchronized(monitor) {

            if (!isDetermined(_rankLastModifierId_)) {
                if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                    // no initialization of fields to values per spec
                }
                else {
                    obtain(_rankLastModifierId_);
                }
            }

            return _atrLastModifierId_;
        }
    }
    finally { releaseObtain(); }
}



/**
 * Goes through getMAIN_ITEM, so it may load the value and returns the copy's value in the owning
 * transaction. MAIN_ITEM must implement PersistentInv or the cast fails.
 */
public PersistentInv getMacroLock_()
{
    return (PersistentInv)getMAIN_ITEM();
}  

/**
 * Raw variant: it never loads and returns null when MAIN_ITEM is unknown.
 */
public PersistentInv getRawMacroLock_()
{
    synchronized(monitor) {
        
        if (_copy != null && _modified[_rankMAIN_ITEM] != UPDATE_NO) {
            return (PersistentInv)_copy._atrMAIN_ITEM;
        }
        else if (_determined[_rankMAIN_ITEM]) {
            return (PersistentInv)_atrMAIN_ITEM;
        }

        return null;
    }
}                


/**
 * Unlike invalidate, this is skipped rather than deferred while a session reads. It is also
 * ignored for new, deleted or transaction-held objects and for times that are not newer, and it
 * never evicts or throws.
 */
public void simInvalidate_(long tm)
{
    synchronized(_beingRead) {

        if (readingSession != null) {
            return;
        }

        synchronized(monitor) {
        
            if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                return;
            
            _modificationTm = tm;
            _refreshTm = tm;

            java.util.Arrays.fill(_determined,false);
        }
    }
}

/**
 * Lists ranks with a non-zero modification counter in rank order; the array is empty when none are
 * modified.
 */
public Attribute[] getModifiedAttributes()
{

    int nModified = 0;
    for (int i=0; i<_modified.length; i++) { if (_modified[i] != UPDATE_NO) { nModified++; } }
        
    Attribute[] modifiedAtrs;
        
    modifiedAtrs = new Attribute[nModified];

    for (int i=0,iAtr=0; iAtr<nModified && i<_modified.length; i++) {
        if (_modified[i] != UPDATE_NO) { modifiedAtrs[iAtr++] = _atrs[i]; }
    }

    return modifiedAtrs;
}


public boolean verifyTransactionOwnership() {
    return _transaction != null && _transaction.checkTransactionIsolation();
}


///////////////////////////////////////////////////////////////////////////////

public boolean isNew()
{
    return _isNew;
}

private void setNew(boolean isNew)
{
    _isNew = isNew;
}


public boolean isDeleted()
{
    return _isDeleted;
}

private void setDeleted(boolean isDeleted)
{
    _isDeleted = isDeleted;
}

/**
 * True only while an existing object has a transaction copy; a new object in a transaction returns
 * false.
 */
public boolean isUpdated()
{
    return _copy != null;
}


/**
 * _modified holds counters, not flags. Repeated sets of one attribute keep incrementing, and any
 * non-zero value means modified.
 */
private void setModified(int atrRank)
{
	_modified[atrRank]++;
}



/**
 * The caller holds monitor. An object belongs to at most one transaction, and a second raises
 * ConcurrentUpdateException. A new object is registered as created and written in place. An
 * existing one gets an empty copy, made with the uncached no-arg constructor, and is registered as
 * updated.
 */
private void putInTransaction(Transaction tran, boolean isNew)
{
    if (_transaction != null) {
        String msg = Msg.def.get(38,_id());
        throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;
    
    if (isNew) {
        _transaction.create(this);
        setNew(true);
    }
    else {
        _copy = new ApUserReferenceAug();
        _transaction.update(this);
    }
}


/**
 * The rank is marked on the main object, where _modified lives, even though the write goes to the
 * copy.
 */
private ApUserReferenceAug getModifiedCopy(int attribute)
{
    setModified(attribute);

    // in case of new object there is no copy

    return _copy == null ? this : _copy;
}



private ApUserReferenceAug getModifiedCopyForBatch()
{
    // in case of new object there is no copy

    return _copy == null ? this : _copy;

}


private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

static final int _waitTimeout;


/**
 * Returns the lock of this object.
 */
public Lock getLock()
{
    return _lock;
}



/**
 * Obtains the implicit lock for the given owner.
 */
private boolean implicitLock(EpiSessionContext lockOwner)
{

    // Waits at most _waitTimeout. On failure it may first mark the active transaction
    // rollback-only, and then throws ConcurrentUpdateException naming the owner and this object.
    try 
    {

        return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e)
    {

	    // optionally mark the active transaction for rollback
	    if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
	        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	        Transaction tran = gsc.getTransaction();
	        if (tran.isActive()) {
	            tran.setRollbackOnly();
	        }
	    }
        String msg = Msg.def.get(17,lockOwner.toString());
        throw new ConcurrentUpdateException( msg + this._id(),e);
    }

}

/**
 * Releases the implicit lock of the given owner.
 */
private void implicitUnlock(EpiSessionContext lockOwner)
{

    // A lock the owner does not hold makes this throw EpiAugmentedClassException.
    try 
    {
        _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e)
    {

        String msg = Msg.def.get(18,lockOwner.toString()); 
        throw new EpiAugmentedClassException( msg + this._id(), e);
    }

} // implicitUnlock




    /**
     * Prints the raw main fields without loading. Undetermined attributes show their initial or
     * reset values, and LastModifierId_ is not listed.
     */
    public String attributeValues()
    {
        StringBuffer strBuf = new StringBuffer(_id()+" {");

        strBuf.append("\n   ObjName = ").append(_atrObjName);
        strBuf.append("\n   entityState = ").append(_atrentityState);
        strBuf.append("\n   orderMode = ").append(_atrorderMode);
        strBuf.append("\n   ItemSubStatus = ").append(_atrItemSubStatus);
        strBuf.append("\n   MAIN_ITEM = ").append(_atrMAIN_ITEM);
        strBuf.append("\n   OBJ = ").append(_atrOBJ);
        strBuf.append("\n   ORDER_ACTION = ").append(_atrORDER_ACTION);
        strBuf.append("\n   allChangedAttributes = ").append(_atrallChangedAttributes);
        strBuf.append("\n   endDate = ").append(_atrendDate);
        strBuf.append("\n   itemStatus = ").append(_atritemStatus);
        strBuf.append("\n   lastSchedulingDate = ").append(_atrlastSchedulingDate);
        strBuf.append("\n   mandatoryComponent = ").append(_atrmandatoryComponent);
        strBuf.append("\n   orderActionId = ").append(_atrorderActionId);
        strBuf.append("\n   partitionKey = ").append(_atrpartitionKey);
        strBuf.append("\n   startDate = ").append(_atrstartDate);
        strBuf.append("\n   versionId = ").append(_atrversionId);
        strBuf.append("\n   versionState = ").append(_atrversionState);
        strBuf.append("\n   versionSubState = ").append(_atrversionSubState);
        strBuf.append("\n   ITEM = ").append(_atrITEM);
        strBuf.append("\n   contactId = ").append(_atrcontactId);
        strBuf.append("\n   customerID = ").append(_atrcustomerID);
        strBuf.append("\n   name = ").append(_atrname);
        strBuf.append("\n   purpose = ").append(_atrpurpose);
        strBuf.append("\n   rootCustomerID = ").append(_atrrootCustomerID);
        strBuf.append("\n}");

        return strBuf.toString();
    }

 
    /**
     * Adds the transaction and the copy's values while they exist.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction!=null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if(isUpdated()) {
            dumpObj.append("\ntransactional copy = "); 
            dumpObj.append(_copy.attributeValues());
	}
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) 
    throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"ApUserReference");
    }


    /**
     * Gets local persistent object that locks current one.
     */
public Persistent getMacroLock() {
	return this.getMAIN_ITEM();
}

/**
 * Always throws, since the macro lock follows MAIN_ITEM.
 */
public void setMacroLock(Persistent val) {
	throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(),"MAIN_ITEM"));
}    

/// utilities ///////////////////////////////////////////////////////////////////////

    private String _id () { return "ApUserReference["+getPrimaryKey()+"]"; }

    public String toString ()
    { return _id(); }

    /**
     * Stays the same after the key is cleared, so the object can still be found in hash-based
     * collections.
     */
    public int hashCode ()
    { return _hashcode; }

    /**
     * Keys are compared only when both objects have one; otherwise the superclass decides.
     */
    public boolean equals (Object obj)
    {
        if (!(obj instanceof ApUserReferenceAug)) return false;
        final ApUserReferenceAug instance = (ApUserReferenceAug)obj;

        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }


/**
 * Both timeouts are read once at class load into final fields and are not reread.
 */
static
{
    CacheUtility.register(ApUserReferenceAug.class, _cache, new Factory(), false);
    
	_dataManager = DataManagerFactory.get();
	_waitInObtain = _dataManager.getBackwardChainingTimeout();
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();

}

}
