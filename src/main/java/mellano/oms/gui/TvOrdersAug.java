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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Map;

/**
* Augmented TvOrders data object, kept in the TreeView cache.
**/
public final  class TvOrdersAug extends TvOrders
 implements TvOrdersAugInt, DebugObject, XmlDebugObject
{
	/**
	 * Log entries for this class are filed under TvOrders, not under the augmented class.
	 */
	private static final Log log = LogManagerFactory.get().find(TvOrders.class);
	
	
	// Cache
	private static InternalObjectCache _cache = TreeViewAug.getCache();
	// hashCode value for this object
	private transient int _hashcode;

	// Data object meta info
	private static final Attribute[] _atrs = Attribute.getAttributes(TvOrders.class);

	
private static final int _rankObjName = 0;
  private static final int _ranknodes = 1;
  private static final int _ranktreeViewID = 2;
  	
		/**
	* object name 
	*/
	private String _atrObjName;
	/**
	* node list 
	*/
	private ListSet _atrnodes;
	/**
	* tree view id 
	*/
	private String _atrtreeViewID;
					

	/**
	 * The cache comes from TreeViewAug, so keys here share one key space with everything else
	 * stored in that cache.
	 */
	public static InternalObjectCache getCache() { return _cache; }
	
					
		
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key builds an instance that is never put in the cache; any other key goes through
		 * the collision check in the keyed constructor.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new TvOrdersAug();
			else
				return new TvOrdersAug(primaryKey);
		}
	}
	
	private transient Object monitor = new Object();
	
						
	/**
	* Constructor
	*/
	private TvOrdersAug()
	{
		// Without a key the hash comes from the superclass and stays fixed for the object's
		// lifetime, even if a key is set later.
		_hashcode = super.hashCode();
	}
	
	/**
	* Constructor
	*
	* @param pk the primary key.
	* @throws DataManagerException if wrong primary key supplied.
	*/
	private TvOrdersAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("TvOrders: creating object " + pk);
		// Set the primary key
		this.setPrimaryKey(pk);
		// Set the hashCode
		_hashcode = pk.hashCode();
		// Put the object to the cache.
		// If the pk already exists in the cache, report a cache collision
		synchronized (_cache)
		{
			// The check and the insert run under one lock on the cache, so of two threads creating
			// the same key only one registers and the other gets a DataManagerException. A key
			// held by any object in the shared cache counts as a collision.
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// An entry that exists but is found as null is reported as [NEW]; the message also
				// names the clashing key.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			
			_cache.set(pk, this);
		}
	}

	
    
	/**
	* Get <b>obj name</b>
	*/
	public String getObjName()
	{
		return _atrObjName;
		
	}
	
	/**
	* Set <b>obj name</b>
	* @param val  obj name
	* @throws ReadOnlyAttributeException if the caller does not have permission
	* 			to set the values of this attribute.
	*/
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
    // ObjName is the primary key and may change only while the transaction is suspended. Changing
    // it does not recompute the hash code or a lock key already marshalled.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(TvOrders.class, "ObjName");
  		_atrObjName = val;
	}
					
	
    
	/**
	* Get <b>node list</b>
	*/
	public ListSet getnodes()
	{
		// Callers get a read-only view or the shared empty set, never null, so changes must go
		// through setnodes, addnodes or removenodes.
		return (_atrnodes == null) ? EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(_atrnodes);
				
	}
	
	/**
	* Set <b>node list</b>
	* @param val list of nodes
	*/
	public void setnodes(ListSet val)
	{
    // Null clears the list; otherwise the elements are copied, so later changes to the caller's
    // set do not reach this object.
    if (val == null)
      _atrnodes = null;
    else {
      ListSet tempColl = new TypedListSet(TvNode.class);
      tempColl.addAll(val);
      _atrnodes = tempColl;
    }
	}
		
	/**
	 * Add the TvNode EOO to the collection and return a boolean of the operation.
	 *
	 * @return The boolean result of the operation (true indicates a new TvNode EOO).
	 * @param item The TvNode  being added
	 */
	public boolean addnodes(TvNode item)
	{
		// The current set is never changed in place; a new set holding the item replaces it, even
		// when the add returns false.
		ListSet oldval = _atrnodes;
     	ListSet newval = new TypedListSet(TvNode.class);
     	if (oldval != null)
     		newval.addAll(oldval);
     		
  		boolean rc = newval.add(item);
    	_atrnodes = newval;
  		return rc;
	}
	
	/**
	 * Remove The TvNode EOO from the collection and return a boolean of the operation.
	 *
	 * @return The boolean result of the operation (true indicates the TvNode EOO was removed).
	 * @param item The TvNode  being removed
	 */
	public boolean removenodes(TvNode item)
	{
		// A null or empty list returns false without allocating; otherwise the set is replaced by
		// a copy even when the item was absent.
		ListSet oldval = _atrnodes;
		if (oldval == null || oldval.isEmpty())
			return false;
		
     	ListSet newval = new TypedListSet(TvNode.class);
     	newval.addAll(oldval);
     		
  		boolean rc = newval.remove(item);
    	_atrnodes = newval;
  		return rc;
	}
					
	
    
	/**
	* Get <b>tree view id</b>
	*/
	public String gettreeViewID()
	{
		return _atrtreeViewID;
		
	}
	
	/**
	* Set <b>tree view id</b>
	* @param val  tree view id
	*/
	public void settreeViewID(String val)
	{
  		_atrtreeViewID = val;
	}
					
	
          
	private transient byte[] _lockKey = null;
    
    public byte[] getMarshalledKey()
    {
        // The key is marshalled once, from the ObjName held at the first call, and kept after
        // that.
        if (_lockKey == null)
        {
		    try
		    {
        		_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
		    catch (LockException e)
		    {
                // A LockException is rethrown unchecked, with the object name in the message.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
		    }
        }
		return _lockKey;
    }
    
/**
 * Get the primary key of the object.
 * @return the primary key of this Data Object
 */
public Serializable getPrimaryKey()
{
    return _atrObjName
;
}

/**
 * Set the primary key of the object.
 * @param pk the primary key.
 * @return true on success.
 */
public boolean setPrimaryKey(Serializable pk)
{
  // The lock key is marshalled from the current ObjName before that name is cleared; clearing
  // first would marshal a null name. A non-null key never resets a lock key already held.
  if (pk == null) {
    // precompute lock keys for the new instance
    if (_lockKey == null) {
      getMarshalledKey();
    }
    _atrObjName = null;

  } else {
    // Only String keys are accepted; anything else throws EpiIllegalArgumentException and leaves
    // the current key unchanged.
    if (!(pk instanceof String)) {
      String msg = Msg.def.get(33, 
                          "ObjName"
                                         
                               );
      throw new EpiIllegalArgumentException( msg);
    }
    _atrObjName = (String)pk;
  }
  // Always true; failures surface only as exceptions.
  return true;
}

/**
 * The lockable instance associated with the object.
 */
private transient LocalLock _lock = 
  (LocalLock)LockManagerFactory.get().createLock(this);

  
	
		
	
	// Register this class with the Utility
	static
	{
		// This block runs after _cache is initialised above; moving it before that declaration
		// would register a null cache.
		CacheUtility.register(TvOrdersAug.class, _cache, new TvOrdersAug.Factory(), false);
		// Read once at class load; later changes in the data manager are not picked up here.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

				
	// The wait timeout of the data manager.
	/* package */ final static int _waitTimeout;
	
	
			
	/**
	* Get the lock instance for the object.
	* @return the lock instance to this data object.
	*/
	public Lock getLock()
	{
		return _lock;
	}

		
	/**********************************************************************************************
	 * Debug Methods
	 **********************************************************************************************/
	 public String attributeValues()
	 {
	 	// Example: key "O1" with no nodes gives "TvOrders[O1] {", then "ObjName = O1", "nodes =
	 	// null", "treeViewID = null" on indented lines, then "}".
	 	return _id() + " {\n" +
				  "   " + "ObjName = " +  _atrObjName + "\n" +
				  "   " + "nodes = " +  _atrnodes + "\n" +
				  "   " + "treeViewID = " +  _atrtreeViewID + "\n" +
			"}";
	 }
	 
	 
	/**
	 *	Dumps all properties of the object
	 * @return The formatted object properties
	 */
	 public String dumpObject()
	 {
	 	StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
	 	return dumpObj.toString();	 	
	 }

      /**
       * The map is ignored; the element wraps the same text as dumpObject().
       */
      public Element dumpObject(Map dumpMap) throws Throwable
      {
	 	return new Element(dumpObject());
      }
	
		
	/**
	 * Returns the "TvOrders[primary-key]" so some one can identify the object.
	 * @return The identity of object.
	 */
	private String _id()
	{
		// A null key prints as "TvOrders[null]".
		return "TvOrders[" + this.getPrimaryKey() + "]";
	}

	/**
	 * Formats the identity of object.
	 * @return The formatted object identity.
	 */
	public String toString()
	{
		return _id();
	}
	
	/**
	* Override for hashCode() method.
	* @return the object hash code.
	*/
	public int hashCode()
	{
		// Returns the value fixed at construction, not one derived from the current key.
		return _hashcode;		
	}
	
	/**
	 * Override for equals() method.
	 * @return true if equal to the passed object.
	 * @param obj The passed object 
	 */
	public boolean equals(Object obj)
	{
	    // Objects of any other class are never equal, even with the same key.
	    if (!(obj instanceof TvOrdersAug))
		return false;
	
	    TvOrdersAug instance = (TvOrdersAug)obj;
	    
	    // Two keyed objects are equal exactly when their keys are equal; if either key is null,
	    // the superclass decides.
	    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
	    	return this.getPrimaryKey().equals(instance.getPrimaryKey());
	
	    // Call super
	    return super.equals(instance);
	}
	
}
