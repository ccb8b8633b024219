/*
 * Lazily loaded persistent object keyed by ObjName. Each attribute has a rank that indexes _atrs,
 * _determined and _beingRead, and a getter calls obtain to read that one attribute through the
 * data manager only while its flag is clear. Instances that the Factory creates with a key are
 * registered in the cache taken from CihAssignedProductServiceClsAug. remove, invalidate, refresh
 * and setUndetermined clear flags or evict entries. Attribute reads and flag changes are
 * serialized on monitor, while _beingRead guards the single reading session, its nesting count and
 * any invalidation deferred until that session finishes.
 */
package mellano.oms.cust.equipment.ics;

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
import mellano.oms.cih.services.ics.CihAssignedProductServiceClsAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final
 class CihIcsReturnEquipmentServiceClsAug extends CihIcsReturnEquipmentServiceCls implements CihIcsReturnEquipmentServiceClsAugInt,DebugObject,XmlDebugObject,PersistentQuery{
 private static final Log log = LogManagerFactory.get().find(
 CihIcsReturnEquipmentServiceCls.class);
 /**
  * Assigned in the static block to the same cache object that CihAssignedProductServiceClsAug
  * returns, so the duplicate-key check in the keyed constructor runs against that shared cache.
  */
 private static InternalObjectCache _cache;
public static InternalObjectCache getCache()
{
   return _cache;
}
 
 /**
  * Ranks index _atrs, _determined and _beingRead; ranks 1, 3 and 4 have no field in this class, so
  * setUndetermined only clears their flag.
  */
 private static final int _rankObjName=0;
 
 private static final int _rankentityState=2;
 
 private static final int _rankLastModifierId_=5;
 
 private static final int _rankcustomerId=6;
 
 private static final int _rankorderId=7;
 
 private static final int _rankrootCustomerId=8;
 
 
 
 
 
 /**
  * Fixed at construction, from the key or from the inherited hash when there is no key, so the
  * hash stays the same after remove or invalidate nulls the key.
  */
 private transient int _hashcode;
 
 private static final Attribute[] _atrs=Attribute.getAttributes(CihIcsReturnEquipmentServiceCls.class);
 
 // fields
 private String _atrObjName;
 
 private EntityState _atrentityState;
 
 private String _atrLastModifierId_;
 
 private String _atrcustomerId;
 
 private String _atrorderId;
 
 private String _atrrootCustomerId;
 
 
 
 // rank based field getters
 
 public String getObjName() 
    {
      
      return _atrObjName;
      
      
    }
    
 
 /**
  * Getters test the flag without locking and obtain tests it again under monitor, so a value
  * already loaded is returned without synchronizing.
  */
 public EntityState getentityState() 
    {
      
      if(!isDetermined(_rankentityState))
      {
      obtain(_rankentityState);
      }
      return _atrentityState;
    }
    @Override
    public String getLastModifierId_()
    {
      if ( !isDetermined( _rankLastModifierId_ ) )
      {
        obtain( _rankLastModifierId_ );
      }
      return _atrLastModifierId_;
    }
 
 public String getcustomerId() 
    {
      
      if(!isDetermined(_rankcustomerId))
      {
      obtain(_rankcustomerId);
      }
      return _atrcustomerId;
    }
 
 public String getorderId() 
    {
      
      if(!isDetermined(_rankorderId))
      {
      obtain(_rankorderId);
      }
      return _atrorderId;
    }
 
 public String getrootCustomerId() 
    {
      
      if(!isDetermined(_rankrootCustomerId))
      {
      obtain(_rankrootCustomerId);
      }
      return _atrrootCustomerId;
    }
 
 
 
 
  


 // rank based field setters
 
 public void setObjName(final String val)  
                throws ReadOnlyAttributeException{
   // The key can only be written while the transaction is suspended; at any other time it is
   // read-only and the call throws.
   if (!Transaction.isSuspended())
   {
     throw new ReadOnlyAttributeException(CihIcsReturnEquipmentServiceCls.class, "ObjName");
   }
   _atrObjName=val;
   setDetermined(_rankObjName,true);
   
 
 }
 
 /**
  * Setters store the value and mark the rank determined, so a later getter returns it without a
  * read; they take no lock.
  */
 public void setentityState(final EntityState val) 
    {
      _atrentityState=val;
      setDetermined(_rankentityState,true);
    }
    @Override
    public void setLastModifierId_(  final String val )
    {
      _atrLastModifierId_ = val;
      setDetermined( _rankLastModifierId_, true );
    }
 
 public void setcustomerId(final String val) 
    {
      _atrcustomerId=val;
      setDetermined(_rankcustomerId,true);
    }
 
 public void setorderId(final String val) 
    {
      _atrorderId=val;
      setDetermined(_rankorderId,true);
    }
 
 public void setrootCustomerId(final String val) 
    {
      _atrrootCustomerId=val;
      setDetermined(_rankrootCustomerId,true);
    }
 
 
 
 /**
  * Built once from ObjName and kept after the key is nulled.
  */
 private  transient byte[] _lockKey=null;
 static DataManager _dataManager;
static {
   _cache = CihAssignedProductServiceClsAug.getCache();
   // Registers the Factory for this class with the shared cache; _dataManager is assigned right
   // after, before the later static block uses it.
   CacheUtility.register(CihIcsReturnEquipmentServiceClsAug.class,_cache,new Factory(),false);
   _dataManager = DataManagerFactory.get();
}

 /**
  * Computes the lock key from ObjName on the first call and caches it; a LockException is wrapped
  * in EpiAugmentedClassException.
  */
 public byte[] getMarshalledKey() {
   if(_lockKey==null){
     try{
       _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
     }
     catch(LockException e){
 
       String msg = Msg.def.get(47,_atrObjName.toString());
       throw new EpiAugmentedClassException(msg,e);
     }
   }
   return _lockKey;
   
 }

 public Serializable getPrimaryKey() {
   return _atrObjName;
 }




 /**
  * Only a String or null is accepted; any other type throws. With null, the lock key is marshalled
  * first because it is derived from ObjName, which is cleared right after. In both cases rank 0 is
  * marked determined and true is returned.
  */
 public boolean setPrimaryKey(Serializable pk) {
   if (pk == null) {
    if (_lockKey == null) {
      getMarshalledKey();
    }
    _atrObjName = null;
   } else {
    if(pk instanceof String) {
    _atrObjName = (String)pk;
    } else {
     String msg = Msg.def.get(33,"ObjName");
     throw new EpiIllegalArgumentException(msg);
    }
   }
   setDetermined(_rankObjName,true);
   return true;
 }





















 private  transient boolean[] _beingRead = new boolean[_atrs.length];
 private Object[] _EMPTY_OBJ_ARRAY=new Object[0];

 /**
  * Backward-chaining wait in milliseconds for lockObtain, set in the second static block.
  */
 static final  int _waitInObtain;

 private static int _classSortId = -1;



 public int getClassSortIdForXA() {
   // Starts at -1, and any value below 1 counts as unassigned, so the id is fetched on each call
   // until one of 1 or more is stored. Any failure, Errors included, is wrapped as
   // EpiIllegalStateException.
   if (_classSortId < 1) {
      try{
         _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch(Throwable err){
         String msg = Msg.def.get(6,getClass().getName());
         throw new EpiIllegalStateException(msg,err);
      }
   }
   return _classSortId;
 }



 /**
  * Used by the Factory for a null key; the object is not put in the cache.
  */
 private CihIcsReturnEquipmentServiceClsAug() {
   super();
   _hashcode = super.hashCode();
 }


 /**
  * A null key gives an uncached instance; any other key goes through the keyed constructor, which
  * throws DataManagerException if the key is already cached.
  */
 private static class Factory implements ObjectFactory {
   public BusinessObject create(Serializable primaryKey) throws DataManagerException {
     if(primaryKey==null)
     {
       return new CihIcsReturnEquipmentServiceClsAug();
     }
     return new CihIcsReturnEquipmentServiceClsAug(primaryKey);
   }
 }

 private CihIcsReturnEquipmentServiceClsAug(Serializable pk) throws DataManagerException {
   super();





   if(log.canLogDebug())
   {
     log.debug("CihIcsReturnEquipmentServiceCls: creating object " + pk);
   }

   setPrimaryKey(pk);
   // The Factory sends only non-null keys to this constructor.
   _hashcode=pk.hashCode();
   // The exists check and the set run under the cache lock, so two creations with the same key
   // cannot both register; the second throws, naming the cached object, or [NEW] if the entry is
   // null.
   synchronized(_cache)
   {
      if (_cache.exists(pk)) {         
         Object obj = _cache.find(pk);
         String msg = Msg.def.get(45,obj==null?"[NEW]":obj.toString(),pk.toString());
         throw new DataManagerException(msg);      
      }
      else {
         _cache.set(pk,this);
      }
   }

 }

 /**
  * Guards the determined and being-read flags and the attribute reads of this instance.
  */
 private transient Object monitor=new Object();


 

 public void remove() {

   if (log.canLogDebug()) {
     log.debug("CihIcsReturnEquipmentServiceCls.remove(): removing "+_id());
   }

   synchronized(monitor) {
     // The row is deleted first; if that fails, the object stays cached with its key. Eviction
     // then uses the key, so it must come before the key is nulled.
     try {
       _dataManager.deleteObject(this);
     } catch( DataManagerException e ) {
       String msg = Msg.def.get(52,_id());
       throw new EpiAugmentedClassException(msg,e);
     }

     _cache.remove(getPrimaryKey());
     setPrimaryKey(null);
   }
 }






 public void invalidate(boolean deleted, long tm) {
   if (log.canLogDebug()) {
     log.debug("CihIcsReturnEquipmentServiceCls.invalidate(): "+_id()+
               " has been invalidated at "+tm);
   }
   synchronized (_beingRead) {
     // While a session is reading, invalidation is deferred. Only the newest time is kept, and
     // releaseObtain replays it when the last read ends. A call with tm 0 records only its
     // deleted flag here.
     if (readingSession != null) {

       // For example, calls with tm 100 and then 90 during a read keep 100; releaseObtain replays
       // only when the kept time is above 0.
       if (cimInvalidationTime < tm) {
         cimInvalidationTime = tm;
       }
       if (deleted) {
         cimDeleted = true;
       }
       return;
     }

     synchronized (monitor) {
       // With no reader, every flag is cleared so each getter reads again; a deletion also evicts
       // by key before nulling it.
       Arrays.fill(_determined,false);
       if (deleted) {
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
       }
     }


   }
 }




  public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn )
  throws DataMapException
  {
    // Maps the given attributes from one intermediate object into this object in the
    // intermediate-to-business direction; the DataMap does the mapping.
    return dm.mapObjectNoChecks( intObj, this, atrs, side,
                                 Direction.intermediateToBizCN, calcRtn );
  }



  public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs,
                          Side side, boolean calcRtn )
  throws DataMapException
  {
    // Wraps this object as the single target so several intermediate objects map onto it.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side,
                                  Direction.intermediateToBizCN, calcRtn );
  }















 private void obtain(int rank){
   // With no key there is nothing to read, so the rank is marked determined and the getter returns
   // the field as it stands.
   if ( _atrObjName == null )
   {
     // The PK of this offboard object is null so we can not read attrs.
     setDetermined( rank, true );
     return;
   }
    synchronized(monitor) {
      // Checked again under monitor because the getter tested without the lock. Returning when the
      // rank is already being read stops a nested read of the same attribute from recursing; that
      // caller gets the current field.
      if (_determined[rank]==true)
      {
         return;
      }
      else if(isBeingRead(rank))
      {
         return;
      }
  
      if(log.canLogDebug()){
        log.debug("CihIcsReturnEquipmentServiceCls: obtaining value for "+_id()+
                  "."+_atrs[rank].getName());
      }
      try {
 
  
        // The being-read flag is cleared in finally even if the read fails, while determined is
        // set only after a successful read, so a failed rank is read again on the next access.
        setBeingRead(rank,true);
 
        _dataManager.readAttribute(this,_atrs[rank]);
 
        setDetermined(rank,true);
 
      } catch( DataManagerException e ) {
        String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
        throw new EpiAugmentedClassException(msg,e);
      } finally {
        setBeingRead(rank,false);
      }
    }
 }


 /**
  * State of the one session allowed to read: the session itself, how many nested lockObtain calls
  * it holds, deadlock errors to report at the end, and an invalidation deferred until the count
  * drops to 0.
  */
 private EpiSessionContext readingSession = null;
 private List deadlocks = null;
 private int readingCounter = 0;

 private long cimInvalidationTime = 0;
 private boolean cimDeleted = false;

 /**
  * The current session gets in at once if no session or the same one is reading, and the nesting
  * count rises. Any other session waits on _beingRead in slices of _waitInObtain until the reader
  * leaves or the deadline passes. With 500 ms, a call at time T gives up after T+500 and throws
  * BackwardChainingDeadlockException; it throws the same if the wait is interrupted.
  */
 private EpiSessionContext lockObtain() {
   EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
   EpiSessionContext readingSession = null;
   synchronized(_beingRead) {
     if (this.readingSession != null &&
           !currSess.equals(this.readingSession)) {
       long timeout = System.currentTimeMillis() + _waitInObtain;
       try {
          do {
             _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null &&
                   timeout > System.currentTimeMillis());
       }
       catch (Exception ex) {
          BackwardChainingDeadlockException error =
             new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
       }
       if (this.readingSession != null) {
          BackwardChainingDeadlockException error =
             new BackwardChainingDeadlockException(currSess.toString(), _id(),
                                                   _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
       }
     }
     this.readingSession = currSess;
     readingCounter++;
     readingSession = this.readingSession;
   }
   return readingSession;
 }

 /**
  * Errors are kept only when warnings are logged, since releaseObtain reports them only through
  * the log.
  */
 private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
   if (log.canLogWarning()) {
     if (deadlocks == null) {
       deadlocks = new ArrayList();
     }
     deadlocks.add(error);
   }
 }

 /**
  * Only when the count drops to 0 are the saved deadlocks logged as one warning, the session
  * cleared, a deferred invalidation replayed and the waiters woken.
  */
 private void releaseObtain() {
   synchronized(_beingRead) {
     readingCounter--;


     if (readingCounter == 0) {


       if (deadlocks != null) {

         BackwardChainingDeadlockWarning warning =
            new BackwardChainingDeadlockWarning(deadlocks,
                                                readingSession.toString(),
                                                _id());
         deadlocks = null;


         log.warning(warning.getWarning());
       }

       // The session is cleared before the replay so that invalidate applies at once instead of
       // deferring again; the pending time and flag are reset in finally even if invalidate
       // throws.
       readingSession = null;

       if (cimInvalidationTime > 0) {
         try {
            invalidate(cimDeleted, cimInvalidationTime);
         }
         finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
         }
       }

       _beingRead.notifyAll();
     }
   }
 }

 public void addCardinalityConstraint(ConstraintType type, String expr,
                                      Object passback) {
     // The overloads pass a null DataMap and an empty bind-parameter array.
     addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
 }

 public void addCardinalityConstraint(ConstraintType type, String expr,
                                      DataMap dmap, Object passback) {
     addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
 }

 public void addCardinalityConstraint(ConstraintType type, String expr,
                                      DataMap dmap, Object passback,
                                      Object bindParamsForCardinalityConstraint[])
 {
   if ( log.canLogDebug() ) {
     log.debug("CihIcsReturnEquipmentServiceCls.addCardinalityConstraint: add to "+_id());
   }

   EpiSessionContext gsc =
     EpiSessionContext.getCurrentSession();
   Transaction tran = gsc.getTransaction();
   // Constraints are accepted only inside an active transaction, which then holds them.
   if ( !tran.isActive() ) {
     String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
     throw new NotInTransactionException(msg );
   }
   CardinalityConstraint cc =
     new CardinalityConstraint(this, type, expr, dmap, passback,
                               bindParamsForCardinalityConstraint);
 
   tran.addCardinalityConstraint(cc);
 }

 /**
  * Two passes: count the set flags, then fill in rank order. With ranks 0 and 6 determined the
  * result is {_atrs[0], _atrs[6]}.
  */
 public Attribute[] getDeterminedAttributes() {
   int nDetermined = 0;
   for( int i=0; i<_determined.length; i++)
   {
     if (_determined[i]) nDetermined++;
   }

   Attribute[] determinedAtrs = new Attribute[nDetermined];
   for(int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
   {
     if(_determined[i])
     {
       determinedAtrs[iAtr++] = _atrs[i];
     }
   }
   return determinedAtrs;
 }

 /**
  * Returns true as soon as any mapped rank is undetermined; an empty array gives false.
  */
 public boolean canLoad(Attribute[] mappedAtrs) {

   // This is a shortcut. Let's see if at least one attribute is
   // undetermined. If at least one attribute must be read then we will assume
   // that all mapped attributes must be read.
   for(int i=0;i<mappedAtrs.length;i++){
     if(!isDetermined(mappedAtrs[i].getRank())){
       return true;
     }
   }
   return false;
 }



 
public Attribute getPrimaryKeyAttribute() {
   return _atrs[CihIcsReturnEquipmentServiceClsAug._rankObjName];
  }

 public void invalidate(boolean deleted) {
   // With time 0, a call made during a read records only the deleted flag, which releaseObtain
   // does not replay unless a later call brings a positive time.
   invalidate(deleted, 0);
 }

 private boolean isBeingRead(int rank){
   return _beingRead[rank];
 }

 private void setBeingRead(int rank,boolean isBeingRead){
   _beingRead[rank]=isBeingRead;
 }

public Object getConstraints_()
{
   return this;
}

 private boolean[] _determined=new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr)
  {
      if(atr==null){
        String msg = Msg.def.get(43,"atr");
        throw new EpiIllegalArgumentException(msg);
      }
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr)
  {
      if(atr==null){
        String msg = Msg.def.get(43,"atr");
        throw new EpiIllegalArgumentException(msg);
      }
    int rank = atr.getRank();

    synchronized(monitor)
    {
    
      // Rank 0 and ranks without a field fall to the default case, so the key keeps its value and
      // only the flag is cleared.
      _determined[rank] = false;
      switch(rank)
      {      
         case CihIcsReturnEquipmentServiceClsAug._rankentityState:
            _atrentityState=null;
            break;
         case CihIcsReturnEquipmentServiceClsAug._rankLastModifierId_:
            _atrLastModifierId_=null;
            break;
         case CihIcsReturnEquipmentServiceClsAug._rankcustomerId:
            _atrcustomerId=null;
            break;
         case CihIcsReturnEquipmentServiceClsAug._rankorderId:
            _atrorderId=null;
            break;
         case CihIcsReturnEquipmentServiceClsAug._rankrootCustomerId:
            _atrrootCustomerId=null;
            break;
         default:
      }
    }
  }



 /**
  * Every flag is cleared. When not lazy, all attributes are read back at once under monitor;
  * otherwise each is read by its getter on next access. currTm is only logged.
  */
 public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if(log.canLogDebug()) {
      log.debug("CihIcsReturnEquipmentServiceCls.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
    }

    synchronized(monitor) {
      Arrays.fill(_determined,false);

      if(!lazily) {
        try {
          _dataManager.readAttributes(CihIcsReturnEquipmentServiceClsAug.this,_atrs);
        } catch( DataManagerException e ) {
          String msg = Msg.def.get(50,_id());
          throw new EpiAugmentedClassException(msg,e);
        }
      }
    }
 }


 private boolean isDetermined(int rank){
   return _determined[rank];
 }

 private void setDetermined(int rank,boolean isDetermined){
   _determined[rank]=isDetermined;
 }


 /**
  * Each instance gets its own lock from the lock manager when it is constructed.
  */
 private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
 static final int _waitTimeout;

 static {
   // Runs after the first static block in textual order, so _dataManager is already set here.
   _waitInObtain = _dataManager.getBackwardChainingTimeout();
   _waitTimeout = DataManagerFactory.get().getWaitTimeout();
 }

 public Lock getLock(){
   return _lock;
 }




 /**
  * Prints the raw fields without calling obtain, so an undetermined attribute shows whatever its
  * field holds.
  */
 public String attributeValues() 
   {
     StringBuilder sb = new StringBuilder();
     sb.append(_id()).append(" {\n");
     
     sb.append( "   ObjName" ).append(
       " = " ).append(
       _atrObjName )
       .append( "\n" );
     
     
     sb.append( "   entityState" ).append(
       " = " ).append(
       _atrentityState )
       .append( "\n" );
     
     
     
     sb.append( "   customerId" ).append(
       " = " ).append(
       _atrcustomerId )
       .append( "\n" );
     
     
     sb.append( "   orderId" ).append(
       " = " ).append(
       _atrorderId )
       .append( "\n" );
     
     
     sb.append( "   rootCustomerId" ).append(
       " = " ).append(
       _atrrootCustomerId )
       .append( "\n" );
     
     
     
     
     sb.append( "}" );
     return sb.toString();
   }


   public String dumpObject()
   {
     StringBuffer dumpObj = new StringBuffer();
     dumpObj.append(attributeValues());
     return dumpObj.toString();
   }

   /**
    * The map is not used; the text dump is wrapped in one Element.
    */
   public Element dumpObject( Map dumpMap ) throws Throwable
   {
     return new Element(dumpObject());
   }

   private String _id() {
     return "CihIcsReturnEquipmentServiceCls["+getPrimaryKey()+"]";
   }

   public String toString() {
     return _id();
   }

   public int hashCode() {
     return _hashcode;
   }

   /**
    * Two objects that both have keys compare by key; if either key is null, the inherited equals
    * decides.
    */
   public boolean equals(Object obj) {
     if (!(obj instanceof CihIcsReturnEquipmentServiceClsAug)) {
       return false;
     }
     CihIcsReturnEquipmentServiceClsAug instance = (CihIcsReturnEquipmentServiceClsAug)obj;
     if(getPrimaryKey()!=null && instance.getPrimaryKey()!=null) {
       return (getPrimaryKey().equals(instance.getPrimaryKey()));
     }
   return super.equals(instance);
   }

     


 }
