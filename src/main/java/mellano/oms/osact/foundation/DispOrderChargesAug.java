/*
 * Adds an identity cache, a lock and debug output to DispOrderCharges, using a String ObjName as
 * the primary key. A private Factory, registered with CacheUtility when the class loads, creates
 * instances. A keyed instance stores its name, takes its hash code from the key and enters the
 * weak transient cache, and constructing a second one with the same key throws. The marshalled
 * lock key is worked out from ObjName when first needed and then reused, and equals compares keys
 * when both are present.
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

public final class DispOrderChargesAug extends DispOrderCharges implements DispOrderChargesAugInt, DebugObject, XmlDebugObject
      {
      private final static Log log=LogManagerFactory.get().find(DispOrderCharges.class);
      /**
       * A single cache shared by all instances, handed to CacheUtility with the Factory so objects
       * can be produced from a key.
       */
      static private InternalObjectCache _cache=new WeakTransientObjectCache();
      static { CacheUtility.register(DispOrderChargesAug.class,_cache,new Factory(),false); }
      static public InternalObjectCache getCache() { return _cache; }
      /**
       * Fixed in the constructor, so the hash code does not follow later key changes.
       */
      private transient int _hashcode;
      static private class Factory implements ObjectFactory {
         public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // Without a key, the instance takes the superclass hash code and is not cached.
            if (primaryKey==null) return new DispOrderChargesAug();
            else return new DispOrderChargesAug(primaryKey);
      }}
      private transient Object monitor=new Object();
      private DispOrderChargesAug() { _hashcode=super.hashCode(); }
      private DispOrderChargesAug(Serializable pk) throws DataManagerException
         { if ( log.canLogDebug() ) log.debug( "DispOrderCharges: creating object "+pk );
           setPrimaryKey(pk); _hashcode=pk.hashCode();
           // The exists test and the set run under the same monitor, so two constructors that both
           // lock the cache cannot register one key twice.
           synchronized (_cache) {
              if (_cache.exists(pk))
                   { Object obj=_cache.find(pk);
                     // When find returns null for a key that exists, [NEW] stands in the message
                     // for the existing object.
                     String msg=Msg.def.get(45,(obj==null?"[NEW]":obj.toString()),pk.toString());
                     throw new DataManagerException(msg);
                   }
              _cache.set(pk,this);
      }}
      private static final Attribute[] _atrs=Attribute.getAttributes(DispOrderCharges.class);
      static private final int _rankObjName=0;
      private String _atrObjName;
      public String getObjName()
         { return _atrObjName; }
      public void setObjName(String val) throws ReadOnlyAttributeException
         { if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(DispOrderCharges.class,"ObjName");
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
              // Only String keys are accepted; anything else throws EpiIllegalArgumentException
              // and leaves the name unchanged.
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
       * For key B this gives DispOrderCharges[B] {, a line ObjName = B, then a closing brace.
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
         // The map is ignored; the element wraps the plain text dump.
         return new Element(dumpObject());
      }
      private String _id()
         { return "DispOrderCharges["+getPrimaryKey()+"]"; }
      public String toString()
         { return _id(); }
      public int hashCode()
         { return _hashcode; }
      public boolean equals(Object obj)
         { if (!(obj instanceof DispOrderChargesAug)) return false;
           DispOrderChargesAug instance=(DispOrderChargesAug)obj;
           // When both keys are set, equality is key equality, so separate objects keyed "B" are
           // equal; with a null key the superclass equals decides.
           if (this.getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
             return this.getPrimaryKey().equals(instance.getPrimaryKey());
           return super.equals(instance); //same class
         }
      }
