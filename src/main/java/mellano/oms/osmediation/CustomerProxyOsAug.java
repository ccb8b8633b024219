/*
 * Keeps one in-memory CustomerProxyOs per ObjName in the cache taken from ApCustomerProxyAug.
 * Beside the name it carries entityState, a CUSTOMER_REF customer and an ADDRESS. The static block
 * registers that cache with a Factory. The Factory makes an uncached object for a null key;
 * otherwise it makes a keyed object that adds itself to the cache or fails on a duplicate. ObjName
 * is also the primary key, the source of the lazily marshalled lock key and the basis of equality.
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
import mellano.oms.customizeproxies.ApCustomerProxyAug;
import mellano.oms.infra.EntityState;

import java.util.Map;

public final class CustomerProxyOsAug extends mellano.oms.osmediation.CustomerProxyOs implements mellano.oms.osmediation.CustomerProxyOsAugInt, DebugObject, XmlDebugObject {
   private static final Log log = LogManagerFactory.get().find(mellano.oms.osmediation.CustomerProxyOs.class);
            public static InternalObjectCache getCache() {
               return _cache;
            }
         /**
          * The cache is not created here but comes from ApCustomerProxyAug. The keyed
          * constructor's duplicate check therefore covers whatever that cache already holds under
          * the same key, whichever class stored it. It is assigned before the static block runs,
          * and register depends on that.
          */
         private static InternalObjectCache _cache = ApCustomerProxyAug.getCache();
      private transient int _hashcode;
               private static final int _rankObjName = 0;
               private static final int _rankentityState = 2;
               private static final int _rankCUSTOMER_REF = 3;
               private static final int _rankADDRESS = 4;
            private String _atrObjName;
              public String getObjName() {
            return _atrObjName;
         }
            /**
             * Unlike the other setters here, this one lets ObjName change only while
             * Transaction.isSuspended() is true; otherwise it throws ReadOnlyAttributeException.
             */
            public void setObjName(String val)
               throws ReadOnlyAttributeException {
            if (!mellano.epi.datamanager.Transaction.isSuspended()) {
               throw new ReadOnlyAttributeException(mellano.oms.osmediation.CustomerProxyOs.class, "ObjName");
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
                      private MlCustomer _atrCUSTOMER_REF;
         public MlCustomer getCUSTOMER_REF() {
            return _atrCUSTOMER_REF;
         }
                  /**
                   * There is no transaction check here, unlike setObjName; the same holds for
                   * setADDRESS.
                   */
                  public void setCUSTOMER_REF(MlCustomer val) {
               _atrCUSTOMER_REF = val;
            }
                            private Address _atrADDRESS;
         public Address getADDRESS() {
            return _atrADDRESS;
         }
                  public void setADDRESS(Address val) {
               _atrADDRESS = val;
            }
            private transient byte[] _lockKey = null;
         /**
          * Computed once from ObjName and kept in a transient field, so it is rebuilt after
          * deserialization. A LockException is wrapped in EpiAugmentedClassException with a
          * Msg.def text naming the key.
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
       * With null, the lock key is marshalled from the old name before ObjName is cleared, so the
       * two then disagree. A non-String key throws EpiIllegalArgumentException. A new key leaves
       * any existing lock key as it was, and the method returns true whenever it returns.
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
          * This initialiser runs before the constructor body, so the lock is created while ObjName
          * is still null. _waitTimeout here is filled in by the static block.
          */
         private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().
                                createLock(this);      static final int _waitTimeout;

        private CustomerProxyOsAug() {
            _hashcode = super.hashCode();
         }

      /**
       * The hash is taken from pk and stays fixed afterwards. The exists check and the insert run
       * under the cache's monitor. A clash throws DataManagerException naming the cached entry, or
       * [NEW] when find yields null.
       */
      private CustomerProxyOsAug(java.io.Serializable pk)
         throws DataManagerException {
         if (log.canLogDebug()) {
            log.debug("CustomerProxyOs: creating object " + pk);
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
         public BusinessObject create(java.io.Serializable primaryKey)
               throws DataManagerException
         {
            // A null key goes to the keyless constructor, whose object is not cached and hashes
            // like the superclass.
            if (primaryKey == null) {
               return new CustomerProxyOsAug();
            } else {
               return new CustomerProxyOsAug(primaryKey);
            }
         }
      }
   private static final Attribute[] _atrs = Attribute.getAttributes(CustomerProxyOs.class);

      /**
       * With key p1, a customer and no address, this yields CustomerProxyOs[p1] followed by
       * indented lines for ObjName, entityState, CUSTOMER_REF and ADDRESS. Missing values print as
       * null, CUSTOMER_REF and ADDRESS appear through their own toString, and a closing brace ends
       * the text.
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
         out.append("   ");
         out.append("CUSTOMER_REF");
         out.append(" = ");
         out.append(_atrCUSTOMER_REF);
         out.append("\n");
         out.append("   ");
         out.append("ADDRESS");
         out.append(" = ");
         out.append(_atrADDRESS);
         out.append("\n");
         out.append("}");
         return out.toString();
      }
         static {
                              CacheUtility.register(CustomerProxyOsAug.class, _cache, new Factory(), false);
                              _waitTimeout = DataManagerFactory.get().getWaitTimeout();
         }

      public String dumpObject() {
         StringBuffer dumpObj = new StringBuffer();
         dumpObj.append(attributeValues());
         return dumpObj.toString();
      }
      /**
       * dumpMap is not used; the element holds the dumpObject() text.
       */
      public Element dumpObject(Map dumpMap) throws Throwable {
         return new Element(dumpObject());
      }

      private String _id() {
         return CustomerProxyOs.class.getSimpleName() + "[" + getPrimaryKey() + "]";
      }

      public String toString() {
         return _id();
      }

      public int hashCode() {
         return _hashcode;
      }

      /**
       * Matches only a CustomerProxyOsAug. When both keys are non-null they compare as Strings;
       * otherwise the superclass equals answers.
       */
      public boolean equals(Object obj) {
         if (!(obj instanceof mellano.oms.osmediation.CustomerProxyOsAug)) {
            return false;
         }

         mellano.oms.osmediation.CustomerProxyOsAug instance = (mellano.oms.osmediation.CustomerProxyOsAug) obj;

         if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
         }

         return super.equals(instance);
      }

}
