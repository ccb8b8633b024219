package mellano.oms.osact.general;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DocumentTreatmentTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.oem.DispDocument;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcDocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Persistent object augmented class <code>NegDocumentsDetailsTabCrm</code>.
 */

public final class NegDocumentsDetailsTabCrmAug extends NegDocumentsDetailsTabCrm implements
        NegDocumentsDetailsTabCrmAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /* log */
    private static final Log log = LogManagerFactory.get().find(NegDocumentsDetailsTabCrm.class);
    /* --------- CACHE -------- */
    // shares the cache of NegDocumentsDetailsTabAug

    private static InternalObjectCache _cache = NegDocumentsDetailsTabAug.getCache();

    /* --------- ATTRIBUTES --------- */
    private transient int _hashcode;

    /**
     * The rank constants below index this array, _determined and _beingRead, so they must match
     * the order returned by getAttributes. Ranks missing from the list have no field in this
     * class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NegDocumentsDetailsTabCrm.class);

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

    private static final int _rankLastModifierId_ = 26;

    private static final int _rankahi = 27;

    private static final int _rankdocumentTreatment = 28;

    private static final int _rankdocuments = 29;

    private static final int _rankdocumentsList = 30;

    private static final int _rankisSendLetters = 31;

    private static final int _ranklanguage = 32;

    private static final int _rankorderAction = 33;

    private static final int _rankproduct = 34;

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

    private NegotiateDocuments _atrahi;

    /**
     * Starts at the domain default. The getter returns it for an object without a primary key, or
     * until the attribute is read or set.
     */
    private DocumentTreatmentTP.DocumentTreatment _atrdocumentTreatment = (DocumentTreatmentTP.DocumentTreatment) DocumentTreatmentTP.def
            .getDefaultValue();

    private ListSet _atrdocuments;

    private ListSet _atrdocumentsList;

    private boolean _atrisSendLetters;

    /**
     * Starts at the domain default, as documentTreatment does, until read or set.
     */
    private LanguageTP.Language _atrlanguage = (LanguageTP.Language) LanguageTP.def.getDefaultValue();

    private OmOrderAction _atrorderAction;

    private ApItem _atrproduct;

    /* ----- Accessors --------- */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /* ============================= */
    /* ========= END ATTRIBUTES */
    /* ============================= */

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new NegDocumentsDetailsTabCrmAug();
            } else {
                return new NegDocumentsDetailsTabCrmAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();

    /**
     * No-arg constructor is used for creating dummy objects
     */
    private NegDocumentsDetailsTabCrmAug() {
        // A dummy object is never registered in the cache and keeps the inherited hash code.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor using primary key<br>
     * 
     * @param pk
     *            primary key (non-<code>null</code>)
     */
    private NegDocumentsDetailsTabCrmAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("NegDocumentsDetailsTabCrm: creating object " + pk);
        }
        // The key is set and the hash code fixed before registration. pk must be non-null; the
        // Factory ensures this by sending null to the no-arg constructor.
        setPrimaryKey(pk);
        // The hash code comes from the key given here and never changes afterwards, even if the
        // key is later cleared or replaced. The object therefore keeps its place in hash-based
        // collections.
        _hashcode = pk.hashCode();
        // The existence check and the insertion are done under the cache lock, so two threads
        // cannot both register an object for the same key. The cache is shared with
        // NegDocumentsDetailsTabAug, so a key already held there also makes this constructor
        // throw.
        synchronized (_cache) {
            // an object with the same key must not already be cached
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    /**
     * Get value of attribute <code>ObjName</code>.
     * <p>
     * 
     * @return value of <code>ObjName</code> attribute
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Set attribute <code>ObjName</code>; allowed only while the transaction
     * is suspended.
     * <p>
     * 
     * @param val
     *            new value of <code>ObjName</code> attribute.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key and may change only while the transaction is suspended. This
        // setter does not update the cache entry, the hash code or an already cached lock key.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(NegDocumentsDetailsTabCrm.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Get value of <code>entityState</code> attribute
     * <p>
     *
     * @return value of <code>entityState</code>
     */
    public EntityState getentityState() {

        // Checked without the monitor so the common path needs no lock; obtain checks again under
        // the lock.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }

        return _atrentityState;

    }

    /**
     * Legal set method for <code>entityState</code>.
     * <p>
     *
     * @param val
     *            new value of <code>entityState</code>
     */
    public void setentityState(EntityState val) {

        _atrentityState = val;
        setDetermined(_rankentityState, true);

    }

    /**
     * Get value of attribute <code>activityObjRef</code>.<br>
     * 
     * @return value of activityObjRef
     */
    public Negotiable getactivityObjRef() {

        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }

        return _atractivityObjRef;

    }

    /**
     * Legal set method for <code>activityObjRef</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);

    }

    /**
     * Get value of attribute <code>baseKey</code>.<br>
     * 
     * @return value of baseKey
     */
    public String getbaseKey() {

        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }

        return _atrbaseKey;

    }

    /**
     * Legal set method for <code>baseKey</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);

    }

    /**
     * Get value of attribute <code>commonSelected</code>.<br>
     * The returned collection is unmodifiable. To modify the collection, use
     * addcommonSelected.
     * <p>
     * 
     * @return value of commonSelected
     */
    public List getcommonSelected() {
        // Collection getters call obtain without the isDetermined pre-check, because obtain checks
        // the flag itself under the monitor.
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);

    }

    /**
     * Legal set method for <code>commonSelected</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setcommonSelected(List val) {
        if (val == null)
            _atrcommonSelected = null;
        else {
            // The caller's list is copied into a new list typed for Integer, so later changes to
            // val do not reach this attribute. Passing null clears the attribute but still marks
            // it determined.
            List tempColl = new TypedList(Integer.class);

            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Additive set method for collection <code>commonSelected</code>.
     * <p>
     * 
     * @param item
     *            new value added to the collection.
     * @return <code>true</code> if <code>item</code> was inserted <code>false</code>
     *         otherwise.
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        // The collection is copied rather than changed in place, so unmodifiable views returned
        // earlier by getcommonSelected keep the old contents. A null collection starts the copy
        // empty.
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
     * Get value of attribute <code>displayInfo</code>.<br>
     * The returned collection is unmodifiable.
     * <p>
     * 
     * @return value of displayInfo
     */
    public List getdisplayInfo() {

        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }

        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);

    }

    /**
     * Legal set method for <code>displayInfo</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setdisplayInfo(List val) {
        if (val == null)
            _atrdisplayInfo = null;
        else {
            List tempColl = new TypedList(String.class);

            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);

    }

    /**
     * Get value of attribute <code>displayInfoTable</code>.<br>
     * 
     * @return value of displayInfoTable
     */
    public DisplayInfoTable getdisplayInfoTable() {

        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }

        return _atrdisplayInfoTable;

    }

    /**
     * Legal set method for <code>displayInfoTable</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);

    }

    /**
     * Get value of attribute <code>dispsLists</code>.<br>
     * The returned collection is unmodifiable. To modify the collection, use
     * adddispsLists.
     * <p>
     * 
     * @return value of dispsLists
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrdispsLists);

    }

    /**
     * Legal set method for <code>dispsLists</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setdispsLists(ListSet val) {
        if (val == null)
            _atrdispsLists = null;
        else {
            // The caller's set is copied, so later changes to val do not reach this attribute.
            // Passing null clears it but still marks it determined.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);

            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Additive set method for collection <code>dispsLists</code>.
     * <p>
     * 
     * @param item
     *            new value added to the collection.
     * @return <code>true</code> if <code>item</code> was inserted <code>false</code>
     *         otherwise.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        // Copied rather than changed in place, so earlier views returned by getdispsLists keep the
        // old contents.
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
     * Get value of attribute <code>inQuantityDisps</code>.<br>
     * The returned collection is unmodifiable. To modify the collection, use
     * addinQuantityDisps.
     * <p>
     * 
     * @return value of inQuantityDisps
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrinQuantityDisps);

    }

    /**
     * Legal set method for <code>inQuantityDisps</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setinQuantityDisps(ListSet val) {
        if (val == null)
            _atrinQuantityDisps = null;
        else {
            ListSet tempColl = new TypedListSet(Displayable.class);

            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Additive set method for collection <code>inQuantityDisps</code>.
     * <p>
     * 
     * @param item
     *            new value added to the collection.
     * @return <code>true</code> if <code>item</code> was inserted <code>false</code>
     *         otherwise.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        // Copied rather than changed in place, so earlier views returned by getinQuantityDisps
        // keep the old contents.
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
     * Get value of attribute <code>isCommonDisp</code>.
     * <p>
     * 
     * @return value of <code>isCommonDisp</code> attribute
     * @see #setisCommonDisp
     */
    public boolean getisCommonDisp() {

        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;

    }

    /**
     * Legal set method for attribute <code>isCommonDisp</code>.
     * <p>
     * 
     * @param val
     *            new value of <code>isCommonDisp</code> attribute.
     * @see #getisCommonDisp
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Get value of attribute <code>isQuantityDisp</code>.
     * <p>
     * 
     * @return value of <code>isQuantityDisp</code> attribute
     * @see #setisQuantityDisp
     */
    public boolean getisQuantityDisp() {

        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;

    }

    /**
     * Legal set method for attribute <code>isQuantityDisp</code>.
     * <p>
     * 
     * @param val
     *            new value of <code>isQuantityDisp</code> attribute.
     * @see #getisQuantityDisp
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Get value of attribute <code>parentQuantityDisp</code>.<br>
     * 
     * @return value of parentQuantityDisp
     */
    public Displayable getparentQuantityDisp() {

        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }

        return _atrparentQuantityDisp;

    }

    /**
     * Legal set method for <code>parentQuantityDisp</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);

    }

    /**
     * Get value of attribute <code>quantityDisabled</code>.<br>
     * The returned collection is unmodifiable. To modify the collection, use
     * addquantityDisabled and removequantityDisabled.
     * <p>
     * 
     * @return value of quantityDisabled
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrquantityDisabled);

    }

    /**
     * Legal set method for <code>quantityDisabled</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setquantityDisabled(List val) {
        if (val == null)
            _atrquantityDisabled = null;
        else {
            List tempColl = new TypedList(String.class);

            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Additive set method for collection <code>quantityDisabled</code>.
     * <p>
     * 
     * @param item
     *            new value added to the collection.
     * @return <code>true</code> if <code>item</code> was inserted <code>false</code>
     *         otherwise.
     */
    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // Copied rather than changed in place, so earlier views returned by getquantityDisabled
        // keep the old contents.
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrquantityDisabled = newval;

        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    /**
     * Subtractive set method for collection <code>quantityDisabled</code>.
     * <p>
     * 
     * @param item
     *            value of the collection for removal.
     * @return <code>true</code> if <code>item</code> was deleted from the list
     * @see #addquantityDisabled
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // An absent or empty collection returns false at once, without replacing the collection or
        // touching the determined flag.
        if (oldval == null || oldval.isEmpty())
            return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);

        // Removes only the first matching entry; any other copies of the same string stay.
        boolean rc = newval.remove(item);

        _atrquantityDisabled = newval;

        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    /**
     * Get value of attribute <code>quantitySelectionObj</code>.
     * <p>
     * 
     * @return value of <code>quantitySelectionObj</code> attribute
     */
    public ActivitySelection getquantitySelectionObj() {

        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }

        return _atrquantitySelectionObj;
    }

    /**
     * Legal set method for attribute <code>quantitySelectionObj</code>.
     * <p>
     * 
     * @param val
     *            new value of <code>quantitySelectionObj</code> attribute.
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Get value of attribute <code>staticDisplayInfo</code>.
     * <p>
     * 
     * @return value of <code>staticDisplayInfo</code> attribute
     */
    public DisplayInfoSet getstaticDisplayInfo() {

        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }

        return _atrstaticDisplayInfo;
    }

    /**
     * Legal set method for attribute <code>staticDisplayInfo</code>.
     * <p>
     * 
     * @param val
     *            new value of <code>staticDisplayInfo</code> attribute.
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Get value of attribute <code>thisAtr</code>.
     * <p>
     * 
     * @return value of <code>thisAtr</code> attribute
     * @see #setthisAtr
     */
    public Attribute getthisAtr() {

        if (!isDetermined(_rankthisAtr)) {
            obtain(_rankthisAtr);
        }
        return _atrthisAtr;

    }

    /**
     * Legal set method for attribute <code>thisAtr</code>.
     * <p>
     * 
     * @param val
     *            new value of <code>thisAtr</code> attribute.
     * @see #getthisAtr
     */
    public void setthisAtr(Attribute val) {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }

    /**
     * Get value of attribute <code>LastModifierId_</code>.
     * <p>
     * 
     * @return value of <code>LastModifierId_</code> attribute
     */
    public String getLastModifierId_() {

        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    /**
     * Legal set method for attribute <code>LastModifierId_</code>.
     * <p>
     * 
     * @param val
     *            new value of <code>LastModifierId_</code> attribute.
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Get value of attribute <code>ahi</code>.<br>
     * 
     * @return value of ahi
     */
    public NegotiateDocuments getahi() {

        if (!isDetermined(_rankahi)) {
            obtain(_rankahi);
        }

        return _atrahi;

    }

    /**
     * Legal set method for <code>ahi</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setahi(NegotiateDocuments val) {
        _atrahi = val;
        setDetermined(_rankahi, true);

    }

    /**
     * Get value of attribute <code>documentTreatment</code>.
     * <p>
     * 
     * @return value of <code>documentTreatment</code> attribute
     */
    public DocumentTreatmentTP.DocumentTreatment getdocumentTreatment() {

        if (!isDetermined(_rankdocumentTreatment)) {
            obtain(_rankdocumentTreatment);
        }

        return _atrdocumentTreatment;
    }

    /**
     * Legal set method for attribute <code>documentTreatment</code>.
     * <p>
     * 
     * @param val
     *            new value of <code>documentTreatment</code> attribute.
     */
    public void setdocumentTreatment(DocumentTreatmentTP.DocumentTreatment val) {
        _atrdocumentTreatment = val;
        setDetermined(_rankdocumentTreatment, true);
    }

    /**
     * Get value of attribute <code>documents</code>.<br>
     * The returned collection is unmodifiable. To modify the collection, use
     * adddocuments.
     * <p>
     * 
     * @return value of documents
     */
    public ListSet getdocuments() {
        obtain(_rankdocuments);
        return _atrdocuments == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrdocuments);

    }

    /**
     * Legal set method for <code>documents</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setdocuments(ListSet val) {
        if (val == null)
            _atrdocuments = null;
        else {
            ListSet tempColl = new TypedListSet(PcDocument.class);

            tempColl.addAll(val);
            _atrdocuments = tempColl;
        }
        setDetermined(_rankdocuments, true);
    }

    /**
     * Additive set method for collection <code>documents</code>.
     * <p>
     * 
     * @param item
     *            new value added to the collection.
     * @return <code>true</code> if <code>item</code> was inserted <code>false</code>
     *         otherwise.
     */
    public boolean adddocuments(PcDocument item) {
        obtain(_rankdocuments);
        ListSet oldval = _atrdocuments;
        // Copied rather than changed in place, so earlier views returned by getdocuments keep the
        // old contents.
        ListSet newval = new TypedListSet(PcDocument.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrdocuments = newval;

        setDetermined(_rankdocuments, true);

        return rc;
    }

    /**
     * Get value of attribute <code>documentsList</code>.<br>
     * The returned collection is unmodifiable. To modify the collection, use
     * adddocumentsList.
     * <p>
     * 
     * @return value of documentsList
     */
    public ListSet getdocumentsList() {
        obtain(_rankdocumentsList);
        return _atrdocumentsList == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrdocumentsList);

    }

    /**
     * Legal set method for <code>documentsList</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setdocumentsList(ListSet val) {
        if (val == null)
            _atrdocumentsList = null;
        else {
            ListSet tempColl = new TypedListSet(DispDocument.class);

            tempColl.addAll(val);
            _atrdocumentsList = tempColl;
        }
        setDetermined(_rankdocumentsList, true);
    }

    /**
     * Additive set method for collection <code>documentsList</code>.
     * <p>
     * 
     * @param item
     *            new value added to the collection.
     * @return <code>true</code> if <code>item</code> was inserted <code>false</code>
     *         otherwise.
     */
    public boolean adddocumentsList(DispDocument item) {
        obtain(_rankdocumentsList);
        ListSet oldval = _atrdocumentsList;
        // Copied rather than changed in place, so earlier views returned by getdocumentsList keep
        // the old contents.
        ListSet newval = new TypedListSet(DispDocument.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrdocumentsList = newval;

        setDetermined(_rankdocumentsList, true);

        return rc;
    }

    /**
     * Get value of attribute <code>isSendLetters</code>.
     * <p>
     * 
     * @return value of <code>isSendLetters</code> attribute
     * @see #setisSendLetters
     */
    public boolean getisSendLetters() {

        if (!isDetermined(_rankisSendLetters)) {
            obtain(_rankisSendLetters);
        }
        return _atrisSendLetters;

    }

    /**
     * Legal set method for attribute <code>isSendLetters</code>.
     * <p>
     * 
     * @param val
     *            new value of <code>isSendLetters</code> attribute.
     * @see #getisSendLetters
     */
    public void setisSendLetters(boolean val) {
        _atrisSendLetters = val;
        setDetermined(_rankisSendLetters, true);
    }

    /**
     * Get value of attribute <code>language</code>.
     * <p>
     * 
     * @return value of <code>language</code> attribute
     */
    public LanguageTP.Language getlanguage() {

        if (!isDetermined(_ranklanguage)) {
            obtain(_ranklanguage);
        }

        return _atrlanguage;
    }

    /**
     * Legal set method for attribute <code>language</code>.
     * <p>
     * 
     * @param val
     *            new value of <code>language</code> attribute.
     */
    public void setlanguage(LanguageTP.Language val) {
        _atrlanguage = val;
        setDetermined(_ranklanguage, true);
    }

    /**
     * Get value of attribute <code>orderAction</code>.<br>
     * 
     * @return value of orderAction
     */
    public OmOrderAction getorderAction() {

        if (!isDetermined(_rankorderAction)) {
            obtain(_rankorderAction);
        }

        return _atrorderAction;

    }

    /**
     * Legal set method for <code>orderAction</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setorderAction(OmOrderAction val) {
        _atrorderAction = val;
        setDetermined(_rankorderAction, true);

    }

    /**
     * Get value of attribute <code>product</code>.<br>
     * 
     * @return value of product
     */
    public ApItem getproduct() {

        if (!isDetermined(_rankproduct)) {
            obtain(_rankproduct);
        }

        return _atrproduct;

    }

    /**
     * Legal set method for <code>product</code>.<br>
     * 
     * @param val
     *            new value of attribute
     */
    public void setproduct(ApItem val) {
        _atrproduct = val;
        setDetermined(_rankproduct, true);

    }

    /* --------- LOCK KEY METHODS --------- */
    private transient byte[] _lockKey = null;

    /**
     * Get Marshalled key for this object. NOTE: The variable is not persistent.
     * 
     * @return Marshalled key for this object.
     * @exception EpiAugmentedClassException
     *                if the key cannot be marshalled.
     */
    public byte[] getMarshalledKey() {
        // The key is marshalled on first use and cached; a later change of ObjName does not
        // recompute it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Get value of primary key attribute <code>ObjName</code>.
     * <p>
     * 
     * @return type instance containing primary key values.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Set Primary Key values.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Before the key is cleared, the marshalled lock key is computed from the old key and
        // cached. getMarshalledKey therefore keeps returning the lock key of the removed object.
        if (pk == null) {
            // keep the marshalled key of the old primary key
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        } else {
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /* ---- LOCK AND TRANSACTION MANAGEMENT -------*/
    private transient boolean[] _beingRead = new boolean[NegDocumentsDetailsTabCrmAug._atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * This is the backward chaining timeout from the data manager, used in milliseconds with wait
     * and currentTimeMillis.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // The id is static and shared by all instances. The static initializer sets -1, and any
        // value below 1 means the id has not been fetched yet.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    /**
     * Removes the business object.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("NegDocumentsDetailsTabCrm.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                // The cache entry and the key are dropped only after the delete succeeds. If the
                // delete fails, the object stays cached with its key.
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
     * Invalidate internal state of this object and conditionally remove it from
     * cache.
     * 
     * @param deleted
     *            if this flag is set to <code>true</code> this instance results
     *            to be removed
     * @param tm
     *            timestamp of the invalidation.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("NegDocumentsDetailsTabCrm.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // while a session is reading, the invalidation is deferred until
        // releaseObtain
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a newer timestamp replaces the pending one, and a recorded deletion stays
                // recorded until releaseObtain applies it. The pending time starts at 0, so a call
                // with tm 0, as made by invalidate(boolean), records only a deletion while a
                // session is reading, applied once a time above 0 is pending.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Only the flags are cleared; field values stay until they are reread on next
                // access.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            } // synchronized
        } // synchronized
    }

    /**
     * Maps the given attributes from the intermediate object into this object without checks,
     * returning whatever the DataMap call returns.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // This object is wrapped in a one-element target array so that all intermediate objects
        // map into it.
        Object toObjs[] = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // Objects without a primary key never reach the data manager. These are the dummy objects
        // from the no-arg constructor, or objects cleared by remove or by a deleting invalidate.
        // The rank is only marked determined, and the getter returns whatever the field holds:
        // null, false or the domain default.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {

            // Checked again under the monitor because another thread may have read the attribute
            // since the unsynchronised check in the getter.
            if (_determined[rank])
                return;

            // If readAttribute re-enters obtain for the same rank on this thread, the monitor is
            // reentrant and does not block. This flag is what stops the recursion: the inner call
            // returns with the attribute still undetermined and its field unchanged.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("NegDocumentsDetailsTabCrm: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // The flag is set before the read and cleared in finally. A failing read therefore
                // leaves the rank neither marked as being read nor determined, and the next access
                // tries again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }

        } // synchronized

    } // obtain

    /* ---------------------------------------------- */

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // another session is reading: wait for it, bounded by the backward
            // chaining timeout
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // The deadline is checked only after each wake-up. With a 30000 ms timeout, a
                // session arriving at T and woken at T+29000 waits another full slice, so it may
                // wait until about T+59000.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // Waits in slices of the backward chaining timeout until the reader leaves or
                    // the deadline passes. A notifyAll from releaseObtain ends a slice early, and
                    // the condition is re-checked because another waiting session may have become
                    // the reader first.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null
                            && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception from wait, including an interruption, is turned into a
                    // deadlock exception and recorded before being thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // still held by another session after the timeout
                if (this.readingSession != null) {
                    // The other session still holds the object after the deadline, so the wait is
                    // reported as a deadlock naming the waiting session, this object and the
                    // timeout.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The caller becomes the reading session; readingCounter counts its nested entries.
            this.readingSession = currSess;
            this.readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock details are kept only when warnings would be logged. releaseObtain then logs
        // them once as a single warning and discards them.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Every lockObtain must be paired with exactly one releaseObtain. The session is
            // released, and deferred work applied, only when the counter returns to 0.
            this.readingCounter--;
            if (readingCounter == 0) {
                if (this.deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The reading session is cleared before the deferred invalidate runs, so that call
                // applies at once instead of deferring itself again.
                this.readingSession = null;
                // apply an invalidation deferred while reading
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally so that a failing invalidate does not leave a pending
                        // invalidation to be replayed on the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Waiting sessions in lockObtain are woken only when the last nested read of the
                // current session has been released.
                this._beingRead.notifyAll();
            } // if
        } // synchronized
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shorter forms pass a shared empty bind-parameter array; this one also passes no data
        // map.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("NegDocumentsDetailsTabCrm.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();
        // Constraints are registered on the current transaction, not on this object, so an active
        // transaction is required.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);

    }

    /**
     * Get array of determined attributes of the object.
     * 
     * @return array of determined attributes.
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes: first count the determined ranks, then fill them in rank order. For example,
        // with ranks 0, 2 and 13 determined, the result is _atrs[0], _atrs[2], _atrs[13].
        int nDetermined = 0;
        for (int i = 0; i < this._determined.length; i++) {
            if (this._determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < this._determined.length; i++) {
            if (this._determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * This method determines if the object can be loaded with particular
     * attributes.
     * 
     * @return This method always returns <code>true</code>
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Get attribute object representing primary key attribute of this family.
     * 
     * @return primary key attribute of this family.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Invalidate internal state of this object and conditionally remove it from
     * cache.
     * 
     * @param deleted
     *            if this flag is set to <code>true</code> this instance results
     *            to be removed
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    /**
     * Check whether the attribute is being read.
     * 
     * @param rank
     *            rank of attribute being checked.
     * @return <code>true</code> if the attribute is being read now
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /*
     * Mark the attribute as being read or not.
     * @param rank attribute rank.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead[rank] = isBeingRead;
    }

    /**
     * Get the object holding the constraint definitions.
     * 
     * @return this object.
     */
    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[NegDocumentsDetailsTabCrmAug._atrs.length];

    /**
     * Check if an attribute value is determined
     * 
     * @return <code>true</code> if the attribute value is determined.
     *         <code>false</code> otherwise.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return this._determined[rank];
    }

    /**
     * Make attribute value undetermined and clear its value.
     * 
     * @param atr
     *            attribute to make it undetermined.
     * @throws EpiIllegalArgumentException
     *             if atr==null
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            this._determined[rank] = false;
            // Each field is reset to its empty value: null for objects and false for booleans.
            // documentTreatment and language become null, not their domain defaults. Ranks without
            // a case, including ObjName, only lose the determined flag.
            switch (rank) {
                case _rankentityState:
                    this._atrentityState = null;
                    break;

                case _rankactivityObjRef:
                    this._atractivityObjRef = null;
                    break;

                case _rankbaseKey:
                    this._atrbaseKey = null;
                    break;
                case _rankcommonSelected:
                    this._atrcommonSelected = null;
                    break;

                case _rankdisplayInfo:
                    this._atrdisplayInfo = null;
                    break;

                case _rankdisplayInfoTable:
                    this._atrdisplayInfoTable = null;
                    break;
                case _rankdispsLists:
                    this._atrdispsLists = null;
                    break;

                case _rankinQuantityDisps:
                    this._atrinQuantityDisps = null;
                    break;

                case _rankisCommonDisp:
                    this._atrisCommonDisp = false;
                    break;

                case _rankisQuantityDisp:
                    this._atrisQuantityDisp = false;
                    break;

                case _rankparentQuantityDisp:
                    this._atrparentQuantityDisp = null;
                    break;
                case _rankquantityDisabled:
                    this._atrquantityDisabled = null;
                    break;

                case _rankquantitySelectionObj:
                    this._atrquantitySelectionObj = null;
                    break;

                case _rankstaticDisplayInfo:
                    this._atrstaticDisplayInfo = null;
                    break;

                case _rankthisAtr:
                    this._atrthisAtr = null;
                    break;

                case _rankLastModifierId_:
                    this._atrLastModifierId_ = null;
                    break;

                case _rankahi:
                    this._atrahi = null;
                    break;

                case _rankdocumentTreatment:
                    this._atrdocumentTreatment = null;
                    break;
                case _rankdocuments:
                    this._atrdocuments = null;
                    break;

                case _rankdocumentsList:
                    this._atrdocumentsList = null;
                    break;

                case _rankisSendLetters:
                    this._atrisSendLetters = false;
                    break;

                case _ranklanguage:
                    this._atrlanguage = null;
                    break;

                case _rankorderAction:
                    this._atrorderAction = null;
                    break;

                case _rankproduct:
                    this._atrproduct = null;
                    break;

                default:
                    break;

            } // switch rank
        } // synchronized
    }

    /**
     * Cause to re-read from persistant storage all current field values. If
     * <code>lazily</code> is true, then each attribute value will not be
     * immediately fetched, but rather it will be lazily fetched at the time of
     * of the first attribute access method.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if ((log.canLogDebug()))
            log.debug("NegDocumentsDetailsTabCrm.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            // A lazy refresh only clears the flags; old values stay in the fields until each
            // getter triggers obtain. An eager refresh reads all attributes at once under the
            // monitor.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        } // synchronized
    }

    /**
     * Check if an attribute value is determined
     * 
     * @return <code>true</code> if the attribute value is determined.
     *         <code>false</code> otherwise.
     */
    private boolean isDetermined(int rank) {
        return this._determined[rank];
    }

    /**
     * Set the "determined" state of an attribute.
     * 
     * @param rank
     *            ordinal number of attribute being set
     * @param isDetermined
     *            new state of corresponding "determined" flag.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        this._determined[rank] = isDetermined;
    }

    /**
     * Transient private lock variable containing information about the locks at
     * the transaction manager level.
     */
    /* --------- LOCKING SUPPORT --------- */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /* --------- STATIC MEMBERS --------- */
    static DataManager _dataManager;

    private static int _classSortId;

    static final int _waitTimeout;

    static {
        CacheUtility.register(NegDocumentsDetailsTabCrmAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Both timeouts are fixed once, when the class is loaded.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
                + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n"
                + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n"
                + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n"
                + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n"
                + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = "
                + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n"
                + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = "
                + _atrstaticDisplayInfo + "\n" + "   thisAtr = " + _atrthisAtr + "\n" + "   ahi = " + _atrahi + "\n"
                + "   documentTreatment = " + _atrdocumentTreatment + "\n" + "   documents = " + _atrdocuments + "\n"
                + "   documentsList = " + _atrdocumentsList + "\n" + "   isSendLetters = " + _atrisSendLetters + "\n"
                + "   language = " + _atrlanguage + "\n" + "   orderAction = " + _atrorderAction + "\n"
                + "   product = " + _atrproduct + "\n" + "}";
    }

    /**
     * Debug String dumping of internal data.
     * 
     * @return String containing the attribute values of this object.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(this.attributeValues());

        return dumpObj.toString();
    }

    /**
     * XML debug dump of internal data.
     * 
     * @param dumpMap
     *            The map object controlling what attribute values to dump.
     * @return <code>Element</code> containing the textual dump of this object.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /* ---------- TOSTRING ---------- */
    private String _id() {
        // Used in all log and error messages; it shows [null] once the key has been cleared.
        return "NegDocumentsDetailsTabCrm" + "[" + getPrimaryKey() + "]";
    }

    /**
     * Get string representation of business object. Includes class name and
     * primary key values of this instance.
     * 
     * @return string representation of business object.
     */
    public String toString() {
        return _id();
    }

    /**
     * Get our precalculated hash code for the object.
     */
    public int hashCode() {
        // Fixed at construction; it does not follow later key changes.
        return _hashcode;
    }

    /**
     * Override equals so that object types and primary keys are compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NegDocumentsDetailsTabCrmAug))
            return false;
        NegDocumentsDetailsTabCrmAug instance = (NegDocumentsDetailsTabCrmAug) obj;
        // Two instances that both have keys compare by key. If either key is null, the comparison
        // falls back to the inherited equals.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }

}
