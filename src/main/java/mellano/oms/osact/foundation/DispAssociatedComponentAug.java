/*
 * Holds the state of one DispAssociatedComponent as plain fields, one per attribute, with a
 * boolean flag per attribute rank in _determined that records whether that value counts as
 * determined. New instances come from the nested Factory. With a null key it builds a detached
 * object. With a key it builds one that registers itself in the cache from
 * DisplayableAug.getCache() and refuses a key already registered there. The attribute getters and
 * setters (all but getObjName) set their rank's flag; setUndetermined clears one flag and resets
 * its field, while refresh clears every flag and keeps the values. List and ListSet attributes are
 * replaced rather than edited in place: setters and add/remove methods build a fresh typed
 * collection, and getters hand out unmodifiable views. The ObjName primary key drives the cached
 * lock key, the hash code fixed at construction, equals, and the debug text.
 */
package mellano.oms.osact.foundation;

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
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableAug;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApAssociation;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.customizeproxies.ApCustomerProxy;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.Validvalue;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.infra.domains.RequiredTP.Required;
import mellano.oms.infra.domains.dynamic.DynSelectedOptionTP;
import mellano.oms.infra.domains.dynamic.DynSelectedOptionTP.DynSelectedOption;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private and the class is final, so other classes cannot instantiate it
 * directly; inside the class, the nested Factory is what calls the constructors. The debug
 * interfaces are served by attributeValues and the two dumpObject methods near the end of the
 * class.
 */
public final class DispAssociatedComponentAug extends DispAssociatedComponent
        implements DispAssociatedComponentAugInt, DebugObject, XmlDebugObject {
    // Attributes ------------------------------------------------------------

    private static final Log log = LogManagerFactory.get()
        .find(DispAssociatedComponent.class);

    /**
     * The instance cache
     */
    private static InternalObjectCache _cache = DisplayableAug.getCache();

    /**
     * The hash code value for this object.
     */
    private transient int _hashcode;

    /**
     * The Attribute objects for this class.
     */
    private static final Attribute[] _atrs = Attribute
        .getAttributes(DispAssociatedComponent.class);

    /**
     * Ranks (indexes) for attributes.
     */
    private static final int _rankObjName = 0;

    /**
     * Each rank is an index into _determined, and the switch in setUndetermined matches on these
     * same values, so a rank has to equal getRank() of the matching Attribute in _atrs. Numbers
     * with no constant here (1, 3 to 10, 25 and 37) have no field in this class, but
     * setUndetermined and refresh still clear their flags.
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

    private static final int _rankACTIVITY = 24;

    private static final int _rankCATALOG_RELATION = 26;

    private static final int _rankCURRENT_ASSOCIATED = 27;

    private static final int _rankCURRENT_ASSOCIATION = 28;

    private static final int _rankCURRENT_ASSOCIATIONs = 29;

    private static final int _rankEXISTING_PRODUCTs = 30;

    private static final int _rankFREE_CHILDS = 31;

    private static final int _rankNEW_ASSOCIATION = 32;

    private static final int _rankNEW_PRODUCTs = 33;

    private static final int _rankOTHER_EXISTING_PRODUCTs = 34;

    private static final int _rankPARENT_COMPONENT = 35;

    private static final int _rankPRODUCT = 36;

    private static final int _rankSELECTED_CHILDS = 38;

    private static final int _rankSELECTED_CURRENT_PRODUCTS = 39;

    private static final int _rankSELECTED_EXIST_PRODUCT = 40;

    private static final int _rankSELECTED_EXIST_PRODUCTS = 41;

    private static final int _rankSELECTED_NEW_PRODUCT = 42;

    private static final int _rankSELECTED_OFFERS = 43;

    private static final int _rankallCurrentAssociations = 44;

    private static final int _rankassociatedComponent = 45;

    private static final int _rankcachedResults = 46;

    private static final int _rankcomponent = 47;

    private static final int _rankcurrentCount = 48;

    private static final int _rankcurrentSuspendCount = 49;

    private static final int _rankdefaultOption = 50;

    private static final int _rankdefaultOptionCode = 51;

    private static final int _rankdoAddUO = 52;

    private static final int _rankfictitiousAssociation = 53;

    private static final int _rankfictitiousExistingAssociation = 54;

    private static final int _rankfictitiousExistingItem = 55;

    private static final int _rankfictitiousItem = 56;

    private static final int _rankhasNewProdPrerequisit = 57;

    private static final int _rankhasPrerequisit = 58;

    private static final int _rankhasTodoSort = 59;

    private static final int _rankisChildRequired = 60;

    private static final int _rankisMandatory = 61;

    private static final int _rankisParent = 62;

    private static final int _rankisRefinment = 63;

    private static final int _rankisRestoreInd = 64;

    private static final int _rankm_customerId = 65;

    private static final int _rankm_otherCustomerId = 66;

    private static final int _rankm_previousAssociated = 67;

    private static final int _rankm_validValues = 68;

    private static final int _rankmaxDueDate = 69;

    private static final int _rankmaximumQuantity = 70;

    private static final int _rankminimumQuantity = 71;

    private static final int _rankotherCustomer = 72;

    private static final int _rankotherCustomerName = 73;

    private static final int _rankparentDisp = 74;

    private static final int _rankproductDescription = 75;

    private static final int _rankrequired = 76;

    private static final int _rankrequiredInd = 77;

    private static final int _rankrequiredQuantity = 78;

    private static final int _rankselectedOption = 79;

    private static final int _rankselectedOptionCode = 80;

    private static final int _rankselectedQuantity = 81;

    private static final int _rankserviceId = 82;

    /**
     * This is the highest rank used here. _determined takes its length from _atrs, so every rank
     * up to 83 has to be below that length for the accessors to index it.
     */
    private static final int _rankserviceType = 83;

    /** The value for *primary key* attribute ObjName. */
    private String _atrObjName;

    /** The value for attribute entityState. */
    private EntityState _atrentityState;

    /** The value for attribute activityObjRef. */
    private Negotiable _atractivityObjRef;

    /** The value for attribute baseKey. */
    private String _atrbaseKey;

    /** The value for attribute commonSelected. */
    private List _atrcommonSelected;

    /** The value for attribute displayInfo. */
    private List _atrdisplayInfo;

    /** The value for attribute displayInfoTable. */
    private DisplayInfoTable _atrdisplayInfoTable;

    /** The value for attribute dispsLists. */
    private ListSet _atrdispsLists;

    /** The value for attribute inQuantityDisps. */
    private ListSet _atrinQuantityDisps;

    /** The value for attribute isCommonDisp. */
    private boolean _atrisCommonDisp;

    /** The value for attribute isQuantityDisp. */
    private boolean _atrisQuantityDisp;

    /** The value for attribute parentQuantityDisp. */
    private Displayable _atrparentQuantityDisp;

    /** The value for attribute quantityDisabled. */
    private List _atrquantityDisabled;

    /** The value for attribute quantitySelectionObj. */
    private ActivitySelection _atrquantitySelectionObj;

    /** The value for attribute staticDisplayInfo. */
    private DisplayInfoSet _atrstaticDisplayInfo;

    /** The value for attribute ACTIVITY. */
    private ProductDependenciesActivity _atrACTIVITY;

    /** The value for attribute CATALOG_RELATION. */
    private Relation _atrCATALOG_RELATION;

    /** The value for attribute CURRENT_ASSOCIATED. */
    private DispApProduct _atrCURRENT_ASSOCIATED;

    /** The value for attribute CURRENT_ASSOCIATION. */
    private ApAssociation _atrCURRENT_ASSOCIATION;

    /** The value for attribute CURRENT_ASSOCIATIONs. */
    private ListSet _atrCURRENT_ASSOCIATIONs;

    /** The value for attribute EXISTING_PRODUCTs. */
    private ListSet _atrEXISTING_PRODUCTs;

    /** The value for attribute FREE_CHILDS. */
    private ListSet _atrFREE_CHILDS;

    /** The value for attribute NEW_ASSOCIATION. */
    private ApAssociation _atrNEW_ASSOCIATION;

    /** The value for attribute NEW_PRODUCTs. */
    private ListSet _atrNEW_PRODUCTs;

    /** The value for attribute OTHER_EXISTING_PRODUCTs. */
    private ListSet _atrOTHER_EXISTING_PRODUCTs;

    /** The value for attribute PARENT_COMPONENT. */
    private ApItem _atrPARENT_COMPONENT;

    /** The value for attribute PRODUCT. */
    private ApItem _atrPRODUCT;

    /** The value for attribute SELECTED_CHILDS. */
    private ListSet _atrSELECTED_CHILDS;

    /** The value for attribute SELECTED_CURRENT_PRODUCTS. */
    private ListObj _atrSELECTED_CURRENT_PRODUCTS;

    /** The value for attribute SELECTED_EXIST_PRODUCT. */
    private DispApProduct _atrSELECTED_EXIST_PRODUCT;

    /** The value for attribute SELECTED_EXIST_PRODUCTS. */
    private ListObj _atrSELECTED_EXIST_PRODUCTS;

    /** The value for attribute SELECTED_NEW_PRODUCT. */
    private DispOfferProduct _atrSELECTED_NEW_PRODUCT;

    /** The value for attribute SELECTED_OFFERS. */
    private ListObj _atrSELECTED_OFFERS;

    /** The value for attribute allCurrentAssociations. */
    private ListSet _atrallCurrentAssociations;

    /** The value for attribute associatedComponent. */
    private String _atrassociatedComponent;

    /** The value for attribute cachedResults. */
    private Map _atrcachedResults;

    /** The value for attribute component. */
    private String _atrcomponent;

    /** The value for attribute currentCount. */
    private int _atrcurrentCount = Integer.MIN_VALUE + 1;

    /** The value for attribute currentSuspendCount. */
    private int _atrcurrentSuspendCount = Integer.MIN_VALUE + 1;

    /** The value for attribute defaultOption. */
    private DynSelectedOption _atrdefaultOption = (DynSelectedOption) DynSelectedOptionTP.def
        .getDefaultValue();

    /** The value for attribute defaultOptionCode. */
    private String _atrdefaultOptionCode;

    /** The value for attribute doAddUO. */
    private boolean _atrdoAddUO;

    /** The value for attribute fictitiousAssociation. */
    private ListSet _atrfictitiousAssociation;

    /** The value for attribute fictitiousExistingAssociation. */
    private ApVersion _atrfictitiousExistingAssociation;

    /** The value for attribute fictitiousExistingItem. */
    private ApItem _atrfictitiousExistingItem;

    /** The value for attribute fictitiousItem. */
    private ListSet _atrfictitiousItem;

    /** The value for attribute hasNewProdPrerequisit. */
    private boolean _atrhasNewProdPrerequisit;

    /** The value for attribute hasPrerequisit. */
    private boolean _atrhasPrerequisit;

    /** The value for attribute hasTodoSort. */
    private boolean _atrhasTodoSort;

    /** The value for attribute isChildRequired. */
    private boolean _atrisChildRequired;

    /** The value for attribute isMandatory. */
    private boolean _atrisMandatory;

    /** The value for attribute isParent. */
    private Boolean _atrisParent;

    /** The value for attribute isRefinment. */
    private boolean _atrisRefinment;

    /** The value for attribute isRestoreInd. */
    private boolean _atrisRestoreInd;

    /** The value for attribute m_customerId. */
    private String _atrm_customerId;

    /** The value for attribute m_otherCustomerId. */
    private String _atrm_otherCustomerId;

    /** The value for attribute m_previousAssociated. */
    private ApItem _atrm_previousAssociated;

    /** The value for attribute m_validValues. */
    private ListSet _atrm_validValues;

    /** The value for attribute maxDueDate. */
    private Date _atrmaxDueDate;

    /** The value for attribute maximumQuantity. */
    private int _atrmaximumQuantity = Integer.MIN_VALUE + 1;

    /** The value for attribute minimumQuantity. */
    private int _atrminimumQuantity = Integer.MIN_VALUE + 1;

    /** The value for attribute otherCustomer. */
    private ApCustomerProxy _atrotherCustomer;

    /** The value for attribute otherCustomerName. */
    private String _atrotherCustomerName;

    /** The value for attribute parentDisp. */
    private DispAssociatedComponent _atrparentDisp;

    /** The value for attribute productDescription. */
    private String _atrproductDescription;

    /** The value for attribute required. */
    private boolean _atrrequired;

    /** The value for attribute requiredInd. */
    private Required _atrrequiredInd = (Required) RequiredTP.def
    .getDefaultValue();

    /** The value for attribute requiredQuantity. */
    private int _atrrequiredQuantity = Integer.MIN_VALUE + 1;

    /** The value for attribute selectedOption. */
    private DynSelectedOption _atrselectedOption = (DynSelectedOption) DynSelectedOptionTP.def
        .getDefaultValue();

    /** The value for attribute selectedOptionCode. */
    private String _atrselectedOptionCode;

    /** The value for attribute selectedQuantity. */
    private int _atrselectedQuantity = Integer.MIN_VALUE + 1;

    /** The value for attribute serviceId. */
    private String _atrserviceId;

    /** The value for attribute serviceType. */
    private DynServiceType _atrserviceType = (DynServiceType) DynServiceTypeTP.def
    .getDefaultValue();

    
    public static InternalObjectCache getCache() {
        // Returns the cache reference set when the class initialized, the one
        // DisplayableAug.getCache() handed back, which the static block also registers along with
        // a Factory.
        return _cache;
    }

    /**
     * Factory to create new instances when needed
     */
    private static class Factory implements ObjectFactory {

        /**
         * Chooses between the two private constructors purely on whether a key is supplied;
         * DataManagerException can only come from the keyed path.
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            // A null key yields a detached object. Its hash comes from super.hashCode() and it is
            // not put into _cache, so any number of such objects can exist side by side without
            // clashing.
            if (primaryKey == null) {
                // no primary key: create an object that is not kept in cache
                return (new DispAssociatedComponentAug());
            }

            // A non-null key goes through the registering constructor, which throws
            // DataManagerException when _cache already holds that key. So while a key stays in the
            // cache, this path cannot create a second object for it.
            return (new DispAssociatedComponentAug(primaryKey));
        }
    }

    // Constructors ----------------------------------------------------------

    private transient Object monitor = new Object();

    /**
     * Constructor for "new/temporary" objects (objects not to be found in
     * cache)
     */
    private DispAssociatedComponentAug() {
        // With no key there is nothing to hash on, so the value is taken once from
        // super.hashCode() and kept for the object's lifetime, even if a key is assigned later
        // through setPrimaryKey.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor for "regular" objects (objects supposed to be found in
     * cache) given specified primary key (pk).
     * 
     * @param pk
     *                the primary key for this object.
     */
    private DispAssociatedComponentAug(Serializable pk)
            throws DataManagerException {

        // Guarding with canLogDebug avoids building the concatenated message, including pk's
        // string form, when debug output is off.
        if (log.canLogDebug()) {
            log.debug("DispAssociatedComponent: creating object " + pk);
        }

        // register primary key
        setPrimaryKey(pk);
        // The hash is fixed here from the key, so two keyed objects with equal keys get equal hash
        // codes, in line with equals, which compares keys when both are non-null. Later calls to
        // setPrimaryKey or setObjName leave this value as it is.
        _hashcode = pk.hashCode();

        // make sure an object matching to primary key doesn't exist yet
        synchronized (_cache) {
            // The exists test and the insert below run inside one block synchronized on the cache.
            // Because of this, two threads running this constructor with the same key cannot both
            // pass the test and both register.
            if (_cache.exists(pk)) {
                // The null test covers find giving nothing back for a key that exists. In that
                // case the message shows the text [NEW] where the existing holder would otherwise
                // be printed, followed by the key.
                Object obj = _cache.find(pk);
                String msg = Msg.def
                    .get(45, obj == null ? "[NEW]" : obj
                        .toString(), pk.toString());
                // Throwing here keeps this object out of the cache; its key was already set by
                // setPrimaryKey above, but the caller never receives the instance.
                throw new DataManagerException(msg);
            }

            // register this instance in object cache
            _cache.set(pk, this);
        }
    }

    // Accessors -------------------------------------------------------------

   
    public String getObjName() {
        // Reads the key field directly without touching any determined flag, unlike the attribute
        // getters; it returns the same value as getPrimaryKey.
        return (_atrObjName);
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can only be written this way while Transaction.isSuspended() reports true; in
        // any other state the call throws ReadOnlyAttributeException before the field changes.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DispAssociatedComponent.class,
                "ObjName");
        }

        // This writes the key field directly rather than through setPrimaryKey. Neither _hashcode
        // nor the _cache entry follow the new name, and a lock key already held in _lockKey still
        // reflects the earlier name.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

   
    public EntityState getentityState() {
        // A read marks the attribute determined too, so calling a getter after refresh or
        // setUndetermined flips the flag back to true without reloading anything. For entityState
        // after setUndetermined, that means returning null with the flag set.
        setDetermined(_rankentityState, true);
        return (_atrentityState);
    }

    public void setentityState(EntityState val) {
        // Plain setters keep the caller's reference exactly as given, with no copy, check or
        // wrapper, and then mark the attribute determined.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    
    public Negotiable getactivityObjRef() {
        setDetermined(_rankactivityObjRef, true);
        return (_atractivityObjRef);
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    
    public String getbaseKey() {
        setDetermined(_rankbaseKey, true);
        return (_atrbaseKey);
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    
    public List getcommonSelected() {
        setDetermined(_rankcommonSelected, true);

        // A null field reads as the shared Collections.EMPTY_LIST, otherwise as an unmodifiable
        // view of the stored list. Callers cannot change the attribute through the result and have
        // to go through setcommonSelected or addcommonSelected.
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);

    }

    public void setcommonSelected(List val) {
        List tempColl;


        // Passing null stores null, which reads back as an empty list, yet still marks the
        // attribute determined; that differs from setUndetermined, which clears the flag.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // The caller's elements are copied into a new TypedList built with Integer.class, so
            // later changes to the caller's own list do not reach the stored value.
            tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);

    }

    public boolean addcommonSelected(Integer item) {
        boolean rc;

        List oldval = _atrcommonSelected;
        // This is copy-on-write: the old contents go into a fresh list, the item is appended, and
        // the field is swapped to the new list. A view returned earlier by getcommonSelected wraps
        // the old list and keeps showing the old contents. Example: with [1, 2] stored, adding 3
        // stores a new list [1, 2, 3] while an earlier view still shows [1, 2].
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // rc is whatever the new list's add returns; the field swap and the flag happen regardless
        // of that result.
        rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

   
    public List getdisplayInfo() {
        setDetermined(_rankdisplayInfo, true);

        // Same empty-or-unmodifiable rule as getcommonSelected; the stored list holds String
        // elements, per setdisplayInfo.
        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);

    }

    public void setdisplayInfo(List val) {
        List tempColl;


        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // Element class here is String; there is no add or remove method for displayInfo, so
            // it changes only through this setter and setUndetermined.
            tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);

    }

   
    public DisplayInfoTable getdisplayInfoTable() {
        setDetermined(_rankdisplayInfoTable, true);
        return (_atrdisplayInfoTable);
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

   
    public ListSet getdispsLists() {
        setDetermined(_rankdispsLists, true);

        // ListSet attributes follow the same pattern as the List ones, with EpiCollections' shared
        // empty ListSet and unmodifiable ListSet view in place of the java.util versions.
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);

    }

    public void setdispsLists(ListSet val) {
        ListSet tempColl;


        if (val == null) {
            _atrdispsLists = null;
        } else {
            // Copied into a TypedListSet created with DisplayableTable.class, the same element
            // class adddispsLists uses for its copies.
            tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);

    }

    public boolean adddispsLists(DisplayableTable item) {
        boolean rc;

        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // rc reports what TypedListSet.add returned for the item. The copied set replaces the
        // field either way, so the flag is set and earlier views go stale even when the call adds
        // nothing.
        rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

   
    public ListSet getinQuantityDisps() {
        setDetermined(_rankinQuantityDisps, true);

        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);

    }

    public void setinQuantityDisps(ListSet val) {
        ListSet tempColl;


        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // Element class Displayable, matching the parameter type of addinQuantityDisps and the
            // copies that method builds.
            tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);

    }

    public boolean addinQuantityDisps(Displayable item) {
        boolean rc;

        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

   
    public boolean getisCommonDisp() {
        // A false read here cannot tell an unset value from one cleared by setUndetermined, which
        // resets it to false. Callers who need to know have to ask isDetermined before calling
        // this getter, since the getter itself sets the flag.
        setDetermined(_rankisCommonDisp, true);
        return (_atrisCommonDisp);
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

   
    public boolean getisQuantityDisp() {
        setDetermined(_rankisQuantityDisp, true);
        return (_atrisQuantityDisp);
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

   
    public Displayable getparentQuantityDisp() {
        setDetermined(_rankparentQuantityDisp, true);
        return (_atrparentQuantityDisp);
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

   
    public List getquantityDisabled() {
        setDetermined(_rankquantityDisabled, true);

        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);

    }

    public void setquantityDisabled(List val) {
        List tempColl;


        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);

    }

    public boolean addquantityDisabled(String item) {
        boolean rc;

        List oldval = _atrquantityDisabled;
        // Same copy-on-write append as addcommonSelected, here with String elements; earlier views
        // from getquantityDisabled keep the old contents.
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public boolean removequantityDisabled(String item) {
        boolean rc;

        List oldval = _atrquantityDisabled;
        // An absent or empty list returns false at once, and both the field and the determined
        // flag stay as they were. This is the only path in these mutators that leaves the flag
        // untouched.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // The item is removed from the copy, the copy replaces the field, and the flag is set even
        // when the item was absent. Example: with [a, b] stored, removing c stores a new [a, b]
        // and returns false.
        rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

   
    public ActivitySelection getquantitySelectionObj() {
        setDetermined(_rankquantitySelectionObj, true);
        // Object attributes like this one store and return the same reference with no copy, so
        // changes made through the returned object are visible here without any flag change.
        return (_atrquantitySelectionObj);
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

   
    public DisplayInfoSet getstaticDisplayInfo() {
        setDetermined(_rankstaticDisplayInfo, true);
        return (_atrstaticDisplayInfo);
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

   
    public ProductDependenciesActivity getACTIVITY() {
        setDetermined(_rankACTIVITY, true);
        return (_atrACTIVITY);
    }

    public void setACTIVITY(ProductDependenciesActivity val) {
        _atrACTIVITY = val;
        setDetermined(_rankACTIVITY, true);
    }

   
    public Relation getCATALOG_RELATION() {
        setDetermined(_rankCATALOG_RELATION, true);
        return (_atrCATALOG_RELATION);
    }

    public void setCATALOG_RELATION(Relation val) {
        _atrCATALOG_RELATION = val;
        setDetermined(_rankCATALOG_RELATION, true);
    }

   
    public DispApProduct getCURRENT_ASSOCIATED() {
        setDetermined(_rankCURRENT_ASSOCIATED, true);
        return (_atrCURRENT_ASSOCIATED);
    }

    public void setCURRENT_ASSOCIATED(DispApProduct val) {
        _atrCURRENT_ASSOCIATED = val;
        setDetermined(_rankCURRENT_ASSOCIATED, true);
    }

   
    public ApAssociation getCURRENT_ASSOCIATION() {
        setDetermined(_rankCURRENT_ASSOCIATION, true);
        return (_atrCURRENT_ASSOCIATION);
    }

    public void setCURRENT_ASSOCIATION(ApAssociation val) {
        _atrCURRENT_ASSOCIATION = val;
        setDetermined(_rankCURRENT_ASSOCIATION, true);
    }

   
    public ListSet getCURRENT_ASSOCIATIONs() {
        setDetermined(_rankCURRENT_ASSOCIATIONs, true);

        // Same empty-or-unmodifiable rule; the stored set holds ApAssociation elements, per the
        // setter below.
        return (_atrCURRENT_ASSOCIATIONs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrCURRENT_ASSOCIATIONs);

    }

    public void setCURRENT_ASSOCIATIONs(ListSet val) {
        ListSet tempColl;


        if (val == null) {
            _atrCURRENT_ASSOCIATIONs = null;
        } else {
            // Element class ApAssociation, the same one addCURRENT_ASSOCIATIONs uses when it
            // rebuilds the set.
            tempColl = new TypedListSet(ApAssociation.class);
            tempColl.addAll(val);
            _atrCURRENT_ASSOCIATIONs = tempColl;
        }
        setDetermined(_rankCURRENT_ASSOCIATIONs, true);

    }

    public boolean addCURRENT_ASSOCIATIONs(ApAssociation item) {
        boolean rc;

        ListSet oldval = _atrCURRENT_ASSOCIATIONs;
        ListSet newval = new TypedListSet(ApAssociation.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(item);
        _atrCURRENT_ASSOCIATIONs = newval;
        setDetermined(_rankCURRENT_ASSOCIATIONs, true);
        return rc;
    }

   
    public ListSet getEXISTING_PRODUCTs() {
        setDetermined(_rankEXISTING_PRODUCTs, true);

        return (_atrEXISTING_PRODUCTs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrEXISTING_PRODUCTs);

    }

    public void setEXISTING_PRODUCTs(ListSet val) {
        ListSet tempColl;


        if (val == null) {
            _atrEXISTING_PRODUCTs = null;
        } else {
            // Element class DispApProduct; the indexed setter and removeEXISTING_PRODUCTs rebuild
            // with the same class, and so does setOTHER_EXISTING_PRODUCTs.
            tempColl = new TypedListSet(DispApProduct.class);
            tempColl.addAll(val);
            _atrEXISTING_PRODUCTs = tempColl;
        }
        setDetermined(_rankEXISTING_PRODUCTs, true);

    }

    public boolean addEXISTING_PRODUCTs(DispApProduct item) {
        boolean rc;

        ListSet oldval = _atrEXISTING_PRODUCTs;
        ListSet newval = new TypedListSet(DispApProduct.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(item);
        _atrEXISTING_PRODUCTs = newval;
        setDetermined(_rankEXISTING_PRODUCTs, true);
        return rc;
    }

    public boolean removeEXISTING_PRODUCTs(DispApProduct item) {
        boolean rc;

        ListSet oldval = _atrEXISTING_PRODUCTs;
        // Same early return as removequantityDisabled: a null or empty set gives false, with no
        // change to the field or the flag.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        ListSet newval = new TypedListSet(DispApProduct.class);
        newval.addAll(oldval);
        rc = newval.remove(item);
        _atrEXISTING_PRODUCTs = newval;
        setDetermined(_rankEXISTING_PRODUCTs, true);
        return rc;
    }

    public DispApProduct setEXISTING_PRODUCTs(int index, DispApProduct item) {
        DispApProduct obj;

        // Like the adders, this starts from an empty TypedListSet when the field is null, or from
        // a copy of the current contents, before replacing the element at index.
        ListSet oldval = _atrEXISTING_PRODUCTs;
        ListSet newval = new TypedListSet(DispApProduct.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // The return value is the element that was at index before, cast to DispApProduct. Index
        // bounds are whatever ListSet.set enforces; if set throws, the field keeps the old
        // collection and the flag is not touched.
        obj = (DispApProduct) newval.set(index, item);
        _atrEXISTING_PRODUCTs = newval;
        setDetermined(_rankEXISTING_PRODUCTs, true);
        return obj;
    }

   
    public ListSet getFREE_CHILDS() {
        setDetermined(_rankFREE_CHILDS, true);

        return (_atrFREE_CHILDS == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrFREE_CHILDS);

    }

    public void setFREE_CHILDS(ListSet val) {
        ListSet tempColl;


        if (val == null) {
            _atrFREE_CHILDS = null;
        } else {
            // Element class is DispAssociatedComponent, the type this class extends, so the set
            // can hold instances of this class; addFREE_CHILDS and removeFREE_CHILDS use the same
            // class.
            tempColl = new TypedListSet(DispAssociatedComponent.class);
            tempColl.addAll(val);
            _atrFREE_CHILDS = tempColl;
        }
        setDetermined(_rankFREE_CHILDS, true);

    }

    public boolean addFREE_CHILDS(DispAssociatedComponent item) {
        boolean rc;

        ListSet oldval = _atrFREE_CHILDS;
        ListSet newval = new TypedListSet(DispAssociatedComponent.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(item);
        _atrFREE_CHILDS = newval;
        setDetermined(_rankFREE_CHILDS, true);
        return rc;
    }

    public boolean removeFREE_CHILDS(DispAssociatedComponent item) {
        boolean rc;

        ListSet oldval = _atrFREE_CHILDS;
        // Null or empty returns false with nothing changed; otherwise the same copy, remove and
        // swap as the other remove methods.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        ListSet newval = new TypedListSet(DispAssociatedComponent.class);
        newval.addAll(oldval);
        rc = newval.remove(item);
        _atrFREE_CHILDS = newval;
        setDetermined(_rankFREE_CHILDS, true);
        return rc;
    }

   
    public ApAssociation getNEW_ASSOCIATION() {
        setDetermined(_rankNEW_ASSOCIATION, true);
        return (_atrNEW_ASSOCIATION);
    }

    public void setNEW_ASSOCIATION(ApAssociation val) {
        _atrNEW_ASSOCIATION = val;
        setDetermined(_rankNEW_ASSOCIATION, true);
    }

   
    public ListSet getNEW_PRODUCTs() {
        setDetermined(_rankNEW_PRODUCTs, true);

        return (_atrNEW_PRODUCTs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrNEW_PRODUCTs);

    }

    public void setNEW_PRODUCTs(ListSet val) {
        ListSet tempColl;


        if (val == null) {
            _atrNEW_PRODUCTs = null;
        } else {
            // Element class DispOfferProduct, which is also the type held singly by
            // SELECTED_NEW_PRODUCT.
            tempColl = new TypedListSet(DispOfferProduct.class);
            tempColl.addAll(val);
            _atrNEW_PRODUCTs = tempColl;
        }
        setDetermined(_rankNEW_PRODUCTs, true);

    }

    public boolean addNEW_PRODUCTs(DispOfferProduct item) {
        boolean rc;

        ListSet oldval = _atrNEW_PRODUCTs;
        ListSet newval = new TypedListSet(DispOfferProduct.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(item);
        _atrNEW_PRODUCTs = newval;
        setDetermined(_rankNEW_PRODUCTs, true);
        return rc;
    }

   
    public ListSet getOTHER_EXISTING_PRODUCTs() {
        setDetermined(_rankOTHER_EXISTING_PRODUCTs, true);

        return (_atrOTHER_EXISTING_PRODUCTs == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrOTHER_EXISTING_PRODUCTs);

    }

    /**
     * OTHER_EXISTING_PRODUCTs has no add or remove method here, so it changes only through this
     * setter, with copying into a DispApProduct-typed set, and through setUndetermined.
     */
    public void setOTHER_EXISTING_PRODUCTs(ListSet val) {
        ListSet tempColl;


        if (val == null) {
            _atrOTHER_EXISTING_PRODUCTs = null;
        } else {
            tempColl = new TypedListSet(DispApProduct.class);
            tempColl.addAll(val);
            _atrOTHER_EXISTING_PRODUCTs = tempColl;
        }
        setDetermined(_rankOTHER_EXISTING_PRODUCTs, true);

    }

   
    public ApItem getPARENT_COMPONENT() {
        setDetermined(_rankPARENT_COMPONENT, true);
        return (_atrPARENT_COMPONENT);
    }

    public void setPARENT_COMPONENT(ApItem val) {
        _atrPARENT_COMPONENT = val;
        setDetermined(_rankPARENT_COMPONENT, true);
    }

   
    public ApItem getPRODUCT() {
        setDetermined(_rankPRODUCT, true);
        return (_atrPRODUCT);
    }

    public void setPRODUCT(ApItem val) {
        _atrPRODUCT = val;
        setDetermined(_rankPRODUCT, true);
    }

   
    public ListSet getSELECTED_CHILDS() {
        setDetermined(_rankSELECTED_CHILDS, true);

        return (_atrSELECTED_CHILDS == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrSELECTED_CHILDS);

    }

    public void setSELECTED_CHILDS(ListSet val) {
        ListSet tempColl;


        if (val == null) {
            _atrSELECTED_CHILDS = null;
        } else {
            // Element class DispAssociatedComponent, the same as FREE_CHILDS and the add and
            // remove methods below.
            tempColl = new TypedListSet(DispAssociatedComponent.class);
            tempColl.addAll(val);
            _atrSELECTED_CHILDS = tempColl;
        }
        setDetermined(_rankSELECTED_CHILDS, true);

    }

    public boolean addSELECTED_CHILDS(DispAssociatedComponent item) {
        boolean rc;

        ListSet oldval = _atrSELECTED_CHILDS;
        ListSet newval = new TypedListSet(DispAssociatedComponent.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(item);
        _atrSELECTED_CHILDS = newval;
        setDetermined(_rankSELECTED_CHILDS, true);
        return rc;
    }

    public boolean removeSELECTED_CHILDS(DispAssociatedComponent item) {
        boolean rc;

        ListSet oldval = _atrSELECTED_CHILDS;
        // Null or empty returns false unchanged; a present set is copied, the item removed, and
        // the copy stored with the flag set.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        ListSet newval = new TypedListSet(DispAssociatedComponent.class);
        newval.addAll(oldval);
        rc = newval.remove(item);
        _atrSELECTED_CHILDS = newval;
        setDetermined(_rankSELECTED_CHILDS, true);
        return rc;
    }

   
    public ListObj getSELECTED_CURRENT_PRODUCTS() {
        setDetermined(_rankSELECTED_CURRENT_PRODUCTS, true);
        // ListObj attributes are handed back as the stored reference, with none of the
        // empty-collection fallback, copying or read-only wrapping the List and ListSet attributes
        // get; a null field returns null.
        return (_atrSELECTED_CURRENT_PRODUCTS);
    }

    public void setSELECTED_CURRENT_PRODUCTS(ListObj val) {
        _atrSELECTED_CURRENT_PRODUCTS = val;
        setDetermined(_rankSELECTED_CURRENT_PRODUCTS, true);
    }

   
    public DispApProduct getSELECTED_EXIST_PRODUCT() {
        setDetermined(_rankSELECTED_EXIST_PRODUCT, true);
        return (_atrSELECTED_EXIST_PRODUCT);
    }

    public void setSELECTED_EXIST_PRODUCT(DispApProduct val) {
        _atrSELECTED_EXIST_PRODUCT = val;
        setDetermined(_rankSELECTED_EXIST_PRODUCT, true);
    }

   
    public ListObj getSELECTED_EXIST_PRODUCTS() {
        setDetermined(_rankSELECTED_EXIST_PRODUCTS, true);
        return (_atrSELECTED_EXIST_PRODUCTS);
    }

    public void setSELECTED_EXIST_PRODUCTS(ListObj val) {
        _atrSELECTED_EXIST_PRODUCTS = val;
        setDetermined(_rankSELECTED_EXIST_PRODUCTS, true);
    }

   
    public DispOfferProduct getSELECTED_NEW_PRODUCT() {
        setDetermined(_rankSELECTED_NEW_PRODUCT, true);
        return (_atrSELECTED_NEW_PRODUCT);
    }

    public void setSELECTED_NEW_PRODUCT(DispOfferProduct val) {
        _atrSELECTED_NEW_PRODUCT = val;
        setDetermined(_rankSELECTED_NEW_PRODUCT, true);
    }

   
    public ListObj getSELECTED_OFFERS() {
        setDetermined(_rankSELECTED_OFFERS, true);
        return (_atrSELECTED_OFFERS);
    }

    public void setSELECTED_OFFERS(ListObj val) {
        _atrSELECTED_OFFERS = val;
        setDetermined(_rankSELECTED_OFFERS, true);
    }

   
    public ListSet getallCurrentAssociations() {
        setDetermined(_rankallCurrentAssociations, true);

        return (_atrallCurrentAssociations == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections
                    .unmodifiableListSet(_atrallCurrentAssociations);

    }

    public void setallCurrentAssociations(ListSet val) {
        ListSet tempColl;


        if (val == null) {
            _atrallCurrentAssociations = null;
        } else {
            // Element class ApVersion, the same class fictitiousAssociation uses. There is no add
            // method for allCurrentAssociations, so it is replaced only as a whole.
            tempColl = new TypedListSet(ApVersion.class);
            tempColl.addAll(val);
            _atrallCurrentAssociations = tempColl;
        }
        setDetermined(_rankallCurrentAssociations, true);

    }

   
    public String getassociatedComponent() {
        setDetermined(_rankassociatedComponent, true);
        return (_atrassociatedComponent);
    }

    public void setassociatedComponent(String val) {
        _atrassociatedComponent = val;
        setDetermined(_rankassociatedComponent, true);
    }

   
    public Map getcachedResults() {
        setDetermined(_rankcachedResults, true);
        // The map is shared by reference in both directions: no copy is made on set and no
        // read-only view on get, and null comes back as null.
        return (_atrcachedResults);
    }

    public void setcachedResults(Map val) {
        _atrcachedResults = val;
        setDetermined(_rankcachedResults, true);
    }

   
    public String getcomponent() {
        setDetermined(_rankcomponent, true);
        return (_atrcomponent);
    }

    public void setcomponent(String val) {
        _atrcomponent = val;
        setDetermined(_rankcomponent, true);
    }

   
    public int getcurrentCount() {
        setDetermined(_rankcurrentCount, true);
        // The field starts at Integer.MIN_VALUE + 1 and reads 0 after setUndetermined, so a fresh
        // object and a cleared one return different values here.
        return (_atrcurrentCount);
    }

    public void setcurrentCount(int val) {
        // The value goes to UnknownValue.check before it is stored. If that call throws, the old
        // value and the determined flag stay as they were; the other int setters follow the same
        // order.
        UnknownValue.check(val);

        _atrcurrentCount = val;
        setDetermined(_rankcurrentCount, true);
    }

   
    public int getcurrentSuspendCount() {
        setDetermined(_rankcurrentSuspendCount, true);
        return (_atrcurrentSuspendCount);
    }

    public void setcurrentSuspendCount(int val) {
        UnknownValue.check(val);

        _atrcurrentSuspendCount = val;
        setDetermined(_rankcurrentSuspendCount, true);
    }

   
    public DynSelectedOption getdefaultOption() {
        setDetermined(_rankdefaultOption, true);
        // A new object holds the value DynSelectedOptionTP.def.getDefaultValue() gave when it was
        // built, but setUndetermined leaves null here; callers reading after a reset should be
        // ready for null.
        return (_atrdefaultOption);
    }

    public void setdefaultOption(DynSelectedOption val) {
        _atrdefaultOption = val;
        setDetermined(_rankdefaultOption, true);
    }

   
    public String getdefaultOptionCode() {
        setDetermined(_rankdefaultOptionCode, true);
        return (_atrdefaultOptionCode);
    }

    public void setdefaultOptionCode(String val) {
        _atrdefaultOptionCode = val;
        setDetermined(_rankdefaultOptionCode, true);
    }

   
    public boolean getdoAddUO() {
        setDetermined(_rankdoAddUO, true);
        return (_atrdoAddUO);
    }

    public void setdoAddUO(boolean val) {
        _atrdoAddUO = val;
        setDetermined(_rankdoAddUO, true);
    }

   
    public ListSet getfictitiousAssociation() {
        setDetermined(_rankfictitiousAssociation, true);

        return (_atrfictitiousAssociation == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections
                    .unmodifiableListSet(_atrfictitiousAssociation);

    }

    public void setfictitiousAssociation(ListSet val) {
        ListSet tempColl;


        if (val == null) {
            _atrfictitiousAssociation = null;
        } else {
            // Element class ApVersion; addfictitiousAssociation rebuilds with the same class using
            // the copy-on-write pattern.
            tempColl = new TypedListSet(ApVersion.class);
            tempColl.addAll(val);
            _atrfictitiousAssociation = tempColl;
        }
        setDetermined(_rankfictitiousAssociation, true);

    }

    public boolean addfictitiousAssociation(ApVersion item) {
        boolean rc;

        ListSet oldval = _atrfictitiousAssociation;
        ListSet newval = new TypedListSet(ApVersion.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(item);
        _atrfictitiousAssociation = newval;
        setDetermined(_rankfictitiousAssociation, true);
        return rc;
    }

   
    public ApVersion getfictitiousExistingAssociation() {
        setDetermined(_rankfictitiousExistingAssociation, true);
        return (_atrfictitiousExistingAssociation);
    }

    public void setfictitiousExistingAssociation(ApVersion val) {
        _atrfictitiousExistingAssociation = val;
        setDetermined(_rankfictitiousExistingAssociation, true);
    }

   
    public ApItem getfictitiousExistingItem() {
        setDetermined(_rankfictitiousExistingItem, true);
        return (_atrfictitiousExistingItem);
    }

    public void setfictitiousExistingItem(ApItem val) {
        _atrfictitiousExistingItem = val;
        setDetermined(_rankfictitiousExistingItem, true);
    }

   
    public ListSet getfictitiousItem() {
        setDetermined(_rankfictitiousItem, true);

        return (_atrfictitiousItem == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrfictitiousItem);

    }

    public void setfictitiousItem(ListSet val) {
        ListSet tempColl;


        if (val == null) {
            _atrfictitiousItem = null;
        } else {
            // Element class ApItem, the same type held singly by fictitiousExistingItem, PRODUCT
            // and PARENT_COMPONENT.
            tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrfictitiousItem = tempColl;
        }
        setDetermined(_rankfictitiousItem, true);

    }

    public boolean addfictitiousItem(ApItem item) {
        boolean rc;

        ListSet oldval = _atrfictitiousItem;
        ListSet newval = new TypedListSet(ApItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(item);
        _atrfictitiousItem = newval;
        setDetermined(_rankfictitiousItem, true);
        return rc;
    }

   
    public boolean gethasNewProdPrerequisit() {
        setDetermined(_rankhasNewProdPrerequisit, true);
        return (_atrhasNewProdPrerequisit);
    }

    public void sethasNewProdPrerequisit(boolean val) {
        _atrhasNewProdPrerequisit = val;
        setDetermined(_rankhasNewProdPrerequisit, true);
    }

   
    public boolean gethasPrerequisit() {
        setDetermined(_rankhasPrerequisit, true);
        return (_atrhasPrerequisit);
    }

    public void sethasPrerequisit(boolean val) {
        _atrhasPrerequisit = val;
        setDetermined(_rankhasPrerequisit, true);
    }

   
    public boolean gethasTodoSort() {
        setDetermined(_rankhasTodoSort, true);
        return (_atrhasTodoSort);
    }

    public void sethasTodoSort(boolean val) {
        _atrhasTodoSort = val;
        setDetermined(_rankhasTodoSort, true);
    }

   
    public boolean getisChildRequired() {
        setDetermined(_rankisChildRequired, true);
        return (_atrisChildRequired);
    }

    public void setisChildRequired(boolean val) {
        _atrisChildRequired = val;
        setDetermined(_rankisChildRequired, true);
    }

   
    public boolean getisMandatory() {
        setDetermined(_rankisMandatory, true);
        return (_atrisMandatory);
    }

    public void setisMandatory(boolean val) {
        _atrisMandatory = val;
        setDetermined(_rankisMandatory, true);
    }

   
    public Boolean getisParent() {
        setDetermined(_rankisParent, true);
        // Boxed Boolean, so unlike the primitive flags this one can be null, both before it is
        // first set and after setUndetermined.
        return (_atrisParent);
    }

    public void setisParent(Boolean val) {
        _atrisParent = val;
        setDetermined(_rankisParent, true);
    }

   
    public boolean getisRefinment() {
        setDetermined(_rankisRefinment, true);
        return (_atrisRefinment);
    }

    public void setisRefinment(boolean val) {
        _atrisRefinment = val;
        setDetermined(_rankisRefinment, true);
    }

   
    public boolean getisRestoreInd() {
        setDetermined(_rankisRestoreInd, true);
        return (_atrisRestoreInd);
    }

    public void setisRestoreInd(boolean val) {
        _atrisRestoreInd = val;
        setDetermined(_rankisRestoreInd, true);
    }

   
    public String getm_customerId() {
        setDetermined(_rankm_customerId, true);
        return (_atrm_customerId);
    }

    public void setm_customerId(String val) {
        _atrm_customerId = val;
        setDetermined(_rankm_customerId, true);
    }

   
    public String getm_otherCustomerId() {
        setDetermined(_rankm_otherCustomerId, true);
        return (_atrm_otherCustomerId);
    }

    public void setm_otherCustomerId(String val) {
        _atrm_otherCustomerId = val;
        setDetermined(_rankm_otherCustomerId, true);
    }

   
    public ApItem getm_previousAssociated() {
        setDetermined(_rankm_previousAssociated, true);
        return (_atrm_previousAssociated);
    }

    public void setm_previousAssociated(ApItem val) {
        _atrm_previousAssociated = val;
        setDetermined(_rankm_previousAssociated, true);
    }

   
    public ListSet getm_validValues() {
        setDetermined(_rankm_validValues, true);

        return (_atrm_validValues == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_validValues);

    }

    public void setm_validValues(ListSet val) {
        ListSet tempColl;


        if (val == null) {
            _atrm_validValues = null;
        } else {
            // Element class Validvalue; there is no add or remove method, so the set is always
            // replaced whole.
            tempColl = new TypedListSet(Validvalue.class);
            tempColl.addAll(val);
            _atrm_validValues = tempColl;
        }
        setDetermined(_rankm_validValues, true);

    }

   
    public Date getmaxDueDate() {
        setDetermined(_rankmaxDueDate, true);
        return (_atrmaxDueDate);
    }

    public void setmaxDueDate(Date val) {
        _atrmaxDueDate = val;
        setDetermined(_rankmaxDueDate, true);
    }

   
    public int getmaximumQuantity() {
        setDetermined(_rankmaximumQuantity, true);
        // Like the other int attributes, it reads Integer.MIN_VALUE + 1 until set and 0 after
        // setUndetermined; nothing here checks it against minimumQuantity.
        return (_atrmaximumQuantity);
    }

    public void setmaximumQuantity(int val) {
        // Checked by UnknownValue.check before storing, the same order as the other int setters.
        UnknownValue.check(val);

        _atrmaximumQuantity = val;
        setDetermined(_rankmaximumQuantity, true);
    }

   
    public int getminimumQuantity() {
        setDetermined(_rankminimumQuantity, true);
        return (_atrminimumQuantity);
    }

    public void setminimumQuantity(int val) {
        UnknownValue.check(val);

        _atrminimumQuantity = val;
        setDetermined(_rankminimumQuantity, true);
    }

   
    public ApCustomerProxy getotherCustomer() {
        setDetermined(_rankotherCustomer, true);
        return (_atrotherCustomer);
    }

    public void setotherCustomer(ApCustomerProxy val) {
        _atrotherCustomer = val;
        setDetermined(_rankotherCustomer, true);
    }

   
    public String getotherCustomerName() {
        setDetermined(_rankotherCustomerName, true);
        return (_atrotherCustomerName);
    }

    public void setotherCustomerName(String val) {
        _atrotherCustomerName = val;
        setDetermined(_rankotherCustomerName, true);
    }

   
    public DispAssociatedComponent getparentDisp() {
        setDetermined(_rankparentDisp, true);
        return (_atrparentDisp);
    }

    public void setparentDisp(DispAssociatedComponent val) {
        _atrparentDisp = val;
        setDetermined(_rankparentDisp, true);
    }

   
    public String getproductDescription() {
        setDetermined(_rankproductDescription, true);
        return (_atrproductDescription);
    }

    public void setproductDescription(String val) {
        _atrproductDescription = val;
        setDetermined(_rankproductDescription, true);
    }

   
    public boolean getrequired() {
        setDetermined(_rankrequired, true);
        return (_atrrequired);
    }

    public void setrequired(boolean val) {
        _atrrequired = val;
        setDetermined(_rankrequired, true);
    }

   
    public Required getrequiredInd() {
        setDetermined(_rankrequiredInd, true);
        // Starts as RequiredTP.def.getDefaultValue() and becomes null after setUndetermined.
        return (_atrrequiredInd);
    }

    public void setrequiredInd(Required val) {
        _atrrequiredInd = val;
        setDetermined(_rankrequiredInd, true);
    }

   
    public int getrequiredQuantity() {
        setDetermined(_rankrequiredQuantity, true);
        return (_atrrequiredQuantity);
    }

    public void setrequiredQuantity(int val) {
        UnknownValue.check(val);

        _atrrequiredQuantity = val;
        setDetermined(_rankrequiredQuantity, true);
    }

   
    public DynSelectedOption getselectedOption() {
        setDetermined(_rankselectedOption, true);
        return (_atrselectedOption);
    }

    public void setselectedOption(DynSelectedOption val) {
        _atrselectedOption = val;
        setDetermined(_rankselectedOption, true);
    }

   
    public String getselectedOptionCode() {
        setDetermined(_rankselectedOptionCode, true);
        return (_atrselectedOptionCode);
    }

    public void setselectedOptionCode(String val) {
        _atrselectedOptionCode = val;
        setDetermined(_rankselectedOptionCode, true);
    }

   
    public int getselectedQuantity() {
        setDetermined(_rankselectedQuantity, true);
        return (_atrselectedQuantity);
    }

    public void setselectedQuantity(int val) {
        // Checked by UnknownValue.check before storing, and reset to 0 by setUndetermined.
        UnknownValue.check(val);

        _atrselectedQuantity = val;
        setDetermined(_rankselectedQuantity, true);
    }

   
    public String getserviceId() {
        setDetermined(_rankserviceId, true);
        return (_atrserviceId);
    }

    public void setserviceId(String val) {
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    /**
     * Get the attribute named "serviceType".
     * 
     * @return the value of attribute serviceType
     */
    public DynServiceType getserviceType() {
        // Starts as DynServiceTypeTP.def.getDefaultValue() from the field initializer and becomes
        // null after setUndetermined.
        setDetermined(_rankserviceType, true);
        return (_atrserviceType);
    }

    /**
     * Set the value of attribute named "serviceType".
     * 
     * @param val
     *                The new value for that attribute.
     */
    public void setserviceType(DynServiceType val) {
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    // Primary key access support ---------------------------------------------

    private transient byte[] _lockKey = null;

    /**
     * Get the marshalled form of the primary key for this locker.
     * 
     * @return The marshalled lock key representing this object
     */
    public byte[] getMarshalledKey() {
        // We cache the lock key once calculated
        if (_lockKey == null) {
            try {
                // The lock key is computed at most once per stored result, from this object and
                // the current _atrObjName, and kept in the transient _lockKey. Later key changes
                // do not recompute it while _lockKey is non-null.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // A LockException becomes an unchecked EpiAugmentedClassException carrying message
                // 47 with the key text, plus the original exception as the cause.
                String msg = Msg.def
                    .get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return (_lockKey);
    }

    /**
     * Get the object primary key value
     * 
     * @return the primary key for DispAssociatedComponent as Serializable
     */
    public Serializable getPrimaryKey() {
        // Returns the raw ObjName field and marks nothing determined; _id, equals and
        // getMarshalledKey all depend on this value.
        return (_atrObjName);
    }

    /**
     * Set the instance primary key identifiers of the object.
     * 
     * @param pk -
     *                The primary key attribute values.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // validate primary key values BEFORE actually assigning them
        // PRIMARY KEY (attribute): ObjName

        if (pk == null) {
            // Before the key is cleared, a lock key not yet computed is built from the current
            // name, so _lockKey goes on reflecting the name the object had before this call.
            if (_lockKey == null) {
                getMarshalledKey();
            }

            this._atrObjName = null;
            
        } else {
            // Only String keys are accepted. Anything else throws EpiIllegalArgumentException with
            // message 33 before the field changes, so a rejected key leaves the old one in place.
            if (! (pk instanceof String)) {
                String msg = Msg.def.get(33,
                    "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            this._atrObjName = (String) pk;
            
        }

        // Both branches end with the key marked determined, and the method returns true whenever
        // it completes without throwing.
        setDetermined(_rankObjName, true);

        return true;
    }

    // Private helpers -------------------------------------------------------

    /**
     * Determination flags indicating which attribute values are currently
     * determined for this object instance.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Return a boolean indicating if the value for the passed attribute is
     * currently determined for this object instance.
     * 
     * @param atr
     *                An attribute of this class.
     * @return true if the value of passed attribute is currently determined,
     *         false otherwise.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            // A null attribute throws EpiIllegalArgumentException with message 43 naming the
            // parameter, rather than failing on getRank.
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // atr is expected to be one of this class's attributes. Its rank indexes _determined
        // directly, and a rank at or past _atrs.length throws ArrayIndexOutOfBoundsException.
        return _determined[rank];
    }

    /**
     * Set the determination flag for the passed attribute to "undetermined"
     * and clear its value.
     * 
     * @param atr
     *                An attribute of this class.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            // Same null guard and message as isDetermined, applied before any flag or field is
            // touched.
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // Flag and value are cleared together under monitor, which refresh also takes, so the two
        // cannot interleave. The plain getters and setters write flags without holding it.
        synchronized (monitor) {
            _determined[rank] = false;

            // Object fields go back to null, booleans to false and ints to 0. The ObjName key at
            // rank 0 and the ranks with no field have no case, so for them only the flag is
            // cleared and any value stays.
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

                case _rankACTIVITY:
                    _atrACTIVITY = null;
                    break;

                case _rankCATALOG_RELATION:
                    _atrCATALOG_RELATION = null;
                    break;

                case _rankCURRENT_ASSOCIATED:
                    _atrCURRENT_ASSOCIATED = null;
                    break;

                case _rankCURRENT_ASSOCIATION:
                    _atrCURRENT_ASSOCIATION = null;
                    break;

                case _rankCURRENT_ASSOCIATIONs:
                    _atrCURRENT_ASSOCIATIONs = null;
                    break;

                case _rankEXISTING_PRODUCTs:
                    _atrEXISTING_PRODUCTs = null;
                    break;

                case _rankFREE_CHILDS:
                    _atrFREE_CHILDS = null;
                    break;

                case _rankNEW_ASSOCIATION:
                    _atrNEW_ASSOCIATION = null;
                    break;

                case _rankNEW_PRODUCTs:
                    _atrNEW_PRODUCTs = null;
                    break;

                case _rankOTHER_EXISTING_PRODUCTs:
                    _atrOTHER_EXISTING_PRODUCTs = null;
                    break;

                case _rankPARENT_COMPONENT:
                    _atrPARENT_COMPONENT = null;
                    break;

                case _rankPRODUCT:
                    _atrPRODUCT = null;
                    break;

                case _rankSELECTED_CHILDS:
                    _atrSELECTED_CHILDS = null;
                    break;

                case _rankSELECTED_CURRENT_PRODUCTS:
                    _atrSELECTED_CURRENT_PRODUCTS = null;
                    break;

                case _rankSELECTED_EXIST_PRODUCT:
                    _atrSELECTED_EXIST_PRODUCT = null;
                    break;

                case _rankSELECTED_EXIST_PRODUCTS:
                    _atrSELECTED_EXIST_PRODUCTS = null;
                    break;

                case _rankSELECTED_NEW_PRODUCT:
                    _atrSELECTED_NEW_PRODUCT = null;
                    break;

                case _rankSELECTED_OFFERS:
                    _atrSELECTED_OFFERS = null;
                    break;

                case _rankallCurrentAssociations:
                    _atrallCurrentAssociations = null;
                    break;

                case _rankassociatedComponent:
                    _atrassociatedComponent = null;
                    break;

                case _rankcachedResults:
                    _atrcachedResults = null;
                    break;

                case _rankcomponent:
                    _atrcomponent = null;
                    break;

                case _rankcurrentCount:
                    // Reset to 0 rather than the Integer.MIN_VALUE + 1 the field starts with, so
                    // after this a getter returns 0 and marks it determined again.
                    _atrcurrentCount = 0;
                    break;

                case _rankcurrentSuspendCount:
                    _atrcurrentSuspendCount = 0;
                    break;

                case _rankdefaultOption:
                    // Reset to null, while a new object starts with DynSelectedOptionTP's default
                    // value; selectedOption at rank 79 behaves the same way.
                    _atrdefaultOption = null;
                    break;

                case _rankdefaultOptionCode:
                    _atrdefaultOptionCode = null;
                    break;

                case _rankdoAddUO:
                    _atrdoAddUO = false;
                    break;

                case _rankfictitiousAssociation:
                    _atrfictitiousAssociation = null;
                    break;

                case _rankfictitiousExistingAssociation:
                    _atrfictitiousExistingAssociation = null;
                    break;

                case _rankfictitiousExistingItem:
                    _atrfictitiousExistingItem = null;
                    break;

                case _rankfictitiousItem:
                    _atrfictitiousItem = null;
                    break;

                case _rankhasNewProdPrerequisit:
                    _atrhasNewProdPrerequisit = false;
                    break;

                case _rankhasPrerequisit:
                    _atrhasPrerequisit = false;
                    break;

                case _rankhasTodoSort:
                    _atrhasTodoSort = false;
                    break;

                case _rankisChildRequired:
                    _atrisChildRequired = false;
                    break;

                case _rankisMandatory:
                    _atrisMandatory = false;
                    break;

                case _rankisParent:
                    // The boxed Boolean goes back to null here, not false like the primitive flags
                    // around it.
                    _atrisParent = null;
                    break;

                case _rankisRefinment:
                    _atrisRefinment = false;
                    break;

                case _rankisRestoreInd:
                    _atrisRestoreInd = false;
                    break;

                case _rankm_customerId:
                    _atrm_customerId = null;
                    break;

                case _rankm_otherCustomerId:
                    _atrm_otherCustomerId = null;
                    break;

                case _rankm_previousAssociated:
                    _atrm_previousAssociated = null;
                    break;

                case _rankm_validValues:
                    _atrm_validValues = null;
                    break;

                case _rankmaxDueDate:
                    _atrmaxDueDate = null;
                    break;

                case _rankmaximumQuantity:
                    // maximumQuantity and minimumQuantity both reset to 0, so after clearing both,
                    // the two bounds are equal at 0.
                    _atrmaximumQuantity = 0;
                    break;

                case _rankminimumQuantity:
                    _atrminimumQuantity = 0;
                    break;

                case _rankotherCustomer:
                    _atrotherCustomer = null;
                    break;

                case _rankotherCustomerName:
                    _atrotherCustomerName = null;
                    break;

                case _rankparentDisp:
                    _atrparentDisp = null;
                    break;

                case _rankproductDescription:
                    _atrproductDescription = null;
                    break;

                case _rankrequired:
                    _atrrequired = false;
                    break;

                case _rankrequiredInd:
                    // Reset to null rather than to RequiredTP's default, so getrequiredInd can
                    // return null after this.
                    _atrrequiredInd = null;
                    break;

                case _rankrequiredQuantity:
                    _atrrequiredQuantity = 0;
                    break;

                case _rankselectedOption:
                    _atrselectedOption = null;
                    break;

                case _rankselectedOptionCode:
                    _atrselectedOptionCode = null;
                    break;

                case _rankselectedQuantity:
                    _atrselectedQuantity = 0;
                    break;

                case _rankserviceId:
                    _atrserviceId = null;
                    break;

                case _rankserviceType:
                    // The last case; serviceType returns to null instead of its DynServiceTypeTP
                    // default.
                    _atrserviceType = null;
                    break;

            } // switch rank
        } // synchronized
    } // setUndetermined

    public void refresh(boolean lazily) {
        // The timestamp and the lazily argument appear only in the debug message; lazy and eager
        // calls do the same thing.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("DispAssociatedComponent.refresh(" + lazily + "): "
                + "refreshing " + _id() + " at " + currTm);
        }

        // mark every attribute as undetermined
        synchronized (monitor) {
            // Only flags are cleared. Every field keeps its value, so a getter after refresh
            // returns the old value and marks it determined again, unlike setUndetermined, which
            // also resets the field.
            Arrays.fill(_determined, false);
       }
    } // refresh

    private boolean isDetermined(int rank) {
        // Rank-based form of the public isDetermined, with no null check and no bounds check
        // beyond the array's own.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        // Called by every attribute accessor; it writes the flag without taking monitor, unlike
        // setUndetermined and refresh.
        _determined[rank] = isDetermined;
    }

    /**
     * The lock used for concurrency control
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
        .createLock(this);

    /**
     * The default wait time for a cross-thread lock collision
     */
    final static int _waitTimeout;

    // Static initializer ----------------------------------------------------
    static {
        // register cache and its ObjectFactory impl.
        CacheUtility.register(DispAssociatedComponentAug.class,
            _cache, new Factory(), false);

        // Static initializers run in source order, so _cache already holds DisplayableAug's cache
        // when it is registered above along with a new Factory. _waitTimeout is read once here at
        // class load and never refreshed.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    // Lock getter
    public Lock getLock() {
        // Each instance's LocalLock is created from LockManagerFactory with this object while
        // fields initialize, before the constructor body assigns the key; this getter returns that
        // same lock every time.
        return _lock;
    }

    public String attributeValues() {
        // Builds the text from the fields directly, not the getters, so producing it changes no
        // determined flag. Null collections print as null rather than empty, and unset ints show
        // Integer.MIN_VALUE + 1. With key K1, the text starts "DispAssociatedComponent[K1] {"
        // followed by one indented name = value line per attribute, and ends with "}".
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   activityObjRef = " + _atractivityObjRef + "\n"
            + "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = "
            + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo
            + "\n" + "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
            + "   dispsLists = " + _atrdispsLists + "\n"
            + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
            + "   isCommonDisp = " + _atrisCommonDisp + "\n"
            + "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
            + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
            + "   quantityDisabled = " + _atrquantityDisabled + "\n"
            + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
            + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
            + "   ACTIVITY = " + _atrACTIVITY + "\n" + "   CATALOG_RELATION = "
            + _atrCATALOG_RELATION + "\n" + "   CURRENT_ASSOCIATED = "
            + _atrCURRENT_ASSOCIATED + "\n" + "   CURRENT_ASSOCIATION = "
            + _atrCURRENT_ASSOCIATION + "\n" + "   CURRENT_ASSOCIATIONs = "
            + _atrCURRENT_ASSOCIATIONs + "\n" + "   EXISTING_PRODUCTs = "
            + _atrEXISTING_PRODUCTs + "\n" + "   FREE_CHILDS = "
            + _atrFREE_CHILDS + "\n" + "   NEW_ASSOCIATION = "
            + _atrNEW_ASSOCIATION + "\n" + "   NEW_PRODUCTs = "
            + _atrNEW_PRODUCTs + "\n" + "   OTHER_EXISTING_PRODUCTs = "
            + _atrOTHER_EXISTING_PRODUCTs + "\n" + "   PARENT_COMPONENT = "
            + _atrPARENT_COMPONENT + "\n" + "   PRODUCT = " + _atrPRODUCT + "\n"
            + "   SELECTED_CHILDS = " + _atrSELECTED_CHILDS + "\n"
            + "   SELECTED_CURRENT_PRODUCTS = " + _atrSELECTED_CURRENT_PRODUCTS
            + "\n" + "   SELECTED_EXIST_PRODUCT = " + _atrSELECTED_EXIST_PRODUCT
            + "\n" + "   SELECTED_EXIST_PRODUCTS = "
            + _atrSELECTED_EXIST_PRODUCTS + "\n" + "   SELECTED_NEW_PRODUCT = "
            + _atrSELECTED_NEW_PRODUCT + "\n" + "   SELECTED_OFFERS = "
            + _atrSELECTED_OFFERS + "\n" + "   allCurrentAssociations = "
            + _atrallCurrentAssociations + "\n" + "   associatedComponent = "
            + _atrassociatedComponent + "\n" + "   cachedResults = "
            + _atrcachedResults + "\n" + "   component = " + _atrcomponent
            + "\n" + "   currentCount = " + _atrcurrentCount + "\n"
            + "   currentSuspendCount = " + _atrcurrentSuspendCount + "\n"
            + "   defaultOption = " + _atrdefaultOption + "\n"
            + "   defaultOptionCode = " + _atrdefaultOptionCode + "\n"
            + "   doAddUO = " + _atrdoAddUO + "\n"
            + "   fictitiousAssociation = " + _atrfictitiousAssociation + "\n"
            + "   fictitiousExistingAssociation = "
            + _atrfictitiousExistingAssociation + "\n"
            + "   fictitiousExistingItem = " + _atrfictitiousExistingItem
            + "\n" + "   fictitiousItem = " + _atrfictitiousItem + "\n"
            + "   hasNewProdPrerequisit = " + _atrhasNewProdPrerequisit + "\n"
            + "   hasPrerequisit = " + _atrhasPrerequisit + "\n"
            + "   hasTodoSort = " + _atrhasTodoSort + "\n"
            + "   isChildRequired = " + _atrisChildRequired + "\n"
            + "   isMandatory = " + _atrisMandatory + "\n" + "   isParent = "
            + _atrisParent + "\n" + "   isRefinment = " + _atrisRefinment + "\n"
            + "   isRestoreInd = " + _atrisRestoreInd + "\n"
            + "   m_customerId = " + _atrm_customerId + "\n"
            + "   m_otherCustomerId = " + _atrm_otherCustomerId + "\n"
            + "   m_previousAssociated = " + _atrm_previousAssociated + "\n"
            + "   m_validValues = " + _atrm_validValues + "\n"
            + "   maxDueDate = " + _atrmaxDueDate + "\n"
            + "   maximumQuantity = " + _atrmaximumQuantity + "\n"
            + "   minimumQuantity = " + _atrminimumQuantity + "\n"
            + "   otherCustomer = " + _atrotherCustomer + "\n"
            + "   otherCustomerName = " + _atrotherCustomerName + "\n"
            + "   parentDisp = " + _atrparentDisp + "\n"
            + "   productDescription = " + _atrproductDescription + "\n"
            + "   required = " + _atrrequired + "\n" + "   requiredInd = "
            + _atrrequiredInd + "\n" + "   requiredQuantity = "
            + _atrrequiredQuantity + "\n" + "   selectedOption = "
            + _atrselectedOption + "\n" + "   selectedOptionCode = "
            + _atrselectedOptionCode + "\n" + "   selectedQuantity = "
            + _atrselectedQuantity + "\n" + "   serviceId = " + _atrserviceId
            + "\n" + "   serviceType = " + _atrserviceType + "\n" + "}";
    } // attributeValues()

    /**
     * Return the detailed representation of this object.
     * 
     * @return a String containing a representation of this object and its
     * content.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        // The dump is exactly the attributeValues text; the StringBuffer adds nothing around it.
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    } // dumpObject

    /**
     * Return the XML representation of this object.
     * 
     * @param dumpMap -
     *            not used
     * @return Element The XML element containing a representation of this
     *         object and its content.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // dumpMap is ignored. The whole multi-line text from dumpObject() goes to the Element
        // constructor, which is why the debug interface is declared to throw Throwable.
        return new Element(dumpObject());
    } // dumpObject

    /**
     * Return a <b>short </b> presentation of this object for <b>logs/debug </b>.
     * 
     * @return a String identifying this DispAssociatedComponent and its primary
     * keys.
     */
    private String _id() {
        // getPrimaryKey returns the raw name, so a detached object prints as
        // DispAssociatedComponent[null] and key K1 prints as DispAssociatedComponent[K1].
        return "DispAssociatedComponent[" + getPrimaryKey() + "]";
    } // _id

    /**
     * Return a <b>very-short </b> representation of this object that
     * identifies its class and primary keys.
     * 
     * @return a String identifying this DispAssociatedComponent with its
     * primary key.
     */
    public String toString() {
        // Only the class label and key, which keeps log lines short; attributeValues gives the
        // full state when it is needed.
        return _id();
    } // toString


    public int hashCode() {
        // Returns the value fixed at construction, so it stays the same while the object sits in
        // hashed collections, even if the key changes afterwards.
        return _hashcode;
    } // hashCode

    
    public boolean equals(Object obj) {
        // Only DispAssociatedComponentAug instances can be equal; a null argument also fails this
        // instanceof test.
        if (! (obj instanceof DispAssociatedComponentAug)) {
            return false;
        }

        DispAssociatedComponentAug instance = (DispAssociatedComponentAug) obj;

        // check primary key
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            // With both keys present, equality is key equality: two objects keyed K1 are equal
            // whatever their other attributes hold.
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        // If either key is null, the decision goes to super.equals; for two detached objects, that
        // is whatever the superclass defines.
        return super.equals(instance);
    } // equals

}
