/*
 * Holds the attribute values of a tree-node business object keyed by a String ObjName, mostly
 * plain getters and setters over private fields, with a read-only guard on ObjName outside
 * suspended transactions. Keyed instances come from the nested Factory, which the static block
 * registers with the cache shared with TvNodeAug; the keyed constructor puts each new object into
 * that cache and refuses a key already there. getMarshalledKey marshals ObjName once for the lock
 * layer and caches the bytes, and setPrimaryKey(null) forces that step before clearing the key.
 * The hash code is fixed at construction, while equals compares keys when both sides have one.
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

public final class OpGeneralNotificationsNodeAug extends OpGeneralNotificationsNode implements OpGeneralNotificationsNodeAugInt, DebugObject, XmlDebugObject {
    private static final Log    log =  LogManagerFactory.get().find(OpGeneralNotificationsNode.class);
 
    /**
     * This is the same cache instance TvNodeAug hands out, so keys here share one namespace with
     * every class stored in it. A key already present from any of them makes the keyed constructor
     * fail.
     */
    private static InternalObjectCache _cache = mellano.oms.gui.TvNodeAug.getCache();
    /**
     * Only the constructors assign this, so a later setPrimaryKey or setObjName never changes
     * hashCode.
     */
    private transient int _hashcode;
    
    private final static Attribute[] _atrs = Attribute.getAttributes(OpGeneralNotificationsNode.class);
    private final static int _rankObjName = 12;
    private final static int _rankbandID = 14;
    private final static int _rankcaption = 15;
    private final static int _rankchildNodes = 16;
    private final static int _rankextraInfo = 17;
    private final static int _rankforeColor = 18;
    private final static int _rankiconID = 19;
    private final static int _rankisBold = 20;
    private final static int _rankisConsTabs = 22;
    private final static int _rankisDynamicMenu = 23;
    private final static int _rankisExpandable = 24;
    private final static int _rankkey = 25;
    private final static int _rankm_gridChunks = 26;
    private final static int _rankmenuID = 27;
    private final static int _ranknodeObject = 28;
    private final static int _rankobjectMemRef = 29;
    private final static int _rankparentNode = 30;
    private final static int _rankpopupMenu = 31;
    private final static int _ranktabID = 32;
    private final static int _ranktabs = 33;
    private final static int _rankuserID = 35;
    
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
    

    public static InternalObjectCache getCache() {
        return _cache;
    }
    /**
     * A null key yields an unkeyed object that never enters the cache. Any other key goes through
     * the keyed constructor, which registers the object or throws DataManagerException if the key
     * is taken.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new OpGeneralNotificationsNodeAug();
            else {
                return new OpGeneralNotificationsNodeAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();
    
    
    /**
     * There is no key to hash, so the superclass hashCode is used.
     */
    private OpGeneralNotificationsNodeAug() {
        _hashcode = super.hashCode();
    }
    /**
     * setPrimaryKey runs first, so a non-String key fails with EpiIllegalArgumentException before
     * the cache is touched. The exists check and set run under the cache lock, so two threads
     * cannot both register one key. The loser gets a DataManagerException naming the existing
     * entry, or [NEW] when find returns null.
     */
    private OpGeneralNotificationsNodeAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("OpGeneralNotificationsNode: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj==null)?"[NEW]":obj.toString(), pk.toString() );
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
            
    }
    public String getObjName() {
        return _atrObjName;
    }
    /**
     * Only while Transaction.isSuspended() is true can the key change; otherwise it throws
     * ReadOnlyAttributeException and the field stays unchanged. Unlike setPrimaryKey, it does no
     * type check and leaves the cache and the cached lock key alone.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
           throw new ReadOnlyAttributeException(OpGeneralNotificationsNode.class, "ObjName");
    
    _atrObjName =  val;
    return;

    }
    public String getbandID() {
        return _atrbandID;
    }
    public void setbandID(final String val) {
           _atrbandID = val;
    }
    public String getcaption() {
        return _atrcaption;
    }
    public void setcaption(final String val) {
           _atrcaption = val;
    }
    /**
     * Never returns null: a missing set gives EpiCollections.EMPTY_LISTSET, and an existing one
     * comes back through an unmodifiable wrapper. Callers change children only through the
     * setters.
     */
    public ListSet getchildNodes() {
        return (_atrchildNodes == null) ? EpiCollections.EMPTY_LISTSET : 
        (ListSet)EpiCollections.unmodifiableListSet(_atrchildNodes);
    }
    /**
     * Copies the elements into a new TvNode-typed set instead of keeping the caller's set. A null
     * argument clears the attribute, so the getter then returns the empty set.
     */
    public void setchildNodes(final ListSet val) {
        if (val == null)
            _atrchildNodes = null;
        else {
            ListSet tempColl = new TypedListSet(TvNode.class);
            tempColl.addAll(val);
            _atrchildNodes = tempColl;
        }
    }
    /**
     * Each call builds a new TvNode-typed set, copies the old elements, adds the item and replaces
     * the field instead of mutating it. The add and the assignment run whether or not an old set
     * existed, so the first call on an empty node creates a one-element set. The return value is
     * that add's result.
     */
    public boolean addchildNodes(final TvNode item) {
        ListSet oldval = _atrchildNodes;
        ListSet newval = new TypedListSet(TvNode.class);
        if (oldval != null) 
            newval.addAll(oldval);
            boolean rc =  newval.add(item);
        _atrchildNodes = newval;
        return rc; 
      
    }
    
    public String getextraInfo() {
        return _atrextraInfo;
    }
    public void setextraInfo(final String val) {
           _atrextraInfo = val;
    }
    public String getforeColor() {
        return _atrforeColor;
    }
    public void setforeColor(final String val) {
           _atrforeColor = val;
    }
    public String geticonID() {
        return _atriconID;
    }
    public void seticonID(final String val) {
           _atriconID = val;
    }
    public String getisBold() {
        return _atrisBold;
    }
    public void setisBold(final String val) {
           _atrisBold = val;
    }
    public boolean getisConsTabs() {
        return _atrisConsTabs;
    }
    public void setisConsTabs(final boolean val) {
           _atrisConsTabs = val;
    }
    public boolean getisDynamicMenu() {
        return _atrisDynamicMenu;
    }
    public void setisDynamicMenu(final boolean val) {
           _atrisDynamicMenu = val;
    }
    public String getisExpandable() {
        return _atrisExpandable;
    }
    public void setisExpandable(final String val) {
           _atrisExpandable = val;
    }
    public String getkey() {
        return _atrkey;
    }
    public void setkey(final String val) {
           _atrkey = val;
    }
    public GridChunks getm_gridChunks() {
        return _atrm_gridChunks;
    }
    public void setm_gridChunks(final GridChunks val) {
           _atrm_gridChunks = val;
    }
    public String getmenuID() {
        return _atrmenuID;
    }
    public void setmenuID(final String val) {
           _atrmenuID = val;
    }
    public Object getnodeObject() {
        return _atrnodeObject;
    }
    public void setnodeObject(final Object val) {
           _atrnodeObject = val;
    }
    public String getobjectMemRef() {
        return _atrobjectMemRef;
    }
    public void setobjectMemRef(final String val) {
           _atrobjectMemRef = val;
    }
    public TvNode getparentNode() {
        return _atrparentNode;
    }
    public void setparentNode(final TvNode val) {
           _atrparentNode = val;
    }
    public MenuBands getpopupMenu() {
        return _atrpopupMenu;
    }
    public void setpopupMenu(final MenuBands val) {
           _atrpopupMenu = val;
    }
    public String gettabID() {
        return _atrtabID;
    }
    public void settabID(final String val) {
           _atrtabID = val;
    }
    /**
     * Uses the same null-to-empty and unmodifiable-view handling as getchildNodes.
     */
    public ListSet gettabs() {
        return (_atrtabs == null) ? EpiCollections.EMPTY_LISTSET : 
        (ListSet)EpiCollections.unmodifiableListSet(_atrtabs);
    }
    /**
     * Copies into a set typed to TabInfo; null clears the attribute.
     */
    public void settabs(final ListSet val) {
        if (val == null)
            _atrtabs = null;
        else {
            ListSet tempColl = new TypedListSet(TabInfo.class);
            tempColl.addAll(val);
            _atrtabs = tempColl;
        }
    }
    public String getuserID() {
        return _atruserID;
    }
    public void setuserID(final String val) {
           _atruserID = val;
    }
    
/**
 * getMarshalledKey fills this on first use. Later changes to ObjName do not reset it.
 */
private transient byte[] _lockKey = null;
/**
 * Marshals the current ObjName through the lock manager only when nothing is cached. A
 * LockException is wrapped in EpiAugmentedClassException with a message built from ObjName.
 */
public byte[] getMarshalledKey() {
 if (_lockKey == null) {
 try {
 _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); 
  } catch (final LockException e) {
  String msg = Msg.def.get(47, _atrObjName.toString());
 throw new EpiAugmentedClassException(msg, e);
}
}
return _lockKey;
}
public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
}
/**
 * For a null key, the lock key is marshalled from the current ObjName before the key is cleared,
 * so getMarshalledKey still returns it afterwards. Only String keys are stored; any other type
 * throws EpiIllegalArgumentException.
 */
public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
        // keep the lock key of the current primary key before it is cleared
        if (_lockKey == null)
            getMarshalledKey();
        _atrObjName = null;
    }
    else if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
    } else 
        _atrObjName = (String)pk;
    return true;
}
/**
 * The instance initializer runs before either constructor body, so this lock is created while
 * ObjName is still null.
 */
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this); 
final static int _waitTimeout;
static {
    CacheUtility.register(OpGeneralNotificationsNodeAug.class, _cache, new Factory(),	false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

public Lock getLock() {
    return _lock;
}
/**
 * Writes the id line, then one line per attribute. Nested objects print through their own
 * toString, and null values print as null.
 */
public String attributeValues() {
StringBuilder sb = new StringBuilder();
sb.append(_id());
sb.append(" {\n");
sb.append("   ObjName = ").append(_atrObjName).append("\n");
sb.append("   bandID = ").append(_atrbandID).append("\n");
sb.append("   caption = ").append(_atrcaption).append("\n");
sb.append("   childNodes = ").append(_atrchildNodes).append("\n");
sb.append("   extraInfo = ").append(_atrextraInfo).append("\n");
sb.append("   foreColor = ").append(_atrforeColor).append("\n");
sb.append("   iconID = ").append(_atriconID).append("\n");
sb.append("   isBold = ").append(_atrisBold).append("\n");
sb.append("   isConsTabs = ").append(_atrisConsTabs).append("\n");
sb.append("   isDynamicMenu = ").append(_atrisDynamicMenu).append("\n");
sb.append("   isExpandable = ").append(_atrisExpandable).append("\n");
sb.append("   key = ").append(_atrkey).append("\n");
sb.append("   m_gridChunks = ").append(_atrm_gridChunks).append("\n");
sb.append("   menuID = ").append(_atrmenuID).append("\n");
sb.append("   nodeObject = ").append(_atrnodeObject).append("\n");
sb.append("   objectMemRef = ").append(_atrobjectMemRef).append("\n");
sb.append("   parentNode = ").append(_atrparentNode).append("\n");
sb.append("   popupMenu = ").append(_atrpopupMenu).append("\n");
sb.append("   tabID = ").append(_atrtabID).append("\n");
sb.append("   tabs = ").append(_atrtabs).append("\n");
sb.append("   userID = ").append(_atruserID).append("\n");
sb.append("}");
return sb.toString();
}
public String dumpObject () {
StringBuffer dumpObj = new StringBuffer();
dumpObj.append(attributeValues());
return dumpObj.toString();
}
/**
 * Ignores dumpMap and wraps the text dump in a single Element.
 */
public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
}
private String _id() {
return "OpGeneralNotificationsNode[" + getPrimaryKey() + "]";
}
public String toString() { 
return _id();
}
/**
 * Returns the value fixed at construction, so the object keeps its hash bucket when its key is
 * later set or cleared.
 */
public int hashCode() {
   return _hashcode;
}
/**
 * With both keys non-null, equality follows the keys alone: two instances keyed "N1" are equal
 * whatever their other attributes. If either key is null, the superclass equals decides. Objects
 * not of this class are never equal.
 */
public boolean equals(Object obj) {
    if (!(obj instanceof OpGeneralNotificationsNodeAug)) return false;
    OpGeneralNotificationsNodeAug instance = (OpGeneralNotificationsNodeAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
}
}
