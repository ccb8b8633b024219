/*
 * Keeps one in-memory CustomerLock per ObjName. The static block registers a Factory and a weak
 * transient cache with CacheUtility. For a null key the Factory builds a keyless object; for any
 * other key it builds a keyed one that enters itself into that cache. ObjName is the primary key,
 * the source of the lazily marshalled lock key and the basis of equality, while entityState is a
 * plain value.
 */
package mellano.oms.osmediation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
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
import mellano.oms.infra.EntityState;

import java.util.Map;

public final class CustomerLockAug extends mellano.oms.osmediation.CustomerLock implements mellano.oms.osmediation.CustomerLockAugInt, DebugObject, XmlDebugObject {
   private static final Log log = LogManagerFactory.get().find(mellano.oms.osmediation.CustomerLock.class);
            public static InternalObjectCache getCache() {
               return _cache;
            }
         /**
          * This is declared before the static block, and static initialisation runs in textual
          * order, so register receives this cache rather than null.
          */
         private static InternalObjectCache _cache = new WeakTransientObjectCache();
      /**
       * Set once in a constructor and never recomputed, so a later setPrimaryKey does not change
       * where the object sits in hash-based collections.
       */
      private transient int _hashcode;
               private static final int _rankObjName = 0;
               private static final int _rankentityState = 2;
            private String _atrObjName;
              public String getObjName() {
            return _atrObjName;
         }
            /**
             * ObjName is writable only while Transaction.isSuspended() is true; at any other time
             * the call throws ReadOnlyAttributeException and the value stays as it was.
             */
            public void setObjName(String val)
               throws ReadOnlyAttributeException {
            if (!mellano.epi.datamanager.Transaction.isSuspended()) {
               throw new ReadOnlyAttributeException(mellano.oms.osmediation.CustomerLock.class, "ObjName");
            }
            _atrObjName = val;
         }
            private EntityState _atrentityState;
              public mellano.oms.infra.EntityState getentityState() {
            return _atrentityState;
         }
            public void setentityState(mellano.oms.infra.EntityState val) {
            _atrentityState = val;
         }
            private transient byte[] _lockKey = null;
         /**
          * Marshals the key from ObjName on the first call and then returns the same array. The
          * field is transient, so the key is rebuilt after deserialization. A LockException comes
          * back wrapped in EpiAugmentedClassException with a Msg.def text naming the key.
          */
         public byte[] getMarshalledKey() {
            if (_lockKey == null) {
               try {
                  _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
               }
               catch (LockException e) {
                  final String msg = Msg.def.get(47, _atrObjName.toString());
                  throw new EpiAugmentedClassException(msg, e);
               }
            }
            return _lockKey;
         }
public java.io.Serializable getPrimaryKey() {
            return _atrObjName;
         }
      /**
       * A null key first marshals the lock key from the current ObjName and only then clears
       * ObjName, so the lock key keeps the old name. A non-String key throws
       * EpiIllegalArgumentException. A new String key does not reset a lock key that is already
       * marshalled, and every normal return gives true.
       */
      public boolean setPrimaryKey(java.io.Serializable pk) {
         if (pk == null) {
            if (_lockKey == null) {
               getMarshalledKey();
            }
            _atrObjName = null;
         } else {
            if (!(pk instanceof String)) {
               final String msg = Msg.def.get(33, "ObjName");
               throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
         }
         return true;
      }
   private transient Object monitor = new Object();
         /**
          * Field initialisers run after the superclass constructor but before either constructor
          * body, so createLock(this) sees ObjName still null. _waitTimeout on the same line is
          * assigned in the static block.
          */
         private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().
                                createLock(this);      static final int _waitTimeout;

        private CustomerLockAug() {
            _hashcode = super.hashCode();
         }

      /**
       * The check and the insert both run under the cache's monitor, so they do not interleave
       * with other code that locks the same cache. A key already cached throws
       * DataManagerException naming the cached object, or [NEW] if find returns null. Creating
       * "c1" twice therefore fails on the second call.
       */
      private CustomerLockAug(java.io.Serializable pk)
         throws DataManagerException {
         if (log.canLogDebug()) {
            log.debug("CustomerLock: creating object " + pk);
         }
         setPrimaryKey(pk);
         _hashcode = pk.hashCode();
         synchronized (_cache) {
            if (_cache.exists(pk)) {
               final Object obj = _cache.find(pk);
               final String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
               throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
         }
      }


   public   mellano.epi.lock.Lock getLock() {
      return _lock;
   }

      private static class Factory implements ObjectFactory {

         Factory() {
         }
         /**
          * Only a non-null key reaches the keyed constructor, where pk.hashCode() needs one. A
          * null key yields an uncached object hashed by the superclass.
          */
         public BusinessObject create(java.io.Serializable primaryKey)
               throws DataManagerException
         {
            if (primaryKey == null) {
               return new CustomerLockAug();
            } else {
               return new CustomerLockAug(primaryKey);
            }
         }
      }
   private static final Attribute[] _atrs = Attribute.getAttributes(CustomerLock.class);

      /**
       * For key c1 and no state this returns CustomerLock[c1] {\n   ObjName = c1\n   entityState =
       * null\n}. Each attribute goes on its own indented line, and a null value prints as the word
       * null.
       */
      public String attributeValues() {

final StringBuilder out = new StringBuilder();
         out.append(_id());
         out.append(" {\n");
         out.append("   ");
         out.append("ObjName");
         out.append(" = ");
         out.append(_atrObjName);
         out.append("\n");
         out.append("   ");
         out.append("entityState");
         out.append(" = ");
         out.append(_atrentityState);
         out.append("\n");
         out.append("}");
         return out.toString();
      }
         static {
                              CacheUtility.register(CustomerLockAug.class, _cache, new Factory(), false);
                              _waitTimeout = DataManagerFactory.get().getWaitTimeout();
         }

      public String dumpObject() {
         StringBuffer dumpObj = new StringBuffer();
         dumpObj.append(attributeValues());
         return dumpObj.toString();
      }
      /**
       * The map is not read; the element wraps the text that dumpObject() returns.
       */
      public Element dumpObject(Map dumpMap) throws Throwable {
         return new Element(dumpObject());
      }

      private String _id() {
         return CustomerLock.class.getSimpleName() + "[" + getPrimaryKey() + "]";
      }

      public String toString() {
         return _id();
      }

      public int hashCode() {
         return _hashcode;
      }

      /**
       * Only another CustomerLockAug can match. When both keys are non-null they decide by String
       * equality, and if either key is null the superclass equals decides.
       */
      public boolean equals(Object obj) {
         if (!(obj instanceof mellano.oms.osmediation.CustomerLockAug)) {
            return false;
         }

         mellano.oms.osmediation.CustomerLockAug instance = (mellano.oms.osmediation.CustomerLockAug) obj;

         if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
         }

         return super.equals(instance);
      }

}
