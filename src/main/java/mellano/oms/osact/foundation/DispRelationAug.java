/*
 * Holds the attribute values of one DispRelation business object, keyed by the String in ObjName,
 * alongside a per-attribute "determined" flag array indexed by attribute rank. Most getters and
 * all setters mark their rank as determined; setUndetermined clears one flag and resets that
 * field, and refresh clears every flag but keeps the values. Collection attributes are copied into
 * typed collections on write and handed out as unmodifiable views, with add and remove building a
 * fresh collection each time. Keyed instances register themselves in the cache returned by
 * AbstractDisplayOptionAug.getCache(), and the static block hands that cache and a Factory to
 * CacheUtility. Equality and hashing follow the primary key.
 */
package mellano.oms.osact.foundation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.act.AbstractDisplayNode;
import mellano.ofc.act.AbstractDisplayOptionAug;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Augmentation of BO class DispRelation.
 */
final public class DispRelationAug extends DispRelation implements DispRelationAugInt, DebugObject, XmlDebugObject { 

    /**
     * Looked up with DispRelation.class, so this class's debug output appears under the base
     * class's logger.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(DispRelation.class);

    /**
     * Shared by every instance: the keyed constructor checks and fills it, the static block
     * registers it with CacheUtility, and getCache exposes it.
     */
    private static InternalObjectCache _cache = AbstractDisplayOptionAug.getCache();   

    /**
     * Fixed once in a constructor, as pk.hashCode() for keyed instances and super.hashCode()
     * otherwise. It is not recomputed when setPrimaryKey later changes the key.
     */
    private transient int _hashcode;

/**
 * The factory handed to CacheUtility. A null key gives an unkeyed instance that is never placed in
 * the cache. Any other key goes through the keyed constructor, which throws DataManagerException
 * if that key is already cached.
 */
private static class Factory implements mellano.epi.reflect.ObjectFactory { 
    public BusinessObject create(Serializable primaryKey) throws DataManagerException { 
        if (primaryKey == null) 
        {
            return new DispRelationAug(); 
        }
        else
        {
            return new DispRelationAug( primaryKey );
        }
    }
}

    /**
     * Attribute metadata for DispRelation. Its length sizes _determined, and each Attribute's
     * getRank value is used as an index into that array.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DispRelation.class);

    /**
     * Each rank constant must equal the getRank value of the matching DispRelation attribute,
     * because isDetermined(Attribute) and setUndetermined index and switch on that number. Ranks
     * missing from this list (1, 3 to 10, 24 to 27 and others) have no field in this class, so
     * setUndetermined only clears their flag.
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

    private static final int _rankMandatory = 28;

    private static final int _rankm_childName = 37;

    private static final int _rankm_impItems = 38;

    private static final int _rankm_implementedQuantity = 39;

    private static final int _rankm_isEnabled = 40;

    private static final int _rankm_isMandatory = 41;

    private static final int _rankm_isSelected = 42;

    private static final int _rankm_isVisible = 43;

    private static final int _rankm_maxQuantity = 44;

    private static final int _rankm_minQuantity = 45;

    private static final int _rankm_parentName = 46;

    private static final int _rankm_remainingQuantity = 47;

    private static final int _rankm_catalogItemId = 49;

    private static final int _rankm_isPCNVisible = 50;

    private static final int _rankm_itemRelation = 51;

    private static final int _rankm_mandatoryQuantity = 52;

    private static final int _rankm_parentIconName = 53;

    private static final int _rankm_parentItem = 54;

    private static final int _rankm_pricePlanType = 55;

    private static final int _rankm_sharedDispRel = 56;

    /**
     * Doubles as the primary key. getPrimaryKey, setPrimaryKey, getMarshalledKey and _id all read
     * or write this field.
     */
    private String _atrObjName;

    private EntityState _atrentityState;

    private Negotiable _atractivityObjRef;

    private String _atrbaseKey;

    /**
     * Collection fields hold either a private typed copy or null. The getters turn null into an
     * empty constant, so callers never see null.
     */
    private java.util.List _atrcommonSelected;

    private java.util.List _atrdisplayInfo;

    private DisplayInfoTable _atrdisplayInfoTable;

    private ListSet _atrdispsLists;

    private ListSet _atrinQuantityDisps;

    private boolean _atrisCommonDisp;

    private boolean _atrisQuantityDisp;

    private Displayable _atrparentQuantityDisp;

    private java.util.List _atrquantityDisabled;

    private ActivitySelection _atrquantitySelectionObj;

    private DisplayInfoSet _atrstaticDisplayInfo;

    private boolean _atrMandatory;

    private String _atrm_childName;

    private ListSet _atrm_impItems;

    /**
     * The int attributes start at -2147483647. setUndetermined resets them to 0 instead, and each
     * setter first passes the new value to UnknownValue.check.
     */
    private int _atrm_implementedQuantity = -2147483647;

    private boolean _atrm_isEnabled;

    private boolean _atrm_isMandatory;

    private boolean _atrm_isSelected;

    private boolean _atrm_isVisible;

    private int _atrm_maxQuantity = -2147483647;

    private int _atrm_minQuantity = -2147483647;

    private String _atrm_parentName;

    private int _atrm_remainingQuantity = -2147483647;

    private String _atrm_catalogItemId;

    /**
     * Boxed, so unlike the other flags it can be null. getm_isPCNVisible can return null, and
     * setUndetermined resets it to null.
     */
    private Boolean _atrm_isPCNVisible;

    private Relation _atrm_itemRelation;

    private int _atrm_mandatoryQuantity = -2147483647;

    private String _atrm_parentIconName;

    private DispItemConfig _atrm_parentItem;

    private String _atrm_pricePlanType;

    private DispRelation _atrm_sharedDispRel;

    /**
     * Unkeyed instances skip the cache entirely. Their hash comes from super.hashCode() and does
     * not change if a key is assigned later.
     */
    private DispRelationAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Order matters here. The key is stored first, and setPrimaryKey rejects a non-String with
     * EpiIllegalArgumentException. Then the hash is fixed. Finally, inside one block synchronized
     * on the cache, the key is checked and registered, so two threads building the same key cannot
     * both succeed. The loser gets DataManagerException.
     */
    private DispRelationAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) { log.debug("DispRelation: creating object " + pk); }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The cache can report that the key exists while find returns null, so "[NEW]"
                // stands in for the entry's text in message 45, followed by the key.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Allowed only while Transaction.isSuspended() is true; otherwise ReadOnlyAttributeException
     * is thrown. This setter does not touch _lockKey, so a key that was already marshalled keeps
     * the old name.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DispRelation.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Reading marks the attribute determined even if it was never set. After refresh, for example,
     * a single get sets the flag back to true.
     */
    public EntityState getentityState() {
        setDetermined(_rankentityState, true);
        return _atrentityState;
    }

    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        setDetermined(_rankactivityObjRef, true);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        setDetermined(_rankbaseKey, true);
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * The view wraps the list object held at this moment. Because setcommonSelected and
     * addcommonSelected install a new list instead of changing this one, a view taken earlier
     * keeps showing the old contents.
     */
    public java.util.List getcommonSelected() {
        setDetermined(_rankcommonSelected, true);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies val into a new TypedList of Integer, so later changes to the caller's list do not
     * reach this object. Passing null stores null, and the getter then returns the shared empty
     * list.
     */
    public void setcommonSelected(java.util.List val) {
        if (val == null) { 
            _atrcommonSelected = null;
        }
        else {
            List tempColl = new mellano.epi.util.TypedList(Integer.class); 
            tempColl.addAll(val); 
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write: the old elements plus item go into a new list that replaces the field.
     * Starting from null with item 5, the field becomes [5]. The result is whatever the new list's
     * add returns.
     */
    public boolean addcommonSelected(Integer item) {
        List oldval = _atrcommonSelected;
        List newval = new mellano.epi.util.TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    public java.util.List getdisplayInfo() {
        setDetermined(_rankdisplayInfo, true);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Same copy rule as setcommonSelected, with String elements. No add method exists for this
     * attribute here.
     */
    public void setdisplayInfo(java.util.List val) {
        if (val == null) { 
            _atrdisplayInfo = null;
        }
        else {
            List tempColl = new mellano.epi.util.TypedList(String.class); 
            tempColl.addAll(val); 
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        setDetermined(_rankdisplayInfoTable, true);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    public ListSet getdispsLists() {
        setDetermined(_rankdispsLists, true);
        // A null field yields EpiCollections.EMPTY_LISTSET. Otherwise the caller gets an
        // unmodifiable view over the current DisplayableTable set.
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.<DisplayableTable>unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(ListSet val) {
        if (val == null) { 
            _atrdispsLists = null;
        }
        else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(DisplayableTable.class); 
            tempColl.addAll(val); 
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Builds a new TypedListSet from the current elements, adds item, and installs it. The
     * returned flag is what that new collection's add reports.
     */
    public boolean adddispsLists(DisplayableTable item) {
        ListSet oldval = _atrdispsLists;
        ListSet newval = new mellano.epi.util.TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    public ListSet getinQuantityDisps() {
        setDetermined(_rankinQuantityDisps, true);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.<Displayable>unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val) {
        if (val == null) { 
            _atrinQuantityDisps = null;
        }
        else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(Displayable.class); 
            tempColl.addAll(val); 
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Same copy-on-write pattern as adddispsLists, for Displayable elements.
     */
    public boolean addinQuantityDisps(Displayable item) {
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new mellano.epi.util.TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    public boolean getisCommonDisp() {
        setDetermined(_rankisCommonDisp, true);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        setDetermined(_rankisQuantityDisp, true);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        setDetermined(_rankparentQuantityDisp, true);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    public java.util.List getquantityDisabled() {
        setDetermined(_rankquantityDisabled, true);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(java.util.List val) {
        if (val == null) { 
            _atrquantityDisabled = null;
        }
        else {
            List tempColl = new mellano.epi.util.TypedList(String.class); 
            tempColl.addAll(val); 
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item) {
        List oldval = _atrquantityDisabled;
        List newval = new mellano.epi.util.TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * When the field is null or empty, this returns false and leaves both the field and its flag
     * untouched. Otherwise it copies the list and removes the first element equal to item. It
     * installs the copy and marks the rank determined even when item was not present.
     */
    public boolean removequantityDisabled(String item) {
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new mellano.epi.util.TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj() {
        setDetermined(_rankquantitySelectionObj, true);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        setDetermined(_rankstaticDisplayInfo, true);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    public boolean getMandatory() {
        setDetermined(_rankMandatory, true);
        return _atrMandatory;
    }

    public void setMandatory(boolean val) {
        _atrMandatory = val;
        setDetermined(_rankMandatory, true);
    }

    public String getm_childName() {
        setDetermined(_rankm_childName, true);
        return _atrm_childName;
    }

    public void setm_childName(String val) {
        _atrm_childName = val;
        setDetermined(_rankm_childName, true);
    }

    public ListSet getm_impItems() {
        setDetermined(_rankm_impItems, true);
        return _atrm_impItems == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.<AbstractDisplayNode>unmodifiableListSet(_atrm_impItems);
    }

    /**
     * Copies into a TypedListSet of AbstractDisplayNode; null clears the field.
     */
    public void setm_impItems(ListSet val) {
        if (val == null) { 
            _atrm_impItems = null;
        }
        else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(AbstractDisplayNode.class); 
            tempColl.addAll(val); 
            _atrm_impItems = tempColl;
        }
        setDetermined(_rankm_impItems, true);
    }

    public boolean addm_impItems(AbstractDisplayNode item) {
        ListSet oldval = _atrm_impItems;
        ListSet newval = new mellano.epi.util.TypedListSet(AbstractDisplayNode.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_impItems = newval;
        setDetermined(_rankm_impItems, true);
        return rc;
    }

    public int getm_implementedQuantity() {
        setDetermined(_rankm_implementedQuantity, true);
        return _atrm_implementedQuantity;
    }

    /**
     * UnknownValue.check runs before the assignment. If it throws, the field and its determined
     * flag stay as they were.
     */
    public void setm_implementedQuantity(int val) {
        UnknownValue.check(val);
        _atrm_implementedQuantity = val;
        setDetermined(_rankm_implementedQuantity, true);
    }

    public boolean getm_isEnabled() {
        setDetermined(_rankm_isEnabled, true);
        return _atrm_isEnabled;
    }

    public void setm_isEnabled(boolean val) {
        _atrm_isEnabled = val;
        setDetermined(_rankm_isEnabled, true);
    }

    public boolean getm_isMandatory() {
        setDetermined(_rankm_isMandatory, true);
        return _atrm_isMandatory;
    }

    public void setm_isMandatory(boolean val) {
        _atrm_isMandatory = val;
        setDetermined(_rankm_isMandatory, true);
    }

    public boolean getm_isSelected() {
        setDetermined(_rankm_isSelected, true);
        return _atrm_isSelected;
    }

    public void setm_isSelected(boolean val) {
        _atrm_isSelected = val;
        setDetermined(_rankm_isSelected, true);
    }

    public boolean getm_isVisible() {
        setDetermined(_rankm_isVisible, true);
        return _atrm_isVisible;
    }

    public void setm_isVisible(boolean val) {
        _atrm_isVisible = val;
        setDetermined(_rankm_isVisible, true);
    }

    public int getm_maxQuantity() {
        setDetermined(_rankm_maxQuantity, true);
        return _atrm_maxQuantity;
    }

    public void setm_maxQuantity(int val) {
        // Same ordering as setm_implementedQuantity: the check comes first, then the assignment,
        // then the flag.
        UnknownValue.check(val);
        _atrm_maxQuantity = val;
        setDetermined(_rankm_maxQuantity, true);
    }

    public int getm_minQuantity() {
        setDetermined(_rankm_minQuantity, true);
        return _atrm_minQuantity;
    }

    public void setm_minQuantity(int val) {
        UnknownValue.check(val);
        _atrm_minQuantity = val;
        setDetermined(_rankm_minQuantity, true);
    }

    public String getm_parentName() {
        setDetermined(_rankm_parentName, true);
        return _atrm_parentName;
    }

    public void setm_parentName(String val) {
        _atrm_parentName = val;
        setDetermined(_rankm_parentName, true);
    }

    public int getm_remainingQuantity() {
        setDetermined(_rankm_remainingQuantity, true);
        return _atrm_remainingQuantity;
    }

    public void setm_remainingQuantity(int val) {
        UnknownValue.check(val);
        _atrm_remainingQuantity = val;
        setDetermined(_rankm_remainingQuantity, true);
    }

    public String getm_catalogItemId() {
        setDetermined(_rankm_catalogItemId, true);
        return _atrm_catalogItemId;
    }

    public void setm_catalogItemId(String val) {
        _atrm_catalogItemId = val;
        setDetermined(_rankm_catalogItemId, true);
    }

    public Boolean getm_isPCNVisible() {
        setDetermined(_rankm_isPCNVisible, true);
        return _atrm_isPCNVisible;
    }

    public void setm_isPCNVisible(Boolean val) {
        _atrm_isPCNVisible = val;
        setDetermined(_rankm_isPCNVisible, true);
    }

    public Relation getm_itemRelation() {
        setDetermined(_rankm_itemRelation, true);
        return _atrm_itemRelation;
    }

    public void setm_itemRelation(Relation val) {
        _atrm_itemRelation = val;
        setDetermined(_rankm_itemRelation, true);
    }

    public int getm_mandatoryQuantity() {
        setDetermined(_rankm_mandatoryQuantity, true);
        return _atrm_mandatoryQuantity;
    }

    public void setm_mandatoryQuantity(int val) {
        UnknownValue.check(val);
        _atrm_mandatoryQuantity = val;
        setDetermined(_rankm_mandatoryQuantity, true);
    }

    public String getm_parentIconName() {
        setDetermined(_rankm_parentIconName, true);
        return _atrm_parentIconName;
    }

    public void setm_parentIconName(String val) {
        _atrm_parentIconName = val;
        setDetermined(_rankm_parentIconName, true);
    }

    public DispItemConfig getm_parentItem() {
        setDetermined(_rankm_parentItem, true);
        return _atrm_parentItem;
    }

    public void setm_parentItem(DispItemConfig val) {
        _atrm_parentItem = val;
        setDetermined(_rankm_parentItem, true);
    }

    public String getm_pricePlanType() {
        setDetermined(_rankm_pricePlanType, true);
        return _atrm_pricePlanType;
    }

    public void setm_pricePlanType(String val) {
        _atrm_pricePlanType = val;
        setDetermined(_rankm_pricePlanType, true);
    }

    public DispRelation getm_sharedDispRel() {
        setDetermined(_rankm_sharedDispRel, true);
        return _atrm_sharedDispRel;
    }

    public void setm_sharedDispRel(DispRelation val) {
        _atrm_sharedDispRel = val;
        setDetermined(_rankm_sharedDispRel, true);
    }

    /**
     * Lazily computed and transient, so it is not serialized. It is filled by getMarshalledKey and
     * never cleared in this class.
     */
    private transient byte[] _lockKey = null;

    /**
     * On the first call, the lock manager marshals the current ObjName and the result is kept.
     * Later calls return that same array even if ObjName has since changed. A LockException is
     * wrapped in EpiAugmentedClassException using message 47, built from the name's text.
     */
    public byte[] getMarshalledKey() {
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
     * Unlike the other getters, this does not mark rank 0 determined.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;            
    }

    /**
     * For null, a marshalled key is made from the current name before the name is cleared. After
     * setPrimaryKey("A") then setPrimaryKey(null), getMarshalledKey still returns the key for "A".
     * A String is stored as given, and any other type throws. Both accepted cases mark rank 0
     * determined and return true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if ( pk instanceof String )
        {        
            _atrObjName = (String)pk;
        }
        else
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per attribute rank. Every rank constant above must be below _atrs.length, or
     * setDetermined will throw an array index exception.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute raises EpiIllegalArgumentException with message 43. The read is not
     * synchronized on monitor.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Runs under monitor. It clears the flag and resets the matching field to null, false or 0.
     * For an attribute of rank 44, _atrm_maxQuantity becomes 0 and its flag false. Rank 0 has no
     * case, so the primary key survives, and unlisted ranks only lose their flag.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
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

                case _rankMandatory:
                    _atrMandatory = false;
                    break;

                case _rankm_childName:
                    _atrm_childName = null;
                    break;

                case _rankm_impItems:
                    _atrm_impItems = null;
                    break;

                case _rankm_implementedQuantity:
                    _atrm_implementedQuantity = 0;
                    break;

                case _rankm_isEnabled:
                    _atrm_isEnabled = false;
                    break;

                case _rankm_isMandatory:
                    _atrm_isMandatory = false;
                    break;

                case _rankm_isSelected:
                    _atrm_isSelected = false;
                    break;

                case _rankm_isVisible:
                    _atrm_isVisible = false;
                    break;

                case _rankm_maxQuantity:
                    _atrm_maxQuantity = 0;
                    break;

                case _rankm_minQuantity:
                    _atrm_minQuantity = 0;
                    break;

                case _rankm_parentName:
                    _atrm_parentName = null;
                    break;

                case _rankm_remainingQuantity:
                    _atrm_remainingQuantity = 0;
                    break;

                case _rankm_catalogItemId:
                    _atrm_catalogItemId = null;
                    break;

                case _rankm_isPCNVisible:
                    _atrm_isPCNVisible = null;
                    break;

                case _rankm_itemRelation:
                    _atrm_itemRelation = null;
                    break;

                case _rankm_mandatoryQuantity:
                    _atrm_mandatoryQuantity = 0;
                    break;

                case _rankm_parentIconName:
                    _atrm_parentIconName = null;
                    break;

                case _rankm_parentItem:
                    _atrm_parentItem = null;
                    break;

                case _rankm_pricePlanType:
                    _atrm_pricePlanType = null;
                    break;

                case _rankm_sharedDispRel:
                    _atrm_sharedDispRel = null;
                    break;

            }
        }
    }

    /**
     * Clears every flag, including rank 0, but leaves all field values in place. In the code
     * shown, lazily and currTm are used only in the debug message.
     */
    public void refresh(boolean lazily) {
        final long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) { log.debug("DispRelation.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); }

        synchronized (monitor) {
            Arrays.fill(_determined, false);
        }

    }

    /**
     * Unchecked array read by rank, with no null or range test and no synchronization.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Writes without taking monitor, unlike setUndetermined and refresh. Every getter and setter
     * above goes through this.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Transient lock object that guards bulk and single flag resets in refresh and
     * setUndetermined.
     */
    private transient Object monitor = new Object();       

    /**
     * Initialized before any constructor body runs, so the lock is created with this before the
     * keyed constructor sets the key or registers in the cache.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Assigned once in the static block from the data manager's configured wait timeout.
     */
    static final int _waitTimeout;

    public Lock getLock() {
        return _lock;
    }

    public static InternalObjectCache getCache() {
        return _cache;
    }

    static {
        // Registers this class, its cache and a Factory with CacheUtility.
        CacheUtility.register(DispRelationAug.class, _cache, new Factory(), false);
        // Reads the data manager's wait timeout once, when the class is first initialized.
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }

/**
 * Reads the fields directly, not through the getters, so producing the dump never changes any
 * determined flag. The output starts with the _id text, then lists one "name = value" line per
 * field and ends with "}". Unset collections print as null, not as empty.
 */
public String attributeValues() { 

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
        "   Mandatory = " + _atrMandatory + "\n" + 
        "   m_childName = " + _atrm_childName + "\n" + 
        "   m_impItems = " + _atrm_impItems + "\n" + 
        "   m_implementedQuantity = " + _atrm_implementedQuantity + "\n" + 
        "   m_isEnabled = " + _atrm_isEnabled + "\n" + 
        "   m_isMandatory = " + _atrm_isMandatory + "\n" + 
        "   m_isSelected = " + _atrm_isSelected + "\n" + 
        "   m_isVisible = " + _atrm_isVisible + "\n" + 
        "   m_maxQuantity = " + _atrm_maxQuantity + "\n" + 
        "   m_minQuantity = " + _atrm_minQuantity + "\n" + 
        "   m_parentName = " + _atrm_parentName + "\n" + 
        "   m_remainingQuantity = " + _atrm_remainingQuantity + "\n" + 
        "   m_catalogItemId = " + _atrm_catalogItemId + "\n" + 
        "   m_isPCNVisible = " + _atrm_isPCNVisible + "\n" + 
        "   m_itemRelation = " + _atrm_itemRelation + "\n" + 
        "   m_mandatoryQuantity = " + _atrm_mandatoryQuantity + "\n" + 
        "   m_parentIconName = " + _atrm_parentIconName + "\n" + 
        "   m_parentItem = " + _atrm_parentItem + "\n" + 
        "   m_pricePlanType = " + _atrm_pricePlanType + "\n" + 
        "   m_sharedDispRel = " + _atrm_sharedDispRel + "\n" + 
        "}";
}

/**
 * Returns the same text as attributeValues, routed through a StringBuffer.
 */
public String dumpObject() {
    
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    return dumpObj.toString();
}
/**
 * dumpMap is not consulted. The whole dump text is passed to the Element constructor.
 */
public Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
    return new Element(dumpObject());
}
          
/**
 * Yields text such as "DispRelation[abc]", or "DispRelation[null]" when no key is set.
 */
private String _id() {
    return "DispRelation[" + getPrimaryKey() + "]";
}

public String toString()
{
    return _id();
}
    
/**
 * Returns the value fixed in the constructor, so it stays stable across key changes made after
 * construction.
 */
public int hashCode()
{
    return _hashcode;
}

/**
 * When both keys are non-null, equality is key equality, so two instances keyed "X" are equal. If
 * either key is null, the decision falls back to super.equals. Objects that are not
 * DispRelationAug are never equal to this one.
 */
public boolean equals( Object obj )
{
    if( obj instanceof DispRelationAug )
    {
        final DispRelationAug instance = (DispRelationAug)obj;
    
        if( getPrimaryKey() != null && instance.getPrimaryKey() != null )
        {
            return getPrimaryKey().equals( instance.getPrimaryKey() );
        }
        else
        {
            return super.equals( instance );
        }
    }
    
    return false;
}
}
