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
import mellano.oms.apcore.ApDependencySolution;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApResolveService;
import mellano.oms.bpaproxy.BxDependency;
import mellano.oms.bpaproxy.BxRendezvous;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APTabNameTP;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.DisplayDependingComponentAug;
import mellano.oms.osact.foundation.DisplayPendingOrder;
import mellano.oms.osact.foundation.DisplayRemovedComponent;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Class Name: DISPLAYDEPENDINGCOMPONENTOSAug<br>
 * DISPLAYDEPENDINGCOMPONENTOSAug augmented from the business object.<br>
 */
public final class DisplayDependingComponentOsAug extends
        DisplayDependingComponentOs implements DisplayDependingComponentOsAugInt,
        DebugObject, XmlDebugObject {
    /**
     * The logger is looked up under DisplayDependingComponentOs, not this class, so that class's
     * log settings apply here.
     */
    private static final Log log = LogManagerFactory.get().find(
            DisplayDependingComponentOs.class);

    /**
     * This is the cache of DisplayDependingComponentAug, so keys registered here share one key
     * space with every other user of that cache. It must stay declared above the static block
     * below. Static initializers run in text order, so moving it down would register a null cache.
     */
    private static InternalObjectCache _cache = DisplayDependingComponentAug
            .getCache();

    /**
     * Fixed when the object is built and never recomputed, so a later change of primary key does
     * not move the object inside hash-based collections.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute
            .getAttributes(DisplayDependingComponentOs.class);

    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    private static final int _rankDEPENDENCYs = 5;

    private static final int _rankDISPLAY_PENDING_ORDERs = 6;

    private static final int _rankRENDEZVOUSes = 11;

    private static final int _rankRemovalOrderAction = 12;

    private static final int _rankallowContinue = 14;

    private static final int _rankcatalogName = 15;

    private static final int _rankcustomerName = 16;

    private static final int _rankdependingItem = 17;

    private static final int _rankerrorMessage = 18;

    private static final int _rankhasPendingOrders = 19;

    private static final int _rankisEnabledAllowContinue = 20;

    private static final int _rankisExternalSolutionExist = 21;

    private static final int _rankisMandatoryRelation = 22;

    private static final int _rankisProposedOrderActionTypesExist = 23;

    private static final int _rankisVisible = 24;

    private static final int _rankitemState = 25;

    private static final int _rankparentDisplayRemovedComp = 26;

    private static final int _rankproductCatalogName = 27;

    private static final int _rankproductServiceId = 28;

    private static final int _rankproposedOrderActionTypes = 29;

    private static final int _rankproposedSolution = 30;

    private static final int _rankrefType = 31;

    private static final int _rankremovedItem = 32;

    private static final int _rankrequiredInd = 33;

    private static final int _rankresolveService = 34;

    private static final int _rankserviceId = 35;

    private static final int _rankserviceType = 36;

    private static final int _rankisNotificationToDCS = 37;

    private String _atrObjName;

    private EntityState _atrentityState;

    private ListSet _atrDEPENDENCYs;

    private ListSet _atrDISPLAY_PENDING_ORDERs;

    private ListSet _atrRENDEZVOUSes;

    private OmOrderAction _atrRemovalOrderAction;

    private boolean _atrallowContinue;

    private String _atrcatalogName;

    private String _atrcustomerName;

    private ApItem _atrdependingItem;

    private String _atrerrorMessage;

    private boolean _atrhasPendingOrders;

    private boolean _atrisEnabledAllowContinue;

    private boolean _atrisExternalSolutionExist;

    private boolean _atrisMandatoryRelation;

    private boolean _atrisProposedOrderActionTypesExist;

    private boolean _atrisVisible;

    /**
     * Enumerated attributes start from their domain default rather than null. The other reference
     * attributes start as null.
     */
    private APStateTP.APState _atritemState = (APStateTP.APState) APStateTP
            .def.getDefaultValue();

    private DisplayRemovedComponent _atrparentDisplayRemovedComp;

    private String _atrproductCatalogName;

    private String _atrproductServiceId;

    private List _atrproposedOrderActionTypes;

    private ApDependencySolution _atrproposedSolution;

    private APTabNameTP.APTabName _atrrefType = (APTabNameTP.APTabName) APTabNameTP
            .def.getDefaultValue();

    private ApItem _atrremovedItem;

    private RequiredTP.Required _atrrequiredInd = (RequiredTP.Required) RequiredTP
            .def.getDefaultValue();

    private ApResolveService _atrresolveService;

    private String _atrserviceId;

    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP
            .def.getDefaultValue();

    private boolean _atrisNotificationToDCS;

    /**
     * Returns the shared object cache.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Used by the factory for a null key. This instance is not put in the cache and takes its hash
     * from the superclass hashCode.
     */
    private DisplayDependingComponentOsAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Builds a keyed instance and registers it in the shared cache. A key that is not a String is
     * rejected by setPrimaryKey before anything is cached.
     */
    private DisplayDependingComponentOsAug(Serializable pk)
            throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("DisplayDependingComponentOs: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The key is non-null here, because the factory sends null keys to the other constructor.
        _hashcode = pk.hashCode();
        // The existence check and the insert run under one lock on the cache, so two threads that
        // both lock it cannot register the same key twice.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                // already cached
                Object obj = _cache.find(pk);
                // A duplicate key fails construction. The message names the cached entry, or
                // "[NEW]" when the cache holds null for it, followed by the key.
                String msg = Msg.def
                        .get(45, (obj == null ? "[NEW]" : obj.toString()), pk
                                .toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }

    /**
     * Gets the Primary Key - ObjName
     * 
     * @return the value of ObjName
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Sets the Primary Key - ObjName
     * 
     * @param val
     *            the value to set
     * 
     * @throws ReadOnlyAttributeException
     *             if the current transaction is not suspended.
     */
    public void setObjName(final String val) throws ReadOnlyAttributeException {
        // The key may only be changed while the current transaction is suspended. The hash code
        // and any marshalled lock key keep the value from before the change.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(
                    DisplayDependingComponentOs.class, "ObjName");
        }
        _atrObjName = val;
    }

    /**
     * Gets the entity state.
     * 
     * @return the value of entityState
     */
    public EntityState getentityState() {
        return _atrentityState;
    }

    /**
     * Sets the entity state.
     * 
     * @param val
     *            the value to set
     */
    public void setentityState(final EntityState val) {
        _atrentityState = val;
    }

    /**
     * Gets the Collection of BX Dependencies.
     * 
     * @return the value of DEPENDENCYs
     */
    public ListSet getDEPENDENCYs() {
        // Callers get a read-only wrapper or the shared empty set and never null. Changes go
        // through setDEPENDENCYs and addDEPENDENCYs.
        return _atrDEPENDENCYs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrDEPENDENCYs);
    }

    /**
     * Sets the Collection of BX Dependencies.
     * 
     * @param val
     *            the value to set
     */
    public void setDEPENDENCYs(final ListSet val) {
        // Null clears the attribute. Otherwise the values are copied into a new set typed to
        // BxDependency, so later changes to the caller's collection do not reach this object.
        if (val == null) {
            _atrDEPENDENCYs = null;
        } else {
            final ListSet tempColl = new TypedListSet(BxDependency.class);
            tempColl.addAll(val);
            _atrDEPENDENCYs = tempColl;
        }
    }

    /**
     * Adds a DEPENDENCYs to the collection.
     * 
     * @param item
     *            to add
     */
    public boolean addDEPENDENCYs(final BxDependency item) {
        // Copy on write: the new set is built from the old one and swapped in, so the set object
        // held before the call is never changed. A null attribute starts from an empty set.
        final ListSet oldval = _atrDEPENDENCYs;
        final ListSet newval = new TypedListSet(BxDependency.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        _atrDEPENDENCYs = newval;
        return rc;
    }

    /**
     * Gets the Collection of DISPLAYPENDINGORDER.
     * 
     * @return the value of DISPLAY_PENDING_ORDERs
     */
    public ListSet getDISPLAY_PENDING_ORDERs() {
        return _atrDISPLAY_PENDING_ORDERs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrDISPLAY_PENDING_ORDERs);
    }

    /**
     * Sets the Collection of DISPLAYPENDINGORDER.
     * 
     * @param val
     *            the value to set
     */
    public void setDISPLAY_PENDING_ORDERs(final ListSet val) {
        // Null clears the attribute. Otherwise the values are copied into a new set typed to
        // DisplayPendingOrder.
        if (val == null) {
            _atrDISPLAY_PENDING_ORDERs = null;
        } else {
            final ListSet tempColl = new TypedListSet(DisplayPendingOrder.class);
            tempColl.addAll(val);
            _atrDISPLAY_PENDING_ORDERs = tempColl;
        }
    }

    /**
     * Remove a DISPLAY_PENDING_ORDERs from the collection.
     * 
     * @param item
     *            to remove
     */
    public boolean removeDISPLAY_PENDING_ORDERs(final DisplayPendingOrder item) {
        // Returns false without touching the attribute when it is null or empty. Otherwise the
        // item is removed from a fresh copy, which replaces the stored set even when nothing was
        // removed.
        final ListSet oldval = _atrDISPLAY_PENDING_ORDERs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        final ListSet newval = new TypedListSet(DisplayPendingOrder.class);
        newval.addAll(oldval);
        final boolean rc = newval.remove(item);
        _atrDISPLAY_PENDING_ORDERs = newval;
        return rc;
    }

    /**
     * Gets the Collection of BX Rendezvouses.
     * 
     * @return the value of RENDEZVOUSes
     */
    public ListSet getRENDEZVOUSes() {
        return _atrRENDEZVOUSes == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrRENDEZVOUSes);
    }

    /**
     * Sets the Collection of BX Rendezvouses.
     * 
     * @param val
     *            the value to set
     */
    public void setRENDEZVOUSes(final ListSet val) {
        if (val == null) {
            _atrRENDEZVOUSes = null;
        } else {
            // Same copy rule as setDEPENDENCYs, typed to BxRendezvous.
            final ListSet tempColl = new TypedListSet(BxRendezvous.class);
            tempColl.addAll(val);
            _atrRENDEZVOUSes = tempColl;
        }
    }

    /**
     * Adds a RENDEZVOUSes to the collection.
     * 
     * @param item
     *            to add
     */
    public boolean addRENDEZVOUSes(final BxRendezvous item) {
        // Copy on write, as in addDEPENDENCYs.
        final ListSet oldval = _atrRENDEZVOUSes;
        final ListSet newval = new TypedListSet(BxRendezvous.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        _atrRENDEZVOUSes = newval;
        return rc;
    }

    /**
     * Gets the Removal Order Action.
     * 
     * @return the value of RemovalOrderAction
     */
    public OmOrderAction getRemovalOrderAction() {
        return _atrRemovalOrderAction;
    }

    /**
     * Sets the Removal Order Action.
     * 
     * @param val
     *            the value to set
     */
    public void setRemovalOrderAction(final OmOrderAction val) {
        _atrRemovalOrderAction = val;
    }

    /**
     * Gets the Allow Continue.
     * 
     * @return the value of allowContinue
     */
    public boolean getallowContinue() {
        return _atrallowContinue;
    }

    /**
     * Sets the Allow Continue.
     * 
     * @param val
     *            the value to set
     */
    public void setallowContinue(final boolean val) {
        _atrallowContinue = val;
    }

    /**
     * Gets the Catalog Name.
     * 
     * @return the value of catalogName
     */
    public String getcatalogName() {
        return _atrcatalogName;
    }

    /**
     * Sets the Catalog Name.
     * 
     * @param val
     *            the value to set
     */
    public void setcatalogName(final String val) {
        _atrcatalogName = val;
    }

    /**
     * Gets the Customer Name.
     * 
     * @return the value of customerName
     */
    public String getcustomerName() {
        return _atrcustomerName;
    }

    /**
     * Sets the Customer Name.
     * 
     * @param val
     *            the value to set
     */
    public void setcustomerName(final String val) {
        _atrcustomerName = val;
    }

    /**
     * Gets the Depending Component.
     * 
     * @return the value of dependingItem
     */
    public ApItem getdependingItem() {
        return _atrdependingItem;
    }

    /**
     * Sets the Depending Component.
     * 
     * @param val
     *            the value to set
     */
    public void setdependingItem(final ApItem val) {
        _atrdependingItem = val;
    }

    /**
     * Gets the Error Message.
     * 
     * @return the value of errorMessage
     */
    public String geterrorMessage() {
        return _atrerrorMessage;
    }

    /**
     * Sets the Error Message.
     * 
     * @param val
     *            the value to set
     */
    public void seterrorMessage(final String val) {
        _atrerrorMessage = val;
    }

    /**
     * Gets the Has Pending Orders flag.
     * 
     * @return the value of hasPendingOrders
     */
    public boolean gethasPendingOrders() {
        return _atrhasPendingOrders;
    }

    /**
     * Sets the Has Pending Orders flag.
     * 
     * @param val
     *            the value to set
     */
    public void sethasPendingOrders(final boolean val) {
        _atrhasPendingOrders = val;
    }

    /**
     * Gets the Is Enabled Allow Continue flag.
     * 
     * @return the value of isEnabledAllowContinue
     */
    public boolean getisEnabledAllowContinue() {
        return _atrisEnabledAllowContinue;
    }

    /**
     * Sets the Is Enabled Allow Continue flag.
     * 
     * @param val
     *            the value to set
     */
    public void setisEnabledAllowContinue(final boolean val) {
        _atrisEnabledAllowContinue = val;
    }

    /**
     * Gets the Is External Solution Exist flag.
     * 
     * @return the value of isExternalSolutionExist
     */
    public boolean getisExternalSolutionExist() {
        return _atrisExternalSolutionExist;
    }

    /**
     * Sets the Is External Solution Exist flag.
     * 
     * @param val
     *            the value to set
     */
    public void setisExternalSolutionExist(final boolean val) {
        _atrisExternalSolutionExist = val;
    }

    /**
     * Gets the Is Mandatory Relation flag.
     * 
     * @return the value of isMandatoryRelation
     */
    public boolean getisMandatoryRelation() {
        return _atrisMandatoryRelation;
    }

    /**
     * Sets the Is Mandatory Relation flag.
     * 
     * @param val
     *            the value to set
     */
    public void setisMandatoryRelation(final boolean val) {
        _atrisMandatoryRelation = val;
    }

    /**
     * Gets the Is Proposed Order Action Types Exist flag.
     * 
     * @return the value of isProposedOrderActionTypesExist
     */
    public boolean getisProposedOrderActionTypesExist() {
        return _atrisProposedOrderActionTypesExist;
    }

    /**
     * Sets the Is Proposed Order Action Types Exist flag.
     * 
     * @param val
     *            the value to set
     */
    public void setisProposedOrderActionTypesExist(final boolean val) {
        _atrisProposedOrderActionTypesExist = val;
    }

    /**
     * Gets the Is Visible flag.
     * 
     * @return the value of isVisible
     */
    public boolean getisVisible() {
        return _atrisVisible;
    }

    /**
     * Sets the Is Visible flag.
     * 
     * @param val
     *            the value to set
     */
    public void setisVisible(final boolean val) {
        _atrisVisible = val;
    }

    /**
     * Gets the Item State.
     * 
     * @return the value of itemState
     */
    public APStateTP.APState getitemState() {
        return _atritemState;
    }

    /**
     * Sets the Item State.
     * 
     * @param val
     *            the value to set
     */
    public void setitemState(final APStateTP.APState val) {
        _atritemState = val;
    }

    /**
     * Gets the Parent Displayed Removed Component.
     * 
     * @return the value of parentDisplayRemovedComp
     */
    public DisplayRemovedComponent getparentDisplayRemovedComp() {
        return _atrparentDisplayRemovedComp;
    }

    /**
     * Sets the Parent Displayed Removed Component.
     * 
     * @param val
     *            the value to set
     */
    public void setparentDisplayRemovedComp(final DisplayRemovedComponent val) {
        _atrparentDisplayRemovedComp = val;
    }

    /**
     * Gets the Product Catalog Name.
     * 
     * @return the value of productCatalogName
     */
    public String getproductCatalogName() {
        return _atrproductCatalogName;
    }

    /**
     * Sets the Product Catalog Name.
     * 
     * @param val
     *            the value to set
     */
    public void setproductCatalogName(final String val) {
        _atrproductCatalogName = val;
    }

    /**
     * Gets the Product Service Id.
     * 
     * @return the value of productServiceId
     */
    public String getproductServiceId() {
        return _atrproductServiceId;
    }

    /**
     * Sets the Product Service Id.
     * 
     * @param val
     *            the value to set
     */
    public void setproductServiceId(final String val) {
        _atrproductServiceId = val;
    }

    /**
     * Gets the proposed order action types of the depending component.
     * 
     * @return the value of proposedOrderActionTypes
     */
    public List getproposedOrderActionTypes() {
        // Unlike the three set attributes, this is a plain list of String values. It is returned
        // read-only, or as the shared empty list when unset.
        return _atrproposedOrderActionTypes == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrproposedOrderActionTypes);
    }

    /**
     * Sets the proposed order action types of the depending component.
     * 
     * @param val
     *            the value to set
     */
    public void setproposedOrderActionTypes(final List val) {
        if (val == null) {
            _atrproposedOrderActionTypes = null;
        } else {
            // Null clears the attribute. Otherwise the values are copied into a new list typed to
            // String.
            final List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrproposedOrderActionTypes = tempColl;
        }
    }

    /**
     * Adds a proposedOrderActionTypes to the collection.
     * 
     * @param item
     *            to add
     */
    public boolean addproposedOrderActionTypes(final String item) {
        final List oldval = _atrproposedOrderActionTypes;
        // Copy on write like the set attributes: the stored list object is replaced, never changed
        // in place.
        final List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        final boolean rc = newval.add(item);
        _atrproposedOrderActionTypes = newval;
        return rc;
    }

    /**
     * Gets the proposed solution.
     * 
     * @return the value of proposedSolution
     */
    public ApDependencySolution getproposedSolution() {
        return _atrproposedSolution;
    }

    /**
     * Sets the proposed solution.
     * 
     * @param val
     *            the value to set
     */
    public void setproposedSolution(final ApDependencySolution val) {
        _atrproposedSolution = val;
    }

    /**
     * Gets the Reference Type.
     * 
     * @return the value of refType
     */
    public APTabNameTP.APTabName getrefType() {
        return _atrrefType;
    }

    /**
     * Sets the Reference Type.
     * 
     * @param val
     *            the value to set
     */
    public void setrefType(final APTabNameTP.APTabName val) {
        _atrrefType = val;
    }

    /**
     * Gets the Removed Component.
     * 
     * @return the value of removedItem
     */
    public ApItem getremovedItem() {
        return _atrremovedItem;
    }

    /**
     * Sets the Removed Component.
     * 
     * @param val
     *            the value to set
     */
    public void setremovedItem(final ApItem val) {
        _atrremovedItem = val;
    }

    /**
     * Gets the Required Ind.
     * 
     * @return the value of requiredInd
     */
    public RequiredTP.Required getrequiredInd() {
        return _atrrequiredInd;
    }

    /**
     * Sets the Required Ind.
     * 
     * @param val
     *            the value to set
     */
    public void setrequiredInd(final RequiredTP.Required val) {
        _atrrequiredInd = val;
    }

    /**
     * Gets the Resolve Service of the depending component.
     * 
     * @return the value of resolveService
     */
    public ApResolveService getresolveService() {
        return _atrresolveService;
    }

    /**
     * Sets the Resolve Service of the depending component.
     * 
     * @param val
     *            the value to set
     */
    public void setresolveService(final ApResolveService val) {
        _atrresolveService = val;
    }

    /**
     * Gets the Service Id.
     * 
     * @return the value of serviceId
     */
    public String getserviceId() {
        return _atrserviceId;
    }

    /**
     * Sets the Service Id.
     * 
     * @param val
     *            the value to set
     */
    public void setserviceId(final String val) {
        _atrserviceId = val;
    }

    /**
     * Gets the Service Type.
     * 
     * @return the value of serviceType
     */
    public DynServiceTypeTP.DynServiceType getserviceType() {
        return _atrserviceType;
    }

    /**
     * Sets the Service Type.
     * 
     * @param val
     *            the value to set
     */
    public void setserviceType(final DynServiceTypeTP.DynServiceType val) {
        _atrserviceType = val;
    }

    /**
     * Gets the Is Notification To DCS indicator.
     * 
     * @return the value of isNotificationToDCS
     */
    public boolean getisNotificationToDCS() {
        return _atrisNotificationToDCS;
    }

    /**
     * Sets the Is Notification To DCS indicator.
     * 
     * @param val
     *            the value to set
     */
    public void setisNotificationToDCS(final boolean val) {
        _atrisNotificationToDCS = val;
    }

    /**
     * Cached lock-manager form of the key. Being transient, it comes back null after
     * deserialization and is rebuilt on demand.
     */
    private transient byte[] _lockKey = null;

    // lazily marshals the primary key for the lock manager
    public byte[] getMarshalledKey() {
        // Marshalled on the first call only. Later key changes do not refresh the cached bytes.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                        _atrObjName);
            } catch (final LockException e) {
                // A marshalling failure is rethrown unchecked, with message 47 naming the key.
                final String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Only String keys are accepted, and a null key clears ObjName. When the method returns, it
     * always returns true.
     */
    public boolean setPrimaryKey(final Serializable pk) {
        // keep the marshalled key of the old primary key before clearing it
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Any other key type fails with message 33 naming ObjName.
            if (!(pk instanceof String)) {
                final String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        return true;
    }

    /**
     * Field initializers run before any constructor body, so the lock is created while the primary
     * key is still null.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory
            .get().createLock(this);

    /**
     * Returns the Lock for this instance.
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Wait timeout, read once from the data manager.
     */
    static final int _waitTimeout;

    static {
        // register the cache and factory with cache utility
        CacheUtility.register(
                DisplayDependingComponentOsAug.class,
                _cache, new Factory(), false);

        // Read once when the class loads, so later changes in the data manager are not seen. The
        // registration above runs first, handing the cache and a factory to CacheUtility.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Creates instances for the cache utility. A null key gives an uncached instance, and any
     * other key a cached one, which fails if the key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(final Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null) {
                return new DisplayDependingComponentOsAug();
            } else {
                return new DisplayDependingComponentOsAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();

    /**
     * Prints one attribute per line after the class name and key. Null values print as "null".
     */
    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
                + "   entityState = " + _atrentityState + "\n"
                + "   DEPENDENCYs = " + _atrDEPENDENCYs + "\n"
                + "   DISPLAY_PENDING_ORDERs = " + _atrDISPLAY_PENDING_ORDERs
                + "\n" + "   RENDEZVOUSes = " + _atrRENDEZVOUSes + "\n"
                + "   RemovalOrderAction = " + _atrRemovalOrderAction + "\n"
                + "   allowContinue = " + _atrallowContinue + "\n"
                + "   catalogName = " + _atrcatalogName + "\n"
                + "   customerName = " + _atrcustomerName + "\n"
                + "   dependingItem = " + _atrdependingItem + "\n"
                + "   errorMessage = " + _atrerrorMessage + "\n"
                + "   hasPendingOrders = " + _atrhasPendingOrders + "\n"
                + "   isEnabledAllowContinue = " + _atrisEnabledAllowContinue
                + "\n" + "   isExternalSolutionExist = "
                + _atrisExternalSolutionExist + "\n"
                + "   isMandatoryRelation = " + _atrisMandatoryRelation + "\n"
                + "   isProposedOrderActionTypesExist = "
                + _atrisProposedOrderActionTypesExist + "\n"
                + "   isVisible = " + _atrisVisible + "\n" + "   itemState = "
                + _atritemState + "\n" + "   parentDisplayRemovedComp = "
                + _atrparentDisplayRemovedComp + "\n"
                + "   productCatalogName = " + _atrproductCatalogName + "\n"
                + "   productServiceId = " + _atrproductServiceId + "\n"
                + "   proposedOrderActionTypes = "
                + _atrproposedOrderActionTypes + "\n"
                + "   proposedSolution = " + _atrproposedSolution + "\n"
                + "   refType = " + _atrrefType + "\n" + "   removedItem = "
                + _atrremovedItem + "\n" + "   requiredInd = " + _atrrequiredInd
                + "\n" + "   resolveService = " + _atrresolveService + "\n"
                + "   serviceId = " + _atrserviceId + "\n"
                + "   serviceType = " + _atrserviceType + "\n"
                + "   isNotificationToDCS = " + _atrisNotificationToDCS + "\n"
                + "}";

    }

    /**
     * Returns the attribute values as text.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Returns the attribute values wrapped in an element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // dumpMap is not read. The element wraps the plain text dump.
        return new Element(dumpObject());
    }

    private String _id() {
        return "DisplayDependingComponentOs[" + getPrimaryKey() + "]";
    }

    /**
     * override toString() from primary key.
     */
    public String toString() {
        // Prints DisplayDependingComponentOs[null] while no key is set.
        return _id();
    }

    /**
     * Returns the hash code fixed at construction.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Compares by primary key when both keys are set.
     */
    public boolean equals(final Object obj) {
        // Key equality is used only when both keys are set; otherwise the superclass decides.
        // Objects of any other class are never equal.
        if (!(obj instanceof DisplayDependingComponentOsAug)) {
            return false;
        }
        final DisplayDependingComponentOsAug instance = (DisplayDependingComponentOsAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

}
