package mellano.oms.cust.osact.foundation;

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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.OrderActionRetroactiveTabAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Business object whose attributes are read from the data manager on first access. It tracks a
 * determined flag per attribute and registers keyed instances in a shared cache by ObjName.
 */
public final class OrderActionRetroactiveTabImplAug extends OrderActionRetroactiveTabImpl implements OrderActionRetroactiveTabImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * Holds the logger instance
     */
    private static final Log              log         = LogManagerFactory.get().find(OrderActionRetroactiveTabImpl.class);

    /**
     * The internal <code>InternalObjectCache</code> that caches instances of the
     * class
     */
    private static InternalObjectCache    _cache      = OrderActionRetroactiveTabAug.getCache();

    /**
     * Holds the internal object's hashcode from creation
     */
    private transient int                 _hashcode;

    /**
     * Collection of <code>Attribute</code> objects representing the class's
     * attributes
     *
     */
    private static final Attribute[]      _atrs       = Attribute.getAttributes(OrderActionRetroactiveTabImpl.class);

    /**
     * Holds the constant index number to access reflect Attribute ObjName
     */
    private static final int              _rankObjName = 0;

    /**
     * Holds the constant index number to access reflect Attribute entityState
     */
    private static final int              _rankentityState = 2;

    /**
     * Holds the constant index number to access reflect Attribute activityObjRef
     */
    private static final int              _rankactivityObjRef = 11;

    /**
     * Holds the constant index number to access reflect Attribute baseKey
     */
    private static final int              _rankbaseKey = 12;

    /**
     * Holds the constant index number to access reflect Attribute commonSelected
     */
    private static final int              _rankcommonSelected = 13;

    /**
     * Holds the constant index number to access reflect Attribute displayInfo
     */
    private static final int              _rankdisplayInfo = 14;

    /**
     * Holds the constant index number to access reflect Attribute displayInfoTable
     */
    private static final int              _rankdisplayInfoTable = 15;

    /**
     * Holds the constant index number to access reflect Attribute dispsLists
     */
    private static final int              _rankdispsLists = 16;

    /**
     * Holds the constant index number to access reflect Attribute inQuantityDisps
     */
    private static final int              _rankinQuantityDisps = 17;

    /**
     * Holds the constant index number to access reflect Attribute isCommonDisp
     */
    private static final int              _rankisCommonDisp = 18;

    /**
     * Holds the constant index number to access reflect Attribute isQuantityDisp
     */
    private static final int              _rankisQuantityDisp = 19;

    /**
     * Holds the constant index number to access reflect Attribute parentQuantityDisp
     */
    private static final int              _rankparentQuantityDisp = 20;

    /**
     * Holds the constant index number to access reflect Attribute quantityDisabled
     */
    private static final int              _rankquantityDisabled = 21;

    /**
     * Holds the constant index number to access reflect Attribute quantitySelectionObj
     */
    private static final int              _rankquantitySelectionObj = 22;

    /**
     * Holds the constant index number to access reflect Attribute staticDisplayInfo
     */
    private static final int              _rankstaticDisplayInfo = 23;

    /**
     * Holds the constant index number to access reflect Attribute thisAtr
     */
    private static final int              _rankthisAtr = 24;

    /**
     * Holds the constant index number to access reflect Attribute LastModifierId_
     */
    private static final int              _rankLastModifierId_ = 28;

    /**
     * Holds the constant index number to access reflect Attribute m_billingEndDate
     */
    private static final int              _rankm_billingEndDate = 29;

    /**
     * Holds the constant index number to access reflect Attribute m_billingStartDate
     */
    private static final int              _rankm_billingStartDate = 30;

    /**
     * Holds the constant index number to access reflect Attribute m_executionDate
     */
    private static final int              _rankm_executionDate = 31;

    /**
     * Holds the constant index number to access reflect Attribute m_isMoveChildOA
     */
    private static final int              _rankm_isMoveChildOA = 32;

    /**
     * Holds the constant index number to access reflect Attribute m_orderAction
     */
    private static final int              _rankm_orderAction = 33;

    /**
     * Holds the constant index number to access reflect Attribute m_parentOA
     */
    private static final int              _rankm_parentOA = 34;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.ObjName
     */
    private String                        _atrObjName;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.entityState
     */
    private EntityState                   _atrentityState;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.activityObjRef
     */
    private Negotiable                    _atractivityObjRef;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.baseKey
     */
    private String                        _atrbaseKey;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.commonSelected
     */
    private List                          _atrcommonSelected;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.displayInfo
     */
    private List                          _atrdisplayInfo;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.displayInfoTable
     */
    private DisplayInfoTable              _atrdisplayInfoTable;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.dispsLists
     */
    private ListSet                       _atrdispsLists;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.inQuantityDisps
     */
    private ListSet                       _atrinQuantityDisps;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.isCommonDisp
     */
    private boolean                       _atrisCommonDisp;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.isQuantityDisp
     */
    private boolean                       _atrisQuantityDisp;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.parentQuantityDisp
     */
    private Displayable                   _atrparentQuantityDisp;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.quantityDisabled
     */
    private List                          _atrquantityDisabled;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.quantitySelectionObj
     */
    private ActivitySelection             _atrquantitySelectionObj;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.staticDisplayInfo
     */
    private DisplayInfoSet                _atrstaticDisplayInfo;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.thisAtr
     */
    private Attribute                     _atrthisAtr;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.LastModifierId_
     */
    private String                        _atrLastModifierId_;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.m_billingEndDate
     */
    private Date                          _atrm_billingEndDate;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.m_billingStartDate
     */
    private Date                          _atrm_billingStartDate;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.m_executionDate
     */
    private Date                          _atrm_executionDate;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.m_isMoveChildOA
     */
    private boolean                       _atrm_isMoveChildOA;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.m_orderAction
     */
    private OmOrderAction                 _atrm_orderAction;

    /**
     * Holds the value for reflect attribute OrderActionRetroactiveTab.m_parentOA
     */
    private OmOrderAction                 _atrm_parentOA;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(
            Serializable primaryKey
        ) throws DataManagerException {
            // Instances created without a key are not registered in the cache.
            if (primaryKey == null) {
                return new OrderActionRetroactiveTabImplAug();
            }
            return new OrderActionRetroactiveTabImplAug(primaryKey);
        }
    }


    /**
     * Holds the monitor instance for synchronizing
     */
    private transient Object monitor = new Object();

    private OrderActionRetroactiveTabImplAug() {
        super();
        // Without a primary key the hash comes from the superclass and stays fixed for the
        // object's life.
        _hashcode = super.hashCode();
    }

    /**
     * Creates the instance for an existing key and registers it in the shared cache. It throws
     * DataManagerException if an instance with this key is already cached.
     */
    private OrderActionRetroactiveTabImplAug(Serializable pk)
            throws DataManagerException {
        super();

        // Debug information
        if (log.canLogDebug()) {
            log.debug("OrderActionRetroactiveTabImpl: creating object " + pk);
        }
        
        // setPrimaryKey rejects a non-String key with EpiIllegalArgumentException before the
        // object is registered in the cache.
        setPrimaryKey(pk);
        
        // The hash is fixed from the creation key and does not follow later key changes, such as
        // the null set by remove(). The object therefore keeps its place in hashed collections.
        _hashcode = pk.hashCode();
                
        // Check that there is no instance with this primary key already
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // An entry can exist without an object, which is then shown as "[NEW]".
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
        
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.ObjName
     */
    public String getObjName() {
        return this._atrObjName;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.ObjName
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName can only be set while the transaction is suspended
        boolean inTran = Transaction.isSuspended();
        // Changing ObjName here does not update the _cache entry or an already marshalled
        // _lockKey.
        if (!inTran) {
            throw new ReadOnlyAttributeException(OrderActionRetroactiveTabImpl.class, "ObjName");
        }
        this._atrObjName = val;
        this.setDetermined(_rankObjName, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.entityState
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return this._atrentityState;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.entityState
     */
    public void setentityState(EntityState val) {
        this._atrentityState = val;
        this.setDetermined(_rankentityState, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.activityObjRef
     *
     * object containing all the relevant information to make the selected activity
     */
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return this._atractivityObjRef;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.activityObjRef
     *
     * object containing all the relevant information to make the selected activity
     */
    public void setactivityObjRef(Negotiable val) {
        this._atractivityObjRef = val;
        this.setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.baseKey
     *
     * base key for dispMaps
     */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return this._atrbaseKey;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.baseKey
     *
     * base key for dispMaps
     */
    public void setbaseKey(String val) {
        this._atrbaseKey = val;
        this.setDetermined(_rankbaseKey, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.commonSelected
     *
     * list of indexes to common attributes that are selected
     */
    public List getcommonSelected() {
        // obtain() is called on every get; it returns at once when the attribute is determined or
        // the key is null. A null field is returned as an empty unmodifiable list, never as null.
        obtain(_rankcommonSelected);
        return (this._atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.
            unmodifiableList(this._atrcommonSelected));
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.commonSelected
     *
     * list of indexes to common attributes that are selected
     */
    public void setcommonSelected(List val) {
        if (val == null) {
            this._atrcommonSelected = null;
        } else {
            // The setter copies the elements, so later changes to the caller's list do not affect
            // this attribute.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            this._atrcommonSelected = tempColl;
        }
        this.setDetermined(_rankcommonSelected, true);
    }

    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        // Copy on write: a new list replaces the field, so views returned earlier by the getter do
        // not show the added item. The field is replaced and marked determined even when add
        // returns false.
        List oldval = this._atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrcommonSelected = newval;
        this.setDetermined(_rankcommonSelected, true);
        return rc;
    }


    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.displayInfo
     *
     * list of all the displaible attributes
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return (this._atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this._atrdisplayInfo));
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.displayInfo
     *
     * list of all the displaible attributes
     */
    public void setdisplayInfo(List val) {
        if (val == null) {
            this._atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrdisplayInfo = tempColl;
        }
        this.setDetermined(_rankdisplayInfo, true);
    }


    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.displayInfoTable
     */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return this._atrdisplayInfoTable;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.displayInfoTable
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        this._atrdisplayInfoTable = val;
        this.setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.dispsLists
     *
     * list of lists (of displayable tables)
     */
    public ListSet getdispsLists() {
        // A null field is returned as the shared empty ListSet. Otherwise the caller gets an
        // unmodifiable view.
        obtain(_rankdispsLists);
        return (this._atrdispsLists == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(this._atrdispsLists));
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.dispsLists
     *
     * list of lists (of displayable tables)
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            this._atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            this._atrdispsLists = tempColl;
        }
        this.setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = this._atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrdispsLists = newval;
        this.setDetermined(_rankdispsLists, true);
        return rc;
    }


    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.inQuantityDisps
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (this._atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(this._atrinQuantityDisps));
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.inQuantityDisps
     */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            this._atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            this._atrinQuantityDisps = tempColl;
        }
        this.setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = this._atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrinQuantityDisps = newval;
        this.setDetermined(_rankinQuantityDisps, true);
        return rc;
    }


    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.isCommonDisp
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return this._atrisCommonDisp;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.isCommonDisp
     */
    public void setisCommonDisp(boolean val) {
        this._atrisCommonDisp = val;
        this.setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.isQuantityDisp
     */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return this._atrisQuantityDisp;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.isQuantityDisp
     */
    public void setisQuantityDisp(boolean val) {
        this._atrisQuantityDisp = val;
        this.setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.parentQuantityDisp
     */
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return this._atrparentQuantityDisp;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.parentQuantityDisp
     */
    public void setparentQuantityDisp(Displayable val) {
        this._atrparentQuantityDisp = val;
        this.setDetermined(_rankparentQuantityDisp, true);
    }


    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (this._atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.
            unmodifiableList(this._atrquantityDisabled));
    }

    public void setquantityDisabled(List val) {
        if (val == null) {
            this._atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrquantityDisabled = tempColl;
        }
        this.setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = this._atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrquantityDisabled = newval;
        this.setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = this._atrquantityDisabled;
        // A null or empty list returns false without copying or changing the determined flag.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // Only the first equal entry is removed.
        boolean rc = newval.remove(item);
        this._atrquantityDisabled = newval;
        this.setDetermined(_rankquantityDisabled, true);
        return rc;
    }



    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.quantitySelectionObj
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return this._atrquantitySelectionObj;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.quantitySelectionObj
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        this._atrquantitySelectionObj = val;
        this.setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.staticDisplayInfo
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return this._atrstaticDisplayInfo;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.staticDisplayInfo
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        this._atrstaticDisplayInfo = val;
        this.setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.thisAtr
     *
     * the reflect attribute to which this object is attached
     */
    public Attribute getthisAtr() {
        if (!isDetermined(_rankthisAtr)) {
            obtain(_rankthisAtr);
        }
        return this._atrthisAtr;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.thisAtr
     *
     * the reflect attribute to which this object is attached
     */
    public void setthisAtr(Attribute val) {
        this._atrthisAtr = val;
        this.setDetermined(_rankthisAtr, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.LastModifierId_
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return this._atrLastModifierId_;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.LastModifierId_
     */
    public void setLastModifierId_(String val) {
        this._atrLastModifierId_ = val;
        this.setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.m_billingEndDate
     */
    public Date getm_billingEndDate() {
        if (!isDetermined(_rankm_billingEndDate)) {
            obtain(_rankm_billingEndDate);
        }
        return this._atrm_billingEndDate;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.m_billingEndDate
     */
    public void setm_billingEndDate(Date val) {
        this._atrm_billingEndDate = val;
        this.setDetermined(_rankm_billingEndDate, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.m_billingStartDate
     */
    public Date getm_billingStartDate() {
        if (!isDetermined(_rankm_billingStartDate)) {
            obtain(_rankm_billingStartDate);
        }
        return this._atrm_billingStartDate;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.m_billingStartDate
     */
    public void setm_billingStartDate(Date val) {
        this._atrm_billingStartDate = val;
        this.setDetermined(_rankm_billingStartDate, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.m_executionDate
     */
    public Date getm_executionDate() {
        if (!isDetermined(_rankm_executionDate)) {
            obtain(_rankm_executionDate);
        }
        return this._atrm_executionDate;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.m_executionDate
     */
    public void setm_executionDate(Date val) {
        this._atrm_executionDate = val;
        this.setDetermined(_rankm_executionDate, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.m_isMoveChildOA
     */
    public boolean getm_isMoveChildOA() {
        if (!isDetermined(_rankm_isMoveChildOA)) {
            obtain(_rankm_isMoveChildOA);
        }
        return this._atrm_isMoveChildOA;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.m_isMoveChildOA
     */
    public void setm_isMoveChildOA(boolean val) {
        this._atrm_isMoveChildOA = val;
        this.setDetermined(_rankm_isMoveChildOA, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.m_orderAction
     */
    public OmOrderAction getm_orderAction() {
        if (!isDetermined(_rankm_orderAction)) {
            obtain(_rankm_orderAction);
        }
        return this._atrm_orderAction;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.m_orderAction
     */
    public void setm_orderAction(OmOrderAction val) {
        this._atrm_orderAction = val;
        this.setDetermined(_rankm_orderAction, true);
    }

    /**
     * Returns the value of reflect attribute OrderActionRetroactiveTab.m_parentOA
     */
    public OmOrderAction getm_parentOA() {
        if (!isDetermined(_rankm_parentOA)) {
            obtain(_rankm_parentOA);
        }
        return this._atrm_parentOA;
    }

    /**
     * Sets the value of reflect attribute OrderActionRetroactiveTab.m_parentOA
     */
    public void setm_parentOA(OmOrderAction val) {
        this._atrm_parentOA = val;
        this.setDetermined(_rankm_parentOA, true);
    }


    private transient byte[] _lockKey = null;

    /**
     * Data manager instance for database operations
     */
    static DataManager _dataManager;

    /**
     * Reflect generated value of class id.
     *
     */
    private static int _classSortId;

    /**
     * Method for DataManager to get the marshaled primary key of a
     * transactional instance.
     *
     */
    public byte[] getMarshalledKey() {
        // The key is marshalled once from ObjName and then reused. It is not recomputed if ObjName
        // changes later.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the primary key attribute of the business object
     * defined by reflect
     *
     */
    public Serializable getPrimaryKey() {
        return this._atrObjName;
    }

    /**
     * Sets the primary key of this instance.
     *
     */
    public boolean setPrimaryKey(
        Serializable pk
    ) {
        // A null key clears ObjName. Any non-null key must be a String, and any other type leaves
        // ObjName unchanged.
        if (pk == null) {
            // The lock key is marshalled while ObjName is still set. The cached key then stays
            // available after remove() or a deleted invalidation clears the primary key.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (pk instanceof String) {
                this._atrObjName = (String)pk;
            } else {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        this.setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Used to indicate that one of the attributes is in process of
     * being obtained from the database
     */
    private transient boolean[]      _beingRead      = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Time (in ms.) to wait on obtaining an attribute in the obtain function
     */
    static final int                 _waitInObtain;

    /**
     * Returns the sort order Id which is enforced by the XAResource
     * to ensure a global ordering between the different
     * XAResources.
     *
     */
    public int getClassSortIdForXA() {
        // _classSortId starts at -1 and is shared by all instances, so the id is fetched once per
        // class. Any failure is rethrown as EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6,this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Holds the reading state and deadlock information for backward chaining
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks  = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Used by a BOI class to remove this object from the DB and internal cache
     */
    public void remove() {
        // Debug information
        if (log.canLogDebug()) {
            log.debug("OrderActionRetroactiveTabImpl.remove(): removing " + _id());
        }
        // deleteObject runs first, so a failed delete leaves the object cached and keyed. The
        // cache entry must be removed while getPrimaryKey() still returns the key, before it is
        // cleared.
        synchronized (monitor) {
            // Delegate the removal to the data manager
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }


    /**
     * Used by DataMap to invalidate this object, either because it's removed or because
     * one of its depended attributes has been updated externally
     */
    public void invalidate(boolean deleted, long tm) {
        // Debug information
        if (log.canLogDebug()) {
            log.debug("OrderActionRetroactiveTabImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // While another session is reading, the invalidation is deferred until the read is released
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only the latest deferred time is kept, and a deleted flag is recorded whatever
                // its time. Example: a pending tm=200 followed by a deleted call at tm=150 keeps
                // 200 and sets deleted. A call with tm=0, as made by invalidate(boolean), is never
                // newer than the initial 0, so only its deleted flag is kept while a session is
                // reading.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                // The deferred values are replayed by releaseObtain() when the last read of the
                // holding session ends.
                return;
            }
            // Lock order is _beingRead, then monitor. Code that takes both must take them in this
            // order, or two threads can deadlock.
            synchronized (monitor) {

                // Undetermine the attributes to force them to be read again
                Arrays.fill(_determined, false);

                // If the object is removed in the database, the same should be done in our internal cache
                if (deleted) {
                    // The cache entry is removed before the key is cleared because removal looks
                    // the entry up by key.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }

            }
        }
    }

    /*
     * Loads from the intermediate object into this instance
     * @returns Attributes that the mapping has determined
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The mapping runs in the intermediate-to-business direction and fills this instance's
        // fields.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /*
     * Loads from the intermediate objects into this instance
     * @returns Attributes that the mapping has determined
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The array form maps several intermediate objects into this single instance.
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Lazily loads one attribute through the data manager. rank must be one of the _rank
     * constants, which index both _atrs and _determined.
     */
    private void obtain(int rank) {

        // If this object has no primary key, just set the attribute to determined
        if (_atrObjName == null) {
            // With no primary key there is nothing to read, so the current field value is accepted
            // as the attribute value. After remove() or a deleted invalidation, getters therefore
            // return whatever values are still held.
            setDetermined(rank, true);
            return;
        }

        // Synchronize on the instance monitor to prevent two threads from trying to lazy load the
        // same attribute at the same time
        synchronized (monitor) {
            // Make sure attribute wasn't loaded while we were waiting monitor
            if (_determined[rank]) { return; }

            // Make sure attribute isn't already being loaded
            if (isBeingRead(rank)) { return; }

            // Debug information
            if (log.canLogDebug()) {
                log.debug("OrderActionRetroactiveTabImpl: obtaining value for " + _id() + "." +_atrs[rank].getName());
            }

            // Obtain the value and set the attribute to determined
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // If the read throws, the flag stays undetermined and the next get tries again.
                // _beingRead is reset in finally either way.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
   }

    /**
     * Claims this object for the current session's backward chaining read. It throws
     * BackwardChainingDeadlockException if another session keeps it longer than _waitInObtain ms.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // The same session may enter again without waiting. Each entry raises readingCounter
            // and needs exactly one matching releaseObtain().
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // The wait releases _beingRead so the holding session can call
                    // releaseObtain(). _waitInObtain is both the length of each wait and the
                    // overall deadline, so a notifyAll that wakes too early only restarts the wait
                    // until the deadline passes.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }   
                // The other session still holds the read after the timeout.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            this.readingCounter ++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }    

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock details are only collected when warnings can be logged. Otherwise
        // releaseObtain() has nothing to report.
        if (log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks  = new ArrayList<>();
            }
            this.deadlocks.add(error);
        }
    }

    /**
     * Ends one read of the holding session. Only when the count reaches zero does it emit the
     * collected deadlock warning, replay any deferred invalidation and wake waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (this.deadlocks != null) {
                    // This uses readingSession, so it must run before that field is cleared.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, readingSession.toString(), _id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The reading session is cleared before the deferred invalidation is replayed
                // below. invalidate() defers again whenever a reading session is set, so swapping
                // these steps would keep the invalidation pending forever.
                readingSession = null;

                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // This wakes the sessions waiting in lockObtain().
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Add the transient attribute CardinalityConstraint to this entity
     *
     * @param type One of the types inside {@link ConstraintType}
     * @param expr The expression that decides if the data manager updates immediately
     *        or not
     * @param passback Object that the Data Manager just passes back
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add the transient attribute CardinalityConstraint to this entity
     *
     * @param type One of the types inside {@link ConstraintType}
     * @param expr The expression that decides if the data manager updates immediately
     *        or not
     * @param dmap The {@link mellano.epi.datamanager.DataMap} that will be used when
     *        updating immediately, or null if any mapping should be used
     * @param passback Object that the Data Manager just passes back
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add the transient attribute CardinalityConstraint to this entity
     *
     * @param type One of the types inside {@link ConstraintType}
     * @param expr The expression that decides if the data manager updates immediately
     *        or not
     * @param dmap The {@link mellano.epi.datamanager.DataMap} that will be used when
     *        updating immediately, or null if any mapping should be used
     * @param passback Object that the Data Manager just passes back
     * @param bindParamsForCardinalityConstraint The bind parameters of the constraint expression
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // Debug information
        if (log.canLogDebug()) {
            log.debug("OrderActionRetroactiveTabImpl.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // A constraint can only be added inside an active transaction. It is kept by the
        // transaction, not by this entity.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns an array of all the determined attributes.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        // The first pass counts determined attributes so the result array has the exact size.
        // Example: flags set at ranks 0, 2 and 11 give [_atrs[0], _atrs[2], _atrs[11]], in rank
        // order.
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
               determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Returns true if this instance can be mapped in the way that mappedAtrs requires;
     * always true here.
     *
     * @param mappedAtrs The attributes that the mapping would determine
     *
     * @return <code>true</code>
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Returns the primary key attribute of this instance
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, matching _rankObjName.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates this object, marking all its attributes as undetermined
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Checks if the attribute with the specified rank is being read
     *
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Sets the attribute with the specified rank to be being read (different from
     * determined which is whether or not the data had been read already)
     *
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns the object that takes care of all the relationship and static constraints
     * of this internal object
     */
    public Object getConstraints_() {
        return this;
    }


    /**
     * Field initializers run after super() returns, so _determined, _beingRead and monitor exist
     * in the constructor bodies but not while the superclass constructor runs.
     */
    private boolean[]      _determined      = new boolean[_atrs.length];

    /**
     * Tells if an attribute determined
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected. The flag is read without the monitor.
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Marks an attribute as undetermined and resets its value
     *
     */
    public void setUndetermined(Attribute atr) {
        // A null attribute is rejected. The flag and value are reset together under the monitor so
        // a concurrent obtain does not see them out of step.
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
            _determined[rank] = false;
            // Rank 0 (ObjName) and ranks without a field here fall to default: only their flag is
            // cleared, and the primary key is kept.
            switch(rank) {
                case _rankentityState: _atrentityState = null; break;
                case _rankactivityObjRef: _atractivityObjRef = null; break;
                case _rankbaseKey: _atrbaseKey = null; break;
                case _rankcommonSelected: _atrcommonSelected = null; break;
                case _rankdisplayInfo: _atrdisplayInfo = null; break;
                case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
                case _rankdispsLists: _atrdispsLists = null; break;
                case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
                case _rankisCommonDisp: _atrisCommonDisp = false; break;
                case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
                case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
                case _rankquantityDisabled: _atrquantityDisabled = null; break;
                case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
                case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
                case _rankthisAtr: _atrthisAtr = null; break;
                case _rankLastModifierId_: _atrLastModifierId_ = null; break;
                case _rankm_billingEndDate: _atrm_billingEndDate = null; break;
                case _rankm_billingStartDate: _atrm_billingStartDate = null; break;
                case _rankm_executionDate: _atrm_executionDate = null; break;
                case _rankm_isMoveChildOA: _atrm_isMoveChildOA = false; break;
                case _rankm_orderAction: _atrm_orderAction = null; break;
                case _rankm_parentOA: _atrm_parentOA = null; break;
                default: break;
            }
        }
    }

    /**
     * Causes the entity to read (refresh) its attributes from database
     */
    public void refresh(boolean lazily) {

        // Debug information
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OrderActionRetroactiveTabImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {

            // This also clears rank 0, which getPrimaryKey() does not check, so the key is
            // unaffected.
            Arrays.fill(_determined, false);

            // If lazily, the attributes are read on demand
            if (!lazily) {
                // If the eager read fails, all flags stay cleared and the attributes are read on
                // demand later.
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }


    /**
     * Tells if an attribute has been loaded from the database (or at least tried to load)
     *
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Sets the determined flag of the attribute with the specified rank.
     *
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }


    /**
     * Local lock of this instance
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Wait timeout of the data manager
     *
     */
    static final int _waitTimeout;

    static {

        // Load caching utility
        CacheUtility.register(OrderActionRetroactiveTabImplAug.class, _cache, new Factory(), false);

        // Create the data manager instance for this class
        // The data manager will provide Database operations such as read/insert/update/delete
        _dataManager = DataManagerFactory.get();
        // -1 is below 1, so getClassSortIdForXA() fetches the real id on first use.
        _classSortId = -1;   // Used by getClassSortIdForXA

        // Retrieve the backward chaining timeout
        _waitInObtain = _dataManager.getBackwardChainingTimeout();

        // Retrieve the wait timeout
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the object to actually lock in order to lock this internal instance.
     */
    public Lock getLock() {
        return _lock;
    }


    public String attributeValues() {
        return _id() + " {\n"
            + "   ObjName = " + this._atrObjName + "\n"
            + "   entityState = " + this._atrentityState + "\n"
            + "   activityObjRef = " + this._atractivityObjRef + "\n"
            + "   baseKey = " + this._atrbaseKey + "\n"
            + "   commonSelected = " + this._atrcommonSelected + "\n"
            + "   displayInfo = " + this._atrdisplayInfo + "\n"
            + "   displayInfoTable = " + this._atrdisplayInfoTable + "\n"
            + "   dispsLists = " + this._atrdispsLists + "\n"
            + "   inQuantityDisps = " + this._atrinQuantityDisps + "\n"
            + "   isCommonDisp = " + this._atrisCommonDisp + "\n"
            + "   isQuantityDisp = " + this._atrisQuantityDisp + "\n"
            + "   parentQuantityDisp = " + this._atrparentQuantityDisp + "\n"
            + "   quantityDisabled = " + this._atrquantityDisabled + "\n"
            + "   quantitySelectionObj = " + this._atrquantitySelectionObj + "\n"
            + "   staticDisplayInfo = " + this._atrstaticDisplayInfo + "\n"
            + "   thisAtr = " + this._atrthisAtr + "\n"
            + "   m_billingEndDate = " + this._atrm_billingEndDate + "\n"
            + "   m_billingStartDate = " + this._atrm_billingStartDate + "\n"
            + "   m_executionDate = " + this._atrm_executionDate + "\n"
            + "   m_isMoveChildOA = " + this._atrm_isMoveChildOA + "\n"
            + "   m_orderAction = " + this._atrm_orderAction + "\n"
            + "   m_parentOA = " + this._atrm_parentOA + "\n"
            + "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map is not used; the element wraps the text dump.
        return new Element(dumpObject());
   }

    private String _id() {
        return "OrderActionRetroactiveTabImpl[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

   public int hashCode() {
       return _hashcode;
   }

   /**
    * Two keyed instances are equal when their keys are equal. If either instance has no key, the
    * superclass decides.
    */
   public boolean equals(Object obj) {

       if (!(obj instanceof OrderActionRetroactiveTabImplAug)) {
           return false;
       }

       OrderActionRetroactiveTabImplAug instance = (OrderActionRetroactiveTabImplAug)obj;
       if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
           return super.equals(instance);
       }

       return this.getPrimaryKey().equals(instance.getPrimaryKey());
   }
}
