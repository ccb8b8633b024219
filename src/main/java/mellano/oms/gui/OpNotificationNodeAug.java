/*
 * Augmented form of OpNotificationNode that keeps each tree-node attribute in a private field,
 * identifies instances by the String ObjName primary key, and registers keyed instances in the
 * object cache obtained from TvNodeAug. The nested Factory is how CacheUtility creates instances.
 * A null key yields an uncached object. A non-null key runs the keyed constructor, which checks
 * the key and claims it in the cache while holding that cache's monitor. Collection attributes are
 * copied into fresh typed sets on every write and are handed out only through read-only wrappers.
 * Locking uses a per-instance LocalLock plus a marshalled key computed once from ObjName. Hashing
 * uses the key given at construction, while equality compares the current keys.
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Map;

public final class OpNotificationNodeAug extends OpNotificationNode implements OpNotificationNodeAugInt, DebugObject, XmlDebugObject
{
			

    /**
     * The logger is looked up under the base OpNotificationNode class, so debug output from this
     * class appears under that name.
     */
    private static final Log log = LogManagerFactory.get().find(OpNotificationNode.class);

    /**
     * Instances share the cache returned by TvNodeAug.getCache, so a key already held there by any
     * object in that cache blocks creation here.
     */
    private static InternalObjectCache _cache = TvNodeAug.getCache();

	/**
	 * Set once in a constructor and never recomputed, so the hash stays the same even if
	 * setPrimaryKey later changes ObjName.
	 */
	private transient int   _hashcode ;
    private static final Attribute[] _atrs = Attribute.getAttributes (OpNotificationNode.class);
    private static final int _rankObjName=12;
    private static final int _rankbandID=14;
    private static final int _rankcaption=15;
    private static final int _rankchildNodes=16;
    private static final int _rankextraInfo=17;
    private static final int _rankforeColor=18;
    private static final int _rankiconID=19;
    private static final int _rankisBold=20;
    private static final int _rankisConsTabs=22;
    private static final int _rankisDynamicMenu=23;
    private static final int _rankisExpandable=24;
    private static final int _rankkey=25;
    private static final int _rankm_gridChunks=26;
    private static final int _rankmenuID=27;
    private static final int _ranknodeObject=28;
    private static final int _rankobjectMemRef=29;
    private static final int _rankparentNode=30;
    private static final int _rankpopupMenu=31;
    private static final int _ranktabID=32;
    private static final int _ranktabs=33;
    private static final int _rankuserID=35;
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
    private GridChunks  _atrm_gridChunks;
    private String _atrmenuID;
    private Object _atrnodeObject;
    private String _atrobjectMemRef;
    private TvNode _atrparentNode;
    private MenuBands  _atrpopupMenu;
    private String _atrtabID;
    private ListSet _atrtabs;
    private String _atruserID;
    
   /****************************************************
    *  This method is to to retrun the static _cache
    *  variable
    ****************************************************/
    
    public static InternalObjectCache getCache()
    {
    	return _cache;
    }

    /**
     * This creation hook is handed to CacheUtility.register in the static block. The null check
     * chooses between a transient, uncached instance and a keyed one that claims its key in the
     * cache.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create (Serializable primaryKey)
	        throws DataManagerException
        {
            if (primaryKey == null) {
                return new OpNotificationNodeAug ();
            } else {
                return new OpNotificationNodeAug (primaryKey);
            }

	}

    }
	
	private transient Object    monitor = new Object ();

    /**
     * Instantiate a transient object
     *
     * @see #OpNotificationNodeAug (Serializable)
     */
    private OpNotificationNodeAug ()
    {
		// A transient object has no key yet, so its hash is whatever the superclass hashCode
		// returns at this moment.
		_hashcode = super.hashCode () ;
	}

    /**
     * Factory only calls this with a non-null key. If pk is not a String, setPrimaryKey throws
     * EpiIllegalArgumentException before the cache is touched, and a key already in the cache
     * raises DataManagerException.
     */
    private OpNotificationNodeAug (Serializable pk)
              throws DataManagerException
    {
        if (log.canLogDebug()) log.debug ("OpNotificationNode: creating object " + pk);
        setPrimaryKey (pk);
        // For example, key "N1" gives the hash of the string "N1", so two objects built with equal
        // keys hash alike.
        _hashcode = pk.hashCode();
        // The exists check and the set both run under the shared cache's monitor, so two threads
        // that synchronise on it cannot both register the same key.
        synchronized (_cache) {
            if (_cache.exists (pk)) {
                Object obj = _cache.find (pk);
                // Message 45 is filled with the object already holding the key, or "[NEW]" when
                // the cache reports the key but find returns null.
                String msg = Msg.def.get (45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());

                // Can not create a new instance since this primary key is
                // associated to an existing instance.
                throw new DataManagerException (msg);
            }
            // From here on the cache maps the key to this instance, even though the constructor is
            // only just finishing.
            _cache.set (pk, this);
        }
	

    }

 		
    public String getObjName ()
    {
        return _atrObjName;
    }

    public void setObjName (String val) 
        throws ReadOnlyAttributeException
    {
        // ObjName is the primary key, so it may only be written while Transaction.isSuspended() is
        // true; any other call throws before the field changes.
        if (!Transaction.isSuspended()) {
           throw new ReadOnlyAttributeException (OpNotificationNode.class, "ObjName");    
        }
        _atrObjName = val;
	}	

	
	
	public String getbandID ()
	{
	    return _atrbandID;	
    }
	
	
	public void setbandID ( String val)
	{
	 _atrbandID = val ;
    }	

	public String getcaption ()
	{
	    return _atrcaption;	
    }
	
	
	public void setcaption ( String val)
	{
	 _atrcaption = val ;
    }	

	public ListSet getchildNodes ()
	{
        // Never returns null. An unset attribute yields EpiCollections.EMPTY_LISTSET; otherwise
        // the caller gets the wrapper from unmodifiableListSet rather than the field itself.
        return (_atrchildNodes == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrchildNodes);
    }
	
	
	public void setchildNodes ( ListSet val)
	{
        // Null clears the attribute. Otherwise the elements are copied into a new TvNode-typed
        // set, so the caller's own set object is not stored.
        if (val == null) {
            _atrchildNodes = null;
        } else {
            ListSet tempColl;
            tempColl = new TypedListSet (TvNode.class);
            tempColl.addAll(val);
            _atrchildNodes = tempColl;
	}	
    }
	
	/**
	 * Copy-on-write: a new TvNode-typed set is built from the old elements plus item and then
	 * swapped in, so the previous set object is never changed. The return value is whatever add
	 * returned on the new set.
	 */
	public boolean addchildNodes (TvNode item)
    {
        ListSet oldval = _atrchildNodes;
        ListSet newval = new TypedListSet (TvNode.class);
        if (oldval != null)  {
            newval.addAll (oldval);
        }
        boolean rc = newval.add (item);
        _atrchildNodes = newval;
        return rc;
    }			


	public String getextraInfo ()
    {
        return _atrextraInfo;
    }
	
    public void setextraInfo ( String val)
    {
        _atrextraInfo = val;
    }
 
    public String getforeColor ()
    {
        return _atrforeColor;
    }
	
    public void setforeColor (String val) 
    {
        _atrforeColor = val;
    }
 
 
    public String geticonID ()
    {
        return _atriconID;
    }
	
    public void seticonID ( String val)
    {
        _atriconID = val;
    }
 
    public String getisBold ()
    {
        return _atrisBold;
    }
	
    public void setisBold (String val) 
    {
        _atrisBold = val;
    }
 
 
    public boolean getisConsTabs ()
    {
        return _atrisConsTabs;
    }
	
    public void setisConsTabs (boolean val) 
    {
        _atrisConsTabs = val;
    }
 
 
    public boolean getisDynamicMenu ()
    {
        return _atrisDynamicMenu;
    }
	
    public void setisDynamicMenu ( boolean val)
    {
        _atrisDynamicMenu = val;
    }
 
	
    
    
    
 
    public String getisExpandable ()
    {
        return _atrisExpandable;
    }
	
    public void setisExpandable (String val) 
    {
        _atrisExpandable = val;
    }

 
 
    public String getkey ()
    {
        return _atrkey;
    }
	
    public void setkey ( String val)
    {
        _atrkey = val;
    }
 
 
    public GridChunks getm_gridChunks ()
    {
        return _atrm_gridChunks;
    }
	
    public void setm_gridChunks( GridChunks val)
    {
        _atrm_gridChunks = val;
    }
 
 
    public String getmenuID ()
    {
        return _atrmenuID;
    }
	
    public void setmenuID ( String val)
    {
        _atrmenuID = val;
    }
 
    public Object getnodeObject ()
    {
        return _atrnodeObject;
    }
	
	public void setnodeObject( Object val)	
    {
        _atrnodeObject = val;
    }
 
	
 
    public String getobjectMemRef ()
    {
        return _atrobjectMemRef;
    }
	
    public void setobjectMemRef ( String val)
    {
        _atrobjectMemRef = val;
    }
 
 
    public TvNode getparentNode ()
    {
        return _atrparentNode;
    }
	
    public void setparentNode ( TvNode val)
    {
        _atrparentNode = val;
    }
 
 
    public MenuBands getpopupMenu ()
    {
        return _atrpopupMenu;
    }
	
    public void setpopupMenu ( MenuBands val)
    {
        _atrpopupMenu = val;
    }
 
    public String gettabID ()
    {
        return _atrtabID;
    }
	
    public void settabID ( String val)
    {
        _atrtabID = val;
    }
 
 
    public ListSet gettabs ()
    {
        // Same read-only rule as getchildNodes: EMPTY_LISTSET when unset, a wrapper otherwise.
        return (_atrtabs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrtabs);
    }
	
    public void settabs (ListSet val) 
    {
        // Clears on null, or copies into a fresh TabInfo-typed set, in the same way as
        // setchildNodes.
        if (val == null) {
            _atrtabs = null;
        } else {
            ListSet tempColl;
            tempColl = new TypedListSet (TabInfo.class);
            tempColl.addAll(val);
            _atrtabs = tempColl;
        }
	}
 
 
    public String getuserID ()
    {
        return _atruserID;
    }
	
    public void setuserID (String val) 
    {
        _atruserID = val;
    }
	
	
    
	// LOCKING RELATED METHODS
    private  transient byte[] _lockKey   =  null;

    /**
     * Computed lazily from ObjName on the first call and reused after that, so a later key change
     * does not alter the marshalled key. A LockException is rethrown as EpiAugmentedClassException
     * built with message 47.
     */
    public byte[] getMarshalledKey ()
    {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get (47, _atrObjName.toString());
		throw new EpiAugmentedClassException (msg, e);

            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey ()
    {
        return _atrObjName;
    }

    /**
     * Accepts only null or a String; anything else throws EpiIllegalArgumentException with message
     * 33. Every normal return is true.
     */
    public boolean setPrimaryKey (Serializable pk)
    {
        if (pk == null) {
            // The lock key is marshalled from the current ObjName before the key is cleared. For
            // example, with ObjName "N1" and no cached key, _lockKey is built from "N1" and only
            // then is ObjName set to null.
            if (_lockKey == null) {
                getMarshalledKey ();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get (33, "ObjName");
                throw new EpiIllegalArgumentException (msg);
            }

	_atrObjName = (String) pk;

        }

        return true;
             
    }
    /**
     * Instance initializers run before any constructor body, so the lock is created from this
     * object before its primary key is set.
     */
    private transient LocalLock _lock      =  (LocalLock) LockManagerFactory.get().createLock (this);
    static {
        // Runs once at class load, after the static fields declared above it, registering this
        // class, its shared cache and Factory with CacheUtility.
        CacheUtility.register (
        		OpNotificationNodeAug.class,
        		_cache,
        		new Factory(),
        	false
        );
        // The wait timeout is read once from the data manager at class load and then kept.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    final static int _waitTimeout;

    public Lock getLock ()
    {
        return _lock;
    }
    
	
	// DEBUGGING RELATED 
	
    public String attributeValues ()
    {
        // Prints one line per attribute under the _id header. Null fields print as "null" because
        // that is how StringBuilder.append renders null, and collections print through their own
        // toString.
        return new StringBuilder ()
        .append (_id ())
        .append (" {\n")
        .append ("   ObjName = ").append (_atrObjName).append ("\n")
        .append ("   bandID = ").append (_atrbandID).append ("\n")
        .append ("   caption = ").append (_atrcaption).append ("\n")
        .append ("   childNodes = ").append (_atrchildNodes).append ("\n")
        .append ("   extraInfo = ").append (_atrextraInfo).append ("\n")
        .append ("   foreColor = ").append (_atrforeColor).append ("\n")
        .append ("   iconID = ").append (_atriconID).append ("\n")
        .append ("   isBold = ").append (_atrisBold).append ("\n")
        .append ("   isConsTabs = ").append (_atrisConsTabs).append ("\n")
        .append ("   isDynamicMenu = ").append (_atrisDynamicMenu).append ("\n")
        .append ("   isExpandable = ").append (_atrisExpandable).append ("\n")
        .append ("   key = ").append (_atrkey).append ("\n")
        .append ("   m_gridChunks = ").append (_atrm_gridChunks).append ("\n")
        .append ("   menuID = ").append (_atrmenuID).append ("\n")
        .append ("   nodeObject = ").append (_atrnodeObject).append ("\n")
        .append ("   objectMemRef = ").append (_atrobjectMemRef).append ("\n")
        .append ("   parentNode = ").append (_atrparentNode).append ("\n")
        .append ("   popupMenu = ").append (_atrpopupMenu).append ("\n")
        .append ("   tabID = ").append (_atrtabID).append ("\n")
        .append ("   tabs = ").append (_atrtabs).append ("\n")
        .append ("   userID = ").append (_atruserID).append ("\n")
        .append ("}")
        .toString ();

    }

    public String dumpObject ()
    {
        StringBuffer dumpObj = new StringBuffer ();
        dumpObj.append(attributeValues ());
         return dumpObj.toString();
    }
	
	
    public Element dumpObject (Map dumpMap)
        throws Throwable
    {
        // dumpMap is not read; the element is built from the plain-text dump.
        return new Element (dumpObject ());
    }


    /**
     * For example, key "N1" gives "OpNotificationNode[N1]", and a transient object with no key
     * gives "OpNotificationNode[null]".
     */
    private String _id ()
    {
        return new StringBuilder ()
            .append ("OpNotificationNode[")
            .append (getPrimaryKey ())
            .append ("]")
            .toString ();
            
    }
	

    public String toString ()
    {
        return _id ();
    }


    public int hashCode ()
    {
        // Returns the value fixed at construction, not a hash of the current key.
        return _hashcode;
    }

    public boolean equals (Object obj)
    {
        // instanceof is false for null and for other types, so those are never equal. Keys decide
        // only when both are non-null: two instances keyed "N1" are equal. If either key is null,
        // the superclass equals decides.
        if (!(obj instanceof OpNotificationNodeAug)) return false;
        OpNotificationNodeAug instance = (OpNotificationNodeAug)obj;
        if ((getPrimaryKey () != null) &&
            (instance.getPrimaryKey () != null)) return getPrimaryKey ().equals (instance.getPrimaryKey ());
        return super.equals (instance);
    }

}
