package mellano.oms.gui;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;

import java.io.Serializable;
import java.util.Map;

final public class PcPricePlanNodeAug extends PcPricePlanNode implements
		PcPricePlanNodeAugInt, DebugObject, XmlDebugObject  { 

    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(PcPricePlanNode.class);

    /**
     * This cache is declared above the static block on purpose. It must be assigned before
     * CacheUtility.register runs, or register would receive null. It is the same cache object that
     * PcAbstractNodeAug.getCache() returns.
     */
    static private mellano.epi.reflect.InternalObjectCache _cache = PcAbstractNodeAug.getCache();


    private transient int _hashcode;
    
    /* Keeps references to the attribute descriptors.
     */
    
    static final private mellano.epi.reflect.Attribute[] _atrs =
        Attribute.getAttributes(PcPricePlanNode.class); 
    /* index to mappings into the _atr array.
     */
    static private final  int _rankObjName = 12;
    static private final  int _rankbandID = 14;
    static private final  int _rankcaption = 15;
    static private final  int _rankchildNodes = 16;
    static private final  int _rankextraInfo = 17;
    static private final  int _rankforeColor = 18;
    static private final  int _rankiconID = 19;
    static private final  int _rankisBold = 20;
    static private final  int _rankisConsTabs = 22;
    static private final  int _rankisDynamicMenu = 23;
    static private final  int _rankisExpandable = 24;
    static private final  int _rankkey = 25;
    static private final  int _rankm_gridChunks = 26;
    static private final  int _rankmenuID = 27;
    static private final  int _ranknodeObject = 28;
    static private final  int _rankobjectMemRef = 29;
    static private final  int _rankparentNode = 30;
    static private final  int _rankpopupMenu = 31;
    static private final  int _ranktabID = 32;
    static private final  int _ranktabs = 33;
    static private final  int _rankparentID = 34;
    static private final  int _rankrootID = 35;
    static private final  int _rankitemID = 37;

    private String                _atrObjName;
    private String                _atrbandID;
    private String                _atrcaption;
    private mellano.epi.util.ListSet                 _atrchildNodes;
    private String                _atrextraInfo;
    private String                _atrforeColor;
    private String                _atriconID;
    private String                _atrisBold;
    private boolean               _atrisConsTabs;
    private boolean               _atrisDynamicMenu;
    private String                _atrisExpandable;
    private String                _atrkey;
    private GridChunks            _atrm_gridChunks;
    private String                _atrmenuID;
    private Object                _atrnodeObject;
    private String                _atrobjectMemRef;
    private TvNode                _atrparentNode;
    private MenuBands             _atrpopupMenu;
    private String                _atrtabID;
    private mellano.epi.util.ListSet                 _atrtabs;
    private String                _atrparentID;
    private String                _atrrootID;
    private String                _atritemID;

    static public InternalObjectCache getCache() {
        return _cache;
    }

    static private class Factory
        implements mellano.epi.reflect.ObjectFactory
    {
        public mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key builds an object that is not registered in the cache and has no primary
            // key. A non-null key registers the object and fails if the key is already cached.
            if (primaryKey == null) {
                return new PcPricePlanNodeAug();
            }
            else {
                return new PcPricePlanNodeAug(primaryKey);
            }
        }
    }

    static {
        mellano.epi.reflect.CacheUtility.register(PcPricePlanNodeAug.class, _cache, 
					  new Factory(), false);
        // Assigning the blank final _waitTimeout before its declaration is legal in Java, because
        // this is a plain assignment and not a read.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
        
    }  // end of static

    private transient Object monitor = new Object();

    private PcPricePlanNodeAug() {
        _hashcode = super.hashCode();
    }

    /**
     * The primary key is set before the duplicate check, and the check and registration share one
     * lock on _cache. This keeps two threads from both registering the same key. On a clash the
     * object is built but never stored, and DataManagerException is thrown.
     */
    private PcPricePlanNodeAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("PcPricePlanNode: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45,
                    (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
 // End of PcPricePlanNodeAug()
    
    /** Gets a READ-only value of 
      *  attribute ObjName
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String getObjName() {
        return _atrObjName; 
    }
    /** Sets a value of
	attribute ObjName.
     */
    public void setObjName(String val)
        throws mellano.epi.error.ReadOnlyAttributeException {
        // only Transaction is allowed to set this attributge
        if (! mellano.epi.datamanager.Transaction.isSuspended()) {
            throw new mellano.epi.error.ReadOnlyAttributeException(
                PcPricePlanNode.class, "ObjName");
        }
        _atrObjName =  val;
        
    }
    /** Gets a modifiable value of 
      *  attribute bandID
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String getbandID() {
        return _atrbandID; 
    }
    /** Sets a value of
	attribute bandID.
     */
    public void setbandID(String val) {

        _atrbandID =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute caption
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String getcaption() {
        return _atrcaption; 
    }
    /** Sets a value of
	attribute caption.
     */
    public void setcaption(String val) {

        _atrcaption =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute childNodes
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public ListSet getchildNodes() {
        // Never returns null. Callers get the shared empty ListSet or an unmodifiable wrapper, so
        // changes must go through setchildNodes or addchildNodes.
        return (_atrchildNodes == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET 
			   : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrchildNodes)); 
    }
    /** Sets a value of
	attribute childNodes.
     */
    public void setchildNodes(ListSet val) {

        if (val == null) {
            _atrchildNodes = null;
        }
        else {
            // The argument is copied into a set typed to TvNode. Later changes to val are not seen
            // here. A null val clears the attribute, and the getter then returns the empty set.
            ListSet tempColl =
                new mellano.epi.util.TypedListSet(mellano.oms.gui.TvNode.class);
            /* In case val contains elements of the wrong type an
               Exception is thrown.
             */
            tempColl.addAll(val);
            _atrchildNodes = tempColl;
        }
            
    }
    /** Adds an item to the collection of
	attribute childNodes.
     */
    public boolean addchildNodes(mellano.oms.gui.TvNode item) {
	// The current set is never changed in place. Each add builds a new set from all existing items
	// plus the new one, so adding n items one at a time copies about n*n/2 elements. The return
	// value is whatever add reports on the new set.
	ListSet oldval = _atrchildNodes;
        ListSet newval =
                new mellano.epi.util.TypedListSet(mellano.oms.gui.TvNode.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrchildNodes = newval;
        return rc;
    }
    /** Gets a modifiable value of 
      *  attribute extraInfo
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String getextraInfo() {
        return _atrextraInfo; 
    }
    /** Sets a value of
	attribute extraInfo.
     */
    public void setextraInfo(String val) {

        _atrextraInfo =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute foreColor
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String getforeColor() {
        return _atrforeColor; 
    }
    /** Sets a value of
	attribute foreColor.
     */
    public void setforeColor(String val) {

        _atrforeColor =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute iconID
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String geticonID() {
        return _atriconID; 
    }
    /** Sets a value of
	attribute iconID.
     */
    public void seticonID(String val) {

        _atriconID =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute isBold
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String getisBold() {
        return _atrisBold; 
    }
    /** Sets a value of
	attribute isBold.
     */
    public void setisBold(String val) {

        _atrisBold =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute isConsTabs
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public boolean getisConsTabs() {
        return _atrisConsTabs; 
    }
    /** Sets a value of
	attribute isConsTabs.
     */
    public void setisConsTabs(boolean val) {

        _atrisConsTabs =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute isDynamicMenu
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public boolean getisDynamicMenu() {
        return _atrisDynamicMenu; 
    }
    /** Sets a value of
	attribute isDynamicMenu.
     */
    public void setisDynamicMenu(boolean val) {

        _atrisDynamicMenu =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute isExpandable
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String getisExpandable() {
        return _atrisExpandable; 
    }
    /** Sets a value of
	attribute isExpandable.
     */
    public void setisExpandable(String val) {

        _atrisExpandable =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute key
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String getkey() {
        return _atrkey; 
    }
    /** Sets a value of
	attribute key.
     */
    public void setkey(String val) {

        _atrkey =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute m_gridChunks
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public GridChunks getm_gridChunks() {
        return _atrm_gridChunks; 
    }
    /** Sets a value of
	attribute m_gridChunks.
     */
    public void setm_gridChunks(GridChunks val) {

        _atrm_gridChunks =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute menuID
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String getmenuID() {
        return _atrmenuID; 
    }
    /** Sets a value of
	attribute menuID.
     */
    public void setmenuID(String val) {

        _atrmenuID =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute nodeObject
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public Object getnodeObject() {
        return _atrnodeObject; 
    }
    /** Sets a value of
	attribute nodeObject.
     */
    public void setnodeObject(Object val) {

        _atrnodeObject =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute objectMemRef
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String getobjectMemRef() {
        return _atrobjectMemRef; 
    }
    /** Sets a value of
	attribute objectMemRef.
     */
    public void setobjectMemRef(String val) {

        _atrobjectMemRef =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute parentNode
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public TvNode getparentNode() {
        return _atrparentNode; 
    }
    /** Sets a value of
	attribute parentNode.
     */
    public void setparentNode(TvNode val) {

        _atrparentNode =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute popupMenu
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public MenuBands getpopupMenu() {
        return _atrpopupMenu; 
    }
    /** Sets a value of
	attribute popupMenu.
     */
    public void setpopupMenu(MenuBands val) {

        _atrpopupMenu =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute tabID
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String gettabID() {
        return _atrtabID; 
    }
    /** Sets a value of
	attribute tabID.
     */
    public void settabID(String val) {

        _atrtabID =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute tabs
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public ListSet gettabs() {
        // As with childNodes: never null, read-only, and changed only through settabs.
        return (_atrtabs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET 
			   : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrtabs)); 
    }
    /** Sets a value of
	attribute tabs.
     */
    public void settabs(ListSet val) {

        if (val == null) {
            _atrtabs = null;
        }
        else {
            // The argument is copied into a set typed to TabInfo. A null val clears the attribute.
            ListSet tempColl =
                new mellano.epi.util.TypedListSet(mellano.oms.gui.TabInfo.class);
            /* In case val contains elements of the wrong type an
               Exception is thrown.
             */
            tempColl.addAll(val);
            _atrtabs = tempColl;
        }
            
    }
    /** Gets a modifiable value of 
      *  attribute parentID
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String getparentID() {
        return _atrparentID; 
    }
    /** Sets a value of
	attribute parentID.
     */
    public void setparentID(String val) {
        _atrparentID =  val;
    }

    /** Gets a modifiable value of 
      *  attribute rootID
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String getrootID() {
        return _atrrootID; 
    }
    /** Sets a value of
	attribute rootID.
     */
    public void setrootID(String val) {

        _atrrootID =  val;
            
    }
    /** Gets a modifiable value of 
      *  attribute itemID
     *
     * Beware of modifying the internals when dealing with modifiable
     * objects.
     */
    public String getitemID() {
        return _atritemID; 
    }
    /** Sets a value of
	attribute itemID.
     */
    public void setitemID(String val) {

        _atritemID =  val;
            
    }
    
    /**
     * Transient, so after deserialization the key is marshalled again on first use.
     */
    private transient byte [] _lockKey = null;


    // CREATE_LOCK_KEY
    public byte [] getMarshalledKey() {
	if (_lockKey == null) {
            try {
		_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
	    } catch (mellano.epi.lock.LockException e) {
		String msg = mellano.epi.reflect.Msg.def.get(47,
			_atrObjName.toString());
		throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
		}
        }
	return _lockKey;
    }
    
    // CREATE_GET_PRIMARY_KEY
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }  
    // CREATE_SET_PRIMARY_KEY
    public boolean setPrimaryKey(Serializable pk) {
	// In the null branch the lock key is marshalled from the current ObjName before that name is
	// cleared. A String key is taken as is. Any other type is rejected with message 33. The method
	// returns true or throws; it never returns false.
	if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }	
            _atrObjName = null;
	}
	else if (pk instanceof String) {
	    // An intentional empty statement: a String needs no conversion before line 603.
	    ;
	}
	else {
	    String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
	    throw new mellano.epi.error.EpiIllegalArgumentException(msg);
	}
        _atrObjName = (String) pk;
	return true;
    }  
    // END_CREATE_PRIMARY_KEY


    private transient LocalLock  _lock = (LocalLock)
        mellano.epi.lock.LockManagerFactory.get().createLock(this);
    /**
     * Set once by the static block, from the DataManagerFactory wait timeout.
     */
    static final int _waitTimeout;

    public  Lock getLock() {
        return _lock;
    }  // End of PcPricePlanNode.getLock()

    /**
     * One line per attribute. Unset references print as "null", and collections print through
     * their own toString.
     */
    public String attributeValues() {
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
              + "   parentID = " + _atrparentID + "\n"
              + "   rootID = " + _atrrootID + "\n"
              + "   itemID = " + _atritemID + "\n"
              + "}";
    }
    
    public String  dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    //----------------------------------------------------------------------
    // XmlDebugObject
    // ---------------------------------------------------------------------

    // dump object to XML
    public mellano.core.jdom.Element dumpObject(Map dumpMap)
	throws Throwable
    {
	return new mellano.core.jdom.Element(dumpObject()); 
    }

    /**
     * A keyless object prints as PcPricePlanNode[null].
     */
    private String _id() {
	return "PcPricePlanNode[" + getPrimaryKey()  + "]";
    }


    public String toString() {
        return _id();
    }

    /**
     * The hash is fixed at construction: from the key for keyed objects, from super.hashCode() for
     * keyless ones. It does not follow later setPrimaryKey calls, so change the key of an object
     * held in a hash collection only with care.
     */
    public int hashCode() {
	return _hashcode;
    }

    /**
     * Two objects with non-null keys are equal when their keys are equal. If either key is null,
     * super.equals decides.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof PcPricePlanNodeAug)) return false;
        PcPricePlanNodeAug instance = (PcPricePlanNodeAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        else {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }
 // End of PcPricePlanNodeAug

}
