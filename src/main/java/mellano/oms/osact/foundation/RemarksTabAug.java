/*
 * Holds one remarks-tab business object whose attributes live in private fields and are loaded
 * lazily from the shared data manager. Each instance built with a key is placed in a shared object
 * cache, and a factory registered at class load builds instances on request. Getters check a
 * per-rank determined flag and call obtain, which reads that one attribute under the instance
 * monitor; setters store a copy and mark the rank determined. Invalidation, refresh and removal
 * clear those flags, and removal or a deleted invalidation also drops the cache entry and the key.
 * A separate gate on the being-read array admits one session at a time and defers invalidations
 * until that session releases it.
 */
package mellano.oms.osact.foundation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This class represents a Business Object.</p>
 * Used for remarks tab design 
 */

public final class RemarksTabAug extends RemarksTab implements 
                                                        RemarksTabAugInt,
                                                        DebugObject,
                                                        XmlDebugObject,
                                                        PersistentQuery {
  
    /********************************************************************/
    /*                      class constants                             */
    /********************************************************************/
    // Logger for this class
    private static final Log log = LogManagerFactory.get().find(RemarksTab.class);
    
    
    /********************************************************************/
    /*                      cache                                       */
    /********************************************************************/
    
    // Cache for this class
    private static InternalObjectCache _cache = DisplayBaseAug.getCache();

    /**
     * Returns the shared cache object, which is the one DisplayBaseAug.getCache() returned when
     * this class loaded.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Registration runs at class load after _cache has been assigned, so the declaration of _cache
     * must stay above this block or a null cache would be registered.
     */
    static 
    {
        // Register with the cache factory
        CacheUtility.register(RemarksTabAug.class, _cache, new Factory(), false);
       
    }

    // To create a new BO
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key yields a keyless instance that is not put in the cache; any other key goes
         * through the keyed constructor, which caches the new object and fails if the key is
         * already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
                return new RemarksTabAug();
            else
            {
                return new RemarksTabAug(primaryKey);
            }
        }

    }

    
    
    /********************************************************************/
    /*                      static attribute objects                    */
    /********************************************************************/
    // Cached attributes permissible for this class
    private static final Attribute[] _atrs = Attribute.getAttributes(RemarksTab.class);
    
    /**
     * Assigned only in the constructors, from the key or from the superclass hash when keyless, so
     * the value stays the same after remove() or a deleted invalidation nulls the key.
     */
    private transient int _hashcode;
    /**
     * Guards the determined flags and the attribute reads in obtain, invalidate, refresh, remove
     * and setUndetermined; it is distinct from the _beingRead array that serves as the session
     * gate's lock.
     */
    private transient Object monitor = new Object();

    /********************************************************************/
    /*                  attribute ranks and placeholders                */
    /********************************************************************/
    // Attribute rank for ObjName
    private static final int _rankObjName = 0;
    
    // Attribute rank for entityState
    private static final int _rankentityState = 2;
    
    // Attribute rank for activityObjRef
    private static final int _rankactivityObjRef = 11;
    
    // Attribute rank for baseKey
    private static final int _rankbaseKey = 12;
    
    // Attribute rank for commonSelected
    private static final int _rankcommonSelected = 13;
    
    // Attribute rank for displayInfo
    private static final int _rankdisplayInfo = 14;
    
    // Attribute rank for displayInfoTable
    private static final int _rankdisplayInfoTable = 15;
    
    // Attribute rank for dispsLists
    private static final int _rankdispsLists = 16;
    
    // Attribute rank for inQuantityDisps
    private static final int _rankinQuantityDisps = 17;
    
    // Attribute rank for isCommonDisp
    private static final int _rankisCommonDisp = 18;
    
    // Attribute rank for isQuantityDisp
    private static final int _rankisQuantityDisp = 19;
    
    // Attribute rank for parentQuantityDisp
    private static final int _rankparentQuantityDisp = 20;
    
    // Attribute rank for quantityDisabled
    private static final int _rankquantityDisabled = 21;
    
    // Attribute rank for quantitySelectionObj
    private static final int _rankquantitySelectionObj = 22;
    
    // Attribute rank for staticDisplayInfo
    private static final int _rankstaticDisplayInfo = 23;
    
    // Attribute rank for thisAtr
    private static final int _rankthisAtr = 24;
    
    // Attribute rank for LastModifierId_
    private static final int _rankLastModifierId_ = 25;
    
    // Attribute rank for remarks
    private static final int _rankremarks = 26;
    
    
    // Placeholder for ObjName
    private String _atrObjName;
    
    // Placeholder for entityState
    private EntityState _atrentityState;
    
    // Placeholder for activityObjRef
    private Negotiable _atractivityObjRef;
    
    // Placeholder for baseKey
    private String _atrbaseKey;
    
    // Placeholder for commonSelected
    private List _atrcommonSelected;
    
    // Placeholder for displayInfo
    private List _atrdisplayInfo;
    
    // Placeholder for displayInfoTable
    private DisplayInfoTable _atrdisplayInfoTable;
    
    // Placeholder for dispsLists
    private ListSet _atrdispsLists;
    
    // Placeholder for inQuantityDisps
    private ListSet _atrinQuantityDisps;
    
    // Placeholder for isCommonDisp
    private boolean _atrisCommonDisp;
    
    // Placeholder for isQuantityDisp
    private boolean _atrisQuantityDisp;
    
    // Placeholder for parentQuantityDisp
    private Displayable _atrparentQuantityDisp;
    
    // Placeholder for quantityDisabled
    private List _atrquantityDisabled;
    
    // Placeholder for quantitySelectionObj
    private ActivitySelection _atrquantitySelectionObj;
    
    // Placeholder for staticDisplayInfo
    private DisplayInfoSet _atrstaticDisplayInfo;
    
    // Placeholder for thisAtr
    private Attribute _atrthisAtr;
    
    // Placeholder for LastModifierId_
    private String _atrLastModifierId_;
    
    // Placeholder for remarks
    private ListSet _atrremarks;
    /********************************************************************/
    /*                           constructors                           */
    /********************************************************************/
    
    private RemarksTabAug()
    {
        super();
        // A keyless object has no key to hash, so it uses the superclass hash; equals() likewise
        // falls back to super.equals when either key is null.
        _hashcode = super.hashCode();
    }
    
    // Create the object with the specified primary key
    private RemarksTabAug(Serializable pk) throws DataManagerException
    {
        super();
        if (log.canLogDebug())
            log.debug("RemarksTab: creating object " + pk);
        // The key is set before touching the cache, so a key that is not a String throws here and
        // nothing is cached.
        setPrimaryKey(pk);
        // The factory sends a null key to the no-argument constructor, so pk is non-null here and
        // its hash becomes the fixed hash code, in step with equals(), which compares keys.
        _hashcode = pk.hashCode();
        
        // The existence check and the insert run under the cache lock, so two constructors of this
        // class building the same key cannot both register; the second sees exists() true and
        // throws.
        synchronized(_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // The message names the object already cached, or [NEW] when exists() reports the
                // key but find() returns null, together with the key.
                String msg = Msg.def.get(
                    45,
                    obj == null ? "[NEW]" : obj.toString(),
                    pk.toString());
                throw new DataManagerException(msg);
            }

            // Add this instance to the cache inside the sync block.
            _cache.set(pk, this);
        }
    }
    
    /********************************************************************/
    /*                             accessors                            */
    /********************************************************************/
    
    // Get RemarksTab.ObjName
    public String getObjName() { 
        // Returns the key field directly with no lazy load, because obtain() itself uses this
        // field to decide whether a read is possible.
        return _atrObjName;
    }
    
    // Set RemarksTab.ObjName
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // check if read-only
        if( !Transaction.isSuspended() )
            throw new ReadOnlyAttributeException(RemarksTab.class, "ObjName");

        // Reached only while Transaction.isSuspended() is true; it writes the key field directly
        // and does not touch the cache, the fixed hash code or the stored lock key.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    
    // Get entityState
    public EntityState getentityState() { 
        // Loads through obtain() only while the rank is undetermined; once determined, the field
        // is returned as is, even if null.
        if (!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    
    // Set entityState
    public void setentityState(EntityState val)
    {
        // Marking the rank determined means later getters return this value without reading from
        // the data manager, until invalidate, refresh or setUndetermined clears the flag.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    
    // Get RemarksTab.activityObjRef
    public Negotiable getactivityObjRef() { 
        if (!isDetermined(_rankactivityObjRef))
        {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }
    
    // Set RemarksTab.activityObjRef
    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }
    
    // Get RemarksTab.baseKey
    public String getbaseKey() { 
        if (!isDetermined(_rankbaseKey))
        {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }
    
    // Set RemarksTab.baseKey
    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }
    
    // Get RemarksTab.commonSelected
    public List getcommonSelected() { 
        // Calls obtain() without checking the flag first; obtain() returns early for a determined
        // rank, so the result matches the guarded getters.
        obtain(_rankcommonSelected);
        // A null field is reported as the shared empty list, so callers cannot tell an unset value
        // from an empty one; a non-null value comes back as a read-only view, so changes must go
        // through the setter or add method.
        return _atrcommonSelected == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrcommonSelected);
    }
    
    // Set RemarksTab.commonSelected
    public void setcommonSelected(List val)
    {
        if (val == null)
        {
            _atrcommonSelected = null;
        }
        else
        {
            // The incoming list is copied into a new list typed to Integer, so later changes to
            // the caller's list do not reach this field.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write: builds a new list from the current value plus item and swaps it in, so a view
     * returned earlier by getcommonSelected keeps the old contents. Example: with [1, 2] stored,
     * adding 3 leaves that earlier view showing [1, 2] and stores [1, 2, 3].
     */
    public boolean addcommonSelected(Integer item) {
        // Loads the current value first, so the addition extends the persisted value instead of
        // replacing it with a one-element list.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        // rc is whatever the new collection's add returns; the field is still replaced and the
        // rank marked determined even when rc is false.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }
    
    // Get RemarksTab.displayInfo
    public List getdisplayInfo() { 
        if (!isDetermined(_rankdisplayInfo))
        {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrdisplayInfo);
    }
    
    // Set RemarksTab.displayInfo
    public void setdisplayInfo(List val)
    {
        if (val == null)
        {
            _atrdisplayInfo = null;
        }
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }
    
    // Get RemarksTab.displayInfoTable
    public DisplayInfoTable getdisplayInfoTable() { 
        if (!isDetermined(_rankdisplayInfoTable))
        {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }
    
    // Set RemarksTab.displayInfoTable
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }
    
    // Get RemarksTab.dispsLists
    public ListSet getdispsLists() { 
        // Same empty-constant and read-only-view rules as the list getters, using the ListSet
        // equivalents from EpiCollections.
        obtain(_rankdispsLists);
        return _atrdispsLists == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    
    // Set RemarksTab.dispsLists
    public void setdispsLists(ListSet val)
    {
        if (val == null)
        {
            _atrdispsLists = null;
        }
        else
        {
            // Copies into a set typed to DisplayableTable, the same element type adddispsLists
            // accepts.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write pattern as addcommonSelected, applied to the DisplayableTable set.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }
    
    // Get RemarksTab.inQuantityDisps
    public ListSet getinQuantityDisps() { 
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    
    // Set RemarksTab.inQuantityDisps
    public void setinQuantityDisps(ListSet val)
    {
        if (val == null)
        {
            _atrinQuantityDisps = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }
    
    // Get RemarksTab.isCommonDisp
    public boolean getisCommonDisp() { 
        if (!isDetermined(_rankisCommonDisp))
        {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }
    
    // Set RemarksTab.isCommonDisp
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }
    
    // Get RemarksTab.isQuantityDisp
    public boolean getisQuantityDisp() { 
        if (!isDetermined(_rankisQuantityDisp))
        {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }
    
    // Set RemarksTab.isQuantityDisp
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }
    
    // Get RemarksTab.parentQuantityDisp
    public Displayable getparentQuantityDisp() { 
        if (!isDetermined(_rankparentQuantityDisp))
        {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }
    
    // Set RemarksTab.parentQuantityDisp
    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }
    
    // Get RemarksTab.quantityDisabled
    public List getquantityDisabled() { 
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrquantityDisabled);
    }
    
    // Set RemarksTab.quantityDisabled
    public void setquantityDisabled(List val)
    {
        if (val == null)
        {
            _atrquantityDisabled = null;
        }
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Copy-on-write removal: the stored list is left untouched and a copy without item replaces
     * it.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // A null or empty value returns false before any copy and, unlike the add methods, leaves
        // the field and its flag as obtain() left them.
        if (oldval == null || oldval.isEmpty())
            return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // List.remove(Object) drops only the first equal element; the copy is stored and the rank
        // marked determined even when nothing matched.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    
    // Get RemarksTab.quantitySelectionObj
    public ActivitySelection getquantitySelectionObj() { 
        if (!isDetermined(_rankquantitySelectionObj))
        {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }
    
    // Set RemarksTab.quantitySelectionObj
    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }
    
    // Get RemarksTab.staticDisplayInfo
    public DisplayInfoSet getstaticDisplayInfo() { 
        if (!isDetermined(_rankstaticDisplayInfo))
        {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }
    
    // Set RemarksTab.staticDisplayInfo
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }
    
    // Get RemarksTab.thisAtr
    public Attribute getthisAtr() { 
        if (!isDetermined(_rankthisAtr))
        {
            obtain(_rankthisAtr);
        }
        return _atrthisAtr;
    }
    
    // Set RemarksTab.thisAtr
    public void setthisAtr(Attribute val)
    {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }
    
    // Get LastModifierId_
    public String getLastModifierId_() { 
        if (!isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    
    // Set LastModifierId_
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    
    // Get RemarksTab.remarks
    public ListSet getremarks() { 
        obtain(_rankremarks);
        return _atrremarks == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrremarks);
    }
    
    // Set RemarksTab.remarks
    public void setremarks(ListSet val)
    {
        if (val == null)
        {
            _atrremarks = null;
        }
        else
        {
            // Copies into a set typed to DispRemark; getremarks hands out only a read-only view of
            // this copy.
            ListSet tempColl = new TypedListSet(DispRemark.class);
            tempColl.addAll(val);
            _atrremarks = tempColl;
        }
        setDetermined(_rankremarks, true);
    }

    public boolean addremarks(DispRemark item) {
        obtain(_rankremarks);
        ListSet oldval = _atrremarks;
        ListSet newval = new TypedListSet(DispRemark.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrremarks = newval;
        setDetermined(_rankremarks, true);
        return rc;
    }
    

    /********************************************************************/
    /*                          instance attributes                     */
    /********************************************************************/
    
    // The marshalled key for locking.
    private transient byte[] _lockKey = null;
    
    
    /**
     * One data manager shared by all instances, fetched at class load and used by obtain, refresh
     * and remove.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    
    /**
     * Class id cached by getClassSortIdForXA; -1 means not fetched yet.
     */
    private static int _classSortId = -1;
    
    /**
     * Returns the class id from the class id manager, fetched on first use and kept in a static
     * field shared by all instances.
     */
    public int getClassSortIdForXA()
    {
        // Any value below 1 triggers a lookup, so a result below 1 is not kept as settled and is
        // fetched again on the next call.
        if(_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                // Any Throwable from the lookup, errors included, is wrapped in an illegal-state
                // exception naming the class, with the cause kept.
                String msg = Msg.def.get(
                    6,
                    this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    
    // Flags for cached attributes
    private boolean[] _determined = new boolean[RemarksTabAug._atrs.length];


    // Lock for this object
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    
    /**
     * Returns the lock for this object.
     */
    
    public Lock getLock()
    {
        return _lock;
    }

    // Wait timeout from the data manager
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout(); 
    
    
    /**
     * Builds the multi-line dump from the raw fields without calling getters, so it triggers no
     * load and shows null or false for attributes not read yet.
     */
    public String attributeValues()
    {
        return _id() + " {\n" +
        "   ObjName = " + _atrObjName + "\n" +
        "   entityState = " + _atrentityState + "\n" +
        "   activityObjRef = " + _atractivityObjRef + "\n" +
        "   baseKey = " + _atrbaseKey + "\n" +
        "   commonSelected = " + _atrcommonSelected + "\n" +
        "   displayInfo = " + _atrdisplayInfo + "\n" +
        "   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
        "   dispsLists = " + _atrdispsLists + "\n" +
        "   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
        "   isCommonDisp = " + _atrisCommonDisp + "\n" +
        "   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
        "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
        "   quantityDisabled = " + _atrquantityDisabled + "\n" +
        "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
        "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
        "   thisAtr = " + _atrthisAtr + "\n" +
        "   remarks = " + _atrremarks + "\n" +
        "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the element is built from the same text that dumpObject()
     * returns.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        Element retVal = new Element(dumpObject());
        return retVal;
    }

    // Return an identifying string for this object.
    private String _id()
    {
        // Used in logs and messages; it reads the key field, so after remove() the text is
        // RemarksTab[null].
        return "RemarksTab" + "[" + getPrimaryKey() + "]";  
    }

    // For debugging
    public String toString()
    {
        return _id();
    }

    /**
     * Returns the value fixed in the constructor; for two keyed objects this agrees with equals(),
     * since both depend on the key.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    // We override equals() so we can compare on the basis of 
    // primarykey equality instead of Object Identity
    public boolean equals(Object obj)
    {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof RemarksTabAug))
            return false;
        RemarksTabAug instance = (RemarksTabAug) obj;
        // Two keyed objects are equal exactly when their keys are equal, even if they are distinct
        // instances; if either key is null the comparison falls back to super.equals.
        if ((this.getPrimaryKey() != null) &&(instance.getPrimaryKey() != null))
          return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else 
          return super.equals(instance);
    }
    
    /********************************************************************/
    /*                          public methods                          */
    /********************************************************************/

    public byte[] getMarshalledKey()
    {
        // Marshalled on first use and reused on later calls; nothing in this class resets _lockKey
        // once it is set.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47,
                    _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The key is the ObjName field, so it is null for objects built without a key and after
     * remove() or a deleted invalidation.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }
    
    // Set primary key based on passed in object
    public boolean setPrimaryKey(Serializable pk)
    {
        // Clearing the key first marshals the lock key if not yet done, so it is computed from the
        // name while the name is still set and is kept afterwards.
        if (pk == null)
        {
            // Pre-cache the marshalled key.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else
        {   
            // Only String keys are accepted; anything else throws before the field changes.
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // The key rank is marked determined on both paths, so isDetermined for the ObjName
        // attribute reports true after any key change.
        setDetermined(_rankObjName, true);
        return true;
    }

    /********************************************************************/
    /*                     Cardinality Constraint Support               */
    /********************************************************************/
    public void addCardinalityConstraint(ConstraintType type,
        String expr, Object passback)
    {
        // Delegates with no data map and an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
        String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
        String expr, DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("RemarksTab.addCardinalityConstraint: add to " + _id());
        
        EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        // The constraint can only be recorded on the current session's active transaction;
        // otherwise this throws, naming both transaction statuses and this object.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint holds a reference to this object and is handed to the transaction;
        // nothing here checks it.
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Default bind parameters shared by the two shorter overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Two passes over the flags: the first counts determined ranks so the result is sized exactly,
     * the second copies matching attribute metadata in rank order. Example: with only ranks 0 and
     * 12 determined, the result holds _atrs[0] then _atrs[12].
     */
    public Attribute[] getDeterminedAttributes()
    {
        int       nDetermined    = 0;
        Attribute determinedAtrs[];
        // Figure out and store how many attrs are determined.
        for (int i = 0; i < _determined.length; ++i)
        {
            if (_determined[i])
                ++nDetermined;
        }

        determinedAtrs = new Attribute[nDetermined];
        // The loop stops as soon as nDetermined entries are filled, so undetermined ranks after
        // the last determined one are not scanned.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i<_determined.length; ++i)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    // Any set of mapped attributes can be loaded.
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true for every input, so callers can pass any mapped attribute set to load().
        return true;
    }
    
    // Load attributes from the data map.
    public Attribute[] load(DataMap dm,
                            Object intObj,
                            Attribute[] atrs,
                            Side side,
                            boolean calcRtn)
        throws DataMapException
    {
        // Maps one intermediate object into this object's attributes in the
        // intermediate-to-business direction, using the data map's no-checks call.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
    }
    
    public Attribute[] load(DataMap dm,
                            Object[] intObjs,
                            Attribute[] atrs,
                            Side side,
                            boolean calcRtn)
        throws DataMapException
    {
        // Wraps this object in a one-element target array so the multi-source mapping call fills
        // only this object.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                         Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute by rank on demand. A keyless object has nothing to read, so the rank is
     * only marked determined and the getter returns the field's current value.
     */
    private void obtain(int rank)
    {
        if(_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        // Holding monitor makes the flag check, the read and the flag update atomic with respect
        // to invalidate, refresh, remove and setUndetermined, which take the same lock.
        synchronized (monitor) {
            // If attribute is already determined,immediately return
            if (_determined[rank])
                return;
                
            /*
             * Check if attribute is currently being read in and populated
             */
            if (isBeingRead(rank))
                return;
            
            if (log.canLogDebug())
            {
                log.debug("RemarksTab: obtaining value for "
                    + _id() + "." + _atrs[rank].getName());
            }
            
            // Read the attribute
            try 
            {
                    // The being-read flag is raised before the read, so if the read re-enters
                    // obtain for this rank on the same thread, that call returns early instead of
                    // starting a second read.
                    setBeingRead(rank, true);
                        _dataManager.readAttribute(this, _atrs[rank]);
                    
                    // Marked determined only after a successful read; on failure the flag stays
                    // false and the next getter tries again.
                    setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {   
                    String msg = Msg.def.get(46,
                        _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // The flag is cleared on success and on failure, so a failed read does not block
                // later reads of this rank.
                setBeingRead(rank, false);
            }
        }
    }
    
    /**
     * Session currently holding the read gate, or null when it is free; this and the four fields
     * below are changed only while holding the _beingRead array's monitor.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Timeout exceptions collected while warning logging is on, reported together as one warning
     * when the gate is fully released.
     */
    private List deadlocks = null;
    /**
     * Number of nested lockObtain calls by the holding session; the gate frees only when this
     * returns to zero.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time requested while the gate was held; zero means nothing to replay.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set when any deferred invalidation asked for deletion.
     */
    private boolean cimDeleted = false;
    
    /**
     * Maximum wait in milliseconds, used both for each wait() call and for the overall deadline in
     * lockObtain.
     */
    final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    
    /**
     * Lets the holding session enter again at once while other sessions block until the holder
     * releases or the timeout passes; returns the session now holding the gate.
     */
    private EpiSessionContext lockObtain()
    {
        BackwardChainingDeadlockException error;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        // Locking the _beingRead array rather than monitor keeps the gate separate from attribute
        // reads, which hold monitor.
        synchronized (_beingRead) 
        {
            // A free gate, or a re-entry by the session already holding it as judged by the
            // session's equals(), proceeds without waiting.
            if(readingSession == null || currSess.equals(readingSession))
            {
                //synchronization for current session must be processed immediately. 
            }
            else
            {
                // Example: with a 5000 ms timeout the deadline is now plus 5000; a notifyAll from
                // releaseObtain wakes the wait early and the loop exits once readingSession is
                // null.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try 
                {
                    // The loop rechecks after each wake-up, so a spurious wake-up or another
                    // session taking the gate first sends this thread back to waiting until the
                    // deadline.
                    do
                        _beingRead.wait( _waitInObtain );
                    while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch(Exception ex) 
                {
                    // A wait that throws is turned into a deadlock exception carrying the cause's
                    // message, recorded for the release warning and thrown.
                    error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline: throws with this session, this object and the
                // timeout, without taking the gate.
                if (readingSession != null)
                {
                    error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The counter tracks nested entries, so each successful lockObtain must be paired with
            // exactly one releaseObtain for the gate to free.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Exceptions are kept only when warning logging is on, since they are reported solely
        // through log.warning in releaseObtain.
        if (log.canLogWarning())
        {
            if(deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    /**
     * Undoes one lockObtain; the last release logs collected timeouts, frees the gate, replays any
     * deferred invalidation and wakes the waiters.
     */
    private void releaseObtain()
    {
        BackwardChainingDeadlockWarning warning;
        synchronized (_beingRead) 
        {
            readingCounter--;
            if(readingCounter == 0)
            {
                if(deadlocks!=null)
                {
                    // readingSession is still set at this point, so the warning can name the
                    // holding session before it is cleared.
                    warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay so invalidate() takes its immediate path instead of
                // deferring again; invalidate re-locks _beingRead, which this thread already
                // holds.
                readingSession = null;
                if(cimInvalidationTime>0)
                {
                    try {
                        // Example: invalidate(true, 200) then invalidate(false, 150) during the
                        // read leave time 200 with deleted set, so a single invalidate(true, 200)
                        // runs here.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // Pending state is reset even if the replay throws, so a failed replay is
                        // not attempted again on a later release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain; each rechecks readingSession in its
                // loop.
                _beingRead.notifyAll();
            }
        }
    }
    
    // Invalidate this object.
    public void invalidate(boolean deleted)
    {
        // A deferred call with time 0 still records a deletion request, which takes effect only if
        // a call with a positive time is also deferred before release.
        invalidate(deleted, 0);
    }
    
    // Invalidate this object.
    public void invalidate(boolean deleted, final long tm)
    {
        if (log.canLogDebug())
            log.debug("RemarksTab.invalidate(): " + _id() + 
                " has been invalidated at " + tm);
                    
        // Locks _beingRead first and monitor second, the same order that applies when
        // releaseObtain calls this while holding _beingRead.
        synchronized (_beingRead)
        {
            // While a session holds the read gate, the request is only recorded, to be applied
            // when releaseObtain frees the gate.
            if (readingSession != null)
            {
                // Only a later time replaces the recorded one. releaseObtain() replays only a
                // recorded time above zero, so a tm of 0 alone leaves nothing to replay. Once a
                // deferred call sets the deleted flag, a later call cannot clear it.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if(deleted)
                    cimDeleted = true;
                return;
            }
            // Taking monitor makes this wait for any obtain in progress; after the fill, each
            // getter reloads its attribute on next use.
            synchronized(monitor) {
                // Set flags that attributes are undetermined
                Arrays.fill(_determined, false);
                // A deleted object leaves the cache and loses its key; the fields keep their
                // values, and obtain() then treats the object as keyless and reads nothing.
                if (deleted)
                {
                    // Removed by key before the key is cleared, since after setPrimaryKey(null)
                    // there is no key left to remove by.
                    _cache.remove(this.getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    /*
     * Refreshing attribute values
     */
    public void refresh(boolean lazily)
    {
        final long currTm;
        // The timestamp is used only in the debug message.
        currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("RemarksTab.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        // All flags are cleared under monitor first; a lazy refresh stops there, so each attribute
        // reloads on its next getter call.
        synchronized(monitor)
        {
            // Set flags in memory that attributes are in "need refresh" state
            Arrays.fill(_determined, false);
            
            // Given a flag, syncronize data from the Java proxy with 
            // data already read from the persistance
            if (!lazily)
            {
                try 
                {
                    // An eager refresh asks the data manager for every attribute in one call; if
                    // that fails, the flags were already cleared and the failure is wrapped with
                    // this object's id.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                        String msg = Msg.def.get(50,
                            _id());
                        throw new EpiAugmentedClassException(msg, e); 
                }
            }
        }
    }

    // Return true if the attribute given by its rank is cached
    private boolean isDetermined(int rank)
    {
        // The rank indexes _determined directly, so it must be below _atrs.length, which sizes the
        // array.
        return _determined[rank];
    }

    // Mark the attribute given by its rank as cached or not
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /*
     * Removing objects together with underlying attributes
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("RemarksTab.remove(): removing " + _id());
        }
            
        synchronized(monitor)
        {
            try 
            {
                // Persistent deletion comes first; if it fails the exception propagates and the
                // object stays cached with its key.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52,
                    _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Only after a successful delete is the cache entry dropped and the key cleared; the
            // determined flags are left as they are.
            _cache.remove(this.getPrimaryKey());
            // Remove primary key from the object
            setPrimaryKey(null);
        }
    }

    // Return true if the attribute is cached
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected with an illegal-argument exception.
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        // Only the attribute's rank is used, so it must come from this class's attribute list for
        // the answer to refer to the matching field.
        int rank = atr.getRank();

        return _determined[rank];
    }

    // Uncache the attribute
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();

        // Clears the flag and resets the cached field together under monitor, so a concurrent
        // obtain never sees one change without the other.
        synchronized (monitor) {
            _determined[rank] = false;
            // The key rank has no case, so uncaching ObjName clears its flag but keeps the key;
            // booleans reset to false, references to null, and unlisted ranks only lose their
            // flag.
            switch (rank)
            {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankactivityObjRef:
                    _atractivityObjRef = null;
                    break;
                case _rankbaseKey:
                    _atrbaseKey = null;
                    break;
                case _rankcommonSelected:
                    _atrcommonSelected = null;
                    break;
                case _rankdisplayInfo:
                    _atrdisplayInfo = null;
                    break;
                case _rankdisplayInfoTable:
                    _atrdisplayInfoTable = null;
                    break;
                case _rankdispsLists:
                    _atrdispsLists = null;
                    break;
                case _rankinQuantityDisps:
                    _atrinQuantityDisps = null;
                    break;
                case _rankisCommonDisp:
                    _atrisCommonDisp = false;
                    break;
                case _rankisQuantityDisp:
                    _atrisQuantityDisp = false;
                    break;
                case _rankparentQuantityDisp:
                    _atrparentQuantityDisp = null;
                    break;
                case _rankquantityDisabled:
                    _atrquantityDisabled = null;
                    break;
                case _rankquantitySelectionObj:
                    _atrquantitySelectionObj = null;
                    break;
                case _rankstaticDisplayInfo:
                    _atrstaticDisplayInfo = null;
                    break;
                case _rankthisAtr:
                    _atrthisAtr = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankremarks:
                    _atrremarks = null;
                    break;
            }
        }
    }

    /**
     * Index _rankObjName (0) in _atrs is the key attribute.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /********************************************************************/
    /*                     private methods                              */
    /********************************************************************/

    /**
     * @return true, if attribute given by its rank is being read from persistence
     * and false attribute is not being read from persistence
     */
    private boolean isBeingRead(int rank)
    {
        // Raised only inside obtain while monitor is held, so a true value seen by another obtain
        // call means a re-entrant call on the same thread.
        return _beingRead[rank];
    }

    /**
     * Sets a flag that an attribute is being read from persistence.
     * This method is called by the method that reads the attribute from
     * persistence before that and just after attribute is read from persistence with
     * values "true" and "false" respectively.
     *
     * @param rank - internal Attribute column ID
     * @param isBeingRead if set to "true", sets flag that attribute is being read from
     * persistence; otherwise ("false") resets the flag that attribute is being read
     * from persistence
     */
    
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        // The same array is also the lock object for the session gate, so the field must keep
        // referring to this one array after construction.
        _beingRead[rank] = isBeingRead;
    }

    /********************************************************************/
    /*                      private instance data                       */
    /********************************************************************/

    private transient boolean[]                 _beingRead  = new boolean[RemarksTabAug._atrs.length];

    /********************************************************************/
    /*                      constraint support                          */
    /********************************************************************/

    public Object getConstraints_() { return this; }



}
