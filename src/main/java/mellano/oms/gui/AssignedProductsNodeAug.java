/*
 * Holds the attribute values of an AssignedProductsNode as plain fields, and identifies each keyed
 * instance by the String primary key kept in ObjName. The Factory, registered with CacheUtility in
 * the static block, builds instances. A keyed instance enters the cache it shares with TvNodeAug,
 * and the keyed constructor refuses a key that cache already holds. Collection attributes are
 * copied into typed sets when written and handed out read-only. The lock key is marshalled from
 * ObjName once and then reused. equals compares primary keys, while hashCode returns a value fixed
 * at construction.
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

public final class AssignedProductsNodeAug extends AssignedProductsNode implements AssignedProductsNodeAugInt, DebugObject, XmlDebugObject {

    /**
     * The logger is looked up under the base AssignedProductsNode class, so debug output appears
     * under that name rather than under this class.
     */
    private static final Log log = LogManagerFactory.get().find(AssignedProductsNode.class);
    /**
     * The cache comes from TvNodeAug.getCache() rather than being created here, so the
     * duplicate-key check in the keyed constructor runs against whatever that cache holds.
     */
    private static InternalObjectCache _cache = TvNodeAug.getCache();
    /**
     * This value is set once in a constructor and returned by hashCode. Later changes to ObjName
     * do not change it.
     */
    private transient int _hashcode;
    

	private static final Attribute[] _atrs = Attribute.getAttributes(AssignedProductsNode.class);
	
    private static final int 
                _rankObjName    = 12,
                _rankbandID    = 14,
                _rankcaption    = 15,
                _rankchildNodes    = 16,
                _rankextraInfo    = 17,
                _rankforeColor    = 18,
                _rankiconID    = 19,
                _rankisBold    = 20,
                _rankisConsTabs    = 22,
                _rankisDynamicMenu    = 23,
                _rankisExpandable    = 24,
                _rankkey    = 25,
                _rankm_gridChunks    = 26,
                _rankmenuID    = 27,
                _ranknodeObject    = 28,
                _rankobjectMemRef    = 29,
                _rankparentNode    = 30,
                _rankpopupMenu    = 31,
                _ranktabID    = 32,
                _ranktabs    = 33,
                _rankapID    = 36,
                _rankcustID    = 37
                ;

    /**
     * This field doubles as the primary key: getPrimaryKey returns it and setPrimaryKey writes it.
     */
    private String _atrObjName;
    private String _atrbandID;
    private String _atrcaption;
    /**
     * The field is either null or a TypedListSet built by this class, never a set passed in by a
     * caller.
     */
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
    private String _atrapID;
    private String _atrcustID;

public static InternalObjectCache getCache() {
    return _cache;
}


/**
 * A null key builds a keyless instance that never enters the cache. Any other key goes through the
 * keyed constructor, which either registers the new object or throws.
 */
private static class Factory implements ObjectFactory {

   public BusinessObject create(Serializable primaryKey) throws DataManagerException {
	
        if (primaryKey == null)
        {
            return new AssignedProductsNodeAug();
        }
        return new AssignedProductsNodeAug(primaryKey);
	}
}

private transient Object monitor = new Object();

/**
 * With no key, the hash is taken from super.hashCode() and the object is not placed in the cache.
 */
private AssignedProductsNodeAug() {
    _hashcode = super.hashCode();
   }

/**
 * setPrimaryKey runs first, so a key that is not a String fails with EpiIllegalArgumentException
 * before the cache is touched. The hash comes from the key, so equal keys give equal hashes. If
 * the cache already holds the key, a DataManagerException is thrown whose message names the cached
 * object, or "[NEW]" when find returns null.
 */
private AssignedProductsNodeAug(Serializable pk) throws DataManagerException  {
	if (log.canLogDebug()) {
		log.debug("AssignedProductsNode: creating object " + pk);	
	}
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Holding the cache's monitor makes the exists check and the set call one step for all code
    // that also locks this cache, so two constructors cannot both register the same key.
    synchronized (_cache)
    {
       if (_cache.exists(pk))
       {
          Object obj = _cache.find(pk);
	      String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
          throw new DataManagerException(msg);
       }
       _cache.set(pk, this);
    }
}

public String getObjName()  {
    return _atrObjName;
}
/**
 * Writes succeed only while the transaction is suspended. The cache entry, _hashcode and any lock
 * key already marshalled are left as they were.
 */
public void setObjName(String val) throws ReadOnlyAttributeException  {
    if(!Transaction.isSuspended())
    	throw new ReadOnlyAttributeException(AssignedProductsNode.class, "ObjName");

    _atrObjName = val;
}

    @Override
    public String getbandID() {
        return _atrbandID;
    }

    @Override
    public void setbandID(String val) {
        this._atrbandID = val;
    }


    @Override
    public String getcaption() {
        return _atrcaption;
    }

    @Override
    public void setcaption(String val) {
        this._atrcaption = val;
    }

    @Override
    public ListSet getchildNodes() {
        // A null field yields the shared empty constant. Otherwise callers get an unmodifiable
        // wrapper, so changes must go through setchildNodes or addchildNodes.
        return _atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes);
    }

    @Override
    public void setchildNodes(ListSet val) {
        if (val == null) {
            this._atrchildNodes = null;
        } else {
            // Copying into a fresh set means later changes to the caller's set do not reach this
            // node.
            ListSet tempColl = new TypedListSet(TvNode.class);
            tempColl.addAll(val);
            this._atrchildNodes = tempColl;
        }
    }

    /**
     * Copy-on-write: a new set is built from the old one plus the item and then replaces the
     * field. The previous set object is never mutated, so a set returned earlier by getchildNodes
     * keeps its old contents. The field is replaced even when add returns false, and that result
     * is passed back to the caller.
     */
    public boolean addchildNodes(TvNode item) {
        ListSet oldval = _atrchildNodes;
        ListSet newval = new TypedListSet(TvNode.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrchildNodes = newval;
        
        return rc;
    }

    @Override
    public String getextraInfo() {
        return _atrextraInfo;
    }

    @Override
    public void setextraInfo(String val) {
        this._atrextraInfo = val;
    }


    @Override
    public String getforeColor() {
        return _atrforeColor;
    }

    @Override
    public void setforeColor(String val) {
        this._atrforeColor = val;
    }


    @Override
    public String geticonID() {
        return _atriconID;
    }

    @Override
    public void seticonID(String val) {
        this._atriconID = val;
    }


    @Override
    public String getisBold() {
        return _atrisBold;
    }

    @Override
    public void setisBold(String val) {
        this._atrisBold = val;
    }


    @Override
    public boolean getisConsTabs() {
        return _atrisConsTabs;
    }

    @Override
    public void setisConsTabs(boolean val) {
        this._atrisConsTabs = val;
    }


    @Override
    public boolean getisDynamicMenu() {
        return _atrisDynamicMenu;
    }

    @Override
    public void setisDynamicMenu(boolean val) {
        this._atrisDynamicMenu = val;
    }


    @Override
    public String getisExpandable() {
        return _atrisExpandable;
    }

    @Override
    public void setisExpandable(String val) {
        this._atrisExpandable = val;
    }


    @Override
    public String getkey() {
        return _atrkey;
    }

    @Override
    public void setkey(String val) {
        this._atrkey = val;
    }


    @Override
    public GridChunks getm_gridChunks() {
        return _atrm_gridChunks;
    }

    @Override
    public void setm_gridChunks(GridChunks val) {
        this._atrm_gridChunks = val;
    }


    @Override
    public String getmenuID() {
        return _atrmenuID;
    }

    @Override
    public void setmenuID(String val) {
        this._atrmenuID = val;
    }


    @Override
    public Object getnodeObject() {
        return _atrnodeObject;
    }

    @Override
    public void setnodeObject(Object val) {
        this._atrnodeObject = val;
    }


    @Override
    public String getobjectMemRef() {
        return _atrobjectMemRef;
    }

    @Override
    public void setobjectMemRef(String val) {
        this._atrobjectMemRef = val;
    }


    @Override
    public TvNode getparentNode() {
        return _atrparentNode;
    }

    @Override
    public void setparentNode(TvNode val) {
        this._atrparentNode = val;
    }


    @Override
    public MenuBands getpopupMenu() {
        return _atrpopupMenu;
    }

    @Override
    public void setpopupMenu(MenuBands val) {
        this._atrpopupMenu = val;
    }


    @Override
    public String gettabID() {
        return _atrtabID;
    }

    @Override
    public void settabID(String val) {
        this._atrtabID = val;
    }

    @Override
    public ListSet gettabs() {
        return _atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs);
    }

    @Override
    public void settabs(ListSet val) {
        if (val == null) {
            this._atrtabs = null;
        } else {
            // Same copy pattern as setchildNodes, but the new set is typed to TabInfo.
            ListSet tempColl = new TypedListSet(TabInfo.class);
            tempColl.addAll(val);
            this._atrtabs = tempColl;
        }

    }


    @Override
    public String getapID() {
        return _atrapID;
    }

    @Override
    public void setapID(String val) {
        this._atrapID = val;
    }

    @Override
    public String getcustID() {
        return _atrcustID;
    }

    @Override
    public void setcustID(String val) {
        this._atrcustID = val;
    }

/**
 * This cache of the marshalled lock key is transient and filled on first use by getMarshalledKey.
 */
private transient byte[] _lockKey = null;
/**
 * The key is marshalled from this object and ObjName on the first call only, and later calls
 * return the same bytes even if ObjName has changed. A LockException is rethrown as
 * EpiAugmentedClassException with message 47. If ObjName is null at that point, the toString call
 * throws a NullPointerException instead.
 */
public byte[] getMarshalledKey()  {
	if (_lockKey == null)  {
	   	try   {
			_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
		}
		catch (LockException e)   {
                 String msg = Msg.def.get(47, _atrObjName.toString());
                 throw new EpiAugmentedClassException(msg, e);
		}
	}
	return _lockKey;
}

public Serializable getPrimaryKey()  {
    return _atrObjName;
}
/**
 * For a null key, the lock key is marshalled first while the old ObjName is still set, and only
 * then is the field cleared. A key that is not a String throws and leaves ObjName unchanged. The
 * method returns true on every path that does not throw.
 */
public boolean setPrimaryKey(Serializable pk)  {
	if (pk == null)   {
		if(_lockKey == null)
			getMarshalledKey();
		_atrObjName = null;
	}
	else   {
		if(!(pk instanceof String))   {
			String	msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		_atrObjName = (String)pk;
	} 
	return true;
}   

static {
    // Registration runs once, at class initialisation, and ties this class to the shared cache and
    // to its Factory.
    CacheUtility.register(AssignedProductsNodeAug.class, _cache, new Factory(), false);
}
static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
/**
 * Field initialisers run before the constructor body, so the lock is created before setPrimaryKey
 * has stored any key.
 */
private transient LocalLock _lock =
      (LocalLock)LockManagerFactory.get().createLock(this);
public Lock getLock() {
        return _lock;
}

public String attributeValues()  {
    // Builds a multi-line dump: an _id header followed by one line per attribute. Collections
    // print through their own toString, and nulls print as "null".
    return _id() + " {\n" +
        "   ObjName = " + this._atrObjName + "\n" +
        "   bandID = " + this._atrbandID + "\n" +
        "   caption = " + this._atrcaption + "\n" +
        "   childNodes = " + this._atrchildNodes + "\n" +
        "   extraInfo = " + this._atrextraInfo + "\n" +
        "   foreColor = " + this._atrforeColor + "\n" +
        "   iconID = " + this._atriconID + "\n" +
        "   isBold = " + this._atrisBold + "\n" +
        "   isConsTabs = " + this._atrisConsTabs + "\n" +
        "   isDynamicMenu = " + this._atrisDynamicMenu + "\n" +
        "   isExpandable = " + this._atrisExpandable + "\n" +
        "   key = " + this._atrkey + "\n" +
        "   m_gridChunks = " + this._atrm_gridChunks + "\n" +
        "   menuID = " + this._atrmenuID + "\n" +
        "   nodeObject = " + this._atrnodeObject + "\n" +
        "   objectMemRef = " + this._atrobjectMemRef + "\n" +
        "   parentNode = " + this._atrparentNode + "\n" +
        "   popupMenu = " + this._atrpopupMenu + "\n" +
        "   tabID = " + this._atrtabID + "\n" +
        "   tabs = " + this._atrtabs + "\n" +
        "   apID = " + this._atrapID + "\n" +
        "   custID = " + this._atrcustID + "\n" +
        "}";    
}

public String dumpObject()  {
    StringBuffer dumpObj = new  StringBuffer();
    dumpObj.append(this.attributeValues());
    return dumpObj.toString();
}

/**
 * dumpMap is not read; the text dump is wrapped in a single Element.
 */
public Element dumpObject(Map dumpMap) throws Throwable  {
    return new Element(dumpObject());
}

private String _id() {
	// For the key "n1" this returns "AssignedProductsNode[n1]", and for a null key it returns
	// "AssignedProductsNode[null]".
	return "AssignedProductsNode[" + getPrimaryKey() + "]";
}

public String toString() {
	return _id();
}
 public int hashCode() {
	return _hashcode;
 }

 /**
  * When both keys are non-null, two distinct instances with the key "n1" compare equal. When
  * either key is null, the result falls back to super.equals. This matches hashCode only while
  * keys stay as they were at construction.
  */
 public boolean equals(Object obj) {
    if (!(obj instanceof AssignedProductsNodeAug))
    {
	   return false;
    }
    AssignedProductsNodeAug instance = (AssignedProductsNodeAug)obj;
    if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
       return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else
    {
       return super.equals(instance);
    }
 }
 
 }
