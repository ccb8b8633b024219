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
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AutomaticActivityAug;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented implementation of class NotifyPortingGateway.
 */
public final class NotifyPortingGatewayAug extends NotifyPortingGateway implements NotifyPortingGatewayAugInt, DebugObject, XmlDebugObject, PersistentQuery  {

    /**
     * The log is looked up under the base class, so logging settings for NotifyPortingGateway
     * govern this class's debug and warning output.
     */
    private static final Log log = LogManagerFactory.get().find(NotifyPortingGateway.class);

    /**
     * Shared with AutomaticActivityAug; the constructor's duplicate-key check runs against this
     * shared cache.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

    /**
     * Access to the cache.
     * @return the cache.
     */
    public static InternalObjectCache getCache() { return _cache; }

    /**
     * Set once in each constructor and returned by hashCode. Being transient, it is not part of
     * the serialized form, and default deserialization leaves it 0.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata indexed by rank. _beingRead and _determined are sized from its length, so
     * every rank constant below must be smaller than that length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NotifyPortingGateway.class);

    //attribute ranks, used as indexes into _atrs and the determined flags
    private static final int _rankObjName = 0;
    /**
     * Ranks must match the positions in _atrs and the case labels in setUndetermined. Gaps between
     * values are ranks of attributes in _atrs that have no field in this class.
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

    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {

            // A null key yields a keyless instance that is not cached and whose hash code comes
            // from the superclass. Any other key goes through the registering constructor and can
            // throw on a duplicate.
            if(primaryKey == null) {

                return new NotifyPortingGatewayAug();
            }

            return new NotifyPortingGatewayAug(primaryKey);
        }
    }

    /**
     * Per-instance lock guarding attribute reads, flag resets, refresh and removal.
     */
    private transient Object monitor = new Object();

    private NotifyPortingGatewayAug() {
        // No key, no cache entry: every obtain on this instance marks the attribute determined
        // without reading anything.
        _hashcode = super.hashCode();
    }

    /**
     * Registers the new object in the cache under pk. A second object for an equal key throws
     * DataManagerException, whose message names the cached object, or "[NEW]" when the cache holds
     * the key with a null value. The cache is the one returned by AutomaticActivityAug.getCache(),
     * so the duplicate check sees every entry placed there, not only entries of this class.
     */
    private NotifyPortingGatewayAug(Serializable pk) throws DataManagerException {

        if(log.canLogDebug()) {
            log.debug("NotifyPortingGateway: creating object " + pk);
        }

        // The key is set before the cache is touched, so a non-String key fails before any cache
        // lookup. If the duplicate check then throws, the half-built object holds the key but is
        // not in the cache.
        setPrimaryKey(pk);
        // The hash code comes from the key and never changes afterwards. pk is never null here,
        // because the Factory sends a null key to the no-argument constructor.
        _hashcode = pk.hashCode();

        // Check and insert run under one lock on the cache, so two constructions of the same key
        // through this class cannot both pass exists().
        synchronized(_cache) {

            if(_cache.exists(pk)) {

                Object obj = _cache.find(pk);

                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    /**
     * Attribute ObjName.
     * Primary Key field.
     * @return An instance of {@link java.lang.String} containing the value of this field
     */
    public String getObjName() { return _atrObjName; }

    /**
     * Sets the value of attribute ObjName.
     * Primary Key field.
     * @param val a {@link java.lang.String} containing the new value of this field
     * @throws ReadOnlyAttributeException This attribute is read only; thrown unless the
     * current transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {

        // ObjName is writable only while the transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown and nothing changes.
        if(!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(NotifyPortingGateway.class, "ObjName");
        }

        // Assigned directly, bypassing setPrimaryKey's type check and lock-key handling. The cache
        // entry, hash code and marshalled lock key keep following the old key.
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    private String _atrObjName;

    /**
     * Attribute entityState.
     * @return the current value of this attribute which can be an instance of {@link mellano.oms.infra.EntityState}
     */
    public EntityState getentityState() { if(!isDetermined(_rankentityState)) obtain(_rankentityState); return _atrentityState; }

    /**
     * Sets the value of attribute entityState.
     * @param val this attribute can be an instance of {@link mellano.oms.infra.EntityState}
     */
    public void setentityState(EntityState val) { _atrentityState = val; setDetermined(_rankentityState, true); }
    private EntityState _atrentityState;

    /**
     * Attribute activityObjRef.
     * Holds a reference to negotiable step object.
     * @return the current value of this attribute which can be an instance of {@link mellano.ofc.process.Negotiable}
     */
    public Negotiable getactivityObjRef() { if(!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef); return _atractivityObjRef; }

    /**
     * Sets the value of attribute activityObjRef.
     * Holds a reference to negotiable step object.
     * @param val this attribute can be an instance of {@link mellano.ofc.process.Negotiable}
     */
    public void setactivityObjRef(Negotiable val) { _atractivityObjRef = val; setDetermined(_rankactivityObjRef, true); }
    private Negotiable _atractivityObjRef;

    /**
     * Attribute baseKey.
     * @return An instance of {@link java.lang.String} describing the value of this field
     */
    public String getbaseKey() { if(!isDetermined(_rankbaseKey)) obtain(_rankbaseKey); return _atrbaseKey; }

    /**
     * Sets the value of attribute baseKey.
     * @param val a {@link java.lang.String} describing the new value of this field
     */
    public void setbaseKey(String val) { _atrbaseKey = val; setDetermined(_rankbaseKey, true); }
    private String _atrbaseKey;

    /**
     * Attribute commonSelected.
     * @return An instance of {@link java.util.List} containing objects of class {@link java.lang.Integer}
     */
    @SuppressWarnings("unchecked")
    public List getcommonSelected() {
        // Called without the isDetermined guard; obtain checks the flag itself.
        obtain(_rankcommonSelected);

        // A null field reads as the shared empty list. Otherwise callers get a read-only view, so
        // every change has to go through the setter or the add method.
        return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
    }

    /**
     * Sets the value of attribute commonSelected.
     * @param val a {@link java.util.List} containing objects of class {@link java.lang.Integer} describing the new value of this field
     */
    @SuppressWarnings("unchecked")
    public void setcommonSelected(List val) {
        // Null stores null, which the getter reports as empty. Callers cannot tell null from an
        // empty list, but attributeValues prints them differently.
        if (val == null) {

            _atrcommonSelected = null;
        }
        else {
            // The caller's list is copied, so later changes to it do not reach this attribute.
            List tempColl = new TypedList(Integer.class );
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }

        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Adds an element to the collection field commonSelected.
     * @param item an object of class {@link java.lang.Integer}
     * @return true if the object has been added sucessfully, false otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean addcommonSelected(Integer item) {

        // Reads the stored value first so the new element extends what the data manager holds, not
        // an empty list.
        obtain(_rankcommonSelected);

        // Copy on write: a new list is built and swapped in, so a view returned by an earlier
        // getcommonSelected keeps showing the old contents. The field is replaced and marked
        // determined even when add returns false.
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class );

        if (oldval != null) {

            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);

        return rc;
    }


    private List _atrcommonSelected;

    /**
     * Attribute displayInfo.
     * @return An instance of {@link java.util.List} describing the value of this field
     */
    @SuppressWarnings("unchecked")
    public List getdisplayInfo() {
        if(!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);

        // Same read-only view as commonSelected; null reads as empty.
        return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
    }

    /**
     * Sets the value of attribute displayInfo.
     * @param val a {@link java.util.List} describing the new value of this field
     */
    @SuppressWarnings("unchecked")
    public void setdisplayInfo(List val) {
        if (val == null) {

            _atrdisplayInfo = null;
        }
        else {
            // Copied into a new TypedList of String, so the caller keeps no handle on the stored
            // list.
            List tempColl = new TypedList(String.class );
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }

        setDetermined(_rankdisplayInfo, true);
    }
    private List _atrdisplayInfo;

    /**
     * Attribute displayInfoTable.
     * @return An instance of {@link mellano.oms.ahi.DisplayInfoTable} describing the value of this field
     */
    public DisplayInfoTable getdisplayInfoTable() { if(!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable); return _atrdisplayInfoTable; }

    /**
     * Sets the value of attribute displayInfoTable.
     * @param val an instance of {@link mellano.oms.ahi.DisplayInfoTable} describing the new value of this field
     */
    public void setdisplayInfoTable(DisplayInfoTable val) { _atrdisplayInfoTable = val; setDetermined(_rankdisplayInfoTable, true); }
    private DisplayInfoTable _atrdisplayInfoTable;

    /**
     * Attribute dispsLists.
     * @return An instance of {@link mellano.epi.util.ListSet} containing objects of class {@link mellano.oms.ahi.DisplayableTable}
     */
    @SuppressWarnings("unchecked")
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);

        // A null field reads as the shared empty ListSet; otherwise a read-only view is returned.
        return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

    /**
     * Sets the value of attribute dispsLists.
     * @param val an {@link mellano.epi.util.ListSet} containing objects of class {@link mellano.oms.ahi.DisplayableTable} describing the new value of this field
     */
    @SuppressWarnings("unchecked")
    public void setdispsLists(ListSet val) {
        if (val == null) {

            _atrdispsLists = null;
        }
        else {
            // The caller's set is copied, so later changes to it do not reach this attribute.
            ListSet tempColl = new TypedListSet(DisplayableTable.class );
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }

        setDetermined(_rankdispsLists, true);
    }

    /**
     * Adds an element to the collection field dispsLists.
     * @param item an object of class {@link mellano.oms.ahi.DisplayableTable}
     * @return true if the object has been added sucessfully, false otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean adddispsLists(DisplayableTable item) {

        // Same read-then-copy-then-swap sequence as addcommonSelected. Earlier views keep the old
        // contents, and the field is replaced even when add returns false.
        obtain(_rankdispsLists);

        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class );

        if (oldval != null) {

            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);

        return rc;
    }


    private ListSet _atrdispsLists;

    /**
     * Attribute inQuantityDisps.
     * @return An instance of {@link mellano.epi.util.ListSet} containing objects of class {@link mellano.oms.ahi.Displayable}
     */
    @SuppressWarnings("unchecked")
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);

        return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }

    /**
     * Sets the value of attribute inQuantityDisps.
     * @param val an {@link mellano.epi.util.ListSet} containing objects of class {@link mellano.oms.ahi.Displayable} describing the new value of this field
     */
    @SuppressWarnings("unchecked")
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {

            _atrinQuantityDisps = null;
        }
        else {
            // The caller's set is copied into a new TypedListSet of Displayable.
            ListSet tempColl = new TypedListSet(Displayable.class );
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }

        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Adds an element to the collection field inQuantityDisps.
     * @param item an object of class {@link mellano.oms.ahi.Displayable}
     * @return true if the object has been added sucessfully, false otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean addinQuantityDisps(Displayable item) {

        // Same copy-on-write as addcommonSelected: the stored value is read, copied, extended and
        // swapped in.
        obtain(_rankinQuantityDisps);

        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class );

        if (oldval != null) {

            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);

        return rc;
    }


    private ListSet _atrinQuantityDisps;

    /**
     * Attribute isCommonDisp.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getisCommonDisp() { if(!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp); return _atrisCommonDisp; }

    /**
     * Sets the value of attribute isCommonDisp.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setisCommonDisp(boolean val) { _atrisCommonDisp = val; setDetermined(_rankisCommonDisp, true); }
    private boolean _atrisCommonDisp;

    /**
     * Attribute isQuantityDisp.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getisQuantityDisp() { if(!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp); return _atrisQuantityDisp; }

    /**
     * Sets the value of attribute isQuantityDisp.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setisQuantityDisp(boolean val) { _atrisQuantityDisp = val; setDetermined(_rankisQuantityDisp, true); }
    private boolean _atrisQuantityDisp;

    /**
     * Attribute parentQuantityDisp.
     * @return An instance of {@link mellano.oms.ahi.Displayable} describing the value of this field
     */
    public Displayable getparentQuantityDisp() { if(!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp); return _atrparentQuantityDisp; }

    /**
     * Sets the value of attribute parentQuantityDisp.
     * @param val an instance of {@link mellano.oms.ahi.Displayable} describing the new value of this field
     */
    public void setparentQuantityDisp(Displayable val) { _atrparentQuantityDisp = val; setDetermined(_rankparentQuantityDisp, true); }
    private Displayable _atrparentQuantityDisp;

    /**
     * Attribute quantityDisabled.
     * @return An instance of {@link java.util.List} containing objects of class {@link java.lang.String}
     */
    @SuppressWarnings("unchecked")
    public List getquantityDisabled() {
        // Called without the isDetermined guard; obtain checks the flag itself.
        obtain(_rankquantityDisabled);

        return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
    }

    /**
     * Sets the value of attribute quantityDisabled.
     * @param val a {@link java.util.List} containing objects of class {@link java.lang.String} describing the new value of this field
     */
    @SuppressWarnings("unchecked")
    public void setquantityDisabled(List val) {
        if (val == null) {

            _atrquantityDisabled = null;
        }
        else {
            List tempColl = new TypedList(String.class );
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }

        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Adds an element to the collection field quantityDisabled.
     * @param item an object of class {@link java.lang.String}
     * @return true if the object has been added sucessfully, false otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean addquantityDisabled(String item) {

        // Same copy-on-write as addcommonSelected.
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class );

        if (oldval != null) {

            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }


    /**
     * Removes an element from the collection field quantityDisabled.
     * @param item an object of class {@link java.lang.String}
     * @return true if the object has been removed sucessfully, false otherwise
     */
    @SuppressWarnings( "unchecked" )
    public boolean removequantityDisabled(String item) {

        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;

        // A null or empty list returns false before any copy, so the field and its flag stay as
        // they were.
        if (oldval == null || oldval.isEmpty()) {

            return false;
        }

        List newval = new TypedList(String.class );
        newval.addAll(oldval);

        // List.remove drops only the first equal element, so duplicates that are still present
        // remain. The copy replaces the field even when nothing was removed.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }



    private List _atrquantityDisabled;

    /**
     * Attribute quantitySelectionObj.
     * @return An instance of {@link mellano.ofc.process.ActivitySelection} describing the value of this field
     */
    public ActivitySelection getquantitySelectionObj() { if(!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj); return _atrquantitySelectionObj; }

    /**
     * Sets the value of attribute quantitySelectionObj.
     * @param val an instance of {@link mellano.ofc.process.ActivitySelection} describing the new value of this field
     */
    public void setquantitySelectionObj(ActivitySelection val) { _atrquantitySelectionObj = val; setDetermined(_rankquantitySelectionObj, true); }
    private ActivitySelection _atrquantitySelectionObj;

    /**
     * Attribute staticDisplayInfo.
     * @return An instance of {@link mellano.oms.ahi.DisplayInfoSet} describing the value of this field
     */
    public DisplayInfoSet getstaticDisplayInfo() { if(!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo); return _atrstaticDisplayInfo; }

    /**
     * Sets the value of attribute staticDisplayInfo.
     * @param val an instance of {@link mellano.oms.ahi.DisplayInfoSet} describing the new value of this field
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) { _atrstaticDisplayInfo = val; setDetermined(_rankstaticDisplayInfo, true); }
    private DisplayInfoSet _atrstaticDisplayInfo;

    /**
     * Attribute BackPressed.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean isBackPressed() { return getBackPressed(); }
    /**
     * Attribute BackPressed.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getBackPressed() { if(!isDetermined(_rankBackPressed)) obtain(_rankBackPressed); return _atrBackPressed; }

    /**
     * Sets the value of attribute BackPressed.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setBackPressed(boolean val) { _atrBackPressed = val; setDetermined(_rankBackPressed, true); }
    private boolean _atrBackPressed;

    /**
     * Attribute LastModifierId_.
     * @return An instance of {@link java.lang.String} describing the value of this field
     */
    public String getLastModifierId_() { if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_); return _atrLastModifierId_; }

    /**
     * Sets the value of attribute LastModifierId_.
     * @param val a {@link java.lang.String} describing the new value of this field
     */
    public void setLastModifierId_(String val) { _atrLastModifierId_ = val; setDetermined(_rankLastModifierId_, true); }
    private String _atrLastModifierId_;

    /**
     * Attribute actDescription.
     * @return An instance of {@link mellano.oms.infra.domains.dynamic.DescTextTP.DescText} containing the value of this field or null if current field is without an abstract type class
     */
    public DescTextTP.DescText getactDescription() { if(!isDetermined(_rankactDescription)) obtain(_rankactDescription); return _atractDescription; }

    /**
     * Sets the value of attribute actDescription.
     * @param val an instance of {@link mellano.oms.infra.domains.dynamic.DescTextTP.DescText} or null
     */
    public void setactDescription(DescTextTP.DescText val) { _atractDescription = val; setDetermined(_rankactDescription, true); }
    /**
     * Starts at the domain default from DescTextTP.def. setUndetermined sets it to null, so on a
     * keyless object a getter call after setUndetermined returns null rather than this default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

    /**
     * Attribute actDisplayName.
     * @return An instance of {@link mellano.oms.infra.domains.dynamic.DescTextTP.DescText} containing the value of this field or null if current field is without an abstract type class
     */
    public DescTextTP.DescText getactDisplayName() { if(!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName); return _atractDisplayName; }

    /**
     * Sets the value of attribute actDisplayName.
     * @param val an instance of {@link mellano.oms.infra.domains.dynamic.DescTextTP.DescText} or null
     */
    public void setactDisplayName(DescTextTP.DescText val) { _atractDisplayName = val; setDetermined(_rankactDisplayName, true); }
    /**
     * Same default and reset behaviour as actDescription.
     */
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

    /**
     * Attribute activateStepInstanceId.
     * @return An instance of {@link java.lang.String} describing the value of this field
     */
    public String getactivateStepInstanceId() { if(!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId); return _atractivateStepInstanceId; }

    /**
     * Sets the value of attribute activateStepInstanceId.
     * @param val a {@link java.lang.String} describing the new value of this field
     */
    public void setactivateStepInstanceId(String val) { _atractivateStepInstanceId = val; setDetermined(_rankactivateStepInstanceId, true); }
    private String _atractivateStepInstanceId;

    /**
     * Attribute activityExecutionMode.
     * @return An instance of {@link mellano.oms.ahi.ExecutionMode} describing the value of this field
     */
    public ExecutionMode getactivityExecutionMode() { if(!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode); return _atractivityExecutionMode; }

    /**
     * Sets the value of attribute activityExecutionMode.
     * @param val an instance of {@link mellano.oms.ahi.ExecutionMode} describing the new value of this field
     */
    public void setactivityExecutionMode(ExecutionMode val) { _atractivityExecutionMode = val; setDetermined(_rankactivityExecutionMode, true); }
    private ExecutionMode _atractivityExecutionMode;

    /**
     * Attribute applyPressed.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getapplyPressed() { if(!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed); return _atrapplyPressed; }

    /**
     * Sets the value of attribute applyPressed.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setapplyPressed(boolean val) { _atrapplyPressed = val; setDetermined(_rankapplyPressed, true); }
    private boolean _atrapplyPressed;

    /**
     * Attribute backAllowed.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getbackAllowed() { if(!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed); return _atrbackAllowed; }

    /**
     * Sets the value of attribute backAllowed.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setbackAllowed(boolean val) { _atrbackAllowed = val; setDetermined(_rankbackAllowed, true); }
    private boolean _atrbackAllowed;

    /**
     * Attribute commitTranFlag.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getcommitTranFlag() { if(!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag); return _atrcommitTranFlag; }

    /**
     * Sets the value of attribute commitTranFlag.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setcommitTranFlag(boolean val) { _atrcommitTranFlag = val; setDetermined(_rankcommitTranFlag, true); }
    private boolean _atrcommitTranFlag;

    /**
     * Attribute consolidatedType.
     * @return An instance of {@link java.lang.Integer} containing the value of this field
     */
    public int getconsolidatedType() { if(!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType); return _atrconsolidatedType; }

    /**
     * Sets the value of attribute consolidatedType.
     * @param val an {@link java.lang.Integer} containing the new value of this field
     */
    public void setconsolidatedType(int val) { UnknownValue.check(val); _atrconsolidatedType = val; setDetermined(_rankconsolidatedType, true); }
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE; setUndetermined resets it to 0 instead.
     * In the setter, UnknownValue.check runs before the assignment, so if the check throws, the
     * field and its determined flag are left unchanged.
     */
    private int _atrconsolidatedType = -2147483647;

    /**
     * Attribute defaultResponseTime.
     * @return An instance of {@link java.util.List} containing objects of class {@link java.lang.Object}
     */
    @SuppressWarnings("unchecked")
    public List getdefaultResponseTime() {
        if(!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);

        return (_atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime));
    }

    /**
     * Sets the value of attribute defaultResponseTime.
     * @param val a {@link java.util.List} containing objects of class {@link java.lang.Object} describing the new value of this field
     */
    @SuppressWarnings("unchecked")
    public void setdefaultResponseTime(List val) {
        if (val == null) {

            _atrdefaultResponseTime = null;
        }
        else {
            List tempColl = new TypedList(Object.class );
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }

        setDetermined(_rankdefaultResponseTime, true);
    }
    private List _atrdefaultResponseTime;

    /**
     * Attribute fireTimerOnRedo.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getfireTimerOnRedo() { if(!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo); return _atrfireTimerOnRedo; }

    /**
     * Sets the value of attribute fireTimerOnRedo.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setfireTimerOnRedo(boolean val) { _atrfireTimerOnRedo = val; setDetermined(_rankfireTimerOnRedo, true); }
    private boolean _atrfireTimerOnRedo;

    /**
     * Attribute guiFormName.
     * @return An instance of {@link java.lang.String} describing the value of this field
     */
    public String getguiFormName() { if(!isDetermined(_rankguiFormName)) obtain(_rankguiFormName); return _atrguiFormName; }

    /**
     * Sets the value of attribute guiFormName.
     * @param val a {@link java.lang.String} describing the new value of this field
     */
    public void setguiFormName(String val) { _atrguiFormName = val; setDetermined(_rankguiFormName, true); }
    private String _atrguiFormName;

    /**
     * Attribute inBackMode.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getinBackMode() { if(!isDetermined(_rankinBackMode)) obtain(_rankinBackMode); return _atrinBackMode; }

    /**
     * Sets the value of attribute inBackMode.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setinBackMode(boolean val) { _atrinBackMode = val; setDetermined(_rankinBackMode, true); }
    private boolean _atrinBackMode;

    /**
     * Attribute inRedoMode.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getinRedoMode() { if(!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode); return _atrinRedoMode; }

    /**
     * Sets the value of attribute inRedoMode.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setinRedoMode(boolean val) { _atrinRedoMode = val; setDetermined(_rankinRedoMode, true); }
    private boolean _atrinRedoMode;

    /**
     * Attribute inResendMode.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getinResendMode() { if(!isDetermined(_rankinResendMode)) obtain(_rankinResendMode); return _atrinResendMode; }

    /**
     * Sets the value of attribute inResendMode.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setinResendMode(boolean val) { _atrinResendMode = val; setDetermined(_rankinResendMode, true); }
    private boolean _atrinResendMode;

    /**
     * Attribute isApplyAllowed.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getisApplyAllowed() { if(!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed); return _atrisApplyAllowed; }

    /**
     * Sets the value of attribute isApplyAllowed.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setisApplyAllowed(boolean val) { _atrisApplyAllowed = val; setDetermined(_rankisApplyAllowed, true); }
    private boolean _atrisApplyAllowed;

    /**
     * Attribute isConfirmed.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getisConfirmed() { if(!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed); return _atrisConfirmed; }

    /**
     * Sets the value of attribute isConfirmed.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setisConfirmed(boolean val) { _atrisConfirmed = val; setDetermined(_rankisConfirmed, true); }
    private boolean _atrisConfirmed;

    /**
     * Attribute isExceptionButton.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getisExceptionButton() { if(!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton); return _atrisExceptionButton; }

    /**
     * Sets the value of attribute isExceptionButton.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setisExceptionButton(boolean val) { _atrisExceptionButton = val; setDetermined(_rankisExceptionButton, true); }
    private boolean _atrisExceptionButton;

    /**
     * Attribute isNegAllowedOnAuto.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getisNegAllowedOnAuto() { if(!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto); return _atrisNegAllowedOnAuto; }

    /**
     * Sets the value of attribute isNegAllowedOnAuto.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setisNegAllowedOnAuto(boolean val) { _atrisNegAllowedOnAuto = val; setDetermined(_rankisNegAllowedOnAuto, true); }
    private boolean _atrisNegAllowedOnAuto;

    /**
     * Attribute isOriginalName.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getisOriginalName() { if(!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName); return _atrisOriginalName; }

    /**
     * Sets the value of attribute isOriginalName.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setisOriginalName(boolean val) { _atrisOriginalName = val; setDetermined(_rankisOriginalName, true); }
    private boolean _atrisOriginalName;

    /**
     * Attribute isOutOfMap.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getisOutOfMap() { if(!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap); return _atrisOutOfMap; }

    /**
     * Sets the value of attribute isOutOfMap.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setisOutOfMap(boolean val) { _atrisOutOfMap = val; setDetermined(_rankisOutOfMap, true); }
    private boolean _atrisOutOfMap;

    /**
     * Attribute isSBOpenFromTree.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getisSBOpenFromTree() { if(!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree); return _atrisSBOpenFromTree; }

    /**
     * Sets the value of attribute isSBOpenFromTree.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setisSBOpenFromTree(boolean val) { _atrisSBOpenFromTree = val; setDetermined(_rankisSBOpenFromTree, true); }
    private boolean _atrisSBOpenFromTree;

    /**
     * Attribute isToPromptForm.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getisToPromptForm() { if(!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm); return _atrisToPromptForm; }

    /**
     * Sets the value of attribute isToPromptForm.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setisToPromptForm(boolean val) { _atrisToPromptForm = val; setDetermined(_rankisToPromptForm, true); }
    private boolean _atrisToPromptForm;

    /**
     * Attribute isValidForConsolidated.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getisValidForConsolidated() { if(!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated); return _atrisValidForConsolidated; }

    /**
     * Sets the value of attribute isValidForConsolidated.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setisValidForConsolidated(boolean val) { _atrisValidForConsolidated = val; setDetermined(_rankisValidForConsolidated, true); }
    private boolean _atrisValidForConsolidated;

    /**
     * Attribute lastNegotiableStep.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getlastNegotiableStep() { if(!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep); return _atrlastNegotiableStep; }

    /**
     * Sets the value of attribute lastNegotiableStep.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setlastNegotiableStep(boolean val) { _atrlastNegotiableStep = val; setDetermined(_ranklastNegotiableStep, true); }
    private boolean _atrlastNegotiableStep;

    /**
     * Attribute lastStep.
     * @return An instance of {@link mellano.oms.infra.domains.LastStepTP.LastStep} containing the value of this field or null if current field is without an abstract type class
     */
    public LastStepTP.LastStep getlastStep() { if(!isDetermined(_ranklastStep)) obtain(_ranklastStep); return _atrlastStep; }

    /**
     * Sets the value of attribute lastStep.
     * @param val an instance of {@link mellano.oms.infra.domains.LastStepTP.LastStep} or null
     */
    public void setlastStep(LastStepTP.LastStep val) { _atrlastStep = val; setDetermined(_ranklastStep, true); }
    /**
     * Starts at the LastStepTP default; setUndetermined leaves null until the attribute is read
     * again.
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();

    /**
     * Attribute logicalName.
     * @return An instance of {@link java.lang.String} describing the value of this field
     */
    public String getlogicalName() { if(!isDetermined(_ranklogicalName)) obtain(_ranklogicalName); return _atrlogicalName; }

    /**
     * Sets the value of attribute logicalName.
     * @param val a {@link java.lang.String} describing the new value of this field
     */
    public void setlogicalName(String val) { _atrlogicalName = val; setDetermined(_ranklogicalName, true); }
    private String _atrlogicalName;

    /**
     * Attribute manualCompletionAllowed.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getmanualCompletionAllowed() { if(!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed); return _atrmanualCompletionAllowed; }

    /**
     * Sets the value of attribute manualCompletionAllowed.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setmanualCompletionAllowed(boolean val) { _atrmanualCompletionAllowed = val; setDetermined(_rankmanualCompletionAllowed, true); }
    private boolean _atrmanualCompletionAllowed;

    /**
     * Attribute nextBp.
     * @return An instance of {@link java.lang.String} describing the value of this field
     */
    public String getnextBp() { if(!isDetermined(_ranknextBp)) obtain(_ranknextBp); return _atrnextBp; }

    /**
     * Sets the value of attribute nextBp.
     * @param val a {@link java.lang.String} describing the new value of this field
     */
    public void setnextBp(String val) { _atrnextBp = val; setDetermined(_ranknextBp, true); }
    private String _atrnextBp;

    /**
     * Attribute nextServiceType.
     * @return An instance of {@link java.lang.String} describing the value of this field
     */
    public String getnextServiceType() { if(!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType); return _atrnextServiceType; }

    /**
     * Sets the value of attribute nextServiceType.
     * @param val a {@link java.lang.String} describing the new value of this field
     */
    public void setnextServiceType(String val) { _atrnextServiceType = val; setDetermined(_ranknextServiceType, true); }
    private String _atrnextServiceType;

    /**
     * Attribute openConsolidatedWindow.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getopenConsolidatedWindow() { if(!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow); return _atropenConsolidatedWindow; }

    /**
     * Sets the value of attribute openConsolidatedWindow.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setopenConsolidatedWindow(boolean val) { _atropenConsolidatedWindow = val; setDetermined(_rankopenConsolidatedWindow, true); }
    private boolean _atropenConsolidatedWindow;

    /**
     * Attribute redoAllowed.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getredoAllowed() { if(!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed); return _atrredoAllowed; }

    /**
     * Sets the value of attribute redoAllowed.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setredoAllowed(boolean val) { _atrredoAllowed = val; setDetermined(_rankredoAllowed, true); }
    private boolean _atrredoAllowed;

    /**
     * Attribute relatedInterfaces.
     * @return An instance of {@link java.util.List} containing objects of class {@link java.lang.Object}
     */
    @SuppressWarnings("unchecked")
    public List getrelatedInterfaces() {
        if(!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);

        return (_atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces));
    }

    /**
     * Sets the value of attribute relatedInterfaces.
     * @param val a {@link java.util.List} containing objects of class {@link java.lang.Object} describing the new value of this field
     */
    @SuppressWarnings("unchecked")
    public void setrelatedInterfaces(List val) {
        if (val == null) {

            _atrrelatedInterfaces = null;
        }
        else {
            List tempColl = new TypedList(Object.class );
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }

        setDetermined(_rankrelatedInterfaces, true);
    }
    private List _atrrelatedInterfaces;

    /**
     * Attribute resendAllowed.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getresendAllowed() { if(!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed); return _atrresendAllowed; }

    /**
     * Sets the value of attribute resendAllowed.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setresendAllowed(boolean val) { _atrresendAllowed = val; setDetermined(_rankresendAllowed, true); }
    private boolean _atrresendAllowed;

    /**
     * Attribute selectionGroup.
     * @return An instance of {@link mellano.epi.util.ListSet} containing objects of class {@link mellano.ofc.process.ActivitySelection}
     */
    @SuppressWarnings("unchecked")
    public ListSet getselectionGroup() {
        // Called without the isDetermined guard; obtain checks the flag itself.
        obtain(_rankselectionGroup);

        return (_atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup));
    }

    /**
     * Sets the value of attribute selectionGroup.
     * @param val an {@link mellano.epi.util.ListSet} containing objects of class {@link mellano.ofc.process.ActivitySelection} describing the new value of this field
     */
    @SuppressWarnings("unchecked")
    public void setselectionGroup(ListSet val) {
        if (val == null) {

            _atrselectionGroup = null;
        }
        else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class );
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }

        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Adds an element to the collection field selectionGroup.
     * @param item an object of class {@link mellano.ofc.process.ActivitySelection}
     * @return true if the object has been added sucessfully, false otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean addselectionGroup(ActivitySelection item) {

        // Same copy-on-write as addcommonSelected. Earlier views from getselectionGroup keep the
        // old contents.
        obtain(_rankselectionGroup);

        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class );

        if (oldval != null) {

            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);

        return rc;
    }


    private ListSet _atrselectionGroup;

    /**
     * Attribute selectionGroupAllowed.
     * @return An instance of {@link java.lang.Integer} containing the value of this field
     */
    public int getselectionGroupAllowed() { if(!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed); return _atrselectionGroupAllowed; }

    /**
     * Sets the value of attribute selectionGroupAllowed.
     * @param val an {@link java.lang.Integer} containing the new value of this field
     */
    public void setselectionGroupAllowed(int val) { UnknownValue.check(val); _atrselectionGroupAllowed = val; setDetermined(_rankselectionGroupAllowed, true); }
    /**
     * Same start value and setter order as consolidatedType: the check runs first, and a reset
     * through setUndetermined leaves 0.
     */
    private int _atrselectionGroupAllowed = -2147483647;

    /**
     * Attribute selectionGroupInd.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getselectionGroupInd() { if(!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd); return _atrselectionGroupInd; }

    /**
     * Sets the value of attribute selectionGroupInd.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setselectionGroupInd(boolean val) { _atrselectionGroupInd = val; setDetermined(_rankselectionGroupInd, true); }
    private boolean _atrselectionGroupInd;

    /**
     * Attribute skipIfCompleted.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getskipIfCompleted() { if(!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted); return _atrskipIfCompleted; }

    /**
     * Sets the value of attribute skipIfCompleted.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setskipIfCompleted(boolean val) { _atrskipIfCompleted = val; setDetermined(_rankskipIfCompleted, true); }
    private boolean _atrskipIfCompleted;

    /**
     * Attribute stayOpen.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getstayOpen() { if(!isDetermined(_rankstayOpen)) obtain(_rankstayOpen); return _atrstayOpen; }

    /**
     * Sets the value of attribute stayOpen.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setstayOpen(boolean val) { _atrstayOpen = val; setDetermined(_rankstayOpen, true); }
    private boolean _atrstayOpen;

    /**
     * Attribute stepInstanceId.
     * @return An instance of {@link java.lang.String} describing the value of this field
     */
    public String getstepInstanceId() { if(!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId); return _atrstepInstanceId; }

    /**
     * Sets the value of attribute stepInstanceId.
     * @param val a {@link java.lang.String} describing the new value of this field
     */
    public void setstepInstanceId(String val) { _atrstepInstanceId = val; setDetermined(_rankstepInstanceId, true); }
    private String _atrstepInstanceId;

    /**
     * Attribute activityConfig.
     * @return An instance of {@link mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig} containing the value of this field or null if current field is without an abstract type class
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() { if(!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig); return _atractivityConfig; }

    /**
     * Sets the value of attribute activityConfig.
     * @param val an instance of {@link mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig} or null
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) { _atractivityConfig = val; setDetermined(_rankactivityConfig, true); }
    /**
     * Starts at the AssignmentConfigTP default; setUndetermined leaves null until the attribute is
     * read again.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();

    /**
     * Attribute assignmentRef.
     * Holds a reference to an Assignment object
     * @return An instance of {@link mellano.oms.ahi.Assignment} describing the value of this field
     */
    public Assignment getassignmentRef() { if(!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef); return _atrassignmentRef; }

    /**
     * Sets the value of attribute assignmentRef.
     * Holds a reference to an Assignment object
     * @param val an instance of {@link mellano.oms.ahi.Assignment} describing the new value of this field
     */
    public void setassignmentRef(Assignment val) { _atrassignmentRef = val; setDetermined(_rankassignmentRef, true); }
    private Assignment _atrassignmentRef;

    /**
     * Attribute orderActionId.
     * @return An instance of {@link java.lang.String} describing the value of this field
     */
    public String getorderActionId() { if(!isDetermined(_rankorderActionId)) obtain(_rankorderActionId); return _atrorderActionId; }

    /**
     * Sets the value of attribute orderActionId.
     * @param val a {@link java.lang.String} describing the new value of this field
     */
    public void setorderActionId(String val) { _atrorderActionId = val; setDetermined(_rankorderActionId, true); }
    private String _atrorderActionId;

    /**
     * Attribute orderActionRef.
     * @return An instance of {@link mellano.oms.oem.OmOrderAction} describing the value of this field
     */
    public OmOrderAction getorderActionRef() { if(!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef); return _atrorderActionRef; }

    /**
     * Sets the value of attribute orderActionRef.
     * @param val an instance of {@link mellano.oms.oem.OmOrderAction} describing the new value of this field
     */
    public void setorderActionRef(OmOrderAction val) { _atrorderActionRef = val; setDetermined(_rankorderActionRef, true); }
    private OmOrderAction _atrorderActionRef;

    /**
     * Attribute orderId.
     * @return An instance of {@link java.lang.String} describing the value of this field
     */
    public String getorderId() { if(!isDetermined(_rankorderId)) obtain(_rankorderId); return _atrorderId; }

    /**
     * Sets the value of attribute orderId.
     * @param val a {@link java.lang.String} describing the new value of this field
     */
    public void setorderId(String val) { _atrorderId = val; setDetermined(_rankorderId, true); }
    private String _atrorderId;

    /**
     * Attribute productRef.
     * @return An instance of {@link mellano.oms.apcore.ApItem} describing the value of this field
     */
    public ApItem getproductRef() { if(!isDetermined(_rankproductRef)) obtain(_rankproductRef); return _atrproductRef; }

    /**
     * Sets the value of attribute productRef.
     * @param val an instance of {@link mellano.oms.apcore.ApItem} describing the new value of this field
     */
    public void setproductRef(ApItem val) { _atrproductRef = val; setDetermined(_rankproductRef, true); }
    private ApItem _atrproductRef;

    /**
     * Attribute activityStatus.
     * @return An instance of {@link mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus} containing the value of this field or null if current field is without an abstract type class
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() { if(!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus); return _atractivityStatus; }

    /**
     * Sets the value of attribute activityStatus.
     * @param val an instance of {@link mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus} or null
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) { _atractivityStatus = val; setDetermined(_rankactivityStatus, true); }
    /**
     * Starts at the ActivityCompletionStatusTP default; setUndetermined leaves null until the
     * attribute is read again.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();

    /**
     * Attribute associationTypes.
     * @return An instance of {@link java.util.List} containing objects of class {@link mellano.oms.infra.domains.AssociationTypeTP.AssociationType}
     */
    @SuppressWarnings("unchecked")
    public List getassociationTypes() {
        // Called without the isDetermined guard; obtain checks the flag itself.
        obtain(_rankassociationTypes);

        return (_atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes));
    }

    /**
     * Sets the value of attribute associationTypes.
     * @param val a {@link java.util.List} containing objects of class {@link mellano.oms.infra.domains.AssociationTypeTP.AssociationType} describing the new value of this field
     */
    @SuppressWarnings("unchecked")
    public void setassociationTypes(List val) {
        if (val == null) {

            _atrassociationTypes = null;
        }
        else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class );
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }

        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Adds an element to the collection field associationTypes.
     * @param item an object of class {@link mellano.oms.infra.domains.AssociationTypeTP.AssociationType}
     * @return true if the object has been added sucessfully, false otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {

        // Same copy-on-write as addcommonSelected.
        obtain(_rankassociationTypes);

        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class );

        if (oldval != null) {

            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);

        return rc;
    }


    private List _atrassociationTypes;

    /**
     * Attribute autoConfirmRules.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getautoConfirmRules() { if(!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules); return _atrautoConfirmRules; }

    /**
     * Sets the value of attribute autoConfirmRules.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setautoConfirmRules(boolean val) { _atrautoConfirmRules = val; setDetermined(_rankautoConfirmRules, true); }
    private boolean _atrautoConfirmRules;

    /**
     * Attribute baseItemForRules.
     * @return An instance of {@link mellano.oms.apcore.ApItem} describing the value of this field
     */
    public ApItem getbaseItemForRules() { if(!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules); return _atrbaseItemForRules; }

    /**
     * Sets the value of attribute baseItemForRules.
     * @param val an instance of {@link mellano.oms.apcore.ApItem} describing the new value of this field
     */
    public void setbaseItemForRules(ApItem val) { _atrbaseItemForRules = val; setDetermined(_rankbaseItemForRules, true); }
    private ApItem _atrbaseItemForRules;

    /**
     * Attribute chargeEventsList.
     * @return An instance of {@link java.util.List} containing objects of class {@link mellano.oms.infra.domains.ChargeEventTP.ChargeEvent}
     */
    @SuppressWarnings("unchecked")
    public List getchargeEventsList() {
        if(!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);

        return (_atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList));
    }

    /**
     * Sets the value of attribute chargeEventsList.
     * @param val a {@link java.util.List} containing objects of class {@link mellano.oms.infra.domains.ChargeEventTP.ChargeEvent} describing the new value of this field
     */
    @SuppressWarnings("unchecked")
    public void setchargeEventsList(List val) {
        if (val == null) {

            _atrchargeEventsList = null;
        }
        else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class );
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }

        setDetermined(_rankchargeEventsList, true);
    }
    private List _atrchargeEventsList;

    /**
     * Attribute createOptionalItems.
     * @return An instance of {@link mellano.oms.infra.domains.BooleanValTP.BooleanVal} containing the value of this field or null if current field is without an abstract type class
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() { if(!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems); return _atrcreateOptionalItems; }

    /**
     * Sets the value of attribute createOptionalItems.
     * @param val an instance of {@link mellano.oms.infra.domains.BooleanValTP.BooleanVal} or null
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) { _atrcreateOptionalItems = val; setDetermined(_rankcreateOptionalItems, true); }
    /**
     * Starts at the BooleanValTP default; setUndetermined leaves null until the attribute is read
     * again.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

    /**
     * Attribute forceCreateOptional.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getforceCreateOptional() { if(!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional); return _atrforceCreateOptional; }

    /**
     * Sets the value of attribute forceCreateOptional.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setforceCreateOptional(boolean val) { _atrforceCreateOptional = val; setDetermined(_rankforceCreateOptional, true); }
    private boolean _atrforceCreateOptional;

    /**
     * Attribute globalRemarksFlag.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getglobalRemarksFlag() { if(!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag); return _atrglobalRemarksFlag; }

    /**
     * Sets the value of attribute globalRemarksFlag.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setglobalRemarksFlag(boolean val) { _atrglobalRemarksFlag = val; setDetermined(_rankglobalRemarksFlag, true); }
    private boolean _atrglobalRemarksFlag;

    /**
     * Attribute globalRemarksTab.
     * @return An instance of {@link mellano.oms.osact.foundation.RemarksTab} describing the value of this field
     */
    public RemarksTab getglobalRemarksTab() { if(!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab); return _atrglobalRemarksTab; }

    /**
     * Sets the value of attribute globalRemarksTab.
     * @param val an instance of {@link mellano.oms.osact.foundation.RemarksTab} describing the new value of this field
     */
    public void setglobalRemarksTab(RemarksTab val) { _atrglobalRemarksTab = val; setDetermined(_rankglobalRemarksTab, true); }
    private RemarksTab _atrglobalRemarksTab;

    /**
     * Attribute itemTypes.
     * @return An instance of {@link java.util.List} containing objects of class {@link mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType}
     */
    @SuppressWarnings("unchecked")
    public List getitemTypes() {
        // Called without the isDetermined guard; obtain checks the flag itself.
        obtain(_rankitemTypes);

        return (_atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
    }

    /**
     * Sets the value of attribute itemTypes.
     * @param val a {@link java.util.List} containing objects of class {@link mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType} describing the new value of this field
     */
    @SuppressWarnings("unchecked")
    public void setitemTypes(List val) {
        if (val == null) {

            _atritemTypes = null;
        }
        else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class );
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }

        setDetermined(_rankitemTypes, true);
    }

    /**
     * Adds an element to the collection field itemTypes.
     * @param item an object of class {@link mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType}
     * @return true if the object has been added sucessfully, false otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {

        // Same copy-on-write as addcommonSelected.
        obtain(_rankitemTypes);

        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class );

        if (oldval != null) {

            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);

        return rc;
    }


    private List _atritemTypes;

    /**
     * Attribute m_ICS_relationRoles.
     * @return An instance of {@link java.util.List} containing objects of class {@link java.lang.Object}
     */
    @SuppressWarnings("unchecked")
    public List getm_ICS_relationRoles() {
        if(!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);

        return (_atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }

    /**
     * Sets the value of attribute m_ICS_relationRoles.
     * @param val a {@link java.util.List} containing objects of class {@link java.lang.Object} describing the new value of this field
     */
    @SuppressWarnings("unchecked")
    public void setm_ICS_relationRoles(List val) {
        if (val == null) {

            _atrm_ICS_relationRoles = null;
        }
        else {
            List tempColl = new TypedList(Object.class );
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }

        setDetermined(_rankm_ICS_relationRoles, true);
    }
    private List _atrm_ICS_relationRoles;

    /**
     * Attribute oneLevelSubTree.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getoneLevelSubTree() { if(!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree); return _atroneLevelSubTree; }

    /**
     * Sets the value of attribute oneLevelSubTree.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setoneLevelSubTree(boolean val) { _atroneLevelSubTree = val; setDetermined(_rankoneLevelSubTree, true); }
    private boolean _atroneLevelSubTree;

    /**
     * Attribute performCihExceptionHandling.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean isperformCihExceptionHandling() { return getperformCihExceptionHandling(); }
    /**
     * Attribute performCihExceptionHandling.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getperformCihExceptionHandling() { if(!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling); return _atrperformCihExceptionHandling; }

    /**
     * Sets the value of attribute performCihExceptionHandling.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setperformCihExceptionHandling(boolean val) { _atrperformCihExceptionHandling = val; setDetermined(_rankperformCihExceptionHandling, true); }
    private boolean _atrperformCihExceptionHandling;

    /**
     * Attribute relationRoles.
     * @return An instance of {@link java.util.List} containing objects of class {@link mellano.oms.infra.domains.RoleTP.Role}
     */
    @SuppressWarnings("unchecked")
    public List getrelationRoles() {
        // Called without the isDetermined guard; obtain checks the flag itself.
        obtain(_rankrelationRoles);

        return (_atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
    }

    /**
     * Sets the value of attribute relationRoles.
     * @param val a {@link java.util.List} containing objects of class {@link mellano.oms.infra.domains.RoleTP.Role} describing the new value of this field
     */
    @SuppressWarnings("unchecked")
    public void setrelationRoles(List val) {
        if (val == null) {

            _atrrelationRoles = null;
        }
        else {
            List tempColl = new TypedList(RoleTP.Role.class );
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }

        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Adds an element to the collection field relationRoles.
     * @param item an object of class {@link mellano.oms.infra.domains.RoleTP.Role}
     * @return true if the object has been added sucessfully, false otherwise
     */
    @SuppressWarnings("unchecked")
    public boolean addrelationRoles(RoleTP.Role item) {

        // Same copy-on-write as addcommonSelected.
        obtain(_rankrelationRoles);

        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class );

        if (oldval != null) {

            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);

        return rc;
    }


    private List _atrrelationRoles;

    /**
     * Attribute rulesAllowed.
     * @return An instance of {@link java.lang.Boolean} describing the value of this field
     */
    public boolean getrulesAllowed() { if(!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed); return _atrrulesAllowed; }

    /**
     * Sets the value of attribute rulesAllowed.
     * @param val a {@link java.lang.Boolean} describing the new value of this field
     */
    public void setrulesAllowed(boolean val) { _atrrulesAllowed = val; setDetermined(_rankrulesAllowed, true); }
    private boolean _atrrulesAllowed;

    /**
     * Attribute sendNotification.
     * @return An instance of {@link mellano.oms.bpaproxy.NotificationMode} describing the value of this field
     */
    public NotificationMode getsendNotification() { if(!isDetermined(_ranksendNotification)) obtain(_ranksendNotification); return _atrsendNotification; }

    /**
     * Sets the value of attribute sendNotification.
     * @param val an instance of {@link mellano.oms.bpaproxy.NotificationMode} describing the new value of this field
     */
    public void setsendNotification(NotificationMode val) { _atrsendNotification = val; setDetermined(_ranksendNotification, true); }
    private NotificationMode _atrsendNotification;

    /**
     * Filled lazily by getMarshalledKey and never recomputed afterwards.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {

        // Marshalled once and kept in a transient field. Later key changes through setPrimaryKey
        // or setObjName do not renew it, so the lock key always reflects the key present at the
        // first call.
        if(_lockKey == null) {

            try  {
                // The marshalled form is derived from the key field as it stands now; a later key
                // change does not reach it.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {

                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }

        return _lockKey;
    }

    /**
     * Retrieve the primary key associated with this BO.
     * Returns the stored field, no call to the persistency engine is made.
     * @return The primary key
     */
    public Serializable getPrimaryKey() {
        // Returns null after remove or a deleted invalidation, and for objects built without a
        // key.
        return _atrObjName;
    }

    /**
     * Sets the primary key associated with this BO
     * @param pk The new primary key value
     * @return always true
     */
    public boolean setPrimaryKey(Serializable pk) {

        // For a null key, the lock key is marshalled from the current key before that key is
        // cleared, because afterwards getMarshalledKey would have no key left to marshal from. The
        // object therefore keeps the lock key of the key it just lost.
        if(pk == null) {

            if(_lockKey == null) {

                getMarshalledKey();
            }

            _atrObjName = null;
        }
        else {

            // Only String keys are accepted. Any other type throws EpiIllegalArgumentException and
            // leaves the key and the lock key as they were. Neither branch registers the object in
            // the cache or changes the hash code fixed at construction.
            if(!(pk instanceof String)) {

                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String)pk;
        }

        // Marks the key as determined in both branches, so a cleared key is never looked up by
        // obtain; the method returns true on every path that does not throw.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per rank, used only while the monitor is held in obtain. The array object also
     * serves as the lock for the reading-session fields used by invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Stands in for "no bind parameters" in the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

    //time in ms to wait for another session reading this object
    static final int _waitInObtain;

    private static int _classSortId = -1;

    /**
     * The id is computed on first use and kept in a static shared by all instances. Any value
     * below 1, including the initial -1, triggers the lookup. Any Throwable from the lookup is
     * wrapped in EpiIllegalStateException, and the stored id stays unchanged so the next call
     * tries again.
     */
    public int getClassSortIdForXA() {

        if(_classSortId < 1) {

            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {

                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * While non-null, invalidate records the request instead of clearing flags.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    /**
     * Timestamp of the newest invalidation recorded during a read; 0 means no time was recorded.
     */
    private long cimInvalidationTime = 0L;

    /**
     * Set when any invalidation recorded during the read is a deletion.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager first; if that throws, the cache entry and the key are
     * untouched. The cache entry is then removed while the key is still set, and the key is
     * cleared last. Clearing it marshals the lock key beforehand when that has not happened yet.
     */
    public void remove() {

        if(log.canLogDebug()) {
            log.debug("NotifyPortingGateway.remove(): removing " + _id());
        }

        synchronized(monitor) {

            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {

                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // Must run before setPrimaryKey(null); afterwards getPrimaryKey returns null and the
            // entry could no longer be found.
            _cache.remove(getPrimaryKey());

            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {

        if(log.canLogDebug()) {
            log.debug("NotifyPortingGateway.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // Lock order here is _beingRead first, then monitor. obtain, refresh, remove and
        // setUndetermined take only the monitor, so no path in this class takes the two in the
        // opposite order. New code that needs both must keep this order, or two threads can each
        // hold one lock and wait forever for the other.
        synchronized (_beingRead) {

            //This object is being read right now, postpone the invalidation until the read is released
            if(readingSession != null) {

                // While readingSession is set, the invalidation is only recorded. Only a later
                // timestamp replaces the stored one, and the deleted flag is set by any deleting
                // call; once true it is never set back to false in this method. Example: with a
                // stored time of 100, a call with tm 90 and deleted true keeps 100 and sets the
                // flag. A later call with tm 120 and deleted false moves the time to 120 and keeps
                // an earlier true. A call through invalidate(boolean) passes 0, which is never
                // greater than the stored time, so only its deletion is kept during a read.
                if(cimInvalidationTime < tm) {

                    cimInvalidationTime = tm;

                }
                if(deleted)
                    cimDeleted = deleted;

                return;
            }

            // Clearing every determined flag makes each getter read its attribute again on next
            // access; the field values themselves stay until then. For a deleted object the cache
            // entry is removed while the key is still set, because getPrimaryKey supplies the
            // cache key. Only after that is the key cleared.
            synchronized (monitor) {

                //This object is not being read right now, go ahead and invalidate
                Arrays.fill(_determined, false);

                if(deleted) {

                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies the mapped attributes from one intermediate object into this object through the data
     * map, without checks and in the intermediate-to-business direction. Returns the attribute
     * array the map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException  {

        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

        // The multi-source mapping expects an array of targets, so this object is wrapped as the
        // only element.
        Object[] toObjs = new Object[]{this};

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute on demand and marks it determined. Most getters call it only when the
     * flag is clear, but several collection getters call it unconditionally. Either way it returns
     * at once for a determined rank, so the unguarded calls only add the cost of taking the
     * monitor. A failed read throws EpiAugmentedClassException wrapping the DataManagerException
     * and leaves the attribute undetermined, so the next getter call tries the read again.
     */
    private void obtain(int rank) {

        //primary key hasn't been assigned yet
        if(_atrObjName == null) {

            // With no key there is nothing to read, so the rank is marked determined as it stands.
            // The getter then returns whatever the field already holds: the initializer value, a
            // value set earlier, or the reset value left by setUndetermined. Assigning a key later
            // does not clear this flag, so such an attribute is not read until refresh, invalidate
            // or setUndetermined clears it.
            setDetermined(rank, true);
            return;
        }

        //take the lock before checking the flags to avoid multiple reads of the same field
        synchronized (monitor) {

            if(_determined[rank])
                return;

            // The being-read flag is set and cleared only while the monitor is held, so no other
            // thread can see it set here. Only a re-entrant call on the same thread, made while
            // readAttribute is still running for the same rank, reaches this return. That call
            // gets the field's current value instead of starting a second, recursive read of the
            // attribute.
            if(isBeingRead(rank))
                return;

            if(log.canLogDebug()) {
                log.debug("NotifyPortingGateway: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {

                //set flag before reading
                setBeingRead(rank, true);

                // If this throws, setDetermined below is skipped and the finally block still
                // clears the being-read flag, so a failed read leaves no flag set behind it.
                _dataManager.readAttribute(this, _atrs[rank]);

                //only set the determined flag upon successful reading
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {

                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {

                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead) {

            //This object is being read right now by a different session,
            //wait for a predefined time, once woken up if the instance is still being read throw the
            //backward chaining deadlock exception.
            if(readingSession != null && !currSess.equals(readingSession)) {

                //loop to handle spurious wakeup
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {

                    do {
                        _beingRead.wait(_waitInObtain);
                    } while(readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {

                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());

                    saveDeadlockInfo(error);

                    throw error;
                }

                //Still being read after the wait, give up and throw an exception
                if(readingSession != null) {

                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

                    saveDeadlockInfo(error);

                    throw error;
                }
            }

            readingSession = currSess;
            readingCounter++;
            return readingSession;
         }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {

        if(log.canLogWarning()) {

            if(deadlocks == null)
                deadlocks = new ArrayList();

            deadlocks.add(error);
        }
    }

    private void releaseObtain() {

        synchronized (_beingRead) {

            if(--readingCounter == 0) {

                if(deadlocks != null) {

                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;

                    log.warning(warning.getWarning());
                }

                readingSession = null;

                if(cimInvalidationTime > 0L) {

                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {

                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }

                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)  {
        // No data map and no bind parameters; the shared empty array stands in for the parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)  {
        // Same as the full form with no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * The constraint is added to the current session's transaction and only while that transaction
     * is active. Otherwise NotInTransactionException is thrown, with a message naming both status
     * names, this object and the constraint kind. The constraint object keeps a reference to this
     * instance.
     */
    public void addCardinalityConstraint(ConstraintType type,
            String expr,
            DataMap dmap,
            Object passback,
            Object[] bindParamsForCardinalityConstraint) {

        if(log.canLogDebug()) {
            log.debug("NotifyPortingGateway.addCardinalityConstraint: add to " + _id());
        }

        // access the current Transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // must be in a transaction
        if (!tran.isActive()) {

            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                            tran.getJ2EETransactionStatusName(),
                                            _id(),
                                            "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // wrap up the constraint object
        CardinalityConstraint cc = new CardinalityConstraint(this,
                                                            type,
                                                            expr,
                                                            dmap,
                                                            passback,
                                                            bindParamsForCardinalityConstraint);

        // add the constraint object to the transaction
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes: count the set flags, then fill an array of exactly that size in rank order.
     * Example: flags set at ranks 0, 2 and 13 give a three-element array holding _atrs[0],
     * _atrs[2] and _atrs[13].
     */
    public Attribute[] getDeterminedAttributes() {

        int nDetermined = 0;

        for(int i = 0; i < _determined.length; i++) {
            if(_determined[i])
                nDetermined++;
        }

        Attribute[] determinedAtrs  = new Attribute[nDetermined];

        int iAtr = 0;

        // Stops as soon as the array is full, so ranks above the last determined one are not
        // scanned.
        for(int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if(_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Accepts every attribute set offered for loading.
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {

        // Passes time 0. While the object is being read, a zero time is never newer than the stored
        // one, so this form only records a deletion in that state.
        invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * Determined flags for all attributes, indexed by rank.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute throws EpiIllegalArgumentException. The attribute's rank must be within
     * _determined, otherwise the array access throws.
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
     * Clears one determined flag and resets the matching field under the monitor, so the next
     * getter call reads the attribute again.
     */
    public void setUndetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // A null attribute throws EpiIllegalArgumentException before this point. The rank must be
        // below _determined.length, otherwise the array access throws.
        int rank = atr.getRank();

        synchronized (monitor) {
            _determined[rank] = false;

            // Case labels mirror the rank constants and must change with them. A rank with no
            // case, such as 0 for ObjName, only loses its flag, so the key itself is kept.
            // Reference fields become null, booleans false and ints 0; none of these is the
            // initializer value for the domain-typed and int fields.
            switch (rank) {
            case 2 : //entityState
                _atrentityState = null;
                break;
            case 11 : //activityObjRef
                _atractivityObjRef = null;
                break;
            case 12 : //baseKey
                _atrbaseKey = null;
                break;
            case 13 : //commonSelected
                _atrcommonSelected = null;
                break;
            case 14 : //displayInfo
                _atrdisplayInfo = null;
                break;
            case 15 : //displayInfoTable
                _atrdisplayInfoTable = null;
                break;
            case 16 : //dispsLists
                _atrdispsLists = null;
                break;
            case 17 : //inQuantityDisps
                _atrinQuantityDisps = null;
                break;
            case 18 : //isCommonDisp
                _atrisCommonDisp = false;
                break;
            case 19 : //isQuantityDisp
                _atrisQuantityDisp = false;
                break;
            case 20 : //parentQuantityDisp
                _atrparentQuantityDisp = null;
                break;
            case 21 : //quantityDisabled
                _atrquantityDisabled = null;
                break;
            case 22 : //quantitySelectionObj
                _atrquantitySelectionObj = null;
                break;
            case 23 : //staticDisplayInfo
                _atrstaticDisplayInfo = null;
                break;
            case 30 : //BackPressed
                _atrBackPressed = false;
                break;
            case 48 : //LastModifierId_
                _atrLastModifierId_ = null;
                break;
            case 83 : //actDescription
                _atractDescription = null;
                break;
            case 84 : //actDisplayName
                _atractDisplayName = null;
                break;
            case 85 : //activateStepInstanceId
                _atractivateStepInstanceId = null;
                break;
            case 86 : //activityExecutionMode
                _atractivityExecutionMode = null;
                break;
            case 87 : //applyPressed
                _atrapplyPressed = false;
                break;
            case 88 : //backAllowed
                _atrbackAllowed = false;
                break;
            case 89 : //commitTranFlag
                _atrcommitTranFlag = false;
                break;
            case 90 : //consolidatedType
                _atrconsolidatedType = 0;
                break;
            case 91 : //defaultResponseTime
                _atrdefaultResponseTime = null;
                break;
            case 92 : //fireTimerOnRedo
                _atrfireTimerOnRedo = false;
                break;
            case 93 : //guiFormName
                _atrguiFormName = null;
                break;
            case 94 : //inBackMode
                _atrinBackMode = false;
                break;
            case 95 : //inRedoMode
                _atrinRedoMode = false;
                break;
            case 96 : //inResendMode
                _atrinResendMode = false;
                break;
            case 97 : //isApplyAllowed
                _atrisApplyAllowed = false;
                break;
            case 98 : //isConfirmed
                _atrisConfirmed = false;
                break;
            case 99 : //isExceptionButton
                _atrisExceptionButton = false;
                break;
            case 100 : //isNegAllowedOnAuto
                _atrisNegAllowedOnAuto = false;
                break;
            case 101 : //isOriginalName
                _atrisOriginalName = false;
                break;
            case 102 : //isOutOfMap
                _atrisOutOfMap = false;
                break;
            case 103 : //isSBOpenFromTree
                _atrisSBOpenFromTree = false;
                break;
            case 104 : //isToPromptForm
                _atrisToPromptForm = false;
                break;
            case 105 : //isValidForConsolidated
                _atrisValidForConsolidated = false;
                break;
            case 106 : //lastNegotiableStep
                _atrlastNegotiableStep = false;
                break;
            case 107 : //lastStep
                _atrlastStep = null;
                break;
            case 108 : //logicalName
                _atrlogicalName = null;
                break;
            case 109 : //manualCompletionAllowed
                _atrmanualCompletionAllowed = false;
                break;
            case 110 : //nextBp
                _atrnextBp = null;
                break;
            case 111 : //nextServiceType
                _atrnextServiceType = null;
                break;
            case 112 : //openConsolidatedWindow
                _atropenConsolidatedWindow = false;
                break;
            case 113 : //redoAllowed
                _atrredoAllowed = false;
                break;
            case 114 : //relatedInterfaces
                _atrrelatedInterfaces = null;
                break;
            case 115 : //resendAllowed
                _atrresendAllowed = false;
                break;
            case 116 : //selectionGroup
                _atrselectionGroup = null;
                break;
            case 117 : //selectionGroupAllowed
                _atrselectionGroupAllowed = 0;
                break;
            case 118 : //selectionGroupInd
                _atrselectionGroupInd = false;
                break;
            case 119 : //skipIfCompleted
                _atrskipIfCompleted = false;
                break;
            case 120 : //stayOpen
                _atrstayOpen = false;
                break;
            case 121 : //stepInstanceId
                _atrstepInstanceId = null;
                break;
            case 122 : //activityConfig
                _atractivityConfig = null;
                break;
            case 123 : //assignmentRef
                _atrassignmentRef = null;
                break;
            case 124 : //orderActionId
                _atrorderActionId = null;
                break;
            case 125 : //orderActionRef
                _atrorderActionRef = null;
                break;
            case 126 : //orderId
                _atrorderId = null;
                break;
            case 127 : //productRef
                _atrproductRef = null;
                break;
            case 131 : //activityStatus
                _atractivityStatus = null;
                break;
            case 132 : //associationTypes
                _atrassociationTypes = null;
                break;
            case 133 : //autoConfirmRules
                _atrautoConfirmRules = false;
                break;
            case 134 : //baseItemForRules
                _atrbaseItemForRules = null;
                break;
            case 135 : //chargeEventsList
                _atrchargeEventsList = null;
                break;
            case 136 : //createOptionalItems
                _atrcreateOptionalItems = null;
                break;
            case 137 : //forceCreateOptional
                _atrforceCreateOptional = false;
                break;
            case 138 : //globalRemarksFlag
                _atrglobalRemarksFlag = false;
                break;
            case 139 : //globalRemarksTab
                _atrglobalRemarksTab = null;
                break;
            case 140 : //itemTypes
                _atritemTypes = null;
                break;
            case 141 : //m_ICS_relationRoles
                _atrm_ICS_relationRoles = null;
                break;
            case 142 : //oneLevelSubTree
                _atroneLevelSubTree = false;
                break;
            case 143 : //performCihExceptionHandling
                _atrperformCihExceptionHandling = false;
                break;
            case 144 : //relationRoles
                _atrrelationRoles = null;
                break;
            case 145 : //rulesAllowed
                _atrrulesAllowed = false;
                break;
            case 146 : //sendNotification
                _atrsendNotification = null;
                break;
            }
        }
    }

    /**
     * Clears every flag under the monitor. With lazily true, each attribute is read on its next
     * access. With lazily false, all attributes are read at once; a DataManagerException becomes
     * EpiAugmentedClassException, and this method does not set the flags it cleared.
     */
    public void refresh(boolean lazily) {

        long currTm = System.currentTimeMillis();

        if(log.canLogDebug()) {
            log.debug("NotifyPortingGateway.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {

            Arrays.fill(_determined, false);

            if(!lazily) {

                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {

                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Rank-based helpers with no bounds or lock handling of their own; obtain and setUndetermined
     * call them while holding the monitor.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    static DataManager _dataManager;

    static {
        CacheUtility.register(NotifyPortingGatewayAug.class, _cache, new Factory(), false);

        _dataManager = DataManagerFactory.get();
        _classSortId = -1;

        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Each instance gets its own LocalLock. Field initializers run before any constructor body, so
     * createLock receives this object before its key is set.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    //wait timeout for a lock
    static final int _waitTimeout;

    /**
     * Describes the internal attributes and their values of the current object.
     * @return A String describing the attributes and their values of the current object.
     */
    public String attributeValues() {

        // Reads fields directly without obtain, so undetermined attributes show their current
        // field values, such as initializer defaults or null, and calling this never triggers a
        // read.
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

    /**
     * Describes the current object.
     * The effect is equivalent to an aggregation of the attributes.
     * @return A String describing the current object and its components
     */
    public String dumpObject() {

        //dump the object in to a StringBuffer
        StringBuffer dumpObj = new StringBuffer();
        // The plain dump is exactly attributeValues.
        dumpObj.append(attributeValues());
            return dumpObj.toString();
    }

    /**
     * Wraps the dump of the current object in an XML element.
     * @param dumpMap not used
     * @return The XML representation tree.
     * @throws Throwable Pass up caught exceptions.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {

        //Dump the object to a string
        //and use that string as the element name.
        Element obj = new Element(dumpObject());

        return obj;
    }

    /**
     * Uses the base class's simple name and the current key. For a removed or keyless object it
     * reads "NotifyPortingGateway[null]".
     */
    private String _id() {
        return NotifyPortingGateway.class.getSimpleName() + "[" + getPrimaryKey() + "]";
    }

    /**
     * Identifies this object.
     * @return String that identifies the object
     */
    public String toString() {
        // Identity text only; attribute values come from attributeValues.
        return _id();
    }

    //Hash code fixed at construction time
    public int hashCode() {
        // The value comes from the key for keyed construction and from the superclass for keyless
        // construction. A key assigned later does not change it.
        return _hashcode;
    }

    //Equal by primary key when both keys are set, otherwise by the superclass comparison
    public boolean equals(Object obj) {

        if(obj instanceof NotifyPortingGatewayAug) {

            NotifyPortingGatewayAug instance = (NotifyPortingGatewayAug)obj;

            // Example: two distinct instances that both hold key "A" are equal. If either has no
            // key, the superclass comparison decides.
            if(getPrimaryKey()!= null && instance.getPrimaryKey()!= null ) {

                return (getPrimaryKey().equals(instance.getPrimaryKey()));

            }

            return super.equals(instance);
        }

        // Objects of any other class are never equal to this one.
        return false;
    }

}
