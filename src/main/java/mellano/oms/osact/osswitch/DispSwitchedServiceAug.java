/*
 * Holds the attribute values of a switched-service display object keyed by a String name, and
 * tracks for each attribute whether it is currently determined. Instances come from a nested
 * factory that the static initializer registers with a shared object cache. The keyed constructor
 * stores itself in that cache and refuses a key that is already present. Every setter, and every
 * getter except getObjName, flags its attribute's slot in a boolean array; setUndetermined clears
 * one slot and its value, and refresh clears every slot but keeps the values. Collection
 * attributes are never changed in place: set, add and remove build a new collection and swap it
 * in, while getters hand out read-only views.
 */
package mellano.oms.osact.osswitch;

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
import mellano.oms.osact.general.DispFeature;
import mellano.oms.osact.general.DispFeatureContainerAug;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final class whose attribute list is taken from DispSwitchedService, so the rank constants below
 * index that class's attributes, and the determined array is sized from it.
 */
public final class DispSwitchedServiceAug extends DispSwitchedService
    implements DispSwitchedServiceAugInt, DebugObject, XmlDebugObject {

    /**
     * The logger is looked up under the superclass, so debug output from this class appears under
     * DispSwitchedService's logger.
     */
    private static final Log log = LogManagerFactory.get().find(
        DispSwitchedService.class);

    /**
     * Taken from DispFeatureContainerAug, so keyed instances of this class share one key space
     * with whatever else that cache holds. A key stored there by any object makes the keyed
     * constructor fail.
     */
    private static InternalObjectCache _cache = DispFeatureContainerAug.getCache();

    /**
     * Fixed at construction: the key's hash for keyed instances and the superclass hash for
     * unkeyed ones. It is transient, so it is not written when the object is serialized.
     */
    private transient int _hashcode;

    /**
     * Returns the same cache object that the keyed constructor locks while inserting.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static initializer, which lets the cache machinery build
     * instances on demand.
     */
    private static class Factory implements ObjectFactory {

        /**
         * A null key yields an unkeyed instance that is not placed in the cache. Any other key
         * goes through the keyed constructor, which caches the object or throws
         * DataManagerException if the key is already present.
         */
        public BusinessObject create(final Serializable primaryKey)
            throws DataManagerException {

            if (primaryKey == null) {
                return new DispSwitchedServiceAug();
            } else {
                return new DispSwitchedServiceAug(primaryKey);
            }
        }
    }

    /**
     * Guards the determined array in setUndetermined and refresh. It is transient and is created
     * by the field initializer for every new instance.
     */
    private transient Object monitor = new Object();

    /**
     * Unkeyed construction stores no key and caches nothing. The hash comes from the superclass,
     * and it stays the same even if a key is set later.
     */
    private DispSwitchedServiceAug() {
        this._hashcode = super.hashCode();
    }

    /**
     * Field initializers, including the determined array, run before this body, which is why
     * setPrimaryKey can flag the key attribute here.
     */
    private DispSwitchedServiceAug(final Serializable pk)
        throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("DispSwitchedService: creating object " + pk);
        }
        // Runs before the cache check, so a non-String key throws EpiIllegalArgumentException and
        // the object is never cached.
        setPrimaryKey(pk);
        // The hash follows the key, so equal keys give equal hashes; for example, two objects
        // keyed "A" both hash to "A".hashCode().
        this._hashcode = pk.hashCode();
        // The existence test and the insert happen under one lock on the shared cache, so two
        // threads running this constructor with the same key cannot both pass the test.
        synchronized (_cache) {
            // cache the new object
            if (_cache.exists(pk)) {
                // If find returns null although the key exists, the error message shows "[NEW]" in
                // place of the existing object's text.
                Object obj = _cache.find(pk);

                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj
                    .toString()), pk.toString());

                throw new DataManagerException(msg);
            }

            // Stores this object under its key before the constructor returns, so any later
            // construction with the same key fails with DataManagerException.
            _cache.set(pk, this);
        }
    }

///////////////////////////////////////////////////////////////
// Static Attribute List for This Class
///////////////////////////////////////////////////////////////

    private static final Attribute[] _atrs = Attribute
        .getAttributes(DispSwitchedService.class);

///////////////////////////////////////////////////////////////
// Ranks of Possible Interesting Attributes From all Friends
///////////////////////////////////////////////////////////////

    private static final int _rankObjName = 0;

    /**
     * Each rank indexes the determined array, so it must be below the number of
     * DispSwitchedService attributes; the largest rank here, 52, needs at least 53. Skipped values
     * (1, 3 to 10, 26 to 35, 45, 46 and 50) have no field in this class, and setUndetermined only
     * clears their flag.
     */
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

    private static final int _rankAPMAIN_ITEM_REL = 24;

    private static final int _rankCATALOG_ITEM = 25;

    private static final int _rankisEnabled = 36;

    private static final int _rankisMandatory = 37;

    private static final int _rankm_catalugeId = 38;

    private static final int _rankm_offerId = 39;

    private static final int _rankparentItem = 40;

    private static final int _rankpcRelation = 41;

    private static final int _rankselectedInd = 42;

    private static final int _rankwasSelected = 43;

    private static final int _rankCUGFeatureAddedRemoved = 44;

    private static final int _rankclirP = 47;

    private static final int _rankclirT = 48;

    private static final int _rankfeaturesDisps = 49;

    private static final int _rankproductName = 51;

    private static final int _ranksnDetailsDisps = 52;

///////////////////////////////////////////////////////////////
// Backing Store for Local Attributes
///////////////////////////////////////////////////////////////

    private String _atrObjName;

    /**
     * Reference fields stay null until set. setUndetermined also resets them to null.
     */
    private EntityState _atrentityState;

    private Negotiable _atractivityObjRef;

    private String _atrbaseKey;

    /**
     * Null means never set or cleared. The getter turns null into an empty list, so callers cannot
     * tell the two cases apart.
     */
    private List _atrcommonSelected;

    private List _atrdisplayInfo;

    private DisplayInfoTable _atrdisplayInfoTable;

    /**
     * ListSet fields follow the same null and copy-on-change rules as the List fields.
     */
    private ListSet _atrdispsLists;

    private ListSet _atrinQuantityDisps;

    /**
     * Primitive flags cannot be null. setUndetermined resets them to false, the same value a new
     * instance starts with.
     */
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

    private String _atrproductName;

    private ListSet _atrsnDetailsDisps;

///////////////////////////////////////////////////////////////
// Generated Access Methods for Local Instance Variables
///////////////////////////////////////////////////////////////

    public String getObjName() {
        // Reads the key field without flagging it as determined, unlike the other getters.
        return _atrObjName;
    }

    /**
     * Writes to the key are allowed only while the current transaction is suspended; otherwise
     * ReadOnlyAttributeException is thrown and nothing changes. Unlike setPrimaryKey, this skips
     * the String check and accepts null without first computing the lock key.
     */
    public void setObjName(final String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DispSwitchedService.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Reading counts as determining: the rank is flagged even when the returned value is null.
     */
    public EntityState getentityState() {
        setDetermined(_rankentityState, true);
        return _atrentityState;
    }

    /**
     * Stores the reference as given; only collection attributes are copied.
     */
    public void setentityState(final EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        setDetermined(_rankactivityObjRef, true);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(final Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        setDetermined(_rankbaseKey, true);
        return _atrbaseKey;
    }

    public void setbaseKey(final String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    public List getcommonSelected() {
        setDetermined(_rankcommonSelected, true);

        // Never returns null. An unset list gives the shared empty list; otherwise the caller gets
        // a read-only view over the stored list.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrcommonSelected);
    }

    public void setcommonSelected(final List val) {
        // A null argument clears the value, but the attribute is still flagged as determined.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // Copies into a new TypedList created for Integer elements, so later changes to the
            // caller's list don't reach this field.
            List tempColl = new TypedList(Integer.class);

            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write: the stored list is never changed, so views handed out earlier by
     * getcommonSelected keep showing the old contents. For example, with [1, 2] stored, adding 3
     * builds a new list [1, 2, 3] and swaps it in.
     */
    public boolean addcommonSelected(final Integer item) {
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        // The return value is whatever the new list's add reports. The new list is stored either
        // way.
        boolean rc = newval.add(item);

        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);

        return rc;
    }

    public List getdisplayInfo() {
        setDetermined(_rankdisplayInfo, true);

        return _atrdisplayInfo == null ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo(final List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // displayInfo elements are copied into a new list typed for String.
            List tempColl = new TypedList(String.class);

            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        setDetermined(_rankdisplayInfoTable, true);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(final DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    public ListSet getdispsLists() {
        setDetermined(_rankdispsLists, true);

        // Same empty-or-read-only rule as the List getters, using the ListSet constant and wrapper
        // from EpiCollections.
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(final ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // The copy is typed for DisplayableTable elements.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);

            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-then-swap steps as addcommonSelected. rc passes on whatever the new set's add
     * reports, and the rebuilt set is stored regardless.
     */
    public boolean adddispsLists(final DisplayableTable item) {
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

    public ListSet getinQuantityDisps() {
        setDetermined(_rankinQuantityDisps, true);

        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(final ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // The copy is typed for Displayable elements.
            ListSet tempColl = new TypedListSet(Displayable.class);

            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(final Displayable item) {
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

    public boolean getisCommonDisp() {
        setDetermined(_rankisCommonDisp, true);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(final boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        setDetermined(_rankisQuantityDisp, true);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(final boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        setDetermined(_rankparentQuantityDisp, true);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(final Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    public List getquantityDisabled() {
        setDetermined(_rankquantityDisabled, true);

        return _atrquantityDisabled == null ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(final List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            // quantityDisabled holds String elements in its copy.
            List tempColl = new TypedList(String.class);

            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(final String item) {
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
     * Returns false, leaving the value and its determined flag untouched, when nothing is stored
     * or the stored list is empty.
     */
    public boolean removequantityDisabled(final String item) {
        List oldval = _atrquantityDisabled;

        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        List newval = new TypedList(String.class);

        newval.addAll(oldval);

        // List.remove(Object) drops only the first equal element; removing "x" from ["x", "y",
        // "x"] leaves ["y", "x"].
        boolean rc = newval.remove(item);

        // The copy is stored and the flag set even when the item wasn't found and rc is false.
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    public ActivitySelection getquantitySelectionObj() {
        setDetermined(_rankquantitySelectionObj, true);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(final ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        setDetermined(_rankstaticDisplayInfo, true);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(final DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    public ApItem getAPMAIN_ITEM_REL() {
        setDetermined(_rankAPMAIN_ITEM_REL, true);
        return _atrAPMAIN_ITEM_REL;
    }

    public void setAPMAIN_ITEM_REL(final ApItem val) {
        _atrAPMAIN_ITEM_REL = val;
        setDetermined(_rankAPMAIN_ITEM_REL, true);
    }

    public PcCatalogItem getCATALOG_ITEM() {
        setDetermined(_rankCATALOG_ITEM, true);
        return _atrCATALOG_ITEM;
    }

    public void setCATALOG_ITEM(final PcCatalogItem val) {
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM, true);
    }

    public boolean getisEnabled() {
        setDetermined(_rankisEnabled, true);
        return _atrisEnabled;
    }

    public void setisEnabled(final boolean val) {
        _atrisEnabled = val;
        setDetermined(_rankisEnabled, true);
    }

    public boolean getisMandatory() {
        setDetermined(_rankisMandatory, true);
        return _atrisMandatory;
    }

    public void setisMandatory(final boolean val) {
        _atrisMandatory = val;
        setDetermined(_rankisMandatory, true);
    }

    public String getm_catalugeId() {
        setDetermined(_rankm_catalugeId, true);
        return _atrm_catalugeId;
    }

    public void setm_catalugeId(final String val) {
        _atrm_catalugeId = val;
        setDetermined(_rankm_catalugeId, true);
    }

    public String getm_offerId() {
        setDetermined(_rankm_offerId, true);
        return _atrm_offerId;
    }

    public void setm_offerId(final String val) {
        _atrm_offerId = val;
        setDetermined(_rankm_offerId, true);
    }

    public ApItem getparentItem() {
        setDetermined(_rankparentItem, true);
        return _atrparentItem;
    }

    public void setparentItem(final ApItem val) {
        _atrparentItem = val;
        setDetermined(_rankparentItem, true);
    }

    public Relation getpcRelation() {
        setDetermined(_rankpcRelation, true);
        return _atrpcRelation;
    }

    public void setpcRelation(final Relation val) {
        _atrpcRelation = val;
        setDetermined(_rankpcRelation, true);
    }

    public boolean getselectedInd() {
        setDetermined(_rankselectedInd, true);
        return _atrselectedInd;
    }

    public void setselectedInd(final boolean val) {
        _atrselectedInd = val;
        setDetermined(_rankselectedInd, true);
    }

    public boolean getwasSelected() {
        setDetermined(_rankwasSelected, true);
        return _atrwasSelected;
    }

    public void setwasSelected(final boolean val) {
        _atrwasSelected = val;
        setDetermined(_rankwasSelected, true);
    }

    public boolean getCUGFeatureAddedRemoved() {
        setDetermined(_rankCUGFeatureAddedRemoved, true);
        return _atrCUGFeatureAddedRemoved;
    }

    public void setCUGFeatureAddedRemoved(final boolean val) {
        _atrCUGFeatureAddedRemoved = val;
        setDetermined(_rankCUGFeatureAddedRemoved, true);
    }

    public DispSwitchFeature getclirP() {
        setDetermined(_rankclirP, true);
        return _atrclirP;
    }

    public void setclirP(final DispSwitchFeature val) {
        _atrclirP = val;
        setDetermined(_rankclirP, true);
    }

    public DispSwitchFeature getclirT() {
        setDetermined(_rankclirT, true);
        return _atrclirT;
    }

    public void setclirT(final DispSwitchFeature val) {
        _atrclirT = val;
        setDetermined(_rankclirT, true);
    }

    public ListSet getfeaturesDisps() {
        setDetermined(_rankfeaturesDisps, true);

        return _atrfeaturesDisps == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrfeaturesDisps);
    }

    public void setfeaturesDisps(final ListSet val) {
        if (val == null) {
            _atrfeaturesDisps = null;
        } else {
            // The copy is typed for DispFeature elements.
            ListSet tempColl = new TypedListSet(DispFeature.class);

            tempColl.addAll(val);
            _atrfeaturesDisps = tempColl;
        }
        setDetermined(_rankfeaturesDisps, true);
    }

    public String getproductName() {
        setDetermined(_rankproductName, true);
        return _atrproductName;
    }

    public void setproductName(final String val) {
        _atrproductName = val;
        setDetermined(_rankproductName, true);
    }

    public ListSet getsnDetailsDisps() {
        setDetermined(_ranksnDetailsDisps, true);

        return _atrsnDetailsDisps == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrsnDetailsDisps);
    }

    public void setsnDetailsDisps(final ListSet val) {
        if (val == null) {
            _atrsnDetailsDisps = null;
        } else {
            // The copy is typed for DispSnDetails elements.
            ListSet tempColl = new TypedListSet(DispSnDetails.class);

            tempColl.addAll(val);
            _atrsnDetailsDisps = tempColl;
        }
        setDetermined(_ranksnDetailsDisps, true);
    }

///////////////////////////////////////////////////////////////
// Primary Key and Related Methods
///////////////////////////////////////////////////////////////

    private transient byte[] _lockKey = null;

    /**
     * Computes the lock key from the current name on the first call and reuses it on later calls.
     * A LockException is rethrown as EpiAugmentedClassException with a message carrying the name.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // Marshalled from the name as it is at the time of the first call; the result is
                // kept in the transient field.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        // The name field is the primary key.
        return _atrObjName;
    }

    /**
     * Always returns true; problems surface only as exceptions.
     */
    public boolean setPrimaryKey(final Serializable pk) {
        if (pk == null) {
            // Before a null key wipes the name, the lock key is computed from the current name, so
            // getMarshalledKey can still return it afterwards.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            this._atrObjName = null;
        } else {
            // Only String keys are accepted. For example, an Integer key throws
            // EpiIllegalArgumentException and the current name is kept.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            this._atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

///////////////////////////////////////////////////////////////
// Attribute Determination Control
///////////////////////////////////////////////////////////////

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Null is rejected with EpiIllegalArgumentException. Otherwise the attribute's rank indexes
     * the array directly, so a rank at or beyond its length throws ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(final Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * Clears one attribute's flag and, for ranks with a field in this class, its value as well.
     * Reference fields become null and boolean fields false.
     */
    public void setUndetermined(final Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // Held so the flag and the value are cleared together relative to refresh, which locks the
        // same monitor.
        synchronized (monitor) {
            _determined[rank] = false;
            // Rank 0 has no case here, so the key keeps its value and only its flag is cleared.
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
            case _rankAPMAIN_ITEM_REL:
                this._atrAPMAIN_ITEM_REL = null;
                break;
            case _rankCATALOG_ITEM:
                this._atrCATALOG_ITEM = null;
                break;
            case _rankisEnabled:
                this._atrisEnabled = false;
                break;
            case _rankisMandatory:
                this._atrisMandatory = false;
                break;
            case _rankm_catalugeId:
                this._atrm_catalugeId = null;
                break;
            case _rankm_offerId:
                this._atrm_offerId = null;
                break;
            case _rankparentItem:
                this._atrparentItem = null;
                break;
            case _rankpcRelation:
                this._atrpcRelation = null;
                break;
            case _rankselectedInd:
                this._atrselectedInd = false;
                break;
            case _rankwasSelected:
                this._atrwasSelected = false;
                break;
            case _rankCUGFeatureAddedRemoved:
                this._atrCUGFeatureAddedRemoved = false;
                break;
            case _rankclirP:
                this._atrclirP = null;
                break;
            case _rankclirT:
                this._atrclirT = null;
                break;
            case _rankfeaturesDisps:
                this._atrfeaturesDisps = null;
                break;
            case _rankproductName:
                this._atrproductName = null;
                break;
            case _ranksnDetailsDisps:
                this._atrsnDetailsDisps = null;
                break;
            // Ranks without a local field, such as 1 or 45, land here and lose only their flag.
            default:
            }
        }
    }

///////////////////////////////////////////////////////////////
// Refresh Changed Attributes
///////////////////////////////////////////////////////////////

    public void refresh(final boolean lazily) {
        // The lazily argument appears only in the debug message; every call does the same work.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("DispSwitchedService.refresh(" + lazily + "): refreshing "
                + _id() + " at " + currTm);
        }

        // Clears every flag but keeps all values, so a later getter returns the old value and
        // flags it again. setUndetermined differs by also clearing the value.
        synchronized (monitor) {
            Arrays.fill(_determined, false);
        }
    }

///////////////////////////////////////////////////////////////
// Helper Methods for Determination Control
///////////////////////////////////////////////////////////////

    private boolean isDetermined(final int rank) {
        // Same unchecked array indexing as the public isDetermined.
        return _determined[rank];
    }

    private void setDetermined(final int rank, final boolean isDetermined) {
        // Every getter and setter funnels through here, so the rank must be one of the constants
        // above.
        _determined[rank] = isDetermined;
    }

///////////////////////////////////////////////////////////////
// From AugmentedClass Interface
///////////////////////////////////////////////////////////////

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
        .createLock(this);

    /**
     * Read once from DataManagerFactory during class initialization and never reassigned.
     */
    static final int _waitTimeout;

    static {
        // The static fields above, including _cache, are initialized before this block runs, so
        // the registered cache is the one getCache returns.
        CacheUtility.register(DispSwitchedServiceAug.class, _cache, new Factory(),
            false);

        DataManagerFactory factory = DataManagerFactory.get();

        _waitTimeout = factory.getWaitTimeout();
    }

    public Lock getLock() {
        // Returns the same lock for the life of the instance; it is created by the field
        // initializer during construction.
        return _lock;
    }

///////////////////////////////////////////////////////////////
// Debugging Support
///////////////////////////////////////////////////////////////

    public String attributeValues() {
        // Reads the fields directly rather than through the getters, so producing the dump leaves
        // every determined flag unchanged. Unset references print as null.
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n" + "   activityObjRef = "
            + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n"
            + "   commonSelected = " + _atrcommonSelected + "\n"
            + "   displayInfo = " + _atrdisplayInfo + "\n" + "   displayInfoTable = "
            + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n"
            + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
            + "   isCommonDisp = " + _atrisCommonDisp + "\n" + "   isQuantityDisp = "
            + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = "
            + _atrparentQuantityDisp + "\n" + "   quantityDisabled = "
            + _atrquantityDisabled + "\n" + "   quantitySelectionObj = "
            + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = "
            + _atrstaticDisplayInfo + "\n" + "   APMAIN_ITEM_REL = "
            + _atrAPMAIN_ITEM_REL + "\n" + "   CATALOG_ITEM = " + _atrCATALOG_ITEM
            + "\n" + "   isEnabled = " + _atrisEnabled + "\n" + "   isMandatory = "
            + _atrisMandatory + "\n" + "   m_catalugeId = " + _atrm_catalugeId + "\n"
            + "   m_offerId = " + _atrm_offerId + "\n" + "   parentItem = "
            + _atrparentItem + "\n" + "   pcRelation = " + _atrpcRelation + "\n"
            + "   selectedInd = " + _atrselectedInd + "\n" + "   wasSelected = "
            + _atrwasSelected + "\n" + "   CUGFeatureAddedRemoved = "
            + _atrCUGFeatureAddedRemoved + "\n" + "   clirP = " + _atrclirP + "\n"
            + "   clirT = " + _atrclirT + "\n" + "   featuresDisps = " + _atrfeaturesDisps + "\n"
            + "   productName = " + _atrproductName + "\n" + "   snDetailsDisps = "
            + _atrsnDetailsDisps + "\n" + "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        // The text form is exactly attributeValues().
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /*
     * Dump object content to XML representation
     * 
     * For Debugging
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument isn't read; the element is built from the text dump.
        return new Element(dumpObject());
    }

    private String _id() {
        // For example, key "SW1" gives "DispSwitchedService[SW1]", and an unkeyed instance gives
        // "DispSwitchedService[null]".
        return "DispSwitchedService[" + getPrimaryKey() + "]";
    }

///////////////////////////////////////////////////////////////
// Object Overrides
///////////////////////////////////////////////////////////////

    public String toString() {
        // Prints only the identity, not the attribute values; attributeValues gives those.
        return _id();
    }

    public int hashCode() {
        // Returns the value captured at construction; later key changes through setPrimaryKey or
        // setObjName don't alter it.
        return _hashcode;
    }

    public boolean equals(final Object obj) {
        // The instanceof test also rejects null.
        if(!(obj instanceof DispSwitchedServiceAug)) {
            return false;
        }

        DispSwitchedServiceAug instance = (DispSwitchedServiceAug) obj;

        // With both keys set, objects with equal names are equal regardless of their other
        // attributes; for example, two instances keyed "A" are equal.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        // If either key is null, equality falls back to the superclass check.
        return super.equals(instance);
    }
}
