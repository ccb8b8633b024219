/*
 * Holds the runtime state of an OpRoleNode business object: one private field per attribute, with
 * ObjName as the String primary key, a lock, and an object cache shared with TvNodeAug. The static
 * block registers a factory with CacheUtility. The factory builds keyless instances directly, and
 * builds keyed instances through a constructor that puts the new object into the shared cache and
 * refuses a key already present. The key drives equality, the fixed hash code, the lazily
 * marshalled lock key and the text from toString and the dump methods. The list attributes are
 * stored as typed copies, and ObjName can be written only while Transaction reports suspended.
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

final public class OpRoleNodeAug
    extends OpRoleNode
    implements OpRoleNodeAugInt, DebugObject, XmlDebugObject
 {
    /**
     * Messages are logged under OpRoleNode's logger, not this class's, and the constructor builds
     * its debug text only when debug logging is on.
     */
    private static final Log log = LogManagerFactory.get().find(
        OpRoleNode.class);
    /**
     * This is the same cache instance TvNodeAug returns, so a key already held there by any object
     * stops this class's keyed constructor. It is assigned before the static block below registers
     * it, because static initializers run in textual order.
     */
    private static InternalObjectCache _cache = TvNodeAug.getCache();
    /**
     * Fixed once in a constructor and never recomputed, so a later setPrimaryKey or setObjName
     * leaves hashCode unchanged.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key gives an object that is not put
     * in the cache. Any other key goes through the registering constructor, which throws
     * DataManagerException when the key is already cached.
     */
    private static class Factory
        implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                return new OpRoleNodeAug();
            } else {
                return new OpRoleNodeAug(primaryKey);
            }
        }
    }
    private transient Object monitor = new Object();

    /**
     * Keyless instance: the hash comes from the superclass hashCode because there is no key to
     * hash, and nothing is cached.
     */
    private OpRoleNodeAug() {
        super();
        this._hashcode = super.hashCode();
    }
    /***
    ** creating persistence for a Business Object
    */
    private OpRoleNodeAug(final Serializable pk)
        throws DataManagerException {
        super();
        if (log.canLogDebug()) {
            log.debug(
                "OpRoleNode: creating object "
                    + pk);
        }
        // The key is stored before the cache check, so a rejected duplicate still leaves this
        // object holding the key. A non-String key throws here before the cache is touched. pk
        // must be non-null, since the next line calls its hashCode.
        setPrimaryKey(pk);
        this._hashcode = pk.hashCode();
        // The check and the insert happen under the cache's own monitor, so two threads building
        // the same key cannot both register. The loser gets a DataManagerException whose message
        // carries the cached object's text, or [NEW] when find returns null, plus the key.
        synchronized (this._cache) {
            if (this._cache.exists(pk)) {
                final Object obj = this._cache.find(pk);
                String msg = Msg.def.get(
                    45,
                    obj == null ? "[NEW]" : obj.toString(),
                    pk.toString());
                throw new DataManagerException(msg);
            }
            this._cache.set(
                pk,
                this);
        }
    }
    //- OpRoleNode.ObjName :
    private static final Attribute[] _atrs = Attribute.getAttributes(OpRoleNode.class);
    final private static int _rankObjName = 12;
    private String _atrObjName;

	/**
	 *	Gets ObjName value of this object attribute. 
	 *	@return attribute value.
	 */	
    public String getObjName() {
        return this._atrObjName;
    }

	/**
	 *	Sets value to ObjName attribute of this object. 
	 */			
    public void setObjName(final String val)
        throws ReadOnlyAttributeException {
        // Writes are refused unless the current transaction is suspended. This setter does not
        // touch the cache, the lock key or the hash code, so a rename here leaves them tied to the
        // old name.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(
                OpRoleNode.class,
                "ObjName");
        }
        this._atrObjName = val;
    }
    //- OpRoleNode.bandID :
    final private static int _rankbandID = 14;
    private String _atrbandID;

    public String getbandID() {
        return this._atrbandID;
    }

    public void setbandID(final String val) {
        this._atrbandID = val;
    }
    //- OpRoleNode.caption :
    final private static int _rankcaption = 15;
    private String _atrcaption;

    public String getcaption() {
        return this._atrcaption;
    }

    public void setcaption(final String val) {
        this._atrcaption = val;
    }
    //- OpRoleNode.childNodes :
    final private static int _rankchildNodes = 16;
    private ListSet _atrchildNodes;

    public ListSet getchildNodes() {
        // Never returns null: an unset list is reported as EpiCollections.EMPTY_LISTSET, and
        // otherwise the stored list is passed out through unmodifiableListSet.
        return this._atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrchildNodes);
    }

    public void setchildNodes(final ListSet val) {
        // Null clears the attribute. Otherwise the argument's elements are copied into a fresh
        // TvNode-typed list, so later changes to the caller's list do not reach this object.
        if (val == null) {
            this._atrchildNodes = null;
        } else {
            final ListSet tempColl = new TypedListSet(TvNode.class);
            tempColl.addAll(val);
            this._atrchildNodes = tempColl;
        }
    }

    public boolean addchildNodes(final TvNode item) {
        // Copy-on-write: the stored list is never changed in place. A new list is built from the
        // old elements plus item and then replaces the reference. For example, with two nodes
        // stored, adding a third distinct node leaves a new list of three while the old list
        // object still holds two. The result is whatever add reports for item.
        final ListSet oldval = this._atrchildNodes;
        final ListSet newval = new TypedListSet(TvNode.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        this._atrchildNodes = newval;
        return rc;
    }
    //- OpRoleNode.extraInfo :
    final private static int _rankextraInfo = 17;
    private String _atrextraInfo;

    public String getextraInfo() {
        return this._atrextraInfo;
    }

    public void setextraInfo(final String val) {
        this._atrextraInfo = val;
    }
    //- OpRoleNode.foreColor :
    final private static int _rankforeColor = 18;
    private String _atrforeColor;

    public String getforeColor() {
        return this._atrforeColor;
    }

    public void setforeColor(final String val) {
        this._atrforeColor = val;
    }
    //- OpRoleNode.iconID :
    final private static int _rankiconID = 19;
    private String _atriconID;

    public String geticonID() {
        return this._atriconID;
    }

    public void seticonID(final String val) {
        this._atriconID = val;
    }
    //- OpRoleNode.isBold :
    final private static int _rankisBold = 20;
    private String _atrisBold;

    public String getisBold() {
        return this._atrisBold;
    }

    public void setisBold(final String val) {
        this._atrisBold = val;
    }
    //- OpRoleNode.isConsTabs :
    final private static int _rankisConsTabs = 22;
    private boolean _atrisConsTabs;

    public boolean getisConsTabs() {
        return this._atrisConsTabs;
    }

    public void setisConsTabs(final boolean val) {
        this._atrisConsTabs = val;
    }
    //- OpRoleNode.isDynamicMenu :
    final private static int _rankisDynamicMenu = 23;
    private boolean _atrisDynamicMenu;

    public boolean getisDynamicMenu() {
        return this._atrisDynamicMenu;
    }

    public void setisDynamicMenu(final boolean val) {
        this._atrisDynamicMenu = val;
    }
    //- OpRoleNode.isExpandable :
    final private static int _rankisExpandable = 24;
    private String _atrisExpandable;

    public String getisExpandable() {
        return this._atrisExpandable;
    }

    public void setisExpandable(final String val) {
        this._atrisExpandable = val;
    }
    //- OpRoleNode.key :
    final private static int _rankkey = 25;
    private String _atrkey;

    public String getkey() {
        return this._atrkey;
    }

    public void setkey(final String val) {
        this._atrkey = val;
    }
    //- OpRoleNode.m_gridChunks :
    final private static int _rankm_gridChunks = 26;
    private GridChunks _atrm_gridChunks;

    public GridChunks getm_gridChunks() {
        return this._atrm_gridChunks;
    }

    public void setm_gridChunks(final GridChunks val) {
        this._atrm_gridChunks = val;
    }
    //- OpRoleNode.menuID :
    final private static int _rankmenuID = 27;
    private String _atrmenuID;

    public String getmenuID() {
        return this._atrmenuID;
    }

    public void setmenuID(final String val) {
        this._atrmenuID = val;
    }
    //- OpRoleNode.nodeObject :
    final private static int _ranknodeObject = 28;
    private Object _atrnodeObject;

    public Object getnodeObject() {
        return this._atrnodeObject;
    }

    public void setnodeObject(final Object val) {
        this._atrnodeObject = val;
    }
    //- OpRoleNode.objectMemRef :
    final private static int _rankobjectMemRef = 29;
    private String _atrobjectMemRef;

    public String getobjectMemRef() {
        return this._atrobjectMemRef;
    }

    public void setobjectMemRef(final String val) {
        this._atrobjectMemRef = val;
    }
    //- OpRoleNode.parentNode :
    final private static int _rankparentNode = 30;
    private TvNode _atrparentNode;

    public TvNode getparentNode() {
        return this._atrparentNode;
    }

    public void setparentNode(final TvNode val) {
        this._atrparentNode = val;
    }
    //- OpRoleNode.popupMenu :
    final private static int _rankpopupMenu = 31;
    private MenuBands _atrpopupMenu;

    public MenuBands getpopupMenu() {
        return this._atrpopupMenu;
    }

    public void setpopupMenu(final MenuBands val) {
        this._atrpopupMenu = val;
    }
    //- OpRoleNode.tabID :
    final private static int _ranktabID = 32;
    private String _atrtabID;

    public String gettabID() {
        return this._atrtabID;
    }

    public void settabID(final String val) {
        this._atrtabID = val;
    }
    //- OpRoleNode.tabs :
    final private static int _ranktabs = 33;
    private ListSet _atrtabs;

    public ListSet gettabs() {
        return this._atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrtabs);
    }

    public void settabs(final ListSet val) {
        if (val == null) {
            this._atrtabs = null;
        } else {
            // Same copying as setchildNodes, but the copy is typed to TabInfo.
            final ListSet tempColl = new TypedListSet(TabInfo.class);
            tempColl.addAll(val);
            this._atrtabs = tempColl;
        }
    }
    //- OpRoleNode.userID :
    final private static int _rankuserID = 35;
    private String _atruserID;

    public String getuserID() {
        return this._atruserID;
    }

    public void setuserID(final String val) {
        this._atruserID = val;
    }
    /**
     * Cached marshalled lock key. It is transient, so it starts as null again after
     * deserialization and is rebuilt lazily. Its initializer runs before any constructor body, so
     * it is null when setPrimaryKey first runs.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Computed from ObjName on the first call and then reused, so renaming afterwards does not
        // change the returned key. A LockException is rethrown as the unchecked
        // EpiAugmentedClassException.
        if (this._lockKey == null) {
            try {
                this._lockKey = LockManagerFactory.get().marshalKey(
                    this,
                    this._atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(
                    47,
                    this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return this._lockKey;
    }

    public Serializable getPrimaryKey() {
        // ObjName doubles as the primary key; there is no separate key field.
        return this._atrObjName;
    }

    public boolean setPrimaryKey(final Serializable pk) {
        // Before the key is cleared, the lock key is marshalled from the current name if that has
        // not been done yet, so getMarshalledKey keeps returning the old name's key afterwards.
        // Non-String keys are rejected with EpiIllegalArgumentException, and every path that
        // returns gives true.
        if (pk == null) {
            if (this._lockKey == null) {
                getMarshalledKey();
            }
            this._atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                final String msg = Msg.def.get(
                    33,
                    "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            this._atrObjName = (String) pk;
        }
        return true;
    }
    /**
     * Created during instance initialization, after the superclass constructor but before either
     * constructor body, so the lock is made while the object has no key yet.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(
        this);

    static {
        // Runs once at class initialization, after _cache and _atrs are set, and ties this class,
        // the shared cache and the factory together.
        CacheUtility.register(
            OpRoleNodeAug.class,
            _cache,
            new Factory(),
            false);
    }
    /**
     * Read once at class initialization; the final static value does not follow later changes to
     * the data manager's setting.
     */
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return this._lock;
    }

    public String attributeValues() {
        // Writes one line per attribute between braces, headed by _id(). Null attributes print as
        // null, and collections print through their own toString.
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(this._atrObjName).append("\n")
            .append("   bandID = ").append(this._atrbandID).append("\n")
            .append("   caption = ").append(this._atrcaption).append("\n")
            .append("   childNodes = ").append(this._atrchildNodes).append("\n")
            .append("   extraInfo = ").append(this._atrextraInfo).append("\n")
            .append("   foreColor = ").append(this._atrforeColor).append("\n")
            .append("   iconID = ").append(this._atriconID).append("\n")
            .append("   isBold = ").append(this._atrisBold).append("\n")
            .append("   isConsTabs = ").append(this._atrisConsTabs).append("\n")
            .append("   isDynamicMenu = ").append(this._atrisDynamicMenu).append("\n")
            .append("   isExpandable = ").append(this._atrisExpandable).append("\n")
            .append("   key = ").append(this._atrkey).append("\n")
            .append("   m_gridChunks = ").append(
            this._atrm_gridChunks).append("\n")
            .append("   menuID = ").append(this._atrmenuID).append("\n")
            .append("   nodeObject = ").append(this._atrnodeObject).append("\n")
            .append("   objectMemRef = ").append(this._atrobjectMemRef).append("\n")
            .append("   parentNode = ").append(this._atrparentNode).append("\n")
            .append("   popupMenu = ").append(this._atrpopupMenu).append("\n")
            .append("   tabID = ").append(this._atrtabID).append("\n")
            .append("   tabs = ").append(this._atrtabs).append("\n")
            .append("   userID = ").append(this._atruserID).append("\n")
            .append("}").toString();
    }

    public String dumpObject() {
        final StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map is ignored; the element is built from the same text as dumpObject().
     */
    public Element dumpObject(final Map dumpMap)
        throws Throwable {
        return new Element(dumpObject());
    }

    private String _id() {
        // Uses the current key, so a keyless object prints as OpRoleNode[null].
        return "OpRoleNode["
            + getPrimaryKey()
            + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Returns the value fixed at construction.
        return this._hashcode;
    }

    public boolean equals(final Object obj) {
        // Two objects that both have keys are equal when their keys are equal; for example, two
        // instances keyed "A" match even if their other attributes differ. If either key is null,
        // the superclass equals decides.
        if (!(obj instanceof OpRoleNodeAug)) {
            return false;
        }
        final OpRoleNodeAug instance = (OpRoleNodeAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
