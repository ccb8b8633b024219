package mellano.oms.gui;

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

import java.io.Serializable;
import java.util.Map;

/**
 * Bean implementation class for Entity: OpMyTodoNodeObject.
 *
 */
public final class OpMyTodoNodeObjectAug extends OpMyTodoNodeObject
						implements OpMyTodoNodeObjectAugInt, DebugObject, XmlDebugObject
{

   // Static private definitions
   	static private final Log log = LogManagerFactory.get().find(OpMyTodoNodeObject.class);
	
	
   // Static initializers
	private static InternalObjectCache _cache = OpAbstractNodeAug.getCache();

	// Scalar caches
	private transient int _hashcode;
	/**
	 * Attribute metadata for OpMyTodoNodeObject, set in the static block below.
	 */
	private static final Attribute[] _atrs;
	
	private static final int _rankObjName = 1; 
	private static final int _rankm_gridChunks = 3; 
	private static final int _rankuserID = 4; 
	
	private String _atrObjName;
	private GridChunks _atrm_gridChunks;
	private String _atruserID;
	
	static
	{
		_atrs = Attribute.getAttributes(OpMyTodoNodeObject.class);
		
	}

	public static InternalObjectCache getCache()
	{
		return _cache;	
	}
	
	/**
	 * Factory to create instances of this class.
	 */
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key gives an uncached instance. Any other key registers in the cache and throws
		 * if the key is already present.
		 */
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			if (primaryKey == null)
				return new OpMyTodoNodeObjectAug();
			
			else
				return new OpMyTodoNodeObjectAug(primaryKey);
		}

	}		

	private transient Object monitor = new Object();

	/**
	 * Creates and initializes a new bean instance.
	 */
	private OpMyTodoNodeObjectAug()
	{
		// Without a key, the superclass hash code is kept and the object stays out of the cache.
		_hashcode = super.hashCode();
	}
	
	/**
	 * Creates and initializes a new bean instance.
	 */
	private OpMyTodoNodeObjectAug(Serializable pk)
		throws DataManagerException
	{
	   if (log.canLogDebug())
	      log.debug("OpMyTodoNodeObject: creating object " +
	         pk); 
	
	   // Mark primary key value
		setPrimaryKey(pk);
		
		// Compute the hash code here since it will never change.
		_hashcode = pk.hashCode();
		
		// Register this object in the cache.  If it is already
		// in there, fail since the object has been instantiated
		// elsewhere without being loaded from the data store.
		synchronized (_cache)
		{
			// This cache is OpAbstractNodeAug's, so keys from any object sharing it collide. The
			// check and the insert share one lock.
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// A key present with no object shows "[NEW]" in the message.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			
			_cache.set(pk, this);						

		}

	}

	/**
	 * Gets bean attribute value: <!----><b>ObjName</b>.
	 * 
	 * @return  This object's <code>ObjName</code> attribute value.
	 */
	public String getObjName()
	{
		return _atrObjName;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>ObjName</b>.
	 * 
	 * @param	val	the <code>ObjName</code> value to be set by this method.
	 * 
	 * @throws	ReadOnlyAttributeException
	 * 			Attempt to set non-transaction variable on read-only object.
	 */
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{
		// ObjName is the primary key and may only be changed while the transaction is suspended.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(OpMyTodoNodeObject.class, "ObjName");

	
		
	   _atrObjName = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>m_gridChunks</b>.
	 * 
	 * @return  This object's <code>m_gridChunks</code> attribute value.
	 */
	public GridChunks getm_gridChunks()
	{
		return _atrm_gridChunks;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>m_gridChunks</b>.
	 * 
	 * @param	val	the <code>m_gridChunks</code> value to be set by this method.
	 */
	public void setm_gridChunks(GridChunks val)
	{
   	
	   _atrm_gridChunks = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>userID</b>.
	 * 
	 * @return  This object's <code>userID</code> attribute value.
	 */
	public String getuserID()
	{
		return _atruserID;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>userID</b>.
	 * 
	 * @param	val	the <code>userID</code> value to be set by this method.
	 */
	public void setuserID(String val)
	{
   	
	   _atruserID = val;
			
	}
		
	//Locking
	private transient byte[] _lockKey = null;
	 
	public byte[] getMarshalledKey() {
		// Built once from the ObjName of that moment and not rebuilt when the key changes, except
		// after deserialization.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e){
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	
	//Primary Keys
	public Serializable getPrimaryKey()
	{
		return _atrObjName;		
	}

	public boolean setPrimaryKey(Serializable pk)
	{
			
		if (pk == null) {
			// The lock key is fixed from the old ObjName before it is cleared, so the lock
			// identity is kept.
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		}
		else if (pk instanceof String) {
			_atrObjName = (String) pk;
		}
		else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}

		return true;
	}	
		
	/**
	 * Created before the constructor body sets the primary key.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	final static int _waitTimeout;

	static
	{
		// Runs after _cache is assigned, because static initializers run in text order.
		CacheUtility.register(OpMyTodoNodeObjectAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

	public Lock getLock()
	{
		return _lock;
	}


	/**
	 * Produces a formatted list of all attributes
	 *
	 * @return  Output String containing field contents.
	 */
	public String attributeValues()
	{
	   return _id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   m_gridChunks = " + _atrm_gridChunks + "\n" +
			"   userID = " + _atruserID + "\n" +
			"}";	
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();		

		dumpObj.append(attributeValues());
		
		return dumpObj.toString(); 
	}
	
	public Element dumpObject(Map dumpMap)
		throws Throwable
	{
		return new Element(dumpObject());
	}

	private String _id()
	{
		return "OpMyTodoNodeObject[" + getPrimaryKey() + "]";
	}
	
	public String toString()
	{
		return _id();
	}
	
	/**
	 * Fixed at construction, so it ignores later ObjName changes.
	 */
	public int hashCode()
	{
		return _hashcode;
	}
	
	public boolean equals(Object obj)
	{
		if (!(obj instanceof OpMyTodoNodeObjectAug))
			return false;
		
		OpMyTodoNodeObjectAug instance = (OpMyTodoNodeObjectAug)obj;	
		
		// Compares by ObjName when both objects have one, and falls back to the superclass
		// otherwise.
		if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		else
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}
	
	
}
