package mellano.oms.osact.general;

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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.osswitch.DispSwitchFeature;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final public class DispFeatureContainerAug extends DispFeatureContainer implements DispFeatureContainerAugInt,
        DebugObject, XmlDebugObject {
    /**
     * The logger is looked up under DispFeatureContainer, so this class logs under the base class
     * name.
     */
    private static final Log log = LogManagerFactory.get().find(DispFeatureContainer.class);
    private static InternalObjectCache _cache;
    static {
        // Static blocks run in textual order, so the shared DispBaseAug cache is assigned here
        // before the second block registers the factory against it.
        _cache = DispBaseAug.getCache();
    }

    /** Returns the shared object cache */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * The hash is transient, so after deserialization it is 0 until set by a constructor.
     */
    private transient int _hashcode;
    private final static Attribute[] _atrs;
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankactivityObjRef = 11;
    private final static int _rankbaseKey = 12;
    private final static int _rankcommonSelected = 13;
    private final static int _rankdisplayInfo = 14;
    private final static int _rankdisplayInfoTable = 15;
    private final static int _rankdispsLists = 16;
    private final static int _rankinQuantityDisps = 17;
    private final static int _rankisCommonDisp = 18;
    private final static int _rankisQuantityDisp = 19;
    private final static int _rankparentQuantityDisp = 20;
    private final static int _rankquantityDisabled = 21;
    private final static int _rankquantitySelectionObj = 22;
    private final static int _rankstaticDisplayInfo = 23;
    private final static int _rankAPMAIN_ITEM_REL = 24;
    private final static int _rankCATALOG_ITEM = 25;
    private final static int _rankisEnabled = 36;
    private final static int _rankisMandatory = 37;
    private final static int _rankm_catalugeId = 38;
    private final static int _rankm_offerId = 39;
    private final static int _rankparentItem = 40;
    private final static int _rankpcRelation = 41;
    private final static int _rankselectedInd = 42;
    private final static int _rankwasSelected = 43;
    private final static int _rankCUGFeatureAddedRemoved = 44;
    private final static int _rankclirP = 47;
    private final static int _rankclirT = 48;
    private final static int _rankfeaturesDisps = 49;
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
    private ApItem _atrAPMAIN_ITEM_REL;
    private PcCatalogItem _atrCATALOG_ITEM;
    private boolean _atrisEnabled;
    private boolean _atrisMandatory;
    private String _atrm_catalugeId;
    private String _atrm_offerId;
    private ApItem _atrparentItem;
    private Relation _atrpcRelation;
    private boolean _atrselectedInd;
    private boolean _atrwasSelected;
    private boolean _atrCUGFeatureAddedRemoved;
    private DispSwitchFeature _atrclirP;
    private DispSwitchFeature _atrclirT;
    private ListSet _atrfeaturesDisps;

    static {

        // Static Initialization

        _atrs = Attribute.getAttributes(DispFeatureContainer.class);

        /** Creates instances of this class for the cache */
        final class Factory implements ObjectFactory {
            /**
             * A null key yields a new, unkeyed instance that is not placed in the cache. A
             * non-null key goes through the keyed constructor, which registers the instance and
             * throws DataManagerException if that key is already cached.
             */
            public BusinessObject create(Serializable primaryKey) throws DataManagerException {
                if (primaryKey == null) {
                    // user wants to create a new instance
                    final BusinessObject bo = new DispFeatureContainerAug();
                    return bo;
                }
                return new DispFeatureContainerAug(primaryKey);
            }
        }
        final ObjectFactory of = new Factory();
        // This registers the factory for this class itself, not as an alias.
        final boolean isAlias = false;
        CacheUtility.register(DispFeatureContainerAug.class, // the class register the cache for
                _cache, // the cache of the above class
                of, // the factory to use in above cache
                isAlias);
    }

    /**
     * This monitor only guards the flag and value resets in setUndetermined and refresh.
     */
    private transient Object monitor = new Object();

    /**
     * Constructor for creating a new Object.
     */
    private DispFeatureContainerAug() {
        super();
        // With no key yet, the hash comes from the superclass implementation and stays that value
        // even if a key is assigned later.
        _hashcode = super.hashCode();
    }

    /** Constructor for an object with the given primary key */
    private DispFeatureContainerAug(final Serializable pk) throws DataManagerException {
        super();
        if (log.canLogDebug()) {
            log.debug("DispFeatureContainer: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash is fixed here from the key and never recomputed. Later calls to setPrimaryKey
        // or setObjName change what equals compares but not what hashCode returns, so an instance
        // already stored in a hash-based collection must not have its key changed.
        _hashcode = pk.hashCode();
        // The check and the insert happen under the same cache lock, so two threads building the
        // same key cannot both register. The key is already set on this object before the check,
        // so a duplicate still throws after setPrimaryKey has run, and the rejected instance is
        // never cached.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                final Object obj = _cache.find(pk);
                // The existing entry may be present but map to null, which is reported as "[NEW]"
                // in message 45 along with the key.
                final String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    //
    // Getters and Setters
    //
    /**
     * Getter for Name.
     * 
     * @return the Name
     **/
    public String getObjName() {
        // Unlike the other getters, this one does not mark its rank as determined.
        return _atrObjName; // also primary key
    }

    /**
     * Setter for ObjName - only allowed while the transaction is suspended
     * 
     * @param val
     *            the new ObjName
     **/
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key may only be rewritten while the current transaction is suspended. This does not
        // move the object in the cache, change its hash, or refresh the cached lock key.
        if (!(Transaction.isSuspended())) {
            throw new ReadOnlyAttributeException(DispFeatureContainer.class, "ObjName");
        }
        _atrObjName = val; // also primary key
        setDetermined(_rankObjName, true);
    }

    /**
     * Getter for entityState.
     * 
     * @return the entityState
     **/
    public EntityState getentityState() {
        // Reading marks the attribute as determined even when it was never set. A plain get
        // therefore turns isDetermined true for a value that may still be null or false.
        setDetermined(_rankentityState, true);
        // no getter lock needed
        return _atrentityState;
    }

    /**
     * Setter for entityState.
     * 
     * @param val
     *            the new entityState
     **/
    public void setentityState(EntityState val) {
        // no setter lock needed
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Getter for activityObjRef.
     * 
     * @return the activityObjRef
     **/
    public Negotiable getactivityObjRef() {
        setDetermined(_rankactivityObjRef, true);
        // no getter lock needed
        return _atractivityObjRef;
    }

    /**
     * Setter for activityObjRef.
     * 
     * @param val
     *            the new activityObjRef
     **/
    public void setactivityObjRef(Negotiable val) {
        // no setter lock needed
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Getter for baseKey.
     * 
     * @return the baseKey
     **/
    public String getbaseKey() {
        setDetermined(_rankbaseKey, true);
        // no getter lock needed
        return _atrbaseKey;
    }

    /**
     * Setter for baseKey.
     * 
     * @param val
     *            the new baseKey
     **/
    public void setbaseKey(String val) {
        // no setter lock needed
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Getter for commonSelected.
     * 
     * @return the commonSelected
     **/
    public List getcommonSelected() {
        // A null list reads as the shared empty list. Otherwise callers get a read-only view, and
        // any changes must go through the setter or adder.
        setDetermined(_rankcommonSelected, true);
        // no getter lock needed
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Setter for commonSelected.
     * 
     * @param val
     *            the new commonSelected
     **/
    public void setcommonSelected(List val) {
        // no setter lock needed
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // The caller's list is copied, so later changes to it do not reach this object. Null
            // is stored as null and is read back as an empty list.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    public boolean addcommonSelected(Integer item) {
        // no adder lock is needed
        // first copy the old values into a new list
        List oldval = _atrcommonSelected;
        // This is copy-on-write: a new list is built and swapped in. For example, with [3, 5]
        // stored, addcommonSelected(7) stores a new [3, 5, 7], while an unmodifiable view returned
        // earlier by getcommonSelected still wraps the old [3, 5]. Duplicates are not filtered
        // here.
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval); // adding the old stuff
        }
        // then update the new list
        boolean rc = newval.add(item);
        // finally write the updated list into mem
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Getter for displayInfo.
     * 
     * @return the displayInfo
     **/
    public List getdisplayInfo() {
        setDetermined(_rankdisplayInfo, true);
        // no getter lock needed
        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Setter for displayInfo.
     * 
     * @param val
     *            the new displayInfo
     **/
    public void setdisplayInfo(List val) {
        // no setter lock needed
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
     * Getter for displayInfoTable.
     * 
     * @return the displayInfoTable
     **/
    public DisplayInfoTable getdisplayInfoTable() {
        setDetermined(_rankdisplayInfoTable, true);
        // no getter lock needed
        return _atrdisplayInfoTable;
    }

    /**
     * Setter for displayInfoTable.
     * 
     * @param val
     *            the new displayInfoTable
     **/
    public void setdisplayInfoTable(DisplayInfoTable val) {
        // no setter lock needed
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Getter for dispsLists.
     * 
     * @return the dispsLists
     **/
    public ListSet getdispsLists() {
        // This has the same null-to-empty rule, using the EpiCollections empty ListSet constant.
        setDetermined(_rankdispsLists, true);
        // no getter lock needed
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Setter for dispsLists.
     * 
     * @param val
     *            the new dispsLists
     **/
    public void setdispsLists(ListSet val) {
        // no setter lock needed
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // This has the same copy semantics as the List setters, but the copy is typed to
            // DisplayableTable.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists(DisplayableTable item) {
        // no adder lock is needed
        // first copy the old values into a new list
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval); // adding the old stuff
        }
        // then update the new list
        boolean rc = newval.add(item);
        // finally write the updated list into mem
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Getter for inQuantityDisps.
     * 
     * @return the inQuantityDisps
     **/
    public ListSet getinQuantityDisps() {
        setDetermined(_rankinQuantityDisps, true);
        // no getter lock needed
        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Setter for inQuantityDisps.
     * 
     * @param val
     *            the new inQuantityDisps
     **/
    public void setinQuantityDisps(ListSet val) {
        // no setter lock needed
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item) {
        // no adder lock is needed
        // first copy the old values into a new list
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval); // adding the old stuff
        }
        // then update the new list
        boolean rc = newval.add(item);
        // finally write the updated list into mem
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * Getter for isCommonDisp.
     * 
     * @return the isCommonDisp
     **/
    public boolean getisCommonDisp() {
        setDetermined(_rankisCommonDisp, true);
        // no getter lock needed
        return _atrisCommonDisp;
    }

    /**
     * Setter for isCommonDisp.
     * 
     * @param val
     *            the new isCommonDisp
     **/
    public void setisCommonDisp(boolean val) {
        // no setter lock needed
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Getter for isQuantityDisp.
     * 
     * @return the isQuantityDisp
     **/
    public boolean getisQuantityDisp() {
        setDetermined(_rankisQuantityDisp, true);
        // no getter lock needed
        return _atrisQuantityDisp;
    }

    /**
     * Setter for isQuantityDisp.
     * 
     * @param val
     *            the new isQuantityDisp
     **/
    public void setisQuantityDisp(boolean val) {
        // no setter lock needed
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Getter for parentQuantityDisp.
     * 
     * @return the parentQuantityDisp
     **/
    public Displayable getparentQuantityDisp() {
        setDetermined(_rankparentQuantityDisp, true);
        // no getter lock needed
        return _atrparentQuantityDisp;
    }

    /**
     * Setter for parentQuantityDisp.
     * 
     * @param val
     *            the new parentQuantityDisp
     **/
    public void setparentQuantityDisp(Displayable val) {
        // no setter lock needed
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Getter for quantityDisabled.
     * 
     * @return the quantityDisabled
     **/
    public List getquantityDisabled() {
        setDetermined(_rankquantityDisabled, true);
        // no getter lock needed
        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Setter for quantityDisabled.
     * 
     * @param val
     *            the new quantityDisabled
     **/
    public void setquantityDisabled(List val) {
        // no setter lock needed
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
        // no adder lock is needed
        // first copy the old values into a new list
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval); // adding the old stuff
        }
        // then update the new list
        boolean rc = newval.add(item);
        // finally write the updated list into mem
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public boolean removequantityDisabled(String item) {
        // no remover lock is needed
        // first copy the old values into a new list
        List oldval = _atrquantityDisabled;
        // A null or empty list returns false without marking the attribute as determined.
        // Otherwise the flag is set even when the item was not found.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval); // add the old stuff
        // then update the new list
        boolean rc = newval.remove(item);
        // finally write the updated list into mem
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Getter for quantitySelectionObj.
     * 
     * @return the quantitySelectionObj
     **/
    public ActivitySelection getquantitySelectionObj() {
        setDetermined(_rankquantitySelectionObj, true);
        // no getter lock needed
        return _atrquantitySelectionObj;
    }

    /**
     * Setter for quantitySelectionObj.
     * 
     * @param val
     *            the new quantitySelectionObj
     **/
    public void setquantitySelectionObj(ActivitySelection val) {
        // no setter lock needed
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Getter for staticDisplayInfo.
     * 
     * @return the staticDisplayInfo
     **/
    public DisplayInfoSet getstaticDisplayInfo() {
        setDetermined(_rankstaticDisplayInfo, true);
        // no getter lock needed
        return _atrstaticDisplayInfo;
    }

    /**
     * Setter for staticDisplayInfo.
     * 
     * @param val
     *            the new staticDisplayInfo
     **/
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        // no setter lock needed
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Getter for APMAIN_ITEM_REL.
     * 
     * @return the APMAIN_ITEM_REL
     **/
    public ApItem getAPMAIN_ITEM_REL() {
        setDetermined(_rankAPMAIN_ITEM_REL, true);
        // no getter lock needed
        return _atrAPMAIN_ITEM_REL;
    }

    /**
     * Setter for APMAIN_ITEM_REL.
     * 
     * @param val
     *            the new APMAIN_ITEM_REL
     **/
    public void setAPMAIN_ITEM_REL(ApItem val) {
        // no setter lock needed
        _atrAPMAIN_ITEM_REL = val;
        setDetermined(_rankAPMAIN_ITEM_REL, true);
    }

    /**
     * Getter for CATALOG_ITEM.
     * 
     * @return the CATALOG_ITEM
     **/
    public PcCatalogItem getCATALOG_ITEM() {
        setDetermined(_rankCATALOG_ITEM, true);
        // no getter lock needed
        return _atrCATALOG_ITEM;
    }

    /**
     * Setter for CATALOG_ITEM.
     * 
     * @param val
     *            the new CATALOG_ITEM
     **/
    public void setCATALOG_ITEM(PcCatalogItem val) {
        // no setter lock needed
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }

    /**
     * Getter for isEnabled.
     * 
     * @return the isEnabled
     **/
    public boolean getisEnabled() {
        setDetermined(_rankisEnabled, true);
        // no getter lock needed
        return _atrisEnabled;
    }

    /**
     * Setter for isEnabled.
     * 
     * @param val
     *            the new isEnabled
     **/
    public void setisEnabled(boolean val) {
        // no setter lock needed
        _atrisEnabled = val;
        setDetermined(_rankisEnabled, true);
    }

    /**
     * Getter for isMandatory.
     * 
     * @return the isMandatory
     **/
    public boolean getisMandatory() {
        setDetermined(_rankisMandatory, true);
        // no getter lock needed
        return _atrisMandatory;
    }

    /**
     * Setter for isMandatory.
     * 
     * @param val
     *            the new isMandatory
     **/
    public void setisMandatory(boolean val) {
        // no setter lock needed
        _atrisMandatory = val;
        setDetermined(_rankisMandatory, true);
    }

    /**
     * Getter for m_catalugeId.
     * 
     * @return the m_catalugeId
     **/
    public String getm_catalugeId() {
        setDetermined(_rankm_catalugeId, true);
        // no getter lock needed
        return _atrm_catalugeId;
    }

    /**
     * Setter for m_catalugeId.
     * 
     * @param val
     *            the new m_catalugeId
     **/
    public void setm_catalugeId(String val) {
        // no setter lock needed
        _atrm_catalugeId = val;
        setDetermined(_rankm_catalugeId, true);
    }

    /**
     * Getter for m_offerId.
     * 
     * @return the m_offerId
     **/
    public String getm_offerId() {
        setDetermined(_rankm_offerId, true);
        // no getter lock needed
        return _atrm_offerId;
    }

    /**
     * Setter for m_offerId.
     * 
     * @param val
     *            the new m_offerId
     **/
    public void setm_offerId(String val) {
        // no setter lock needed
        _atrm_offerId = val;
        setDetermined(_rankm_offerId, true);
    }

    /**
     * Getter for parentItem.
     * 
     * @return the parentItem
     **/
    public ApItem getparentItem() {
        setDetermined(_rankparentItem, true);
        // no getter lock needed
        return _atrparentItem;
    }

    /**
     * Setter for parentItem.
     * 
     * @param val
     *            the new parentItem
     **/
    public void setparentItem(ApItem val) {
        // no setter lock needed
        _atrparentItem = val;
        setDetermined(_rankparentItem, true);
    }

    /**
     * Getter for pcRelation.
     * 
     * @return the pcRelation
     **/
    public Relation getpcRelation() {
        setDetermined(_rankpcRelation, true);
        // no getter lock needed
        return _atrpcRelation;
    }

    /**
     * Setter for pcRelation.
     * 
     * @param val
     *            the new pcRelation
     **/
    public void setpcRelation(Relation val) {
        // no setter lock needed
        _atrpcRelation = val;
        setDetermined(_rankpcRelation, true);
    }

    /**
     * Getter for selectedInd.
     * 
     * @return the selectedInd
     **/
    public boolean getselectedInd() {
        setDetermined(_rankselectedInd, true);
        // no getter lock needed
        return _atrselectedInd;
    }

    /**
     * Setter for selectedInd.
     * 
     * @param val
     *            the new selectedInd
     **/
    public void setselectedInd(boolean val) {
        // no setter lock needed
        _atrselectedInd = val;
        setDetermined(_rankselectedInd, true);
    }

    /**
     * Getter for wasSelected.
     * 
     * @return the wasSelected
     **/
    public boolean getwasSelected() {
        setDetermined(_rankwasSelected, true);
        // no getter lock needed
        return _atrwasSelected;
    }

    /**
     * Setter for wasSelected.
     * 
     * @param val
     *            the new wasSelected
     **/
    public void setwasSelected(boolean val) {
        // no setter lock needed
        _atrwasSelected = val;
        setDetermined(_rankwasSelected, true);
    }

    /**
     * Getter for CUGFeatureAddedRemoved.
     * 
     * @return the CUGFeatureAddedRemoved
     **/
    public boolean getCUGFeatureAddedRemoved() {
        setDetermined(_rankCUGFeatureAddedRemoved, true);
        // no getter lock needed
        return _atrCUGFeatureAddedRemoved;
    }

    /**
     * Setter for CUGFeatureAddedRemoved.
     * 
     * @param val
     *            the new CUGFeatureAddedRemoved
     **/
    public void setCUGFeatureAddedRemoved(boolean val) {
        // no setter lock needed
        _atrCUGFeatureAddedRemoved = val;
        setDetermined(_rankCUGFeatureAddedRemoved, true);
    }

    /**
     * Getter for clirP.
     * 
     * @return the clirP
     **/
    public DispSwitchFeature getclirP() {
        setDetermined(_rankclirP, true);
        // no getter lock needed
        return _atrclirP;
    }

    /**
     * Setter for clirP.
     * 
     * @param val
     *            the new clirP
     **/
    public void setclirP(DispSwitchFeature val) {
        // no setter lock needed
        _atrclirP = val;
        setDetermined(_rankclirP, true);
    }

    /**
     * Getter for clirT.
     * 
     * @return the clirT
     **/
    public DispSwitchFeature getclirT() {
        setDetermined(_rankclirT, true);
        // no getter lock needed
        return _atrclirT;
    }

    /**
     * Setter for clirT.
     * 
     * @param val
     *            the new clirT
     **/
    public void setclirT(DispSwitchFeature val) {
        // no setter lock needed
        _atrclirT = val;
        setDetermined(_rankclirT, true);
    }

    /**
     * Getter for featuresDisps.
     * 
     * @return the featuresDisps
     **/
    public ListSet getfeaturesDisps() {
        setDetermined(_rankfeaturesDisps, true);
        // no getter lock needed
        return (_atrfeaturesDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(_atrfeaturesDisps);
    }

    /**
     * Setter for featuresDisps.
     * 
     * @param val
     *            the new featuresDisps
     **/
    public void setfeaturesDisps(ListSet val) {
        // no setter lock needed
        if (val == null) {
            _atrfeaturesDisps = null;
        } else {
            // There is no adder for this attribute. Changes go through this setter with a full
            // replacement set.
            ListSet tempColl = new TypedListSet(DispFeature.class);
            tempColl.addAll(val);
            _atrfeaturesDisps = tempColl;
        }
        setDetermined(_rankfeaturesDisps, true);
    }

    /** Return byte array with key attributes marshalled as needed for Lock Manager */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // The lock key is computed once and cached. Later key changes through setPrimaryKey or
        // setObjName do not update it. The field is transient, so it is rebuilt on first use after
        // deserialization.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                final String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Getter for PrimaryKey
     * 
     * @return the Primary Key
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Set primary key attributes of this object.
     * 
     * @param pk
     *            The Primary Key objects that identifies this instance
     * @return always true
     */
    public boolean setPrimaryKey(final Serializable pk) {
        if (pk == null) {
            // When the key is cleared, the lock key is marshalled from the old ObjName first, so
            // the lock stays bound to the name the object had before it was cleared.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            // After clearing, getPrimaryKey and _id report null until a new key is set.
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            // Only String keys are accepted, because ObjName is a String. Any other type fails
            // with message 33 naming ObjName.
            final String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * There is one flag per attribute, sized from the attribute table. Each _rank constant is a
     * direct index into this array, so every rank used here must be below _atrs.length. Ranks that
     * are not declared in this class, such as 1, 3-10 and 26-35, still get a slot but are never
     * set by this class.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Is the requested attribute currently determined.
     * 
     * @param atr
     *            Is the attributes to check for determined status
     * @return True if the attributes is determined
     */
    public boolean isDetermined(final Attribute atr) {
        if (atr == null) {
            // A null attribute is rejected with message 43 before its rank is read.
            final String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        // The rank is used without a range check. An Attribute whose rank is outside the array
        // throws ArrayIndexOutOfBoundsException rather than returning false.
        return _determined[rank];
    }

    /**
     * Set this attributes undetermined and clear its value.
     * 
     * @param atr
     *            Is the attributes to set undetermined
     */
    public void setUndetermined(final Attribute atr) {
        if (atr == null) {
            final String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        // Clearing the flag and the value together under the monitor keeps refresh from
        // interleaving with it. The plain setters and getters write flags and values without
        // taking this monitor.
        synchronized (monitor) {
            _determined[rank] = false;
            // Object references are reset to null and booleans to false. ObjName (rank 0) and any
            // unlisted rank fall through to default, so for those only the flag is cleared and the
            // stored value is kept.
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

            case _rankAPMAIN_ITEM_REL:
                _atrAPMAIN_ITEM_REL = null;
                break;

            case _rankCATALOG_ITEM:
                _atrCATALOG_ITEM = null;
                break;

            case _rankisEnabled:
                _atrisEnabled = false;
                break;

            case _rankisMandatory:
                _atrisMandatory = false;
                break;

            case _rankm_catalugeId:
                _atrm_catalugeId = null;
                break;

            case _rankm_offerId:
                _atrm_offerId = null;
                break;

            case _rankparentItem:
                _atrparentItem = null;
                break;

            case _rankpcRelation:
                _atrpcRelation = null;
                break;

            case _rankselectedInd:
                _atrselectedInd = false;
                break;

            case _rankwasSelected:
                _atrwasSelected = false;
                break;

            case _rankCUGFeatureAddedRemoved:
                _atrCUGFeatureAddedRemoved = false;
                break;

            case _rankclirP:
                _atrclirP = null;
                break;

            case _rankclirT:
                _atrclirT = null;
                break;

            case _rankfeaturesDisps:
                _atrfeaturesDisps = null;
                break;

            default:
                break;
            } // switch
        } // synch
    }

    /**
     * Marks all attributes of this instance as undetermined.
     * 
     * @param lazy
     *            whether a lazy refresh is requested; only logged
     */
    public void refresh(boolean lazy) {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("DispFeatureContainer.refresh(" + lazy + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Only the flags are cleared. All attribute values, the key, the hash and the cached
            // lock key stay as they were. The lazy argument only affects the log line.
            Arrays.fill(_determined, false);
        }
    }

    /**
     * This reads the flag by raw rank. It has the same indexing rule as the Attribute version but
     * no null check.
     */
    private boolean isDetermined(final int rank) {
        return _determined[rank];
    }

    /**
     * There is no synchronization and no range check. It is called by every getter and setter with
     * one of the _rank constants above.
     */
    private void setDetermined(final int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    private transient LocalLock _lock;
    { // initializer, used by all constructors
        // An instance initializer runs for both constructors after super() and before the
        // constructor body, so the lock already exists when the keyed constructor touches the
        // cache.
        _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    }

    /* package */static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * Return a String with all attributes and their values.
     * 
     * @return a String with all attributes and their values
     */
    public String attributeValues() {
        // Fields are read directly, so dumping does not mark any attribute as determined, unlike
        // calling the getters.
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
                + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n"
                + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n"
                + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n"
                + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n"
                + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = "
                + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n"
                + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = "
                + _atrstaticDisplayInfo + "\n" + "   APMAIN_ITEM_REL = " + _atrAPMAIN_ITEM_REL + "\n"
                + "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" + "   isEnabled = " + _atrisEnabled + "\n"
                + "   isMandatory = " + _atrisMandatory + "\n" + "   m_catalugeId = " + _atrm_catalugeId + "\n"
                + "   m_offerId = " + _atrm_offerId + "\n" + "   parentItem = " + _atrparentItem + "\n"
                + "   pcRelation = " + _atrpcRelation + "\n" + "   selectedInd = " + _atrselectedInd + "\n"
                + "   wasSelected = " + _atrwasSelected + "\n" + "   CUGFeatureAddedRemoved = "
                + _atrCUGFeatureAddedRemoved + "\n" + "   clirP = " + _atrclirP + "\n" + "   clirT = " + _atrclirT + "\n"
                + "   featuresDisps = " + _atrfeaturesDisps + "\n" + "}";
    }

    /** {@inheritDoc} */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /** {@inheritDoc} */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The element is built from the plain text dump. The map argument is not used.
        Element dispFeatureContainerElement = new Element(dumpObject());
        return dispFeatureContainerElement;
    }

    private String _id() {
        // The key prints as "null" for an instance created without one, for example
        // "DispFeatureContainer[null]".
        return "DispFeatureContainer[" + getPrimaryKey() + "]";
    }

    /** Return a String representing this Object in the form of DispFeatureContainer[PK] */
    public String toString() {
        return _id();
    }

    /** Return the hashcode fixed at construction */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Compare the two objects based on the Primary Key, or any other means used by the super implementation
     * level.
     */
    public boolean equals(Object obj) {
        // The class is final, so only another DispFeatureContainerAug can compare equal.
        if (!(obj instanceof DispFeatureContainerAug))
            return false;

        DispFeatureContainerAug instance = (DispFeatureContainerAug) obj;

        // If either side has no key, comparison falls back to the superclass. Two keyed instances
        // are equal exactly when their keys are equal.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
