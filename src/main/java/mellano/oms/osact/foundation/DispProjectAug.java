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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableAug;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CrossCustomersTP;
import mellano.oms.oem.OmOrderGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * JDM augmentation class of DispProject.
 */
public final class DispProjectAug extends DispProject implements DispProjectAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private static final Log log = LogManagerFactory.get().find(DispProject.class);

    /**
     * The instances share the cache returned by DisplayableAug.getCache(). A key already stored
     * there by any user of that cache makes the keyed constructor throw.
     */
    private static InternalObjectCache _cache = DisplayableAug.getCache();
    /**
     * This value is set once in each constructor and never changes afterwards. An instance built
     * without a key keeps the inherited hash even if a key is assigned later.
     */
    private transient int _hashcode;

    /**
     * attribute handles of DispProject, indexed by rank
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DispProject.class);

    /**
     * Ranks index both _atrs and _determined, so they must match the order returned by
     * Attribute.getAttributes for DispProject. Ranks not listed have no field in this class. These
     * must stay compile-time constants because the switch in setUndetermined uses them as case
     * labels.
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
    private static final int _rankLastModifierId_ = 26;
    private static final int _rankm_customerID = 31;
    private static final int _rankm_isCrossCustomers = 32;
    private static final int _rankm_projectDescription = 33;
    private static final int _rankm_projectId = 34;
    private static final int _rankm_projectName = 35;
    private static final int _rankm_projectObj = 36;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key gives an uncached, unkeyed instance. Any other key is cached by the constructor,
     * which throws if the key is already present.
     */
    private static class Factory implements ObjectFactory {

        /* (non-Javadoc)
         * @see mellano.epi.reflect.ObjectFactory#create(java.io.Serializable)
         */
        public BusinessObject create(final Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new DispProjectAug();
            }

            return new DispProjectAug(primaryKey);
        }
    }

    /**
     * monitor - used to synchronize opaque calls
     */
    private transient Object monitor = new Object();

    /**
     * Constructs a new DispProject object. 
     */
    private DispProjectAug() {
        // No assignment of primary key required.
        _hashcode = super.hashCode();
    }

    /**
     * Constructs a new object with the given primaryKey. 
     * <p>
     * This object will be cached and assigned the properties associated with this key by lazy retrieval with the
     * data manager. This takes place upon demand as attributes are queried.
     * </p>
     */
    private DispProjectAug(Serializable pk) throws DataManagerException {
        if (DispProjectAug.log.canLogDebug()) {
            DispProjectAug.log.debug("DispProject: creating object " + pk);
        }
        // A non-String key throws here, before anything is cached.
        setPrimaryKey(pk);
        // The hash is fixed at construction from the key, so it stays stable after the key is
        // cleared by remove or invalidate.
        _hashcode = pk.hashCode();

        // Caching this instance by _atrObjName
        synchronized (_cache) {
            // The check and the insert happen under one lock on the shared cache. Of two threads
            // building the same key, only one registers, and the other throws.
            if (_cache.exists(pk)) {
                // this is a sanity test, it should never happen
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }

    /**
     * dm interface 
     */
    private String _atrObjName;

    /**
     * Returns the value for attribute ObjName. 
     *
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Sets the value for attribute ObjName. 
     * <p>
     * It should only be invoked while the transaction is suspended;
     * otherwise an exception will be thrown.
     * </p>
     *
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key and can only be written here while the transaction is
        // suspended. setPrimaryKey writes the same field without this check.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DispProject.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);

    }

    /**
     * dm interface 
     */
    private EntityState _atrentityState;

    /**
     * Returns the value for attribute entityState. 
     *
     */
    public EntityState getentityState() {
        // lazy read
        if (!isDetermined(_rankentityState)) {

            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    /**
     * Sets the value for attribute entityState. 
     *
     */
    public void setentityState(EntityState val) {

        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * dm interface 
     */
    private Negotiable _atractivityObjRef;

    /**
     * Returns the value for attribute activityObjRef. 
     *
     */
    public Negotiable getactivityObjRef() {
        // lazy read
        if (!isDetermined(_rankactivityObjRef)) {

            obtain(_rankactivityObjRef);
        }

        return _atractivityObjRef;
    }

    /**
     * Sets the value for attribute activityObjRef. 
     *
     */
    public void setactivityObjRef(Negotiable val) {

        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * dm interface 
     */
    private String _atrbaseKey;

    /**
     * Returns the value for attribute baseKey. 
     *
     */
    public String getbaseKey() {
        // lazy read
        if (!isDetermined(_rankbaseKey)) {

            obtain(_rankbaseKey);
        }

        return _atrbaseKey;
    }

    /**
     * Sets the value for attribute baseKey. 
     *
     */
    public void setbaseKey(String val) {

        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * dm interface 
     */
    private List _atrcommonSelected;

    /**
     * Returns the value for attribute commonSelected. 
     *
     */
    public List getcommonSelected() {
        // lazy read
        obtain(_rankcommonSelected);

        // obtain is called without the unlocked check, but obtain itself returns at once when the
        // rank is determined. Callers get a read-only view, or an empty list for null, so changes
        // must go through the setters and add methods.
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);

    }

    /**
     * Sets the value for attribute commonSelected. 
     *
     */
    public void setcommonSelected(List val) {

        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // The caller's list is copied, so later changes to it do not reach this object.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);

    }

    /**
     * The stored value is obtained first, so the item is appended to the persisted values instead
     * of to an unread null. The list is copied and then swapped, so views returned earlier keep
     * showing the old contents. The rank is marked determined even when add returns false.
     */
    public boolean addcommonSelected(Integer item) {
        // lazy read - obtaining the value first, making sure
        // the changes will be added to the current values and not overwrite the original ones
        obtain(_rankcommonSelected);

        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * dm interface 
     */
    private List _atrdisplayInfo;

    /**
     * Returns the value for attribute displayInfo. 
     *
     */
    public List getdisplayInfo() {
        // lazy read
        if (!isDetermined(_rankdisplayInfo)) {

            obtain(_rankdisplayInfo);
        }

        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);

    }

    /**
     * Sets the value for attribute displayInfo. 
     *
     */
    public void setdisplayInfo(List val) {

        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);

    }

    /**
     * dm interface 
     */
    private DisplayInfoTable _atrdisplayInfoTable;

    /**
     * Returns the value for attribute displayInfoTable. 
     *
     */
    public DisplayInfoTable getdisplayInfoTable() {
        // lazy read
        if (!isDetermined(_rankdisplayInfoTable)) {

            obtain(_rankdisplayInfoTable);
        }

        return _atrdisplayInfoTable;
    }

    /**
     * Sets the value for attribute displayInfoTable. 
     *
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {

        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * dm interface 
     */
    private ListSet _atrdispsLists;

    /**
     * Returns the value for attribute dispsLists. 
     *
     */
    public ListSet getdispsLists() {
        // lazy read
        obtain(_rankdispsLists);

        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Sets the value for attribute dispsLists. 
     *
     */
    public void setdispsLists(ListSet val) {

        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);

    }

    /**
     * Same copy-and-swap as addcommonSelected. The return value is whatever the new set's add
     * reports, and the rank is marked determined either way.
     */
    public boolean adddispsLists(DisplayableTable item) {
        // lazy read - obtaining the value first, making sure
        // the changes will be added to the current values and not overwrite the original ones
        obtain(_rankdispsLists);

        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * dm interface 
     */
    private ListSet _atrinQuantityDisps;

    /**
     * Returns the value for attribute inQuantityDisps. 
     *
     */
    public ListSet getinQuantityDisps() {
        // lazy read
        obtain(_rankinQuantityDisps);

        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Sets the value for attribute inQuantityDisps. 
     *
     */
    public void setinQuantityDisps(ListSet val) {

        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);

    }

    /**
     * Same copy-and-swap as addcommonSelected. The rank is marked determined whatever add returns.
     */
    public boolean addinQuantityDisps(Displayable item) {
        // lazy read - obtaining the value first, making sure
        // the changes will be added to the current values and not overwrite the original ones
        obtain(_rankinQuantityDisps);

        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * dm interface 
     */
    private boolean _atrisCommonDisp;

    /**
     * Returns the value for attribute isCommonDisp. 
     *
     */
    public boolean getisCommonDisp() {
        // lazy read
        if (!isDetermined(_rankisCommonDisp)) {

            obtain(_rankisCommonDisp);
        }

        return _atrisCommonDisp;
    }

    /**
     * Sets the value for attribute isCommonDisp. 
     *
     */
    public void setisCommonDisp(boolean val) {

        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * dm interface 
     */
    private boolean _atrisQuantityDisp;

    /**
     * Returns the value for attribute isQuantityDisp. 
     *
     */
    public boolean getisQuantityDisp() {
        // lazy read
        if (!isDetermined(_rankisQuantityDisp)) {

            obtain(_rankisQuantityDisp);
        }

        return _atrisQuantityDisp;
    }

    /**
     * Sets the value for attribute isQuantityDisp. 
     *
     */
    public void setisQuantityDisp(boolean val) {

        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * dm interface 
     */
    private Displayable _atrparentQuantityDisp;

    /**
     * Returns the value for attribute parentQuantityDisp. 
     *
     */
    public Displayable getparentQuantityDisp() {
        // lazy read
        if (!isDetermined(_rankparentQuantityDisp)) {

            obtain(_rankparentQuantityDisp);
        }

        return _atrparentQuantityDisp;
    }

    /**
     * Sets the value for attribute parentQuantityDisp. 
     *
     */
    public void setparentQuantityDisp(Displayable val) {

        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * dm interface 
     */
    private List _atrquantityDisabled;

    /**
     * Returns the value for attribute quantityDisabled. 
     *
     */
    public List getquantityDisabled() {
        // lazy read
        obtain(_rankquantityDisabled);

        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);

    }

    /**
     * Sets the value for attribute quantityDisabled. 
     *
     */
    public void setquantityDisabled(List val) {

        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);

    }

    public boolean addquantityDisabled(String item) {
        // lazy read - obtaining the value first, making sure
        // the changes will be added to the current values and not overwrite the original ones
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public boolean removequantityDisabled(String item) {
        // lazy read - obtaining the value first, making sure
        // the changes will be applied to the current values and not overwrite the original ones
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        // When there is nothing to remove, this returns false without replacing the list or
        // changing the determined flag.
        if ((oldval == null) || oldval.isEmpty()) {
            return false;
        }
        // The list is copied and swapped, so views handed out earlier are not changed.
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * dm interface 
     */
    private ActivitySelection _atrquantitySelectionObj;

    /**
     * Returns the value for attribute quantitySelectionObj. 
     *
     */
    public ActivitySelection getquantitySelectionObj() {
        // lazy read
        if (!isDetermined(_rankquantitySelectionObj)) {

            obtain(_rankquantitySelectionObj);
        }

        return _atrquantitySelectionObj;
    }

    /**
     * Sets the value for attribute quantitySelectionObj. 
     *
     */
    public void setquantitySelectionObj(ActivitySelection val) {

        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * dm interface 
     */
    private DisplayInfoSet _atrstaticDisplayInfo;

    /**
     * Returns the value for attribute staticDisplayInfo. 
     *
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        // lazy read
        if (!isDetermined(_rankstaticDisplayInfo)) {

            obtain(_rankstaticDisplayInfo);
        }

        return _atrstaticDisplayInfo;
    }

    /**
     * Sets the value for attribute staticDisplayInfo. 
     *
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {

        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * dm interface 
     */
    private String _atrLastModifierId_;

    /**
     * Returns the value for attribute LastModifierId_. 
     *
     */
    public String getLastModifierId_() {
        // lazy read
        if (!isDetermined(_rankLastModifierId_)) {

            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    /**
     * Sets the value for attribute LastModifierId_. 
     *
     */
    public void setLastModifierId_(String val) {

        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * DF attribute 
     */
    private String _atrm_customerID;

    /**
     * Returns the value for attribute m_customerID. 
     *
     */
    public String getm_customerID() {
        // lazy read
        if (!isDetermined(_rankm_customerID)) {

            obtain(_rankm_customerID);
        }

        return _atrm_customerID;
    }

    /**
     * Sets the value for attribute m_customerID. 
     *
     */
    public void setm_customerID(String val) {

        _atrm_customerID = val;
        setDetermined(_rankm_customerID, true);
    }

    /**
     * DF attribute 
     */
    private CrossCustomersTP.CrossCustomers _atrm_isCrossCustomers = (CrossCustomersTP.CrossCustomers) CrossCustomersTP.def.getDefaultValue();

    /**
     * Returns the value for attribute m_isCrossCustomers. 
     *
     */
    public CrossCustomersTP.CrossCustomers getm_isCrossCustomers() {
        // lazy read
        if (!isDetermined(_rankm_isCrossCustomers)) {

            obtain(_rankm_isCrossCustomers);
        }

        return _atrm_isCrossCustomers;
    }

    /**
     * Sets the value for attribute m_isCrossCustomers. 
     *
     */
    public void setm_isCrossCustomers(CrossCustomersTP.CrossCustomers val) {

        _atrm_isCrossCustomers = val;
        setDetermined(_rankm_isCrossCustomers, true);
    }

    /**
     * DF attribute 
     */
    private String _atrm_projectDescription;

    /**
     * Returns the value for attribute m_projectDescription. 
     *
     */
    public String getm_projectDescription() {
        // lazy read
        if (!isDetermined(_rankm_projectDescription)) {

            obtain(_rankm_projectDescription);
        }

        return _atrm_projectDescription;
    }

    /**
     * Sets the value for attribute m_projectDescription. 
     *
     */
    public void setm_projectDescription(String val) {

        _atrm_projectDescription = val;
        setDetermined(_rankm_projectDescription, true);
    }

    /**
     * DF attribute 
     */
    private String _atrm_projectId;

    /**
     * Returns the value for attribute m_projectId. 
     *
     */
    public String getm_projectId() {
        // lazy read
        if (!isDetermined(_rankm_projectId)) {

            obtain(_rankm_projectId);
        }

        return _atrm_projectId;
    }

    /**
     * Sets the value for attribute m_projectId. 
     *
     */
    public void setm_projectId(String val) {

        _atrm_projectId = val;
        setDetermined(_rankm_projectId, true);
    }

    /**
     * DF attribute 
     */
    private String _atrm_projectName;

    /**
     * Returns the value for attribute m_projectName. 
     *
     */
    public String getm_projectName() {
        // lazy read
        if (!isDetermined(_rankm_projectName)) {

            obtain(_rankm_projectName);
        }

        return _atrm_projectName;
    }

    /**
     * Sets the value for attribute m_projectName. 
     *
     */
    public void setm_projectName(String val) {

        _atrm_projectName = val;
        setDetermined(_rankm_projectName, true);
    }

    /**
     * DF attribute 
     */
    private OmOrderGroup _atrm_projectObj;

    /**
     * Returns the value for attribute m_projectObj. 
     *
     */
    public OmOrderGroup getm_projectObj() {
        // lazy read
        if (!isDetermined(_rankm_projectObj)) {

            obtain(_rankm_projectObj);
        }

        return _atrm_projectObj;
    }

    /**
     * Sets the value for attribute m_projectObj. 
     *
     */
    public void setm_projectObj(OmOrderGroup val) {

        _atrm_projectObj = val;
        setDetermined(_rankm_projectObj, true);
    }

    /**
     * dm interface 
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {

        // The key is computed once and kept in a transient field. A later change of ObjName does
        // not change it, and it is computed again only after deserialization.
        if (_lockKey == null) {
            // the marshalled key is created from the ObjName
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /* (non-Javadoc)
     * @see mellano.epi.reflect.BusinessObject#getPrimaryKey()
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /* (non-Javadoc)
     * @see mellano.epi.reflect.BusinessObject#setPrimaryKey(java.io.Serializable)
     */
    public boolean setPrimaryKey(Serializable pk) {

        if (pk == null) {
            // Before the key is cleared, the marshalled lock key is computed from the current
            // ObjName. After remove or a deleting invalidate, getMarshalledKey still returns the
            // key of the object that was removed.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted, and anything else throws. Neither the cache entry nor
            // _hashcode is touched here, so callers must update the cache themselves, as remove
            // and invalidate do.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * readingAttribute - specifies if an attribute is being read 
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static DataManager _dataManager;

    private static int _classSortId;

    // Lazily obtains (or creates) the class id used for XA transactions.
    public int getClassSortIdForXA() {
        // A value below 1 means not fetched yet, because the static block sets -1. There is no
        // synchronization, so concurrent first callers may each ask the id manager. Any failure is
        // wrapped as an illegal-state error.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    static {
        // Register the caching utility of this DM class
        CacheUtility.register(DispProjectAug.class, _cache, new Factory(), false);
        // The data manager must be assigned before _waitInObtain, which is read from it.
        // _waitTimeout comes from a separate factory lookup.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;

        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * refers to the session owning to read the attribute 
     */
    private EpiSessionContext readingSession = null;
    /**
     * holds deadlock detection info 
     */
    private List deadlocks = null;
    /**
     * holds counter for reentrant readings 
     */
    private int readingCounter = 0;

    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;

    /**
     * Time to wait (in milliseconds) for releasing a deadlock 
     * during backward chaining.
     */
    static final int _waitInObtain;

    /**
     * Time to wait for releasing a lock
     */
    static final int _waitTimeout;

    /**
     * implements remove() on the jdm level: deletes the object through the
     * DataManager and drops it from the cache.
     */
    public void remove() {
        if (DispProjectAug.log.canLogDebug()) {
            DispProjectAug.log.debug("DispProject.remove(): removing " + _id());
        }
        // The database delete happens first. If it throws, the object keeps its key and stays in
        // the cache. The cache entry is removed while the key is still set, because the key is
        // needed to find it.
        synchronized (monitor) {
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
     * invalidates the attribute values of this instance
     * @param deleted the publisher instance was deleted
     * @param tm time of modification by the publisher
     */
    public void invalidate(boolean deleted, long tm) {
        if (DispProjectAug.log.canLogDebug()) {
            DispProjectAug.log.debug("DispProject.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Lock order here is _beingRead first, then monitor. obtain takes only monitor, so code
        // that already holds monitor must not go on to take _beingRead. While a read session is
        // open, the invalidation is only recorded. The latest time wins, and the deleted flag is
        // kept whatever the time. With the initial time of 0, a call from invalidate(boolean),
        // which passes 0, never satisfies 0 < 0, so only its delete is kept while a session is
        // open.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Values stay in their fields, but every getter reads again on next use. A deleted
            // object also leaves the cache and loses its key, after which obtain no longer reads
            // anything.
            synchronized (monitor) {
                // release all attribute values
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * loads instance attributes from the given intermediate object
     * @param dm data map used for the mapping
     * @param calcRtn whether to calculate the returned attributes
     * @return an array of mapped attributes
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // This maps from the intermediate object into this instance using the NoChecks variant.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * loads instance attributes from the given intermediate objects
     * @param dm data map used for the mapping
     * @param calcRtn whether to calculate the returned attributes
     * @return an array of mapped attributes
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The single instance is wrapped as the one-element target array that the multi-object
        // mapping expects.
        final Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * obtain - reads an attribute value lazily
     * @param rank Attribute rank
     */
    private void obtain(int rank) {
        // exit the read attribute method in case :
        // 1. The primary key attribute has not been set
        // 2. The attribute is already set
        // 3. The attribute is up for read already
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        } else {
            synchronized (monitor) {
                // This second check runs under monitor. Another thread may have finished the read
                // while this one waited, even though the getter's unlocked check saw the rank
                // undetermined.
                if (_determined[rank]) {
                    return;
                }
                // Only the thread that set this flag can see it true, because the flag is set and
                // cleared while monitor is held and monitor is reentrant. A nested request for the
                // same rank during readAttribute therefore returns the field as it currently
                // stands instead of reading again.
                if (isBeingRead(rank)) {
                    return;
                }
                if (DispProjectAug.log.canLogDebug()) {
                    DispProjectAug.log.debug("DispProject: obtaining value for " + _id() + "." + _atrs[rank].getName());
                }
                // If readAttribute throws, the rank stays undetermined, so the next getter call
                // retries. The finally block always clears the being-read flag.
                try {
                    setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    setDetermined(rank, true);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, e);
                } finally {
                    setBeingRead(rank, false);
                }
            }
        }
    }

    /**
     * lockObtain - locks the object for read session
     * @return an EpiSessionContext instance
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // The same session may enter again and only increases the counter. Another session
            // waits in slices of _waitInObtain until the deadline. For example, with a wait of
            // 5000 ms the deadline is now plus 5000, and the loop ends early once the session is
            // released.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // wait until the other session releases the read
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            ++readingCounter;
            // This assigns the method-local variable, which shadows the field, so the session is
            // returned after leaving the lock.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * saveDeadlockInfo saves deadlock info
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (DispProjectAug.log.canLogWarning()) {
            // Deadlock errors are collected only when warning logging is on. They are logged
            // together once the counter returns to 0.
            if (deadlocks == null) {
                // "Warning" will be logged when all the reading process would finish
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * releaseObtain releases a lock after read session
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Every successful lockObtain must be matched by exactly one call here. An extra call
            // drives the counter below 0, and the session is then never cleared.
            --readingCounter;
            // release read session after all locks taken by this session have been released
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The session is read for the message before it is cleared below.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    DispProjectAug.log.warning(warning.getWarning());
                }
                // The session must be cleared before the deferred invalidate below runs. Otherwise
                // invalidate would see an open session and record the same invalidation again
                // instead of applying it.
                readingSession = null;
                // A time above 0 means an invalidation arrived during the session. It is replayed
                // now with the newest time and deleted flag. The finally block resets both values
                // even if the replay throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0l;
                        cimDeleted = false;
                    }
                }
                // unlock all readers
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // These overloads pass no data map and an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, final Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, final Object passback, final Object[] bindParamsForCardinalityConstraint) {
        if (DispProjectAug.log.canLogDebug()) {
            DispProjectAug.log.debug("DispProject.addCardinalityConstraint: add to " + _id());
        }
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        // Constraints are accepted only inside an active transaction, and they are kept by that
        // transaction.
        if (!tran.isActive()) {
            final String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);

    }

    /**
     * The first pass counts the determined ranks so the array is sized exactly. The second fills
     * it in rank order. For example, if ranks 0, 12 and 34 are determined, the result is three
     * handles: ObjName, baseKey and m_projectId.
     */
    public Attribute[] getDeterminedAttributes() {
        // get number of attributes fetched
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i]) {
                ++nDetermined;
            }
        }

        // create array and copy attributes
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * capable of loading the given attributes
     * @param mappedAtrs attributes under consideration
     * @return true if can load all attributes; otherwise false
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // This accepts every attribute set.
        return true;
    }

    /**
     * returns the primary key attribute
     * @return the ObjName attribute handle
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, 0l);
    }

    private boolean isBeingRead(int rank) {
        return (_beingRead[rank]);
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * dm interface 
     */
    public Object getConstraints_() {
        return this;
    }

    private boolean _determined[] = new boolean[_atrs.length];

    /**
     * Given an attribute handle checks wheter that attribute is currently available for use.
     * An attribute is available if it has been calculated or fetched from the database or set
     * using mutator method.
     *
     * @param atr - The attribute handle to be checked for availability.
     *
     * @return - A boolean value indicating whether the attribute is determined.
     */
    public boolean isDetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank indexes _determined directly, so a rank beyond this class's attribute count
        // throws an index error.
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Given an attribute handle un-assigns the value for the attribute from the instance.
     * This allows the value of the same attribute to be re-fetched if required.
     * @param atr - The attribute handle for which value needs to be un-assigned.
     * @return void
     */
    public void setUndetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            // The flag and the field are reset together under monitor, so a concurrent obtain
            // cannot leave a stale value marked determined.
            _determined[rank] = false;

            // assigning values to attributes accordingly
            switch (rank) {

            // The key is never cleared here, so the instance stays cached and can still read.
            case _rankObjName:
                // primary key is a unique identification of the instance
                break;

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

            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;

            case _rankm_customerID:
                _atrm_customerID = null;
                break;

            case _rankm_isCrossCustomers:
                _atrm_isCrossCustomers = null;
                break;

            case _rankm_projectDescription:
                _atrm_projectDescription = null;
                break;

            case _rankm_projectId:
                _atrm_projectId = null;
                break;

            case _rankm_projectName:
                _atrm_projectName = null;
                break;

            case _rankm_projectObj:
                _atrm_projectObj = null;
                break;

            }
        }
    }

    /**
     * Reloads the instance
     * @param lazily true to do lazy refresh, false to do full refresh
     * @return void
     */
    public void refresh(boolean lazily) {
        final long currTm = System.currentTimeMillis();
        if (DispProjectAug.log.canLogDebug()) {
            DispProjectAug.log.debug("DispProject.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // A lazy refresh only clears the flags, and values are read on next use. A full
            // refresh reads all attributes while holding monitor, which blocks getters on other
            // threads until it finishes.
            Arrays.fill(_determined, false);
            if (lazily) {
                return;
            }
            try {
                _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * LockObject for this object instance.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * The lock is created once for each instance at construction and is not serialized.
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Returns a string representing the current attribute values of the object.
     * It should not invoke loading, loaded values should be returned insted.
     * @return a String object representing the attributes and their values.
     * @see java.lang.Object#toString()
     */
    public String attributeValues() {
        // Fields are read directly without obtain, so undetermined attributes show their current
        // field contents. LastModifierId_ is not listed.
        return new StringBuilder().append(_id()).append(" {\n")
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

                .append("   m_customerID = ").append(_atrm_customerID).append("\n")

                .append("   m_isCrossCustomers = ").append(_atrm_isCrossCustomers).append("\n")

                .append("   m_projectDescription = ").append(_atrm_projectDescription).append("\n")

                .append("   m_projectId = ").append(_atrm_projectId).append("\n")

                .append("   m_projectName = ").append(_atrm_projectName).append("\n")

                .append("   m_projectObj = ").append(_atrm_projectObj).append("\n")

                .append("}").toString();

    }

    /**
     * Return an object-specific internal hierarchical dump string.
     *
     * @return an object-specific internal hierarchical dump string.
     */
    public String dumpObject() {
        final StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    /**
     * Return an XML element wrapping the dump string of this object.
     *
     * @throws Throwable
     * @return an XML element
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is not used. The element wraps the same text as dumpObject().
        final Element el = new Element(dumpObject());
        return el;
    }

    private String _id() {
        // After remove or a deleting invalidate this shows a null key.
        return "DispProject[" + this.getPrimaryKey() + "]";
    }

    /* (non-Javadoc)
     * see java.lang.Object#toString()
     */
    public String toString() {
        return _id();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return _hashcode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // from the user perspective, transient and non-transient instance of 
        // this class representing an adapter is equal
        if (!(obj instanceof DispProjectAug)) {
            return false;
        }
        final DispProjectAug instance = (DispProjectAug) obj;
        // Two keyed instances are equal when their keys are equal, and they share a hash because
        // both hashes come from the key. If either instance is unkeyed, the inherited equals
        // decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
