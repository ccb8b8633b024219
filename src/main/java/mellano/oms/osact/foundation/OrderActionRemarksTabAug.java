package mellano.oms.osact.foundation;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Represents the data displayed/modifiable on OrderActionRemarksTab
 *
 */
public final class OrderActionRemarksTabAug extends OrderActionRemarksTab implements OrderActionRemarksTabAugInt, DebugObject, XmlDebugObject
{
    /**
     * The logger is looked up under the base class OrderActionRemarksTab, not this class. Log
     * settings must name the base class.
     */
    private static final Log log = LogManagerFactory.get().find(OrderActionRemarksTab.class);
	/**
	 * This class does not create its own cache; it uses the one obtained from DisplayBaseAug. The
	 * duplicate-key check in the keyed constructor runs against that cache.
	 */
	private static InternalObjectCache _cache = DisplayBaseAug.getCache();

	/**
	 * The hash is fixed once in the constructor and never recomputed. A later setPrimaryKey does
	 * not change it.
	 */
	private transient int _hashcode;

	/**
	 * Attributes of the base class. Its length sizes _determined, so every rank constant below
	 * must be smaller than it.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(OrderActionRemarksTab.class);
    //for efficient access of Attribute members by name
    private static final int _rankObjName			=  0;
    /**
     * Each rank must equal Attribute.getRank() for the matching attribute. Accessors index
     * _determined with these constants, while isDetermined(Attribute) and setUndetermined use
     * getRank(). Ranks 1 and 3 to 10 have no field in this class.
     */
    private static final int _rankentityState		=  2;
    private static final int _rankactivityObjRef	= 11;
    private static final int _rankbaseKey			= 12;
    private static final int _rankcommonSelected	= 13;
    private static final int _rankdisplayInfo		= 14;
    private static final int _rankdisplayInfoTable	= 15;
    private static final int _rankdispsLists		= 16;
    private static final int _rankinQuantityDisps	= 17;
    private static final int _rankisCommonDisp	= 18;
    private static final int _rankisQuantityDisp	= 19;
    private static final int _rankparentQuantityDisp	= 20;
    private static final int _rankquantityDisabled	= 21;
    private static final int _rankquantitySelectionObj	= 22;
    private static final int _rankstaticDisplayInfo	= 23;
    private static final int _rankthisAtr			= 24;
    private static final int _rankm_activity		= 25;


    /**
	 * The persistant identifier for this object.
	 */
    private String _atrObjName;
    /**
     * Current lifecycle state of this entity
     * @see mellano.oms.infra.EntityState
     */
    private EntityState _atrentityState;
    /**
     * Reference to the activity for which this panel is shown.
     */
    private Negotiable _atractivityObjRef;
    /**
     * Base semaphore key for this panel (set during initialization)
     */
    private String _atrbaseKey;
    /**
     * Indices of common displays selected on OrderActionSelectionPanel, set during initialization.  The list is maintained in the same order as in the static display info set file.
     */
    private List _atrcommonSelected;
    /**
     * Dynamic text for display in the form of a list of variable substitution values (for static text from static display info file).
     */
    private List _atrdisplayInfo;
    /**
     * Display information table for attributes which have tabular presentation
     */
    private DisplayInfoTable _atrdisplayInfoTable;
    /**
     * Set of lists of Displayable objects, for list selection displays
     */
    private ListSet _atrdispsLists;
    /**
     * All items in the lists, flattened for object methods
     */
    private ListSet _atrinQuantityDisps;
    /**
     * true only if user is currently commiting a common (non-OM SubActivity) display
     */
    private boolean _atrisCommonDisp;
    /**
     * true only if user is currently commiting a quantity change
     */
    private boolean _atrisQuantityDisp;
    /**
     * Parent display to look at for refresh()
     */
    private Displayable _atrparentQuantityDisp;
    /**
     * List of keys for disabled quantity displays
     */
    private List _atrquantityDisabled;
    /**
     * Container holding parent activity and sub-act for a quantity
     */
    private ActivitySelection _atrquantitySelectionObj;
    /**
     * Displayable static text info - eg., labels. This info will not change, so it is stored as a collection of objects, to be retrieved as needed.
     */
    private DisplayInfoSet _atrstaticDisplayInfo;
    /**
     * The attribute corresponding to this display
     */
    private Attribute _atrthisAtr;
    /**
     * Member of the Transient Activity.
     */
    private UpdateOrderActionAttributes _atrm_activity;


	/**
	 * Returns the shared cache that keyed instances register in.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}


    /**
     * Registered with the cache in the static block. A null key builds an unkeyed instance that is
     * never cached. Any other key goes through the keyed constructor, which rejects a key that is
     * already cached.
     */
    private static class Factory implements ObjectFactory
    {
        /*====================================================*/
        /*                                                    */
        /*                     Factory                        */
        /*                                                    */
        /*====================================================*/
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new OrderActionRemarksTabAug();
            }
            else
            {
                return new OrderActionRemarksTabAug(primaryKey);
            }
        }
    }  //----------------- End-of Factory --------------------


    //----------------------------------------------------------------------
    //
    // Constructors
    //
    //----------------------------------------------------------------------

    private transient Object monitor = new Object();       //for synchronization

    /**
     * Unkeyed instance: it is not put in the cache, and its hash is taken from the superclass
     * hashCode.
     */
    private OrderActionRemarksTabAug()
    {
        super();
		_hashcode = super.hashCode();
    }

    /**
     * pk must be non-null, because pk.hashCode() below is called on it. The Factory only routes
     * non-null keys here.
     */
    private OrderActionRemarksTabAug(Serializable pk) throws DataManagerException
    {
        super();
        if (log.canLogDebug())
            log.debug("OrderActionRemarksTab: creating object "+pk);
        // The key is set before the cache is touched, so a non-String key throws
        // EpiIllegalArgumentException and nothing is registered.
        setPrimaryKey(pk);
		_hashcode = pk.hashCode();
        // The existence check and set run under the cache monitor. Two threads building the same
        // key therefore cannot both register.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                // A key can exist while find returns null, so the error message prints "[NEW]" in
                // that case.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
									obj==null?"[NEW]":obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    //------------ End-of Constructor with primaryKey ----------------


	//====================================================
	//
	// Singleton key accessors
	//
	//====================================================
	/**
	 * The persistant identifier for this object.
	 *
	 * @return the unique string key for this instance
	 */
    public String getObjName()
	{
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException
	{
        // ObjName can be written only while the transaction is suspended. Otherwise the call
        // throws and the old value is kept.
        if ( ! Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OrderActionRemarksTab.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
	}

	//====================================================
	//
	// Business methods
	//
	//====================================================
	/**
	 * Current lifecycle state of this entity
	 * @see mellano.oms.infra.EntityState
	 *
	 * @return the lifecycle state of the entity
	 */
    public EntityState getentityState()
	{
        // Reading counts as determining. Every getter sets the flag, even if the attribute was
        // never assigned, so isDetermined turns true after the first read.
        setDetermined(_rankentityState, true);
		return _atrentityState;
	}
	/**
	 * Sets the lifecycle state of the entity
	 * @param val the new lifecycle state for the entity
	 */
    public void setentityState(EntityState val)
	{
		_atrentityState = val;
        setDetermined(_rankentityState, true);
	}
	/**
	 * Reference to the activity for which this panel is shown.
	 *
	 * @return an Negotiable value
	 *
	 */
	public Negotiable getactivityObjRef()
	{
        setDetermined(_rankactivityObjRef, true);
		return _atractivityObjRef;
	}
	/**
	 * Sets this value.
	 * Reference to the activity for which this panel is shown.
	 *
	 * @param val  the new Negotiable
	 *
	 */
	public void setactivityObjRef(Negotiable val)
	{
		_atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
	}
	/**
	 * Base semaphore key for this panel (set during initialization)
	 *
	 * @return an String value
	 *
	 */
	public String getbaseKey()
	{
        setDetermined(_rankbaseKey, true);
		return _atrbaseKey;
	}
	/**
	 * Sets this value.
	 * Base semaphore key for this panel (set during initialization)
	 *
	 * @param val  the new String
	 *
	 */
	public void setbaseKey(String val)
	{
		_atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
	}
	/**
	 * Indices of common displays selected on OrderActionSelectionPanel, set during initialization.  The list is maintained in the same order as in the static display info set file.
	 *
	 * @return an List value
	 *
	 */
	public List getcommonSelected()
	{
        setDetermined(_rankcommonSelected, true);
		// Callers get a read-only view. A null field and an empty list both read as empty, so the
		// two cases cannot be told apart.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST
                    : Collections.unmodifiableList(_atrcommonSelected);
	}
	/**
	 * Set the attribute to the Collection provided
	 * Indices of common displays selected on OrderActionSelectionPanel, set during initialization.  The list is maintained in the same order as in the static display info set file.
	 *
	 * @param val  the new Collection of Integers
	 *
	 */
	public void setcommonSelected(List val)
	{
        if (val == null)
            _atrcommonSelected = null;
        else
        {
            // The argument is copied into a new list. Later changes to the caller's list do not
            // reach this attribute.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
	}
	/**
	 * Add the given Integer to the Collection
	 * Indices of common displays selected on OrderActionSelectionPanel, set during initialization.  The list is maintained in the same order as in the static display info set file.
	 *
	 * @param item the Integer to add
     * @return true if element was added to collection
	 *
	 */
	public boolean addcommonSelected(Integer item)
	{
		// Copy-on-write: each add builds a new list and swaps it in. Views returned earlier by
		// getcommonSelected keep the old contents, and each add costs time proportional to the
		// list size.
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
	}
	/**
	 * Dynamic text for display in the form of a list of variable substitution values (for static text from static display info file).
	 *
	 * @return an List value
	 *
	 */
	public List getdisplayInfo()
	{
        setDetermined(_rankdisplayInfo, true);
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST
                    : Collections.unmodifiableList(_atrdisplayInfo);
	}
	/**
	 * Set the attribute to the Collection provided
	 * Dynamic text for display in the form of a list of variable substitution values (for static text from static display info file).
	 *
	 * @param val  the new Collection of Strings
	 *
	 */
	public void setdisplayInfo(List val)
	{
        if (val == null)
            _atrdisplayInfo = null;
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
	}
	/**
	 * Display information table for attributes which have tabular presentation
	 *
	 * @return an DisplayInfoTable value
	 *
	 */
	public DisplayInfoTable getdisplayInfoTable()
	{
        setDetermined(_rankdisplayInfoTable, true);
		return _atrdisplayInfoTable;
	}
	/**
	 * Sets this value.
	 * Display information table for attributes which have tabular presentation
	 *
	 * @param val  the new DisplayInfoTable
	 *
	 */
	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
	}
	/**
	 * Set of lists of Displayable objects, for list selection displays
	 *
	 * @return an ListSet value
	 *
	 */
	public ListSet getdispsLists()
	{
        setDetermined(_rankdispsLists, true);
		// Null reads as an empty ListSet. Otherwise callers get an unmodifiable view.
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}
	/**
	 * Set the attribute to the Collection provided
	 * Set of lists of Displayable objects, for list selection displays
	 *
	 * @param val  the new Collection of DisplayableTables
	 *
	 */
	public void setdispsLists(ListSet val)
	{
        if (val == null)
            _atrdispsLists = null;
        else
        {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
	}
	/**
	 * Add the given DisplayableTable to the Collection
	 * Set of lists of Displayable objects, for list selection displays
	 *
	 * @param item the DisplayableTable to add
     * @return true if element was added to the Set
	 *
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		// Same copy-on-write pattern as addcommonSelected. The field is replaced and marked
		// determined even when add returns false.
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
	}
	/**
	 * All items in the lists, flattened for object methods
	 *
	 * @return an ListSet value
	 *
	 */
	public ListSet getinQuantityDisps()
	{
        setDetermined(_rankinQuantityDisps, true);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
                    : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}
	/**
	 * Set the attribute to the Collection provided
	 * All items in the lists, flattened for object methods
	 *
	 * @param val  the new Collection of Displayables
	 *
	 */
	public void setinQuantityDisps(ListSet val)
	{
        if (val == null)
            _atrinQuantityDisps = null;
        else
        {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
	}
	/**
	 * Add the given Displayable to the Collection
	 * All items in the lists, flattened for object methods
	 *
	 * @param item the Displayable to add
     * @return true if element was added to the Set
	 *
	 */
	public boolean addinQuantityDisps(Displayable item)
	{
		// Same copy-on-write pattern. The replaced set stays behind any view handed out earlier.
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
	}
	/**
	 * true only if user is currently commiting a common (non-OM SubActivity) display
	 *
	 * @return an boolean value
	 *
	 */
	public boolean getisCommonDisp()
	{
        setDetermined(_rankisCommonDisp, true);
		return _atrisCommonDisp;
	}
	/**
	 * Sets the value.
	 * true only if user is currently commiting a common (non-OM SubActivity) display
	 * @param val the new boolean
	 */
	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
	}
	/**
	 * true only if user is currently commiting a quantity change
	 *
	 * @return an boolean value
	 *
	 */
	public boolean getisQuantityDisp()
	{
        setDetermined(_rankisQuantityDisp, true);
		return _atrisQuantityDisp;
	}
	/**
	 * Sets the value.
	 * true only if user is currently commiting a quantity change
	 * @param val the new boolean
	 */
	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
	}
	/**
	 * Parent display to look at for refresh()
	 *
	 * @return an Displayable value
	 *
	 */
	public Displayable getparentQuantityDisp()
	{
        setDetermined(_rankparentQuantityDisp, true);
		return _atrparentQuantityDisp;
	}
	/**
	 * Sets this value.
	 * Parent display to look at for refresh()
	 *
	 * @param val  the new Displayable
	 *
	 */
	public void setparentQuantityDisp(Displayable val)
	{
		_atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
	}
	/**
	 * List of keys for disabled quantity displays
	 *
	 * @return an List value
	 *
	 */
	public List getquantityDisabled()
	{
        setDetermined(_rankquantityDisabled, true);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST
                    : Collections.unmodifiableList(_atrquantityDisabled);
	}
	/**
	 * Set the attribute to the Collection provided
	 * List of keys for disabled quantity displays
	 *
	 * @param val  the new Collection of Strings
	 *
	 */
	public void setquantityDisabled(List val)
	{
        if (val == null)
            _atrquantityDisabled = null;
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
	}
	/**
	 * Add the given String to the Collection
	 * List of keys for disabled quantity displays
	 *
	 * @param item the String to add
     * @return true if element was added to collection
	 *
	 */
	public boolean addquantityDisabled(String item)
	{
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
	}
	/**
	 * Remove the given String from the Collection
	 * List of keys for disabled quantity displays
	 *
	 * @param item the String to remove
     * @return true if element was removed from collection
	 *
	 */
	public boolean removequantityDisabled(String item)
	{
		// With a null or empty list, nothing changes and the flag is left alone. Otherwise the
		// list is replaced and marked determined even if the item was not present.
		List oldval = _atrquantityDisabled;
		if (oldval != null  && !oldval.isEmpty())
		{
			List newval = new TypedList(String.class);
	   		newval.addAll(oldval);
	   		boolean rc = newval.remove(item);
			_atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
		}
        return false;
	}
	/**
	 * Container holding parent activity and sub-act for a quantity
	 *
	 * @return an ActivitySelection value
	 *
	 */
	public ActivitySelection getquantitySelectionObj()
	{
        setDetermined(_rankquantitySelectionObj, true);
		return _atrquantitySelectionObj;
	}
	/**
	 * Sets this value.
	 * Container holding parent activity and sub-act for a quantity
	 *
	 * @param val  the new ActivitySelection
	 *
	 */
	public void setquantitySelectionObj(ActivitySelection val)
	{
		_atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
	}
	/**
	 * Displayable static text info - eg., labels. This info will not change, so it is stored as a collection of objects, to be retrieved as needed.
	 *
	 * @return an DisplayInfoSet value
	 *
	 */
	public DisplayInfoSet getstaticDisplayInfo()
	{
        setDetermined(_rankstaticDisplayInfo, true);
		return _atrstaticDisplayInfo;
	}
	/**
	 * Sets this value.
	 * Displayable static text info - eg., labels. This info will not change, so it is stored as a collection of objects, to be retrieved as needed.
	 *
	 * @param val  the new DisplayInfoSet
	 *
	 */
	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
	}
	/**
	 * The attribute corresponding to this display
	 *
	 * @return an Attribute value
	 *
	 */
	public Attribute getthisAtr()
	{
        setDetermined(_rankthisAtr, true);
		return _atrthisAtr;
	}
	/**
	 * Sets this value.
	 * The attribute corresponding to this display
	 *
	 * @param val  the new Attribute
	 *
	 */
	public void setthisAtr(Attribute val)
	{
		_atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
	}

	//====================================================
	//
	// Transient methods
	//
	//====================================================
	/**
	 * Member of the Transient Activity.
	 *
	 * @return an UpdateOrderActionAttributes value
	 *
	 */
	public UpdateOrderActionAttributes getm_activity()
	{
        setDetermined(_rankm_activity, true);
		return _atrm_activity;
	}
	/**
	 * Sets this value.
	 * Member of the Transient Activity.
	 *
	 * @param val  the new UpdateOrderActionAttributes
	 *
	 */
	public void setm_activity(UpdateOrderActionAttributes val)
	{
		_atrm_activity = val;
        setDetermined(_rankm_activity, true);
	}


    /**
     * The marshalled key is computed once and kept. Nothing in this class resets it, so a later
     * ObjName change does not alter the lock key.
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
               // The key is marshalled from the current ObjName at the moment of the first call.
               _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }
    //------------ End-of getMarshalledKey -------------------


    //--------------------------------
    // Persistence layer methods
    //--------------------------------

    /**
     * Returns the primary key.
     * @return the attribute for ObjName
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }  //---------- End-of getPrimaryKey ------------

    /**
     * Sets the primary key attribute(s).
     * @param pk the ObjName value, a String, or null
     * @return always true
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        // When the key is cleared, the lock key is marshalled first, from the name still in place,
        // before ObjName is set to null. Reversing these steps would marshal a null name.
        if (pk == null)
        {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted. Any other Serializable throws before ObjName is
            // changed.
            if (pk instanceof String)
                _atrObjName = (String)pk;
            else
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        // ObjName is marked determined even when it was set to null.
        setDetermined(_rankObjName, true);
        return true;
    }  //---------- End-of setPrimaryKey ------------

    /**
     * Indicates whether an attribute has been determined for this instance
     * @param atr the attribute to test for
     * @return true iff the attribute is determined
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // A rank at or beyond _atrs.length throws ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }  //----------------- End-of isDetermined ----------------


    /**
     * Sets an attribute of this instance to be "undetermined", so it will be looked up again
     * @param atr the attribute to mark as "undetermined"
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Clearing the flag and the value happens under the instance monitor. References go back
        // to null and booleans to false.
        synchronized (monitor)
        {
            _determined[rank] = false;
            switch (rank)
            {
               // ObjName (rank 0) has no case here. Its flag is cleared but the key value is kept,
               // so getPrimaryKey still returns it.
               case _rankentityState		: _atrentityState = null;
                                                break;
               case _rankactivityObjRef		: _atractivityObjRef = null;
                                                break;
               case _rankbaseKey		: _atrbaseKey = null;
                                                break;
               case _rankcommonSelected		: _atrcommonSelected = null;
                                                break;
               case _rankdisplayInfo		: _atrdisplayInfo = null;
                                                break;
               case _rankdisplayInfoTable		: _atrdisplayInfoTable = null;
                                                break;
               case _rankdispsLists		: _atrdispsLists = null;
                                                break;
               case _rankinQuantityDisps		: _atrinQuantityDisps = null;
                                                break;
               case _rankisCommonDisp		: _atrisCommonDisp = false;
                                                break;
               case _rankisQuantityDisp		: _atrisQuantityDisp = false;
                                                break;
               case _rankparentQuantityDisp		: _atrparentQuantityDisp = null;
                                                break;
               case _rankquantityDisabled		: _atrquantityDisabled = null;
                                                break;
               case _rankquantitySelectionObj		: _atrquantitySelectionObj = null;
                                                break;
               case _rankstaticDisplayInfo		: _atrstaticDisplayInfo = null;
                                                break;
               case _rankthisAtr		: _atrthisAtr = null;
                                                break;
               case _rankm_activity		: _atrm_activity = null;
                                                break;
               // Ranks with no field in this class fall through; for them only the flag is
               // cleared.
               default			: break;
            }
        }
    }  //----------------- End-of setUndetermined ----------------


    /**
     * Clears the cache of attribute values, forcing them to be determined again if accessed.
     * @param lazily true iff the refresh should occur on the next state machine operation
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("OrderActionRemarksTab.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        // Only the flags are cleared; the stored values stay. This includes ObjName's flag, which
        // setUndetermined otherwise leaves to the caller.
        synchronized (monitor)
        {
            Arrays.fill(_determined,false);
        }
    }  //----------------- End-of refresh----------------


    //--------------------------------
    // Internal infrastructure
    //--------------------------------
    private boolean[] _determined = new boolean[_atrs.length];
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * No bounds check: rank must be a valid index into _determined.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }


    /**
     * Field initializers run after super() but before the constructor body. The lock is therefore
     * created while the primary key is still unset.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    //-------------------------------------------------------------------------
    //
    // Static Blocks
    //
    //-------------------------------------------------------------------------
    static
    {
        // Runs at class load, so the Factory is registered before any instance is requested from
        // the cache.
        CacheUtility.register(OrderActionRemarksTabAug.class,_cache,new Factory(),false);

        // The timeout is read once at class load. Later changes in the DataManager are not seen.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }  //----------------- End-of Static Blocks ----------------
    final static int _waitTimeout;


    public Lock getLock()
    {
        return _lock;
    }

    public String attributeValues()
    {
		// Reads the fields directly, so building this text marks no attribute as determined,
		// unlike the getters.
		return new StringBuilder()
			.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
			.append("   baseKey = ").append(_atrbaseKey).append("\n")
			.append("   commonSelected = ").append(_atrcommonSelected).append("\n")
			.append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
			.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
			.append("   dispsLists = ").append(_atrdispsLists).append("\n")
			.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
			.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
			.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
			.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
			.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
			.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
			.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
			.append("   thisAtr = ").append(_atrthisAtr).append("\n")
			.append("   m_activity = ").append(_atrm_activity).append("\n")
			.append("}")
			.toString();
    }

    //----------------- XmlDebugObject methods ----------------
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The element is built only from the text dump.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        Element objElement;
        objElement = new Element(dumpObject());
        return objElement;
    }
    //----------------- End-of XmlDebugObject methods ----------------


    private String _id()
    {
        // Uses the base class name. An unkeyed instance shows as OrderActionRemarksTab[null].
        return "OrderActionRemarksTab["+getPrimaryKey()+"]";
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
        // instanceof also returns false for null.
        if ( ! ( obj instanceof OrderActionRemarksTabAug))
            return false;

        OrderActionRemarksTabAug instance = (OrderActionRemarksTabAug)obj;

        // If either side has no key, equality falls back to the superclass. Otherwise the keys
        // alone decide. Two keyed instances with equal names can still differ in hash, because the
        // hash is fixed at construction.
        if (getPrimaryKey()==null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        else  //normal business object
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }


}  // end-of OrderActionRemarksTabAug
