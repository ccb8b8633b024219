/*
 * Implements OpvOrderActionNode as a cached business object keyed by the String attribute ObjName,
 * with the full attribute state held in plain fields. At class load it registers a Factory with a
 * cache that it shares with TvNodeAug. The factory's keyed constructor records the key, derives
 * the hash code from it, and adds the instance to that cache, refusing a key that is already
 * present. Most attributes are plain get/set pairs. ObjName changes only while the transaction is
 * suspended, and the two collection attributes are copied on write and returned read-only. The
 * lock key, the debug dumps, toString and equals all work from the primary key.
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
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Map;

public final class OpvOrderActionNodeAug extends OpvOrderActionNode implements OpvOrderActionNodeAugInt, DebugObject, XmlDebugObject {
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(OpvOrderActionNode.class);
    /**
     * This is TvNodeAug's cache object, so keys of both classes are checked against one shared key
     * space by the constructor below.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = TvNodeAug.getCache();

    /**
     * Computed once in a constructor and never recomputed, so later calls to setPrimaryKey or
     * setObjName do not change the hash code.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors read from OpvOrderActionNode when the class is initialised, before the
     * static block registers the factory.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(OpvOrderActionNode.class);
    /**
     * Fixed per-attribute rank numbers, declared in the same order as the attribute fields below;
     * 13 and 21 have no constant here.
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
    private static final int _rankduration = 34;
    private static final int _rankearlyDate = 35;
    private static final int _rankendDate = 36;
    private static final int _rankorderActionID = 37;
    private static final int _rankorderStatus = 38;
    private static final int _rankrendezvous = 39;
    private static final int _rankstartDate = 40;

    private String _atrObjName;
    private String _atrbandID;
    private String _atrcaption;
    private mellano.epi.util.ListSet _atrchildNodes;
    private String _atrextraInfo;
    private String _atrforeColor;
    private String _atriconID;
    private String _atrisBold;
    private boolean _atrisConsTabs;
    private boolean _atrisDynamicMenu;
    private String _atrisExpandable;
    private String _atrkey;
    private mellano.oms.gui.GridChunks _atrm_gridChunks;
    private String _atrmenuID;
    private Object _atrnodeObject;
    private String _atrobjectMemRef;
    private mellano.oms.gui.TvNode _atrparentNode;
    private mellano.oms.gui.MenuBands _atrpopupMenu;
    private String _atrtabID;
    private mellano.epi.util.ListSet _atrtabs;
    private String _atrduration;
    private String _atrearlyDate;
    private java.util.Date _atrendDate;
    private String _atrorderActionID;
    private String _atrorderStatus;
    private String _atrrendezvous;
    private java.util.Date _atrstartDate;


    public static mellano.epi.reflect.InternalObjectCache getCache() 
    {
        return _cache;
    }

    
    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        /**
         * The cache machinery calls this, passing null for an unkeyed instance that is never
         * entered into the cache, or a key for an instance that registers itself.
         */
        public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) throws DataManagerException 
        {
            if (primaryKey == null) 
            {
                return new OpvOrderActionNodeAug();
            }
            return new OpvOrderActionNodeAug(primaryKey);
        }
    }


    private transient Object monitor  = new Object();


    /**
     * An unkeyed instance falls back to the superclass hash code because there is no key to hash.
     */
    private OpvOrderActionNodeAug() {
        _hashcode = super.hashCode();
    }


    private OpvOrderActionNodeAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("OpvOrderActionNode: creating object " + pk);
        }
        // The key is set before hashing and caching. A key that is not a String makes
        // setPrimaryKey throw before anything reaches the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // ensure that we get a unique instance of this bean
        synchronized (_cache) {
            // Checking and inserting under the cache's monitor makes the pair atomic for other
            // code that synchronizes on the same cache, so two instances cannot both register one
            // key. The message names the object already cached, or "[NEW]" when find returns null
            // for an existing key.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public java.lang.String getObjName()
    {
        return _atrObjName;
    }

    public void setObjName(java.lang.String val) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key. Outside a suspended transaction every write is rejected.
        // Even then the cached _lockKey and _hashcode are left as they were.
        if (!Transaction.isSuspended()) 
        {
            throw new ReadOnlyAttributeException(OpvOrderActionNode.class ,"ObjName");
        }
        _atrObjName = val;
    }

    public java.lang.String getbandID()
    {
        return _atrbandID;
    }

    public void setbandID(java.lang.String val)
    {
        _atrbandID = val;
    }

    public java.lang.String getcaption()
    {
        return _atrcaption;
    }

    public void setcaption(java.lang.String val)
    {
        _atrcaption = val;
    }

    public mellano.epi.util.ListSet getchildNodes()
    {
        // A null field reads as the shared empty set. Otherwise callers get a read-only wrapper,
        // so changes must go through setchildNodes or addchildNodes.
        return (_atrchildNodes == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : 
                    mellano.epi.util.EpiCollections.unmodifiableListSet(_atrchildNodes);
    }

    public void setchildNodes(mellano.epi.util.ListSet val)
    {
        if (val == null) 
        {
            _atrchildNodes = null;
        }
        else 
        {
            // The items are copied into a new set typed to TvNode, so later changes to the
            // caller's val do not reach this object. Passing null clears the attribute instead of
            // storing an empty set.
            mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.gui.TvNode.class);
            tempColl.addAll(val);
            _atrchildNodes = tempColl;
        }
    }

    public boolean addchildNodes(mellano.oms.gui.TvNode item)
    {
        // Copy-on-write: the old set is never mutated. A new typed set receives the old items plus
        // item and then replaces the field, even when rc is false. For example, old {a} plus b
        // leaves a new set {a, b} and the old {a} untouched.
        mellano.epi.util.ListSet oldval = this._atrchildNodes;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.gui.TvNode.class);
        if (oldval != null) 
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrchildNodes = newval;
        return rc;
    }

    public java.lang.String getextraInfo()
    {
        return _atrextraInfo;
    }

    public void setextraInfo(java.lang.String val)
    {
        _atrextraInfo = val;
    }

    public java.lang.String getforeColor()
    {
        return _atrforeColor;
    }

    public void setforeColor(java.lang.String val)
    {
        _atrforeColor = val;
    }

    public java.lang.String geticonID()
    {
        return _atriconID;
    }

    public void seticonID(java.lang.String val)
    {
        _atriconID = val;
    }

    public java.lang.String getisBold()
    {
        return _atrisBold;
    }

    public void setisBold(java.lang.String val)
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

    public java.lang.String getisExpandable()
    {
        return _atrisExpandable;
    }

    public void setisExpandable(java.lang.String val)
    {
        _atrisExpandable = val;
    }

    public java.lang.String getkey()
    {
        return _atrkey;
    }

    public void setkey(java.lang.String val)
    {
        _atrkey = val;
    }

    public mellano.oms.gui.GridChunks getm_gridChunks()
    {
        return _atrm_gridChunks;
    }

    public void setm_gridChunks(mellano.oms.gui.GridChunks val)
    {
        _atrm_gridChunks = val;
    }

    public java.lang.String getmenuID()
    {
        return _atrmenuID;
    }

    public void setmenuID(java.lang.String val)
    {
        _atrmenuID = val;
    }

    public java.lang.Object getnodeObject()
    {
        return _atrnodeObject;
    }

    public void setnodeObject(java.lang.Object val)
    {
        _atrnodeObject = val;
    }

    public java.lang.String getobjectMemRef()
    {
        return _atrobjectMemRef;
    }

    public void setobjectMemRef(java.lang.String val)
    {
        _atrobjectMemRef = val;
    }

    public mellano.oms.gui.TvNode getparentNode()
    {
        return _atrparentNode;
    }

    public void setparentNode(mellano.oms.gui.TvNode val)
    {
        _atrparentNode = val;
    }

    public mellano.oms.gui.MenuBands getpopupMenu()
    {
        return _atrpopupMenu;
    }

    public void setpopupMenu(mellano.oms.gui.MenuBands val)
    {
        _atrpopupMenu = val;
    }

    public java.lang.String gettabID()
    {
        return _atrtabID;
    }

    public void settabID(java.lang.String val)
    {
        _atrtabID = val;
    }

    public mellano.epi.util.ListSet gettabs()
    {
        // Same read-only access rule as getchildNodes, applied to the tabs set.
        return (_atrtabs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : 
                    mellano.epi.util.EpiCollections.unmodifiableListSet(_atrtabs);
    }

    public void settabs(mellano.epi.util.ListSet val)
    {
        if (val == null) 
        {
            _atrtabs = null;
        }
        else 
        {
            // Copied into a new set typed to TabInfo, so later changes to the caller's collection
            // are not seen here.
            mellano.epi.util.ListSet tempColl = new TypedListSet(mellano.oms.gui.TabInfo.class);
            tempColl.addAll(val);
            _atrtabs = tempColl;
        }
    }

    public java.lang.String getduration()
    {
        return _atrduration;
    }

    public void setduration(java.lang.String val)
    {
        _atrduration = val;
    }

    public java.lang.String getearlyDate()
    {
        return _atrearlyDate;
    }

    public void setearlyDate(java.lang.String val)
    {
        _atrearlyDate = val;
    }

    public java.util.Date getendDate()
    {
        return _atrendDate;
    }

    public void setendDate(java.util.Date val)
    {
        _atrendDate = val;
    }

    public java.lang.String getorderActionID()
    {
        return _atrorderActionID;
    }

    public void setorderActionID(java.lang.String val)
    {
        _atrorderActionID = val;
    }

    public java.lang.String getorderStatus()
    {
        return _atrorderStatus;
    }

    public void setorderStatus(java.lang.String val)
    {
        _atrorderStatus = val;
    }

    public java.lang.String getrendezvous()
    {
        return _atrrendezvous;
    }

    public void setrendezvous(java.lang.String val)
    {
        _atrrendezvous = val;
    }

    public java.util.Date getstartDate()
    {
        return _atrstartDate;
    }

    public void setstartDate(java.util.Date val)
    {
        _atrstartDate = val;
    }

    /**
     * Transient cache for the marshalled lock key. It is filled by the first call to
     * getMarshalledKey and is not rebuilt when the key changes.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() 
    {
        // Marshalled lazily from this object and the current ObjName, then reused on every later
        // call. A LockException is rethrown wrapped in the unchecked EpiAugmentedClassException,
        // with ObjName in the message.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString()) ;
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() 
    {
        return _atrObjName;
    }

    /**
     * Returns true whenever it completes normally; a rejected key throws instead of returning
     * false.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) 
        {
            // Before the key is cleared, the lock key is marshalled from the current ObjName if it
            // has not been already, so it keeps the old identity after ObjName becomes null.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else 
        {
            // Only String keys are accepted, since ObjName is a String field; an Integer key, for
            // example, raises EpiIllegalArgumentException and leaves ObjName unchanged.
            if (!(pk instanceof String)) 
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        return true;
    }

    /**
     * As a field initializer this runs before either constructor body, so createLock receives this
     * object before its primary key is set.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Read once from the data manager when the class is initialised; package-visible.
     */
    static final int _waitTimeout;

    public Lock getLock() 
    {
        return _lock;
    }

    static {
        // Static initialisers run in textual order, so _cache and _atrs are already assigned when
        // the factory is registered here.
        CacheUtility.register(OpvOrderActionNodeAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public String attributeValues() 
    {
        // Produces a header of the form OpvOrderActionNode[key] {, then one line per attribute
        // indented by three spaces, then a closing brace. Null fields print as null. For key A1
        // the first lines are "OpvOrderActionNode[A1] {" and "   ObjName = A1".
        return (new StringBuilder()).append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   bandID = ").append(_atrbandID).append("\n")
                .append("   caption = ").append(_atrcaption).append("\n")
                .append("   childNodes = ").append(_atrchildNodes).append("\n")
                .append("   extraInfo = ").append(_atrextraInfo).append("\n")
                .append("   foreColor = ").append(_atrforeColor).append("\n")
                .append("   iconID = ").append(_atriconID).append("\n")
                .append("   isBold = ").append(_atrisBold).append("\n")
                .append("   isConsTabs = ").append(_atrisConsTabs).append("\n")
                .append("   isDynamicMenu = ").append(_atrisDynamicMenu).append("\n")
                .append("   isExpandable = ").append(_atrisExpandable).append("\n")
                .append("   key = ").append(_atrkey).append("\n")
                .append("   m_gridChunks = ").append(_atrm_gridChunks).append("\n")
                .append("   menuID = ").append(_atrmenuID).append("\n")
                .append("   nodeObject = ").append(_atrnodeObject).append("\n")
                .append("   objectMemRef = ").append(_atrobjectMemRef).append("\n")
                .append("   parentNode = ").append(_atrparentNode).append("\n")
                .append("   popupMenu = ").append(_atrpopupMenu).append("\n")
                .append("   tabID = ").append(_atrtabID).append("\n")
                .append("   tabs = ").append(_atrtabs).append("\n")
                .append("   duration = ").append(_atrduration).append("\n")
                .append("   earlyDate = ").append(_atrearlyDate).append("\n")
                .append("   endDate = ").append(_atrendDate).append("\n")
                .append("   orderActionID = ").append(_atrorderActionID).append("\n")
                .append("   orderStatus = ").append(_atrorderStatus).append("\n")
                .append("   rendezvous = ").append(_atrrendezvous).append("\n")
                .append("   startDate = ").append(_atrstartDate).append("\n")
                .append("}").toString();
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable 
    {
        // dumpMap is not consulted; the Element is built from the same text that dumpObject()
        // returns.
        return new Element(dumpObject());
    }

    private String _id() 
    {
        // Used by toString and the dump header, and reads the live key, so it prints [null] once
        // the key has been cleared.
        return "OpvOrderActionNode[" + getPrimaryKey() + "]";
    }

    public String toString() 
    {
        return _id();
    }

    public int hashCode() 
    {
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        // Instances of any other type, including null, are never equal.
        if(!(obj instanceof OpvOrderActionNodeAug))
        {
            return false;
        }

        OpvOrderActionNodeAug instance = (OpvOrderActionNodeAug) obj;

        // When both keys are non-null, equality is decided by the key alone. If either is null it
        // defers to the superclass equals.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }
}
