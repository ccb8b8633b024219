/*
 * Gives DispPayChannel a class-wide identity cache, a lock and debug dumps, with a String ObjName
 * as the key. Instances come from a private Factory registered with CacheUtility. Given a key, the
 * constructor stores it, derives the hash code from it and records the object in a weak transient
 * cache, and throws if that key is already there. The lock key is computed from ObjName on first
 * use and kept afterwards, and two instances with keys are equal exactly when the keys are.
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

public final class DispPayChannelAug extends DispPayChannel implements
            DispPayChannelAugInt, DebugObject, XmlDebugObject
      {
      private final static Log log=LogManagerFactory.get().find(DispPayChannel.class);
      /**
       * The cache is static and registered with the Factory at class load; keyed constructors
       * place themselves in it.
       */
      static private InternalObjectCache _cache=new WeakTransientObjectCache();
      static { CacheUtility.register(DispPayChannelAug.class,_cache,new Factory(),false); }
      static public InternalObjectCache getCache() { return _cache; }
      /**
       * Assigned only in a constructor, so the value holds even if the key is later replaced.
       */
      private transient int _hashcode;
      static private class Factory implements ObjectFactory {
         public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives an uncached instance whose hash comes from the superclass.
            if (primaryKey==null) return new DispPayChannelAug();
            else return new DispPayChannelAug(primaryKey);
      }}
      private transient Object monitor=new Object();
      private DispPayChannelAug() { _hashcode=super.hashCode(); }
      private DispPayChannelAug(Serializable pk) throws DataManagerException
         { if ( log.canLogDebug() ) log.debug( "DispPayChannel: creating object "+pk );
           setPrimaryKey(pk); _hashcode=pk.hashCode();
           // Holding the cache's monitor keeps the check and the insert together for any
           // constructor that locks the same cache; the lock and _lockKey were already initialized
           // before this body ran.
           synchronized (_cache) {
              if (_cache.exists(pk))
                   { Object obj=_cache.find(pk);
                     // [NEW] appears in the message when the key exists but find returns null.
                     String msg=Msg.def.get(45,(obj==null?"[NEW]":obj.toString()),pk.toString());
                     throw new DataManagerException(msg);
                   }
              _cache.set(pk,this);
      }}
      private static final Attribute[] _atrs=Attribute.getAttributes(DispPayChannel.class);
      static private final int _rankObjName=0;
      private String _atrObjName;
      public String getObjName()
         { return _atrObjName; }
      public void setObjName(String val) throws ReadOnlyAttributeException
         { if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(DispPayChannel.class,"ObjName");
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
              // A key that is not a String is refused with EpiIllegalArgumentException before the
              // name is touched.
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
       * For key C this gives DispPayChannel[C] {, then ObjName = C on its own line, then a closing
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
         // The map is not consulted; the element holds the dumpObject() text.
         return new Element(dumpObject());
      }
      private String _id()
         { return "DispPayChannel["+getPrimaryKey()+"]"; }
      public String toString()
         { return _id(); }
      public int hashCode()
         { return _hashcode; }
      public boolean equals(Object obj)
         { if (!(obj instanceof DispPayChannelAug)) return false;
           DispPayChannelAug instance=(DispPayChannelAug)obj;
           // Distinct instances keyed "C" compare equal; if either side lacks a key, the
           // superclass equals is used.
           if (this.getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
             return this.getPrimaryKey().equals(instance.getPrimaryKey());
           return super.equals(instance); //same class
         }
      }
