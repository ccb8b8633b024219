package mellano.oms.gndemo.logs;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.infra.XmlLogFilterEntryAug;

import java.io.Serializable;
import java.util.Map;

public final class CustXmlLogFilterEntryAug extends CustXmlLogFilterEntry
implements CustXmlLogFilterEntryAugInt, DebugObject, XmlDebugObject
{
	/**
	 * Logging is registered under the base CustXmlLogFilterEntry class, not under this Aug class.
	 */
	private static final Log log = LogManagerFactory.get().find(CustXmlLogFilterEntry.class);

	// Shares the cache of the base XmlLogFilterEntry type.
	private static InternalObjectCache _cache = XmlLogFilterEntryAug.getCache();

	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(CustXmlLogFilterEntry.class);
	private static final int _rankObjName = 0;

	private transient Object monitor = new Object();

/* Factory used by CacheUtility at runtime to create new instances
* of this type.
*/
private static class Factory
implements ObjectFactory
{
	/**
	* Create an object of this type with the given primary key.
	* @param key Primary key of object to be created.
	* @return newly created object.
   * @throws DataManagerException in case of error.	
	*/
	public BusinessObject create(Serializable key)
		throws DataManagerException
	{
		// A null key builds a keyless object that is never cached. Any other key goes through the
		// keyed constructor, which fails if that key is already cached.
		return (key == null) ? new CustXmlLogFilterEntryAug() :
			new CustXmlLogFilterEntryAug(key);
	}
}

/**
 * Constructor for an object without a primary key.
 */
private CustXmlLogFilterEntryAug()
{
	super();
  	// The hash is taken once from super.hashCode() and never recomputed, even if a key is set
  	// later.
  	_hashcode = super.hashCode();
}

/**
 * Constructor invoked by the factory for a given primary key.
 * @param key Primary key of the Object to be created.
 * @throws DataManagerException if an object with this key is already cached.
 */
private CustXmlLogFilterEntryAug(Serializable key)
	throws DataManagerException
{
	if (log.canLogDebug())
		log.debug("CustXmlLogFilterEntry: creating object " + key);

	setPrimaryKey(key);
	// The hash is fixed from the key at construction. A later setPrimaryKey call does not change
	// it.
	_hashcode = key.hashCode();

	// Put this object into the cache.
	// An object already cached under the same key is an error.
	synchronized(_cache)
	{
		// throw DataManagerException if object exists.

		if (_cache.exists(key))
		{
			// find may return null even though exists was true, so the message falls back to
			// "[NEW]".
			Object found = _cache.find(key);
			String msg = Msg.def.get(45, ((found == null) ? "[NEW]" : found.toString()), key.toString());
			throw new DataManagerException(msg);
		}
		// The exists check and this set run under the same lock on _cache. Two constructors using
		// the same key therefore cannot both insert.
		_cache.set(key, this);
	}
}

/**
 * ObjectCache for this type of object.
 * @return Cache dedicated for this type of object.
 */
public static InternalObjectCache getCache()
{
	return _cache;
}


     	
    /**
     * Non transactional Getter for ObjName.<br>
     *
     * <br><i>Unique object name.
     * </i><br>
     * Type: String Primary key<br>
     * @return Non transactional value.
     */
	private String _atrObjName;
	
	
	public String getObjName()
	{	
		return _atrObjName;
	}

	/**
	* Non transactional Setter for ObjName.<br>
	*
	* <br><i>Unique object name.
	* </i><br>
	* Type: String Primary key<br>
  	*
	* Caution: this method is not transactional; it only works while the
	* transaction is suspended.
	* @param val - the new value.
 	* @throws ReadOnlyAttributeException if the transaction is not suspended.
	*/

	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{	

		// If the object is being initialized, allow the setter to work.

		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(CustXmlLogFilterEntry.class, "ObjName");

		// set new  attribute.

		_atrObjName = val;

	}
	
	    
	

	/* ********** Non-transactional Primary Key code ********** */
	
	/**
	 * @return the unique key to use for locking this object.
	 */
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey()
	{	
		// The marshalled key is computed once and kept. Later key changes do not alter it.
		if (_lockKey == null)
		{
		   try
		   {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
		   }
		   catch (LockException e)
		   {
				String msg = Msg.def.get(47, _atrObjName.toString());
				// The checked LockException is rethrown unchecked, so callers of this getter need
				// no throws clause.
				throw new EpiAugmentedClassException(msg, e);
		   }
		}
		return _lockKey;
	}	
	
	
    /**
    * Not transactional.  Caution! For use by internal methods only.<br/>
    * Gets the value of the primary key<br/>
    * @return the value of the primary key<br/>
    */   
    public Serializable getPrimaryKey()
    {
       return _atrObjName;	
    }
	
	
    /**
    * Not transactional.  Caution! For use by internal methods only.<br/>
    ** Sets the value of the primary key<br/>
    * @param o - primary key <br/>
    */	   
	public boolean setPrimaryKey(Serializable o)
	{
		// The lock key is computed before the name is cleared, so the lock identity survives a
		// null key. Only String keys are accepted; any other type throws.
		if (o == null)
		{
			// If key is nullified, marshaled key must be computed first.
      	if (_lockKey == null)
        	getMarshalledKey();
					
			_atrObjName = null;
		}
		else if (o instanceof String)
		{
					_atrObjName = (String) o;
		}
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}

/* ********** end primary key ********** */
	 
	
	
	// Static initializer code
	static
	{
		// Register the factory so that CacheUtility can use it.
	   	CacheUtility.register(CustXmlLogFilterEntryAug.class, _cache, new Factory(), false);  	
	
		// This block must stay below the _cache declaration. Otherwise register would receive a
		// null cache, because static initialisers run in textual order.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
   	
	   // Runtime lock for transaction
	   
   	private transient LocalLock _lock
	   		= (LocalLock) LockManagerFactory.get().createLock(this);
   static final int _waitTimeout;
   public Lock getLock() { return _lock; }

	
	
	
	// Dump object on error.
	
	public String attributeValues()
	{
		return _id() + " {\n"
			+ "   ObjName = " + _atrObjName + "\n"
	 		+ "}";	}
	
	/* logging */
	
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}


	/* (non-Javadoc)
	 * @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map)
	 */
	public Element dumpObject(Map dumpMap)
	throws Throwable
	{
		return new Element(dumpObject());
	}

	private String _id()
	{
		return "CustXmlLogFilterEntry[" + getPrimaryKey() + "]";
	}

	/* ********** base methods ********** */
	
	public String toString()
	{
		return _id();
	}
	
	public int hashCode()
	{
		return _hashcode; 
	}
	
	/**
	 * Overrides Object.equals method.
	 * @return true if PrimaryKeys match, or super.equals
	 */	
   public boolean equals(Object obj)
   {
      // Two objects with keys are equal when their keys are equal. If either key is null, the
      // comparison falls back to super.equals.
      if (!(obj instanceof CustXmlLogFilterEntryAug))
         return false;
         
      CustXmlLogFilterEntryAug instance = (CustXmlLogFilterEntryAug) obj;
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
      return getPrimaryKey().equals(instance.getPrimaryKey());      
   }


}
