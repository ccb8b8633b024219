package mellano.oms.osact.circuit;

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
import mellano.oms.osmancust.OmOrderActionAddition;
import mellano.oms.osproduct.ApEndPointLocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 *  <p>This persistent class is used for processing and manipulation of the correspondent data object "PopulateEndPointB".</p>
 */
public final class PopulateEndPointBAug extends PopulateEndPointB implements PopulateEndPointBAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private static final Log log = LogManagerFactory.get().find(PopulateEndPointB.class);
    /**
     * This is the cache returned by AutomaticActivityAug.getCache(), not one of this class's own.
     * Keys of this class live in it, and getCache returns the same object.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
    private transient int _hashcode;
    /**
     * Indexed by attribute rank. Its length sizes _determined and _beingRead, so every rank
     * constant below must be less than it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(PopulateEndPointB.class);

    /**
     * Returns the object cache for this class
     * @return InternalObjectCache
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {

        /**
         * A null key yields a new object outside the cache. Any other key goes through the keyed
         * constructor, which fails if the cache already holds that key.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new PopulateEndPointBAug();
            }
            return new PopulateEndPointBAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    /**
     * Creates an instance
     */
    private PopulateEndPointBAug() {
        // Keyless objects are not put in the cache. They take their hash from super.hashCode(),
        // which stays fixed even if a key is set later.
        _hashcode = super.hashCode();
    }

    /**
     * Creates an instance
     * @param pk the primary key
     * @throws DataManagerException if an object with this primary key is already cached
     */
    private PopulateEndPointBAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("PopulateEndPointB: creating object " + pk);
        }
        // The key is set before the cache check. If the check fails, this half-built object is
        // simply dropped. The key must be a String, or setPrimaryKey throws.
        setPrimaryKey(pk);
        // The hash is taken from the key once and never changes, even after remove clears the key.
        // The object therefore keeps its place in hash-based collections.
        _hashcode = pk.hashCode();
        // The check and the insert happen under one lock on the cache, so two threads creating the
        // same key cannot both register. The second gets DataManagerException. The check runs
        // against whatever the cache from AutomaticActivityAug.getCache() already holds under that
        // key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    // Attributes

    // ********** ObjName **********

    public String getObjName() {
        // The key is always held in memory, so no load is attempted.
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key may be changed only while the current transaction is suspended; otherwise it is
        // read-only. The cache entry, the hash code and the lock key are not updated here.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(PopulateEndPointB.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
    * Obtain value of entityState attribute for object PopulateEndPointB
    * @return EntityState
    */
    public EntityState getentityState() {
        // Loads the attribute from the data store on first use. An object without a key just marks
        // it loaded and returns the field as it is.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
    * Set value of entityState attribute for object PopulateEndPointB
    * @param val EntityState
    */
    public void setentityState(final EntityState val) {
        // Setting marks the attribute loaded, so a later get returns this value without a read.
        // Nothing is written to the data store here.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
    * Obtain value of activityObjRef attribute for object PopulateEndPointB
    * @return Negotiable
    */
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    /**
    * Set value of activityObjRef attribute for object PopulateEndPointB
    * @param val Negotiable
    */
    public void setactivityObjRef(final Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
    * Obtain value of baseKey attribute for object PopulateEndPointB
    * @return String
    */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    /**
    * Set value of baseKey attribute for object PopulateEndPointB
    * @param val String
    */
    public void setbaseKey(final String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
    * Obtain value of commonSelected attribute for object PopulateEndPointB
    * @return List
    */
    public List getcommonSelected() {
        // obtain returns early once the attribute is loaded. Calling it without the isDetermined
        // check gives the same result, at the cost of entering the monitor.
        obtain(_rankcommonSelected);
        // Callers get a read-only view, or the shared empty list when the field is null, so null
        // and empty look the same from outside. The add methods replace the field with a new list,
        // so a view taken earlier keeps showing the old contents.
        return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
    }

    /**
    * Set value of commonSelected attribute for object PopulateEndPointB
    * @param val List
    */
    public void setcommonSelected(final List val) {
        // A null argument is kept as null. Otherwise the elements are copied into a new list, so
        // later changes to the caller's list do not reach this object.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
    * Add an element to commonSelected of this PopulateEndPointB
    * @param item Integer
    */
    public boolean addcommonSelected(final Integer item) {
        // Copy on write: the current value is loaded, copied together with the new item, and the
        // copy replaces the field. The return value is whatever add on the copy returns.
        obtain(_rankcommonSelected);
        boolean rc;
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) newval.addAll(oldval);
        rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
    * Obtain value of displayInfo attribute for object PopulateEndPointB
    * @return List
    */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
    }

    /**
    * Set value of displayInfo attribute for object PopulateEndPointB
    * @param val List
    */
    public void setdisplayInfo(final List val) {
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
    * Obtain value of displayInfoTable attribute for object PopulateEndPointB
    * @return DisplayInfoTable
    */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    /**
    * Set value of displayInfoTable attribute for object PopulateEndPointB
    * @param val DisplayInfoTable
    */
    public void setdisplayInfoTable(final DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
    * Obtain value of dispsLists attribute for object PopulateEndPointB
    * @return ListSet
    */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        // The same read-only view rule as the list attributes, using the ListSet helpers.
        return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

    /**
    * Set value of dispsLists attribute for object PopulateEndPointB
    * @param val ListSet
    */
    public void setdispsLists(final ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
    * Add an element to dispsLists of this PopulateEndPointB
    * @param item DisplayableTable
    */
    public boolean adddispsLists(final DisplayableTable item) {
        obtain(_rankdispsLists);
        boolean rc;
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) newval.addAll(oldval);
        rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
    * Obtain value of inQuantityDisps attribute for object PopulateEndPointB
    * @return ListSet
    */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }

    /**
    * Set value of inQuantityDisps attribute for object PopulateEndPointB
    * @param val ListSet
    */
    public void setinQuantityDisps(final ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
    * Add an element to inQuantityDisps of this PopulateEndPointB
    * @param item Displayable
    */
    public boolean addinQuantityDisps(final Displayable item) {
        obtain(_rankinQuantityDisps);
        boolean rc;
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) newval.addAll(oldval);
        rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
    * Obtain value of isCommonDisp attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    /**
    * Set value of isCommonDisp attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setisCommonDisp(final boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
    * Obtain value of isQuantityDisp attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    /**
    * Set value of isQuantityDisp attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setisQuantityDisp(final boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
    * Obtain value of parentQuantityDisp attribute for object PopulateEndPointB
    * @return Displayable
    */
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    /**
    * Set value of parentQuantityDisp attribute for object PopulateEndPointB
    * @param val Displayable
    */
    public void setparentQuantityDisp(final Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
    * Obtain value of quantityDisabled attribute for object PopulateEndPointB
    * @return List
    */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
    }

    /**
    * Set value of quantityDisabled attribute for object PopulateEndPointB
    * @param val List
    */
    public void setquantityDisabled(final List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
    * Add an element to quantityDisabled of this PopulateEndPointB
    * @param item String
    */
    public boolean addquantityDisabled(final String item) {
        obtain(_rankquantityDisabled);
        boolean rc;
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) newval.addAll(oldval);
        rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
    * Remove an element from quantityDisabled of this PopulateEndPointB
    * @param item String
    */
    public boolean removequantityDisabled(final String item) {
        // A null or empty list has nothing to remove. The method returns false and leaves the
        // field and its flag untouched.
        obtain(_rankquantityDisabled);
        boolean rc;
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        } else {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            // A String argument selects remove(Object), which drops only the first equal element;
            // later duplicates stay.
            rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
    }

    /**
    * Obtain value of quantitySelectionObj attribute for object PopulateEndPointB
    * @return ActivitySelection
    */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    /**
    * Set value of quantitySelectionObj attribute for object PopulateEndPointB
    * @param val ActivitySelection
    */
    public void setquantitySelectionObj(final ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
    * Obtain value of staticDisplayInfo attribute for object PopulateEndPointB
    * @return DisplayInfoSet
    */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    /**
    * Set value of staticDisplayInfo attribute for object PopulateEndPointB
    * @param val DisplayInfoSet
    */
    public void setstaticDisplayInfo(final DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    public boolean isBackPressed() {
        // Same value as getBackPressed, including its lazy load.
        return getBackPressed();
    }

    /**
    * Obtain value of BackPressed attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    /**
    * Set value of BackPressed attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setBackPressed(final boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
    * Obtain value of LastModifierId_ attribute for object PopulateEndPointB
    * @return String
    */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
    * Set value of LastModifierId_ attribute for object PopulateEndPointB
    * @param val String
    */
    public void setLastModifierId_(final String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
    * Obtain value of actDescription attribute for object PopulateEndPointB
    * @return DescText
    */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    /**
    * Set value of actDescription attribute for object PopulateEndPointB
    * @param val DescText
    */
    public void setactDescription(final DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
    * Obtain value of actDisplayName attribute for object PopulateEndPointB
    * @return DescText
    */
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    /**
    * Set value of actDisplayName attribute for object PopulateEndPointB
    * @param val DescText
    */
    public void setactDisplayName(final DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
    * Obtain value of activateStepInstanceId attribute for object PopulateEndPointB
    * @return String
    */
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    /**
    * Set value of activateStepInstanceId attribute for object PopulateEndPointB
    * @param val String
    */
    public void setactivateStepInstanceId(final String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
    * Obtain value of activityExecutionMode attribute for object PopulateEndPointB
    * @return ExecutionMode
    */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    /**
    * Set value of activityExecutionMode attribute for object PopulateEndPointB
    * @param val ExecutionMode
    */
    public void setactivityExecutionMode(final ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
    * Obtain value of applyPressed attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    /**
    * Set value of applyPressed attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setapplyPressed(final boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
    * Obtain value of backAllowed attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    /**
    * Set value of backAllowed attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setbackAllowed(final boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
    * Obtain value of commitTranFlag attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    /**
    * Set value of commitTranFlag attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setcommitTranFlag(final boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
    * Obtain value of consolidatedType attribute for object PopulateEndPointB
    * @return int
    */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    /**
    * Set value of consolidatedType attribute for object PopulateEndPointB
    * @param val int
    */
    public void setconsolidatedType(final int val) {
        // The value goes through UnknownValue.check before it is stored. Whatever that call throws
        // leaves the old value and flag in place.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
    * Obtain value of defaultResponseTime attribute for object PopulateEndPointB
    * @return List
    */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return (_atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime));
    }

    /**
    * Set value of defaultResponseTime attribute for object PopulateEndPointB
    * @param val List
    */
    public void setdefaultResponseTime(final List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
    * Obtain value of fireTimerOnRedo attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    /**
    * Set value of fireTimerOnRedo attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setfireTimerOnRedo(final boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
    * Obtain value of guiFormName attribute for object PopulateEndPointB
    * @return String
    */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    /**
    * Set value of guiFormName attribute for object PopulateEndPointB
    * @param val String
    */
    public void setguiFormName(final String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
    * Obtain value of inBackMode attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    /**
    * Set value of inBackMode attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setinBackMode(final boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
    * Obtain value of inRedoMode attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    /**
    * Set value of inRedoMode attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setinRedoMode(final boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
    * Obtain value of inResendMode attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    /**
    * Set value of inResendMode attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setinResendMode(final boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
    * Obtain value of isApplyAllowed attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    /**
    * Set value of isApplyAllowed attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setisApplyAllowed(final boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
    * Obtain value of isConfirmed attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    /**
    * Set value of isConfirmed attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setisConfirmed(final boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
    * Obtain value of isExceptionButton attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    /**
    * Set value of isExceptionButton attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setisExceptionButton(final boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
    * Obtain value of isNegAllowedOnAuto attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    /**
    * Set value of isNegAllowedOnAuto attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setisNegAllowedOnAuto(final boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
    * Obtain value of isOriginalName attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    /**
    * Set value of isOriginalName attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setisOriginalName(final boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
    * Obtain value of isOutOfMap attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    /**
    * Set value of isOutOfMap attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setisOutOfMap(final boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
    * Obtain value of isSBOpenFromTree attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    /**
    * Set value of isSBOpenFromTree attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setisSBOpenFromTree(final boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
    * Obtain value of isToPromptForm attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    /**
    * Set value of isToPromptForm attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setisToPromptForm(final boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
    * Obtain value of isValidForConsolidated attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    /**
    * Set value of isValidForConsolidated attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setisValidForConsolidated(final boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
    * Obtain value of lastNegotiableStep attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    /**
    * Set value of lastNegotiableStep attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setlastNegotiableStep(final boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
    * Obtain value of lastStep attribute for object PopulateEndPointB
    * @return LastStep
    */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    /**
    * Set value of lastStep attribute for object PopulateEndPointB
    * @param val LastStep
    */
    public void setlastStep(final LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
    * Obtain value of logicalName attribute for object PopulateEndPointB
    * @return String
    */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    /**
    * Set value of logicalName attribute for object PopulateEndPointB
    * @param val String
    */
    public void setlogicalName(final String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
    * Obtain value of manualCompletionAllowed attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    /**
    * Set value of manualCompletionAllowed attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setmanualCompletionAllowed(final boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
    * Obtain value of nextBp attribute for object PopulateEndPointB
    * @return String
    */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    /**
    * Set value of nextBp attribute for object PopulateEndPointB
    * @param val String
    */
    public void setnextBp(final String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
    * Obtain value of nextServiceType attribute for object PopulateEndPointB
    * @return String
    */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    /**
    * Set value of nextServiceType attribute for object PopulateEndPointB
    * @param val String
    */
    public void setnextServiceType(final String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
    * Obtain value of openConsolidatedWindow attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    /**
    * Set value of openConsolidatedWindow attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setopenConsolidatedWindow(final boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
    * Obtain value of redoAllowed attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    /**
    * Set value of redoAllowed attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setredoAllowed(final boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
    * Obtain value of relatedInterfaces attribute for object PopulateEndPointB
    * @return List
    */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return (_atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces));
    }

    /**
    * Set value of relatedInterfaces attribute for object PopulateEndPointB
    * @param val List
    */
    public void setrelatedInterfaces(final List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
    * Obtain value of resendAllowed attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    /**
    * Set value of resendAllowed attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setresendAllowed(final boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
    * Obtain value of selectionGroup attribute for object PopulateEndPointB
    * @return ListSet
    */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup));
    }

    /**
    * Set value of selectionGroup attribute for object PopulateEndPointB
    * @param val ListSet
    */
    public void setselectionGroup(final ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
    * Add an element to selectionGroup of this PopulateEndPointB
    * @param item ActivitySelection
    */
    public boolean addselectionGroup(final ActivitySelection item) {
        obtain(_rankselectionGroup);
        boolean rc;
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) newval.addAll(oldval);
        rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
    * Obtain value of selectionGroupAllowed attribute for object PopulateEndPointB
    * @return int
    */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    /**
    * Set value of selectionGroupAllowed attribute for object PopulateEndPointB
    * @param val int
    */
    public void setselectionGroupAllowed(final int val) {
        // The same check as consolidatedType: the value is stored only if UnknownValue.check
        // returns normally.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
    * Obtain value of selectionGroupInd attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    /**
    * Set value of selectionGroupInd attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setselectionGroupInd(final boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
    * Obtain value of skipIfCompleted attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    /**
    * Set value of skipIfCompleted attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setskipIfCompleted(final boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
    * Obtain value of stayOpen attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    /**
    * Set value of stayOpen attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setstayOpen(final boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
    * Obtain value of stepInstanceId attribute for object PopulateEndPointB
    * @return String
    */
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    /**
    * Set value of stepInstanceId attribute for object PopulateEndPointB
    * @param val String
    */
    public void setstepInstanceId(final String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
    * Obtain value of activityConfig attribute for object PopulateEndPointB
    * @return AssignmentConfig
    */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    /**
    * Set value of activityConfig attribute for object PopulateEndPointB
    * @param val AssignmentConfig
    */
    public void setactivityConfig(final AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
    * Obtain value of assignmentRef attribute for object PopulateEndPointB
    * @return Assignment
    */
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    /**
    * Set value of assignmentRef attribute for object PopulateEndPointB
    * @param val Assignment
    */
    public void setassignmentRef(final Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
    * Obtain value of orderActionId attribute for object PopulateEndPointB
    * @return String
    */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    /**
    * Set value of orderActionId attribute for object PopulateEndPointB
    * @param val String
    */
    public void setorderActionId(final String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
    * Obtain value of orderActionRef attribute for object PopulateEndPointB
    * @return OmOrderAction
    */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    /**
    * Set value of orderActionRef attribute for object PopulateEndPointB
    * @param val OmOrderAction
    */
    public void setorderActionRef(final OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
    * Obtain value of orderId attribute for object PopulateEndPointB
    * @return String
    */
    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    /**
    * Set value of orderId attribute for object PopulateEndPointB
    * @param val String
    */
    public void setorderId(final String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
    * Obtain value of productRef attribute for object PopulateEndPointB
    * @return ApItem
    */
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    /**
    * Set value of productRef attribute for object PopulateEndPointB
    * @param val ApItem
    */
    public void setproductRef(final ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
    * Obtain value of activityStatus attribute for object PopulateEndPointB
    * @return ActivityCompletionStatus
    */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    /**
    * Set value of activityStatus attribute for object PopulateEndPointB
    * @param val ActivityCompletionStatus
    */
    public void setactivityStatus(final ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
    * Obtain value of associationTypes attribute for object PopulateEndPointB
    * @return List
    */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes));
    }

    /**
    * Set value of associationTypes attribute for object PopulateEndPointB
    * @param val List
    */
    public void setassociationTypes(final List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
    * Add an element to associationTypes of this PopulateEndPointB
    * @param item AssociationType
    */
    public boolean addassociationTypes(final AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        boolean rc;
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) newval.addAll(oldval);
        rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    /**
    * Obtain value of autoConfirmRules attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    /**
    * Set value of autoConfirmRules attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setautoConfirmRules(final boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
    * Obtain value of baseItemForRules attribute for object PopulateEndPointB
    * @return ApItem
    */
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    /**
    * Set value of baseItemForRules attribute for object PopulateEndPointB
    * @param val ApItem
    */
    public void setbaseItemForRules(final ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
    * Obtain value of chargeEventsList attribute for object PopulateEndPointB
    * @return List
    */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return (_atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList));
    }

    /**
    * Set value of chargeEventsList attribute for object PopulateEndPointB
    * @param val List
    */
    public void setchargeEventsList(final List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
    * Obtain value of createOptionalItems attribute for object PopulateEndPointB
    * @return BooleanVal
    */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }

    /**
    * Set value of createOptionalItems attribute for object PopulateEndPointB
    * @param val BooleanVal
    */
    public void setcreateOptionalItems(final BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
    * Obtain value of forceCreateOptional attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    /**
    * Set value of forceCreateOptional attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setforceCreateOptional(final boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
    * Obtain value of globalRemarksFlag attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    /**
    * Set value of globalRemarksFlag attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setglobalRemarksFlag(final boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
    * Obtain value of globalRemarksTab attribute for object PopulateEndPointB
    * @return RemarksTab
    */
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }

    /**
    * Set value of globalRemarksTab attribute for object PopulateEndPointB
    * @param val RemarksTab
    */
    public void setglobalRemarksTab(final RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
    * Obtain value of itemTypes attribute for object PopulateEndPointB
    * @return List
    */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
    }

    /**
    * Set value of itemTypes attribute for object PopulateEndPointB
    * @param val List
    */
    public void setitemTypes(final List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
    * Add an element to itemTypes of this PopulateEndPointB
    * @param item CatalogItemType
    */
    public boolean additemTypes(final CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        boolean rc;
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) newval.addAll(oldval);
        rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
    * Obtain value of m_ICS_relationRoles attribute for object PopulateEndPointB
    * @return List
    */
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return (_atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }

    /**
    * Set value of m_ICS_relationRoles attribute for object PopulateEndPointB
    * @param val List
    */
    public void setm_ICS_relationRoles(final List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
    * Obtain value of oneLevelSubTree attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    /**
    * Set value of oneLevelSubTree attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setoneLevelSubTree(final boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    public boolean isperformCihExceptionHandling() {
        // Same value as getperformCihExceptionHandling, including its lazy load.
        return getperformCihExceptionHandling();
    }

    /**
    * Obtain value of performCihExceptionHandling attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    /**
    * Set value of performCihExceptionHandling attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setperformCihExceptionHandling(final boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
    * Obtain value of relationRoles attribute for object PopulateEndPointB
    * @return List
    */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
    }

    /**
    * Set value of relationRoles attribute for object PopulateEndPointB
    * @param val List
    */
    public void setrelationRoles(final List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
    * Add an element to relationRoles of this PopulateEndPointB
    * @param item Role
    */
    public boolean addrelationRoles(final RoleTP.Role item) {
        obtain(_rankrelationRoles);
        boolean rc;
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) newval.addAll(oldval);
        rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    /**
    * Obtain value of rulesAllowed attribute for object PopulateEndPointB
    * @return boolean
    */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    /**
    * Set value of rulesAllowed attribute for object PopulateEndPointB
    * @param val boolean
    */
    public void setrulesAllowed(final boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
    * Obtain value of sendNotification attribute for object PopulateEndPointB
    * @return NotificationMode
    */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    /**
    * Set value of sendNotification attribute for object PopulateEndPointB
    * @param val NotificationMode
    */
    public void setsendNotification(final NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
    * Obtain value of m_endPoint attribute for object PopulateEndPointB
    * @return ApEndPointLocation
    */
    public ApEndPointLocation getm_endPoint() {
        if (!isDetermined(_rankm_endPoint)) {
            obtain(_rankm_endPoint);
        }
        return _atrm_endPoint;
    }

    /**
    * Set value of m_endPoint attribute for object PopulateEndPointB
    * @param val ApEndPointLocation
    */
    public void setm_endPoint(final ApEndPointLocation val) {
        _atrm_endPoint = val;
        setDetermined(_rankm_endPoint, true);
    }

    /**
    * Obtain value of m_oaAddition attribute for object PopulateEndPointB
    * @return OmOrderActionAddition
    */
    public OmOrderActionAddition getm_oaAddition() {
        if (!isDetermined(_rankm_oaAddition)) {
            obtain(_rankm_oaAddition);
        }
        return _atrm_oaAddition;
    }

    /**
    * Set value of m_oaAddition attribute for object PopulateEndPointB
    * @param val OmOrderActionAddition
    */
    public void setm_oaAddition(final OmOrderActionAddition val) {
        _atrm_oaAddition = val;
        setDetermined(_rankm_oaAddition, true);
    }

    /**
    * Obtain value of tempEndpoint attribute for object PopulateEndPointB
    * @return DispEndpoint
    */
    public DispEndpoint gettempEndpoint() {
        if (!isDetermined(_ranktempEndpoint)) {
            obtain(_ranktempEndpoint);
        }
        return _atrtempEndpoint;
    }

    /**
    * Set value of tempEndpoint attribute for object PopulateEndPointB
    * @param val DispEndpoint
    */
    public void settempEndpoint(final DispEndpoint val) {
        _atrtempEndpoint = val;
        setDetermined(_ranktempEndpoint, true);
    }

    // Attributes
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

    private boolean _atrBackPressed;

    private String _atrLastModifierId_;

    /**
     * Starts at the domain default. setUndetermined sets it to null, not back to this default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    private String _atractivateStepInstanceId;

    private ExecutionMode _atractivityExecutionMode;

    private boolean _atrapplyPressed;

    private boolean _atrbackAllowed;

    private boolean _atrcommitTranFlag;

    /**
     * Value before any set or load; setUndetermined puts 0 here instead.
     */
    private int _atrconsolidatedType = Integer.MIN_VALUE + 1;

    private List _atrdefaultResponseTime;

    private boolean _atrfireTimerOnRedo;

    private String _atrguiFormName;

    private boolean _atrinBackMode;

    private boolean _atrinRedoMode;

    private boolean _atrinResendMode;

    private boolean _atrisApplyAllowed;

    private boolean _atrisConfirmed;

    private boolean _atrisExceptionButton;

    private boolean _atrisNegAllowedOnAuto;

    private boolean _atrisOriginalName;

    private boolean _atrisOutOfMap;

    private boolean _atrisSBOpenFromTree;

    private boolean _atrisToPromptForm;

    private boolean _atrisValidForConsolidated;

    private boolean _atrlastNegotiableStep;

    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

    private String _atrlogicalName;

    private boolean _atrmanualCompletionAllowed;

    private String _atrnextBp;

    private String _atrnextServiceType;

    private boolean _atropenConsolidatedWindow;

    private boolean _atrredoAllowed;

    private List _atrrelatedInterfaces;

    private boolean _atrresendAllowed;

    private ListSet _atrselectionGroup;

    private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;

    private boolean _atrselectionGroupInd;

    private boolean _atrskipIfCompleted;

    private boolean _atrstayOpen;

    private String _atrstepInstanceId;

    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    private Assignment _atrassignmentRef;

    private String _atrorderActionId;

    private OmOrderAction _atrorderActionRef;

    private String _atrorderId;

    private ApItem _atrproductRef;

    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
            .getDefaultValue();

    private List _atrassociationTypes;

    private boolean _atrautoConfirmRules;

    private ApItem _atrbaseItemForRules;

    private List _atrchargeEventsList;

    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    private boolean _atrforceCreateOptional;

    private boolean _atrglobalRemarksFlag;

    private RemarksTab _atrglobalRemarksTab;

    private List _atritemTypes;

    private List _atrm_ICS_relationRoles;

    private boolean _atroneLevelSubTree;

    private boolean _atrperformCihExceptionHandling;

    private List _atrrelationRoles;

    private boolean _atrrulesAllowed;

    private NotificationMode _atrsendNotification;

    private ApEndPointLocation _atrm_endPoint;

    private OmOrderActionAddition _atrm_oaAddition;

    private DispEndpoint _atrtempEndpoint;

    // Attribute ranks
    private static final int _rankObjName = 0;

    /**
     * Ranks index _atrs and _determined and must equal each attribute's getRank().
     * isDetermined(Attribute) and setUndetermined look flags up by getRank() directly. A rank with
     * no constant here has no field in this class, so setUndetermined only clears its flag.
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

    private static final int _rankm_endPoint = 147;

    private static final int _rankm_oaAddition = 148;

    private static final int _ranktempEndpoint = 149;

    private transient byte[] _lockKey = null;

    /**
     * Returns marshalled lock key
     * @return Marshalled lock key
     */
    public byte[] getMarshalledKey() {
        // Computed once, from the key in force at the first call, and kept. setObjName and
        // setPrimaryKey do not reset it, so it stays tied to that first key.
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
     * Returns the primary key of this object
     * @return Serializable primary key
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Internal set of primary key
     * @param pk primary key
     * @return always true
     */
    public boolean setPrimaryKey(final Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled before the key is cleared, because afterwards there is no
            // key to marshal it from. The object so keeps a lock key for the key it had.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted, matching the type of the ObjName field.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // The key attribute is always marked loaded, also when the key is being cleared.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags, raised while obtain reads that attribute. A nested request for the same rank
     * during the read returns at once instead of starting a second read. The array object is also
     * the monitor for the session read lock in lockObtain, releaseObtain and invalidate. Where
     * both locks are held, this one is taken before monitor; new code should keep that order.
     */
    private transient boolean[] _beingRead = new boolean[PopulateEndPointBAug._atrs.length];

    /**
     * Obtains the value of some attribute
     * @param rank the rank of the attribute
     */
    private void obtain(final int rank) {
        // An object without a primary key has nothing stored to read. The attribute is marked
        // loaded and the in-memory field value stands. This covers objects made without a key and
        // ones whose key was cleared by remove or by a deleting invalidate.
        if (_atrObjName == null) {
            // new object, nothing to read
            setDetermined(rank, true);
        } else {
            synchronized (monitor) {
                // Checked again inside the lock, because the getter's unlocked check may be stale
                // and another thread may have finished the read meanwhile.
                if (_determined[rank]) return;
                // Re-entry for the same rank while its read is in progress returns here, for
                // example a getter called back during readAttribute. The caller then sees the
                // field's current value, which may still be its initial one.
                if (isBeingRead(rank)) return;
                if (log.canLogDebug()) {
                    log.debug("PopulateEndPointB: obtaining value for " + _id() + "." + _atrs[rank].getName());
                }
                try {
                    // The flag is cleared in finally, so a failed read does not block later
                    // attempts. setDetermined is skipped on failure, so the next get retries the
                    // read.
                    setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    setDetermined(rank, true);
                } catch (DataManagerException e) {
                    // A data-store failure surfaces as an unchecked EpiAugmentedClassException, so
                    // getters declare no checked exceptions.
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, e);
                } finally {
                    setBeingRead(rank, false);
                }
            }
        }
    }

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;

    private static int _classSortId = -1;

    static DataManager _dataManager;

    /**
     * Returns the class sort ID
     * @return class sort ID 
     */
    public int getClassSortIdForXA() {
        // Computed lazily and stored in a static field shared by all instances. Values below 1
        // count as not yet assigned, so a stored id is 1 or more. Any failure, errors included,
        // becomes EpiIllegalStateException.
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

    /**
     * State of the session read lock, all guarded by the _beingRead monitor: the owning session,
     * its nesting count, collected deadlock failures, and an invalidation deferred until the last
     * release.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    /**
     * Removes this object from the data store and the cache.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("PopulateEndPointB.remove(): removing " + _id());
        }
        // The store delete comes first. If it fails, the exception propagates and the object keeps
        // its key and cache entry. Only after success is it removed from the cache and its key
        // cleared, which also marshals the lock key from the old key.
        synchronized (monitor) {
            try {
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
     * Invalidates properties within set of objects of this class. If argument deleted is TRUE
     * then property objName should be invalidated too.
     * @param deleted TRUE means that this object had been deleted
     * @param tm – timestamp from cim database to identify obsolete invalidation messages
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("PopulateEndPointB.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // While a session owns the read lock, the invalidation is only recorded. The newest
        // timestamp wins, and a delete flag, once set, stays until releaseObtain replays the call.
        // A timestamp not newer than the recorded one is ignored, but the deleted flag that came
        // with it is kept.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }

            // The monitor is taken inside _beingRead, the same order lockObtain and releaseObtain
            // keep.
            synchronized (monitor) {
                // Clearing every flag, the key's included, makes each getter read again on next
                // use. The field values themselves stay until then.
                Arrays.fill(_determined, false);
                // A deleted object leaves the cache and loses its key. Later getters then treat it
                // as new and read nothing.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Instructs the object to load itself from the supplied intermediate object.
     * @param dm Data map
     * @param interObj Intermediate object
     * @param atrs Attributes to be loaded
     * @param side Data map side
     * @param calcRtn Boolean flag indicating if there are methods which should recalculate attributes of loaded object
     * @return Set of attributes
     * @throws DataMapException if error occurs
     */
    public Attribute[] load(DataMap dm, Object interObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(interObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Instructs the object to load itself from the supplied intermediate objects.
     * @param dm Data map
     * @param interObjs Array of intermediate objects
     * @param atrs Attributes to be loaded
     * @param side Data map side
     * @param calcRtn Boolean flag indicating if there are methods which should recalculate attributes of loaded object
     * @return Set of attributes
     * @throws DataMapException if error occurs
     */
    public Attribute[] load(DataMap dm, Object[] interObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // The array form of the mapping takes business objects as an array, so this object is
        // wrapped as its only element.
        Object[] bizObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(interObjs, bizObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * For internal use only - lock this cache
     * @return current session
     */
    private EpiSessionContext lockObtain() {
        // Takes the session-level read lock for this object. The session that already owns it may
        // take it again; each call adds one to readingCounter, and releaseObtain must undo each
        // one. Another session waits on _beingRead until the lock is free or _waitInObtain
        // milliseconds have passed. It then fails with BackwardChainingDeadlockException, which is
        // also kept for the warning logged on the final release.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // Worked number: with _waitInObtain of 5000, the deadline is now plus 5000 ms.
                // Each wait is for the full 5000 ms, not the time left. A thread woken just before
                // the deadline may therefore wait almost 5000 ms more, so the total can approach
                // 10,000 ms. With _waitInObtain of 0, Object.wait(0) has no time limit, and the
                // loop ends after the first wakeup because the deadline has already passed.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // The loop rechecks the owner after every return from wait, so a wakeup
                    // without a release sends the thread back to waiting until the deadline.
                    do // for spurious wakeup protection
                        _beingRead.wait(_waitInObtain);
                    while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception from wait, such as InterruptedException, is reported as the
                    // same deadlock exception, so callers face one failure type.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still owned by another session after the deadline. The call gives up rather than
                // read alongside that session, and the failure is kept for the later warning.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(),
                            _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached only when the lock is free or already owned by this session; from here the
            // current session owns it.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Failures are collected only when warnings are logged, so nothing builds up otherwise.
     * Callers hold the _beingRead monitor, which guards the deadlocks list.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * For internal use only - unlock this cache
     */
    private void releaseObtain() {
        // Undoes one lockObtain. Only the owning session's last release frees the lock. That
        // release also logs collected deadlock warnings, replays a deferred invalidation and wakes
        // waiting threads.
        synchronized (_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession
                            .toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay below. Otherwise invalidate would see a reader and
                // defer itself again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    // The replay re-enters the _beingRead monitor already held here, which Java
                    // monitors allow. The pending fields are reset in finally, so a failing replay
                    // does not leave a stale invalidation to run again.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every thread blocked in lockObtain. Each one rechecks readingSession in
                // its loop, so only one session takes the lock.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds post action validation
     * @param type Type of validation
     * @param expr Constraint expression
     * @param passback Object to be returned by validator
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // No data map and no bind parameters. The zero-length array is shared by this instance's
        // calls.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds post action validation
     * @param type Type of validation
     * @param expr Constraint expression
     * @param dmap Data map
     * @param passback Object to be returned by validator
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds post action validation
     * @param type Type of validation
     * @param expr Constraint expression
     * @param dmap Data map
     * @param passback Object to be returned by validator
     * @param bindParamsForCardinalityConstraint Bind parameters for the constraint
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("PopulateEndPointB.addCardinalityConstraint: add to " + _id());
        }
        // The constraint is only attached to the current session's transaction, which holds it
        // from then on. Without an active transaction the call fails with
        // NotInTransactionException and nothing is added.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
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
     * Returns the array of attributes that are actually loaded for the object
     * @return Array of attributes
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags to size the array, then fill it in rank order. Example:
        // flags set at ranks 0, 2 and 13 give a three-element array holding _atrs[0], _atrs[2] and
        // _atrs[13].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i]) {
                ++nDetermined;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The bound on iAtr keeps the fill inside the array even if more flags are set now than
        // were counted.
        for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Indicates if this object can load itself from supplied attributes
     * @param atrs Array of attributes
     * @return TRUE if object can load itself
     */
    public boolean canLoad(Attribute[] atrs) {
        // Accepts any attribute set without looking at it.
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    private boolean[] _determined = new boolean[PopulateEndPointBAug._atrs.length];

    /**
     * Delegates with a timestamp of 0.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    /**
     * Specifies if a value of given attribute is already loaded
     * @param atr Attribute
     * @return TRUE if a value of given attribute is already loaded
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // getRank must lie within _determined, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Sets a given attribute to unloaded state
     * @param atr attribute to be set to unloaded state
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The flag is cleared and the field reset under the monitor, so readers that take the
        // monitor see both change together. Booleans reset to false, ints to 0 and references to
        // null. The primary key's rank has no case, so only its flag is cleared.
        synchronized (monitor) {
            _determined[rank] = false;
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

                case _rankm_endPoint:

                    _atrm_endPoint = null;
                    break;

                case _rankm_oaAddition:

                    _atrm_oaAddition = null;
                    break;

                case _ranktempEndpoint:

                    _atrtempEndpoint = null;
                    break;
            }
        }
    }

    public void refresh(boolean lazily) {
        // All flags are cleared under the monitor. With lazily set, attributes reload one at a
        // time on next use. Otherwise all are read now, and a failure is rethrown as
        // EpiAugmentedClassException.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("PopulateEndPointB.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (lazily) {
                return;
            }
            try {
                _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }

    /**
     * Specifies if a value of given attribute is already loaded
     * @param rank attribute's rank
     * @return true if a value of given attribute is already loaded
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Specifies if a value of attribute with rank specified in input parameter is already loaded 
     * @param rank attribute's rank
     * @param isDetermined whether attribute is already loaded
     */
    private void setDetermined(int rank, boolean isDetermined) {
        // No locking here. obtain and setUndetermined call this under the monitor; the attribute
        // setters call it without.
        _determined[rank] = isDetermined;
    }

    /**
     * Instance field initializers run before any constructor body. The lock is therefore created
     * for this object before the keyed constructor sets the primary key.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static {
        // Static initializers run in text order, so _cache and _atrs above are already set when
        // this registration runs. The Factory lets the cache create instances by key.
        CacheUtility.register(PopulateEndPointBAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // Milliseconds. lockObtain adds this to System.currentTimeMillis and passes it to
        // Object.wait.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    /**
     * Returns the object lock 
     * @return Lock object
     */
    public Lock getLock() {
        return _lock;
    }

    static final int _waitTimeout;
    static {
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
      * Generates string representation of attributes values
      * @return string representation of attributes values
      */
    public String attributeValues() {
        // Reads the fields directly rather than through the getters, so dumping never triggers a
        // load. Attributes not yet loaded show their in-memory value.
        return new StringBuilder()
                .append(_id())
                .append(" {\n")
                .append("   ObjName = ")
                .append(_atrObjName)
                .append("\n")
                .append("   entityState = ")
                .append(_atrentityState)
                .append("\n")
                .append("   activityObjRef = ")
                .append(_atractivityObjRef)
                .append("\n")
                .append("   baseKey = ")
                .append(_atrbaseKey)
                .append("\n")
                .append("   commonSelected = ")
                .append(_atrcommonSelected)
                .append("\n")
                .append("   displayInfo = ")
                .append(_atrdisplayInfo)
                .append("\n")
                .append("   displayInfoTable = ")
                .append(_atrdisplayInfoTable)
                .append("\n")
                .append("   dispsLists = ")
                .append(_atrdispsLists)
                .append("\n")
                .append("   inQuantityDisps = ")
                .append(_atrinQuantityDisps)
                .append("\n")
                .append("   isCommonDisp = ")
                .append(_atrisCommonDisp)
                .append("\n")
                .append("   isQuantityDisp = ")
                .append(_atrisQuantityDisp)
                .append("\n")
                .append("   parentQuantityDisp = ")
                .append(_atrparentQuantityDisp)
                .append("\n")
                .append("   quantityDisabled = ")
                .append(_atrquantityDisabled)
                .append("\n")
                .append("   quantitySelectionObj = ")
                .append(_atrquantitySelectionObj)
                .append("\n")
                .append("   staticDisplayInfo = ")
                .append(_atrstaticDisplayInfo)
                .append("\n")
                .append("   BackPressed = ")
                .append(_atrBackPressed)
                .append("\n")
                .append("   actDescription = ")
                .append(_atractDescription)
                .append("\n")
                .append("   actDisplayName = ")
                .append(_atractDisplayName)
                .append("\n")
                .append("   activateStepInstanceId = ")
                .append(_atractivateStepInstanceId)
                .append("\n")
                .append("   activityExecutionMode = ")
                .append(_atractivityExecutionMode)
                .append("\n")
                .append("   applyPressed = ")
                .append(_atrapplyPressed)
                .append("\n")
                .append("   backAllowed = ")
                .append(_atrbackAllowed)
                .append("\n")
                .append("   commitTranFlag = ")
                .append(_atrcommitTranFlag)
                .append("\n")
                .append("   consolidatedType = ")
                .append(_atrconsolidatedType)
                .append("\n")
                .append("   defaultResponseTime = ")
                .append(_atrdefaultResponseTime)
                .append("\n")
                .append("   fireTimerOnRedo = ")
                .append(_atrfireTimerOnRedo)
                .append("\n")
                .append("   guiFormName = ")
                .append(_atrguiFormName)
                .append("\n")
                .append("   inBackMode = ")
                .append(_atrinBackMode)
                .append("\n")
                .append("   inRedoMode = ")
                .append(_atrinRedoMode)
                .append("\n")
                .append("   inResendMode = ")
                .append(_atrinResendMode)
                .append("\n")
                .append("   isApplyAllowed = ")
                .append(_atrisApplyAllowed)
                .append("\n")
                .append("   isConfirmed = ")
                .append(_atrisConfirmed)
                .append("\n")
                .append("   isExceptionButton = ")
                .append(_atrisExceptionButton)
                .append("\n")
                .append("   isNegAllowedOnAuto = ")
                .append(_atrisNegAllowedOnAuto)
                .append("\n")
                .append("   isOriginalName = ")
                .append(_atrisOriginalName)
                .append("\n")
                .append("   isOutOfMap = ")
                .append(_atrisOutOfMap)
                .append("\n")
                .append("   isSBOpenFromTree = ")
                .append(_atrisSBOpenFromTree)
                .append("\n")
                .append("   isToPromptForm = ")
                .append(_atrisToPromptForm)
                .append("\n")
                .append("   isValidForConsolidated = ")
                .append(_atrisValidForConsolidated)
                .append("\n")
                .append("   lastNegotiableStep = ")
                .append(_atrlastNegotiableStep)
                .append("\n")
                .append("   lastStep = ")
                .append(_atrlastStep)
                .append("\n")
                .append("   logicalName = ")
                .append(_atrlogicalName)
                .append("\n")
                .append("   manualCompletionAllowed = ")
                .append(_atrmanualCompletionAllowed)
                .append("\n")
                .append("   nextBp = ")
                .append(_atrnextBp)
                .append("\n")
                .append("   nextServiceType = ")
                .append(_atrnextServiceType)
                .append("\n")
                .append("   openConsolidatedWindow = ")
                .append(_atropenConsolidatedWindow)
                .append("\n")
                .append("   redoAllowed = ")
                .append(_atrredoAllowed)
                .append("\n")
                .append("   relatedInterfaces = ")
                .append(_atrrelatedInterfaces)
                .append("\n")
                .append("   resendAllowed = ")
                .append(_atrresendAllowed)
                .append("\n")
                .append("   selectionGroup = ")
                .append(_atrselectionGroup)
                .append("\n")
                .append("   selectionGroupAllowed = ")
                .append(_atrselectionGroupAllowed)
                .append("\n")
                .append("   selectionGroupInd = ")
                .append(_atrselectionGroupInd)
                .append("\n")
                .append("   skipIfCompleted = ")
                .append(_atrskipIfCompleted)
                .append("\n")
                .append("   stayOpen = ")
                .append(_atrstayOpen)
                .append("\n")
                .append("   stepInstanceId = ")
                .append(_atrstepInstanceId)
                .append("\n")
                .append("   activityConfig = ")
                .append(_atractivityConfig)
                .append("\n")
                .append("   assignmentRef = ")
                .append(_atrassignmentRef)
                .append("\n")
                .append("   orderActionId = ")
                .append(_atrorderActionId)
                .append("\n")
                .append("   orderActionRef = ")
                .append(_atrorderActionRef)
                .append("\n")
                .append("   orderId = ")
                .append(_atrorderId)
                .append("\n")
                .append("   productRef = ")
                .append(_atrproductRef)
                .append("\n")
                .append("   activityStatus = ")
                .append(_atractivityStatus)
                .append("\n")
                .append("   associationTypes = ")
                .append(_atrassociationTypes)
                .append("\n")
                .append("   autoConfirmRules = ")
                .append(_atrautoConfirmRules)
                .append("\n")
                .append("   baseItemForRules = ")
                .append(_atrbaseItemForRules)
                .append("\n")
                .append("   chargeEventsList = ")
                .append(_atrchargeEventsList)
                .append("\n")
                .append("   createOptionalItems = ")
                .append(_atrcreateOptionalItems)
                .append("\n")
                .append("   forceCreateOptional = ")
                .append(_atrforceCreateOptional)
                .append("\n")
                .append("   globalRemarksFlag = ")
                .append(_atrglobalRemarksFlag)
                .append("\n")
                .append("   globalRemarksTab = ")
                .append(_atrglobalRemarksTab)
                .append("\n")
                .append("   itemTypes = ")
                .append(_atritemTypes)
                .append("\n")
                .append("   m_ICS_relationRoles = ")
                .append(_atrm_ICS_relationRoles)
                .append("\n")
                .append("   oneLevelSubTree = ")
                .append(_atroneLevelSubTree)
                .append("\n")
                .append("   performCihExceptionHandling = ")
                .append(_atrperformCihExceptionHandling)
                .append("\n")
                .append("   relationRoles = ")
                .append(_atrrelationRoles)
                .append("\n")
                .append("   rulesAllowed = ")
                .append(_atrrulesAllowed)
                .append("\n")
                .append("   sendNotification = ")
                .append(_atrsendNotification)
                .append("\n")
                .append("   m_endPoint = ")
                .append(_atrm_endPoint)
                .append("\n")
                .append("   m_oaAddition = ")
                .append(_atrm_oaAddition)
                .append("\n")
                .append("   tempEndpoint = ")
                .append(_atrtempEndpoint)
                .append("\n")
                .append("}").toString();
    }

    /**
     * Generates a string representation for this object and its values of attributes
     * @return string representation of object and its values of attributes
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
    * Generates an XML Element containing the dump of this object's attribute values.
    * @param dumpMap map of objects that are already dumped
    * @return Element containing the dump
    * @throws Throwable
    */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // dumpMap is not consulted; the element is built from the text dump.
        return new Element(dumpObject());
    }

    private String _id() {
        // After the key is cleared this reads PopulateEndPointB[null].
        return "PopulateEndPointB[" + getPrimaryKey() + "]";
    }

    /**
     * Returns the string representation of this instance
     * @return string representation of this instance
     */
    public String toString() {
        return _id();
    }

    /**
    * Returns hash code for this object, taken from the primary key when one was given at creation
    * @return int hash code
    */
    public int hashCode() {
        // Fixed at construction; it does not change when the key is cleared or set later.
        return _hashcode;
    }

    /**
    * Indicates whether two objects have the same primary key
    * @param obj Object to compare with
    * @return true if both objects have equal primary keys
    */
    public boolean equals(Object obj) {
        if (!(obj instanceof PopulateEndPointBAug)) return false;
        PopulateEndPointBAug instance = (PopulateEndPointBAug) obj;
        // With keys on both sides, equal keys mean equal objects. For objects created with a key,
        // equal keys also give equal hash codes. If either key is null, super.equals decides.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        } else {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }

}
