/*
 * Adds a String primary key (ObjName), an entity state, a lock and debug dumps to
 * HoldResumePriorityRequest. The static block registers the class's single weak cache with
 * CacheUtility, together with a factory. A null key gives a keyless object that is never cached. A
 * non-null key goes through the keyed constructor, which puts the object in the cache and throws
 * if the key is already there. The primary key is also the source of the lock key, which
 * getMarshalledKey computes once and keeps. toString, attributeValues and both dumpObject forms
 * build on _id().
 */
package mellano.oms.phd.services.orderaction;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class HoldResumePriorityRequestAug extends HoldResumePriorityRequest implements HoldResumePriorityRequestAugInt, DebugObject, XmlDebugObject { 



    /**
     * The logger is found by HoldResumePriorityRequest.class, so output and debug level follow the
     * base class's logger.
     */
    private static final Log log = LogManagerFactory.get().find(HoldResumePriorityRequest.class);


    // Cache
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    // Cached hashcode
    private transient int _hashcode;

    // Attributes of HoldResumePriorityRequest
    private final static Attribute[] _atrs = Attribute.getAttributes(HoldResumePriorityRequest.class);
    // Generate constants with the rank of each attribute
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;

    // Declare attribute variables
    private String _atrObjName;
    private EntityState _atrentityState;

    
    // Implement static getCache()
    public static InternalObjectCache getCache() {
        return _cache;
    }

    // Implement static Factory
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives a keyless, uncached instance; any other key may throw
            // DataManagerException if that key is already cached.
            if (primaryKey == null) {
                return new HoldResumePriorityRequestAug();
            } else {
                return new HoldResumePriorityRequestAug(primaryKey);
            }
        }
    }



    // Transient monitor object
    private transient Object monitor = new Object();

    // Implement basic private constructor
    private HoldResumePriorityRequestAug() {
        _hashcode = super.hashCode();
    }

    // Implement basic private constructor
    private HoldResumePriorityRequestAug(Serializable pk) throws DataManagerException {
        if(log.canLogDebug()) log.debug("HoldResumePriorityRequest: creating object " + pk);
        // A non-String key throws EpiIllegalArgumentException here, before anything reaches the
        // cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Check and insert happen under one lock, so of two threads building the same key in this
        // constructor only the first registers. Message 45 gets the cached object's text, or
        // "[NEW]" when find returns null, plus the key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }





    
    
  
  
  
      // Implement public getObjName()
      public String getObjName() {
          return _atrObjName;
      }
  
  
      // Implementation of public setObjName()
      public void setObjName(String val) throws ReadOnlyAttributeException {
          // Writes succeed only while Transaction.isSuspended() is true; otherwise the field keeps
          // its old value.
          if (Transaction.isSuspended()) {
              _atrObjName = val;
          }
          else {
              // No updates are allowed outside of transaction
              throw new ReadOnlyAttributeException(HoldResumePriorityRequest.class,"ObjName");
          }
      }
  
      //Implement public getentityState()

      public EntityState getentityState() {
          return _atrentityState;
      }


      // Implementation of public setentityState()
      public void setentityState(EntityState val) {

              // Unlike setObjName, no transaction check is made here.
              _atrentityState = val;

      }

    


    private transient byte[] _lockKey = null;
    
       
    
    public byte[] getMarshalledKey() {
        // Computed lazily from _atrObjName and then kept, so a later key change does not refresh
        // it. A LockException is wrapped in EpiAugmentedClassException, which is unchecked since
        // no throws clause is declared.
        if (_lockKey == null) { 
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }    
        return _lockKey;
    }
    
    // Implement public getPrimaryKey()
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    
    
    public boolean setPrimaryKey(Serializable pk) { 
        // Ensure correct class
        if (pk == null) {
            // The lock key is computed from the current name before the name is cleared, so it
            // stays tied to the old key.
            if (_lockKey == null) {
            	getMarshalledKey();
            }
            _atrObjName = null; 
        }
        else if( pk instanceof java.lang.String) {
            _atrObjName = (java.lang.String) pk;
        } 
        else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }       
        return true; 
    }



    /**
     * Field initializers run before either constructor body, so the lock exists before the primary
     * key is set.
     */
    private transient LocalLock _lock = (LocalLock) (LockManagerFactory.get().createLock(this)); 



    // STATIC CONSTRUCTOR
    static {

        // Runs after _cache is initialized, so the registered cache is the same non-null instance
        // that getCache returns.
        CacheUtility.register(HoldResumePriorityRequestAug.class, _cache, new Factory(), false);

    }
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


    // Implement public getLock()
	public Lock getLock() {
		return _lock;
	}


    
    
    
        //Implement public attributeValues() method    //
        public String attributeValues() {
            // Example: with key R1 and no state, the lines are HoldResumePriorityRequest[R1] {,
            // then ObjName = R1, then entityState = null, then }.
            return _id() + " {\n" +
   
   
   
                       "   ObjName = " + _atrObjName + "\n" + 


                       "   entityState = " + _atrentityState + "\n" + 




            "}";
        }


        // Implementation of public dumpObject() method
        
        public String dumpObject() {
            StringBuffer dumpObj = new StringBuffer();
            dumpObj.append(attributeValues());
            return dumpObj.toString();        
        }
        
        
        // Implementation of public Element dumpObject(Map dumpMap) method
        
        public Element dumpObject(Map dumpMap) throws Throwable {
            // dumpMap is not read; the element is built from the plain-text dump.
            Element dumpObj = new Element(dumpObject());
            return dumpObj;
        }
        
        private String _id() {
            return "HoldResumePriorityRequest" + "[" + getPrimaryKey() + "]";
        }
        
        //******************************
        //* Standard object methods    *
        //******************************
    
    
        public String toString() {
            return _id();
        }
        
        
        public int hashCode() {
            // Use cached hash code
            return _hashcode;
        }
    
    
        public boolean equals(Object obj) {
            if (!(obj instanceof HoldResumePriorityRequestAug)) {
                return false;
            }
    
            HoldResumePriorityRequestAug instance = (HoldResumePriorityRequestAug)obj;
    
            // With either key null, super.equals decides; otherwise two distinct objects both
            // keyed R1 are equal.
            if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
                 return super.equals(instance);
            }

            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }

}
