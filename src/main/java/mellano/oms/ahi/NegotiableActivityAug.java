/*
 * Holds a NegotiableActivity business object's attribute values in private fields, and reads each
 * one from the shared data manager only when a getter first needs it. Each attribute has a fixed
 * rank that indexes both the reflected attribute array and a parallel array of determined flags.
 * Getters call obtain while the flag is clear; setters store the value and set the flag. Keyed
 * objects register in a shared cache that the constructor, remove and invalidate keep in step with
 * the key. Invalidate, refresh and setUndetermined clear flags so later getters reload, and the
 * static block supplies the data manager these reads use.
 */
package mellano.oms.ahi;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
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

public final class NegotiableActivityAug extends NegotiableActivity
  implements NegotiableActivityAugInt,DebugObject,
             XmlDebugObject,PersistentQuery {

    /**
     * The logger is looked up with NegotiableActivity.class, so every debug and warning message
     * below is logged under that class.
     */
    private static final Log log =LogManagerFactory.get().
                                    find(NegotiableActivity.class);

    /**
     * Cache obtained from BaseAug and keyed by primary key. The keyed constructor adds entries,
     * while remove and a deleting invalidate drop them. The static block registers it with
     * CacheUtility together with the Factory.
     */
    private static InternalObjectCache _cache = BaseAug.getCache();
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Builds instances for CacheUtility and is registered in the static block. A null key gives a
     * keyless object that is not cached and whose getters do not read from the data manager until
     * a key is set. A non-null key goes through the keyed constructor, which caches the object and
     * throws DataManagerException if that key is already cached.
     */
    private static class Factory
        implements ObjectFactory
    {
        public BusinessObject create(Serializable pk)
                throws DataManagerException {
            if (pk == null) {
                return new NegotiableActivityAug();
            }
            return new NegotiableActivityAug(pk);
        }
    }

    /**
     * Fixed at construction: the key's hash for keyed objects, the inherited hash for keyless
     * ones. hashCode keeps returning it even if setPrimaryKey later changes or clears the key.
     */
    private transient int _hashcode;

    /**
     * Reflected attributes of NegotiableActivity, indexed by rank. Its length sizes both
     * _beingRead and _determined, so every rank constant below must stay under it.
     */
    private static final Attribute[] _atrs =
        Attribute.getAttributes(NegotiableActivity.class);
    /**
     * Each rank indexes _atrs, _determined and _beingRead, and serves as a case label in
     * setUndetermined. Ranks absent from this list, such as 1 and 3 to 10, have no field in this
     * class, and setUndetermined only clears their flag.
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
     * Keyless instance. The key stays null, so obtain marks each attribute determined without
     * reading, and the object never enters the cache here.
     */
    private NegotiableActivityAug() {
        _hashcode = super.hashCode();
    }


    /**
     * Sets the key first, so the hash and the cache entry use the same value. A key that is not a
     * String fails inside setPrimaryKey before anything is cached.
     */
    private NegotiableActivityAug(Serializable pk)
            throws DataManagerException {
        if (log.canLogDebug()) {
           log.debug("NegotiableActivity: creating object "+ pk);
        }

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insert run under one lock on the cache, so two threads
        // building the same key cannot both register; the second one gets DataManagerException.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the cached object, or [NEW] when exists reports the key but
                // find returns null.
                String msg = Msg.def.get(45,((obj==null)?"[NEW]":obj.toString()),
                             pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
        }
    }

    /**
     * The primary key. getPrimaryKey returns it, and obtain skips reading while it is null.
     */
    private String _atrObjName;

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Allowed only while Transaction.isSuspended() is true; otherwise ReadOnlyAttributeException
     * is thrown and the field is unchanged. Unlike setPrimaryKey, it takes any String including
     * null, and it leaves both the cache entry and an already computed lock key as they are.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(NegotiableActivity.class,
            "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    private EntityState _atrentityState;

    /**
     * Typical lazy getter: it reads from the data manager only while the rank is undetermined,
     * then returns the field. If obtain returns early because this rank is already being read, the
     * field is returned as it currently stands.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {obtain(_rankentityState);}
        return _atrentityState;
    }

    /**
     * Typical setter: stores the value and marks the rank determined, so a later getter will not
     * replace it with a read. Nothing is sent to the data manager here.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    private Negotiable _atractivityObjRef;

    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }

        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    private String _atrbaseKey;

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {obtain(_rankbaseKey);}
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Null and an empty list both come back from getcommonSelected as an empty list.
     */
    private List _atrcommonSelected;

    /**
     * Calls obtain without checking the flag first. obtain checks the flag itself, so the result
     * is the same, but monitor is taken on every call. The returned view wraps the current list.
     * Setters and add methods replace the list rather than change it, so a view from an earlier
     * call keeps showing the old contents.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return ((_atrcommonSelected==null)?Collections.EMPTY_LIST:
                Collections.unmodifiableList(_atrcommonSelected));
    }

    /**
     * Copies val into a new TypedList bound to Integer, so later changes to the caller's list do
     * not reach this object. Null stores null, which the getter returns as an empty list.
     */
    public void setcommonSelected(List val) {
        if (val == null) {
            _atrcommonSelected = null;
        }
        else {
            List tempColl = new TypedList(java.lang.Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }

        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write: loads the current list, copies it into a new list, appends item to the copy,
     * and swaps the copy in. With [1, 2] stored, adding 3 stores a new [1, 2, 3], and views from
     * earlier gets still show [1, 2]. Returns whatever add on the copy reported.
     */
    public boolean addcommonSelected(java.lang.Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(java.lang.Integer.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected,true);
        return rc;
    }

    private List _atrdisplayInfo;

    /**
     * Unlike getcommonSelected, this getter checks the flag before calling obtain. There is no add
     * method, so changes go through setdisplayInfo.
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {obtain(_rankdisplayInfo);}
        return ((_atrdisplayInfo==null)?Collections.EMPTY_LIST:
                 Collections.unmodifiableList(_atrdisplayInfo));
    }

    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        }
        else {
            List tempColl = new TypedList( java.lang.String.class );
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }

        setDetermined(_rankdisplayInfo, true);
    }

    private DisplayInfoTable _atrdisplayInfoTable;

    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }

        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    private ListSet _atrdispsLists;

    /**
     * ListSet attributes follow the same pattern as the lists, with EpiCollections supplying the
     * empty and unmodifiable forms.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return ((_atrdispsLists==null)?EpiCollections.EMPTY_LISTSET:
                 EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        }
        else {
            ListSet tempColl = new TypedListSet(
                                   DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }

        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write steps as addcommonSelected, using a TypedListSet of DisplayableTable. The
     * set is replaced and the rank marked determined even when add on the copy reports false.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(
                             DisplayableTable.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists,true);
        return rc;
    }

    private ListSet _atrinQuantityDisps;

    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return ((_atrinQuantityDisps==null)?EpiCollections.EMPTY_LISTSET:
                 EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }

    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        }
        else {
            ListSet tempColl = new TypedListSet(
                                    Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }

        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Same copy-on-write steps, using a TypedListSet bound to Displayable.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(
                             Displayable.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps,true);
        return rc;
    }

    private boolean _atrisCommonDisp;

    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {obtain(_rankisCommonDisp);}
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    private boolean _atrisQuantityDisp;

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {obtain(_rankisQuantityDisp);}
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    private Displayable _atrparentQuantityDisp;

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }

        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    private List _atrquantityDisabled;

    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return ((_atrquantityDisabled==null)?Collections.EMPTY_LIST:
                Collections.unmodifiableList(_atrquantityDisabled));
    }

    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        }
        else {
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }

        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Same copy-on-write append as addcommonSelected, with String elements.
     */
    public boolean addquantityDisabled(java.lang.String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(java.lang.String.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled,true);
        return rc;
    }

    /**
     * Returns false early, without replacing the list, when nothing is stored or the list is
     * empty. Otherwise it copies the list, removes the first equal element from the copy, and
     * swaps the copy in even when nothing matched. With [a, b, a] stored, removing a stores [b, a]
     * and returns true.
     */
    public boolean removequantityDisabled(java.lang.String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null) {return false;}
        if (oldval.isEmpty()) {return false;}
        List newval = new TypedList(java.lang.String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled,true);
        return rc;
    }

    private ActivitySelection _atrquantitySelectionObj;

    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }

        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    private DisplayInfoSet _atrstaticDisplayInfo;

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }

        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Boolean-style alias of getBackPressed, so it also triggers the lazy read.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    private boolean _atrBackPressed;

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {obtain(_rankBackPressed);}
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Loaded and set like the other attributes, but attributeValues does not print it.
     */
    private String _atrLastModifierId_;

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Starts at the DescTextTP domain default, so a keyless object reports that default.
     * setUndetermined replaces it with null, not with the default.
     */
    private DescTextTP.DescText _atractDescription 
            = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }

        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    private DescTextTP.DescText _atractDisplayName 
            = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }

        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    private String _atractivateStepInstanceId;

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }

        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    private ExecutionMode _atractivityExecutionMode;

    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }

        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    private boolean _atrapplyPressed;

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {obtain(_rankapplyPressed);}
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    private boolean _atrbackAllowed;

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {obtain(_rankbackAllowed);}
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    private boolean _atrcommitTranFlag;

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }

        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Starts at Integer.MIN_VALUE+1 until read or set, while setUndetermined resets it to 0.
     */
    private int _atrconsolidatedType = Integer.MIN_VALUE+1;

    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }

        return _atrconsolidatedType;
    }

    /**
     * val goes through UnknownValue.check before anything is stored. If the check throws, the
     * field and its flag stay as they were.
     */
    public void setconsolidatedType(int val) {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * No add method exists; the setter copies into a TypedList bound to Object.
     */
    private List _atrdefaultResponseTime;

    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }

        return ((_atrdefaultResponseTime==null)?Collections.EMPTY_LIST:
                 Collections.unmodifiableList(_atrdefaultResponseTime));
    }

    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        }
        else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }

        setDetermined(_rankdefaultResponseTime, true);
    }

    private boolean _atrfireTimerOnRedo;

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }

        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    private String _atrguiFormName;

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {obtain(_rankguiFormName);}
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    private boolean _atrinBackMode;

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {obtain(_rankinBackMode);}
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    private boolean _atrinRedoMode;

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {obtain(_rankinRedoMode);}
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    private boolean _atrinResendMode;

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {obtain(_rankinResendMode);}
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    private boolean _atrisApplyAllowed;

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }

        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    private boolean _atrisConfirmed;

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {obtain(_rankisConfirmed);}
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    private boolean _atrisExceptionButton;

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }

        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    private boolean _atrisNegAllowedOnAuto;

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }

        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    private boolean _atrisOriginalName;

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }

        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    private boolean _atrisOutOfMap;

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {obtain(_rankisOutOfMap);}
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    private boolean _atrisSBOpenFromTree;

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }

        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    private boolean _atrisToPromptForm;

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }

        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    private boolean _atrisValidForConsolidated;

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }

        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    private boolean _atrlastNegotiableStep;

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }

        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Starts at the LastStepTP domain default and becomes null after setUndetermined.
     */
    private LastStepTP.LastStep _atrlastStep 
            = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();

    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {obtain(_ranklastStep);}
        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    private String _atrlogicalName;

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {obtain(_ranklogicalName);}
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    private boolean _atrmanualCompletionAllowed;

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }

        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    private String _atrnextBp;

    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {obtain(_ranknextBp);}
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    private String _atrnextServiceType;

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }

        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    private boolean _atropenConsolidatedWindow;

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }

        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    private boolean _atrredoAllowed;

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {obtain(_rankredoAllowed);}
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    private List _atrrelatedInterfaces;

    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }

        return ((_atrrelatedInterfaces==null)?Collections.EMPTY_LIST:
                 Collections.unmodifiableList(_atrrelatedInterfaces));
    }

    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        }
        else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }

        setDetermined(_rankrelatedInterfaces, true);
    }

    private boolean _atrresendAllowed;

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {obtain(_rankresendAllowed);}
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    private ListSet _atrselectionGroup;

    /**
     * Flag-unchecked getter like getcommonSelected. Elements are ActivitySelection objects held in
     * a ListSet.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return ((_atrselectionGroup==null)?EpiCollections.EMPTY_LISTSET:
                 EpiCollections.unmodifiableListSet(_atrselectionGroup));
    }

    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        }
        else {
            ListSet tempColl = new TypedListSet(
                                    mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }

        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Same copy-on-write append as adddispsLists, using a TypedListSet of ActivitySelection.
     */
    public boolean addselectionGroup(
           mellano.ofc.process.ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(
                             mellano.ofc.process.ActivitySelection.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup,true);
        return rc;
    }

    /**
     * Same initial value and setter check as consolidatedType; setUndetermined also resets it to
     * 0.
     */
    private int _atrselectionGroupAllowed = Integer.MIN_VALUE+1;

    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }

        return _atrselectionGroupAllowed;
    }

    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    private boolean _atrselectionGroupInd;

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }

        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    private boolean _atrskipIfCompleted;

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }

        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    private boolean _atrstayOpen;

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {obtain(_rankstayOpen);}
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    private String _atrstepInstanceId;

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }

        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Starts at the AssignmentConfigTP domain default and becomes null after setUndetermined.
     */
    private mellano.oms.infra.domains.
               AssignmentConfigTP.AssignmentConfig _atractivityConfig 
            = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();

    public mellano.oms.infra.domains.
           AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }

        return _atractivityConfig;
    }

    public void setactivityConfig(
           mellano.oms.infra.domains.
             AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    private Assignment _atrassignmentRef;

    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {obtain(_rankassignmentRef);}
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    private String _atrorderActionId;

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {obtain(_rankorderActionId);}
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    private OmOrderAction _atrorderActionRef;

    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }

        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    private String _atrorderId;

    public String getorderId() {
        if (!isDetermined(_rankorderId)) {obtain(_rankorderId);}
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    private ApItem _atrproductRef;

    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {obtain(_rankproductRef);}
        return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Starts at the ActivityCompletionStatusTP domain default and becomes null after
     * setUndetermined.
     */
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.
                                     ActivityCompletionStatus _atractivityStatus
    = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();

    public mellano.oms.infra.domains.ActivityCompletionStatusTP.
           ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }

        return _atractivityStatus;
    }

    public void setactivityStatus(
           mellano.oms.infra.domains.ActivityCompletionStatusTP.
                                      ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    private List _atrassociationTypes;

    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return ((_atrassociationTypes==null)?Collections.EMPTY_LIST:
                 Collections.unmodifiableList(_atrassociationTypes));
    }

    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        }
        else {
            List tempColl = new TypedList(
                                AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }

        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Same copy-on-write append, bound to AssociationTypeTP.AssociationType.
     */
    public boolean addassociationTypes(
           AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(
                            AssociationTypeTP.AssociationType.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes,true);
        return rc;
    }

    private boolean _atrautoConfirmRules;

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }

        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    private ApItem _atrbaseItemForRules;

    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }

        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    private List _atrchargeEventsList;

    /**
     * Flag-checked getter with no add method. Copies made by the setter are bound to
     * ChargeEventTP.ChargeEvent.
     */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }

        return ((_atrchargeEventsList==null)?Collections.EMPTY_LIST:
                 Collections.unmodifiableList(_atrchargeEventsList));
    }

    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        }
        else {
            List tempColl = new TypedList(
                                ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }

        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Starts at the BooleanValTP domain default and becomes null after setUndetermined.
     */
    private mellano.oms.infra.domains.
               BooleanValTP.BooleanVal _atrcreateOptionalItems 
            = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();

    public mellano.oms.infra.domains.
           BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }

        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(
           mellano.oms.infra.domains.
             BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    private boolean _atrforceCreateOptional;

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }

        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    private boolean _atrglobalRemarksFlag;

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }

        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    private RemarksTab _atrglobalRemarksTab;

    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }

        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    private List _atritemTypes;

    public List getitemTypes() {
        obtain(_rankitemTypes);
        return ((_atritemTypes==null)?Collections.EMPTY_LIST:
                 Collections.unmodifiableList(_atritemTypes));
    }

    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        }
        else {
            List tempColl = new TypedList(
                                CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }

        setDetermined(_rankitemTypes, true);
    }

    /**
     * Same copy-on-write append, bound to CatalogItemTypeTP.CatalogItemType.
     */
    public boolean additemTypes(
           CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(
                            CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes,true);
        return rc;
    }

    private List _atrm_ICS_relationRoles;

    /**
     * Flag-checked getter with no add method. Its setter copies into a list bound to Object,
     * whereas relationRoles is bound to RoleTP.Role.
     */
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }

        return ((_atrm_ICS_relationRoles==null)?Collections.EMPTY_LIST:
                 Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }

    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        }
        else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }

        setDetermined(_rankm_ICS_relationRoles, true);
    }

    private boolean _atroneLevelSubTree;

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }

        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Boolean-style alias of getperformCihExceptionHandling, so it also triggers the lazy read.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    private boolean _atrperformCihExceptionHandling;

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }

        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    private List _atrrelationRoles;

    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return ((_atrrelationRoles==null)?Collections.EMPTY_LIST:
                 Collections.unmodifiableList(_atrrelationRoles));
    }

    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        }
        else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }

        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Same copy-on-write append as the other add methods, bound to RoleTP.Role.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(
                            RoleTP.Role.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles,true);
        return rc;
    }

    private boolean _atrrulesAllowed;

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {obtain(_rankrulesAllowed);}
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    private NotificationMode _atrsendNotification;

    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }

        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Lock key computed from _atrObjName by getMarshalledKey and then kept. It is transient, so
     * default serialization does not write it.
     */
    private transient byte[] _lockKey = null;

    /**
     * Computes the key on the first call and returns the same bytes afterwards, so a later key
     * change does not alter it. A LockException is rethrown as EpiAugmentedClassException with
     * message 47 naming the key; _lockKey stays null, so the next call tries again.
     */
    public byte[] getMarshalledKey() {
        if(_lockKey==null) {
             String msg = null;
            try {_lockKey=LockManagerFactory.get().marshalKey(this,_atrObjName);}
            catch(LockException ne) {
                 msg = Msg.def.get(47,_atrObjName.toString()) ;
                 throw new EpiAugmentedClassException(msg,ne);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the key field directly, without obtain. It is null for keyless objects and after
     * remove or a deleting invalidate.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * A non-null key must be a String, or EpiIllegalArgumentException is thrown before anything
     * changes. Every accepted call marks ObjName determined and returns true. The cache is not
     * touched here, so callers that clear the key remove the cache entry first.
     */
    public boolean setPrimaryKey(Serializable pk) {

        if (pk == null) {
            // Computes the lock key while the old name is still present, so getMarshalledKey keeps
            // returning the key built from that name after it is cleared. A key already computed
            // is left as it is.
            if (_lockKey == null) {
                getMarshalledKey();
            }

            _atrObjName = null;
        }
        else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }

        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * Set once in the static block; obtain, remove, refresh and the constructor path through the
     * data manager all depend on it.
     */
    static
              DataManager _dataManager;

    /**
     * Per-rank flags that obtain sets around a read. The array object is also the lock taken by
     * invalidate before monitor.
     */
    private transient boolean[] _beingRead = new
                            boolean[_atrs.length];


    /**
     * Zero-length bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Class sort id shared by all instances. A value below 1 means it has not been fetched yet.
     */
    private static int _classSortId = -1;

    /**
     * Fetches the id from the class id manager on first use and caches it statically. Any
     * Throwable from the lookup becomes EpiIllegalStateException with message 6, and the cached
     * value stays unset, so the next call retries. An id below 1 is stored but fetched again on
     * each call.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId =
                  ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg=Msg.def.get(6,getClass().getName());

                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    /**
     * Session registered as reading this object. While it is non-null, invalidate only records the
     * request in cimInvalidationTime and cimDeleted.
     */
    private EpiSessionContext readingSession=null;

    private List deadlocks = null;

    private int readingCounter=0;
    static final int _waitInObtain ;

    /**
     * Deletes the object through the data manager under monitor, then forgets it locally. If
     * deleteObject fails, the error is wrapped with message 52, and both the cache entry and the
     * key stay as they were.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug( "NegotiableActivity.remove(): removing " + _id());
        }

        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException ex) {
                String msg = Msg.def.get(52, _id());

                throw new EpiAugmentedClassException(msg, ex);
            }

             // The cache entry is removed before the key is cleared, because the removal looks the
             // entry up by the current key.
             _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

	/**
	 * Pending invalidation saved while a session reads: the latest requested time, 0 when none is
	 * pending, and whether any deferred call asked for deletion.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

    /**
     * When no session is reading, clears every determined flag, so each getter reloads its value
     * on next use. With deleted true it also drops the cache entry and clears the key, after which
     * obtain stops reading for this object. The _beingRead lock is taken before monitor.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) {
            log.debug("NegotiableActivity.invalidate(): "+_id()+ " "
                  +"has been invalidated at "+tm);
        }

        synchronized(_beingRead) {
            // While a session is registered as reading this object, the invalidation is only
            // recorded and the method returns. A timestamp replaces the pending one only if it is
            // later. For example, with 100 pending, a call with tm 90 keeps 100, but its
            // deleted flag is recorded. A call with tm 0, as made by invalidate(boolean), never
            // records a time, because 0 is not greater than the initial 0. releaseObtain applies
            // the pending invalidation when its reading count returns to zero.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                     cimInvalidationTime = tm;
                }
                if (deleted) {cimDeleted = true;}
                return;
            }

            // Holding monitor keeps the flag clearing from interleaving with an obtain in
            // progress, because obtain also runs inside monitor.
            synchronized(monitor) {
                // Only flags are cleared; the fields keep their old values until each getter
                // reloads them.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry is removed before the key is cleared, as in remove.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this object's attributes through the DataMap, in the
     * intermediate-to-business direction and without checks. Returns what the map call returns.
     */
    public Attribute[] load(DataMap dm,Object intObj,Attribute[] atrs,
                            Side side,boolean calcRtn)
        throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs,side,
                 Direction.intermediateToBizCN,calcRtn);
    }

    /**
     * Multi-source form: wraps this object in a one-element target array so mapObjectsNoChecks can
     * map several intermediate objects into it.
     */
    public Attribute[] load(DataMap dm,Object[] intObjs,Attribute[] atrs,
                            Side side,boolean calcRtn)
        throws DataMapException
    {
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs,toObjs, atrs,side,
                  Direction.intermediateToBizCN,calcRtn);
    }

    /**
     * Guards the determined flags and attribute fields in obtain, setUndetermined, refresh, remove
     * and invalidate.
     */
    private transient Object monitor=new Object();

    /**
     * Reads one attribute from the data manager unless its value is already known. With no key it
     * only marks the rank determined, so keyless objects keep their initial or set values. Under
     * monitor it returns early if the rank is determined or is being read.
     */
    private void obtain(int rank)
    {
        if (_atrObjName==null) {
            setDetermined(rank,true);
            return ;
        }

        synchronized (monitor) {
            if (_determined[rank] ) {
                return ;
            }

            // The read runs inside monitor, so only the reading thread can find this flag set. A
            // read that re-enters a getter for the same rank therefore returns with the current
            // field value instead of recursing.
            if (isBeingRead(rank)) {
                return ;
            }

            if (log.canLogDebug()) {
                log.debug("NegotiableActivity: obtaining value for " + _id()
                           + "." + _atrs[rank].getName());
            }
            // After a successful read the rank is marked determined. On DataManagerException the
            // flag stays clear, so the next get retries, and the error is rethrown with message 46
            // naming the attribute and the object. The being-read flag is cleared in finally in
            // both cases.
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);

                setDetermined(rank,true);
            }
            catch ( DataManagerException de){
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, de);
            }
            finally {
                setBeingRead(rank, false);
            }
        }

    }
    private  EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            if (this.readingSession != null &&
                !currSess.equals(this.readingSession))
            {
                 long timeout = System.currentTimeMillis() + _waitInObtain;
                 try
                 {
                     do { _beingRead.wait(_waitInObtain); } while (
                                 this.readingSession != null &&
                                 timeout > System.currentTimeMillis());
                 }
                 catch(Exception ex) {
                      BackwardChainingDeadlockException error =
                                      new BackwardChainingDeadlockException(
                                              ex.getLocalizedMessage() );
                       saveDeadlockInfo(error);throw error;
                 }
                 if (this.readingSession != null) {
                      BackwardChainingDeadlockException error =
                              new BackwardChainingDeadlockException(
                              currSess.toString(), _id(), _waitInObtain);
                               saveDeadlockInfo(error);throw error;
                 }
            }
            this.readingSession = currSess;
            readingCounter++;
            return this.readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
         if (log.canLogWarning()) {
             if (deadlocks==null)
                 deadlocks = new ArrayList();
             deadlocks.add(error);
         }
    }
    private void releaseObtain()
    {
         synchronized (_beingRead)
         {
             readingCounter--;
             if (readingCounter == 0) {

                 if (deadlocks != null)
                 {
                     BackwardChainingDeadlockWarning
                     warning = new BackwardChainingDeadlockWarning(
                         deadlocks,readingSession.toString(),_id());

                      deadlocks=null;
                      log.warning(warning.getWarning());
                 }

                 readingSession=null;

                 if (cimInvalidationTime > 0)
                 {
                      try {
                           invalidate(cimDeleted, cimInvalidationTime);
                      }
                      finally {
                           cimInvalidationTime = 0;
                           cimDeleted = false;
                      }
                 }

                 _beingRead.notifyAll();
             }
         }
    }

    /**
     * Passes a null DataMap and no bind parameters to the full overload.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback) {
        addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
    }

    /**
     * Passes no bind parameters to the full overload.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction on the current session; otherwise it throws
     * NotInTransactionException carrying both transaction status names and this object's id. The
     * constraint is added to the transaction, not kept on this object.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("NegotiableActivity.addCardinalityConstraint: add to "
                      + _id());
        }

        EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
        Transaction tran   = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                         tran.getJ2EETransactionStatusName(),
                                         _id(), "CardinalityConstraint");

            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts the set flags first to size the array, then copies the matching attributes in rank
     * order, stopping once the array is full. With flags set at ranks 0 and 12 only, the result is
     * [_atrs[0], _atrs[12]]; with none set it is an empty array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length);
                i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Accepts any attribute set; the argument is not examined.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * ObjName has rank 0, so the key attribute is the first reflected one.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Same as invalidate with time 0. While a reading session is active, only a deletion from
     * such a call is recorded.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }


    /**
     * Rank helpers for _beingRead, called by obtain while it holds monitor.
     */
    private boolean isBeingRead(int rank) {return _beingRead[rank];}
    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank]=isBeingRead;}




/**
 * Returns this object itself as its constraints holder.
 */
public Object getConstraints_() { return this; }

    /**
     * One flag per reflected attribute. True means the field holds a loaded or set value and its
     * getter skips reading. All flags start false.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Uses the attribute's own rank as the index, so an attribute whose rank is at or beyond the
     * array length throws ArrayIndexOutOfBoundsException. Null throws EpiIllegalArgumentException
     * with message 43. The read happens without taking monitor.
     */
    public boolean isDetermined(Attribute atr) {
        if(null == atr) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears the flag and resets the matching field under monitor, so the next getter reads again.
     * References become null, booleans false and ints 0, which differs from the initial values of
     * the domain-typed fields and the two int fields. ObjName keeps its value because it is the
     * key, and ranks without a case only lose their flag.
     */
    public void setUndetermined(Attribute atr) {
        if(null == atr) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch(rank) {
                case _rankObjName:

                    break;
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
                }
        }
    }

    /**
     * Clears every flag under monitor, and a lazy refresh stops there, leaving getters to reload
     * on demand. Otherwise all attributes are read at once while monitor is still held. A
     * DataManagerException is rethrown with message 50 after the flags have already been cleared.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("NegotiableActivity.refresh("+lazily+"): refreshing "
                       + _id()+" at "+currTm);
        }

        synchronized (monitor) {
            Arrays.fill(_determined,false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this,_atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Rank helpers for _determined. obtain and setUndetermined call them under monitor; setters
     * and setPrimaryKey do not.
     */
    private boolean isDetermined(int rank) { return _determined[rank] ;}
    private void setDetermined(int rank, boolean isDetermined) { _determined[rank]=isDetermined; }


    /**
     * Created during field initialization, which runs before the constructor body sets the key, by
     * passing this object to the lock manager; getLock returns it.
     */
    private transient LocalLock  _lock =
                      (LocalLock)LockManagerFactory.get().createLock( this );

    /**
     * The static block registers the class with its cache and Factory, then fetches the data
     * manager and reads the backward chaining timeout and the wait timeout from it. Static
     * initialization finishes before any instance exists, so _dataManager is set before any read.
     */
    static final int _waitTimeout;
    static {
        CacheUtility.register(NegotiableActivityAug.class, _cache,
                              new Factory(), false);
        _dataManager =  DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads each field directly, without obtain, so it shows current values, including initial
     * values for attributes never loaded, and never triggers a data manager read. Output is the
     * object id, then one name = value line per attribute, then a closing brace.
     */
    public String attributeValues() {
    	StringBuilder toOutput = new StringBuilder();

        toOutput.append(_id() + " {\n");

        toOutput.append("   ObjName = " + _atrObjName + "\n");
        toOutput.append("   entityState = " + _atrentityState + "\n");
        toOutput.append("   activityObjRef = " + _atractivityObjRef + "\n");
        toOutput.append("   baseKey = " + _atrbaseKey + "\n");
        toOutput.append("   commonSelected = " + _atrcommonSelected + "\n");
        toOutput.append("   displayInfo = " + _atrdisplayInfo + "\n");
        toOutput.append("   displayInfoTable = " + _atrdisplayInfoTable + "\n");
        toOutput.append("   dispsLists = " + _atrdispsLists + "\n");
        toOutput.append("   inQuantityDisps = " + _atrinQuantityDisps + "\n");
        toOutput.append("   isCommonDisp = " + _atrisCommonDisp + "\n");
        toOutput.append("   isQuantityDisp = " + _atrisQuantityDisp + "\n");
        toOutput.append("   parentQuantityDisp = " + _atrparentQuantityDisp + "\n");
        toOutput.append("   quantityDisabled = " + _atrquantityDisabled + "\n");
        toOutput.append("   quantitySelectionObj = " + _atrquantitySelectionObj + "\n");
        toOutput.append("   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n");
        toOutput.append("   BackPressed = " + _atrBackPressed + "\n");
        toOutput.append("   actDescription = " + _atractDescription + "\n");
        toOutput.append("   actDisplayName = " + _atractDisplayName + "\n");
        toOutput.append("   activateStepInstanceId = " + _atractivateStepInstanceId + "\n");
        toOutput.append("   activityExecutionMode = " + _atractivityExecutionMode + "\n");
        toOutput.append("   applyPressed = " + _atrapplyPressed + "\n");
        toOutput.append("   backAllowed = " + _atrbackAllowed + "\n");
        toOutput.append("   commitTranFlag = " + _atrcommitTranFlag + "\n");
        toOutput.append("   consolidatedType = " + _atrconsolidatedType + "\n");
        toOutput.append("   defaultResponseTime = " + _atrdefaultResponseTime + "\n");
        toOutput.append("   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n");
        toOutput.append("   guiFormName = " + _atrguiFormName + "\n");
        toOutput.append("   inBackMode = " + _atrinBackMode + "\n");
        toOutput.append("   inRedoMode = " + _atrinRedoMode + "\n");
        toOutput.append("   inResendMode = " + _atrinResendMode + "\n");
        toOutput.append("   isApplyAllowed = " + _atrisApplyAllowed + "\n");
        toOutput.append("   isConfirmed = " + _atrisConfirmed + "\n");
        toOutput.append("   isExceptionButton = " + _atrisExceptionButton + "\n");
        toOutput.append("   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n");
        toOutput.append("   isOriginalName = " + _atrisOriginalName + "\n");
        toOutput.append("   isOutOfMap = " + _atrisOutOfMap + "\n");
        toOutput.append("   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n");
        toOutput.append("   isToPromptForm = " + _atrisToPromptForm + "\n");
        toOutput.append("   isValidForConsolidated = " + _atrisValidForConsolidated + "\n");
        toOutput.append("   lastNegotiableStep = " + _atrlastNegotiableStep + "\n");
        toOutput.append("   lastStep = " + _atrlastStep + "\n");
        toOutput.append("   logicalName = " + _atrlogicalName + "\n");
        toOutput.append("   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n");
        toOutput.append("   nextBp = " + _atrnextBp + "\n");
        toOutput.append("   nextServiceType = " + _atrnextServiceType + "\n");
        toOutput.append("   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n");
        toOutput.append("   redoAllowed = " + _atrredoAllowed + "\n");
        toOutput.append("   relatedInterfaces = " + _atrrelatedInterfaces + "\n");
        toOutput.append("   resendAllowed = " + _atrresendAllowed + "\n");
        toOutput.append("   selectionGroup = " + _atrselectionGroup + "\n");
        toOutput.append("   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n");
        toOutput.append("   selectionGroupInd = " + _atrselectionGroupInd + "\n");
        toOutput.append("   skipIfCompleted = " + _atrskipIfCompleted + "\n");
        toOutput.append("   stayOpen = " + _atrstayOpen + "\n");
        toOutput.append("   stepInstanceId = " + _atrstepInstanceId + "\n");
        toOutput.append("   activityConfig = " + _atractivityConfig + "\n");
        toOutput.append("   assignmentRef = " + _atrassignmentRef + "\n");
        toOutput.append("   orderActionId = " + _atrorderActionId + "\n");
        toOutput.append("   orderActionRef = " + _atrorderActionRef + "\n");
        toOutput.append("   orderId = " + _atrorderId + "\n");
        toOutput.append("   productRef = " + _atrproductRef + "\n");
        toOutput.append("   activityStatus = " + _atractivityStatus + "\n");
        toOutput.append("   associationTypes = " + _atrassociationTypes + "\n");
        toOutput.append("   autoConfirmRules = " + _atrautoConfirmRules + "\n");
        toOutput.append("   baseItemForRules = " + _atrbaseItemForRules + "\n");
        toOutput.append("   chargeEventsList = " + _atrchargeEventsList + "\n");
        toOutput.append("   createOptionalItems = " + _atrcreateOptionalItems + "\n");
        toOutput.append("   forceCreateOptional = " + _atrforceCreateOptional + "\n");
        toOutput.append("   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n");
        toOutput.append("   globalRemarksTab = " + _atrglobalRemarksTab + "\n");
        toOutput.append("   itemTypes = " + _atritemTypes + "\n");
        toOutput.append("   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n");
        toOutput.append("   oneLevelSubTree = " + _atroneLevelSubTree + "\n");
        toOutput.append("   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n");
        toOutput.append("   relationRoles = " + _atrrelationRoles + "\n");
        toOutput.append("   rulesAllowed = " + _atrrulesAllowed + "\n");
        toOutput.append("   sendNotification = " + _atrsendNotification + "\n");
        toOutput.append( '}' );
        return toOutput.toString() ;
    }

    /**
     * Returns the same text as attributeValues; the StringBuffer only copies it.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
    	dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Ignores dumpMap and wraps the dump text in a new Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}
    
    /**
     * Used in log and error messages and in toString. After remove or a deleting invalidate it
     * shows NegotiableActivity[null].
     */
    private String _id() {
        return "NegotiableActivity[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the hash fixed at construction, not one computed from the current key.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two objects with non-null keys are equal when their keys are equal. If either key is null,
     * it falls back to the inherited equals. Objects built through the keyed constructor take
     * their hash from the key, so while keys are unchanged, equal keys give equal hashes.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NegotiableActivityAug)) {
            return false;
        }

        NegotiableActivityAug instance = (NegotiableActivityAug)obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else {
            return super.equals(instance);
        }
    }
}
