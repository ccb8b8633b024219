package mellano.oms.cust.osact.foundation;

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
import mellano.oms.ahi.ahsynch.SyncAug;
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

public final class CPERequestDeliveryAug extends CPERequestDelivery implements CPERequestDeliveryAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The log is named after CPERequestDelivery, not this class, so logging settings for the base
	 * class govern these messages.
	 */
	private final static Log log = LogManagerFactory.get().find(CPERequestDelivery.class);

	/**
	* Provides access to the Session Cache.
	*/
	private static InternalObjectCache _cache = SyncAug.getCache();

	/**
	 * Set once in each constructor and never changed after that.
	 */
	private transient int _hashcode;

	/**
	* Getter for the InternalObjectCache.
	*/
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	* Stores array-store of attribute metadata.
	*/
	private static final Attribute[] _atrs = Attribute.getAttributes(CPERequestDelivery.class);

	/**
	* Constants holding ranks of attributes in the _atrs array.
	*/
	private static final int _rankObjName =0;
	/**
	 * Each rank is the index of its attribute in _atrs, _determined and _beingRead, so it must
	 * match the order returned by Attribute.getAttributes. Gaps such as 1 and 3 to 10 are ranks
	 * with no field or accessor in this class. getPrimaryKeyAttribute relies on ObjName being rank
	 * 0.
	 */
	private static final int _rankentityState =2;
	private static final int _rankactivityObjRef =11;
	private static final int _rankbaseKey =12;
	private static final int _rankcommonSelected =13;
	private static final int _rankdisplayInfo =14;
	private static final int _rankdisplayInfoTable =15;
	private static final int _rankdispsLists =16;
	private static final int _rankinQuantityDisps =17;
	private static final int _rankisCommonDisp =18;
	private static final int _rankisQuantityDisp =19;
	private static final int _rankparentQuantityDisp =20;
	private static final int _rankquantityDisabled =21;
	private static final int _rankquantitySelectionObj =22;
	private static final int _rankstaticDisplayInfo =23;
	private static final int _rankBackPressed =30;
	private static final int _rankLastModifierId_ =48;
	private static final int _rankactDescription =83;
	private static final int _rankactDisplayName =84;
	private static final int _rankactivateStepInstanceId =85;
	private static final int _rankactivityExecutionMode =86;
	private static final int _rankapplyPressed =87;
	private static final int _rankbackAllowed =88;
	private static final int _rankcommitTranFlag =89;
	private static final int _rankconsolidatedType =90;
	private static final int _rankdefaultResponseTime =91;
	private static final int _rankfireTimerOnRedo =92;
	private static final int _rankguiFormName =93;
	private static final int _rankinBackMode =94;
	private static final int _rankinRedoMode =95;
	private static final int _rankinResendMode =96;
	private static final int _rankisApplyAllowed =97;
	private static final int _rankisConfirmed =98;
	private static final int _rankisExceptionButton =99;
	private static final int _rankisNegAllowedOnAuto =100;
	private static final int _rankisOriginalName =101;
	private static final int _rankisOutOfMap =102;
	private static final int _rankisSBOpenFromTree =103;
	private static final int _rankisToPromptForm =104;
	private static final int _rankisValidForConsolidated =105;
	private static final int _ranklastNegotiableStep =106;
	private static final int _ranklastStep =107;
	private static final int _ranklogicalName =108;
	private static final int _rankmanualCompletionAllowed =109;
	private static final int _ranknextBp =110;
	private static final int _ranknextServiceType =111;
	private static final int _rankopenConsolidatedWindow =112;
	private static final int _rankredoAllowed =113;
	private static final int _rankrelatedInterfaces =114;
	private static final int _rankresendAllowed =115;
	private static final int _rankselectionGroup =116;
	private static final int _rankselectionGroupAllowed =117;
	private static final int _rankselectionGroupInd =118;
	private static final int _rankskipIfCompleted =119;
	private static final int _rankstayOpen =120;
	private static final int _rankstepInstanceId =121;
	private static final int _rankactivityConfig =122;
	private static final int _rankassignmentRef =123;
	private static final int _rankorderActionId =124;
	private static final int _rankorderActionRef =125;
	private static final int _rankorderId =126;
	private static final int _rankproductRef =127;
	private static final int _rankactivityStatus =131;
	private static final int _rankassociationTypes =132;
	private static final int _rankautoConfirmRules =133;
	private static final int _rankbaseItemForRules =134;
	private static final int _rankchargeEventsList =135;
	private static final int _rankcreateOptionalItems =136;
	private static final int _rankforceCreateOptional =137;
	private static final int _rankglobalRemarksFlag =138;
	private static final int _rankglobalRemarksTab =139;
	private static final int _rankitemTypes =140;
	private static final int _rankm_ICS_relationRoles =141;
	private static final int _rankoneLevelSubTree =142;
	private static final int _rankperformCihExceptionHandling =143;
	private static final int _rankrelationRoles =144;
	private static final int _rankrulesAllowed =145;
	private static final int _ranksendNotification =146;
	private static final int _ranksyncOrderActions =147;
	private static final int _rankm_oneTimeCharges =175;
	private static final int _rankm_paymentInfos =176;
	private static final int _rankm_recurringCharges =177;

	/**
	* The objects' attributes.
	*/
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
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)(DescTextTP.def.getDefaultValue());
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)(DescTextTP.def.getDefaultValue());
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	/**
	 * -2147483647 is Integer.MIN_VALUE + 1. It is held until the attribute is set or loaded.
	 */
	private int _atrconsolidatedType = -2147483647;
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
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)(LastStepTP.def.getDefaultValue());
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
	 * Starts at the same initial value as consolidatedType.
	 */
	private int _atrselectionGroupAllowed = -2147483647;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)(AssignmentConfigTP.def.getDefaultValue());
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)(ActivityCompletionStatusTP.def.getDefaultValue());
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)(BooleanValTP.def.getDefaultValue());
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
	private ListSet _atrsyncOrderActions;
	private List _atrm_oneTimeCharges;
	private List _atrm_paymentInfos;
	private List _atrm_recurringCharges;

	/**
	* Provides a static factory object for use with the cache.
	*/
	private static class Factory implements ObjectFactory {
		/**
		 * A null key gives an object without a key that is not cached. Any other key builds an
		 * object that registers itself in the session cache, and that fails if the key is already
		 * cached.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new CPERequestDeliveryAug();
			else
				return new CPERequestDeliveryAug(primaryKey);
		}
	}

    /**
     * Guards attribute loading, invalidation and removal of the object.
     */
    private transient Object monitor = new Object();

	/**
	* Constructor for a new object (if used, a primary key must be set explicitly).
	*/
	private CPERequestDeliveryAug() {
		super();
		// An object built here has no key and is not registered in the cache. Its hash code comes
		// from super.hashCode() and stays fixed even if a key is set later.
		_hashcode = super.hashCode();
	}

	/**
	* Constructor to load an object from the database.
	*/
	private CPERequestDeliveryAug(Serializable pk) throws DataManagerException {
		// Instance field initializers, including the creation of _lock, run right after this call
		// and before the rest of the body. The lock is therefore created before the key and the
		// hash code are set.
		super();
		if (log.canLogDebug()) log.debug("CPERequestDelivery: creating object " + pk);

		// Set the primary key and store the object.
		setPrimaryKey(pk);
		// The hash code is taken from the key once and never recomputed, so it stays the same
		// after setPrimaryKey changes or clears the key. pk must be non-null here; Factory sends a
		// null key to the no-argument constructor instead.
		_hashcode = pk.hashCode();
		// The existence check and the insertion happen under one lock on _cache, so two threads
		// creating the same key cannot both register. The one that loses gets a
		// DataManagerException and stays out of the cache, although its key field is already set.
		// find may return null, which is shown as "[NEW]".
		synchronized(_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	* Getter for the PrimaryKey attribute.
	*/
	public String getObjName() {
		return _atrObjName;
	}

	/**
	* Setter for the PrimaryKey attribute.
	*/
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key can be written through this setter only while the current transaction is
		// suspended; otherwise it is read-only. Unlike setPrimaryKey, it accepts null without
		// building the lock key first and does not check the type.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(CPERequestDelivery.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	* Getter for the entityState attribute.
	*/
	public EntityState getentityState() {
		// The isDetermined check is only a fast path. obtain repeats it under monitor, so getters
		// that call obtain directly return the same result.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	* Setter for the entityState attribute.
	*/
	public void setentityState(EntityState val) {
		// Setters mark the rank determined, so a later get returns this value without reading the
		// database.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	* Getter for the activityObjRef attribute.
	*/
	public Negotiable getactivityObjRef() {
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	/**
	* Setter for the activityObjRef attribute.
	*/
	public void setactivityObjRef(Negotiable val) {
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	/**
	* Getter for the baseKey attribute.
	*/
	public String getbaseKey() {
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	/**
	* Setter for the baseKey attribute.
	*/
	public void setbaseKey(String val) {
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	* Getter for the commonSelected attribute.
	*/
	public List getcommonSelected() {
		// obtain is called without the isDetermined fast path. It returns at once for a determined
		// rank, but when a key is set it still takes monitor on every call.
		obtain(_rankcommonSelected);
		// A null field reads as an empty list. The returned view is read-only and wraps the
		// current field. Setters and adders replace the field with a new list, so a view obtained
		// earlier keeps showing the old contents.
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setcommonSelected(List val) {
		// Null clears the attribute, which then reads back as empty. Otherwise the elements are
		// copied into a new TypedList of Integer, so later changes to val do not reach this
		// object.
		if (val == null) {
			_atrcommonSelected = null;
		}
		else {
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	* Adder for the multivalued attribute.
	*/
	public boolean addcommonSelected(Integer item) {
		// obtain runs first so the item is appended to the loaded value. Without it, an attribute
		// that is not yet determined would be replaced by a list of one item and then marked
		// determined. The list is rebuilt instead of changed in place, so views already returned
		// by getcommonSelected stay unchanged.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	* Getter for the displayInfo attribute.
	*/
	public List getdisplayInfo() {
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setdisplayInfo(List val) {
		if (val == null) {
			_atrdisplayInfo = null;
		}
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	/**
	* Getter for the displayInfoTable attribute.
	*/
	public DisplayInfoTable getdisplayInfoTable() {
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	/**
	* Setter for the displayInfoTable attribute.
	*/
	public void setdisplayInfoTable(DisplayInfoTable val) {
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	/**
	* Getter for the dispsLists attribute.
	*/
	public ListSet getdispsLists() {
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setdispsLists(ListSet val) {
		if (val == null) {
			_atrdispsLists = null;
		}
		else {
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	* Adder for the multivalued attribute.
	*/
	public boolean adddispsLists(DisplayableTable item) {
		// Uses the same copy-then-replace scheme as addcommonSelected, applied to a TypedListSet
		// of DisplayableTable; rc is the result of its add.
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	/**
	* Getter for the inQuantityDisps attribute.
	*/
	public ListSet getinQuantityDisps() {
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setinQuantityDisps(ListSet val) {
		if (val == null) {
			_atrinQuantityDisps = null;
		}
		else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	* Adder for the multivalued attribute.
	*/
	public boolean addinQuantityDisps(Displayable item) {
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	/**
	* Getter for the isCommonDisp attribute.
	*/
	public boolean getisCommonDisp() {
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	/**
	* Setter for the isCommonDisp attribute.
	*/
	public void setisCommonDisp(boolean val) {
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	/**
	* Getter for the isQuantityDisp attribute.
	*/
	public boolean getisQuantityDisp() {
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	/**
	* Setter for the isQuantityDisp attribute.
	*/
	public void setisQuantityDisp(boolean val) {
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	/**
	* Getter for the parentQuantityDisp attribute.
	*/
	public Displayable getparentQuantityDisp() {
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	/**
	* Setter for the parentQuantityDisp attribute.
	*/
	public void setparentQuantityDisp(Displayable val) {
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	/**
	* Getter for the quantityDisabled attribute.
	*/
	public List getquantityDisabled() {
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setquantityDisabled(List val) {
		if (val == null) {
			_atrquantityDisabled = null;
		}
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	* Adder for the multivalued attribute.
	*/
	public boolean addquantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	* Remover for the multivalued attribute.
	*/
	public boolean removequantityDisabled(String item) {
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		// With nothing stored, this returns false and leaves both the field and its determined
		// flag untouched. Otherwise a copy with the first match of item removed replaces the field
		// and is marked determined, even when item was not present.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		else {
			List newval = new TypedList(String.class);
			newval.addAll(oldval);
			boolean rc = newval.remove(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}
	}

	/**
	* Getter for the quantitySelectionObj attribute.
	*/
	public ActivitySelection getquantitySelectionObj() {
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	/**
	* Setter for the quantitySelectionObj attribute.
	*/
	public void setquantitySelectionObj(ActivitySelection val) {
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	/**
	* Getter for the staticDisplayInfo attribute.
	*/
	public DisplayInfoSet getstaticDisplayInfo() {
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	/**
	* Setter for the staticDisplayInfo attribute.
	*/
	public void setstaticDisplayInfo(DisplayInfoSet val) {
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	* Getter for the BackPressed attribute.
	*/
	public boolean isBackPressed() {
		// This is an is-style alias and goes through the same lazy load as getBackPressed.
		return getBackPressed();
	}

	/**
	* Getter for the BackPressed attribute.
	*/
	public boolean getBackPressed() {
		if (!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);
		return _atrBackPressed;
	}

	/**
	* Setter for the BackPressed attribute.
	*/
	public void setBackPressed(boolean val) {
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	/**
	* Getter for the LastModifierId_ attribute.
	*/
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	/**
	* Setter for the LastModifierId_ attribute.
	*/
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	* Getter for the actDescription attribute.
	*/
	public DescTextTP.DescText getactDescription() {
		if (!isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		return _atractDescription;
	}

	/**
	* Setter for the actDescription attribute.
	*/
	public void setactDescription(DescTextTP.DescText val) {
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	/**
	* Getter for the actDisplayName attribute.
	*/
	public DescTextTP.DescText getactDisplayName() {
		if (!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	/**
	* Setter for the actDisplayName attribute.
	*/
	public void setactDisplayName(DescTextTP.DescText val) {
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	/**
	* Getter for the activateStepInstanceId attribute.
	*/
	public String getactivateStepInstanceId() {
		if (!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}

	/**
	* Setter for the activateStepInstanceId attribute.
	*/
	public void setactivateStepInstanceId(String val) {
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/**
	* Getter for the activityExecutionMode attribute.
	*/
	public ExecutionMode getactivityExecutionMode() {
		if (!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}

	/**
	* Setter for the activityExecutionMode attribute.
	*/
	public void setactivityExecutionMode(ExecutionMode val) {
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	/**
	* Getter for the applyPressed attribute.
	*/
	public boolean getapplyPressed() {
		if (!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}

	/**
	* Setter for the applyPressed attribute.
	*/
	public void setapplyPressed(boolean val) {
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	/**
	* Getter for the backAllowed attribute.
	*/
	public boolean getbackAllowed() {
		if (!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}

	/**
	* Setter for the backAllowed attribute.
	*/
	public void setbackAllowed(boolean val) {
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	/**
	* Getter for the commitTranFlag attribute.
	*/
	public boolean getcommitTranFlag() {
		if (!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}

	/**
	* Setter for the commitTranFlag attribute.
	*/
	public void setcommitTranFlag(boolean val) {
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	* Getter for the consolidatedType attribute.
	*/
	public int getconsolidatedType() {
		if (!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}

	/**
	* Setter for the consolidatedType attribute.
	*/
	public void setconsolidatedType(int val) {
		// val goes through UnknownValue.check before anything is stored. If the check throws,
		// neither the field nor its determined flag changes.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	/**
	* Getter for the defaultResponseTime attribute.
	*/
	public List getdefaultResponseTime() {
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setdefaultResponseTime(List val) {
		if (val == null) {
			_atrdefaultResponseTime = null;
		}
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	/**
	* Getter for the fireTimerOnRedo attribute.
	*/
	public boolean getfireTimerOnRedo() {
		if (!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}

	/**
	* Setter for the fireTimerOnRedo attribute.
	*/
	public void setfireTimerOnRedo(boolean val) {
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	/**
	* Getter for the guiFormName attribute.
	*/
	public String getguiFormName() {
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		return _atrguiFormName;
	}

	/**
	* Setter for the guiFormName attribute.
	*/
	public void setguiFormName(String val) {
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	/**
	* Getter for the inBackMode attribute.
	*/
	public boolean getinBackMode() {
		if (!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		return _atrinBackMode;
	}

	/**
	* Setter for the inBackMode attribute.
	*/
	public void setinBackMode(boolean val) {
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	/**
	* Getter for the inRedoMode attribute.
	*/
	public boolean getinRedoMode() {
		if (!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}

	/**
	* Setter for the inRedoMode attribute.
	*/
	public void setinRedoMode(boolean val) {
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	/**
	* Getter for the inResendMode attribute.
	*/
	public boolean getinResendMode() {
		if (!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		return _atrinResendMode;
	}

	/**
	* Setter for the inResendMode attribute.
	*/
	public void setinResendMode(boolean val) {
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	/**
	* Getter for the isApplyAllowed attribute.
	*/
	public boolean getisApplyAllowed() {
		if (!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}

	/**
	* Setter for the isApplyAllowed attribute.
	*/
	public void setisApplyAllowed(boolean val) {
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	/**
	* Getter for the isConfirmed attribute.
	*/
	public boolean getisConfirmed() {
		if (!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}

	/**
	* Setter for the isConfirmed attribute.
	*/
	public void setisConfirmed(boolean val) {
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	/**
	* Getter for the isExceptionButton attribute.
	*/
	public boolean getisExceptionButton() {
		if (!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}

	/**
	* Setter for the isExceptionButton attribute.
	*/
	public void setisExceptionButton(boolean val) {
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	/**
	* Getter for the isNegAllowedOnAuto attribute.
	*/
	public boolean getisNegAllowedOnAuto() {
		if (!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}

	/**
	* Setter for the isNegAllowedOnAuto attribute.
	*/
	public void setisNegAllowedOnAuto(boolean val) {
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	/**
	* Getter for the isOriginalName attribute.
	*/
	public boolean getisOriginalName() {
		if (!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}

	/**
	* Setter for the isOriginalName attribute.
	*/
	public void setisOriginalName(boolean val) {
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	/**
	* Getter for the isOutOfMap attribute.
	*/
	public boolean getisOutOfMap() {
		if (!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}

	/**
	* Setter for the isOutOfMap attribute.
	*/
	public void setisOutOfMap(boolean val) {
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	/**
	* Getter for the isSBOpenFromTree attribute.
	*/
	public boolean getisSBOpenFromTree() {
		if (!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}

	/**
	* Setter for the isSBOpenFromTree attribute.
	*/
	public void setisSBOpenFromTree(boolean val) {
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	/**
	* Getter for the isToPromptForm attribute.
	*/
	public boolean getisToPromptForm() {
		if (!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}

	/**
	* Setter for the isToPromptForm attribute.
	*/
	public void setisToPromptForm(boolean val) {
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	/**
	* Getter for the isValidForConsolidated attribute.
	*/
	public boolean getisValidForConsolidated() {
		if (!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}

	/**
	* Setter for the isValidForConsolidated attribute.
	*/
	public void setisValidForConsolidated(boolean val) {
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	/**
	* Getter for the lastNegotiableStep attribute.
	*/
	public boolean getlastNegotiableStep() {
		if (!isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}

	/**
	* Setter for the lastNegotiableStep attribute.
	*/
	public void setlastNegotiableStep(boolean val) {
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	* Getter for the lastStep attribute.
	*/
	public LastStepTP.LastStep getlastStep() {
		if (!isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		return _atrlastStep;
	}

	/**
	* Setter for the lastStep attribute.
	*/
	public void setlastStep(LastStepTP.LastStep val) {
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	/**
	* Getter for the logicalName attribute.
	*/
	public String getlogicalName() {
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		return _atrlogicalName;
	}

	/**
	* Setter for the logicalName attribute.
	*/
	public void setlogicalName(String val) {
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	/**
	* Getter for the manualCompletionAllowed attribute.
	*/
	public boolean getmanualCompletionAllowed() {
		if (!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}

	/**
	* Setter for the manualCompletionAllowed attribute.
	*/
	public void setmanualCompletionAllowed(boolean val) {
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	/**
	* Getter for the nextBp attribute.
	*/
	public String getnextBp() {
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		return _atrnextBp;
	}

	/**
	* Setter for the nextBp attribute.
	*/
	public void setnextBp(String val) {
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	/**
	* Getter for the nextServiceType attribute.
	*/
	public String getnextServiceType() {
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}

	/**
	* Setter for the nextServiceType attribute.
	*/
	public void setnextServiceType(String val) {
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	/**
	* Getter for the openConsolidatedWindow attribute.
	*/
	public boolean getopenConsolidatedWindow() {
		if (!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}

	/**
	* Setter for the openConsolidatedWindow attribute.
	*/
	public void setopenConsolidatedWindow(boolean val) {
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	/**
	* Getter for the redoAllowed attribute.
	*/
	public boolean getredoAllowed() {
		if (!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}

	/**
	* Setter for the redoAllowed attribute.
	*/
	public void setredoAllowed(boolean val) {
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	/**
	* Getter for the relatedInterfaces attribute.
	*/
	public List getrelatedInterfaces() {
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setrelatedInterfaces(List val) {
		if (val == null) {
			_atrrelatedInterfaces = null;
		}
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	/**
	* Getter for the resendAllowed attribute.
	*/
	public boolean getresendAllowed() {
		if (!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}

	/**
	* Setter for the resendAllowed attribute.
	*/
	public void setresendAllowed(boolean val) {
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	/**
	* Getter for the selectionGroup attribute.
	*/
	public ListSet getselectionGroup() {
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setselectionGroup(ListSet val) {
		if (val == null) {
			_atrselectionGroup = null;
		}
		else {
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	* Adder for the multivalued attribute.
	*/
	public boolean addselectionGroup(ActivitySelection item) {
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	/**
	* Getter for the selectionGroupAllowed attribute.
	*/
	public int getselectionGroupAllowed() {
		if (!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}

	/**
	* Setter for the selectionGroupAllowed attribute.
	*/
	public void setselectionGroupAllowed(int val) {
		// Follows the same check-before-store rule as setconsolidatedType.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	/**
	* Getter for the selectionGroupInd attribute.
	*/
	public boolean getselectionGroupInd() {
		if (!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}

	/**
	* Setter for the selectionGroupInd attribute.
	*/
	public void setselectionGroupInd(boolean val) {
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	/**
	* Getter for the skipIfCompleted attribute.
	*/
	public boolean getskipIfCompleted() {
		if (!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}

	/**
	* Setter for the skipIfCompleted attribute.
	*/
	public void setskipIfCompleted(boolean val) {
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	/**
	* Getter for the stayOpen attribute.
	*/
	public boolean getstayOpen() {
		if (!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		return _atrstayOpen;
	}

	/**
	* Setter for the stayOpen attribute.
	*/
	public void setstayOpen(boolean val) {
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	/**
	* Getter for the stepInstanceId attribute.
	*/
	public String getstepInstanceId() {
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}

	/**
	* Setter for the stepInstanceId attribute.
	*/
	public void setstepInstanceId(String val) {
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	/**
	* Getter for the activityConfig attribute.
	*/
	public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
		if (!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		return _atractivityConfig;
	}

	/**
	* Setter for the activityConfig attribute.
	*/
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	/**
	* Getter for the assignmentRef attribute.
	*/
	public Assignment getassignmentRef() {
		if (!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}

	/**
	* Setter for the assignmentRef attribute.
	*/
	public void setassignmentRef(Assignment val) {
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	/**
	* Getter for the orderActionId attribute.
	*/
	public String getorderActionId() {
		if (!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	/**
	* Setter for the orderActionId attribute.
	*/
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	/**
	* Getter for the orderActionRef attribute.
	*/
	public OmOrderAction getorderActionRef() {
		if (!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}

	/**
	* Setter for the orderActionRef attribute.
	*/
	public void setorderActionRef(OmOrderAction val) {
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	/**
	* Getter for the orderId attribute.
	*/
	public String getorderId() {
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}

	/**
	* Setter for the orderId attribute.
	*/
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/**
	* Getter for the productRef attribute.
	*/
	public ApItem getproductRef() {
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		return _atrproductRef;
	}

	/**
	* Setter for the productRef attribute.
	*/
	public void setproductRef(ApItem val) {
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	/**
	* Getter for the activityStatus attribute.
	*/
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		return _atractivityStatus;
	}

	/**
	* Setter for the activityStatus attribute.
	*/
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	/**
	* Getter for the associationTypes attribute.
	*/
	public List getassociationTypes() {
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setassociationTypes(List val) {
		if (val == null) {
			_atrassociationTypes = null;
		}
		else {
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	/**
	* Adder for the multivalued attribute.
	*/
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	/**
	* Getter for the autoConfirmRules attribute.
	*/
	public boolean getautoConfirmRules() {
		if (!isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}

	/**
	* Setter for the autoConfirmRules attribute.
	*/
	public void setautoConfirmRules(boolean val) {
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	/**
	* Getter for the baseItemForRules attribute.
	*/
	public ApItem getbaseItemForRules() {
		if (!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}

	/**
	* Setter for the baseItemForRules attribute.
	*/
	public void setbaseItemForRules(ApItem val) {
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	/**
	* Getter for the chargeEventsList attribute.
	*/
	public List getchargeEventsList() {
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setchargeEventsList(List val) {
		if (val == null) {
			_atrchargeEventsList = null;
		}
		else {
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	/**
	* Getter for the createOptionalItems attribute.
	*/
	public BooleanValTP.BooleanVal getcreateOptionalItems() {
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}

	/**
	* Setter for the createOptionalItems attribute.
	*/
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	/**
	* Getter for the forceCreateOptional attribute.
	*/
	public boolean getforceCreateOptional() {
		if (!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}

	/**
	* Setter for the forceCreateOptional attribute.
	*/
	public void setforceCreateOptional(boolean val) {
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	/**
	* Getter for the globalRemarksFlag attribute.
	*/
	public boolean getglobalRemarksFlag() {
		if (!isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}

	/**
	* Setter for the globalRemarksFlag attribute.
	*/
	public void setglobalRemarksFlag(boolean val) {
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	/**
	* Getter for the globalRemarksTab attribute.
	*/
	public RemarksTab getglobalRemarksTab() {
		if (!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}

	/**
	* Setter for the globalRemarksTab attribute.
	*/
	public void setglobalRemarksTab(RemarksTab val) {
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	/**
	* Getter for the itemTypes attribute.
	*/
	public List getitemTypes() {
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setitemTypes(List val) {
		if (val == null) {
			_atritemTypes = null;
		}
		else {
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	/**
	* Adder for the multivalued attribute.
	*/
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	/**
	* Getter for the m_ICS_relationRoles attribute.
	*/
	public List getm_ICS_relationRoles() {
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setm_ICS_relationRoles(List val) {
		if (val == null) {
			_atrm_ICS_relationRoles = null;
		}
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	/**
	* Getter for the oneLevelSubTree attribute.
	*/
	public boolean getoneLevelSubTree() {
		if (!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}

	/**
	* Setter for the oneLevelSubTree attribute.
	*/
	public void setoneLevelSubTree(boolean val) {
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	* Getter for the performCihExceptionHandling attribute.
	*/
	public boolean isperformCihExceptionHandling() {
		// This is an is-style alias and goes through the same lazy load as
		// getperformCihExceptionHandling.
		return getperformCihExceptionHandling();
	}

	/**
	* Getter for the performCihExceptionHandling attribute.
	*/
	public boolean getperformCihExceptionHandling() {
		if (!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}

	/**
	* Setter for the performCihExceptionHandling attribute.
	*/
	public void setperformCihExceptionHandling(boolean val) {
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	/**
	* Getter for the relationRoles attribute.
	*/
	public List getrelationRoles() {
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}

	/**
	* Setter for the multivalued attribute.
	*/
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
	* Adder for the multivalued attribute.
	*/
	public boolean addrelationRoles(RoleTP.Role item) {
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if(oldval != null) {
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	/**
	* Getter for the rulesAllowed attribute.
	*/
	public boolean getrulesAllowed() {
		if (!isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}

	/**
	* Setter for the rulesAllowed attribute.
	*/
	public void setrulesAllowed(boolean val) {
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	/**
	* Getter for the sendNotification attribute.
	*/
	public NotificationMode getsendNotification() {
		if (!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		return _atrsendNotification;
	}

	/**
	* Setter for the sendNotification attribute.
	*/
	public void setsendNotification(NotificationMode val) {
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	/**
	* Getter for the syncOrderActions attribute.
	*/
	public ListSet getsyncOrderActions() {
		if (!isDetermined(_ranksyncOrderActions))
			obtain(_ranksyncOrderActions);
		return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setsyncOrderActions(ListSet val) {
		if (val == null) {
			_atrsyncOrderActions = null;
		}
		else {
			ListSet tempColl = new TypedListSet(OmOrderAction.class);
			tempColl.addAll(val);
			_atrsyncOrderActions = tempColl;
		}
		setDetermined(_ranksyncOrderActions, true);
	}

	/**
	* Getter for the m_oneTimeCharges attribute.
	*/
	public List getm_oneTimeCharges() {
		if (!isDetermined(_rankm_oneTimeCharges))
			obtain(_rankm_oneTimeCharges);
		return _atrm_oneTimeCharges == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_oneTimeCharges);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setm_oneTimeCharges(List val) {
		if (val == null) {
			_atrm_oneTimeCharges = null;
		}
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_oneTimeCharges = tempColl;
		}
		setDetermined(_rankm_oneTimeCharges, true);
	}

	/**
	* Getter for the m_paymentInfos attribute.
	*/
	public List getm_paymentInfos() {
		if (!isDetermined(_rankm_paymentInfos))
			obtain(_rankm_paymentInfos);
		return _atrm_paymentInfos == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_paymentInfos);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setm_paymentInfos(List val) {
		if (val == null) {
			_atrm_paymentInfos = null;
		}
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_paymentInfos = tempColl;
		}
		setDetermined(_rankm_paymentInfos, true);
	}

	/**
	* Getter for the m_recurringCharges attribute.
	*/
	public List getm_recurringCharges() {
		if (!isDetermined(_rankm_recurringCharges))
			obtain(_rankm_recurringCharges);
		return _atrm_recurringCharges == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_recurringCharges);
	}

	/**
	* Setter for the multivalued attribute.
	*/
	public void setm_recurringCharges(List val) {
		if (val == null) {
			_atrm_recurringCharges = null;
		}
		else {
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_recurringCharges = tempColl;
		}
		setDetermined(_rankm_recurringCharges, true);
	}

	/**
	* Provides the lock key delivered by the LockManager.
	*/
	private transient byte[] _lockKey = null;

	/**
	* Provides access to the Data Manager for this object.
	*/
	static DataManager _dataManager;

	/**
	* Stores the class identifier for use by internal machinery.
	*/
	private static int _classSortId = -1;

	/**
	* Getter for the lock key.
	*/
	public byte[] getMarshalledKey() {
		// The lock key is built on first use from the key held at that moment, then kept for the
		// life of the object.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	* Gets the primary key for the object.
	*/
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	* Sets the primary key for the object.
	*/
	public boolean setPrimaryKey(Serializable pk) {
		// Before the key is cleared, the lock key is marshalled from the current key.
		if (pk == null) {
			// Once built, _lockKey is never reset. getMarshalledKey keeps returning the lock key
			// built from the old value after the key is cleared or replaced.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else {
			// Only String keys are accepted, matching the String ObjName field. Setting a new key
			// does not update the cache or the hash code.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		// Always returns true; this method fails only by throwing.
		return true;
	}

	/**
	* Tracks attributes currently in the process of being read.
	*/
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * An empty bind-parameter array, passed on by the overloads that take no bind parameters.
	 */
	private Object [] _EMPTY_OBJ_ARRAY = {};
	/**
	 * A blank final, assigned exactly once in the static initializer. It is used as milliseconds,
	 * since it goes to Object.wait and is added to currentTimeMillis.
	 */
	static final int _waitInObtain;

	/**
	* Accesses the locally stored class identifier.
	*/
	public int getClassSortIdForXA() {
		// A value below 1 means the id has not been fetched yet. The initial -1 triggers the
		// lookup on the first call, and the result is static, so all instances share it. Any
		// Throwable, errors included, is wrapped in EpiIllegalStateException.
		if (_classSortId < 1) {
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
	 * The session that currently owns the object for reading. It is guarded by _beingRead, like
	 * readingCounter, deadlocks and the pending invalidation fields below.
	 */
	private EpiSessionContext readingSession = null;
	/** Contains BackwardChainingDeadlockException. */
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * The newest invalidation time received during a read, or 0 when none is pending.
	 * releaseObtain replays it only when it is above 0.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	* Deletes this object from the database and the cache.
	*/
	public void remove() {
		if (log.canLogDebug()) log.debug("CPERequestDelivery.remove(): removing " + _id());
		synchronized (monitor) {
			try {
				// The database delete runs first. If it fails, the exception propagates, and the
				// object stays cached with its key.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry is looked up by the current key, so it must be removed before
			// setPrimaryKey(null) clears that key.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	* Invalidates the attribute values of the object and, if it was deleted,
	* removes it from the cache.
	*/
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) log.debug("CPERequestDelivery.invalidate(): " + _id() + " has been invalidated at " + tm);

		// Check whether object is currently being read in by the session.
		// If so, store latest invalidation information for time missed on this round.
		// The invalidation will be carried out in releaseObtain() after the read completes.
		synchronized (_beingRead) {
			// While a session owns the object for reading, the invalidation is only recorded. A
			// newer time replaces the stored one, and the deleted flag is set whatever the time.
			// For example, tm 100 followed by tm 90 with deleted true keeps 100 and becomes
			// deleted. A call with tm 0, as from invalidate(boolean), records only its deleted
			// flag, because 0 is not above the initial 0.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}

			// Invalidate the attribute values in this object.
			synchronized (monitor) {
				// Only the determined flags are cleared here; the field values stay until a getter
				// reloads them. After a deletion the key is null, so obtain marks each rank
				// determined without reading, and the getters return the values held at that
				// moment.
				Arrays.fill(_determined, false);
				if (deleted) {
					// The cache entry is found by the current key, so it must be removed before
					// setPrimaryKey(null) clears that key. Clearing the key also builds the lock
					// key from it first, if that has not happened yet.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	* Loads the object's attributes from an intermediate object. The actual load is
	* delegated to the DataMap.
	*/
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Maps in the intermediate-to-business direction without checks and returns what the
		// DataMap returns.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	* Loads the object's attributes from several intermediate objects. The actual load is
	* delegated to the DataMap.
	*/
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// The multi-source variant expects an array of targets, so this object is wrapped in an
		// array of one.
		Object[] toObjs = new Object[] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	* Obtains the value of an attribute.
	*/
	private void obtain(int rank) {
		// If the primary key has since been set to NULL then get out immediately,
		// setting the rank to avoid attempt to re-read.
		if (_atrObjName == null) {
			// With no key there is nothing to read, so the rank is marked determined and the
			// getter returns whatever the field holds. This also stops later read attempts after
			// remove or a deleted invalidation, and it happens without taking monitor.
			setDetermined(rank, true);
			return;
		}

		synchronized(monitor) {

			// Only load if not yet determined.
			if (_determined[rank])
				return;

			// Also skip loading if the attribute value is already being obtained.
			if (isBeingRead(rank))
				return;

			// Otherwise delegate to the Data Manager to perform the load.
			if (log.canLogDebug()) log.debug("CPERequestDelivery: obtaining value for " + _id() + "." + _atrs[rank].getName());
			// The being-read flag is set before reading because Java monitors are reentrant. If
			// readAttribute calls back into a getter for this same rank on this thread, obtain
			// returns at the isBeingRead check instead of recursing, and the field keeps its
			// current value. The rank is marked determined only after a successful read, so a
			// failed read is tried again on the next get. The finally block always clears the
			// being-read flag.
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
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

	/**
	 * Claims the object for reading by the current session. If a different session owns it, this
	 * call waits up to _waitInObtain ms in total. The same session re-enters at once and only
	 * raises readingCounter. On success it returns the owning session, which is then always the
	 * current one.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext ownerSession;
		synchronized (_beingRead) {
			// check if another session is currently reading the object
			if (readingSession != null && !currSess.equals(readingSession)) {
				// wait for a limited time for the other session to release the object
				long timeout = System.currentTimeMillis() + _waitInObtain;
				// Each wait is bounded by _waitInObtain, and the loop re-checks the overall
				// deadline, so an early or spurious wake-up does not end the wait too soon. For
				// example, with _waitInObtain 5000 and the call made at clock time 1000, waiting
				// ends once the owner leaves or the clock passes 6000. A value of 0 makes each
				// wait block until notified, since Object.wait(0) has no time limit.
				try {
					do {
						_beingRead.wait(_waitInObtain);
					}
					while (readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex) {
					// Any exception from the wait, such as an interrupt, is rethrown as a
					// deadlock. It is also recorded for the warning logged at the owner's release.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw (error);
				}

				// the other session still owns the object after the wait
				if (readingSession != null) {
					// The wait timed out with another session still owning the object. The caller
					// did not become owner and readingCounter is unchanged, so this failure must
					// not be followed by releaseObtain.
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// mark the object as being read by the current session
			readingSession = currSess;
			readingCounter++;
			ownerSession = readingSession;
		}
		return ownerSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// deadlocks are only collected when warnings can be logged
		if (log.canLogWarning()) {
			// Deadlocks recorded here are logged by the owner's final releaseObtain as one
			// warning. That warning names the session that owned the object, not the session that
			// timed out.
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		// Lock order in this class is _beingRead first, then monitor, as in invalidate. No code
		// here takes _beingRead while holding monitor, and keeping that order avoids a lock cycle
		// between the two.
		synchronized (_beingRead) {
			// readingCounter counts nested lockObtain calls made by the owning session. Only the
			// call that brings it to zero clears ownership, logs collected deadlocks, replays a
			// pending invalidation and wakes the waiting sessions. Each successful lockObtain must
			// be matched by exactly one releaseObtain, or other sessions wait until they time out.
			readingCounter--;
			if (readingCounter == 0) {
				// log deadlock warnings
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Ownership is cleared before the deferred invalidation is replayed. invalidate()
				// returns early while readingSession is set, and it only records a time newer than
				// the stored one. Calling it first would therefore record nothing, and the finally
				// block below would then drop the pending time.
				readingSession = null;

				// apply invalidation time
				if (cimInvalidationTime > 0) {
					// Only the newest deferred invalidation is replayed. The finally block resets
					// the pending time and deleted flag even if invalidate throws, so a failed
					// replay is not tried again at a later release.
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// wake up waiting sessions
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * A convenience overload with no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
	Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) log.debug("CPERequestDelivery.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints are kept by the transaction, so one must be active. Otherwise
		// NotInTransactionException is thrown and no constraint is added.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
			_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		// The constraint refers to this object and is registered with the current session's
		// transaction.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		// determine the number of determined attributes
		int nDetermined = 0;
		// This works in two passes: count the determined ranks, then collect them in rank order.
		// For example, if only ranks 0 and 12 are determined, the result is {_atrs[0], _atrs[12]}.
		// The flags are read without locking. The iAtr bound stops an overflow if a flag is set
		// between the passes, and a flag cleared between them leaves a trailing null.
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i]) nDetermined++;

		// collect the determined attributes
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// Accepts any set of mapped attributes.
		return true;
	}

	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is ObjName, matching _rankObjName.
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// Passes time 0. While a read is in progress, such a call records only a delete; see
		// invalidate.
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		// Reads without locking; it is only called from obtain while monitor is held.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_(){
		return this;
	}


	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * atr.getRank() must lie within _atrs.length, and a null atr is rejected with
	 * EpiIllegalArgumentException. The flag is read without locking.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		// mark the attribute undetermined and clear its value
		int rank = atr.getRank();
		// Runs under monitor so it cannot interleave with a load in obtain. Ranks without a case,
		// including 0 (ObjName) and the gaps, only lose their determined flag; the key itself is
		// never cleared here.
		synchronized(monitor) {
			_determined[rank] = false;
			switch(rank) {
				case _rankentityState: _atrentityState = null; break;
				case _rankactivityObjRef: _atractivityObjRef = null; break;
				case _rankbaseKey: _atrbaseKey = null; break;
				case _rankcommonSelected: _atrcommonSelected = null; break;
				case _rankdisplayInfo: _atrdisplayInfo = null; break;
				case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
				case _rankdispsLists: _atrdispsLists = null; break;
				case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
				case _rankisCommonDisp: _atrisCommonDisp = false; break;
				case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
				case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
				case _rankquantityDisabled: _atrquantityDisabled = null; break;
				case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
				case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
				case _rankBackPressed: _atrBackPressed = false; break;
				case _rankLastModifierId_: _atrLastModifierId_ = null; break;
				case _rankactDescription: _atractDescription = null; break;
				case _rankactDisplayName: _atractDisplayName = null; break;
				case _rankactivateStepInstanceId: _atractivateStepInstanceId = null; break;
				case _rankactivityExecutionMode: _atractivityExecutionMode = null; break;
				case _rankapplyPressed: _atrapplyPressed = false; break;
				case _rankbackAllowed: _atrbackAllowed = false; break;
				case _rankcommitTranFlag: _atrcommitTranFlag = false; break;
				case _rankconsolidatedType: _atrconsolidatedType = 0; break;
				case _rankdefaultResponseTime: _atrdefaultResponseTime = null; break;
				case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false; break;
				case _rankguiFormName: _atrguiFormName = null; break;
				case _rankinBackMode: _atrinBackMode = false; break;
				case _rankinRedoMode: _atrinRedoMode = false; break;
				case _rankinResendMode: _atrinResendMode = false; break;
				case _rankisApplyAllowed: _atrisApplyAllowed = false; break;
				case _rankisConfirmed: _atrisConfirmed = false; break;
				case _rankisExceptionButton: _atrisExceptionButton = false; break;
				case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false; break;
				case _rankisOriginalName: _atrisOriginalName = false; break;
				case _rankisOutOfMap: _atrisOutOfMap = false; break;
				case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false; break;
				case _rankisToPromptForm: _atrisToPromptForm = false; break;
				case _rankisValidForConsolidated: _atrisValidForConsolidated = false; break;
				case _ranklastNegotiableStep: _atrlastNegotiableStep = false; break;
				case _ranklastStep: _atrlastStep = null; break;
				case _ranklogicalName: _atrlogicalName = null; break;
				case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false; break;
				case _ranknextBp: _atrnextBp = null; break;
				case _ranknextServiceType: _atrnextServiceType = null; break;
				case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false; break;
				case _rankredoAllowed: _atrredoAllowed = false; break;
				case _rankrelatedInterfaces: _atrrelatedInterfaces = null; break;
				case _rankresendAllowed: _atrresendAllowed = false; break;
				case _rankselectionGroup: _atrselectionGroup = null; break;
				case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0; break;
				case _rankselectionGroupInd: _atrselectionGroupInd = false; break;
				case _rankskipIfCompleted: _atrskipIfCompleted = false; break;
				case _rankstayOpen: _atrstayOpen = false; break;
				case _rankstepInstanceId: _atrstepInstanceId = null; break;
				case _rankactivityConfig: _atractivityConfig = null; break;
				case _rankassignmentRef: _atrassignmentRef = null; break;
				case _rankorderActionId: _atrorderActionId = null; break;
				case _rankorderActionRef: _atrorderActionRef = null; break;
				case _rankorderId: _atrorderId = null; break;
				case _rankproductRef: _atrproductRef = null; break;
				case _rankactivityStatus: _atractivityStatus = null; break;
				case _rankassociationTypes: _atrassociationTypes = null; break;
				case _rankautoConfirmRules: _atrautoConfirmRules = false; break;
				case _rankbaseItemForRules: _atrbaseItemForRules = null; break;
				case _rankchargeEventsList: _atrchargeEventsList = null; break;
				case _rankcreateOptionalItems: _atrcreateOptionalItems = null; break;
				case _rankforceCreateOptional: _atrforceCreateOptional = false; break;
				case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false; break;
				case _rankglobalRemarksTab: _atrglobalRemarksTab = null; break;
				case _rankitemTypes: _atritemTypes = null; break;
				case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null; break;
				case _rankoneLevelSubTree: _atroneLevelSubTree = false; break;
				case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;
				case _rankrelationRoles: _atrrelationRoles = null; break;
				case _rankrulesAllowed: _atrrulesAllowed = false; break;
				case _ranksendNotification: _atrsendNotification = null; break;
				case _ranksyncOrderActions: _atrsyncOrderActions = null; break;
				case _rankm_oneTimeCharges: _atrm_oneTimeCharges = null; break;
				case _rankm_paymentInfos: _atrm_paymentInfos = null; break;
				case _rankm_recurringCharges: _atrm_recurringCharges = null; break;
			}
		}
	}

	public void refresh(boolean lazily) {
		// invalidate the attribute values in this object and re-read them unless lazily
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("CPERequestDelivery.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// All flags are cleared first. With lazily true nothing is read, and each getter
			// reloads its attribute on next use. Otherwise all attributes are read at once, and
			// flags cleared here are not restored if that read throws. currTm is used only for the
			// debug message.
			Arrays.fill(_determined, false);
			// do the re-read only if immediate refresh is requested
			if (!lazily) {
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

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/*
	 * Initialize the class
	 */
	static {
		// Register the class.
		CacheUtility.register(CPERequestDeliveryAug.class, _cache, new Factory(), false);

		// Instantiate the Data Manager.
		_dataManager = DataManagerFactory.get();
		// Assigns the same -1 as the field initializer, which has already run because static
		// initializers run in textual order. _waitInObtain and _waitTimeout are blank finals and
		// must be assigned exactly once in this block.
		_classSortId = -1;

		// Establish the wait limit used by lockObtain().
		_waitInObtain = _dataManager.getBackwardChainingTimeout();

		// Establish timeout value.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	};

	/**
	 * Provides lock support for the object.
	*/
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	/**
	 * Wait timeout obtained from the Data Manager.
	*/
	static final int _waitTimeout;


	/**
	* Gets the lock for the object.
	*/
	public Lock getLock() {
		// The lock is created for each instance during construction, before its key is set.
		return _lock;
	}

	/**
	* Prints the values of the object's attributes.
	*/
	public String attributeValues() {
		// Prints the raw fields without calling the getters. Attributes that are not determined
		// show their initial values or null, and nothing is loaded from the database.
		StringBuilder dumpObj = new StringBuilder();
		dumpObj.append(_id()).append(" {\n");
		dumpObj.append("   ObjName = ").append(_atrObjName).append("\n");
		dumpObj.append("   entityState = ").append(_atrentityState).append("\n");
		dumpObj.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
		dumpObj.append("   baseKey = ").append(_atrbaseKey).append("\n");
		dumpObj.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
		dumpObj.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
		dumpObj.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
		dumpObj.append("   dispsLists = ").append(_atrdispsLists).append("\n");
		dumpObj.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
		dumpObj.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
		dumpObj.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
		dumpObj.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
		dumpObj.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
		dumpObj.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
		dumpObj.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
		dumpObj.append("   BackPressed = ").append(_atrBackPressed).append("\n");
		dumpObj.append("   actDescription = ").append(_atractDescription).append("\n");
		dumpObj.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
		dumpObj.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
		dumpObj.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
		dumpObj.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
		dumpObj.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
		dumpObj.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
		dumpObj.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
		dumpObj.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
		dumpObj.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
		dumpObj.append("   guiFormName = ").append(_atrguiFormName).append("\n");
		dumpObj.append("   inBackMode = ").append(_atrinBackMode).append("\n");
		dumpObj.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
		dumpObj.append("   inResendMode = ").append(_atrinResendMode).append("\n");
		dumpObj.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
		dumpObj.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
		dumpObj.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
		dumpObj.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
		dumpObj.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
		dumpObj.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
		dumpObj.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
		dumpObj.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
		dumpObj.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
		dumpObj.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
		dumpObj.append("   lastStep = ").append(_atrlastStep).append("\n");
		dumpObj.append("   logicalName = ").append(_atrlogicalName).append("\n");
		dumpObj.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
		dumpObj.append("   nextBp = ").append(_atrnextBp).append("\n");
		dumpObj.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
		dumpObj.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
		dumpObj.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
		dumpObj.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
		dumpObj.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
		dumpObj.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
		dumpObj.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
		dumpObj.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
		dumpObj.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
		dumpObj.append("   stayOpen = ").append(_atrstayOpen).append("\n");
		dumpObj.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
		dumpObj.append("   activityConfig = ").append(_atractivityConfig).append("\n");
		dumpObj.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
		dumpObj.append("   orderActionId = ").append(_atrorderActionId).append("\n");
		dumpObj.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
		dumpObj.append("   orderId = ").append(_atrorderId).append("\n");
		dumpObj.append("   productRef = ").append(_atrproductRef).append("\n");
		dumpObj.append("   activityStatus = ").append(_atractivityStatus).append("\n");
		dumpObj.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
		dumpObj.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
		dumpObj.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
		dumpObj.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
		dumpObj.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
		dumpObj.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
		dumpObj.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
		dumpObj.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
		dumpObj.append("   itemTypes = ").append(_atritemTypes).append("\n");
		dumpObj.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
		dumpObj.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
		dumpObj.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");
		dumpObj.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
		dumpObj.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
		dumpObj.append("   sendNotification = ").append(_atrsendNotification).append("\n");
		dumpObj.append("   syncOrderActions = ").append(_atrsyncOrderActions).append("\n");
		dumpObj.append("   m_oneTimeCharges = ").append(_atrm_oneTimeCharges).append("\n");
		dumpObj.append("   m_paymentInfos = ").append(_atrm_paymentInfos).append("\n");
		dumpObj.append("   m_recurringCharges = ").append(_atrm_recurringCharges).append("\n");
		dumpObj.append("}");
		return dumpObj.toString();
	}

	/**
	* Dumps the object. Returns a string with the values of the object's attributes.
	*/
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	* Dumps the object and returns an element containing the dump string.
	*/
	public Element dumpObject(Map dumpMap) throws Throwable {
		// The element holds the same text as dumpObject().
		Element elem = new Element(dumpObject());
		return elem;
	}

	/**
	* Returns a description of the object's identity.
	*/
	private String _id() {
		// Shows a null key once the object has been removed or invalidated as deleted.
		return "CPERequestDelivery[" + getPrimaryKey() + "]";
	}

	/**
	* Returns a string description of the object.
	*/
	public String toString() {
		return _id();
	}

	/**
	* Returns the hash code of the object.
	*/
	public int hashCode() {
		// Returns the value fixed at construction. For objects built with a key it equals
		// pk.hashCode(), so objects that are equal by key share a hash. An object built without a
		// key keeps super's hash even after a key is set.
		return _hashcode;
	}

	/**
	* Tests a logical equality relationship against an instance.
	*/
	public boolean equals(Object obj) {
		// instanceof also rejects null. Two objects with non-null keys are equal when their keys
		// are equal; if either key is null, the comparison falls back to super.equals.
		if(!(obj instanceof CPERequestDeliveryAug))
			return false;
		CPERequestDeliveryAug instance = (CPERequestDeliveryAug)obj;
		if(getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
