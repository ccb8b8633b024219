/*
 * Holds one customer tree node's attribute values in plain fields and registers the object under
 * its string primary key in an object cache shared with TvNodeAug. Instances come from the nested
 * factory, which is passed to CacheUtility.register in the static initializer. The key constructor
 * rejects a key already in the cache and then stores this object under it. Collection attributes
 * are copied into typed list sets on write and handed out as unmodifiable views on read. The hash
 * code is fixed at construction, while equals compares primary keys when both objects have one.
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

public final class OpvCustomerNodeAug
    extends OpvCustomerNode
    implements OpvCustomerNodeAugInt, DebugObject, XmlDebugObject
{
    final static private Log log = LogManagerFactory.get().find (OpvCustomerNode.class);
    /**
     * This is the same cache object that TvNodeAug.getCache returns, so the duplicate-key check in
     * the key constructor covers every entry in that shared cache.
     */
    private static InternalObjectCache _cache = TvNodeAug.getCache();
    /**
     * Set once in a constructor and never changed afterwards, so the hash stays the same even if
     * the primary key is later set or cleared.
     */
    private transient int _hashcode;
    private static final Attribute[] _atrs = Attribute.getAttributes (OpvCustomerNode.class);
    private static final int _rankObjName    = 12;
    private static final int _rankbandID    = 14;
    private static final int _rankcaption    = 15;
    private static final int _rankchildNodes    = 16;
    private static final int _rankextraInfo    = 17;
    private static final int _rankforeColor    = 18;
    private static final int _rankiconID    = 19;
    private static final int _rankisBold    = 20;
    private static final int _rankisConsTabs    = 22;
    private static final int _rankisDynamicMenu    = 23;
    private static final int _rankisExpandable    = 24;
    private static final int _rankkey    = 25;
    private static final int _rankm_gridChunks    = 26;
    private static final int _rankmenuID    = 27;
    private static final int _ranknodeObject    = 28;
    private static final int _rankobjectMemRef    = 29;
    private static final int _rankparentNode    = 30;
    private static final int _rankpopupMenu    = 31;
    private static final int _ranktabID    = 32;
    private static final int _ranktabs    = 33;
    private static final int _rankcustID    = 35;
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
    private String _atrcustID;
    /**
     * Exposes the shared cache, which is the one registered for this class in the static
     * initializer.
     */
    static public InternalObjectCache getCache()
    {
        return _cache;
    }
    /**
     * A null key gives a keyless instance that is never put in the cache. Any other key goes
     * through the key constructor, which registers the instance or throws DataManagerException if
     * the key is already cached.
     */
    private static class Factory
        implements ObjectFactory
    {
        public BusinessObject create (Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new OpvCustomerNodeAug();
            }
            else
            {
                return new OpvCustomerNodeAug (primaryKey);
            }
        }
    }
    private transient Object monitor = new Object();
    /**
     * The keyless instance takes its hash from the superclass hashCode, because there is no key to
     * hash.
     */
    private OpvCustomerNodeAug()
    {
        _hashcode = super.hashCode();
    }
    private OpvCustomerNodeAug (Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug ("OpvCustomerNode: creating object " + pk);
        }
        // The key is set before hashing. A non-String key throws EpiIllegalArgumentException here,
        // before the cache is touched.
        setPrimaryKey (pk);
        _hashcode = pk.hashCode();
        // The exists check and the set run under one lock on the cache. Two constructors in this
        // block with the same key therefore cannot both register.
        synchronized (_cache) {
            if (_cache.exists (pk))
            {
                // The cached entry may be null, and it is then reported as "[NEW]" in the message.
                Object obj = _cache.find (pk);
                String msg = Msg.def.get (45
                            , obj == null? "[NEW]": obj.toString()
                            , pk.toString());
                throw new DataManagerException (msg);
            }
            _cache.set (pk, this); } }
    public String getObjName() { return _atrObjName; }
    public void setObjName (String val) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key, so it can only be written while the transaction is
        // suspended. Writing it does not update the cache entry, the fixed hash code or an already
        // marshalled lock key.
        if (!Transaction.isSuspended()) { throw new ReadOnlyAttributeException (OpvCustomerNode.class, "ObjName"); }

        _atrObjName = val;
        
    }
    public String getbandID() { return _atrbandID; }
    public void setbandID (String val)
    {
        _atrbandID = val;
        
    }
    public String getcaption() { return _atrcaption; }
    public void setcaption (String val)
    {
        _atrcaption = val;
        
    }
    public ListSet getchildNodes()
    {
        // Returns the shared empty constant when no set is held, and otherwise a read-only view.
        // Callers must use setchildNodes or addchildNodes to change the contents.
        return _atrchildNodes == null? EpiCollections.EMPTY_LISTSET:
            EpiCollections.unmodifiableListSet (_atrchildNodes); }
    public void setchildNodes (ListSet val)
    {
        if (val == null) {
            _atrchildNodes = null;
        } else {
            // Copies into a new set typed to TvNode, so later changes to the caller's set do not
            // reach this object.
            ListSet tempColl = new TypedListSet (TvNode.class);
            tempColl.addAll (val);
            _atrchildNodes = tempColl; }
        
    }
    /**
     * Copy-on-write: it builds a new set from the old contents plus the item and then swaps the
     * reference. The old set is never mutated, so views handed out earlier keep showing the old
     * contents. The result is whatever add returned on the new set.
     */
    public boolean addchildNodes (TvNode item)
    {
        ListSet oldval = _atrchildNodes;
        ListSet newval = new TypedListSet (TvNode.class);
        if (oldval != null) newval.addAll (oldval);
        boolean rc = newval.add (item);
        _atrchildNodes = newval;
        return rc; }
    public String getextraInfo() { return _atrextraInfo; }
    public void setextraInfo (String val)
    {
        _atrextraInfo = val;
        
    }
    public String getforeColor() { return _atrforeColor; }
    public void setforeColor (String val)
    {
        _atrforeColor = val;
        
    }
    public String geticonID() { return _atriconID; }
    public void seticonID (String val)
    {
        _atriconID = val;
        
    }
    public String getisBold() { return _atrisBold; }
    public void setisBold (String val)
    {
        _atrisBold = val;
        
    }
    public boolean getisConsTabs() { return _atrisConsTabs; }
    public void setisConsTabs (boolean val)
    {
        _atrisConsTabs = val;
        
    }
    public boolean getisDynamicMenu() { return _atrisDynamicMenu; }
    public void setisDynamicMenu (boolean val)
    {
        _atrisDynamicMenu = val;
        
    }
    public String getisExpandable() { return _atrisExpandable; }
    public void setisExpandable (String val)
    {
        _atrisExpandable = val;
        
    }
    public String getkey() { return _atrkey; }
    public void setkey (String val)
    {
        _atrkey = val;
        
    }
    public GridChunks getm_gridChunks() { return _atrm_gridChunks; }
    public void setm_gridChunks (GridChunks val)
    {
        _atrm_gridChunks = val;
        
    }
    public String getmenuID() { return _atrmenuID; }
    public void setmenuID (String val)
    {
        _atrmenuID = val;
        
    }
    public Object getnodeObject() { return _atrnodeObject; }
    public void setnodeObject (Object val)
    {
        _atrnodeObject = val;
        
    }
    public String getobjectMemRef() { return _atrobjectMemRef; }
    public void setobjectMemRef (String val)
    {
        _atrobjectMemRef = val;
        
    }
    public TvNode getparentNode() { return _atrparentNode; }
    public void setparentNode (TvNode val)
    {
        _atrparentNode = val;
        
    }
    public MenuBands getpopupMenu() { return _atrpopupMenu; }
    public void setpopupMenu (MenuBands val)
    {
        _atrpopupMenu = val;
        
    }
    public String gettabID() { return _atrtabID; }
    public void settabID (String val)
    {
        _atrtabID = val;
        
    }
    public ListSet gettabs()
    {
        return _atrtabs == null? EpiCollections.EMPTY_LISTSET:
            EpiCollections.unmodifiableListSet (_atrtabs); }
    public void settabs (ListSet val)
    {
        if (val == null) {
            _atrtabs = null;
        } else {
            // Same copy-in pattern as the child nodes, but the set is typed to TabInfo.
            ListSet tempColl = new TypedListSet (TabInfo.class);
            tempColl.addAll (val);
            _atrtabs = tempColl; }
        
    }
    public String getcustID() { return _atrcustID; }
    public void setcustID (String val)
    {
        _atrcustID = val;
        
    }
    private transient byte[] _lockKey = null;
    /**
     * Computed lazily from ObjName on the first call and kept afterwards. A later change of
     * ObjName does not change the returned bytes. A LockException is rethrown wrapped as an
     * unchecked EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName); }
            catch (LockException e) {
                String msg = Msg.def.get (47, _atrObjName.toString());
                throw new EpiAugmentedClassException (msg, e); } }
        return _lockKey; }
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }
    /**
     * For a null key, the current key is marshalled before ObjName is cleared, so getMarshalledKey
     * still returns the old key's bytes afterwards. A non-String key is rejected. Every call that
     * does not throw returns true.
     */
    public boolean setPrimaryKey (Serializable pk)
    {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (pk instanceof String)
            {
                _atrObjName = (String)pk;
            } else {
                String msg = Msg.def.get (33, "ObjName");
                throw new EpiIllegalArgumentException (msg);
            }
        }
        return true; }
    /**
     * Created during instance initialization, which runs before the constructor body, so the lock
     * is made before any primary key is set.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock (this);
    static final int _waitTimeout;
    static {
        // Runs once when the class loads. It registers the factory and cache, and it reads the
        // wait timeout a single time.
        CacheUtility.register (OpvCustomerNodeAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout(); }
    public Lock getLock()
    {
        return _lock;
    }
    /**
     * Produces a multi-line listing headed by the id, one attribute per line. The collections
     * appear through their own toString, and null values print as "null".
     */
    public String attributeValues() {
        return _id()+" {\n"
            +"   ObjName = "+_atrObjName +"\n" 
            +"   bandID = "+_atrbandID +"\n" 
            +"   caption = "+_atrcaption +"\n" 
            +"   childNodes = "+_atrchildNodes +"\n" 
            +"   extraInfo = "+_atrextraInfo +"\n" 
            +"   foreColor = "+_atrforeColor +"\n" 
            +"   iconID = "+_atriconID +"\n" 
            +"   isBold = "+_atrisBold +"\n" 
            +"   isConsTabs = "+_atrisConsTabs +"\n" 
            +"   isDynamicMenu = "+_atrisDynamicMenu +"\n" 
            +"   isExpandable = "+_atrisExpandable +"\n" 
            +"   key = "+_atrkey +"\n" 
            +"   m_gridChunks = "+_atrm_gridChunks +"\n" 
            +"   menuID = "+_atrmenuID +"\n" 
            +"   nodeObject = "+_atrnodeObject +"\n" 
            +"   objectMemRef = "+_atrobjectMemRef +"\n" 
            +"   parentNode = "+_atrparentNode +"\n" 
            +"   popupMenu = "+_atrpopupMenu +"\n" 
            +"   tabID = "+_atrtabID +"\n" 
            +"   tabs = "+_atrtabs +"\n" 
            +"   custID = "+_atrcustID +"\n" 
            +"}"; 
    }
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString(); 
    }
    /**
     * The map argument is not used. The text from dumpObject is wrapped in a new Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element (dumpObject());
    }
    private String _id()
    {
        return "OpvCustomerNode["+getPrimaryKey()+"]";
    }
    public String toString()
    {
        return _id();
    }
    /**
     * Returns the value fixed in the constructor, so the object keeps its place in hash-based
     * collections even if the key changes.
     */
    public int hashCode()
    {
        return _hashcode;
    }
    /**
     * When both objects have keys, equality is key equality, so two instances keyed "A" are equal.
     * If either key is null, the superclass equals decides. Any object that is not an
     * OpvCustomerNodeAug gives false.
     */
    public boolean equals (Object obj)
    {
        if (!(obj instanceof OpvCustomerNodeAug)) return false;
        OpvCustomerNodeAug instance = (OpvCustomerNodeAug)obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
        {
            return super.equals (instance);
        }
        else
        {
            return getPrimaryKey().equals (instance.getPrimaryKey());
        }
    }
}
