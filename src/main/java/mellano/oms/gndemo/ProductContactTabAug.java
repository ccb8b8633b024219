package mellano.oms.gndemo;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Managed, cached implementation of ProductContactTab. Each attribute has a stored field and a
 * rank constant, and the rank indexes the _determined flags, which record whether an attribute was
 * read or written since the last reset. Instances with a key come only from Factory, which the
 * static block registers with the shared cache, and are keyed by the String ObjName. The rank
 * constants must match the ranks of the Attribute objects in _atrs, since the flag array is sized
 * from _atrs and indexed by these numbers.
 */
public final class ProductContactTabAug
    extends ProductContactTab
    implements ProductContactTabAugInt, DebugObject, XmlDebugObject {

    /**
     * Logger for this class.
     */
    private static final Log log = LogManagerFactory.get().find(ProductContactTab.class);

    /**
     * Cache of managed objects of this type.
     */
    private static InternalObjectCache _cache = DisplayBaseAug.getCache();

    /**
     * Each managed object implements the equals method so that any object of the same class
     * and with the same primary key will be deemed equal.  Consequently, the implementation of the
     * hashCode method is very straightforward.
     *
     */
    private transient int _hashcode;

    /**
     * This array contains the Attribute subclass for every attribute defined by this class.  These instances
     * are used for accessing attribute metadata from within a managed implementation.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ProductContactTab.class);

    /**
     * Corresponds to the Dynamic Attribute Rank.
     * @see #getObjName
     * @see #setObjName(String)
     */
    private static final int _rankObjName = 0;

    /**
     * Corresponds to the State Attribute Rank.
     * @see #getentityState
     * @see #setentityState(EntityState)
     */
    private static final int _rankentityState = 2;

    /**
     * Corresponds to the activityObjRef attribute.
     * @see #getactivityObjRef
     * @see #setactivityObjRef(Negotiable)
     */
    private static final int _rankactivityObjRef = 11;

    /**
     * Corresponds to the baseKey attribute.
     * @see #getbaseKey
     * @see #setbaseKey(String)
     */
    private static final int _rankbaseKey = 12;

    /**
     * Corresponds to the commonSelected attribute.
     * @see #getcommonSelected
     * @see #setcommonSelected(List)
     */
    private static final int _rankcommonSelected = 13;

    /**
     * Corresponds to the displayInfo attribute.
     * @see #getdisplayInfo
     * @see #setdisplayInfo(List)
     */
    private static final int _rankdisplayInfo = 14;

    /**
     * Corresponds to the displayInfoTable attribute.
     * @see #getdisplayInfoTable
     * @see #setdisplayInfoTable(DisplayInfoTable)
     */
    private static final int _rankdisplayInfoTable = 15;

    /**
     * Corresponds to the dispsLists attribute.
     * @see #getdispsLists
     * @see #setdispsLists(ListSet)
     */
    private static final int _rankdispsLists = 16;

    /**
     * Corresponds to the inQuantityDisps attribute.
     * @see #getinQuantityDisps
     * @see #setinQuantityDisps(ListSet)
     */
    private static final int _rankinQuantityDisps = 17;

    /**
     * Corresponds to the isCommonDisp attribute.
     * @see #getisCommonDisp
     * @see #setisCommonDisp(boolean)
     */
    private static final int _rankisCommonDisp = 18;

    /**
     * Corresponds to the isQuantityDisp attribute.
     * @see #getisQuantityDisp
     * @see #setisQuantityDisp(boolean)
     */
    private static final int _rankisQuantityDisp = 19;

    /**
     * Corresponds to the parentQuantityDisp attribute.
     * @see #getparentQuantityDisp
     * @see #setparentQuantityDisp(Displayable)
     */
    private static final int _rankparentQuantityDisp = 20;

    /**
     * Corresponds to the quantityDisabled attribute.
     * @see #getquantityDisabled
     * @see #setquantityDisabled(List)
     */
    private static final int _rankquantityDisabled = 21;

    /**
     * Corresponds to the quantitySelectionObj attribute.
     * @see #getquantitySelectionObj
     * @see #setquantitySelectionObj(ActivitySelection)
     */
    private static final int _rankquantitySelectionObj = 22;

    /**
     * Corresponds to the staticDisplayInfo attribute.
     * @see #getstaticDisplayInfo
     * @see #setstaticDisplayInfo(DisplayInfoSet)
     */
    private static final int _rankstaticDisplayInfo = 23;

    /**
     * Corresponds to the thisAtr attribute.
     * @see #getthisAtr
     * @see #setthisAtr(Attribute)
     */
    private static final int _rankthisAtr = 24;

    /**
     * Corresponds to the m_ahi attribute.
     * @see #getm_ahi
     * @see #setm_ahi(SetProductConfiguration)
     */
    private static final int _rankm_ahi = 29;

    /**
     * Corresponds to the m_contactDisp attribute.
     * @see #getm_contactDisp
     * @see #setm_contactDisp(ContactDisp)
     */
    private static final int _rankm_contactDisp = 30;

    /**
     * Corresponds to the m_contactEmail attribute.
     * @see #getm_contactEmail
     * @see #setm_contactEmail(String)
     */
    private static final int _rankm_contactEmail = 31;

    /**
     * Corresponds to the m_contactFaxNumber attribute.
     * @see #getm_contactFaxNumber
     * @see #setm_contactFaxNumber(String)
     */
    private static final int _rankm_contactFaxNumber = 32;

    /**
     * Corresponds to the m_contactPhoneNumber attribute.
     * @see #getm_contactPhoneNumber
     * @see #setm_contactPhoneNumber(String)
     */
    private static final int _rankm_contactPhoneNumber = 33;

    /**
     * Corresponds to the m_contactSrv attribute.
     * @see #getm_contactSrv
     * @see #setm_contactSrv(ContactSrv)
     */
    private static final int _rankm_contactSrv = 34;

    /**
     * Corresponds to the m_orderAction attribute.
     * @see #getm_orderAction
     * @see #setm_orderAction(OmOrderAction)
     */
    private static final int _rankm_orderAction = 35;

    /**
     * Corresponds to the m_product attribute.
     * @see #getm_product
     * @see #setm_product(ApItem)
     */
    private static final int _rankm_product = 36;

    /**
     * Corresponds to the m_productContactName attribute.
     * @see #getm_productContactName
     * @see #setm_productContactName(String)
     */
    private static final int _rankm_productContactName = 37;

    /**
     * Field to store the set value of the dynamic ObjName attribute.
     * @see #getObjName
     * @see #setObjName(String)
     */
    private String _atrObjName;

    /**
     * Corresponds to the state attribute.
     * Field to store the set value of the entityState attribute.
     * @see #getentityState
     * @see #setentityState(EntityState)
     */
    private EntityState _atrentityState;

    /**
     * Field to store the set value of the activityObjRef attribute.
     * @see #getactivityObjRef
     * @see #setactivityObjRef(Negotiable)
     */
    private Negotiable _atractivityObjRef;

    /**
     * Field to store the set value of the baseKey attribute.
     * @see #getbaseKey
     * @see #setbaseKey(String)
     */
    private String _atrbaseKey;

    /**
     * Field to store the set value of the commonSelected attribute.
     * @see #getcommonSelected
     * @see #setcommonSelected(List)
     */
    private List _atrcommonSelected;

    /**
     * Field to store the set value of the displayInfo attribute.
     * @see #getdisplayInfo
     * @see #setdisplayInfo(List)
     */
    private List _atrdisplayInfo;

    /**
     * Field to store the set value of the displayInfoTable attribute.
     * @see #getdisplayInfoTable
     * @see #setdisplayInfoTable(DisplayInfoTable)
     */
    private DisplayInfoTable _atrdisplayInfoTable;

    /**
     * Field to store the set value of the dispsLists attribute.
     * @see #getdispsLists
     * @see #setdispsLists(ListSet)
     */
    private ListSet _atrdispsLists;

    /**
     * Field to store the set value of the inQuantityDisps attribute.
     * @see #getinQuantityDisps
     * @see #setinQuantityDisps(ListSet)
     */
    private ListSet _atrinQuantityDisps;

    /**
     * Field to store the set value of the isCommonDisp attribute.
     * @see #getisCommonDisp
     * @see #setisCommonDisp(boolean)
     */
    private boolean _atrisCommonDisp;

    /**
     * Field to store the set value of the isQuantityDisp attribute.
     * @see #getisQuantityDisp
     * @see #setisQuantityDisp(boolean)
     */
    private boolean _atrisQuantityDisp;

    /**
     * Field to store the set value of the parentQuantityDisp attribute.
     * @see #getparentQuantityDisp
     * @see #setparentQuantityDisp(Displayable)
     */
    private Displayable _atrparentQuantityDisp;

    /**
     * Field to store the set value of the quantityDisabled attribute.
     * @see #getquantityDisabled
     * @see #setquantityDisabled(List)
     */
    private List _atrquantityDisabled;

    /**
     * Field to store the set value of the quantitySelectionObj attribute.
     * @see #getquantitySelectionObj
     * @see #setquantitySelectionObj(ActivitySelection)
     */
    private ActivitySelection _atrquantitySelectionObj;

    /**
     * Field to store the set value of the staticDisplayInfo attribute.
     * @see #getstaticDisplayInfo
     * @see #setstaticDisplayInfo(DisplayInfoSet)
     */
    private DisplayInfoSet _atrstaticDisplayInfo;

    /**
     * Field to store the set value of the thisAtr attribute.
     * @see #getthisAtr
     * @see #setthisAtr(Attribute)
     */
    private Attribute _atrthisAtr;

    /**
     * Field to store the set value of the m_ahi attribute.
     * @see #getm_ahi
     * @see #setm_ahi(SetProductConfiguration)
     */
    private SetProductConfiguration _atrm_ahi;

    /**
     * Field to store the set value of the m_contactDisp attribute.
     * @see #getm_contactDisp
     * @see #setm_contactDisp(ContactDisp)
     */
    private ContactDisp _atrm_contactDisp;

    /**
     * Field to store the set value of the m_contactEmail attribute.
     * @see #getm_contactEmail
     * @see #setm_contactEmail(String)
     */
    private String _atrm_contactEmail;

    /**
     * Field to store the set value of the m_contactFaxNumber attribute.
     * @see #getm_contactFaxNumber
     * @see #setm_contactFaxNumber(String)
     */
    private String _atrm_contactFaxNumber;

    /**
     * Field to store the set value of the m_contactPhoneNumber attribute.
     * @see #getm_contactPhoneNumber
     * @see #setm_contactPhoneNumber(String)
     */
    private String _atrm_contactPhoneNumber;

    /**
     * Field to store the set value of the m_contactSrv attribute.
     * @see #getm_contactSrv
     * @see #setm_contactSrv(ContactSrv)
     */
    private ContactSrv _atrm_contactSrv;

    /**
     * Field to store the set value of the m_orderAction attribute.
     * @see #getm_orderAction
     * @see #setm_orderAction(OmOrderAction)
     */
    private OmOrderAction _atrm_orderAction;

    /**
     * Field to store the set value of the m_product attribute.
     * @see #getm_product
     * @see #setm_product(ApItem)
     */
    private ApItem _atrm_product;

    /**
     * Field to store the set value of the m_productContactName attribute.
     * @see #getm_productContactName
     * @see #setm_productContactName(String)
     */
    private String _atrm_productContactName;

    /**
     * the utility getter method for the cache.
     */
    public static InternalObjectCache getCache() {
         return _cache;
    }

    /**
     * The cache needs to be able to generate instances of ProductContactTabAug.
     */
    private static class Factory implements ObjectFactory {

       /**
        * Creates an empty instance for a null primary key, otherwise a cached instance with that key.
        */
       public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives a keyless instance that is never put in the cache. Any other key
            // goes through the registering constructor, which throws if the cache already holds
            // that key.
            if (primaryKey == null) {
                return new ProductContactTabAug();
            }
            else {
                return new ProductContactTabAug(primaryKey);
            }
        }
    }

    /**
     * Monitor guarding the determined flags and attribute resets.
     */
    private transient Object monitor = new Object();

    /**
     * Create an empty instance of the product.  This constructor is invoked only through
     * the ProductContactTabAug.Factory instance and only when a null primary key is passed to that Factory.
     */
    private ProductContactTabAug() {
        // With no key there is nothing to hash, so the inherited hash code is kept for the life of
        // the instance. A key set later through setPrimaryKey does not change it.
        _hashcode = super.hashCode();
    }

    /**
     * Create an instance of this type with the given primary key and register it in the cache.
     * This constructor is invoked only through the ProductContactTabAug.Factory instance.
     *
     * @param pk The primary key of this cached instance.
     * @throws DataManagerException if a cached instance already exists with the given primary key.
     */
    private ProductContactTabAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("ProductContactTab: creating object " + pk);
        }
        // Field initializers have already run at this point, so _determined exists for
        // setPrimaryKey to mark ObjName. A key that is not a String throws here, before anything
        // reaches the cache.
        setPrimaryKey(pk);
        // The hash code is fixed from the key now, and later calls to setPrimaryKey do not update
        // it.
        _hashcode = pk.hashCode();
        // Register this instance in the cache under its primary key.
        synchronized(_cache) {
            // The check and the insert both run while holding the cache monitor, so two threads
            // synchronizing on _cache cannot both register the same key. On a duplicate the
            // constructor throws, and the half-built instance is never cached.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // exists() can report the key while find() returns null. In that case the message
                // shows "[NEW]" in place of the existing object.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Get the value of the dynamic ObjName attribute.
     * @return String
     */
    public String getObjName() {
        // Unlike the other getters, this read does not mark ObjName determined.
        return _atrObjName;
    }

    /**
     * Set the value of the ObjName attribute.
     * The value may only be set within a transaction that has been suspended.
     * @param val A String object.
     * @throws ReadOnlyAttributeException When setting a value on a read-only attribute under a non-suspended transaction.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key, so this setter may write it only while the transaction is
        // suspended. setPrimaryKey writes the same field without this check.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ProductContactTab.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Get the value of the entityState attribute.
     * @return EntityState
     */
    public EntityState getentityState() {
        // The flag is set before the return, so even a null read counts as determined. Every
        // getter below does the same, so calling a getter is enough to make isDetermined return
        // true.
        setDetermined(_rankentityState, true);
        return _atrentityState;
    }

    /**
     * Set the value of the entityState attribute.
     * @param val A EntityState object.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Get the value of the activityObjRef attribute.
     * @return Negotiable
     */
    public Negotiable getactivityObjRef() {
        setDetermined(_rankactivityObjRef, true);
        return _atractivityObjRef;
    }

    /**
     * Set the value of the activityObjRef attribute.
     * @param val A Negotiable object.
     */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Get the value of the baseKey attribute.
     * @return String
     */
    public String getbaseKey() {
        setDetermined(_rankbaseKey, true);
        return _atrbaseKey;
    }

    /**
     * Set the value of the baseKey attribute.
     * @param val A String object.
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Get the value of the commonSelected attribute.
     * @return List containing all of the entries within commonSelected.
     */
    public List getcommonSelected() {
        setDetermined(_rankcommonSelected, true);

        // Callers get either a read-only view or the shared empty list, never the stored list
        // itself, so changes must go through the set and add methods. A null field reads as empty,
        // so callers cannot tell null from an empty list.
        return _atrcommonSelected == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Set the value of the commonSelected attribute.
     * @param val Object of type java.util.List.
     */
    public void setcommonSelected(List val) {

        if (val == null) {
            _atrcommonSelected = null;
        }
        else {
                // The caller's list is copied into a new TypedList, so later changes to the
                // argument do not reach the attribute. Passing null stores null, which reads back
                // as an empty list.
                List tempColl = new TypedList(Integer.class);
                tempColl.addAll(val);
                _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Add an entry to commonSelected attribute.
     * @param val Element to add to the collection.
     */
    public boolean addcommonSelected(Integer val) {
        List oldval = _atrcommonSelected;

        // Copy-on-write: a new list is built and swapped in, so a view returned earlier by
        // getcommonSelected keeps the old contents. For example, if get returns a view of [1],
        // then after addcommonSelected(2) that view still shows [1] while a new get returns [1,
        // 2].
        List newval = new TypedList(Integer.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(val);

        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Get the value of the displayInfo attribute.
     * @return List containing all of the entries within displayInfo.
     */
    public List getdisplayInfo() {
        setDetermined(_rankdisplayInfo, true);

        return _atrdisplayInfo == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Set the value of the displayInfo attribute.
     * @param val Object of type java.util.List.
     */
    public void setdisplayInfo(List val) {

        if (val == null) {
            _atrdisplayInfo = null;
        }
        else {
                List tempColl = new TypedList(String.class);
                tempColl.addAll(val);
                _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Get the value of the displayInfoTable attribute.
     * @return DisplayInfoTable
     */
    public DisplayInfoTable getdisplayInfoTable() {
        setDetermined(_rankdisplayInfoTable, true);
        return _atrdisplayInfoTable;
    }

    /**
     * Set the value of the displayInfoTable attribute.
     * @param val A DisplayInfoTable object.
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Get the value of the dispsLists attribute.
     * @return ListSet containing all of the entries within dispsLists.
     */
    public ListSet getdispsLists() {
        setDetermined(_rankdispsLists, true);

        // Same read-only rule as the lists, using the EpiCollections empty and unmodifiable
        // ListSet.
        return _atrdispsLists == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Set the value of the dispsLists attribute.
     * @param val Object of type ListSet.
     */
    public void setdispsLists(ListSet val) {

        if (val == null) {
            _atrdispsLists = null;
        }
        else {
                // Same copying as for the lists, except the ListSet is rebuilt as a TypedListSet
                // for DisplayableTable.
                ListSet tempColl = new TypedListSet(DisplayableTable.class);
                tempColl.addAll(val);
                _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Add an entry to dispsLists attribute.
     * @param val Element to add to the collection.
     */
    public boolean adddispsLists(DisplayableTable val) {
        // Same copy-on-write as addcommonSelected. The returned flag is whatever the new ListSet's
        // add reports.
        ListSet oldval = _atrdispsLists;

        ListSet newval = new TypedListSet(DisplayableTable.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(val);

        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Get the value of the inQuantityDisps attribute.
     * @return ListSet containing all of the entries within inQuantityDisps.
     */
    public ListSet getinQuantityDisps() {
        setDetermined(_rankinQuantityDisps, true);

        return _atrinQuantityDisps == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Set the value of the inQuantityDisps attribute.
     * @param val Object of type ListSet.
     */
    public void setinQuantityDisps(ListSet val) {

        if (val == null) {
            _atrinQuantityDisps = null;
        }
        else {
                ListSet tempColl = new TypedListSet(Displayable.class);
                tempColl.addAll(val);
                _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Add an entry to inQuantityDisps attribute.
     * @param val Element to add to the collection.
     */
    public boolean addinQuantityDisps(Displayable val) {
        ListSet oldval = _atrinQuantityDisps;

        ListSet newval = new TypedListSet(Displayable.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(val);

        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * Get the value of the isCommonDisp attribute.
     * @return boolean
     */
    public boolean getisCommonDisp() {
        setDetermined(_rankisCommonDisp, true);
        return _atrisCommonDisp;
    }

    /**
     * Set the value of the isCommonDisp attribute.
     * @param val A boolean object.
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Get the value of the isQuantityDisp attribute.
     * @return boolean
     */
    public boolean getisQuantityDisp() {
        setDetermined(_rankisQuantityDisp, true);
        return _atrisQuantityDisp;
    }

    /**
     * Set the value of the isQuantityDisp attribute.
     * @param val A boolean object.
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Get the value of the parentQuantityDisp attribute.
     * @return Displayable
     */
    public Displayable getparentQuantityDisp() {
        setDetermined(_rankparentQuantityDisp, true);
        return _atrparentQuantityDisp;
    }

    /**
     * Set the value of the parentQuantityDisp attribute.
     * @param val A Displayable object.
     */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Get the value of the quantityDisabled attribute.
     * @return List containing all of the entries within quantityDisabled.
     */
    public List getquantityDisabled() {
        setDetermined(_rankquantityDisabled, true);

        return _atrquantityDisabled == null
            ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Set the value of the quantityDisabled attribute.
     * @param val Object of type java.util.List.
     */
    public void setquantityDisabled(List val) {

        if (val == null) {
            _atrquantityDisabled = null;
        }
        else {
                List tempColl = new TypedList(String.class);
                tempColl.addAll(val);
                _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Add an entry to quantityDisabled attribute.
     * @param val Element to add to the collection.
     */
    public boolean addquantityDisabled(String val) {
        List oldval = _atrquantityDisabled;

        List newval = new TypedList(String.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(val);

        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Remove an entry from quantityDisabled attribute.
     * @param val Element to remove from the collection.
     */
    public boolean removequantityDisabled(String val) {
        List oldval = _atrquantityDisabled;

        // With nothing to remove, the method returns false and leaves the determined flag
        // unchanged. Every other outcome marks it.
        if (oldval == null || oldval.isEmpty()){
            return false;
        }

        List newval = new TypedList(String.class);

        newval.addAll(oldval);

        // List.remove(Object) drops only the first equal entry, so ["a", "b", "a"] minus "a" gives
        // ["b", "a"]. The list is replaced and marked determined even when nothing was removed.
        boolean rc = newval.remove(val);

        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Get the value of the quantitySelectionObj attribute.
     * @return ActivitySelection
     */
    public ActivitySelection getquantitySelectionObj() {
        setDetermined(_rankquantitySelectionObj, true);
        return _atrquantitySelectionObj;
    }

    /**
     * Set the value of the quantitySelectionObj attribute.
     * @param val A ActivitySelection object.
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Get the value of the staticDisplayInfo attribute.
     * @return DisplayInfoSet
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        setDetermined(_rankstaticDisplayInfo, true);
        return _atrstaticDisplayInfo;
    }

    /**
     * Set the value of the staticDisplayInfo attribute.
     * @param val A DisplayInfoSet object.
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Get the value of the thisAtr attribute.
     * @return Attribute
     */
    public Attribute getthisAtr() {
        setDetermined(_rankthisAtr, true);
        return _atrthisAtr;
    }

    /**
     * Set the value of the thisAtr attribute.
     * @param val A Attribute object.
     */
    public void setthisAtr(Attribute val) {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }

    /**
     * Get the value of the m_ahi attribute.
     * @return SetProductConfiguration
     */
    public SetProductConfiguration getm_ahi() {
        setDetermined(_rankm_ahi, true);
        return _atrm_ahi;
    }

    /**
     * Set the value of the m_ahi attribute.
     * @param val A SetProductConfiguration object.
     */
    public void setm_ahi(SetProductConfiguration val) {
        _atrm_ahi = val;
        setDetermined(_rankm_ahi, true);
    }

    /**
     * Get the value of the m_contactDisp attribute.
     * @return ContactDisp
     */
    public ContactDisp getm_contactDisp() {
        setDetermined(_rankm_contactDisp, true);
        return _atrm_contactDisp;
    }

    /**
     * Set the value of the m_contactDisp attribute.
     * @param val A ContactDisp object.
     */
    public void setm_contactDisp(ContactDisp val) {
        _atrm_contactDisp = val;
        setDetermined(_rankm_contactDisp, true);
    }

    /**
     * Get the value of the m_contactEmail attribute.
     * @return String
     */
    public String getm_contactEmail() {
        setDetermined(_rankm_contactEmail, true);
        return _atrm_contactEmail;
    }

    /**
     * Set the value of the m_contactEmail attribute.
     * @param val A String object.
     */
    public void setm_contactEmail(String val) {
        _atrm_contactEmail = val;
        setDetermined(_rankm_contactEmail, true);
    }

    /**
     * Get the value of the m_contactFaxNumber attribute.
     * @return String
     */
    public String getm_contactFaxNumber() {
        setDetermined(_rankm_contactFaxNumber, true);
        return _atrm_contactFaxNumber;
    }

    /**
     * Set the value of the m_contactFaxNumber attribute.
     * @param val A String object.
     */
    public void setm_contactFaxNumber(String val) {
        _atrm_contactFaxNumber = val;
        setDetermined(_rankm_contactFaxNumber, true);
    }

    /**
     * Get the value of the m_contactPhoneNumber attribute.
     * @return String
     */
    public String getm_contactPhoneNumber() {
        setDetermined(_rankm_contactPhoneNumber, true);
        return _atrm_contactPhoneNumber;
    }

    /**
     * Set the value of the m_contactPhoneNumber attribute.
     * @param val A String object.
     */
    public void setm_contactPhoneNumber(String val) {
        _atrm_contactPhoneNumber = val;
        setDetermined(_rankm_contactPhoneNumber, true);
    }

    /**
     * Get the value of the m_contactSrv attribute.
     * @return ContactSrv
     */
    public ContactSrv getm_contactSrv() {
        setDetermined(_rankm_contactSrv, true);
        return _atrm_contactSrv;
    }

    /**
     * Set the value of the m_contactSrv attribute.
     * @param val A ContactSrv object.
     */
    public void setm_contactSrv(ContactSrv val) {
        _atrm_contactSrv = val;
        setDetermined(_rankm_contactSrv, true);
    }

    /**
     * Get the value of the m_orderAction attribute.
     * @return OmOrderAction
     */
    public OmOrderAction getm_orderAction() {
        setDetermined(_rankm_orderAction, true);
        return _atrm_orderAction;
    }

    /**
     * Set the value of the m_orderAction attribute.
     * @param val A OmOrderAction object.
     */
    public void setm_orderAction(OmOrderAction val) {
        _atrm_orderAction = val;
        setDetermined(_rankm_orderAction, true);
    }

    /**
     * Get the value of the m_product attribute.
     * @return ApItem
     */
    public ApItem getm_product() {
        setDetermined(_rankm_product, true);
        return _atrm_product;
    }

    /**
     * Set the value of the m_product attribute.
     * @param val A ApItem object.
     */
    public void setm_product(ApItem val) {
        _atrm_product = val;
        setDetermined(_rankm_product, true);
    }

    /**
     * Get the value of the m_productContactName attribute.
     * @return String
     */
    public String getm_productContactName() {
        setDetermined(_rankm_productContactName, true);
        return _atrm_productContactName;
    }

    /**
     * Set the value of the m_productContactName attribute.
     * @param val A String object.
     */
    public void setm_productContactName(String val) {
        _atrm_productContactName = val;
        setDetermined(_rankm_productContactName, true);
    }

    // KEY STUFF -------------------------------

    /**
     * Lock service uses a transient byte array to store the lock key
     * after it is computed.
     */
    private transient byte[] _lockKey = null;

    /**
     * Get the marshalled lock key for this object.
     * @return byte[]
     */
    public byte[] getMarshalledKey() {
        // The key is computed once and kept in a transient field. Changing the primary key
        // afterwards does not recompute it.
        if (_lockKey == null) {
            try {
                // ObjName is the key passed to the lock manager, so the marshalled key reflects
                // ObjName as it was at the first call.
                _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName);
            }
            catch (LockException e) {
                // LockException is wrapped in the unchecked EpiAugmentedClassException, so callers
                // of getMarshalledKey need not declare it.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    /**
     * Get the primary key for this object.
     * @return Serializable
     */
    public Serializable getPrimaryKey() {
        // This returns the same field as getObjName and likewise sets no flag.
        return _atrObjName;
    }

    /**
     * Set the primary key for this object.
     * @return boolean
     */
    public boolean setPrimaryKey(Serializable pk){

        if (pk == null) {
            // Before the key is cleared, the lock key is computed from the current ObjName. The
            // cached lock key therefore keeps the old key after ObjName becomes null.
            if(_lockKey == null){
                getMarshalledKey();
           }
           _atrObjName = null;
        }
        else if (pk instanceof String) {
            _atrObjName = (String) pk;
        }
        else {
            // Only String keys are accepted. Any other type throws and leaves ObjName unchanged.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        // Every path that does not throw returns true.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * False by default; set to true whenever an attribute is read or written,
     * and reset to false by setUndetermined() and refresh().
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /** Check if the given attribute is populated. Note that this method simply returns
     *  the internal field used to track the state of the object and does NOT trigger anything.
     * @param atr An Attribute object (from one of the subclasses of Attribute for this managed class).
     * @throws EpiIllegalArgumentException if atr is null
     */
    public boolean isDetermined(Attribute atr) {

        // A null attribute is rejected before its rank is read.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // The rank indexes the flag array directly. An Attribute of another class reads whichever
        // flag shares its rank, and a rank at or beyond _atrs.length throws
        // ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Set the given attribute to the undetermined state and clear its stored value.
     * This does not verify that the passed attribute is defined on this managed class.
     *
     * @param atr An Attribute object (from one of the subclasses of Attribute for this managed class).
     * @throws EpiIllegalArgumentException if atr is null
     */
    public void setUndetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        // Only setUndetermined and refresh hold the monitor. Getters and setters write the flags
        // without it.
        synchronized(monitor) {
            _determined[rank] = false;
            // There is no case for rank 0, so ObjName keeps its value and only its flag is
            // cleared. Any other rank without a case also clears only the flag.
            switch(rank) {
               case 2: _atrentityState = null;
                    break;
                case 11: _atractivityObjRef = null;
                    break;
                case 12: _atrbaseKey = null;
                    break;
                case 13: _atrcommonSelected = null;
                    break;
                case 14: _atrdisplayInfo = null;
                    break;
                case 15: _atrdisplayInfoTable = null;
                    break;
                case 16: _atrdispsLists = null;
                    break;
                case 17: _atrinQuantityDisps = null;
                    break;
                // Primitive booleans cannot be null, so they reset to false.
                case 18: _atrisCommonDisp = false;
                    break;
                case 19: _atrisQuantityDisp = false;
                    break;
                case 20: _atrparentQuantityDisp = null;
                    break;
                case 21: _atrquantityDisabled = null;
                    break;
                case 22: _atrquantitySelectionObj = null;
                    break;
                case 23: _atrstaticDisplayInfo = null;
                    break;
                case 24: _atrthisAtr = null;
                    break;
                case 29: _atrm_ahi = null;
                    break;
                case 30: _atrm_contactDisp = null;
                    break;
                case 31: _atrm_contactEmail = null;
                    break;
                case 32: _atrm_contactFaxNumber = null;
                    break;
                case 33: _atrm_contactPhoneNumber = null;
                    break;
                case 34: _atrm_contactSrv = null;
                    break;
                case 35: _atrm_orderAction = null;
                    break;
                case 36: _atrm_product = null;
                    break;
                case 37: _atrm_productContactName = null;
                    break;
            }
        }
    }

    /** Marks all attributes of this instance as undetermined.
     *  The monitor lock is held while the flags are cleared.
     * <P>
     * lazily is only logged.
     */
    public void refresh(boolean lazily) {

        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("ProductContactTab.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized(monitor) {
            // Only the flags are cleared, ObjName's included. Stored values stay as they were,
            // unlike setUndetermined, which also resets each value.
            Arrays.fill (_determined, false);
        }
    }

    /**
     * Private interface to determined flags used for faster access.
     *
     * @param depenantRank declares the attribute rank that must be verified.
     * @return boolean
     */
    private boolean isDetermined(int depenantRank) {
        return _determined[depenantRank];
    }

    /**
     * Private interface to setDetermined flags used for faster access in dependency management.
     * @param rank declares the attribute rank that to be set.
     * @param isDetermined of boolean that should be set for the given dependent rank.
     */
	private void setDetermined(int rank, boolean isDetermined) {
        // No bounds check and no synchronization, so rank must be one of the rank constants
        // declared above.
        _determined[rank] = isDetermined;
    }

    /**
     * Lock for this object, created by the lock manager.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * The wait timeout defined in the DataManager configuration for the Lock service access.
     */
    final static int _waitTimeout;

    static {
        // Runs once at class load, after _cache has been set by its field initializer above. From
        // then on the cache can create instances through Factory.
        CacheUtility.register (ProductContactTabAug.class, _cache, new Factory(), false);
        // Read once at class load, so later configuration changes do not reach it.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * The lock was created by a field initializer, which runs before the constructor body sets the
     * primary key. createLock therefore received this instance while it was still keyless.
     */
    public Lock getLock() {
        return _lock;
    }

    // DEBUG STUFF -----------------------------

    /**
     * Log all of the attribute values.
     */
    public String attributeValues() {
        // Reads fields directly rather than through getters, so dumping marks nothing determined.
        // Unset collections show as null here, not as empty.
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
                "   m_ahi = " + _atrm_ahi + "\n" +
                "   m_contactDisp = " + _atrm_contactDisp + "\n" +
                "   m_contactEmail = " + _atrm_contactEmail + "\n" +
                "   m_contactFaxNumber = " + _atrm_contactFaxNumber + "\n" +
                "   m_contactPhoneNumber = " + _atrm_contactPhoneNumber + "\n" +
                "   m_contactSrv = " + _atrm_contactSrv + "\n" +
                "   m_orderAction = " + _atrm_orderAction + "\n" +
                "   m_product = " + _atrm_product + "\n" +
                "   m_productContactName = " + _atrm_productContactName + "\n" +
        "}";
    }

    /**
     * Returns the attribute values for debugging and tracing purposes.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Returns the attribute values wrapped in an Element for debugging and tracing purposes.
     * @param dumpMap unused
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // dumpMap is ignored. The Element wraps the same text that dumpObject() returns.
        return new Element(dumpObject());
    }

    /**
     * Identity string used for logging and error messages.
     * @return formatted string containing entity identity and key.
     */
    private String _id() {
        // A keyless instance shows as "ProductContactTab[null]".
        return "ProductContactTab[" + getPrimaryKey() + "]";
    }

    // PUBLIC CONVENIENCE STUFF -----------------------

    /**
     * The toString method for instances of this class returns information used when logging.
     * @return the ID string, composed of the class and primary key.
     * @see Object#toString()
     */
    public String toString() {
        return _id();
    }

    /**
     * Returns the hash code cached at construction: that of the primary key, or the
     * identity hash code for instances created without one.
     *
     * @see Object#hashCode()
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * If both this object and the other object are instances of ProductContactTabAug and both have a
     * primary key, the primary keys are compared; otherwise the inherited equality is used.
     *
     * @see Object#equals(Object)
     */
    public boolean equals(Object obj) {
        // The class is final, so this test accepts only ProductContactTabAug itself.
        if (!(obj instanceof ProductContactTabAug)) {
            return false;
        }

        ProductContactTabAug instance = (ProductContactTabAug) obj;
        // Keys are compared with String.equals, so instances keyed "A" and "A" are equal while "A"
        // and "a" are not.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else {
            // If either key is null, equality falls back to the inherited equals.
            return super.equals(instance);
        }
    }

}
