/*
 * Holds the attribute values of a GridChunks object whose primary key is the ObjName string, and
 * ties each keyed instance to a per-class weak cache and a lock. Objects come only from the nested
 * Factory, which the static block registers with CacheUtility. A null key gives an uncached
 * instance, and a String key gives one that is cached, failing if the key is already there. Hash
 * code, equality, lock key and debug text all derive from ObjName.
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
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GridChunksAug
   extends GridChunks
   implements GridChunksAugInt, DebugObject, XmlDebugObject
	{
	//private members
   	private transient int           _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(GridChunks.class);
	//public attributes
	private static final int _rankObjName = 3;
	private static final int _rankm_chunkSize = 6;
	private static final int _rankm_dataSize = 7;
	private static final int _rankm_gridNodes = 8;
	private static final int _rankm_position = 9;
	private static final int _rankm_strAttr = 10;
	//implementation of public attributes
	private String _atrObjName;
	private int _atrm_chunkSize = -2147483647;
	private int _atrm_dataSize = -2147483647;
	private List _atrm_gridNodes; 
	private int _atrm_position = -2147483647;
	private List _atrm_strAttr; 
	/** Constructors**/
  	//default constructor
	private GridChunksAug()
		{
      	// This object has no key, so it is not cached, and its hash is taken once from the
      	// superclass.
      	super();
      	_hashcode = super.hashCode();
      	
        }
	//explicit constructor
	private GridChunksAug(Serializable pk)
        throws DataManagerException
        {
        //Debug code-- comment out to improve performance
        if (log.canLogDebug())
        {
           log.debug("GridChunks: creating object " + pk);
        }
        // The key is set first so that the hash and the cache entry use it; a non-String key
        // throws before anything is cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        //register the object in the cache, failing if one already exists for this key
        synchronized(_cache)
           {
           // The check and the insert share one lock on the cache, so only one of two threads with
           // the same key registers. The other gets a DataManagerException naming the existing
           // object, or [NEW] if find returns null.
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
	   // ObjName can be written directly only while the transaction is suspended. A write here
	   // does not change the hash code or the cache entry fixed in the constructor.
	   if(!Transaction.isSuspended())
	      {
	      throw new ReadOnlyAttributeException(GridChunks.class,"ObjName");
	      }
	   _atrObjName = val;
	   }
	   
	@Override
	public int getm_chunkSize()
	    {
	    return(_atrm_chunkSize);
	    }
	@Override
	public void setm_chunkSize(int val)
		{
		// The value goes through UnknownValue.check first, so if that throws, the old value stays.
		UnknownValue.check(val);
		_atrm_chunkSize = val;
		}
	@Override
	public int getm_dataSize()
	    {
	    return(_atrm_dataSize);
	    }
	@Override
	public void setm_dataSize(int val)
		{
		UnknownValue.check(val);
		_atrm_dataSize = val;
		}
	@Override
	public List getm_gridNodes()
	    {
	    // Never returns null: an unset list reads as the shared empty list, and a set one as a
	    // read-only view.
	    return _atrm_gridNodes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_gridNodes);
	    }
	@Override
	public void setm_gridNodes(List val)
		{
		// Null clears the attribute; any other list is copied into a new TypedList, so later
		// changes to the caller's list do not reach the stored one.
		if (val == null)
		   {
			_atrm_gridNodes=null;
			}
		else
			{
			List tempColl = new TypedList (Object.class);
			tempColl.addAll(val);
			_atrm_gridNodes = tempColl;
		}}
	@Override
	public int getm_position()
	    {
	    return(_atrm_position);
	    }
	@Override
	public void setm_position(int val)
		{
		UnknownValue.check(val);
		_atrm_position = val;
		}
	@Override
	public List getm_strAttr()
	    {
	    return _atrm_strAttr == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_strAttr);
	    }
	@Override
	public void setm_strAttr(List val)
		{
		if (val == null)
		   {
			_atrm_strAttr=null;
			}
		else
			{
			List tempColl = new TypedList (String.class);
			tempColl.addAll(val);
			_atrm_strAttr = tempColl;
		}}

	/** Primary Key support methods **/
    //caches the marshalled lock key
    private transient byte[] _lockKey = null;
    public byte [] getMarshalledKey()
        {
        // The key is built once from the current ObjName and then reused; a later non-null
        // setPrimaryKey does not reset it. A LockException becomes an unchecked
        // EpiAugmentedClassException.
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
        // For a null key the lock key is marshalled first, while the old ObjName is still set, so
        // it survives ObjName being cleared.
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
            // Only String keys are accepted; others throw EpiIllegalArgumentException and leave
            // ObjName unchanged.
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
         	if(primaryKey == null)
            	{
            	return new GridChunksAug();
				}
         	else
            	{
            	return new GridChunksAug(primaryKey);
				}}
      	}
  	//Member Data
	private static final Log log = LogManagerFactory.get().find(GridChunks.class);
   private static InternalObjectCache _cache  = new WeakTransientObjectCache();
   private transient Object           monitor  = new Object();
   public  static InternalObjectCache getCache() { return _cache; }

  	/** Transaction Methods **/
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   /**
    * The lock is created by a field initializer, which runs after super() but before either
    * constructor body, so createLock sees the object before its key is set.
    */
   public Lock getLock()
		{
   	return _lock;
		}
   /**
    * This block must stay below the _cache declaration. Static initializers run in source order,
    * so moving it up would register a null cache.
    */
   static
      {
      CacheUtility.register(GridChunksAug.class,_cache, new Factory(), false);
      }
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  	/**Implementations of the abstract methods inherited from Debug Support Classes**/
	//dump to log file
	public String attributeValues()
    {
		// For key g1 this gives GridChunks[g1] {, then one indented name = value line per
		// attribute, then a closing brace; unset lists show as null.
		return
    		new StringBuilder()
            .append(_id())
		    .append(" {\n")
	      	.append("   ObjName = ").append(_atrObjName).append("\n")
	      	.append("   m_chunkSize = ").append(_atrm_chunkSize).append("\n")
	      	.append("   m_dataSize = ").append(_atrm_dataSize).append("\n")
	      	.append("   m_gridNodes = ").append(_atrm_gridNodes).append("\n")
	      	.append("   m_position = ").append(_atrm_position).append("\n")
	      	.append("   m_strAttr = ").append(_atrm_strAttr).append("\n")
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
		return "GridChunks[" + getPrimaryKey() +"]";
		}
	@Override
	public String toString()
		{
		return (_id());
		}
  	@Override
  	public int hashCode()
		{
		// This is pk.hashCode() for keyed objects and the superclass hash otherwise. It never
		// changes afterwards, so equal keys give equal hashes.
		return _hashcode;
		}

   @Override
   public boolean equals(Object obj)
    	{
      // Keyed instances compare by key; if either key is null, the superclass equals decides. Any
      // object that is not a GridChunksAug is unequal.
      if (!(obj instanceof GridChunksAug))
      	{
		   return false;
      	}
      GridChunksAug instance = (GridChunksAug)obj;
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
