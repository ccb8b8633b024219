/*
 * Holds one persistent record keyed by a String name in a shared cache, and tracks its fields
 * through transactions. Getters read lazily: getAtrCopy registers the calling session as reader
 * via lockObtain and releaseObtain, returns the transaction's copy for attributes that transaction
 * changed, and otherwise loads undetermined values through obtain. Setters go through setAtrCopy,
 * which takes the object's implicit lock, enlists the object with putInTransaction, creates a
 * working copy for existing objects and counts changes in _modified. commit folds the modified
 * copy values back into the shared fields and releases the lock, while rollback discards the copy.
 * invalidate, simInvalidate_ and refresh clear _determined so that values are read again.
 */
package mellano.oms.cust.osmediation;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * PRIMARY KEY: ObjName
 * <br>ATTRIBUTE: ObjName
 * <br>ATTRIBUTE: entityState
 * <br>ATTRIBUTE: AcquisitionType
 * <br>ATTRIBUTE: ActionType
 * <br>ATTRIBUTE: ActivationLocation
 * <br>ATTRIBUTE: AllowanceID
 * <br>ATTRIBUTE: AppointmentNumber
 * <br>ATTRIBUTE: CAP
 * <br>ATTRIBUTE: CeaseServiceCode
 * <br>ATTRIBUTE: ContractId
 * <br>ATTRIBUTE: CreditScore
 * <br>ATTRIBUTE: CustomerId
 * <br>ATTRIBUTE: EquipmentCommitmentDuration
 * <br>ATTRIBUTE: EquipmentMake
 * <br>ATTRIBUTE: EquipmentModel
 * <br>ATTRIBUTE: EquipmentSKU
 * <br>ATTRIBUTE: EquipmentType1
 * <br>ATTRIBUTE: EquipmentType2
 * <br>ATTRIBUTE: EquipmentType3
 * <br>ATTRIBUTE: EquipmentType4
 * <br>ATTRIBUTE: ErrorDesc
 * <br>ATTRIBUTE: ExternalProvider
 * <br>ATTRIBUTE: ExternalReferenceId
 * <br>ATTRIBUTE: FAID
 * <br>ATTRIBUTE: FeasibilityAtrsList
 * <br>ATTRIBUTE: FileName
 * <br>ATTRIBUTE: ICCID
 * <br>ATTRIBUTE: IMEI
 * <br>ATTRIBUTE: InstallationAddressID
 * <br>ATTRIBUTE: InstallationMethod
 * <br>ATTRIBUTE: LastModifierId_
 * <br>ATTRIBUTE: MSISDN
 * <br>ATTRIBUTE: NumberOfInstallments
 * <br>ATTRIBUTE: OfferPlanId
 * <br>ATTRIBUTE: OnBehalfUser
 * <br>ATTRIBUTE: OrderId
 * <br>ATTRIBUTE: PurchaselimitWireline
 * <br>ATTRIBUTE: ReasonId
 * <br>ATTRIBUTE: ReasonText
 * <br>ATTRIBUTE: STATUS
 * <br>ATTRIBUTE: SalesPersonRut
 * <br>ATTRIBUTE: ServiceRequiredDate
 * <br>ATTRIBUTE: SimSKU
 * <br>ATTRIBUTE: SubsidyPercentage
 */
public
final
class	MassDetailsBoAug
extends		MassDetailsBo
implements	MassDetailsBoAugInt
,		DebugObject
,		XmlDebugObject
,		PersistentInv
{

	/**
	 * The logger is looked up under the base class, so these messages appear under MassDetailsBo's
	 * log category, not this class's.
	 */
	private static final Log log = LogManagerFactory.get().find(MassDetailsBo.class);

	/**
	 * Shared cache of live instances keyed by primary key. The keyed constructor adds to it,
	 * preCommitNew stores new objects in it, and rollback of a new object and invalidate with
	 * deleted remove entries from it.
	 */
	private	static	InternalObjectCache	_cache;

	/**
	 * Fixed when the object is built: the key's hash for keyed objects, the base class hash
	 * otherwise. It is not updated when setPrimaryKey(null) later clears the key, so hashed
	 * collections that hold the object stay consistent.
	 */
	private	transient	int	_hashcode;

	/**
	 * Attribute metadata of the base class. The _rank constants below index this array, and its
	 * length sizes _determined, _modified and _beingRead.
	 */
	private	static	final	Attribute []	_atrs = Attribute.getAttributes(MassDetailsBo.class);

	// attribute ranks, index into _atrs, _determined and _modified
	private	static	final	int	_rankObjName = 0;
	private	static	final	int	_rankentityState = 2;
	private	static	final	int	_rankAcquisitionType = 3;
	private	static	final	int	_rankActionType = 4;
	private	static	final	int	_rankActivationLocation = 5;
	private	static	final	int	_rankAllowanceID = 6;
	private	static	final	int	_rankAppointmentNumber = 7;
	private	static	final	int	_rankCAP = 8;
	private	static	final	int	_rankCeaseServiceCode = 9;
	private	static	final	int	_rankContractId = 10;
	private	static	final	int	_rankCreditScore = 11;
	private	static	final	int	_rankCustomerId = 12;
	private	static	final	int	_rankEquipmentCommitmentDuration = 13;
	private	static	final	int	_rankEquipmentMake = 14;
	private	static	final	int	_rankEquipmentModel = 15;
	private	static	final	int	_rankEquipmentSKU = 16;
	private	static	final	int	_rankEquipmentType1 = 17;
	private	static	final	int	_rankEquipmentType2 = 18;
	private	static	final	int	_rankEquipmentType3 = 19;
	private	static	final	int	_rankEquipmentType4 = 20;
	private	static	final	int	_rankErrorDesc = 21;
	private	static	final	int	_rankExternalProvider = 22;
	private	static	final	int	_rankExternalReferenceId = 23;
	private	static	final	int	_rankFAID = 24;
	private	static	final	int	_rankFeasibilityAtrsList = 25;
	private	static	final	int	_rankFileName = 26;
	private	static	final	int	_rankICCID = 27;
	private	static	final	int	_rankIMEI = 28;
	private	static	final	int	_rankInstallationAddressID = 29;
	private	static	final	int	_rankInstallationMethod = 30;
	private	static	final	int	_rankLastModifierId_ = 31;
	private	static	final	int	_rankMSISDN = 32;
	private	static	final	int	_rankNumberOfInstallments = 33;
	private	static	final	int	_rankOfferPlanId = 34;
	private	static	final	int	_rankOnBehalfUser = 35;
	private	static	final	int	_rankOrderId = 36;
	private	static	final	int	_rankPurchaselimitWireline = 37;
	private	static	final	int	_rankReasonId = 38;
	private	static	final	int	_rankReasonText = 39;
	private	static	final	int	_rankSTATUS = 40;
	private	static	final	int	_rankSalesPersonRut = 41;
	private	static	final	int	_rankServiceRequiredDate = 42;
	private	static	final	int	_rankSimSKU = 43;
	private	static	final	int	_rankSubsidyPercentage = 44;

	/**
	 * Shared, committed values. While a transaction updates an existing object, that transaction's
	 * changed values live in the same-named fields of _copy and reach these fields only in commit.
	 */
	private	String		_atrObjName;
	private	EntityState	_atrentityState;
	private	String		_atrAcquisitionType;
	private	String		_atrActionType;
	private	String		_atrActivationLocation;
	private	String		_atrAllowanceID;
	private	String		_atrAppointmentNumber;
	private	String		_atrCAP;
	private	String		_atrCeaseServiceCode;
	private	String		_atrContractId;
	private	String		_atrCreditScore;
	private	String		_atrCustomerId;
	private	String		_atrEquipmentCommitmentDuration;
	private	String		_atrEquipmentMake;
	private	String		_atrEquipmentModel;
	private	String		_atrEquipmentSKU;
	private	String		_atrEquipmentType1;
	private	String		_atrEquipmentType2;
	private	String		_atrEquipmentType3;
	private	String		_atrEquipmentType4;
	private	String		_atrErrorDesc;
	private	String		_atrExternalProvider;
	private	String		_atrExternalReferenceId;
	private	String		_atrFAID;
	private	String		_atrFeasibilityAtrsList;
	private	String		_atrFileName;
	private	String		_atrICCID;
	private	String		_atrIMEI;
	private	String		_atrInstallationAddressID;
	private	String		_atrInstallationMethod;
	private	String		_atrLastModifierId_;
	private	String		_atrMSISDN;
	private	String		_atrNumberOfInstallments;
	private	String		_atrOfferPlanId;
	private	String		_atrOnBehalfUser;
	private	String		_atrOrderId;
	private	String		_atrPurchaselimitWireline;
	private	String		_atrReasonId;
	private	String		_atrReasonText;
	private	String		_atrSTATUS;
	private	String		_atrSalesPersonRut;
	private	String		_atrServiceRequiredDate;
	private	String		_atrSimSKU;
	private	String		_atrSubsidyPercentage;

	/**
	 * Registers the cache together with a Factory, so that the framework can create instances of
	 * this class from a primary key.
	 */
	static
	{
		_cache = new WeakTransientObjectCache();
		CacheUtility.register(MassDetailsBoAug.class, _cache, new Factory(), false);
	}

	public
	static
	InternalObjectCache
	getCache()
	{
		return _cache;
	}

	/**
	 * A null key gives a bare instance with no cache entry and an identity-based hash. Any other
	 * key goes through the registering constructor, which throws DataManagerException if the cache
	 * refuses to add the key.
	 */
	private
	static
	class	Factory
	implements
		ObjectFactory
	{
		public
		BusinessObject
		create(Serializable primaryKey)
		throws	DataManagerException
		{
			if (primaryKey == null)
				return new MassDetailsBoAug();
			return new MassDetailsBoAug(primaryKey);
		}
	}

	/**
	 * Per-instance lock for attribute fields, flags, _transaction and _copy. In the methods that
	 * take both locks, _beingRead is taken first and monitor second (invalidate, simInvalidate_,
	 * getSafeRawLastModifierId_).
	 */
	private	transient	Object	monitor = new Object();

	/**
	 * Bare constructor, used for the working copy built by putInTransaction and by Factory for a
	 * null key. The primary key stays null and nothing is cached.
	 */
	private
	MassDetailsBoAug()
	{
		// Uses the base class hash, not this class's override, which would return the still-zero
		// _hashcode.
		_hashcode = super.hashCode();
	}

	/**
	 * Creates the object for the given primary key and registers it in the cache.
	 */
	private
	MassDetailsBoAug(Serializable pk)
	throws
		DataManagerException
	{
		if (log.canLogDebug())
			log.debug("MassDetailsBo: creating object " + pk);

		// The key is set before caching so that the cache entry and _hashcode both see it. A
		// non-String key throws from setPrimaryKey before anything is cached.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// When addNew returns false, the key is treated as taken. The message names the entry
		// found under it, or "[NEW]" when find returns nothing.
		synchronized (_cache)
		{
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}


		// With the transaction suspended, the object is stored and announced as loaded. It joins
		// no transaction, takes no implicit lock and is not marked new.
		if (Transaction.isSuspended())
		{
			_cache.set(pk,this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Without an active transaction, only a warning is logged. The object is cached, but it is
		// neither locked nor new, and it gets no modifier id.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
							_id(), "PrimaryKey");

			log.warning("WARNING: " + msg);

			_cache.set(pk,this);

			return;
		}

		// The lock comes before enlisting. If implicitLock throws ConcurrentUpdateException, the
		// object stays cached but not in any transaction.
		implicitLock(gsc);

		// Passing true registers a create and sets _isNew without building a copy, so later
		// setters on this new object write straight into its own fields.
		putInTransaction(tran, true);

		// A modifier id returned by onCreate is stored, marked known and counted in _modified, so
		// getModifiedAttributes reports it.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	@Override
	public
	String
	getObjName()
	{
		// The key is read directly, with no reader registration or loading, because obtain is
		// never used for ObjName.
		return _atrObjName;
	}

	@Override
	public
	void
	setObjName(String val)
	throws
		ReadOnlyAttributeException
	{
		// ObjName can change only while the transaction is suspended. This path neither re-keys
		// the cache entry nor updates _hashcode.
		if (!Transaction.isSuspended())
		{
		  throw new ReadOnlyAttributeException(MassDetailsBo.class, "ObjName");
		}

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	@Override
	public
	EntityState
	getentityState()
	{
		// Pattern for every getter: getAtrCopy returns _copy when this session's transaction
		// changed the attribute, and otherwise returns this after loading the value if it was
		// unknown.
		MassDetailsBoAug workingCopy = getAtrCopy(_rankentityState);
		// entityState is the one attribute typed EntityState; all others are Strings.
		return workingCopy._atrentityState;
	}

	@Override
	public
	void
	setentityState(EntityState val)
	{
		// Pattern for every setter: setAtrCopy enlists the object if needed and returns where to
		// write (the copy, or this for new or untracked objects). The determined flag set here
		// belongs to that target.
		MassDetailsBoAug workingCopy = setAtrCopy(_rankentityState);

		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);

	}

	@Override
	public
	String
	getAcquisitionType()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankAcquisitionType);
		// If another session is reading this object, the getAtrCopy call can block for up to the
		// backward-chaining timeout before this value is returned.
		return workingCopy._atrAcquisitionType;
	}

	@Override
	public
	void
	setAcquisitionType(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankAcquisitionType);

		workingCopy._atrAcquisitionType = val;
		workingCopy.setDetermined(_rankAcquisitionType, true);

	}

	@Override
	public
	String
	getActionType()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankActionType);
		return workingCopy._atrActionType;
	}

	@Override
	public
	void
	setActionType(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankActionType);

		workingCopy._atrActionType = val;
		workingCopy.setDetermined(_rankActionType, true);

	}

	@Override
	public
	String
	getActivationLocation()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankActivationLocation);
		return workingCopy._atrActivationLocation;
	}

	@Override
	public
	void
	setActivationLocation(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankActivationLocation);

		workingCopy._atrActivationLocation = val;
		workingCopy.setDetermined(_rankActivationLocation, true);

	}

	@Override
	public
	String
	getAllowanceID()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankAllowanceID);
		return workingCopy._atrAllowanceID;
	}

	@Override
	public
	void
	setAllowanceID(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankAllowanceID);

		workingCopy._atrAllowanceID = val;
		workingCopy.setDetermined(_rankAllowanceID, true);

	}

	@Override
	public
	String
	getAppointmentNumber()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankAppointmentNumber);
		return workingCopy._atrAppointmentNumber;
	}

	@Override
	public
	void
	setAppointmentNumber(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankAppointmentNumber);

		workingCopy._atrAppointmentNumber = val;
		workingCopy.setDetermined(_rankAppointmentNumber, true);

	}

	@Override
	public
	String
	getCAP()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankCAP);
		return workingCopy._atrCAP;
	}

	@Override
	public
	void
	setCAP(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankCAP);

		workingCopy._atrCAP = val;
		workingCopy.setDetermined(_rankCAP, true);

	}

	@Override
	public
	String
	getCeaseServiceCode()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankCeaseServiceCode);
		return workingCopy._atrCeaseServiceCode;
	}

	@Override
	public
	void
	setCeaseServiceCode(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankCeaseServiceCode);

		workingCopy._atrCeaseServiceCode = val;
		workingCopy.setDetermined(_rankCeaseServiceCode, true);

	}

	@Override
	public
	String
	getContractId()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankContractId);
		return workingCopy._atrContractId;
	}

	@Override
	public
	void
	setContractId(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankContractId);

		workingCopy._atrContractId = val;
		workingCopy.setDetermined(_rankContractId, true);

	}

	@Override
	public
	String
	getCreditScore()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankCreditScore);
		return workingCopy._atrCreditScore;
	}

	@Override
	public
	void
	setCreditScore(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankCreditScore);

		workingCopy._atrCreditScore = val;
		workingCopy.setDetermined(_rankCreditScore, true);

	}

	@Override
	public
	String
	getCustomerId()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankCustomerId);
		return workingCopy._atrCustomerId;
	}

	@Override
	public
	void
	setCustomerId(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankCustomerId);

		workingCopy._atrCustomerId = val;
		workingCopy.setDetermined(_rankCustomerId, true);

	}

	@Override
	public
	String
	getEquipmentCommitmentDuration()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankEquipmentCommitmentDuration);
		return workingCopy._atrEquipmentCommitmentDuration;
	}

	@Override
	public
	void
	setEquipmentCommitmentDuration(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankEquipmentCommitmentDuration);

		workingCopy._atrEquipmentCommitmentDuration = val;
		workingCopy.setDetermined(_rankEquipmentCommitmentDuration, true);

	}

	@Override
	public
	String
	getEquipmentMake()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankEquipmentMake);
		return workingCopy._atrEquipmentMake;
	}

	@Override
	public
	void
	setEquipmentMake(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankEquipmentMake);

		workingCopy._atrEquipmentMake = val;
		workingCopy.setDetermined(_rankEquipmentMake, true);

	}

	@Override
	public
	String
	getEquipmentModel()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankEquipmentModel);
		return workingCopy._atrEquipmentModel;
	}

	@Override
	public
	void
	setEquipmentModel(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankEquipmentModel);

		workingCopy._atrEquipmentModel = val;
		workingCopy.setDetermined(_rankEquipmentModel, true);

	}

	@Override
	public
	String
	getEquipmentSKU()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankEquipmentSKU);
		return workingCopy._atrEquipmentSKU;
	}

	@Override
	public
	void
	setEquipmentSKU(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankEquipmentSKU);

		workingCopy._atrEquipmentSKU = val;
		workingCopy.setDetermined(_rankEquipmentSKU, true);

	}

	@Override
	public
	String
	getEquipmentType1()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankEquipmentType1);
		return workingCopy._atrEquipmentType1;
	}

	@Override
	public
	void
	setEquipmentType1(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankEquipmentType1);

		workingCopy._atrEquipmentType1 = val;
		workingCopy.setDetermined(_rankEquipmentType1, true);

	}

	@Override
	public
	String
	getEquipmentType2()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankEquipmentType2);
		return workingCopy._atrEquipmentType2;
	}

	@Override
	public
	void
	setEquipmentType2(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankEquipmentType2);

		workingCopy._atrEquipmentType2 = val;
		workingCopy.setDetermined(_rankEquipmentType2, true);

	}

	@Override
	public
	String
	getEquipmentType3()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankEquipmentType3);
		return workingCopy._atrEquipmentType3;
	}

	@Override
	public
	void
	setEquipmentType3(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankEquipmentType3);

		workingCopy._atrEquipmentType3 = val;
		workingCopy.setDetermined(_rankEquipmentType3, true);

	}

	@Override
	public
	String
	getEquipmentType4()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankEquipmentType4);
		return workingCopy._atrEquipmentType4;
	}

	@Override
	public
	void
	setEquipmentType4(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankEquipmentType4);

		workingCopy._atrEquipmentType4 = val;
		workingCopy.setDetermined(_rankEquipmentType4, true);

	}

	@Override
	public
	String
	getErrorDesc()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankErrorDesc);
		return workingCopy._atrErrorDesc;
	}

	@Override
	public
	void
	setErrorDesc(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankErrorDesc);

		workingCopy._atrErrorDesc = val;
		workingCopy.setDetermined(_rankErrorDesc, true);

	}

	@Override
	public
	String
	getExternalProvider()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankExternalProvider);
		return workingCopy._atrExternalProvider;
	}

	@Override
	public
	void
	setExternalProvider(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankExternalProvider);

		workingCopy._atrExternalProvider = val;
		workingCopy.setDetermined(_rankExternalProvider, true);

	}

	@Override
	public
	String
	getExternalReferenceId()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankExternalReferenceId);
		return workingCopy._atrExternalReferenceId;
	}

	@Override
	public
	void
	setExternalReferenceId(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankExternalReferenceId);

		workingCopy._atrExternalReferenceId = val;
		workingCopy.setDetermined(_rankExternalReferenceId, true);

	}

	@Override
	public
	String
	getFAID()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankFAID);
		return workingCopy._atrFAID;
	}

	@Override
	public
	void
	setFAID(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankFAID);

		workingCopy._atrFAID = val;
		workingCopy.setDetermined(_rankFAID, true);

	}

	@Override
	public
	String
	getFeasibilityAtrsList()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankFeasibilityAtrsList);
		return workingCopy._atrFeasibilityAtrsList;
	}

	@Override
	public
	void
	setFeasibilityAtrsList(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankFeasibilityAtrsList);

		workingCopy._atrFeasibilityAtrsList = val;
		workingCopy.setDetermined(_rankFeasibilityAtrsList, true);

	}

	@Override
	public
	String
	getFileName()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankFileName);
		return workingCopy._atrFileName;
	}

	@Override
	public
	void
	setFileName(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankFileName);

		workingCopy._atrFileName = val;
		workingCopy.setDetermined(_rankFileName, true);

	}

	@Override
	public
	String
	getICCID()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankICCID);
		return workingCopy._atrICCID;
	}

	@Override
	public
	void
	setICCID(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankICCID);

		workingCopy._atrICCID = val;
		workingCopy.setDetermined(_rankICCID, true);

	}

	@Override
	public
	String
	getIMEI()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankIMEI);
		return workingCopy._atrIMEI;
	}

	@Override
	public
	void
	setIMEI(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankIMEI);

		workingCopy._atrIMEI = val;
		workingCopy.setDetermined(_rankIMEI, true);

	}

	@Override
	public
	String
	getInstallationAddressID()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankInstallationAddressID);
		return workingCopy._atrInstallationAddressID;
	}

	@Override
	public
	void
	setInstallationAddressID(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankInstallationAddressID);

		workingCopy._atrInstallationAddressID = val;
		workingCopy.setDetermined(_rankInstallationAddressID, true);

	}

	@Override
	public
	String
	getInstallationMethod()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankInstallationMethod);
		return workingCopy._atrInstallationMethod;
	}

	@Override
	public
	void
	setInstallationMethod(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankInstallationMethod);

		workingCopy._atrInstallationMethod = val;
		workingCopy.setDetermined(_rankInstallationMethod, true);

	}

	@Override
	public
	String
	getLastModifierId_()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	@Override
	public
	void
	setLastModifierId_(String val)
	{
		// Because this assignment follows setAtrCopy, the caller's value replaces any modifier id
		// that onSetAtr put into the copy during that call.
		MassDetailsBoAug workingCopy = setAtrCopy(_rankLastModifierId_);

		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);

	}

	@Override
	public
	String
	getMSISDN()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankMSISDN);
		return workingCopy._atrMSISDN;
	}

	@Override
	public
	void
	setMSISDN(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankMSISDN);

		workingCopy._atrMSISDN = val;
		workingCopy.setDetermined(_rankMSISDN, true);

	}

	@Override
	public
	String
	getNumberOfInstallments()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankNumberOfInstallments);
		return workingCopy._atrNumberOfInstallments;
	}

	@Override
	public
	void
	setNumberOfInstallments(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankNumberOfInstallments);

		workingCopy._atrNumberOfInstallments = val;
		workingCopy.setDetermined(_rankNumberOfInstallments, true);

	}

	@Override
	public
	String
	getOfferPlanId()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankOfferPlanId);
		// Like every getter, this yields null for a new object whose attribute was never set,
		// since getAtrCopy marks it determined without reading.
		return workingCopy._atrOfferPlanId;
	}

	@Override
	public
	void
	setOfferPlanId(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankOfferPlanId);

		workingCopy._atrOfferPlanId = val;
		workingCopy.setDetermined(_rankOfferPlanId, true);

	}

	@Override
	public
	String
	getOnBehalfUser()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankOnBehalfUser);
		return workingCopy._atrOnBehalfUser;
	}

	@Override
	public
	void
	setOnBehalfUser(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankOnBehalfUser);

		workingCopy._atrOnBehalfUser = val;
		workingCopy.setDetermined(_rankOnBehalfUser, true);

	}

	@Override
	public
	String
	getOrderId()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankOrderId);
		return workingCopy._atrOrderId;
	}

	@Override
	public
	void
	setOrderId(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankOrderId);

		workingCopy._atrOrderId = val;
		workingCopy.setDetermined(_rankOrderId, true);

	}

	@Override
	public
	String
	getPurchaselimitWireline()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankPurchaselimitWireline);
		return workingCopy._atrPurchaselimitWireline;
	}

	@Override
	public
	void
	setPurchaselimitWireline(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankPurchaselimitWireline);

		workingCopy._atrPurchaselimitWireline = val;
		workingCopy.setDetermined(_rankPurchaselimitWireline, true);

	}

	@Override
	public
	String
	getReasonId()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankReasonId);
		return workingCopy._atrReasonId;
	}

	@Override
	public
	void
	setReasonId(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankReasonId);

		workingCopy._atrReasonId = val;
		workingCopy.setDetermined(_rankReasonId, true);

	}

	@Override
	public
	String
	getReasonText()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankReasonText);
		return workingCopy._atrReasonText;
	}

	@Override
	public
	void
	setReasonText(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankReasonText);

		workingCopy._atrReasonText = val;
		workingCopy.setDetermined(_rankReasonText, true);

	}

	@Override
	public
	String
	getSTATUS()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankSTATUS);
		return workingCopy._atrSTATUS;
	}

	@Override
	public
	void
	setSTATUS(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankSTATUS);

		workingCopy._atrSTATUS = val;
		workingCopy.setDetermined(_rankSTATUS, true);

	}

	@Override
	public
	String
	getSalesPersonRut()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankSalesPersonRut);
		return workingCopy._atrSalesPersonRut;
	}

	@Override
	public
	void
	setSalesPersonRut(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankSalesPersonRut);

		workingCopy._atrSalesPersonRut = val;
		workingCopy.setDetermined(_rankSalesPersonRut, true);

	}

	@Override
	public
	String
	getServiceRequiredDate()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankServiceRequiredDate);
		return workingCopy._atrServiceRequiredDate;
	}

	@Override
	public
	void
	setServiceRequiredDate(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankServiceRequiredDate);

		workingCopy._atrServiceRequiredDate = val;
		workingCopy.setDetermined(_rankServiceRequiredDate, true);

	}

	@Override
	public
	String
	getSimSKU()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankSimSKU);
		return workingCopy._atrSimSKU;
	}

	@Override
	public
	void
	setSimSKU(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankSimSKU);

		workingCopy._atrSimSKU = val;
		workingCopy.setDetermined(_rankSimSKU, true);

	}

	@Override
	public
	String
	getSubsidyPercentage()
	{
		MassDetailsBoAug workingCopy = getAtrCopy(_rankSubsidyPercentage);
		return workingCopy._atrSubsidyPercentage;
	}

	@Override
	public
	void
	setSubsidyPercentage(String val)
	{
		MassDetailsBoAug workingCopy = setAtrCopy(_rankSubsidyPercentage);

		workingCopy._atrSubsidyPercentage = val;
		workingCopy.setDetermined(_rankSubsidyPercentage, true);

	}

	private	transient	byte[]	_lockKey = null;

	/**
	 * The lock key is marshalled from ObjName once and then kept. Once built, it survives
	 * setPrimaryKey(null), which relies on it being built beforehand. A LockException is wrapped
	 * in EpiAugmentedClassException.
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
    				String msg = Msg.def.get(47,_atrObjName.toString());
    				throw new EpiAugmentedClassException(msg,e);
    			}
		}
		return _lockKey;
	}

	/**
	 * The raw key field. It is null after a deleted object commits, after a new object rolls back,
	 * and after invalidate with deleted.
	 */
	public
	Serializable
	getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * null clears the key; any non-String key is rejected. On both paths ObjName is marked
	 * determined, and the method returns true whenever it does not throw.
	 */
	public
	boolean
	setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null)
				// build the lock key while the primary key is still known
				getMarshalledKey();
			_atrObjName = null;
		}
		else
		{
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Serves two roles: per-rank flags marking attributes that obtain is fetching, and the monitor
	 * guarding readingSession, readingCounter, deadlocks and the deferred invalidation.
	 */
	private	transient	boolean []	_beingRead = new boolean[_atrs.length];

	/**
	 * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
	 */
	private	Object []			_EMPTY_OBJ_ARRAY = new Object[0];

	static	DataManager	_dataManager;
	static	final	int	_waitInObtain;
	static	final	int	_waitTimeout;
	/**
	 * Holds -1 until first fetched. getClassSortIdForXA treats any value below 1 as unset, so a
	 * returned id of 0 would be fetched again on every call.
	 */
	private static int		_classSortId = -1;
	static
	{
		// _waitInObtain is treated as milliseconds, because lockObtain adds it to
		// currentTimeMillis and passes it to wait. _waitTimeout is handed to implicitLock.
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public
	int
	getClassSortIdForXA()
	{
		// The id is looked up lazily without synchronization. Any failure, including errors,
		// becomes EpiIllegalStateException.
		if (_classSortId < 1)
		{
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Reader state guarded by _beingRead. readingSession is the session currently reading and
	 * readingCounter counts its nested lockObtain calls. deadlocks collects timeouts to warn
	 * about, and cimInvalidationTime with cimDeleted hold an invalidation deferred until the last
	 * release.
	 */
	private	EpiSessionContext	readingSession = null;
	private	List			deadlocks = null;
	private	int			readingCounter = 0;
	private	long			cimInvalidationTime = 0;
	private	boolean			cimDeleted = false;

	/**
	 * Deletes the object within the caller's active transaction. Without one, it only warns and
	 * returns. The fast path handles an object already in this session's transaction; otherwise
	 * the object is locked, LockUtility is told, and it is enlisted for deletion.
	 */
	public
	void
	remove()
	{
		if (log.canLogDebug())
			log.debug("MassDetailsBo.remove(): removing " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		// try the fast way first: the object is already in our transaction.
		boolean removeUpdated = false;
		String	currModifierId = null;
		synchronized (monitor)
		{
			// The modifier id is captured under the monitor so that LockUtility.onRemove can run
			// after the monitor is released.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
                internalRemove();
                removeUpdated = true;

                // For dedicated CIM we need to get the last modifier id and
                // update it with a newModifierId.
                if ( LockUtility.useDedicatedCIM() )
                {
                    if (isDetermined(_rankLastModifierId_))
                    {
                        currModifierId = _atrLastModifierId_;
                    }
                    // If the object is new, its modifier id was set during creation.
                    else if ( isNew() )
                    {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
			}
		}

                // if the update worked, call the LockUtility if this object is not new.
		if (removeUpdated)
		{
			// A new object was uncreated by internalRemove, which leaves isNew true, so it skips
			// onRemove.
			if (!isNew())
			{
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

		// implicitly lock the object and wait for concurrent access to be resolved.
		implicitLock(gsc);

		// This passes the raw field without loading, so the id is null if it was never determined.
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor)
		{
			// _transaction is set directly rather than through putInTransaction, so no copy is
			// built and no update is registered. internalRemove then picks uncreate or delete from
			// isNew and _copy.
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Marks all attributes undetermined as of the given time; if the object is
	 * being read, the invalidation is deferred until the read is released.
	 */
	public
	void
	invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("MassDetailsBo.invalidate(): " + _id() + " has been invalidated at " + tm);

		// _beingRead is taken before monitor, matching lockObtain and releaseObtain, so a reading
		// session's state can be checked before any attribute state is touched.
		synchronized (_beingRead)
		{
				if (readingSession != null)
				{
						// While a session is reading, only the latest time is kept, and
						// releaseObtain replays it. Example: with 200 pending, a later call with
						// 150 keeps 200. The deleted flag is recorded whatever the call's time.
						if (cimInvalidationTime < tm)
						{
								cimInvalidationTime = tm;
						}
						if (deleted) cimDeleted = true;
						return;
				}

				synchronized (monitor)
				{ // object lock

			// An object enlisted in any transaction is not invalidated. ConcurrentUpdateException
			// is thrown instead of discarding uncommitted changes.
			if (_transaction != null)
			{
				String msg = Msg.def.get(38, _id());
				throw new ConcurrentUpdateException(msg);
			}

			// Example: with _modificationTm 100, tm 150 moves both times to 150 and clears all
			// values. tm 80 without deleted returns untouched. tm 80 with deleted keeps the times
			// at 100, but still clears values and drops the key.
			if (_modificationTm < tm)
			{
				_modificationTm = tm;
				_refreshTm = tm;
			}
			else if (!deleted)
			{
				// already up to date
				return;
			}

			Arrays.fill(_determined, false);

			if (deleted)
			{
				// The cache entry is removed while the key is still known. setPrimaryKey(null)
				// then builds the lock key before clearing ObjName.
				_cache.remove(getPrimaryKey());
				setPrimaryKey(null);
			}

				} // object lock

		} // beingRead
	}

	/**
	 * Maps an intermediate row into this object. For an Intermediate source, the mapping happens
	 * only when its load time is strictly later than _modificationTm. Example: loaded at 500 with
	 * the object modified at 600 gives ZERO_ATRS, keeping the newer values; loaded at 700 maps.
	 */
	public
	Attribute []
	load(DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn)
	throws
		DataMapException
	{
		if (intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate) intObj).getLoadTime();
// only load if the object has not been modified since the query started.
			lockObtain();
			// The reader registration blocks other sessions' lockObtain while the time check and
			// mapping run, and releaseObtain in finally undoes it on every exit path.
			try {
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			} finally {
				releaseObtain();
			}
// the loaded data is older than the object, so no attribute is reported as loaded.
			return ZERO_ATRS;
		}

		// Sources that are not Intermediate are mapped with no freshness check and no reader
		// registration.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public
	Attribute []
	load(DataMap dm, Object [] intObjs, Attribute [] atrs, Side side, boolean calcRtn)
	throws
		DataMapException
	{
 		// Only the first source object's type and load time decide whether the freshness check
 		// applies to the whole array.
 		if (intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
// only load if the object has not been modified since the query started.
			lockObtain();
			try {
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						Object [] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
// see comment in previous method
			return ZERO_ATRS;
		}

		Object [] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Fetches one attribute from the data manager. It is called by getAtrCopy and
	 * getPreviousLastModifierId_ while they hold monitor, which Java lets this method enter again.
	 */
	private
	void
	obtain(int rank)
	{
		// With no key, nothing is read: the attribute is marked known, so the getter returns
		// whatever the field holds.
		if (_atrObjName == null)
		{
			// don't fetch, non-existent!
			setDetermined(rank, true);
			return;
		}

		// Callers may have waited for the monitor, so the determined flag is checked again inside
		// it before fetching.
		synchronized (monitor)
		{
			// but, someone else fetched it while we were synchronizing
			if (_determined[rank])
				return;

			// avoid re-entrant reads of the same attribute
			if (isBeingRead(rank))
		        	return;

			if (log.canLogDebug())
				log.debug("MassDetailsBo: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true);

				// ensures last modify time precedes last fetch time.
				while (System.currentTimeMillis() == _modificationTm)
				{
					// wait releases monitor for up to 1 ms per pass, and the loop spins until the
					// clock leaves _modificationTm. This way a fetch never shares the millisecond
					// of the last commit, refresh or invalidation. Example: _modificationTm 1000
					// at time 1000 waits, then reads at 1001.
					try {
						monitor.wait(1);
						// someone else fetched it
						if (_determined[rank])
							return;
					}
					catch (InterruptedException ex)
					{
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}

				// The flag is set only after a successful read. On DataManagerException the
				// attribute stays unknown and the exception is wrapped. finally clears the
				// being-read flag even on the early returns inside the wait loop.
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
	 * Registers the current session as reader. Nested calls by the same session just raise the
	 * counter. Another session waits on _beingRead until the reader releases or the deadline
	 * passes. Every successful call must be matched by releaseObtain.
	 */
	private
	EpiSessionContext
	lockObtain()
	{
	    	EpiSessionContext 	currSess = EpiSessionContext.getCurrentSession();
	    	EpiSessionContext 	readingSession;

		synchronized (_beingRead)
		{
			if (this.readingSession != null)
			{
				if (!currSess.equals(this.readingSession))
				{
					// wait until the other session releases the object
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try
					{
						// Each pass waits a full slice, so the total can exceed the deadline by up
						// to one slice. Example: with 5000 ms, a notify at 4999 followed by
						// another session taking the object starts a further 5000 ms wait.
						do {
							_beingRead.wait(_waitInObtain);
						} while (this.readingSession != null && timeout > System.currentTimeMillis());
					}
					catch (Exception ex)
					{
					    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
				    }

					// Still held after the deadline: the exception is thrown before the counter is
					// raised, so the caller must not call releaseObtain.
					if ( this.readingSession != null )
					{

					    BackwardChainingDeadlockException	error = new BackwardChainingDeadlockException( currSess.toString()
					    	, _id()
					    	, _waitInObtain
					    	);
						saveDeadlockInfo(error);
						throw error;
			    }

				}
			}
			// The reader is set whether or not waiting was needed. The local variable shadows the
			// field and carries the session back to callers such as getAtrCopy.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
        	return readingSession;
	}

	private
	void
	saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
	    // Deadlocks are collected only when warning logging is enabled, so nothing accumulates
	    // otherwise. releaseObtain reports the list and clears it.
	    if ( log.canLogWarning() )
	    {
	        if ( deadlocks == null )
				deadlocks = new ArrayList();
			deadlocks.add( error );
	    }
	}

	/**
	 * Undoes one lockObtain. When the count reaches zero, it logs collected deadlocks, clears the
	 * reader, replays any deferred invalidation and wakes waiting sessions.
	 */
	private
	void
	releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks
						, readingSession.toString()
						, _id() );
					deadlocks = null;
					log.warning( warning.getWarning() );
				}
				// The reader is cleared before the replay, so the nested invalidate call does not
				// defer itself again.
				readingSession = null;
				if (cimInvalidationTime > 0)
				{
					try
					{
						// The finally block resets the pending time and flag even if invalidate
						// throws, so a failed replay is not repeated at the next release.
						invalidate(cimDeleted,cimInvalidationTime);
					} finally	{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Adds a cardinality constraint for this object to the current transaction.
	 * Nothing is added for new objects; without an active transaction a
	 * NotInTransactionException is thrown.
	 */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
	    // Same as the five-argument form with no data map and no bind parameters.
	    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType     type
			, String                expr
			, DataMap               dmap
			, Object                passback
			, Object[]              bindParamsForCardinalityConstraint)
	{
		if (isNew())
			return;

	    if (log.canLogDebug())
	    {
	        log.debug("MassDetailsBo.addCardinalityConstraint: add to " + _id());
	    }

	    EpiSessionContext 	gsc 	= EpiSessionContext.getCurrentSession();
		Transaction 		tran 	= gsc.getTransaction();

		if (!tran.isActive())
		{
		    String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// The constraint carries this object and the bind parameters. The transaction keeps it,
		// and this object holds no reference to it.
		CardinalityConstraint cc = new CardinalityConstraint( this
				, type
				, expr
				, dmap
				, passback
				, bindParamsForCardinalityConstraint
				);

		tran.addCardinalityConstraint( cc );
	}


	/**
	 * Must be called in a synchronized block
	 */
	private
	void
	internalRemove()
	{
		// For a new object, uncreate is followed by rollback. rollback drops the cache entry,
		// clears the key, releases the implicit lock and nulls _transaction. setNew(true)
		// afterwards lets remove see the object as new and skip onRemove.
		if (isNew()){ // if it's new, we just uncreate and rollback
			_transaction.uncreate(this);
			rollback();
			setNew(true); // mark the special limbo state
		}
		else {
			// An existing object already updated in this transaction has its update withdrawn
			// before the delete is registered.
			if (_copy != null) {
				_transaction.unupdate(this);
				_transaction.delete(this);
			}
			else
				_transaction.delete(this);
		}
		// commit reads this flag to remove the object from the cache and clear its key.
		setDeleted(true);
	}

///////////////////////////////////////////////////////////////////////////////
//
// public interface
//
///////////////////////////////////////////////////////////////////////////////

	public
	Attribute []
	getDeterminedAttributes()
	{
		// Counts first and fills second, in rank order. It reads this object's flags, not the
		// copy's, and takes no lock.
		int nDetermined = 0;

		for (int i=0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;

		Attribute [] determinedAtrs = new Attribute[nDetermined];

		int iAtr = 0;
		for (int i=0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	/**
	 * Returns true if any mapped attribute is still unknown on this object, and false for an empty
	 * array.
	 */
	public
	boolean
	canLoad(Attribute [] mappedAtrs)
	{
		for (int i=0; i < mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	public
	Attribute
	getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	public
	void
	invalidate(boolean deleted)
	{
		// Stamps the invalidation with the current time, so the time check in invalidate(boolean,
		// long) passes unless _modificationTm is already at or past now.
		invalidate(deleted, System.currentTimeMillis());
	}

	// isBeingRead is invoked only by obtain(),
	// which implies that this instance is already part of a synchronized block
	private
	boolean
	isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private
	void
	setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	public
	Object
	getConstraints_()
	{
		// This object is returned as its own constraints holder.
		return this;
	}

	/* DETERMINED
	 true if and only if the attribute value is known, even if the value is null.
	 */
	private
	boolean	[]	_determined = new boolean[_atrs.length];

	/**
	 * A null attribute is rejected. Inside this session's transaction, an attribute with a nonzero
	 * change count reports the copy's flag; otherwise the shared flag is returned.
	 */
	public
	boolean
	isDetermined(Attribute atr)
	{
		if (atr == null)
		{	String msg = Msg.def.get(43, "atr");	throw new EpiIllegalArgumentException(msg);	}

		int rank = atr.getRank();

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor)
		{
			boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
			MassDetailsBoAug workingCopy = this;
			if (ownsNonNullTxn && (_copy != null))
				if (_modified[rank] != 0)
					workingCopy = _copy;
			return workingCopy._determined[rank];
		}
	}

	/**
	 * Inside this session's transaction, a modified attribute only has its change count dropped.
	 * Reads then fall back to the shared value and commit ignores the copy's value. Otherwise the
	 * shared value is cleared so that it is read again.
	 */
	public
	void
	setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		synchronized (monitor)
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			// remove the modification only for txn sessions
			if (_transaction != null && _copy != null &&
				_modified[rank] != 0 &&
				_transaction.checkTransactionIsolation(gsc)	)
			{
				// clear up just the modified flag
				_modified[rank] = 0;
			}
			else
			{
				// otherwise clear the value so it is read again
				_determined[rank] = false;
				// ObjName is not listed, so for the key rank only the flag is cleared and the key
				// itself is kept.
				switch (rank)
				{
					case _rankentityState			:	_atrentityState = null;	break;
					case _rankAcquisitionType			:	_atrAcquisitionType = null;	break;
					case _rankActionType			:	_atrActionType = null;	break;
					case _rankActivationLocation			:	_atrActivationLocation = null;	break;
					case _rankAllowanceID			:	_atrAllowanceID = null;	break;
					case _rankAppointmentNumber			:	_atrAppointmentNumber = null;	break;
					case _rankCAP			:	_atrCAP = null;	break;
					case _rankCeaseServiceCode			:	_atrCeaseServiceCode = null;	break;
					case _rankContractId			:	_atrContractId = null;	break;
					case _rankCreditScore			:	_atrCreditScore = null;	break;
					case _rankCustomerId			:	_atrCustomerId = null;	break;
					case _rankEquipmentCommitmentDuration			:	_atrEquipmentCommitmentDuration = null;	break;
					case _rankEquipmentMake			:	_atrEquipmentMake = null;	break;
					case _rankEquipmentModel			:	_atrEquipmentModel = null;	break;
					case _rankEquipmentSKU			:	_atrEquipmentSKU = null;	break;
					case _rankEquipmentType1			:	_atrEquipmentType1 = null;	break;
					case _rankEquipmentType2			:	_atrEquipmentType2 = null;	break;
					case _rankEquipmentType3			:	_atrEquipmentType3 = null;	break;
					case _rankEquipmentType4			:	_atrEquipmentType4 = null;	break;
					case _rankErrorDesc			:	_atrErrorDesc = null;	break;
					case _rankExternalProvider			:	_atrExternalProvider = null;	break;
					case _rankExternalReferenceId			:	_atrExternalReferenceId = null;	break;
					case _rankFAID			:	_atrFAID = null;	break;
					case _rankFeasibilityAtrsList			:	_atrFeasibilityAtrsList = null;	break;
					case _rankFileName			:	_atrFileName = null;	break;
					case _rankICCID			:	_atrICCID = null;	break;
					case _rankIMEI			:	_atrIMEI = null;	break;
					case _rankInstallationAddressID			:	_atrInstallationAddressID = null;	break;
					case _rankInstallationMethod			:	_atrInstallationMethod = null;	break;
					case _rankLastModifierId_			:	_atrLastModifierId_ = null;	break;
					case _rankMSISDN			:	_atrMSISDN = null;	break;
					case _rankNumberOfInstallments			:	_atrNumberOfInstallments = null;	break;
					case _rankOfferPlanId			:	_atrOfferPlanId = null;	break;
					case _rankOnBehalfUser			:	_atrOnBehalfUser = null;	break;
					case _rankOrderId			:	_atrOrderId = null;	break;
					case _rankPurchaselimitWireline			:	_atrPurchaselimitWireline = null;	break;
					case _rankReasonId			:	_atrReasonId = null;	break;
					case _rankReasonText			:	_atrReasonText = null;	break;
					case _rankSTATUS			:	_atrSTATUS = null;	break;
					case _rankSalesPersonRut			:	_atrSalesPersonRut = null;	break;
					case _rankServiceRequiredDate			:	_atrServiceRequiredDate = null;	break;
					case _rankSimSKU			:	_atrSimSKU = null;	break;
					case _rankSubsidyPercentage			:	_atrSubsidyPercentage = null;	break;
					default:
						break;
				} // end switch
			} // end else
		} // end synchronized (monitor)
	}

	/**
	 * Marks all attributes as undetermined, so they will be reloaded when they are accessed.
	 * @param lazily  If false, all attributes are read again immediately.
	 */
	public
	void
	refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
			log.debug("MassDetailsBo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor)
		{
			// Skips when _modificationTm is at or after now. Example: two refreshes in the same
			// millisecond make the second a no-op, and a later commit time set by commit also
			// blocks refresh until the clock passes it.
			if (_modificationTm >= currTm)
			{
				// already refreshed at this time
				return;
			}

			_modificationTm = currTm;
			_refreshTm = currTm;

			// Only the shared flags are cleared. A transaction's copy and its change counts are
			// untouched, so pending changes survive a refresh.
			Arrays.fill(_determined, false);

			if (!lazily)
			{
				try {
					// The eager read runs while monitor is held, so other threads touching
					// attributes of this object wait until all attributes are read.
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

	private
	boolean
	isDetermined(int rank)
	{
		return _determined[rank];
	}

	private
	void
	setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

// TRANSACTIONAL

	private transient int []	_modified = new int[_atrs.length];
	/**
	 * _modified holds one counter per rank, and a nonzero value means the current transaction
	 * changed that attribute. _transaction is the enlisting transaction, null when none, and
	 * putInTransaction throws while it is set. _copy is the working copy, present only for
	 * existing objects enlisted for update.
	 */
	private	transient	Transaction	_transaction;
	private	transient	MassDetailsBoAug	_copy;
	private	transient	boolean		_isNew;

	private	transient	boolean		_isDeleted;

	/**
	 * Time of the last commit, refresh or invalidation. obtain spins past it, load refuses
	 * intermediates not newer than it, and invalidate and refresh compare against it.
	 */
	private	transient	long	_modificationTm = 0;

	/**
	 * Volatile so that getRefreshTm_ can return it without taking monitor.
	 */
	private	volatile	transient	long	_refreshTm = System.currentTimeMillis();
	/**
	 *  Objects of this class are not transient.
	 */
	private boolean getTransient()
	{
		// Because this is false, commit's copy-back condition reduces to the object not being new.
		return false;
	}

	/**
	 * Only new objects are put into the cache before commit; existing objects are already there.
	 */
	public void preCommitNew()
   	{
		synchronized (monitor)
		{
			// new objects are put in the cache before they are committed
			if ( isNew() )
			{
				_cache.set( getPrimaryKey(), this);
			}
		} //synchronized (monitor)
   	}

	/**
	 * Order: lift _modificationTm to the commit time, then either drop a deleted object or copy
	 * modified values back into an existing one. Transaction state is reset after that, and the
	 * implicit lock is released last, outside the monitor.
	 */
	public
	void
	commit(long commitTime)
	{
		if (log.canLogDebug())
			log.debug("MassDetailsBo: " + _id() + " is being committed at " + commitTime);

		// The owner is read before the monitor block, because that block sets _transaction to
		// null.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor)
		{
			// The time never moves backwards. Example: with _modificationTm 900 and commitTime
			// 800, it stays 900.
			if (_modificationTm < commitTime)
                _modificationTm = commitTime;

			if (isDeleted())
			{
				// The cache entry is removed before the key is cleared, since the key is needed to
				// find that entry.
				CacheUtility.remove(this, _modificationTm);
				// mark this object's primary key
				setPrimaryKey(null);
			}
			else if ( !isNew() || ( getTransient() && _copy != null ) )
			{
				// Only attributes with a nonzero change count are copied from _copy. A new object
				// needs no copy-back because its setters wrote into its own fields.
				if ( _modified[_rankentityState] != 0 )
							_atrentityState = _copy._atrentityState;
				if ( _modified[_rankAcquisitionType] != 0 )
							_atrAcquisitionType = _copy._atrAcquisitionType;
				if ( _modified[_rankActionType] != 0 )
							_atrActionType = _copy._atrActionType;
				if ( _modified[_rankActivationLocation] != 0 )
							_atrActivationLocation = _copy._atrActivationLocation;
				if ( _modified[_rankAllowanceID] != 0 )
							_atrAllowanceID = _copy._atrAllowanceID;
				if ( _modified[_rankAppointmentNumber] != 0 )
							_atrAppointmentNumber = _copy._atrAppointmentNumber;
				if ( _modified[_rankCAP] != 0 )
							_atrCAP = _copy._atrCAP;
				if ( _modified[_rankCeaseServiceCode] != 0 )
							_atrCeaseServiceCode = _copy._atrCeaseServiceCode;
				if ( _modified[_rankContractId] != 0 )
							_atrContractId = _copy._atrContractId;
				if ( _modified[_rankCreditScore] != 0 )
							_atrCreditScore = _copy._atrCreditScore;
				if ( _modified[_rankCustomerId] != 0 )
							_atrCustomerId = _copy._atrCustomerId;
				if ( _modified[_rankEquipmentCommitmentDuration] != 0 )
							_atrEquipmentCommitmentDuration = _copy._atrEquipmentCommitmentDuration;
				if ( _modified[_rankEquipmentMake] != 0 )
							_atrEquipmentMake = _copy._atrEquipmentMake;
				if ( _modified[_rankEquipmentModel] != 0 )
							_atrEquipmentModel = _copy._atrEquipmentModel;
				if ( _modified[_rankEquipmentSKU] != 0 )
							_atrEquipmentSKU = _copy._atrEquipmentSKU;
				if ( _modified[_rankEquipmentType1] != 0 )
							_atrEquipmentType1 = _copy._atrEquipmentType1;
				if ( _modified[_rankEquipmentType2] != 0 )
							_atrEquipmentType2 = _copy._atrEquipmentType2;
				if ( _modified[_rankEquipmentType3] != 0 )
							_atrEquipmentType3 = _copy._atrEquipmentType3;
				if ( _modified[_rankEquipmentType4] != 0 )
							_atrEquipmentType4 = _copy._atrEquipmentType4;
				if ( _modified[_rankErrorDesc] != 0 )
							_atrErrorDesc = _copy._atrErrorDesc;
				if ( _modified[_rankExternalProvider] != 0 )
							_atrExternalProvider = _copy._atrExternalProvider;
				if ( _modified[_rankExternalReferenceId] != 0 )
							_atrExternalReferenceId = _copy._atrExternalReferenceId;
				if ( _modified[_rankFAID] != 0 )
							_atrFAID = _copy._atrFAID;
				if ( _modified[_rankFeasibilityAtrsList] != 0 )
							_atrFeasibilityAtrsList = _copy._atrFeasibilityAtrsList;
				if ( _modified[_rankFileName] != 0 )
							_atrFileName = _copy._atrFileName;
				if ( _modified[_rankICCID] != 0 )
							_atrICCID = _copy._atrICCID;
				if ( _modified[_rankIMEI] != 0 )
							_atrIMEI = _copy._atrIMEI;
				if ( _modified[_rankInstallationAddressID] != 0 )
							_atrInstallationAddressID = _copy._atrInstallationAddressID;
				if ( _modified[_rankInstallationMethod] != 0 )
							_atrInstallationMethod = _copy._atrInstallationMethod;
				if ( _modified[_rankLastModifierId_] != 0 )
							_atrLastModifierId_ = _copy._atrLastModifierId_;
				if ( _modified[_rankMSISDN] != 0 )
							_atrMSISDN = _copy._atrMSISDN;
				if ( _modified[_rankNumberOfInstallments] != 0 )
							_atrNumberOfInstallments = _copy._atrNumberOfInstallments;
				if ( _modified[_rankOfferPlanId] != 0 )
							_atrOfferPlanId = _copy._atrOfferPlanId;
				if ( _modified[_rankOnBehalfUser] != 0 )
							_atrOnBehalfUser = _copy._atrOnBehalfUser;
				if ( _modified[_rankOrderId] != 0 )
							_atrOrderId = _copy._atrOrderId;
				if ( _modified[_rankPurchaselimitWireline] != 0 )
							_atrPurchaselimitWireline = _copy._atrPurchaselimitWireline;
				if ( _modified[_rankReasonId] != 0 )
							_atrReasonId = _copy._atrReasonId;
				if ( _modified[_rankReasonText] != 0 )
							_atrReasonText = _copy._atrReasonText;
				if ( _modified[_rankSTATUS] != 0 )
							_atrSTATUS = _copy._atrSTATUS;
				if ( _modified[_rankSalesPersonRut] != 0 )
							_atrSalesPersonRut = _copy._atrSalesPersonRut;
				if ( _modified[_rankServiceRequiredDate] != 0 )
							_atrServiceRequiredDate = _copy._atrServiceRequiredDate;
				if ( _modified[_rankSimSKU] != 0 )
							_atrSimSKU = _copy._atrSimSKU;
				if ( _modified[_rankSubsidyPercentage] != 0 )
							_atrSubsidyPercentage = _copy._atrSubsidyPercentage;
				// Copied values become known in the shared state, including a modifier id set by
				// onSetAtr or onCreate.
				for (int rank=0; rank < _modified.length; rank++)
					if (_modified[rank] != 0)
						setDetermined(rank, true);
			}

			// Clearing isNew turns a committed new object into an existing one, so later setters
			// create a copy.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		// Releasing the lock outside monitor keeps the lock manager's own locking out of the
		// object monitor.
		implicitUnlock(lockOwner);
	}

	/**
	 * A new object leaves the cache and loses its key. An existing object just drops its copy and
	 * counts, so the shared fields never saw the changes.
	 */
	public
	void
	rollback()
	{
		if (log.canLogDebug())
			log.debug("MassDetailsBo: " + _id() + " is being rolledback");

		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor)
		{
			if (isNew())
			{
				boolean isTransient = false;

				_cache.remove( getPrimaryKey() );


				// isTransient is set to false just above, so this branch runs for every new object
				// being rolled back.
				if ( !isTransient )
                {
	                setPrimaryKey(null);

	            }
			}

			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

///////////////////////////////////////////////////////////////////////////////
//
// implicit synchronization
//
///////////////////////////////////////////////////////////////////////////////

	private
	MassDetailsBoAug
	setAtrCopy(int attribute)
	{
                // object has not been created yet, nor loaded from DB
                if ( _atrObjName == null )
                        return this;

                // no transactional copy while the transaction is suspended
                if ( Transaction.isSuspended() )
                        return this;

			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();

			// Outside an active transaction, the value goes straight into the shared field after a
			// warning, with no lock, copy or change count.
			if (!tran.getActiveTransaction())
			{
	      		String msg = Msg.def.get( 55
						, tran.getTransactionStatusName()
                		, tran.getJ2EETransactionStatusName()
                        , _id()
                        , _atrs[attribute].getName());

		   		log.warning("WARNING: " + msg);
		    	return this;
			}


		synchronized (monitor)
		{
			// Already enlisted in this session's transaction, the lock is already held, so the
			// method only counts the change and returns the copy, or this for a new object.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
				return getModifiedCopy(attribute);
		}

		// get lock first, then transactional inhibitor.
		implicitLock(gsc);

		// right after we lock, we can check things synchronously,
		// since implicitUnlock is called last.
		boolean 	needRefresh = true;
		String		currModifierId = null;
		MassDetailsBoAug retval;
		// Enlisting builds the copy for an existing object and registers the update.
		// getModifiedCopy then counts the change.
		synchronized (monitor)
		{
			putInTransaction(tran, false);
			retval = getModifiedCopy(attribute);

			// For dedicated CIM we need to get the last modifier id and
			// update it with a newModifierId.
			if ( LockUtility.useDedicatedCIM() )
			{
				// The modifier id, if known, is passed on to onSetAtr. An unknown id on an
				// existing object instead triggers a lazy refresh of the shared state, and
				// needRefresh false then tells onSetAtr not to consult the CIM.
				if (isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;
				}
				// A new object doesn't have a modifier id and should be determined.
				else if ( isNew() )
				{
					setDetermined(_rankLastModifierId_, true);
				}
				else
				{
					refresh(true);			// call refresh for other attributes.
					needRefresh = false;	// don't go to CIM
				}
			}
		}

		// A modifier id returned by onSetAtr goes into the copy and is counted, so commit copies
		// it back.
		if (!isNew())
		{
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null)
			{
				retval._atrLastModifierId_ = newModifierId;
				retval.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		// the lock is released on commit or rollback.

		return retval;
	}

	/**
	 * lockObtain runs before try, so a timed-out wait does not reach releaseObtain for a
	 * registration that never happened.
	 */
	private	MassDetailsBoAug getAtrCopy(int attribute)
	{
		// synchronize the object per session otherwise no repeatable reads.
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized (monitor)
			{
 	    		boolean ownsNonNullTxn = false;
	    			// Inside this session's transaction, a modified attribute is read from the
	    			// copy without any loading. Without a transaction or copy, LockUtility is told
	    			// about the read, unless the object is new.
	    			if (_copy != null && _transaction != null)
				{
    	    				if (_transaction.checkTransactionIsolation(gsc))
					{
						ownsNonNullTxn = true;
	    					if (_modified[attribute] != 0)
	    							return _copy;
	    				}
			    }
			    else if (!isNew())
			    			LockUtility.onGetAtr(this, gsc);

		    	// A new object never fetches: an unset attribute is simply marked known, so its
		    	// getter returns null.
		    	if (!isDetermined(attribute))
				{
					if (isNew())
						setDetermined(attribute, true);
					else
						obtain(attribute);
				}
				return this;
			}
		}
		finally
		{
			releaseObtain();
		}
	}

	public
	long
	getRefreshTm_()
	{
		// Returned without locking; this is why _refreshTm is volatile.
		return _refreshTm;
	}

	public
	String
	getRawLastModifierId_()
	{
		// Reads without loading or reader registration. It prefers the copy's value when the id
		// was modified, without checking which session owns the transaction, and returns null when
		// the id was never determined.
		synchronized (monitor)
		{
		    if (_copy != null && _modified[_rankLastModifierId_] != 0)
		    		return _copy._atrLastModifierId_;
		    else if (_determined[_rankLastModifierId_])
		    		return _atrLastModifierId_;
		    else
		    		return null;
		}
	}

	public
	String
	getSafeRawLastModifierId_(EpiSessionContext session)
	{
	    synchronized (_beingRead)
	    {
			// Readers are compared by reference. null comes back both when another session is
			// reading and when the id is simply unknown.
			if (readingSession == null || readingSession == session)
		        return getRawLastModifierId_();
	    }
		return null; // another session is reading this object
	}

	public
	String
	getPreviousLastModifierId_()
	{
		// Always reads the shared value, loading it if needed. Any change pending in the copy is
		// ignored, so this is the id as last committed or loaded.
		lockObtain();
		try {
			synchronized (monitor)
			{
				// force a load of the value.
			   	if (!isDetermined(_rankLastModifierId_))
				{
					if (isNew())
						setDetermined(_rankLastModifierId_, true);
					else
						obtain(_rankLastModifierId_);
			    }
			}
		    return _atrLastModifierId_;
		} finally {
			releaseObtain();
		}
	}

	public
	PersistentInv
	getMacroLock_()
	{
		// No macro lock is associated with this class; both accessors return null.
		return null;
	}

	public
	PersistentInv
	getRawMacroLock_()
	{
		return null;
	}

	/**
	 * Marks all attributes undetermined as of the given time, unless the object is
	 * being read, is new, deleted, in a transaction, or already newer.
	 */
	public
	void
	simInvalidate_(long tm)
	{
        synchronized (_beingRead)
        {
            // Unlike invalidate, a reading session makes this call a no-op rather than deferring
            // it.
            if (readingSession != null)
                return;
            synchronized (monitor)
            {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                	return;

                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
		}
	}

	public
	Attribute []
	getModifiedAttributes()
	{
		// Lists attributes with a nonzero change count, in rank order, read without locking.
		int nModified = 0;

		for (int i=0; i < _modified.length; i++)
			if (_modified[i] != 0)
				nModified++;

		Attribute [] modifiedAtrs = new Attribute[nModified];

		int iAtr = 0;
		for (int i=0; iAtr < nModified && i < _modified.length; i++)
		{
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		}

		return modifiedAtrs;
	}

	/**
	 * returns true only if the object is in a transaction owned by the current session.
	 */
	public
	boolean
	verifyTransactionOwnership()
	{
		// Uses the no-argument isolation check, unlike the other methods, which pass a session or
		// transaction explicitly.
		return (_transaction != null && _transaction.checkTransactionIsolation());
	}

	public
	boolean	isNew()				{ return _isNew;		}
	private
	void	setNew(boolean isNew)		{ _isNew = isNew;		}

	public
	boolean	isDeleted()			{ return _isDeleted;		}
	private
	void	setDeleted(boolean isDeleted)	{ _isDeleted = isDeleted;	}

	/**
	 * True while a copy exists, which happens only between putInTransaction for an existing object
	 * and the next commit or rollback.
	 */
	public
	boolean	isUpdated() 			{ return _copy != null; 	}

	/**
	 * A counter rather than a flag: an attribute set three times counts 3. The shown code only
	 * tests it against zero.
	 */
	private
	void	setModified(int atrRank)	{ _modified[atrRank]++; 	}

	private
	void
	putInTransaction(Transaction tran, boolean isNew)
	{
		// Rejects any second enlistment, even by the same transaction, so callers check ownership
		// before calling.
		if (_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;

		if (isNew)
		{
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			// The copy is bare: its fields are null and its flags false. Reads of attributes this
			// transaction did not change therefore go to the shared object, not the copy.
			_copy = new MassDetailsBoAug();
			_transaction.update(this);
		}
	}

	private
	MassDetailsBoAug
	getModifiedCopy(int attribute)
	{
		// The change is counted before the target is returned, so a setter's change is recorded
		// even if writing the value itself fails.
		setModified(attribute);
		return _copy == null ? this : _copy;
	}

//////////////////////////////////////////////////////////////////////////////////
// private lock of this object
///////////////////////////////////////////////////////////////////////////////

	private	transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock()
	{
		// Exposes the same lock that implicitLock and implicitUnlock use.
		return _lock;
	}

	// Lock per session for repeatable reads.
	private	boolean	implicitLock(EpiSessionContext lockOwner)
	{
		// On failure, the active transaction may be marked rollback-only first, depending on the
		// data manager setting. The error is raised as ConcurrentUpdateException with the owner
		// text and _id in its message.
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
			    // mark the active transaction rollback-only on lock failure.
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive())
					tran.setRollbackOnly();
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try {
			// A LockContractException is wrapped in EpiAugmentedClassException.
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

///////////////////////////////////////////////////////////////////////////////
//
// debugging
//
///////////////////////////////////////////////////////////////////////////////

	public String attributeValues()
	{
		// Prints raw shared fields without loading, so unknown attributes show as null.
		// LastModifierId_ is not included.
		return _id()
		+ " {\n"
		+ "   ObjName = " + _atrObjName
		+ "\n"
		+ "   entityState = " + _atrentityState
		+ "\n"
		+ "   AcquisitionType = " + _atrAcquisitionType
		+ "\n"
		+ "   ActionType = " + _atrActionType
		+ "\n"
		+ "   ActivationLocation = " + _atrActivationLocation
		+ "\n"
		+ "   AllowanceID = " + _atrAllowanceID
		+ "\n"
		+ "   AppointmentNumber = " + _atrAppointmentNumber
		+ "\n"
		+ "   CAP = " + _atrCAP
		+ "\n"
		+ "   CeaseServiceCode = " + _atrCeaseServiceCode
		+ "\n"
		+ "   ContractId = " + _atrContractId
		+ "\n"
		+ "   CreditScore = " + _atrCreditScore
		+ "\n"
		+ "   CustomerId = " + _atrCustomerId
		+ "\n"
		+ "   EquipmentCommitmentDuration = " + _atrEquipmentCommitmentDuration
		+ "\n"
		+ "   EquipmentMake = " + _atrEquipmentMake
		+ "\n"
		+ "   EquipmentModel = " + _atrEquipmentModel
		+ "\n"
		+ "   EquipmentSKU = " + _atrEquipmentSKU
		+ "\n"
		+ "   EquipmentType1 = " + _atrEquipmentType1
		+ "\n"
		+ "   EquipmentType2 = " + _atrEquipmentType2
		+ "\n"
		+ "   EquipmentType3 = " + _atrEquipmentType3
		+ "\n"
		+ "   EquipmentType4 = " + _atrEquipmentType4
		+ "\n"
		+ "   ErrorDesc = " + _atrErrorDesc
		+ "\n"
		+ "   ExternalProvider = " + _atrExternalProvider
		+ "\n"
		+ "   ExternalReferenceId = " + _atrExternalReferenceId
		+ "\n"
		+ "   FAID = " + _atrFAID
		+ "\n"
		+ "   FeasibilityAtrsList = " + _atrFeasibilityAtrsList
		+ "\n"
		+ "   FileName = " + _atrFileName
		+ "\n"
		+ "   ICCID = " + _atrICCID
		+ "\n"
		+ "   IMEI = " + _atrIMEI
		+ "\n"
		+ "   InstallationAddressID = " + _atrInstallationAddressID
		+ "\n"
		+ "   InstallationMethod = " + _atrInstallationMethod
		+ "\n"
		+ "   MSISDN = " + _atrMSISDN
		+ "\n"
		+ "   NumberOfInstallments = " + _atrNumberOfInstallments
		+ "\n"
		+ "   OfferPlanId = " + _atrOfferPlanId
		+ "\n"
		+ "   OnBehalfUser = " + _atrOnBehalfUser
		+ "\n"
		+ "   OrderId = " + _atrOrderId
		+ "\n"
		+ "   PurchaselimitWireline = " + _atrPurchaselimitWireline
		+ "\n"
		+ "   ReasonId = " + _atrReasonId
		+ "\n"
		+ "   ReasonText = " + _atrReasonText
		+ "\n"
		+ "   STATUS = " + _atrSTATUS
		+ "\n"
		+ "   SalesPersonRut = " + _atrSalesPersonRut
		+ "\n"
		+ "   ServiceRequiredDate = " + _atrServiceRequiredDate
		+ "\n"
		+ "   SimSKU = " + _atrSimSKU
		+ "\n"
		+ "   SubsidyPercentage = " + _atrSubsidyPercentage
		+ "\n"
		+ "}";

	}

	public String dumpObject()
	{
		// Adds the enlisting transaction and the copy's values when they exist, so pending changes
		// can be compared with shared ones.
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}

		if (isUpdated())
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}

		return dumpObj.toString();
	}

	public
	Element
	dumpObject(Map dumpMap)
	throws
		Throwable
	{
		// Builds XML from both the shared object and its copy, which may be null.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "MassDetailsBo");
	}

	private
	String
	_id()
	{
		// Uses the current key, so after deletion or rollback of a new object the text reads
		// MassDetailsBo[null].
		return "MassDetailsBo[" + getPrimaryKey() + "]";
	}

	@Override
	public
	String
	toString()
	{
		return _id();
	}

	@Override
	public
	int
	hashCode()
	{
		// Constant for the object's life, even after the key is cleared.
		return _hashcode;
	}

	@Override
	public
	boolean
	equals(Object obj)
	{
		// Two objects with non-null keys are equal when their keys match. If either key is null,
		// for example a deleted object, the base class equality decides.
		if (obj instanceof MassDetailsBoAug)
		{
			MassDetailsBoAug instance = (MassDetailsBoAug)obj;
			if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
				return getPrimaryKey().equals(instance.getPrimaryKey());
			return super.equals(instance);
		}
		return false;
	}
}
