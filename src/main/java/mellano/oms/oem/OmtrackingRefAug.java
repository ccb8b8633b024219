/*
 * Represents one persistent record keyed by a String ObjName and loads its attributes lazily, one
 * at a time. Each getter checks a per-rank determined flag. If the flag is unset, it asks the
 * shared data manager to read only that attribute. Setters store the value and set the flag. Keyed
 * instances are registered in a static weak cache, and a second instance for an already-cached key
 * is rejected. Refresh, invalidate and setUndetermined clear flags so the next getter reads again,
 * and an invalidation that arrives while a reading session is active is recorded and replayed when
 * the last nested read is released.
 */
package mellano.oms.oem;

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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageCodeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The load overloads, canLoad, getDeterminedAttributes and getPrimaryKeyAttribute let callers map
 * data into this instance and see which ranks already hold values.
 */
public final class OmtrackingRefAug extends OmtrackingRef
   implements OmtrackingRefAugInt, DebugObject, XmlDebugObject, PersistentQuery {
/**
 * The logger is looked up under the base class, so messages from this class appear under that
 * class's name.
 */
private static final Log log = LogManagerFactory.get().find(OmtrackingRef.class);

   /**
    * Shared by all instances. The keyed constructor registers each instance here, and remove and a
    * deleting invalidate evict it.
    */
   private static InternalObjectCache _cache
         = new WeakTransientObjectCache();

   /**
    * Fixed at construction, from the key when one is given and otherwise from the superclass
    * hashCode. It is not recomputed when the key later changes, for example when remove sets it to
    * null.
    */
   private transient int _hashcode;

   public static InternalObjectCache getCache() { return _cache; }

   /**
    * Metadata indexed by rank. The _rank constants index this array, and _determined and
    * _beingRead are sized to its length.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(OmtrackingRef.class);

   /**
    * Each constant must equal the matching Attribute's getRank. isDetermined, setUndetermined and
    * canLoad go from an Attribute to its slot through that rank.
    */
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankLastModifierId_ = 3;
   private static final int _rankm_language = 4;
   private static final int _rankm_trackingApplicationCode = 5;
   private static final int _rankm_trackingApplicationDecode = 6;
   private static final int _rankm_trackingApplicationType = 7;


   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrLastModifierId_;
   /**
    * Starts at the domain default value. setUndetermined sets it to null.
    */
   private LanguageCodeTP.LanguageCode _atrm_language = (LanguageCodeTP.LanguageCode)LanguageCodeTP.def.getDefaultValue();
   private String _atrm_trackingApplicationCode;
   private String _atrm_trackingApplicationDecode;
   private String _atrm_trackingApplicationType;


   /**
    * Registered with the cache utility in the static block below. A null key gives an unkeyed,
    * uncached instance, and any other key gives a cached instance.
    */
   private static class Factory implements ObjectFactory{
      public BusinessObject create(Serializable primaryKey) throws DataManagerException{
         if(primaryKey == null){
            return new OmtrackingRefAug();
         }
         else{
            return new OmtrackingRefAug(primaryKey);
         }
      }
   }


   /**
    * Serializes attribute reads, refresh, setUndetermined, remove, and the flag reset in
    * invalidate.
    */
   private transient Object monitor = new Object();


   /**
    * No key is set, so ObjName stays null and obtain marks ranks determined without reading
    * anything.
    */
   private OmtrackingRefAug(){
      _hashcode = super.hashCode();
   }


   private OmtrackingRefAug(Serializable pk) throws DataManagerException{

      if(log.canLogDebug()) log.debug("OmtrackingRef: creating object " + pk);

      // The key is set and rank 0 is marked before the cache check, so _id and the failure message
      // can show it.
      setPrimaryKey(pk);

      _hashcode = pk.hashCode();

      // The check and the insert share one lock, so two threads creating the same key cannot both
      // register. The loser gets a DataManagerException naming the cached entry, or [NEW] when
      // find returns null.
      synchronized(_cache){
            if(_cache.exists(pk)){
               Object obj = _cache.find(pk);
               String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
               throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
      }

   }


      public String getObjName(){
         
         return _atrObjName;
      }

      /**
       * The key can be written only while Transaction.isSuspended() is true; at any other time
       * this throws ReadOnlyAttributeException.
       */
      public void setObjName(String val) throws ReadOnlyAttributeException{
         if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(OmtrackingRef.class, "ObjName");
         _atrObjName = val;
         setDetermined(_rankObjName, true);
      }

      /**
       * Each getter follows this pattern: while its rank is undetermined, obtain asks the data
       * manager to read that attribute, and the field is then returned as it stands.
       */
      public EntityState getentityState(){
         if(!isDetermined(_rankentityState)) obtain(_rankentityState);
         return _atrentityState;
      }

      /**
       * Setters store the value and mark the rank, so later getters skip the read. They make no
       * transaction check.
       */
      public void setentityState(EntityState val){
         _atrentityState = val;
         setDetermined(_rankentityState, true);
      }

      public String getLastModifierId_(){
         if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
         return _atrLastModifierId_;
      }

      public void setLastModifierId_(String val){
         _atrLastModifierId_ = val;
         setDetermined(_rankLastModifierId_, true);
      }

      public LanguageCodeTP.LanguageCode getm_language(){
         if(!isDetermined(_rankm_language)) obtain(_rankm_language);
         return _atrm_language;
      }

      public void setm_language(LanguageCodeTP.LanguageCode val){
         _atrm_language = val;
         setDetermined(_rankm_language, true);
      }

      public String getm_trackingApplicationCode(){
         if(!isDetermined(_rankm_trackingApplicationCode)) obtain(_rankm_trackingApplicationCode);
         return _atrm_trackingApplicationCode;
      }

      public void setm_trackingApplicationCode(String val){
         _atrm_trackingApplicationCode = val;
         setDetermined(_rankm_trackingApplicationCode, true);
      }

      public String getm_trackingApplicationDecode(){
         if(!isDetermined(_rankm_trackingApplicationDecode)) obtain(_rankm_trackingApplicationDecode);
         return _atrm_trackingApplicationDecode;
      }

      public void setm_trackingApplicationDecode(String val){
         _atrm_trackingApplicationDecode = val;
         setDetermined(_rankm_trackingApplicationDecode, true);
      }

      public String getm_trackingApplicationType(){
         if(!isDetermined(_rankm_trackingApplicationType)) obtain(_rankm_trackingApplicationType);
         return _atrm_trackingApplicationType;
      }

      public void setm_trackingApplicationType(String val){
         _atrm_trackingApplicationType = val;
         setDetermined(_rankm_trackingApplicationType, true);
      }


      /**
       * The marshalled key used for locking. It is computed on the first request and then reused,
       * even if ObjName later changes.
       */
      private transient byte[] _lockKey = null;

      static{
        // Runs at class initialization, so the cache and factory are registered before any
        // instance is requested through the cache utility.
        CacheUtility.register(OmtrackingRefAug.class, _cache, new Factory(), false);
      }

      static DataManager _dataManager = DataManagerFactory.get();
      /**
       * A static value shared by all instances. Any value below 1 means no id has been fetched
       * yet.
       */
      private static int _classSortId = -1;

      /**
       * Marshals ObjName through the lock manager once. A LockException is wrapped in the
       * unchecked EpiAugmentedClassException.
       */
      public byte[] getMarshalledKey(){
         if(_lockKey == null){
            try{
               _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e){
               String msg = Msg.def.get(47, _atrObjName.toString());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
         return _lockKey;
      }

      public Serializable getPrimaryKey(){
         return _atrObjName;
      }

      /**
       * With a null key, the lock key is first marshalled from the current ObjName and then
       * ObjName is cleared, so the lock key survives. A non-null key must be a String or
       * EpiIllegalArgumentException is thrown. In both cases rank 0 is marked determined and true
       * is returned.
       */
      public boolean setPrimaryKey(Serializable pk){
         if(pk == null){
            if(_lockKey == null) getMarshalledKey();
            _atrObjName = null;
         }
         else{
            if(!(pk instanceof String)){
               String msg = Msg.def.get(33, "ObjName");
               throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
         }
         setDetermined(_rankObjName, true);
         return true;
      }

      /**
       * Marks ranks whose read is in progress, so a reentrant getter call during readAttribute
       * returns the field instead of reading again. It is also the lock for the reading-session
       * fields below.
       */
      private transient boolean[] _beingRead = new boolean[_atrs.length];
      private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
      /**
       * Used both as the wait slice and as the total deadline in lockObtain.
       */
      static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
      /**
       * Fetches or creates the class id while the stored value is below 1. Any failure is wrapped
       * in EpiIllegalStateException.
       */
      public int getClassSortIdForXA(){
         if(_classSortId < 1){
            try{
               _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch(Throwable err){
               String msg = Msg.def.get(6, this.getClass().getName());
               throw new EpiIllegalStateException(msg, err);
            }
         }
         return _classSortId;
      }
      /**
       * The session holding the read handshake, its nesting count, deadlock exceptions collected
       * while others waited, and an invalidation deferred until the count reaches zero. All are
       * guarded by _beingRead.
       */
      private EpiSessionContext readingSession = null;
      private List deadlocks = null;
      private int readingCounter = 0;
      private long cimInvalidationTime = 0L;
      private boolean cimDeleted = false;
      /**
       * The delete runs under the monitor before the cache eviction and key clear. If the delete
       * fails, the wrapped exception leaves the object cached with its key.
       */
      public void remove() {
         if(log.canLogDebug()) log.debug("OmtrackingRef.remove(): removing " + _id());
         synchronized(monitor){
            try{
               _dataManager.deleteObject(this);
            }
            catch(DataManagerException e){
               String msg = Msg.def.get(52, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
         }
      }

      /**
       * While a reading session is active, this keeps the larger of the stored and given
       * timestamps, sets cimDeleted if deleted, and leaves the rest to releaseObtain. For example,
       * calls with 100 and then 90 leave 100. Otherwise it clears every flag and, when deleted,
       * evicts the instance and clears the key. Locks are taken in the order _beingRead, then
       * monitor.
       */
      public void invalidate(boolean deleted, long tm) {
         if(log.canLogDebug()) log.debug("OmtrackingRef.invalidate(): "+_id()+" has been invalidated at "+ tm);
         synchronized (_beingRead) {
            if(readingSession != null){
               if (cimInvalidationTime < tm){
                  cimInvalidationTime = tm;
               }
               if(deleted) cimDeleted = true;
               return;
            }
            synchronized (monitor) {
               Arrays.fill(_determined, false);
               if (deleted) {
                  _cache.remove(getPrimaryKey());
                  setPrimaryKey(null);
               }
            }
         }
      }

         /**
          * Maps one intermediate object onto this instance, intermediate to business, and returns
          * the attributes the data map reports.
          */
         public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
         }

         public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
            // Wraps this instance as the single target for mapping several intermediate objects.
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
         }
      /**
       * With no key there is nothing to read, so the rank is marked and the field keeps its value.
       * Otherwise, under the monitor, it returns early if the rank is already determined or
       * already being read. The being-read flag is cleared in finally, so a failed read leaves the
       * rank undetermined and wraps the error in EpiAugmentedClassException.
       */
      private void obtain(int rank){

         if(_atrObjName == null){
            setDetermined(rank, true);
            return;
         }

         synchronized(monitor){
            if(_determined[rank]) return;
            if(isBeingRead(rank)) return;
            if (log.canLogDebug()) {
               log.debug("OmtrackingRef: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {

               setBeingRead(rank, true);

               _dataManager.readAttribute(this, _atrs[rank]);

               setDetermined(rank, true);
            }


            catch(DataManagerException e){
               String msg = Msg.def.get(46,_atrs[rank].getName(), _id());
               throw new EpiAugmentedClassException(msg, e);
            }
            finally {
               setBeingRead(rank, false);
            }
         }
      }
      /**
       * Lets one session hold the handshake at a time; that same session can enter again, raising
       * readingCounter. Another session waits in slices until the holder releases or the deadline
       * passes. For example, with a 5000 ms timeout starting at t=0, the loop ends by t=5000. If
       * the holder is still set, or the wait throws, the exception is recorded and thrown.
       */
      private EpiSessionContext lockObtain() {
         EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
         EpiSessionContext readingSession;
         synchronized(_beingRead){
            if(this.readingSession != null && !currSess.equals(this.readingSession) ){

               long timeout = System.currentTimeMillis()+_waitInObtain;
               try{
                  do{
                     _beingRead.wait(_waitInObtain);
                  }while(this.readingSession != null && timeout>System.currentTimeMillis());
               }
               catch(Exception ex){
                  BackwardChainingDeadlockException error =
                          new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                  saveDeadlockInfo(error);
                  throw error;
               }

               if(this.readingSession != null){
                  BackwardChainingDeadlockException error =
                          new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                  
                  saveDeadlockInfo(error);
                  throw error;
               }
            }
            this.readingSession = currSess;
            readingCounter++;
            // The local is set to the session just installed, which is what the caller receives.
            readingSession = this.readingSession;
         }
         return readingSession;
      }

      /**
       * Deadlock exceptions are kept only when warnings can be logged, so releaseObtain can report
       * them together.
       */
      private void saveDeadlockInfo(BackwardChainingDeadlockException error){
         if(log.canLogWarning()){
            if(deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
         }
      }

      /**
       * Each call pairs with one lockObtain. At zero it logs the collected deadlocks as one
       * warning, clears the session, and replays any deferred invalidation, which now takes effect
       * because the session is null. It resets the deferred fields even if the replay throws, then
       * wakes waiters.
       */
      private void releaseObtain(){
         synchronized(_beingRead){
            readingCounter--;
            if(readingCounter == 0){
               if(deadlocks != null){
                  BackwardChainingDeadlockWarning warning =
                          new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                  deadlocks = null;
                  log.warning(warning.getWarning());
               }
               readingSession = null;
               if(cimInvalidationTime > 0L){
                  try{
                     invalidate(cimDeleted, cimInvalidationTime);
                  }
                  finally{
                     cimInvalidationTime = 0L;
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
      public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
         addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
      }
      public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
         addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
      }
      /**
       * Needs an active transaction on the current session, otherwise NotInTransactionException is
       * thrown. The constraint is only attached to the transaction here, not evaluated.
       */
      public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){
         if(log.canLogDebug()) log.debug("OmtrackingRef.addCardinalityConstraint: add to " + _id());

         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();

         if(!tran.isActive()){
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
         }

         CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
         tran.addCardinalityConstraint(cc);

      }
      /**
       * Counts set flags, then fills the array in rank order. For example, flags {true, false,
       * true} yield the attributes at ranks 0 and 2.
       */
      public Attribute[] getDeterminedAttributes(){
         int nDetermined = 0;
         for(int i = 0; i < _determined.length; i++){
            if(_determined[i]) nDetermined++;
         }
         Attribute[] determinedAtrs = new Attribute[nDetermined];
         for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++){
            if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
         }
         return determinedAtrs;
      }

      /**
       * Returns true if any mapped attribute is still undetermined. An empty array returns false.
       */
      public boolean canLoad(Attribute[] mappedAtrs){
         for(int i = 0; i < mappedAtrs.length; i++){
            if(!isDetermined(mappedAtrs[i].getRank())) return true;
         }
         return false;
      }
      public Attribute getPrimaryKeyAttribute(){
         return _atrs[_rankObjName];
      }
      /**
       * Delegates with timestamp 0.
       */
      public void invalidate(boolean deleted) {
         invalidate(deleted, 0L);
      }

      /**
       * Neither flag accessor locks; obtain calls both while holding the monitor.
       */
      private boolean isBeingRead(int rank){
         return _beingRead[rank];
      }
      private void setBeingRead(int rank, boolean isBeingRead){
         _beingRead[rank] = isBeingRead;
      }
      public Object getConstraints_() {
         return this;
      }
      /**
       * Field initializers run before any constructor body, so setPrimaryKey in the constructor
       * can already mark rank 0.
       */
      private boolean[] _determined = new boolean[_atrs.length];
      /**
       * A null attribute throws EpiIllegalArgumentException. Otherwise the attribute's rank
       * indexes the flags directly.
       */
      public boolean isDetermined(Attribute atr) {
         if(atr == null){
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
         }
         int rank = atr.getRank();
         return _determined[rank];
      }

      /**
       * Clears the flag and nulls the field. Rank 0 has no case here, so the key keeps its value
       * and only its flag is cleared.
       */
      public void setUndetermined(Attribute atr) {
         if(atr == null){
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
         }
         int rank = atr.getRank();
         synchronized(monitor){
            _determined[rank] = false;
            switch(rank){
               case _rankentityState: _atrentityState = null; break;
               case _rankLastModifierId_: _atrLastModifierId_ = null; break;
               case _rankm_language: _atrm_language = null; break;
               case _rankm_trackingApplicationCode: _atrm_trackingApplicationCode = null; break;
               case _rankm_trackingApplicationDecode: _atrm_trackingApplicationDecode = null; break;
               case _rankm_trackingApplicationType: _atrm_trackingApplicationType = null; break;
            }
         }
      }
      /**
       * All flags are cleared first. When lazily is true, getters reload on demand. Otherwise
       * every attribute is read now under the monitor, and a failure is wrapped in
       * EpiAugmentedClassException.
       */
      public void refresh(boolean lazily){
         long currTm = System.currentTimeMillis();
         if(log.canLogDebug()) log.debug("OmtrackingRef.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
         synchronized(monitor){
            Arrays.fill(_determined, false);
            if(!lazily){
               try{
                  _dataManager.readAttributes(this, _atrs);
               }
                  catch(DataManagerException e){
                     String msg = Msg.def.get(50, _id());
                     throw new EpiAugmentedClassException(msg, e);
                  }
            }
         }
      }

   /**
    * Rank-based flag access with no locking; callers supply any needed synchronization.
    */
   private boolean isDetermined(int rank){
      return _determined[rank];
   }

   private void setDetermined(int rank, boolean val){
      _determined[rank] = val;
   }

      /**
       * Created per instance by the lock manager when the instance is built.
       */
      private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
      static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

      public Lock getLock(){
         return _lock;
      }

      /**
       * Reads the fields directly, so no loads are triggered and undetermined attributes print
       * whatever the field holds. LastModifierId_ is not printed.
       */
      public String attributeValues(){
         return new StringBuilder().
               append(_id()).append(" {\n").
               append("   ObjName = ").append(_atrObjName).append("\n").
               append("   entityState = ").append(_atrentityState).append("\n").
               append("   m_language = ").append(_atrm_language).append("\n").
               append("   m_trackingApplicationCode = ").append(_atrm_trackingApplicationCode).append("\n").
               append("   m_trackingApplicationDecode = ").append(_atrm_trackingApplicationDecode).append("\n").
               append("   m_trackingApplicationType = ").append(_atrm_trackingApplicationType).append("\n").
               append("}"
         ).toString();
      }

          public String dumpObject(){
              StringBuffer dumpObj = new StringBuffer();
              dumpObj.append(attributeValues());
              return dumpObj.toString();
          }

          /**
           * The map argument is ignored; the same text is wrapped in an Element.
           */
          public Element dumpObject(Map dumpMap) throws Throwable{
              return new Element(dumpObject());
          }

   /**
    * Used in logs and messages. After remove, the key part shows null.
    */
   private String _id(){
      return "OmtrackingRef[" + getPrimaryKey() + "]";
   }


   @Override
   public String toString(){
      return _id();
   }


   @Override
   public int hashCode(){
      return _hashcode;
   }


   /**
    * Two instances are equal when both have non-null keys and those keys are equal; for example,
    * keys "A" and "A" compare equal. If either key is null, as after remove, the superclass equals
    * decides.
    */
   @Override
   public boolean equals(Object obj){
      if(!(obj instanceof OmtrackingRefAug)) return false;
      OmtrackingRefAug instance = (OmtrackingRefAug)obj;
      if(
         getPrimaryKey() != null &&
         instance.getPrimaryKey() != null){
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      else{
      return super.equals(instance);
      }
   }
}
