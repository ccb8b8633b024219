/*
 * Keeps one in-memory DirectoryInterface per ObjName, using the cache obtained from InterfaceAug;
 * ObjName is its only attribute. The static block registers that cache with a Factory. A null key
 * gives an uncached object, and any other key gives a keyed object that enters the cache or fails
 * if the key is taken. ObjName also feeds the lazily marshalled lock key and decides equality.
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
import mellano.epi.reflect.XmlDebugObject;

import java.util.Map;

public final class DirectoryInterfaceAug extends mellano.oms.osmediation.DirectoryInterface implements mellano.oms.osmediation.DirectoryInterfaceAugInt, DebugObject, XmlDebugObject {
   private static final Log log = LogManagerFactory.get().find(mellano.oms.osmediation.DirectoryInterface.class);
            public static InternalObjectCache getCache() {
               return _cache;
            }
         /**
          * Borrowed from InterfaceAug, so the keyed constructor's duplicate check runs against
          * whatever that cache holds, whichever class added the entry. It is assigned ahead of the
          * static block, so register sees it.
          */
         private static InternalObjectCache _cache = InterfaceAug.getCache();
      private transient int _hashcode;
               private static final int _rankObjName = 0;
            private String _atrObjName;
              public String getObjName() {
            return _atrObjName;
         }
            /**
             * ObjName is read-only outside a suspended transaction: unless
             * Transaction.isSuspended() is true, the call throws ReadOnlyAttributeException.
             */
            public void setObjName(String val)
               throws ReadOnlyAttributeException {
            if (!mellano.epi.datamanager.Transaction.isSuspended()) {
               throw new ReadOnlyAttributeException(mellano.oms.osmediation.DirectoryInterface.class, "ObjName");
            }
            _atrObjName = val;
         }
            private transient byte[] _lockKey = null;
         /**
          * Stores the marshalled form of ObjName in a transient field after the first call, so it
          * is rebuilt after deserialization. A LockException surfaces as
          * EpiAugmentedClassException.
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
       * Clearing the key with null first secures the lock key from the current name, then nulls
       * ObjName. A non-String throws EpiIllegalArgumentException. A String replaces ObjName
       * without touching a lock key already built.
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
          * createLock(this) runs as a field initialiser, ahead of the constructor body, so ObjName
          * is null when the lock is made.
          */
         private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().
                                createLock(this);      static final int _waitTimeout;

        private DirectoryInterfaceAug() {
            _hashcode = super.hashCode();
         }

      /**
       * Sets the key and a hash from it, then does the check-then-insert on the cache while
       * synchronized on it. If key d1 is already present, the DataManagerException text names the
       * present object, or [NEW] when find returns null.
       */
      private DirectoryInterfaceAug(java.io.Serializable pk)
         throws DataManagerException {
         if (log.canLogDebug()) {
            log.debug("DirectoryInterface: creating object " + pk);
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
          * Dispatches on the key: null builds the uncached keyless variant, and anything else
          * builds the keyed one, which may throw DataManagerException.
          */
         public BusinessObject create(java.io.Serializable primaryKey)
               throws DataManagerException
         {
            if (primaryKey == null) {
               return new DirectoryInterfaceAug();
            } else {
               return new DirectoryInterfaceAug(primaryKey);
            }
         }
      }
   private static final Attribute[] _atrs = Attribute.getAttributes(DirectoryInterface.class);

      /**
       * For key d1 this returns DirectoryInterface[d1] {\n   ObjName = d1\n}.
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
         out.append("}");
         return out.toString();
      }
         static {
                              CacheUtility.register(DirectoryInterfaceAug.class, _cache, new Factory(), false);
                              _waitTimeout = DataManagerFactory.get().getWaitTimeout();
         }

      public String dumpObject() {
         StringBuffer dumpObj = new StringBuffer();
         dumpObj.append(attributeValues());
         return dumpObj.toString();
      }
      /**
       * Ignores dumpMap and wraps the plain dump text.
       */
      public Element dumpObject(Map dumpMap) throws Throwable {
         return new Element(dumpObject());
      }

      private String _id() {
         return DirectoryInterface.class.getSimpleName() + "[" + getPrimaryKey() + "]";
      }

      public String toString() {
         return _id();
      }

      public int hashCode() {
         return _hashcode;
      }

      /**
       * Only a DirectoryInterfaceAug can match. Equal non-null keys mean equal objects, and a null
       * key on either side leaves the answer to the superclass.
       */
      public boolean equals(Object obj) {
         if (!(obj instanceof mellano.oms.osmediation.DirectoryInterfaceAug)) {
            return false;
         }

         mellano.oms.osmediation.DirectoryInterfaceAug instance = (mellano.oms.osmediation.DirectoryInterfaceAug) obj;

         if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
         }

         return super.equals(instance);
      }

}
