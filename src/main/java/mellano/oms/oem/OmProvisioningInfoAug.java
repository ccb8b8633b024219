/*
 * Persistent provisioning-info business object, keyed by the ObjName string, whose attributes are
 * loaded lazily and changed under transactions. Each attribute has a rank that indexes the _atrs
 * metadata and the per-instance _determined, _beingRead and _modified arrays. Getters call
 * getAtrCopy, which reads missing values through the DataManager and returns either this object or
 * its transactional copy. Setters call setAtrCopy, which on the first write takes an implicit
 * lock, enlists the object in the current transaction and counts the write. commit merges modified
 * ranks from the copy into the committed fields and rollback drops them; both release the lock. A
 * static weak cache holds one instance per key, and lockObtain/releaseObtain let one session at a
 * time load the object, deferring invalidations that arrive meanwhile.
 */
package mellano.oms.oem;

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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.algorithms.mapping.FulfillmentMsg;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AmendIndicatorTP;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.InfrastructureConflictTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.infra.domains.ProvisioningStatusTP;
import mellano.oms.infra.domains.TsiAllocationStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OmProvisioningInfoAug extends OmProvisioningInfo
	implements OmProvisioningInfoAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * The logger is looked up with the base class, so messages from this subclass appear under
     * OmProvisioningInfo's logger name.
     */
    private static final Log log = LogManagerFactory.get().find(OmProvisioningInfo.class);
    /**
     * Static cache shared by all instances and keyed by primary key. The keyed constructor adds to
     * it, preCommitNew sets the entry, and rollback of a new object or a deleting invalidate
     * removes it.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed at construction: the key's hash for keyed instances, the inherited hash for keyless
     * ones. It does not change when setPrimaryKey(null) later clears the key on delete or
     * rollback, so the instance keeps its place in hash-based collections.
     */
    private transient int _hashcode;
	// Class representation in DataManager.
	private static final Attribute[] _atrs = Attribute.getAttributes(OmProvisioningInfo.class);

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block. A null key yields a bare instance that is
	 * neither cached nor enlisted; any other key goes through the keyed constructor and is
	 * registered in the cache.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new OmProvisioningInfoAug();
			}
			return new OmProvisioningInfoAug(primaryKey);
		}
	}

    /**
     * Guards the attribute fields, _determined, _modified, _transaction and _copy. Nested
     * synchronized blocks on it from the same thread are reentrant, which obtain relies on when
     * called from getAtrCopy.
     */
    private transient Object monitor = new Object();

	/**
	 * Used for transactional copies in putInTransaction and by the Factory for a null key. It
	 * leaves ObjName null, so setAtrCopy returns the instance itself and obtain never reads from
	 * the data source for it.
	 */
	private OmProvisioningInfoAug()
	{
		super();
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set and hashed before the cache slot is reserved. addNew fails when the key is
	 * already present, and the DataManagerException message then names the existing object, or
	 * [NEW] if find returns nothing.
	 */
	private OmProvisioningInfoAug(Serializable pk)
		throws DataManagerException
	{
		if (log.canLogDebug())
        {
			log.debug("OmProvisioningInfo: creating object " + pk);
        }
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
        // Locking the cache makes the failed addNew and the find for the message one step with
        // respect to other code synchronising on the cache.
        synchronized (_cache)
        {
            if (! _cache.addNew(pk, this))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null? "[NEW]": obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

		// With the transaction suspended the object is treated as loaded rather than created: it
		// is put in the cache and LockUtility is told of a load, and it is not enlisted or marked
		// new.
		if (Transaction.isSuspended())
		{
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
	    
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
    
		// Without an active transaction only a warning is logged; the object is cached but not
		// enlisted, so _isNew stays false and no create is recorded.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// The implicit lock is taken before enlisting, so a lock failure throws
		// ConcurrentUpdateException before the transaction records a create.
		// putInTransaction(tran, true) then registers the create and sets _isNew, with no copy
		// made.
		implicitLock(gsc);
		putInTransaction(tran, true);

		// A new object has no transactional copy, so a modifier id returned by LockUtility is
		// written straight onto this instance, marked loaded and counted in _modified so
		// getModifiedAttributes reports it.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_,true);
			setModified(_rankLastModifierId_);
		}
		
	}


	
	/**
	 * Primary key at rank 0. When null, setAtrCopy writes to this instance directly and obtain
	 * marks ranks loaded without reading, which is the state of transactional copies and of
	 * deleted or rolled-back new objects.
	 */
	private String _atrObjName;
	
	private EntityState _atrentityState;
	
	private String _atrLastModifierId_;
	
	private Persistent _atrMacroLock;
	
	private String _atrNPRId;
	
	private boolean _atralapInd;
	
	private String _atralapRelatedOARef;
	
	/**
	 * Enumerated attributes start at their domain's default value, and so does every new
	 * transactional copy. Copy fields that were never written are ignored, because getAtrCopy and
	 * commit read the copy only for ranks counted in _modified.
	 */
	private AmendIndicatorTP.AmendIndicator _atramendInd=(AmendIndicatorTP.AmendIndicator)AmendIndicatorTP.def.getDefaultValue();
	
	private boolean _atrasapInd;
	
	private Date _atrbillingEndDate;
	
	private Date _atrbillingStartDate;
	
	private boolean _atrcloseWithoutAutho;
	
	private String _atrconnectionId;
	
	/**
	 * Holds a TypedList restricted to FulfillmentMsg once set through the setter or add method;
	 * null means no list, which the getter reports as an empty list.
	 */
	private List _atrfulfillmentMessages;
	
	private FullPartialIndTP.FullPartialInd _atrfullPartialInd=(FullPartialIndTP.FullPartialInd)FullPartialIndTP.def.getDefaultValue();
	
	private InfrastructureConflictTP.InfrastructureConflict _atrinfraConflictDesc=(InfrastructureConflictTP.InfrastructureConflict)InfrastructureConflictTP.def.getDefaultValue();
	
	private String _atrinfraConflictFreeText;
	
	/**
	 * Stored and returned by reference; the setter does not copy the map.
	 */
	private java.util.HashMap _atrlastOssInterfacesInfo;
	
	private boolean _atrloa;
	
	private String _atrm_activeSn;
	
	private java.util.Date _atrm_appointmentDateAndTime;
	
	/**
	 * Starts as NaN, so an unset estimate differs from a zero estimate for fresh instances and
	 * transactional copies.
	 */
	private double _atrm_estimatedCost = Double.NaN;
	
	private java.util.Date _atrm_estimatedTargetDate;
	
	private double _atrm_groupEstimatedCost = Double.NaN;
	
	private boolean _atrm_preCabledSite;
	
	private ProvisioningStatusTP.ProvisioningStatus _atrm_provisioningStatus=(ProvisioningStatusTP.ProvisioningStatus)ProvisioningStatusTP.def.getDefaultValue();
	
	private String _atrm_serviceId;
	
	private boolean _atrm_severalAppointmentInd;
	
	private TsiAllocationStatusTP.TsiAllocationStatus _atrm_statusTsiAlloc=(TsiAllocationStatusTP.TsiAllocationStatus)TsiAllocationStatusTP.def.getDefaultValue();
	
	private OperatorPortingTP.OperatorPorting _atroperatorPortingImportInd=(OperatorPortingTP.OperatorPorting)OperatorPortingTP.def.getDefaultValue();
	
	private String _atrorderUnitId;
	
	private PortingComplexityCodeTP.PortingComplexityCode _atrportingComplexityCode=(PortingComplexityCodeTP.PortingComplexityCode)PortingComplexityCodeTP.def.getDefaultValue();
	
	private String _atrprInfoId;
	
	private java.util.Date _atrprovisioningCompletionDate;
	

	/**
	 * Read directly rather than through getAtrCopy: the key is fixed at construction or by
	 * setPrimaryKey and is never loaded lazily or kept on the copy.
	 */
	public String getObjName()
	{
		
		return _atrObjName;
	}
	/**
	 * Writable only while the transaction is suspended; otherwise ReadOnlyAttributeException. The
	 * write does not touch the cache, the hash code or the marshalled lock key.
	 */
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{
		if (! Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(OmProvisioningInfo.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	
	/**
	 * Every getter follows this pattern: getAtrCopy loads the rank if it is not yet loaded and
	 * picks the object to read. That object is the copy only when the current session's
	 * transaction has written this rank; the field is then read after getAtrCopy has released its
	 * locks.
	 */
	public EntityState getentityState()
		
	{
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	/**
	 * Every setter follows this pattern: setAtrCopy enlists the object on first write and counts
	 * the write, then the value and its loaded flag go on the returned object. That object is the
	 * copy for an enlisted existing object, and this instance when new, keyless, suspended or
	 * outside an active transaction.
	 */
	public void setentityState(EntityState val)
		
	{
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
		
	}

	/**
	 * Besides this getter and setter, the modifier id is written internally by the keyed
	 * constructor and setAtrCopy from LockUtility results, and read raw by getRawLastModifierId_
	 * and getPreviousLastModifierId_.
	 */
	public String getLastModifierId_()
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	public void setLastModifierId_(String val)
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
	}
	
	/**
	 * getMacroLock_ and getRawMacroLock_ cast this value to PersistentInv, so a stored value of
	 * another type fails with ClassCastException there.
	 */
	public Persistent getMacroLock()
		
	{
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankMacroLock);
		return workingCopy._atrMacroLock;
	}
	public void setMacroLock(Persistent val)
		
	{
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankMacroLock);
		workingCopy._atrMacroLock = val;
        workingCopy.setDetermined(_rankMacroLock, true);
		
	}
	
	public String getNPRId()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankNPRId);
		return workingCopy._atrNPRId;
	}
	public void setNPRId(String val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankNPRId);
		workingCopy._atrNPRId = val;
        workingCopy.setDetermined(_rankNPRId, true);
		
	}

	
	public boolean getalapInd()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankalapInd);
		return workingCopy._atralapInd;
	}
	public void setalapInd(boolean val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankalapInd);
		workingCopy._atralapInd = val;
        workingCopy.setDetermined(_rankalapInd, true);
		
	}

	
	public String getalapRelatedOARef()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankalapRelatedOARef);
		return workingCopy._atralapRelatedOARef;
	}
	public void setalapRelatedOARef(String val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankalapRelatedOARef);
		workingCopy._atralapRelatedOARef = val;
        workingCopy.setDetermined(_rankalapRelatedOARef, true);
		
	}

	
	public AmendIndicatorTP.AmendIndicator getamendInd()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankamendInd);
		return workingCopy._atramendInd;
	}
	public void setamendInd(AmendIndicatorTP.AmendIndicator val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankamendInd);
		workingCopy._atramendInd = val;
        workingCopy.setDetermined(_rankamendInd, true);
		
	}

	
	public boolean getasapInd()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankasapInd);
		return workingCopy._atrasapInd;
	}
	public void setasapInd(boolean val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankasapInd);
		workingCopy._atrasapInd = val;
        workingCopy.setDetermined(_rankasapInd, true);
		
	}

	
	public Date getbillingEndDate()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankbillingEndDate);
		return workingCopy._atrbillingEndDate;
	}
	public void setbillingEndDate(Date val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankbillingEndDate);
		workingCopy._atrbillingEndDate = val;
        workingCopy.setDetermined(_rankbillingEndDate, true);
		
	}

	
	public Date getbillingStartDate()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankbillingStartDate);
		return workingCopy._atrbillingStartDate;
	}
	public void setbillingStartDate(Date val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankbillingStartDate);
		workingCopy._atrbillingStartDate = val;
        workingCopy.setDetermined(_rankbillingStartDate, true);
		
	}

	
	public boolean getcloseWithoutAutho()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankcloseWithoutAutho);
		return workingCopy._atrcloseWithoutAutho;
	}
	public void setcloseWithoutAutho(boolean val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankcloseWithoutAutho);
		workingCopy._atrcloseWithoutAutho = val;
        workingCopy.setDetermined(_rankcloseWithoutAutho, true);
		
	}

	
	public String getconnectionId()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankconnectionId);
		return workingCopy._atrconnectionId;
	}
	public void setconnectionId(String val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankconnectionId);
		workingCopy._atrconnectionId = val;
        workingCopy.setDetermined(_rankconnectionId, true);
		
	}

	
	/**
	 * Callers get an unmodifiable view of the chosen object's list or the shared empty list, so
	 * they cannot change the stored messages except through the setter or addfulfillmentMessages.
	 */
	public List getfulfillmentMessages()
		
	{
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankfulfillmentMessages);
		return(workingCopy._atrfulfillmentMessages == null ? Collections.EMPTY_LIST
												: Collections.unmodifiableList(workingCopy._atrfulfillmentMessages));
	}
	/**
	 * A non-null argument is copied into a fresh TypedList of FulfillmentMsg, so later changes to
	 * the caller's list do not reach this object, and elements of another type are refused by
	 * TypedList.
	 */
	public void setfulfillmentMessages(List val)
		
	{
		 
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankfulfillmentMessages);
		if (val == null)
		{
			workingCopy._atrfulfillmentMessages = null;
		}
		else
		{
			List tempColl = new TypedList(FulfillmentMsg.class);
			tempColl.addAll(val);
			workingCopy._atrfulfillmentMessages = tempColl;
		}
        workingCopy.setDetermined(_rankfulfillmentMessages, true);
		
	}
	/**
	 * getAtrCopy runs first so the committed list is loaded before the write. If the working copy
	 * has no list yet, a new one is seeded from the committed list, so the item is appended rather
	 * than replacing earlier messages: committed [m1] with no copy list becomes [m1, item]. When
	 * the working object is this instance, its own list is extended in place.
	 */
	public boolean addfulfillmentMessages(FulfillmentMsg item)
	{
		
		getAtrCopy(_rankfulfillmentMessages);
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankfulfillmentMessages);
		// Get copy of collection to bring it into write set.
		List newval = workingCopy._atrfulfillmentMessages;
		if (newval == null)
		{
			newval = new TypedList(FulfillmentMsg.class);
			List oldval = _atrfulfillmentMessages;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrfulfillmentMessages = newval;
        workingCopy.setDetermined(_rankfulfillmentMessages, true);
		return rc;
	} 

	
	public FullPartialIndTP.FullPartialInd getfullPartialInd()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankfullPartialInd);
		return workingCopy._atrfullPartialInd;
	}
	public void setfullPartialInd(FullPartialIndTP.FullPartialInd val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankfullPartialInd);
		workingCopy._atrfullPartialInd = val;
        workingCopy.setDetermined(_rankfullPartialInd, true);
		
	}

	
	public InfrastructureConflictTP.InfrastructureConflict getinfraConflictDesc()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankinfraConflictDesc);
		return workingCopy._atrinfraConflictDesc;
	}
	public void setinfraConflictDesc(InfrastructureConflictTP.InfrastructureConflict val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankinfraConflictDesc);
		workingCopy._atrinfraConflictDesc = val;
        workingCopy.setDetermined(_rankinfraConflictDesc, true);
		
	}

	
	public String getinfraConflictFreeText()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankinfraConflictFreeText);
		return workingCopy._atrinfraConflictFreeText;
	}
	public void setinfraConflictFreeText(String val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankinfraConflictFreeText);
		workingCopy._atrinfraConflictFreeText = val;
        workingCopy.setDetermined(_rankinfraConflictFreeText, true);
		
	}

	
	/**
	 * The map returned is the stored one; changes made through it bypass setAtrCopy, are not
	 * counted in _modified and so are not merged by commit.
	 */
	public HashMap getlastOssInterfacesInfo()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_ranklastOssInterfacesInfo);
		return workingCopy._atrlastOssInterfacesInfo;
	}
	public void setlastOssInterfacesInfo(HashMap val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_ranklastOssInterfacesInfo);
		workingCopy._atrlastOssInterfacesInfo = val;
        workingCopy.setDetermined(_ranklastOssInterfacesInfo, true);
		
	}

	
	public boolean getloa()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankloa);
		return workingCopy._atrloa;
	}
	public void setloa(boolean val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankloa);
		workingCopy._atrloa = val;
        workingCopy.setDetermined(_rankloa, true);
		
	}

	
	public String getm_activeSn()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankm_activeSn);
		return workingCopy._atrm_activeSn;
	}
	public void setm_activeSn(String val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankm_activeSn);
		workingCopy._atrm_activeSn = val;
        workingCopy.setDetermined(_rankm_activeSn, true);
		
	}

	
	public Date getm_appointmentDateAndTime()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankm_appointmentDateAndTime);
		return workingCopy._atrm_appointmentDateAndTime;
	}
	public void setm_appointmentDateAndTime(Date val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankm_appointmentDateAndTime);
		workingCopy._atrm_appointmentDateAndTime = val;
        workingCopy.setDetermined(_rankm_appointmentDateAndTime, true);
		
	}

	
	public double getm_estimatedCost()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankm_estimatedCost);
		return workingCopy._atrm_estimatedCost;
	}
	public void setm_estimatedCost(double val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankm_estimatedCost);
		workingCopy._atrm_estimatedCost = val;
        workingCopy.setDetermined(_rankm_estimatedCost, true);
		
	}

	
	public Date getm_estimatedTargetDate()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankm_estimatedTargetDate);
		return workingCopy._atrm_estimatedTargetDate;
	}
	public void setm_estimatedTargetDate(Date val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankm_estimatedTargetDate);
		workingCopy._atrm_estimatedTargetDate = val;
        workingCopy.setDetermined(_rankm_estimatedTargetDate, true);
		
	}

	
	public double getm_groupEstimatedCost()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankm_groupEstimatedCost);
		return workingCopy._atrm_groupEstimatedCost;
	}
	public void setm_groupEstimatedCost(double val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankm_groupEstimatedCost);
		workingCopy._atrm_groupEstimatedCost = val;
        workingCopy.setDetermined(_rankm_groupEstimatedCost, true);
		
	}

	
	public boolean getm_preCabledSite()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankm_preCabledSite);
		return workingCopy._atrm_preCabledSite;
	}
	public void setm_preCabledSite(boolean val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankm_preCabledSite);
		workingCopy._atrm_preCabledSite = val;
        workingCopy.setDetermined(_rankm_preCabledSite, true);
		
	}

	
	public ProvisioningStatusTP.ProvisioningStatus getm_provisioningStatus()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankm_provisioningStatus);
		return workingCopy._atrm_provisioningStatus;
	}
	public void setm_provisioningStatus(ProvisioningStatusTP.ProvisioningStatus val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankm_provisioningStatus);
		workingCopy._atrm_provisioningStatus = val;
        workingCopy.setDetermined(_rankm_provisioningStatus, true);
		
	}

	
	public String getm_serviceId()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankm_serviceId);
		return workingCopy._atrm_serviceId;
	}
	public void setm_serviceId(String val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankm_serviceId);
		workingCopy._atrm_serviceId = val;
        workingCopy.setDetermined(_rankm_serviceId, true);
		
	}

	
	public boolean getm_severalAppointmentInd()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankm_severalAppointmentInd);
		return workingCopy._atrm_severalAppointmentInd;
	}
	public void setm_severalAppointmentInd(boolean val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankm_severalAppointmentInd);
		workingCopy._atrm_severalAppointmentInd = val;
        workingCopy.setDetermined(_rankm_severalAppointmentInd, true);
		
	}

	
	public TsiAllocationStatusTP.TsiAllocationStatus getm_statusTsiAlloc()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankm_statusTsiAlloc);
		return workingCopy._atrm_statusTsiAlloc;
	}
	public void setm_statusTsiAlloc(TsiAllocationStatusTP.TsiAllocationStatus val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankm_statusTsiAlloc);
		workingCopy._atrm_statusTsiAlloc = val;
        workingCopy.setDetermined(_rankm_statusTsiAlloc, true);
		
	}

	
	public OperatorPortingTP.OperatorPorting getoperatorPortingImportInd()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankoperatorPortingImportInd);
		return workingCopy._atroperatorPortingImportInd;
	}
	public void setoperatorPortingImportInd(OperatorPortingTP.OperatorPorting val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankoperatorPortingImportInd);
		workingCopy._atroperatorPortingImportInd = val;
        workingCopy.setDetermined(_rankoperatorPortingImportInd, true);
		
	}

	
	public String getorderUnitId()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankorderUnitId);
		return workingCopy._atrorderUnitId;
	}
	public void setorderUnitId(String val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankorderUnitId);
		workingCopy._atrorderUnitId = val;
        workingCopy.setDetermined(_rankorderUnitId, true);
		
	}

	
	public PortingComplexityCodeTP.PortingComplexityCode getportingComplexityCode()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankportingComplexityCode);
		return workingCopy._atrportingComplexityCode;
	}
	public void setportingComplexityCode(PortingComplexityCodeTP.PortingComplexityCode val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankportingComplexityCode);
		workingCopy._atrportingComplexityCode = val;
        workingCopy.setDetermined(_rankportingComplexityCode, true);
		
	}

	
	public String getprInfoId()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankprInfoId);
		return workingCopy._atrprInfoId;
	}
	public void setprInfoId(String val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankprInfoId);
		workingCopy._atrprInfoId = val;
        workingCopy.setDetermined(_rankprInfoId, true);
		
	}

	
	public Date getprovisioningCompletionDate()
		
	{
		
		OmProvisioningInfoAug workingCopy = getAtrCopy(_rankprovisioningCompletionDate);
		return workingCopy._atrprovisioningCompletionDate;
	}
	public void setprovisioningCompletionDate(Date val)
		
	{
		
		OmProvisioningInfoAug workingCopy = setAtrCopy(_rankprovisioningCompletionDate);
		workingCopy._atrprovisioningCompletionDate = val;
        workingCopy.setDetermined(_rankprovisioningCompletionDate, true);
		
	}


    
	/**
	 * Marshalled form of the key, computed on first use and kept after setPrimaryKey(null) clears
	 * the key so lock operations on a deleted object still have it.
	 */
	private transient byte[] _lockKey = null;
    /**
     * Assigned in the static block; obtain and refresh read attributes through it, and
     * _waitInObtain is read from it during class initialisation.
     */
    static DataManager _dataManager;
	/**
	 * Static, so one class id is shared by every instance; -1 marks it as not fetched.
	 */
	private static int _classSortId = -1;

	/**
	 * Get the marshalled primary key.
	 */
	public byte[] getMarshalledKey()
	{
		// The key is marshalled from ObjName on the first call only. A LockException is wrapped in
		// EpiAugmentedClassException; the message builder calls toString on ObjName, so this path
		// expects a key to be set.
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
     * Returns the field itself; the key has no transactional copy.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }
    /**
     * Set the primary key.  A null key clears it, keeping the marshalled lock key.
     */

    public boolean setPrimaryKey(Serializable pk)
    {
        // The marshalled key is computed before ObjName is cleared, because getMarshalledKey reads
        // ObjName; reversing the two steps would leave no key to marshal.
        if (pk == null)
        {
            if (_lockKey == null)
            {
            	getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        {
                // Only String keys are accepted; any other type throws EpiIllegalArgumentException
                // with the key left unchanged.
                if (! (pk instanceof String))
                {
                    String msg = Msg.def.get(33, "ObjName");
                    throw new EpiIllegalArgumentException (msg);
                }
            _atrObjName = (String)pk;
        }
        // ObjName is marked loaded even when cleared, and the method returns true whenever it does
        // not throw.
        setDetermined(_rankObjName,true);
        return true;
    }

    /**
     * Per-rank flags that stop obtain re-entering a load of the same rank. The array object is
     * also the lock for the backward-chaining state: readingSession, readingCounter, deadlocks and
     * the pending invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Passed as empty bind parameters by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Get the sort id for XA.
     *
	 */
    public int getClassSortIdForXA()
    {
		// Fetched lazily from the class id manager; an id of 0 or below counts as unset and is
		// fetched again on the next call. Any Throwable is wrapped in EpiIllegalStateException.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException (msg, err);
			}
		}
		return _classSortId;
    }
    
    /**
     * Backward chaining variant.
     */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions raised by lockObtain while warnings are enabled; releaseObtain reports
	 * them in one warning when the outermost read ends and then drops the list.
	 */
	private List              deadlocks      = null;
	/**
	 * Nesting depth of lockObtain by the reading session; releaseObtain decrements it and clears
	 * readingSession when it reaches 0.
	 */
	private int               readingCounter = 0;
	/**
	 * Time of an invalidation deferred while the object was being read; 0 means none is pending.
	 */
	private long              cimInvalidationTime = 0;
	/**
	 * Set if any deferred invalidation was a deletion; replayed and reset with
	 * cimInvalidationTime.
	 */
	private boolean           cimDeleted = false;
    
    /**
     * Mark this instance for deletion.
     * @exception ConcurrentUpdateException if this object is being updated (concurrently) whithin another transaction.
     */
    public void remove()
    {
        // Removal needs an active transaction; without one a warning is logged and nothing is
        // marked.
        if (log.canLogDebug())
        {
            log.debug("OmProvisioningInfo.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
    
        boolean removeUpdated = false;
        String currModifierId = null;
    
        // When the current transaction already holds the object, its implicit lock was taken at
        // enlistment, so removal proceeds without locking again. With a dedicated CIM, a loaded
        // modifier id is captured for LockUtility, and a new object's id is marked loaded since
        // the data source has nothing to read.
        synchronized (monitor)
        {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
            {
                internalRemove();
                removeUpdated = true;

    			if (LockUtility.useDedicatedCIM())
    			{
    				if (isDetermined(_rankLastModifierId_))
    				{
    					currModifierId = _atrLastModifierId_;
    				}
    				else if (isNew())
    				{
    					setDetermined(_rankLastModifierId_, true);
    				}

    			}
        	}
		}

        // LockUtility.onRemove is called only for objects already persisted; internalRemove leaves
        // a removed new object marked new, so it is skipped here.
        if (removeUpdated)
        {
			if (!isNew()) 
			{
				LockUtility.onRemove(this, gsc, currModifierId);
			}
            return;
        }
    
        // Not yet enlisted: the lock is taken first, LockUtility is told with the modifier id
        // field as currently stored, and only then is the transaction set. No transactional copy
        // exists on this path, so internalRemove records a plain delete.
        implicitLock(gsc);

		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor)
        {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Invalidation utility method.  This method is <em>not</em> a general purpose
     * method for updating PO instances outside of a transaction.  It is provided
     * for use by cache invalidation APIs for invalidations occuring <em>outside
     * of a transaction.</em>
     * @param deleted true if this object was deleted on another VM
     * @param tm the modification time of the cached value on the other VM.
     */
    public void invalidate(boolean deleted, long tm)
    {
        // Applies a cache invalidation that arrived from outside a transaction, either clearing
        // the loaded values or, for a deletion, also dropping the object from the cache.
        if (log.canLogDebug())
        {
            log.debug("OmProvisioningInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				// This object is being loaded within backward chaining.
				// We'll invalidate it right after the load is completed.
				
				// We'll remember *longest* invalidation time.
				if (cimInvalidationTime < tm)
				{				
					// Only the newest pending time is kept. A deleting invalidation is recorded
					// whatever its time.
					cimInvalidationTime = tm;
				}
				// We'll also remember if any of these invalidation were deleting.
				if (deleted) cimDeleted = true;
				// done
				return;
			}
			// An object enlisted in a transaction cannot be invalidated; ConcurrentUpdateException
			// is thrown.
			synchronized (monitor)
			{
				if (_transaction != null)
				{
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Only a time later than the last modification advances both timestamps. An older
				// or equal time is ignored unless it reports a deletion: with _modificationTm 1000
				// and tm 900, a non-deleting call returns while a deleting one still clears every
				// loaded flag and removes the object.
				if (_modificationTm < tm)
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else if (! deleted)
				{
					return;
				}
        
				// Make all attributes undetermined.
                Arrays.fill(_determined, false);
    
                // The cache entry goes first, keyed by the current key, then the key is cleared;
                // the marshalled lock key is kept.
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

	/**
	 * Values from an Intermediate are mapped only when it was read strictly after the last
	 * modification. With load time 500 and _modificationTm 500 nothing is mapped and ZERO_ATRS is
	 * returned. lockObtain precedes the try so releaseObtain runs only for a counted entry; other
	 * sources are mapped with no timestamp check or read lock.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		//skip mapping if this object was updated after intObj read time
		if (intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObj).getLoadTime();
        	lockObtain();
            try {
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
			    }
			} finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Only the first source object is tested for being an Intermediate and supplies the load time;
	 * this object is wrapped as the single mapping target.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		//skip mapping if this object was updated after intObj read time
		if (intObjs[0] instanceof Intermediate)
		{
			Object[] toObjs = new Object[1];
		    toObjs[0]  = this;
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
        	lockObtain();
            try {
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
			    }
			} finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = new Object[1];
		toObjs[0]  = this;
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads one rank on demand. Callers hold monitor, and the check, recursion guard and read all
	 * run under it, so two threads never read the same rank of this object at once.
	 */
	private void obtain(int rank)
	{
		// Without a primary key there is nothing to load.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor)
		{
			if (_determined[rank])
			{
				// Skipping any obtain - some thread was first, value is loaded.
				return;
			}
			// readAttribute may call back into a getter for the same rank on this thread; the
			// guard returns at once and the caller reads the field as it stands.
			if (isBeingRead(rank))
			{
				// Skipping recursive entry.
				return;
			}

			if (log.canLogDebug())
            {
                log.debug("OmProvisioningInfo: obtaining value for " + _id() +
                            "." + _atrs[rank].getName());
            }
			try
			{
				setBeingRead(rank, true);
				// When the clock still reads the millisecond of the last modification, the load
				// waits in 1 ms steps. The strict time comparisons in load and refresh cannot tell
				// values read in that millisecond from the modification. monitor.wait releases the
				// monitor, so another thread may finish the load first, which ends the wait.
				if (System.currentTimeMillis() == _modificationTm)
				{
					// we want to delay the load until the next milli.

					while (true)
					{
						try	{ monitor.wait(1); } catch (InterruptedException ex)
						{
                            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                            throw new EpiAugmentedClassException(msg, ex);
                        }
						if (_determined[rank]) return;
						if (System.currentTimeMillis() != _modificationTm) break;
					}
				}
				// The rank is marked loaded only after a successful read; a DataManagerException
				// is wrapped, and the finally block clears the being-read flag so a later call
				// retries.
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
	 * Common code for backward chaining in the load() methods.
	 */
	private EpiSessionContext lockObtain()
	{
		// Lets one session at a time read the object. The reading session may re-enter freely;
		// another session waits on _beingRead in slices of _waitInObtain until the reader leaves
		// or that total time has passed, then gets BackwardChainingDeadlockException. The counter
		// is raised only on success, so callers call this before their try block. The return value
		// is the reading session, which is the current one.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        EpiSessionContext readingSession  = null;
	    synchronized (_beingRead) // Backward chaining protection on per-object basis.
	    {
		    if (this.readingSession != null && currSess.equals(this.readingSession))
		    {
			    // Double entry from the same thread. Doesn't count for backward chaining.
			    // Do nothing, continue.
			    // This is also applicable for nested (reentrant) CIM invalidation calls.
		    }
		    else if (this.readingSession != null)
		    {
			    // Wait for reading to complete.
                try {
				    long timeout = System.currentTimeMillis() + _waitInObtain;

                    do
				    {
					    // wait releases _beingRead so the reading session can reach releaseObtain,
					    // whose notifyAll wakes this loop.
					    _beingRead.wait( _waitInObtain);
                    }
				    while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
					// Any exception while waiting, such as an interrupt, is turned into a deadlock
					// exception and recorded.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error =
							new BackwardChainingDeadlockException(	currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
			    // Mark this object as being read under the CURRENT session.
			    this.readingSession = currSess;
		    }
		    else
		    {
			    // Mark this object as being read under the CURRENT session.
			    this.readingSession = currSess;
		    }
		    readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

	/**
	 * Save deadlock information for later display. Deadlock information is displayed only if LogLevel is set to WARNING (or lower).
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Deadlocks are kept only when warnings are enabled; the list is created on the first one.
		if (log.canLogWarning())
		{
			if (deadlocks == null)
			{
				deadlocks = new ArrayList();
			}

			deadlocks.add( error);
		}
	}

		/**
	 * Common code for backward chaining in the load() methods. This must be always called in 'finally' block.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			// Only the outermost release ends the read. The reader is cleared before the deferred
			// invalidation is replayed so invalidate applies it instead of deferring it again. The
			// pending fields are reset in finally even if invalidate throws
			// ConcurrentUpdateException, and waiters are woken last.
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =
							new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());

					deadlocks = null; // error = null - free memory and allow another deadlock warning.

					log.warning(warning.getWarning());
				}

				readingSession    = null;
				if (cimInvalidationTime > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted          = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

    /**
     * No DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
		addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
		addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Nothing is registered for a new object. Unlike setters, which only warn, an inactive
     * transaction throws NotInTransactionException. The constraint is stored in the transaction,
     * not on this object.
     */
    public void addCardinalityConstraint(
            ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        // There's no use registering Cardinality Constraints on objects that haven't been instantiated in a transaction yet.
        if (isNew())
        {
            return;
        }

        if (log.canLogDebug())
        {
            log.debug("OmProvisioningInfo.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        //The CardinalityConstraint is held inside the transaction.

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     * A new object has its create undone and is rolled back, which clears its transaction, copy
     * and modification counts, removes it from the cache, clears its key and releases the lock. It
     * is then marked new again so remove skips LockUtility.onRemove. An updated object has its
     * update withdrawn before the delete is recorded.
     */
    private void internalRemove()
    {
        if (isNew())
        {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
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
     * Two passes: count the loaded ranks, then fill an array of that size in ascending rank order.
     * Only this object's flags are read, not the copy's.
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
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    
    /**
     * Returns true if any (partial load candidate) attributes, that were requested to be loaded are not yet loaded.
     *
     * @param mappedAtrs Attributes requested to be loaded.
     *
     * @return boolean  True, if and only if, there is at least one attribute that is not loaded and needs to be loaded.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Answers from this object's flags, not the copy's; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (! isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The key attribute has rank 0.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }
    
    /**
     * Uses the current time, so a deletion is always applied and a plain invalidation takes effect
     * only when the clock has passed the last modification.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    }
    
    /**
     * Callers hold monitor; no locking here.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

	/**
	 * Returns this object as the constraint holder.
	 */
	public Object getConstraints_() { return this; }
    /**
     * Per-rank loaded flags of this instance; a transactional copy has its own array, which
     * isDetermined consults for modified ranks.
     */
    private boolean[] _determined = new boolean[_atrs.length];
        
    /**
     * Is the value of an instance attribute available?
     * @param Attribute atr The instance attribute.
     * @return Whether or not the instance attribute value has been determind for this object.
     */
        
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute throws EpiIllegalArgumentException. The copy's flag is used only when
        // the current session's transaction holds the object and has written that rank; other
        // sessions see the committed object's flags.
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
		int rank = atr.getRank();

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized (monitor)
        {
            boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));

			OmProvisioningInfoAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            {
                workingCopy = _copy;
            }
            return workingCopy._determined[rank];
        }
    }
        
    /**
     * Clear an instance attribute.  This method will clear the value of the supplied attribute.
     * This is valid only for persistent instances
     * @param Attribute atr The instance attribute whose value is to be cleared.
     */
	public void setUndetermined(Attribute atr)
    {
		// In the owning transaction, a written rank just has its write count dropped: reads return
		// to the committed value and commit will not merge that rank, while the copy's field is
		// left as it was. Otherwise the committed flag is cleared and the field reset to null,
		// false or 0.0 so the next read reloads it.
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

        int rank = atr.getRank();
        
        synchronized (monitor)
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        
            // If DM in a transaction and atr is modified, setUndetermined() should only
            // modify atr on transactional copy. To undetermine atr from committed version,
            // the object needs to be refreshed once the transaction is committed
            if (_transaction != null &&
                _copy != null &&
                _modified[rank] != 0 &&
                _transaction.checkTransactionIsolation(gsc))
            {
                _modified[rank] = 0;
            }
            else
            {
                _determined[rank] = false;
				
                // Clear attribute to save space.

				switch(rank)
				{
					
					case 2:
						_atrentityState = null;
						break;
					
					case 3:
						_atrLastModifierId_ = null;
						break;
					
					case 4:
						_atrMacroLock = null;
						break;
					
					case 5:
						_atrNPRId = null;
						break;
					
					case 6:
						_atralapInd = false;
						break;
					
					case 7:
						_atralapRelatedOARef = null;
						break;
					
					case 8:
						_atramendInd = null;
						break;
					
					case 9:
						_atrasapInd = false;
						break;
					
					case 10:
						_atrbillingEndDate = null;
						break;
					
					case 11:
						_atrbillingStartDate = null;
						break;
					
					case 12:
						_atrcloseWithoutAutho = false;
						break;
					
					case 13:
						_atrconnectionId = null;
						break;
					
					case 14:
						_atrfulfillmentMessages = null;
						break;
					
					case 15:
						_atrfullPartialInd = null;
						break;
					
					case 17:
						_atrinfraConflictDesc = null;
						break;
					
					case 18:
						_atrinfraConflictFreeText = null;
						break;
					
					case 19:
						_atrlastOssInterfacesInfo = null;
						break;
					
					case 20:
						_atrloa = false;
						break;
					
					case 21:
						_atrm_activeSn = null;
						break;
					
					case 22:
						_atrm_appointmentDateAndTime = null;
						break;
					
					case 23:
						_atrm_estimatedCost = 0.0;
						break;
					
					case 24:
						_atrm_estimatedTargetDate = null;
						break;
					
					case 25:
						_atrm_groupEstimatedCost = 0.0;
						break;
					
					case 26:
						_atrm_preCabledSite = false;
						break;
					
					case 27:
						_atrm_provisioningStatus = null;
						break;
					
					case 28:
						_atrm_serviceId = null;
						break;
					
					case 29:
						_atrm_severalAppointmentInd = false;
						break;
					
					case 30:
						_atrm_statusTsiAlloc = null;
						break;
					
					case 31:
						_atroperatorPortingImportInd = null;
						break;
					
					case 32:
						_atrorderUnitId = null;
						break;
					
					case 33:
						_atrportingComplexityCode = null;
						break;
					
					case 34:
						_atrprInfoId = null;
						break;
					
					case 35:
						_atrprovisioningCompletionDate = null;
						break;
					
				}
 
            }
        }
    }

    /**
     * Refresh this instance's attributes from the datasource.  Attributes that are not loaded
     * will be loaded "just in time" (i.e., when one of their values is demanded).
     * @param boolean lazily If false, then the instance is physically refreshed from the datasource at once.
     */
	public void refresh(boolean lazily)
    {
        // Marks every attribute for reloading and stamps the refresh with the current time; with
        // lazily false all attributes are read at once while monitor is held. The transactional
        // copy and modification counts are left as they are.
        long currTm = System.currentTimeMillis();
        
		if (log.canLogDebug())
                log.debug("OmProvisioningInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor)
        {
            if (_modificationTm >= currTm)
			{
				// Since we are less than 1 milli from being modified already, any values loaded now
				// would be equal to those already loaded.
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
        

    
    // Instance information used for transactional support.
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * Transaction holding this object; null when not enlisted. Set by putInTransaction and remove,
	 * cleared by commit and rollback.
	 */
	private transient Transaction               _transaction;
	/**
	 * Working copy for an enlisted existing object; null for new objects, whose writes go to this
	 * instance directly.
	 */
	private transient OmProvisioningInfoAug                      _copy;
    private transient boolean                  _isNew;
    private transient boolean                  _isDeleted;
	/**
	 * Time of the last commit, invalidation or refresh; load and obtain compare against it, and 0
	 * lets the first loads proceed.
	 */
	private transient long                     _modificationTm = 0L;
	/**
	 * Volatile so getRefreshTm_ can read it without holding monitor.
	 */
	private transient volatile long            _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object into the cache before commit, replacing the entry reserved by addNew in
     * the constructor.
     */
    public void preCommitNew()
	{
		synchronized (monitor)
		{
            if (isNew())
            {
                // Place into the cache now.
                _cache.set(getPrimaryKey(), this);                
            }
		}
	}
            
    /**
     * The lock owner is read before monitor is taken because _transaction is cleared inside. The
     * modification time only moves forward: committing at 900 after a refresh at 1000 leaves it at
     * 1000.
     */
    public void commit(long commitTime)
	{
        if (log.canLogDebug())
        {
            log.debug("OmProvisioningInfo: " + _id() + " is being committed at " + commitTime);
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor)
		{
            if (_modificationTm < commitTime)
            {
                _modificationTm = commitTime;
            }
            
			if (isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
            else if (isNew() && !getTransient() || (getTransient() && _copy == null))
            {
				// Do nothing; changes are already here.
			}
            else
            {
				// Merge transaction copy into real fields.
				
				if (_modified[_rankentityState] != 0)
				{
					// Only ranks written in the transaction are copied back; the copy's other
					// fields still hold defaults and must not overwrite committed values.
					_atrentityState = _copy._atrentityState;
				}
				
				if (_modified[_rankLastModifierId_] != 0)
				{
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				
				if (_modified[_rankMacroLock] != 0)
				{
					_atrMacroLock = _copy._atrMacroLock;
				}
				
				if (_modified[_rankNPRId] != 0)
				{
					_atrNPRId = _copy._atrNPRId;
				}
				
				if (_modified[_rankalapInd] != 0)
				{
					_atralapInd = _copy._atralapInd;
				}
				
				if (_modified[_rankalapRelatedOARef] != 0)
				{
					_atralapRelatedOARef = _copy._atralapRelatedOARef;
				}
				
				if (_modified[_rankamendInd] != 0)
				{
					_atramendInd = _copy._atramendInd;
				}
				
				if (_modified[_rankasapInd] != 0)
				{
					_atrasapInd = _copy._atrasapInd;
				}
				
				if (_modified[_rankbillingEndDate] != 0)
				{
					_atrbillingEndDate = _copy._atrbillingEndDate;
				}
				
				if (_modified[_rankbillingStartDate] != 0)
				{
					_atrbillingStartDate = _copy._atrbillingStartDate;
				}
				
				if (_modified[_rankcloseWithoutAutho] != 0)
				{
					_atrcloseWithoutAutho = _copy._atrcloseWithoutAutho;
				}
				
				if (_modified[_rankconnectionId] != 0)
				{
					_atrconnectionId = _copy._atrconnectionId;
				}
				
				if (_modified[_rankfulfillmentMessages] != 0)
				{
					_atrfulfillmentMessages = _copy._atrfulfillmentMessages;
				}
				
				if (_modified[_rankfullPartialInd] != 0)
				{
					_atrfullPartialInd = _copy._atrfullPartialInd;
				}
				
				if (_modified[_rankinfraConflictDesc] != 0)
				{
					_atrinfraConflictDesc = _copy._atrinfraConflictDesc;
				}
				
				if (_modified[_rankinfraConflictFreeText] != 0)
				{
					_atrinfraConflictFreeText = _copy._atrinfraConflictFreeText;
				}
				
				if (_modified[_ranklastOssInterfacesInfo] != 0)
				{
					_atrlastOssInterfacesInfo = _copy._atrlastOssInterfacesInfo;
				}
				
				if (_modified[_rankloa] != 0)
				{
					_atrloa = _copy._atrloa;
				}
				
				if (_modified[_rankm_activeSn] != 0)
				{
					_atrm_activeSn = _copy._atrm_activeSn;
				}
				
				if (_modified[_rankm_appointmentDateAndTime] != 0)
				{
					_atrm_appointmentDateAndTime = _copy._atrm_appointmentDateAndTime;
				}
				
				if (_modified[_rankm_estimatedCost] != 0)
				{
					_atrm_estimatedCost = _copy._atrm_estimatedCost;
				}
				
				if (_modified[_rankm_estimatedTargetDate] != 0)
				{
					_atrm_estimatedTargetDate = _copy._atrm_estimatedTargetDate;
				}
				
				if (_modified[_rankm_groupEstimatedCost] != 0)
				{
					_atrm_groupEstimatedCost = _copy._atrm_groupEstimatedCost;
				}
				
				if (_modified[_rankm_preCabledSite] != 0)
				{
					_atrm_preCabledSite = _copy._atrm_preCabledSite;
				}
				
				if (_modified[_rankm_provisioningStatus] != 0)
				{
					_atrm_provisioningStatus = _copy._atrm_provisioningStatus;
				}
				
				if (_modified[_rankm_serviceId] != 0)
				{
					_atrm_serviceId = _copy._atrm_serviceId;
				}
				
				if (_modified[_rankm_severalAppointmentInd] != 0)
				{
					_atrm_severalAppointmentInd = _copy._atrm_severalAppointmentInd;
				}
				
				if (_modified[_rankm_statusTsiAlloc] != 0)
				{
					_atrm_statusTsiAlloc = _copy._atrm_statusTsiAlloc;
				}
				
				if (_modified[_rankoperatorPortingImportInd] != 0)
				{
					_atroperatorPortingImportInd = _copy._atroperatorPortingImportInd;
				}
				
				if (_modified[_rankorderUnitId] != 0)
				{
					_atrorderUnitId = _copy._atrorderUnitId;
				}
				
				if (_modified[_rankportingComplexityCode] != 0)
				{
					_atrportingComplexityCode = _copy._atrportingComplexityCode;
				}
				
				if (_modified[_rankprInfoId] != 0)
				{
					_atrprInfoId = _copy._atrprInfoId;
				}
				
				if (_modified[_rankprovisioningCompletionDate] != 0)
				{
					_atrprovisioningCompletionDate = _copy._atrprovisioningCompletionDate;
				}
				

                // Once the transactional  copy has been merged, all the attributes are set as determined.
                for (int rank = 0; rank < _modified.length; rank++)
                {
                    // Merged ranks become loaded, since the copied values are current even if the
                    // committed object had never read them.
                    if (_modified[rank] != 0)
                    {
                        setDetermined(rank, true);
                    }
                }
			}
            // Transaction state is reset in every branch, and the implicit lock is released after
            // monitor is left.
            _transaction = null;
			_copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
		}
        implicitUnlock(lockOwner);
	}
    
    /**
     * Discards the transaction without touching committed fields. A new object is taken out of the
     * cache by its key before the key is cleared; an updated object simply drops its copy and
     * counts.
     */
    public void rollback()
	{
        if (log.canLogDebug())
        {
            log.debug("OmProvisioningInfo: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor)
		{
            if (isNew())
            {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                {
                    // If the object is transient, leave the primary key assigned to reuse it later.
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


	// This method provides access to a read/write copy of this object.
	private OmProvisioningInfoAug setAtrCopy(int attribute)
	{
		if (_atrObjName == null)
		{
			return this;
		}
        if (Transaction.isSuspended())
		{
			// With the transaction suspended the value is written to this object directly.
			return this;
		}
	    
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor)
		{
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				return getModifiedCopy(attribute);
			}
		}

		// The lock is taken outside monitor so that waiting for it does not block readers of this
		// object.
		implicitLock(gsc);

        boolean needRefresh = true;
		String currModifierId = null;
		OmProvisioningInfoAug newObj;
		synchronized(monitor)
		{
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);

			// With a dedicated CIM, LockUtility needs the current modifier id. A loaded id is
			// passed on; a new object has none to load. Otherwise the object is refreshed lazily
			// and needRefresh tells onSetAtr the refresh has already been done.
			if (LockUtility.useDedicatedCIM())
			{
				if (isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;
				}
				else if (isNew())
				{
					setDetermined(_rankLastModifierId_, true);
				}
				else
			    {
                    // The modifier id is not loaded yet: refresh lazily.
                    refresh(true);
                    needRefresh = false;
				}
			}

		}

		// A modifier id returned by LockUtility goes on the working copy and is counted so commit
		// merges it with the other writes.
		if ( !this.isNew() ){
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId,needRefresh);
			if (newModifierId != null)
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_,true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	// This method provides access to a read-only copy of this object.
	private OmProvisioningInfoAug getAtrCopy(int attribute)
	{
        EpiSessionContext gsc = lockObtain();
        try {
		synchronized (monitor)
		{
            boolean ownsNonNullTxn = false;
            
			if (_copy != null && _transaction != null)
			{
				if (_transaction.checkTransactionIsolation(gsc))
				{
	    			ownsNonNullTxn = true;
					if (_modified[attribute] != 0)
					{
						// Txn owns, modification recorded
						
						return _copy;
					}
				}
			}
			else if (!isNew())
			{
			    LockUtility.onGetAtr(this, gsc);
			}
			if (! isDetermined(attribute))
			{
                // A new object has nothing stored yet, so the field's current value is taken as
                // loaded.
                if (isNew())
                {
                    // There really is nothing in DB. Why obtain at all?
                   setDetermined(attribute, true);
                }
                else
                {
				    obtain(attribute);
                }
			}
            return this;
        }
		} finally
        {
            releaseObtain();
		}
	}

    /**
     * Instances of this class are never transient.
     */
	private boolean getTransient()
	{
		// Because this returns false, the transient clause in commit's new-object test does not
		// apply.
		return false; 
	}

    
	public long getRefreshTm_()
			{
		return _refreshTm;
	}
    
	/**
	 * Reads without loading or taking the read lock: the copy's value when a write is counted,
	 * else the committed value if loaded, else null. The transaction's owner is not checked.
	 */
	public String getRawLastModifierId_()
	{
		synchronized (monitor)
		{
        {
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
				return _copy._atrLastModifierId_;
			else if (_determined[_rankLastModifierId_])
				return _atrLastModifierId_;
			else
				return null;
            }
		}
	}
    
	/**
	 * Returns null while another session is reading the object, so callers neither block on nor
	 * see a partly loaded state.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized (_beingRead)
		{
			if (readingSession != null && readingSession != session)
				return null;
			else
				return getRawLastModifierId_();
		}
	}
    
	/**
	 * Always returns the committed value, never the copy's, loading it under the read lock first
	 * when needed.
	 */
	public String getPreviousLastModifierId_()
	{
        lockObtain();
        try {
		synchronized (monitor)
		{
			if (!isDetermined(_rankLastModifierId_))
			{
                if (isNew())
                {
                    // There really is nothing in DB. Why obtain at all?
                   setDetermined(_rankLastModifierId_, true);
                }
                else
                {
                    obtain(_rankLastModifierId_);
                }
			}
		}
        return _atrLastModifierId_;
        } finally
        {
            releaseObtain();
		}
	}	

	
	/**
	 * Goes through the normal getter, so within the owning transaction it sees the copy's value.
	 */
	public PersistentInv getMacroLock_() { return (PersistentInv)getMacroLock(); }
	/**
	 * Like getRawLastModifierId_: no loading, copy first, then the committed value if loaded, else
	 * null.
	 */
	public PersistentInv getRawMacroLock_()
	{
		synchronized (monitor)
		{
        {
			if (_copy != null && _modified[_rankMacroLock] != 0)
				return (PersistentInv)_copy._atrMacroLock;
			else if (_determined[_rankMacroLock])
				return (PersistentInv)_atrMacroLock;
			else
				return null;
            }
		}
	}
	
	/**
	 * A quiet invalidation: it does nothing while the object is being read, when tm is not newer,
	 * or when the object is new, deleted or enlisted. It never defers or throws, unlike
	 * invalidate.
	 */
	public void simInvalidate_(long tm)
	{
		synchronized (_beingRead)
		{
			if (readingSession != null)
				return;
            synchronized (monitor)
            {
				if ((_modificationTm >= tm) ||
					isNew() || isDeleted() || (_transaction != null))
				{
					return;
				}
				_modificationTm = tm;
				_refreshTm      = tm;
				Arrays.fill(_determined, false);
            }
        }
	}

    /**
     * Lists ranks with a non-zero write count in ascending order, using the same two-pass pattern
     * as getDeterminedAttributes.
     */
    public Attribute[] getModifiedAttributes()
    {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                nModified++;
            }
        }
        
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    /**
     * Uses the transaction's argument-free isolation check instead of one against a given session.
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
     * True while an enlisted existing object has a copy; new objects report false.
     */
    public boolean isUpdated()
    {
		return (_copy != null);
    }

	/**
	 * A counter, not a flag: two writes to one rank leave 2, and callers only test for non-zero.
	 */
	private void setModified(int atrRank)
	{
		_modified[atrRank] ++;
	}

	/**
	 * Callers check first whether the current transaction already holds the object, so any
	 * existing transaction here belongs to someone else. A new object is recorded as created with
	 * no copy; an existing one gets a fresh copy, whose fields start at defaults, and is recorded
	 * as updated.
	 */
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		if (_transaction != null)
		{
			// Transaction already set
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew)
		{
			_transaction.create( this);
			setNew(true);
		}
		else
		{
			_copy = new OmProvisioningInfoAug();
			_transaction.update(this);
		}
    }
    
    /**
     * Counts the write before choosing the target, so even writes to a new object, which go to
     * this instance, show up in getModifiedAttributes.
     */
    private OmProvisioningInfoAug getModifiedCopy(int attribute)
	{
		setModified( attribute);
        return (_copy == null ? this : _copy);
	}

    /**
     * Class registration.
     */
	static
	{
		// Runs before the initialisers of the static fields below it, so _dataManager is set when
		// _waitInObtain reads from it; moving this block below them would fail class
		// initialisation.
		CacheUtility.register(OmProvisioningInfoAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
	}

    /**
     * Every instance gets its own lock, including transactional copies, which never use theirs.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	public Lock getLock() { return _lock; }

	/**
	 * Used both as the wait slice and as the total wait in lockObtain.
	 */
	static final int _waitInObtain =
		                _dataManager.getBackwardChainingTimeout();
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	/**
	 * Start transational implicit lock on the object.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{   
        try {
			return _lock.implicitLock( lockOwner, _waitTimeout);
		}
        catch (LockException e) {
	        //If we do not have a stringent reliability constrait (i.e., RollbackOnImplocitLockFailure == false)
			//do not rollback the transaction
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
			  //Force rollback on transaction.
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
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
	 * Finish transational implicit lock on the object. Called on commit and rollback.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
        try {
			_lock.implicitUnlock( lockOwner);
		}
        catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

    /**
     * Prints the committed fields as stored, with no loading, so unloaded attributes show their
     * defaults or null; the copy's values are not included.
     */
    public String attributeValues()
	{
        return _id() + " {\n" 
                    + "   ObjName = "
                    + _atrObjName
                    + "\n"
                    + "   entityState = "
                    + _atrentityState
                    + "\n"
                    + "   MacroLock = "
                    + _atrMacroLock
                    + "\n"
                    + "   NPRId = "
                    + _atrNPRId
                    + "\n"
                    + "   alapInd = "
                    + _atralapInd
                    + "\n"
                    + "   alapRelatedOARef = "
                    + _atralapRelatedOARef
                    + "\n"
                    + "   amendInd = "
                    + _atramendInd
                    + "\n"
                    + "   asapInd = "
                    + _atrasapInd
                    + "\n"
                    + "   billingEndDate = "
                    + _atrbillingEndDate
                    + "\n"
                    + "   billingStartDate = "
                    + _atrbillingStartDate
                    + "\n"
                    + "   closeWithoutAutho = "
                    + _atrcloseWithoutAutho
                    + "\n"
                    + "   connectionId = "
                    + _atrconnectionId
                    + "\n"
                    + "   fulfillmentMessages = "
                    + _atrfulfillmentMessages
                    + "\n"
                    + "   fullPartialInd = "
                    + _atrfullPartialInd
                    + "\n"
                    + "   infraConflictDesc = "
                    + _atrinfraConflictDesc
                    + "\n"
                    + "   infraConflictFreeText = "
                    + _atrinfraConflictFreeText
                    + "\n"
                    + "   lastOssInterfacesInfo = "
                    + _atrlastOssInterfacesInfo
                    + "\n"
                    + "   loa = "
                    + _atrloa
                    + "\n"
                    + "   m_activeSn = "
                    + _atrm_activeSn
                    + "\n"
                    + "   m_appointmentDateAndTime = "
                    + _atrm_appointmentDateAndTime
                    + "\n"
                    + "   m_estimatedCost = "
                    + _atrm_estimatedCost
                    + "\n"
                    + "   m_estimatedTargetDate = "
                    + _atrm_estimatedTargetDate
                    + "\n"
                    + "   m_groupEstimatedCost = "
                    + _atrm_groupEstimatedCost
                    + "\n"
                    + "   m_preCabledSite = "
                    + _atrm_preCabledSite
                    + "\n"
                    + "   m_provisioningStatus = "
                    + _atrm_provisioningStatus
                    + "\n"
                    + "   m_serviceId = "
                    + _atrm_serviceId
                    + "\n"
                    + "   m_severalAppointmentInd = "
                    + _atrm_severalAppointmentInd
                    + "\n"
                    + "   m_statusTsiAlloc = "
                    + _atrm_statusTsiAlloc
                    + "\n"
                    + "   operatorPortingImportInd = "
                    + _atroperatorPortingImportInd
                    + "\n"
                    + "   orderUnitId = "
                    + _atrorderUnitId
                    + "\n"
                    + "   portingComplexityCode = "
                    + _atrportingComplexityCode
                    + "\n"
                    + "   prInfoId = "
                    + _atrprInfoId
                    + "\n"
                    + "   provisioningCompletionDate = "
                    + _atrprovisioningCompletionDate
                    + "\n"
                    + "}";
    }
    	/**
    	 * Adds the transaction and the copy's raw fields when present.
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

    	/**
    	 * Hands both this object and its copy to the XML builder.
    	 */
    	public Element dumpObject(Map dumpMap) throws Throwable
	{
	return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OmProvisioningInfo");
	}

    private String _id()
	{
		return "OmProvisioningInfo[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	/**
	 * Stable for the instance's life, see _hashcode.
	 */
	public int hashCode()
	{
		return _hashcode;
	}
    /**
     * Two keyed instances are equal when their keys are equal; if either key is null the decision
     * falls to super.equals.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof OmProvisioningInfoAug))
        {
            return false;
        }
		OmProvisioningInfoAug instance = (OmProvisioningInfoAug)obj;
        // The Weak cache that we use only allows one instance with the current primary key to exist.
        // Check for primary keys first to see if two business objects are equal
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

	/**
	 * Ranks index _atrs and the per-instance arrays, so each must equal the rank that the matching
	 * Attribute reports. Ranks 1 and 16 have no field here, so setUndetermined and commit skip
	 * them.
	 */
	private static final int _rankObjName = 0;
private static final int _rankentityState = 2;
private static final int _rankLastModifierId_ = 3;
private static final int _rankMacroLock = 4;
private static final int _rankNPRId = 5;
private static final int _rankalapInd = 6;
private static final int _rankalapRelatedOARef = 7;
private static final int _rankamendInd = 8;
private static final int _rankasapInd = 9;
private static final int _rankbillingEndDate = 10;
private static final int _rankbillingStartDate = 11;
private static final int _rankcloseWithoutAutho = 12;
private static final int _rankconnectionId = 13;
private static final int _rankfulfillmentMessages = 14;
private static final int _rankfullPartialInd = 15;
private static final int _rankinfraConflictDesc = 17;
private static final int _rankinfraConflictFreeText = 18;
private static final int _ranklastOssInterfacesInfo = 19;
private static final int _rankloa = 20;
private static final int _rankm_activeSn = 21;
private static final int _rankm_appointmentDateAndTime = 22;
private static final int _rankm_estimatedCost = 23;
private static final int _rankm_estimatedTargetDate = 24;
private static final int _rankm_groupEstimatedCost = 25;
private static final int _rankm_preCabledSite = 26;
private static final int _rankm_provisioningStatus = 27;
private static final int _rankm_serviceId = 28;
private static final int _rankm_severalAppointmentInd = 29;
private static final int _rankm_statusTsiAlloc = 30;
private static final int _rankoperatorPortingImportInd = 31;
private static final int _rankorderUnitId = 32;
private static final int _rankportingComplexityCode = 33;
private static final int _rankprInfoId = 34;
private static final int _rankprovisioningCompletionDate = 35;


}
