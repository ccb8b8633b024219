/*
 * Keeps the ObjName and entityState of a GuiAccount object, with ObjName as its String primary
 * key. Unlike the grid classes, it does not own a cache but reuses the one from GuiAccountBaseAug,
 * so the duplicate-key check in the keyed constructor spans every object placed there. The static
 * block registers that shared cache with this class's Factory, which builds uncached objects for a
 * null key and cached ones otherwise. Hash code, equality, lock key and debug text follow ObjName.
 */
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
import mellano.ofc.ui.GuiAccountBaseAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class GuiAccountAug 
	extends GuiAccount
	implements GuiAccountAugInt, DebugObject, XmlDebugObject
	{
	//private members
	private transient int             _hashcode;
	private static final Attribute [] _atrs =
		Attribute.getAttributes(GuiAccount.class);
	//public attributes
	private static final int _rankObjName  = 0;
	private static final int _rankentityState  = 2;
	//implementation of public attributes
	private String _atrObjName;
	private EntityState _atrentityState; 
 	/** Constructors **/
 	//default Constructor
	private GuiAccountAug()
		{
      super();
      	// The hash comes from the superclass once; the object has no key and is not cached.
      	_hashcode = super.hashCode();
      	
        }
	//explicit Constructor
	private GuiAccountAug(Serializable key)
		throws DataManagerException
		{
		//Debug code-- comment out to improve performance
		if (log.canLogDebug())
			{
			log.debug("GuiAccount: creating object " + key);
			}

		// A non-String key throws here, before the hash or the cache sees it.
		setPrimaryKey(key);
		_hashcode = key.hashCode();
		//register the object in the cache, failing if one already exists for this key
		synchronized (_cache)
			{
			// Because the cache is shared with GuiAccountBaseAug, a key already held by any object
			// in it makes this constructor throw DataManagerException.
			if (_cache.exists(key))
				{
				Object obj = _cache.find(key);
				String msg = Msg.def.get(45,(obj == null) ? "[NEW]" : obj.toString(),key.toString());
				throw new DataManagerException(msg);
				}

			_cache.set(key,this);
			}}
   /** Factory **/
    private static class Factory
        implements ObjectFactory
        {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
            {
            // A null key gives an unkeyed, uncached object; otherwise the keyed constructor runs
            // and may throw on a duplicate.
            if (primaryKey == null)
                {
                return new GuiAccountAug();
            }
            else
                {
                return new GuiAccountAug(primaryKey);
            }}
        }
    /** Member Data **/
    private static final Log log = LogManagerFactory.get().find(GuiAccount.class);
    /**
     * Read from GuiAccountBaseAug during class initialization, before the static block below
     * registers it.
     */
    private static InternalObjectCache _cache = GuiAccountBaseAug.getCache();
    private transient Object monitor = new Object();
    public static InternalObjectCache getCache() { return _cache; }

	 /** Transaction Methods **/
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * The lock was made by a field initializer before the constructor body set ObjName.
     */
    public Lock getLock()
        {
        return _lock;
        }
    static
        {
        CacheUtility.register(GuiAccountAug.class, _cache, new Factory(), false);
        }
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();



	/** Accessor/Modifiers **/
	@Override
	public String getObjName()
		{
		return(_atrObjName);
		}

	@Override
	public void setObjName(String val)
		throws ReadOnlyAttributeException
		{
		// Direct writes to ObjName succeed only while the transaction is suspended, and they do
		// not update the fixed hash code or the cache entry.
		if (!Transaction.isSuspended())
			{
			throw new ReadOnlyAttributeException(GuiAccount.class,"ObjName");
			}

		_atrObjName = val;
		}

	@Override
	public EntityState getentityState()
		{
		return(_atrentityState);
		}

	@Override
	public void setentityState(EntityState val)
		{
		_atrentityState = val;
		}

	/** Primary Key support methods **/
	//caches the marshalled lock key
    private transient byte[] _lockKey = null;
    public byte [] getMarshalledKey()
        {
        // The key is marshalled once from ObjName and kept; a LockException is rethrown unchecked
        // as EpiAugmentedClassException.
        if (_lockKey == null)
			{
            try
				{
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
				}
			catch(LockException e)
				{
				String msg= Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
				}
			}
        return _lockKey;
        }
    public Serializable getPrimaryKey()
        {
        return _atrObjName;
   	    }
  	public boolean setPrimaryKey(Serializable key)
        {
        if (key == null)
            {
            // The lock key is fixed before ObjName is cleared, so it keeps the previous name.
            if (_lockKey == null)
                {
                getMarshalledKey();
                }

            _atrObjName = null;
            }
        else
            {
            // Keys other than String raise EpiIllegalArgumentException; otherwise the method
            // returns true.
            if (key instanceof String)
                {
                _atrObjName = (String)key;
                }
            else
                {
                String msg= Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            	}
          	}

        return true;
        }
	/**Implementations of the abstract methods inherited from Debug Support Classes**/
   	//dump to log file
   	public String attributeValues()
    	{
       		// For key a1 with no state set, this gives GuiAccount[a1] {, then ObjName = a1,
       		// entityState = null and }, each on its own line.
       		return
          		new StringBuilder()
            	.append(_id())
		    	.append(" {\n")
	      	.append("   ObjName = ").append(_atrObjName).append("\n")
	      	.append("   entityState = ").append(_atrentityState).append("\n")
	      	.append("}")
	      	.toString();
    	}
   	public String dumpObject()
    	{
    		StringBuffer dumpObj = new StringBuffer();
    		dumpObj.append(attributeValues());
    		return dumpObj.toString();
    	}
 	//dump to xml file
 	public Element dumpObject(Map dumpMap)
       	throws Throwable
    	{
       	// create the element for this object
       		return(new Element(dumpObject()));
    	}
	/** Other Methods **/
	private String _id()
		{
    	return "GuiAccount[" + getPrimaryKey() + "]";
		}

	@Override
	public String toString()
		{
		return (_id());
		}

 	@Override
 	public int hashCode()
		{
		// For keyed objects this equals the String key's hash, so it agrees with equals below.
		return _hashcode;
		}

   	@Override
   	public boolean equals(Object obj)
    	{
      // Keys decide equality when both are present; otherwise the superclass equals is used.
      // Objects that are not GuiAccountAug are never equal.
      if (!(obj instanceof GuiAccountAug))
      	{
		return false;
      	}

      GuiAccountAug instance = (GuiAccountAug)obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
          {
          return getPrimaryKey().equals(instance.getPrimaryKey());
          }
      else
          {
          return super.equals(instance);
          }
   	}
	}
