/*
 * Holds the attribute values of a CustomerNode business object (caption, icon, menu, tab, parent
 * and child-node attributes plus a customer ID) and keys each instance by the String ObjName. The
 * static block registers a Factory with the cache obtained from TvNodeAug.getCache(). The Factory
 * builds a keyless instance for a null key. For any other key it builds an instance that sets the
 * key, fixes its hash code and inserts itself into that cache, failing if the key is already
 * present. Collection attributes are stored as typed copies and handed out only as unmodifiable
 * views. Each instance also carries a lock from the lock manager and a lazily marshalled lock key
 * derived from ObjName.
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

public final class CustomerNodeAug extends CustomerNode
implements CustomerNodeAugInt, DebugObject, XmlDebugObject
{
// Class variables
    private final static Log log = LogManagerFactory.get().find(CustomerNode.class);

    /**
     * Taken from TvNodeAug.getCache() instead of being created here; this same instance is
     * registered for the class in the static block and returned by getCache(), so keyed
     * construction checks duplicates against whatever that cache already holds.
     */
    private static InternalObjectCache _cache = TvNodeAug.getCache();
    /**
     * Fixed once in the constructor: the key's hash for keyed instances, super.hashCode()
     * otherwise; setPrimaryKey never updates it.
     */
    private transient int _hashcode;

    private static final Attribute _atrs[] = Attribute.getAttributes(CustomerNode.class);
    private static final int _rankObjName         = 12;
    private static final int _rankbandID          = 14;
    private static final int _rankcaption         = 15;
    private static final int _rankchildNodes      = 16;
    private static final int _rankextraInfo       = 17;
    private static final int _rankforeColor       = 18;
    private static final int _rankiconID          = 19;
    private static final int _rankisBold          = 20;
    private static final int _rankisConsTabs      = 22;
    private static final int _rankisDynamicMenu   = 23;
    private static final int _rankisExpandable    = 24;
    private static final int _rankkey             = 25;
    private static final int _rankm_gridChunks    = 26;
    private static final int _rankmenuID          = 27;
    private static final int _ranknodeObject      = 28;
    private static final int _rankobjectMemRef    = 29;
    private static final int _rankparentNode      = 30;
    private static final int _rankpopupMenu       = 31;
    private static final int _ranktabID           = 32;
    private static final int _ranktabs            = 33;
    private static final int _rankcustID          = 35;


// Attributes
    private String _atrObjName; 
    private String _atrbandID; 
    private String _atrcaption; 
    private ListSet _atrchildNodes; 
    private String _atrextraInfo; 
    private String _atrforeColor; 
    private String _atriconID; 
    private String _atrisBold; 

    /**
     * The isConsTabs and isDynamicMenu flags are primitive booleans defaulting to false, while
     * isBold and isExpandable are held as Strings and default to null.
     */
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

    private String _atrcustID; 

// Constructors

    private CustomerNodeAug()
    {
        super();
        // With no key yet, the hash comes from super.hashCode() and the object is not placed in
        // the cache.
        _hashcode = super.hashCode();
    }

    private CustomerNodeAug(Serializable pk)
        throws DataManagerException
    {
        super();
        if (log.canLogDebug())
        {
            log.debug("CustomerNode: creating object " + pk);
        }

        // Instance field initializers, including the lock creation, have already run by now, so
        // createLock(this) saw an object without a primary key; a non-String key is rejected here
        // before anything reaches the cache.
        setPrimaryKey(pk);
        // A null key cannot reach this line through the Factory, which sends null to the no-arg
        // constructor.
        _hashcode = pk.hashCode();

        /* NOTE: Add to the cache. */
        synchronized (_cache)
        {
            // The existence check and the insert happen together under the cache monitor. Example:
            // create("N1") caches this object under "N1"; a second create("N1") finds the key and
            // throws DataManagerException, naming "[NEW]" if find returns null for the existing
            // entry.
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, 
                    (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

// ObjectFactory

    private static class Factory implements ObjectFactory
    {
        /**
         * A null key gives a keyless, uncached instance; any other key goes through the
         * registering constructor, which may throw on a duplicate or non-String key.
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new CustomerNodeAug();
            }
            else
            {
                return new CustomerNodeAug(primaryKey);
            }
        }
    }
    private transient Object monitor = new Object();

// Accessor methods, one for each attribute.

    public String getObjName()
    {
        return _atrObjName;
    }

    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // ObjName is also the primary key, so it is writable only while Transaction.isSuspended()
        // is true. This path skips setPrimaryKey's String check and leaves the cache, the hash
        // code and any already marshalled lock key as they were.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CustomerNode.class, "ObjName");
        }
        _atrObjName = val;
    }

    public String getbandID()
    {
        return _atrbandID;
    }

    public void setbandID(String val)
    {
        _atrbandID = val;
    }

    public String getcaption()
    {
        return _atrcaption;
    }

    public void setcaption(String val)
    {
        _atrcaption = val;
    }

    public ListSet getchildNodes()
    {
        // A null field yields the shared empty set; otherwise callers get an unmodifiable wrapper,
        // so changes must go through setchildNodes or addchildNodes.
        return _atrchildNodes == null ? 
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet( _atrchildNodes );
    }

    public void setchildNodes(ListSet val)
    {
        // Null clears the attribute; a non-null set is copied into a new TypedListSet for TvNode,
        // so later changes to the caller's set are not seen here.
        if (val == null) {
            _atrchildNodes = null;
        } else {
            ListSet tempColl = new TypedListSet( TvNode.class );
            tempColl.addAll(val);
            _atrchildNodes = tempColl;
        }
    }

    public boolean addchildNodes(TvNode item)
    {
        // Copy-on-write: old contents go into a fresh set, the item is added there and the field
        // is replaced, so a set returned earlier by getchildNodes keeps its old contents. The
        // result is add's return on the copy, and the field is replaced either way.
        ListSet oldval = _atrchildNodes;
        ListSet newval = new TypedListSet( TvNode.class );
        if (oldval != null) {
            newval.addAll( oldval );
        }
        boolean rc = newval.add(item);
        _atrchildNodes = newval;
        return rc;
    }

    public String getextraInfo()
    {
        return _atrextraInfo;
    }

    public void setextraInfo(String val)
    {
        _atrextraInfo = val;
    }

    public String getforeColor()
    {
        return _atrforeColor;
    }

    public void setforeColor(String val)
    {
        _atrforeColor = val;
    }

    public String geticonID()
    {
        return _atriconID;
    }

    public void seticonID(String val)
    {
        _atriconID = val;
    }

    public String getisBold()
    {
        return _atrisBold;
    }

    public void setisBold(String val)
    {
        _atrisBold = val;
    }

    public boolean getisConsTabs()
    {
        return _atrisConsTabs;
    }

    public void setisConsTabs(boolean val)
    {
        _atrisConsTabs = val;
    }

    public boolean getisDynamicMenu()
    {
        return _atrisDynamicMenu;
    }

    public void setisDynamicMenu(boolean val)
    {
        _atrisDynamicMenu = val;
    }

    public String getisExpandable()
    {
        return _atrisExpandable;
    }

    public void setisExpandable(String val)
    {
        _atrisExpandable = val;
    }

    public String getkey()
    {
        return _atrkey;
    }

    public void setkey(String val)
    {
        _atrkey = val;
    }

    public GridChunks getm_gridChunks()
    {
        return _atrm_gridChunks;
    }

    public void setm_gridChunks(GridChunks val)
    {
        _atrm_gridChunks = val;
    }

    public String getmenuID()
    {
        return _atrmenuID;
    }

    public void setmenuID(String val)
    {
        _atrmenuID = val;
    }

    public Object getnodeObject()
    {
        return _atrnodeObject;
    }

    public void setnodeObject(Object val)
    {
        _atrnodeObject = val;
    }

    public String getobjectMemRef()
    {
        return _atrobjectMemRef;
    }

    public void setobjectMemRef(String val)
    {
        _atrobjectMemRef = val;
    }

    public TvNode getparentNode()
    {
        return _atrparentNode;
    }

    public void setparentNode(TvNode val)
    {
        _atrparentNode = val;
    }

    public MenuBands getpopupMenu()
    {
        return _atrpopupMenu;
    }

    public void setpopupMenu(MenuBands val)
    {
        _atrpopupMenu = val;
    }

    public String gettabID()
    {
        return _atrtabID;
    }

    public void settabID(String val)
    {
        _atrtabID = val;
    }

    public ListSet gettabs()
    {
        // Same null-to-empty and read-only view handling as getchildNodes.
        return _atrtabs == null ? 
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet( _atrtabs );
    }

    public void settabs(ListSet val)
    {
        if (val == null) {
            _atrtabs = null;
        } else {
            // Same copy rule as setchildNodes, but the new set is typed to TabInfo.
            ListSet tempColl = new TypedListSet( TabInfo.class );
            tempColl.addAll(val);
            _atrtabs = tempColl;
        }
    }

    public String getcustID()
    {
        return _atrcustID;
    }

    public void setcustID(String val)
    {
        _atrcustID = val;
    }

    public static InternalObjectCache getCache()
    {
        return CustomerNodeAug._cache;
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // Computed once from the current ObjName and kept in a transient field, so a later change
        // of ObjName does not rebuild it; a LockException is rethrown wrapped in
        // EpiAugmentedClassException.
        if (_lockKey == null)
        {
            try {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        // The primary key is the ObjName field itself; it stays null for a no-arg instance until a
        // key is set.
        return (Serializable)_atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // Before the key is cleared, the lock key is marshalled from the current ObjName, so
            // getMarshalledKey keeps returning the old name's key afterwards.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            (_atrObjName) = null;
        }
        else
        {
            // Only String keys are accepted; an Integer, for example, raises
            // EpiIllegalArgumentException and leaves ObjName unchanged.
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            (_atrObjName) = (String)pk;
        }
        // Every path that returns gives true.
        return true;
    }

    static
    {
        // Runs at class load, tying this class to the cache and to the Factory that builds
        // instances for a given key.
        CacheUtility.register(CustomerNodeAug.class, _cache, 
            new CustomerNodeAug.Factory(), false);
    }

// Lock methods

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Read once at class initialization from the data manager's wait timeout.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock()
    {
        // Returns the per-instance lock made by the lock manager during construction; the field is
        // transient, so Java serialization does not carry it.
        return _lock;
    }

    public String attributeValues()
    {
        // Collection fields are printed raw, so an unset set shows as null here even though its
        // getter returns an empty set.
        return _id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   bandID = " + _atrbandID + "\n"
            + "   caption = " + _atrcaption + "\n"
            + "   childNodes = " + _atrchildNodes + "\n"
            + "   extraInfo = " + _atrextraInfo + "\n"
            + "   foreColor = " + _atrforeColor + "\n"
            + "   iconID = " + _atriconID + "\n"
            + "   isBold = " + _atrisBold + "\n"
            + "   isConsTabs = " + _atrisConsTabs + "\n"
            + "   isDynamicMenu = " + _atrisDynamicMenu + "\n"
            + "   isExpandable = " + _atrisExpandable + "\n"
            + "   key = " + _atrkey + "\n"
            + "   m_gridChunks = " + _atrm_gridChunks + "\n"
            + "   menuID = " + _atrmenuID + "\n"
            + "   nodeObject = " + _atrnodeObject + "\n"
            + "   objectMemRef = " + _atrobjectMemRef + "\n"
            + "   parentNode = " + _atrparentNode + "\n"
            + "   popupMenu = " + _atrpopupMenu + "\n"
            + "   tabID = " + _atrtabID + "\n"
            + "   tabs = " + _atrtabs + "\n"
            + "   custID = " + _atrcustID + "\n"
            + "}";
    }


// Overridable methods

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
    }

	public Element dumpObject(Map dumpMap) throws Throwable {
	// Builds the XML form from the same text dump as dumpObject().
	return new Element(dumpObject());
	}	


// Convenience methods

    private String _id()
    {
        // Labelled with the CustomerNode simple name rather than this class's name: for example
        // "CustomerNode[N1]", or "CustomerNode[null]" for a keyless instance.
        return CustomerNode.class.getSimpleName() + "[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

// Java Object methods

    public int hashCode()
    {
        // Returns the value fixed at construction, which stays the same even if the key is later
        // changed or cleared.
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof CustomerNodeAug))
        {
            return false;
        }
        final CustomerNodeAug instance = (CustomerNodeAug)obj;
        // Two keyed instances are equal when their keys are equal; if either key is null, equality
        // falls back to super.equals. Objects of any other class, plain CustomerNode included, are
        // never equal to this one.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals( instance.getPrimaryKey() );
        } else {
            return super.equals( instance );
        }
    }
}
