/*
 * Holds one persisted record mapping an SPS attribute name to an equipment attribute name, keyed
 * by a string object name and kept in a static permanent cache. Getters load lazily: a rank whose
 * flag is unset is read through the shared data manager under the instance monitor, while setters,
 * refresh, invalidate and setUndetermined set or clear those per-rank flags. A reading session
 * with a nesting counter lets one session hold the object while other sessions wait, and
 * invalidations that arrive meanwhile are deferred and replayed on the final release. The static
 * block registers the cache and factory and reads the timeouts when the class initializes.
 */
package mellano.oms.cust.osact.foundation;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Capture the mapping between the SPS Attribute Name and Equipment Attribute Name
 *
 */
public final class SpsToEquipmentAttributeMappingAug extends SpsToEquipmentAttributeMapping implements SpsToEquipmentAttributeMappingAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    private static final Log log = LogManagerFactory.get().find(SpsToEquipmentAttributeMapping.class);

    // Cache
    private static InternalObjectCache _cache = new PermanentObjectCache(); // IMMORTAL
    /**
     * Gives out the cache shared by all instances; the keyed constructor adds each new object to
     * it, and remove and deleting invalidations take objects out.
     */
    public static InternalObjectCache getCache()
    {
       return _cache;
    }

    /**
     * Set once at construction from the key, or from the superclass hash when there is no key, so
     * the hash stays the same after setPrimaryKey clears or replaces the key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank; each _rank constant indexes this array and also the
     * _determined and _beingRead flag arrays, which are sized from its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(SpsToEquipmentAttributeMapping.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankEquipmentAttributeName = 3;
    private static final int _rankEquipmentType = 4;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankSPSAttributeName = 6;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrEquipmentAttributeName;
    private String _atrEquipmentType;
    private String _atrLastModifierId_;
    private String _atrSPSAttributeName;

    private static class Factory implements ObjectFactory
    {
       /**
        * A null key builds an object that is not cached; any other key goes through the
        * constructor that claims that key in the cache and fails if the key is already taken.
        */
       public BusinessObject create(Serializable primaryKey) throws DataManagerException
       {
        if (primaryKey == null)
        {
            return new SpsToEquipmentAttributeMappingAug();
        }
        return new SpsToEquipmentAttributeMappingAug(primaryKey);
       }
    }

    /**
     * Guards attribute loading and the determined flags in obtain, setUndetermined, refresh,
     * remove and invalidate.
     */
    private transient Object monitor = new Object();

    /** Default constructor **/
    private SpsToEquipmentAttributeMappingAug()
    {
        super();
        _hashcode = super.hashCode();
    }

    /** Constructor, takes the identity **/
    private SpsToEquipmentAttributeMappingAug(Serializable pk) throws DataManagerException
    {
       super();
       if (log.canLogDebug()) log.debug("SpsToEquipmentAttributeMapping: creating object " + pk);
       setPrimaryKey(pk);
       _hashcode = pk.hashCode();

       // Checking and inserting under the cache lock makes claiming a key atomic: a second object
       // built for the same key, such as "ABC" twice, gets a DataManagerException instead of
       // replacing the cached one.
       synchronized(_cache)
       {
           if (_cache.exists(pk))
           {
              Object obj = _cache.find(pk);
              String msg = Msg.def.get(45, obj == null ? "[NEW]" :
                                        obj.toString(),
                                       pk.toString());
              throw new DataManagerException(msg);
           }
           _cache.set(pk, this);
       }
    }

     public String getObjName()
     {
        return _atrObjName;
     }

    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // The object name is the primary key, so it can be written only while the current
        // transaction is suspended.
        if (! Transaction.isSuspended())
            throw new ReadOnlyAttributeException(SpsToEquipmentAttributeMapping.class, "ObjName");
        _atrObjName = val;
    setDetermined(_rankObjName, true);
    }

    public EntityState getentityState()
    {
        // The first call after construction, refresh or invalidation loads the value through
        // obtain, and later calls return the stored field; the getters below follow the same
        // pattern, and each setter marks its rank determined so no read is made.
        if (! isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getEquipmentAttributeName()
    {
        if (! isDetermined(_rankEquipmentAttributeName)) obtain(_rankEquipmentAttributeName);
        return _atrEquipmentAttributeName;
    }

    public void setEquipmentAttributeName(String val)
    {
        _atrEquipmentAttributeName = val;
        setDetermined(_rankEquipmentAttributeName, true);
    }

    public String getEquipmentType()
    {
        if (! isDetermined(_rankEquipmentType)) obtain(_rankEquipmentType);
        return _atrEquipmentType;
    }

    public void setEquipmentType(String val)
    {
        _atrEquipmentType = val;
        setDetermined(_rankEquipmentType, true);
    }

    public String getLastModifierId_()
    {
        if (! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getSPSAttributeName()
    {
        if (! isDetermined(_rankSPSAttributeName)) obtain(_rankSPSAttributeName);
        return _atrSPSAttributeName;
    }

    public void setSPSAttributeName(String val)
    {
        _atrSPSAttributeName = val;
        setDetermined(_rankSPSAttributeName, true);
    }


    private transient byte[] _lockKey = null;
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public byte[] getMarshalledKey()
    {
       // The key is computed only on the first call; setPrimaryKey does not reset it, so it keeps
       // the object name as it was then.
       if (_lockKey == null)
       {
          try
          {
             _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
          }
          catch (LockException e)
          {
             String msg = Msg.def.get(47, _atrObjName.toString());
             throw new EpiAugmentedClassException(msg, e);
          }
       }

       return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
    	return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
       if (pk == null)
       {
           // This must run before the name is cleared below, because getMarshalledKey marshals
           // _atrObjName and would otherwise see null.
           if (_lockKey == null)
               getMarshalledKey(); //to perform DO deletion lock checking
           _atrObjName = null;
       }
       else
       {
           // Only String keys are accepted; an Integer key, for example, raises
           // EpiIllegalArgumentException and leaves the current key unchanged.
           if(! (pk instanceof String))
           {
               String msg = Msg.def.get(33, "ObjName");
               throw new EpiIllegalArgumentException(msg);
           }
           _atrObjName = (String) pk;
       }
       setDetermined(_rankObjName, true);

       return true;
    }


    /**
     * Per-rank flags that let obtain skip a nested read of the same attribute; the array object is
     * also the lock for the reading-session fields below.
     */
    private transient boolean[] _beingRead = new boolean[SpsToEquipmentAttributeMappingAug._atrs.length];
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
    static DataManager _dataManager;
    private static int _classSortId=-1;

    public int getClassSortIdForXA()
    {
      // Both the initial -1 and 0 count as not yet fetched, so the lookup repeats until a value of
      // 1 or more is stored; any failure becomes EpiIllegalStateException.
      if( _classSortId < 1 )
      {
        try
        {
          _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        }
        catch ( Throwable err )
        {
          String msg = Msg.def.get(6, this.getClass().getName());
          throw new EpiIllegalStateException( msg, err );
        }
      }
      return _classSortId;
    }

    /**
     * Reading-session state, all guarded by _beingRead: the holding session, deadlocks collected
     * while others waited, the nesting depth, and a deferred invalidation time with its deleted
     * flag.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove()
    {
        if (log.canLogDebug()) log.debug("SpsToEquipmentAttributeMapping.remove(): removing " + _id());
        synchronized(monitor)
        {
            try
            {
               // The store delete runs first; if it fails the exception propagates and the object
               // stays cached with its key.
               _dataManager.deleteObject(this);
            }
            catch(DataManagerException e)
            {
             String msg = Msg.def.get(52, _id());
             throw new EpiAugmentedClassException(msg, e);
            }
            // The object leaves the cache and loses its key only after a successful delete.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }


    /**
     * While a reading session holds the object, invalidation is deferred. Only the latest time is
     * kept, and the deleted flag stays set until releaseObtain replays it. A call with tm 0 during
     * a read records only its deleted flag, because 0 is never newer.
     */
    public void invalidate(boolean deleted, long tm)
    {
       if (log.canLogDebug()) log.debug("SpsToEquipmentAttributeMapping.invalidate(): " + _id() + " has been invalidated at " + tm );

        synchronized(_beingRead)
        {
          if ( readingSession != null )
          {
            if ( cimInvalidationTime < tm )
            {
              cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true;
            return;
          }
          // With no reader, every flag is cleared so that each getter reloads on its next call; a
          // deleted object also leaves the cache and loses its key.
          synchronized(monitor)
          {
              Arrays.fill(_determined, false);
              if (deleted)
              {
                  _cache.remove(getPrimaryKey());
                  setPrimaryKey(null);
              }
          }
        }
    }


    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Copies mapped attributes from an intermediate object into this one in the
        // intermediate-to-business direction; the second overload wraps this object as the single
        // target.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        Object[] toObjs = new Object[1]; toObjs[0] = this;
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank){


       // An object without a key has no stored row to read, so the rank is just marked determined
       // and the getter returns the field as it stands.
       if (_atrObjName == null)
       {
          setDetermined(rank, true);
          return;
       }

       synchronized(monitor)
       {
          // Checked again under the monitor, because another thread may have loaded the value
          // while this one waited.
          if (_determined[rank]) return;
          // Only a thread already holding the monitor can see this flag set, so this stops a read
          // that comes back to the same attribute; the getter then returns the current field,
          // possibly null.
          if (isBeingRead(rank)) return;
          if (log.canLogDebug()) log.debug("SpsToEquipmentAttributeMapping: obtaining value for " + _id() + "." + _atrs[rank].getName());

          // read needed attribute


          try
          {
              setBeingRead(rank, true);
              // Only a read that returns normally marks the rank determined; the finally clears
              // the in-progress flag on every path, so a failed read is tried again on the next
              // get.
              _dataManager.readAttribute(this, _atrs[rank]);
              setDetermined(rank, true);
          }
          catch(DataManagerException e)
          {
           String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
           throw new EpiAugmentedClassException(msg, e);
          }
          finally
          {

              setBeingRead(rank, false);
          }
       }
    }

    final static int _waitInObtain;

    /**
     * Gives the current session the object for reading. The holding session may enter again, which
     * raises the counter; another session waits on _beingRead, woken by releaseObtain, until the
     * holder leaves or the deadline passes.
     */
    private EpiSessionContext lockObtain()
    {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized(_beingRead)
      {
        if ( readingSession != null && !currSess.equals( readingSession ))
        {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try
          {
            // Each wait lasts up to _waitInObtain ms, and the loop repeats while the object is
            // held and the deadline is ahead; with 3000 ms, a holder still present after one full
            // wait leads to the throw below.
            do
                {
              _beingRead.wait(_waitInObtain);
                }
            while(  readingSession != null && timeout > System.currentTimeMillis());
          }
          catch( Exception ex )
          {
            // An interrupted or failed wait is reported as a deadlock as well.
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( ex.getLocalizedMessage() );
            saveDeadlockInfo( error );
            throw error;
          }
          if ( readingSession != null )
          {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain );
            saveDeadlockInfo( error );
            throw error;
          }
        }
        readingSession = currSess;
        readingCounter++;

        return readingSession;
      }
    }

    private void saveDeadlockInfo( BackwardChainingDeadlockException error )
    {
      // Deadlocks are collected only when warnings are logged, so releaseObtain has something to
      // report only then.
      if ( log.canLogWarning() )
      {
        if ( deadlocks == null ) deadlocks = new ArrayList();
        deadlocks.add( error );
      }
    }

    /**
     * Each lockObtain call needs exactly one releaseObtain; at a count of zero the session is
     * freed, collected deadlocks are logged as one warning, a deferred invalidation is replayed
     * and all waiters are woken.
     */
    private void releaseObtain()
    {
      synchronized(_beingRead)
      {
        readingCounter--;
        if ( readingCounter == 0 )
        {
          if ( deadlocks != null )
          {
            BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning( deadlocks, readingSession.toString(), _id() );
            deadlocks = null;
            log.warning( warning.getWarning() );
          }
          readingSession = null;
          if ( cimInvalidationTime > 0 )
          {
            try
            {
              // readingSession is already null here, so this invalidate takes effect at once
              // instead of being deferred again; the finally clears the deferred state even if it
              // throws.
              invalidate( cimDeleted, cimInvalidationTime );
            }
            finally
            {
              cimInvalidationTime = 0;
              cimDeleted = false;
            }
          }
          _beingRead.notifyAll();
        }
      }
    }

    /**
     * The shorter overloads pass no data map and an empty bind-parameter array.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, Object passback )
    {
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback )
    {
        addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint )
    {
        if (log.canLogDebug()) log.debug("SpsToEquipmentAttributeMapping.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can be attached only inside an active transaction, which then holds it;
        // otherwise NotInTransactionException is raised.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                         tran.getJ2EETransactionStatusName(),
                                         _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: count the set flags, then fill an array of that size; flags true, false,
        // true give _atrs[0] and _atrs[2], and the loop stops once all of them are placed.
        int nDetermined = 0;
        for (int i = 0; i<_determined.length; i++)
        {
            if (_determined[i]) nDetermined++;
        }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }


    /**
     * Returns true as soon as one mapped attribute is still undetermined, meaning a load could
     * fill it; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute(){
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted)
    {
      // Outside a reading session this acts at once, because the time is used only when the
      // invalidation is deferred.
      invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank)
    {
       return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead)
    {
       _beingRead[rank] = isBeingRead;
    }
    public Object getConstraints_(){
        return this;
    }

     private boolean[] _determined = new boolean[SpsToEquipmentAttributeMappingAug._atrs.length];

    public boolean isDetermined(Attribute atr)
    {
       if (atr == null)
       {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
       }
       int rank = atr.getRank();
       return _determined[rank];
    }

    public void setUndetermined(Attribute atr)
    {
       if (atr == null)
       {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
       }
       int rank = atr.getRank();

       // Clearing the flag and nulling the field together makes the next get reload from the
       // store; rank 0, the object name, is the key, so only its flag is cleared and its value
       // stays.
       synchronized(monitor)
       {
          _determined[rank] = false;
          switch (rank)
          {
             case _rankentityState: _atrentityState = null; break;
             case _rankEquipmentAttributeName: _atrEquipmentAttributeName = null; break;
             case _rankEquipmentType: _atrEquipmentType = null; break;
             case _rankLastModifierId_: _atrLastModifierId_ = null; break;
             case _rankSPSAttributeName: _atrSPSAttributeName = null; break;
          }
       }
    }

    public void refresh(boolean lazily)
    {
       long currTm = System.currentTimeMillis();
       if (log.canLogDebug()) log.debug("SpsToEquipmentAttributeMapping.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
       synchronized(monitor)
       {
          // A lazy refresh leaves reloading to the getters, while an eager one asks the data
          // manager to read every attribute right away.
          Arrays.fill(_determined, false);
          if (!lazily)
          {
             try
             {
                _dataManager.readAttributes(this, _atrs);
             }
             catch (DataManagerException e)
             {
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

    final static int _waitTimeout;
    static
    {
        // Static initializers run in textual order, so _cache already exists when it is
        // registered; the data manager is fetched before the two timeouts are read from it.
        CacheUtility.register(SpsToEquipmentAttributeMappingAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock(){
       return _lock;
    }

    public String attributeValues(){
       // Reads the raw fields without loading, so undetermined attributes print as null; the last
       // modifier id is left out.
       return _id() + " {\n"
       + "   ObjName = " + _atrObjName + "\n"
       + "   entityState = " + _atrentityState + "\n"
       + "   EquipmentAttributeName = " + _atrEquipmentAttributeName + "\n"
       + "   EquipmentType = " + _atrEquipmentType + "\n"
       + "   SPSAttributeName = " + _atrSPSAttributeName + "\n"
       + "}";
    }
    public String dumpObject(){

       StringBuffer dumpObj = new StringBuffer();
           dumpObj.append(attributeValues());
       return dumpObj.toString();

    }

    public Element dumpObject( Map dumpMap )
        throws Throwable
    {
      // The map argument is not used; the text dump becomes the element's content.
      return new Element( dumpObject() );
    }
    private String _id(){
       return "SpsToEquipmentAttributeMapping[" + getPrimaryKey() + "]";
    }

    public String toString(){
       return _id();
    }

    public int hashCode()
    {
       return _hashcode;
    }

    public boolean equals(Object obj)
    {
        // Two keyed instances are equal when their keys are equal; if either has no key, as after
        // remove, equality falls back to the superclass.
        if (! (obj instanceof SpsToEquipmentAttributeMappingAug))
            return false;
        SpsToEquipmentAttributeMappingAug instance = (SpsToEquipmentAttributeMappingAug) obj;
        if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
