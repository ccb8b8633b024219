/*
 * Holds the attribute values of one offer node as a cached business object keyed by its ObjName
 * string. A static block registers a factory with the object cache returned by
 * PcAbstractNodeAug.getCache(), and the keyed constructor refuses any key already present in that
 * cache. Collection attributes are copied into typed list sets on write and handed out as
 * read-only views on read. The primary key feeds the marshalled lock key, the debug text, toString
 * and equals, while hashCode is fixed when the object is built.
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

public final
class PcOfferNodeAug
    extends PcOfferNode
    implements PcOfferNodeAugInt,
        DebugObject, XmlDebugObject
{
    /**
     * The logger is looked up under PcOfferNode.class rather than this class, so its output is
     * filed with the base class.
     */
    private static final Log log = LogManagerFactory.get().find(PcOfferNode.class);
    /**
     * The keyed constructor checks keys against this cache, so a key already held there by any
     * object makes construction fail.
     */
    private static InternalObjectCache _cache = PcAbstractNodeAug.getCache();
    /**
     * Set once in a constructor and returned by hashCode; later key changes through setPrimaryKey
     * do not update it.
     */
    private transient int _hashcode;
    private static final Attribute[] _atrs = Attribute.getAttributes(PcOfferNode.class);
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
    private static final int _rankparentID = 34;
    private static final int _rankrootID = 35;
    private static final int _rankQsCollapsedTree = 38;
    private static final int _rankcustomerId = 39;
    private static final int _rankenabled = 40;
    private static final int _rankofferID = 41;
    /**
     * Doubles as the primary key: getPrimaryKey returns it and setPrimaryKey writes it.
     */
    private String _atrObjName;
    private String _atrbandID;
    private String _atrcaption;
    /**
     * Either null or a TvNode-typed set built by setchildNodes or addchildNodes; readers see null
     * as an empty set.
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
    private String _atrparentID;
    private String _atrrootID;
    private Object _atrQsCollapsedTree;
    private String _atrcustomerId;
    private String _atrenabled;
    private String _atrofferID;

    static {
        // Runs once when the class loads, so the cache can build instances through Factory before
        // any caller constructs one.
        CacheUtility.register(PcOfferNodeAug.class, _cache, new Factory(), false);
    }



    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key yields an unkeyed instance that is never put in the cache; a non-null key goes
     * through the keyed constructor, which registers it or throws DataManagerException on a
     * duplicate.
     */
    private static class Factory
        implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                return new PcOfferNodeAug();
            }
            else {
                return new PcOfferNodeAug(primaryKey);
            }
        }
    }

    private transient Object monitor;

    private
    PcOfferNodeAug() {
        monitor = new Object();

        // There is no key yet, so the superclass hash is used; a key set afterwards leaves this
        // value unchanged.
        _hashcode = super.hashCode();
    }


    private
    PcOfferNodeAug(Serializable pk)
        throws DataManagerException {
        monitor = new Object();

        if (log.canLogDebug()) {
            log.debug("PcOfferNode: creating object " + pk);
        }

        // The key is set first, so a key that is not a String fails with
        // EpiIllegalArgumentException before the cache is touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insert sit under one lock on the cache, so two threads
        // building the same key cannot both register.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                final Object obj = _cache.find(pk);

                // The existing entry is described by its toString, or as "[NEW]" when the cache
                // maps the key to null.
                final String msg = Msg.def.get(45,
                                               ((obj == null) ? "[NEW]" : obj.toString()),
                                               pk.toString());

                throw new DataManagerException(msg);
            }

            // The object is in the cache before the constructor returns, so later lookups of this
            // key find this instance.
            _cache.set(pk, this);
        }
    }




    public String getObjName() {
        return _atrObjName;
    }



    public void setObjName(String val)
        throws ReadOnlyAttributeException {
        // Writes are accepted only while Transaction.isSuspended() returns true; otherwise
        // ReadOnlyAttributeException is thrown.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(PcOfferNode.class, "ObjName");
        }

        // Unlike setPrimaryKey this does no type check, and it leaves any already marshalled lock
        // key as it was.
        _atrObjName = val;
    }


    public String getbandID() {
        return _atrbandID;
    }



    public void setbandID(String val) {


        _atrbandID = val;
    }


    public String getcaption() {
        return _atrcaption;
    }



    public void setcaption(String val) {


        _atrcaption = val;
    }


    /**
     * Never returns null: an unset set reads as the shared empty set, and a set one is wrapped
     * read-only.
     */
    public ListSet getchildNodes() {
        return (_atrchildNodes == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrchildNodes));
    }



    public void setchildNodes(ListSet val) {


        if (val == null) {


            _atrchildNodes = null;
        }
        else {
            // Copying into a new TvNode-typed set means later changes to the caller's set do not
            // reach this object.
            final ListSet tempColl = new TypedListSet(TvNode.class);
            tempColl.addAll(val);


            _atrchildNodes = tempColl;
        }
    }

    /**
     * Copy-on-write: the old set object is not changed; a new set holding the old items plus item
     * replaces it.
     */
    public boolean addchildNodes(TvNode item) {
        final ListSet oldval = _atrchildNodes;
        final ListSet newval = new TypedListSet(TvNode.class);
        if (oldval != null) { newval.addAll(oldval); }

        final boolean rc = newval.add(item);


        _atrchildNodes = newval;


        // Passes on the result of add, yet the new set is stored even when add reports false.
        return rc;
    }


    public String getextraInfo() {
        return _atrextraInfo;
    }



    public void setextraInfo(String val) {


        _atrextraInfo = val;
    }


    public String getforeColor() {
        return _atrforeColor;
    }



    public void setforeColor(String val) {


        _atrforeColor = val;
    }


    public String geticonID() {
        return _atriconID;
    }



    public void seticonID(String val) {


        _atriconID = val;
    }


    public String getisBold() {
        return _atrisBold;
    }



    public void setisBold(String val) {


        _atrisBold = val;
    }


    public boolean getisConsTabs() {
        return _atrisConsTabs;
    }



    public void setisConsTabs(boolean val) {


        _atrisConsTabs = val;
    }


    public boolean getisDynamicMenu() {
        return _atrisDynamicMenu;
    }



    public void setisDynamicMenu(boolean val) {


        _atrisDynamicMenu = val;
    }


    public String getisExpandable() {
        return _atrisExpandable;
    }



    public void setisExpandable(String val) {


        _atrisExpandable = val;
    }


    public String getkey() {
        return _atrkey;
    }



    public void setkey(String val) {


        _atrkey = val;
    }


    public GridChunks getm_gridChunks() {
        return _atrm_gridChunks;
    }



    public void setm_gridChunks(GridChunks val) {


        _atrm_gridChunks = val;
    }


    public String getmenuID() {
        return _atrmenuID;
    }



    public void setmenuID(String val) {


        _atrmenuID = val;
    }


    public Object getnodeObject() {
        return _atrnodeObject;
    }



    public void setnodeObject(Object val) {


        _atrnodeObject = val;
    }


    public String getobjectMemRef() {
        return _atrobjectMemRef;
    }



    public void setobjectMemRef(String val) {


        _atrobjectMemRef = val;
    }


    public TvNode getparentNode() {
        return _atrparentNode;
    }



    public void setparentNode(TvNode val) {


        _atrparentNode = val;
    }


    public MenuBands getpopupMenu() {
        return _atrpopupMenu;
    }



    public void setpopupMenu(MenuBands val) {


        _atrpopupMenu = val;
    }


    public String gettabID() {
        return _atrtabID;
    }



    public void settabID(String val) {


        _atrtabID = val;
    }


    public ListSet gettabs() {
        // Never returns null, like getchildNodes.
        return (_atrtabs == null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrtabs));
    }



    public void settabs(ListSet val) {


        if (val == null) {


            _atrtabs = null;
        }
        else {
            // Copied into a new TabInfo-typed set, detached from the caller's set.
            final ListSet tempColl = new TypedListSet(TabInfo.class);
            tempColl.addAll(val);


            _atrtabs = tempColl;
        }
    }


    public String getparentID() {
        return _atrparentID;
    }



    public void setparentID(String val) {


        _atrparentID = val;
    }


    public String getrootID() {
        return _atrrootID;
    }



    public void setrootID(String val) {


        _atrrootID = val;
    }


    public Object getQsCollapsedTree() {
        return _atrQsCollapsedTree;
    }



    public void setQsCollapsedTree(Object val) {


        _atrQsCollapsedTree = val;
    }


    public String getcustomerId() {
        return _atrcustomerId;
    }



    public void setcustomerId(String val) {


        _atrcustomerId = val;
    }


    public String getenabled() {
        return _atrenabled;
    }



    public void setenabled(String val) {


        _atrenabled = val;
    }


    public String getofferID() {
        return _atrofferID;
    }



    public void setofferID(String val) {


        _atrofferID = val;
    }



    /**
     * Marshalled lazily on first use and then reused; setPrimaryKey with a non-null key does not
     * reset it.
     */
    private transient byte[] _lockKey = null;



    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // The key is built from this object and the current ObjName, so it reflects the
                // name at the first call only.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                final String msg = Msg.def.get(47, _atrObjName.toString());
                // A LockException is wrapped in an unchecked EpiAugmentedClassException carrying
                // message 47 with the name.
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }



    public Serializable getPrimaryKey() {
        return _atrObjName;
    }



    /**
     * With a null key the lock key is marshalled first, then the name is cleared. For name "A" and
     * no cached key, setPrimaryKey(null) marshals from "A", and getMarshalledKey still returns
     * those bytes afterwards. A non-null key must be a String, else EpiIllegalArgumentException.
     * Both paths return true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }

            _atrObjName = null;
        }
        else {
            if (!(pk instanceof String)) {
                final String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String) pk;
        }

        return true;
    }



    /**
     * Field initializers run before each constructor body, so this lock is created while the key
     * is still unset.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Read once when the class loads, not per instance.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


    public Lock getLock() {
        return _lock;
    }



    /**
     * Lists every attribute on its own line under the _id() header; collections print through
     * their own toString, and null values print as "null".
     */
    public String attributeValues() {
        return this._id() + " {\n"
            + "   " + "ObjName" + " = " + _atrObjName + "\n"
            + "   " + "bandID" + " = " + _atrbandID + "\n"
            + "   " + "caption" + " = " + _atrcaption + "\n"
            + "   " + "childNodes" + " = " + _atrchildNodes + "\n"
            + "   " + "extraInfo" + " = " + _atrextraInfo + "\n"
            + "   " + "foreColor" + " = " + _atrforeColor + "\n"
            + "   " + "iconID" + " = " + _atriconID + "\n"
            + "   " + "isBold" + " = " + _atrisBold + "\n"
            + "   " + "isConsTabs" + " = " + _atrisConsTabs + "\n"
            + "   " + "isDynamicMenu" + " = " + _atrisDynamicMenu + "\n"
            + "   " + "isExpandable" + " = " + _atrisExpandable + "\n"
            + "   " + "key" + " = " + _atrkey + "\n"
            + "   " + "m_gridChunks" + " = " + _atrm_gridChunks + "\n"
            + "   " + "menuID" + " = " + _atrmenuID + "\n"
            + "   " + "nodeObject" + " = " + _atrnodeObject + "\n"
            + "   " + "objectMemRef" + " = " + _atrobjectMemRef + "\n"
            + "   " + "parentNode" + " = " + _atrparentNode + "\n"
            + "   " + "popupMenu" + " = " + _atrpopupMenu + "\n"
            + "   " + "tabID" + " = " + _atrtabID + "\n"
            + "   " + "tabs" + " = " + _atrtabs + "\n"
            + "   " + "parentID" + " = " + _atrparentID + "\n"
            + "   " + "rootID" + " = " + _atrrootID + "\n"
            + "   " + "QsCollapsedTree" + " = " + _atrQsCollapsedTree + "\n"
            + "   " + "customerId" + " = " + _atrcustomerId + "\n"
            + "   " + "enabled" + " = " + _atrenabled + "\n"
            + "   " + "offerID" + " = " + _atrofferID + "\n"
            + "}";
    }



    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();


        // The text dump is exactly the attribute listing.
        dumpObj.append(this.attributeValues());


        return dumpObj.toString();
    }



    /**
     * The map is not read; the text dump is wrapped in a single Element.
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable {
        return new Element(this.dumpObject());
    }


    private
    String _id() {
        // Key "N1" gives "PcOfferNode[N1]"; an unkeyed instance gives "PcOfferNode[null]".
        return "PcOfferNode[" + getPrimaryKey() + "]";
    }


    public
    String toString() {
        return _id();
    }



    public
    int hashCode() {
        // Key hash for keyed instances, superclass hash for unkeyed ones, as fixed by the
        // constructor.
        return _hashcode;
    }


    public
    boolean equals(Object obj) {
        // Only another PcOfferNodeAug can be equal; subclasses cannot exist since the class is
        // final.
        if (!(obj instanceof PcOfferNodeAug))
            return false;

        PcOfferNodeAug instance = (PcOfferNodeAug) obj;

        // If either side has no key the superclass equals decides; otherwise two objects with keys
        // "A" and "A" are equal even when they are distinct instances.
        if ((this.getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
            return super.equals(instance);
        }
        else {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }
}
