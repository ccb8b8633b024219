/*
 * Holds the attribute values of one OrderActionAdditionsTab business object, keyed by its ObjName
 * string, and loads each value lazily from the shared DataManager the first time most getters run.
 * The _determined flags, indexed by the rank constants, record which values are current. A getter
 * checks its flag and calls obtain, which reads under the per-instance monitor and sets the flag,
 * while a setter stores a value and sets the flag directly. Keyed instances register in a cache
 * shared with DisplayBaseAug, and remove, invalidate and setPrimaryKey(null) can make an object
 * 'dead', after which obtain stops reading. Invalidation and refresh clear the flags so later
 * getters reload, and invalidate defers its work while a read session opened by lockObtain is
 * active, leaving releaseObtain to replay it.
 */
package mellano.oms.osact.foundation;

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
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class OrderActionAdditionsTabAug extends OrderActionAdditionsTab
    implements OrderActionAdditionsTabAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up under the base class, so this class's messages appear under
     * OrderActionAdditionsTab.
     */
    private static final Log log = LogManagerFactory.get().find(OrderActionAdditionsTab.class);
    /**
     * Shared with DisplayBaseAug: this static field holds the object DisplayBaseAug.getCache
     * returns. The static block below registers this class and its Factory against the same cache.
     */
    private static InternalObjectCache _cache = DisplayBaseAug.getCache();
    /**
     * Cached result of {@link #hashCode()}
     */
    private transient int _hashcode;
    /**
     * Holds one Attribute per rank, and the rank constants below index into it. Its length also
     * sizes the _determined and _beingRead flag arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OrderActionAdditionsTab.class);
    /**
     * Ranks are positions in _atrs and in both flag arrays. Ranks with no constant here, such as 1
     * or 3 to 10, still get a flag slot but have no field in this class.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankactivityObjRef = 11;
    private static final int _rankbaseKey = 12;
    private static final int _rankcommonSelected = 13;
    private static final int _rankdisplayInfo = 14;
    private static final int _rankdisplayInfoTable = 15;
    private static final int _rankdispsLists = 16;
    private static final int _rankinQuantityDisps = 17;
    private static final int _rankisCommonDisp = 18;
    private static final int _rankisQuantityDisp = 19;
    private static final int _rankparentQuantityDisp = 20;
    private static final int _rankquantityDisabled = 21;
    private static final int _rankquantitySelectionObj = 22;
    private static final int _rankstaticDisplayInfo = 23;
    private static final int _rankthisAtr = 24;
    private static final int _rankLastModifierId_ = 30;
    private static final int _rankm_LOA = 36;
    private static final int _rankm_NPRId = 37;
    private static final int _rankm_activity = 38;
    private static final int _rankm_closeWithoutAuthorization = 39;
    private static final int _rankm_conversionInd = 40;
    private static final int _rankm_fullPartialInd = 41;
    private static final int _rankm_isMoveChildOA = 42;
    private static final int _rankm_isUserPrivileged = 43;
    private static final int _rankm_npsGroupId = 44;
    private static final int _rankm_operatorPortingImportInd = 45;
    private static final int _rankm_orderAction = 46;
    private static final int _rankm_parentOA = 47;
    private static final int _rankm_portingComplexityCode = 48;

    /**
     * The primary key. A null value marks the object as dead, and obtain checks for that before
     * any read.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private List _atrcommonSelected;
    private List _atrdisplayInfo;
    private DisplayInfoTable _atrdisplayInfoTable;
    private ListSet _atrdispsLists;
    private ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private Displayable _atrparentQuantityDisp;
    private List _atrquantityDisabled;
    private ActivitySelection _atrquantitySelectionObj;
    private DisplayInfoSet _atrstaticDisplayInfo;
    private Attribute _atrthisAtr;
    private String _atrLastModifierId_;
    private boolean _atrm_LOA;
    private String _atrm_NPRId;
    private UpdateOrderActionAttributes _atrm_activity;
    private boolean _atrm_closeWithoutAuthorization;
    private boolean _atrm_conversionInd;
    /**
     * Enum-typed fields start at their domain's default value, but setUndetermined resets them to
     * null, not to that default.
     */
    private FullPartialIndTP.FullPartialInd _atrm_fullPartialInd = (FullPartialIndTP.FullPartialInd) FullPartialIndTP.def.getDefaultValue();
    private boolean _atrm_isMoveChildOA;
    private boolean _atrm_isUserPrivileged;
    private String _atrm_npsGroupId;
    private OperatorPortingTP.OperatorPorting _atrm_operatorPortingImportInd = (OperatorPortingTP.OperatorPorting) OperatorPortingTP.def.getDefaultValue();
    private OmOrderAction _atrm_orderAction;
    private OmOrderAction _atrm_parentOA;
    private PortingComplexityCodeTP.PortingComplexityCode _atrm_portingComplexityCode = (PortingComplexityCodeTP.PortingComplexityCode) PortingComplexityCodeTP.def.getDefaultValue();

    /**
     * Returns the static cache used by every instance, the same one the keyed constructor, remove
     * and invalidate work on.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Builds instances for the cache registered in the static block. A null key gives an uncached
     * object from the no-argument constructor. Any other key goes through the keyed constructor,
     * which registers the object in the cache and fails if the key is already there.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
                return new OrderActionAdditionsTabAug();
            else
                return new OrderActionAdditionsTabAug(primaryKey);
        }
    }

    /**
     * Guards attribute reads and flag changes made by obtain, remove, invalidate, setUndetermined
     * and refresh. It is separate from _beingRead, which guards read-session state.
     */
    private transient Object monitor = new Object();
    /**
     * Leaves ObjName null, so obtain treats the object as dead until setPrimaryKey gives it a
     * name. This constructor never puts the object in the cache.
     */
    private OrderActionAdditionsTabAug()
    {
        super();

        // The hash is fixed here from the inherited hashCode and is not recomputed if
        // setPrimaryKey is called later.
        _hashcode = super.hashCode();
    }


    /**
     * Creates a keyed instance and registers it in the shared cache. A key that is not a String
     * makes setPrimaryKey throw before anything is cached.
     */
    private OrderActionAdditionsTabAug(Serializable pk) throws DataManagerException
    {
        super();

        if (log.canLogDebug()) log.debug(OrderActionAdditionsTab.class.getSimpleName()+": creating object "+pk);

        setPrimaryKey(pk);

        // The hash comes from the key once, so instances built for equal keys hash alike, which
        // matches the key comparison in equals.
        _hashcode = pk.hashCode();


        // Checking and inserting under the cache lock keeps two threads from registering objects
        // for the same key. The second thread gets a DataManagerException that names the existing
        // entry, or [NEW] when find returns null for it.
        synchronized ( _cache )
        {
            if (_cache.exists(pk))
            {
              Object obj = _cache.find(pk);
              String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),pk.toString());
              throw new DataManagerException(msg);
            }
            _cache.set(pk, this); 
        }
    }

    /**
     * Returns the key field directly, with no obtain call, because the key is never read from
     * storage.
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Sets a(n) ObjName attribute for this object.
     * Allowed only while the transaction is suspended.
     * @param val
     * @throws mellano.epi.error.ReadOnlyAttributeException
     */
    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException
    {
        // Writes are refused unless the current transaction is suspended. The flag is then set
        // directly, since the key is never loaded.
        if (! Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException(OrderActionAdditionsTab.class, "ObjName");

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState()
    {
        // Lazy load: the first call reads through obtain, and later calls return the field until
        // invalidate, refresh or setUndetermined clears the flag.
        if (! isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
        // Setters only store the value and mark it determined, so the getter will not replace it
        // with a read. Nothing is written to storage here.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef()
    {
        if (! isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey()
    {
        if (! isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    public List getcommonSelected()
    {
        // This getter calls obtain without checking the flag first. obtain re-checks _determined
        // under the monitor, so the outcome matches the other getters, but the monitor is taken on
        // every call.
        obtain(_rankcommonSelected);
        // A null field is reported as an empty list, and a set field as a read-only view. Callers
        // never get null and cannot change the stored list through the result.
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    public void setcommonSelected(List val)
    {
        if (val == null)
        {
            _atrcommonSelected = null;
        }
        else
        {
            // The input is copied into a TypedList bound to Integer.class, so later changes to the
            // caller's list do not reach the stored value.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    public boolean addcommonSelected(Integer item)
    {
        // Loads the current list first, so the item is appended to the stored values rather than
        // to an empty list.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        // Copy-on-write: a new list takes the old items plus the new one and replaces the field.
        // Views that getcommonSelected returned earlier keep showing the old list, which is never
        // changed.
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        // rc is the result of add on the fresh copy and is passed back to the caller. The flag is
        // set whatever add returned.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    public List getdisplayInfo()
    {
        if (! isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo(List val)
    {
        if (val == null)
        {
            _atrdisplayInfo = null;
        }
        else
        {
            // Elements are copied into a list bound to String.class, and getdisplayInfo hands out
            // only a read-only view of this copy.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable()
    {
        if (! isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    public ListSet getdispsLists()
    {
        // Uses the same unconditional obtain as getcommonSelected. A null set is returned as
        // EpiCollections.EMPTY_LISTSET, never as null.
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(ListSet val)
    {
        if (val == null)
        {
            _atrdispsLists = null;
        }
        else
        {
            // Copies into a TypedListSet bound to DisplayableTable.class, the same element type
            // adddispsLists uses for its copy.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        // Copy-on-write as in addcommonSelected: the field is replaced by a new set, so sets
        // handed out earlier stay as they were.
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val)
    {
        if (val == null)
        {
            _atrinQuantityDisps = null;
        }
        else
        {
            // Copies into a TypedListSet bound to Displayable.class, which addinQuantityDisps also
            // uses.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        // Builds a fresh set from the loaded contents plus the item, then swaps it into the field.
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    public boolean getisCommonDisp()
    {
        if (! isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp()
    {
        if (! isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp()
    {
        if (! isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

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

    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // Same copy-on-write pattern as the other add methods, using a list bound to String.class.
        List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // Nothing to remove from a missing or empty list, so this returns false without copying
        // and without setting the flag.
        if (oldval == null || oldval.isEmpty()) return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // List.remove(Object) drops only the first equal element, so a string added twice is still
        // present once after one removal. When nothing matched, rc is false but the unchanged copy
        // still replaces the field.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj()
    {
        if (! isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (! isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    public Attribute getthisAtr()
    {
        if (! isDetermined(_rankthisAtr)) obtain(_rankthisAtr);
        return _atrthisAtr;
    }

    public void setthisAtr(Attribute val)
    {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }

    public String getLastModifierId_()
    {
        if (! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * LOA indicator. <br>
     */

    public boolean getm_LOA()
    {
        // On a dead object, obtain marks the flag without reading, so this returns the value the
        // field already holds, which is false if it was never set.
        if (! isDetermined(_rankm_LOA)) obtain(_rankm_LOA);
        return _atrm_LOA;
    }

    /**
     * LOA indicator. <br>
     */

    public void setm_LOA(boolean val)
    {
        _atrm_LOA = val;
        setDetermined(_rankm_LOA, true);
    }

    /**
     * NPR id. <br>
     */

    public String getm_NPRId()
    {
        if (! isDetermined(_rankm_NPRId)) obtain(_rankm_NPRId);
        return _atrm_NPRId;
    }

    /**
     * NPR id. <br>
     */

    public void setm_NPRId(String val)
    {
        _atrm_NPRId = val;
        setDetermined(_rankm_NPRId, true);
    }

    /**
     * Update order action attributes activity. <br>
     */

    public UpdateOrderActionAttributes getm_activity()
    {
        if (! isDetermined(_rankm_activity)) obtain(_rankm_activity);
        return _atrm_activity;
    }

    /**
     * Update order action attributes activity. <br>
     */

    public void setm_activity(UpdateOrderActionAttributes val)
    {
        _atrm_activity = val;
        setDetermined(_rankm_activity, true);
    }

    /**
     * close despite unauthorized flag. <br>
     */

    public boolean getm_closeWithoutAuthorization()
    {
        if (! isDetermined(_rankm_closeWithoutAuthorization)) obtain(_rankm_closeWithoutAuthorization);
        return _atrm_closeWithoutAuthorization;
    }

    /**
     * close despite unauthorized flag. <br>
     */

    public void setm_closeWithoutAuthorization(boolean val)
    {
        _atrm_closeWithoutAuthorization = val;
        setDetermined(_rankm_closeWithoutAuthorization, true);
    }

    /**
     * Conversion Indicator. <br>
     */

    public boolean getm_conversionInd()
    {
        if (! isDetermined(_rankm_conversionInd)) obtain(_rankm_conversionInd);
        return _atrm_conversionInd;
    }

    /**
     * Conversion Indicator. <br>
     */

    public void setm_conversionInd(boolean val)
    {
        _atrm_conversionInd = val;
        setDetermined(_rankm_conversionInd, true);
    }

    /**
     * full/partial indicator. <br>
     */

    public FullPartialIndTP.FullPartialInd getm_fullPartialInd()
    {
        // Before the first read, this field holds the domain default from its initializer. On a
        // dead object after setUndetermined, the getter returns null.
        if (! isDetermined(_rankm_fullPartialInd)) obtain(_rankm_fullPartialInd);
        return _atrm_fullPartialInd;
    }

    /**
     * full/partial indicator. <br>
     */

    public void setm_fullPartialInd(FullPartialIndTP.FullPartialInd val)
    {
        _atrm_fullPartialInd = val;
        setDetermined(_rankm_fullPartialInd, true);
    }

    /**
      *Indication if current order action is reference for move child action. <br>
     */

    public boolean getm_isMoveChildOA()
    {
        if (! isDetermined(_rankm_isMoveChildOA)) obtain(_rankm_isMoveChildOA);
        return _atrm_isMoveChildOA;
    }

    /**
      *Indication if current order action is reference for move child action. <br>
     */

    public void setm_isMoveChildOA(boolean val)
    {
        _atrm_isMoveChildOA = val;
        setDetermined(_rankm_isMoveChildOA, true);
    }

    /**
     * Indicates that the order is created for user with special privileges. <br>
     */

    public boolean getm_isUserPrivileged()
    {
        if (! isDetermined(_rankm_isUserPrivileged)) obtain(_rankm_isUserPrivileged);
        return _atrm_isUserPrivileged;
    }

    /**
     * Indicates that the order is created for user with special privileges. <br>
     */

    public void setm_isUserPrivileged(boolean val)
    {
        _atrm_isUserPrivileged = val;
        setDetermined(_rankm_isUserPrivileged, true);
    }

    /**
     * Nps Group Id. <br>
     */

    public String getm_npsGroupId()
    {
        if (! isDetermined(_rankm_npsGroupId)) obtain(_rankm_npsGroupId);
        return _atrm_npsGroupId;
    }

    /**
     * Nps Group Id. <br>
     */

    public void setm_npsGroupId(String val)
    {
        _atrm_npsGroupId = val;
        setDetermined(_rankm_npsGroupId, true);
    }

    /**
     * Indicates the type of the import operator. <br>
     */

    public OperatorPortingTP.OperatorPorting getm_operatorPortingImportInd()
    {
        if (! isDetermined(_rankm_operatorPortingImportInd)) obtain(_rankm_operatorPortingImportInd);
        return _atrm_operatorPortingImportInd;
    }

    /**
     * Indicates the type of the import operator. <br>
     */

    public void setm_operatorPortingImportInd(OperatorPortingTP.OperatorPorting val)
    {
        _atrm_operatorPortingImportInd = val;
        setDetermined(_rankm_operatorPortingImportInd, true);
    }

    /**
     * Order Action. <br>
     */

    public OmOrderAction getm_orderAction()
    {
        if (! isDetermined(_rankm_orderAction)) obtain(_rankm_orderAction);
        return _atrm_orderAction;
    }

    /**
     * Order Action. <br>
     */

    public void setm_orderAction(OmOrderAction val)
    {
        _atrm_orderAction = val;
        setDetermined(_rankm_orderAction, true);
    }

    /**
      *Indicates the parent order action of the current order action. <br>
     */

    public OmOrderAction getm_parentOA()
    {
        if (! isDetermined(_rankm_parentOA)) obtain(_rankm_parentOA);
        return _atrm_parentOA;
    }

    /**
      *Indicates the parent order action of the current order action. <br>
     */

    public void setm_parentOA(OmOrderAction val)
    {
        _atrm_parentOA = val;
        setDetermined(_rankm_parentOA, true);
    }

    /**
     * Porting complexity level. <br>
     */

    public PortingComplexityCodeTP.PortingComplexityCode getm_portingComplexityCode()
    {
        if (! isDetermined(_rankm_portingComplexityCode)) obtain(_rankm_portingComplexityCode);
        return _atrm_portingComplexityCode;
    }

    /**
     * Porting complexity level. <br>
     */

    public void setm_portingComplexityCode(PortingComplexityCodeTP.PortingComplexityCode val)
    {
        _atrm_portingComplexityCode = val;
        setDetermined(_rankm_portingComplexityCode, true);
    }

 
    /**
     * Lock key, built once from ObjName. It is kept after the key is cleared, so a dead object
     * still has the same lock key.
     */
    private transient byte[] _lockKey = null;

    /**
     * Data manager set in the static block and used by all instances for every read, delete and
     * refresh.
     */
    static DataManager _dataManager;

    /**
     * Class id for transaction ordering, shared by all instances. -1 means it has not been fetched
     * yet.
     */
    private static int _classSortId = -1;


    /* 
     * Returns the key used for locking this instance, built from ObjName.
     * The key is computed once and cached.
    */
    public byte[] getMarshalledKey()
    {
        // The key is built on the first call only. setPrimaryKey(null) calls this method before
        // clearing ObjName, so the cached key reflects the last name.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                // A marshalling failure becomes an unchecked EpiAugmentedClassException, with the
                // LockException as its cause.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the primary key, the ObjName attribute.
     */
    public Serializable getPrimaryKey()
    {
        // Returns the field directly, with no obtain call. The result is null for a dead object or
        // for one built without a key.
        return _atrObjName ;
    }

    /**
     * Pass pk==null to unset the primary key. 
     * The object is undeterminable after setting the key to null.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // Computes the lock key from the current name before the name is dropped, because once
            // ObjName is null the key can no longer be built from it.
            if (_lockKey == null) 
            { 
            	getMarshalledKey(); 
            } 
            // Clearing the key does not touch the cache or _hashcode. remove and invalidate take
            // out the cache entry before they call this.
            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
           _atrObjName = (String) pk;
        }
        else
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // The key's rank is marked determined in both branches, so obtain never runs for ObjName.
        // Every path that does not throw returns true.
        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * Per-rank marks set while obtain reads that attribute. A nested getter for the same rank
     * during the read returns the current field instead of starting a second read. The array
     * object also serves as the lock for read-session state.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Zero-length bind-parameter array that the shorter addCardinalityConstraint overloads pass
     * on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Longest wait in milliseconds for another session's read, taken from the data manager in the
     * static block.
     */
    final static int _waitInObtain;
    public int getClassSortIdForXA()
    {
        // Any value below 1, including the initial -1 and 0, triggers a lookup. The id fetched is
        // stored in the static field and reused by every instance.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * Read-session state, guarded by _beingRead. It covers the owning session, a nesting count,
     * collected deadlock reports, and an invalidation deferred while the session is open.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0; // if > 0 then object was invalidated during reading
    private boolean cimDeleted = false; // if true then object was deleted during reading
    
    public void remove()
    {
        if (log.canLogDebug()) log.debug(OrderActionAdditionsTab.class.getSimpleName()+".remove(): removing "+_id());

        // Deletion, cache removal and key clearing all run under the monitor, so no obtain can
        // read between them.
        synchronized (monitor)
        {
            try
            {
               // If the delete fails, the exception propagates before the cache is touched, so the
               // object stays cached and keyed.
               _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed while the key is still set, because getPrimaryKey returns
            // null afterwards.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null); // by setting the key to null we mark the obj as 'dead' and undeterminable
        }
    }

    /**
     * Invalidate the object by marking all existing values to be undetermined 
     * and consequently all values will be reloaded during the next access.
     * If 'deleted' parameter is true then the object will be removed from cache
     * and its primary key will be set to null, which makes the object 'dead'.
     * The 'tm' parametyer is the time when invalidation occure
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) log.debug(OrderActionAdditionsTab.class.getSimpleName()+".invalidate(): "+_id()+" has been invalidated at "+tm);

        synchronized (_beingRead)
        {
            // While a read session is active, nothing is cleared here. Only the latest
            // invalidation time is kept, and a delete request stays set once raised. releaseObtain
            // replays the invalidation when the last nested read ends. A call with tm of 0, as
            // made by invalidate(boolean), records only a delete in this branch, because 0 is never
            // greater than the stored time.
            if (readingSession != null)
            {
                // object is being read, so defer full invalidation.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm; // save the most recent invalidation time
                }
                if (deleted) cimDeleted = true;
                return;
            }

            // no reading session, can invalidate immediately
            synchronized (monitor)
            {
                // Clearing every flag makes each getter read again on its next call. Field values
                // stay in place until then.
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    // Same order as remove: drop the cache entry under the current key, then clear
                    // the key.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null); // this makes the object 'dead'
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, 
                            Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Maps one intermediate object into this instance's attributes, in the
        // intermediate-to-business direction, without checks. Returns the Attribute array the
        // DataMap yields.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, 
                            Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // The single target is wrapped in an array so the DataMap can fill it from several
        // intermediate objects in one call.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank)
    {
        if (_atrObjName == null) // obj is 'dead', so do nothing to avoid bogus exception
        {
            // Marking the rank determined stops later getters from calling in again. They return
            // whatever the field holds.
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            // Checked again inside the monitor, because another thread may have loaded the value
            // while this one was waiting for the lock.
            if (_determined[rank]) return;

            // Re-entry guard: the monitor is reentrant, so if reading this rank calls its own
            // getter on the same thread, the inner call returns here instead of recursing.
            if (isBeingRead(rank)) return;

            if (log.canLogDebug()) log.debug(OrderActionAdditionsTab.class.getSimpleName()+": obtaining value for "+_id()+"."+_atrs[rank].getName());

            try
            {
                setBeingRead(rank, true);

                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read. On failure it stays false, so the
                // next getter call tries again, while finally still clears the being-read mark.
                setDetermined(rank, true);
            }
            catch (mellano.epi.datamanager.DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Opens or joins a read session on this object for the current session and returns it. A call
     * from a different session waits until the owner's releaseObtain or until the timeout.
     */
    private EpiSessionContext lockObtain()
    {
        // This local shadows the field of the same name. It takes the field's value just before
        // the lock is released.
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead)
        {
            // The same session may nest reads, so only a different owner has to wait.
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                // this object is being read by another session -- wait
                final long timeout = System.currentTimeMillis() + _waitInObtain;

                try
                {
                    do
                    {
                        // Each wait lasts at most _waitInObtain ms and is woken by notifyAll in
                        // releaseObtain. The loop repeats until the owner leaves or the overall
                        // deadline passes, which also covers spurious wakeups.
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // An interrupt or any other failure while waiting is reported as a deadlock
                    // and recorded for the later warning.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // The session is still owned after the deadline, so this is treated as a deadlock
                // and raised with the session, object id and wait time.
                if (this.readingSession != null)
                {
                    // a timeout situation
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error; // break waiting loop
                }
            }

            this.readingSession = currSess;
            // Every successful call must be matched by one releaseObtain, which frees the session
            // only when this counter falls back to zero.
            this.readingCounter++;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlock reports are kept only when warnings will be logged. releaseObtain logs them
        // together once the outermost read ends.
        if (log.canLogWarning())
        {
            if (this.deadlocks == null) this.deadlocks = new ArrayList();
            this.deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            this.readingCounter--;
            // Only the outermost release ends the session. Nested releases just lower the count.
            if (this.readingCounter == 0)
            {
                if (this.deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            this.deadlocks, this.readingSession.toString(), _id());
                    // The list is cleared after the warning is built, so the next session starts
                    // without old reports.
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // The session is cleared before the replay, so invalidate takes its immediate path
                // instead of deferring again.
                this.readingSession = null;

                // Only a positive time triggers the replay. Example: invalidations at times 100
                // and 250 during a read leave 250 here, and a single invalidate(deleted, 250) runs
                // now.
                if (this.cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(this.cimDeleted, this.cimInvalidationTime);
                    }
                    finally
                    {
                        // Reset in finally so that a failing replay does not leave deferred state
                        // behind for the next session.
                        this.cimInvalidationTime = 0;
                        this.cimDeleted = false;
                    }
                }

                // Wakes sessions waiting in lockObtain, which then recheck readingSession
                // themselves.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Shorthand with no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint)
    {

        if (log.canLogDebug())
            log.debug(OrderActionAdditionsTab.class.getSimpleName()+".addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Constraints can only be attached to an active transaction of the current session.
        // Otherwise NotInTransactionException is thrown and nothing is added.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), CardinalityConstraint.class.getSimpleName());
            throw new NotInTransactionException(msg);
        }

        // The constraint refers to this object and is handed to the transaction.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Creates an array of attributes that have been determined for the object
     * and returns that array.
     */
    public Attribute[] getDeterminedAttributes()
    {
        // Works in two passes: count the set flags, then fill an array of exactly that size in
        // rank order. Example: flags true at ranks 0, 2 and 38 give a three-element array holding
        // _atrs[0], _atrs[2] and _atrs[38].
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++)
        {
            if (_determined[i])
            {
               nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        // The loop stops as soon as the array is full, skipping any remaining ranks.
        for (int i=0; iAtr<nDetermined &&  i<_determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // No set of mapped attributes is refused.
        return true;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        // ObjName sits at rank 0, which matches what getPrimaryKey returns.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) 
    { 
        // The time 0 means invalidate(boolean) takes effect at once only when no read session is
        // open.
        invalidate(deleted, 0);
    }

    /**
     * Rank-indexed helpers used by the getters, the setters and obtain. They take no lock
     * themselves.
     */
    private boolean isDetermined(int rank) 
    { 
        return _determined[rank];
    }

    private boolean isBeingRead(int rank) 
    { 
        return _beingRead[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) 
    { 
        _determined[rank] = isDetermined;
    }

    private void setBeingRead(int rank, boolean isBeingRead) 
    { 
        _beingRead[rank] = isBeingRead;
    }

    /** 
     * Returns the Constraints_ pseudo method associated with the Class. 
     * @return The value associated with the Constraints_ pseudo method. 
     */
    public Object getConstraints_()
    {
        // Returns the object itself.
        return this;
    }

    /**
     * One flag per rank, true once the value is current. Although declared below the methods that
     * use it, it is initialised with the other instance fields before any constructor body runs.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /** 
     * Returns a boolean determining if the method call for the Attribute
     * has already been made.
     * @param atr An Attribute associated with the class. 
     * @return True if the attribute has been determined. False otherwise.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // Uses the rank stored in the Attribute directly as an index, so the rank must lie inside
        // _determined.
        int rank = atr.getRank();

        return _determined[rank];
    }

    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized (monitor)
        {
            // Clears the flag, then resets the field, so a dead object, whose obtain skips the
            // read, does not return the old value.
            _determined[rank] = false;

            // Object fields go to null and boolean fields to false. Ranks without a case here,
            // including ObjName at rank 0, only lose their flag, so the key survives.
            switch (rank)
            {
             case _rankentityState:
             {
                 _atrentityState = null;
                 break;
             }
             case _rankactivityObjRef:
             {
                 _atractivityObjRef = null;
                 break;
             }
             case _rankbaseKey:
             {
                 _atrbaseKey = null;
                 break;
             }
             case _rankcommonSelected:
             {
                 _atrcommonSelected = null;
                 break;
             }
             case _rankdisplayInfo:
             {
                 _atrdisplayInfo = null;
                 break;
             }
             case _rankdisplayInfoTable:
             {
                 _atrdisplayInfoTable = null;
                 break;
             }
             case _rankdispsLists:
             {
                 _atrdispsLists = null;
                 break;
             }
             case _rankinQuantityDisps:
             {
                 _atrinQuantityDisps = null;
                 break;
             }
             case _rankisCommonDisp:
             {
                 _atrisCommonDisp = false;
                 break;
             }
             case _rankisQuantityDisp:
             {
                 _atrisQuantityDisp = false;
                 break;
             }
             case _rankparentQuantityDisp:
             {
                 _atrparentQuantityDisp = null;
                 break;
             }
             case _rankquantityDisabled:
             {
                 _atrquantityDisabled = null;
                 break;
             }
             case _rankquantitySelectionObj:
             {
                 _atrquantitySelectionObj = null;
                 break;
             }
             case _rankstaticDisplayInfo:
             {
                 _atrstaticDisplayInfo = null;
                 break;
             }
             case _rankthisAtr:
             {
                 _atrthisAtr = null;
                 break;
             }
             case _rankLastModifierId_:
             {
                 _atrLastModifierId_ = null;
                 break;
             }
             case _rankm_LOA:
             {
                 _atrm_LOA = false;
                 break;
             }
             case _rankm_NPRId:
             {
                 _atrm_NPRId = null;
                 break;
             }
             case _rankm_activity:
             {
                 _atrm_activity = null;
                 break;
             }
             case _rankm_closeWithoutAuthorization:
             {
                 _atrm_closeWithoutAuthorization = false;
                 break;
             }
             case _rankm_conversionInd:
             {
                 _atrm_conversionInd = false;
                 break;
             }
             case _rankm_fullPartialInd:
             {
                 _atrm_fullPartialInd = null;
                 break;
             }
             case _rankm_isMoveChildOA:
             {
                 _atrm_isMoveChildOA = false;
                 break;
             }
             case _rankm_isUserPrivileged:
             {
                 _atrm_isUserPrivileged = false;
                 break;
             }
             case _rankm_npsGroupId:
             {
                 _atrm_npsGroupId = null;
                 break;
             }
             case _rankm_operatorPortingImportInd:
             {
                 _atrm_operatorPortingImportInd = null;
                 break;
             }
             case _rankm_orderAction:
             {
                 _atrm_orderAction = null;
                 break;
             }
             case _rankm_parentOA:
             {
                 _atrm_parentOA = null;
                 break;
             }
             case _rankm_portingComplexityCode:
             {
                 _atrm_portingComplexityCode = null;
                 break;
             }
            }
        }
    }

    public void refresh(boolean lazily)
    {
        // The current time is used only in the debug message.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) log.debug(OrderActionAdditionsTab.class.getSimpleName()+".refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

        synchronized (monitor)
        {
            // All flags go false first. A lazy refresh stops here, and values reload one by one as
            // they are accessed.
            Arrays.fill(_determined, false);
            if (! lazily)
            {
                try
                {
                    // An eager refresh asks for every attribute in one call. If the read fails,
                    // the exception is wrapped and the cleared flags make later getters read
                    // again.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Per-instance lock, created when the instance is built and returned by getLock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    final static int _waitTimeout;
    static
    {
        // _cache is already set by its initializer above, because static initializers run in
        // textual order. Registration therefore hands CacheUtility the shared cache and a Factory
        // for keyed lookups.
        CacheUtility.register(OrderActionAdditionsTabAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // Both timeouts are final and set only here. _waitInObtain bounds the waits in lockObtain.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    public String attributeValues()
    {
        // Prints the fields as held, without calling obtain, so undetermined values appear as
        // null, false or their initial defaults.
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
                   "   m_LOA = " + _atrm_LOA + "\n" +
                   "   m_NPRId = " + _atrm_NPRId + "\n" +
                   "   m_activity = " + _atrm_activity + "\n" +
                   "   m_closeWithoutAuthorization = " + _atrm_closeWithoutAuthorization + "\n" +
                   "   m_conversionInd = " + _atrm_conversionInd + "\n" +
                   "   m_fullPartialInd = " + _atrm_fullPartialInd + "\n" +
                   "   m_isMoveChildOA = " + _atrm_isMoveChildOA + "\n" +
                   "   m_isUserPrivileged = " + _atrm_isUserPrivileged + "\n" +
                   "   m_npsGroupId = " + _atrm_npsGroupId + "\n" +
                   "   m_operatorPortingImportInd = " + _atrm_operatorPortingImportInd + "\n" +
                   "   m_orderAction = " + _atrm_orderAction + "\n" +
                   "   m_parentOA = " + _atrm_parentOA + "\n" +
                   "   m_portingComplexityCode = " + _atrm_portingComplexityCode + "\n" +
                "}";
    }

    public String dumpObject()
    {
       StringBuffer dumpObj = new StringBuffer();

       dumpObj.append(attributeValues());

       return dumpObj.toString();
    }

    public mellano.core.jdom.Element dumpObject(Map dumpMap) throws Throwable
    {
        // Wraps the text dump in a single element.
        return new mellano.core.jdom.Element(dumpObject()); 
    }

    private String _id()
    {
        // Used in logs and error messages. A dead object shows as OrderActionAdditionsTab[null].
        return OrderActionAdditionsTab.class.getSimpleName()+"[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        // Returns the value fixed at construction, even after the key changes or is cleared.
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof OrderActionAdditionsTabAug))
        {
            return false;
        }
        OrderActionAdditionsTabAug instance = (OrderActionAdditionsTabAug)obj;
        // When both keys are set, equality is key equality. If either key is null, as on a dead
        // object, it falls back to the inherited equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }
}
