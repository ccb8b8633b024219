package mellano.oms.phd.osact.general;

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
import mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig;
import mellano.oms.infra.domains.AssociationTypeTP.AssociationType;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.BooleanValTP.BooleanVal;
import mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType;
import mellano.oms.infra.domains.ChargeEventTP.ChargeEvent;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.LastStepTP.LastStep;
import mellano.oms.infra.domains.RoleTP.Role;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DescTextTP.DescText;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HandleTechnicalDependancyAug extends HandleTechnicalDependancy
        implements HandleTechnicalDependancyAugInt,
        DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under HandleTechnicalDependancy, so messages from this class appear
     * under that name.
     */
    private static final Log log = LogManagerFactory.get()
            .find(HandleTechnicalDependancy.class);

    /**
     * This class uses the cache instance returned by AutomaticActivityAug.getCache(). The
     * constructor's duplicate check runs against everything that cache holds.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
	/**
	 * Fixed at construction; hashCode() returns it unchanged.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata, indexed by rank. The rank constants below, and the literal ranks in the
	 * getters, setters and setUndetermined, must match positions in this array. _determined and
	 * _beingRead are sized from its length.
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(HandleTechnicalDependancy.class);

	/**
	 * Ranks are not contiguous. Positions without a constant here have no field in this class, but
	 * they still have slots in _determined and _beingRead.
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
     * Starts as the DescTextTP default, while setUndetermined resets it to null. The same
     * difference applies to every field declared with a domain default.
     */
    private DescText _atractDescription = (DescText) DescTextTP.def.getDefaultValue();

    private DescText _atractDisplayName = (DescText) DescTextTP.def.getDefaultValue();

    private String _atractivateStepInstanceId;

    private ExecutionMode _atractivityExecutionMode;

    private boolean _atrapplyPressed;

    private boolean _atrbackAllowed;

    private boolean _atrcommitTranFlag;

    /**
     * This is the value before any set or read. setUndetermined resets the field to 0, not to this
     * value.
     */
    private int _atrconsolidatedType = 0x80000001;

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

    private LastStep _atrlastStep = (LastStep) LastStepTP.def.getDefaultValue();

    private String _atrlogicalName;

    private boolean _atrmanualCompletionAllowed;

    private String _atrnextBp;

    private String _atrnextServiceType;

    private boolean _atropenConsolidatedWindow;

    private boolean _atrredoAllowed;

    private List _atrrelatedInterfaces;

    private boolean _atrresendAllowed;

    private ListSet _atrselectionGroup;

    /**
     * This is the value before any set or read. setUndetermined resets the field to 0, not to this
     * value.
     */
    private int _atrselectionGroupAllowed = 0x80000001;

    private boolean _atrselectionGroupInd;

    private boolean _atrskipIfCompleted;

    private boolean _atrstayOpen;

    private String _atrstepInstanceId;

    private AssignmentConfig _atractivityConfig = (AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    private Assignment _atrassignmentRef;

    private String _atrorderActionId;

    private OmOrderAction _atrorderActionRef;

    private String _atrorderId;

    private ApItem _atrproductRef;

    private ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

    private List _atrassociationTypes;

    private boolean _atrautoConfirmRules;

    private ApItem _atrbaseItemForRules;

    private List _atrchargeEventsList;

    private BooleanVal _atrcreateOptionalItems = (BooleanVal) BooleanValTP.def.getDefaultValue();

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

    /**
     * Returns the shared object cache.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
        		throws DataManagerException {
            // A null key yields an object that is not registered in the cache. Because its ObjName
            // is null, obtain() never reads attributes for it.
            if (primaryKey == null)
                return new HandleTechnicalDependancyAug();
            else
                return new HandleTechnicalDependancyAug(primaryKey);
        }
    }

    /**
     * Guards attribute loading, resetting, refreshing and removal. invalidate takes _beingRead
     * before this lock, and that order must be kept.
     */
    private transient Object monitor = new Object();

    /**
     * Used by the factory for a null key. The object gets no key, no cache entry, and the hash
     * from super.hashCode().
     */
    private HandleTechnicalDependancyAug() {
    	_hashcode = super.hashCode();
    }

    /**
     * Creates the object for an existing key and registers it in the shared cache. At most one
     * instance per key may be cached. A second construction for the same key throws instead of
     * replacing the cached instance.
     */
    private HandleTechnicalDependancyAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("HandleTechnicalDependancy: creating object " + pk);

        // Field initializers, including the lock creation, have already run before this line, so
        // they ran with ObjName unset.
        setPrimaryKey(pk);
        // The hash is taken from the key once and never recomputed. It stays the same after
        // remove() clears the key.
        _hashcode = pk.hashCode();

        // The existence check and the insert happen under one lock on _cache. Two threads creating
        // the same key therefore cannot both register.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the cached object. It shows [NEW] when the key is present but
                // mapped to null.
                String msg = Msg.def.get(45,
                        (obj == null ? "[NEW]" : obj.toString()), pk
                                .toString());

                throw new DataManagerException (msg);
            }

            // Registration happens only after the duplicate check. A throwing constructor leaves
            // the cache unchanged.
            _cache.set(pk, this);
        }
    }

    /**
     * Gets the ObjName.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Sets the ObjName. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setObjName(String val)
    		throws ReadOnlyAttributeException {
        // ObjName may only be changed while the transaction is suspended; at all other times it is
        // read-only. Neither the cache entry nor the lock key follows the new value.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(HandleTechnicalDependancy.class,
            		"ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Gets the entityState.
     */
    public EntityState getentityState() {
        // This is the pattern for every scalar getter. The unlocked flag test skips obtain once
        // the value has been loaded or set, and obtain repeats the test under the monitor.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Sets the entityState. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setentityState(EntityState val) {
        // This is the pattern for every setter. The value is stored and marked determined, without
        // locking the monitor and without checking ObjName. Getters return it until
        // setUndetermined, invalidate or refresh clears the flag.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Gets the activityObjRef.
     */
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    /**
     * Sets the activityObjRef. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Gets the baseKey.
     */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    /**
     * Sets the baseKey. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Gets the commonSelected.
     */
    public List getcommonSelected() {
        // Calls obtain without the unlocked pre-check the scalar getters use. The result is the
        // same, because obtain tests the flag itself, but the monitor is taken on every call. A
        // null value is returned as an empty list, so callers cannot tell null from empty. The
        // list returned cannot be modified.
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST
                		: Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Sets the commonSelected. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
		public void setcommonSelected(List val) {
				// The caller's list is copied, so later changes to it do not reach this object. A
				// null argument stores null, which the getter reports as an empty list.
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
		 * Copy-on-write. The current value is loaded first so the add starts from the persisted
		 * contents. It is then copied together with the new item and swapped in, so read-only
		 * views returned earlier keep showing the old contents. rc is the result of add on the new
		 * copy.
		 */
		public boolean addcommonSelected(Integer item) {
				obtain(_rankcommonSelected);
				List oldval = _atrcommonSelected;
				List newval = new TypedList(Integer.class);
				if (oldval != null) {
						newval.addAll(oldval);
				}
				boolean rc = newval.add(item);
				_atrcommonSelected = newval;
				setDetermined(_rankcommonSelected, true);
				return rc;
		}

    /**
     * Gets the displayInfo.
     */
    public List getdisplayInfo() {
        // A null value is returned as an empty list, and the list returned cannot be modified.
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Sets the displayInfo. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setdisplayInfo(List val) {
		// The caller's list is copied. A null argument stores null, which reads back as an empty
		// list.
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
     * Gets the displayInfoTable.
     */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    /**
     * Sets the displayInfoTable. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Gets the dispsLists.
     */
    public ListSet getdispsLists() {
        // Like getcommonSelected, this always calls obtain, and it returns an empty read-only
        // ListSet for null.
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
        		: EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Sets the dispsLists. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
		public void setdispsLists(ListSet val) {
            // The caller's set is copied. A null argument stores null, which reads back as an
            // empty ListSet.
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
		 * Same copy-on-write as addcommonSelected. Whether a duplicate is added is decided by
		 * TypedListSet, and rc reports the outcome.
		 */
		public boolean adddispsLists(DisplayableTable item) {
			obtain(_rankdispsLists);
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

    /**
     * Gets the inQuantityDisps.
     */
    public ListSet getinQuantityDisps() {
        // Always calls obtain, and returns an empty read-only ListSet for null.
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
        		: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Sets the inQuantityDisps. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
		public void setinQuantityDisps(ListSet val) {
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
		 * Same copy-on-write as adddispsLists.
		 */
		public boolean addinQuantityDisps(Displayable item) {
			obtain(_rankinQuantityDisps);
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

    /**
     * Gets the isCommonDisp.
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    /**
     * Sets the isCommonDisp. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Gets the isQuantityDisp.
     */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    /**
     * Sets the isQuantityDisp. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Gets the parentQuantityDisp.
     */
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    /**
     * Sets the parentQuantityDisp. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Gets the quantityDisabled.
     */
    public List getquantityDisabled() {
        // Always calls obtain, and returns an empty read-only list for null.
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST
                		: Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Sets the quantityDisabled. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
		public void setquantityDisabled(List val) {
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
				obtain(_rankquantityDisabled);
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
		 * Returns false without copying when the list is null or empty. Otherwise it removes the
		 * first matching element from a fresh copy. Once past the empty check, the attribute is
		 * marked determined even if nothing matched.
		 */
		public boolean removequantityDisabled(String item) {
			obtain(_rankquantityDisabled);
			List oldval = _atrquantityDisabled;
            if (oldval == null || oldval.isEmpty()) {
                return false;
            }
			List newval = new TypedList(String.class);
			newval.addAll(oldval);
			boolean rc = newval.remove(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}

    /**
     * Gets the quantitySelectionObj.
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    /**
     * Sets the quantitySelectionObj. WARNING: Setting an attribute that is in
     * use as an object identifier has unpredictable results.
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Gets the staticDisplayInfo.
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    /**
     * Sets the staticDisplayInfo. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Gets the BackPressed flag.
     */
    public boolean isBackPressed() {
        // Returns the same value as getBackPressed, including the lazy load.
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    /**
     * Sets the BackPressed. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Gets the LastModifierId_.
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    /**
     * Sets the LastModifierId_. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Gets the actDescription.
     */
    public DescText getactDescription() {
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }

    /**
     * Sets the actDescription. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setactDescription(DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Gets the actDisplayName.
     */
    public DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    /**
     * Sets the actDisplayName. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setactDisplayName(DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * Gets the activateStepInstanceId.
     */
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    /**
     * Sets the activateStepInstanceId. WARNING: Setting an attribute that is in
     * use as an object identifier has unpredictable results.
     */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Gets the activityExecutionMode.
     */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    /**
     * Sets the activityExecutionMode. WARNING: Setting an attribute that is in
     * use as an object identifier has unpredictable results.
     */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * Gets the applyPressed flag.
     */
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    /**
     * Sets the applyPressed. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * Gets the backAllowed flag.
     */
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    /**
     * Sets the backAllowed. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * Gets the commitTranFlag.
     */
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    /**
     * Sets the commitTranFlag. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Gets the consolidatedType.
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /**
     * Sets the consolidatedType. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setconsolidatedType(int val) {
        // The value is checked before it is stored. If the check throws, the field and its flag
        // stay unchanged.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Gets the defaultResponseTime.
     */
    public List getdefaultResponseTime() {
        // A null value is returned as an empty read-only list.
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Sets the defaultResponseTime. WARNING: Setting an attribute that is in
     * use as an object identifier has unpredictable results.
     */
    public void setdefaultResponseTime(List val) {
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
     * Gets the fireTimerOnRedo flag.
     */
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    /**
     * Sets the fireTimerOnRedo. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * Gets the guiFormName.
     */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    /**
     * Sets the guiFormName. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * Gets the inBackMode flag.
     */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    /**
     * Sets the inBackMode. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * Gets the inRedoMode flag.
     */
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    /**
     * Sets the inRedoMode. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * Gets the inResendMode flag.
     */
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    /**
     * Sets the inResendMode. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * Gets the isApplyAllowed.
     */
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    /**
     * Sets the isApplyAllowed. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * Gets the isConfirmed.
     */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    /**
     * Sets the isConfirmed. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * Gets the isExceptionButton.
     */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    /**
     * Sets the isExceptionButton. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * Gets the isNegAllowedOnAuto.
     */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    /**
     * Sets the isNegAllowedOnAuto. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * Gets the isOriginalName.
     */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    /**
     * Sets the isOriginalName. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * Gets the isOutOfMap flag.
     */
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    /**
     * Sets the isOutOfMap. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * Gets the isSBOpenFromTree flag.
     */
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    /**
     * Sets the isSBOpenFromTree. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * Gets the isToPromptForm flag.
     */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    /**
     * Sets the isToPromptForm. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * Gets the isValidForConsolidated flag.
     */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    /**
     * Sets the isValidForConsolidated. WARNING: Setting an attribute that is in
     * use as an object identifier has unpredictable results.
     */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * Gets the lastNegotiableStep.
     */
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    /**
     * Sets the lastNegotiableStep. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Gets the lastStep.
     */
    public LastStep getlastStep() {
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }

    /**
     * Sets the lastStep. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setlastStep(LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * Gets the logicalName.
     */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    /**
     * Sets the logicalName. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * Gets the manualCompletionAllowed.
     */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    /**
     * Sets the manualCompletionAllowed. WARNING: Setting an attribute that is
     * in use as an object identifier has unpredictable results.
     */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * Gets the nextBp.
     */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp;
    }

    /**
     * Sets the nextBp. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * Gets the nextServiceType.
     */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    /**
     * Sets the nextServiceType. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * Gets the openConsolidatedWindow flag.
     */
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    /**
     * Sets the openConsolidatedWindow. WARNING: Setting an attribute that is in
     * use as an object identifier has unpredictable results.
     */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * Gets the redoAllowed.
     */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    /**
     * Sets the redoAllowed. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Gets the relatedInterfaces.
     */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        // A null value is returned as an empty read-only list.
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Sets the relatedInterfaces. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setrelatedInterfaces(List val) {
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
     * Gets the resendAllowed.
     */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    /**
     * Sets the resendAllowed. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Gets the selectionGroup.
     */
    public ListSet getselectionGroup() {
        // Always calls obtain, and returns an empty read-only ListSet for null.
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
        		: EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Sets the selectionGroup. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
		public void setselectionGroup(ListSet val) {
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
		 * Same copy-on-write as adddispsLists.
		 */
		public boolean addselectionGroup(ActivitySelection item) {
			obtain(_rankselectionGroup);
			ListSet oldval = _atrselectionGroup;
			ListSet newval = new TypedListSet(ActivitySelection.class);
			if (oldval != null) {
				newval.addAll(oldval);
			}
			boolean rc = newval.add(item);
			_atrselectionGroup = newval;
			setDetermined(_rankselectionGroup, true);
			return rc;
		}

    /**
     * Gets the selectionGroupAllowed.
     */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    /**
     * Sets the selectionGroupAllowed. WARNING: Setting an attribute that is in
     * use as an object identifier has unpredictable results.
     */
    public void setselectionGroupAllowed(int val) {
        // The value is checked before it is stored. If the check throws, the field and its flag
        // stay unchanged.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * Gets the selectionGroupInd.
     */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    /**
     * Sets the selectionGroupInd. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * Gets the skipIfCompleted.
     */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    /**
     * Sets the skipIfCompleted. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * Gets the stayOpen.
     */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    /**
     * Sets the stayOpen. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * Gets the stepInstanceId.
     */
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    /**
     * Sets the stepInstanceId. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Gets the activityConfig.
     */
    public AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    /**
     * Sets the activityConfig. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setactivityConfig(AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Gets the assignmentRef.
     */
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    /**
     * Sets the assignmentRef. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * Gets the orderActionId.
     */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    /**
     * Sets the orderActionId. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Gets the orderActionRef.
     */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    /**
     * Sets the orderActionRef. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * Gets the orderId.
     */
    public String getorderId() {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }

    /**
     * Sets the orderId. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * Gets the productRef.
     */
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }

    /**
     * Sets the productRef. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Gets the activityStatus.
     */
    public ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    /**
     * Sets the activityStatus. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setactivityStatus(ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Gets the associationTypes.
     */
    public List getassociationTypes() {
        // Always calls obtain, and returns an empty read-only list for null.
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST :
                		Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Sets the associationTypes. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
		public void setassociationTypes(List val) {
				if (val == null) {
						_atrassociationTypes = null;
				} else {
						List tempColl = new TypedList(AssociationType.class);
						tempColl.addAll(val);
						_atrassociationTypes = tempColl;
				}
				setDetermined(_rankassociationTypes, true);
		}

		/**
		 * Same copy-on-write as addcommonSelected.
		 */
		public boolean addassociationTypes(AssociationType item) {
				obtain(_rankassociationTypes);
				List oldval = _atrassociationTypes;
				List newval = new TypedList(AssociationType.class);
				if (oldval != null) {
						newval.addAll(oldval);
				}
				boolean rc = newval.add(item);
				_atrassociationTypes = newval;
				setDetermined(_rankassociationTypes, true);
				return rc;
		}

    /**
     * Gets the autoConfirmRules.
     */
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    /**
     * Sets the autoConfirmRules. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * Gets the baseItemForRules.
     */
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    /**
     * Sets the baseItemForRules. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Gets the chargeEventsList. Holds list of charge events.
     */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        // A null value is returned as an empty read-only list. This list has no add method, so it
        // changes only through the setter.
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST :
                		Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Sets the chargeEventsList. Holds list of charge events. WARNING: Setting
     * an attribute that is in use as an object identifier has unpredictable
     * results.
     */
		public void setchargeEventsList(List val) {
				if (val == null) {
						_atrchargeEventsList = null;
				} else {
						List tempColl = new TypedList(ChargeEvent.class);
						tempColl.addAll(val);
						_atrchargeEventsList = tempColl;
				}
				setDetermined(_rankchargeEventsList, true);
		}

    /**
     * Gets the createOptionalItems flag.
     */
    public BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    /**
     * Sets the createOptionalItems. WARNING: Setting an attribute that is in
     * use as an object identifier has unpredictable results.
     */
    public void setcreateOptionalItems(BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Gets the forceCreateOptional flag.
     */
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    /**
     * Sets the forceCreateOptional. WARNING: Setting an attribute that is in
     * use as an object identifier has unpredictable results.
     */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * Gets the globalRemarksFlag.
     */
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    /**
     * Sets the globalRemarksFlag. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Gets the globalRemarksTab.
     */
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    /**
     * Sets the globalRemarksTab. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Gets the itemTypes.
     */
    public List getitemTypes() {
        // Always calls obtain, and returns an empty read-only list for null.
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST :
                		Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * Sets the itemTypes. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
		public void setitemTypes(List val) {
				if (val == null) {
						_atritemTypes = null;
				} else {
						List tempColl = new TypedList(CatalogItemType.class);
						tempColl.addAll(val);
						_atritemTypes = tempColl;
				}
				setDetermined(_rankitemTypes, true);
		}

		/**
		 * Same copy-on-write as addcommonSelected.
		 */
		public boolean additemTypes(CatalogItemType item) {
				obtain(_rankitemTypes);
				List oldval = _atritemTypes;
				List newval = new TypedList(CatalogItemType.class);
				if (oldval != null) {
						newval.addAll(oldval);
				}
				boolean rc = newval.add(item);
				_atritemTypes = newval;
				setDetermined(_rankitemTypes, true);
				return rc;
		}

    /**
     * Gets the m_ICS_relationRoles.
     */
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        // A null value is returned as an empty read-only list.
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Sets the m_ICS_relationRoles. WARNING: Setting an attribute that is in
     * use as an object identifier has unpredictable results.
     */
    public void setm_ICS_relationRoles(List val) {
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
     * Gets the oneLevelSubTree.
     */
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    /**
     * Sets the oneLevelSubTree. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Gets the performCihExceptionHandling.
     */
    public boolean isperformCihExceptionHandling() {
        // Returns the same value as getperformCihExceptionHandling, including the lazy load.
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    /**
     * Sets the performCihExceptionHandling. WARNING: Setting an attribute that
     * is in use as an object identifier has unpredictable results.
     */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Gets the relationRoles.
     */
    public List getrelationRoles() {
        // Always calls obtain, and returns an empty read-only list for null.
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST :
                		Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * Sets the relationRoles. WARNING: Setting an attribute that is in use as
     * an object identifier has unpredictable results.
     */
		public void setrelationRoles(List val) {
				if (val == null) {
						_atrrelationRoles = null;
				} else {
						List tempColl = new TypedList(Role.class);
						tempColl.addAll(val);
						_atrrelationRoles = tempColl;
				}
				setDetermined(_rankrelationRoles, true);
		}

		/**
		 * Same copy-on-write as addcommonSelected.
		 */
		public boolean addrelationRoles(Role item) {
				obtain(_rankrelationRoles);
				List oldval = _atrrelationRoles;
				List newval = new TypedList(Role.class);
				if (oldval != null) {
						newval.addAll(oldval);
				}
				boolean rc = newval.add(item);
				_atrrelationRoles = newval;
				setDetermined(_rankrelationRoles, true);
				return rc;
		}

    /**
     * Gets the rulesAllowed.
     */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    /**
     * Sets the rulesAllowed. WARNING: Setting an attribute that is in use as an
     * object identifier has unpredictable results.
     */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Gets the sendNotification.
     */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    /**
     * Sets the sendNotification. WARNING: Setting an attribute that is in use
     * as an object identifier has unpredictable results.
     */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Marshalled lazily from ObjName and then kept for the life of the object.
     */
    private transient byte[] _lockKey = null;

    static DataManager _dataManager;

    /**
     * Stays -1 until getClassSortIdForXA obtains a positive id.
     */
    private static int _classSortId = -1;

    /**
     * The lock key is marshalled once from ObjName and then kept. Later changes to ObjName,
     * through setObjName or setPrimaryKey, do not recompute it. A LockException is rethrown
     * unchecked, with the object name in the message.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());

                throw new EpiAugmentedClassException (msg, e);
            }
        }

        return _lockKey;
    }

    /**
     * Get the Primary Key of the Object.
     *
     * @return  the Primary Key of the Object.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Sets the primary key of the object (Internal use by the Infrastructure
     * only).
     */
        public boolean setPrimaryKey(Serializable pk) {
            // With a null key, the lock key is marshalled from the current ObjName first.
            // getMarshalledKey therefore keeps returning the key of the removed object after
            // ObjName is cleared.
            if (pk == null) {
                if (_lockKey == null) {
                        // Create lock key
                        getMarshalledKey();
                }

                _atrObjName = null;
            }
            else if (pk instanceof String) {
                // The cache is not touched here. An object re-keyed through this method stays
                // cached under its old key, and its hash stays the one fixed at construction.
                _atrObjName = (String) pk;
            } else {
                // Only String keys are accepted, matching the type of ObjName, the one key
                // attribute.
                String msg = Msg.def.get(33, "ObjName");

                throw new EpiIllegalArgumentException(msg);
            }

                // Reached for both null and String keys. The method always returns true, and
                // failures are reported only by exception.
                setDetermined(_rankObjName, true);
                return true;
        }

    /**
     * Per-rank flags for reads in progress. The array object also serves as the lock for the
     * reading-session state used by invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Shared empty array for the overloads that take no bind parameters.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    final static int _waitInObtain;

    /**
     * The id is looked up once and kept in a static field shared by all instances. Values below 1
     * count as not yet assigned, so the lookup repeats until it yields a positive id. The check
     * and the assignment are not locked, so concurrent first calls may each perform the lookup.
     * Any Throwable from the lookup, including errors, is rethrown as EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1)
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());

                throw new  EpiIllegalStateException(msg, err);
            }

        return _classSortId;
    }

    /**
     * While this is set, invalidate records its arguments in cimInvalidationTime and cimDeleted
     * instead of applying them.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    /**
     * Removes the object.
     *
     * @exception EpiAugmentedClassException  thrown when the object could not
     *            be removed.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("HandleTechnicalDependancy.remove(): removing " + _id());

        synchronized (monitor) {
            try {
                // The object is deleted first. Only on success does it leave the cache and lose
                // its key. If deleteObject throws, the cache entry and the key stay as they were.
                // The cache removal reads getPrimaryKey, so it must run before
                // setPrimaryKey(null).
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
     * Internal use only.
     */
    public void invalidate(boolean deleted, long tm) {
        // Clears every determined flag, so each getter reads again on its next call. With deleted
        // set, the object also leaves the cache and loses its key. Locks are taken in the order
        // _beingRead, then monitor. Code that needs both must keep this order to avoid a deadlock
        // with this method.
        if (log.canLogDebug())
            log.debug("HandleTechnicalDependancy.invalidate(): "
                            + _id() + " has been invalidated at " + tm);

        // while the object is being read we only record the invalidation
        // time and deleted flag; releaseObtain() applies them afterwards

        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a later time replaces the recorded one. Once a deleted flag is recorded, it
                // stays set until the deferred invalidation runs. A call with tm 0, as made by
                // invalidate(boolean), never passes this test, so only its deleted flag is recorded
                // while a read is in progress.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;

                }
                if (deleted)
                    cimDeleted = true;

                return;
            } else {
                synchronized (monitor) {
                    Arrays.fill(_determined, false);

                    if (deleted) {
                        // The cache entry is removed by key, so this must run before the key is
                        // cleared.
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    /**
     * This method is called by the Generic Interface to add data mapping
     * objects in the intermediate objects to BO attributes.
     *
     * @param dm       DataMap instance
     * @param intObj   intermediate object instance
     * @param atrs     attributes that are going to be loaded to the BO
     * @param side     where we are loading from/to
     * @param calcRtn  whether or nor calculations and lookups should be
     *                 executed.
     *
     * @return  an array of Attribute objects reflecting what was actually
     * 	    loaded
     */
    public mellano.epi.reflect.Attribute[] load(DataMap dm, Object intObj,
		Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException {
            // Maps from the intermediate object into this object in the intermediate-to-business
            // direction. No checks are made here before delegating.
            return dm.mapObjectNoChecks(intObj, this, atrs, side,
                            Direction.intermediateToBizCN, calcRtn);
    }

    public mellano.epi.reflect.Attribute[] load(DataMap dm,
	    	Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    		throws DataMapException {
        // The single target is wrapped in an array so the multi-object mapping call can be used.
        Object[] toObjs = { this };

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
			side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute the first time it is needed. An object without ObjName has nothing to
     * read, so the rank is only marked determined and the field keeps its in-memory value. For
     * example, after setUndetermined the field holds null or false. The flag is tested again
     * inside the monitor because getters test it without the lock, and another thread may have
     * finished the same read in between.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            if (_determined[rank])
                return;

            // The monitor is reentrant, so only the thread already reading this object can reach
            // here while a flag is set. That happens when readAttribute calls back into a getter
            // for the same rank. Returning early stops the recursion, and the getter then returns
            // whatever the field holds at that moment.
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug())
                log.debug("HandleTechnicalDependancy: obtaining value for "
                                + _id() + "." + _atrs[rank].getName());

            try {
            	// The flag is set before the read and cleared in finally, so a failed read cannot
            	// leave the rank blocked. _determined is set only after a successful read, so the
            	// next access tries the read again.
            	setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());

                throw new EpiAugmentedClassException(msg, e);
            } finally {
            	setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession == null || currSess.equals(readingSession)) {
                readingSession = currSess;
            } else // other thread
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null
                                    && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                                    .getLocalizedMessage());

                    saveDeadlockInfo(error);
                    throw error;

                }

                if (readingSession == null) {
                    readingSession = currSess;
                } else {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess
                                    .toString(), _id(), _waitInObtain);

                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();

            deadlocks.add(error);
        }

    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                    readingSession.toString(), _id());

                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                readingSession = null;

                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type,
			String expr, Object passback) {
    	// Passes no data map and an empty bind-parameter array.
    	addCardinalityConstraint(type, expr, null,
				passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
		    String expr, DataMap dmap, Object passback) {
        // Passes an empty bind-parameter array. The data map may be null.
        addCardinalityConstraint(type, expr, dmap,
        		passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
            String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("HandleTechnicalDependancy.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Constraints are attached to the current transaction, so they can only be added while one
        // is active. Otherwise NotInTransactionException is thrown, with both the internal and the
        // J2EE transaction state in the message.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName()
                            , _id(), "CardinalityConstraint");

            throw new NotInTransactionException (msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
        		passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Works in two passes: first a count, then a fill in rank order. For example, with ranks
        // 0, 2 and 13 determined, the result is {_atrs[0], _atrs[2], _atrs[13]}. The flags are
        // read without the monitor. The iAtr bound in the second loop keeps the index in range if
        // more flags become true between the passes.
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Every mapped attribute set is accepted.
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the only key attribute.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
    	invalidate(deleted, 0);
    }

    /*********************************************************************
    /
    /  Private HandleTechnicalDependancy methods
    /
    *********************************************************************/

    private boolean isBeingRead(int rank) {
    	return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
    	_beingRead[rank] = isBeingRead;
    }

    /**
     * Gets reference to attribute constraints object.
     */
    public Object getConstraints_() {
        // The object serves as its own constraints holder.
        return this;
    }

    /**
     * One flag per rank. True means the field holds the current value and getters skip reading.
     * invalidate and refresh clear all flags at once.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Returns true if and only if this object has the required data in memory.
     *
     * @param atr  the attribute to be checked.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");

            throw new EpiIllegalArgumentException(msg);
        }

        // A rank outside the array throws ArrayIndexOutOfBoundsException rather than the argument
        // exception above.
        int rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * Marks the given attribute as undetermined and clears its value, so that
     * it is read again on next access.
     *
     * @param atr  the attribute.
     */
    public void setUndetermined(Attribute atr) {
        // A null attribute is rejected before any state changes.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");

            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // Values are reset to null, false or 0, not to the values the fields are declared with.
        // For example, actDescription starts as the DescTextTP default but becomes null here, and
        // consolidatedType starts at 0x80000001 but becomes 0. The next getter call reads the
        // value again, unless ObjName is null; in that case the reset value is what the getter
        // returns.
        synchronized (monitor) {
            _determined[rank] = false;

            switch (rank) {
            case 2: { // entityState
                _atrentityState = null;
                break;
            }
            case 11: { // activityObjRef
                _atractivityObjRef = null;
                break;
            }
            case 12: { // baseKey
                _atrbaseKey = null;
                break;
            }
            case 13: { // commonSelected
                _atrcommonSelected = null;
                break;
            }
            case 14: { // displayInfo
                _atrdisplayInfo = null;
                break;
            }
            case 15: { // displayInfoTable
                _atrdisplayInfoTable = null;
                break;
            }
            case 16: { // dispsLists
                _atrdispsLists = null;
                break;
            }
            case 17: { // inQuantityDisps
                _atrinQuantityDisps = null;
                break;
            }
            case 18: { // isCommonDisp
                _atrisCommonDisp = false;
                break;
            }
            case 19: { // isQuantityDisp
                _atrisQuantityDisp = false;
                break;
            }
            case 20: { // parentQuantityDisp
                _atrparentQuantityDisp = null;
                break;
            }
            case 21: { // quantityDisabled
                _atrquantityDisabled = null;
                break;
            }
            case 22: { // quantitySelectionObj
                _atrquantitySelectionObj = null;
                break;
            }
            case 23: { // staticDisplayInfo
                _atrstaticDisplayInfo = null;
                break;
            }
            case 30: { // BackPressed
                _atrBackPressed = false;
                break;
            }
            case 48: { // LastModifierId_
                _atrLastModifierId_ = null;
                break;
            }
            case 83: { // actDescription
                _atractDescription = null;
                break;
            }
            case 84: { // actDisplayName
                _atractDisplayName = null;
                break;
            }
            case 85: { // activateStepInstanceId
                _atractivateStepInstanceId = null;
                break;
            }
            case 86: { // activityExecutionMode
                _atractivityExecutionMode = null;
                break;
            }
            case 87: { // applyPressed
                _atrapplyPressed = false;
                break;
            }
            case 88: { // backAllowed
                _atrbackAllowed = false;
                break;
            }
            case 89: { // commitTranFlag
                _atrcommitTranFlag = false;
                break;
            }
            case 90: { // consolidatedType
                _atrconsolidatedType = 0;
                break;
            }
            case 91: { // defaultResponseTime
                _atrdefaultResponseTime = null;
                break;
            }
            case 92: { // fireTimerOnRedo
                _atrfireTimerOnRedo = false;
                break;
            }
            case 93: { // guiFormName
                _atrguiFormName = null;
                break;
            }
            case 94: { // inBackMode
                _atrinBackMode = false;
                break;
            }
            case 95: { // inRedoMode
                _atrinRedoMode = false;
                break;
            }
            case 96: { // inResendMode
                _atrinResendMode = false;
                break;
            }
            case 97: { // isApplyAllowed
                _atrisApplyAllowed = false;
                break;
            }
            case 98: { // isConfirmed
                _atrisConfirmed = false;
                break;
            }
            case 99: { // isExceptionButton
                _atrisExceptionButton = false;
                break;
            }
            case 100: { // isNegAllowedOnAuto
                _atrisNegAllowedOnAuto = false;
                break;
            }
            case 101: { // isOriginalName
                _atrisOriginalName = false;
                break;
            }
            case 102: { // isOutOfMap
                _atrisOutOfMap = false;
                break;
            }
            case 103: { // isSBOpenFromTree
                _atrisSBOpenFromTree = false;
                break;
            }
            case 104: { // isToPromptForm
                _atrisToPromptForm = false;
                break;
            }
            case 105: { // isValidForConsolidated
                _atrisValidForConsolidated = false;
                break;
            }
            case 106: { // lastNegotiableStep
                _atrlastNegotiableStep = false;
                break;
            }
            case 107: { // lastStep
                _atrlastStep = null;
                break;
            }
            case 108: { // logicalName
                _atrlogicalName = null;
                break;
            }
            case 109: { // manualCompletionAllowed
                _atrmanualCompletionAllowed = false;
                break;
            }
            case 110: { // nextBp
                _atrnextBp = null;
                break;
            }
            case 111: { // nextServiceType
                _atrnextServiceType = null;
                break;
            }
            case 112: { // openConsolidatedWindow
                _atropenConsolidatedWindow = false;
                break;
            }
            case 113: { // redoAllowed
                _atrredoAllowed = false;
                break;
            }
            case 114: { // relatedInterfaces
                _atrrelatedInterfaces = null;
                break;
            }
            case 115: { // resendAllowed
                _atrresendAllowed = false;
                break;
            }
            case 116: { // selectionGroup
                _atrselectionGroup = null;
                break;
            }
            case 117: { // selectionGroupAllowed
                _atrselectionGroupAllowed = 0;
                break;
            }
            case 118: { // selectionGroupInd
                _atrselectionGroupInd = false;
                break;
            }
            case 119: { // skipIfCompleted
                _atrskipIfCompleted = false;
                break;
            }
            case 120: { // stayOpen
                _atrstayOpen = false;
                break;
            }
            case 121: { // stepInstanceId
                _atrstepInstanceId = null;
                break;
            }
            case 122: { // activityConfig
                _atractivityConfig = null;
                break;
            }
            case 123: { // assignmentRef
                _atrassignmentRef = null;
                break;
            }
            case 124: { // orderActionId
                _atrorderActionId = null;
                break;
            }
            case 125: { // orderActionRef
                _atrorderActionRef = null;
                break;
            }
            case 126: { // orderId
                _atrorderId = null;
                break;
            }
            case 127: { // productRef
                _atrproductRef = null;
                break;
            }
            case 131: { // activityStatus
                _atractivityStatus = null;
                break;
            }
            case 132: { // associationTypes
                _atrassociationTypes = null;
                break;
            }
            case 133: { // autoConfirmRules
                _atrautoConfirmRules = false;
                break;
            }
            case 134: { // baseItemForRules
                _atrbaseItemForRules = null;
                break;
            }
            case 135: { // chargeEventsList
                _atrchargeEventsList = null;
                break;
            }
            case 136: { // createOptionalItems
                _atrcreateOptionalItems = null;
                break;
            }
            case 137: { // forceCreateOptional
                _atrforceCreateOptional = false;
                break;
            }
            case 138: { // globalRemarksFlag
                _atrglobalRemarksFlag = false;
                break;
            }
            case 139: { // globalRemarksTab
                _atrglobalRemarksTab = null;
                break;
            }
            case 140: { // itemTypes
                _atritemTypes = null;
                break;
            }
            case 141: { // m_ICS_relationRoles
                _atrm_ICS_relationRoles = null;
                break;
            }
            case 142: { // oneLevelSubTree
                _atroneLevelSubTree = false;
                break;
            }
            case 143: { // performCihExceptionHandling
                _atrperformCihExceptionHandling = false;
                break;
            }
            case 144: { // relationRoles
                _atrrelationRoles = null;
                break;
            }
            case 145: { // rulesAllowed
                _atrrulesAllowed = false;
                break;
            }
            case 146: { // sendNotification
                _atrsendNotification = null;
                break;
            }
                // Ranks without a case, including rank 0 for ObjName, only have their flag
                // cleared. This method never resets the key value itself.
                default:
                break;
            }
        }
    }

    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("HandleTechnicalDependancy.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            // The flags are cleared first, so in the lazy case every getter reads again on its
            // next call. In the eager case, all attributes are read at once under the monitor. If
            // that read fails, all flags stay cleared, and later getters read the attributes again
            // one by one.
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());

                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * No lock and no bounds check; the rank must be a valid index into _atrs.
     */
    private boolean isDetermined(int rank) {
    	return _determined[rank];
    }

    /**
     * No lock; setters call this without holding the monitor.
     */
    private void setDetermined(int rank, boolean isDetermined) {
    	_determined[rank] = isDetermined;
    }

    /**
     * Field initializers run before the constructor body, so the lock is created for this object
     * while ObjName is still unset.
     */
    transient private LocalLock _lock = (LocalLock) LockManagerFactory.get()
    		.createLock(this);

    final static int _waitTimeout;

    static {
        // _cache and _atrs are already assigned here, because static initializers run in textual
        // order. Registering the Factory lets the cache create instances through the private
        // constructors. The blank finals _waitInObtain and _waitTimeout must be assigned in this
        // block.
        CacheUtility.register(HandleTechnicalDependancyAug.class, _cache,
        		new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout =  DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Reads the fields directly without obtain. Attributes that are not determined show
        // whatever is in memory: null, false, 0 or the declared default. LastModifierId_ is not
        // listed.
        return (_id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
                        + "   entityState = " + _atrentityState + "\n"
                        + "   activityObjRef = " + _atractivityObjRef + "\n"
                        + "   baseKey = " + _atrbaseKey + "\n"
                        + "   commonSelected = " + _atrcommonSelected + "\n"
                        + "   displayInfo = " + _atrdisplayInfo + "\n"
                        + "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
                        + "   dispsLists = " + _atrdispsLists + "\n"
                        + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
                        + "   isCommonDisp = " + _atrisCommonDisp + "\n"
                        + "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
                        + "   parentQuantityDisp = " + _atrparentQuantityDisp
                        + "\n" + "   quantityDisabled = " + _atrquantityDisabled
                        + "\n" + "   quantitySelectionObj = "
                        + _atrquantitySelectionObj + "\n"
                        + "   staticDisplayInfo = " + _atrstaticDisplayInfo
                        + "\n" + "   BackPressed = " + _atrBackPressed + "\n"
                        + "   actDescription = " + _atractDescription + "\n"
                        + "   actDisplayName = " + _atractDisplayName + "\n"
                        + "   activateStepInstanceId = "
                        + _atractivateStepInstanceId + "\n"
                        + "   activityExecutionMode = "
                        + _atractivityExecutionMode + "\n"
                        + "   applyPressed = " + _atrapplyPressed + "\n"
                        + "   backAllowed = " + _atrbackAllowed + "\n"
                        + "   commitTranFlag = " + _atrcommitTranFlag + "\n"
                        + "   consolidatedType = " + _atrconsolidatedType + "\n"
                        + "   defaultResponseTime = " + _atrdefaultResponseTime
                        + "\n" + "   fireTimerOnRedo = " + _atrfireTimerOnRedo
                        + "\n" + "   guiFormName = " + _atrguiFormName + "\n"
                        + "   inBackMode = " + _atrinBackMode + "\n"
                        + "   inRedoMode = " + _atrinRedoMode + "\n"
                        + "   inResendMode = " + _atrinResendMode + "\n"
                        + "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
                        + "   isConfirmed = " + _atrisConfirmed + "\n"
                        + "   isExceptionButton = " + _atrisExceptionButton
                        + "\n" + "   isNegAllowedOnAuto = "
                        + _atrisNegAllowedOnAuto + "\n"
                        + "   isOriginalName = " + _atrisOriginalName + "\n"
                        + "   isOutOfMap = " + _atrisOutOfMap + "\n"
                        + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
                        + "   isToPromptForm = " + _atrisToPromptForm + "\n"
                        + "   isValidForConsolidated = "
                        + _atrisValidForConsolidated + "\n"
                        + "   lastNegotiableStep = " + _atrlastNegotiableStep
                        + "\n" + "   lastStep = " + _atrlastStep + "\n"
                        + "   logicalName = " + _atrlogicalName + "\n"
                        + "   manualCompletionAllowed = "
                        + _atrmanualCompletionAllowed + "\n" + "   nextBp = "
                        + _atrnextBp + "\n" + "   nextServiceType = "
                        + _atrnextServiceType + "\n"
                        + "   openConsolidatedWindow = "
                        + _atropenConsolidatedWindow + "\n"
                        + "   redoAllowed = " + _atrredoAllowed + "\n"
                        + "   relatedInterfaces = " + _atrrelatedInterfaces
                        + "\n" + "   resendAllowed = " + _atrresendAllowed
                        + "\n" + "   selectionGroup = " + _atrselectionGroup
                        + "\n" + "   selectionGroupAllowed = "
                        + _atrselectionGroupAllowed + "\n"
                        + "   selectionGroupInd = " + _atrselectionGroupInd
                        + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted
                        + "\n" + "   stayOpen = " + _atrstayOpen + "\n"
                        + "   stepInstanceId = " + _atrstepInstanceId + "\n"
                        + "   activityConfig = " + _atractivityConfig + "\n"
                        + "   assignmentRef = " + _atrassignmentRef + "\n"
                        + "   orderActionId = " + _atrorderActionId + "\n"
                        + "   orderActionRef = " + _atrorderActionRef + "\n"
                        + "   orderId = " + _atrorderId + "\n"
                        + "   productRef = " + _atrproductRef + "\n"
                        + "   activityStatus = " + _atractivityStatus + "\n"
                        + "   associationTypes = " + _atrassociationTypes + "\n"
                        + "   autoConfirmRules = " + _atrautoConfirmRules + "\n"
                        + "   baseItemForRules = " + _atrbaseItemForRules + "\n"
                        + "   chargeEventsList = " + _atrchargeEventsList + "\n"
                        + "   createOptionalItems = " + _atrcreateOptionalItems
                        + "\n" + "   forceCreateOptional = "
                        + _atrforceCreateOptional + "\n"
                        + "   globalRemarksFlag = " + _atrglobalRemarksFlag
                        + "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab
                        + "\n" + "   itemTypes = " + _atritemTypes + "\n"
                        + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles
                        + "\n" + "   oneLevelSubTree = " + _atroneLevelSubTree
                        + "\n" + "   performCihExceptionHandling = "
                        + _atrperformCihExceptionHandling + "\n"
                        + "   relationRoles = " + _atrrelationRoles + "\n"
                        + "   rulesAllowed = " + _atrrulesAllowed + "\n"
                        + "   sendNotification = " + _atrsendNotification + "\n" + "}");
    }

    /**
     * Returns a string containing a dump of all the object attributes.
     *
     * @return  a string containing a dump of all the object attributes.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element (dumpObject());
	}

    /*
     * Returns the object's ID string
     */
    private String _id() {
        // Reads the key without loading anything, so after remove() it shows null.
        return "HandleTechnicalDependancy[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the hash captured at construction. It does not change when the key is set later or
     * cleared by remove().
     */
    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
    	if (!(obj instanceof HandleTechnicalDependancyAug))
    		return false;
    	HandleTechnicalDependancyAug instance = (HandleTechnicalDependancyAug)obj;
	    // Two objects that both have keys are equal when the keys are equal. If either key is
	    // null, the superclass comparison decides.
	    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
        	return super.equals(instance);
    }
}
