package mellano.oms.phd.apcore.rule_services.rules;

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
import mellano.oms.apcore.rule_services.rules.RulesImplementationAug;

import java.io.Serializable;
import java.util.Map;

/**
 *Augmented implementation of RulesImplementation.
 *You may modify or add code in this file.
 */


/**
* Object model of the RuleTreeNode.RulesImplementation business object
*/
public final class RulesImplementationPHDAug extends RulesImplementationPHD implements RulesImplementationPHDAugInt,DebugObject,XmlDebugObject
{
	/**
	* Standard log object
	*/
	private static final Log log = LogManagerFactory.get().find(RulesImplementationPHD.class);
	/**
	* Cache for RulesImplementationPHD objects
	*/
	private static InternalObjectCache _cache = RulesImplementationAug.getCache();
	/**
	* precalculated hash value, based on primary key (objName)
	*/
	private transient int _hashcode;

	/**
	 * Cache accessor for RulesImplementationPHD objects
	 */
	static public InternalObjectCache getCache(  )
	{
		// Shares the cache object owned by RulesImplementationAug, so both classes draw primary
		// keys from one key space.
		return _cache;
	}

	/**
	* Cache handler class for RulesImplementationPHD objects
	*/
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create( Serializable pk ) throws DataManagerException
		{
			// A null key gives an unregistered object hashed by identity. Any other key registers
			// the new object in the cache.
			return (pk == null) ? new RulesImplementationPHDAug()
				: new RulesImplementationPHDAug(pk);
		}
	}

	/**
	*  rank (index) in the attribute table for ObjName
	*/
	private static final int _rankObjName = 1;

	/**
	* attribute table
	*/
	private static final Attribute[] _atrs = 
		Attribute.getAttributes( RulesImplementationPHD.class );

	/**
	* local storage of value for ObjName
	*/
	private String _atrObjName;

	/**
	* Getter for ObjName
	*/
	@Override
	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	* Setter for ObjName
	*/
	@Override
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{
		// ObjName may change only while the current transaction is suspended. Changing it does not
		// update the hash code, the cache entry or a lock key that was already marshalled.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(RulesImplementationPHD.class,"ObjName");
		_atrObjName = val;
	}
	/**
	* cached marshalled version of the object
	*/
	private transient byte[] _lockKey = null;

	/**
	* routine that caches marshalled key and returns it.
	*/
	public byte[] getMarshalledKey()
{
	// Marshalled once and then reused, so later changes to ObjName are not reflected.
	if (_lockKey == null)
	{
		try
		{
			_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
		}
		catch (LockException e)
		{
			String msg = Msg.def.get(47,_atrObjName.toString());
			throw new EpiAugmentedClassException(msg,e);
		}
	}
	return _lockKey;
}

	/**
	* routine that returns the primary key
	*/
	public Serializable getPrimaryKey(  )
	{
		return _atrObjName;
	}

	/**
	* Method to set the primary key attribute.
	*/
	public boolean setPrimaryKey( Serializable pk )
	{
		if( pk == null )
		{
			// compute the marshalled key before the primary key is nulled if necessary
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;

		}
		else
		{
			// Only String keys are accepted; any other type raises an illegal-argument error.
			if( pk instanceof String )
			{
				_atrObjName = (String) pk;
			}
			else
			{
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		// Always true when no exception is thrown.
		return true;

	}

	/**
	* local lock reference
	*/
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	* private constructor that makes the hashcode.
	*/
	private RulesImplementationPHDAug()
	{
		// No key exists yet, so the identity-based hash from the superclass is used.
		_hashcode = super.hashCode();
	}

	/**
	* private constructor that makes the hashcode and registers us.
	*/
	private RulesImplementationPHDAug( Serializable pk )
		throws DataManagerException
	{
		if (log.canLogDebug())
		    log.debug("RulesImplementationPHD: creating object " + pk);
		// pk is non-null here because the factory sends null keys to the other constructor. A
		// non-String key throws before anything is cached.
		setPrimaryKey( pk );
		// Fixed at construction, so the object stays findable in hash tables even if its key later
		// changes.
		_hashcode = pk.hashCode();

		// Locking the shared cache makes the existence check and the insert one step, so two
		// constructions of this class with the same key cannot both register.
		synchronized( _cache )
		{
			// It is an error to create an object that
			// is already in cache.
			if( _cache.exists(pk) )
			{
				// The cache may report the key as present while find returns null; the message
				// then shows "[NEW]".
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,(obj == null) ? "[NEW]" : obj.toString(),pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk,this);
		}
	}

	/**
	* Getter for Lock.
	*/
	public Lock getLock(  )
	{
		return _lock;
	}

	/**
	* Method to get a printout of the object and its attribute values.
	*/
	public String attributeValues(  )
	{
		return _id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"}";

	}


	/**
	* Method to get a printout of the object and all its children in default format.
	*/
	public String dumpObject(  )
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
		
	}

	/**
	* Generated routine for XML enabled objects to dump out their values
	*/
	public Element dumpObject( Map dumpMap ) throws Throwable
	{
		return new Element(dumpObject());
	}

	static final int _waitTimeout;

	/**
	 * Registers the factory for this class with the shared cache.
	 */
	static
	{
		// Must run after _cache is initialised. Static initialisers run in text order, so this
		// block has to stay below that field.
		CacheUtility.register(RulesImplementationPHDAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	/**
	* routine used by toString to get key information for this object.
	*/
	private String _id(  )
	{
		return "RulesImplementationPHD[" + getPrimaryKey() + "]";
	}


	/**
	* object to string method.
	*/
	@Override
	public String toString()
	{

		return _id(  );
	}


	/**
	* Generated Augmentation hash code keeps hash tables from getting confused.
	*/
	@Override
	public int hashCode(  )
	{
		return _hashcode;
	}

	/**
	* Generated Equals method.
	*/
	@Override
	public boolean equals( Object obj )
	{
		// Two keyed objects are equal when their keys are equal. If either has no key, the
		// superclass comparison decides.
		if (!(obj instanceof RulesImplementationPHDAug)) 
			return false;
		else
		{
			RulesImplementationPHDAug instance = (RulesImplementationPHDAug)obj;
			if ((this.getPrimaryKey()!= null) && (instance.getPrimaryKey()!= null))
             			return this.getPrimaryKey().equals( instance.getPrimaryKey() );
             		else
                        	return super.equals(instance);
		}
	}
        
        transient private Object monitor = new Object();
        

}
