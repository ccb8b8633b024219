/*
 * Backs a cached business object keyed by its ObjName string, which holds a relation set and a
 * ready flag. When the class loads, it registers a permanent object cache and a factory with
 * CacheUtility. The factory either builds a bare instance or calls the keyed constructor, which
 * adds the new object to the shared cache under a lock on that cache. A lock key is marshalled
 * from ObjName on first use and kept in a transient field, so hashCode can still work after the
 * key is cleared. ObjName can only be written while the transaction is suspended.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

final public class CacheGetRelevantSubRelsAug extends CacheGetRelevantSubRels implements CacheGetRelevantSubRelsAugInt, DebugObject, XmlDebugObject  {

   private static final Log log = LogManagerFactory.get().find(CacheGetRelevantSubRels.class);


   /**
    * Shared by every instance; the constructor and getLock also synchronize on it to guard cache
    * registration and lock creation.
    */
   private static InternalObjectCache _cache = new PermanentObjectCache();
   public static InternalObjectCache getCache() { return _cache; }

   static {
      Class cls = CacheGetRelevantSubRelsAug.class;
      Factory factory = new Factory();
      CacheUtility.register(cls,_cache,factory,false);
   }

   private static class Factory implements ObjectFactory {
      /**
       * A null key gives an instance that is never put in the cache; any other key goes through
       * the constructor, which registers it and throws if the key is already cached.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         if ( primaryKey == null )
            return new CacheGetRelevantSubRelsAug();
         else
            return new CacheGetRelevantSubRelsAug(primaryKey);
      }

   }

   private static final Attribute[] _atrs = Attribute.getAttributes(CacheGetRelevantSubRels.class);
   private static final int _rankObjName = 0;
   private static final int _rankm_rels = 2;
   private static final int _rankready = 3;



   private String _atrObjName;
   private ListSet _atrm_rels;
   private boolean _atrready;


   private CacheGetRelevantSubRelsAug() {
   }

   /**
    * The exists check and the set run in one synchronized block, so two threads creating the same
    * key cannot both register; a second create with key "X" throws a DataManagerException whose
    * message names the cached object.
    */
   private CacheGetRelevantSubRelsAug (Serializable pk) throws DataManagerException {

      if ( log.canLogDebug() )
         log.debug("CacheGetRelevantSubRels: creating object "+pk);

      setPrimaryKey(pk);

      synchronized (_cache) {
         if (_cache.exists(pk)) {
             Object obj = _cache.find(pk);
             String msg = Msg.def.get(45,(obj==null) ? "[NEW]":obj.toString(),pk.toString());
             throw new DataManagerException(msg);
         }
          _cache.set(pk, this);
      }

   }

   /**
    * Deserialization does not run the keyed constructor, so the object re-registers itself here,
    * replacing any cached entry without the duplicate check; monitor must be recreated because
    * transient fields come back null.
    */
   private Object readResolve () throws ObjectStreamException,DataManagerException {
      _cache.set(getPrimaryKey(),this);
      monitor = new Object();
       return this;
   }


   public String getObjName() {
      return _atrObjName;
   }

   /**
    * Outside a suspended transaction this throws ReadOnlyAttributeException and leaves the name
    * unchanged.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException{
      if (!Transaction.isSuspended())
        throw new ReadOnlyAttributeException(CacheGetRelevantSubRels.class,"ObjName");
      _atrObjName = val;

   }

   /**
    * Never returns null: callers get the shared empty set when nothing is stored, and otherwise an
    * unmodifiable view, so they cannot change the stored set.
    */
   public ListSet getm_rels() {
      return (_atrm_rels == null) ? EpiCollections.EMPTY_LISTSET
                                   : EpiCollections.unmodifiableListSet(_atrm_rels);
   }

   /**
    * The stored set is a new Relation-typed set filled from val rather than val itself, so later
    * changes to the caller's set do not reach this object.
    */
   public void setm_rels(ListSet val) {
   if(val==null)
   {
      _atrm_rels=null;
   }
      else {
         ListSet tempColl = new TypedListSet(Relation.class);
         tempColl.addAll(val);
         tempColl=OptimizedMemoryHelper.optimize(tempColl);
         _atrm_rels=tempColl;
      }


   }

   public boolean getready() {
      return _atrready;
   }

   public void setready(boolean val)  {
      _atrready = val;
   }
 
   /**
    * Transient, so it is recomputed on first call after deserialization.
    */
   private transient byte[] _lockKey = null;

   /**
    * The key is marshalled at most once per instance; a LockException is rethrown as the unchecked
    * EpiAugmentedClassException.
    */
   public byte [] getMarshalledKey () {

      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get()
             .marshalKey(this,_atrObjName);
         }
         catch (LockException e) {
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
    * Sets the primary key directly, without the checks done in the setter.
    *
    * When set to null, the lock key is marshalled first so the object
    * can still be identified by it.
    */

   public boolean setPrimaryKey(Serializable pk) {
      // The lock key is marshalled before the name is cleared, so hashCode can still derive a
      // value from it.
      if ( pk == null ) {
         if ( _lockKey == null )
            getMarshalledKey();

         _atrObjName = null;
      }
      else if ( !(pk instanceof String )) {
         String msg = Msg.def.get(33,"ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      else 
         _atrObjName = (String) pk;

      // Always true here; a key that is not a String throws instead.
      return true;
   }


   private transient Object monitor = new Object();

   private transient LocalLock _lock = null;
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   public Lock getLock() {

      // Creation is checked and done under the cache lock, so concurrent callers share one
      // LocalLock.
      synchronized (_cache) {
         if (_lock == null) {
            _lock = (LocalLock) LockManagerFactory.get()
             .createLock(this);
         }
         return _lock;
      }
   }




      public String attributeValues () {

         return
            this._id()+" {\n"+
            "   ObjName = "+_atrObjName+"\n" +
            "   m_rels = "+_atrm_rels+"\n" +
            "   ready = "+_atrready+"\n" +
         "}";

      }

   public String dumpObject() {
   StringBuffer dumpObj = new StringBuffer();
   dumpObj.append(attributeValues());

   return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap)
                 throws Throwable
   {
   return new Element(dumpObject());
   }

   private String _id() { return "CacheGetRelevantSubRels["+getPrimaryKey()+"]"; }



   public String toString() {
      return _id();
   }

   /**
    * Uses the name's hash, or the key unmarshalled from the lock key once the name is cleared, and
    * only then the superclass hash.
    */
   public int hashCode() {

      if ( _atrObjName != null )
         return _atrObjName.hashCode();
      else if ( _lockKey != null )
         return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
      else
         return super.hashCode();
   }

   /**
    * Keys decide equality only when both are set; if either is null, the superclass decides.
    */
   public boolean equals(Object obj) {

      if (!(obj instanceof CacheGetRelevantSubRelsAug))
         return false;

      CacheGetRelevantSubRelsAug instance = (CacheGetRelevantSubRelsAug)obj;

      if (getPrimaryKey() == null || instance.getPrimaryKey() == null )
         return super.equals(instance);
      else
         return getPrimaryKey().equals(instance.getPrimaryKey());

   }

}
