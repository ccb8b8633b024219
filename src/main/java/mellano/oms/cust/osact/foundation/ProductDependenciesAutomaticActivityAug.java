/*
 * Holds one persistent activity record whose attributes are read one at a time through a shared
 * data manager the first time each is needed. Each getter checks a determined flag indexed by the
 * attribute's rank; when the flag is clear and the object has a primary key, obtain reads that
 * attribute under the object's monitor, and setters store a value and raise the flag. Instances
 * with a key are registered in an object cache shared with ProductDependenciesActivityAug, and the
 * private Factory, registered in the static block, builds them for that cache. Invalidation,
 * refresh, removal and setUndetermined clear flags so that the next access reads again. An
 * invalidation that arrives while a reading session is recorded by lockObtain is held back until
 * releaseObtain replays it.
 */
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
import mellano.oms.osact.foundation.ProductDependenciesActivityAug;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 *
 * Title: ProductDependenciesAutomaticActivityAug
 *
 * Description: Augmented persistent implementation of ProductDependenciesAutomaticActivity
 *
 */
public final class ProductDependenciesAutomaticActivityAug extends ProductDependenciesAutomaticActivity
	implements ProductDependenciesAutomaticActivityAugInt,  DebugObject, XmlDebugObject, PersistentQuery
{

	/**
	 * The logger is looked up under the base class, so this class's debug and warning lines appear
	 * under that name. Every debug call checks canLogDebug first, so the message string is only
	 * built when it will be printed.
	 */
	private static final Log log = LogManagerFactory.get().find(ProductDependenciesAutomaticActivity.class);
	
	/**
	 * This is the cache owned by ProductDependenciesActivityAug, so both classes share one key
	 * space: the key constructor refuses a key already in this cache, whichever class put it
	 * there. The initializer must come before the static block, which registers this same cache,
	 * because Java runs static initializers in textual order.
	 */
	private static InternalObjectCache _cache = ProductDependenciesActivityAug.getCache();
	
	/**
	 * Gives callers the shared cache, the same instance that
	 * ProductDependenciesActivityAug.getCache() returned when this class was initialized.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * The hash is fixed at construction, from the key or, with no key, from the superclass hash.
	 * hashCode returns it unchanged even after setPrimaryKey clears or replaces the key, so an
	 * instance keeps its bucket in hash-based collections.
	 */
	private transient int _hashcode;

	/**
	 * Registered with the cache in the static block. Both constructors are private, so code
	 * outside this class gets instances through this factory.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key yields a new instance that is not cached; because its ObjName is null,
			// obtain never reads for it. A non-null key goes through the constructor that
			// registers the instance in the cache and throws if the key is already there.
			if (primaryKey == null)
			{
				return new ProductDependenciesAutomaticActivityAug();
			}
			else
			{
				return new ProductDependenciesAutomaticActivityAug(primaryKey);
			}
		}
	}

	/**
	 * Per-instance lock that serializes obtain, remove, setUndetermined, refresh and the clearing
	 * step of invalidate, so a read of an attribute never runs while its flag or field is being
	 * reset by one of these.
	 */
	private transient Object monitor = new Object();

	/**
	 * The Attribute java objects of this class, indexed by rank.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ProductDependenciesAutomaticActivity.class);

	/**
	 * Ranks of the user-level attributes defined in this object.
	 */
	private static final int _rankObjName = 0;
	/**
	 * Each rank indexes _atrs, _determined and _beingRead, and all three are sized by
	 * _atrs.length. Ranks missing from this list, such as 1 or 3 to 10, have no native field here,
	 * so setUndetermined only clears their flag. A rank that did not match the attribute's
	 * position in _atrs would make the getter read and flag the wrong slot.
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

	/**
	 * native object field for attribute [ObjName].
	 */
	private String _atrObjName;

	/**
	 * native object field for attribute [entityState].
	 */
	private EntityState _atrentityState;

	/**
	 * native object field for attribute [activityObjRef].
	 */
	private Negotiable _atractivityObjRef;

	/**
	 * native object field for attribute [baseKey].
	 */
	private String _atrbaseKey;

	/**
	 * native object field for attribute [commonSelected].
	 */
	private List _atrcommonSelected;

	/**
	 * native object field for attribute [displayInfo].
	 */
	private List _atrdisplayInfo;

	/**
	 * native object field for attribute [displayInfoTable].
	 */
	private DisplayInfoTable _atrdisplayInfoTable;

	/**
	 * native object field for attribute [dispsLists].
	 */
	private ListSet _atrdispsLists;

	/**
	 * native object field for attribute [inQuantityDisps].
	 */
	private ListSet _atrinQuantityDisps;

	/**
	 * native object field for attribute [isCommonDisp].
	 */
	private boolean _atrisCommonDisp;

	/**
	 * native object field for attribute [isQuantityDisp].
	 */
	private boolean _atrisQuantityDisp;

	/**
	 * native object field for attribute [parentQuantityDisp].
	 */
	private Displayable _atrparentQuantityDisp;

	/**
	 * native object field for attribute [quantityDisabled].
	 */
	private List _atrquantityDisabled;

	/**
	 * native object field for attribute [quantitySelectionObj].
	 */
	private ActivitySelection _atrquantitySelectionObj;

	/**
	 * native object field for attribute [staticDisplayInfo].
	 */
	private DisplayInfoSet _atrstaticDisplayInfo;

	/**
	 * native object field for attribute [BackPressed].
	 */
	private boolean _atrBackPressed;

	/**
	 * native object field for attribute [LastModifierId_].
	 */
	private String _atrLastModifierId_;

	/**
	 * native object field for attribute [actDescription].
	 */
	private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

	/**
	 * native object field for attribute [actDisplayName].
	 */
	private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

	/**
	 * native object field for attribute [activateStepInstanceId].
	 */
	private String _atractivateStepInstanceId;

	/**
	 * native object field for attribute [activityExecutionMode].
	 */
	private ExecutionMode _atractivityExecutionMode;

	/**
	 * native object field for attribute [applyPressed].
	 */
	private boolean _atrapplyPressed;

	/**
	 * native object field for attribute [backAllowed].
	 */
	private boolean _atrbackAllowed;

	/**
	 * native object field for attribute [commitTranFlag].
	 */
	private boolean _atrcommitTranFlag;

	/**
	 * native object field for attribute [consolidatedType].
	 */
	private int _atrconsolidatedType = Integer.MIN_VALUE + 1; // null value marker

	/**
	 * native object field for attribute [defaultResponseTime].
	 */
	private List _atrdefaultResponseTime;

	/**
	 * native object field for attribute [fireTimerOnRedo].
	 */
	private boolean _atrfireTimerOnRedo;

	/**
	 * native object field for attribute [guiFormName].
	 */
	private String _atrguiFormName;

	/**
	 * native object field for attribute [inBackMode].
	 */
	private boolean _atrinBackMode;

	/**
	 * native object field for attribute [inRedoMode].
	 */
	private boolean _atrinRedoMode;

	/**
	 * native object field for attribute [inResendMode].
	 */
	private boolean _atrinResendMode;

	/**
	 * native object field for attribute [isApplyAllowed].
	 */
	private boolean _atrisApplyAllowed;

	/**
	 * native object field for attribute [isConfirmed].
	 */
	private boolean _atrisConfirmed;

	/**
	 * native object field for attribute [isExceptionButton].
	 */
	private boolean _atrisExceptionButton;

	/**
	 * native object field for attribute [isNegAllowedOnAuto].
	 */
	private boolean _atrisNegAllowedOnAuto;

	/**
	 * native object field for attribute [isOriginalName].
	 */
	private boolean _atrisOriginalName;

	/**
	 * native object field for attribute [isOutOfMap].
	 */
	private boolean _atrisOutOfMap;

	/**
	 * native object field for attribute [isSBOpenFromTree].
	 */
	private boolean _atrisSBOpenFromTree;

	/**
	 * native object field for attribute [isToPromptForm].
	 */
	private boolean _atrisToPromptForm;

	/**
	 * native object field for attribute [isValidForConsolidated].
	 */
	private boolean _atrisValidForConsolidated;

	/**
	 * native object field for attribute [lastNegotiableStep].
	 */
	private boolean _atrlastNegotiableStep;

	/**
	 * native object field for attribute [lastStep].
	 */
	private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();

	/**
	 * native object field for attribute [logicalName].
	 */
	private String _atrlogicalName;

	/**
	 * native object field for attribute [manualCompletionAllowed].
	 */
	private boolean _atrmanualCompletionAllowed;

	/**
	 * native object field for attribute [nextBp].
	 */
	private String _atrnextBp;

	/**
	 * native object field for attribute [nextServiceType].
	 */
	private String _atrnextServiceType;

	/**
	 * native object field for attribute [openConsolidatedWindow].
	 */
	private boolean _atropenConsolidatedWindow;

	/**
	 * native object field for attribute [redoAllowed].
	 */
	private boolean _atrredoAllowed;

	/**
	 * native object field for attribute [relatedInterfaces].
	 */
	private List _atrrelatedInterfaces;

	/**
	 * native object field for attribute [resendAllowed].
	 */
	private boolean _atrresendAllowed;

	/**
	 * native object field for attribute [selectionGroup].
	 */
	private ListSet _atrselectionGroup;

	/**
	 * native object field for attribute [selectionGroupAllowed].
	 */
	private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1; // null value marker

	/**
	 * native object field for attribute [selectionGroupInd].
	 */
	private boolean _atrselectionGroupInd;

	/**
	 * native object field for attribute [skipIfCompleted].
	 */
	private boolean _atrskipIfCompleted;

	/**
	 * native object field for attribute [stayOpen].
	 */
	private boolean _atrstayOpen;

	/**
	 * native object field for attribute [stepInstanceId].
	 */
	private String _atrstepInstanceId;

	/**
	 * native object field for attribute [activityConfig].
	 */
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();

	/**
	 * native object field for attribute [assignmentRef].
	 */
	private Assignment _atrassignmentRef;

	/**
	 * native object field for attribute [orderActionId].
	 */
	private String _atrorderActionId;

	/**
	 * native object field for attribute [orderActionRef].
	 */
	private OmOrderAction _atrorderActionRef;

	/**
	 * native object field for attribute [orderId].
	 */
	private String _atrorderId;

	/**
	 * native object field for attribute [productRef].
	 */
	private ApItem _atrproductRef;

	/**
	 * native object field for attribute [activityStatus].
	 */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();

	/**
	 * native object field for attribute [associationTypes].
	 */
	private List _atrassociationTypes;

	/**
	 * native object field for attribute [autoConfirmRules].
	 */
	private boolean _atrautoConfirmRules;

	/**
	 * native object field for attribute [baseItemForRules].
	 */
	private ApItem _atrbaseItemForRules;

	/**
	 * native object field for attribute [chargeEventsList].
	 */
	private List _atrchargeEventsList;

	/**
	 * native object field for attribute [createOptionalItems].
	 */
	private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

	/**
	 * native object field for attribute [forceCreateOptional].
	 */
	private boolean _atrforceCreateOptional;

	/**
	 * native object field for attribute [globalRemarksFlag].
	 */
	private boolean _atrglobalRemarksFlag;

	/**
	 * native object field for attribute [globalRemarksTab].
	 */
	private RemarksTab _atrglobalRemarksTab;

	/**
	 * native object field for attribute [itemTypes].
	 */
	private List _atritemTypes;

	/**
	 * native object field for attribute [m_ICS_relationRoles].
	 */
	private List _atrm_ICS_relationRoles;

	/**
	 * native object field for attribute [oneLevelSubTree].
	 */
	private boolean _atroneLevelSubTree;

	/**
	 * native object field for attribute [performCihExceptionHandling].
	 */
	private boolean _atrperformCihExceptionHandling;

	/**
	 * native object field for attribute [relationRoles].
	 */
	private List _atrrelationRoles;

	/**
	 * native object field for attribute [rulesAllowed].
	 */
	private boolean _atrrulesAllowed;

	/**
	 * native object field for attribute [sendNotification].
	 */
	private NotificationMode _atrsendNotification;

	/**
	 * No-key constructor used by the factory for a null key. Nothing is cached, and the hash comes
	 * from the superclass because there is no key to derive it from.
	 */
	private ProductDependenciesAutomaticActivityAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * The key is stored and the hash is derived before the cache check. If the check then throws,
	 * the new instance is left out of the cache. The check and the insert share one synchronized
	 * block on the cache, so two threads running this constructor for the same key cannot both
	 * pass the check.
	 */
	private ProductDependenciesAutomaticActivityAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug()) log.debug("ProductDependenciesAutomaticActivity: creating object " + pk);
		// setPrimaryKey throws EpiIllegalArgumentException for a key that is not a String, so only
		// String keys get as far as the cache.
		setPrimaryKey(pk);
		// pk cannot be null here because the factory sends a null key to the other constructor.
		// Instances built with equal keys therefore get equal hashes, which equals relies on.
		_hashcode = pk.hashCode();
		synchronized(_cache)
		{
			if (_cache.exists(pk))
			{
				// exists can be true while find returns null, and the message then shows [NEW].
				// The duplicate key is rejected in either case.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
				((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			// Registers this instance under its key so that later lookups in the shared cache
			// reach it. remove and a deleting invalidate take it out again.
			_cache.set(pk, this);
		}
	}

	/**
	 * Returns the key field directly, with no obtain, because ObjName is the primary key and is
	 * filled by setPrimaryKey rather than read from the data manager.
	 */
	@Override
	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * The key can only be written while the current transaction is suspended; in any other state
	 * the call throws ReadOnlyAttributeException and the field keeps its value. A lock key already
	 * built in _lockKey stays as it was marshalled from the earlier name.
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
		throw new ReadOnlyAttributeException(ProductDependenciesAutomaticActivity.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * This pattern is shared by every single-valued getter. If the rank's flag is clear, obtain
	 * reads the attribute (or, with no key, only sets the flag), and then the field is returned.
	 * Because obtain rechecks the flag, a value stored by a setter before the first read is never
	 * overwritten by it.
	 */
	@Override
	public EntityState getentityState()
	{
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Setters take no lock and make no transaction check. They overwrite the field and raise the
	 * flag, so later getters skip the data manager for this rank until invalidate, refresh or
	 * setUndetermined clears the flag.
	 */
	@Override
	public void setentityState(EntityState val)
	{
		_atrentityState = val ;
		setDetermined(_rankentityState, true);
	}

	@Override
	public Negotiable getactivityObjRef()
	{
		if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	@Override
	public void setactivityObjRef(Negotiable val)
	{
		_atractivityObjRef = val ;
		setDetermined(_rankactivityObjRef, true);
	}

	@Override
	public String getbaseKey()
	{
		if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	@Override
	public void setbaseKey(String val)
	{
		_atrbaseKey = val ;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Collection getters return Collections.EMPTY_LIST for a null field and otherwise a read-only
	 * view of the stored list. This getter calls obtain without testing the flag first. obtain
	 * returns at once when the flag is set, so the result matches the other getters, but the
	 * monitor is entered on every call while a key is present.
	 */
	@Override
	public List getcommonSelected()
	{
		obtain(_rankcommonSelected);
		return (_atrcommonSelected == null ?
		Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
	}

	/**
	 * A non-null argument is copied into a new TypedList built for Integer, so later changes to
	 * the caller's list do not reach this object. Null stores null, which the getter shows as an
	 * empty list.
	 */
	@Override
	public void setcommonSelected(List val)
	{
		if (val == null)
		{
			_atrcommonSelected = null;
		}
		else
		{
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * Copy-on-write add: the current value is obtained, copied into a fresh list with the item
	 * appended, and the fresh list replaces the field. A view returned earlier by
	 * getcommonSelected wraps the old list and keeps showing the contents from before the add. The
	 * result is whatever add on the fresh list reports.
	 */
	public boolean addcommonSelected(Integer item)
	{
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	/**
	 * Unlike getcommonSelected, this getter tests the flag before calling obtain, so an already
	 * determined value is returned without entering the monitor.
	 */
	@Override
	public List getdisplayInfo()
	{
		if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
		return (_atrdisplayInfo == null ?
		Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
	}

	@Override
	public void setdisplayInfo(List val)
	{
		if (val == null)
		{
			_atrdisplayInfo = null;
		}
		else
		{
			// The copy is built for String, the element class of this attribute.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	@Override
	public DisplayInfoTable getdisplayInfoTable()
	{
		if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	@Override
	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val ;
		setDetermined(_rankdisplayInfoTable, true);
	}

	@Override
	public ListSet getdispsLists()
	{
		// ListSet variant: a null field gives the shared empty ListSet from EpiCollections, and
		// otherwise the caller gets a read-only view of the stored set.
		obtain(_rankdispsLists);
		return (_atrdispsLists == null ?
		EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
	}

	@Override
	public void setdispsLists(ListSet val)
	{
		if (val == null)
		{
			_atrdispsLists = null;
		}
		else
		{
			// The argument is copied into a new TypedListSet built for DisplayableTable, so the
			// caller's set and the stored set stay separate.
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Same copy-on-write as addcommonSelected, but on a TypedListSet. Whether a duplicate item is
	 * kept, and what rc is for it, is decided by that set's add.
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	@Override
	public ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);
		return (_atrinQuantityDisps == null ?
		EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
	}

	@Override
	public void setinQuantityDisps(ListSet val)
	{
		if (val == null)
		{
			_atrinQuantityDisps = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * The same copy-on-write add for Displayable items. The old set is read through obtain first,
	 * so items already stored are carried into the new set.
	 */
	public boolean addinQuantityDisps(Displayable item)
	{
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	@Override
	public boolean getisCommonDisp()
	{
		if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	@Override
	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val ;
		setDetermined(_rankisCommonDisp, true);
	}

	@Override
	public boolean getisQuantityDisp()
	{
		if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	@Override
	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val ;
		setDetermined(_rankisQuantityDisp, true);
	}

	@Override
	public Displayable getparentQuantityDisp()
	{
		if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	@Override
	public void setparentQuantityDisp(Displayable val)
	{
		_atrparentQuantityDisp = val ;
		setDetermined(_rankparentQuantityDisp, true);
	}

	@Override
	public List getquantityDisabled()
	{
		obtain(_rankquantityDisabled);
		return (_atrquantityDisabled == null ?
		Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
	}

	@Override
	public void setquantityDisabled(List val)
	{
		if (val == null)
		{
			_atrquantityDisabled = null;
		}
		else
		{
			// Copy built for String.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * Copy-on-write add for a String item. A view returned earlier by getquantityDisabled keeps
	 * showing the old list.
	 */
	public boolean addquantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Returns false at once when the stored list is null or empty, and then the field is not
	 * replaced. Otherwise the list is copied, and List.remove(Object) takes out the first equal
	 * element. The copy replaces the field even when nothing matched, so views returned earlier no
	 * longer follow the field in either case.
	 */
	public boolean removequantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty()) return false;
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	@Override
	public ActivitySelection getquantitySelectionObj()
	{
		if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	@Override
	public void setquantitySelectionObj(ActivitySelection val)
	{
		_atrquantitySelectionObj = val ;
		setDetermined(_rankquantitySelectionObj, true);
	}

	@Override
	public DisplayInfoSet getstaticDisplayInfo()
	{
		if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	@Override
	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val ;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	/**
	 * The interface accessor only forwards to getBackPressed, which does the flag test and any
	 * read.
	 */
	@Override
	public boolean isBackPressed()
	{
		return getBackPressed();
	}

	public boolean getBackPressed()
	{
		if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
		return _atrBackPressed;
	}

	@Override
	public void setBackPressed(boolean val)
	{
		_atrBackPressed = val ;
		setDetermined(_rankBackPressed, true);
	}

	@Override
	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val ;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * The field starts at DescTextTP's default value, but setUndetermined sets it to null. On an
	 * instance without a key, obtain then only raises the flag, so after such a reset this getter
	 * returns null instead of that default.
	 */
	@Override
	public DescTextTP.DescText getactDescription()
	{
		if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
		return _atractDescription;
	}

	@Override
	public void setactDescription(DescTextTP.DescText val)
	{
		_atractDescription = val ;
		setDetermined(_rankactDescription, true);
	}

	@Override
	public DescTextTP.DescText getactDisplayName()
	{
		if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	@Override
	public void setactDisplayName(DescTextTP.DescText val)
	{
		_atractDisplayName = val ;
		setDetermined(_rankactDisplayName, true);
	}

	@Override
	public String getactivateStepInstanceId()
	{
		if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}

	@Override
	public void setactivateStepInstanceId(String val)
	{
		_atractivateStepInstanceId = val ;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	/**
	 * Returns the stored ExecutionMode, or null when none has been read or set.
	 */
	@Override
	public ExecutionMode getactivityExecutionMode()
	{
		if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}

	@Override
	public void setactivityExecutionMode(ExecutionMode val)
	{
		_atractivityExecutionMode = val ;
		setDetermined(_rankactivityExecutionMode, true);
	}

	@Override
	public boolean getapplyPressed()
	{
		if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}

	@Override
	public void setapplyPressed(boolean val)
	{
		_atrapplyPressed = val ;
		setDetermined(_rankapplyPressed, true);
	}

	@Override
	public boolean getbackAllowed()
	{
		if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}

	@Override
	public void setbackAllowed(boolean val)
	{
		_atrbackAllowed = val ;
		setDetermined(_rankbackAllowed, true);
	}

	@Override
	public boolean getcommitTranFlag()
	{
		if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}

	@Override
	public void setcommitTranFlag(boolean val)
	{
		_atrcommitTranFlag = val ;
		setDetermined(_rankcommitTranFlag, true);
	}

	/**
	 * On a new instance without a key, obtain never reads, so this returns the value stored by the
	 * field initializer, Integer.MIN_VALUE + 1, which is -2147483647, until a setter stores a
	 * value.
	 */
	@Override
	public int getconsolidatedType()
	{
		if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}

	@Override
	public void setconsolidatedType(int val)
	{
		// UnknownValue.check runs before the assignment, so if it throws, both the field and the
		// flag keep their earlier state.
		UnknownValue.check(val);
		_atrconsolidatedType = val ;
		setDetermined(_rankconsolidatedType, true);
	}

	@Override
	public List getdefaultResponseTime()
	{
		if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
		return (_atrdefaultResponseTime == null ?
		Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime));
	}

	@Override
	public void setdefaultResponseTime(List val)
	{
		if (val == null)
		{
			_atrdefaultResponseTime = null;
		}
		else
		{
			// The copy is built for Object, so elements of any class are accepted here, unlike the
			// lists built for a particular element class.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}
		setDetermined(_rankdefaultResponseTime, true);
	}

	@Override
	public boolean getfireTimerOnRedo()
	{
		if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}

	@Override
	public void setfireTimerOnRedo(boolean val)
	{
		_atrfireTimerOnRedo = val ;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	@Override
	public String getguiFormName()
	{
		if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
		return _atrguiFormName;
	}

	@Override
	public void setguiFormName(String val)
	{
		_atrguiFormName = val ;
		setDetermined(_rankguiFormName, true);
	}

	@Override
	public boolean getinBackMode()
	{
		if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
		return _atrinBackMode;
	}

	@Override
	public void setinBackMode(boolean val)
	{
		_atrinBackMode = val ;
		setDetermined(_rankinBackMode, true);
	}

	@Override
	public boolean getinRedoMode()
	{
		if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}

	@Override
	public void setinRedoMode(boolean val)
	{
		_atrinRedoMode = val ;
		setDetermined(_rankinRedoMode, true);
	}

	@Override
	public boolean getinResendMode()
	{
		if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
		return _atrinResendMode;
	}

	@Override
	public void setinResendMode(boolean val)
	{
		_atrinResendMode = val ;
		setDetermined(_rankinResendMode, true);
	}

	@Override
	public boolean getisApplyAllowed()
	{
		if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}

	@Override
	public void setisApplyAllowed(boolean val)
	{
		_atrisApplyAllowed = val ;
		setDetermined(_rankisApplyAllowed, true);
	}

	@Override
	public boolean getisConfirmed()
	{
		if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}

	@Override
	public void setisConfirmed(boolean val)
	{
		_atrisConfirmed = val ;
		setDetermined(_rankisConfirmed, true);
	}

	@Override
	public boolean getisExceptionButton()
	{
		if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}

	@Override
	public void setisExceptionButton(boolean val)
	{
		_atrisExceptionButton = val ;
		setDetermined(_rankisExceptionButton, true);
	}

	@Override
	public boolean getisNegAllowedOnAuto()
	{
		if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}

	@Override
	public void setisNegAllowedOnAuto(boolean val)
	{
		_atrisNegAllowedOnAuto = val ;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	@Override
	public boolean getisOriginalName()
	{
		if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}

	@Override
	public void setisOriginalName(boolean val)
	{
		_atrisOriginalName = val ;
		setDetermined(_rankisOriginalName, true);
	}

	@Override
	public boolean getisOutOfMap()
	{
		if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}

	@Override
	public void setisOutOfMap(boolean val)
	{
		_atrisOutOfMap = val ;
		setDetermined(_rankisOutOfMap, true);
	}

	@Override
	public boolean getisSBOpenFromTree()
	{
		if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}

	@Override
	public void setisSBOpenFromTree(boolean val)
	{
		_atrisSBOpenFromTree = val ;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	@Override
	public boolean getisToPromptForm()
	{
		if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}

	@Override
	public void setisToPromptForm(boolean val)
	{
		_atrisToPromptForm = val ;
		setDetermined(_rankisToPromptForm, true);
	}

	@Override
	public boolean getisValidForConsolidated()
	{
		if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}

	@Override
	public void setisValidForConsolidated(boolean val)
	{
		_atrisValidForConsolidated = val ;
		setDetermined(_rankisValidForConsolidated, true);
	}

	@Override
	public boolean getlastNegotiableStep()
	{
		if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}

	@Override
	public void setlastNegotiableStep(boolean val)
	{
		_atrlastNegotiableStep = val ;
		setDetermined(_ranklastNegotiableStep, true);
	}

	/**
	 * Like actDescription, this field starts at its domain default, and setUndetermined resets it
	 * to null.
	 */
	@Override
	public LastStepTP.LastStep getlastStep()
	{
		if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
		return _atrlastStep;
	}

	@Override
	public void setlastStep(LastStepTP.LastStep val)
	{
		_atrlastStep = val ;
		setDetermined(_ranklastStep, true);
	}

	@Override
	public String getlogicalName()
	{
		if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
		return _atrlogicalName;
	}

	@Override
	public void setlogicalName(String val)
	{
		_atrlogicalName = val ;
		setDetermined(_ranklogicalName, true);
	}

	@Override
	public boolean getmanualCompletionAllowed()
	{
		if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}

	@Override
	public void setmanualCompletionAllowed(boolean val)
	{
		_atrmanualCompletionAllowed = val ;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	@Override
	public String getnextBp()
	{
		if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
		return _atrnextBp;
	}

	@Override
	public void setnextBp(String val)
	{
		_atrnextBp = val ;
		setDetermined(_ranknextBp, true);
	}

	@Override
	public String getnextServiceType()
	{
		if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}

	@Override
	public void setnextServiceType(String val)
	{
		_atrnextServiceType = val ;
		setDetermined(_ranknextServiceType, true);
	}

	@Override
	public boolean getopenConsolidatedWindow()
	{
		if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}

	@Override
	public void setopenConsolidatedWindow(boolean val)
	{
		_atropenConsolidatedWindow = val ;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	@Override
	public boolean getredoAllowed()
	{
		if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}

	@Override
	public void setredoAllowed(boolean val)
	{
		_atrredoAllowed = val ;
		setDetermined(_rankredoAllowed, true);
	}

	@Override
	public List getrelatedInterfaces()
	{
		if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
		return (_atrrelatedInterfaces == null ?
		Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces));
	}

	@Override
	public void setrelatedInterfaces(List val)
	{
		if (val == null)
		{
			_atrrelatedInterfaces = null;
		}
		else
		{
			// Built for Object as well, so the elements keep whatever classes the caller passed.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}
		setDetermined(_rankrelatedInterfaces, true);
	}

	@Override
	public boolean getresendAllowed()
	{
		if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}

	@Override
	public void setresendAllowed(boolean val)
	{
		_atrresendAllowed = val ;
		setDetermined(_rankresendAllowed, true);
	}

	@Override
	public ListSet getselectionGroup()
	{
		// As with the other ListSet getters, the flag test happens inside obtain.
		obtain(_rankselectionGroup);
		return (_atrselectionGroup == null ?
		EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup));
	}

	@Override
	public void setselectionGroup(ListSet val)
	{
		if (val == null)
		{
			_atrselectionGroup = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}
		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * Copy-on-write add for ActivitySelection items. The duplicate handling is that of
	 * TypedListSet's add.
	 */
	public boolean addselectionGroup(ActivitySelection item)
	{
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	@Override
	public int getselectionGroupAllowed()
	{
		if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}

	@Override
	public void setselectionGroupAllowed(int val)
	{
		// The same pre-check as setconsolidatedType, so a failing value leaves the previous one in
		// place.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val ;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	@Override
	public boolean getselectionGroupInd()
	{
		if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}

	@Override
	public void setselectionGroupInd(boolean val)
	{
		_atrselectionGroupInd = val ;
		setDetermined(_rankselectionGroupInd, true);
	}

	@Override
	public boolean getskipIfCompleted()
	{
		if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}

	@Override
	public void setskipIfCompleted(boolean val)
	{
		_atrskipIfCompleted = val ;
		setDetermined(_rankskipIfCompleted, true);
	}

	@Override
	public boolean getstayOpen()
	{
		if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
		return _atrstayOpen;
	}

	@Override
	public void setstayOpen(boolean val)
	{
		_atrstayOpen = val ;
		setDetermined(_rankstayOpen, true);
	}

	@Override
	public String getstepInstanceId()
	{
		if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}

	@Override
	public void setstepInstanceId(String val)
	{
		_atrstepInstanceId = val ;
		setDetermined(_rankstepInstanceId, true);
	}

	/**
	 * The field starts at AssignmentConfigTP's default value and is reset to null by
	 * setUndetermined.
	 */
	@Override
	public AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{
		if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
		return _atractivityConfig;
	}

	@Override
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
	{
		_atractivityConfig = val ;
		setDetermined(_rankactivityConfig, true);
	}

	@Override
	public Assignment getassignmentRef()
	{
		if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}

	@Override
	public void setassignmentRef(Assignment val)
	{
		_atrassignmentRef = val ;
		setDetermined(_rankassignmentRef, true);
	}

	@Override
	public String getorderActionId()
	{
		if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	@Override
	public void setorderActionId(String val)
	{
		_atrorderActionId = val ;
		setDetermined(_rankorderActionId, true);
	}

	@Override
	public OmOrderAction getorderActionRef()
	{
		if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}

	@Override
	public void setorderActionRef(OmOrderAction val)
	{
		_atrorderActionRef = val ;
		setDetermined(_rankorderActionRef, true);
	}

	@Override
	public String getorderId()
	{
		if (!isDetermined(_rankorderId)) obtain(_rankorderId);
		return _atrorderId;
	}

	@Override
	public void setorderId(String val)
	{
		_atrorderId = val ;
		setDetermined(_rankorderId, true);
	}

	@Override
	public ApItem getproductRef()
	{
		if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
		return _atrproductRef;
	}

	@Override
	public void setproductRef(ApItem val)
	{
		_atrproductRef = val ;
		setDetermined(_rankproductRef, true);
	}

	@Override
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{
		if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
		return _atractivityStatus;
	}

	@Override
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{
		_atractivityStatus = val ;
		setDetermined(_rankactivityStatus, true);
	}

	/**
	 * Enters obtain on every call while a key is present, like getcommonSelected.
	 */
	@Override
	public List getassociationTypes()
	{
		obtain(_rankassociationTypes);
		return (_atrassociationTypes == null ?
		Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes));
	}

	@Override
	public void setassociationTypes(List val)
	{
		if (val == null)
		{
			_atrassociationTypes = null;
		}
		else
		{
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}
		setDetermined(_rankassociationTypes, true);
	}

	/**
	 * Copy-on-write add into a TypedList built for AssociationType.
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
	{
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	@Override
	public boolean getautoConfirmRules()
	{
		if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}

	@Override
	public void setautoConfirmRules(boolean val)
	{
		_atrautoConfirmRules = val ;
		setDetermined(_rankautoConfirmRules, true);
	}

	@Override
	public ApItem getbaseItemForRules()
	{
		if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}

	@Override
	public void setbaseItemForRules(ApItem val)
	{
		_atrbaseItemForRules = val ;
		setDetermined(_rankbaseItemForRules, true);
	}

	@Override
	public List getchargeEventsList()
	{
		if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
		return (_atrchargeEventsList == null ?
		Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList));
	}

	@Override
	public void setchargeEventsList(List val)
	{
		if (val == null)
		{
			_atrchargeEventsList = null;
		}
		else
		{
			// The copy is built for ChargeEvent.
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}
		setDetermined(_rankchargeEventsList, true);
	}

	@Override
	public BooleanValTP.BooleanVal getcreateOptionalItems()
	{
		if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}

	@Override
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
	{
		_atrcreateOptionalItems = val ;
		setDetermined(_rankcreateOptionalItems, true);
	}

	@Override
	public boolean getforceCreateOptional()
	{
		if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}

	@Override
	public void setforceCreateOptional(boolean val)
	{
		_atrforceCreateOptional = val ;
		setDetermined(_rankforceCreateOptional, true);
	}

	@Override
	public boolean getglobalRemarksFlag()
	{
		if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}

	@Override
	public void setglobalRemarksFlag(boolean val)
	{
		_atrglobalRemarksFlag = val ;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	@Override
	public RemarksTab getglobalRemarksTab()
	{
		if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}

	@Override
	public void setglobalRemarksTab(RemarksTab val)
	{
		_atrglobalRemarksTab = val ;
		setDetermined(_rankglobalRemarksTab, true);
	}

	@Override
	public List getitemTypes()
	{
		// The flag test is left to obtain.
		obtain(_rankitemTypes);
		return (_atritemTypes == null ?
		Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
	}

	@Override
	public void setitemTypes(List val)
	{
		if (val == null)
		{
			_atritemTypes = null;
		}
		else
		{
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}
		setDetermined(_rankitemTypes, true);
	}

	/**
	 * Copy-on-write add into a TypedList built for CatalogItemType; a view from getitemTypes taken
	 * before the add keeps the old list.
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
	{
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	@Override
	public List getm_ICS_relationRoles()
	{
		if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
		return (_atrm_ICS_relationRoles == null ?
		Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles));
	}

	@Override
	public void setm_ICS_relationRoles(List val)
	{
		if (val == null)
		{
			_atrm_ICS_relationRoles = null;
		}
		else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}
		setDetermined(_rankm_ICS_relationRoles, true);
	}

	@Override
	public boolean getoneLevelSubTree()
	{
		if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}

	@Override
	public void setoneLevelSubTree(boolean val)
	{
		_atroneLevelSubTree = val ;
		setDetermined(_rankoneLevelSubTree, true);
	}

	/**
	 * Forwards to getperformCihExceptionHandling, which does the flag test and any read.
	 */
	@Override
	public boolean isperformCihExceptionHandling()
	{
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling()
	{
		if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}

	@Override
	public void setperformCihExceptionHandling(boolean val)
	{
		_atrperformCihExceptionHandling = val ;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	@Override
	public List getrelationRoles()
	{
		obtain(_rankrelationRoles);
		return (_atrrelationRoles == null ?
		Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
	}

	@Override
	public void setrelationRoles(List val)
	{
		if (val == null)
		{
			_atrrelationRoles = null;
		}
		else
		{
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}
		setDetermined(_rankrelationRoles, true);
	}

	/**
	 * Copy-on-write add into a TypedList built for Role.
	 */
	public boolean addrelationRoles(RoleTP.Role item)
	{
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	@Override
	public boolean getrulesAllowed()
	{
		if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}

	@Override
	public void setrulesAllowed(boolean val)
	{
		_atrrulesAllowed = val ;
		setDetermined(_rankrulesAllowed, true);
	}

	/**
	 * Returns the stored NotificationMode, or null when none has been read or set.
	 */
	@Override
	public NotificationMode getsendNotification()
	{
		if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
		return _atrsendNotification;
	}

	@Override
	public void setsendNotification(NotificationMode val)
	{
		_atrsendNotification = val ;
		setDetermined(_ranksendNotification, true);
	}

	/**
	 * Memoized marshalled lock key, null until getMarshalledKey first runs. Being transient, it is
	 * skipped by Java serialization.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Data manager shared by all instances and set once in the static block; obtain, remove and
	 * refresh send their reads and deletes through it.
	 */
	static DataManager _dataManager;

	/**
	 * Built on the first call from this object and the current ObjName, then returned unchanged on
	 * every later call. A LockException is wrapped in EpiAugmentedClassException whose message
	 * names the key.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
    	    try
    	    {
    	        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
    	    }
    	    catch (LockException e)
    	    {
    	        String msg = Msg.def.get(47, _atrObjName.toString());
    	        throw new EpiAugmentedClassException(msg, e);
    	    }
		}
		return _lockKey;
	}

	/**
	 * Returns ObjName without any read: null for an instance that has no key or has been removed.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * For a null key, the lock key is first marshalled from the current name and only then is the
	 * name cleared, so getMarshalledKey keeps returning the key for the name just cleared. A key
	 * that is not a String is rejected with EpiIllegalArgumentException. Neither branch touches
	 * the cache or the hash value, and the method returns true whenever it does not throw.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		}
		else
		{
			if (pk instanceof String)
			{
				_atrObjName = (String)pk;
			}
			else
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		// The key attribute counts as determined even when it is cleared, so no getter ever tries
		// to read it.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per rank for a read in progress, which obtain uses to stop a nested obtain of the
	 * same rank. The same array object also serves as the lock and wait set for the
	 * reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Class-wide id, set to -1 in the static block and replaced by the id manager's value on the
	 * first getClassSortIdForXA call.
	 */
	private static int _classSortId;

	/**
	 * Any value below 1 counts as not yet fetched. Any Throwable from the id manager, errors
	 * included, is wrapped in EpiIllegalStateException naming the class. The stored id is then
	 * unchanged, so the next call tries again.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch(Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Session recorded by lockObtain as holding the read, or null when none does. While it is set,
	 * invalidate only records its arguments.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Deadlock exceptions collected while the read is held; releaseObtain logs them as one warning
	 * and then drops the list.
	 */
	private List deadlocks = null;

	/**
	 * Nesting depth of lockObtain calls. The read ends only when releaseObtain brings this back to
	 * 0.
	 */
	private int readingCounter = 0;

	/**
	 * Newest deferred invalidation time, 0 when nothing is pending. releaseObtain replays an
	 * invalidation only when this is above 0.
	 */
	private long cimInvalidationTime = 0;

	/**
	 * Deferred deleted flag, kept until releaseObtain replays it and then cleared.
	 */
	private boolean cimDeleted = false;

	/**
	 * How long, in milliseconds, lockObtain waits for another session's read; the static block
	 * copies it from the data manager's backward chaining timeout.
	 */
	static final int _waitInObtain;

	/**
	 * Deletes the object through the data manager and drops it from the cache.
	 * Runs under the object's monitor so that it never overlaps obtain().
	 */
	public void remove()
	{
		if (log.canLogDebug()) log.debug("ProductDependenciesAutomaticActivity.remove(): removing " + _id());
		synchronized (monitor)
		{
			try
			{
				// If deleteObject fails, the wrapped exception is thrown before the cache step, so
				// the instance stays cached and keeps its key.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry must be removed with the key before setPrimaryKey(null) clears it;
			// the reverse order would remove under null.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Marks all attributes undetermined; while a session is reading, the
	 * invalidation is deferred until the read completes.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		// While a session is reading, the invalidation is only recorded, and releaseObtain replays
		// it. Only the newest time is kept. A deleted flag is kept whatever its time: after tm
		// 200, a deleted invalidation at tm 150 keeps 200 and sets the flag. invalidate(boolean)
		// passes 0, which is never newer than the stored time, so during a read only its deleted
		// flag is kept.
		if(log.canLogDebug()) log.debug("ProductDependenciesAutomaticActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
		// _beingRead is entered before monitor here, and releaseObtain reaches this method while
		// already holding _beingRead.
		synchronized(_beingRead)
		{
			if (readingSession != null)
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
				{
					cimDeleted = true;
				}
				return;
			}

			// Clearing the flags leaves the field values in place, and each getter then calls
			// obtain. After a deleting invalidation the key is null, so obtain only raises the
			// flag without reading and the getter returns the value that was last stored.
			synchronized (monitor)
			{
				Arrays.fill(_determined, false);
				if (deleted)
				{
					// The key is used to drop the cache entry before it is cleared, in the same
					// order as remove.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		} // end of synchronized at _beingRead
	}

	/**
	* Loads the specified attributes from the specified intermediate object.
	* 
	* @param dm
	*            data map instance.
	* @param intObj
	*            intermediate object corresponding to this class
	* @param atrs
	*            attributes to load (mapping)
	* @param side
	*            side of the referential integrity
	* @param calcRtn
	*            <code>true</code> if calculated attributes should be
	*            recalculated.
	* @throws DataMapException
	*             in case of any error
	* @return array of read attributes
	*/
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// Maps the given attributes from one intermediate object into this instance with
		// mapObjectNoChecks, and returns what the data map reports as read.
		return (dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
	}

	/**
	* Loads the specified attributes from the specified intermediate objects.
	* Calls <code>DataMap</code>'s <code>mapObjectsNoChecks</code>
	* method specifying the <code>intermediateToBizCN</code> direction.
	* 
	* @param dm
	*            data map instance.
	* @param intObjs
	*            intermediate objects corresponding to this or another class.
	* @param atrs
	*            attributes to load (mapping)
	* @param side
	*            side of the referential integrity
	* @param calcRtn
	*            <code>true</code> if calculated attributes should be
	*            recalculated.
	* @throws DataMapException
	*             in case of any error
	* @return array of read attributes
	*/
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// The batch method of the data map takes an array of targets, so this instance is wrapped
		// as the only target.
		Object[] toObjs = new Object[1];
		toObjs[0] = this;

		return (dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
	}

	/**
	 * Obtains the value of an attribute for this instance object through the data manager.
	 * This method obtains the value of the specified attribute
	 * (which must be present in _atrs array) and set determined to true.
	 * The work is done under the object's monitor.<BR>
	 *
	 * @param rank the rank of the attribute
	 */
	private void obtain(int rank)
	{
		// If there is no PK, this is a new instance, don't obtain.
		if (_atrObjName == null)
		{
			// With the flag raised, later getters on this instance skip obtain and return whatever
			// the field holds, such as a setter's value or the field initializer.
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{
			// The flag is checked again inside the monitor because another thread may have
			// finished reading this rank while this one waited for the lock.
			if (_determined[rank]) return;

			// Only the thread that holds the monitor can set this flag, so a set flag here means a
			// nested call on the same thread, reached while readAttribute is filling this same
			// rank. Returning early avoids a recursive read, and the caller gets the field as it
			// stands.
			if (isBeingRead(rank)) return;
			if (log.canLogDebug()) log.debug("ProductDependenciesAutomaticActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try
			{
				// The in-progress flag is set before the read and cleared in finally, so an
				// exception from readAttribute does not leave the rank blocked. On failure the
				// determined flag stays clear and the next getter tries again; the error is
				// wrapped with the attribute name and the object id.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Claims the read for the current session. If no session holds it, or the current one already
	 * does, the call proceeds at once and raises readingCounter. A call from another session waits
	 * on _beingRead; wait gives up that lock, so releaseObtain can run and notify.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;

		synchronized(_beingRead)
		{
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
				// Example: entering at 1000 ms with _waitInObtain at 500 gives a deadline of 1500.
				// Each wait lasts up to 500 ms, and the loop ends once readingSession is cleared
				// or the clock passes 1500. By the Object.wait contract, a value of 0 would wait
				// until notified.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch(Exception ex)
				{
					// Any exception from wait, such as InterruptedException, becomes a
					// BackwardChainingDeadlockException carrying its message. It is recorded first
					// and then thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// A reader still present after the deadline is reported as a deadlock with the
				// session, the object id and the wait time. It is recorded first so that
				// releaseObtain can log it later.
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Claims or re-enters the read. The local copy is taken inside the lock so that the
			// returned session is the one just stored.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Errors are kept only when warning logging is on, so with warnings off releaseObtain never
	 * builds a warning. lockObtain calls this while holding _beingRead, which guards the list.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if(log.canLogWarning())
		{
			if(deadlocks == null)
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			// Ends one level of the read, and only the outermost release does the cleanup. The
			// warning is built before readingSession is cleared because it uses that session's
			// text.
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Clearing the session first makes the replayed invalidate below apply at once
				// instead of being deferred again. invalidate enters _beingRead again, which a
				// Java monitor allows on the same thread.
				readingSession = null;
				if(cimInvalidationTime > 0)
				{
					try
					{
						// Replays the deferred invalidation with the newest recorded time and the
						// deleted flag. The finally block resets the pending state even if the
						// replay throws, so the same invalidation is not replayed on a later
						// release.
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain, and each one rechecks readingSession
				// in its loop.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// Short form with no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		// Form with a data map and no bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Registers a cardinality constraint with the current transaction, which must be active.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{

		if ( log.canLogDebug() ) log.debug("ProductDependenciesAutomaticActivity.addCardinalityConstraint: add to " + _id());

		// Uses the transaction of the calling thread's session; the constraint is attached to that
		// transaction and not stored on this object.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Registration is refused unless the transaction is active; the exception message carries
		// both transaction status names and this object's id.
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// The constraint is built with this object as its subject, together with the expression,
		// map, passback value and bind parameters.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Method getDeterminedAttributes.
	 * Returns an array of determined attributes
	 * 
	 * @return an array of <code>Attribute</code>s whose values are determined.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		// Works in two passes: the first counts the raised flags to size the result, and the
		// second copies the matching attributes in rank order. Example: flags raised at ranks 0, 2
		// and 12 give a count of 3 and the array [_atrs[0], _atrs[2], _atrs[12]], and the second
		// loop stops once three are placed.
		int nDetermined = 0;
		for(int i = 0; i < _determined.length; i++)
		{
			if(_determined[i]) nDetermined++;
		}

		int iAtr = 0;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for(int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Accepts any attribute mapping.
		return true;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		// Rank 0 holds ObjName, the primary key.
		return _atrs[_rankObjName];
	}

	/**
	 * Passes time 0, which is dropped while a session is reading; only a delete is kept.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank)
	{
		// Reads without locking; obtain calls this only while it holds the monitor.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_()
	{
		// This object serves as its own constraint holder.
		return this;
	}

	/**
	 * One determined flag per rank, all false at construction. Setters, obtain, setPrimaryKey,
	 * invalidate, refresh and setUndetermined change them, and getDeterminedAttributes reports
	 * them.
	 */
	private boolean _determined[] = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		// The rank from the Attribute is used directly as the array index, so a rank outside the
		// array raises ArrayIndexOutOfBoundsException.
		int rank = atr.getRank();

		return _determined[rank];
	}

	/**
	 * Marks the attribute undetermined and clears its cached value.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		// The flag is cleared and the field reset under the monitor, so a concurrent obtain of
		// this rank either finishes before the reset or reads again after it.
		synchronized (monitor)
		{
			_determined[rank] = false;

			// Object fields go to null, booleans to false and the two int fields to 0. Ranks
			// without a case, ObjName at rank 0 among them, only lose their flag, so the key
			// itself is kept.
			switch (rank)
			{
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

				// This last case needs no break because the switch ends here.
				case _ranksendNotification:
				_atrsendNotification = null;
			}
		}
	}

	/**
	 * Marks all attributes undetermined and, unless lazily, re-reads them at once.
	 */
	public void refresh(boolean lazily)
	{
		// The timestamp is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("ProductDependenciesAutomaticActivity.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor)
		{
			// The flags are cleared first under the monitor. The eager branch then reads every
			// attribute in _atrs through readAttributes while still holding the monitor, and wraps
			// a failure in EpiAugmentedClassException. Unlike invalidate, this path does not check
			// readingSession.
			Arrays.fill(_determined, false);
			if(!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank)
	{
		// Fast rank lookup used by the getters, read without the monitor.
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		// Writes without the monitor; setters, setPrimaryKey and obtain all call it this way.
		_determined[rank] = isDetermined;
	}

	/**
	 * Lock created for each instance by the lock manager when the instance is constructed, and
	 * cast to LocalLock.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Wait timeout copied from the data manager in the static block.
	 */
	static final int _waitTimeout;

	static
	{
		// Runs after _cache and _atrs are initialized, because they appear earlier in the file.
		// Registering here pairs the shared cache with this class's factory.
		CacheUtility.register(ProductDependenciesAutomaticActivityAug.class, _cache, new Factory(), false);
		// _dataManager must be assigned before the next lines read the backward chaining timeout
		// from it.
		_dataManager = DataManagerFactory.get();
		// -1 is below 1, so getClassSortIdForXA fetches the real id on its first call.
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Returns string representation of all attribute values
	 */
	public String attributeValues()
	{
		// Reads the fields directly without obtain, so an undetermined attribute shows its current
		// field contents, whether a default or a stale value, rather than what the data manager
		// holds.
		return _id() + " {\n"
		+ "   ObjName = " + _atrObjName + "\n"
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
		+ "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
		+ "   quantityDisabled = " + _atrquantityDisabled + "\n"
		+ "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
		+ "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
		+ "   BackPressed = " + _atrBackPressed + "\n"
		+ "   actDescription = " + _atractDescription + "\n"
		+ "   actDisplayName = " + _atractDisplayName + "\n"
		+ "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
		+ "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
		+ "   applyPressed = " + _atrapplyPressed + "\n"
		+ "   backAllowed = " + _atrbackAllowed + "\n"
		+ "   commitTranFlag = " + _atrcommitTranFlag + "\n"
		+ "   consolidatedType = " + _atrconsolidatedType + "\n"
		+ "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
		+ "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
		+ "   guiFormName = " + _atrguiFormName + "\n"
		+ "   inBackMode = " + _atrinBackMode + "\n"
		+ "   inRedoMode = " + _atrinRedoMode + "\n"
		+ "   inResendMode = " + _atrinResendMode + "\n"
		+ "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
		+ "   isConfirmed = " + _atrisConfirmed + "\n"
		+ "   isExceptionButton = " + _atrisExceptionButton + "\n"
		+ "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
		+ "   isOriginalName = " + _atrisOriginalName + "\n"
		+ "   isOutOfMap = " + _atrisOutOfMap + "\n"
		+ "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
		+ "   isToPromptForm = " + _atrisToPromptForm + "\n"
		+ "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
		+ "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
		+ "   lastStep = " + _atrlastStep + "\n"
		+ "   logicalName = " + _atrlogicalName + "\n"
		+ "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
		+ "   nextBp = " + _atrnextBp + "\n"
		+ "   nextServiceType = " + _atrnextServiceType + "\n"
		+ "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
		+ "   redoAllowed = " + _atrredoAllowed + "\n"
		+ "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
		+ "   resendAllowed = " + _atrresendAllowed + "\n"
		+ "   selectionGroup = " + _atrselectionGroup + "\n"
		+ "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
		+ "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
		+ "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
		+ "   stayOpen = " + _atrstayOpen + "\n"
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
		+ "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
		+ "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
		+ "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
		+ "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
		+ "   itemTypes = " + _atritemTypes + "\n"
		+ "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
		+ "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
		+ "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
		+ "   relationRoles = " + _atrrelationRoles + "\n"
		+ "   rulesAllowed = " + _atrrulesAllowed + "\n"
		+ "   sendNotification = " + _atrsendNotification + "\n"
		+ "}";
	}


	public String dumpObject()
	{
		// Produces the same text as attributeValues, built through a StringBuffer.
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// The map argument is not consulted; the text dump is passed to the Element constructor.
		return new Element(dumpObject());
	}

	private String _id()
	{
		// Tag used in every log and error message. After removal the key part reads null.
		return "ProductDependenciesAutomaticActivity[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString()
	{
		return _id();
	}

	@Override
	public int hashCode()
	{
		// Returns the hash fixed at construction, which does not follow later key changes.
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (! (obj instanceof ProductDependenciesAutomaticActivityAug))
		{
			return false;
		}

		ProductDependenciesAutomaticActivityAug instance = (ProductDependenciesAutomaticActivityAug)obj;
		// Two instances that both have keys are equal when the keys are equal. If either key is
		// null, the superclass equals decides, so a removed instance no longer matches by key.
		if(getPrimaryKey() != null && instance.getPrimaryKey() != null) return getPrimaryKey().equals(instance.getPrimaryKey());
		else return super.equals(instance);
	}
}
