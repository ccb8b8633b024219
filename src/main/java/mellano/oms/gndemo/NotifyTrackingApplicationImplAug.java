package mellano.oms.gndemo;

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
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.general.NotifyTrackingApplicationAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final
        /**
         *
         * An implementation class that contains all of the attributes and relations
         * of the abstract business class Notify Tracking Application. In
         * addition, it contains code that supports loading, refreshing,
         * invalidating and removing the persisted instance.
         */
class NotifyTrackingApplicationImplAug extends NotifyTrackingApplicationImpl
        implements NotifyTrackingApplicationImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The log category is the non-augmented implementation class, so this class logs under that
     * name.
     */
    private final static Log log = LogManagerFactory.get().find(NotifyTrackingApplicationImpl.class);

    // internal cache
    private static InternalObjectCache _cache = NotifyTrackingApplicationAug.getCache();


    // hashCode
    private transient int _hashcode;


    /**
     * Attributes of the business class, indexed by rank.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NotifyTrackingApplicationImpl.class);

    /**
     * Each constant must equal the rank the Attribute array reports for its attribute. obtain,
     * isDetermined(Attribute) and setUndetermined all use the rank as an array index. A wrong
     * value marks or reads another attribute's flag.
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
    private static final int _rankBackPressed = 30;
    private static final int _rankLastModifierId_ = 48;
    private static final int _rankactDescription = 83;
    private static final int _rankactDisplayName = 84;
    private static final int _rankactivateStepInstanceId = 85;
    private static final int _rankactivityExecutionMode = 86;
    private static final int _rankapplyPressed = 87;
    private static final int _rankbackAllowed = 88;
    private static final int _rankcommitTranFlag = 89;
    private static final int _rankconsolidatedType = 90;
    private static final int _rankdefaultResponseTime = 91;
    private static final int _rankfireTimerOnRedo = 92;
    private static final int _rankguiFormName = 93;
    private static final int _rankinBackMode = 94;
    private static final int _rankinRedoMode = 95;
    private static final int _rankinResendMode = 96;
    private static final int _rankisApplyAllowed = 97;
    private static final int _rankisConfirmed = 98;
    private static final int _rankisExceptionButton = 99;
    private static final int _rankisNegAllowedOnAuto = 100;
    private static final int _rankisOriginalName = 101;
    private static final int _rankisOutOfMap = 102;
    private static final int _rankisSBOpenFromTree = 103;
    private static final int _rankisToPromptForm = 104;
    private static final int _rankisValidForConsolidated = 105;
    private static final int _ranklastNegotiableStep = 106;
    private static final int _ranklastStep = 107;
    private static final int _ranklogicalName = 108;
    private static final int _rankmanualCompletionAllowed = 109;
    private static final int _ranknextBp = 110;
    private static final int _ranknextServiceType = 111;
    private static final int _rankopenConsolidatedWindow = 112;
    private static final int _rankredoAllowed = 113;
    private static final int _rankrelatedInterfaces = 114;
    private static final int _rankresendAllowed = 115;
    private static final int _rankselectionGroup = 116;
    private static final int _rankselectionGroupAllowed = 117;
    private static final int _rankselectionGroupInd = 118;
    private static final int _rankskipIfCompleted = 119;
    private static final int _rankstayOpen = 120;
    private static final int _rankstepInstanceId = 121;
    private static final int _rankactivityConfig = 122;
    private static final int _rankassignmentRef = 123;
    private static final int _rankorderActionId = 124;
    private static final int _rankorderActionRef = 125;
    private static final int _rankorderId = 126;
    private static final int _rankproductRef = 127;
    private static final int _rankactivityStatus = 131;
    private static final int _rankassociationTypes = 132;
    private static final int _rankautoConfirmRules = 133;
    private static final int _rankbaseItemForRules = 134;
    private static final int _rankchargeEventsList = 135;
    private static final int _rankcreateOptionalItems = 136;
    private static final int _rankforceCreateOptional = 137;
    private static final int _rankglobalRemarksFlag = 138;
    private static final int _rankglobalRemarksTab = 139;
    private static final int _rankitemTypes = 140;
    private static final int _rankm_ICS_relationRoles = 141;
    private static final int _rankoneLevelSubTree = 142;
    private static final int _rankperformCihExceptionHandling = 143;
    private static final int _rankrelationRoles = 144;
    private static final int _rankrulesAllowed = 145;
    private static final int _ranksendNotification = 146;

    /**
     * Get the internal cache of this class.
     *
     * @return the internal object cache
     */
    public static InternalObjectCache getCache() {
        // This is the cache shared with NotifyTrackingApplicationAug, the same object the
        // constructor registers into.
        return _cache;
    }

    /**
     * Object factory for creating new instances.
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key produces a fresh, unpersisted instance that is not registered in the cache. A
         * non-null key produces a cached instance, and this call fails if the key is already
         * cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new NotifyTrackingApplicationImplAug();
            }
            return new NotifyTrackingApplicationImplAug(primaryKey);
        }
    }

    /**
     * Private constructor.
     * Creates new unpersisted instances of this class; called from factory.
     */
    private NotifyTrackingApplicationImplAug() {
        // An unpersisted instance takes the superclass hash at construction. A key assigned later
        // does not change this value.
        _hashcode = super.hashCode();
    }

    /**
     * Private constructor; called from factory with given primary key
     *
     * @pre primary key is not null
     */
    private NotifyTrackingApplicationImplAug(Serializable pk) throws DataManagerException {
        // This constructor runs only from Factory with a non-null key. The key is stored before
        // the cache is consulted, so the instance already reports its key in any message built
        // here.
        if (log.canLogDebug())
            log.debug("NotifyTrackingApplicationImpl: creating object " + pk);
        setPrimaryKey(pk);
        // The hash code is fixed from the key at construction and is never recomputed. After
        // remove() or a deleting invalidate() clears the key, hashCode still returns this value,
        // so the instance can still be found in hash-based collections it already joined.
        _hashcode = pk.hashCode();
        // register with cache
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // When exists reports the key but find returns null, the message shows "[NEW]" in
                // place of the existing object.
                String msg = Msg.def.get(45, obj != null ? (Object) obj.toString() : (Object) "[NEW]", pk.toString());
                throw new DataManagerException(msg);
            }
            // The new instance becomes the cached image for this key, and later lookups through
            // the shared cache return it.
            _cache.set(pk, this);
        }
    }

    /**
     * Get the value of the attribute ObjName.
     *
     * @return the value of the attribute.
     */
    @Override
    public String getObjName() {
        // The key is never read on demand and always holds the value currently in memory.
        return _atrObjName;
    }

    /**
     * Set the value of the attribute ObjName.
     *
     * @param val the new value for the attribute.
     * @throws ReadOnlyAttributeException if the attribute is read only
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key. It may be set through this setter only while the transaction
        // is suspended, and at any other time the setter throws. setPrimaryKey assigns the same
        // field without this check.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(NotifyTrackingApplicationImpl.class, "ObjName");
        _atrObjName = val;
        // mark the ranking as determined
        setDetermined(_rankObjName, true);
    }

    private String _atrObjName;


    /**
     * Get the value of the attribute entityState.
     *
     * @return the value of the attribute.
     */
    @Override
    public EntityState getentityState() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Set the value of the attribute entityState.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setentityState(EntityState val) {
        _atrentityState = val;
        // mark the ranking as determined
        setDetermined(_rankentityState, true);
    }

    private EntityState _atrentityState;


    /**
     * Get the value of the attribute activityObjRef.
     *
     * @return the value of the attribute.
     */
    @Override
    public Negotiable getactivityObjRef() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    /**
     * Set the value of the attribute activityObjRef.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        // mark the ranking as determined
        setDetermined(_rankactivityObjRef, true);
    }

    private Negotiable _atractivityObjRef;


    /**
     * Get the value of the attribute baseKey.
     *
     * @return the value of the attribute.
     */
    @Override
    public String getbaseKey() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    /**
     * Set the value of the attribute baseKey.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        // mark the ranking as determined
        setDetermined(_rankbaseKey, true);
    }

    private String _atrbaseKey;


    /**
     * Get the list of commonSelected.
     * The caller may not modify the list. To add to the list, use the appropriate add() method.
     *
     * @return the relation link collection
     */
    @Override
    public List getcommonSelected() {
        // auto-demand the value of the attribute when access is attempted
        obtain(_rankcommonSelected);
        // A null field is returned as the shared empty list. The view reads through to the current
        // list object. The add method swaps in a new object instead of changing it, so a view
        // taken earlier keeps the contents it had.
        return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
    }

    /**
     * Set the elements of the collection commonSelected.
     *
     * @param List of values
     */
    @Override
    public void setcommonSelected(List val) {
        // The elements are copied into a new TypedList, so later changes to the caller's list do
        // not reach this attribute. A null argument stores null, and the getter shows that as an
        // empty list.
        final List tempColl;
        if (val == null) {
            tempColl = null;
        } else {
            tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
        }
        _atrcommonSelected = tempColl;
        // mark the ranking as determined
        setDetermined(_rankcommonSelected, true);
    }


    /**
     * Add the given element to the collection commonSelected.
     * The target collection is fully demand-loaded before being updated.
     *
     * @param val the new element
     * @return true if the collection was changed as a result of this operation
     */
    public boolean addcommonSelected(Integer item) {
        // The current contents are loaded first, so the new element is added to the full stored
        // list rather than to a partly read one.
        obtain(_rankcommonSelected);
        final List oldval = _atrcommonSelected;
        // Copy-on-write: a new list is built, the element is appended, and the reference is
        // swapped. Unmodifiable views handed out earlier are never changed under their readers.
        final List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        final boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        // The result of the add is passed through, but the field is replaced and the rank marked
        // determined either way.
        return (rc);
    }

    private List _atrcommonSelected;

    /**
     * Get the value of the attribute displayInfo.
     *
     * @return the value of the attribute.
     */
    @Override
    public List getdisplayInfo() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        // Unlike the relation collections, plain list attributes call obtain only while
        // undetermined, and they have no add method. Changes go through the setter, which replaces
        // the whole list.
        return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
    }

    /**
     * Set the elements of the attribute displayInfo.
     *
     * @param List of values
     */
    @Override
    public void setdisplayInfo(List val) {
        final List tempColl;
        if (val == null) {
            tempColl = null;
        } else {
            tempColl = new TypedList(String.class);
            tempColl.addAll(val);
        }
        _atrdisplayInfo = tempColl;
        // mark the ranking as determined
        setDetermined(_rankdisplayInfo, true);
    }

    private List _atrdisplayInfo;


    /**
     * Get the value of the attribute displayInfoTable.
     *
     * @return the value of the attribute.
     */
    @Override
    public DisplayInfoTable getdisplayInfoTable() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    /**
     * Set the value of the attribute displayInfoTable.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        // mark the ranking as determined
        setDetermined(_rankdisplayInfoTable, true);
    }

    private DisplayInfoTable _atrdisplayInfoTable;


    /**
     * Get the list of dispsLists.
     * The caller may not modify the list. To add to the list, use the appropriate add() method.
     *
     * @return the relation link collection
     */
    @Override
    public ListSet getdispsLists() {
        // auto-demand the value of the attribute when access is attempted
        obtain(_rankdispsLists);
        // A null field is returned as the shared empty ListSet. Otherwise the caller gets an
        // unmodifiable view of the current set object, which adddispsLists replaces rather than
        // changes.
        return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

    /**
     * Set the elements of the collection dispsLists.
     *
     * @param List of values
     */
    @Override
    public void setdispsLists(ListSet val) {
        final ListSet tempColl;
        if (val == null) {
            tempColl = null;
        } else {
            // The elements are copied into a new TypedListSet, so the caller keeps ownership of
            // its own set and later changes to it are not seen.
            tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
        }
        _atrdispsLists = tempColl;
        // mark the ranking as determined
        setDetermined(_rankdispsLists, true);
    }


    /**
     * Add the given element to the collection dispsLists.
     * The target collection is fully demand-loaded before being updated.
     *
     * @param val the new element
     * @return true if the collection was changed as a result of this operation
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        final ListSet oldval = _atrdispsLists;
        // Copy-on-write, as in addcommonSelected: earlier views keep the old set, and the new one
        // holds the old elements plus the item.
        final ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
            newval.addAll(oldval);
        final boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return (rc);
    }

    private ListSet _atrdispsLists;

    /**
     * Get the list of inQuantityDisps.
     * The caller may not modify the list. To add to the list, use the appropriate add() method.
     *
     * @return the relation link collection
     */
    @Override
    public ListSet getinQuantityDisps() {
        // auto-demand the value of the attribute when access is attempted
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }

    /**
     * Set the elements of the collection inQuantityDisps.
     *
     * @param List of values
     */
    @Override
    public void setinQuantityDisps(ListSet val) {
        final ListSet tempColl;
        if (val == null) {
            tempColl = null;
        } else {
            tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
        }
        _atrinQuantityDisps = tempColl;
        // mark the ranking as determined
        setDetermined(_rankinQuantityDisps, true);
    }


    /**
     * Add the given element to the collection inQuantityDisps.
     * The target collection is fully demand-loaded before being updated.
     *
     * @param val the new element
     * @return true if the collection was changed as a result of this operation
     */
    public boolean addinQuantityDisps(Displayable item) {
        // The stored set is loaded before the copy, so an element added before the first read does
        // not drop the persisted elements.
        obtain(_rankinQuantityDisps);
        final ListSet oldval = _atrinQuantityDisps;
        final ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
            newval.addAll(oldval);
        final boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return (rc);
    }

    private ListSet _atrinQuantityDisps;


    /**
     * Get the value of the attribute isCommonDisp.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getisCommonDisp() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    /**
     * Set the value of the attribute isCommonDisp.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        // mark the ranking as determined
        setDetermined(_rankisCommonDisp, true);
    }

    private boolean _atrisCommonDisp;


    /**
     * Get the value of the attribute isQuantityDisp.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getisQuantityDisp() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    /**
     * Set the value of the attribute isQuantityDisp.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        // mark the ranking as determined
        setDetermined(_rankisQuantityDisp, true);
    }

    private boolean _atrisQuantityDisp;


    /**
     * Get the value of the attribute parentQuantityDisp.
     *
     * @return the value of the attribute.
     */
    @Override
    public Displayable getparentQuantityDisp() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    /**
     * Set the value of the attribute parentQuantityDisp.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        // mark the ranking as determined
        setDetermined(_rankparentQuantityDisp, true);
    }

    private Displayable _atrparentQuantityDisp;


    /**
     * Get the list of quantityDisabled.
     * The caller may not modify the list. To add to the list, use the appropriate add() method.
     *
     * @return the relation link collection
     */
    @Override
    public List getquantityDisabled() {
        // auto-demand the value of the attribute when access is attempted
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
    }

    /**
     * Set the elements of the collection quantityDisabled.
     *
     * @param List of values
     */
    @Override
    public void setquantityDisabled(List val) {
        final List tempColl;
        if (val == null) {
            tempColl = null;
        } else {
            tempColl = new TypedList(String.class);
            tempColl.addAll(val);
        }
        _atrquantityDisabled = tempColl;
        // mark the ranking as determined
        setDetermined(_rankquantityDisabled, true);
    }


    /**
     * Add the given element to the collection quantityDisabled.
     * The target collection is fully demand-loaded before being updated.
     *
     * @param val the new element
     * @return true if the collection was changed as a result of this operation
     */
    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        final List oldval = _atrquantityDisabled;
        final List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);
        final boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return (rc);
    }


    /**
     * Remove the given element from the collection quantityDisabled.
     * The target collection is fully demand-loaded before being updated.
     *
     * @param val the element to be removed
     * @return true if the collection was changed as a result of this operation
     */
    public boolean removequantityDisabled(String item) {
        // obtain runs before the emptiness test, so a removal from a list not yet read looks at
        // the stored contents.
        obtain(_rankquantityDisabled);
        final List oldval = _atrquantityDisabled;
        // With nothing to remove, the method returns false and leaves the field and its determined
        // flag as they were.
        if (oldval == null || oldval.isEmpty())
            return false;
        final List newval = new TypedList(String.class);
        // The removal works on a copy, so views taken earlier keep their old contents. Since a
        // List is used, only the first equal element goes.
        newval.addAll(oldval);
        final boolean rc = newval.remove(item);
        // The field is replaced even when no element matched.
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return (rc);
    }

    private List _atrquantityDisabled;


    /**
     * Get the value of the attribute quantitySelectionObj.
     *
     * @return the value of the attribute.
     */
    @Override
    public ActivitySelection getquantitySelectionObj() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    /**
     * Set the value of the attribute quantitySelectionObj.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        // mark the ranking as determined
        setDetermined(_rankquantitySelectionObj, true);
    }

    private ActivitySelection _atrquantitySelectionObj;


    /**
     * Get the value of the attribute staticDisplayInfo.
     *
     * @return the value of the attribute.
     */
    @Override
    public DisplayInfoSet getstaticDisplayInfo() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    /**
     * Set the value of the attribute staticDisplayInfo.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        // mark the ranking as determined
        setDetermined(_rankstaticDisplayInfo, true);
    }

    private DisplayInfoSet _atrstaticDisplayInfo;


    /**
     * Get the value of the attribute BackPressed.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean isBackPressed() {
        // This is an alias, so both names trigger the same on-demand read of BackPressed.
        return getBackPressed();
    }

    /**
     * Get the value of the attribute BackPressed.
     *
     * @return the value of the attribute.
     */
    public boolean getBackPressed() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    /**
     * Set the value of the attribute BackPressed.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        // mark the ranking as determined
        setDetermined(_rankBackPressed, true);
    }

    private boolean _atrBackPressed;


    /**
     * Get the value of the attribute LastModifierId_.
     *
     * @return the value of the attribute.
     */
    @Override
    public String getLastModifierId_() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    /**
     * Set the value of the attribute LastModifierId_.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        // mark the ranking as determined
        setDetermined(_rankLastModifierId_, true);
    }

    private String _atrLastModifierId_;


    /**
     * Get the value of the attribute actDescription.
     *
     * @return the value of the attribute.
     */
    @Override
    public DescTextTP.DescText getactDescription() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription;
    }

    /**
     * Set the value of the attribute actDescription.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        // mark the ranking as determined
        setDetermined(_rankactDescription, true);
    }

    /**
     * Starts at the domain's default value, which an unpersisted instance returns. setUndetermined
     * resets it to null, not to this default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();


    /**
     * Get the value of the attribute actDisplayName.
     *
     * @return the value of the attribute.
     */
    @Override
    public DescTextTP.DescText getactDisplayName() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    /**
     * Set the value of the attribute actDisplayName.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        // mark the ranking as determined
        setDetermined(_rankactDisplayName, true);
    }

    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();


    /**
     * Get the value of the attribute activateStepInstanceId.
     *
     * @return the value of the attribute.
     */
    @Override
    public String getactivateStepInstanceId() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    /**
     * Set the value of the attribute activateStepInstanceId.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        // mark the ranking as determined
        setDetermined(_rankactivateStepInstanceId, true);
    }

    private String _atractivateStepInstanceId;


    /**
     * Get the value of the attribute activityExecutionMode.
     *
     * @return the value of the attribute.
     */
    @Override
    public ExecutionMode getactivityExecutionMode() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    /**
     * Set the value of the attribute activityExecutionMode.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        // mark the ranking as determined
        setDetermined(_rankactivityExecutionMode, true);
    }

    private ExecutionMode _atractivityExecutionMode;


    /**
     * Get the value of the attribute applyPressed.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getapplyPressed() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    /**
     * Set the value of the attribute applyPressed.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        // mark the ranking as determined
        setDetermined(_rankapplyPressed, true);
    }

    private boolean _atrapplyPressed;


    /**
     * Get the value of the attribute backAllowed.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getbackAllowed() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    /**
     * Set the value of the attribute backAllowed.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        // mark the ranking as determined
        setDetermined(_rankbackAllowed, true);
    }

    private boolean _atrbackAllowed;


    /**
     * Get the value of the attribute commitTranFlag.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getcommitTranFlag() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    /**
     * Set the value of the attribute commitTranFlag.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        // mark the ranking as determined
        setDetermined(_rankcommitTranFlag, true);
    }

    private boolean _atrcommitTranFlag;


    /**
     * Get the value of the attribute consolidatedType.
     *
     * @return the value of the attribute.
     */
    @Override
    public int getconsolidatedType() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /**
     * Set the value of the attribute consolidatedType.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setconsolidatedType(int val) {
        // The value is checked before it is stored. If the check throws, neither the field nor the
        // determined flag changes.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        // mark the ranking as determined
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * An instance without a key never reads from the DataManager, so this initial value is what
     * such an instance returns until a setter runs.
     */
    private int _atrconsolidatedType = -2147483647;//int

    /**
     * Get the value of the attribute defaultResponseTime.
     *
     * @return the value of the attribute.
     */
    @Override
    public List getdefaultResponseTime() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
        return (_atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime));
    }

    /**
     * Set the elements of the attribute defaultResponseTime.
     *
     * @param List of values
     */
    @Override
    public void setdefaultResponseTime(List val) {
        final List tempColl;
        if (val == null) {
            tempColl = null;
        } else {
            tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
        }
        _atrdefaultResponseTime = tempColl;
        // mark the ranking as determined
        setDetermined(_rankdefaultResponseTime, true);
    }

    private List _atrdefaultResponseTime;


    /**
     * Get the value of the attribute fireTimerOnRedo.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getfireTimerOnRedo() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    /**
     * Set the value of the attribute fireTimerOnRedo.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        // mark the ranking as determined
        setDetermined(_rankfireTimerOnRedo, true);
    }

    private boolean _atrfireTimerOnRedo;


    /**
     * Get the value of the attribute guiFormName.
     *
     * @return the value of the attribute.
     */
    @Override
    public String getguiFormName() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    /**
     * Set the value of the attribute guiFormName.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        // mark the ranking as determined
        setDetermined(_rankguiFormName, true);
    }

    private String _atrguiFormName;


    /**
     * Get the value of the attribute inBackMode.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getinBackMode() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    /**
     * Set the value of the attribute inBackMode.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        // mark the ranking as determined
        setDetermined(_rankinBackMode, true);
    }

    private boolean _atrinBackMode;


    /**
     * Get the value of the attribute inRedoMode.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getinRedoMode() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    /**
     * Set the value of the attribute inRedoMode.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        // mark the ranking as determined
        setDetermined(_rankinRedoMode, true);
    }

    private boolean _atrinRedoMode;


    /**
     * Get the value of the attribute inResendMode.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getinResendMode() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    /**
     * Set the value of the attribute inResendMode.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        // mark the ranking as determined
        setDetermined(_rankinResendMode, true);
    }

    private boolean _atrinResendMode;


    /**
     * Get the value of the attribute isApplyAllowed.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getisApplyAllowed() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    /**
     * Set the value of the attribute isApplyAllowed.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        // mark the ranking as determined
        setDetermined(_rankisApplyAllowed, true);
    }

    private boolean _atrisApplyAllowed;


    /**
     * Get the value of the attribute isConfirmed.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getisConfirmed() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    /**
     * Set the value of the attribute isConfirmed.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        // mark the ranking as determined
        setDetermined(_rankisConfirmed, true);
    }

    private boolean _atrisConfirmed;


    /**
     * Get the value of the attribute isExceptionButton.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getisExceptionButton() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    /**
     * Set the value of the attribute isExceptionButton.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        // mark the ranking as determined
        setDetermined(_rankisExceptionButton, true);
    }

    private boolean _atrisExceptionButton;


    /**
     * Get the value of the attribute isNegAllowedOnAuto.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getisNegAllowedOnAuto() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    /**
     * Set the value of the attribute isNegAllowedOnAuto.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        // mark the ranking as determined
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    private boolean _atrisNegAllowedOnAuto;


    /**
     * Get the value of the attribute isOriginalName.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getisOriginalName() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    /**
     * Set the value of the attribute isOriginalName.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        // mark the ranking as determined
        setDetermined(_rankisOriginalName, true);
    }

    private boolean _atrisOriginalName;


    /**
     * Get the value of the attribute isOutOfMap.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getisOutOfMap() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    /**
     * Set the value of the attribute isOutOfMap.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        // mark the ranking as determined
        setDetermined(_rankisOutOfMap, true);
    }

    private boolean _atrisOutOfMap;


    /**
     * Get the value of the attribute isSBOpenFromTree.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getisSBOpenFromTree() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    /**
     * Set the value of the attribute isSBOpenFromTree.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        // mark the ranking as determined
        setDetermined(_rankisSBOpenFromTree, true);
    }

    private boolean _atrisSBOpenFromTree;


    /**
     * Get the value of the attribute isToPromptForm.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getisToPromptForm() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    /**
     * Set the value of the attribute isToPromptForm.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        // mark the ranking as determined
        setDetermined(_rankisToPromptForm, true);
    }

    private boolean _atrisToPromptForm;


    /**
     * Get the value of the attribute isValidForConsolidated.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getisValidForConsolidated() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    /**
     * Set the value of the attribute isValidForConsolidated.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        // mark the ranking as determined
        setDetermined(_rankisValidForConsolidated, true);
    }

    private boolean _atrisValidForConsolidated;


    /**
     * Get the value of the attribute lastNegotiableStep.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getlastNegotiableStep() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    /**
     * Set the value of the attribute lastNegotiableStep.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        // mark the ranking as determined
        setDetermined(_ranklastNegotiableStep, true);
    }

    private boolean _atrlastNegotiableStep;


    /**
     * Get the value of the attribute lastStep.
     *
     * @return the value of the attribute.
     */
    @Override
    public LastStepTP.LastStep getlastStep() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep;
    }

    /**
     * Set the value of the attribute lastStep.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        // mark the ranking as determined
        setDetermined(_ranklastStep, true);
    }

    /**
     * Starts at the domain default. After setUndetermined, until the next read, the field is null.
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();


    /**
     * Get the value of the attribute logicalName.
     *
     * @return the value of the attribute.
     */
    @Override
    public String getlogicalName() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    /**
     * Set the value of the attribute logicalName.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        // mark the ranking as determined
        setDetermined(_ranklogicalName, true);
    }

    private String _atrlogicalName;


    /**
     * Get the value of the attribute manualCompletionAllowed.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getmanualCompletionAllowed() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    /**
     * Set the value of the attribute manualCompletionAllowed.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        // mark the ranking as determined
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    private boolean _atrmanualCompletionAllowed;


    /**
     * Get the value of the attribute nextBp.
     *
     * @return the value of the attribute.
     */
    @Override
    public String getnextBp() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp;
    }

    /**
     * Set the value of the attribute nextBp.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setnextBp(String val) {
        _atrnextBp = val;
        // mark the ranking as determined
        setDetermined(_ranknextBp, true);
    }

    private String _atrnextBp;


    /**
     * Get the value of the attribute nextServiceType.
     *
     * @return the value of the attribute.
     */
    @Override
    public String getnextServiceType() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    /**
     * Set the value of the attribute nextServiceType.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        // mark the ranking as determined
        setDetermined(_ranknextServiceType, true);
    }

    private String _atrnextServiceType;


    /**
     * Get the value of the attribute openConsolidatedWindow.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getopenConsolidatedWindow() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    /**
     * Set the value of the attribute openConsolidatedWindow.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        // mark the ranking as determined
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    private boolean _atropenConsolidatedWindow;


    /**
     * Get the value of the attribute redoAllowed.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getredoAllowed() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    /**
     * Set the value of the attribute redoAllowed.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        // mark the ranking as determined
        setDetermined(_rankredoAllowed, true);
    }

    private boolean _atrredoAllowed;


    /**
     * Get the value of the attribute relatedInterfaces.
     *
     * @return the value of the attribute.
     */
    @Override
    public List getrelatedInterfaces() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces));
    }

    /**
     * Set the elements of the attribute relatedInterfaces.
     *
     * @param List of values
     */
    @Override
    public void setrelatedInterfaces(List val) {
        final List tempColl;
        if (val == null) {
            tempColl = null;
        } else {
            tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
        }
        _atrrelatedInterfaces = tempColl;
        // mark the ranking as determined
        setDetermined(_rankrelatedInterfaces, true);
    }

    private List _atrrelatedInterfaces;


    /**
     * Get the value of the attribute resendAllowed.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getresendAllowed() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    /**
     * Set the value of the attribute resendAllowed.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        // mark the ranking as determined
        setDetermined(_rankresendAllowed, true);
    }

    private boolean _atrresendAllowed;


    /**
     * Get the list of selectionGroup.
     * The caller may not modify the list. To add to the list, use the appropriate add() method.
     *
     * @return the relation link collection
     */
    @Override
    public ListSet getselectionGroup() {
        // auto-demand the value of the attribute when access is attempted
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup));
    }

    /**
     * Set the elements of the collection selectionGroup.
     *
     * @param List of values
     */
    @Override
    public void setselectionGroup(ListSet val) {
        final ListSet tempColl;
        if (val == null) {
            tempColl = null;
        } else {
            tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
        }
        _atrselectionGroup = tempColl;
        // mark the ranking as determined
        setDetermined(_rankselectionGroup, true);
    }


    /**
     * Add the given element to the collection selectionGroup.
     * The target collection is fully demand-loaded before being updated.
     *
     * @param val the new element
     * @return true if the collection was changed as a result of this operation
     */
    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        final ListSet oldval = _atrselectionGroup;
        final ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null)
            newval.addAll(oldval);
        final boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return (rc);
    }

    private ListSet _atrselectionGroup;


    /**
     * Get the value of the attribute selectionGroupAllowed.
     *
     * @return the value of the attribute.
     */
    @Override
    public int getselectionGroupAllowed() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    /**
     * Set the value of the attribute selectionGroupAllowed.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setselectionGroupAllowed(int val) {
        // The value is checked before it is stored. A rejected value leaves the previous value and
        // flag in place.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        // mark the ranking as determined
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * An unpersisted instance returns this initial value until setselectionGroupAllowed is called.
     */
    private int _atrselectionGroupAllowed = -2147483647;//int

    /**
     * Get the value of the attribute selectionGroupInd.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getselectionGroupInd() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    /**
     * Set the value of the attribute selectionGroupInd.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        // mark the ranking as determined
        setDetermined(_rankselectionGroupInd, true);
    }

    private boolean _atrselectionGroupInd;


    /**
     * Get the value of the attribute skipIfCompleted.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getskipIfCompleted() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    /**
     * Set the value of the attribute skipIfCompleted.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        // mark the ranking as determined
        setDetermined(_rankskipIfCompleted, true);
    }

    private boolean _atrskipIfCompleted;


    /**
     * Get the value of the attribute stayOpen.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getstayOpen() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    /**
     * Set the value of the attribute stayOpen.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        // mark the ranking as determined
        setDetermined(_rankstayOpen, true);
    }

    private boolean _atrstayOpen;


    /**
     * Get the value of the attribute stepInstanceId.
     *
     * @return the value of the attribute.
     */
    @Override
    public String getstepInstanceId() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    /**
     * Set the value of the attribute stepInstanceId.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        // mark the ranking as determined
        setDetermined(_rankstepInstanceId, true);
    }

    private String _atrstepInstanceId;


    /**
     * Get the value of the attribute activityConfig.
     *
     * @return the value of the attribute.
     */
    @Override
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    /**
     * Set the value of the attribute activityConfig.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        // mark the ranking as determined
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Starts at the domain default, which an unpersisted instance returns from the getter.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();


    /**
     * Get the value of the attribute assignmentRef.
     *
     * @return the value of the attribute.
     */
    @Override
    public Assignment getassignmentRef() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    /**
     * Set the value of the attribute assignmentRef.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        // mark the ranking as determined
        setDetermined(_rankassignmentRef, true);
    }

    private Assignment _atrassignmentRef;


    /**
     * Get the value of the attribute orderActionId.
     *
     * @return the value of the attribute.
     */
    @Override
    public String getorderActionId() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    /**
     * Set the value of the attribute orderActionId.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        // mark the ranking as determined
        setDetermined(_rankorderActionId, true);
    }

    private String _atrorderActionId;


    /**
     * Get the value of the attribute orderActionRef.
     *
     * @return the value of the attribute.
     */
    @Override
    public OmOrderAction getorderActionRef() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    /**
     * Set the value of the attribute orderActionRef.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        // mark the ranking as determined
        setDetermined(_rankorderActionRef, true);
    }

    private OmOrderAction _atrorderActionRef;


    /**
     * Get the value of the attribute orderId.
     *
     * @return the value of the attribute.
     */
    @Override
    public String getorderId() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }

    /**
     * Set the value of the attribute orderId.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setorderId(String val) {
        _atrorderId = val;
        // mark the ranking as determined
        setDetermined(_rankorderId, true);
    }

    private String _atrorderId;


    /**
     * Get the value of the attribute productRef.
     *
     * @return the value of the attribute.
     */
    @Override
    public ApItem getproductRef() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef;
    }

    /**
     * Set the value of the attribute productRef.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        // mark the ranking as determined
        setDetermined(_rankproductRef, true);
    }

    private ApItem _atrproductRef;


    /**
     * Get the value of the attribute activityStatus.
     *
     * @return the value of the attribute.
     */
    @Override
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    /**
     * Set the value of the attribute activityStatus.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        // mark the ranking as determined
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Starts at the domain default. setUndetermined nulls it rather than restoring this value.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();


    /**
     * Get the list of associationTypes.
     * The caller may not modify the list. To add to the list, use the appropriate add() method.
     *
     * @return the relation link collection
     */
    @Override
    public List getassociationTypes() {
        // auto-demand the value of the attribute when access is attempted
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes));
    }

    /**
     * Set the elements of the collection associationTypes.
     *
     * @param List of values
     */
    @Override
    public void setassociationTypes(List val) {
        final List tempColl;
        if (val == null) {
            tempColl = null;
        } else {
            tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
        }
        _atrassociationTypes = tempColl;
        // mark the ranking as determined
        setDetermined(_rankassociationTypes, true);
    }


    /**
     * Add the given element to the collection associationTypes.
     * The target collection is fully demand-loaded before being updated.
     *
     * @param val the new element
     * @return true if the collection was changed as a result of this operation
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        final List oldval = _atrassociationTypes;
        final List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null)
            newval.addAll(oldval);
        final boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return (rc);
    }

    private List _atrassociationTypes;


    /**
     * Get the value of the attribute autoConfirmRules.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getautoConfirmRules() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    /**
     * Set the value of the attribute autoConfirmRules.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        // mark the ranking as determined
        setDetermined(_rankautoConfirmRules, true);
    }

    private boolean _atrautoConfirmRules;


    /**
     * Get the value of the attribute baseItemForRules.
     *
     * @return the value of the attribute.
     */
    @Override
    public ApItem getbaseItemForRules() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    /**
     * Set the value of the attribute baseItemForRules.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        // mark the ranking as determined
        setDetermined(_rankbaseItemForRules, true);
    }

    private ApItem _atrbaseItemForRules;


    /**
     * Get the value of the attribute chargeEventsList.
     *
     * @return the value of the attribute.
     */
    @Override
    public List getchargeEventsList() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList));
    }

    /**
     * Set the elements of the attribute chargeEventsList.
     *
     * @param List of values
     */
    @Override
    public void setchargeEventsList(List val) {
        final List tempColl;
        if (val == null) {
            tempColl = null;
        } else {
            tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
        }
        _atrchargeEventsList = tempColl;
        // mark the ranking as determined
        setDetermined(_rankchargeEventsList, true);
    }

    private List _atrchargeEventsList;


    /**
     * Get the value of the attribute createOptionalItems.
     *
     * @return the value of the attribute.
     */
    @Override
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    /**
     * Set the value of the attribute createOptionalItems.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        // mark the ranking as determined
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Starts at the domain default, which is what an instance without a key reports.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();


    /**
     * Get the value of the attribute forceCreateOptional.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getforceCreateOptional() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    /**
     * Set the value of the attribute forceCreateOptional.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        // mark the ranking as determined
        setDetermined(_rankforceCreateOptional, true);
    }

    private boolean _atrforceCreateOptional;


    /**
     * Get the value of the attribute globalRemarksFlag.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getglobalRemarksFlag() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    /**
     * Set the value of the attribute globalRemarksFlag.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        // mark the ranking as determined
        setDetermined(_rankglobalRemarksFlag, true);
    }

    private boolean _atrglobalRemarksFlag;


    /**
     * Get the value of the attribute globalRemarksTab.
     *
     * @return the value of the attribute.
     */
    @Override
    public RemarksTab getglobalRemarksTab() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    /**
     * Set the value of the attribute globalRemarksTab.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        // mark the ranking as determined
        setDetermined(_rankglobalRemarksTab, true);
    }

    private RemarksTab _atrglobalRemarksTab;


    /**
     * Get the list of itemTypes.
     * The caller may not modify the list. To add to the list, use the appropriate add() method.
     *
     * @return the relation link collection
     */
    @Override
    public List getitemTypes() {
        // auto-demand the value of the attribute when access is attempted
        obtain(_rankitemTypes);
        return (_atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
    }

    /**
     * Set the elements of the collection itemTypes.
     *
     * @param List of values
     */
    @Override
    public void setitemTypes(List val) {
        final List tempColl;
        if (val == null) {
            tempColl = null;
        } else {
            tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
        }
        _atritemTypes = tempColl;
        // mark the ranking as determined
        setDetermined(_rankitemTypes, true);
    }


    /**
     * Add the given element to the collection itemTypes.
     * The target collection is fully demand-loaded before being updated.
     *
     * @param val the new element
     * @return true if the collection was changed as a result of this operation
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        final List oldval = _atritemTypes;
        final List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
            newval.addAll(oldval);
        final boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return (rc);
    }

    private List _atritemTypes;


    /**
     * Get the value of the attribute m_ICS_relationRoles.
     *
     * @return the value of the attribute.
     */
    @Override
    public List getm_ICS_relationRoles() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
        return (_atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }

    /**
     * Set the elements of the attribute m_ICS_relationRoles.
     *
     * @param List of values
     */
    @Override
    public void setm_ICS_relationRoles(List val) {
        final List tempColl;
        if (val == null) {
            tempColl = null;
        } else {
            tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
        }
        _atrm_ICS_relationRoles = tempColl;
        // mark the ranking as determined
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    private List _atrm_ICS_relationRoles;


    /**
     * Get the value of the attribute oneLevelSubTree.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getoneLevelSubTree() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    /**
     * Set the value of the attribute oneLevelSubTree.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        // mark the ranking as determined
        setDetermined(_rankoneLevelSubTree, true);
    }

    private boolean _atroneLevelSubTree;


    /**
     * Get the value of the attribute performCihExceptionHandling.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean isperformCihExceptionHandling() {
        // This is an alias, so both names trigger the same on-demand read.
        return getperformCihExceptionHandling();
    }

    /**
     * Get the value of the attribute performCihExceptionHandling.
     *
     * @return the value of the attribute.
     */
    public boolean getperformCihExceptionHandling() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    /**
     * Set the value of the attribute performCihExceptionHandling.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        // mark the ranking as determined
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    private boolean _atrperformCihExceptionHandling;


    /**
     * Get the list of relationRoles.
     * The caller may not modify the list. To add to the list, use the appropriate add() method.
     *
     * @return the relation link collection
     */
    @Override
    public List getrelationRoles() {
        // auto-demand the value of the attribute when access is attempted
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
    }

    /**
     * Set the elements of the collection relationRoles.
     *
     * @param List of values
     */
    @Override
    public void setrelationRoles(List val) {
        final List tempColl;
        if (val == null) {
            tempColl = null;
        } else {
            tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
        }
        _atrrelationRoles = tempColl;
        // mark the ranking as determined
        setDetermined(_rankrelationRoles, true);
    }


    /**
     * Add the given element to the collection relationRoles.
     * The target collection is fully demand-loaded before being updated.
     *
     * @param val the new element
     * @return true if the collection was changed as a result of this operation
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        final List oldval = _atrrelationRoles;
        final List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null)
            newval.addAll(oldval);
        final boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return (rc);
    }

    private List _atrrelationRoles;


    /**
     * Get the value of the attribute rulesAllowed.
     *
     * @return the value of the attribute.
     */
    @Override
    public boolean getrulesAllowed() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    /**
     * Set the value of the attribute rulesAllowed.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        // mark the ranking as determined
        setDetermined(_rankrulesAllowed, true);
    }

    private boolean _atrrulesAllowed;


    /**
     * Get the value of the attribute sendNotification.
     *
     * @return the value of the attribute.
     */
    @Override
    public NotificationMode getsendNotification() {
        // auto-demand determination of the attribute value when access is attempted
        if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    /**
     * Set the value of the attribute sendNotification.
     *
     * @param val the new value for the attribute.
     */
    @Override
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        // mark the ranking as determined
        setDetermined(_ranksendNotification, true);
    }

    private NotificationMode _atrsendNotification;


    /**
     * Transient and lazily filled by getMarshalledKey. setPrimaryKey(null) fills it before
     * clearing the key.
     */
    private transient byte[] _lockKey = null;

    /**
     * Get the marshalled lock key.
     *
     * @return the marshalled lock key
     */
    public byte[] getMarshalledKey() {
        // The marshalled key is computed once and kept. It reflects the ObjName current at the
        // first call, and a later change of key does not refresh it. The field is transient, so it
        // is rebuilt on the first call after deserialization.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                // A LockException is rethrown unchecked. _lockKey stays null, so the next call
                // tries marshalling again.
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Get the value of the primary key by which the instance is uniquely identified
     * by the persistence layer.
     *
     * @return the primary key of the instance, or null if not persistent
     */
    public Serializable getPrimaryKey() {
        // The field is returned without obtain. The result is null for an instance that was never
        // keyed or whose key was cleared.
        return _atrObjName;
    }

    /**
     * Set the value of the instance's primary key.
     * A null key clears the primary key.
     *
     * @param pk key object
     * @return always true
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Order matters on the null path. The lock key is derived from the current ObjName, so it
        // must be marshalled and cached before the key is cleared. Otherwise getMarshalledKey
        // would later run against a null name.
        if (pk == null) {
            // marshal the lock key before the primary key is cleared
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted, because ObjName is the primary key attribute and is a
            // String. Any other Serializable type is rejected before the field is touched.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            // Setting the key does not update _hashcode and does not register the instance in the
            // cache. Callers that change the key own those steps.
            _atrObjName = (String) pk;
        }
        // mark the ranking as determined
        setDetermined(_rankObjName, true);
        // Any key that gets past the type check is stored, and the method always reports true.
        return (true);
    }


    // indicates which attributes are currently being read
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty argument for the addCardinalityConstraint overloads that take no bind
     * parameters.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Assigned once in the static block from the DataManager's backward-chaining timeout.
     */
    final static int _waitInObtain;

    /**
     * Return the sort-Id of the current instance.
     *
     * @return the class sort id
     */
    public int getClassSortIdForXA() {
        // Fetched lazily on the first call. No lock is taken, so several threads may each fetch it
        // once; after that every instance reuses the stored id.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Synchronizes the reading session and backward-chaining
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Remove this instance from cache, clear PK etc.
     */
    public void remove() {
        if (log.canLogDebug()) log.debug("NotifyTrackingApplicationImpl.remove(): removing " + _id());
        // The delete, the cache removal and the key reset all happen under the instance monitor.
        // No obtain can start a read for this instance halfway through.
        synchronized (monitor) {
            try {
                // The delete comes first. If it fails, the exception is wrapped and thrown before
                // the cache and the key are touched, so the instance stays cached and keyed.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, this._id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // remove the object from the cache
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }


    /**
     * Invalidate the instance, so that the next get will re-read it.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("NotifyTrackingApplicationImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
        // The lock order is _beingRead first, then monitor. Any code that takes both locks must
        // use the same order, or two threads can deadlock.
        synchronized (_beingRead) {
            // While a reading session holds the instance, the invalidation is only recorded and
            // nothing is cleared. Only the latest time is kept: calls stamped 100 then 90 leave
            // 100. Once any recorded call passes deleted=true, the flag stays true for that
            // deferred round.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Only the flags are cleared, and the field values stay in memory. Each getter
                // then rereads its attribute on the next access, except getObjName, which never
                // reads.
                Arrays.fill(_determined, false);
                // On a delete the cache entry is removed using the current key before
                // setPrimaryKey(null) clears it. In the other order the remove would be given
                // null.
                if (deleted) {
                    // remove the object from the cache
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load specified attributes.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps one intermediate object onto this instance without checks, in the
        // intermediate-to-business direction, and returns what the DataMap reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load specified attributes.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The DataMap takes an array of targets, so this instance is wrapped as its single
        // element.
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * Ensures that the attribute at the given rank is obtained (retrieved).
     * The obtain method requests the resolution of an attribute to trigger its retrieval on demand.
     *
     * @param rank the index of the attribute to be obtained
     */
    private void obtain(int rank) {
        // Rule: an instance without a primary key is never read from the DataManager. The rank is
        // marked determined and the field keeps whatever it holds. On a new, unpersisted instance
        // the getters therefore return the field initialisers: null, false, the domain defaults,
        // or -2147483647 for the two int attributes.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        // All reads of one instance are serialised on its monitor. The determined flag is checked
        // again inside the lock, so a thread that was waiting here does not read an attribute a
        // second time after another thread has already fetched it.
        synchronized (monitor) {
            if (_determined[rank])
                return;
            // skip if the attribute is already being read
            if (isBeingRead(rank)) return;
            if (log.canLogDebug())
                log.debug("NotifyTrackingApplicationImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                // The flag is set inside the try, and the finally always clears it. If
                // readAttribute throws, the rank is neither left marked as being read nor marked
                // determined, so the next access tries the read again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // setDetermined runs only after readAttribute returns normally. Any value the read
                // wrote through a setter is then confirmed, and a failed read leaves the rank
                // undetermined.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // The DataManagerException is wrapped in an unchecked EpiAugmentedClassException.
                // Callers of every getter can therefore receive it without declaring it.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }


    /**
     * Session entry for given BC. Only one session can obtain at a time.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead) {

            // This means that some attribute is already obtained by that session
            // If another session attempts the obtain, force a Wait/Timeout
            if (readingSession != null && !currSess.equals(readingSession)) {
                //There is a valid session that is reading, wait till the session timesout
                long timeout = System.currentTimeMillis() + _waitInObtain;
                do {
                    try {
                        _beingRead.wait(_waitInObtain);
                    } catch (Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                } while (readingSession != null && timeout > System.currentTimeMillis());

                // At this point, existing readingSession has timed out,
                // or none has obtained. Now, if readingSession != null,
                //   readingSession has neither timed out, nor notified other requestors
                // So we have a deadlock problem. Prevent systemic problem
                // and thrown a deadlock exception.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // We have either acquired the lock for the session,
            // and are in or about to enter this obtain routine.
            // So take ownership of the obtain.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Save the backward-chaining deadlock exception in the deadlocks list
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Releases the synchronization and notifies other session to try.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter != 0)
                return;

            // If backward chaining deadlocks occurred, log a warning
            if (deadlocks != null) {
                BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());

                deadlocks = null;
                log.warning(warning.getWarning());
            }
            readingSession = null;
            // apply an invalidation that was deferred while the session was reading
            if (cimInvalidationTime > 0) {
                try {
                    invalidate(cimDeleted, cimInvalidationTime);
                } finally {
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                }
            }
            _beingRead.notifyAll(); // other sessions are now no longer blocked
        }
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback) {
        // No DataMap and no bind parameters; the shared empty array is passed.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback) {
        // Same as the full form with no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("NotifyTrackingApplicationImpl.addCardinalityConstraint: add to " + _id());
        }
        // The constraint is attached to the current session's transaction, not kept on this
        // instance.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // An inactive transaction is refused with NotInTransactionException, and no constraint is
        // created.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this,
                type,
                expr,
                dmap,
                passback,
                bindParamsForCardinalityConstraint);
        // The transaction owns the constraint from here, and it holds a reference to this instance
        // as its subject.
        tran.addCardinalityConstraint(cc);
    }

    /**
     * One flag per rank. True means the field holds a value that was read or set locally. obtain,
     * refresh, invalidate and setUndetermined are the only places that clear these flags in bulk
     * or one by one.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        // The first pass counts the set flags so the result can be sized exactly. For example,
        // flags set at ranks 0, 2 and 11 give a count of 3.
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        final Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The second pass fills the array in rank order. With flags at 0, 2 and 11 the result is
        // _atrs[0], _atrs[2] and _atrs[11]. Both bounds end the loop once all of them are placed.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * Accepts any set of mapped attributes.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }


    /**
     * ObjName at rank 0 is the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0, which stands for no particular invalidation time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    /**
     * Reads the per-rank guard that obtain uses to stop re-entering a read of the same attribute.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        // Changed only by obtain while it holds the instance monitor.
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The instance serves as its own constraints object.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * Check if the value if the specified attribute has been obtained (retrieved from the DataManager).
     *
     * @param atr the id of the attribute to check
     * @return true if the attribute has been obtained (or set locally), false otherwise
     * @pre atr != null
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected. For a non-null one, the rank indexes _determined directly,
        // so a rank at or beyond its length throws ArrayIndexOutOfBoundsException.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        return _determined[rank];
    }


    /**
     * Set the undetermined state of an attribute by its ranking (flag) and
     * reset the value of the attribute to null, false or 0.
     *
     * @param atr the id of the attribute for which the undetermined state is to
     *            be set
     * @pre atr != null
     * @post !determined[atr.getRank()]
     */
    public void setUndetermined(Attribute atr) {
        // A null attribute is rejected with EpiIllegalArgumentException before any state changes.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        // The flag and the value are cleared together under the monitor, so a concurrent obtain
        // sees both old or both reset, never one of each.
        synchronized (monitor) {
            _determined[rank] = false;
            // Object fields become null, booleans false and ints 0. Ranks with no case, the
            // primary key rank among them, only lose their flag, so ObjName keeps its value.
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
                case _rankBackPressed:
                    _atrBackPressed = false;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankactDescription:
                    _atractDescription = null;
                    break;
                case _rankactDisplayName:
                    _atractDisplayName = null;
                    break;
                case _rankactivateStepInstanceId:
                    _atractivateStepInstanceId = null;
                    break;
                case _rankactivityExecutionMode:
                    _atractivityExecutionMode = null;
                    break;
                case _rankapplyPressed:
                    _atrapplyPressed = false;
                    break;
                case _rankbackAllowed:
                    _atrbackAllowed = false;
                    break;
                case _rankcommitTranFlag:
                    _atrcommitTranFlag = false;
                    break;
                case _rankconsolidatedType:
                    _atrconsolidatedType = 0;
                    break;
                case _rankdefaultResponseTime:
                    _atrdefaultResponseTime = null;
                    break;
                case _rankfireTimerOnRedo:
                    _atrfireTimerOnRedo = false;
                    break;
                case _rankguiFormName:
                    _atrguiFormName = null;
                    break;
                case _rankinBackMode:
                    _atrinBackMode = false;
                    break;
                case _rankinRedoMode:
                    _atrinRedoMode = false;
                    break;
                case _rankinResendMode:
                    _atrinResendMode = false;
                    break;
                case _rankisApplyAllowed:
                    _atrisApplyAllowed = false;
                    break;
                case _rankisConfirmed:
                    _atrisConfirmed = false;
                    break;
                case _rankisExceptionButton:
                    _atrisExceptionButton = false;
                    break;
                case _rankisNegAllowedOnAuto:
                    _atrisNegAllowedOnAuto = false;
                    break;
                case _rankisOriginalName:
                    _atrisOriginalName = false;
                    break;
                case _rankisOutOfMap:
                    _atrisOutOfMap = false;
                    break;
                case _rankisSBOpenFromTree:
                    _atrisSBOpenFromTree = false;
                    break;
                case _rankisToPromptForm:
                    _atrisToPromptForm = false;
                    break;
                case _rankisValidForConsolidated:
                    _atrisValidForConsolidated = false;
                    break;
                case _ranklastNegotiableStep:
                    _atrlastNegotiableStep = false;
                    break;
                case _ranklastStep:
                    _atrlastStep = null;
                    break;
                case _ranklogicalName:
                    _atrlogicalName = null;
                    break;
                case _rankmanualCompletionAllowed:
                    _atrmanualCompletionAllowed = false;
                    break;
                case _ranknextBp:
                    _atrnextBp = null;
                    break;
                case _ranknextServiceType:
                    _atrnextServiceType = null;
                    break;
                case _rankopenConsolidatedWindow:
                    _atropenConsolidatedWindow = false;
                    break;
                case _rankredoAllowed:
                    _atrredoAllowed = false;
                    break;
                case _rankrelatedInterfaces:
                    _atrrelatedInterfaces = null;
                    break;
                case _rankresendAllowed:
                    _atrresendAllowed = false;
                    break;
                case _rankselectionGroup:
                    _atrselectionGroup = null;
                    break;
                case _rankselectionGroupAllowed:
                    _atrselectionGroupAllowed = 0;
                    break;
                case _rankselectionGroupInd:
                    _atrselectionGroupInd = false;
                    break;
                case _rankskipIfCompleted:
                    _atrskipIfCompleted = false;
                    break;
                case _rankstayOpen:
                    _atrstayOpen = false;
                    break;
                case _rankstepInstanceId:
                    _atrstepInstanceId = null;
                    break;
                case _rankactivityConfig:
                    _atractivityConfig = null;
                    break;
                case _rankassignmentRef:
                    _atrassignmentRef = null;
                    break;
                case _rankorderActionId:
                    _atrorderActionId = null;
                    break;
                case _rankorderActionRef:
                    _atrorderActionRef = null;
                    break;
                case _rankorderId:
                    _atrorderId = null;
                    break;
                case _rankproductRef:
                    _atrproductRef = null;
                    break;
                case _rankactivityStatus:
                    _atractivityStatus = null;
                    break;
                case _rankassociationTypes:
                    _atrassociationTypes = null;
                    break;
                case _rankautoConfirmRules:
                    _atrautoConfirmRules = false;
                    break;
                case _rankbaseItemForRules:
                    _atrbaseItemForRules = null;
                    break;
                case _rankchargeEventsList:
                    _atrchargeEventsList = null;
                    break;
                case _rankcreateOptionalItems:
                    _atrcreateOptionalItems = null;
                    break;
                case _rankforceCreateOptional:
                    _atrforceCreateOptional = false;
                    break;
                case _rankglobalRemarksFlag:
                    _atrglobalRemarksFlag = false;
                    break;
                case _rankglobalRemarksTab:
                    _atrglobalRemarksTab = null;
                    break;
                case _rankitemTypes:
                    _atritemTypes = null;
                    break;
                case _rankm_ICS_relationRoles:
                    _atrm_ICS_relationRoles = null;
                    break;
                case _rankoneLevelSubTree:
                    _atroneLevelSubTree = false;
                    break;
                case _rankperformCihExceptionHandling:
                    _atrperformCihExceptionHandling = false;
                    break;
                case _rankrelationRoles:
                    _atrrelationRoles = null;
                    break;
                case _rankrulesAllowed:
                    _atrrulesAllowed = false;
                    break;
                case _ranksendNotification:
                    _atrsendNotification = null;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Refresh the instance, including previously obtained or modified attribute values.
     * Specify if refresh can be deferred to the next get (lazy refresh).
     *
     * @param lazily true to avoid refresh before the next get, false for
     *               immediate refresh
     */
    public void refresh(boolean lazily) {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("NotifyTrackingApplicationImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            // Every attribute, including the primary key rank, is marked undetermined before any
            // read. If the eager read below fails, the flags stay cleared and each getter retries
            // on its own.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // The eager path reads all attributes in one call. The lazy path leaves each
                    // one to be read on its next getter call.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Check if the value if the specified attribute has been obtained (retrieved from the DataManager).
     *
     * @param rank the id of the attribute to check
     * @return true if the attribute has been obtained (or set locally), false otherwise
     */
    private boolean isDetermined(int rank) {
        // Private rank-based form used by the getters. Unlike the Attribute form it does no null
        // or range checks.
        return _determined[rank];
    }

    /**
     * Set the determined state of an attribute by its ranking (flag).
     *
     * @param rank the id of the attribute to set
     * @param b    true or false
     */
    private void setDetermined(int rank, boolean b) {
        // Only the flag changes, never the value. Callers that set a value mark it afterwards.
        _determined[rank] = b;
    }

    static final int _waitTimeout;
    // The cache
    static {
        // Static initialisers run in textual order, so this registration with CacheUtility happens
        // before _dataManager is assigned in the block below. It registers a Factory that
        // CacheUtility can use to build instances.
        CacheUtility.register(NotifyTrackingApplicationImplAug.class, _cache, new Factory(), false);
    }


    static DataManager _dataManager;
    /**
     * The sort id is static and shared by every instance of the class. Values below 1 mean it has
     * not been fetched yet.
     */
    private static int _classSortId = -1;
    /**
     * Private lock object that serialises reads, refreshes, invalidations and removals for this
     * one instance.
     */
    private transient Object monitor = new Object();
    /**
     * Every instance, cached or not, creates its own lock through the lock manager when it is
     * constructed.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static {
        // _waitInObtain is final and assigned only here, so it is fixed once per class load from
        // the DataManager's backward-chaining timeout.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Return the lock object for the instance.
     *
     * @return the lock object for the instance
     */
    public Lock getLock() {
        // One lock object per instance, created when the instance was constructed.
        return _lock;
    }


    /**
     * The fields are read directly without obtain. Attributes not yet read show their initial or
     * last-held values, and calling this never triggers a DataManager read.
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
                "   BackPressed = " + _atrBackPressed + "\n" +
                "   actDescription = " + _atractDescription + "\n" +
                "   actDisplayName = " + _atractDisplayName + "\n" +
                "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
                "   activityExecutionMode = " + _atractivityExecutionMode + "\n" +
                "   applyPressed = " + _atrapplyPressed + "\n" +
                "   backAllowed = " + _atrbackAllowed + "\n" +
                "   commitTranFlag = " + _atrcommitTranFlag + "\n" +
                "   consolidatedType = " + _atrconsolidatedType + "\n" +
                "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
                "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" +
                "   guiFormName = " + _atrguiFormName + "\n" +
                "   inBackMode = " + _atrinBackMode + "\n" +
                "   inRedoMode = " + _atrinRedoMode + "\n" +
                "   inResendMode = " + _atrinResendMode + "\n" +
                "   isApplyAllowed = " + _atrisApplyAllowed + "\n" +
                "   isConfirmed = " + _atrisConfirmed + "\n" +
                "   isExceptionButton = " + _atrisExceptionButton + "\n" +
                "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" +
                "   isOriginalName = " + _atrisOriginalName + "\n" +
                "   isOutOfMap = " + _atrisOutOfMap + "\n" +
                "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" +
                "   isToPromptForm = " + _atrisToPromptForm + "\n" +
                "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" +
                "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
                "   lastStep = " + _atrlastStep + "\n" +
                "   logicalName = " + _atrlogicalName + "\n" +
                "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" +
                "   nextBp = " + _atrnextBp + "\n" +
                "   nextServiceType = " + _atrnextServiceType + "\n" +
                "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" +
                "   redoAllowed = " + _atrredoAllowed + "\n" +
                "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" +
                "   resendAllowed = " + _atrresendAllowed + "\n" +
                "   selectionGroup = " + _atrselectionGroup + "\n" +
                "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" +
                "   selectionGroupInd = " + _atrselectionGroupInd + "\n" +
                "   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
                "   stayOpen = " + _atrstayOpen + "\n" +
                "   stepInstanceId = " + _atrstepInstanceId + "\n" +
                "   activityConfig = " + _atractivityConfig + "\n" +
                "   assignmentRef = " + _atrassignmentRef + "\n" +
                "   orderActionId = " + _atrorderActionId + "\n" +
                "   orderActionRef = " + _atrorderActionRef + "\n" +
                "   orderId = " + _atrorderId + "\n" +
                "   productRef = " + _atrproductRef + "\n" +
                "   activityStatus = " + _atractivityStatus + "\n" +
                "   associationTypes = " + _atrassociationTypes + "\n" +
                "   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
                "   baseItemForRules = " + _atrbaseItemForRules + "\n" +
                "   chargeEventsList = " + _atrchargeEventsList + "\n" +
                "   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
                "   forceCreateOptional = " + _atrforceCreateOptional + "\n" +
                "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" +
                "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
                "   itemTypes = " + _atritemTypes + "\n" +
                "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
                "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
                "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" +
                "   relationRoles = " + _atrrelationRoles + "\n" +
                "   rulesAllowed = " + _atrrulesAllowed + "\n" +
                "   sendNotification = " + _atrsendNotification + "\n" +
                "}";
    }

    public String dumpObject() {
        final StringBuffer dumpObj = new StringBuffer();
        // The dump is the attributeValues text and carries the same no-read rule.
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map is not used; the element wraps the same text as dumpObject().
        return (new Element(this.dumpObject()));
    }

    private String _id() {
        // Built from the current key, so after remove() or a deleting invalidate() the identifier
        // shows null.
        return "NotifyTrackingApplicationImpl[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    /**
     * Overrides hashCode so that two memory images with the same PK
     * have the same hash code.
     */
    @Override
    public int hashCode() {
        // The stored value is returned, not one derived from the current key. For a cached
        // instance, two in-memory images with the same key therefore share a hash, and the hash
        // survives clearing the key.
        return _hashcode;
    }

    /**
     * Overrides equals() for two instances of the same class.
     * This is similar to equality by reference, but uses the "logical" unique
     * identifier used by the persistence layer when both instances have one.
     *
     * @param obj the object to compare with
     * @return true if the two objects are identical in the underlying
     *         persistence layer, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        // Only this exact class can compare equal, and a null argument fails the instanceof test
        // and returns false.
        if (!(obj instanceof NotifyTrackingApplicationImplAug)) {
            return (false);
        }
        NotifyTrackingApplicationImplAug instance = (NotifyTrackingApplicationImplAug) obj;
        // When either side has no key, because it is unpersisted or removed, the comparison falls
        // back to the superclass equals. Key equality is used only when both keys are present.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return (super.equals(instance)); // if not persisted
        } else {
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        }
    }

}
