/*
 * Holds the display attributes of one charge-code tree node in private fields, read and written
 * through plain getters and setters, with ObjName doing double duty as the String primary key. The
 * static initializer registers a Factory with the instance cache it got from PcAbstractNodeAug.
 * The keyed constructor puts each new instance in that cache and refuses a key that is already
 * there. The childNodes and tabs collections are copied into typed sets on write and handed out
 * only as read-only views. Hash code and lock key are computed once and then reused, and equality
 * goes by primary key whenever both sides have one.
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







public final class PcChargeCodeNodeAug extends PcChargeCodeNode
    implements PcChargeCodeNodeAugInt, DebugObject, XmlDebugObject
{
    /**
     * Internal logger object.
     */
    private static final Log log = LogManagerFactory.get().find (PcChargeCodeNode.class);

    /**
     * Instance cache.
     */
    private static InternalObjectCache _cache = PcAbstractNodeAug.getCache ();

    /**
     * Local cache of the hash code.
     */
    private transient int _hashcode;

    /**
     * Attributes for this class
     */
    private static final Attribute _atrs []  = Attribute.getAttributes ( PcChargeCodeNode.class);


    /**
     * Attribute field numbers
     */
    private static final int      _rankObjName      = 12;
    private static final int      _rankbandID       = 14;
    private static final int      _rankcaption      = 15;
    private static final int      _rankchildNodes   = 16;
    private static final int      _rankextraInfo    = 17;
    private static final int      _rankforeColor    = 18;
    private static final int      _rankiconID       = 19;
    private static final int      _rankisBold       = 20;
    private static final int      _rankisConsTabs   = 22;
    private static final int      _rankisDynamicMenu = 23;
    private static final int      _rankisExpandable = 24;
    private static final int      _rankkey          = 25;
    private static final int      _rankm_gridChunks = 26;
    private static final int      _rankmenuID       = 27;
    private static final int      _ranknodeObject   = 28;
    private static final int      _rankobjectMemRef = 29;
    private static final int      _rankparentNode   = 30;
    private static final int      _rankpopupMenu    = 31;
    private static final int      _ranktabID        = 32;
    private static final int      _ranktabs         = 33;
    private static final int      _rankparentID     = 34;
    private static final int      _rankrootID       = 35;
    private static final int      _rankitemID       = 37;

    /**
     * Attribute values; ObjName is also what getPrimaryKey returns and what the lock key is
     * marshalled from.
     */
    private String _atrObjName       ;
    private String _atrbandID        ;
    private String _atrcaption       ;
    /**
     * Stays null until set; getchildNodes turns null into an empty set, so callers never see null
     * for this attribute.
     */
    private ListSet _atrchildNodes    ;
    private String _atrextraInfo     ;
    private String _atrforeColor     ;
    private String _atriconID        ;
    private String _atrisBold        ;
    /**
     * The two boolean attributes start as false, while isBold and isExpandable are Strings that
     * start as null.
     */
    private boolean _atrisConsTabs    ;
    private boolean _atrisDynamicMenu ;
    private String _atrisExpandable  ;
    private String _atrkey           ;
    private GridChunks _atrm_gridChunks ;
    private String _atrmenuID        ;
    private Object _atrnodeObject    ;
    private String _atrobjectMemRef  ;
    private TvNode _atrparentNode    ;
    private MenuBands _atrpopupMenu   ;
    private String _atrtabID         ;
    private ListSet _atrtabs          ;
    private String _atrparentID      ;
    private String _atrrootID        ;
    private String _atritemID        ;

    /**
     * Returns the cache obtained from PcAbstractNodeAug at class load, the same one the keyed
     * constructor checks and fills.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Used by the cache registration: a null key yields a keyless instance that is never cached,
     * any other key goes through the caching constructor and can fail if that key is already
     * cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create (Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null) {
                return new PcChargeCodeNodeAug ();
            } else {
                return new PcChargeCodeNodeAug (primaryKey);
            }
        }
    }


    private transient Object monitor = new Object ();

    /**
     * No key exists yet, so the hash comes from the superclass's hashCode and stays fixed even if
     * a key is set later.
     */
    private PcChargeCodeNodeAug ()
    {
        _hashcode = super.hashCode ();
    }

    private PcChargeCodeNodeAug (Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug ("PcChargeCodeNode: creating object " + pk);
        }
        // Runs before the cache is touched, so a key that is not a String throws
        // EpiIllegalArgumentException and nothing gets cached.
        setPrimaryKey (pk);
        // The hash is fixed from the key here, so two instances with equal keys hash alike, which
        // matches equals.
        _hashcode = pk.hashCode ();
        // The exists check and the set run under the cache's monitor, so two threads that both
        // lock _cache cannot register the same key twice.
        synchronized (_cache) {
            if (_cache.exists (pk)) {
                Object obj = _cache.find (pk);
                // find may return null for a key that exists, and then the message shows "[NEW]"
                // in place of the object.
                String msg = Msg.def.get (45, (obj == null) ? "[NEW]" : obj.toString (), pk.toString ());
                throw new DataManagerException (msg);
            }
            _cache.set (pk, this);
        }
    }

    public String getObjName ()
    {
        return _atrObjName;
    }

    /**
     * Writing the key field is allowed only while Transaction.isSuspended() is true. This setter
     * leaves the cache entry, the fixed hash and any lock key already marshalled untouched.
     */
    public void setObjName (String val)
        throws ReadOnlyAttributeException
    {
        if(!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(PcChargeCodeNode.class, "ObjName");
        }
        _atrObjName = val;
    }

    public String getbandID ()
    {
        return _atrbandID;
    }

    public void setbandID (String val)
    {
        _atrbandID = val;
    }

    public String getcaption ()
    {
        return _atrcaption;
    }

    public void setcaption (String val)
    {
        _atrcaption = val;
    }

    /**
     * Returns a read-only view of the stored set, so changes have to go through setchildNodes or
     * addchildNodes.
     */
    public ListSet getchildNodes ()
    {
        return (_atrchildNodes == null) ? EpiCollections.EMPTY_LISTSET
                                      : EpiCollections.unmodifiableListSet ( _atrchildNodes);
    }

    /**
     * Copies val into a new set typed to TvNode, so later changes to the caller's set do not reach
     * this object; a null val clears the attribute.
     */
    public void setchildNodes (ListSet val)
    {
        if (val == null) {
            _atrchildNodes = null;
        } else {
            ListSet tempColl = new TypedListSet (TvNode.class);
            tempColl.addAll (val);
            _atrchildNodes = tempColl;

        }
    }

    /**
     * Copy-on-write: builds a new set from the old contents plus item and then swaps the
     * reference. Views handed out earlier wrap the old set and will not show the item. With an
     * empty field the new set holds just item. The return value is whatever add on the new set
     * reports.
     */
    public boolean addchildNodes (TvNode item)
    {
        ListSet oldval = _atrchildNodes;
        ListSet newval = new TypedListSet (TvNode.class);
        if (oldval != null) {
            newval.addAll (oldval);
        }
        boolean rc = newval.add (item);
        _atrchildNodes = newval;
        return rc;
    }

    public String getextraInfo ()
    {
        return _atrextraInfo;
    }

    public void setextraInfo (String val)
    {
        _atrextraInfo = val;
    }

    public String getforeColor ()
    {
        return _atrforeColor;
    }

    public void setforeColor (String val)
    {
        _atrforeColor = val;
    }

    public String geticonID ()
    {
        return _atriconID;
    }

    public void seticonID (String val)
    {
        _atriconID = val;
    }

    public String getisBold ()
    {
        return _atrisBold;
    }

    public void setisBold (String val)
    {
        _atrisBold = val;
    }

    public boolean getisConsTabs ()
    {
        return _atrisConsTabs;
    }

    public void setisConsTabs (boolean val)
    {
        _atrisConsTabs = val;
    }

    public boolean getisDynamicMenu ()
    {
        return _atrisDynamicMenu;
    }

    public void setisDynamicMenu (boolean val)
    {
        _atrisDynamicMenu = val;
    }

    public String getisExpandable ()
    {
        return _atrisExpandable;
    }

    public void setisExpandable (String val)
    {
        _atrisExpandable = val;
    }

    public String getkey ()
    {
        return _atrkey;
    }

    public void setkey (String val)
    {
        _atrkey = val;
    }

    public GridChunks getm_gridChunks ()
    {
        return _atrm_gridChunks;
    }

    public void setm_gridChunks (GridChunks val)
    {
        _atrm_gridChunks = val;
    }

    public String getmenuID ()
    {
        return _atrmenuID;
    }

    public void setmenuID (String val)
    {
        _atrmenuID = val;
    }

    public Object getnodeObject ()
    {
        return _atrnodeObject;
    }

    public void setnodeObject (Object val)
    {
        _atrnodeObject = val;
    }

    public String getobjectMemRef ()
    {
        return _atrobjectMemRef;
    }

    public void setobjectMemRef (String val)
    {
        _atrobjectMemRef = val;
    }

    public TvNode getparentNode ()
    {
        return _atrparentNode;
    }

    public void setparentNode (TvNode val)
    {
        _atrparentNode = val;
    }

    public MenuBands getpopupMenu ()
    {
        return _atrpopupMenu;
    }

    public void setpopupMenu (MenuBands val)
    {
        _atrpopupMenu = val;
    }

    public String gettabID ()
    {
        return _atrtabID;
    }

    public void settabID (String val)
    {
        _atrtabID = val;
    }

    /**
     * Behaves like getchildNodes: empty set for null, otherwise a read-only view.
     */
    public ListSet gettabs ()
    {
        return (_atrtabs == null) ? EpiCollections.EMPTY_LISTSET
                                      : EpiCollections.unmodifiableListSet ( _atrtabs);
    }

    /**
     * Copies into a set typed to TabInfo; null clears the attribute.
     */
    public void settabs (ListSet val)
    {
        if (val == null) {
            _atrtabs = null;
        } else {
            ListSet tempColl = new TypedListSet (TabInfo.class);
            tempColl.addAll (val);
            _atrtabs = tempColl;

        }
    }

    public String getparentID ()
    {
        return _atrparentID;
    }

    public void setparentID (String val)
    {
        _atrparentID = val;
    }

    public String getrootID ()
    {
        return _atrrootID;
    }

    public void setrootID (String val)
    {
        _atrrootID = val;
    }

    public String getitemID ()
    {
        return _atritemID;
    }

    public void setitemID (String val)
    {
        _atritemID = val;
    }


    /**
     * Cache for the primary key marshalled object.
     */
    private transient byte[] _lockKey = null;


    /**
     * Gets the marshalled object for locking
     * @return marshalled object
     */
    public byte[] getMarshalledKey()
    {
        // Marshalled on first call and kept in a transient field, so it is rebuilt after
        // deserialization and never refreshed while _lockKey is non-null.
        if(_lockKey == null)
        {
            try
            {
                _lockKey =  LockManagerFactory.get ().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                // A checked LockException is wrapped in the unchecked EpiAugmentedClassException,
                // with message 47 naming the key.
                String msg = Msg.def.get(47,_atrObjName.toString());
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
     * For null, the lock key is first marshalled from the current name so that getMarshalledKey
     * keeps answering for the old key after the name is cleared. A non-String throws, and a String
     * replaces the key without resetting _lockKey. Every path that does not throw returns true.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null) {
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else if (! (pk instanceof String)) {
            String msg = Msg.def.get (33, "ObjName");
            throw new EpiIllegalArgumentException (msg);
        } else {
            _atrObjName = (String) pk;
        }
        return true;
    }


    /*
     * Lock object to acquire a lock on the object to prevent simultaneous modifications
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get ().createLock(this);;

    /**
     * register the class type in the cache
     */
    static
    {
        // _cache is declared above, so it is already initialized when the class is registered here
        // at class load.
        CacheUtility.register(PcChargeCodeNodeAug.class, _cache, new Factory(), false);

        // keep the data manager's wait timeout
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Assigned once in the static block above from the data manager's value at class load, so
     * later changes to that setting are not seen here.
     */
    static final int _waitTimeout;

    /**
     * Get a lock object for the current object to acquire a lock on this object that prevents simultaneous modifications
     * @return Lock object
     */
    public Lock getLock()
    {
        // Returns the same per-instance lock on every call.
        return _lock;
    }

    /**
     * Get all attribute values of the business object as string.
     *
     * @return string attribute-name = attribute-value delimited by NL
     */
    public String attributeValues()
    {

        // One line per attribute between braces, headed by _id(). Null values print as "null" and
        // collections print through their own toString.
        return  _id()                           + " {\n" +
                "   ObjName" + " = " + _atrObjName  + "\n" +
            "   bandID" + " = " + _atrbandID  + "\n" +
            "   caption" + " = " + _atrcaption  + "\n" +
            "   childNodes" + " = " + _atrchildNodes  + "\n" +
            "   extraInfo" + " = " + _atrextraInfo  + "\n" +
            "   foreColor" + " = " + _atrforeColor  + "\n" +
            "   iconID" + " = " + _atriconID  + "\n" +
            "   isBold" + " = " + _atrisBold  + "\n" +
            "   isConsTabs" + " = " + _atrisConsTabs  + "\n" +
            "   isDynamicMenu" + " = " + _atrisDynamicMenu  + "\n" +
            "   isExpandable" + " = " + _atrisExpandable  + "\n" +
            "   key" + " = " + _atrkey  + "\n" +
            "   m_gridChunks" + " = " + _atrm_gridChunks  + "\n" +
            "   menuID" + " = " + _atrmenuID  + "\n" +
            "   nodeObject" + " = " + _atrnodeObject  + "\n" +
            "   objectMemRef" + " = " + _atrobjectMemRef  + "\n" +
            "   parentNode" + " = " + _atrparentNode  + "\n" +
            "   popupMenu" + " = " + _atrpopupMenu  + "\n" +
            "   tabID" + " = " + _atrtabID  + "\n" +
            "   tabs" + " = " + _atrtabs  + "\n" +
            "   parentID" + " = " + _atrparentID  + "\n" +
            "   rootID" + " = " + _atrrootID  + "\n" +
            "   itemID" + " = " + _atritemID  + "\n" +
        "}";

    }

    /**
     * Dump the object for debugging.
     *
     * @return attribute-name = attribute-value
     */
    public String dumpObject()
    {

        StringBuffer dumpObj = new StringBuffer ();

        // Uses the same text as attributeValues, built through a StringBuffer.
        dumpObj.append (attributeValues());


        return dumpObj.toString ();

    }

    /**
     * Dump the object as a XML tree.
     *
     * @return XML element describing this object.
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        // dumpMap is not read; the text dump is simply passed to the Element constructor.
        return new Element(dumpObject());
    }

    private String _id()
    {
        // A key "CC1" gives "PcChargeCodeNode[CC1]", and a keyless instance gives
        // "PcChargeCodeNode[null]".
        return "PcChargeCodeNode[" + getPrimaryKey() + "]";
    }

    /**
     * Returns a String representation of this object.
     * @return a String representation of this object
     */
    public String toString()
    {
        return _id ();
    }

    /**
     * Returns the hashcode for the object
     * @return the hashcode for the object
     */
    public int hashCode()
    {
        // Returns the value fixed at construction, so a later key change does not move the object
        // inside hash-based collections.
        return _hashcode;
    }

    /**
     * Compare objects based on primary keys.
     * @param obj object to compare to this one.
     * @return whether or not the two objects are the same.
     */
    public boolean equals(Object obj)
    {
        // The instanceof test also returns false for null.
        if (!(obj instanceof PcChargeCodeNodeAug)) {
            return false;
        }

        PcChargeCodeNodeAug instance = (PcChargeCodeNodeAug)obj;

        // Two distinct instances that both have key "A" compare equal here. If either key is null,
        // the check falls back to the superclass's equals.
        if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }


}
