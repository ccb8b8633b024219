/*
 * Holds the attribute values of one milestone tree node as plain fields and keeps keyed instances
 * in an object cache shared with TvNodeAug. The nested Factory, registered with that cache in the
 * static block, builds an instance: without a key it is not cached, and with a key the constructor
 * sets ObjName as the primary key, fixes the hash code from it and inserts the object into the
 * cache, rejecting a key that is already present. Most setters store values directly; ObjName
 * writes need a suspended transaction, and the two collection setters copy into typed sets. The
 * lock key is marshalled lazily from ObjName, and equality, toString and the text dumps are all
 * built from the primary key.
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

public final class OpvMilestoneNodeAug extends mellano.oms.gui.OpvMilestoneNode
        implements mellano.oms.gui.OpvMilestoneNodeAugInt, DebugObject, XmlDebugObject {
    private static final Log log = LogManagerFactory.get().find(OpvMilestoneNode.class);

    /**
     * The same cache instance TvNodeAug.getCache() returns, so the duplicate-key check in the
     * keyed constructor also sees entries stored there for other classes.
     */
    private static InternalObjectCache _cache = TvNodeAug.getCache();
    /**
     * Fixed once in a constructor, from the key's hash or the identity-based super.hashCode(); a
     * later setPrimaryKey call does not change it.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(OpvMilestoneNode.class);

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
    private static final int _rankdisabled = 38;
    private static final int _rankduration = 39;
    private static final int _rankearlyDate = 40;
    private static final int _rankenablingMilestones = 41;
    private static final int _rankenablingMilestonesDescription = 42;
    private static final int _rankendDate = 43;
    private static final int _rankisJeopardy = 44;
    private static final int _rankorderStatus = 45;
    private static final int _rankperformerId = 46;
    private static final int _rankrendDescription = 47;
    private static final int _rankrendezvous = 48;
    private static final int _rankstartDate = 49;
    private static final int _ranktaskID = 50;
    /**
     * Each _atr field backs one getter/setter pair below, and those methods store values without
     * validation.
     */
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
    private boolean _atrdisabled;
    private String _atrduration;
    private String _atrearlyDate;
    private String _atrenablingMilestones;
    private String _atrenablingMilestonesDescription;
    private Date _atrendDate;
    private String _atrisJeopardy;
    private String _atrorderStatus;
    private String _atrperformerId;
    private String _atrrendDescription;
    private String _atrrendezvous;
    private Date _atrstartDate;
    private String _atrtaskID;

    /**
     * Exposes the shared cache that the static block registers this class with.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with the cache in the static block; a null key yields an unregistered blank
     * instance, and any other key goes through the caching constructor, which can throw on a
     * duplicate.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new OpvMilestoneNodeAug();
            return new OpvMilestoneNodeAug(primaryKey);
        }
    }

    private transient Object monitor = new Object(); //NOSONAR  monitor

    /**
     * Key-less instance, never put in the cache, so its hash falls back to identity-based hashing.
     */
    private OpvMilestoneNodeAug() {
        _hashcode = super.hashCode();
    }

    /**
     * The key must be a String, because setPrimaryKey rejects any other type before anything is
     * cached.
     */
    private OpvMilestoneNodeAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("OpvMilestoneNode: creating object " + pk);
        }
        // The key is set before the cache insert, so a rejected duplicate has already been given
        // its key when the exception is thrown.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Synchronizing on the shared cache makes the exists check and the set one step for all
        // code that locks the same object, so two threads cannot both register one key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = (Object) _cache.find(pk);
                // The message names the object already cached under this key, or "[NEW]" when the
                // cache reports the key but returns null for it.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key, so a plain write is refused unless the current transaction
        // is suspended; setPrimaryKey writes the same field without this check.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OpvMilestoneNode.class, "ObjName");
        }
        this._atrObjName = val;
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
        // Callers get the shared empty set when nothing is stored, otherwise a read-only view, so
        // changes must go through setchildNodes or addchildNodes.
        return _atrchildNodes == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrchildNodes);
    }

    @Override
    public void setchildNodes(ListSet val) {
        if (val == null) {
            this._atrchildNodes = null;
        } else {
            // The caller's set is not kept: its elements are copied into a new set typed for
            // TvNode, and a null argument clears the field.
            final ListSet tempColl = new TypedListSet(TvNode.class);
            tempColl.addAll(val);
            this._atrchildNodes = tempColl;
        }
    }

    /**
     * Copies the current children into a new TvNode-typed set, adds the item and swaps the field
     * to the new set rather than changing the old one in place; returns whatever add reports, and
     * a null field starts from an empty copy.
     */
    public boolean addchildNodes(TvNode item) {
        final ListSet oldval = this._atrchildNodes;
        final ListSet newval = new TypedListSet(TvNode.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        this._atrchildNodes = newval;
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
        // Same read-only pattern as getchildNodes: the shared empty set when unset, else an
        // unmodifiable view.
        return _atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs);
    }

    @Override
    public void settabs(ListSet val) {
        if (val == null) {
            this._atrtabs = null;
        } else {
            // Copied into a set typed for TabInfo, mirroring setchildNodes; null clears the field.
            final ListSet tempColl = new TypedListSet(TabInfo.class);
            tempColl.addAll(val);
            this._atrtabs = tempColl;
        }
    }

    @Override
    public boolean getdisabled() {
        return _atrdisabled;
    }

    @Override
    public void setdisabled(boolean val) {
        this._atrdisabled = val;
    }

    @Override
    public String getduration() {
        return _atrduration;
    }

    @Override
    public void setduration(String val) {
        this._atrduration = val;
    }

    @Override
    public String getearlyDate() {
        return _atrearlyDate;
    }

    @Override
    public void setearlyDate(String val) {
        this._atrearlyDate = val;
    }

    @Override
    public String getenablingMilestones() {
        return _atrenablingMilestones;
    }

    @Override
    public void setenablingMilestones(String val) {
        this._atrenablingMilestones = val;
    }

    @Override
    public String getenablingMilestonesDescription() {
        return _atrenablingMilestonesDescription;
    }

    @Override
    public void setenablingMilestonesDescription(String val) {
        this._atrenablingMilestonesDescription = val;
    }

    @Override
    public Date getendDate() {
        return _atrendDate;
    }

    @Override
    public void setendDate(Date val) {
        this._atrendDate = val;
    }

    @Override
    public String getisJeopardy() {
        return _atrisJeopardy;
    }

    @Override
    public void setisJeopardy(String val) {
        this._atrisJeopardy = val;
    }

    @Override
    public String getorderStatus() {
        return _atrorderStatus;
    }

    @Override
    public void setorderStatus(String val) {
        this._atrorderStatus = val;
    }

    @Override
    public String getperformerId() {
        return _atrperformerId;
    }

    @Override
    public void setperformerId(String val) {
        this._atrperformerId = val;
    }

    @Override
    public String getrendDescription() {
        return _atrrendDescription;
    }

    @Override
    public void setrendDescription(String val) {
        this._atrrendDescription = val;
    }

    @Override
    public String getrendezvous() {
        return _atrrendezvous;
    }

    @Override
    public void setrendezvous(String val) {
        this._atrrendezvous = val;
    }

    @Override
    public Date getstartDate() {
        return _atrstartDate;
    }

    @Override
    public void setstartDate(Date val) {
        this._atrstartDate = val;
    }

    @Override
    public String gettaskID() {
        return _atrtaskID;
    }

    @Override
    public void settaskID(String val) {
        this._atrtaskID = val;
    }

    /**
     * Transient cache for the marshalled lock key, filled on first use and not recomputed when
     * ObjName later changes.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals the key once from this object and the current ObjName through the lock manager; a
     * LockException is rethrown as EpiAugmentedClassException with a message that includes the
     * name.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return this._atrObjName;
    }

    /**
     * Always returns true when it completes; a non-String key throws EpiIllegalArgumentException
     * and leaves the current name unchanged.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The marshalled key is derived from the name, so it has to be computed and cached
            // before the name is cleared; later getMarshalledKey calls then still return the key
            // of the old name.
            if (this._lockKey == null) {
                // cache the lock key from the current name before it is cleared
                getMarshalledKey();
            }
            this._atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            this._atrObjName = (String) pk;
        }
        return true;
    }

    /**
     * Instance field initializers run before the constructor body, so the lock is created for this
     * object before any primary key is set.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static {
        // Runs at class load and gives the cache the Factory it uses to build instances of this
        // class on demand.
        CacheUtility.register(OpvMilestoneNodeAug.class, _cache, new Factory(), false);
    }

    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return this._lock;
    }

    /**
     * Builds a multi-line dump headed by _id(), e.g. key "M1" starts with "OpvMilestoneNode[M1]
     * {", then one indented "name = value" line per attribute, and ends with "}"; null fields
     * print as "null", and the two collection fields print through their own toString.
     */
    public String attributeValues() {
        final StringBuilder sb = new StringBuilder();
        sb.append(_id()).append(" {").append("\n");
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
        sb.append("   disabled = ").append(_atrdisabled).append("\n");
        sb.append("   duration = ").append(_atrduration).append("\n");
        sb.append("   earlyDate = ").append(_atrearlyDate).append("\n");
        sb.append("   enablingMilestones = ").append(_atrenablingMilestones).append("\n");
        sb.append("   enablingMilestonesDescription = ").append(_atrenablingMilestonesDescription).append("\n");
        sb.append("   endDate = ").append(_atrendDate).append("\n");
        sb.append("   isJeopardy = ").append(_atrisJeopardy).append("\n");
        sb.append("   orderStatus = ").append(_atrorderStatus).append("\n");
        sb.append("   performerId = ").append(_atrperformerId).append("\n");
        sb.append("   rendDescription = ").append(_atrrendDescription).append("\n");
        sb.append("   rendezvous = ").append(_atrrendezvous).append("\n");
        sb.append("   startDate = ").append(_atrstartDate).append("\n");
        sb.append("   taskID = ").append(_atrtaskID).append("\n");
        sb.append("}");
        return sb.toString();
    }

    public String dumpObject() {
        final StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not read; the same text dumpObject() produces is passed to the Element
     * constructor.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * String concatenation turns a null key into "null", so a key-less node shows as
     * "OpvMilestoneNode[null]".
     */
    private String _id() {
        return "OpvMilestoneNode" + "[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OpvMilestoneNodeAug))
            return false;

        OpvMilestoneNodeAug instance = (OpvMilestoneNodeAug) obj;
        // Two keyed nodes are equal when their keys are equal, even if they are different
        // instances; if either key is null the comparison falls back to super.equals.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
