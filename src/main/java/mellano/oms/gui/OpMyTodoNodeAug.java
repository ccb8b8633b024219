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
 * Bean implementation class for Entity: OpMyTodoNode.
 *
 */
public final class OpMyTodoNodeAug extends OpMyTodoNode
						implements OpMyTodoNodeAugInt, DebugObject, XmlDebugObject
{

   // Static private definitions
   	static private final Log log = LogManagerFactory.get().find(OpMyTodoNode.class);
	
	
   // Static initializers
	private static InternalObjectCache _cache = TvNodeAug.getCache();

	// Scalar caches
	private transient int _hashcode;
	/**
	 * Attribute metadata for OpMyTodoNode, filled in by the first static block below.
	 */
	private static final Attribute[] _atrs;
	
	private static final int _rankObjName = 12; 
	private static final int _rankbandID = 14; 
	private static final int _rankcaption = 15; 
	private static final int _rankchildNodes = 16; 
	private static final int _rankextraInfo = 17; 
	private static final int _rankforeColor = 18; 
	private static final int _rankiconID = 19; 
	private static final int _rankisBold = 20; 
	private static final int _rankisConsTabs = 22; 
	private static final int _rankisDynamicMenu = 23; 
	private static final int _rankisExpandable = 24; 
	private static final int _rankkey = 25; 
	private static final int _rankm_gridChunks = 26; 
	private static final int _rankmenuID = 27; 
	private static final int _ranknodeObject = 28; 
	private static final int _rankobjectMemRef = 29; 
	private static final int _rankparentNode = 30; 
	private static final int _rankpopupMenu = 31; 
	private static final int _ranktabID = 32; 
	private static final int _ranktabs = 33; 
	private static final int _rankuserID = 35; 
	
	private String _atrObjName;
	private String _atrbandID;
	private String _atrcaption;
	private ListSet _atrchildNodes;
	private String _atrextraInfo;
	private String _atrforeColor;
	private String _atriconID;
	private String _atrisBold;
	private boolean _atrisConsTabs;
	private boolean _atrisDynamicMenu;
	private String _atrisExpandable;
	private String _atrkey;
	private GridChunks _atrm_gridChunks;
	private String _atrmenuID;
	private Object _atrnodeObject;
	private String _atrobjectMemRef;
	private TvNode _atrparentNode;
	private MenuBands _atrpopupMenu;
	private String _atrtabID;
	private ListSet _atrtabs;
	private String _atruserID;
	
	static
	{
		// Metadata is read from the entity class OpMyTodoNode, not from this Aug class.
		_atrs = Attribute.getAttributes(OpMyTodoNode.class);
		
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
		 * A null key gives an instance that is not placed in the cache. Any other key goes through
		 * the registering constructor, which throws if the key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			if (primaryKey == null)
				return new OpMyTodoNodeAug();
			
			else
				return new OpMyTodoNodeAug(primaryKey);
		}

	}		

	/**
	 * Field initializers like this run before the constructor body, so every instance has a
	 * monitor even if its constructor then throws.
	 */
	private transient Object monitor = new Object();

	/**
	 * Creates and initializes a new bean instance.
	 */
	private OpMyTodoNodeAug()
	{
		// There is no key to hash here, so the superclass hash code is kept. This object is never
		// put in the cache.
		_hashcode = super.hashCode();
	}
	
	/**
	 * Creates and initializes a new bean instance.
	 */
	private OpMyTodoNodeAug(Serializable pk)
		throws DataManagerException
	{
	   // The message string is built only when debug is on, so pk.toString() is not called
	   // otherwise.
	   if (log.canLogDebug())
	      log.debug("OpMyTodoNode: creating object " +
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
			// The cache comes from TvNodeAug.getCache(), so a key held by any object in that
			// shared cache blocks this one. The check and the insert sit under one lock so two
			// threads cannot both register the same key.
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// The key can exist with no object behind it. In that case the message shows
				// "[NEW]" instead of calling toString on null.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			
			// Registration comes last, so a constructor that throws leaves nothing in the cache.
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
		// ObjName is the primary key. It can be set only while the transaction is suspended, and
		// other setters have no such check.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(OpMyTodoNode.class, "ObjName");

	
		
	   _atrObjName = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>bandID</b>.
	 * 
	 * @return  This object's <code>bandID</code> attribute value.
	 */
	public String getbandID()
	{
		return _atrbandID;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>bandID</b>.
	 * 
	 * @param	val	the <code>bandID</code> value to be set by this method.
	 */
	public void setbandID(String val)
	{
   	
	   _atrbandID = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>caption</b>.
	 * 
	 * @return  This object's <code>caption</code> attribute value.
	 */
	public String getcaption()
	{
		return _atrcaption;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>caption</b>.
	 * 
	 * @param	val	the <code>caption</code> value to be set by this method.
	 */
	public void setcaption(String val)
	{
   	
	   _atrcaption = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>childNodes</b>.
	 * 
	 * @return  This object's <code>childNodes</code> attribute value.
	 */
	public ListSet getchildNodes()
	{
	   // Callers get either the shared empty set or an unmodifiable wrapper. The stored set can
	   // change only through setchildNodes or addchildNodes.
	   return (_atrchildNodes == null) ?
	   		EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrchildNodes);
	}
					
	/**
	 * Sets bean attribute value: <!----><b>childNodes</b>.
	 * 
	 * @param	val	the <code>childNodes</code> value to be set by this method.
	 */
	public void setchildNodes(ListSet val)  
	{
		if(val == null) {
			_atrchildNodes = null;
		}
		else {
			// The input is copied into a new TvNode-typed set, so later changes to the caller's
			// collection do not reach this field. A null input clears the field, and the getter
			// then returns the empty set.
			ListSet tempColl = new TypedListSet(TvNode.class);
			tempColl.addAll(val);
			_atrchildNodes = tempColl;
		}
	}
								
	/**
	 * Adds to bean attribute value: <!----><b>childNodes</b>.
	 * 
	 * @param	item	item to be added to original <code>childNodes</code> value.
	 * 
	 * @return	true if value was added successfully, false if the
	 * 			given parameter was not accepted.
	 */
	public boolean addchildNodes(TvNode item)
	{
		ListSet oldval = _atrchildNodes;
		// The field is replaced rather than changed in place, so the previous set object is never
		// modified.
		ListSet newval = new TypedListSet(TvNode.class);
     
      if(oldval != null)
         newval.addAll(oldval);
   	
      // The return value reports whether the set took the item. The new set is stored even when
      // this is false.
      boolean rc = newval.add(item);
     
	   _atrchildNodes = newval;
			
		return rc;
	}
				
	/**
	 * Gets bean attribute value: <!----><b>extraInfo</b>.
	 * 
	 * @return  This object's <code>extraInfo</code> attribute value.
	 */
	public String getextraInfo()
	{
		return _atrextraInfo;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>extraInfo</b>.
	 * 
	 * @param	val	the <code>extraInfo</code> value to be set by this method.
	 */
	public void setextraInfo(String val)
	{
   	
	   _atrextraInfo = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>foreColor</b>.
	 * 
	 * @return  This object's <code>foreColor</code> attribute value.
	 */
	public String getforeColor()
	{
		return _atrforeColor;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>foreColor</b>.
	 * 
	 * @param	val	the <code>foreColor</code> value to be set by this method.
	 */
	public void setforeColor(String val)
	{
   	
	   _atrforeColor = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>iconID</b>.
	 * 
	 * @return  This object's <code>iconID</code> attribute value.
	 */
	public String geticonID()
	{
		return _atriconID;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>iconID</b>.
	 * 
	 * @param	val	the <code>iconID</code> value to be set by this method.
	 */
	public void seticonID(String val)
	{
   	
	   _atriconID = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>isBold</b>.
	 * 
	 * @return  This object's <code>isBold</code> attribute value.
	 */
	public String getisBold()
	{
		return _atrisBold;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>isBold</b>.
	 * 
	 * @param	val	the <code>isBold</code> value to be set by this method.
	 */
	public void setisBold(String val)
	{
   	
	   _atrisBold = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>isConsTabs</b>.
	 * 
	 * @return  This object's <code>isConsTabs</code> attribute value.
	 */
	public boolean getisConsTabs()
	{
		return _atrisConsTabs;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>isConsTabs</b>.
	 * 
	 * @param	val	the <code>isConsTabs</code> value to be set by this method.
	 */
	public void setisConsTabs(boolean val)
	{
   	
	   _atrisConsTabs = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>isDynamicMenu</b>.
	 * 
	 * @return  This object's <code>isDynamicMenu</code> attribute value.
	 */
	public boolean getisDynamicMenu()
	{
		return _atrisDynamicMenu;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>isDynamicMenu</b>.
	 * 
	 * @param	val	the <code>isDynamicMenu</code> value to be set by this method.
	 */
	public void setisDynamicMenu(boolean val)
	{
   	
	   _atrisDynamicMenu = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>isExpandable</b>.
	 * 
	 * @return  This object's <code>isExpandable</code> attribute value.
	 */
	public String getisExpandable()
	{
		return _atrisExpandable;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>isExpandable</b>.
	 * 
	 * @param	val	the <code>isExpandable</code> value to be set by this method.
	 */
	public void setisExpandable(String val)
	{
   	
	   _atrisExpandable = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>key</b>.
	 * 
	 * @return  This object's <code>key</code> attribute value.
	 */
	public String getkey()
	{
		return _atrkey;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>key</b>.
	 * 
	 * @param	val	the <code>key</code> value to be set by this method.
	 */
	public void setkey(String val)
	{
   	
	   _atrkey = val;
			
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
	 * Gets bean attribute value: <!----><b>menuID</b>.
	 * 
	 * @return  This object's <code>menuID</code> attribute value.
	 */
	public String getmenuID()
	{
		return _atrmenuID;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>menuID</b>.
	 * 
	 * @param	val	the <code>menuID</code> value to be set by this method.
	 */
	public void setmenuID(String val)
	{
   	
	   _atrmenuID = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>nodeObject</b>.
	 * 
	 * @return  This object's <code>nodeObject</code> attribute value.
	 */
	public Object getnodeObject()
	{
		return _atrnodeObject;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>nodeObject</b>.
	 * 
	 * @param	val	the <code>nodeObject</code> value to be set by this method.
	 */
	public void setnodeObject(Object val)
	{
   	
	   _atrnodeObject = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>objectMemRef</b>.
	 * 
	 * @return  This object's <code>objectMemRef</code> attribute value.
	 */
	public String getobjectMemRef()
	{
		return _atrobjectMemRef;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>objectMemRef</b>.
	 * 
	 * @param	val	the <code>objectMemRef</code> value to be set by this method.
	 */
	public void setobjectMemRef(String val)
	{
   	
	   _atrobjectMemRef = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>parentNode</b>.
	 * 
	 * @return  This object's <code>parentNode</code> attribute value.
	 */
	public TvNode getparentNode()
	{
		return _atrparentNode;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>parentNode</b>.
	 * 
	 * @param	val	the <code>parentNode</code> value to be set by this method.
	 */
	public void setparentNode(TvNode val)
	{
   	
	   _atrparentNode = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>popupMenu</b>.
	 * 
	 * @return  This object's <code>popupMenu</code> attribute value.
	 */
	public MenuBands getpopupMenu()
	{
		return _atrpopupMenu;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>popupMenu</b>.
	 * 
	 * @param	val	the <code>popupMenu</code> value to be set by this method.
	 */
	public void setpopupMenu(MenuBands val)
	{
   	
	   _atrpopupMenu = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>tabID</b>.
	 * 
	 * @return  This object's <code>tabID</code> attribute value.
	 */
	public String gettabID()
	{
		return _atrtabID;
	}
					
	/**
	 * Sets bean attribute value: <!----><b>tabID</b>.
	 * 
	 * @param	val	the <code>tabID</code> value to be set by this method.
	 */
	public void settabID(String val)
	{
   	
	   _atrtabID = val;
			
	}
								
	/**
	 * Gets bean attribute value: <!----><b>tabs</b>.
	 * 
	 * @return  This object's <code>tabs</code> attribute value.
	 */
	public ListSet gettabs()
	{
	   return (_atrtabs == null) ?
	   		EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrtabs);
	}
					
	/**
	 * Sets bean attribute value: <!----><b>tabs</b>.
	 * 
	 * @param	val	the <code>tabs</code> value to be set by this method.
	 */
	public void settabs(ListSet val)  
	{
		if(val == null) {
			_atrtabs = null;
		}
		else {
			// Same copy rule as childNodes, but the new set is typed to TabInfo.
			ListSet tempColl = new TypedListSet(TabInfo.class);
			tempColl.addAll(val);
			_atrtabs = tempColl;
		}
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
		// The lock key is built once from the ObjName current at that moment, and later key
		// changes do not alter it. The field is transient, so after deserialization the key is
		// rebuilt on first use.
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
		// The primary key is the ObjName attribute itself, so setObjName and setPrimaryKey change
		// the same value.
		return _atrObjName;		
	}

	public boolean setPrimaryKey(Serializable pk)
	{
			
		if (pk == null) {
			// Clearing the key first fixes the lock key from the old ObjName, so the lock identity
			// survives the key being set to null.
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
	 * This runs before the constructor body, so createLock receives an object whose primary key is
	 * not yet set.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	final static int _waitTimeout;

	/**
	 * Static initializers run in text order. _cache is already assigned by its earlier initializer
	 * when the factory is registered with it here.
	 */
	static
	{
		CacheUtility.register(OpMyTodoNodeAug.class, _cache, new Factory(), false);
		// The wait timeout is read once, when the class loads.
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
	   // Collection fields print through their own toString, and null fields print as "null".
	   return _id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   bandID = " + _atrbandID + "\n" +
			"   caption = " + _atrcaption + "\n" +
			"   childNodes = " + _atrchildNodes + "\n" +
			"   extraInfo = " + _atrextraInfo + "\n" +
			"   foreColor = " + _atrforeColor + "\n" +
			"   iconID = " + _atriconID + "\n" +
			"   isBold = " + _atrisBold + "\n" +
			"   isConsTabs = " + _atrisConsTabs + "\n" +
			"   isDynamicMenu = " + _atrisDynamicMenu + "\n" +
			"   isExpandable = " + _atrisExpandable + "\n" +
			"   key = " + _atrkey + "\n" +
			"   m_gridChunks = " + _atrm_gridChunks + "\n" +
			"   menuID = " + _atrmenuID + "\n" +
			"   nodeObject = " + _atrnodeObject + "\n" +
			"   objectMemRef = " + _atrobjectMemRef + "\n" +
			"   parentNode = " + _atrparentNode + "\n" +
			"   popupMenu = " + _atrpopupMenu + "\n" +
			"   tabID = " + _atrtabID + "\n" +
			"   tabs = " + _atrtabs + "\n" +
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
		// The whole text dump goes into one Element, and dumpMap is not read.
		return new Element(dumpObject());
	}

	private String _id()
	{
		// An object with no key shows as "OpMyTodoNode[null]".
		return "OpMyTodoNode[" + getPrimaryKey() + "]";
	}
	
	public String toString()
	{
		return _id();
	}
	
	/**
	 * Fixed at construction from the key, or from the superclass when there is no key. Changing
	 * ObjName later does not change it.
	 */
	public int hashCode()
	{
		return _hashcode;
	}
	
	public boolean equals(Object obj)
	{
		if (!(obj instanceof OpMyTodoNodeAug))
			return false;
		
		OpMyTodoNodeAug instance = (OpMyTodoNodeAug)obj;	
		
		// Objects compare by ObjName when both have one. Otherwise the superclass equals decides.
		if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		else
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}
	
	
}
