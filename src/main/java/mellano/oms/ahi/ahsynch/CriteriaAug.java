/*
 * Augments Criteria with the same keyed cache as QuantitySelectionAug, holding the String primary
 * key in ObjName, an entity state, activity-name, criteria and delivery-criteria strings and a
 * ProcessObject reference. The static block creates one weak cache and registers it with
 * CacheUtility together with the nested Factory. The Factory builds an uncached object for a null
 * key; otherwise it calls the keyed constructor, which stores the key, fixes the hash and adds the
 * object to the cache. Equality, hashing and the debug text use that key when it is set.
 */
package mellano.oms.ahi.ahsynch;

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
import mellano.ofc.process.ProcessObject;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class CriteriaAug extends Criteria implements CriteriaAugInt, DebugObject, XmlDebugObject
{
private static final Log log = LogManagerFactory.get().find(Criteria.class);
 /**
  * One cache for the class, shared by every CriteriaAug; its monitor also guards key registration
  * in the keyed constructor.
  */
 private static InternalObjectCache _cache;  

/**
 * Set only in the constructors, so the hash does not follow later key changes.
 */
private transient int _hashcode;
 private static final Attribute[] _atrs;  

private static final int _rankObjName=0, _rankentityState=2, _rankactivityName=3, _rankcriteria=4, _rankdeliveryCriteria=5, _rankprocessObject=6;
public static InternalObjectCache getCache() {return _cache;}


	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
		// Null key: no cache entry and a hash from the superclass. Any other key is cached, and a
		// duplicate key throws DataManagerException.
		if (primaryKey == null) {
			return new CriteriaAug();
			}

		return new CriteriaAug(primaryKey);
		}
	}

private String _atrObjName;   // table key 
private EntityState _atrentityState;    
private String _atractivityName;    
private String _atrcriteria;    
private String _atrdeliveryCriteria;    
private ProcessObject _atrprocessObject;    

  private transient Object monitor = new Object();

  // pre-gen ctor
  private CriteriaAug(){
	  super();
	  _hashcode=super.hashCode();
  }


// creates the object for the given key and registers it in the cache
 private CriteriaAug(Serializable pk) throws DataManagerException 
 {
	if (log.canLogDebug())
		log.debug( "Criteria: creating object " + pk );
    
	// A key that is not a String makes setPrimaryKey throw EpiIllegalArgumentException before the
	// hash is taken or the cache touched.
	setPrimaryKey(pk);
    _hashcode = pk.hashCode();
   
	// Checking and inserting under the cache monitor makes a second CriteriaAug for the same key,
	// from any thread, fail here instead of replacing the first; the error text names the cached
	// object, or [NEW] if find yields null.
	synchronized(_cache) {
		// throw exception if instance already exists
		if (_cache.exists(pk)) {
			Object obj = _cache.find(pk);
			String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
			throw new DataManagerException( msg );
		}	
		_cache.set(pk , this);
	}
 }



/**   ObjName  FIELD   Name of the table object 
*/  
 public String getObjName()
 {
	return this._atrObjName;
 }

 public void setObjName(String val) throws ReadOnlyAttributeException
 {
	// The key can be written only inside a suspended transaction; afterwards the cached lock key
	// and the hash code keep their old values.
	if (!Transaction.isSuspended())
	{
		throw new ReadOnlyAttributeException(Criteria.class,"ObjName");
	}
	this._atrObjName = val;
 }

/**   entityState  FIELD   State of the entity 
*/  
 public EntityState getentityState()
 {
	return this._atrentityState;
 }

 public void setentityState(EntityState val)
 {
	this._atrentityState = val;
 }

/**   activityName  FIELD   
*/  
 public String getactivityName()
 {
	return this._atractivityName;
 }

 public void setactivityName(String val)
 {
	this._atractivityName = val;
 }

/**   criteria  FIELD   
*/  
 public String getcriteria()
 {
	return this._atrcriteria;
 }

 public void setcriteria(String val)
 {
	this._atrcriteria = val;
 }

/**   deliveryCriteria  FIELD   
*/  
 public String getdeliveryCriteria()
 {
	return this._atrdeliveryCriteria;
 }

 public void setdeliveryCriteria(String val)
 {
	this._atrdeliveryCriteria = val;
 }

/**   processObject  FIELD   
*/  
 public ProcessObject getprocessObject()
 {
	return this._atrprocessObject;
 }

 public void setprocessObject(ProcessObject val)
 {
	this._atrprocessObject = val;
 }

 private transient byte[] _lockKey = null;


   public byte[] getMarshalledKey() 
     {
       // Marshalled once from the name current at the first call; later calls return the same
       // bytes even if ObjName has changed since.
       if (_lockKey == null)
       {
  				    try
            {
             _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName );
   } 
				    catch (LockException e)
            {
				       String msg = Msg.def.get(47, this._atrObjName.toString() );
				       throw new EpiAugmentedClassException(msg,e);
				    }
       }
       return _lockKey;
   	}

 public Serializable getPrimaryKey() 
     { 
	  return this._atrObjName; // table key 
     }

 public boolean setPrimaryKey(Serializable pk) 
     {
       // With a null key the lock key is captured from the old name before the name is cleared, so
       // it survives the reset.
       if(pk == null) 
       {
         // get lock key
          if (_lockKey == null) {
              getMarshalledKey();
          }

         this._atrObjName = null; // table key 
       }
                else if ( ! (pk instanceof String) ) 
       {
		String msg = Msg.def.get(33, "ObjName");
		throw new EpiIllegalArgumentException(msg);
       }

       else
       {
         this._atrObjName = (String) pk; // table key 
       }

	   return true;
    }

 private transient LocalLock _lock;
 
 static final int _waitTimeout;

 static
   {
       _cache = new WeakTransientObjectCache();  
       _atrs = Attribute.getAttributes( Criteria.class );

       CacheUtility.register(CriteriaAug.class, _cache,
                             new Factory(), false);

       /*
        * static initializer clause for LocalLock
        */
       _waitTimeout  = DataManagerFactory.get().getWaitTimeout();
	}

   {   // non static initialization clause for LocalLock
       // Instance initializers run after super() and before the constructor body, so both
       // constructors get a lock, created before setPrimaryKey runs.
       _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   }

   public Lock getLock()
   {
	 return _lock;
   }

  /* Lists the object's attributes and their values as a string.
   *	
   * @return String 
   */
  public String attributeValues() {
	 // For key C1 and nothing else set, the text is Criteria[C1] {, then ObjName = C1, entityState
	 // = null and so on, one field per line, then }.
	 return _id() + " {\n"
	 	+"   ObjName = " + this._atrObjName + "\n"
		+"   entityState = " + this._atrentityState + "\n"
		+"   activityName = " + this._atractivityName + "\n"
		+"   criteria = " + this._atrcriteria + "\n"
		+"   deliveryCriteria = " + this._atrdeliveryCriteria + "\n"
		+"   processObject = " + this._atrprocessObject + "\n"+"}";
  }
  /**
   * Dumps the state of this object as a string.
   * 
   * @return String    
   */
  public String dumpObject() {
	 StringBuffer dumpObj = new StringBuffer();
	 dumpObj.append( attributeValues());
	 return dumpObj.toString();

  }

  /**
   * Dumps the state of this object.
   * 
   * @return Element	a jdom element holding the object data. 
   */
@SuppressWarnings("unchecked")
public Element dumpObject(Map dumpMap) throws Throwable {
	 // The dumpMap argument is ignored.
	 return new Element(dumpObject());
  }
  private String _id() {
   return "Criteria[" + getPrimaryKey() + "]";
   }

   public String toString() 
   {
       return _id(); 
   }  

   public int hashCode() 
   {
     return _hashcode; 
   }

   public boolean equals(Object obj) 
   {
	// Only another CriteriaAug can be equal; two non-null keys are compared with String.equals, so
	// "C1" matches "C1", and a null key on either side defers to Criteria.equals.
	if(!(obj instanceof CriteriaAug)) return false;

       CriteriaAug instance = (CriteriaAug)obj;
       if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
       {
           return getPrimaryKey().equals(instance.getPrimaryKey() );
       }
       else
       {
           return super.equals(instance);
       }
   }

}
