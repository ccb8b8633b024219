/*
 * Holds one order action view record as a lazily loaded business object: each attribute getter
 * asks the shared data manager for its value the first time it runs, and per-attribute flags in
 * _determined record which values are current. The private key constructor registers each instance
 * in a weak static cache and rejects a second instance for the same String key, and remove or a
 * deleted invalidation drops it from that cache again. A monitor object serializes attribute
 * reads, refreshes and invalidation. The _beingRead array is a second lock guarding a per-object
 * reading session, so an invalidation that arrives during that session is deferred and replayed by
 * releaseObtain.
 */
package mellano.oms.customerview;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.AmendAllowedTP;
import mellano.oms.infra.domains.CancelAllowedTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.pc.QuickAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class OrderActionViewAug extends OrderActionView implements OrderActionViewAugInt, DebugObject, XmlDebugObject ,PersistentQuery{
    /**
     * The logger is looked up under the OrderActionView class, so debug output appears under the
     * base view's name and not this subclass.
     */
    private static final Log log = LogManagerFactory.get().find(OrderActionView.class);
    /**
     * Maps each primary key to its single live instance; the key constructor checks and fills it
     * under its own lock, and remove and invalidate clear entries.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed once in a constructor and returned by hashCode unchanged afterwards, even if
     * setPrimaryKey later clears or replaces the key.
     */
    transient private int _hashcode;
     
    /**
     * Attribute descriptors of the base view; the rank constants below index this array,
     * _determined and _beingRead, so each rank must equal the matching attribute's position here
     * and its getRank().
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OrderActionView.class);
    /**
     * Ranks follow alphabetical attribute order, 0 to 24, giving 25 slots; a new attribute needs a
     * rank, a field, a getter and setter pair and a case in setUndetermined.
     */
    private static final int _rankAmendAllowed          = 0;
    private static final int _rankApID                  = 1;
    private static final int _rankApVersionID           = 2;
    private static final int _rankApplicationDate       = 3;
    private static final int _rankCancelAllowed         = 4;
    private static final int _rankCatalogProductID      = 5;
    private static final int _rankCustomerOrderReference = 6;
    private static final int _rankDueDate               = 7;
    private static final int _rankExternalReferenceNumber = 8;
    private static final int _rankLastModifierId_       = 9;
    private static final int _rankLineOfBusiness        = 10;
    private static final int _rankObjName               = 11;
    private static final int _rankOrderActionID         = 12;
    private static final int _rankOrderActionType       = 13;
    private static final int _rankOrderID               = 14;
    private static final int _rankParentOrderUnitID     = 15;
    private static final int _rankParentRelation        = 16;
    private static final int _rankPcVersion             = 17;
    private static final int _rankQuickAction           = 18;
    private static final int _rankReasonFreeText        = 19;
    private static final int _rankReasonID              = 20;
    private static final int _rankReferenceNumber       = 21;
    private static final int _rankServiceID             = 22;
    private static final int _rankServiceRequiredDate   = 23;
    private static final int _rankStatus                = 24;
  
    /**
     * Enumerated attributes start at their domain's default value, so a new instance that never
     * reads from storage still returns a typed default instead of null.
     */
    private AmendAllowedTP.AmendAllowed _atrAmendAllowed = (AmendAllowedTP.AmendAllowed)(AmendAllowedTP.def.getDefaultValue());
    private String _atrApID;
    private String _atrApVersionID;
    private Date _atrApplicationDate;
    private CancelAllowedTP.CancelAllowed _atrCancelAllowed = (CancelAllowedTP.CancelAllowed)(CancelAllowedTP.def.getDefaultValue());
    private String _atrCatalogProductID;
    private String _atrCustomerOrderReference;
    private Date _atrDueDate;
    private String _atrExternalReferenceNumber;
    private String _atrLastModifierId_;
    private String _atrLineOfBusiness;
    private String _atrObjName;
    private String _atrOrderActionID;
    private ActionTypeTP.ActionType _atrOrderActionType = (ActionTypeTP.ActionType)(ActionTypeTP.def.getDefaultValue());
    private String _atrOrderID;
    private String _atrParentOrderUnitID;
    private OrderActionParentRelationTP.OrderActionParentRelation _atrParentRelation = (OrderActionParentRelationTP.OrderActionParentRelation)(OrderActionParentRelationTP.def.getDefaultValue());
    /**
     * PcVersion starts at a fixed int constant rather than 0; setUndetermined later resets it to
     * 0, not to this starting value.
     */
    private int _atrPcVersion = -2147483647;
    private QuickAction _atrQuickAction;
    private String _atrReasonFreeText;
    private String _atrReasonID;
    private String _atrReferenceNumber;
    private String _atrServiceID;
    private Date _atrServiceRequiredDate;
    private OrderActionStatusTP.OrderActionStatus _atrStatus = (OrderActionStatusTP.OrderActionStatus)(OrderActionStatusTP.def.getDefaultValue());

    /**
     * Shared by every instance; the static block registers the same cache with CacheUtility
     * together with the Factory.
     */
    public static InternalObjectCache getCache() {
       return _cache;
    }

    /**
     * Lets the cache framework build instances through the private constructors: a null key yields
     * a new unkeyed object, any other key a cached keyed one.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null ) {
                return new OrderActionViewAug();
            }
            else {
                return new OrderActionViewAug(primaryKey);
            }
        }
    }

    /**
     * Guards _determined, attribute reads, refresh, remove and setUndetermined; Java monitors are
     * reentrant, so a read that calls back into a getter on the same thread gets past this lock.
     */
    transient private Object monitor = new Object();

    /**
     * Builds an object with no key; its hash comes from the superclass, and obtain will never read
     * storage for it while _atrObjName stays null.
     */
    private OrderActionViewAug()
    {
        super();
        _hashcode = super.hashCode();
        
    }

    /**
     * Sets the key first, then registers this instance; if the cache already holds the key,
     * message 45 names the existing entry, or "[NEW]" when find returns null, and construction
     * fails with DataManagerException.
     */
    private OrderActionViewAug( Serializable pk )
      throws DataManagerException
    {
        if ( log.canLogDebug() ) {
            log.debug("OrderActionView: creating object " + pk);
        }

        setPrimaryKey( pk );
         _hashcode = pk.hashCode();
         // The exists check and the set happen inside one lock on the cache, so two threads
         // building the same key cannot both register.
         synchronized(_cache) {
             if ( _cache.exists( pk )) {
                 Object obj = _cache.find( pk );
                 String msg = Msg.def.get( 45,
                                           obj == null ? "[NEW]" : obj.toString(),
                                           pk.toString() );
                 throw new DataManagerException( msg);
             }
             _cache.set( pk, this );
         }
    }
    
    /**
     * Every getter below follows this pattern: an undetermined attribute is read once through
     * obtain, then the stored field is returned. Every setter stores the value and marks it
     * determined, so a later getter returns the set value without reading storage until
     * setUndetermined, refresh or invalidate clears the flag.
     */
    public AmendAllowedTP.AmendAllowed getAmendAllowed ()
    {
        if ( ! isDetermined( _rankAmendAllowed ) ) obtain( _rankAmendAllowed );
        return _atrAmendAllowed;
    }
    
    public void setAmendAllowed ( AmendAllowedTP.AmendAllowed val )
    {
        _atrAmendAllowed = val;
        setDetermined( _rankAmendAllowed, true );
    }
    
    public String getApID ()
    {
        if ( ! isDetermined( _rankApID ) ) obtain( _rankApID );
        return _atrApID;
    }
    
    public void setApID ( String val )
    {
        _atrApID = val;
        setDetermined( _rankApID, true );
    }
    
    public String getApVersionID ()
    {
        if ( ! isDetermined( _rankApVersionID ) ) obtain( _rankApVersionID );
        return _atrApVersionID;
    }
    
    public void setApVersionID ( String val )
    {
        _atrApVersionID = val;
        setDetermined( _rankApVersionID, true );
    }
    
    public Date getApplicationDate ()
    {
        if ( ! isDetermined( _rankApplicationDate ) ) obtain( _rankApplicationDate );
        return _atrApplicationDate;
    }
    
    public void setApplicationDate ( Date val )
    {
        _atrApplicationDate = val;
        setDetermined( _rankApplicationDate, true );
    }
    
    public CancelAllowedTP.CancelAllowed getCancelAllowed ()
    {
        if ( ! isDetermined( _rankCancelAllowed ) ) obtain( _rankCancelAllowed );
        return _atrCancelAllowed;
    }
    
    public void setCancelAllowed ( CancelAllowedTP.CancelAllowed val )
    {
        _atrCancelAllowed = val;
        setDetermined( _rankCancelAllowed, true );
    }
    
    public String getCatalogProductID ()
    {
        if ( ! isDetermined( _rankCatalogProductID ) ) obtain( _rankCatalogProductID );
        return _atrCatalogProductID;
    }
    
    public void setCatalogProductID ( String val )
    {
        _atrCatalogProductID = val;
        setDetermined( _rankCatalogProductID, true );
    }
    
    public String getCustomerOrderReference ()
    {
        if ( ! isDetermined( _rankCustomerOrderReference ) ) obtain( _rankCustomerOrderReference );
        return _atrCustomerOrderReference;
    }
    
    public void setCustomerOrderReference ( String val )
    {
        _atrCustomerOrderReference = val;
        setDetermined( _rankCustomerOrderReference, true );
    }
    
    public Date getDueDate ()
    {
        if ( ! isDetermined( _rankDueDate ) ) obtain( _rankDueDate );
        return _atrDueDate;
    }
    
    public void setDueDate ( Date val )
    {
        _atrDueDate = val;
        setDetermined( _rankDueDate, true );
    }
    
    public String getExternalReferenceNumber ()
    {
        if ( ! isDetermined( _rankExternalReferenceNumber ) ) obtain( _rankExternalReferenceNumber );
        return _atrExternalReferenceNumber;
    }
    
    public void setExternalReferenceNumber ( String val )
    {
        _atrExternalReferenceNumber = val;
        setDetermined( _rankExternalReferenceNumber, true );
    }
    
    public String getLastModifierId_ ()
    {
        if ( ! isDetermined( _rankLastModifierId_ ) ) obtain( _rankLastModifierId_ );
        return _atrLastModifierId_;
    }
    
    public void setLastModifierId_ ( String val )
    {
        _atrLastModifierId_ = val;
        setDetermined( _rankLastModifierId_, true );
    }
    
    public String getLineOfBusiness ()
    {
        if ( ! isDetermined( _rankLineOfBusiness ) ) obtain( _rankLineOfBusiness );
        return _atrLineOfBusiness;
    }
    
    public void setLineOfBusiness ( String val )
    {
        _atrLineOfBusiness = val;
        setDetermined( _rankLineOfBusiness, true );
    }
    
    /**
     * Returns the field directly without obtain: the key is marked determined whenever
     * setPrimaryKey or setObjName assigns it.
     */
    public String getObjName ()
    {
        return _atrObjName;
    }
    
    /**
     * The key can be assigned through this setter only while the current transaction is suspended;
     * in every other state it throws ReadOnlyAttributeException.
     */
    public void setObjName ( String val )
     throws ReadOnlyAttributeException
    {
        if ( !Transaction.isSuspended() )
          throw new ReadOnlyAttributeException( OrderActionView.class, "ObjName" );
        _atrObjName = val;
        setDetermined( _rankObjName, true );
    }
    
    public String getOrderActionID ()
    {
        if ( ! isDetermined( _rankOrderActionID ) ) obtain( _rankOrderActionID );
        return _atrOrderActionID;
    }
    
    public void setOrderActionID ( String val )
    {
        _atrOrderActionID = val;
        setDetermined( _rankOrderActionID, true );
    }
    
    public ActionTypeTP.ActionType getOrderActionType ()
    {
        if ( ! isDetermined( _rankOrderActionType ) ) obtain( _rankOrderActionType );
        return _atrOrderActionType;
    }
    
    public void setOrderActionType ( ActionTypeTP.ActionType val )
    {
        _atrOrderActionType = val;
        setDetermined( _rankOrderActionType, true );
    }
    
    public String getOrderID ()
    {
        if ( ! isDetermined( _rankOrderID ) ) obtain( _rankOrderID );
        return _atrOrderID;
    }
    
    public void setOrderID ( String val )
    {
        _atrOrderID = val;
        setDetermined( _rankOrderID, true );
    }
    
    public String getParentOrderUnitID ()
    {
        if ( ! isDetermined( _rankParentOrderUnitID ) ) obtain( _rankParentOrderUnitID );
        return _atrParentOrderUnitID;
    }
    
    public void setParentOrderUnitID ( String val )
    {
        _atrParentOrderUnitID = val;
        setDetermined( _rankParentOrderUnitID, true );
    }
    
    public OrderActionParentRelationTP.OrderActionParentRelation getParentRelation ()
    {
        if ( ! isDetermined( _rankParentRelation ) ) obtain( _rankParentRelation );
        return _atrParentRelation;
    }
    
    public void setParentRelation ( OrderActionParentRelationTP.OrderActionParentRelation val )
    {
        _atrParentRelation = val;
        setDetermined( _rankParentRelation, true );
    }
    
    public int getPcVersion ()
    {
        if ( ! isDetermined( _rankPcVersion ) ) obtain( _rankPcVersion );
        return _atrPcVersion;
    }
    
    /**
     * The value goes through UnknownValue.check before it is stored or marked determined.
     */
    public void setPcVersion ( int val )
    {
        UnknownValue.check(val);
        _atrPcVersion = val;
        setDetermined( _rankPcVersion, true );
    }
    
    public QuickAction getQuickAction ()
    {
        if ( ! isDetermined( _rankQuickAction ) ) obtain( _rankQuickAction );
        return _atrQuickAction;
    }
    
    public void setQuickAction ( QuickAction val )
    {
        _atrQuickAction = val;
        setDetermined( _rankQuickAction, true );
    }
    
    public String getReasonFreeText ()
    {
        if ( ! isDetermined( _rankReasonFreeText ) ) obtain( _rankReasonFreeText );
        return _atrReasonFreeText;
    }
    
    public void setReasonFreeText ( String val )
    {
        _atrReasonFreeText = val;
        setDetermined( _rankReasonFreeText, true );
    }
    
    public String getReasonID ()
    {
        if ( ! isDetermined( _rankReasonID ) ) obtain( _rankReasonID );
        return _atrReasonID;
    }
    
    public void setReasonID ( String val )
    {
        _atrReasonID = val;
        setDetermined( _rankReasonID, true );
    }
    
    public String getReferenceNumber ()
    {
        if ( ! isDetermined( _rankReferenceNumber ) ) obtain( _rankReferenceNumber );
        return _atrReferenceNumber;
    }
    
    public void setReferenceNumber ( String val )
    {
        _atrReferenceNumber = val;
        setDetermined( _rankReferenceNumber, true );
    }
    
    public String getServiceID ()
    {
        if ( ! isDetermined( _rankServiceID ) ) obtain( _rankServiceID );
        return _atrServiceID;
    }
    
    public void setServiceID ( String val )
    {
        _atrServiceID = val;
        setDetermined( _rankServiceID, true );
    }
    
    public Date getServiceRequiredDate ()
    {
        if ( ! isDetermined( _rankServiceRequiredDate ) ) obtain( _rankServiceRequiredDate );
        return _atrServiceRequiredDate;
    }
    
    public void setServiceRequiredDate ( Date val )
    {
        _atrServiceRequiredDate = val;
        setDetermined( _rankServiceRequiredDate, true );
    }
    
    public OrderActionStatusTP.OrderActionStatus getStatus ()
    {
        if ( ! isDetermined( _rankStatus ) ) obtain( _rankStatus );
        return _atrStatus;
    }
    
    public void setStatus ( OrderActionStatusTP.OrderActionStatus val )
    {
        _atrStatus = val;
        setDetermined( _rankStatus, true );
    }
    


    /**
     * Cached marshalled form of the primary key used by the lock manager; marked transient, so it
     * is rebuilt on demand after deserialization.
     */
    transient private byte[] _lockKey = null;
    /**
     * Marshals the current key on first use and reuses that result afterwards; a LockException is
     * rethrown as EpiAugmentedClassException with message 47, which uses the key's text.
     */
    public  byte[] getMarshalledKey() {
       if (_lockKey == null) {
            try {
              _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
               String msg = Msg.def.get(47, _atrObjName.toString() );
               throw new EpiAugmentedClassException( msg, e);
            }
        }
        return _lockKey;
    }

     /**
      * The key is the ObjName attribute itself, so after remove or a deleted invalidation this
      * returns null.
      */
     public Serializable getPrimaryKey() {
       return _atrObjName;
    }

    /**
     * A null key first makes sure the lock key has been marshalled from the old key, so
     * getMarshalledKey keeps working after the key is cleared. A String becomes the key, and any
     * other type is rejected with message 33. Every path that does not throw marks ObjName
     * determined and returns true.
     */
    public boolean setPrimaryKey( Serializable pk) {
          if ( pk == null ) {
          // cache the lock key before the primary key is cleared
          if ( _lockKey == null ) {
            getMarshalledKey();
          }
          _atrObjName = null;

        } else if ( pk instanceof String ) {
             _atrObjName = (String)pk;

        } else {
          String msg = Msg.def.get(33,"ObjName");
          throw new EpiIllegalArgumentException( msg );
        }
        setDetermined( _rankObjName, true );
        return true;
    }
    



    /**
     * Per-rank flags set while obtain is reading an attribute; the array object also serves as the
     * lock for the reading-session fields below and as the object that waiting threads wait on.
     */
    transient private boolean[] _beingRead = new boolean[ _atrs.length ];
    /**
     * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Set once in the static block and used for every read, bulk read and delete.
     */
    static DataManager _dataManager;

    /**
     * The cached class Id.
     */
    private static int _classSortId;

    /**
     * Filled from the data manager's backward-chaining timeout and used by lockObtain, in
     * milliseconds, as both the wait slice and the total wait.
     */
    static final int _waitInObtain;
    static final int _waitTimeout;

    /**
     * Resolves the class id lazily: the static block sets -1, so the first call, or any call while
     * the value is below 1, asks ClassIdManagerFactory and stores the result for every instance.
     * Any Throwable from that lookup becomes EpiIllegalStateException with message 6.
     */
    public int getClassSortIdForXA() {
      if ( _classSortId <  1 ) {
        try {
          _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
        } catch ( Throwable err ) {
          String msg = Msg.def.get( 6 , getClass().getName() );
          throw new EpiIllegalStateException( msg, err );
        }
      }
      return _classSortId;
    }



    /**
     * Session that owns the current read, guarded by _beingRead; readingCounter counts nested
     * lockObtain calls from that session, and the two cim fields hold an invalidation deferred
     * until the count falls back to zero.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager first, then drops the cache entry and clears the key, all
     * under monitor so no attribute read runs in between.
     */
    public void remove()
    {
        if ( log.canLogDebug() ) {
            log.debug(  "OrderActionView.remove(): removing " + _id() );
        }


        synchronized ( monitor )
        {
            try
            {
                _dataManager.deleteObject( this );
            }
            catch(DataManagerException e)
            {
                // If the delete fails, the exception leaves before the cache entry is removed, so
                // the object stays cached and keeps its key.
                String msg = Msg.def.get( 52, _id() );

                throw new EpiAugmentedClassException(msg, e);
            }
             // The cache entry is removed while the key is still set; setPrimaryKey(null) then
             // marshals the lock key before clearing it.
             _cache.remove( getPrimaryKey() );
            setPrimaryKey(null);
        }
    }

    /**
     * Lock order is _beingRead, then monitor. While a session is reading, the call only records
     * the latest time and whether any call reported a delete. For example, invalidate(false, 100)
     * and then invalidate(true, 50) during a read leave time 100 and deleted true, which
     * releaseObtain replays as one invalidate(true, 100).
     */
    public void invalidate(boolean deleted, long tm)
    {
        if ( log.canLogDebug() ) {
            log.debug( "OrderActionView.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized( _beingRead )
        {
            if ( readingSession != null ) {
                if ( cimInvalidationTime < tm ) {
                    cimInvalidationTime = tm;
                }
                if ( deleted ) {
                    cimDeleted = true;
                }
                return;
            }

            synchronized( monitor )
            {
                // Clearing every flag makes each getter read its attribute again on next access;
                // the field values stay until then, and nothing is read at this point.
                Arrays.fill( _determined, false );
                // A deleted object also leaves the cache and loses its key, so later getters
                // return stored values without reading storage.
                if ( deleted )
                {
                    _cache.remove( getPrimaryKey() );
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies mapped attribute values from one intermediate object into this instance in the
     * intermediate-to-business direction, and returns the array the data map produces.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side,
                               boolean calcRtn) throws DataMapException
    {
        return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
                               boolean calcRtn) throws DataMapException
    {
        // The data map's multi-object form needs a target array, so this instance is wrapped as
        // its single element.
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }
    /**
     * Reads one attribute on demand and marks it determined. An object without a key has nothing
     * to read, so its current field value is simply accepted.
     */
    private void obtain ( int rank )
    {
        if ( _atrObjName == null) {
            // new instance
            setDetermined( rank, true );
            return;
        }

        synchronized ( monitor ) {
            // Checked again under the lock because another thread may have read the attribute
            // between the getter's check and this point.
            if ( _determined[ rank ] ) {
                return;
            }
            if ( isBeingRead( rank ) ) {
                 // in indirect reentrant call from
                     // loadPKs, ensureDetermined or
                     // DefaultDataManager.readAttribute.
                     // Allow caller to use value
                     // prematurely read during
                     // instantiation.
                return;
            }
            if ( log.canLogDebug() ) {
                log.debug( "OrderActionView: obtaining value for " + _id() +
                           "." + _atrs[ rank ].getName() );
            }
            try {
                // The flag stays set for the duration of readAttribute so a reentrant getter for
                // the same rank returns instead of reading again; the finally block clears it even
                // when the read fails.
                setBeingRead( rank, true );
                _dataManager.readAttribute( this, _atrs[ rank ] );
                setDetermined( rank, true );
            }
            catch (DataManagerException e) {
              // On failure the attribute stays undetermined, so the next getter tries the read
              // again; message 46 names the attribute and the object.
              String msg = Msg.def.get(46, _atrs[ rank ].getName(), _id() );
              throw new EpiAugmentedClassException( msg, e);
            }
            finally {
                setBeingRead( rank, false );
            }
        }
    }


    /**
     * Starts or joins a reading session. A session different from the owner waits in slices of up
     * to _waitInObtain ms until the owner leaves or the deadline passes. For example, with a
     * timeout of 5000 a waiter gives up about 5000 ms after entry and throws a deadlock exception,
     * which saveDeadlockInfo records first.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized( _beingRead )
        {
            // The same session may enter again while it already owns the read; the counter then
            // just grows and no wait happens.
            if ( readingSession != null && ! currSess.equals( readingSession ) ) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait( _waitInObtain );
                    }while ( readingSession != null && timeout > System.currentTimeMillis() );
                } catch ( Exception ex ) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo( error );
                    throw error;
                }
                if ( readingSession != null ) {
                    BackwardChainingDeadlockException error =
                       new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo( error );
                    throw error;
                }
            }

            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    /**
     * Deadlocks are collected only when warning logging is on, so releaseObtain has a list to
     * report only in that case.
     */
    private void saveDeadlockInfo( BackwardChainingDeadlockException error ) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    /**
     * Each call undoes one lockObtain. When the count reaches zero, any collected deadlocks are
     * logged as one warning, ownership ends, a deferred invalidation is replayed and waiting
     * threads are woken.
     */
    private void releaseObtain()
    {
        synchronized( _beingRead )
        {
            readingCounter--;
            if( readingCounter == 0 ) {
                if ( deadlocks != null ) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning( deadlocks, readingSession.toString(),_id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if ( cimInvalidationTime > 0 ) {
                    // The replay runs after readingSession is cleared, so invalidate applies it at
                    // once instead of deferring it again; the finally block resets the deferred
                    // state even if the replay throws.
                    try { invalidate(cimDeleted,cimInvalidationTime); }
                    finally { cimInvalidationTime = 0; cimDeleted = false; }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Returns the local lock created for this instance when it was constructed.
     */
    public Lock getLock() {
        return _lock;
    }
    /**
     * The shorter overloads fill in a null data map and the shared empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                     Object passback) {
         addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                        DataMap dmap, Object passback) {
         addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction in the current session. Otherwise message 55 reports both
     * transaction status names and the call throws NotInTransactionException. The constraint is
     * added to that transaction, not checked here.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                        DataMap dmap,Object passback, Object[] bindParams) {
        if ( log.canLogDebug() )
            log.debug("OrderActionView.addCardinalityConstraint: add to " + _id() );

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (! tran.isActive() ) {
           String msg = Msg.def.get(55,
                                   tran.getTransactionStatusName(),
                                   tran.getJ2EETransactionStatusName(),
                                   _id(),
                                   "CardinalityConstraint");
           throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParams);
        tran.addCardinalityConstraint(cc);
    }
    
     /**
      * Two passes over the flags: the first counts, the second copies descriptors in rank order.
      * For example, if ranks 0, 11 and 24 are set, the result is _atrs[0], _atrs[11], _atrs[24].
      */
     public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for ( int i=0; i<_determined.length; i++ )
            if ( _determined[i] )
                nDetermined++;
                
        Attribute[] determinedAtrs = new Attribute[ nDetermined ];
        
        int iAtr = 0;
        for ( int i=0; iAtr < nDetermined && i<_determined.length; i++ )
            if ( _determined[i] )
                determinedAtrs[iAtr++] = _atrs[i];
                
        return determinedAtrs;
    }

       /**
        * True as soon as any mapped attribute is still undetermined; an empty array returns false.
        */
       public boolean canLoad( Attribute[] mappedAtrs )
    {
        for ( int i=0; i < mappedAtrs.length; i++ )
            if ( !isDetermined( mappedAtrs[i].getRank() ) )
                return true;
        return false;
    }

    /**
     * The key attribute is ObjName, so this descriptor matches what getPrimaryKey returns.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[ _rankObjName ];
    }

    /**
     * Passes time 0; the full form only raises the deferred time when the given time is larger.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0l);
    }

    final private boolean isBeingRead( int rank ) {
        return _beingRead[ rank ];
    }
    final private void setBeingRead( int rank, boolean isBeingRead ) {
        _beingRead[ rank ] = isBeingRead;
    }

     /**
      * The object serves as its own constraints holder.
      */
     public Object getConstraints_() {
        return this;
   }

    /**
     * One flag per attribute rank; all start false, so every keyed attribute is read on first
     * access.
     */
    private boolean[] _determined = new boolean[ _atrs.length ];
 

  /**
   * A null attribute is rejected with message 43 rather than failing on getRank.
   */
  public boolean isDetermined( Attribute atr ) {
        if (atr == null) {
              String msg = Msg.def.get(43, "atr" );
              throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        return isDetermined( rank );
  }
  /**
   * Clears the flag and drops the stored value under monitor so the next getter reads it again.
   * PcVersion resets to 0 because an int cannot hold null, and ObjName has no case, so the key
   * stays in place.
   */
  public void setUndetermined( Attribute atr )
  {
        if (atr == null) {
             String msg = Msg.def.get(43, "atr" );
             throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();
        synchronized ( monitor ) {
        _determined[ rank ] = false;
        // clear the value to expedite the GC
           switch ( rank ) {
              
                case _rankAmendAllowed         : _atrAmendAllowed = null; break; 
                case _rankApID                 : _atrApID = null; break; 
                case _rankApVersionID          : _atrApVersionID = null; break; 
                case _rankApplicationDate      : _atrApplicationDate = null; break; 
                case _rankCancelAllowed        : _atrCancelAllowed = null; break; 
                case _rankCatalogProductID     : _atrCatalogProductID = null; break; 
                case _rankCustomerOrderReference : _atrCustomerOrderReference = null; break; 
                case _rankDueDate              : _atrDueDate = null; break; 
                case _rankExternalReferenceNumber : _atrExternalReferenceNumber = null; break; 
                case _rankLastModifierId_      : _atrLastModifierId_ = null; break; 
                case _rankLineOfBusiness       : _atrLineOfBusiness = null; break; 
                case _rankOrderActionID        : _atrOrderActionID = null; break; 
                case _rankOrderActionType      : _atrOrderActionType = null; break; 
                case _rankOrderID              : _atrOrderID = null; break; 
                case _rankParentOrderUnitID    : _atrParentOrderUnitID = null; break; 
                case _rankParentRelation       : _atrParentRelation = null; break; 
                case _rankPcVersion            : _atrPcVersion = 0; break; 
                case _rankQuickAction          : _atrQuickAction = null; break; 
                case _rankReasonFreeText       : _atrReasonFreeText = null; break; 
                case _rankReasonID             : _atrReasonID = null; break; 
                case _rankReferenceNumber      : _atrReferenceNumber = null; break; 
                case _rankServiceID            : _atrServiceID = null; break; 
                case _rankServiceRequiredDate  : _atrServiceRequiredDate = null; break; 
                case _rankStatus               : _atrStatus = null; break; 
           }
        }
  }

  /**
   * Clears every flag under monitor. A lazy refresh stops there and lets getters read again one by
   * one, while an eager refresh reads all attributes at once and reports failure with message 50.
   */
  public void refresh( boolean lazily ) {
        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug()) {
             log.debug( "OrderActionView.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
        }
        synchronized ( monitor )
        {
           Arrays.fill( _determined, false );
           if (! lazily) {
              try {
                 _dataManager.readAttributes(this, _atrs);
              } catch (DataManagerException e)
              {
                 String msg = Msg.def.get(50, _id() );
                 throw new EpiAugmentedClassException(msg, e);
              }
           }
        }
  }
  private boolean isDetermined( int rank ) {
        return _determined[rank];
  }
  private void setDetermined( int rank, boolean isDetermined ) {
        _determined[ rank ] = isDetermined;
  }

    /**
     * Created during construction with this instance as owner; transient, like the other
     * per-object runtime state.
     */
    transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );

    static {
        // Runs after the static field initializers above, so _cache already exists when it is
        // registered. _dataManager must be assigned before _waitInObtain asks it for the
        // backward-chaining timeout.
        CacheUtility.register( OrderActionViewAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Reads the fields directly instead of calling the getters, so it never triggers a storage
     * read; undetermined attributes show whatever their field currently holds.
     */
    public String attributeValues()
    {
        return _id() + " {" + '\n' + 
          "   AmendAllowed = " + _atrAmendAllowed+ '\n' +
          "   ApID = " + _atrApID+ '\n' +
          "   ApVersionID = " + _atrApVersionID+ '\n' +
          "   ApplicationDate = " + _atrApplicationDate+ '\n' +
          "   CancelAllowed = " + _atrCancelAllowed  + '\n' +
          "   CatalogProductID = " + _atrCatalogProductID+ '\n' +
          "   CustomerOrderReference = " + _atrCustomerOrderReference+ '\n' +
          "   DueDate = " + _atrDueDate+ '\n' +
          "   ExternalReferenceNumber = " + _atrExternalReferenceNumber+ '\n' +
          "   LineOfBusiness = " + _atrLineOfBusiness+ '\n' +
          "   ObjName = " + _atrObjName+ '\n' +
          "   OrderActionID = " + _atrOrderActionID+ '\n' +
          "   OrderActionType = " + _atrOrderActionType  + '\n' +
          "   OrderID = " + _atrOrderID+ '\n' +
          "   ParentOrderUnitID = " + _atrParentOrderUnitID+ '\n' +
          "   ParentRelation = " + _atrParentRelation  + '\n' +
          "   PcVersion = " + _atrPcVersion+ '\n' +
          "   QuickAction = " +_atrQuickAction + '\n' +
          "   ReasonFreeText = " + _atrReasonFreeText+ '\n' +
          "   ReasonID = " + _atrReasonID+ '\n' +
          "   ReferenceNumber = " + _atrReferenceNumber+ '\n' +
          "   ServiceID = " + _atrServiceID+ '\n' +
          "   ServiceRequiredDate = " + _atrServiceRequiredDate+ '\n' +
          "   Status = " + _atrStatus  + '\n' + "}";
    }
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

 	/**
 	 * The map argument is not used; the text dump is wrapped in a single element.
 	 */
 	public Element dumpObject(Map dumpMap) throws Throwable {
          return new Element(dumpObject());
    }

    /**
     * Built from the current key, so an object without a key shows as OrderActionView[null].
     */
    private String _id()
    {
        return "OrderActionView[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }
    
        
    /**
    *    Returns the hash code of the instance. 
    */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Indicates whether some other object is "equal to" this one. The framework
     * guarantees that there is only one instance per primary key for stateless
     * interconnected objects. Therefore, the call is reduced to invocation of
     * this.getPrimaryKey().equals() on the case-by-case basis. The base class 
     * (Object) call is used for transient objects.
     *
     */

    public boolean equals(Object obj) {
        // Keyed objects are equal when their keys are equal, because only one cached instance can
        // exist per key. If either side has no key, the superclass equals decides.
        if (!(obj instanceof OrderActionViewAug)) return false;

        final OrderActionViewAug instance = (OrderActionViewAug)obj;
        if ( getPrimaryKey() == null || instance.getPrimaryKey() == null) {
          return super.equals( instance );
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
