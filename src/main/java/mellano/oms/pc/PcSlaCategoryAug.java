/*
 * Keeps one in-memory business object per SLA category key and loads its attributes lazily from
 * the data manager. Instances live in a static permanent cache keyed by the ObjName string. The
 * keyed constructor and readResolve put instances into it, while remove and a deleting invalidate
 * take the object out and null its key. Each lazy getter checks a per-rank determined flag and, if
 * it is unset, calls obtain, which asks the data manager to read that one attribute and then marks
 * the rank determined. Invalidate, refresh and setUndetermined clear flags, so the next getter
 * reads again.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.domains.SLACategoryTP;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PcSlaCategoryAug extends mellano.oms.pc.PcSlaCategory implements mellano.oms.pc.PcSlaCategoryAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {

   private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.pc.PcSlaCategory.class); 

    
   //caching 
   private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.PermanentObjectCache();
   /**
    * Fixed when the object is built or deserialized, from the key or the superclass hash, so it
    * does not change when remove or setPrimaryKey later clears the key.
    */
   private transient int _hashcode;
   
  
   public static mellano.epi.reflect.InternalObjectCache getCache() {
      return _cache;
   } 
   
   /**
    * Registered with the cache utility below: a null key yields a blank object that is not cached,
    * and any other key goes through the constructor that enters it into the shared cache.
    */
   private static class Factory implements mellano.epi.reflect.ObjectFactory {
      public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException { 
         if (primaryKey == null) return new PcSlaCategoryAug();
         else return new PcSlaCategoryAug(primaryKey);
      }
   }
   
  
  // CONSTRUCTORS

   private transient Object monitor = new Object();
    
   /**
    * Has no key, so it is not placed in the cache and hashes by the superclass hash.
    */
   private PcSlaCategoryAug() {
     _hashcode = super.hashCode();
   }
   
   /**
    * Throws DataManagerException when the cache already holds this key, so two cached objects
    * never share one key. The check and the insert sit in one block synchronized on the cache, so
    * two threads creating the same key cannot both pass.
    */
   private PcSlaCategoryAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
      if (log.canLogDebug())
         log.debug("PcSlaCategory: creating object "+pk);
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      synchronized(_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
            throw new mellano.epi.datamanager.DataManagerException(msg);
         }
         _cache.set(pk, this);          
      }
   }
   
   /**
    * Deserialization bypasses the constructors, so this rebuilds the transient monitor and reading
    * flags and recomputes the hash. It also stores the copy in the cache under its key without the
    * duplicate check the constructor makes.
    */
   private Object readResolve() throws java.io.ObjectStreamException, mellano.epi.datamanager.DataManagerException {
     _cache.set(getPrimaryKey(), this);
     monitor = new Object();
     if (getPrimaryKey() == null) {
        _hashcode = super.hashCode();
     }
     else {
        _hashcode = getPrimaryKey().hashCode();
     }
     _beingRead = new boolean[_atrs.length];
     return this;
   }
 
  // ATTRIBUTE GETTERS AND SETTERS

   private String _atrLastModifierId_, _atrObjName, _atrcId;
   private SLACategoryTP.SLACategory _atrcategoryCode = (SLACategoryTP.SLACategory)SLACategoryTP.def.getDefaultValue();
   private int _atrversionId = -2147483647;
   
   /**
    * Attribute metadata of PcSlaCategory indexed by rank; the _rank constants below index this
    * array and the _determined and _beingRead flag arrays, so they must match the ranks it
    * returns.
    */
   private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(PcSlaCategory.class);
   private static final int _rankLastModifierId_ = 2;
   private static final int _rankObjName = 3;
   private static final int _rankcId = 5;
   private static final int _rankcategoryCode = 6;
   private static final int _rankversionId = 7;


   /**
    * Lazy getters like this one return the field only after obtain has loaded it or a setter has
    * marked it determined.
    */
   public String getLastModifierId_() {
      if (!isDetermined(_rankLastModifierId_)) {
         obtain(_rankLastModifierId_);
      }
      return _atrLastModifierId_;
   }

   public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   /**
    * Unlike the other getters, never calls obtain, since the key is set by the constructor or
    * setPrimaryKey rather than read from the store.
    */
   public String getObjName() {
      return _atrObjName;
   }

   /**
    * Writable only while the current transaction is suspended; otherwise
    * ReadOnlyAttributeException is thrown and the key stays unchanged.
    */
   public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
      if (!mellano.epi.datamanager.Transaction.isSuspended()) throw new  mellano.epi.error.ReadOnlyAttributeException(PcSlaCategory.class, "ObjName");
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   public String getcId() {
      if (!isDetermined(_rankcId)) {
         obtain(_rankcId);
      }
      return _atrcId;
   }

   public void setcId(String val) {
      _atrcId = val;
      setDetermined(_rankcId, true);
   }

   public SLACategoryTP.SLACategory getcategoryCode() {
      if (!isDetermined(_rankcategoryCode)) {
         obtain(_rankcategoryCode);
      }
      return _atrcategoryCode;
   }

   public void setcategoryCode(SLACategoryTP.SLACategory val) {
      _atrcategoryCode = val;
      setDetermined(_rankcategoryCode, true);
   }

   public int getversionId() {
      if (!isDetermined(_rankversionId)) {
         obtain(_rankversionId);
      }
      return _atrversionId;
   }

   public void setversionId(int val) {
      mellano.epi.util.UnknownValue.check(val);
      _atrversionId = val;
      setDetermined(_rankversionId, true);
   }

  
  // MISC. METHODS

   private transient byte[] _lockKey = null;
   /**
    * Marshals the lock key from ObjName once and reuses it; a LockException is rethrown as
    * EpiAugmentedClassException and leaves _lockKey null, so the next call tries again.
    */
   public byte[] getMarshalledKey() {
      if (_lockKey == null) {
         try {
            _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (mellano.epi.lock.LockException e) {
            String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }


   /**
    * The key is the ObjName string, so it is null for a blank or removed object.
    */
   public java.io.Serializable getPrimaryKey() {
      return (java.io.Serializable)_atrObjName;
   }


   /**
    * Before a null key clears ObjName, the lock key is marshalled from the old name, so
    * getMarshalledKey still returns it afterwards. A non-String key throws
    * EpiIllegalArgumentException; otherwise ObjName is marked determined and true is returned.
    */
   public boolean setPrimaryKey(java.io.Serializable pk) {
      if (pk == null) {
         if (_lockKey == null) {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else {
         if (! (pk instanceof String)) {
            String msg = mellano.epi.reflect.Msg.def.get(33,"ObjName");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String)pk;
      }
      setDetermined(_rankObjName, true);  
      return true;
   }
 
  // DataManager handle

   static {
      // Registers this class's cache and Factory so the framework can find and create instances by
      // key.
      mellano.epi.reflect.CacheUtility.register(PcSlaCategoryAug.class, _cache, new Factory(), false); 
   }

   static mellano.epi.datamanager.DataManager _dataManager = mellano.epi.datamanager.DataManagerFactory.get();  



  // ATTRIBUTE OBTAIN

   private transient boolean[] _beingRead = new boolean[_atrs.length];  //to avoid initialize loop
   /**
    * Passed as the bind parameters when a cardinality constraint is added without any.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   /**
    * Class-wide id fetched on first use by getClassSortIdForXA; a value below 1 means it has not
    * been fetched yet.
    */
   private static int _classSortId = -1;
   /**
    * Milliseconds for each lockObtain wait and for its total deadline when another session holds
    * the read lock.
    */
   static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
   
   /**
    * Any Throwable from the class id manager is wrapped in EpiIllegalStateException, and the id
    * stays unfetched.
    */
   public int getClassSortIdForXA() {
      if (_classSortId < 1) {
         try {
            _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         }
         catch (Throwable err) {
            String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
            throw new mellano.epi.error.EpiIllegalStateException (msg, err);
         }
      }
      return _classSortId;
   }

   /**
    * Session holding the read lock that lockObtain and releaseObtain manage under _beingRead.
    * readingCounter counts its nested holds, and the cim fields keep an invalidation deferred
    * until that count reaches zero.
    */
   private EpiSessionContext readingSession = null;
   /**
    * Deadlock exceptions seen while waiting; they are kept only when warning logging is on and are
    * reported once by releaseObtain.
    */
   private List deadlocks = null;
   private int  readingCounter = 0;
   private long   cimInvalidationTime = 0;
   private boolean  cimDeleted = false;

   /**
    * The store delete comes first; if it fails, the exception propagates and the object stays
    * cached with its key. On success the key is cleared, so later getters take obtain's null-key
    * path and return in-memory values without reading.
    */
   public void remove()  {
      if (log.canLogDebug())
         log.debug("PcSlaCategory.remove(): removing "+_id());
      synchronized (monitor) {
        try {
           _dataManager.deleteObject(this);
        }
        catch (mellano.epi.datamanager.DataManagerException e) {
           String msg = mellano.epi.reflect.Msg.def.get(52, _id());
           throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
        }
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);  //can not obtain data
     }
   }

   /**
    * While a session holds the read lock, invalidation is deferred. Only the latest time is kept,
    * and releaseObtain replays it. A call with tm 0, as made by invalidate(boolean), records
    * only its delete then, because only times greater than the stored one are kept; the delete is
    * replayed once such a time is stored.
    */
   public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug())
         log.debug("PcSlaCategory.invalidate(): "+_id()+" has been invalidated at "+tm);
      synchronized (_beingRead) {
         if (readingSession != null) {
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted) {
               cimDeleted = true;
            }
            return;
         }
      
         // With no reader holding the lock, every attribute becomes undetermined so the next
         // getter reloads it; a delete also drops the cache entry and nulls the key.
         synchronized(monitor) {
            java.util.Arrays.fill(_determined, false);
            if (deleted) {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);  //can not obtain data
            }
         }
      }      
   }

   public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs,
           mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
      
     // Copies the mapped attributes from one intermediate object into this object without checks
     // and returns the attribute array the map gives back.
     return dm.mapObjectNoChecks(intObj, this, atrs, side 
             , mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn); 
   }

   public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, mellano.epi.reflect.Attribute[] atrs,
           mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {

     // Wraps this object as the single target so several intermediate objects map into it.
     Object[] toObjs =  {this};
     
     return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side 
             , mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);      
   }

   /**
    * When ObjName is null there is nothing to read, so the rank is just marked determined and the
    * getter returns the field as it stands.
    */
   private void obtain(int rank) {
      if (_atrObjName == null) {
         setDetermined(rank, true);
         return;
      }
      synchronized (monitor) {
         //another thread may have read the attribute during wait above
         if (_determined[rank]) {
            return;
         }
         //check if already reading attribute
         else if (isBeingRead(rank)) {
            return;
         }
         if (log.canLogDebug())
            log.debug("PcSlaCategory: obtaining value for "+_id()+"."+_atrs[rank].getName());
         try{
            //this call back to our object with a call to set(). 
            //but the isBeingRead() above will block the duplicate
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // If readAttribute throws, this line is skipped, so the rank stays undetermined and
            // the next getter tries again; the finally clears the reading flag either way.
            setDetermined(rank, true);
         }
         catch (mellano.epi.datamanager.DataManagerException e) {
            String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
         finally {
            setBeingRead(rank, false);
         }
      }
   }
   
   /**
    * Grants the read lock to the current session and counts re-entries by that same session. If
    * another session holds it, the caller waits on _beingRead, which releases that monitor so
    * releaseObtain can notify, until the holder lets go or _waitInObtain ms pass. An interrupted
    * wait, or a hold still present at the deadline, is recorded and thrown as
    * BackwardChainingDeadlockException.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead) {
         if (readingSession != null && !currSess.equals(readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               do {
                  _beingRead.wait(_waitInObtain);  //release lock and waiting
               } while (readingSession != null && timeout > System.currentTimeMillis());
            }
            catch (Exception ex) {
               mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            if (readingSession != null) {
               mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         
         readingSession = currSess;
         readingCounter++;
         currSess = readingSession;
      }
      return currSess;
   }
   
   /**
    * Without warning logging the error is only thrown, not kept.
    */
   private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
         if (deadlocks == null) {
            deadlocks = new ArrayList();
         }
         deadlocks.add(error);
      }
   }
   
   /**
    * Only the release that takes the count to zero frees the lock: it logs the recorded deadlocks,
    * clears the session, replays any deferred invalidation and wakes waiters. The session is
    * cleared before the replay so that invalidate takes its immediate path instead of deferring
    * again; the finally resets the deferred state even if the replay throws.
    */
   private void releaseObtain() {
      synchronized (_beingRead) {
         readingCounter--;
         if (readingCounter == 0) {
            if (deadlocks != null) {
               mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = 
                  new mellano.epi.datamanager.BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;
            if (cimInvalidationTime > 0) {
               try {
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally {
                  cimInvalidationTime = 0;
                  cimDeleted   = false;
               }
            }
            _beingRead.notifyAll();
         }
      }  
   }

    
  // CARDINALITY CONSTRAINTS 
  
   public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, 
                                            String expr, Object passback)
   {
      // Delegates with no data map and no bind parameters.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
 
   }

   public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, 
                                            String expr, mellano.epi.datamanager.DataMap   dmap, Object passback)
   {
       addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }




   public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, 
                                            String expr, mellano.epi.datamanager.DataMap   dmap, Object passback,
										  Object[] bindParamsForCardinalityConstraint )
   {
      if (log.canLogDebug())
         log.debug("PcSlaCategory.addCardinalityConstraint: add to "+_id());
      // Requires an active transaction on the current session; otherwise NotInTransactionException
      // is thrown and nothing is added.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive()) {
         String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), 
                         tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new mellano.epi.error.NotInTransactionException(msg);
      }
      // The constraint is bound to this object and handed to the transaction.
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

    
  // BUSINESS OBJECT MACHINERY

   public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
      // Counts first so the array has the exact size, then fills it in rank order; with ranks 3
      // and 6 determined the result is {_atrs[3], _atrs[6]}.
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
         if (_determined[i]) {
            nDetermined++;
         }
      }
      mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
      int iAtr = 0;
      for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
         if (_determined[i]) {
            determinedAtrs[iAtr++] = _atrs[i];
         }
      }
      return determinedAtrs;
   }

   /**
    * Returns true as soon as any mapped attribute is still undetermined; an empty array gives
    * false.
    */
   public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
      for (int i = 0; i < mappedAtrs.length; i++) {
         if (!isDetermined(mappedAtrs[i].getRank())) {
            return true;
         }
      }
      return false;
   }

   public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
   }

   public void invalidate(boolean deleted) {
      this.invalidate(deleted, 0);
   }

   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   } 
      
   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }

   public Object getConstraints_() {
      return (Object) this;
   }

    
  // DETERMINED LOGIC

   private boolean[] _determined = new boolean[_atrs.length];
      
   /**
    * A null attribute throws EpiIllegalArgumentException; its rank must be below the length of
    * _atrs.
    */
   public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
      
       if (atr == null) {
          String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
          throw new mellano.epi.error.EpiIllegalArgumentException(msg);
       }
       int rank = atr.getRank();
       return _determined[rank];
   }         
   
   /**
    * Clears the flag under monitor and resets the stored value: object fields go to null, and
    * versionId goes to 0 rather than its initial field value. ObjName (rank 3) and ranks without a
    * field keep their values, and since getObjName never loads, it still returns the old name.
    */
   public void setUndetermined(mellano.epi.reflect.Attribute atr) {
      if (atr == null) {
         String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
         throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized(monitor) {
         _determined[rank] = false;
         switch (rank) {
         case 2:_atrLastModifierId_=null;break;
         case 5:_atrcId=null;break;
         case 6:_atrcategoryCode=null;break;
         case 7:_atrversionId=0;break;
         }
      }
   }
   /**
    * Clears every flag under monitor. With lazily false, all attributes are read back at once;
    * otherwise each is loaded by its next getter. A read failure becomes
    * EpiAugmentedClassException.
    */
   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
         log.debug("PcSlaCategory.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
      synchronized(monitor) {
         java.util.Arrays.fill(_determined, false);
         if (lazily == false) {
            try {
               _dataManager.readAttributes(this, _atrs);
            }
            catch (mellano.epi.datamanager.DataManagerException e) {
               String msg = mellano.epi.reflect.Msg.def.get(50, _id());
               throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
         }
      }
   }

   private boolean isDetermined(int rank) {
      return _determined[rank];
   }
   
   private void setDetermined(int rank, boolean isDetermined) {  
      _determined[rank] = isDetermined;
   }

  // LOCK
  
   private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);      
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   
   public mellano.epi.lock.Lock getLock() {
      return _lock;
   }

  
  // DEBUG METHODS
       
   public String attributeValues() {
      // Reads the fields directly, so it shows the current in-memory values without triggering
      // obtain; LastModifierId_ is not listed.
      return (_id() +
                 " {\n   " +
                 "ObjName = " + _atrObjName + "\n   " +
                 "cId = " + _atrcId + "\n   " +
                 "categoryCode = " + _atrcategoryCode + "\n   " +
                 "versionId = " + _atrversionId + "\n" +
                 "}");
   }

   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    * The element wraps the text of dumpObject().
    */
   public Element dumpObject(Map dumpMap) throws Throwable {
      return new Element(dumpObject());
   }

   /**
    * After remove or a deleting invalidate the key is null, which gives PcSlaCategory[null].
    */
   private String _id() {
      return "PcSlaCategory[" + getPrimaryKey() + "]";
   }

   public String toString() {
      return _id();
   }

   public int hashCode() {
      return _hashcode;
   }

   /**
    * Two objects with keys are equal when their keys are equal; if either key is null, the
    * superclass equals decides.
    */
   public boolean equals(Object obj) {
      if (! (obj instanceof PcSlaCategoryAug)) {
         return false;
      }
      PcSlaCategoryAug instance = (PcSlaCategoryAug)obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
   }
   
}
