package mellano.oms.rootsetos;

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
import mellano.epi.error.EpiUnsupportedOperationException;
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.rootset.AlRootSet;
import mellano.oms.rootset.AlRootSetAug;
import mellano.oms.rootset.CrmRootSet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented version of entitiy base class components for 'RootSetOs'.
 * This class cannot be subclassed by model classes.  The model class 'RootSetOs' inherits
 * from the entity base class that this class augments.
 */
@SuppressWarnings("unchecked")
final public class RootSetOsAug
    extends RootSetOs
    implements RootSetOsAugInt,
               DebugObject,
               XmlDebugObject,
               PersistentInv
{
    
    /**
     * Log for this class.
     */
    private static final Log log = LogManagerFactory.get().find(RootSetOs.class);

    /**
     * The object cache.
     */
    private static InternalObjectCache _cache = AlRootSetAug.getCache();

    public static InternalObjectCache getCache()
    {
       // This cache is shared with AlRootSetAug, so keys share one namespace with the objects
       // stored there.
       return _cache;
    }

    /**
     * The object factory for creating instances.
     */
    private static class Factory
        implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new RootSetOsAug();
            }
            else
            {
                return new RootSetOsAug(primaryKey);
            }
        }
    }

    /**
     * Parent class passthru constructor.
     */
    private RootSetOsAug()
    {
	  super();
        // A keyless instance (a factory call with null, or a transactional copy) hashes by
        // identity.
        _hashcode = super.hashCode();
    }

    /**
     * The hashcode of this augmentation class used to speed up hashcode comparisons.
     */

    private transient int _hashcode;

    /**
     * Attribute info for this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(RootSetOs.class);

    // The rank of this class' augmented data members.

    private static final int _rankObjName = 0;
    /**
     * Ranks index _atrs, _determined, _modified and _beingRead, so they must equal the attribute
     * ranks of RootSetOs. Ranks without a constant have no storage in this class.
     */
    private static final int _rankentityState = 2;
    private static final int _rankId = 3;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankOrderActionIntern = 6;
    private static final int _rankmainRoot = 8;
    private static final int _rankcaseDone = 11;
    private static final int _rankcrmRootSet = 12;
    private static final int _rankdefaultPerformer = 13;
    private static final int _rankdoAddProduct = 14;
    private static final int _ranklastActivityCompletionStatus = 15;
    private static final int _rankCPSInd = 22;
    private static final int _rankblockCloseOAStepId = 28;
    private static final int _rankblockNotifyBillingProvideStepId = 29;
    private static final int _rankblockSendDocStepId = 30;
    private static final int _rankblockedAppointStepId = 31;
    private static final int _rankdocReferralFinished = 32;
    private static final int _rankm_appointmentDueDate = 33;
    private static final int _rankm_appointmentScreenUrl = 34;
    private static final int _ranknotifyISPInd = 35;
    private static final int _rankreContactClosed = 36;
    private static final int _rankreContactInd = 37;
    private static final int _ranksnAllocOnHoldInd = 38;

    // The augmented storage for the attributes of this class.

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrId;
    private String _atrLastModifierId_;
    private OmOrderAction _atrOrderActionIntern;
    private AlRootSet _atrmainRoot;
    private String _atrcaseDone;
    private CrmRootSet _atrcrmRootSet;
    private String _atrdefaultPerformer;
    private boolean _atrdoAddProduct;
    /**
     * Starts at the domain default, but setUndetermined resets it to null.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atrlastActivityCompletionStatus = 
                 (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    private boolean _atrCPSInd;
    private String _atrblockCloseOAStepId;
    private String _atrblockNotifyBillingProvideStepId;
    private String _atrblockSendDocStepId;
    private String _atrblockedAppointStepId;
    private boolean _atrdocReferralFinished;
    private java.util.Date _atrm_appointmentDueDate;
    private String _atrm_appointmentScreenUrl;
    private boolean _atrnotifyISPInd;
    private boolean _atrreContactClosed;
    private boolean _atrreContactInd;
    private boolean _atrsnAllocOnHoldInd;


    // Class specific methods.

    /**
     * Create a new instance of <tt>RootSetOsAug</tt> with the specified primary key value.
     *
     * @param pk the primary key value for this object.
     */
    private RootSetOsAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("RootSetOs: creating object " + pk);
        }

		// Set primary key value.

		// We must set the primary key before adding the object to the cache so that it will be
		// hashed by the value of the primary key and not by its identity hashcode.

		setPrimaryKey(pk);
		// The hash is fixed from the key at construction. It stays stable when the key is later
		// nulled or changed by setId, so cache lookups keep working.
		_hashcode = pk.hashCode();

		// Add the new object to the cache.

        synchronized (_cache)
        {
            // A duplicate key fails. The message names the existing entry, or [NEW] when find no
            // longer returns it.
            if (!_cache.addNew(pk, this))
            {
			     Object obj = _cache.find(pk);

		        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());

			     throw new DataManagerException(msg);
		      }
	    }

		// With the transaction suspended, the object is only cached and registered as loaded. It
		// is not new and not in a transaction.
		if (Transaction.isSuspended())
		{
			// Add to cache only.

			_cache.set(pk, this);

			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
		}
		else
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// With no active transaction, the object is cached but not locked, not new and not in
			// a transaction.
			if (!tran.getActiveTransaction())
			{
				String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
				log.warning("WARNING: " + msg);
				_cache.set(pk, this);
				return;
			}

			// Add this object to the current transaction.

			implicitLock(gsc);

			// New objects have no copy. Their setters write directly to this object.
			putInTransaction(tran, true);

			// The modifier id is stored on the object itself and counted as modified so commit
			// keeps it.
			String newModifierId = LockUtility.onCreate(this, gsc);
			if (newModifierId != null)
			{
				_atrLastModifierId_ = newModifierId;
				setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
    }

    // Access methods for the data members of this class.

    /**
     * Get value of <tt>ObjName</tt> attribute.
     * @return attribute value.
     */
    public String getObjName()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankObjName);

		return workingCopy._atrObjName;
    }

    /**
     * Set value and dirty attribute <tt>ObjName</tt>.
     *
     * @param val the new attribute value.
     * @exception ReadOnlyAttributeException is thrown
     *            if the object is not new and the transaction is not suspended.
     */
    public void setObjName(String val)
         throws ReadOnlyAttributeException
    {
		  // ObjName can be written only while the object is new or the transaction is suspended.
		  if (!Transaction.isSuspended() && !isNew())
		  {
            throw new ReadOnlyAttributeException(RootSetOs.class, "ObjName");
        }

		RootSetOsAug workingCopy = setAtrCopy(_rankObjName);

          workingCopy._atrObjName = val;

		  workingCopy.setDetermined(_rankObjName, true);
	  }

    /**
     * Get value of <tt>entityState</tt> attribute.
     * @return attribute value.
     */
    public EntityState getentityState()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankentityState);

		return workingCopy._atrentityState;
    }

    /**
     * Set value and dirty attribute <tt>entityState</tt>.
     *
     * @param val the new attribute value.
     */
    public void setentityState(EntityState val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankentityState);

          workingCopy._atrentityState = val;

		  workingCopy.setDetermined(_rankentityState, true);
	  }

    /**
     * Get value of <tt>Id</tt> attribute.
     * @return attribute value.
     */
    public String getId()
    {
		// Read directly without locking or loading, since the key is set at construction or by
		// setPrimaryKey.
		return _atrId;
    }

    /**
     * Set value and dirty attribute <tt>Id</tt>.
     *
     * @param val the new attribute value.
     * @exception ReadOnlyAttributeException is thrown
     *            if the transaction is not suspended.
     */
    public void setId(String val)
         throws ReadOnlyAttributeException
    {
		  // Only allowed with the transaction suspended. It bypasses the copy and does not change
		  // the hash or the cache entry.
		  if (!Transaction.isSuspended())
		  {
            throw new ReadOnlyAttributeException(RootSetOs.class, "Id");
        }

		_atrId = val;

        setDetermined(_rankId, true);
	}

    /**
     * Get value of <tt>LastModifierId_</tt> attribute.
     * @return attribute value.
     */
    public String getLastModifierId_()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankLastModifierId_);

		return workingCopy._atrLastModifierId_;
    }

    /**
     * Set value and dirty attribute <tt>LastModifierId_</tt>.
     *
     * @param val the new attribute value.
     */
    public void setLastModifierId_(String val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankLastModifierId_);

          workingCopy._atrLastModifierId_ = val;

		  workingCopy.setDetermined(_rankLastModifierId_, true);
	  }

    /**
     * Get value of <tt>OrderActionIntern</tt> attribute.
     * @return attribute value.
     */
    public OmOrderAction getOrderActionIntern()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankOrderActionIntern);

		return workingCopy._atrOrderActionIntern;
    }

    /**
     * Set value and dirty attribute <tt>OrderActionIntern</tt>.
     *
     * @param val the new attribute value.
     */
    public void setOrderActionIntern(OmOrderAction val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankOrderActionIntern);

          workingCopy._atrOrderActionIntern = val;

		  workingCopy.setDetermined(_rankOrderActionIntern, true);
	  }

    /**
     * Get value of ReverseRef <tt>mainRoot</tt> attribute.
     * @return attribute value.
     */
    public AlRootSet getmainRoot()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankmainRoot);

		return workingCopy._atrmainRoot;
    }

    /**
     * Set value and dirty Reverse Ref attribute <tt>mainRoot</tt>.
     *
     * @param val the new attribute value.
     */
    public void setmainRoot(AlRootSet val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankmainRoot);

          workingCopy._atrmainRoot = val;

		  workingCopy.setDetermined(_rankmainRoot, true);
	  }

    /**
     * Get value of <tt>caseDone</tt> attribute.
     * @return attribute value.
     */
    public String getcaseDone()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankcaseDone);

		return workingCopy._atrcaseDone;
    }

    /**
     * Set value and dirty attribute <tt>caseDone</tt>.
     *
     * @param val the new attribute value.
     */
    public void setcaseDone(String val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankcaseDone);

          workingCopy._atrcaseDone = val;

		  workingCopy.setDetermined(_rankcaseDone, true);
	  }

    /**
     * Get value of <tt>crmRootSet</tt> attribute.
     * @return attribute value.
     */
    public CrmRootSet getcrmRootSet()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankcrmRootSet);

		return workingCopy._atrcrmRootSet;
    }

    /**
     * Set value and dirty attribute <tt>crmRootSet</tt>.
     *
     * @param val the new attribute value.
     */
    public void setcrmRootSet(CrmRootSet val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankcrmRootSet);

          workingCopy._atrcrmRootSet = val;

		  workingCopy.setDetermined(_rankcrmRootSet, true);
	  }

    /**
     * Get value of <tt>defaultPerformer</tt> attribute.
     * @return attribute value.
     */
    public String getdefaultPerformer()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankdefaultPerformer);

		return workingCopy._atrdefaultPerformer;
    }

    /**
     * Set value and dirty attribute <tt>defaultPerformer</tt>.
     *
     * @param val the new attribute value.
     */
    public void setdefaultPerformer(String val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankdefaultPerformer);

          workingCopy._atrdefaultPerformer = val;

		  workingCopy.setDetermined(_rankdefaultPerformer, true);
	  }

    /**
     * Get value of <tt>doAddProduct</tt> attribute.
     * @return attribute value.
     */
    public boolean getdoAddProduct()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankdoAddProduct);

		return workingCopy._atrdoAddProduct;
    }

    /**
     * Set value and dirty attribute <tt>doAddProduct</tt>.
     *
     * @param val the new attribute value.
     */
    public void setdoAddProduct(boolean val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankdoAddProduct);

          workingCopy._atrdoAddProduct = val;

		  workingCopy.setDetermined(_rankdoAddProduct, true);
	  }

    /**
     * Get value of <tt>lastActivityCompletionStatus</tt> attribute.
     * @return attribute value.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getlastActivityCompletionStatus()
    {
		RootSetOsAug workingCopy = getAtrCopy(_ranklastActivityCompletionStatus);

		return workingCopy._atrlastActivityCompletionStatus;
    }

    /**
     * Set value and dirty attribute <tt>lastActivityCompletionStatus</tt>.
     *
     * @param val the new attribute value.
     */
    public void setlastActivityCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_ranklastActivityCompletionStatus);

          workingCopy._atrlastActivityCompletionStatus = val;

		  workingCopy.setDetermined(_ranklastActivityCompletionStatus, true);
	  }

    /**
     * Get value of <tt>CPSInd</tt> attribute.
     * @return attribute value.
     */
    public boolean getCPSInd()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankCPSInd);

		return workingCopy._atrCPSInd;
    }

    /**
     * Set value and dirty attribute <tt>CPSInd</tt>.
     *
     * @param val the new attribute value.
     */
    public void setCPSInd(boolean val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankCPSInd);

          workingCopy._atrCPSInd = val;

		  workingCopy.setDetermined(_rankCPSInd, true);
	  }

    /**
     * Get value of <tt>blockCloseOAStepId</tt> attribute.
     * @return attribute value.
     */
    public String getblockCloseOAStepId()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankblockCloseOAStepId);

		return workingCopy._atrblockCloseOAStepId;
    }

    /**
     * Set value and dirty attribute <tt>blockCloseOAStepId</tt>.
     *
     * @param val the new attribute value.
     */
    public void setblockCloseOAStepId(String val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankblockCloseOAStepId);

          workingCopy._atrblockCloseOAStepId = val;

		  workingCopy.setDetermined(_rankblockCloseOAStepId, true);
	  }

    /**
     * Get value of <tt>blockNotifyBillingProvideStepId</tt> attribute.
     * @return attribute value.
     */
    public String getblockNotifyBillingProvideStepId()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankblockNotifyBillingProvideStepId);

		return workingCopy._atrblockNotifyBillingProvideStepId;
    }

    /**
     * Set value and dirty attribute <tt>blockNotifyBillingProvideStepId</tt>.
     *
     * @param val the new attribute value.
     */
    public void setblockNotifyBillingProvideStepId(String val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankblockNotifyBillingProvideStepId);

          workingCopy._atrblockNotifyBillingProvideStepId = val;

		  workingCopy.setDetermined(_rankblockNotifyBillingProvideStepId, true);
	  }

    /**
     * Get value of <tt>blockSendDocStepId</tt> attribute.
     * @return attribute value.
     */
    public String getblockSendDocStepId()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankblockSendDocStepId);

		return workingCopy._atrblockSendDocStepId;
    }

    /**
     * Set value and dirty attribute <tt>blockSendDocStepId</tt>.
     *
     * @param val the new attribute value.
     */
    public void setblockSendDocStepId(String val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankblockSendDocStepId);

          workingCopy._atrblockSendDocStepId = val;

		  workingCopy.setDetermined(_rankblockSendDocStepId, true);
	  }

    /**
     * Get value of <tt>blockedAppointStepId</tt> attribute.
     * @return attribute value.
     */
    public String getblockedAppointStepId()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankblockedAppointStepId);

		return workingCopy._atrblockedAppointStepId;
    }

    /**
     * Set value and dirty attribute <tt>blockedAppointStepId</tt>.
     *
     * @param val the new attribute value.
     */
    public void setblockedAppointStepId(String val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankblockedAppointStepId);

          workingCopy._atrblockedAppointStepId = val;

		  workingCopy.setDetermined(_rankblockedAppointStepId, true);
	  }

    /**
     * Get value of <tt>docReferralFinished</tt> attribute.
     * @return attribute value.
     */
    public boolean getdocReferralFinished()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankdocReferralFinished);

		return workingCopy._atrdocReferralFinished;
    }

    /**
     * Set value and dirty attribute <tt>docReferralFinished</tt>.
     *
     * @param val the new attribute value.
     */
    public void setdocReferralFinished(boolean val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankdocReferralFinished);

          workingCopy._atrdocReferralFinished = val;

		  workingCopy.setDetermined(_rankdocReferralFinished, true);
	  }

    /**
     * Get value of <tt>m_appointmentDueDate</tt> attribute.
     * @return attribute value.
     */
    public java.util.Date getm_appointmentDueDate()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankm_appointmentDueDate);

		return workingCopy._atrm_appointmentDueDate;
    }

    /**
     * Set value and dirty attribute <tt>m_appointmentDueDate</tt>.
     *
     * @param val the new attribute value.
     */
    public void setm_appointmentDueDate(java.util.Date val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankm_appointmentDueDate);

          workingCopy._atrm_appointmentDueDate = val;

		  workingCopy.setDetermined(_rankm_appointmentDueDate, true);
	  }

    /**
     * Get value of <tt>m_appointmentScreenUrl</tt> attribute.
     * @return attribute value.
     */
    public String getm_appointmentScreenUrl()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankm_appointmentScreenUrl);

		return workingCopy._atrm_appointmentScreenUrl;
    }

    /**
     * Set value and dirty attribute <tt>m_appointmentScreenUrl</tt>.
     *
     * @param val the new attribute value.
     */
    public void setm_appointmentScreenUrl(String val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankm_appointmentScreenUrl);

          workingCopy._atrm_appointmentScreenUrl = val;

		  workingCopy.setDetermined(_rankm_appointmentScreenUrl, true);
	  }

    /**
     * Get value of <tt>notifyISPInd</tt> attribute.
     * @return attribute value.
     */
    public boolean getnotifyISPInd()
    {
		RootSetOsAug workingCopy = getAtrCopy(_ranknotifyISPInd);

		return workingCopy._atrnotifyISPInd;
    }

    /**
     * Set value and dirty attribute <tt>notifyISPInd</tt>.
     *
     * @param val the new attribute value.
     */
    public void setnotifyISPInd(boolean val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_ranknotifyISPInd);

          workingCopy._atrnotifyISPInd = val;

		  workingCopy.setDetermined(_ranknotifyISPInd, true);
	  }

    /**
     * Get value of <tt>reContactClosed</tt> attribute.
     * @return attribute value.
     */
    public boolean getreContactClosed()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankreContactClosed);

		return workingCopy._atrreContactClosed;
    }

    /**
     * Set value and dirty attribute <tt>reContactClosed</tt>.
     *
     * @param val the new attribute value.
     */
    public void setreContactClosed(boolean val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankreContactClosed);

          workingCopy._atrreContactClosed = val;

		  workingCopy.setDetermined(_rankreContactClosed, true);
	  }

    /**
     * Get value of <tt>reContactInd</tt> attribute.
     * @return attribute value.
     */
    public boolean getreContactInd()
    {
		RootSetOsAug workingCopy = getAtrCopy(_rankreContactInd);

		return workingCopy._atrreContactInd;
    }

    /**
     * Set value and dirty attribute <tt>reContactInd</tt>.
     *
     * @param val the new attribute value.
     */
    public void setreContactInd(boolean val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_rankreContactInd);

          workingCopy._atrreContactInd = val;

		  workingCopy.setDetermined(_rankreContactInd, true);
	  }

    /**
     * Get value of <tt>snAllocOnHoldInd</tt> attribute.
     * @return attribute value.
     */
    public boolean getsnAllocOnHoldInd()
    {
		RootSetOsAug workingCopy = getAtrCopy(_ranksnAllocOnHoldInd);

		return workingCopy._atrsnAllocOnHoldInd;
    }

    /**
     * Set value and dirty attribute <tt>snAllocOnHoldInd</tt>.
     *
     * @param val the new attribute value.
     */
    public void setsnAllocOnHoldInd(boolean val)
    {
		RootSetOsAug workingCopy = setAtrCopy(_ranksnAllocOnHoldInd);

          workingCopy._atrsnAllocOnHoldInd = val;

		  workingCopy.setDetermined(_ranksnAllocOnHoldInd, true);
	  }


    /****************************************************************************/
    /* Special Class Methods                                                    */
    /****************************************************************************/


    // The data manager.

    static DataManager _dataManager;


    // The sort id of this class.

    private static int _classSortId = -1;    


    /**
     * Returns a marshalled key for locking.
     * @return a <code>byte[]</code> that represents a marshalled form of this object's primary key.
     * @exception EpiAugmentedClassException thrown if the primary key cannot be marshalled.
     */
	public byte[] getMarshalledKey()
	{
		// Marshalled once and cached. It keeps identifying the lock after the key is nulled.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrId.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

    /****************************************************************************/
    /* Primary Key Methods                                                      */
    /****************************************************************************/

    public Serializable getPrimaryKey()
    {
        return _atrId;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        // A null key detaches the object. The lock key must exist first because it is computed
        // from Id and never recomputed afterwards.
        if (pk == null)
        {
		  // Set all built-in primary key values to null.
		  // The map key must have been calculated prior to nulling the primary key values
		  // of this object.

		  	if (_lockKey == null)
			{
				getMarshalledKey();
		  	}
			_atrId = null;
        }
        else
        {
			// Only String keys are accepted, since Id is the sole key attribute.
			if (!(pk instanceof String))
			{
			    String msg = Msg.def.get(33, "Id");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrId = (String)pk;
		}
        // Id counts as determined even when set to null.
        setDetermined(_rankId, true);

        return true;
    } 


    /**
     * The synchronization monitor.
     */
    private transient Object monitor = new Object();


    // The read lock for the augmented attributes for this class.

	private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // The wait timeout (in millis) for reading attributes held by another session.

    static final int _waitInObtain;

    /**
     * Returns the sort id of this class, creating it on first use.
     *
     * @return the class sort id.
     * @exception EpiIllegalStateException thrown if the class id cannot be obtained.
     */
    public int getClassSortIdForXA()
    {
        // A value below 1 counts as unassigned. The id is fetched once per class and retried after
        // a failure, with any Throwable wrapped.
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
     * Removes this object within the current transaction.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("RootSetOs.remove(): removing " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // With no active transaction, the removal is only logged and the object stays as it is.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;

        synchronized (monitor)
        {
            // The object already belongs to this transaction.

            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
            {
                // Already in this transaction, so no lock is needed. The modifier id is captured
                // under the monitor, and onRemove is called after the monitor is released.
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

        if (removeUpdated)
        {
            if (!isNew())
            {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // Not yet in a transaction. The lock is taken first, then the transaction is joined
        // directly without a copy, so internalRemove takes its delete-only path.
        implicitLock(gsc);

        // Passes the raw field, which may still be undetermined (null) at this point.
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor)
        {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Loads attributes of this object from an intermediate object.  Intermediates loaded
     * before the last modification of this object are ignored.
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
                    // Intermediates loaded at or before the last invalidation, refresh or commit
                    // are stale and are dropped. For example, after an invalidation at 1000, an
                    // intermediate loaded at 1000 is ignored and ZERO_ATRS is returned, while one
                    // loaded at 1001 is mapped.
                    if (queryTime > _modificationTm)
                    {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }
            return ZERO_ATRS;
        }

        // Non-intermediate sources are mapped without the staleness check or the read lock.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads attributes of this object from several intermediate objects.  Intermediates loaded
     * before the last modification of this object are ignored.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // Uses only the first intermediate's load time. intObjs must not be empty.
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
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }
            return ZERO_ATRS;
        }

        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Determines if a specific attribute of this object has been determined.
     *
     * <dl compact>
     * <dt><b><i>Notes:</i></b>
     * <dd>If this object has a live transactional copy in the current transaction in which
	 * the attribute was modified, then the determination will be made on that copy.
     * </dl>
     *
     * @param atr the attribute to check.
     * @return <code>true</code> if the attribted has been determined; <code>false</code> otherwise.
     */
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected rather than read at some rank.
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

	  int rank = atr.getRank();

	  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

	  boolean retval;

	  synchronized (monitor)
	  {
		// The copy is consulted only for the owning transaction and only for modified attributes.
		boolean ownsNonNullTxn = (_transaction != null &&
								  _transaction.checkTransactionIsolation(gsc));

		RootSetOsAug workingCopy = this;

		if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
		{
			// This augmented object has had a local copy made for this transaction and
			// the specified attribute has been changed.  This means that we need to
			// check if the attribute is determined in the copied object, not in the
			// source object.

			workingCopy = _copy;
		}

    	  retval = workingCopy._determined[rank];
	  }

	  return retval;
    }

    /**
     * Sets the given attribute of this object as undetermined.
	 *
	 * <dl compact>
	 * <dt><b><i>Notes:</i></b>
     * <dd>If this object has a live transactional copy in the current transaction in which
	 * the attribute was modified, then the attribute is only marked as unmodified.
	 * </dl>
     *
     * @param atr the attribute to set to undetermined.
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

			// In the owning transaction, a modified attribute is only un-counted. Commit then
			// skips it and getters fall back to the base value. Its determined flag is left as it
			// is.
			if (_transaction != null &&
				_copy != null &&
				_modified[rank] != 0 &&
				_transaction.checkTransactionIsolation(gsc))
			{            
				// This augmented object has had a local copy made for this transaction and
				// the specified attribute has been changed.  We will mark the copy attribute
				// as unmodified as this will return the object to it's state prior to the
				// first change attempt made to the attribute.

				_modified[rank] = 0;
			}
			else
			{
				// Fields are reset to null or false. lastActivityCompletionStatus becomes null,
				// not its domain default. Id has no case here and keeps its value. Ranks without
				// storage in this class reach default and only lose their flag.
				_determined[rank] = false;

				// Reset access variables.
				switch (rank) {
				case _rankObjName:
					_atrObjName = null;
					break;
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankOrderActionIntern:
					_atrOrderActionIntern = null;
					break;
				case _rankmainRoot:
					_atrmainRoot = null;
					break;
				case _rankcaseDone:
					_atrcaseDone = null;
					break;
				case _rankcrmRootSet:
					_atrcrmRootSet = null;
					break;
				case _rankdefaultPerformer:
					_atrdefaultPerformer = null;
					break;
				case _rankdoAddProduct:
					_atrdoAddProduct = false;
					break;
				case _ranklastActivityCompletionStatus:
					_atrlastActivityCompletionStatus = null;
					break;
				case _rankCPSInd:
					_atrCPSInd = false;
					break;
				case _rankblockCloseOAStepId:
					_atrblockCloseOAStepId = null;
					break;
				case _rankblockNotifyBillingProvideStepId:
					_atrblockNotifyBillingProvideStepId = null;
					break;
				case _rankblockSendDocStepId:
					_atrblockSendDocStepId = null;
					break;
				case _rankblockedAppointStepId:
					_atrblockedAppointStepId = null;
					break;
				case _rankdocReferralFinished:
					_atrdocReferralFinished = false;
					break;
				case _rankm_appointmentDueDate:
					_atrm_appointmentDueDate = null;
					break;
				case _rankm_appointmentScreenUrl:
					_atrm_appointmentScreenUrl = null;
					break;
				case _ranknotifyISPInd:
					_atrnotifyISPInd = false;
					break;
				case _rankreContactClosed:
					_atrreContactClosed = false;
					break;
				case _rankreContactInd:
					_atrreContactInd = false;
					break;
				case _ranksnAllocOnHoldInd:
					_atrsnAllocOnHoldInd = false;
					break;
				default:
					break;
				}
			}
		}
    }

    /**
     * Refreshes this object's state.
	 * @param lazily if <tt>true</tt>, then mark all attributes as undetermined (dirty); but do
	 *        not immediately load all attributes.  If <tt>false</tt>, then immediately refresh
	 *        all attributes.
     * @exception EpiAugmentedClassException thrown if there is a problem with refreshing this object.
     */
    public void refresh(boolean lazily)
    {
	  long currTm = System.currentTimeMillis();

	  if (log.canLogDebug())
	  {
            log.debug("RootSetOs.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
	  }

	  synchronized (monitor)
	  {
	      // If the time is not newer than the last invalidation or commit (same millisecond, or a
	      // commit time ahead of this clock), refreshing would not make anything fresher.
	      if (_modificationTm >= currTm)
		  {
				return; // can't refresh any newer than that
		  }

		  _modificationTm = currTm;
		  _refreshTm = currTm; // once we refreshed - we are fresh!

		  // Only the base object is cleared. Values held in a transactional copy survive the
		  // refresh.
		  Arrays.fill(_determined, false);

		  if (lazily == false)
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

    /**
     * Obtains the value of the specified attribute.
	 *
     * @exception EpiAugmentedClassException
	 *            if the attribute cannot be read.
     */
    private void obtain(int rank)
    {
        // Initialize to determined if there is no value to read.
        if (_atrId == null)
        {
            setDetermined(rank, true);
            return;
        }

      synchronized (monitor)
      {
      if (_determined[rank])
      {
		  // We were waiting on the lock and evrytihng is determined, so return.
		  return;
      }

	  // A nested obtain for an attribute already being read returns with it still undetermined,
	  // rather than recursing.
	  if (isBeingRead(rank))
	  {
			// We are in a chain of reads and we detected that this attribute was being read by a parent obtain()
			// Just return.  The child is "optimistic" that it will get the data once the parent has completed
			// whatever it is doing...
			return;
	  }

	  if (log.canLogDebug())
	  {
            log.debug("RootSetOs: obtaining value for " + _id() + "." + _atrs[rank].getName());
	  }

        try
        {
            setBeingRead(rank, true);

			// We prevent the possibility of stale data from being loaded on an
			// object invalidation by making sure no objects get loaded in the same
			// millisecond as the last invalidation occured.

  		    while (System.currentTimeMillis() == _modificationTm)
			{
				try
				{
					monitor.wait(1);

		  			if (_determined[rank])
					{
		      			// We were waiting on the lock and everything is determined, so return.
			  			return;
		  			}
				}
				catch (InterruptedException ex)
				{
		            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
			        throw new EpiAugmentedClassException(msg, ex);
				}
			}

            // Load this attribute's value.
		    _dataManager.readAttribute(this, _atrs[rank]);

            // Marked determined only after a successful read. A failure leaves it undetermined, so
            // the next access retries.
            setDetermined(rank, true);
        }
        catch (DataManagerException e)
        {
	        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
	        throw new EpiAugmentedClassException(msg, e);
        }
	  finally
	  {
		// Ensure that the read lock is cleared before exiting this method!

		setBeingRead(rank, false);
	  }
      }
    }

    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    // Pending invalidation received while the object was being read.

    private long cimInvalidationTime = 0L;

    private boolean cimDeleted = false;

    private EpiSessionContext lockObtain()
    {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		EpiSessionContext readingSession;

		synchronized (_beingRead)
		{
        		// Read lock per object, held by one session at a time and re-entrant for that
        		// session through readingCounter. Another session waits at most _waitInObtain ms
        		// in total. The loop re-checks after every notifyAll, because a wakeup does not
        		// mean the lock is free.
        		if  (this.readingSession != null)
        		{            		
					if (!currSess.equals(this.readingSession))
	   	    		{
                    		long timeout = System.currentTimeMillis() + _waitInObtain;

               			do
	    	        		{
                        		try
                        		{
	  	            			_beingRead.wait(_waitInObtain);
                        		}
                        		catch (Exception ex)
                        		{
					     	// Any failure while waiting, such as an interrupt, is reported as a
					     	// backward-chaining deadlock.
					     	BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());

					    	saveDeadlockInfo(error);

                            		throw error;
                        		}
                		}
                		while (this.readingSession != null && timeout > System.currentTimeMillis());

                		// Timed out. The failure is recorded in this object's deadlock list so the
                		// holding session logs it as a warning on its final release. The counter
                		// was not incremented, so callers must not call releaseObtain after this
                		// throws.
                		if (this.readingSession != null)
                		{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);

					saveDeadlockInfo(error);

					throw error;
        	    		}
				}
        		}

        		this.readingSession = currSess;

        		readingCounter++;

        		readingSession = this.readingSession;
    	}

    	return readingSession;
    }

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

    private void releaseObtain()
    {
    	synchronized (_beingRead)
    	{

        	readingCounter--;

        	// Only the last nested release frees the lock. It logs the deadlocks gathered
        	// meanwhile, applies any deferred invalidation with its recorded time, and only then
        	// wakes the waiting sessions.
        	if (readingCounter == 0)
        	{
			if ( deadlocks != null)
			{
				BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
						deadlocks, readingSession.toString(), _id());

				deadlocks = null;

				log.warning(warning.getWarning());
			}

            	readingSession = null;

            	if (cimInvalidationTime > 0L)
            	{
                		try
                		{
                    		// readingSession is already null here, so invalidate takes its normal
                    		// path instead of deferring again.
                    		invalidate(cimDeleted, cimInvalidationTime);
                		}
                		finally
                		{
                    		cimInvalidationTime = 0L;
                    		cimDeleted = false;
                		}
            	}

	    	 	_beingRead.notifyAll();
		 }
    	}
    }

	    public void addCardinalityConstraint(ConstraintType type,
								String expr,
								Object passback)
		{
		// Overloads pass an empty bind parameter array, never null.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
	    public void addCardinalityConstraint(ConstraintType type,
								String expr,
								DataMap dmap,
								Object passback)
		{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
	    /**
	     * New objects are skipped because they do not exist in the data source yet. Any other
	     * object needs an active transaction, otherwise NotInTransactionException is thrown.
	     */
	    public void addCardinalityConstraint(ConstraintType type,
								String expr,
								DataMap dmap,
								Object passback,
								Object[] bindParamsForCardinalityConstraint)
		{
		// no need to add constraints on the new object

		if (isNew())
		{
			return;
		}

		if (log.canLogDebug())
		{
            log.debug("RootSetOs.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.isActive())
		{
		    String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}


	    // Removes this object from its transaction and marks it as deleted.

    private void internalRemove()
    {
        // A new object leaves the transaction entirely. rollback evicts it, nulls its key and
        // clears the new flag, so the flag is set again afterwards. That keeps isNew() true, which
        // remove() relies on to skip LockUtility.onRemove for objects never persisted.
        if (isNew())
	    {
	      _transaction.uncreate(this);
		  rollback();
	      setNew(true);
	    }
        else if (_copy != null)
	    {
          _transaction.unupdate(this);
	      _transaction.delete(this);
	    }
	    else
	    {
		  _transaction.delete(this);
	    }

        setDeleted(true);
    }


    /**
    * Gets the determined attributes set.
    */
    public Attribute[] getDeterminedAttributes()
    {
		int nDetermined = 0;

		// Two passes size the array exactly. Attributes come back in rank order.
		for (int i=0; i < _determined.length; i++)
		{
			if (_determined[i])
			{
				nDetermined++;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		int iAtr = 0;

		for (int i=0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs)
    {
       // True if any mapped attribute is still unknown. An empty array gives false.
       for (int i = 0; i < mappedAtrs.length; i++)
       {
          if (!isDetermined(mappedAtrs[i].getRank()))
          {
             return true;
          }
       }
       return false;
    }

    /**
     * Gets the PK attribute
     */
    public Attribute getPrimaryKeyAttribute()
    {
       return _atrs[_rankId];
    }

    /**
     * Invalidates the value of this object such that it may be reloaded from the data source.
     * <dl compact>
     * <dt><b><i>Notes:</i></b>
     * <dd>Invalid attributes will be reloaded when getting a value.
     * </dl>
     * @param deleted if <tt>true</tt>, then this object is also removed from the cache.
     * @exception ConcurrentUpdateException thrown if this object participates in a transaction.
     */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, System.currentTimeMillis());
	}

	public void invalidate(boolean deleted, long tm)
	{
	  if (log.canLogDebug())
	  {
            log.debug("RootSetOs.invalidate(): " + _id() + " has been invalidated at " + tm);
	  }

	  synchronized (_beingRead)
	  {
		// While any session holds the read lock, the invalidation is deferred rather than applied,
		// and releaseObtain replays it when the last read ends. Only the newest time is kept, and
		// the deleted flag is recorded whatever its time. A deleted invalidation at 900 after a
		// pending one at 1000 is therefore kept and replayed at 1000.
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

	      synchronized (monitor)
		  {
		      if ( _transaction != null)
		      {
				String msg = Msg.def.get(38, _id());

				throw new ConcurrentUpdateException(msg);
		      }

              // Time only moves forward. A non-deleted invalidation that is not newer changes
              // nothing. A deleted one still clears every attribute and evicts the object even
              // when its time is older.
              if (_modificationTm < tm)
              { 
				_modificationTm = tm;
				_refreshTm = tm; // once we invalidate - we are fresh!!
			  } 
			  else if (!deleted)
			  {
				return;	// nothing changed
			  }

		      Arrays.fill(_determined, false);

		      if (deleted)
		      {
    			// Eviction uses the key before it is nulled. setPrimaryKey(null) marshals the lock
    			// key first, so getMarshalledKey keeps returning the old key.
    			_cache.remove(getPrimaryKey());
			    setPrimaryKey(null);
		      }
		  }
	  }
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

	// The determined status of the attributes of this object.

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Returns the refresh time of this object.
	 *
     * @return refresh time of this object in milliseconds since January 1, 1970.
     */
	public long getRefreshTm_()
	{
		return _refreshTm;
	}

	public String getRawLastModifierId_()
	{
		synchronized(monitor)
		{
			// Raw access never loads. A modified copy wins, an undetermined value gives null.
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
			{
				return _copy._atrLastModifierId_;
			}
			else if (_determined[_rankLastModifierId_])
			{
				return _atrLastModifierId_;
			}
			else
			{
				return null;
			}
		}
	}

	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized (_beingRead)
		{
			// Returns null while another session is reading, since the field may be mid-load.
			if  (readingSession != null && readingSession != session)
			{
				return null;
			}
			else
			{
				return getRawLastModifierId_();
			}
		}
	}

	public String getPreviousLastModifierId_()
	{
		lockObtain();

		try
		{
			synchronized (monitor)
			{
				// Reads the base field, not the copy, so inside a transaction this gives the value
				// from before the transaction's change.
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

	/**
	 * Goes through the getter, so it may load the value and may return the transaction's copy
	 * value.
	 */
	public PersistentInv getMacroLock_()
	{
		return (PersistentInv)getOrderActionIntern();
	}

	public PersistentInv getRawMacroLock_()
	{
		synchronized(monitor)
		{
			if (_copy != null && _modified[_rankOrderActionIntern] != 0)
			{
				return (PersistentInv)_copy._atrOrderActionIntern;
			}
			else if (_determined[_rankOrderActionIntern])
			{
				return (PersistentInv)_atrOrderActionIntern;
			}
			else
			{
				return null;
			}
		}
	}

	public void simInvalidate_(long tm)
	{
		synchronized (_beingRead)
		{
			// Unlike invalidate, this is skipped rather than deferred while being read. It also
			// skips new, deleted or transactional objects and never evicts.
			if (readingSession != null)
			{
				return;
			}

			synchronized (monitor)
			{
				if (_modificationTm >= tm ||
					isNew() ||
					isDeleted() ||
					_transaction != null)
				{
					return;
				}

				_modificationTm = tm;
				_refreshTm = tm; // once we invalidate - we are fresh!!

				Arrays.fill(_determined, false);
			}
		}
	}

      /**
       * Gets modified attributes set.
       */
      public Attribute[] getModifiedAttributes()
      {
        int nModified = 0;

        for (int i=0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];

        int iAtr = 0;

        for (int i=0; iAtr < nModified && i < _modified.length; i++)
        {
        if (_modified[i] != 0)
        {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

      /**
       * Checks whether this object participates in the current transaction.
       */
      public boolean verifyTransactionOwnership()
      {
        return _transaction != null &&
               _transaction.checkTransactionIsolation();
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
      public boolean isUpdated()
      {
        return _copy != null;
      }
    private void setModified(int atrRank)
      {
        _modified[atrRank]++;
      }

      private void putInTransaction(Transaction tran, boolean isNew)
      {
          // Associate this object with this transaction.  The monitor
           // must be acquired by this method before it is invoked.

          if (_transaction != null)
             {
                 String msg = Msg.def.get(38, _id());

             throw new ConcurrentUpdateException(msg);
	       }
		   
          _transaction = tran;

          if (isNew)
          {
             // Register with the transaction as a new.

             _transaction.create(this);

             setNew(true);
          }
          else
          {
             // Register with the transaction as a changed.

             _copy = new RootSetOsAug();

             // The fresh copy starts with nothing determined or modified. Getters keep reading the
             // base until an attribute is set.
             _transaction.update(this);
         }
      }

      private RootSetOsAug getModifiedCopy(int attribute)
      {
		// Any non-zero counter means modified. Commit and getters test only for non-zero.
		setModified(attribute);

		return (_copy == null ? this : _copy);
	}

    // The modification counters of the attributes in the current transaction.

    private transient int[] _modified = new int[_atrs.length];


    // The transaction in which this object participates.

    private transient Transaction _transaction;


    // Readable clone for transactional on-demand loading of attributes.

    private transient RootSetOsAug _copy;


    // The new object indicator.

      private transient boolean _isNew;
    private transient boolean _isDeleted;



    // The modification time of this object.  This time is updated whenever this
    // object is invalidated, refreshed or committed.

      private transient long _modificationTm = 0; 

      // The refresh time of this object.  This time is updated whenever this
      // object is refreshed or invalidated.

      private transient volatile long _refreshTm = System.currentTimeMillis();


    // The mapped lock key for this object.

   private transient byte[] _lockKey = null;



    // Transaction-wide cache support for transactional operations.

    public void preCommitNew()
    {
        synchronized (monitor)
        {
            if ( isNew() )
            {
                // New objects enter the cache before commit so they can be found under their key.
                _cache.set(getPrimaryKey(), this);
	    	}
		}
  }

      public void commit(long commitTime)
      {
        if (log.canLogDebug())
	    {
	        log.debug("RootSetOs: " + _id() + " is being committed at " + commitTime);
	    }
      
		 // The owner must be read before _transaction is cleared below. commit therefore requires
		 // that the object is in a transaction.
		 EpiSessionContext lockOwner = _transaction.getOwner();
		 
         synchronized (monitor)
         {
            // Change the modification time of this object now that it has committed
			// its updates to the database.

			if (_modificationTm < commitTime)
			{
		    	_modificationTm = commitTime;
			}

            if (isDeleted())
            {
               // Remove the deleted object from the cache.

               CacheUtility.remove(this, _modificationTm);
               setPrimaryKey(null);
            }
            else if (!isNew() || getTransient() && _copy != null)
            {
               // Get the new values.
			   

				if (_modified[_rankObjName] != 0) {
					_atrObjName = _copy._atrObjName;
				}
				if (_modified[_rankentityState] != 0) {
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankLastModifierId_] != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankOrderActionIntern] != 0) {
					_atrOrderActionIntern = _copy._atrOrderActionIntern;
				}
				if (_modified[_rankmainRoot] != 0) {
					_atrmainRoot = _copy._atrmainRoot;
				}
				if (_modified[_rankcaseDone] != 0) {
					_atrcaseDone = _copy._atrcaseDone;
				}
				if (_modified[_rankcrmRootSet] != 0) {
					_atrcrmRootSet = _copy._atrcrmRootSet;
				}
				if (_modified[_rankdefaultPerformer] != 0) {
					_atrdefaultPerformer = _copy._atrdefaultPerformer;
				}
				if (_modified[_rankdoAddProduct] != 0) {
					_atrdoAddProduct = _copy._atrdoAddProduct;
				}
				if (_modified[_ranklastActivityCompletionStatus] != 0) {
					_atrlastActivityCompletionStatus = _copy._atrlastActivityCompletionStatus;
				}
				if (_modified[_rankCPSInd] != 0) {
					_atrCPSInd = _copy._atrCPSInd;
				}
				if (_modified[_rankblockCloseOAStepId] != 0) {
					_atrblockCloseOAStepId = _copy._atrblockCloseOAStepId;
				}
				if (_modified[_rankblockNotifyBillingProvideStepId] != 0) {
					_atrblockNotifyBillingProvideStepId = _copy._atrblockNotifyBillingProvideStepId;
				}
				if (_modified[_rankblockSendDocStepId] != 0) {
					_atrblockSendDocStepId = _copy._atrblockSendDocStepId;
				}
				if (_modified[_rankblockedAppointStepId] != 0) {
					_atrblockedAppointStepId = _copy._atrblockedAppointStepId;
				}
				if (_modified[_rankdocReferralFinished] != 0) {
					_atrdocReferralFinished = _copy._atrdocReferralFinished;
				}
				if (_modified[_rankm_appointmentDueDate] != 0) {
					_atrm_appointmentDueDate = _copy._atrm_appointmentDueDate;
				}
				if (_modified[_rankm_appointmentScreenUrl] != 0) {
					_atrm_appointmentScreenUrl = _copy._atrm_appointmentScreenUrl;
				}
				if (_modified[_ranknotifyISPInd] != 0) {
					_atrnotifyISPInd = _copy._atrnotifyISPInd;
				}
				if (_modified[_rankreContactClosed] != 0) {
					_atrreContactClosed = _copy._atrreContactClosed;
				}
				if (_modified[_rankreContactInd] != 0) {
					_atrreContactInd = _copy._atrreContactInd;
				}
				if (_modified[_ranksnAllocOnHoldInd] != 0) {
					_atrsnAllocOnHoldInd = _copy._atrsnAllocOnHoldInd;
				}


               // Update 'determined' based on the status of 'modified'.

				for (int rank=0; rank< _modified.length; rank++)
                 {
                     if (_modified[rank] != 0)
                     {
                         setDetermined(rank, true);
                     }
                 }
            }

            _transaction = null;
            _copy = null;

	        // reset all modified attributes.

            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);            
        }

		// The lock is released outside the monitor, after all transactional state is reset.
		implicitUnlock(lockOwner);
	}

      public void rollback()
      {
        if (log.canLogDebug())
	    {
	        log.debug("RootSetOs: " + _id() + " is being rolledback");
	    }

		 EpiSessionContext lockOwner = _transaction.getOwner();

      synchronized (monitor)
      {
		if (isNew())
        {
		    // Remove the newly created object from the active object cache.

		    boolean isTransient = false;
            // Only new objects are evicted and lose their key. For existing objects the copy is
            // discarded and the base values stay untouched.
            _cache.remove(getPrimaryKey());

	          if (!isTransient)
	          {
	              setPrimaryKey(null);
	          }
		}

            _transaction = null;
            _copy = null;

            // reset all modified attributes

            Arrays.fill(_modified, 0);

            setDeleted(false);
            setNew(false);
      }

		implicitUnlock(lockOwner);
	}

	static final int _waitTimeout;

	private RootSetOsAug setAtrCopy(int attribute)
    {
		// If the primary key is not available, this object has been deleted and
		// thus cannot be updated.

		if (_atrId == null)
		{
		    return this;
		}

		// Outside a transaction, writes go straight to the base object with no copy, no counter
		// and no lock.
		if (Transaction.isSuspended())
		{
		    // Always operate directly on real object as outside a transaction
		    // the copy is not needed.

		    return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		Transaction tran = gsc.getTransaction();

		// A set with no active transaction is applied directly and only logged. It never joins a
		// transaction and never reaches commit.
		if (!tran.getActiveTransaction())
		{
		    String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

        synchronized (monitor)
        {
		  	// Already owned by this transaction. The lock is already held, so only the
		  	// modification counter is bumped.
		  	if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
                return getModifiedCopy(attribute);
			}
        }

        // Get a local lock.

		implicitLock(gsc);

		boolean needRefresh = true;
        String newModifierId;

        RootSetOsAug newObj;
		String currModifierId = null;

        synchronized (monitor)
        {
		  	// Add this object to the current transaction.

		  	putInTransaction(tran, false);

        	newObj = getModifiedCopy(attribute);

            // With a dedicated CIM, the current modifier id is needed. If it is unknown on an
            // existing object, the base is lazily refreshed so the next read reloads it, and
            // onSetAtr is told no further refresh is needed.
            if (LockUtility.useDedicatedCIM())
            {		
				if (isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;
				}
				else if (isNew()) // a new object has all of its attributes determined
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

		// The returned modifier id goes into the copy and is counted as modified, so commit writes
		// it back.
		if (!isNew()) // new object have no "last_modifier_id" until its is persisted
        {
			newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);

			if (newModifierId != null)
			{
	            newObj._atrLastModifierId_ = newModifierId;
		        newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
        }

		return newObj;
    }

	private RootSetOsAug getAtrCopy(int attribute)
	{
		EpiSessionContext gsc = lockObtain();
		try
		{
            synchronized (monitor)
			{
				boolean ownsNonNullTxn = false;

			    // Only the owning transaction sees its copy, and only for attributes it has
			    // modified. Unmodified attributes, and every attribute for other sessions, are
			    // read from this base object, so uncommitted changes are never visible outside the
			    // owning transaction.
			    if (_copy != null && _transaction != null)
			    {
			    	// Check if this object is locked in the transaction (therefore verifying if we
				    // have a good copy or not. If we have a bad copy (returned from the cache because
				    // the object existed prior to the transaction), the copy will be deleted when the
				    // transaction commits or rollback.

				    if (_transaction.checkTransactionIsolation(gsc))
					{
			    	    ownsNonNullTxn = true;
						if (_modified[attribute] != 0)
						{
			        	    return _copy;
						}
					}
			    }
			    else
				{
					// No copy means the object is outside a transaction, new, or joined only by
					// remove(). Lock bookkeeping on read applies only to objects that already
					// exist in the data source.
					if (!isNew())
					{
						LockUtility.onGetAtr(this, gsc);
					}
				}

				if (!isDetermined(attribute))
				{
				    // A new object has nothing to load, so the attribute counts as determined with
				    // whatever value its field holds.
				    if (isNew()) // no value to return for a "newly created" object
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

	private boolean getTransient()
	{
		return false;
	}

   /**
    * Local lock object.
    */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

   /**
    * Tries to obtain an implicit local lock on this object. Implicit locks
	* are obtained during data-manager get and update operations.
	*
	* @param lockOwner object locking preference.
    * @exception ConcurrentUpdateException
    *            thrown to indicate that the lock could not be obtained.
	*/
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
	 	try
	 	{
			// Waits up to _waitTimeout. On failure the active transaction is marked rollback-only
			// only when the data manager is configured for it, and ConcurrentUpdateException is
			// thrown either way.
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
	 * Tries to release an implicit local lock on this object.
	 *
	 * @param lockOwner locking preference.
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

     static
    {
        // Register with cache utility.
        CacheUtility.register(RootSetOsAug.class, _cache, new Factory(), false);

        // Initialize the look ups and the lock wait timeouts.
        _dataManager = DataManagerFactory.get();
        // Both timeouts are read once at class load. The cache was assigned earlier in textual
        // order, so registration sees it.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

	public String attributeValues()
	{
		// Prints raw fields without loading. Undetermined attributes show null or false.
		return _id() +
       " {\n" +
	   "   ObjName = " + (_atrObjName) + "\n" +
   	   "   entityState = " + (_atrentityState) + "\n" +
   	   "   Id = " + (_atrId) + "\n" +
   	   "   OrderActionIntern = " + (_atrOrderActionIntern) + "\n" +
   	   "   mainRoot = " + (_atrmainRoot) + "\n" +
   	   "   caseDone = " + (_atrcaseDone) + "\n" +
   	   "   crmRootSet = " + (_atrcrmRootSet) + "\n" +
   	   "   defaultPerformer = " + (_atrdefaultPerformer) + "\n" +
   	   "   doAddProduct = " + (_atrdoAddProduct) + "\n" +
   	   "   lastActivityCompletionStatus = " + (_atrlastActivityCompletionStatus) + "\n" +
   	   "   CPSInd = " + (_atrCPSInd) + "\n" +
   	   "   blockCloseOAStepId = " + (_atrblockCloseOAStepId) + "\n" +
   	   "   blockNotifyBillingProvideStepId = " + (_atrblockNotifyBillingProvideStepId) + "\n" +
   	   "   blockSendDocStepId = " + (_atrblockSendDocStepId) + "\n" +
   	   "   blockedAppointStepId = " + (_atrblockedAppointStepId) + "\n" +
   	   "   docReferralFinished = " + (_atrdocReferralFinished) + "\n" +
   	   "   m_appointmentDueDate = " + (_atrm_appointmentDueDate) + "\n" +
   	   "   m_appointmentScreenUrl = " + (_atrm_appointmentScreenUrl) + "\n" +
   	   "   notifyISPInd = " + (_atrnotifyISPInd) + "\n" +
   	   "   reContactClosed = " + (_atrreContactClosed) + "\n" +
   	   "   reContactInd = " + (_atrreContactInd) + "\n" +
   	   "   snAllocOnHoldInd = " + (_atrsnAllocOnHoldInd) + "\n" +
	   "}";
	}


    public String dumpObject()
    {

	  StringBuffer dumpObj = new StringBuffer();

	  dumpObj.append(attributeValues());

	  if(_transaction != null)
	  {
		dumpObj.append("\ntransaction = ");
		dumpObj.append(_transaction.toString());
	  }

	  if (isUpdated())
		   {
			dumpObj.append("\ntransactional copy = ");
			// Copy values appear only for objects joined through an update.
			dumpObj.append(_copy.attributeValues());
		   }

	  return dumpObj.toString();
    }

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "RootSetOs");
    }

	/**
	 * Returns the local lock of this object.
	 *
	 * @return currently mounted lock.
	 */
	public Lock getLock()
	{
	    return _lock;
	}

      		// Lock methods

	 /**
	  * Get the persistent key for object locking.
	  * @return persistent key for lock operations.
	  */
	 public Persistent getMacroLock()
	 {
	  	return this.getOrderActionIntern();
	 }

	 /**
	  * Not supported; the macro lock is given by the <tt>OrderActionIntern</tt> attribute.
	  * @param macroLock ignored.
	  */
	 public void setMacroLock(Persistent macroLock)
	 {
	    throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "OrderActionIntern"));
	 }


	// Standard object identifier.

   private String _id()
   {
      // Shows RootSetOs[null] once the key has been nulled.
      return "RootSetOs[" + getPrimaryKey() + "]";
   }

    public String toString()
   {
      return _id();
   }

    // Standard object hashcode.

   public int hashCode()
   {
      return _hashcode;
   }

    // Standard object equality check.

   public boolean equals(Object obj)
   {
      // Cast to most refined class. If we can't cast then return false.

      if (!(obj instanceof RootSetOsAug))
      {
	 return false;
      }

      RootSetOsAug instance = (RootSetOsAug) obj;

      // Compare via primary key if possible.

      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      {
	 // Objects with keys are equal when their keys are equal. Otherwise the parent comparison
	 // decides.
	 return getPrimaryKey().equals(instance.getPrimaryKey());
      }

      // Otherwise fall back to the parent comparison.

      return super.equals(instance);
   }

}
