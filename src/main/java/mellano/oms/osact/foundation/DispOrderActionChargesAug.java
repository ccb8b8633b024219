/*
 * Wraps DispOrderActionCharges with a per-class identity cache, a lock and debug dumps, keyed by a
 * String ObjName. A private Factory registered with CacheUtility builds instances. A key passed in
 * goes through setPrimaryKey, fixes the hash code and is recorded in a weak transient cache, so a
 * second object for the same key fails. The lock key is derived from ObjName on first request and
 * then kept, and equality follows the key whenever both sides have one.
 */
package mellano.oms.osact.foundation;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

public final class DispOrderActionChargesAug extends DispOrderActionCharges implements
            DispOrderActionChargesAugInt, DebugObject, XmlDebugObject
      {
      private final static Log log=LogManagerFactory.get().find(DispOrderActionCharges.class);
      /**
       * One cache for the whole class, registered at class load together with the Factory below;
       * every keyed constructor adds its instance here.
       */
      static private InternalObjectCache _cache=new WeakTransientObjectCache();
      static { CacheUtility.register(DispOrderActionChargesAug.class,_cache,new Factory(),false); }
      static public InternalObjectCache getCache() { return _cache; }
      /**
       * Set once during construction and never recalculated, so hashCode stays the same even if
       * setPrimaryKey later changes the name.
       */
      private transient int _hashcode;
      static private class Factory implements ObjectFactory {
         public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key yields an unkeyed instance that is never placed in the cache.
            if (primaryKey==null) return new DispOrderActionChargesAug();
            else return new DispOrderActionChargesAug(primaryKey);
      }}
      private transient Object monitor=new Object();
      private DispOrderActionChargesAug() { _hashcode=super.hashCode(); }
      private DispOrderActionChargesAug(Serializable pk) throws DataManagerException
         { if ( log.canLogDebug() ) log.debug( "DispOrderActionCharges: creating object "+pk );
           setPrimaryKey(pk); _hashcode=pk.hashCode();
           // Locking on the cache makes the exists check and the set a single step for any other
           // constructor that locks the same cache. Field initializers, including the lock and
           // _lockKey=null, have already run by this point.
           synchronized (_cache) {
              if (_cache.exists(pk))
                   { Object obj=_cache.find(pk);
                     // If the key is registered but find returns null, the message shows [NEW] in
                     // place of the existing object.
                     String msg=Msg.def.get(45,(obj==null?"[NEW]":obj.toString()),pk.toString());
                     throw new DataManagerException(msg);
                   }
              _cache.set(pk,this);
      }}
      private static final Attribute[] _atrs=Attribute.getAttributes(DispOrderActionCharges.class);
      static private final int _rankObjName=0;
      private String _atrObjName;
      public String getObjName()
         { return _atrObjName; }
      public void setObjName(String val) throws ReadOnlyAttributeException
         { if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(DispOrderActionCharges.class,"ObjName");
           _atrObjName=val;
         }
      transient private byte[] _lockKey=null;
      public byte[] getMarshalledKey()
         { if (_lockKey==null) {
              try { _lockKey=LockManagerFactory.get().marshalKey(this,_atrObjName); }
              catch (LockException e)
                 { String msg=Msg.def.get(47,_atrObjName.toString());
                   throw new EpiAugmentedClassException(msg,e);
           }}
           return _lockKey;
         }
      public Serializable getPrimaryKey()
         { return _atrObjName; }
      public boolean setPrimaryKey(Serializable pk)
         { if (pk==null) 
              { if (_lockKey==null) getMarshalledKey(); //compute the lock key before the name is cleared
                _atrObjName=null;
              }
            else {
              // A non-String key, for example an Integer, is rejected before anything is stored,
              // so the keyed constructor throws before it reaches the cache.
              if (!(pk instanceof String)) {
                 String msg=Msg.def.get(33,"ObjName");
                 throw new EpiIllegalArgumentException(msg);
                 }
              _atrObjName=(String)pk;
                 }
            return true;
         }
      transient private LocalLock _lock=(LocalLock)LockManagerFactory.get().createLock(this);
      public Lock getLock() { return _lock; }
      static final int _waitTimeout=DataManagerFactory.get().getWaitTimeout();
      /**
       * For key A this gives DispOrderActionCharges[A] {, then a line ObjName = A, then a closing
       * brace.
       */
      public String attributeValues()
         { return
             _id()+" {\n"+
             "   ObjName = "+_atrObjName+"\n"+
             "}";
         }
      public String dumpObject() {
         StringBuffer dumpObj=new StringBuffer();
         dumpObj.append(attributeValues());
         return dumpObj.toString();
      }
      public Element dumpObject(Map dumpMap) throws Throwable {
         // The map argument is not read; the element carries the same text as dumpObject().
         return new Element(dumpObject());
      }
      private String _id()
         { return "DispOrderActionCharges["+getPrimaryKey()+"]"; }
      public String toString()
         { return _id(); }
      public int hashCode()
         { return _hashcode; }
      public boolean equals(Object obj)
         { if (!(obj instanceof DispOrderActionChargesAug)) return false;
           DispOrderActionChargesAug instance=(DispOrderActionChargesAug)obj;
           // Two distinct instances keyed "A" compare equal. If either key is null, the superclass
           // equality decides.
           if (this.getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
             return this.getPrimaryKey().equals(instance.getPrimaryKey());
           return super.equals(instance); //same class
         }
      }
