/*
 * Stores the entityState, layout, layoutId and orderId values of a GridLayout object keyed by its
 * ObjName string. The static block hands the nested Factory and this class's own weak cache to
 * CacheUtility. The Factory builds uncached objects for a null key and cached ones otherwise,
 * refusing a key already present. ObjName also drives the lock key, hash code, equality and the
 * GridLayout[key] debug text.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class GridLayoutAug
   extends GridLayout
   implements GridLayoutAugInt, DebugObject, XmlDebugObject
	{
	//private members
   	private transient int           _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(GridLayout.class);
	//public attributes
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _ranklayout = 6;
	private static final int _ranklayoutId = 7;
	private static final int _rankorderId = 8;
	//implementation of public attributes
	private String _atrObjName;
	private EntityState _atrentityState; 
	private String _atrlayout;
	private String _atrlayoutId;
	private int _atrorderId = -2147483647;
	/** Constructors**/
  	//default constructor
	private GridLayoutAug()
		{
      	// This object has no key, so it is not cached and keeps the hash the superclass gives at
      	// this point.
      	super();
      	_hashcode = super.hashCode();
      	
        }
	//explicit constructor
	private GridLayoutAug(Serializable pk)
        throws DataManagerException
        {
        //Debug code-- comment out to improve performance
        if (log.canLogDebug())
        {
           log.debug("GridLayout: creating object " + pk);
        }
        // Setting the key first means a non-String key fails before the hash is computed or the
        // cache is touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        //register the object in the cache, failing if one already exists for this key
        synchronized(_cache)
           {
           // The existence check and the insert happen under the cache's monitor, so two
           // constructors for the same key cannot both insert.
           if (_cache.exists(pk))
              {
              Object obj = _cache.find(pk);
              String msg = Msg.def.get(45,(obj == null) ? "[NEW]" : obj.toString(),pk.toString());
              throw new DataManagerException(msg);
              }
           _cache.set(pk,this);
           }
		}

   /** Accessers and modifiers **/
	
	@Override
	public String getObjName()
	    {
	    return(_atrObjName);
	    }
	    
   @Override
   public void setObjName(String val)
		throws ReadOnlyAttributeException
	   {
	   // Outside a suspended transaction this throws ReadOnlyAttributeException. Inside one it
	   // writes the field only, leaving the hash and the cache entry as they were.
	   if(!Transaction.isSuspended())
	      {
	      throw new ReadOnlyAttributeException(GridLayout.class,"ObjName");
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
		// No check is made; null is stored as given.
		_atrentityState = val;
		}
	@Override
	public String getlayout()
	    {
	    return(_atrlayout);
	    }
	@Override
	public void setlayout(String val)
		{
		_atrlayout = val;
		}
	@Override
	public String getlayoutId()
	    {
	    return(_atrlayoutId);
	    }
	@Override
	public void setlayoutId(String val)
		{
		_atrlayoutId = val;
		}
	@Override
	public int getorderId()
	    {
	    return(_atrorderId);
	    }
	@Override
	public void setorderId(int val)
		{
		// Only orderId, the int attribute, passes through UnknownValue.check; the String and
		// EntityState setters store anything.
		UnknownValue.check(val);
		_atrorderId = val;
		}

	/** Primary Key support methods **/
    //caches the marshalled lock key
    private transient byte[] _lockKey = null;
    public byte [] getMarshalledKey()
        {
        // The key is cached after the first successful call, using the ObjName at that moment. A
        // LockException surfaces as EpiAugmentedClassException.
        if(_lockKey == null)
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
  	public boolean setPrimaryKey(Serializable pk)
        {
        // Clearing the key marshals the lock key beforehand if it is not cached yet, so it still
        // reflects the old ObjName.
        if(pk == null)
            {
            if(_lockKey == null)
                {
                getMarshalledKey();
                }
            _atrObjName = null;
        }
        else
            {
            // Any non-String key is rejected with EpiIllegalArgumentException.
            if(pk instanceof String)
               {
               _atrObjName = (String)pk;
            }
            else
               {
               String msg= Msg.def.get(33,"ObjName");
               throw new EpiIllegalArgumentException(msg);
            }}
        return true;
        }
  	private static class Factory
     	implements ObjectFactory
        {
     	public BusinessObject create(Serializable primaryKey)
         	throws DataManagerException
        	{
         	// A null key gives a bare object outside the cache; a non-null key may throw if that
         	// key is already cached.
         	if(primaryKey == null)
            	{
            	return new GridLayoutAug();
				}
         	else
            	{
            	return new GridLayoutAug(primaryKey);
				}}
      	}
  	//Member Data
	private static final Log log = LogManagerFactory.get().find(GridLayout.class);
   private static InternalObjectCache _cache  = new WeakTransientObjectCache();
   private transient Object           monitor  = new Object();
   public  static InternalObjectCache getCache() { return _cache; }

  	/** Transaction Methods **/
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   /**
    * createLock(this) ran as a field initializer, before the constructor body set the key.
    */
   public Lock getLock()
		{
   	return _lock;
		}
   static
      {
      // This block sits after _cache so the registered cache is the initialized one; static
      // initializers run in source order.
      CacheUtility.register(GridLayoutAug.class,_cache, new Factory(), false);
      }
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  	/**Implementations of the abstract methods inherited from Debug Support Classes**/
	//dump to log file
	public String attributeValues()
    {
		// With layout unset and orderId never set, the lines read layout = null and orderId =
		// -2147483647, the field's starting value.
		return
    		new StringBuilder()
            .append(_id())
		    .append(" {\n")
	      	.append("   ObjName = ").append(_atrObjName).append("\n")
	      	.append("   entityState = ").append(_atrentityState).append("\n")
	      	.append("   layout = ").append(_atrlayout).append("\n")
	      	.append("   layoutId = ").append(_atrlayoutId).append("\n")
	      	.append("   orderId = ").append(_atrorderId).append("\n")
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
		//Other methods
	private String _id()
		{
		return "GridLayout[" + getPrimaryKey() +"]";
		}
	@Override
	public String toString()
		{
		return (_id());
		}
  	@Override
  	public int hashCode()
		{
		// Taken once in the constructor, so it matches the key's String hash only for keyed
		// objects.
		return _hashcode;
		}

   @Override
   public boolean equals(Object obj)
    	{
      // Equal keys mean equal objects; when either key is null, the superclass equals is used
      // instead.
      if (!(obj instanceof GridLayoutAug))
      	{
		   return false;
      	}
      GridLayoutAug instance = (GridLayoutAug)obj;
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
