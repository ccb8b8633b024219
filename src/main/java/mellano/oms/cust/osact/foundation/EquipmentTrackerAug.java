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
import mellano.oms.cust.infra.domains.AcquisitionTypeTP;
import mellano.oms.cust.infra.domains.CPEStatusTP;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * BO aug class - holds object level logic and default values for Business
 * Object
 */
public final class EquipmentTrackerAug
		extends
			mellano.oms.cust.osact.foundation.EquipmentTracker
		implements
			EquipmentTrackerAugInt,
			DebugObject,
			XmlDebugObject,
			PersistentInv {
	private static final Log log = LogManagerFactory.get()
			.find(EquipmentTracker.class);

	/**
	 * gets the cache implementation of this object
	 * 
	 * @return the cache implementation of this object
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * BO augmentation cache implementation
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * cached hash value for the entity
	 */
	private transient int _hashcode;

	/**
	 * array of entity attributes
	 */
	private static final Attribute[] _atrs;

	/**
	 * attribute rank definition
	 */
	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;

	private static final int _rankLastModifierId_ = 3;

	private static final int _rankSKU = 4;

	private static final int _rankacquisitionType = 5;

	private static final int _rankactionType = 6;

	private static final int _rankcfa = 7;

	private static final int _rankchannel = 8;

	private static final int _rankcomponentId = 9;

	private static final int _rankcustomerId = 10;

	private static final int _rankdataMacId = 11;

	private static final int _rankentityType = 12;

	private static final int _rankequipmentMake = 13;

	private static final int _rankequipmentModel = 14;

	private static final int _rankequipmentStatus = 15;

	private static final int _rankequipmentType = 16;

	private static final int _rankerrorMessage = 17;

	private static final int _rankerrorType = 18;

	private static final int _rankfromLocationId = 19;

	private static final int _rankfromOrganisation = 20;

	private static final int _rankfromWharehouseId = 21;

	private static final int _rankfulfillmentOption = 22;

	private static final int _ranknrisNotificationIndicator = 23;

	private static final int _rankoperatorId = 24;

	private static final int _rankorderActionId = 25;

	private static final int _rankorderId = 26;

	private static final int _rankproductId = 27;

	private static final int _rankprovisioningDate = 28;

	private static final int _rankreasonCode = 29;

	private static final int _rankretryInd = 30;

	private static final int _rankreturnCode = 31;

	private static final int _rankreturnMethod = 32;

	private static final int _ranksentToNRIS = 33;

	private static final int _rankserialNumber = 34;

	private static final int _rankstoreId = 35;

	private static final int _ranktechnicianId = 36;

	private static final int _ranktoLocationId = 37;

	private static final int _ranktoOrganisation = 38;

	private static final int _ranktoWharehouseId = 39;

	private static final int _ranktransactionId = 40;

	private static final int _ranktransferDate = 41;

	private static final int _rankvoiceMacId = 42;

	private static final int _rankworkOrder = 43;

	/**
	 * attribute values
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrSKU;
	private AcquisitionTypeTP.AcquisitionTypeRog _atracquisitionType = (AcquisitionTypeTP.AcquisitionTypeRog) AcquisitionTypeTP.def
			.getDefaultValue();
	private String _atractionType;
	private String _atrcfa;
	private String _atrchannel;
	private String _atrcomponentId;
	private String _atrcustomerId;
	private String _atrdataMacId;
	private String _atrentityType;
	private String _atrequipmentMake;
	private String _atrequipmentModel;
	private CPEStatusTP.AbsEquipmentStatus _atrequipmentStatus = (CPEStatusTP.AbsEquipmentStatus) CPEStatusTP.def
			.getDefaultValue();
	private String _atrequipmentType;
	private String _atrerrorMessage;
	private String _atrerrorType;
	private String _atrfromLocationId;
	private String _atrfromOrganisation;
	private String _atrfromWharehouseId;
	private String _atrfulfillmentOption;
	private boolean _atrnrisNotificationIndicator;
	private String _atroperatorId;
	private String _atrorderActionId;
	private String _atrorderId;
	private String _atrproductId;
	private Date _atrprovisioningDate;
	private String _atrreasonCode;
	private boolean _atrretryInd;
	private String _atrreturnCode;
	private String _atrreturnMethod;
	private String _atrsentToNRIS;
	private String _atrserialNumber;
	private String _atrstoreId;
	private String _atrtechnicianId;
	private String _atrtoLocationId;
	private String _atrtoOrganisation;
	private String _atrtoWharehouseId;
	private String _atrtransactionId;
	private Date _atrtransferDate;
	private String _atrvoiceMacId;
	private String _atrworkOrder;

	/**
	 * This is the constructor you would use when you create a new EquipmentTracker.
	 * You don't need to supply any parameters.
	 */
	private EquipmentTrackerAug() {
		// just set the transient _hashcode
		_hashcode = super.hashCode();
	}

	/**
	 * This is the constructor that you would use to create a new EquipmentTracker
	 * that was not derived from the database, but that has an existing primary key.
	 * You set this primary key when you instantiate this object, rather than
	 * getting it from the database.
	 * 
	 * @param pk - the primary key for the EquipmentTracker
	 */
	private EquipmentTrackerAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("EquipmentTracker: creating object " + pk);
		}
		setPrimaryKey(pk);
		// The hash is fixed here from the key and never recomputed. Clearing the key later through
		// invalidate(), commit() or rollback() leaves hashCode() unchanged, which keeps hash-based
		// collections consistent.
		_hashcode = pk.hashCode();
		// try to put this object in cache
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended, the object is published and loaded directly, without a
		// lock or enlistment.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			// if local transaction (transaction is suspended), onload is called
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		// get GlobalSessionContext
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// get transaction from GSC
		Transaction tran = gsc.getTransaction();
		// Without an active transaction, the object is only logged and cached. It is not locked or
		// enlisted, so it is never created through a transaction.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// aquire implicit lock - to prevent initial refresh from outside of the
		// row lock
		implicitLock(gsc);
		// put the object into the transaction
		putInTransaction(tran, true);
		// use single method to perform modifier id generation
		String newModifierId = LockUtility.onCreate(this, gsc);
		// if new modifier id is returned - modify the transaction copy object,
		// otherwise - use just created object is final state
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	/**
	 * gets value of the entity attribute ObjName.
	 * 
	 * @return value of the entity attribute ObjName
	 */
	public String getObjName() {
		// No copy is needed for reading primary key atribute.
		return _atrObjName;
	}

	/**
	 * sets value of the entity attribute ObjName.
	 * 
	 * @param val value of the entity attribute ObjName
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(EquipmentTracker.class,
					"ObjName");
		}
		// Writable only while the transaction is suspended. Otherwise the key is read-only and
		// this throws.
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * gets value of the entity attribute entityState.
	 * 
	 * @return value of the entity attribute entityState
	 */
	public EntityState getentityState() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankentityState);
		return aug._atrentityState;
	}

	/**
	 * sets value of the entity attribute entityState.
	 * 
	 * @param val value of the entity attribute entityState
	 */
	public void setentityState(EntityState val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankentityState);
		aug._atrentityState = val;
		aug.setDetermined(_rankentityState, true);
	}

	/**
	 * gets value of the entity attribute LastModifierId_.
	 * 
	 * @return value of the entity attribute LastModifierId_
	 */
	public String getLastModifierId_() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankLastModifierId_);
		return aug._atrLastModifierId_;
	}

	/**
	 * sets value of the entity attribute LastModifierId_.
	 * 
	 * @param val value of the entity attribute LastModifierId_
	 */
	public void setLastModifierId_(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankLastModifierId_);
		aug._atrLastModifierId_ = val;
		aug.setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * gets value of the entity attribute SKU.
	 * 
	 * @return value of the entity attribute SKU
	 */
	public String getSKU() {
		EquipmentTrackerAug aug = getAtrCopy(_rankSKU);
		return aug._atrSKU;
	}

	/**
	 * sets value of the entity attribute SKU.
	 * 
	 * @param val value of the entity attribute SKU
	 */
	public void setSKU(String val) {
		EquipmentTrackerAug aug = setAtrCopy(_rankSKU);
		aug._atrSKU = val;
		aug.setDetermined(_rankSKU, true);
	}

	/**
	 * gets value of the entity attribute acquisitionType.
	 * 
	 * @return value of the entity attribute acquisitionType
	 */
	public AcquisitionTypeTP.AcquisitionTypeRog getacquisitionType() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankacquisitionType);
		return aug._atracquisitionType;
	}

	/**
	 * sets value of the entity attribute acquisitionType.
	 * 
	 * @param val value of the entity attribute acquisitionType
	 */
	public void setacquisitionType(AcquisitionTypeTP.AcquisitionTypeRog val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankacquisitionType);
		aug._atracquisitionType = val;
		aug.setDetermined(_rankacquisitionType, true);
	}

	/**
	 * gets value of the entity attribute actionType.
	 * 
	 * @return value of the entity attribute actionType
	 */
	public String getactionType() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankactionType);
		return aug._atractionType;
	}

	/**
	 * sets value of the entity attribute actionType.
	 * 
	 * @param val value of the entity attribute actionType
	 */
	public void setactionType(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankactionType);
		aug._atractionType = val;
		aug.setDetermined(_rankactionType, true);
	}

	/**
	 * gets value of the entity attribute cfa.
	 * 
	 * @return value of the entity attribute cfa
	 */
	public String getcfa() {
		EquipmentTrackerAug aug = getAtrCopy(_rankcfa);
		return aug._atrcfa;
	}

	/**
	 * sets value of the entity attribute cfa.
	 * 
	 * @param val value of the entity attribute cfa
	 */
	public void setcfa(String val) {
		EquipmentTrackerAug aug = setAtrCopy(_rankcfa);
		aug._atrcfa = val;
		aug.setDetermined(_rankcfa, true);
	}

	/**
	 * gets value of the entity attribute channel.
	 * 
	 * @return value of the entity attribute channel
	 */
	public String getchannel() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankchannel);
		return aug._atrchannel;
	}

	/**
	 * sets value of the entity attribute channel.
	 * 
	 * @param val value of the entity attribute channel
	 */
	public void setchannel(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankchannel);
		aug._atrchannel = val;
		aug.setDetermined(_rankchannel, true);
	}

	/**
	 * gets value of the entity attribute componentId.
	 * 
	 * @return value of the entity attribute componentId
	 */
	public String getcomponentId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankcomponentId);
		return aug._atrcomponentId;
	}

	/**
	 * sets value of the entity attribute componentId.
	 * 
	 * @param val value of the entity attribute componentId
	 */
	public void setcomponentId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankcomponentId);
		aug._atrcomponentId = val;
		aug.setDetermined(_rankcomponentId, true);
	}

	/**
	 * gets value of the entity attribute customerId.
	 * 
	 * @return value of the entity attribute customerId
	 */
	public String getcustomerId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankcustomerId);
		return aug._atrcustomerId;
	}

	/**
	 * sets value of the entity attribute customerId.
	 * 
	 * @param val value of the entity attribute customerId
	 */
	public void setcustomerId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankcustomerId);
		aug._atrcustomerId = val;
		aug.setDetermined(_rankcustomerId, true);
	}

	/**
	 * gets value of the entity attribute dataMacId.
	 * 
	 * @return value of the entity attribute dataMacId
	 */
	public String getdataMacId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankdataMacId);
		return aug._atrdataMacId;
	}

	/**
	 * sets value of the entity attribute dataMacId.
	 * 
	 * @param val value of the entity attribute dataMacId
	 */
	public void setdataMacId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankdataMacId);
		aug._atrdataMacId = val;
		aug.setDetermined(_rankdataMacId, true);
	}

	/**
	 * gets value of the entity attribute entityType.
	 * 
	 * @return value of the entity attribute entityType
	 */
	public String getentityType() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankentityType);
		return aug._atrentityType;
	}

	/**
	 * sets value of the entity attribute entityType.
	 * 
	 * @param val value of the entity attribute entityType
	 */
	public void setentityType(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankentityType);
		aug._atrentityType = val;
		aug.setDetermined(_rankentityType, true);
	}

	/**
	 * gets value of the entity attribute equipmentMake.
	 * 
	 * @return value of the entity attribute equipmentMake
	 */
	public String getequipmentMake() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankequipmentMake);
		return aug._atrequipmentMake;
	}

	/**
	 * sets value of the entity attribute equipmentMake.
	 * 
	 * @param val value of the entity attribute equipmentMake
	 */
	public void setequipmentMake(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankequipmentMake);
		aug._atrequipmentMake = val;
		aug.setDetermined(_rankequipmentMake, true);
	}

	/**
	 * gets value of the entity attribute equipmentModel.
	 * 
	 * @return value of the entity attribute equipmentModel
	 */
	public String getequipmentModel() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankequipmentModel);
		return aug._atrequipmentModel;
	}

	/**
	 * sets value of the entity attribute equipmentModel.
	 * 
	 * @param val value of the entity attribute equipmentModel
	 */
	public void setequipmentModel(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankequipmentModel);
		aug._atrequipmentModel = val;
		aug.setDetermined(_rankequipmentModel, true);
	}

	/**
	 * gets value of the entity attribute equipmentStatus.
	 * 
	 * @return value of the entity attribute equipmentStatus
	 */
	public CPEStatusTP.AbsEquipmentStatus getequipmentStatus() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankequipmentStatus);
		return aug._atrequipmentStatus;
	}

	/**
	 * sets value of the entity attribute equipmentStatus.
	 * 
	 * @param val value of the entity attribute equipmentStatus
	 */
	public void setequipmentStatus(CPEStatusTP.AbsEquipmentStatus val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankequipmentStatus);
		aug._atrequipmentStatus = val;
		aug.setDetermined(_rankequipmentStatus, true);
	}

	/**
	 * gets value of the entity attribute equipmentType.
	 * 
	 * @return value of the entity attribute equipmentType
	 */
	public String getequipmentType() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankequipmentType);
		return aug._atrequipmentType;
	}

	/**
	 * sets value of the entity attribute equipmentType.
	 * 
	 * @param val value of the entity attribute equipmentType
	 */
	public void setequipmentType(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankequipmentType);
		aug._atrequipmentType = val;
		aug.setDetermined(_rankequipmentType, true);
	}

	/**
	 * gets value of the entity attribute errorMessage.
	 * 
	 * @return value of the entity attribute errorMessage
	 */
	public String geterrorMessage() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankerrorMessage);
		return aug._atrerrorMessage;
	}

	/**
	 * sets value of the entity attribute errorMessage.
	 * 
	 * @param val value of the entity attribute errorMessage
	 */
	public void seterrorMessage(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankerrorMessage);
		aug._atrerrorMessage = val;
		aug.setDetermined(_rankerrorMessage, true);
	}

	/**
	 * gets value of the entity attribute errorType.
	 * 
	 * @return value of the entity attribute errorType
	 */
	public String geterrorType() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankerrorType);
		return aug._atrerrorType;
	}

	/**
	 * sets value of the entity attribute errorType.
	 * 
	 * @param val value of the entity attribute errorType
	 */
	public void seterrorType(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankerrorType);
		aug._atrerrorType = val;
		aug.setDetermined(_rankerrorType, true);
	}

	/**
	 * gets value of the entity attribute fromLocationId.
	 * 
	 * @return value of the entity attribute fromLocationId
	 */
	public String getfromLocationId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankfromLocationId);
		return aug._atrfromLocationId;
	}

	/**
	 * sets value of the entity attribute fromLocationId.
	 * 
	 * @param val value of the entity attribute fromLocationId
	 */
	public void setfromLocationId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankfromLocationId);
		aug._atrfromLocationId = val;
		aug.setDetermined(_rankfromLocationId, true);
	}

	/**
	 * gets value of the entity attribute fromOrganisation.
	 * 
	 * @return value of the entity attribute fromOrganisation
	 */
	public String getfromOrganisation() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankfromOrganisation);
		return aug._atrfromOrganisation;
	}

	/**
	 * sets value of the entity attribute fromOrganisation.
	 * 
	 * @param val value of the entity attribute fromOrganisation
	 */
	public void setfromOrganisation(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankfromOrganisation);
		aug._atrfromOrganisation = val;
		aug.setDetermined(_rankfromOrganisation, true);
	}

	/**
	 * gets value of the entity attribute fromWharehouseId.
	 * 
	 * @return value of the entity attribute fromWharehouseId
	 */
	public String getfromWharehouseId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankfromWharehouseId);
		return aug._atrfromWharehouseId;
	}

	/**
	 * sets value of the entity attribute fromWharehouseId.
	 * 
	 * @param val value of the entity attribute fromWharehouseId
	 */
	public void setfromWharehouseId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankfromWharehouseId);
		aug._atrfromWharehouseId = val;
		aug.setDetermined(_rankfromWharehouseId, true);
	}

	/**
	 * gets value of the entity attribute fulfillmentOption.
	 * 
	 * @return value of the entity attribute fulfillmentOption
	 */
	public String getfulfillmentOption() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankfulfillmentOption);
		return aug._atrfulfillmentOption;
	}

	/**
	 * sets value of the entity attribute fulfillmentOption.
	 * 
	 * @param val value of the entity attribute fulfillmentOption
	 */
	public void setfulfillmentOption(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankfulfillmentOption);
		aug._atrfulfillmentOption = val;
		aug.setDetermined(_rankfulfillmentOption, true);
	}

	/**
	 * gets value of the entity attribute nrisNotificationIndicator.
	 * 
	 * @return value of the entity attribute nrisNotificationIndicator
	 */
	public boolean getnrisNotificationIndicator() {
		EquipmentTrackerAug aug = getAtrCopy(
				_ranknrisNotificationIndicator);
		return aug._atrnrisNotificationIndicator;
	}

	/**
	 * sets value of the entity attribute nrisNotificationIndicator.
	 * 
	 * @param val value of the entity attribute nrisNotificationIndicator
	 */
	public void setnrisNotificationIndicator(boolean val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_ranknrisNotificationIndicator);
		aug._atrnrisNotificationIndicator = val;
		aug.setDetermined(_ranknrisNotificationIndicator, true);
	}

	/**
	 * gets value of the entity attribute operatorId.
	 * 
	 * @return value of the entity attribute operatorId
	 */
	public String getoperatorId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankoperatorId);
		return aug._atroperatorId;
	}

	/**
	 * sets value of the entity attribute operatorId.
	 * 
	 * @param val value of the entity attribute operatorId
	 */
	public void setoperatorId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankoperatorId);
		aug._atroperatorId = val;
		aug.setDetermined(_rankoperatorId, true);
	}

	/**
	 * gets value of the entity attribute orderActionId.
	 * 
	 * @return value of the entity attribute orderActionId
	 */
	public String getorderActionId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankorderActionId);
		return aug._atrorderActionId;
	}

	/**
	 * sets value of the entity attribute orderActionId.
	 * 
	 * @param val value of the entity attribute orderActionId
	 */
	public void setorderActionId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankorderActionId);
		aug._atrorderActionId = val;
		aug.setDetermined(_rankorderActionId, true);
	}

	/**
	 * gets value of the entity attribute orderId.
	 * 
	 * @return value of the entity attribute orderId
	 */
	public String getorderId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankorderId);
		return aug._atrorderId;
	}

	/**
	 * sets value of the entity attribute orderId.
	 * 
	 * @param val value of the entity attribute orderId
	 */
	public void setorderId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankorderId);
		aug._atrorderId = val;
		aug.setDetermined(_rankorderId, true);
	}

	/**
	 * gets value of the entity attribute productId.
	 * 
	 * @return value of the entity attribute productId
	 */
	public String getproductId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankproductId);
		return aug._atrproductId;
	}

	/**
	 * sets value of the entity attribute productId.
	 * 
	 * @param val value of the entity attribute productId
	 */
	public void setproductId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankproductId);
		aug._atrproductId = val;
		aug.setDetermined(_rankproductId, true);
	}

	/**
	 * gets value of the entity attribute provisioningDate.
	 * 
	 * @return value of the entity attribute provisioningDate
	 */
	public Date getprovisioningDate() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankprovisioningDate);
		return aug._atrprovisioningDate;
	}

	/**
	 * sets value of the entity attribute provisioningDate.
	 * 
	 * @param val value of the entity attribute provisioningDate
	 */
	public void setprovisioningDate(Date val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankprovisioningDate);
		aug._atrprovisioningDate = val;
		aug.setDetermined(_rankprovisioningDate, true);
	}

	/**
	 * gets value of the entity attribute reasonCode.
	 * 
	 * @return value of the entity attribute reasonCode
	 */
	public String getreasonCode() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankreasonCode);
		return aug._atrreasonCode;
	}

	/**
	 * sets value of the entity attribute reasonCode.
	 * 
	 * @param val value of the entity attribute reasonCode
	 */
	public void setreasonCode(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankreasonCode);
		aug._atrreasonCode = val;
		aug.setDetermined(_rankreasonCode, true);
	}

	/**
	 * gets value of the entity attribute retryInd.
	 * 
	 * @return value of the entity attribute retryInd
	 */
	public boolean getretryInd() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankretryInd);
		return aug._atrretryInd;
	}

	/**
	 * sets value of the entity attribute retryInd.
	 * 
	 * @param val value of the entity attribute retryInd
	 */
	public void setretryInd(boolean val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankretryInd);
		aug._atrretryInd = val;
		aug.setDetermined(_rankretryInd, true);
	}

	/**
	 * gets value of the entity attribute returnCode.
	 * 
	 * @return value of the entity attribute returnCode
	 */
	public String getreturnCode() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankreturnCode);
		return aug._atrreturnCode;
	}

	/**
	 * sets value of the entity attribute returnCode.
	 * 
	 * @param val value of the entity attribute returnCode
	 */
	public void setreturnCode(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankreturnCode);
		aug._atrreturnCode = val;
		aug.setDetermined(_rankreturnCode, true);
	}

	/**
	 * gets value of the entity attribute returnMethod.
	 * 
	 * @return value of the entity attribute returnMethod
	 */
	public String getreturnMethod() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankreturnMethod);
		return aug._atrreturnMethod;
	}

	/**
	 * sets value of the entity attribute returnMethod.
	 * 
	 * @param val value of the entity attribute returnMethod
	 */
	public void setreturnMethod(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankreturnMethod);
		aug._atrreturnMethod = val;
		aug.setDetermined(_rankreturnMethod, true);
	}

	/**
	 * gets value of the entity attribute sentToNRIS.
	 * 
	 * @return value of the entity attribute sentToNRIS
	 */
	public String getsentToNRIS() {
		EquipmentTrackerAug aug = getAtrCopy(
				_ranksentToNRIS);
		return aug._atrsentToNRIS;
	}

	/**
	 * sets value of the entity attribute sentToNRIS.
	 * 
	 * @param val value of the entity attribute sentToNRIS
	 */
	public void setsentToNRIS(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_ranksentToNRIS);
		aug._atrsentToNRIS = val;
		aug.setDetermined(_ranksentToNRIS, true);
	}

	/**
	 * gets value of the entity attribute serialNumber.
	 * 
	 * @return value of the entity attribute serialNumber
	 */
	public String getserialNumber() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankserialNumber);
		return aug._atrserialNumber;
	}

	/**
	 * sets value of the entity attribute serialNumber.
	 * 
	 * @param val value of the entity attribute serialNumber
	 */
	public void setserialNumber(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankserialNumber);
		aug._atrserialNumber = val;
		aug.setDetermined(_rankserialNumber, true);
	}

	/**
	 * gets value of the entity attribute storeId.
	 * 
	 * @return value of the entity attribute storeId
	 */
	public String getstoreId() {
		EquipmentTrackerAug aug = getAtrCopy(_rankstoreId);
		return aug._atrstoreId;
	}

	/**
	 * sets value of the entity attribute storeId.
	 * 
	 * @param val value of the entity attribute storeId
	 */
	public void setstoreId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(_rankstoreId);
		aug._atrstoreId = val;
		aug.setDetermined(_rankstoreId, true);
	}

	/**
	 * gets value of the entity attribute technicianId.
	 * 
	 * @return value of the entity attribute technicianId
	 */
	public String gettechnicianId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_ranktechnicianId);
		return aug._atrtechnicianId;
	}

	/**
	 * sets value of the entity attribute technicianId.
	 * 
	 * @param val value of the entity attribute technicianId
	 */
	public void settechnicianId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_ranktechnicianId);
		aug._atrtechnicianId = val;
		aug.setDetermined(_ranktechnicianId, true);
	}

	/**
	 * gets value of the entity attribute toLocationId.
	 * 
	 * @return value of the entity attribute toLocationId
	 */
	public String gettoLocationId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_ranktoLocationId);
		return aug._atrtoLocationId;
	}

	/**
	 * sets value of the entity attribute toLocationId.
	 * 
	 * @param val value of the entity attribute toLocationId
	 */
	public void settoLocationId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_ranktoLocationId);
		aug._atrtoLocationId = val;
		aug.setDetermined(_ranktoLocationId, true);
	}

	/**
	 * gets value of the entity attribute toOrganisation.
	 * 
	 * @return value of the entity attribute toOrganisation
	 */
	public String gettoOrganisation() {
		EquipmentTrackerAug aug = getAtrCopy(
				_ranktoOrganisation);
		return aug._atrtoOrganisation;
	}

	/**
	 * sets value of the entity attribute toOrganisation.
	 * 
	 * @param val value of the entity attribute toOrganisation
	 */
	public void settoOrganisation(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_ranktoOrganisation);
		aug._atrtoOrganisation = val;
		aug.setDetermined(_ranktoOrganisation, true);
	}

	/**
	 * gets value of the entity attribute toWharehouseId.
	 * 
	 * @return value of the entity attribute toWharehouseId
	 */
	public String gettoWharehouseId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_ranktoWharehouseId);
		return aug._atrtoWharehouseId;
	}

	/**
	 * sets value of the entity attribute toWharehouseId.
	 * 
	 * @param val value of the entity attribute toWharehouseId
	 */
	public void settoWharehouseId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_ranktoWharehouseId);
		aug._atrtoWharehouseId = val;
		aug.setDetermined(_ranktoWharehouseId, true);
	}

	/**
	 * gets value of the entity attribute transactionId.
	 * 
	 * @return value of the entity attribute transactionId
	 */
	public String gettransactionId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_ranktransactionId);
		return aug._atrtransactionId;
	}

	/**
	 * sets value of the entity attribute transactionId.
	 * 
	 * @param val value of the entity attribute transactionId
	 */
	public void settransactionId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_ranktransactionId);
		aug._atrtransactionId = val;
		aug.setDetermined(_ranktransactionId, true);
	}

	/**
	 * gets value of the entity attribute transferDate.
	 * 
	 * @return value of the entity attribute transferDate
	 */
	public Date gettransferDate() {
		EquipmentTrackerAug aug = getAtrCopy(
				_ranktransferDate);
		return aug._atrtransferDate;
	}

	/**
	 * sets value of the entity attribute transferDate.
	 * 
	 * @param val value of the entity attribute transferDate
	 */
	public void settransferDate(Date val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_ranktransferDate);
		aug._atrtransferDate = val;
		aug.setDetermined(_ranktransferDate, true);
	}

	/**
	 * gets value of the entity attribute voiceMacId.
	 * 
	 * @return value of the entity attribute voiceMacId
	 */
	public String getvoiceMacId() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankvoiceMacId);
		return aug._atrvoiceMacId;
	}

	/**
	 * sets value of the entity attribute voiceMacId.
	 * 
	 * @param val value of the entity attribute voiceMacId
	 */
	public void setvoiceMacId(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankvoiceMacId);
		aug._atrvoiceMacId = val;
		aug.setDetermined(_rankvoiceMacId, true);
	}

	/**
	 * gets value of the entity attribute workOrder.
	 * 
	 * @return value of the entity attribute workOrder
	 */
	public String getworkOrder() {
		EquipmentTrackerAug aug = getAtrCopy(
				_rankworkOrder);
		return aug._atrworkOrder;
	}

	/**
	 * sets value of the entity attribute workOrder.
	 * 
	 * @param val value of the entity attribute workOrder
	 */
	public void setworkOrder(String val) {
		EquipmentTrackerAug aug = setAtrCopy(
				_rankworkOrder);
		aug._atrworkOrder = val;
		aug.setDetermined(_rankworkOrder, true);
	}

	/**
	 * marshalled lock key of the object
	 */
	private transient byte[] _lockKey = null;

	/**
	 * returns the marshalled key for the BO
	 * 
	 * @return the marshalled key for the BO
	 */
	public byte[] getMarshalledKey() {
		// Computed once and cached, and not recomputed even after the key is cleared.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,
						_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * gets the primary key of BO as a serializable object
	 * 
	 * @return the primary key of BO as a serializable object
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * sets the java instance primary key, must be used carefully, e.g., it can not
	 * be used to change the primary key of a persistent instance
	 * 
	 * @param pk a serializable object
	 * @return true if primary key was set, false if not
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// make sure lock key is initialized
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	static {
		// This block must run before any instance exists, because _determined, _modified and
		// _beingRead are sized from _atrs.length.
		_atrs = Attribute.getAttributes(EquipmentTracker.class);
	}

	/**
	 * static factory for creation of EquipmentTrackerAug
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				// Without a key the object is neither cached nor enlisted. This is the same
				// constructor used for transaction copies.
				return new EquipmentTrackerAug();
			} else {
				return new EquipmentTrackerAug(primaryKey);
			}
		}
	}

	/**
	 * monitor lock, needed for multithreaded access to the object attributes
	 */
	private transient Object monitor = new Object();

	/**
	 * monitor to prevent potential deadlock
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];
	/**
	 * empty object array
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Data manager for delegation of loading missing attributes and constraint
	 * management
	 */
	static DataManager _dataManager;
	static {
		// register EquipmentTrackerAug with its cache in CacheUtility
		CacheUtility.register(EquipmentTrackerAug.class, _cache, new Factory(),
				false);
		// use data manager for loading attributes
		_dataManager = DataManagerFactory.get();
	}

	private static int _classSortId = -1;

	public int getClassSortIdForXA() {
		// 0 and -1 both mean "not yet assigned". The field is not synchronized, so concurrent
		// first calls may each fetch the id, and they store the same value.
		if (_classSortId < 1) // not initialized yet
		{
			try {
				_classSortId = ClassIdManagerFactory.get()
						.getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6,
						getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Static initializers run in textual order, and this line reads _dataManager. The static block
	 * that assigns _dataManager must stay above this declaration.
	 */
	static final int _waitInObtain = _dataManager
			.getBackwardChainingTimeout();
	/**
	 * current session for loading an attribute from a data source
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * list of detected backward chaining deadlocks
	 */
	private List deadlocks = null;
	/**
	 * counter for the recursive enter in obtain methods
	 */
	private int readingCounter = 0;
	/**
	 * this is time of invalidation or deletion that occurred on session other than
	 * current, and was delayed
	 */
	private long cimInvalidationTime = 0L;
	/**
	 * this is flag of deletion that occurred on session other than current, and was
	 * delayed
	 */
	private boolean cimDeleted = false;

	/**
	 * Implicitly remove objects of this class
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("EquipmentTracker.remove(): removing " + _id());
		}
		// get GlobalSessionContext
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// get transaction from GSC
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the remove is only logged and nothing is deleted.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		// If this session already owns the object, it is removed inside the transaction it already
		// holds. The modifier id is captured under the monitor, while onRemove runs outside it.
		synchronized (monitor) {
			if ((_transaction != null)
					&& _transaction.checkTransactionIsolation(tran)) {
				// object is already updated
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else {
						// initial refresh could not happen before a persistent
						// object is created, therefore we can set the attribute
						// to determined to skip the refresh
						if (isNew()) {
							setDetermined(_rankLastModifierId_, true);
						}
					}
				}
			}
		}
		if (removeUpdated) {
			// if transaction copy is removed modifier id still should be updated
			if (!isNew()) {
				// note that in case new object onRemove is not needed as
				// modifier id is removed immediately from CIM
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// implicit lock if state of the object not known
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * mark an object for refresh.
	 * 
	 * @param deleted true if invalidated because object was deleted (a flag that
	 *                object's bol can be deleted if it has no pending transaction)
	 * @param tm      time when invalidation happened
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("EquipmentTracker.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		}
		// Locks are always taken as _beingRead first, then monitor, as in simInvalidate_,
		// getSafeRawLastModifierId_ and releaseObtain(). Taking them in the other order anywhere
		// could deadlock against these paths.
		synchronized (_beingRead) {
			// While a session is reading, the invalidation is deferred and replayed by
			// releaseObtain(). Only the latest time is kept, and once a deferred call has set the
			// deleted flag it stays set until that replay.
			if (readingSession != null) {
				// delay the invalidation until the reading session is ended
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// An object enlisted in a transaction cannot be invalidated from outside. Callers
				// get ConcurrentUpdateException, not a silent skip.
				if (_transaction != null) {
					String msg = Msg.def.get(38,
							_id());
					throw new ConcurrentUpdateException(msg);
				}
				// Only a newer time clears the determined flags. An older or equal time is ignored
				// unless it reports a deletion, which is always applied.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else {
					if (!deleted) {
						return;
					}
				}
				Arrays.fill(_determined, false);
				// The primary key is cleared after the cache removal because remove() needs the
				// key. setPrimaryKey(null) marshals the lock key first, so the lock key still
				// names the deleted row.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * load attributes from an instance of Intermediate class
	 * 
	 * @param dm       data map to use for loading
	 * @param intObj   instance of intermediate class
	 * @param atrs     array of attributes to load
	 * @param side     the side of data map
	 * @param calcRtn  calculated returns flag value
	 * @return list of attributes actually loaded
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// Data from an Intermediate is applied only if it was loaded after the last modification.
		// Older data returns ZERO_ATRS and leaves the values unchanged. Other sources are mapped
		// without this check and without taking locks.
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side,
								Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			// if no load is done return empty array
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * load attributes from a list of instances of Intermediate class that represent
	 * a single instance of BO
	 * 
	 * @param dm       data map to use for loading
	 * @param intObjs  array of intermediate objects
	 * @param atrs     array of attributes to load
	 * @param side     the side of data map
	 * @param calcRtn  calculated returns flag value
	 * @return list of attributes actually loaded
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// Only the first element's load time is checked, so the array must not be empty. All
		// elements are taken to describe this one object.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
								side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			// if no load is done return empty array
			return ZERO_ATRS;
		}
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * load attribute from a data source
	 * 
	 * @param rank the rank of the attribute to load
	 */
	private void obtain(int rank) {
		// if primary key is null, reading object from data source is invalid
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// check if attribute is already determined
			if (_determined[rank]) {
				// attribute is already determined, no reason to read from data
				// source
				return;
			}
			// check if attribute is not being read yet
			if (isBeingRead(rank)) {
				// attribute is already being read, do not read it again
				return;
			}
			if (log.canLogDebug()) {
				log.debug("EquipmentTracker: obtaining value for " + _id()
						+ "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				// ensure that time of last modification is in past
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						// wait() releases monitor, so another thread may determine this attribute
						// in the meantime, which is why it is checked again below. Returning from
						// inside the loop still runs the finally that clears the being-read flag.
						monitor.wait(1);
						// check whether the attribute was already read while
						// waiting
						if (_determined[rank]) {
							// attribute is already determined, no reason to read from
							// data source
							return;
						}
					} catch (InterruptedException ex) {
						String message = Msg.def.get(46,
								_atrs[rank].getName(), this.toString());
						throw new EpiAugmentedClassException(message, ex);
					}
				}
				// read from data source
				_dataManager.readAttribute(this, _atrs[rank]);
				// mark attribute as determined
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46,
						_atrs[rank].getName(), this.toString());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * marks the current session as the reading session, waiting while another
	 * session is reading
	 * 
	 * @return the reading session
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// A session may re-enter any number of times, and readingCounter counts its entries.
			// Another session waits until the reading session ends or about _waitInObtain ms have
			// passed, re-checking after each wake-up.
			if ((readingSession != null) && !currSess.equals(readingSession)) {
				// just one thread from the current session can be reading
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null
							&& (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// if session is reading again, that is deadlock
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// current session can proceed
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * collect information of backward chaining deadlock
	 * 
	 * @param error exception object
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			// A deadlock is recorded only while warning logging is on. It is reported once, when
			// the last nested reader leaves.
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * reset current session of obtain
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			// Only the outermost release ends the reading session, replays any deferred
			// invalidation and wakes the waiting sessions.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0L) {
					// The deferred state is reset in finally, so an invalidation that throws, for
					// example because the object is enlisted, is not replayed again.
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * adds a Cardinality Constraint forced by the object
	 * 
	 * @param type          one of the cardinality constraint types
	 * @param expr          the SQL to execute with params
	 * @param passback        object given to data manager. Should be returned
	 *                      in cardinality constraint exception, mostly when its
	 *                      violation is detected
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
			String expr, Object passback) {
		// The overloads pass an empty array rather than null when no bind parameters are given.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * adds a Cardinality Constraint forced by the object
	 * 
	 * @param type            one of the cardinality constraint types
	 * @param expr            the SQL to execute with params
	 * @param dmap            data map ID to use when verifying, null for default
	 *                        data map
	 * @param passback          object given to data manager. Should be returned in
	 *                        cardinality constraint exception, mostly when its
	 *                        violation is detected
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
			String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * adds a Cardinality Constraint forced by the object
	 * 
	 * @param type            one of the cardinality constraint types
	 * @param expr            the SQL to execute with params
	 * @param dmap            data map ID to use when verifying, null for default
	 *                        data map
	 * @param passback          object given to data manager. Should be returned in
	 *                        cardinality constraint exception, mostly when its
	 *                        violation is detected
	 * @param bindParamsForCardinalityConstraint values of dynamic parameters used
	 *                                           in expr. Null if no params are
	 *                                           used in the expression
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
			String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		// new objects get no cardinality constraint
		if (isNew()) {
			return;
		}
		if (log.canLogDebug()) {
			log.debug(
					"EquipmentTracker.addCardinalityConstraint: add to " + _id());
		}
		// get GlobalSessionContext
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// get transaction from GSC
		Transaction tran = gsc.getTransaction();
		// Unlike the setters, which only log, this throws when no transaction is active.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * internal remove with no transaction allocation, for synchronized setters
	 */
	private void internalRemove() {
		// rollback() clears the transaction and the new flag and releases the implicit lock.
		// setNew(true) then restores the new flag, so the object is still marked new while being
		// deleted.
		if (isNew()) {
			// cancel create if object is not persistent
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		} else {
			// Pending updates are undone before the delete is registered, so the transaction holds
			// only the delete.
			if (_copy != null) {
				// cancel update, restore attribute values
				_transaction.unupdate(this);
				// create delete
				_transaction.delete(this);
			} else {
				// object found but not updated
				// create delete
				_transaction.delete(this);
			}
		}
		setDeleted(true);
	}

	/**
	 * return array of the determined attributes
	 * 
	 * @return array of the determined attributes
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined
				&& i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * check whether at least one of specified attributes is undetermined, i.e. can
	 * be loaded
	 * 
	 * @return true if at least one of the attributes is undetermined
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * returns the primary key attribute
	 * 
	 * @return the primary key attribute
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * invalidates the object at the current time
	 * 
	 * @param deleted if true invalidation is because entity was deleted
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}

	/**
	 * check whether given attribute is currently being read
	 * 
	 * @param rank the rank of the attribute to check
	 * @return true if the attribute is currently being read
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	/**
	 * set attribute flag of being read
	 * 
	 * @param rank        the rank of the attribute to check
	 * @param isBeingRead true if the attribute is currently being read
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * the object holds its own constraints
	 */
	public Object getConstraints_() {
		return this;
	}

	// ************************** Attributes
	// ***************************************************
	/**
	 * array of 'determined' flags for each attribute
	 */
	private boolean _determined[] = new boolean[_atrs.length];

	/**
	 * check whether given attribute is currently determined
	 * 
	 * @param atr the attribute to check
	 * @return true if the attribute is currently determined
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		boolean retval;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			// For the owning session, a modified attribute is judged by the copy's flag, since
			// that is where its value lives.
			boolean ownsNonNullTxn = ((_transaction != null)
					&& _transaction.checkTransactionIsolation(gsc));
			EquipmentTrackerAug workingCopy = this;
			if (ownsNonNullTxn) {
				if (_copy != null) {
					if (_modified[rank] != 0) {
						workingCopy = _copy;
					}
				}
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

	/**
	 * set given attribute undetermined
	 * 
	 * @param atr the attribute to reset
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// lock just to be sure that the object is not updated in another
		// session
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// For the owning session, only the pending change is dropped. The attribute then reads
			// from this instance again, and the copy's value is ignored.
			if ((_transaction != null) && (_copy != null)
					&& (_modified[rank] != 0)
					&& _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			} else {
				_determined[rank] = false;
				// Resetting writes null or false, not the domain defaults used at construction.
				// The key at rank 0 falls through to default and is kept.
				switch (rank) {
					case _rankentityState :
						_atrentityState = null;
						break;
					case _rankLastModifierId_ :
						_atrLastModifierId_ = null;
						break;
					case _rankSKU :
						_atrSKU = null;
						break;
					case _rankacquisitionType :
						_atracquisitionType = null;
						break;
					case _rankactionType :
						_atractionType = null;
						break;
					case _rankcfa :
						_atrcfa = null;
						break;
					case _rankchannel :
						_atrchannel = null;
						break;
					case _rankcomponentId :
						_atrcomponentId = null;
						break;
					case _rankcustomerId :
						_atrcustomerId = null;
						break;
					case _rankdataMacId :
						_atrdataMacId = null;
						break;
					case _rankentityType :
						_atrentityType = null;
						break;
					case _rankequipmentMake :
						_atrequipmentMake = null;
						break;
					case _rankequipmentModel :
						_atrequipmentModel = null;
						break;
					case _rankequipmentStatus :
						_atrequipmentStatus = null;
						break;
					case _rankequipmentType :
						_atrequipmentType = null;
						break;
					case _rankerrorMessage :
						_atrerrorMessage = null;
						break;
					case _rankerrorType :
						_atrerrorType = null;
						break;
					case _rankfromLocationId :
						_atrfromLocationId = null;
						break;
					case _rankfromOrganisation :
						_atrfromOrganisation = null;
						break;
					case _rankfromWharehouseId :
						_atrfromWharehouseId = null;
						break;
					case _rankfulfillmentOption :
						_atrfulfillmentOption = null;
						break;
					case _ranknrisNotificationIndicator :
						_atrnrisNotificationIndicator = false;
						break;
					case _rankoperatorId :
						_atroperatorId = null;
						break;
					case _rankorderActionId :
						_atrorderActionId = null;
						break;
					case _rankorderId :
						_atrorderId = null;
						break;
					case _rankproductId :
						_atrproductId = null;
						break;
					case _rankprovisioningDate :
						_atrprovisioningDate = null;
						break;
					case _rankreasonCode :
						_atrreasonCode = null;
						break;
					case _rankretryInd :
						_atrretryInd = false;
						break;
					case _rankreturnCode :
						_atrreturnCode = null;
						break;
					case _rankreturnMethod :
						_atrreturnMethod = null;
						break;
					case _ranksentToNRIS :
						_atrsentToNRIS = null;
						break;
					case _rankserialNumber :
						_atrserialNumber = null;
						break;
					case _rankstoreId :
						_atrstoreId = null;
						break;
					case _ranktechnicianId :
						_atrtechnicianId = null;
						break;
					case _ranktoLocationId :
						_atrtoLocationId = null;
						break;
					case _ranktoOrganisation :
						_atrtoOrganisation = null;
						break;
					case _ranktoWharehouseId :
						_atrtoWharehouseId = null;
						break;
					case _ranktransactionId :
						_atrtransactionId = null;
						break;
					case _ranktransferDate :
						_atrtransferDate = null;
						break;
					case _rankvoiceMacId :
						_atrvoiceMacId = null;
						break;
					case _rankworkOrder :
						_atrworkOrder = null;
						break;
					default :
						break;
				}
			}
		}
	}

	/**
	 * mark an object for or do the refresh.
	 * 
	 * @param lazily true for lazy refresh and false to do refresh at that point
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("EquipmentTracker.refresh(" + lazily + "): refreshing "
					+ _id() + " at " + currTm);
		}
		synchronized (monitor) {
			// if the refresh was made in the same millisecond
			if (_modificationTm >= currTm) {
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			// A lazy refresh only clears the flags, and each attribute is reloaded on its next
			// read. An eager refresh reads everything while holding the monitor.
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
	 * check whether given attribute is currently determined
	 * 
	 * @param rank the rank of the attribute to check
	 * @return true if the attribute is currently determined
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * set attribute flag of being determined
	 * 
	 * @param rank         the rank of the attribute to mark
	 * @param isDetermined true if the attribute is currently determined
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	// ************************** Transaction
	// **********************************************
	/**
	 * modification counters for each attribute
	 */
	private transient int _modified[] = new int[_atrs.length];

	private transient Transaction _transaction;

	private transient EquipmentTrackerAug _copy;

	private transient boolean _isNew;

	private transient boolean _isDeleted;

	private transient long _modificationTm = 0L;

	/**
	 * Starts at construction time, before any refresh has happened.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * puts a new object into the cache before commit
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			// The constructor's active-transaction path only calls addNew. set is called here,
			// just before commit.
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * applies the transaction copy to the object and releases the implicit lock
	 * 
	 * @param commitTime time of the commit
	 */
	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("EquipmentTracker: " + _id()
					+ " is being committed at " + commitTime);
		}
		// The owner is read before _transaction is cleared below, because implicitUnlock needs it
		// after the monitor is released.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// _modificationTm only moves forward. A commit stamped earlier than a later refresh or
			// invalidation does not roll it back.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (isNew() && !(getTransient() && (_copy != null))) {
				// a new object has no transaction copy to apply
			} else {
				if (_modified[_rankentityState] != 0) {
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankLastModifierId_] != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankSKU] != 0) {
					_atrSKU = _copy._atrSKU;
				}
				if (_modified[_rankacquisitionType] != 0) {
					_atracquisitionType = _copy._atracquisitionType;
				}
				if (_modified[_rankactionType] != 0) {
					_atractionType = _copy._atractionType;
				}
				if (_modified[_rankcfa] != 0) {
					_atrcfa = _copy._atrcfa;
				}
				if (_modified[_rankchannel] != 0) {
					_atrchannel = _copy._atrchannel;
				}
				if (_modified[_rankcomponentId] != 0) {
					_atrcomponentId = _copy._atrcomponentId;
				}
				if (_modified[_rankcustomerId] != 0) {
					_atrcustomerId = _copy._atrcustomerId;
				}
				if (_modified[_rankdataMacId] != 0) {
					_atrdataMacId = _copy._atrdataMacId;
				}
				if (_modified[_rankentityType] != 0) {
					_atrentityType = _copy._atrentityType;
				}
				if (_modified[_rankequipmentMake] != 0) {
					_atrequipmentMake = _copy._atrequipmentMake;
				}
				if (_modified[_rankequipmentModel] != 0) {
					_atrequipmentModel = _copy._atrequipmentModel;
				}
				if (_modified[_rankequipmentStatus] != 0) {
					_atrequipmentStatus = _copy._atrequipmentStatus;
				}
				if (_modified[_rankequipmentType] != 0) {
					_atrequipmentType = _copy._atrequipmentType;
				}
				if (_modified[_rankerrorMessage] != 0) {
					_atrerrorMessage = _copy._atrerrorMessage;
				}
				if (_modified[_rankerrorType] != 0) {
					_atrerrorType = _copy._atrerrorType;
				}
				if (_modified[_rankfromLocationId] != 0) {
					_atrfromLocationId = _copy._atrfromLocationId;
				}
				if (_modified[_rankfromOrganisation] != 0) {
					_atrfromOrganisation = _copy._atrfromOrganisation;
				}
				if (_modified[_rankfromWharehouseId] != 0) {
					_atrfromWharehouseId = _copy._atrfromWharehouseId;
				}
				if (_modified[_rankfulfillmentOption] != 0) {
					_atrfulfillmentOption = _copy._atrfulfillmentOption;
				}
				if (_modified[_ranknrisNotificationIndicator] != 0) {
					_atrnrisNotificationIndicator = _copy._atrnrisNotificationIndicator;
				}
				if (_modified[_rankoperatorId] != 0) {
					_atroperatorId = _copy._atroperatorId;
				}
				if (_modified[_rankorderActionId] != 0) {
					_atrorderActionId = _copy._atrorderActionId;
				}
				if (_modified[_rankorderId] != 0) {
					_atrorderId = _copy._atrorderId;
				}
				if (_modified[_rankproductId] != 0) {
					_atrproductId = _copy._atrproductId;
				}
				if (_modified[_rankprovisioningDate] != 0) {
					_atrprovisioningDate = _copy._atrprovisioningDate;
				}
				if (_modified[_rankreasonCode] != 0) {
					_atrreasonCode = _copy._atrreasonCode;
				}
				if (_modified[_rankretryInd] != 0) {
					_atrretryInd = _copy._atrretryInd;
				}
				if (_modified[_rankreturnCode] != 0) {
					_atrreturnCode = _copy._atrreturnCode;
				}
				if (_modified[_rankreturnMethod] != 0) {
					_atrreturnMethod = _copy._atrreturnMethod;
				}
				if (_modified[_ranksentToNRIS] != 0) {
					_atrsentToNRIS = _copy._atrsentToNRIS;
				}
				if (_modified[_rankserialNumber] != 0) {
					_atrserialNumber = _copy._atrserialNumber;
				}
				if (_modified[_rankstoreId] != 0) {
					_atrstoreId = _copy._atrstoreId;
				}
				if (_modified[_ranktechnicianId] != 0) {
					_atrtechnicianId = _copy._atrtechnicianId;
				}
				if (_modified[_ranktoLocationId] != 0) {
					_atrtoLocationId = _copy._atrtoLocationId;
				}
				if (_modified[_ranktoOrganisation] != 0) {
					_atrtoOrganisation = _copy._atrtoOrganisation;
				}
				if (_modified[_ranktoWharehouseId] != 0) {
					_atrtoWharehouseId = _copy._atrtoWharehouseId;
				}
				if (_modified[_ranktransactionId] != 0) {
					_atrtransactionId = _copy._atrtransactionId;
				}
				if (_modified[_ranktransferDate] != 0) {
					_atrtransferDate = _copy._atrtransferDate;
				}
				if (_modified[_rankvoiceMacId] != 0) {
					_atrvoiceMacId = _copy._atrvoiceMacId;
				}
				if (_modified[_rankworkOrder] != 0) {
					_atrworkOrder = _copy._atrworkOrder;
				}
				// Committed values are treated as known, so reading them later does not trigger a
				// reload.
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0) {
						setDetermined(rank, true);
					}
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

	/**
	 * drops the transaction state of the object and releases the implicit lock
	 */
	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("EquipmentTracker: " + _id() + " is being rolledback");
		}
		// This requires _transaction to be set, and internalRemove() relies on that too.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// A new object is dropped from the cache and its key cleared, leaving the instance
			// unusable. For a persistent object only the copy is discarded, and the original
			// values stay as they were.
			if (isNew()) {
				boolean isTransient = false;
				// remove the persistent object from cache
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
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

	/**
	 * Private method used by setters.
	 * 
	 * Does the housekeeping required to create/enlist in a transaction record of
	 * the object and marks the given attribute modified. This method does not set
	 * any value, the value is set by the setter that uses it.
	 * 
	 * Implementation for persistent attributes
	 * 
	 * @param attribute an attribute that should be set by the caller, without being
	 *                  reset to its current value
	 */
	private EquipmentTrackerAug setAtrCopy(int attribute) {
		// An object without a key is written in place and not tracked in any transaction.
		if (_atrObjName == null) {
			// an object without primary key is not tracked in a transaction
			return this;
		}
		if (Transaction.isSuspended()) {
			// in a suspended transaction the object itself is modified
			return this;
		}
		// get GlobalSessionContext
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// get transaction from GSC
		Transaction tran = gsc.getTransaction();
		// Without an active transaction, the change is only logged and goes straight into this
		// instance. It is not locked, versioned or committed.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		// If this session already owns the object, the change only bumps the counter. No new lock
		// or modifier-id step is needed.
		synchronized (monitor) {
			if (_transaction != null) {
				if (_transaction.checkTransactionIsolation(tran)) {
					return getModifiedCopy(attribute);
				}
			}
		}
		// implicit lock if state of the object not known
		implicitLock(gsc);
		String currModifierId = null;
		boolean needRefresh = true;
		EquipmentTrackerAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// With a dedicated CIM, the current modifier id is passed on if it is known. A new
			// object has nothing to refresh, so it is just marked determined. A persistent one is
			// refreshed lazily, and needRefresh=false tells onSetAtr that the refresh has already
			// been done.
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else {
					// when CIM is external the refresh is done through CIM and
					// no data source load is needed
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else {
						refresh(true);
						needRefresh = false;
					}
				}
			}
		}
		// The modifier id goes into the object returned to the setter and is counted as modified,
		// so commit() copies it over together with the attribute.
		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId,
					needRefresh);
			// if new modifier id is returned - modify the transaction copy
			// object, otherwise modified and final state are the same
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	/**
	 * Gets the value of the attribute. Returns a copy if the attribute has been
	 * changed during transaction.
	 * 
	 * Note that the copy is kept in an instance variable, so that it will not be
	 * garbage collected. Implementation for persistent attributes
	 * 
	 * @param attribute the rank of the attribute to read
	 */
	private EquipmentTrackerAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;
				// Only the session that owns the transaction sees the copy, and only for
				// attributes it has modified. All other reads go through this instance.
				if ((_copy != null && _transaction != null)) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0) {
							return _copy;
						}
					}
				} else {
					// onGetAtr runs only when the object has no copy or no transaction and is not
					// new. A new object enlisted by its creator has no copy, so it reaches here
					// but is skipped.
					if (!isNew()) {
						LockUtility.onGetAtr(this, gsc);
					}
				}
				// A new object has no stored state, so an undetermined attribute keeps its field
				// value, which is null, false or the domain default.
				if (!isDetermined(attribute)) {
					if (!isNew()) {
						// object initial state is undetermined
						obtain(attribute);
					} else {
						// new object has no initial state to obtain
						setDetermined(attribute, true);
					}
				}
			}
		} finally {
			releaseObtain();
		}
		return this;
	}

	/**
	 * returns if object should be created as transient at commit time
	 * 
	 * @return if object should be created as transient at commit time
	 */
	private boolean getTransient() {
		return false;
	}

	/**
	 * returns the time of the last refresh
	 */
	public long getRefreshTm_() {
		return _refreshTm;
	}

	/**
	 * returns the attributes modified in the current transaction
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int i = 0, iAtr = 0; iAtr < nModified
				&& i < _modified.length; i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	/**
	 * checks whether the object's transaction belongs to the current session
	 */
	public boolean verifyTransactionOwnership() {
		return (_transaction != null)
				&& _transaction.checkTransactionIsolation();
	}

	public boolean isNew() {
		return _isNew;
	}

	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	public boolean isDeleted() {
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	public boolean isUpdated() {
		return _copy != null;
	}

	private void setModified(int atrRank) {
		// This is a counter, not a flag. Every reader only tests it against zero.
		_modified[atrRank]++;
	}

	/**
	 * enlists the object in the given transaction
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		// A new object gets no copy, so its setters write straight into this instance and
		// rollback() only needs to discard the object itself.
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			// The copy starts blank: not cached, nothing determined, all fields at their defaults.
			// Its values are valid only at ranks whose _modified counter is non-zero, and getters
			// and commit() read nothing else from it.
			_copy = new EquipmentTrackerAug();
			// enlist ourself in the transaction:
			_transaction.update(this);
		}
	}

	/**
	 * marks the attribute modified and returns the object to write to
	 */
	private EquipmentTrackerAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return (_copy == null ? this : _copy);
	}

	// ************************* lock interface implementation
	// *************************
	/**
	 * lock object
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	/**
	 * implicit lock wait timeout
	 */
	static final int _waitTimeout = DataManagerFactory.get()
			.getWaitTimeout();

	/**
	 * returns the lock associated with this object
	 * 
	 * @return the lock associated with this object
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * @param lockOwner the owner of the lock
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			// Callers ignore the result. Failure is reported only through the exception.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// If configured, the session's active transaction is marked rollback-only before the
			// ConcurrentUpdateException is thrown.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				// get GlobalSessionContext
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				// get transaction from GSC
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/**
	 * @param lockOwner the owner of the lock
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * returns the attribute values as text, for debugging
	 */
	public String attributeValues() {
		// This reads fields directly without loading, so undetermined attributes show null, false
		// or their initial value.
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n" + "   SKU = "
				+ _atrSKU + "\n" + "   acquisitionType = " + _atracquisitionType
				+ "\n" + "   actionType = " + _atractionType + "\n" + "   cfa = "
				+ _atrcfa + "\n" + "   channel = " + _atrchannel + "\n"
				+ "   componentId = " + _atrcomponentId + "\n"
				+ "   customerId = " + _atrcustomerId + "\n"
				+ "   dataMacId = " + _atrdataMacId + "\n"
				+ "   entityType = " + _atrentityType + "\n"
				+ "   equipmentMake = " + _atrequipmentMake + "\n"
				+ "   equipmentModel = " + _atrequipmentModel + "\n"
				+ "   equipmentStatus = " + _atrequipmentStatus + "\n"
				+ "   equipmentType = " + _atrequipmentType + "\n"
				+ "   errorMessage = " + _atrerrorMessage + "\n"
				+ "   errorType = " + _atrerrorType + "\n"
				+ "   fromLocationId = " + _atrfromLocationId + "\n"
				+ "   fromOrganisation = " + _atrfromOrganisation + "\n"
				+ "   fromWharehouseId = " + _atrfromWharehouseId + "\n"
				+ "   fulfillmentOption = " + _atrfulfillmentOption + "\n"
				+ "   nrisNotificationIndicator = "
				+ _atrnrisNotificationIndicator + "\n" + "   operatorId = "
				+ _atroperatorId + "\n" + "   orderActionId = " + _atrorderActionId
				+ "\n" + "   orderId = " + _atrorderId + "\n" + "   productId = "
				+ _atrproductId + "\n" + "   provisioningDate = "
				+ _atrprovisioningDate + "\n" + "   reasonCode = " + _atrreasonCode
				+ "\n" + "   retryInd = " + _atrretryInd + "\n"
				+ "   returnCode = " + _atrreturnCode + "\n"
				+ "   returnMethod = " + _atrreturnMethod + "\n"
				+ "   sentToNRIS = " + _atrsentToNRIS + "\n"
				+ "   serialNumber = " + _atrserialNumber + "\n"
				+ "   storeId = " + _atrstoreId + "\n" + "   technicianId = "
				+ _atrtechnicianId + "\n" + "   toLocationId = " + _atrtoLocationId
				+ "\n" + "   toOrganisation = " + _atrtoOrganisation + "\n"
				+ "   toWharehouseId = " + _atrtoWharehouseId + "\n"
				+ "   transactionId = " + _atrtransactionId + "\n"
				+ "   transferDate = " + _atrtransferDate + "\n" + "   voiceMacId = "
				+ _atrvoiceMacId + "\n" + "   workOrder = " + _atrworkOrder + "\n"
				+ "}";
	}

	/**
	 * returns the attribute values, transaction and transactional copy as text
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			// The copy holds valid values only for modified attributes. All others show blank
			// defaults.
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	/**
	 * returns the object and its transactional copy as XML
	 */
	public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
				"EquipmentTracker");
	}

	// ***************************Inherited methods overrides for better
	// performance*************************
	/**
	 * identifying text of the object
	 */
	private String _id() {
		return "EquipmentTracker[" + getPrimaryKey() + "]";
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return _id();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof EquipmentTrackerAug)) {
			return false;
		}
		EquipmentTrackerAug instance = (EquipmentTrackerAug) obj;
		// Two instances compare by key only when both keys are set. Otherwise the check falls back
		// to super.equals, so an instance whose key was cleared is no longer equal to one that
		// still has the same key.
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

	public String getRawLastModifierId_() {
		synchronized (monitor) {
			// This reads the copy whenever the modifier id is modified, whichever session asks. It
			// never loads, and returns null when the value is unknown.
			if (_copy != null && _modified[_rankLastModifierId_] != 0) {
				return _copy._atrLastModifierId_;
			}
			if (_determined[_rankLastModifierId_]) {
				return _atrLastModifierId_;
			}
		}
		return null;
	}

	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			// Returns null while another session is reading. The session is compared by reference,
			// not with equals.
			if (readingSession != null && readingSession != session) {
				return null;
			}
			return getRawLastModifierId_();
		}
	}

	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
					if (!isNew()) {
						// object initial state is undetermined
						obtain(_rankLastModifierId_);
					} else {
						// new object has no initial state to obtain
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
			// This returns the committed value from this instance, never the transaction copy.
			return _atrLastModifierId_;
		} finally {
			releaseObtain();
		}
	}
	
	public PersistentInv getMacroLock_() {
		return null;
	}
	public PersistentInv getRawMacroLock_() {
		return null;
	}

	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			// Unlike invalidate(), nothing is deferred, the cache is untouched, and an enlisted
			// object is skipped silently instead of throwing.
			if (readingSession != null) {
				return;
			}
			synchronized (monitor) {
				if (_modificationTm >= tm || isNew() || isDeleted()) {
					return;
				}
				// an object in a transaction is not invalidated
				if (_transaction != null) {
					return;
				}
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}
	
}// EquipmentTrackerAug
