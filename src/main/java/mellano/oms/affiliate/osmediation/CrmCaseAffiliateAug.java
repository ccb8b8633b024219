/*
 * Holds the attribute values of one business object in fields and loads each value from the data
 * manager only when it is first read. Each attribute has a fixed rank that indexes the shared
 * Attribute array and this instance's _determined flags. Getters call obtain when a flag is clear,
 * and setters store the value and set the flag. setUndetermined, refresh and invalidate clear
 * flags so that the next get reloads. Objects are keyed by the String ObjName, entered in a cache
 * shared with CrmCaseImplAug when built with a key, and dropped from it by remove or a deleting
 * invalidate. A per-object monitor guards attribute loading, while _beingRead also locks a
 * session-level read claim that postpones invalidations until it is released.
 */
package mellano.oms.affiliate.osmediation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.cust.osmediation.CrmCaseImplAug;
import mellano.oms.cust.osmediation.CrmCaseType;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.CaseExternalSystemTP;

import com.crmimpl.aif.ws.kcase.lib.FlexibleAttribute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class CrmCaseAffiliateAug
	extends CrmCaseAffiliate
	implements DebugObject, PersistentQuery, CrmCaseAffiliateAugInt, XmlDebugObject {

    /**
     * Looked up under the CrmCaseAffiliate class, so every debug and warning line from this type
     * is logged under that name.
     */
    private final static Log log = LogManagerFactory.get().find(CrmCaseAffiliate.class);
    /**
     * Taken from CrmCaseImplAug.getCache(), so both types share one cache. The keyed constructor
     * rejects any key already present in it, whichever type put it there.
     */
    private static InternalObjectCache _cache = CrmCaseImplAug.getCache();
    
    
    /**
     * Set once in a constructor and never recomputed, so hashCode stays the same after
     * setPrimaryKey(null) or any later key change.
     */
    private transient int _hashcode;

    /**
     * Shared metadata indexed by the _rank constants. Its length also sizes the per-instance
     * _determined and _beingRead arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CrmCaseAffiliate.class);

    /** attribute ranks, used as indexes into _atrs and _determined */
    private static final int _rankObjName = 0;
    /**
     * Ranks are not contiguous: 1, 4, 5, 7 to 9 and others have no field here. They still own
     * slots in _determined, so clearing or counting flags covers them too.
     */
    private static final int _rankentityState = 2;
    private static final int _rankContactID = 3;
    private static final int _rankLastModifierId_ = 6;
    private static final int _rankcaseID = 10;
    private static final int _rankcustomerID = 11;
    private static final int _rankexternalSystem = 12;
    private static final int _ranknotes = 14;
    private static final int _rankseverity = 15;
    private static final int _ranktitle = 16;
    private static final int _rankMAccountID = 23;
    private static final int _rankMAdditionalNotificationDestination = 24;
    private static final int _rankMAdditionalNotificationMethod = 25;
    private static final int _rankMAgentID = 26;
    private static final int _rankMCaseCreationChannel = 27;
    private static final int _rankMCaseCreationMedia = 28;
    private static final int _rankMDocumentMap = 29;
    private static final int _rankMFlexibleAttribute = 30;
    private static final int _rankMParentCaseID = 31;
    private static final int _rankMPriority = 32;
    private static final int _rankMQueueName = 33;
    private static final int _rankMSourceSystemCode = 34;
    private static final int _rankMSubscriptionID = 35;
    private static final int _rankaddressId = 49;
    private static final int _rankcloseDate = 50;
    private static final int _rankcrmCaseType = 51;
    private static final int _ranknewStatus = 52;
    private static final int _rankorderId = 53;
    private static final int _rankresolutionCode1 = 54;
    private static final int _rankresolutionCode2 = 55;
    private static final int _ranksourceSystem = 56;
    /**
     * 57 is the highest rank, so _atrs must hold at least 58 attributes, or getstatus and
     * setstatus fail with an index error.
     */
    private static final int _rankstatus = 57;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrContactID;
    private String _atrLastModifierId_;
    private String _atrcaseID;
    private String _atrcustomerID;
    /**
     * Starts at the domain's default instead of null, so a new object reports that default until
     * it is set. setUndetermined replaces it with null, not the default.
     */
    private CaseExternalSystemTP.CaseExternalSystem _atrexternalSystem = (CaseExternalSystemTP.CaseExternalSystem) CaseExternalSystemTP.def.getDefaultValue();
    private String _atrnotes;
    private ErrorCode _atrseverity;
    private String _atrtitle;
    private String _atrMAccountID;
    private String _atrMAdditionalNotificationDestination;
    private String _atrMAdditionalNotificationMethod;
    private String _atrMAgentID;
    private String _atrMCaseCreationChannel;
    private String _atrMCaseCreationMedia;
    /**
     * This map and the FlexibleAttribute array are stored and returned by reference in the
     * accessors. A caller that changes them changes this object's value without any setter call or
     * flag change.
     */
    private Map _atrMDocumentMap;
    private FlexibleAttribute[] _atrMFlexibleAttribute;
    private String _atrMParentCaseID;
    private String _atrMPriority;
    private String _atrMQueueName;
    private String _atrMSourceSystemCode;
    private String _atrMSubscriptionID;
    private String _atraddressId;
    private Date _atrcloseDate;
    private CrmCaseType _atrcrmCaseType;
    private String _atrnewStatus;
    private String _atrorderId;
    private String _atrresolutionCode1;
    private String _atrresolutionCode2;
    private String _atrsourceSystem;
    private String _atrstatus;

    
    /**
     * Hands out the shared cache that the static block registers together with Factory.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
      /**
       * A null key yields an uncached instance through the no-arg constructor. Any other key goes
       * to the keyed constructor, which enters it in _cache or throws DataManagerException if the
       * key is taken.
       */
      public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException{
          if(primaryKey == null)
             return new CrmCaseAffiliateAug();
          else
             return new CrmCaseAffiliateAug(primaryKey);
      }
    }
    
    /** the monitor (this may be changed, but never to null) */
    private transient Object monitor = new Object();

    /** Constructor for new object */
    private CrmCaseAffiliateAug() {
        // No key yet, so the hash comes from the superclass and the object is not placed in
        // _cache.
        _hashcode = super.hashCode();
    }

    /** Create a new object */
    private CrmCaseAffiliateAug(java.io.Serializable pk) throws DataManagerException {
      if(log.canLogDebug()) log.debug("CrmCaseAffiliate: creating object " + pk);
       /* assign primary key */
      this.setPrimaryKey(pk);
      // Derived from the key, so separate instances built with equal keys hash alike, matching the
      // key-based equals.
      _hashcode = pk.hashCode();
      
      // save the instance in cache
      synchronized(_cache) {
  		// The existence test and the insert run under one lock on _cache, so two threads building
  		// the same key cannot both register. The second one gets an exception and the cache keeps
  		// the first instance.
  		if (_cache.exists(pk)) {
  			Object obj = _cache.find(pk);
  			// The message names the object already cached under the key, or [NEW] when the cache
  			// maps the key to null, and the key itself.
  			String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
  			throw new DataManagerException(msg);
  		}
  		_cache.set(pk, this);      
      }
    }
    
    @Override
    public String getObjName() 
    {
    	return _atrObjName;
    }
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
    	// The key can be written through this setter only while the current transaction is
    	// suspended. Unlike setPrimaryKey, it does no type check.
    	if (! Transaction.isSuspended())
    	{
    		throw new ReadOnlyAttributeException(CrmCaseAffiliate.class, "ObjName");
    	}
    	this._atrObjName = val;
    	setDetermined(_rankObjName, true);
    }
    @Override
    public EntityState getentityState() 
    {
    	// Every getter follows this pattern: load through obtain only when the flag is clear, then
    	// return the field. For an object without a key, obtain only sets the flag, so the field's
    	// initial value comes back.
    	if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    	return _atrentityState;
    }
    @Override
    public void setentityState(EntityState val) 
    {
    	// Every setter stores the value without writing to the data manager and sets the flag. A
    	// later getter then returns it instead of reloading and overwriting it.
    	this._atrentityState = val;
    	setDetermined(_rankentityState, true);
    }
    @Override
    public String getContactID() 
    {
    	if (!isDetermined(_rankContactID)) obtain(_rankContactID);
    	return _atrContactID;
    }
    @Override
    public void setContactID(String val) 
    {
    	this._atrContactID = val;
    	setDetermined(_rankContactID, true);
    }
    @Override
    public String getLastModifierId_() 
    {
    	if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    	return _atrLastModifierId_;
    }
    @Override
    public void setLastModifierId_(String val) 
    {
    	this._atrLastModifierId_ = val;
    	setDetermined(_rankLastModifierId_, true);
    }
    @Override
    public String getcaseID() 
    {
    	if (!isDetermined(_rankcaseID)) obtain(_rankcaseID);
    	return _atrcaseID;
    }
    @Override
    public void setcaseID(String val) 
    {
    	this._atrcaseID = val;
    	setDetermined(_rankcaseID, true);
    }
    @Override
    public String getcustomerID() 
    {
    	if (!isDetermined(_rankcustomerID)) obtain(_rankcustomerID);
    	return _atrcustomerID;
    }
    @Override
    public void setcustomerID(String val) 
    {
    	this._atrcustomerID = val;
    	setDetermined(_rankcustomerID, true);
    }
    @Override
    public CaseExternalSystemTP.CaseExternalSystem getexternalSystem() 
    {
    	// Example: a new object with no ObjName returns the domain default here. After
    	// setUndetermined on that object, this call returns null, because obtain accepts the
    	// nulled field.
    	if (!isDetermined(_rankexternalSystem)) obtain(_rankexternalSystem);
    	return _atrexternalSystem;
    }
    @Override
    public void setexternalSystem(CaseExternalSystemTP.CaseExternalSystem val) 
    {
    	this._atrexternalSystem = val;
    	setDetermined(_rankexternalSystem, true);
    }
    @Override
    public String getnotes() 
    {
    	if (!isDetermined(_ranknotes)) obtain(_ranknotes);
    	return _atrnotes;
    }
    @Override
    public void setnotes(String val) 
    {
    	this._atrnotes = val;
    	setDetermined(_ranknotes, true);
    }
    @Override
    public ErrorCode getseverity() 
    {
    	if (!isDetermined(_rankseverity)) obtain(_rankseverity);
    	return _atrseverity;
    }
    @Override
    public void setseverity(ErrorCode val) 
    {
    	this._atrseverity = val;
    	setDetermined(_rankseverity, true);
    }
    @Override
    public String gettitle() 
    {
    	if (!isDetermined(_ranktitle)) obtain(_ranktitle);
    	return _atrtitle;
    }
    @Override
    public void settitle(String val) 
    {
    	this._atrtitle = val;
    	setDetermined(_ranktitle, true);
    }
    @Override
    public String getMAccountID() 
    {
    	if (!isDetermined(_rankMAccountID)) obtain(_rankMAccountID);
    	return _atrMAccountID;
    }
    @Override
    public void setMAccountID(String val) 
    {
    	this._atrMAccountID = val;
    	setDetermined(_rankMAccountID, true);
    }
    @Override
    public String getMAdditionalNotificationDestination() 
    {
    	if (!isDetermined(_rankMAdditionalNotificationDestination)) obtain(_rankMAdditionalNotificationDestination);
    	return _atrMAdditionalNotificationDestination;
    }
    @Override
    public void setMAdditionalNotificationDestination(String val) 
    {
    	this._atrMAdditionalNotificationDestination = val;
    	setDetermined(_rankMAdditionalNotificationDestination, true);
    }
    @Override
    public String getMAdditionalNotificationMethod() 
    {
    	if (!isDetermined(_rankMAdditionalNotificationMethod)) obtain(_rankMAdditionalNotificationMethod);
    	return _atrMAdditionalNotificationMethod;
    }
    @Override
    public void setMAdditionalNotificationMethod(String val) 
    {
    	this._atrMAdditionalNotificationMethod = val;
    	setDetermined(_rankMAdditionalNotificationMethod, true);
    }
    @Override
    public String getMAgentID() 
    {
    	if (!isDetermined(_rankMAgentID)) obtain(_rankMAgentID);
    	return _atrMAgentID;
    }
    @Override
    public void setMAgentID(String val) 
    {
    	this._atrMAgentID = val;
    	setDetermined(_rankMAgentID, true);
    }
    @Override
    public String getMCaseCreationChannel() 
    {
    	if (!isDetermined(_rankMCaseCreationChannel)) obtain(_rankMCaseCreationChannel);
    	return _atrMCaseCreationChannel;
    }
    @Override
    public void setMCaseCreationChannel(String val) 
    {
    	this._atrMCaseCreationChannel = val;
    	setDetermined(_rankMCaseCreationChannel, true);
    }
    @Override
    public String getMCaseCreationMedia() 
    {
    	if (!isDetermined(_rankMCaseCreationMedia)) obtain(_rankMCaseCreationMedia);
    	return _atrMCaseCreationMedia;
    }
    @Override
    public void setMCaseCreationMedia(String val) 
    {
    	this._atrMCaseCreationMedia = val;
    	setDetermined(_rankMCaseCreationMedia, true);
    }
    @Override
    public java.util.Map getMDocumentMap() 
    {
    	if (!isDetermined(_rankMDocumentMap)) obtain(_rankMDocumentMap);
    	return _atrMDocumentMap;
    }
    @Override
    public void setMDocumentMap(java.util.Map val) 
    {
    	this._atrMDocumentMap = val;
    	setDetermined(_rankMDocumentMap, true);
    }
    @Override
    public FlexibleAttribute[] getMFlexibleAttribute() 
    {
    	if (!isDetermined(_rankMFlexibleAttribute)) obtain(_rankMFlexibleAttribute);
    	return _atrMFlexibleAttribute;
    }
    @Override
    public void setMFlexibleAttribute(FlexibleAttribute[] val) 
    {
    	this._atrMFlexibleAttribute = val;
    	setDetermined(_rankMFlexibleAttribute, true);
    }
    @Override
    public String getMParentCaseID() 
    {
    	if (!isDetermined(_rankMParentCaseID)) obtain(_rankMParentCaseID);
    	return _atrMParentCaseID;
    }
    @Override
    public void setMParentCaseID(String val) 
    {
    	this._atrMParentCaseID = val;
    	setDetermined(_rankMParentCaseID, true);
    }
    @Override
    public String getMPriority() 
    {
    	if (!isDetermined(_rankMPriority)) obtain(_rankMPriority);
    	return _atrMPriority;
    }
    @Override
    public void setMPriority(String val) 
    {
    	this._atrMPriority = val;
    	setDetermined(_rankMPriority, true);
    }
    @Override
    public String getMQueueName() 
    {
    	if (!isDetermined(_rankMQueueName)) obtain(_rankMQueueName);
    	return _atrMQueueName;
    }
    @Override
    public void setMQueueName(String val) 
    {
    	this._atrMQueueName = val;
    	setDetermined(_rankMQueueName, true);
    }
    @Override
    public String getMSourceSystemCode() 
    {
    	if (!isDetermined(_rankMSourceSystemCode)) obtain(_rankMSourceSystemCode);
    	return _atrMSourceSystemCode;
    }
    @Override
    public void setMSourceSystemCode(String val) 
    {
    	this._atrMSourceSystemCode = val;
    	setDetermined(_rankMSourceSystemCode, true);
    }
    @Override
    public String getMSubscriptionID() 
    {
    	if (!isDetermined(_rankMSubscriptionID)) obtain(_rankMSubscriptionID);
    	return _atrMSubscriptionID;
    }
    @Override
    public void setMSubscriptionID(String val) 
    {
    	this._atrMSubscriptionID = val;
    	setDetermined(_rankMSubscriptionID, true);
    }
    @Override
    public String getaddressId() 
    {
    	if (!isDetermined(_rankaddressId)) obtain(_rankaddressId);
    	return _atraddressId;
    }
    @Override
    public void setaddressId(String val) 
    {
    	this._atraddressId = val;
    	setDetermined(_rankaddressId, true);
    }
    @Override
    public java.util.Date getcloseDate() 
    {
    	if (!isDetermined(_rankcloseDate)) obtain(_rankcloseDate);
    	return _atrcloseDate;
    }
    @Override
    public void setcloseDate(java.util.Date val) 
    {
    	this._atrcloseDate = val;
    	setDetermined(_rankcloseDate, true);
    }
    @Override
    public CrmCaseType getcrmCaseType() 
    {
    	if (!isDetermined(_rankcrmCaseType)) obtain(_rankcrmCaseType);
    	return _atrcrmCaseType;
    }
    @Override
    public void setcrmCaseType(CrmCaseType val) 
    {
    	this._atrcrmCaseType = val;
    	setDetermined(_rankcrmCaseType, true);
    }
    @Override
    public String getnewStatus() 
    {
    	if (!isDetermined(_ranknewStatus)) obtain(_ranknewStatus);
    	return _atrnewStatus;
    }
    @Override
    public void setnewStatus(String val) 
    {
    	this._atrnewStatus = val;
    	setDetermined(_ranknewStatus, true);
    }
    @Override
    public String getorderId() 
    {
    	if (!isDetermined(_rankorderId)) obtain(_rankorderId);
    	return _atrorderId;
    }
    @Override
    public void setorderId(String val) 
    {
    	this._atrorderId = val;
    	setDetermined(_rankorderId, true);
    }
    @Override
    public String getresolutionCode1() 
    {
    	if (!isDetermined(_rankresolutionCode1)) obtain(_rankresolutionCode1);
    	return _atrresolutionCode1;
    }
    @Override
    public void setresolutionCode1(String val) 
    {
    	this._atrresolutionCode1 = val;
    	setDetermined(_rankresolutionCode1, true);
    }
    @Override
    public String getresolutionCode2() 
    {
    	if (!isDetermined(_rankresolutionCode2)) obtain(_rankresolutionCode2);
    	return _atrresolutionCode2;
    }
    @Override
    public void setresolutionCode2(String val) 
    {
    	this._atrresolutionCode2 = val;
    	setDetermined(_rankresolutionCode2, true);
    }
    @Override
    public String getsourceSystem() 
    {
    	if (!isDetermined(_ranksourceSystem)) obtain(_ranksourceSystem);
    	return _atrsourceSystem;
    }
    @Override
    public void setsourceSystem(String val) 
    {
    	this._atrsourceSystem = val;
    	setDetermined(_ranksourceSystem, true);
    }
    @Override
    public String getstatus() 
    {
    	if (!isDetermined(_rankstatus)) obtain(_rankstatus);
    	return _atrstatus;
    }
    @Override
    public void setstatus(String val) 
    {
    	this._atrstatus = val;
    	setDetermined(_rankstatus, true);
    }
	/**
	 * Marshalled lock key, built lazily from ObjName and then kept even if the key later changes
	 * or is cleared.
	 */
	private transient byte[] _lockKey = null;
    /**
     * Set in the static block and shared by all instances for reads, deletes and attribute loads.
     */
    static DataManager _dataManager;

    /**
     * Static, so one class id from ClassIdManagerFactory serves every instance; -1 means it has
     * not been fetched yet.
     */
    private static int _classSortId = -1;

    /**
     * Returns the stored marshalled key and computes it only while _lockKey is null. A
     * LockException is rethrown as EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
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
     * ObjName serves as the primary key; it is null for a new or removed object.
     */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }


    /**
     * Accepts only a String or null; anything else throws EpiIllegalArgumentException before any
     * field changes. On success it marks ObjName determined and returns true.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {

      if(pk == null) {
         // Marshals the lock key from the current name before clearing it, so the stored lock key
         // reflects the name the object had before removal.
         if (_lockKey == null) getMarshalledKey();

         this._atrObjName = null;
      } else if ( !(pk instanceof String)) {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      } else {
         this._atrObjName = (String)pk;
      }

     this.setDetermined(_rankObjName, true);

     return true;
    }

    /**
     * Per-rank flags that obtain raises while a read is in progress. The array object also serves
     * as the monitor for the reading-session fields and for invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter list passed by the shorter addCardinalityConstraint overloads.
     */
    private java.lang.Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Backward-chaining timeout in milliseconds. lockObtain uses it both as the wait slice and as
     * the total wait before giving up.
     */
    static final int _waitInObtain;
    
    public int getClassSortIdForXA() {
    	if (_classSortId < 1) {
    		try {
    			// Any Throwable from the manager is rethrown as EpiIllegalStateException naming
    			// the class.
    			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
    		} catch (Throwable err) {
    			String msg = Msg.def.get(6, this.getClass().getName());
    			throw new EpiIllegalStateException(msg, err);
    		}
    	}
    	return _classSortId;
    }
    /**
     * Session holding the read claim from lockObtain, or null when no session holds it; guarded by
     * _beingRead.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions gathered while the claim is held. They are reported as one warning when
     * releaseObtain brings the counter to zero.
     */
    private List deadlocks = null;
    /**
     * Number of claims the holding session has made without releasing; the claim ends only when
     * this returns to zero.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time postponed during a claim; 0 means no replay is pending.
     */
    private long cimInvalidationTime = 0l;
    /**
     * Whether any postponed invalidation asked for deletion.
     */
    private boolean cimDeleted   = false;
    
	/**
	 * Deletes first and touches the cache only if the delete succeeds. A DataManagerException is
	 * rethrown as EpiAugmentedClassException, and the object stays cached under its key.
	 */
	public void remove() {
		if(log.canLogDebug()) 
			log.debug("CrmCaseAffiliate.remove(): removing " + _id());
      synchronized(monitor){

		try {
			_dataManager.deleteObject(this);
		} catch (DataManagerException e) {
			String msg = Msg.def.get(52, _id());
			throw new EpiAugmentedClassException(msg, e);
		}
		
		// Removal looks up the current key, so it must run before setPrimaryKey(null) clears it.
		_cache.remove(getPrimaryKey());
		setPrimaryKey(null);
      }
    }

    /**
     * Discards every loaded value by clearing all flags, so each getter reloads on its next call.
     * With deleted set, it also drops the object from _cache and clears its key.
     */
    public void invalidate(boolean deleted, long tm) {
		if(log.canLogDebug()) 
			log.debug("CrmCaseAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);

    	// The lock order here is _beingRead first, then monitor.
    	synchronized(_beingRead) {
        // While a session is reading, only the newest invalidation time is kept, and releaseObtain
        // replays it. A call with tm 0 records only a delete here, because 0 is never greater than
        // the stored time.
        if(readingSession != null) {
            // postpone the invalidation until the current reading session is released
            if(this.cimInvalidationTime < tm) {
                this.cimInvalidationTime = tm;
            }
            if(deleted) cimDeleted = true;
            return;
        }
        synchronized(monitor){
			// Only flags are cleared; field values remain until a reload replaces them, and
			// attributeValues still shows them.
			Arrays.fill(_determined, false);
			
			// if deleted, remove self from cache
			if (deleted) { 
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
			}
		}
    	}
    }
    
    /**
     * Maps one intermediate object onto this one in the intermediateToBizCN direction; the
     * returned array comes straight from DataMap.
     */
    public Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    public Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
      java.lang.Object[] toObjs = new java.lang.Object[1];
      toObjs[0] = this;
      // Wraps this object in a one-element target array, so several intermediate objects map onto
      // it in one call.
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute under monitor. The caller saw the flag clear, but another thread may
     * have loaded it while this one waited for the lock.
     */
    private void obtain(int rank) {
      // if obj was not in DB, then there is nothing to obtain
      // assuming this is a new object.
      if(this._atrObjName == null) {
        // Nothing is read; the field's current value becomes the determined value.
        setDetermined(rank, true);
        return;
      }

     // Monitors are reentrant and this one is held through readAttribute. Another thread blocks
     // here until the read ends, while this thread can re-enter from inside the read.
     synchronized(monitor){
        /** check again to prevent redundant obtains when calling for another attribute */
        if(_determined[rank]) return;

        /** might be loading it */
        if(isBeingRead(rank)) return;

        if(log.canLogDebug()) log.debug("CrmCaseAffiliate: obtaining value for " + _id() + "." + _atrs[rank].getName());
        try {
          // Raising the flag first means a getter for this rank reached again during readAttribute
          // returns the current field instead of recursing. The finally block lowers the flag even
          // when the read fails.
          setBeingRead(rank, true);
          _dataManager.readAttribute(this, _atrs[rank]);
          // Set only after readAttribute returns normally, so a failed read leaves the attribute
          // to be retried on the next get.
          setDetermined(rank, true);
        } catch (DataManagerException e) {
        	String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg, e);
        } finally {
          setBeingRead(rank, false);
        }
     }
    }
    
    /**
     * Claims the object for the current session, waiting while a different session holds it. The
     * same session may claim repeatedly, and each claim needs one releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            if(this.readingSession != null && 
                    !currSess.equals(this.readingSession)) {
                    // Example: with a timeout of 5000, the thread waits in slices of up to 5000 ms
                    // and rechecks after each wake-up. It stops when the holder clears
                    // readingSession or about five seconds have passed.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while(this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception from wait, such as an interrupt, becomes a deadlock exception
                    // carrying its message and is recorded before being thrown.
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(
                                ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
    
                // Still held after the deadline, so it reports a deadlock naming this session, the
                // object and the timeout.
                if(this.readingSession != null) {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(
                                currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            // This local shadows the field; it copies the holder while the lock is held, so the
            // return needs no lock.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Collects the exception only when warning logging is on; with warnings off, nothing
     * accumulates and releaseObtain logs nothing.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if(log.canLogWarning()) {
            if(deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    /**
     * Ends one claim; only the release that brings the counter to zero frees the object for other
     * sessions.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if(readingCounter == 0) {
                if(deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(
                                deadlocks, readingSession.toString(), this._id());
                    deadlocks = null;
                 log.warning(warning.getWarning());
                }
                // Cleared before replaying the postponed invalidation; otherwise invalidate would
                // see an active reader and postpone it again.
                readingSession       = null;
                // Replays only when a positive time was recorded. The pending values are reset in
                // finally even if invalidate throws.
                if(cimInvalidationTime > 0l) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0l;
                        cimDeleted   = false;
                    }
                }
                // Wakes every session waiting in lockObtain; each one rechecks readingSession
                // after waking.
                _beingRead.notifyAll();
            }
        }
    }
    

    /**
     * Passes no DataMap and an empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if(log.canLogDebug())
    	log.debug("CrmCaseAffiliate.addCardinalityConstraint: add to " + _id());    	
    	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    	Transaction tran = gsc.getTransaction();
    	// Constraints attach to the current session's transaction, so it must be active; otherwise
    	// NotInTransactionException reports both transaction statuses.
    	if (!tran.isActive()) {
    		String msg = Msg.def.get(55, tran.getTransactionStatusName(),
				  tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
    		throw new NotInTransactionException(msg);
    	}
    	CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    	// The transaction keeps the constraint, not this object.
    	tran.addCardinalityConstraint(cc);
    }
    
	
    /**
     * Counts set flags first to size the result exactly, then copies the matching attributes in
     * rank order. Example: flags set at ranks 0 and 10 give _atrs[0] and _atrs[10].
     */
    public Attribute[] getDeterminedAttributes(){
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if(_determined[i]) nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) 
            	determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs ;
    }
    /**
     * True as soon as one mapped attribute is undetermined, meaning a load would fill something.
     * An empty array, or one with every attribute determined, gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs){
    	for(int i=0; i < mappedAtrs.length; i++){
    		if(!isDetermined(mappedAtrs[i].getRank())) return true;
    	}
    	return false;
    }
    /**
     * ObjName at rank 0 is the key attribute.
     */
    public Attribute getPrimaryKeyAttribute(){
    	return _atrs[_rankObjName];
    }

	/**
	 * tm is 0, so while a session is reading, only a deletion from this call is deferred.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0l);
	}

	/**
	 * These helpers are called only from obtain, which holds monitor at the time.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

    private void setBeingRead(int rank, boolean isBeingRead) {
    	_beingRead[rank] = isBeingRead;
    }
    
    /** get the context constraints for this instance
     * @return this CrmCaseAffiliate.
     */
    public Object getConstraints_() {
    	// Returns this object itself as its constraint context.
    	return this;
    }
	
  @Override
public int hashCode() {
    // Returns the value set by the constructor, not a hash of the current key.
    return _hashcode;
  }
    
  public String toString() {
    return _id();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof CrmCaseAffiliateAug)) return false;
    CrmCaseAffiliateAug instance = (CrmCaseAffiliateAug) obj;
    // Two keyed objects are equal when their keys are equal; if either key is null, the superclass
    // equals decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }

  /**
   * Used in log lines and messages and as toString; it shows null after the key is cleared.
   */
  private String _id() {
    return "CrmCaseAffiliate[" + getPrimaryKey() + "]";
  }
    
	/**
	 * One flag per attribute rank; a set flag means the field holds the value to return without
	 * reading.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		// Rejects null with EpiIllegalArgumentException; otherwise the attribute's rank indexes
		// _determined directly.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// Held on monitor so the flag and the field change together with respect to obtain and
		// refresh.
		synchronized (monitor) {
			_determined[rank] = false;
			// Ranks without a case here, including ObjName at rank 0, only lose their flag, so the
			// key is never cleared. Example: rank 10 nulls caseID, and the next getcaseID reads it
			// again.
			switch (rank) {
			case _rankentityState: _atrentityState = null; break;
			case _rankContactID: _atrContactID = null; break;
			case _rankLastModifierId_: _atrLastModifierId_ = null; break;
			case _rankcaseID: _atrcaseID = null; break;
			case _rankcustomerID: _atrcustomerID = null; break;
			case _rankexternalSystem: _atrexternalSystem = null; break;
			case _ranknotes: _atrnotes = null; break;
			case _rankseverity: _atrseverity = null; break;
			case _ranktitle: _atrtitle = null; break;
			case _rankMAccountID: _atrMAccountID = null; break;
			case _rankMAdditionalNotificationDestination: _atrMAdditionalNotificationDestination = null; break;
			case _rankMAdditionalNotificationMethod: _atrMAdditionalNotificationMethod = null; break;
			case _rankMAgentID: _atrMAgentID = null; break;
			case _rankMCaseCreationChannel: _atrMCaseCreationChannel = null; break;
			case _rankMCaseCreationMedia: _atrMCaseCreationMedia = null; break;
			case _rankMDocumentMap: _atrMDocumentMap = null; break;
			case _rankMFlexibleAttribute: _atrMFlexibleAttribute = null; break;
			case _rankMParentCaseID: _atrMParentCaseID = null; break;
			case _rankMPriority: _atrMPriority = null; break;
			case _rankMQueueName: _atrMQueueName = null; break;
			case _rankMSourceSystemCode: _atrMSourceSystemCode = null; break;
			case _rankMSubscriptionID: _atrMSubscriptionID = null; break;
			case _rankaddressId: _atraddressId = null; break;
			case _rankcloseDate: _atrcloseDate = null; break;
			case _rankcrmCaseType: _atrcrmCaseType = null; break;
			case _ranknewStatus: _atrnewStatus = null; break;
			case _rankorderId: _atrorderId = null; break;
			case _rankresolutionCode1: _atrresolutionCode1 = null; break;
			case _rankresolutionCode2: _atrresolutionCode2 = null; break;
			case _ranksourceSystem: _atrsourceSystem = null; break;
			case _rankstatus: _atrstatus = null; break;
			}
		}
	}

    /**
     * With lazily true, only the flags are cleared and each value reloads on its next get. With
     * false, all attributes are read at once inside the monitor; a failure becomes
     * EpiAugmentedClassException after the flags are already cleared.
     */
    public void refresh(boolean lazily) {
        // Used only in the debug line.
        long currTm = System.currentTimeMillis();
		if(log.canLogDebug()) 
			log.debug("CrmCaseAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized(monitor){
			Arrays.fill(_determined, false);
			if(!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
    
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Not synchronized; setters call it without taking monitor.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

   // Create the default lock
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

   /**
    * General wait timeout read from the data manager at class load.
    */
   static final int _waitTimeout;
   static{
    // Static initializers run in textual order, so _cache and _atrs are already set when the class
    // is registered with its Factory.
    CacheUtility.register(CrmCaseAffiliateAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // Both timeouts are read once at class load and do not follow later changes in the data
    // manager.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }


   /**
    * The lock is created per instance by the lock manager during field initialization, before any
    * constructor body runs.
    */
   public final Lock getLock(){
     return _lock;
   }    

    /**
     * Reads fields directly without obtain, so no data is loaded and undetermined attributes show
     * whatever the field holds, often null.
     */
    public String attributeValues() {
       	
        // The FlexibleAttribute array goes through append(Object), which prints the array's
        // identity text rather than its elements.
        StringBuilder ret =
        	new StringBuilder(_id())
        .append(" {\n")
        .append("   ObjName = ")
        .append(_atrObjName)
        .append("\n")
        .append("   entityState = ")
        .append(_atrentityState)
        .append("\n")
        .append("   ContactID = ")
        .append(_atrContactID)
        .append("\n")
        .append("   caseID = ")
        .append(_atrcaseID)
        .append("\n")
        .append("   customerID = ")
        .append(_atrcustomerID)
        .append("\n")
        .append("   externalSystem = ")
        .append(_atrexternalSystem)
        .append("\n")
        .append("   notes = ")
        .append(_atrnotes)
        .append("\n")
        .append("   severity = ")
        .append(_atrseverity)
        .append("\n")
        .append("   title = ")
        .append(_atrtitle)
        .append("\n")
        .append("   MAccountID = ")
        .append(_atrMAccountID)
        .append("\n")
        .append("   MAdditionalNotificationDestination = ")
        .append(_atrMAdditionalNotificationDestination)
        .append("\n")
        .append("   MAdditionalNotificationMethod = ")
        .append(_atrMAdditionalNotificationMethod)
        .append("\n")
        .append("   MAgentID = ")
        .append(_atrMAgentID)
        .append("\n")
        .append("   MCaseCreationChannel = ")
        .append(_atrMCaseCreationChannel)
        .append("\n")
        .append("   MCaseCreationMedia = ")
        .append(_atrMCaseCreationMedia)
        .append("\n")
        .append("   MDocumentMap = ")
        .append(_atrMDocumentMap)
        .append("\n")
        .append("   MFlexibleAttribute = ")
        .append(_atrMFlexibleAttribute)
        .append("\n")
        .append("   MParentCaseID = ")
        .append(_atrMParentCaseID)
        .append("\n")
        .append("   MPriority = ")
        .append(_atrMPriority)
        .append("\n")
        .append("   MQueueName = ")
        .append(_atrMQueueName)
        .append("\n")
        .append("   MSourceSystemCode = ")
        .append(_atrMSourceSystemCode)
        .append("\n")
        .append("   MSubscriptionID = ")
        .append(_atrMSubscriptionID)
        .append("\n")
        .append("   addressId = ")
        .append(_atraddressId)
        .append("\n")
        .append("   closeDate = ")
        .append(_atrcloseDate)
        .append("\n")
        .append("   crmCaseType = ")
        .append(_atrcrmCaseType)
        .append("\n")
        .append("   newStatus = ")
        .append(_atrnewStatus)
        .append("\n")
        .append("   orderId = ")
        .append(_atrorderId)
        .append("\n")
        .append("   resolutionCode1 = ")
        .append(_atrresolutionCode1)
        .append("\n")
        .append("   resolutionCode2 = ")
        .append(_atrresolutionCode2)
        .append("\n")
        .append("   sourceSystem = ")
        .append(_atrsourceSystem)
        .append("\n")
        .append("   status = ")
        .append(_atrstatus)
        .append("\n}");
        
        return ret.toString();
      }

    /**
     * Returns the same text as attributeValues, copied through a StringBuffer.
     */
    public String dumpObject(){
      /** Create a string buffer to hold the dump */
      StringBuffer dumpObj=new StringBuffer();
      dumpObj.append(attributeValues());
          /** Return the final generated dumped string */
          return dumpObj.toString();
      }

	/**
	 * Ignores dumpMap and passes the dump text to the Element constructor.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable{
    	return new Element(dumpObject());
    }
}
