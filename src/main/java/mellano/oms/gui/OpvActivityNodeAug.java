/*
 * Holds the attributes of one node as plain fields, with the String key in the ObjName field
 * serving as its primary key. Instances come from a Factory registered with CacheUtility against
 * the cache shared with TvNodeAug. A keyed instance enters that cache in its constructor, while a
 * null key gives an instance outside the cache. Collection attributes are stored as typed copies
 * and handed out read-only. The primary key also feeds the lazily marshalled lock key, the hash
 * code fixed at construction, equality and the text dumps used for debugging.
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
import java.util.Date;
import java.util.Map;

public final class OpvActivityNodeAug extends OpvActivityNode
    implements OpvActivityNodeAugInt, DebugObject, XmlDebugObject {

    /**
     * Looked up under the base class OpvActivityNode, so messages are filed under that class
     * rather than this one.
     */
    private static final Log log = LogManagerFactory.get().find(OpvActivityNode.class);
    /**
     * The same object TvNodeAug.getCache() returns at class load, so any key already present in
     * it, whatever object holds it, makes the keyed constructor throw.
     */
    private static InternalObjectCache _cache = TvNodeAug.getCache();
    /**
     * Set once in a constructor and never recomputed, so hashCode stays the same even if
     * setPrimaryKey later changes the key.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors read once from OpvActivityNode when the class loads.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OpvActivityNode.class);

    /**
     * One fixed rank per attribute, in the same order as the fields below; the numbering skips 13,
     * 21 and 34.
     */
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
    private static final int _rankdisabled = 35;
    private static final int _rankduration = 36;
    private static final int _rankearlyDate = 37;
    private static final int _rankendDate = 38;
    private static final int _rankisJeopardy = 39;
    private static final int _rankorderStatus = 40;
    private static final int _rankperformerId = 41;
    private static final int _rankrendezvous = 42;
    private static final int _rankstartDate = 43;
    private static final int _ranktaskID = 44;
    /**
     * Attribute values; each plain getter and setter reads or writes one of these directly, while
     * ObjName and the two collections add the checks noted at their methods.
     */
    private String _atrObjName;
    private String _atrbandID;
    private String _atrcaption;
    private ListSet _atrchildNodes;
    private String _atrextraInfo;
    private String _atrforeColor;
    private String _atriconID;
    private String _atrisBold;
    /**
     * Primitive flags read false until set, unlike the String flags, which read null.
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
    private String _atrdisabled;
    private String _atrduration;
    private String _atrearlyDate;
    private Date _atrendDate;
    private String _atrisJeopardy;
    private String _atrorderStatus;
    private String _atrperformerId;
    private String _atrrendezvous;
    private Date _atrstartDate;
    private String _atrtaskID;

    /**
     * Returns the shared cache, so callers reach the same store this class registers with.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    static {
        // Runs once at class load, after _cache is assigned, so the cache can build instances of
        // this class through Factory.
        CacheUtility.register(OpvActivityNodeAug.class, _cache, new Factory(), false);
    }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives an instance that is not placed in the cache and whose hash comes
            // from super.hashCode().
            if (primaryKey == null) return new OpvActivityNodeAug();
            return new OpvActivityNodeAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    private OpvActivityNodeAug() {
        _hashcode = super.hashCode();
    }

    private OpvActivityNodeAug(Serializable pk) throws DataManagerException {
        // Guarded so the message string is only built when debug logging is on.
        if (log.canLogDebug()) log.debug("OpvActivityNode: creating object " + pk);
        // The key is set before the cache is touched, so a non-String key fails in setPrimaryKey
        // and nothing is registered.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists check and the insert share one lock on _cache, so two threads building the
        // same key cannot both register; the second gets a DataManagerException naming the cached
        // object, or [NEW] when find returns null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            } else _cache.set(pk, this);
        }
    }

    // primary key
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName is the primary key, so it may be written only while Transaction.isSuspended() is
     * true; otherwise it throws ReadOnlyAttributeException and leaves the field unchanged. Writing
     * it updates neither the cache entry, nor the hash code, nor a lock key already marshalled.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OpvActivityNode.class, "ObjName");
        }
        _atrObjName = val;
    }

    // 'bandID' attribute
    public String getbandID() {
        return _atrbandID;
    }

    public void setbandID(String val) {
        _atrbandID = val;
    }

    // 'caption' attribute
    public String getcaption() {
        return _atrcaption;
    }

    public void setcaption(String val) {
        _atrcaption = val;
    }

    // 'childNodes' attribute
    public ListSet getchildNodes() {
        // A null field reads as the shared empty set; otherwise callers get an unmodifiable view,
        // so changes must go through setchildNodes or addchildNodes.
        return _atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes);
    }

    /**
     * Copies the elements into a new TypedListSet bound to TvNode, so later changes to the
     * caller's set do not reach this node; null clears the attribute, which the getter then
     * reports as empty.
     */
    public void setchildNodes(ListSet val) {
        if (val == null) _atrchildNodes = null;
        else {
            ListSet tempColl = new TypedListSet(TvNode.class);
            tempColl.addAll(val);
            _atrchildNodes = tempColl;
        }
    }

    /**
     * Builds a fresh copy with the item added, then swaps the reference, so a view taken earlier
     * from getchildNodes keeps the old contents. Returns what add reports on the new set, and the
     * swap happens either way. Example: children [a] plus item b leave the field holding a new set
     * [a, b].
     */
    public boolean addchildNodes(TvNode item) {
        ListSet oldval = _atrchildNodes;
        ListSet newval = new TypedListSet(TvNode.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrchildNodes = newval;
        return rc;
    }

    // 'extraInfo' attribute
    public String getextraInfo() {
        return _atrextraInfo;
    }

    public void setextraInfo(String val) {
        _atrextraInfo = val;
    }

    // 'foreColor' attribute
    public String getforeColor() {
        return _atrforeColor;
    }

    public void setforeColor(String val) {
        _atrforeColor = val;
    }

    // 'iconID' attribute
    public String geticonID() {
        return _atriconID;
    }

    public void seticonID(String val) {
        _atriconID = val;
    }

    // 'isBold' attribute
    public String getisBold() {
        return _atrisBold;
    }

    public void setisBold(String val) {
        _atrisBold = val;
    }

    // 'isConsTabs' attribute
    public boolean getisConsTabs() {
        return _atrisConsTabs;
    }

    public void setisConsTabs(boolean val) {
        _atrisConsTabs = val;
    }

    // 'isDynamicMenu' attribute
    public boolean getisDynamicMenu() {
        return _atrisDynamicMenu;
    }

    public void setisDynamicMenu(boolean val) {
        _atrisDynamicMenu = val;
    }

    // 'isExpandable' attribute
    public String getisExpandable() {
        return _atrisExpandable;
    }

    public void setisExpandable(String val) {
        _atrisExpandable = val;
    }

    // 'key' attribute
    public String getkey() {
        return _atrkey;
    }

    public void setkey(String val) {
        _atrkey = val;
    }

    // 'm_gridChunks' attribute
    public GridChunks getm_gridChunks() {
        return _atrm_gridChunks;
    }

    public void setm_gridChunks(GridChunks val) {
        _atrm_gridChunks = val;
    }

    // 'menuID' attribute
    public String getmenuID() {
        return _atrmenuID;
    }

    public void setmenuID(String val) {
        _atrmenuID = val;
    }

    // 'nodeObject' attribute
    public Object getnodeObject() {
        return _atrnodeObject;
    }

    public void setnodeObject(Object val) {
        _atrnodeObject = val;
    }

    // 'objectMemRef' attribute
    public String getobjectMemRef() {
        return _atrobjectMemRef;
    }

    public void setobjectMemRef(String val) {
        _atrobjectMemRef = val;
    }

    // 'parentNode' attribute
    public TvNode getparentNode() {
        return _atrparentNode;
    }

    public void setparentNode(TvNode val) {
        _atrparentNode = val;
    }

    // 'popupMenu' attribute
    public MenuBands getpopupMenu() {
        return _atrpopupMenu;
    }

    public void setpopupMenu(MenuBands val) {
        _atrpopupMenu = val;
    }

    // 'tabID' attribute
    public String gettabID() {
        return _atrtabID;
    }

    public void settabID(String val) {
        _atrtabID = val;
    }

    // 'tabs' attribute
    public ListSet gettabs() {
        // Same read-only view or shared empty set as getchildNodes.
        return _atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs);
    }

    /**
     * Copies into a TypedListSet bound to TabInfo; null clears the attribute.
     */
    public void settabs(ListSet val) {
        if (val == null) _atrtabs = null;
        else {
            ListSet tempColl = new TypedListSet(TabInfo.class);
            tempColl.addAll(val);
            _atrtabs = tempColl;
        }
    }

    // 'disabled' attribute
    public String getdisabled() {
        return _atrdisabled;
    }

    public void setdisabled(String val) {
        _atrdisabled = val;
    }

    // 'duration' attribute
    public String getduration() {
        return _atrduration;
    }

    public void setduration(String val) {
        _atrduration = val;
    }

    // 'earlyDate' attribute
    public String getearlyDate() {
        return _atrearlyDate;
    }

    public void setearlyDate(String val) {
        _atrearlyDate = val;
    }

    // 'endDate' attribute
    public Date getendDate() {
        return _atrendDate;
    }

    public void setendDate(Date val) {
        _atrendDate = val;
    }

    // 'isJeopardy' attribute
    public String getisJeopardy() {
        return _atrisJeopardy;
    }

    public void setisJeopardy(String val) {
        _atrisJeopardy = val;
    }

    // 'orderStatus' attribute
    public String getorderStatus() {
        return _atrorderStatus;
    }

    public void setorderStatus(String val) {
        _atrorderStatus = val;
    }

    // 'performerId' attribute
    public String getperformerId() {
        return _atrperformerId;
    }

    public void setperformerId(String val) {
        _atrperformerId = val;
    }

    // 'rendezvous' attribute
    public String getrendezvous() {
        return _atrrendezvous;
    }

    public void setrendezvous(String val) {
        _atrrendezvous = val;
    }

    // 'startDate' attribute
    public Date getstartDate() {
        return _atrstartDate;
    }

    public void setstartDate(Date val) {
        _atrstartDate = val;
    }

    // 'taskID' attribute
    public String gettaskID() {
        return _atrtaskID;
    }

    public void settaskID(String val) {
        _atrtaskID = val;
    }

    /**
     * Null until getMarshalledKey first computes it.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Computed once from the current ObjName and then reused, so a later key change does not
        // alter the returned bytes. A LockException is rethrown unchecked as
        // EpiAugmentedClassException with the key in its message.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The key is the ObjName field itself, so it is null for an instance made without a key until
     * one is set.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Marshals the lock key from the current name before clearing it, so the lock key
            // still reflects the key the object had.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted; any other type throws EpiIllegalArgumentException and
            // the old key stays.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Reports true on every path that does not throw.
        return true;
    }

    /**
     * Each instance gets its own lock from the lock manager as a field initialiser, which runs
     * before any constructor body, so while ObjName is still null.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Read once from the data manager when the class loads and shared by all instances.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * Puts each attribute on its own line under the _id() header. Collections print through their
     * own toString, and null fields print as null. Example: key ABC and caption Start give the
     * header OpvActivityNode[ABC] {, then lines such as ObjName = ABC and caption = Start, and a
     * closing brace.
     */
    public String attributeValues() {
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
                "   disabled = " + _atrdisabled + "\n" +
                "   duration = " + _atrduration + "\n" +
                "   earlyDate = " + _atrearlyDate + "\n" +
                "   endDate = " + _atrendDate + "\n" +
                "   isJeopardy = " + _atrisJeopardy + "\n" +
                "   orderStatus = " + _atrorderStatus + "\n" +
                "   performerId = " + _atrperformerId + "\n" +
                "   rendezvous = " + _atrrendezvous + "\n" +
                "   startDate = " + _atrstartDate + "\n" +
                "   taskID = " + _atrtaskID + "\n" +
                "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The XML form hands the same text dump to a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    private String _id() {
        // Shows null in the brackets for an instance built without a key.
        return "OpvActivityNode[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof OpvActivityNodeAug)) return false;
        OpvActivityNodeAug instance = (OpvActivityNodeAug) obj;
        // If either key is null, this falls back to super.equals; otherwise two instances are
        // equal when their keys are equal.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
