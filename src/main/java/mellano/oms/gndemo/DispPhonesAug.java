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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.NumberVanityClassTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* This generated class implements the native interface of the "DispPhones"
* augmented class.
* 
*/
public final class DispPhonesAug extends DispPhones
implements DispPhonesAugInt, DebugObject, XmlDebugObject {

    /**
     * Logging is keyed to DispPhones, not to this augmented class.
     */
    private static final Log log = LogManagerFactory.get().find(DispPhones.class);

    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
            // A null key yields an object that is not entered in the cache. Any other key is
            // registered and fails with DataManagerException if it is already cached.
            if (primaryKey == null) {
                return new DispPhonesAug();
            }
            return new DispPhonesAug(primaryKey);
        }
    }

    /**
     * This is the cache DisplayBaseAug holds, and it is the cache that duplicate keys are checked
     * against.
     */
    private static InternalObjectCache _cache = DisplayBaseAug.getCache();
    /**
     * These are the attributes of DispPhones. Their count sizes _determined.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DispPhones.class);
    /**
    * This static internal method returns the InternalObjectCache associated
    * with the DispPhonesAug augmented class.
    */
    public static InternalObjectCache getCache() { return _cache; }

    private transient Object monitor = new Object();
    private transient int _hashcode;

    // This constructor handles the CREATE without primary key case
    private DispPhonesAug() {
        // Without a key the object is not entered in the cache, and its hash is the inherited
        // hashCode value.
        _hashcode = super.hashCode();
    }

    // Create this object with pk and register it in the cache
    private DispPhonesAug(Serializable pk)
    throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("DispPhones: creating object " + pk);
        }
        // The key is stored before registration, so the cached object already answers
        // getPrimaryKey with it.
        setPrimaryKey(pk);
        // The hash code is fixed here from the key and never recomputed, so a later setPrimaryKey
        // leaves hashCode unchanged. For example, an object created with key "A" keeps
        // "A".hashCode() after its key becomes "B".
        _hashcode = pk.hashCode();
        // The check and the insert share one lock on the cache, so two threads creating the same
        // key cannot both register it. A key already present, even one mapped to null, makes
        // creation fail.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // A cache entry that exists but maps to null is shown as "[NEW]" in the message.
                String msg = Msg.def.get(45,
                (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
    * This method returns the <code>ObjName</code> attribute of this object.
    * @return <code>String</code> representing the <code>ObjName</code>
    * attribute of this object.
    */
    public String getObjName() {
        return _atrObjName;
    }

    private String _atrObjName;

    /**
    * This method sets the <code>ObjName</code> attribute of this object.
    * @param val <code>String</code> representing the new <code>ObjName</code>
    * of this object.
    * @throws ReadOnlyAttributeException if the current transaction is not
    * suspended.
    */
    public void setObjName(String val)
    throws ReadOnlyAttributeException {
        // ObjName may only be changed while the current transaction is suspended. Otherwise the
        // value and its flag are left as they were.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DispPhones.class,
            "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    private static final int _rankObjName = 0;

    /**
    * This method returns the <code>entityState</code> attribute of this object.
    * @return <code>EntityState</code> representing the <code>entityState</code>
    * attribute of this object.
    */
    public EntityState getentityState() {
        // Reading an attribute marks it determined even if it was never set, so isDetermined
        // reports true for any attribute that has been read. getObjName does not touch its flag.
        setDetermined(_rankentityState, true);
        return _atrentityState;
    }

    private EntityState _atrentityState;

    /**
    * This method sets the <code>entityState</code> attribute of this object.
    * @param val <code>EntityState</code> representing the new <code>entityState</code>
    * of this object.
    */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    private static final int _rankentityState = 2;

    /**
    * This method returns the <code>activityObjRef</code> attribute of this object.
    * @return <code>Negotiable</code> representing the <code>activityObjRef</code>
    * attribute of this object.
    */
    public Negotiable getactivityObjRef() {
        setDetermined(_rankactivityObjRef, true);
        return _atractivityObjRef;
    }

    private Negotiable _atractivityObjRef;

    /**
    * This method sets the <code>activityObjRef</code> attribute of this object.
    * @param val <code>Negotiable</code> representing the new <code>activityObjRef</code>
    * of this object.
    */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }
    private static final int _rankactivityObjRef = 11;

    /**
    * This method returns the <code>baseKey</code> attribute of this object.
    * @return <code>String</code> representing the <code>baseKey</code>
    * attribute of this object.
    */
    public String getbaseKey() {
        setDetermined(_rankbaseKey, true);
        return _atrbaseKey;
    }

    private String _atrbaseKey;

    /**
    * This method sets the <code>baseKey</code> attribute of this object.
    * @param val <code>String</code> representing the new <code>baseKey</code>
    * of this object.
    */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }
    private static final int _rankbaseKey = 12;

    /**
    * This method returns the <code>commonSelected</code> attribute of this object.
    * @return <code>List</code> representing the <code>commonSelected</code>
    * attribute of this object.
    */
    public List getcommonSelected() {
        setDetermined(_rankcommonSelected, true);
        // A null list reads as the shared empty list, and a set list is returned as a read-only
        // view, so callers cannot change the attribute through the result.
        return (_atrcommonSelected==null)?
        Collections.EMPTY_LIST:Collections.unmodifiableList(_atrcommonSelected);
    }

    private List _atrcommonSelected;

    /**
    * This method sets the <code>commonSelected</code> attribute of this object.
    * @param val <code>List</code> representing the new <code>commonSelected</code>
    * of this object.
    */
    public void setcommonSelected(List val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // The incoming list is copied into a list restricted to Integer, so later changes to
            // the caller's list do not reach the attribute. A null argument stores null, which
            // reads back as an empty list.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
    * This method appends a <code>Integer</code> to this List.
    * @param item the <code>Integer</code> to append to this list.
    * @return <code>true</code> if the <code>Integer</code> was successfully added
    * to this list.
    */
    public boolean addcommonSelected(Integer item) {
        // This is copy-on-write. The item is added to a fresh copy that then replaces the field,
        // so read-only views handed out earlier keep showing the old contents.
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        // The field is replaced and marked determined even when add returns false.
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }
    private static final int _rankcommonSelected = 13;

    /**
    * This method returns the <code>displayInfo</code> attribute of this object.
    * @return <code>List</code> representing the <code>displayInfo</code>
    * attribute of this object.
    */
    public List getdisplayInfo() {
        setDetermined(_rankdisplayInfo, true);
        return (_atrdisplayInfo==null)?
        Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdisplayInfo);
    }

    private List _atrdisplayInfo;

    /**
    * This method sets the <code>displayInfo</code> attribute of this object.
    * @param val <code>List</code> representing the new <code>displayInfo</code>
    * of this object.
    */
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // Elements are copied into a list restricted to String, and null stores null, as for
            // commonSelected.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }
    private static final int _rankdisplayInfo = 14;

    /**
    * This method returns the <code>displayInfoTable</code> attribute of this object.
    * @return <code>DisplayInfoTable</code> representing the
    * <code>displayInfoTable</code> attribute of this object.
    */
    public DisplayInfoTable getdisplayInfoTable() {
        setDetermined(_rankdisplayInfoTable, true);
        return _atrdisplayInfoTable;
    }

    private DisplayInfoTable _atrdisplayInfoTable;

    /**
    * This method sets the <code>displayInfoTable</code> attribute of this object.
    * @param val <code>DisplayInfoTable</code> representing the new
    * <code>displayInfoTable</code> of this object.
    */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }
    private static final int _rankdisplayInfoTable = 15;

    /**
    * This method returns the <code>dispsLists</code> attribute of this object.
    * @return <code>ListSet</code> representing the <code>dispsLists</code>
    * attribute of this object.
    */
    public ListSet getdispsLists() {
        setDetermined(_rankdispsLists, true);
        return (_atrdispsLists==null)?
        EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    private ListSet _atrdispsLists;

    /**
    * This method sets the <code>dispsLists</code> attribute of this object.
    * @param val <code>ListSet</code> representing the new <code>dispsLists</code>
    * of this object.
    */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // The argument is copied into a ListSet that accepts only DisplayableTable elements.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
    * This method appends a <code>DisplayableTable</code> to this ListSet.
    * @param item the <code>DisplayableTable</code> to append to this ListSet.
    * @return <code>true</code> if the <code>DisplayableTable</code> was successfully added
    * to this ListSet.
    */
    public boolean adddispsLists(DisplayableTable item) {
        ListSet oldval = _atrdispsLists;
        // This uses the same copy-on-write as addcommonSelected, so earlier read-only views keep
        // the old contents.
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }
    private static final int _rankdispsLists = 16;

    /**
    * This method returns the <code>inQuantityDisps</code> attribute of this object.
    * @return <code>ListSet</code> representing the <code>inQuantityDisps</code>
    * attribute of this object.
    */
    public ListSet getinQuantityDisps() {
        setDetermined(_rankinQuantityDisps, true);
        return (_atrinQuantityDisps==null)?
        EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    private ListSet _atrinQuantityDisps;

    /**
    * This method sets the <code>inQuantityDisps</code> attribute of this object.
    * @param val <code>ListSet</code> representing the new <code>inQuantityDisps</code>
    * of this object.
    */
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // The argument is copied into a ListSet that accepts only Displayable elements.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
    * This method appends a <code>Displayable</code> to this ListSet.
    * @param item the <code>Displayable</code> to append to this ListSet.
    * @return <code>true</code> if the <code>Displayable</code> was successfully added
    * to this ListSet.
    */
    public boolean addinQuantityDisps(Displayable item) {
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
    private static final int _rankinQuantityDisps = 17;

    /**
    * This method returns the <code>isCommonDisp</code> attribute of this object.
    * @return <code>boolean</code> representing the <code>isCommonDisp</code>
    * attribute of this object.
    */
    public boolean getisCommonDisp() {
        setDetermined(_rankisCommonDisp, true);
        return _atrisCommonDisp;
    }

    private boolean _atrisCommonDisp;

    /**
    * This method sets the <code>isCommonDisp</code> attribute of this object.
    * @param val <code>boolean</code> representing the new <code>isCommonDisp</code>
    * of this object.
    */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }
    private static final int _rankisCommonDisp = 18;

    /**
    * This method returns the <code>isQuantityDisp</code> attribute of this object.
    * @return <code>boolean</code> representing the <code>isQuantityDisp</code>
    * attribute of this object.
    */
    public boolean getisQuantityDisp() {
        setDetermined(_rankisQuantityDisp, true);
        return _atrisQuantityDisp;
    }

    private boolean _atrisQuantityDisp;

    /**
    * This method sets the <code>isQuantityDisp</code> attribute of this object.
    * @param val <code>boolean</code> representing the new <code>isQuantityDisp</code>
    * of this object.
    */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }
    private static final int _rankisQuantityDisp = 19;

    /**
    * This method returns the <code>parentQuantityDisp</code> attribute of this object.
    * @return <code>Displayable</code> representing the <code>parentQuantityDisp</code>
    * attribute of this object.
    */
    public Displayable getparentQuantityDisp() {
        setDetermined(_rankparentQuantityDisp, true);
        return _atrparentQuantityDisp;
    }

    private Displayable _atrparentQuantityDisp;

    /**
    * This method sets the <code>parentQuantityDisp</code> attribute of this object.
    * @param val <code>Displayable</code> representing the new <code>parentQuantityDisp</code>
    * of this object.
    */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }
    private static final int _rankparentQuantityDisp = 20;

    /**
    * This method returns the <code>quantityDisabled</code> attribute of this object.
    * @return <code>List</code> representing the <code>quantityDisabled</code>
    * attribute of this object.
    */
    public List getquantityDisabled() {
        setDetermined(_rankquantityDisabled, true);
        return (_atrquantityDisabled==null)?
        Collections.EMPTY_LIST:Collections.unmodifiableList(_atrquantityDisabled);
    }

    private List _atrquantityDisabled;

    /**
    * This method sets the <code>quantityDisabled</code> attribute of this object.
    * @param val <code>List</code> representing the new <code>quantityDisabled</code>
    * of this object.
    */
    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            // Elements are copied into a list restricted to String, and null stores null.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
    * This method appends a <code>String</code> to this List.
    * @param item the <code>String</code> to append to this list.
    * @return <code>true</code> if the <code>String</code> was successfully added
    * to this list.
    */
    public boolean addquantityDisabled(String item) {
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

    /**
    * This method remove a <code>String</code> from this list.
    * @param item the <code>String</code> to remove from this list.
    * @return true if the <code>String</code> was successfully removed
    * from this list.
    */
    public boolean removequantityDisabled(String item) {
        List oldval = _atrquantityDisabled;
        // Removing from an absent or empty list returns false and neither copies the list nor
        // marks it determined.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // List.remove drops only the first equal element. For example, removing "x" from [x, y, x]
        // leaves [y, x]. The copy replaces the field even when nothing was removed.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    private static final int _rankquantityDisabled = 21;

    /**
    * This method returns the <code>quantitySelectionObj</code> attribute of this object.
    * @return <code>ActivitySelection</code> representing the
    * <code>quantitySelectionObj</code> attribute of this object.
    */
    public ActivitySelection getquantitySelectionObj() {
        setDetermined(_rankquantitySelectionObj, true);
        return _atrquantitySelectionObj;
    }

    private ActivitySelection _atrquantitySelectionObj;

    /**
    * This method sets the <code>quantitySelectionObj</code> attribute of this object.
    * @param val <code>ActivitySelection</code> representing the new
    * <code>quantitySelectionObj</code> of this object.
    */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }
    private static final int _rankquantitySelectionObj = 22;

    /**
    * This method returns the <code>staticDisplayInfo</code> attribute of this object.
    * @return <code>DisplayInfoSet</code> representing the
    * <code>staticDisplayInfo</code> attribute of this object.
    */
    public DisplayInfoSet getstaticDisplayInfo() {
        setDetermined(_rankstaticDisplayInfo, true);
        return _atrstaticDisplayInfo;
    }

    private DisplayInfoSet _atrstaticDisplayInfo;

    /**
    * This method sets the <code>staticDisplayInfo</code> attribute of this object.
    * @param val <code>DisplayInfoSet</code> representing the new
    * <code>staticDisplayInfo</code> of this object.
    */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }
    private static final int _rankstaticDisplayInfo = 23;

    /**
    * This method returns the <code>thisAtr</code> attribute of this object.
    * @return <code>Attribute</code> representing the <code>thisAtr</code>
    * attribute of this object.
    */
    public Attribute getthisAtr() {
        setDetermined(_rankthisAtr, true);
        return _atrthisAtr;
    }

    private Attribute _atrthisAtr;

    /**
    * This method sets the <code>thisAtr</code> attribute of this object.
    * @param val <code>Attribute</code> representing the new <code>thisAtr</code>
    * of this object.
    */
    public void setthisAtr(Attribute val) {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }
    private static final int _rankthisAtr = 24;

    /**
    * This method returns the <code>m_expDate</code> attribute of this object.
    * @return <code>Date</code> representing the <code>m_expDate</code>
    * attribute of this object.
    */
    public Date getm_expDate() {
        setDetermined(_rankm_expDate, true);
        return _atrm_expDate;
    }

    private Date _atrm_expDate;

    /**
    * This method sets the <code>m_expDate</code> attribute of this object.
    * @param val <code>Date</code> representing the new <code>m_expDate</code>
    * of this object.
    */
    public void setm_expDate(Date val) {
        _atrm_expDate = val;
        setDetermined(_rankm_expDate, true);
    }
    private static final int _rankm_expDate = 25;

    /**
    * This method returns the <code>m_isRespChanged</code> attribute of this object.
    * @return <code>Boolean</code> representing the <code>m_isRespChanged</code>
    * attribute of this object.
    */
    public Boolean getm_isRespChanged() {
        setDetermined(_rankm_isRespChanged, true);
        return _atrm_isRespChanged;
    }

    private Boolean _atrm_isRespChanged;

    /**
    * This method sets the <code>m_isRespChanged</code> attribute of this object.
    * @param val <code>Boolean</code> representing the new <code>m_isRespChanged</code>
    * of this object.
    */
    public void setm_isRespChanged(Boolean val) {
        _atrm_isRespChanged = val;
        setDetermined(_rankm_isRespChanged, true);
    }
    private static final int _rankm_isRespChanged = 26;

    /**
    * This method returns the <code>m_tollFreeNumber</code> attribute of this object.
    * @return <code>String</code> representing the <code>m_tollFreeNumber</code>
    * attribute of this object.
    */
    public String getm_tollFreeNumber() {
        setDetermined(_rankm_tollFreeNumber, true);
        return _atrm_tollFreeNumber;
    }

    private String _atrm_tollFreeNumber;

    /**
    * This method sets the <code>m_tollFreeNumber</code> attribute of this object.
    * @param val <code>String</code> representing the new <code>m_tollFreeNumber</code>
    * of this object.
    */
    public void setm_tollFreeNumber(String val) {
        _atrm_tollFreeNumber = val;
        setDetermined(_rankm_tollFreeNumber, true);
    }
    private static final int _rankm_tollFreeNumber = 27;

    /**
    * This method returns the <code>m_vanityClass</code> attribute of this object.
    * @return <code>NumberVanityClass</code> representing the <code>m_vanityClass</code>
    * attribute of this object.
    */
    public NumberVanityClassTP.NumberVanityClass getm_vanityClass() {
        setDetermined(_rankm_vanityClass, true);
        return _atrm_vanityClass;
    }

    /**
     * The field starts at the domain's default value rather than null. setUndetermined does not
     * restore that default.
     */
    private NumberVanityClassTP.NumberVanityClass _atrm_vanityClass = (NumberVanityClassTP.NumberVanityClass)
    NumberVanityClassTP.def.getDefaultValue();

    /**
    * This method sets the <code>m_vanityClass</code> attribute of this object.
    * @param val <code>NumberVanityClass</code> representing the new <code>m_vanityClass</code>
    * of this object.
    */
    public void setm_vanityClass(NumberVanityClassTP.NumberVanityClass val) {
        _atrm_vanityClass = val;
        setDetermined(_rankm_vanityClass, true);
    }
    private static final int _rankm_vanityClass = 28;

    /**
    * This method returns the <code>m_xmlPotsNumbers</code> attribute of this object.
    * @return <code>String</code> representing the <code>m_xmlPotsNumbers</code>
    * attribute of this object.
    */
    public String getm_xmlPotsNumbers() {
        setDetermined(_rankm_xmlPotsNumbers, true);
        return _atrm_xmlPotsNumbers;
    }

    private String _atrm_xmlPotsNumbers;

    /**
    * This method sets the <code>m_xmlPotsNumbers</code> attribute of this object.
    * @param val <code>String</code> representing the new <code>m_xmlPotsNumbers</code>
    * of this object.
    */
    public void setm_xmlPotsNumbers(String val) {
        _atrm_xmlPotsNumbers = val;
        setDetermined(_rankm_xmlPotsNumbers, true);
    }
    private static final int _rankm_xmlPotsNumbers = 29;

    private transient byte[] _lockKey = null;

    /**
    * This method returns the primary key of this object in
    * marshalled format. It's need to lock the object.
    * @return The primary key in marshalled format.
    */
    public byte[] getMarshalledKey() {
        // The marshalled key is computed once and then reused, so later changes to ObjName do not
        // change it. The field is transient, so it is not serialized and is computed again on
        // first use after deserialization.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                // A marshalling failure becomes an unchecked EpiAugmentedClassException, so
                // callers of getMarshalledKey handle no checked exception.
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
    * This method returns the primary key of this object.
    * @return the primary key of this object.
    */
    public Serializable getPrimaryKey() {
        // The primary key is the ObjName attribute itself, so setObjName and setPrimaryKey change
        // the same field.
        return _atrObjName;
    }

    /**
    * This method sets the primary key of this object to the given parameter.
    * @param pk the new primary key of this object.
    * @return <code>true</code> if the primary key of this object was
    * successfully set to the given parameter.
    */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Clearing the key first marshals the lock key from the current ObjName.
            // getMarshalledKey then keeps returning the key the object was locked under after
            // ObjName becomes null.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            // Only String keys are accepted. Any other type throws EpiIllegalArgumentException and
            // leaves ObjName unchanged.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Set ObjName attribute as determined.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * This holds one flag per attribute of DispPhones, indexed by Attribute rank. Every _rank
     * constant must be below _atrs.length, or flag access throws ArrayIndexOutOfBoundsException.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
    * This method returns true if the given attribute has valid data.
    * @param atr the <code>Attribute</code> to test.
    * @return true if the given attribute has valid data.
    * @throws EpiIllegalArgumentException if atr is null.
    */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The index comes from the attribute, so an Attribute whose rank is at or beyond
        // _atrs.length throws ArrayIndexOutOfBoundsException.
        return _determined[rank];
    }

    /**
    * This method marks the given attribute as undetermined.
    * The previous attribute value is discarded.
    * @param atr the attribute to mark as undetermined.
    * @throws EpiIllegalArgumentException if atr is null.
    */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The flag and the value are cleared under the same monitor that refresh uses.
        synchronized(monitor) {
            _determined[rank] = false;
            // ObjName, rank 0, has no case, so the primary key survives. A rank without a case
            // only has its flag cleared and keeps its value.
            switch (rank) {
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
                // Primitive booleans cannot be null, so they fall back to false.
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
                case _rankm_expDate:
                _atrm_expDate = null;
                break;
                case _rankm_isRespChanged:
                _atrm_isRespChanged = null;
                break;
                case _rankm_tollFreeNumber:
                _atrm_tollFreeNumber = null;
                break;
                case _rankm_vanityClass:
                // The vanity class goes to null here, not back to the domain default it starts
                // with.
                _atrm_vanityClass = null;
                break;
                case _rankm_xmlPotsNumbers:
                _atrm_xmlPotsNumbers = null;
                break;
            }
        }
    }

    /**
    * This method marks all attributes as undetermined.
    * @param lazily only written to the debug log.
    */
    public void refresh(boolean lazily) {
        // The timestamp only appears in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("DispPhones.refresh(" + lazily + "): refreshing " +
            _id() + " at " + currTm);
        }
        synchronized(monitor) {
            // Only the flags are cleared. Attribute values, the primary key and the lock key stay
            // as they were, unlike setUndetermined, which also drops the value.
            Arrays.fill(_determined, false);
        }
    }

    // This method returns true if the attribute specified by the given rank
    // indicator is determined, false otherwise.
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    // This method sets the determined flag for the attribute indicated by the
    // given rank indicator.
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Each instance creates its own lock at construction. The field is transient, so the lock is
     * not serialized with the object.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().
    createLock(this);
    /**
    * This method returns the concurrency lock object for this business object.
    * @return the concurrency lock for this business object.
    */
    public Lock getLock() { return _lock; }
    static final int _waitTimeout;

    /**
    * This method returns a multi-line String with the String
    * representation of all attribute values in this business object.
    * @return The String representation of all attributes of this object.
    */
    public String attributeValues() {
        // Values are read without the monitor. Undetermined attributes print whatever value they
        // still hold, and primitive booleans print false when cleared.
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
        .append("   m_expDate = ").append(_atrm_expDate).append("\n")
        .append("   m_isRespChanged = ").append(_atrm_isRespChanged).append("\n")
        .append("   m_tollFreeNumber = ").append(_atrm_tollFreeNumber).append("\n")
        .append("   m_vanityClass = ").append(_atrm_vanityClass).append("\n")
        .append("   m_xmlPotsNumbers = ").append(_atrm_xmlPotsNumbers).append("\n")
        .append("}")
        .toString();
    }

    /**
    * This method returns the attribute values of this object as a String.
    * @return A String representation of this object's attribute values
    */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
    * This method wraps the attribute values of this object in an Element.
    * @param dumpMap A map containing objects that were already dumped.
    * @return An Element built from the attribute values of this object
    */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // dumpMap is not consulted. The element holds the same text as dumpObject().
        return new Element(dumpObject());
    }

    private String _id() {
        // This uses the primary key, so the text reads "DispPhones[null]" when no key is set.
        return "DispPhones[" + getPrimaryKey() + "]";
    }

    /**
    * This method returns a String representation of this object.
    * @return The String representation of this object.
    */
    public String toString() { return _id(); }

    /**
    * This method is the standard hashCode() implementation for objects
    * of this class. It is calculated once, during object creation.
    * @return The hashcode of this object.
    */
    public int hashCode() { return _hashcode; }

    /**
    * This method is the standard equals() implementation for objects
    * of this class. It compares the primary key first.
    * @param obj The Object to compare to this one.
    * @return true if the given object is equivalent to this business object.
    */
    public boolean equals(Object obj) {
        if (!(obj instanceof DispPhonesAug)) {
            return false;
        }
        DispPhonesAug instance = (DispPhonesAug)obj;
        // Two objects that both have keys compare by key alone. If either key is null, the
        // comparison falls back to the inherited equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

    static {
        // Register this class and its factory with the object cache
        CacheUtility.register(DispPhonesAug.class, _cache, new Factory(), false);
        // The wait timeout is read once, at class initialization, after the class and its factory
        // are registered with the cache.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
