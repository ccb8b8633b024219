package mellano.oms.phd.oem;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.ahi.Assignment;
import mellano.oms.apbiz.CalculatedDeposit;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderAug;
import mellano.oms.oem.OmOrderGroup;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.oem.OmRemark;
import mellano.oms.oem.OmcontactRelation;
import mellano.oms.oem.OrderRetrievalCriteria;
import mellano.oms.osmancust.OmOrderAddition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Persistent order object whose attributes sit in fields addressed by rank. _determined[rank] says
 * whether a field holds a loaded value. Writes made inside a transaction go to _copy and are
 * merged back in commit only for ranks flagged in _modified. Two monitors guard the state:
 * _beingRead (reading session, nesting count, deferred invalidation) and monitor (attribute,
 * transaction and copy fields). Every path that takes both takes _beingRead first; keep that order
 * when adding code.
 */
public final class OmOrderPHDAug extends OmOrderPHD implements OmOrderPHDAugInt,
        DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * Log handler.
	 */
	private static final Log log = LogManagerFactory.get()
			.find(OmOrderPHD.class);

	/**
	 * The cache in which persistent objects of this class reside.
	 */
	private static InternalObjectCache _cache = OmOrderAug.getCache();

	/**
	 * Object factory for creating core objects. It is used by the CacheUtility.
	 *
	 * @see mellano.epi.reflect.CacheUtility#register
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable key) throws DataManagerException
		{
			return key == null ? new OmOrderPHDAug() : new OmOrderPHDAug(key);
		}
	}

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Hash code fixed at construction time.
	 */
	private transient int _hashcode;

	/**
	 * Monitor guarding the object state.
	 */
	private transient Object monitor = new Object();

	// Attributes
	private static final Attribute[] _atrs = Attribute
			.getAttributes(OmOrderPHD.class);

	/**
	 * Ranks index _atrs, _determined, _modified and _beingRead, so they must match the attribute
	 * order reported for OmOrderPHD. Ranks without a constant here have no field in this class.
	 */
	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;

	private static final int _rankLastModifierId_ = 6;

	private static final int _rankOMORDER_ACTION_CHILDs = 7;

	private static final int _rankOMREMARKs = 8;
	private static final int _rankapplicationDate = 13;

	private static final int _rankchildrenIds = 14;

	private static final int _rankcontactId = 15;

	private static final int _rankcontactRelations = 16;

	private static final int _rankcreationDate = 17;

	private static final int _rankcustOrderReference = 18;

	private static final int _rankcustomerId = 19;

	private static final int _rankcustomerWillReContactInd = 20;

	private static final int _rankextReferenceNum = 21;

	private static final int _rankextReferenceRemark = 22;

	private static final int _rankisActive = 23;

	private static final int _ranknoICSChild = 24;

	private static final int _ranknumOfChildren = 25;

	private static final int _rankorderUnitId = 26;

	private static final int _rankorderUnitPROVISIONING_INFO = 27;

	private static final int _rankorderUnitType = 28;

	private static final int _rankorganizationOwnerId = 29;

	private static final int _rankpriority = 30;

	private static final int _rankrecontactPeriod = 31;

	private static final int _rankrecontact_in_month = 32;

	private static final int _rankrecontact_in_year = 33;

	private static final int _rankreferenceNumber = 34;

	private static final int _ranksalesChannel = 35;

	private static final int _rankserviceRequiredDate = 36;

	private static final int _rankORDER_ADDITION = 37;

	private static final int _rankaddressId = 39;

	private static final int _rankcalculatedDeposit = 40;

	private static final int _rankchangedModeDate = 41;

	private static final int _rankclfyOrderId = 42;

	private static final int _rankconsolidatedAssignments = 44;

	private static final int _rankcurrentSalesChannel = 45;

	private static final int _rankdealerCode = 46;

	private static final int _rankdepositID = 48;

	private static final int _rankgroupId = 49;

	private static final int _rankisCreatedAnonymous = 50;

	private static final int _rankisSaved = 51;

	private static final int _rankmassFileId = 52;

	private static final int _rankoperatorPortingIndicator = 53;

	private static final int _rankopportunityId = 54;

	private static final int _rankorderGroup = 55;

	private static final int _rankorderMode = 56;

	private static final int _rankorderRetrievalCriteria = 57;

	private static final int _rankorderStatus = 58;

	private static final int _rankpreviousMode = 59;

	private static final int _rankprojectName = 60;

	private static final int _rankproposalExpiryDate = 61;

	private static final int _rankproposalName = 62;

	private static final int _rankrootCustomerId = 63;

	private static final int _ranksourceOrder = 65;

	private static final int _ranktaskHistory = 66;

	private static final int _ranktotalPrice = 67;

	private static final int _rankDynAtrContainer = 68;

	private static final int _rankcreatorId = 69;

	private String _atrObjName;

	private EntityState _atrentityState;

	private String _atrLastModifierId_;

	private ListSet _atrOMORDER_ACTION_CHILDs;

	private ListSet _atrOMREMARKs;

	private Date _atrapplicationDate;

	private List _atrchildrenIds;

	private String _atrcontactId;

	private ListSet _atrcontactRelations;

	private Date _atrcreationDate;

	private String _atrcustOrderReference;

	private String _atrcustomerId;

	private boolean _atrcustomerWillReContactInd;

	private String _atrextReferenceNum;

	private String _atrextReferenceRemark;

	private BooleanValTP.BooleanVal _atrisActive = (BooleanValTP.BooleanVal) BooleanValTP.def
			.getDefaultValue();

	private boolean _atrnoICSChild;

	/**
	 * Int attributes start at -Integer.MAX_VALUE and totalPrice at NaN until set or loaded.
	 * setUndetermined resets them to 0 instead.
	 */
	private int _atrnumOfChildren = -Integer.MAX_VALUE;

	private String _atrorderUnitId;

	private OmProvisioningInfo _atrorderUnitPROVISIONING_INFO;

	private OrderUnitTypeTP.OrderUnitType _atrorderUnitType = (OrderUnitTypeTP.OrderUnitType) OrderUnitTypeTP.def
			.getDefaultValue();

	private String _atrorganizationOwnerId;

	private int _atrpriority = -Integer.MAX_VALUE;

	private RecontactPeriodTP.RecontactPeriod _atrrecontactPeriod = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def
			.getDefaultValue();

	private int _atrrecontact_in_month = -Integer.MAX_VALUE;

	private int _atrrecontact_in_year = -Integer.MAX_VALUE;

	private String _atrreferenceNumber;

	private String _atrsalesChannel;

	private Date _atrserviceRequiredDate;

	private OmOrderAddition _atrORDER_ADDITION;

	private String _atraddressId;

	private CalculatedDeposit _atrcalculatedDeposit;

	private Date _atrchangedModeDate;

	private String _atrclfyOrderId;

	private ListSet _atrconsolidatedAssignments;

	private String _atrcurrentSalesChannel;

	private String _atrdealerCode;

	private String _atrdepositID;

	private String _atrgroupId;

	private boolean _atrisCreatedAnonymous;

	private boolean _atrisSaved;

	private String _atrmassFileId;

	private boolean _atroperatorPortingIndicator;

	private String _atropportunityId;

	private OmOrderGroup _atrorderGroup;

	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
			.getDefaultValue();

	private ListSet _atrorderRetrievalCriteria;

	private OrderStatusTP.OrderStatus _atrorderStatus = (OrderStatusTP.OrderStatus) OrderStatusTP.def
			.getDefaultValue();

	private DynOrderModeTP.DynOrderMode _atrpreviousMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
			.getDefaultValue();

	private String _atrprojectName;

	private Date _atrproposalExpiryDate;

	private String _atrproposalName;

	private String _atrrootCustomerId;

	private String _atrsourceOrder;

	private List _atrtaskHistory;

	private double _atrtotalPrice = Double.NaN;

	private OmDynAtrContainer _atrDynAtrContainer;

	private String _atrcreatorId;

	/**
	 * Generic getter for returning the attribute objName value.
	 * 
	 * @return    the objName of this object.
	 */
	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * Generic setter for setting the attribute objName value.
	 * 
	 * @param     val new objName for this object.
	 * @exception ReadOnlyAttributeException if transaction management is
	 *            not suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// The key may only change while transactions are suspended. The write bypasses the copy
		// and lock, and does not refresh _lockKey or the cache entry.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(OmOrderPHD.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Generic getter for managing the attribute entityState.
	 *
	 * @return    the entityState of
	 * this object.
	 */
	public EntityState getentityState()
	{
		// Getter pattern: the owning session sees its pending value from the copy, and everyone
		// else sees the committed field, loaded on first access.
		OmOrderPHDAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * Generic setter for managing the attribute entityState.
	 *
	 * @param val new entityState for this object.
	 */
	public void setentityState(EntityState val)
	{
		// Setter pattern: setAtrCopy joins the transaction and returns where to write. Marking the
		// rank determined on that object keeps a lazy load from replacing the new value.
		OmOrderPHDAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Generic getter for managing the attribute OMORDER_ACTION_CHILDs.
	 *
	 * @return    an unmodifiable view of the
	 * collection of OMORDER_ACTION_CHILDs of this object.
	 */
	public ListSet getOMORDER_ACTION_CHILDs()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankOMORDER_ACTION_CHILDs);
		// Callers never get null; a missing collection reads as the shared empty set, and a
		// present one as a read-only view.
		return workingCopy._atrOMORDER_ACTION_CHILDs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(workingCopy._atrOMORDER_ACTION_CHILDs);
	}

	/**
	 * Generic setter for managing the attribute OMORDER_ACTION_CHILDs.
	 *
	 * @param val the collection of
	 * OMORDER_ACTION_CHILDs for this object.
	 */
	public void setOMORDER_ACTION_CHILDs(ListSet val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
		if (val == null)
		{
			workingCopy._atrOMORDER_ACTION_CHILDs = null;
		}
		else
		{
			// Elements are copied into a new collection, so later changes to val do not reach this
			// object.
			ListSet tempColl = new TypedListSet(OmOrderAction.class);
			tempColl.addAll(val);
			workingCopy._atrOMORDER_ACTION_CHILDs = tempColl;
		}
		workingCopy.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
	}

	/**
	 * Generic adder for adding the attribute OMORDER_ACTION_CHILDs to collection.
	 *
	 * @param item to be added to
	 * the collection of OMORDER_ACTION_CHILDs of this object.
	 */
	public boolean addOMORDER_ACTION_CHILDs(OmOrderAction item)
	{
		// Loads the committed collection before seeding the copy from it, so a not-yet-loaded
		// attribute is not seeded as empty.
		getAtrCopy(_rankOMORDER_ACTION_CHILDs);
		OmOrderPHDAug workingCopy = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
		ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
		// The copy starts as a fresh object with empty fields, so the first change in a
		// transaction seeds it from the committed collection. Later changes in the same
		// transaction reuse the copy's collection.
		if (newval == null)
		{
			newval = new TypedListSet(OmOrderAction.class);
			ListSet oldval = _atrOMORDER_ACTION_CHILDs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrOMORDER_ACTION_CHILDs = newval;
		workingCopy.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
		return rc;
	}

	/**
	 * Generic removeOne for removing a single attribute OMORDER_ACTION_CHILDs from collection.
	 *
	 * @param item to be removed from
	 * the collection of OMORDER_ACTION_CHILDs of this object.
	 */
	public boolean removeOMORDER_ACTION_CHILDs(OmOrderAction item)
	{
		getAtrCopy(_rankOMORDER_ACTION_CHILDs);
		ListSet oldval = getAtrCopy(_rankOMORDER_ACTION_CHILDs)._atrOMORDER_ACTION_CHILDs;
		// An absent or empty collection returns false without joining a transaction or taking the
		// lock.
		if (oldval == null || (oldval != null && oldval.isEmpty()))
		{
			return false;
		}

		OmOrderPHDAug workingCopy = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
		ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
		if (newval == null)
		{
			newval = new TypedListSet(OmOrderAction.class);
			oldval = _atrOMORDER_ACTION_CHILDs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}

		boolean rc = newval.remove(item);
		workingCopy._atrOMORDER_ACTION_CHILDs = newval;
		workingCopy.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
		return rc;
	}

	/**
	 * Generic getter for managing the attribute OMREMARKs.
	 *
	 * @return    an unmodifiable view of the
	 * collection of OMREMARKs of this object.
	 */
	public ListSet getOMREMARKs()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankOMREMARKs);
		return workingCopy._atrOMREMARKs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(workingCopy._atrOMREMARKs);
	}

	/**
	 * Generic setter for managing the attribute OMREMARKs.
	 *
	 * @param val the collection of
	 * OMREMARKs for this object.
	 */
	public void setOMREMARKs(ListSet val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankOMREMARKs);
		if (val == null)
		{
			workingCopy._atrOMREMARKs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(OmRemark.class);
			tempColl.addAll(val);
			workingCopy._atrOMREMARKs = tempColl;
		}
		workingCopy.setDetermined(_rankOMREMARKs, true);
	}

	/**
	 * Generic adder for adding the attribute OMREMARKs to collection.
	 *
	 * @param item to be added to
	 * the collection of OMREMARKs of this object.
	 */
	public boolean addOMREMARKs(OmRemark item)
	{
		getAtrCopy(_rankOMREMARKs);
		OmOrderPHDAug workingCopy = setAtrCopy(_rankOMREMARKs);
		ListSet newval = workingCopy._atrOMREMARKs;
		if (newval == null)
		{
			newval = new TypedListSet(OmRemark.class);
			ListSet oldval = _atrOMREMARKs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrOMREMARKs = newval;
		workingCopy.setDetermined(_rankOMREMARKs, true);
		return rc;
	}

	/**
	 * Generic getter for managing the attribute applicationDate.
	 *
	 * @return    the applicationDate of
	 * this object.
	 */
	public Date getapplicationDate()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankapplicationDate);
		return workingCopy._atrapplicationDate;
	}

	/**
	 * Generic setter for managing the attribute applicationDate.
	 *
	 * @param val new applicationDate for this object.
	 */
	public void setapplicationDate(Date val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankapplicationDate);
		workingCopy._atrapplicationDate = val;
		workingCopy.setDetermined(_rankapplicationDate, true);
	}

	/**
	 * Generic getter for managing the attribute childrenIds.
	 *
	 * @return    an unmodifiable view of the
	 * collection of childrenIds of this object.
	 */
	public List getchildrenIds()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankchildrenIds);
		return workingCopy._atrchildrenIds == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(workingCopy._atrchildrenIds);
	}

	/**
	 * Generic setter for managing the attribute childrenIds.
	 *
	 * @param val the collection of
	 * childrenIds for this object.
	 */
	public void setchildrenIds(List val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankchildrenIds);
		if (val == null)
		{
			workingCopy._atrchildrenIds = null;
		}
		else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			workingCopy._atrchildrenIds = tempColl;
		}
		workingCopy.setDetermined(_rankchildrenIds, true);
	}

	/**
	 * Generic adder for adding the attribute childrenIds to collection.
	 *
	 * @param item to be added to
	 * the collection of childrenIds of this object.
	 */
	public boolean addchildrenIds(String item)
	{
		getAtrCopy(_rankchildrenIds);
		OmOrderPHDAug workingCopy = setAtrCopy(_rankchildrenIds);
		List newval = workingCopy._atrchildrenIds;
		if (newval == null)
		{
			newval = new TypedList(String.class);
			List oldval = _atrchildrenIds;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrchildrenIds = newval;
		workingCopy.setDetermined(_rankchildrenIds, true);
		return rc;
	}

	/**
	 * Generic removeOne for removing a single attribute childrenIds from collection.
	 *
	 * @param item to be removed from
	 * the collection of childrenIds of this object.
	 */
	public boolean removechildrenIds(String item)
	{
		getAtrCopy(_rankchildrenIds);
		List oldval = getAtrCopy(_rankchildrenIds)._atrchildrenIds;
		if (oldval == null || (oldval != null && oldval.isEmpty()))
		{
			return false;
		}

		OmOrderPHDAug workingCopy = setAtrCopy(_rankchildrenIds);
		List newval = workingCopy._atrchildrenIds;
		if (newval == null)
		{
			newval = new TypedList(String.class);
			oldval = _atrchildrenIds;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}

		boolean rc = newval.remove(item);
		workingCopy._atrchildrenIds = newval;
		workingCopy.setDetermined(_rankchildrenIds, true);
		return rc;
	}

	/**
	 * Generic getter for managing the attribute contactId.
	 *
	 * @return    the contactId of
	 * this object.
	 */
	public String getcontactId()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankcontactId);
		return workingCopy._atrcontactId;
	}

	/**
	 * Generic setter for managing the attribute contactId.
	 *
	 * @param val new contactId for this object.
	 */
	public void setcontactId(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankcontactId);
		workingCopy._atrcontactId = val;
		workingCopy.setDetermined(_rankcontactId, true);
	}

	/**
	 * Generic getter for managing the attribute contactRelations.
	 *
	 * @return    an unmodifiable view of the
	 * collection of contactRelations of this object.
	 */
	public ListSet getcontactRelations()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankcontactRelations);
		return workingCopy._atrcontactRelations == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(workingCopy._atrcontactRelations);
	}

	/**
	 * Generic setter for managing the attribute contactRelations.
	 *
	 * @param val the collection of
	 * contactRelations for this object.
	 */
	public void setcontactRelations(ListSet val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankcontactRelations);
		if (val == null)
		{
			workingCopy._atrcontactRelations = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(OmcontactRelation.class);
			tempColl.addAll(val);
			workingCopy._atrcontactRelations = tempColl;
		}
		workingCopy.setDetermined(_rankcontactRelations, true);
	}

	/**
	 * Generic adder for adding the attribute contactRelations to collection.
	 *
	 * @param item to be added to
	 * the collection of contactRelations of this object.
	 */
	public boolean addcontactRelations(OmcontactRelation item)
	{
		getAtrCopy(_rankcontactRelations);
		OmOrderPHDAug workingCopy = setAtrCopy(_rankcontactRelations);
		ListSet newval = workingCopy._atrcontactRelations;
		if (newval == null)
		{
			newval = new TypedListSet(OmcontactRelation.class);
			ListSet oldval = _atrcontactRelations;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrcontactRelations = newval;
		workingCopy.setDetermined(_rankcontactRelations, true);
		return rc;
	}

	/**
	 * Generic removeOne for removing a single attribute contactRelations from collection.
	 *
	 * @param item to be removed from
	 * the collection of contactRelations of this object.
	 */
	public boolean removecontactRelations(OmcontactRelation item)
	{
		getAtrCopy(_rankcontactRelations);
		ListSet oldval = getAtrCopy(_rankcontactRelations)._atrcontactRelations;
		if (oldval == null || (oldval != null && oldval.isEmpty()))
		{
			return false;
		}

		OmOrderPHDAug workingCopy = setAtrCopy(_rankcontactRelations);
		ListSet newval = workingCopy._atrcontactRelations;
		if (newval == null)
		{
			newval = new TypedListSet(OmcontactRelation.class);
			oldval = _atrcontactRelations;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}

		boolean rc = newval.remove(item);
		workingCopy._atrcontactRelations = newval;
		workingCopy.setDetermined(_rankcontactRelations, true);
		return rc;
	}

	/**
	 * Generic getter for managing the attribute creationDate.
	 *
	 * @return    the creationDate of
	 * this object.
	 */
	public Date getcreationDate()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankcreationDate);
		return workingCopy._atrcreationDate;
	}

	/**
	 * Generic setter for managing the attribute creationDate.
	 *
	 * @param val new creationDate for this object.
	 */
	public void setcreationDate(Date val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankcreationDate);
		workingCopy._atrcreationDate = val;
		workingCopy.setDetermined(_rankcreationDate, true);
	}

	/**
	 * Generic getter for managing the attribute custOrderReference.
	 *
	 * @return    the custOrderReference of
	 * this object.
	 */
	public String getcustOrderReference()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankcustOrderReference);
		return workingCopy._atrcustOrderReference;
	}

	/**
	 * Generic setter for managing the attribute custOrderReference.
	 *
	 * @param val new custOrderReference for this object.
	 */
	public void setcustOrderReference(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankcustOrderReference);
		workingCopy._atrcustOrderReference = val;
		workingCopy.setDetermined(_rankcustOrderReference, true);
	}

	/**
	 * Generic getter for managing the attribute customerId.
	 *
	 * @return    the customerId of
	 * this object.
	 */
	public String getcustomerId()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankcustomerId);
		return workingCopy._atrcustomerId;
	}

	/**
	 * Generic setter for managing the attribute customerId.
	 *
	 * @param val new customerId for this object.
	 */
	public void setcustomerId(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankcustomerId);
		workingCopy._atrcustomerId = val;
		workingCopy.setDetermined(_rankcustomerId, true);
	}

	/**
	 * Generic getter for managing the attribute customerWillReContactInd.
	 *
	 * @return    the customerWillReContactInd of
	 * this object.
	 */
	public boolean getcustomerWillReContactInd()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankcustomerWillReContactInd);
		return workingCopy._atrcustomerWillReContactInd;
	}

	/**
	 * Generic setter for managing the attribute customerWillReContactInd.
	 *
	 * @param val new customerWillReContactInd for this object.
	 */
	public void setcustomerWillReContactInd(boolean val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankcustomerWillReContactInd);
		workingCopy._atrcustomerWillReContactInd = val;
		workingCopy.setDetermined(_rankcustomerWillReContactInd, true);
	}

	/**
	 * Generic getter for managing the attribute extReferenceNum.
	 *
	 * @return    the extReferenceNum of
	 * this object.
	 */
	public String getextReferenceNum()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankextReferenceNum);
		return workingCopy._atrextReferenceNum;
	}

	/**
	 * Generic setter for managing the attribute extReferenceNum.
	 *
	 * @param val new extReferenceNum for this object.
	 */
	public void setextReferenceNum(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankextReferenceNum);
		workingCopy._atrextReferenceNum = val;
		workingCopy.setDetermined(_rankextReferenceNum, true);
	}

	/**
	 * Generic getter for managing the attribute extReferenceRemark.
	 *
	 * @return    the extReferenceRemark of
	 * this object.
	 */
	public String getextReferenceRemark()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankextReferenceRemark);
		return workingCopy._atrextReferenceRemark;
	}

	/**
	 * Generic setter for managing the attribute extReferenceRemark.
	 *
	 * @param val new extReferenceRemark for this object.
	 */
	public void setextReferenceRemark(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankextReferenceRemark);
		workingCopy._atrextReferenceRemark = val;
		workingCopy.setDetermined(_rankextReferenceRemark, true);
	}

	/**
	 * Generic getter for managing the attribute isActive.
	 *
	 * @return    the isActive of
	 * this object.
	 */
	public BooleanValTP.BooleanVal getisActive()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankisActive);
		return workingCopy._atrisActive;
	}

	/**
	 * Generic setter for managing the attribute isActive.
	 *
	 * @param val new isActive for this object.
	 */
	public void setisActive(BooleanValTP.BooleanVal val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankisActive);
		workingCopy._atrisActive = val;
		workingCopy.setDetermined(_rankisActive, true);
	}

	/**
	 * Generic getter for managing the attribute noICSChild.
	 *
	 * @return    the noICSChild of
	 * this object.
	 */
	public boolean getnoICSChild()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_ranknoICSChild);
		return workingCopy._atrnoICSChild;
	}

	/**
	 * Generic setter for managing the attribute noICSChild.
	 *
	 * @param val new noICSChild for this object.
	 */
	public void setnoICSChild(boolean val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_ranknoICSChild);
		workingCopy._atrnoICSChild = val;
		workingCopy.setDetermined(_ranknoICSChild, true);
	}

	/**
	 * Generic getter for managing the attribute numOfChildren.
	 *
	 * @return    the numOfChildren of
	 * this object.
	 */
	public int getnumOfChildren()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_ranknumOfChildren);
		return workingCopy._atrnumOfChildren;
	}

	/**
	 * Generic setter for managing the attribute numOfChildren.
	 *
	 * @param val new numOfChildren for this object.
	 */
	public void setnumOfChildren(int val)
	{
		// The check runs before setAtrCopy, so it happens before the object joins a transaction.
		UnknownValue.check(val);
		OmOrderPHDAug workingCopy = setAtrCopy(_ranknumOfChildren);
		workingCopy._atrnumOfChildren = val;
		workingCopy.setDetermined(_ranknumOfChildren, true);
	}

	/**
	 * Generic getter for managing the attribute orderUnitId.
	 *
	 * @return    the orderUnitId of
	 * this object.
	 */
	public String getorderUnitId()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankorderUnitId);
		return workingCopy._atrorderUnitId;
	}

	/**
	 * Generic setter for managing the attribute orderUnitId.
	 *
	 * @param val new orderUnitId for this object.
	 */
	public void setorderUnitId(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankorderUnitId);
		workingCopy._atrorderUnitId = val;
		workingCopy.setDetermined(_rankorderUnitId, true);
	}

	/**
	 * Generic getter for managing the attribute orderUnitPROVISIONING_INFO.
	 *
	 * @return    the orderUnitPROVISIONING_INFO of
	 * this object.
	 */
	public OmProvisioningInfo getorderUnitPROVISIONING_INFO()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankorderUnitPROVISIONING_INFO);
		return workingCopy._atrorderUnitPROVISIONING_INFO;
	}

	/**
	 * Generic setter for managing the attribute orderUnitPROVISIONING_INFO.
	 *
	 * @param val new orderUnitPROVISIONING_INFO for this object.
	 */
	public void setorderUnitPROVISIONING_INFO(OmProvisioningInfo val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankorderUnitPROVISIONING_INFO);
		workingCopy._atrorderUnitPROVISIONING_INFO = val;
		workingCopy.setDetermined(_rankorderUnitPROVISIONING_INFO, true);
	}

	/**
	 * Generic getter for managing the attribute orderUnitType.
	 *
	 * @return    the orderUnitType of
	 * this object.
	 */
	public OrderUnitTypeTP.OrderUnitType getorderUnitType()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankorderUnitType);
		return workingCopy._atrorderUnitType;
	}

	/**
	 * Generic setter for managing the attribute orderUnitType.
	 *
	 * @param val new orderUnitType for this object.
	 */
	public void setorderUnitType(OrderUnitTypeTP.OrderUnitType val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankorderUnitType);
		workingCopy._atrorderUnitType = val;
		workingCopy.setDetermined(_rankorderUnitType, true);
	}

	/**
	 * Generic getter for managing the attribute organizationOwnerId.
	 *
	 * @return    the organizationOwnerId of
	 * this object.
	 */
	public String getorganizationOwnerId()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankorganizationOwnerId);
		return workingCopy._atrorganizationOwnerId;
	}

	/**
	 * Generic setter for managing the attribute organizationOwnerId.
	 *
	 * @param val new organizationOwnerId for this object.
	 */
	public void setorganizationOwnerId(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankorganizationOwnerId);
		workingCopy._atrorganizationOwnerId = val;
		workingCopy.setDetermined(_rankorganizationOwnerId, true);
	}

	/**
	 * Generic getter for managing the attribute priority.
	 *
	 * @return    the priority of
	 * this object.
	 */
	public int getpriority()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankpriority);
		return workingCopy._atrpriority;
	}

	/**
	 * Generic setter for managing the attribute priority.
	 *
	 * @param val new priority for this object.
	 */
	public void setpriority(int val)
	{
		UnknownValue.check(val);
		OmOrderPHDAug workingCopy = setAtrCopy(_rankpriority);
		workingCopy._atrpriority = val;
		workingCopy.setDetermined(_rankpriority, true);
	}

	/**
	 * Generic getter for managing the attribute recontactPeriod.
	 *
	 * @return    the recontactPeriod of
	 * this object.
	 */
	public RecontactPeriodTP.RecontactPeriod getrecontactPeriod()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankrecontactPeriod);
		return workingCopy._atrrecontactPeriod;
	}

	/**
	 * Generic setter for managing the attribute recontactPeriod.
	 *
	 * @param val new recontactPeriod for this object.
	 */
	public void setrecontactPeriod(RecontactPeriodTP.RecontactPeriod val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankrecontactPeriod);
		workingCopy._atrrecontactPeriod = val;
		workingCopy.setDetermined(_rankrecontactPeriod, true);
	}

	/**
	 * Generic getter for managing the attribute recontact_in_month.
	 *
	 * @return    the recontact_in_month of
	 * this object.
	 */
	public int getrecontact_in_month()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankrecontact_in_month);
		return workingCopy._atrrecontact_in_month;
	}

	/**
	 * Generic setter for managing the attribute recontact_in_month.
	 *
	 * @param val new recontact_in_month for this object.
	 */
	public void setrecontact_in_month(int val)
	{
		UnknownValue.check(val);
		OmOrderPHDAug workingCopy = setAtrCopy(_rankrecontact_in_month);
		workingCopy._atrrecontact_in_month = val;
		workingCopy.setDetermined(_rankrecontact_in_month, true);
	}

	/**
	 * Generic getter for managing the attribute recontact_in_year.
	 *
	 * @return    the recontact_in_year of
	 * this object.
	 */
	public int getrecontact_in_year()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankrecontact_in_year);
		return workingCopy._atrrecontact_in_year;
	}

	/**
	 * Generic setter for managing the attribute recontact_in_year.
	 *
	 * @param val new recontact_in_year for this object.
	 */
	public void setrecontact_in_year(int val)
	{
		UnknownValue.check(val);
		OmOrderPHDAug workingCopy = setAtrCopy(_rankrecontact_in_year);
		workingCopy._atrrecontact_in_year = val;
		workingCopy.setDetermined(_rankrecontact_in_year, true);
	}

	/**
	 * Generic getter for managing the attribute referenceNumber.
	 *
	 * @return    the referenceNumber of
	 * this object.
	 */
	public String getreferenceNumber()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankreferenceNumber);
		return workingCopy._atrreferenceNumber;
	}

	/**
	 * Generic setter for managing the attribute referenceNumber.
	 *
	 * @param val new referenceNumber for this object.
	 */
	public void setreferenceNumber(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankreferenceNumber);
		workingCopy._atrreferenceNumber = val;
		workingCopy.setDetermined(_rankreferenceNumber, true);
	}

	/**
	 * Generic getter for managing the attribute salesChannel.
	 *
	 * @return    the salesChannel of
	 * this object.
	 */
	public String getsalesChannel()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_ranksalesChannel);
		return workingCopy._atrsalesChannel;
	}

	/**
	 * Generic setter for managing the attribute salesChannel.
	 *
	 * @param val new salesChannel for this object.
	 */
	public void setsalesChannel(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_ranksalesChannel);
		workingCopy._atrsalesChannel = val;
		workingCopy.setDetermined(_ranksalesChannel, true);
	}

	/**
	 * Generic getter for managing the attribute serviceRequiredDate.
	 *
	 * @return    the serviceRequiredDate of
	 * this object.
	 */
	public Date getserviceRequiredDate()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankserviceRequiredDate);
		return workingCopy._atrserviceRequiredDate;
	}

	/**
	 * Generic setter for managing the attribute serviceRequiredDate.
	 *
	 * @param val new serviceRequiredDate for this object.
	 */
	public void setserviceRequiredDate(Date val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankserviceRequiredDate);
		workingCopy._atrserviceRequiredDate = val;
		workingCopy.setDetermined(_rankserviceRequiredDate, true);
	}

	/**
	 * Generic getter for managing the attribute ORDER_ADDITION.
	 *
	 * @return    the ORDER_ADDITION of
	 * this object.
	 */
	public OmOrderAddition getORDER_ADDITION()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankORDER_ADDITION);
		return workingCopy._atrORDER_ADDITION;
	}

	/**
	 * Generic setter for managing the attribute ORDER_ADDITION.
	 *
	 * @param val new ORDER_ADDITION for this object.
	 */
	public void setORDER_ADDITION(OmOrderAddition val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankORDER_ADDITION);
		workingCopy._atrORDER_ADDITION = val;
		workingCopy.setDetermined(_rankORDER_ADDITION, true);
	}

	/**
	 * Generic getter for managing the attribute addressId.
	 *
	 * @return    the addressId of
	 * this object.
	 */
	public String getaddressId()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankaddressId);
		return workingCopy._atraddressId;
	}

	/**
	 * Generic setter for managing the attribute addressId.
	 *
	 * @param val new addressId for this object.
	 */
	public void setaddressId(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankaddressId);
		workingCopy._atraddressId = val;
		workingCopy.setDetermined(_rankaddressId, true);
	}

	/**
	 * Generic getter for managing the attribute calculatedDeposit.
	 *
	 * @return    the calculatedDeposit of
	 * this object.
	 */
	public CalculatedDeposit getcalculatedDeposit()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankcalculatedDeposit);
		return workingCopy._atrcalculatedDeposit;
	}

	/**
	 * Generic setter for managing the attribute calculatedDeposit.
	 *
	 * @param val new calculatedDeposit for this object.
	 */
	public void setcalculatedDeposit(CalculatedDeposit val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankcalculatedDeposit);
		workingCopy._atrcalculatedDeposit = val;
		workingCopy.setDetermined(_rankcalculatedDeposit, true);
	}

	/**
	 * Generic getter for managing the attribute changedModeDate.
	 *
	 * @return    the changedModeDate of
	 * this object.
	 */
	public Date getchangedModeDate()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankchangedModeDate);
		return workingCopy._atrchangedModeDate;
	}

	/**
	 * Generic setter for managing the attribute changedModeDate.
	 *
	 * @param val new changedModeDate for this object.
	 */
	public void setchangedModeDate(Date val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankchangedModeDate);
		workingCopy._atrchangedModeDate = val;
		workingCopy.setDetermined(_rankchangedModeDate, true);
	}

	/**
	 * Generic getter for managing the attribute clfyOrderId.
	 *
	 * @return    the clfyOrderId of
	 * this object.
	 */
	public String getclfyOrderId()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankclfyOrderId);
		return workingCopy._atrclfyOrderId;
	}

	/**
	 * Generic setter for managing the attribute clfyOrderId.
	 *
	 * @param val new clfyOrderId for this object.
	 */
	public void setclfyOrderId(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankclfyOrderId);
		workingCopy._atrclfyOrderId = val;
		workingCopy.setDetermined(_rankclfyOrderId, true);
	}

	/**
	 * Generic getter for managing the attribute consolidatedAssignments.
	 *
	 * @return    an unmodifiable view of the
	 * collection of consolidatedAssignments of this object.
	 */
	public ListSet getconsolidatedAssignments()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankconsolidatedAssignments);
		return workingCopy._atrconsolidatedAssignments == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(workingCopy._atrconsolidatedAssignments);
	}

	/**
	 * Generic setter for managing the attribute consolidatedAssignments.
	 *
	 * @param val the collection of
	 * consolidatedAssignments for this object.
	 */
	public void setconsolidatedAssignments(ListSet val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankconsolidatedAssignments);
		if (val == null)
		{
			workingCopy._atrconsolidatedAssignments = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(Assignment.class);
			tempColl.addAll(val);
			workingCopy._atrconsolidatedAssignments = tempColl;
		}
		workingCopy.setDetermined(_rankconsolidatedAssignments, true);
	}

	/**
	 * Generic adder for adding the attribute consolidatedAssignments to collection.
	 *
	 * @param item to be added to
	 * the collection of consolidatedAssignments of this object.
	 */
	public boolean addconsolidatedAssignments(Assignment item)
	{
		getAtrCopy(_rankconsolidatedAssignments);
		OmOrderPHDAug workingCopy = setAtrCopy(_rankconsolidatedAssignments);
		ListSet newval = workingCopy._atrconsolidatedAssignments;
		if (newval == null)
		{
			newval = new TypedListSet(Assignment.class);
			ListSet oldval = _atrconsolidatedAssignments;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrconsolidatedAssignments = newval;
		workingCopy.setDetermined(_rankconsolidatedAssignments, true);
		return rc;
	}

	/**
	 * Generic getter for managing the attribute currentSalesChannel.
	 *
	 * @return    the currentSalesChannel of
	 * this object.
	 */
	public String getcurrentSalesChannel()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankcurrentSalesChannel);
		return workingCopy._atrcurrentSalesChannel;
	}

	/**
	 * Generic setter for managing the attribute currentSalesChannel.
	 *
	 * @param val new currentSalesChannel for this object.
	 */
	public void setcurrentSalesChannel(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankcurrentSalesChannel);
		workingCopy._atrcurrentSalesChannel = val;
		workingCopy.setDetermined(_rankcurrentSalesChannel, true);
	}

	/**
	 * Generic getter for managing the attribute dealerCode.
	 *
	 * @return    the dealerCode of
	 * this object.
	 */
	public String getdealerCode()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankdealerCode);
		return workingCopy._atrdealerCode;
	}

	/**
	 * Generic setter for managing the attribute dealerCode.
	 *
	 * @param val new dealerCode for this object.
	 */
	public void setdealerCode(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankdealerCode);
		workingCopy._atrdealerCode = val;
		workingCopy.setDetermined(_rankdealerCode, true);
	}

	/**
	 * Generic getter for managing the attribute depositID.
	 *
	 * @return    the depositID of
	 * this object.
	 */
	public String getdepositID()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankdepositID);
		return workingCopy._atrdepositID;
	}

	/**
	 * Generic setter for managing the attribute depositID.
	 *
	 * @param val new depositID for this object.
	 */
	public void setdepositID(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankdepositID);
		workingCopy._atrdepositID = val;
		workingCopy.setDetermined(_rankdepositID, true);
	}

	/**
	 * Generic getter for managing the attribute groupId.
	 *
	 * @return    the groupId of
	 * this object.
	 */
	public String getgroupId()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankgroupId);
		return workingCopy._atrgroupId;
	}

	/**
	 * Generic setter for managing the attribute groupId.
	 *
	 * @param val new groupId for this object.
	 */
	public void setgroupId(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankgroupId);
		workingCopy._atrgroupId = val;
		workingCopy.setDetermined(_rankgroupId, true);
	}

	/**
	 * Generic getter for managing the attribute isCreatedAnonymous.
	 *
	 * @return    the isCreatedAnonymous of
	 * this object.
	 */
	public boolean getisCreatedAnonymous()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankisCreatedAnonymous);
		return workingCopy._atrisCreatedAnonymous;
	}

	/**
	 * Generic setter for managing the attribute isCreatedAnonymous.
	 *
	 * @param val new isCreatedAnonymous for this object.
	 */
	public void setisCreatedAnonymous(boolean val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankisCreatedAnonymous);
		workingCopy._atrisCreatedAnonymous = val;
		workingCopy.setDetermined(_rankisCreatedAnonymous, true);
	}

	/**
	 * Generic getter for managing the attribute isSaved.
	 *
	 * @return    the isSaved of
	 * this object.
	 */
	public boolean getisSaved()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankisSaved);
		return workingCopy._atrisSaved;
	}

	/**
	 * Generic setter for managing the attribute isSaved.
	 *
	 * @param val new isSaved for this object.
	 */
	public void setisSaved(boolean val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankisSaved);
		workingCopy._atrisSaved = val;
		workingCopy.setDetermined(_rankisSaved, true);
	}

	/**
	 * Generic getter for managing the attribute massFileId.
	 *
	 * @return    the massFileId of
	 * this object.
	 */
	public String getmassFileId()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankmassFileId);
		return workingCopy._atrmassFileId;
	}

	/**
	 * Generic setter for managing the attribute massFileId.
	 *
	 * @param val new massFileId for this object.
	 */
	public void setmassFileId(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankmassFileId);
		workingCopy._atrmassFileId = val;
		workingCopy.setDetermined(_rankmassFileId, true);
	}

	/**
	 * Generic getter for managing the attribute operatorPortingIndicator.
	 *
	 * @return    the operatorPortingIndicator of
	 * this object.
	 */
	public boolean getoperatorPortingIndicator()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankoperatorPortingIndicator);
		return workingCopy._atroperatorPortingIndicator;
	}

	/**
	 * Generic setter for managing the attribute operatorPortingIndicator.
	 *
	 * @param val new operatorPortingIndicator for this object.
	 */
	public void setoperatorPortingIndicator(boolean val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankoperatorPortingIndicator);
		workingCopy._atroperatorPortingIndicator = val;
		workingCopy.setDetermined(_rankoperatorPortingIndicator, true);
	}

	/**
	 * Generic getter for managing the attribute opportunityId.
	 *
	 * @return    the opportunityId of
	 * this object.
	 */
	public String getopportunityId()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankopportunityId);
		return workingCopy._atropportunityId;
	}

	/**
	 * Generic setter for managing the attribute opportunityId.
	 *
	 * @param val new opportunityId for this object.
	 */
	public void setopportunityId(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankopportunityId);
		workingCopy._atropportunityId = val;
		workingCopy.setDetermined(_rankopportunityId, true);
	}

	/**
	 * Generic getter for managing the attribute orderGroup.
	 *
	 * @return    the orderGroup of
	 * this object.
	 */
	public OmOrderGroup getorderGroup()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankorderGroup);
		return workingCopy._atrorderGroup;
	}

	/**
	 * Generic setter for managing the attribute orderGroup.
	 *
	 * @param val new orderGroup for this object.
	 */
	public void setorderGroup(OmOrderGroup val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankorderGroup);
		workingCopy._atrorderGroup = val;
		workingCopy.setDetermined(_rankorderGroup, true);
	}

	/**
	 * Generic getter for managing the attribute orderMode.
	 *
	 * @return    the orderMode of
	 * this object.
	 */
	public DynOrderModeTP.DynOrderMode getorderMode()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode;
	}

	/**
	 * Generic setter for managing the attribute orderMode.
	 *
	 * @param val new orderMode for this object.
	 */
	public void setorderMode(DynOrderModeTP.DynOrderMode val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
	}

	/**
	 * Generic getter for managing the attribute orderRetrievalCriteria.
	 *
	 * @return    an unmodifiable view of the
	 * collection of orderRetrievalCriteria of this object.
	 */
	public ListSet getorderRetrievalCriteria()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankorderRetrievalCriteria);
		return workingCopy._atrorderRetrievalCriteria == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(workingCopy._atrorderRetrievalCriteria);
	}

	/**
	 * Generic setter for managing the attribute orderRetrievalCriteria.
	 *
	 * @param val the collection of
	 * orderRetrievalCriteria for this object.
	 */
	public void setorderRetrievalCriteria(ListSet val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankorderRetrievalCriteria);
		if (val == null)
		{
			workingCopy._atrorderRetrievalCriteria = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(OrderRetrievalCriteria.class);
			tempColl.addAll(val);
			workingCopy._atrorderRetrievalCriteria = tempColl;
		}
		workingCopy.setDetermined(_rankorderRetrievalCriteria, true);
	}

	/**
	 * Generic adder for adding the attribute orderRetrievalCriteria to collection.
	 *
	 * @param item to be added to
	 * the collection of orderRetrievalCriteria of this object.
	 */
	public boolean addorderRetrievalCriteria(OrderRetrievalCriteria item)
	{
		getAtrCopy(_rankorderRetrievalCriteria);
		OmOrderPHDAug workingCopy = setAtrCopy(_rankorderRetrievalCriteria);
		ListSet newval = workingCopy._atrorderRetrievalCriteria;
		if (newval == null)
		{
			newval = new TypedListSet(OrderRetrievalCriteria.class);
			ListSet oldval = _atrorderRetrievalCriteria;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrorderRetrievalCriteria = newval;
		workingCopy.setDetermined(_rankorderRetrievalCriteria, true);
		return rc;
	}

	/**
	 * Generic getter for managing the attribute orderStatus.
	 *
	 * @return    the orderStatus of
	 * this object.
	 */
	public OrderStatusTP.OrderStatus getorderStatus()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankorderStatus);
		return workingCopy._atrorderStatus;
	}

	/**
	 * Generic setter for managing the attribute orderStatus.
	 *
	 * @param val new orderStatus for this object.
	 */
	public void setorderStatus(OrderStatusTP.OrderStatus val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankorderStatus);
		workingCopy._atrorderStatus = val;
		workingCopy.setDetermined(_rankorderStatus, true);
	}

	/**
	 * Generic getter for managing the attribute previousMode.
	 *
	 * @return    the previousMode of
	 * this object.
	 */
	public DynOrderModeTP.DynOrderMode getpreviousMode()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankpreviousMode);
		return workingCopy._atrpreviousMode;
	}

	/**
	 * Generic setter for managing the attribute previousMode.
	 *
	 * @param val new previousMode for this object.
	 */
	public void setpreviousMode(DynOrderModeTP.DynOrderMode val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankpreviousMode);
		workingCopy._atrpreviousMode = val;
		workingCopy.setDetermined(_rankpreviousMode, true);
	}

	/**
	 * Generic getter for managing the attribute projectName.
	 *
	 * @return    the projectName of
	 * this object.
	 */
	public String getprojectName()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankprojectName);
		return workingCopy._atrprojectName;
	}

	/**
	 * Generic setter for managing the attribute projectName.
	 *
	 * @param val new projectName for this object.
	 */
	public void setprojectName(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankprojectName);
		workingCopy._atrprojectName = val;
		workingCopy.setDetermined(_rankprojectName, true);
	}

	/**
	 * Generic getter for managing the attribute proposalExpiryDate.
	 *
	 * @return    the proposalExpiryDate of
	 * this object.
	 */
	public Date getproposalExpiryDate()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankproposalExpiryDate);
		return workingCopy._atrproposalExpiryDate;
	}

	/**
	 * Generic setter for managing the attribute proposalExpiryDate.
	 *
	 * @param val new proposalExpiryDate for this object.
	 */
	public void setproposalExpiryDate(Date val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankproposalExpiryDate);
		workingCopy._atrproposalExpiryDate = val;
		workingCopy.setDetermined(_rankproposalExpiryDate, true);
	}

	/**
	 * Generic getter for managing the attribute proposalName.
	 *
	 * @return    the proposalName of
	 * this object.
	 */
	public String getproposalName()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankproposalName);
		return workingCopy._atrproposalName;
	}

	/**
	 * Generic setter for managing the attribute proposalName.
	 *
	 * @param val new proposalName for this object.
	 */
	public void setproposalName(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankproposalName);
		workingCopy._atrproposalName = val;
		workingCopy.setDetermined(_rankproposalName, true);
	}

	/**
	 * Generic getter for managing the attribute rootCustomerId.
	 *
	 * @return    the rootCustomerId of
	 * this object.
	 */
	public String getrootCustomerId()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankrootCustomerId);
		return workingCopy._atrrootCustomerId;
	}

	/**
	 * Generic setter for managing the attribute rootCustomerId.
	 *
	 * @param val new rootCustomerId for this object.
	 */
	public void setrootCustomerId(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankrootCustomerId);
		workingCopy._atrrootCustomerId = val;
		workingCopy.setDetermined(_rankrootCustomerId, true);
	}

	/**
	 * Generic getter for managing the attribute sourceOrder.
	 *
	 * @return    the sourceOrder of
	 * this object.
	 */
	public String getsourceOrder()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_ranksourceOrder);
		return workingCopy._atrsourceOrder;
	}

	/**
	 * Generic setter for managing the attribute sourceOrder.
	 *
	 * @param val new sourceOrder for this object.
	 */
	public void setsourceOrder(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_ranksourceOrder);
		workingCopy._atrsourceOrder = val;
		workingCopy.setDetermined(_ranksourceOrder, true);
	}

	/**
	 * Generic getter for managing the attribute taskHistory.
	 *
	 * @return    an unmodifiable view of the
	 * collection of taskHistory of this object.
	 */
	public List gettaskHistory()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_ranktaskHistory);
		return workingCopy._atrtaskHistory == null ? Collections.EMPTY_LIST : Collections
				.unmodifiableList(workingCopy._atrtaskHistory);
	}

	/**
	 * Generic setter for managing the attribute taskHistory.
	 *
	 * @param val the collection of
	 * taskHistory for this object.
	 */
	public void settaskHistory(List val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_ranktaskHistory);
		if (val == null)
		{
			workingCopy._atrtaskHistory = null;
		}
		else
		{
			List tempColl = new TypedList(Assignment.class);
			tempColl.addAll(val);
			workingCopy._atrtaskHistory = tempColl;
		}
		workingCopy.setDetermined(_ranktaskHistory, true);
	}

	/**
	 * Generic adder for adding the attribute taskHistory to collection.
	 *
	 * @param item to be added to
	 * the collection of taskHistory of this object.
	 */
	public boolean addtaskHistory(Assignment item)
	{
		getAtrCopy(_ranktaskHistory);
		OmOrderPHDAug workingCopy = setAtrCopy(_ranktaskHistory);
		List newval = workingCopy._atrtaskHistory;
		if (newval == null)
		{
			newval = new TypedList(Assignment.class);
			List oldval = _atrtaskHistory;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrtaskHistory = newval;
		workingCopy.setDetermined(_ranktaskHistory, true);
		return rc;
	}

	/**
	 * Generic removeOne for removing a single attribute taskHistory from collection.
	 *
	 * @param item to be removed from
	 * the collection of taskHistory of this object.
	 */
	public boolean removetaskHistory(Assignment item)
	{
		getAtrCopy(_ranktaskHistory);
		List oldval = getAtrCopy(_ranktaskHistory)._atrtaskHistory;
		if (oldval == null || (oldval != null && oldval.isEmpty()))
		{
			return false;
		}

		OmOrderPHDAug workingCopy = setAtrCopy(_ranktaskHistory);
		List newval = workingCopy._atrtaskHistory;
		if (newval == null)
		{
			newval = new TypedList(Assignment.class);
			oldval = _atrtaskHistory;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}

		boolean rc = newval.remove(item);
		workingCopy._atrtaskHistory = newval;
		workingCopy.setDetermined(_ranktaskHistory, true);
		return rc;
	}

	/**
	 * Generic getter for managing the attribute totalPrice.
	 *
	 * @return    the totalPrice of
	 * this object.
	 */
	public double gettotalPrice()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_ranktotalPrice);
		return workingCopy._atrtotalPrice;
	}

	/**
	 * Generic setter for managing the attribute totalPrice.
	 *
	 * @param val new totalPrice for this object.
	 */
	public void settotalPrice(double val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_ranktotalPrice);
		workingCopy._atrtotalPrice = val;
		workingCopy.setDetermined(_ranktotalPrice, true);
	}

	/**
	 * Generic getter for managing the attribute DynAtrContainer.
	 *
	 * @return    the DynAtrContainer of
	 * this object.
	 */
	public OmDynAtrContainer getDynAtrContainer()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankDynAtrContainer);
		return workingCopy._atrDynAtrContainer;
	}

	/**
	 * Generic setter for managing the attribute DynAtrContainer.
	 *
	 * @param val new DynAtrContainer for this object.
	 */
	public void setDynAtrContainer(OmDynAtrContainer val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankDynAtrContainer);
		workingCopy._atrDynAtrContainer = val;
		workingCopy.setDetermined(_rankDynAtrContainer, true);
	}

	/**
	 * Generic getter for managing the attribute creatorId.
	 *
	 * @return    the creatorId of
	 * this object.
	 */
	public String getcreatorId()
	{
		OmOrderPHDAug workingCopy = getAtrCopy(_rankcreatorId);
		return workingCopy._atrcreatorId;
	}

	/**
	 * Generic setter for managing the attribute creatorId.
	 *
	 * @param val new creatorId for this object.
	 */
	public void setcreatorId(String val)
	{
		OmOrderPHDAug workingCopy = setAtrCopy(_rankcreatorId);
		workingCopy._atrcreatorId = val;
		workingCopy.setDetermined(_rankcreatorId, true);
	}


	// Locking primitive-key objects.
	private transient byte[] _lockKey = null;

	static DataManager _dataManager;

	private static int _classSortId;

	/**
	 * Marshalled once and cached in a transient field. The value is not recomputed if the key
	 * later changes.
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

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Clearing the key marshals the lock key first, so getMarshalledKey still returns it
	 * afterwards, for example for the unlock after a deletion. Only String keys are accepted;
	 * anything else throws.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else if (pk instanceof String)
		{
			_atrObjName = (String) pk;
		}
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}

		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags of attributes currently being loaded. The array object also serves as the
	 * monitor for readingSession, readingCounter, deadlocks and the deferred-invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Assigned on first use; the static initializer sets -1 to mean not yet assigned. Any failure
	 * is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Which session is reading what. Used to prevent backward-chaining-deadlocks.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Detected BackwardChainingDeadlocks.
	 */
	private List deadlocks = null;

	/**
	 * Nesting count of reads by the current reading session.
	 */
	private int readingCounter = 0;

	/**
	 * An indicator whether an "invalidate" request had come while the object was read
	 * by some session.
	 */
	private long cimInvalidationTime = 0;

	/**
	 * @see cimInvalidationTime.
	 */
	private boolean cimDeleted = false;

	/**
	 * Without an active transaction the removal is only logged and nothing changes.
	 */
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("OmOrderPHD.remove(): removing " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;

		synchronized (monitor)
		{
			// The owning session removes directly. Lock bookkeeping for persisted objects runs
			// after the monitor is released.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;

				// START Session-Macro-Scope support
				if (LockUtility.useDedicatedCIM())
				{
					if (isDetermined(_rankLastModifierId_))
					{
						currModifierId = _atrLastModifierId_;
					}
					else
					{
						if (isNew())
						{
							setDetermined(_rankLastModifierId_, true);
						}
					}
				}
				// END Session-Macro-Scope support
			}
		}

		if (removeUpdated)
		{
			if (!isNew())
			{
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

		// A session that does not own the object locks it first, then joins the transaction by
		// setting _transaction directly, without putInTransaction, so no copy is created.
		implicitLock(gsc);

		// START Session-Macro-Scope support
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		// END Session-Macro-Scope support

		synchronized (monitor)
		{
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * If a session is reading, only the newest timestamp is kept and the invalidation is applied
	 * by releaseObtain. Once a deferred request carries deleted=true, that flag stays set until it
	 * is applied. An object held by a transaction throws ConcurrentUpdateException instead of
	 * being invalidated.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("OmOrderPHD.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		//Mainly to sync' with the beingRead manipulation..
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				//Whether to save the fact that invalidation request had come.
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
				{
					//The deletion is deferred until reading ends.
					cimDeleted = true;
				}
				return;
			}

			synchronized (monitor)
			{
				if (_transaction != null)
				{
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}

				// Newer timestamps advance both time marks. An older or equal timestamp is ignored
				// unless it reports a deletion, which is always applied. Example: _modificationTm
				// = 5000, tm = 4000, deleted=false leads to no change.
				if (_modificationTm < tm)
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else if (!deleted)
				{
					return;
				}

				// All attributes become undetermined, so each is reloaded on its next access.
				Arrays.fill(_determined, false);

				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null); // Important: after all setmodified are done.
				}
			}
		}
	}

	/**
	 * Intermediate results are mapped only if queried strictly after the last modification;
	 * otherwise ZERO_ATRS means nothing was loaded. Example: modified at 5000, so load times 4999
	 * and 5000 are discarded and 5001 is mapped. Other sources are mapped unconditionally and
	 * without the reading lock.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException
	{
		if (intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{ //Lighter than map (Object, Object[]..)
						return dm.mapObjectNoChecks(intObj, this, atrs, side,
								Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
			boolean calcRtn) throws DataMapException
	{
		// intObjs must not be empty. The first element's load time stands for the whole batch.
		if (intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
								Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}

		Object[] toObjs = { this };

		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
				calcRtn);
	}

	/**
	 * Loads one attribute lazily under monitor. A keyless object has no stored row, so the rank is
	 * just marked determined.
	 */
	private void obtain(int rank)
	{
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{

			// Checked again under monitor because another thread may have loaded the rank while
			// this one waited.
			if (_determined[rank])
			{
				return;
			}

			// A read of this same rank is already in progress further up the stack. Returning
			// leaves the rank undetermined instead of recursing.
			if (isBeingRead(rank))
			{
				return;
			}

			if (log.canLogDebug())
			{
				log.debug("OmOrderPHD: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try
			{
				setBeingRead(rank, true);

				//Wait for the time mark to change, since the modification time
				//is stored with millisecond resolution.
				while (System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						monitor.wait(1);
						if (_determined[rank])
						{
							return;
						}
					}
					catch (InterruptedException ex)
					{
						String msg = Msg.def.get(46, _atrs[rank].getName(),
								_id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}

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
				// This runs on every exit, including the early return inside the wait loop, so the
				// rank is never left flagged as being read.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Only one session may read at a time. The same session may nest reads, and readingCounter
	 * counts the depth. Another session waits in slices of _waitInObtain ms until the reader
	 * finishes or the deadline passes, then gets a BackwardChainingDeadlockException. Example:
	 * with _waitInObtain = 2000 and a reader that never finishes, the waiter fails after about 2
	 * s.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead)
		{
			if (this.readingSession == null || currSess.equals(this.readingSession))
			{
			}
			else
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						// With _waitInObtain = 0, wait(0) blocks until releaseObtain calls
						// notifyAll, and the loop then ends after one wake-up because the deadline
						// has already passed.
						_beingRead.wait(_waitInObtain);
					}
					while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex)
				{
					// An interrupt or other failure while waiting is reported as a deadlock, like
					// a timeout.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				if (this.readingSession != null)
				{ //If not finished reading...
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			//Return a local copy; another thread may clear the field afterwards.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Timed-out waits are recorded only when warnings are logged. The list is reported and cleared
	 * by the session whose read caused them, when that read completes.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks == null)
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Must pair one-to-one with lockObtain. Only the outermost release (counter reaching 0) logs
	 * collected deadlocks, frees the object for other sessions, applies an invalidation deferred
	 * while reading, and wakes waiters.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;

				if (cimInvalidationTime > 0)
				{
					try
					{
						// This re-enters _beingRead, which the thread already holds, and then
						// takes monitor, so the deferred invalidation runs before any waiting
						// session can start a new read.
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{ //Don't leave unconsistent values, no matter what...
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback)
	{
		// Overloads without bind parameters pass the shared empty array.
		addCardinalityConstraint(type, expr, (DataMap) null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * A no-op for new objects. Otherwise it requires an active transaction and throws
	 * NotInTransactionException without one.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback, Object bindParamsForCardinalityConstraint[])
	{
		if (isNew())
		{
			return;
		}

		if (log.canLogDebug())
		{
			log.debug("OmOrderPHD.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * A new object is taken out of the transaction and uncreated. For a persisted one, pending
	 * updates are dropped before the delete is registered.
	 */
	private void internalRemove()
	{
		if (isNew())
		{
			_transaction.uncreate(this);
			rollback();
			setNew(true);
			// because rollback sets isNew=false
		}
		else
		{
			if (_copy != null)
			{
				_transaction.unupdate(this);
				_transaction.delete(this);
			}
			else
			{
				_transaction.delete(this);
			}
		}

		setDeleted(true);
	}


	/**
	 * Two passes, counting first and then filling in rank order. Example: determined ranks 0, 7
	 * and 58 give _atrs[0], _atrs[7], _atrs[58].
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
			{
				nDetermined++;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	/**
	 * True when at least one mapped attribute is still unloaded; an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted)
	{
		invalidate(deleted, System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_()
	{
		return this;
	}

	/* Determination management */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Mirrors getAtrCopy: the owning session sees the copy's flag for ranks it has written, and
	 * every other caller sees this object's flag. A null attribute throws.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor)
		{
			boolean ownsNonNullTxn = (_transaction != null)
					&& _transaction.checkTransactionIsolation(gsc);
			OmOrderPHDAug workingCopy = this;

			// Run on copy only if it is OWNED by current txn 
			if (ownsNonNullTxn)
			{
				if (_copy != null && _modified[rank] != 0)
				{
					workingCopy = _copy;
				}
			}

			return workingCopy._determined[rank];
		}
	}

	/**
	 * For the owning session with a pending write, only the pending change is dropped: the copy
	 * keeps its value, but commit ignores it. Otherwise the committed field is reset so the next
	 * access reloads it.
	 */
	public void setUndetermined(Attribute atr)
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

			// If running on TxState--> forgive the current txn changes
			if (_transaction != null && _copy != null && _modified[rank] != 0
					&& _transaction.checkTransactionIsolation(gsc))
			{
				_modified[rank] = 0;
			}
			else
			{
				_determined[rank] = false;
				// References reset to null, booleans to false and numbers to 0, not to the initial
				// values the fields are declared with. The key (rank 0) has no case and is never
				// cleared here.
				switch (rank)
				{
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankOMORDER_ACTION_CHILDs:
						_atrOMORDER_ACTION_CHILDs = null;
						break;
					case _rankOMREMARKs:
						_atrOMREMARKs = null;
						break;
					case _rankapplicationDate:
						_atrapplicationDate = null;
						break;
					case _rankchildrenIds:
						_atrchildrenIds = null;
						break;
					case _rankcontactId:
						_atrcontactId = null;
						break;
					case _rankcontactRelations:
						_atrcontactRelations = null;
						break;
					case _rankcreationDate:
						_atrcreationDate = null;
						break;
					case _rankcustOrderReference:
						_atrcustOrderReference = null;
						break;
					case _rankcustomerId:
						_atrcustomerId = null;
						break;
					case _rankcustomerWillReContactInd:
						_atrcustomerWillReContactInd = false;
						break;
					case _rankextReferenceNum:
						_atrextReferenceNum = null;
						break;
					case _rankextReferenceRemark:
						_atrextReferenceRemark = null;
						break;
					case _rankisActive:
						_atrisActive = null;
						break;
					case _ranknoICSChild:
						_atrnoICSChild = false;
						break;
					case _ranknumOfChildren:
						_atrnumOfChildren = 0;
						break;
					case _rankorderUnitId:
						_atrorderUnitId = null;
						break;
					case _rankorderUnitPROVISIONING_INFO:
						_atrorderUnitPROVISIONING_INFO = null;
						break;
					case _rankorderUnitType:
						_atrorderUnitType = null;
						break;
					case _rankorganizationOwnerId:
						_atrorganizationOwnerId = null;
						break;
					case _rankpriority:
						_atrpriority = 0;
						break;
					case _rankrecontactPeriod:
						_atrrecontactPeriod = null;
						break;
					case _rankrecontact_in_month:
						_atrrecontact_in_month = 0;
						break;
					case _rankrecontact_in_year:
						_atrrecontact_in_year = 0;
						break;
					case _rankreferenceNumber:
						_atrreferenceNumber = null;
						break;
					case _ranksalesChannel:
						_atrsalesChannel = null;
						break;
					case _rankserviceRequiredDate:
						_atrserviceRequiredDate = null;
						break;
					case _rankORDER_ADDITION:
						_atrORDER_ADDITION = null;
						break;
					case _rankaddressId:
						_atraddressId = null;
						break;
					case _rankcalculatedDeposit:
						_atrcalculatedDeposit = null;
						break;
					case _rankchangedModeDate:
						_atrchangedModeDate = null;
						break;
					case _rankclfyOrderId:
						_atrclfyOrderId = null;
						break;
					case _rankconsolidatedAssignments:
						_atrconsolidatedAssignments = null;
						break;
					case _rankcurrentSalesChannel:
						_atrcurrentSalesChannel = null;
						break;
					case _rankdealerCode:
						_atrdealerCode = null;
						break;
					case _rankdepositID:
						_atrdepositID = null;
						break;
					case _rankgroupId:
						_atrgroupId = null;
						break;
					case _rankisCreatedAnonymous:
						_atrisCreatedAnonymous = false;
						break;
					case _rankisSaved:
						_atrisSaved = false;
						break;
					case _rankmassFileId:
						_atrmassFileId = null;
						break;
					case _rankoperatorPortingIndicator:
						_atroperatorPortingIndicator = false;
						break;
					case _rankopportunityId:
						_atropportunityId = null;
						break;
					case _rankorderGroup:
						_atrorderGroup = null;
						break;
					case _rankorderMode:
						_atrorderMode = null;
						break;
					case _rankorderRetrievalCriteria:
						_atrorderRetrievalCriteria = null;
						break;
					case _rankorderStatus:
						_atrorderStatus = null;
						break;
					case _rankpreviousMode:
						_atrpreviousMode = null;
						break;
					case _rankprojectName:
						_atrprojectName = null;
						break;
					case _rankproposalExpiryDate:
						_atrproposalExpiryDate = null;
						break;
					case _rankproposalName:
						_atrproposalName = null;
						break;
					case _rankrootCustomerId:
						_atrrootCustomerId = null;
						break;
					case _ranksourceOrder:
						_atrsourceOrder = null;
						break;
					case _ranktaskHistory:
						_atrtaskHistory = null;
						break;
					case _ranktotalPrice:
						_atrtotalPrice = 0d;
						break;
					case _rankDynAtrContainer:
						_atrDynAtrContainer = null;
						break;
					case _rankcreatorId:
						_atrcreatorId = null;
						break;
				}
			}
		}
	}

	/**
	 * Skipped when _modificationTm is already at or past the current millisecond, so two refreshes
	 * in one millisecond read once. Lazy mode only clears determination; eager mode reads all
	 * attributes under the monitor.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
		{
			log.debug("OmOrderPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor)
		{
			// verify we are not already refreshed
			if (_modificationTm >= currTm)
			{
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;

			Arrays.fill(_determined, false);

			if (!lazily)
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
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/* Transaction management */
	private transient int[] _modified = new int[_atrs.length];

	private transient Transaction _transaction;

	private transient OmOrderPHDAug _copy;

	private transient boolean _isNew;

	private transient boolean _isDeleted;

	private transient long _modificationTm = 0;

	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Objects created inside a transaction were only reserved in the cache by the constructor;
	 * here they are stored as full entries. Persisted objects are untouched.
	 */
	public void preCommitNew()
	{
		synchronized (monitor)
		{
			if (isNew())
			{
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * _transaction must be non-null here, since its owner is read before the state is cleared and
	 * is used for unlocking afterwards. _modificationTm only moves forward, never back to an older
	 * commit time.
	 */
	public void commit(long commitTime)
	{
		if (log.canLogDebug())
		{
			log.debug("OmOrderPHD: " + _id() + " is being committed at " + commitTime);
		}

		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor)
		{
			if (_modificationTm < commitTime)
			{
				_modificationTm = commitTime;
			}

			if (isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null); // Important: after all setmodified are done.
			}
			else if (!isNew() || (getTransient() && _copy != null))
			{
				if (_modified[_rankentityState] != 0)
				{
					_atrentityState = _copy._atrentityState;
				}

				if (_modified[_rankLastModifierId_] != 0)
				{
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}

				if (_modified[_rankOMORDER_ACTION_CHILDs] != 0)
				{
					_atrOMORDER_ACTION_CHILDs = _copy._atrOMORDER_ACTION_CHILDs;
				}

				if (_modified[_rankOMREMARKs] != 0)
				{
					_atrOMREMARKs = _copy._atrOMREMARKs;
				}

				if (_modified[_rankapplicationDate] != 0)
				{
					_atrapplicationDate = _copy._atrapplicationDate;
				}

				if (_modified[_rankchildrenIds] != 0)
				{
					_atrchildrenIds = _copy._atrchildrenIds;
				}

				if (_modified[_rankcontactId] != 0)
				{
					_atrcontactId = _copy._atrcontactId;
				}

				if (_modified[_rankcontactRelations] != 0)
				{
					_atrcontactRelations = _copy._atrcontactRelations;
				}

				if (_modified[_rankcreationDate] != 0)
				{
					_atrcreationDate = _copy._atrcreationDate;
				}

				if (_modified[_rankcustOrderReference] != 0)
				{
					_atrcustOrderReference = _copy._atrcustOrderReference;
				}

				if (_modified[_rankcustomerId] != 0)
				{
					_atrcustomerId = _copy._atrcustomerId;
				}

				if (_modified[_rankcustomerWillReContactInd] != 0)
				{
					_atrcustomerWillReContactInd = _copy._atrcustomerWillReContactInd;
				}

				if (_modified[_rankextReferenceNum] != 0)
				{
					_atrextReferenceNum = _copy._atrextReferenceNum;
				}

				if (_modified[_rankextReferenceRemark] != 0)
				{
					_atrextReferenceRemark = _copy._atrextReferenceRemark;
				}

				if (_modified[_rankisActive] != 0)
				{
					_atrisActive = _copy._atrisActive;
				}

				if (_modified[_ranknoICSChild] != 0)
				{
					_atrnoICSChild = _copy._atrnoICSChild;
				}

				if (_modified[_ranknumOfChildren] != 0)
				{
					_atrnumOfChildren = _copy._atrnumOfChildren;
				}

				if (_modified[_rankorderUnitId] != 0)
				{
					_atrorderUnitId = _copy._atrorderUnitId;
				}

				if (_modified[_rankorderUnitPROVISIONING_INFO] != 0)
				{
					_atrorderUnitPROVISIONING_INFO = _copy._atrorderUnitPROVISIONING_INFO;
				}

				if (_modified[_rankorderUnitType] != 0)
				{
					_atrorderUnitType = _copy._atrorderUnitType;
				}

				if (_modified[_rankorganizationOwnerId] != 0)
				{
					_atrorganizationOwnerId = _copy._atrorganizationOwnerId;
				}

				if (_modified[_rankpriority] != 0)
				{
					_atrpriority = _copy._atrpriority;
				}

				if (_modified[_rankrecontactPeriod] != 0)
				{
					_atrrecontactPeriod = _copy._atrrecontactPeriod;
				}

				if (_modified[_rankrecontact_in_month] != 0)
				{
					_atrrecontact_in_month = _copy._atrrecontact_in_month;
				}

				if (_modified[_rankrecontact_in_year] != 0)
				{
					_atrrecontact_in_year = _copy._atrrecontact_in_year;
				}

				if (_modified[_rankreferenceNumber] != 0)
				{
					_atrreferenceNumber = _copy._atrreferenceNumber;
				}

				if (_modified[_ranksalesChannel] != 0)
				{
					_atrsalesChannel = _copy._atrsalesChannel;
				}

				if (_modified[_rankserviceRequiredDate] != 0)
				{
					_atrserviceRequiredDate = _copy._atrserviceRequiredDate;
				}

				if (_modified[_rankORDER_ADDITION] != 0)
				{
					_atrORDER_ADDITION = _copy._atrORDER_ADDITION;
				}

				if (_modified[_rankaddressId] != 0)
				{
					_atraddressId = _copy._atraddressId;
				}

				if (_modified[_rankcalculatedDeposit] != 0)
				{
					_atrcalculatedDeposit = _copy._atrcalculatedDeposit;
				}

				if (_modified[_rankchangedModeDate] != 0)
				{
					_atrchangedModeDate = _copy._atrchangedModeDate;
				}

				if (_modified[_rankclfyOrderId] != 0)
				{
					_atrclfyOrderId = _copy._atrclfyOrderId;
				}

				if (_modified[_rankconsolidatedAssignments] != 0)
				{
					_atrconsolidatedAssignments = _copy._atrconsolidatedAssignments;
				}

				if (_modified[_rankcurrentSalesChannel] != 0)
				{
					_atrcurrentSalesChannel = _copy._atrcurrentSalesChannel;
				}

				if (_modified[_rankdealerCode] != 0)
				{
					_atrdealerCode = _copy._atrdealerCode;
				}

				if (_modified[_rankdepositID] != 0)
				{
					_atrdepositID = _copy._atrdepositID;
				}

				if (_modified[_rankgroupId] != 0)
				{
					_atrgroupId = _copy._atrgroupId;
				}

				if (_modified[_rankisCreatedAnonymous] != 0)
				{
					_atrisCreatedAnonymous = _copy._atrisCreatedAnonymous;
				}

				if (_modified[_rankisSaved] != 0)
				{
					_atrisSaved = _copy._atrisSaved;
				}

				if (_modified[_rankmassFileId] != 0)
				{
					_atrmassFileId = _copy._atrmassFileId;
				}

				if (_modified[_rankoperatorPortingIndicator] != 0)
				{
					_atroperatorPortingIndicator = _copy._atroperatorPortingIndicator;
				}

				if (_modified[_rankopportunityId] != 0)
				{
					_atropportunityId = _copy._atropportunityId;
				}

				if (_modified[_rankorderGroup] != 0)
				{
					_atrorderGroup = _copy._atrorderGroup;
				}

				if (_modified[_rankorderMode] != 0)
				{
					_atrorderMode = _copy._atrorderMode;
				}

				if (_modified[_rankorderRetrievalCriteria] != 0)
				{
					_atrorderRetrievalCriteria = _copy._atrorderRetrievalCriteria;
				}

				if (_modified[_rankorderStatus] != 0)
				{
					_atrorderStatus = _copy._atrorderStatus;
				}

				if (_modified[_rankpreviousMode] != 0)
				{
					_atrpreviousMode = _copy._atrpreviousMode;
				}

				if (_modified[_rankprojectName] != 0)
				{
					_atrprojectName = _copy._atrprojectName;
				}

				if (_modified[_rankproposalExpiryDate] != 0)
				{
					_atrproposalExpiryDate = _copy._atrproposalExpiryDate;
				}

				if (_modified[_rankproposalName] != 0)
				{
					_atrproposalName = _copy._atrproposalName;
				}

				if (_modified[_rankrootCustomerId] != 0)
				{
					_atrrootCustomerId = _copy._atrrootCustomerId;
				}

				if (_modified[_ranksourceOrder] != 0)
				{
					_atrsourceOrder = _copy._atrsourceOrder;
				}

				if (_modified[_ranktaskHistory] != 0)
				{
					_atrtaskHistory = _copy._atrtaskHistory;
				}

				if (_modified[_ranktotalPrice] != 0)
				{
					_atrtotalPrice = _copy._atrtotalPrice;
				}

				if (_modified[_rankDynAtrContainer] != 0)
				{
					_atrDynAtrContainer = _copy._atrDynAtrContainer;
				}

				if (_modified[_rankcreatorId] != 0)
				{
					_atrcreatorId = _copy._atrcreatorId;
				}


				// Make all modified attributes determined.
				for (int rank = 0; rank < _modified.length; rank++)
				{
					if (_modified[rank] != 0)
					{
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

		// The unlock happens outside the monitor, after the object has been released from the
		// transaction.
		implicitUnlock(lockOwner);
	}

	/**
	 * _transaction must be non-null here. The copy is discarded and committed fields are left
	 * untouched. A new object is dropped from the cache and loses its key; its marshalled lock key
	 * is kept for the unlock below.
	 */
	public void rollback()
	{
		if (log.canLogDebug())
		{
			log.debug("OmOrderPHD: " + _id() + " is being rolledback");
		}

		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor)
		{
			if (isNew())
			{
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient)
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

	/* CORE data singular access */
	private OmOrderPHDAug setAtrCopy(int attribute)
	{
		// A keyless object is not tracked by transactions, so the value is written straight into
		// this object.
		if (_atrObjName == null)
		{
			return this;
		}
		// If Txn management is SUSPENDED-->  Don't even bother
		if (Transaction.isSuspended())
		{
			// With transaction management suspended, writes also go straight into this object,
			// with no lock, copy or modified flag.
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Without an active transaction the write is only logged. It then lands directly on the
		// shared object and is not recorded as modified, so commit and rollback never see it.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		// -----------------------------------------#1  In txn ownership-----------------------------------------  
		synchronized (monitor)
		{
			// The session that already owns the object just flags the rank and writes to the copy,
			// or to this object when it is new.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				return getModifiedCopy(attribute);
			}
		}

		// -------------------------------------------#2--In txn not ownership-----------------------------------------  
		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		OmOrderPHDAug newObj;

		synchronized (monitor)
		{
			// This throws ConcurrentUpdateException if another transaction has claimed the object
			// since the lock was granted. For a persisted object it creates an empty _copy.
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);

			// START Session-Macro-Scope support
			if (LockUtility.useDedicatedCIM())
			{
				// A known last modifier is handed to LockUtility.onSetAtr. If it is not yet
				// loaded, a new object has nothing to load, and a persisted one is refreshed
				// lazily so all attributes reload; needRefresh=false then tells onSetAtr that this
				// has been done.
				if (isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;
				}
				else
				{
					if (isNew())
					{
						setDetermined(_rankLastModifierId_, true);
					}
					else
					{
						refresh(true);
						needRefresh = false;
					}
				}
			}
			// END Session-Macro-Scope support
		}

		if (!isNew())
		{
			// A modifier id returned here is stored in the copy and flagged modified, so commit
			// writes it back along with the attribute being set.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null)
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	}

	private OmOrderPHDAug getAtrCopy(int attribute)
	{
		// Every attribute read first becomes (or waits to become) the single reading session.
		// releaseObtain in the finally undoes this even when loading throws.
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized (monitor)
			{
				boolean ownsNonNullTxn = false;

				// The copy is returned only to the owning session, and only for ranks it has
				// written. Other sessions, and unwritten ranks, read the committed fields of this
				// object.
				if (_copy != null && _transaction != null)
				{
					// Check is the ACTUAL OWNER of the working Copy ?? 
					ownsNonNullTxn = (_transaction != null)
							&& _transaction.checkTransactionIsolation(gsc);

					if (ownsNonNullTxn)
					{
						if (_modified[attribute] != 0)
						{
							return _copy;
						}
					}
				}
				else
				{
					// Outside any transaction copy, persisted objects report the read to
					// LockUtility. New objects are skipped because they are not yet stored.
					if (!isNew())
					{
						LockUtility.onGetAtr(this, gsc);
					}
				}

				if (!isDetermined(attribute))
				{
					// A new object has nothing stored to read, so an unset attribute is simply
					// declared determined with its initial field value.
					if (isNew())
					{
						setDetermined(attribute, true);
					}
					else
					{
						obtain(attribute);
					}
				}

				return this;
			}
		}
		finally
		{
			releaseObtain();
		}
	}

	// START Session-Macro-Scope support
	private boolean getTransient()
	{
		return false;
	}

	public long getRefreshTm_()
	{
		return _refreshTm;
	}

	/**
	 * Never loads. Returns the copy's pending value, otherwise the committed value if loaded,
	 * otherwise null, regardless of which session asks.
	 */
	public String getRawLastModifierId_()
	{
		synchronized (monitor)
		{
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
			{
				return _copy._atrLastModifierId_;
			}

			if (_determined[_rankLastModifierId_])
			{
				return _atrLastModifierId_;
			}

			return null;
		}
	}

	/**
	 * Returns null rather than waiting while another session is reading. Takes _beingRead before
	 * monitor, in line with the class's lock order.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized (_beingRead)
		{
			if (readingSession != null && readingSession != session)
			{
				return null;
			}

			return getRawLastModifierId_();
		}
	}

	/**
	 * Returns the committed value, loading it if needed and ignoring any pending value in the
	 * copy.
	 */
	public String getPreviousLastModifierId_()
	{
		lockObtain();
		try
		{
			synchronized (monitor)
			{
				if (!isDetermined(_rankLastModifierId_))
				{
					if (isNew())
					{
						setDetermined(_rankLastModifierId_, true);
					}
					else
					{
						obtain(_rankLastModifierId_);
					}
				}
			}
			return _atrLastModifierId_;
		}
		finally
		{
			releaseObtain();
		}
	}

	public PersistentInv getMacroLock_()
	{
		return null;
	}

	public PersistentInv getRawMacroLock_()
	{
		return null;
	}

	/**
	 * Unlike invalidate, a request arriving during a read is dropped, not deferred. New, deleted
	 * or transaction-held objects and stale timestamps are ignored, and the object is never
	 * removed from the cache.
	 */
	public void simInvalidate_(long tm)
	{
		//Mainly to sync' with the beingRead manipulation..
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				// Don't save cimInvalidationTime
				return;
			}

			synchronized (monitor)
			{
				if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
				{
					return;
				}

				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	// END Session-Macro-Scope support

	public Attribute[] getModifiedAttributes()
	{
		// Same two-pass scheme as getDeterminedAttributes. A rank counts once however many times
		// it was written.
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
		{
			if (_modified[i] != 0)
			{
				nModified++;
			}
		}

		Attribute[] modifiedAtrs = new Attribute[nModified];

		for (int iAtr = 0, i = 0; iAtr < nModified && i < _modified.length; i++)
		{
			if (_modified[i] != 0)
			{
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}

		return modifiedAtrs;
	}

	/**
	 * Uses the current session's transaction, as chosen by checkTransactionIsolation with no
	 * argument.
	 */
	public boolean verifyTransactionOwnership()
	{
		return (_transaction != null && _transaction.checkTransactionIsolation());
	}

	public boolean isNew()
	{
		return _isNew;
	}

	private void setNew(boolean isNew)
	{
		_isNew = isNew;
	}

	public boolean isDeleted()
	{
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted)
	{
		_isDeleted = isDeleted;
	}

	/**
	 * Only persisted objects in a transaction have a copy, so new objects always report false.
	 */
	public boolean isUpdated()
	{
		return (_copy != null);
	}

	private void setModified(int atrRank)
	{
		_modified[atrRank]++;
	}

	/**
	 * One transaction at a time; a second one throws ConcurrentUpdateException. New objects get no
	 * copy, so their writes go directly into this object.
	 */
	private void putInTransaction(Transaction tran, boolean isNew)
	{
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
			_copy = new OmOrderPHDAug();
			_transaction.update(this);
		}
	}

	/**
	 * The count is incremented on every write, but only zero versus non-zero matters to commit and
	 * getAtrCopy.
	 */
	private OmOrderPHDAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		return (_copy == null ? this : _copy);
	}

	/* Lock data */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	static final int _waitInObtain;
	static final int _waitTimeout;

	/**
	 * Registers Factory so the cache can build instances. Both wait limits are in milliseconds, as
	 * used by wait() and implicitLock.
	 */
	static
	{
		CacheUtility.register(OmOrderPHDAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * On failure the current transaction may be set rollback-only, depending on the data manager
	 * setting. The failure always surfaces as ConcurrentUpdateException.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e)
		{
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive())
				{
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/**
	 * A contract violation from the lock is rethrown unchecked with the object id.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try
		{
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/* Debug IF management */
	public String attributeValues()
	{
		return new StringBuilder()
				.append(_id())
				.append(" {\n")
				.append("   ObjName = ")
				.append(_atrObjName)
				.append("\n")
				.append("   entityState = ")
				.append(_atrentityState)
				.append("\n")
				.append("   OMORDER_ACTION_CHILDs = ")
				.append(_atrOMORDER_ACTION_CHILDs)
				.append("\n")
				.append("   OMREMARKs = ")
				.append(_atrOMREMARKs)
				.append("\n")
				.append("   applicationDate = ")
				.append(_atrapplicationDate)
				.append("\n")
				.append("   childrenIds = ")
				.append(_atrchildrenIds)
				.append("\n")
				.append("   contactId = ")
				.append(_atrcontactId)
				.append("\n")
				.append("   contactRelations = ")
				.append(_atrcontactRelations)
				.append("\n")
				.append("   creationDate = ")
				.append(_atrcreationDate)
				.append("\n")
				.append("   custOrderReference = ")
				.append(_atrcustOrderReference)
				.append("\n")
				.append("   customerId = ")
				.append(_atrcustomerId)
				.append("\n")
				.append("   customerWillReContactInd = ")
				.append(_atrcustomerWillReContactInd)
				.append("\n")
				.append("   extReferenceNum = ")
				.append(_atrextReferenceNum)
				.append("\n")
				.append("   extReferenceRemark = ")
				.append(_atrextReferenceRemark)
				.append("\n")
				.append("   isActive = ")
				.append(_atrisActive)
				.append("\n")
				.append("   noICSChild = ")
				.append(_atrnoICSChild)
				.append("\n")
				.append("   numOfChildren = ")
				.append(_atrnumOfChildren)
				.append("\n")
				.append("   orderUnitId = ")
				.append(_atrorderUnitId)
				.append("\n")
				.append("   orderUnitPROVISIONING_INFO = ")
				.append(_atrorderUnitPROVISIONING_INFO)
				.append("\n")
				.append("   orderUnitType = ")
				.append(_atrorderUnitType)
				.append("\n")
				.append("   organizationOwnerId = ")
				.append(_atrorganizationOwnerId)
				.append("\n")
				.append("   priority = ")
				.append(_atrpriority)
				.append("\n")
				.append("   recontactPeriod = ")
				.append(_atrrecontactPeriod)
				.append("\n")
				.append("   recontact_in_month = ")
				.append(_atrrecontact_in_month)
				.append("\n")
				.append("   recontact_in_year = ")
				.append(_atrrecontact_in_year)
				.append("\n")
				.append("   referenceNumber = ")
				.append(_atrreferenceNumber)
				.append("\n")
				.append("   salesChannel = ")
				.append(_atrsalesChannel)
				.append("\n")
				.append("   serviceRequiredDate = ")
				.append(_atrserviceRequiredDate)
				.append("\n")
				.append("   ORDER_ADDITION = ")
				.append(_atrORDER_ADDITION)
				.append("\n")
				.append("   addressId = ")
				.append(_atraddressId)
				.append("\n")
				.append("   calculatedDeposit = ")
				.append(_atrcalculatedDeposit)
				.append("\n")
				.append("   changedModeDate = ")
				.append(_atrchangedModeDate)
				.append("\n")
				.append("   clfyOrderId = ")
				.append(_atrclfyOrderId)
				.append("\n")
				.append("   consolidatedAssignments = ")
				.append(_atrconsolidatedAssignments)
				.append("\n")
				.append("   currentSalesChannel = ")
				.append(_atrcurrentSalesChannel)
				.append("\n")
				.append("   dealerCode = ")
				.append(_atrdealerCode)
				.append("\n")
				.append("   depositID = ")
				.append(_atrdepositID)
				.append("\n")
				.append("   groupId = ")
				.append(_atrgroupId)
				.append("\n")
				.append("   isCreatedAnonymous = ")
				.append(_atrisCreatedAnonymous)
				.append("\n")
				.append("   isSaved = ")
				.append(_atrisSaved)
				.append("\n")
				.append("   massFileId = ")
				.append(_atrmassFileId)
				.append("\n")
				.append("   operatorPortingIndicator = ")
				.append(_atroperatorPortingIndicator)
				.append("\n")
				.append("   opportunityId = ")
				.append(_atropportunityId)
				.append("\n")
				.append("   orderGroup = ")
				.append(_atrorderGroup)
				.append("\n")
				.append("   orderMode = ")
				.append(_atrorderMode)
				.append("\n")
				.append("   orderRetrievalCriteria = ")
				.append(_atrorderRetrievalCriteria)
				.append("\n")
				.append("   orderStatus = ")
				.append(_atrorderStatus)
				.append("\n")
				.append("   previousMode = ")
				.append(_atrpreviousMode)
				.append("\n")
				.append("   projectName = ")
				.append(_atrprojectName)
				.append("\n")
				.append("   proposalExpiryDate = ")
				.append(_atrproposalExpiryDate)
				.append("\n")
				.append("   proposalName = ")
				.append(_atrproposalName)
				.append("\n")
				.append("   rootCustomerId = ")
				.append(_atrrootCustomerId)
				.append("\n")
				.append("   sourceOrder = ")
				.append(_atrsourceOrder)
				.append("\n")
				.append("   taskHistory = ")
				.append(_atrtaskHistory)
				.append("\n")
				.append("   totalPrice = ")
				.append(_atrtotalPrice)
				.append("\n")
				.append("   DynAtrContainer = ")
				.append(_atrDynAtrContainer).append("\n").append("   creatorId = ")
				.append(_atrcreatorId).append("\n").append("}")
				.toString();
	}

	/**
	 * The pending copy is shown only while a persisted object is being updated.
	 */
	public String dumpObject()
	{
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

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OmOrderPHD");
	}

	/**
	 * Used in every log and error message. After deletion it shows a null key.
	 */
	private String _id()
	{
		return "OmOrderPHD[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	/**
	 * Fixed at construction, so it stays the same after the key is cleared.
	 */
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * Two keyed objects are equal when their keys are equal. If either key is null, for example
	 * after deletion or for a copy, comparison falls back to super.equals.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof OmOrderPHDAug)) return false;
		OmOrderPHDAug instance = (OmOrderPHDAug) obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		else
			return getPrimaryKey().equals(instance.getPrimaryKey());
	}

	/**
	 * Used for transactional copies and by Factory for a null key. Such objects use the identity
	 * hash.
	 */
	private OmOrderPHDAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * pk must be a non-null String. The hash code is taken from the key, so equal keys hash alike.
	 * A key already present in the cache throws DataManagerException, naming the existing object,
	 * or [NEW] if none is found.
	 */
	private OmOrderPHDAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("OmOrderPHD: creating object " + pk);
		}

		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		synchronized (_cache)
		{
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]"
						: obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// With transactions suspended, or with no active transaction, the object is put in the
		// cache as an existing object and is never marked new.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Do this check again for handling non txn create
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// Otherwise it joins the creating transaction as new. It is cached as a full entry only by
		// preCommitNew.
		implicitLock(gsc);
		putInTransaction(tran, true);

		// START Session-Macro-Scope support 
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
		// END Session-Macro-Scope support
	}


}
