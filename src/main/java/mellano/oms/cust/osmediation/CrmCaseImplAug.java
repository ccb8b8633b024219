/*
 * Lazily loaded persistent form of a CRM case whose attribute values are fetched from the shared
 * DataManager one at a time, the first time each getter needs them. Each attribute has a rank that
 * indexes both the attribute metadata and a per-instance "determined" flag: getters call obtain
 * when the flag is clear, and setters store the value and raise the flag. Instances are built by a
 * Factory registered in the static initializer, and the keyed constructor puts each object into a
 * shared cache, refusing a second object for the same key. invalidate, refresh and setUndetermined
 * clear flags so values are read again. A reading session guarded by the _beingRead array can hold
 * off invalidation until it is released.
 */
package mellano.oms.cust.osmediation;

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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.CaseExternalSystemTP;
import mellano.oms.osmediation.CrmCaseAug;

import com.crmimpl.aif.ws.kcase.lib.FlexibleAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Augmented persistent implementation of CrmCaseImpl with lazily loaded attributes.
 * </p>
 */

public final
class CrmCaseImplAug extends CrmCaseImpl
implements CrmCaseImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * Registered under CrmCaseImpl.class, so log output from this class appears under the base
     * class's name.
     */
    private static final Log log = LogManagerFactory.get().find( CrmCaseImpl.class );

    /**
     * The same cache instance that CrmCaseAug.getCache() returns; the keyed constructor and
     * remove/invalidate add and drop entries by primary key.
     */
    private static InternalObjectCache _cache = CrmCaseAug.getCache();

    /**
     * Fixed at construction, from the key or from the superclass, and never recomputed, even when
     * the primary key later changes or is cleared.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata for CrmCaseImpl, indexed by rank; its length also sizes _determined and
     * _beingRead.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes( CrmCaseImpl.class );
    /**
     * Each rank is an index into _atrs, _determined and _beingRead. Ranks missing from this list
     * still have a flag, but no field here and no case in setUndetermined.
     */
    private static final int _rankObjName = 0;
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
    private static final int _rankstatus = 57;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrContactID;
    private String _atrLastModifierId_;
    private String _atrcaseID;
    private String _atrcustomerID;
    /**
     * Starts at the domain's default rather than null. setUndetermined sets it to null like the
     * other fields.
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

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Creates instances for the cache utility. A null key gives a pseudo object that is not
     * cached; any other key goes through the registering constructor, which throws if that key is
     * already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new CrmCaseImplAug();
            }
            return new CrmCaseImplAug(primaryKey);
        }
    }

    /**
     * Guards attribute reads, removal, refresh and setUndetermined for this instance. invalidate
     * takes it only after _beingRead.
     */
    private transient Object monitor = new Object();

    // private constructor used by the factory for objects without a primary key
    private
    CrmCaseImplAug() {
        super();
        // With no key there is nothing to hash, so the superclass's hash is kept for the object's
        // whole life, even if a key is set later.
        _hashcode = super.hashCode();
    }

    // private constructor used by the factory; registers the new object in the cache
    private
    CrmCaseImplAug(Serializable pk) throws DataManagerException {
        super();

        if (log.canLogDebug()) log.debug( "CrmCaseImpl: creating object " + pk );

        // Runs before cache registration, so a non-String key fails with
        // EpiIllegalArgumentException and is never cached.
        setPrimaryKey( pk );
        // Hashing the key keeps hashCode consistent with equals, which compares keys when both are
        // present.
        _hashcode = pk.hashCode();

        // Checking and inserting under the cache's own lock means only one of two threads building
        // the same key can register; the other gets DataManagerException. The message shows
        // "[NEW]" when the key exists but find returns null.
        synchronized (_cache) {
            if (_cache.exists( pk )) {
                Object obj = _cache.find( pk );
                String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
                throw new DataManagerException( msg );
            }
            _cache.set( pk, this );
        }
    }

    //----------------------------------------------------------------------
    //# ATTRIBUTES from the intermediate object                       
    //----------------------------------------------------------------------

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Outside a suspended transaction the key is read-only. Unlike setPrimaryKey, this does not
     * check the value's type.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // the primary key can only be set while the transaction is suspended
        if (! Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException( CrmCaseImpl.class, "ObjName" );
        }
        _atrObjName = val;
        setDetermined( _rankObjName, true );
    }
    public EntityState getentityState() {
        // The pattern for every getter: when the flag is clear, obtain reads the value through the
        // data manager, then the field is returned. For a pseudo object with no key, the getter
        // returns whatever the field holds.
        if (!isDetermined( _rankentityState )) obtain( _rankentityState );
        return _atrentityState;
    }
    public void setentityState(EntityState val) {
        // The pattern for every setter: the value is stored and marked determined, so later
        // getters return it without going to the store, even when the value is null. These setters
        // take no lock.
        _atrentityState = val;
        setDetermined( _rankentityState, true );
    }
    public String getContactID() {
        if (!isDetermined( _rankContactID )) obtain( _rankContactID );
        return _atrContactID;
    }
    public void setContactID(String val) {
        _atrContactID = val;
        setDetermined( _rankContactID, true );
    }
    public String getLastModifierId_() {
        if (!isDetermined( _rankLastModifierId_ )) obtain( _rankLastModifierId_ );
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined( _rankLastModifierId_, true );
    }
    public String getcaseID() {
        if (!isDetermined( _rankcaseID )) obtain( _rankcaseID );
        return _atrcaseID;
    }
    public void setcaseID(String val) {
        _atrcaseID = val;
        setDetermined( _rankcaseID, true );
    }
    public String getcustomerID() {
        if (!isDetermined( _rankcustomerID )) obtain( _rankcustomerID );
        return _atrcustomerID;
    }
    public void setcustomerID(String val) {
        _atrcustomerID = val;
        setDetermined( _rankcustomerID, true );
    }
    public CaseExternalSystemTP.CaseExternalSystem getexternalSystem() {
        // Before any read this field holds the domain default, so pseudo objects return that
        // default rather than null.
        if (!isDetermined( _rankexternalSystem )) obtain( _rankexternalSystem );
        return _atrexternalSystem;
    }
    public void setexternalSystem(CaseExternalSystemTP.CaseExternalSystem val) {
        _atrexternalSystem = val;
        setDetermined( _rankexternalSystem, true );
    }
    public String getnotes() {
        if (!isDetermined( _ranknotes )) obtain( _ranknotes );
        return _atrnotes;
    }
    public void setnotes(String val) {
        _atrnotes = val;
        setDetermined( _ranknotes, true );
    }
    public ErrorCode getseverity() {
        if (!isDetermined( _rankseverity )) obtain( _rankseverity );
        return _atrseverity;
    }
    public void setseverity(ErrorCode val) {
        _atrseverity = val;
        setDetermined( _rankseverity, true );
    }
    public String gettitle() {
        if (!isDetermined( _ranktitle )) obtain( _ranktitle );
        return _atrtitle;
    }
    public void settitle(String val) {
        _atrtitle = val;
        setDetermined( _ranktitle, true );
    }
    public String getMAccountID() {
        if (!isDetermined( _rankMAccountID )) obtain( _rankMAccountID );
        return _atrMAccountID;
    }
    public void setMAccountID(String val) {
        _atrMAccountID = val;
        setDetermined( _rankMAccountID, true );
    }
    public String getMAdditionalNotificationDestination() {
        if (!isDetermined( _rankMAdditionalNotificationDestination )) obtain( _rankMAdditionalNotificationDestination );
        return _atrMAdditionalNotificationDestination;
    }
    public void setMAdditionalNotificationDestination(String val) {
        _atrMAdditionalNotificationDestination = val;
        setDetermined( _rankMAdditionalNotificationDestination, true );
    }
    public String getMAdditionalNotificationMethod() {
        if (!isDetermined( _rankMAdditionalNotificationMethod )) obtain( _rankMAdditionalNotificationMethod );
        return _atrMAdditionalNotificationMethod;
    }
    public void setMAdditionalNotificationMethod(String val) {
        _atrMAdditionalNotificationMethod = val;
        setDetermined( _rankMAdditionalNotificationMethod, true );
    }
    public String getMAgentID() {
        if (!isDetermined( _rankMAgentID )) obtain( _rankMAgentID );
        return _atrMAgentID;
    }
    public void setMAgentID(String val) {
        _atrMAgentID = val;
        setDetermined( _rankMAgentID, true );
    }
    public String getMCaseCreationChannel() {
        if (!isDetermined( _rankMCaseCreationChannel )) obtain( _rankMCaseCreationChannel );
        return _atrMCaseCreationChannel;
    }
    public void setMCaseCreationChannel(String val) {
        _atrMCaseCreationChannel = val;
        setDetermined( _rankMCaseCreationChannel, true );
    }
    public String getMCaseCreationMedia() {
        if (!isDetermined( _rankMCaseCreationMedia )) obtain( _rankMCaseCreationMedia );
        return _atrMCaseCreationMedia;
    }
    public void setMCaseCreationMedia(String val) {
        _atrMCaseCreationMedia = val;
        setDetermined( _rankMCaseCreationMedia, true );
    }
    public Map getMDocumentMap() {
        // Returns the stored Map reference itself, as loaded or as set.
        if (!isDetermined( _rankMDocumentMap )) obtain( _rankMDocumentMap );
        return _atrMDocumentMap;
    }
    public void setMDocumentMap(Map val) {
        _atrMDocumentMap = val;
        setDetermined( _rankMDocumentMap, true );
    }
    public FlexibleAttribute[] getMFlexibleAttribute() {
        // Returns the stored array reference itself.
        if (!isDetermined( _rankMFlexibleAttribute )) obtain( _rankMFlexibleAttribute );
        return _atrMFlexibleAttribute;
    }
    public void setMFlexibleAttribute(FlexibleAttribute[] val) {
        _atrMFlexibleAttribute = val;
        setDetermined( _rankMFlexibleAttribute, true );
    }
    public String getMParentCaseID() {
        if (!isDetermined( _rankMParentCaseID )) obtain( _rankMParentCaseID );
        return _atrMParentCaseID;
    }
    public void setMParentCaseID(String val) {
        _atrMParentCaseID = val;
        setDetermined( _rankMParentCaseID, true );
    }
    public String getMPriority() {
        if (!isDetermined( _rankMPriority )) obtain( _rankMPriority );
        return _atrMPriority;
    }
    public void setMPriority(String val) {
        _atrMPriority = val;
        setDetermined( _rankMPriority, true );
    }
    public String getMQueueName() {
        if (!isDetermined( _rankMQueueName )) obtain( _rankMQueueName );
        return _atrMQueueName;
    }
    public void setMQueueName(String val) {
        _atrMQueueName = val;
        setDetermined( _rankMQueueName, true );
    }
    public String getMSourceSystemCode() {
        if (!isDetermined( _rankMSourceSystemCode )) obtain( _rankMSourceSystemCode );
        return _atrMSourceSystemCode;
    }
    public void setMSourceSystemCode(String val) {
        _atrMSourceSystemCode = val;
        setDetermined( _rankMSourceSystemCode, true );
    }
    public String getMSubscriptionID() {
        if (!isDetermined( _rankMSubscriptionID )) obtain( _rankMSubscriptionID );
        return _atrMSubscriptionID;
    }
    public void setMSubscriptionID(String val) {
        _atrMSubscriptionID = val;
        setDetermined( _rankMSubscriptionID, true );
    }
    public String getaddressId() {
        if (!isDetermined( _rankaddressId )) obtain( _rankaddressId );
        return _atraddressId;
    }
    public void setaddressId(String val) {
        _atraddressId = val;
        setDetermined( _rankaddressId, true );
    }
    public Date getcloseDate() {
        if (!isDetermined( _rankcloseDate )) obtain( _rankcloseDate );
        return _atrcloseDate;
    }
    public void setcloseDate(Date val) {
        _atrcloseDate = val;
        setDetermined( _rankcloseDate, true );
    }
    public CrmCaseType getcrmCaseType() {
        if (!isDetermined( _rankcrmCaseType )) obtain( _rankcrmCaseType );
        return _atrcrmCaseType;
    }
    public void setcrmCaseType(CrmCaseType val) {
        _atrcrmCaseType = val;
        setDetermined( _rankcrmCaseType, true );
    }
    public String getnewStatus() {
        if (!isDetermined( _ranknewStatus )) obtain( _ranknewStatus );
        return _atrnewStatus;
    }
    public void setnewStatus(String val) {
        _atrnewStatus = val;
        setDetermined( _ranknewStatus, true );
    }
    public String getorderId() {
        if (!isDetermined( _rankorderId )) obtain( _rankorderId );
        return _atrorderId;
    }
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined( _rankorderId, true );
    }
    public String getresolutionCode1() {
        if (!isDetermined( _rankresolutionCode1 )) obtain( _rankresolutionCode1 );
        return _atrresolutionCode1;
    }
    public void setresolutionCode1(String val) {
        _atrresolutionCode1 = val;
        setDetermined( _rankresolutionCode1, true );
    }
    public String getresolutionCode2() {
        if (!isDetermined( _rankresolutionCode2 )) obtain( _rankresolutionCode2 );
        return _atrresolutionCode2;
    }
    public void setresolutionCode2(String val) {
        _atrresolutionCode2 = val;
        setDetermined( _rankresolutionCode2, true );
    }
    public String getsourceSystem() {
        if (!isDetermined( _ranksourceSystem )) obtain( _ranksourceSystem );
        return _atrsourceSystem;
    }
    public void setsourceSystem(String val) {
        _atrsourceSystem = val;
        setDetermined( _ranksourceSystem, true );
    }
    public String getstatus() {
        if (!isDetermined( _rankstatus )) obtain( _rankstatus );
        return _atrstatus;
    }
    public void setstatus(String val) {
        _atrstatus = val;
        setDetermined( _rankstatus, true );
    }
    

    //---------------------------------------------------------------------
    //# PERSISTENT INTERFACE                     
    //---------------------------------------------------------------------

    private transient byte[] _lockKey = null;
    /**
     * Shared by all instances and set once in the static initializer.
     */
    static DataManager _dataManager;
    /**
     * A value below 1 means the class id has not been fetched yet; getClassSortIdForXA fills it in
     * on first use.
     */
    private static int _classSortId = -1;
    public byte[] getMarshalledKey() {
        // The lock manager is asked once, and the result is kept for later calls. Because
        // setPrimaryKey(null) calls this first, the key stays available after the object is
        // removed.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
            } catch (LockException e) {
                // The LockException is wrapped in the unchecked EpiAugmentedClassException, so
                // callers need no checked-exception handling.
                String msg = Msg.def.get( 47, _atrObjName.toString() );
                throw new EpiAugmentedClassException( msg, e );
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        // ObjName is the primary key. It is null for pseudo objects and after remove or a deleting
        // invalidate.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The marshalled key is built from _atrObjName, so it must be captured before that
            // field is cleared.
            if (_lockKey == null) getMarshalledKey(); // retrieve the marshalled key before it's gone
            _atrObjName = null;
        } else {
            // Only String keys are accepted, because ObjName is the key field.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get( 33, "ObjName" );
                throw new EpiIllegalArgumentException( msg );
            }
            _atrObjName = (String) pk;
        }
        // The key counts as determined even when it is null, so getPrimaryKeyAttribute data never
        // triggers a read.
        setDetermined( _rankObjName, true );
        return true;
    }

    /**
     * Per-attribute flags for reads in progress; the array also serves as the
     * lock for the backward-chaining state.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter list passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds, used both as the deadline offset from System.currentTimeMillis and as the
     * argument to Object.wait in lockObtain.
     */
    static final int _waitInObtain;

    /**
     * Returns the class sorting id used for XA.
     *
     * @return a normally small integer greater than zero, used to define the locking sorting order for cross-class updates.
     */
    public int getClassSortIdForXA() {
        // Fetched lazily into a static field, so once set, every instance of the class returns the
        // same id. Any failure, including an Error, is wrapped in EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
            } catch (Throwable err) {
                String msg = Msg.def.get( 6, this.getClass().getName() );
                throw new EpiIllegalStateException( msg, err );
            }
        }
        return _classSortId;
    }

    /**
     * The session that currently has this object reserved through lockObtain, or null when none
     * has. Read and written only while holding _beingRead.
     */
    private EpiSessionContext readingSession = null;
    /**
     * BackwardChainingDeadlockExceptions gathered during one reservation and logged together as a
     * single warning when it ends.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of reservations by the reading session. The reservation ends only when this
     * returns to zero.
     */
    private int readingCounter = 0;

    public void remove() {
        if (log.canLogDebug()) log.debug( "CrmCaseImpl.remove(): removing " + _id() );
        // The store delete runs under the monitor, so it cannot interleave with a lazy read,
        // refresh or setUndetermined on this object.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get( 52, _id() );
                // If the delete fails, the exception leaves before the cache and key are touched,
                // so the object stays cached under its key.
                throw new EpiAugmentedClassException( msg, e );
            }
            // at this point this object does not exist any more in the persistent store
            // i.e. it is safe to remove it from the cache
            _cache.remove(getPrimaryKey());
            // Clearing the key after the cache removal is required, because removal looks up the
            // entry by getPrimaryKey(). The hash code stays unchanged.
            setPrimaryKey(null);
        }
    }

    /**
     * Latest timestamp of an invalidation that arrived during a reading session. Zero means none
     * is pending; releaseObtain replays it.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set if any deferred invalidation asked for deletion, and kept until the replay, even if
     * later calls pass false.
     */
    private boolean cimDeleted = false;

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug( "CrmCaseImpl.invalidate(): " + _id() + " has been invalidated at " + tm );
        // _beingRead is taken before monitor here. Code that needs both locks should keep this
        // order.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // invalidation during the backward-chaining - delay the real invalidation
                if (cimInvalidationTime < tm) {
                    // Only a later time replaces the pending one. For example, calls with times
                    // 100 then 80 leave 100 pending, and a call with 0 never makes one pending.
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Clearing every flag makes each getter read its value again from the store; the
                // stale field values stay until then.
                Arrays.fill(_determined,false);
                if (deleted) {
                    // A deleted object is dropped from the cache and loses its key. Its fields are
                    // not cleared.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }

        }
    }

    /**
     * Maps the values of an intermediate object into this object.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Copies the mapped attributes from the intermediate object into this object through the
        // DataMap, in the intermediate-to-business direction, without the map's checks. Returns
        // whatever the DataMap returns.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Maps the values of a collection of intermediate objects into this object.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Same mapping for several intermediate objects. The target is wrapped as a one-element
        // array because the DataMap works on arrays of targets.
        return dm.mapObjectsNoChecks(intObjs, new Object[] {this}, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute from the store. The data manager is expected to fill the field, and the
     * flag is raised only if the read succeeds.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            // new pseudo object
            setDetermined( rank, true );
            return;
        }

        synchronized (monitor) {
            // The flag is checked again under the monitor, because a thread that waited for the
            // monitor may find the value was loaded while it waited.
            if (_determined[rank]) {
                // another thread may have determined the attribute meanwhile
                return;
            }
            // The monitor is held for the whole read, and Java monitors are reentrant. So a raised
            // flag here can only mean the same thread re-entered the getter during readAttribute.
            // It returns at once to avoid recursion, and the getter then yields the field's
            // current value.
            if (isBeingRead( rank )) {
                // this attribute is already being read; do not read it again
                return;
            }
            if (log.canLogDebug()) log.debug( "CrmCaseImpl: obtaining value for " + _id() + "." + _atrs[rank].getName() );

            // The attribute is not determined, need to read it

            try {
                setBeingRead( rank, true );
                // The data manager reads only this attribute for this object, and the read happens
                // while the monitor is held.
                _dataManager.readAttribute( this, _atrs[rank] );
                setDetermined( rank, true );
            } catch (DataManagerException e) {
                String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
                // A failed read leaves the flag clear, so the next getter call tries again.
                throw new EpiAugmentedClassException( msg, e );
            } finally {
                // The being-read flag is cleared on success and on failure alike, so a failed read
                // never blocks later reads of this attribute.
                setBeingRead( rank, false );
            }

        }
    }

    /**
     * Reserves the object for the current session and returns that session. The same session may
     * nest reservations, each counted in readingCounter. Every call must be paired with
     * releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        // Obtain the monitor, so the back-chaining operation is unique for this session
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // A reservation by this same session does not block; it just nests. Only another
            // session has to wait.
            if (readingSession != null && !currSess.equals(readingSession)) {
                // some other session is backward-chaining on this object;
                // wait up to _waitInObtain for it to finish
                long timeout = System.currentTimeMillis() + _waitInObtain;
                while(true) {

                    try {
                        // With a timeout of 0, Object.wait blocks until notified, and the loop
                        // then exits because the deadline has already passed. Interruption or a
                        // negative timeout ends up in the catch below.
                        _beingRead.wait(_waitInObtain);
                    } catch (Exception ex) {
                        // An interrupted or failed wait is reported as a backward-chaining
                        // deadlock, carrying the original message, and is recorded for the
                        // warning.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // The loop handles early wake-ups, such as notifyAll after another session
                    // took the reservation first, by waiting again until the deadline.
                    if (readingSession == null || timeout <= System.currentTimeMillis()) {
                        break;
                    }
                }
                // The reservation is still held when the deadline passes, so the wait is reported
                // as a deadlock naming this session, this object and the timeout.
                if (readingSession != null) {
                    // During the waiting time the session (and the object monitor) haven't been unlocked
                    // Create a deadlock exception and save the information regarding it
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // if we are here, there is no backward-chaining going on. Reserve the place and continue
            readingSession = currSess;
            readingCounter++;
            
            return readingSession;
        }
    }

    /**
     * Keeps the exception only when warnings would be logged; otherwise it is dropped. Callers
     * hold _beingRead, which guards the list.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Only the outermost release, when the count reaches zero, ends the reservation. Inner
            // releases just unwind the nesting.
            readingCounter--;
            if (readingCounter == 0) {
            
                if (deadlocks != null) {
                    // All deadlocks collected during the reservation go into one warning, and the
                    // list is reset for the next reservation.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay below, so that invalidate sees no reading session and
                // applies the pending invalidation instead of deferring it again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // Replays the deferred invalidation with the latest recorded time and the
                        // combined delete flag. The _beingRead lock is reentrant, so the nested
                        // call does not block.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending state is reset even if the replay throws, so the same
                        // invalidation is never applied twice.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain, but only once the reservation has fully
                // ended.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shorthand with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
    }

    /**
     * Shorthand with no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) log.debug( "CrmCaseImpl.addCardinalityConstraint: add to " + _id() );
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Constraints are only accepted inside an active transaction of the current session.
        // Otherwise NotInTransactionException reports both transaction states.
        if (!tran.isActive()) {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" );
            throw new NotInTransactionException( msg );
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is handed to the transaction and not evaluated here.
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes: first count the raised flags to size the array exactly, then fill it in rank
     * order. Example: if only ranks 0 and 10 are determined, it returns the ObjName and caseID
     * attributes.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) ++nDetermined;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    // true if any of the mapped attributes is still undetermined, otherwise false
    public boolean canLoad(Attribute[] mappedAtrs) {
        // An empty array returns false. Each attribute's rank must be within _determined, or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    
    public Attribute getPrimaryKeyAttribute() {
        // The key attribute is the one at rank 0.
        return _atrs[_rankObjName];
    }

    /**
     * Timestamp 0 never replaces a pending invalidation, so during backward chaining this call
     * defers at most its deletion, applied once a time above 0 is pending.
     */
    public void invalidate(boolean deleted) {
        // Outside a reading session the time has no effect, so this clears all flags at once and,
        // if deleted is true, drops the object from the cache.
        invalidate(deleted,0);
    }

    /**
     * These flag accessors do no locking of their own; obtain, their only caller, holds the
     * monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank. The setters and getters read and write it without locking; obtain,
     * refresh, setUndetermined and invalidate change it under the monitor.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        // Null is rejected with EpiIllegalArgumentException. A rank beyond _atrs.length gives an
        // ArrayIndexOutOfBoundsException.
        if (atr == null) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }

        int rank = atr.getRank();
        return _determined[rank];
    }
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }

        int rank = atr.getRank();
        // Clearing the flag and the field together under the monitor keeps a concurrent obtain
        // from seeing only one of the two changes.
        synchronized(monitor) {
            _determined[rank] = false;

            // reset the undetermined value to Java's default
            switch(rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankContactID:
                    _atrContactID = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankcaseID:
                    _atrcaseID = null;
                    break;
                case _rankcustomerID:
                    _atrcustomerID = null;
                    break;
                case _rankexternalSystem:
                    _atrexternalSystem = null;
                    break;
                case _ranknotes:
                    _atrnotes = null;
                    break;
                case _rankseverity:
                    _atrseverity = null;
                    break;
                case _ranktitle:
                    _atrtitle = null;
                    break;
                case _rankMAccountID:
                    _atrMAccountID = null;
                    break;
                case _rankMAdditionalNotificationDestination:
                    _atrMAdditionalNotificationDestination = null;
                    break;
                case _rankMAdditionalNotificationMethod:
                    _atrMAdditionalNotificationMethod = null;
                    break;
                case _rankMAgentID:
                    _atrMAgentID = null;
                    break;
                case _rankMCaseCreationChannel:
                    _atrMCaseCreationChannel = null;
                    break;
                case _rankMCaseCreationMedia:
                    _atrMCaseCreationMedia = null;
                    break;
                case _rankMDocumentMap:
                    _atrMDocumentMap = null;
                    break;
                case _rankMFlexibleAttribute:
                    _atrMFlexibleAttribute = null;
                    break;
                case _rankMParentCaseID:
                    _atrMParentCaseID = null;
                    break;
                case _rankMPriority:
                    _atrMPriority = null;
                    break;
                case _rankMQueueName:
                    _atrMQueueName = null;
                    break;
                case _rankMSourceSystemCode:
                    _atrMSourceSystemCode = null;
                    break;
                case _rankMSubscriptionID:
                    _atrMSubscriptionID = null;
                    break;
                case _rankaddressId:
                    _atraddressId = null;
                    break;
                case _rankcloseDate:
                    _atrcloseDate = null;
                    break;
                case _rankcrmCaseType:
                    _atrcrmCaseType = null;
                    break;
                case _ranknewStatus:
                    _atrnewStatus = null;
                    break;
                case _rankorderId:
                    _atrorderId = null;
                    break;
                case _rankresolutionCode1:
                    _atrresolutionCode1 = null;
                    break;
                case _rankresolutionCode2:
                    _atrresolutionCode2 = null;
                    break;
                case _ranksourceSystem:
                    _atrsourceSystem = null;
                    break;
                case _rankstatus:
                    _atrstatus = null;
                    break;
            }
        }
    }
    
    /**
     * Lazy refresh only clears flags, so each value is read again on its next get. An eager
     * refresh clears the flags and then reads every attribute in one data manager call. currTm is
     * used only in the debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) log.debug( "CrmCaseImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );

        synchronized (monitor) {
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    // The full read runs while the monitor is held, so no getter can see a
                    // half-refreshed object. On failure, attributes still undetermined are read
                    // again one by one by their getters.
                    _dataManager.readAttributes( this, _atrs );
                } catch (DataManagerException e) {
                    String msg = Msg.def.get( 50, _id() );
                    throw new EpiAugmentedClassException( msg, e );
                }

            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Unlocked write. The setters call this directly, outside the monitor.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * One LocalLock per instance, created by the lock manager when the object is built and
     * returned by getLock.
     */
    private transient  LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Static initializers run in textual order, so _cache and _atrs are already set here.
        // Registering the Factory lets the cache utility create instances by key.
        CacheUtility.register( CrmCaseImplAug.class, _cache, new Factory(), false );
        _dataManager = DataManagerFactory.get();
        // The timeouts are read once, when the class loads. Later changes in the data manager's
        // settings do not reach this class.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Reads the fields directly rather than through the getters, so dumping never triggers
        // store reads. Undetermined attributes show their current null or default value, and the
        // array field prints as Java's default array text.
        return _id()
            + " {\n"
                + "   ObjName = " + _atrObjName + "\n"
                + "   entityState = " + _atrentityState + "\n"
                + "   ContactID = " + _atrContactID + "\n"
                + "   caseID = " + _atrcaseID + "\n"
                + "   customerID = " + _atrcustomerID + "\n"
                + "   externalSystem = " + _atrexternalSystem + "\n"
                + "   notes = " + _atrnotes + "\n"
                + "   severity = " + _atrseverity + "\n"
                + "   title = " + _atrtitle + "\n"
                + "   MAccountID = " + _atrMAccountID + "\n"
                + "   MAdditionalNotificationDestination = " + _atrMAdditionalNotificationDestination + "\n"
                + "   MAdditionalNotificationMethod = " + _atrMAdditionalNotificationMethod + "\n"
                + "   MAgentID = " + _atrMAgentID + "\n"
                + "   MCaseCreationChannel = " + _atrMCaseCreationChannel + "\n"
                + "   MCaseCreationMedia = " + _atrMCaseCreationMedia + "\n"
                + "   MDocumentMap = " + _atrMDocumentMap + "\n"
                + "   MFlexibleAttribute = " + _atrMFlexibleAttribute + "\n"
                + "   MParentCaseID = " + _atrMParentCaseID + "\n"
                + "   MPriority = " + _atrMPriority + "\n"
                + "   MQueueName = " + _atrMQueueName + "\n"
                + "   MSourceSystemCode = " + _atrMSourceSystemCode + "\n"
                + "   MSubscriptionID = " + _atrMSubscriptionID + "\n"
                + "   addressId = " + _atraddressId + "\n"
                + "   closeDate = " + _atrcloseDate + "\n"
                + "   crmCaseType = " + _atrcrmCaseType + "\n"
                + "   newStatus = " + _atrnewStatus + "\n"
                + "   orderId = " + _atrorderId + "\n"
                + "   resolutionCode1 = " + _atrresolutionCode1 + "\n"
                + "   resolutionCode2 = " + _atrresolutionCode2 + "\n"
                + "   sourceSystem = " + _atrsourceSystem + "\n"
                + "   status = " + _atrstatus + "\n"
                + "}"
                ;
    }

    public String dumpObject() {
        // The textual dump is just the attribute listing.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is not used; the element is built from the text dump.
        return new Element(dumpObject());
    }

    private String _id() {
        // After remove, or after a deleting invalidate, the label shows null as the key.
        return "CrmCaseImpl[" + getPrimaryKey() + "]";
    }


    public String toString() {
         return _id();
    }
    
    public int hashCode() {
        // Returns the hash fixed at construction. Objects created with the same key therefore hash
        // alike, matching equals.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CrmCaseImplAug)) {
            return false;
        }
        CrmCaseImplAug instance = (CrmCaseImplAug) obj;
        // Two keyed objects are equal when their keys are equal. If either key is null, the
        // decision falls to the superclass's equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }

}
