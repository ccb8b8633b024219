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

public final class OpDeliveryNodeAug extends OpDeliveryNode implements OpDeliveryNodeAugInt, DebugObject, XmlDebugObject
{
    /**
     *   Define the logger
     */
    private static final Log log = LogManagerFactory.get().find(OpDeliveryNode.class);
    /**
     * This cache is the one TvNodeAug returns, so a key already held by any object in that shared
     * cache makes the keyed constructor fail.
     */
    private static InternalObjectCache _cache = TvNodeAug.getCache();
    private transient int _hashcode;
    private static final Attribute _atrs[] = Attribute.getAttributes(OpDeliveryNode.class);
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
    private static final int _rankuserID = 35;
    // start attributes declarations:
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

    // end attributes declarations.

    /**
     *   This function returns the internal cache of the
     *   OpDeliveryNode data objects, used by the BOM subsystem
     *   for data caching on memory.
     *   <BR><BR>
     *   It should not be used by the application components.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     *   A Factory class to help the CacheUtility to instantiate
     *   new OpDeliveryNodeAug objects when needed.
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an object that is neither keyed nor placed in the cache. Any other key
         * goes through the caching constructor.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null) {
                return new OpDeliveryNodeAug();
            }
            else {
                return new OpDeliveryNodeAug(primaryKey);
            }
        }
    }

    /**
     *   Monitor object of this instance.
     */
    private transient Object monitor = new Object();

    private OpDeliveryNodeAug()
    {
        // With no key, the hash code comes from the superclass and stays fixed for the life of the
        // object, even if a key is set later.
        _hashcode = super.hashCode();
       
    }

    /**
     *   This constructer is used by the Factory class to
     *   instantiate OpDeliveryNodeAug objects that are not in
     *   the cache.
     *   The newly created objects are put in the cache.
     *   @param pk A unique identifier of the object to be
     *   instantiated.
     *   @throws DataManagerException if an object with the
     *   same identifier is already in the cache.
     */
    private OpDeliveryNodeAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug()) log.debug("OpDeliveryNode: creating object " + pk);
        // The key is set first, so a non-String key throws here before anything is put in the
        // cache.
        setPrimaryKey(pk);
        // The hash code is taken from the key once; later key changes do not alter it.
        _hashcode = pk.hashCode();

        // Checking and inserting under the cache's own monitor keeps concurrent calls with the
        // same key from both registering it.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The cache can report the key as present while holding no object for it; the
                // message then shows "[NEW]".
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // Field initializers, including the lock, have already run, so the instance is
            // complete when it becomes visible through the cache.
            _cache.set(pk, this);
            }

       
    }

    public String getObjName()
    {
        return _atrObjName;
    }
    public void setObjName(String val)
    throws ReadOnlyAttributeException
    {
        // ObjName is the primary key and can be changed only while the transaction is suspended.
        // Changing it leaves the hash code and any cached marshalled key as they were.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OpDeliveryNode.class, "ObjName");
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
        // Never returns null. An unset list reads as the shared empty set, and a set one is
        // returned as a read-only view.
        return (_atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes));
    }
    public void setchildNodes(ListSet val)
    {
        // A non-null value is copied into a new set typed for TvNode, so later changes to val do
        // not reach this object.
        if (val == null) {
            _atrchildNodes = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(TvNode.class);
            tempColl.addAll(val);
            _atrchildNodes = tempColl;
        }
       
    }
    /**
     * Each call builds a new set and replaces the field, so results returned earlier by
     * getchildNodes do not gain the item. The field is replaced even when add returns false.
     */
    public boolean addchildNodes(TvNode item)
    {
        ListSet oldval = _atrchildNodes;
        ListSet newval = new TypedListSet(TvNode.class);
        if (oldval != null) {
            newval.addAll(oldval);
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
        return (_atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs));
    }
    /**
     * Same copying rule as setchildNodes, with the new set typed for TabInfo.
     */
    public void settabs(ListSet val)
    {
        if (val == null) {
            _atrtabs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(TabInfo.class);
            tempColl.addAll(val);
            _atrtabs = tempColl;
        }
       
    }
    public String getuserID()
    {
        return _atruserID;
    }
    public void setuserID(String val)
    {
        _atruserID = val;
       
    }
    // end declarations of attributes.

    /**************************************************************
  *   Lock, Transaction and Time-out section
   ***************************************************************
     */

    // The marshalled form of the key (a cached copy) this will
    // be used by the locking and the transaction mechanisms.
    private transient byte[] _lockKey = null;

    /**
     *   This function returns the marshalled form of the
     *   primary key fields of this instance. It calls the
     *   LockManager to do the marshalling.
     */
    public byte[] getMarshalledKey()
    {
        // The key is marshalled only once; the cached bytes are not refreshed when the key changes
        // afterwards.
        if (_lockKey == null) {
           
            // Marshall the key and return the result:
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
               
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     *   This function returns the primary key (one field) of this
     *   instance, as an (Serializable) value object/wrapper.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     *   This function sets the primary key field of this
     *   object instance.
     *   @throws EpiIllegalArgumentException if the given key
     *   is not a String.
     */
    public boolean setPrimaryKey(Serializable pk)
{
        // Neither branch resets the hash code or the cached marshalled key.
        if (pk == null) {
            // Cache the marshalled form of the current key
            // before it is cleared:
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted; on rejection the current key is left unchanged.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // Always returns true; failure is reported only by the exception.
        return true;
    }

    /**
     *   The Lock object "corresponding to" the data instance
     *   represented by this object instance.
     */
    private transient LocalLock _lock = (LocalLock)(LockManagerFactory.get().createLock(this));

static final int _waitTimeout;

    static {
        // _cache is assigned in its declaration above, so it is already set when registered here.
        // Static initializers run in textual order, so moving this block before that declaration
        // would register null.
        CacheUtility.register(OpDeliveryNodeAug.class, _cache, new Factory(), false);
        // Read once at class initialization; later changes to the data manager's wait timeout are
        // not seen.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     *   This function returns a Lock object corresponding
     *   to this object instance.
     */
    public Lock getLock()
    {
       
        // The lock is created by a field initializer, which runs before the constructor body.
        // createLock is therefore given this object before its key is set. Every call returns that
        // same lock.
        return _lock;
    }

    /**
     *   This function returns a string which contains all
     *   the attribute-values of the instance.
     */
    public String attributeValues()
    {
        // With no key the header reads "OpDeliveryNode[null] {".
        return _id() + " {" + "\n" +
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
            "   userID = " + _atruserID + "\n" +
            "}";
    }

    /**
     * This function is used by the trace mechanism to print out the object.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * dumpMap is ignored; the element wraps the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    /**
     * Private function to identify this object.
     */
    private String _id()
    {
        // Uses the data class name, not this class's. For example, key "N1" gives
        // "OpDeliveryNode[N1]".
        return "OpDeliveryNode[" + getPrimaryKey() + "]";
    }

    /**
     * This function returns a string representation of the
     * OpDeliveryNodeAug object.
     */
    public String toString()
    {
        return _id();
    }

    /**
     * This function returns a hash code value for the OpDeliveryNodeAug
     * object.
     */
    public int hashCode()
    {

        // Fixed at construction: the key's hash for keyed objects, the superclass hash otherwise.
        return _hashcode;
    }

    /**
     * This function indicates whether some other OpDeliveryNodeAug
     * object is "equal to" this one.
     */
    public boolean equals(Object obj)
    {
        // Keys are compared only when both are set, as case-sensitive String equality. An object
        // without a key falls back to the superclass test, even against a keyed one.
        if (!(obj instanceof OpDeliveryNodeAug)) {
            return false;
        }

        OpDeliveryNodeAug instance = (OpDeliveryNodeAug)obj;

        // If they both have a primary key, use it to evaluate
        // the equality.
        if ((this.getPrimaryKey() != null) &&
            (instance.getPrimaryKey() != null)) {

            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }

        // Otherwise, use the superclass equality.
        return super.equals(instance);
    }
}
