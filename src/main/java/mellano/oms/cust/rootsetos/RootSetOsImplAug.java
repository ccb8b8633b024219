package mellano.oms.cust.rootsetos;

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
import mellano.oms.phd.rootsetos.RootSetOsPHDAug;
import mellano.oms.rootset.AlRootSet;
import mellano.oms.rootset.CrmRootSet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
	This is a class for the RootSetOs class
	it accesses the database and implements RootSetOs

	<p><b>Generated - Do not modify!!!!</b>
*/
public final class RootSetOsImplAug
	extends RootSetOsImpl
	implements RootSetOsImplAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	private static final Log log =
		LogManagerFactory.get().find(RootSetOsImpl.class);

	private static InternalObjectCache _cache = RootSetOsPHDAug.getCache();

	private transient int _hashcode;
	private static final Attribute[] _atrs =
		Attribute.getAttributes(RootSetOsImpl.class);

	/**
	 * Ranks index _atrs, _determined, _modified and _beingRead, so they must match the order from
	 * Attribute.getAttributes.
	 */
	private static final int _rankObjName = 0;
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
	 * setUndetermined resets this field to null, not to this default.
	 */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atrlastActivityCompletionStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)
			ActivityCompletionStatusTP.def.getDefaultValue();
	private boolean _atrCPSInd;
	private String _atrblockCloseOAStepId;
	private String _atrblockNotifyBillingProvideStepId;
	private String _atrblockSendDocStepId;
	private String _atrblockedAppointStepId;
	private boolean _atrdocReferralFinished;
	private Date _atrm_appointmentDueDate;
	private String _atrm_appointmentScreenUrl;
	private boolean _atrnotifyISPInd;
	private boolean _atrreContactClosed;
	private boolean _atrreContactInd;
	private boolean _atrsnAllocOnHoldInd;

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	// Object factory
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			// A null key gives an unkeyed instance that is not cached.
			if (primaryKey == null)
				return new RootSetOsImplAug();
			else
				return new RootSetOsImplAug(primaryKey);
		}
	}

    // constructor
	private transient Object monitor = new Object();
	/**
	 * Used for transaction copies and for unkeyed objects from the factory. The hash comes from
	 * identity.
	 */
	private RootSetOsImplAug()
	{
		_hashcode = super.hashCode();
	}
	/**
	 * Builds a keyed instance. A key already present in the cache fails with DataManagerException
	 * naming the existing object. In suspended mode, or with no active transaction, the object is
	 * only cached. Otherwise it is locked and enlisted as new.
	 */
	private RootSetOsImplAug(Serializable pk)
		throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("RootSetOsImpl: creating object " + pk);
	
		setPrimaryKey(pk);
		// The hash is fixed here from the key and stays the same after the key is later cleared.
		_hashcode = pk.hashCode();

		// Put into cache for new objects only
		synchronized (_cache)
		{
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
					(obj == null ? "[NEW]" : obj.toString()),
					pk.toString());
				throw new DataManagerException(msg);
			}
		}

        // Unmanaged mode - cache directly, outside of any transaction
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
   			LockUtility.onLoad(this,
   				EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = (Transaction)gsc.getTransaction();
        // The object is still cached but is not locked or enlisted, and only a warning is logged.
        if (!tran.getActiveTransaction())
        {
        	String msg = Msg.def.get(55,
        		tran.getTransactionStatusName(),
        		tran.getJ2EETransactionStatusName(),
        		_id(), "PrimaryKey");
			log.warning("WARNING: " + msg);

			_cache.set(pk, this);	
            return;
        }
        
		implicitLock(gsc);

		// The transaction is managed, place into transaction
		putInTransaction(tran, true);
		
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public java.lang.String getObjName()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankObjName);
		return workingCopy._atrObjName;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setObjName(java.lang.String val) throws ReadOnlyAttributeException
	{
        // Check if attribute is read-only
		if (!Transaction.isSuspended() && !isNew())
			throw new ReadOnlyAttributeException(
					RootSetOsImpl.class, "ObjName");
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankObjName);
		workingCopy._atrObjName = val;
		workingCopy.setDetermined(_rankObjName, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public EntityState getentityState()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setentityState(EntityState val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public java.lang.String getId()
	{
	
		return _atrId;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setId(java.lang.String val) throws ReadOnlyAttributeException
	{
        // Check if attribute is read-only
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(
					RootSetOsImpl.class, "Id");
	
		_atrId = val;
		setDetermined(_rankId, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public java.lang.String getLastModifierId_()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setLastModifierId_(java.lang.String val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public OmOrderAction getOrderActionIntern()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankOrderActionIntern);
		return workingCopy._atrOrderActionIntern;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setOrderActionIntern(OmOrderAction val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankOrderActionIntern);
		workingCopy._atrOrderActionIntern = val;
		workingCopy.setDetermined(_rankOrderActionIntern, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public AlRootSet getmainRoot()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankmainRoot);
		return workingCopy._atrmainRoot;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setmainRoot(AlRootSet val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankmainRoot);
		workingCopy._atrmainRoot = val;
		workingCopy.setDetermined(_rankmainRoot, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public java.lang.String getcaseDone()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankcaseDone);
		return workingCopy._atrcaseDone;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setcaseDone(java.lang.String val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankcaseDone);
		workingCopy._atrcaseDone = val;
		workingCopy.setDetermined(_rankcaseDone, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public CrmRootSet getcrmRootSet()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankcrmRootSet);
		return workingCopy._atrcrmRootSet;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setcrmRootSet(CrmRootSet val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankcrmRootSet);
		workingCopy._atrcrmRootSet = val;
		workingCopy.setDetermined(_rankcrmRootSet, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public java.lang.String getdefaultPerformer()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankdefaultPerformer);
		return workingCopy._atrdefaultPerformer;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setdefaultPerformer(java.lang.String val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankdefaultPerformer);
		workingCopy._atrdefaultPerformer = val;
		workingCopy.setDetermined(_rankdefaultPerformer, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public boolean getdoAddProduct()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankdoAddProduct);
		return workingCopy._atrdoAddProduct;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setdoAddProduct(boolean val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankdoAddProduct);
		workingCopy._atrdoAddProduct = val;
		workingCopy.setDetermined(_rankdoAddProduct, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public ActivityCompletionStatusTP.ActivityCompletionStatus getlastActivityCompletionStatus()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_ranklastActivityCompletionStatus);
		return workingCopy._atrlastActivityCompletionStatus;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setlastActivityCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_ranklastActivityCompletionStatus);
		workingCopy._atrlastActivityCompletionStatus = val;
		workingCopy.setDetermined(_ranklastActivityCompletionStatus, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public boolean getCPSInd()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankCPSInd);
		return workingCopy._atrCPSInd;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setCPSInd(boolean val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankCPSInd);
		workingCopy._atrCPSInd = val;
		workingCopy.setDetermined(_rankCPSInd, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public java.lang.String getblockCloseOAStepId()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankblockCloseOAStepId);
		return workingCopy._atrblockCloseOAStepId;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setblockCloseOAStepId(java.lang.String val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankblockCloseOAStepId);
		workingCopy._atrblockCloseOAStepId = val;
		workingCopy.setDetermined(_rankblockCloseOAStepId, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public java.lang.String getblockNotifyBillingProvideStepId()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankblockNotifyBillingProvideStepId);
		return workingCopy._atrblockNotifyBillingProvideStepId;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setblockNotifyBillingProvideStepId(java.lang.String val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankblockNotifyBillingProvideStepId);
		workingCopy._atrblockNotifyBillingProvideStepId = val;
		workingCopy.setDetermined(_rankblockNotifyBillingProvideStepId, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public java.lang.String getblockSendDocStepId()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankblockSendDocStepId);
		return workingCopy._atrblockSendDocStepId;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setblockSendDocStepId(java.lang.String val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankblockSendDocStepId);
		workingCopy._atrblockSendDocStepId = val;
		workingCopy.setDetermined(_rankblockSendDocStepId, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public java.lang.String getblockedAppointStepId()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankblockedAppointStepId);
		return workingCopy._atrblockedAppointStepId;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setblockedAppointStepId(java.lang.String val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankblockedAppointStepId);
		workingCopy._atrblockedAppointStepId = val;
		workingCopy.setDetermined(_rankblockedAppointStepId, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public boolean getdocReferralFinished()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankdocReferralFinished);
		return workingCopy._atrdocReferralFinished;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setdocReferralFinished(boolean val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankdocReferralFinished);
		workingCopy._atrdocReferralFinished = val;
		workingCopy.setDetermined(_rankdocReferralFinished, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public java.util.Date getm_appointmentDueDate()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankm_appointmentDueDate);
		return workingCopy._atrm_appointmentDueDate;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setm_appointmentDueDate(java.util.Date val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankm_appointmentDueDate);
		workingCopy._atrm_appointmentDueDate = val;
		workingCopy.setDetermined(_rankm_appointmentDueDate, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public java.lang.String getm_appointmentScreenUrl()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankm_appointmentScreenUrl);
		return workingCopy._atrm_appointmentScreenUrl;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setm_appointmentScreenUrl(java.lang.String val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankm_appointmentScreenUrl);
		workingCopy._atrm_appointmentScreenUrl = val;
		workingCopy.setDetermined(_rankm_appointmentScreenUrl, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public boolean getnotifyISPInd()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_ranknotifyISPInd);
		return workingCopy._atrnotifyISPInd;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setnotifyISPInd(boolean val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_ranknotifyISPInd);
		workingCopy._atrnotifyISPInd = val;
		workingCopy.setDetermined(_ranknotifyISPInd, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public boolean getreContactClosed()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankreContactClosed);
		return workingCopy._atrreContactClosed;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setreContactClosed(boolean val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankreContactClosed);
		workingCopy._atrreContactClosed = val;
		workingCopy.setDetermined(_rankreContactClosed, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public boolean getreContactInd()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_rankreContactInd);
		return workingCopy._atrreContactInd;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setreContactInd(boolean val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_rankreContactInd);
		workingCopy._atrreContactInd = val;
		workingCopy.setDetermined(_rankreContactInd, true);
		return;
	}
	
	/**
		See getter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public boolean getsnAllocOnHoldInd()
	{
	
		// Redirect call to copy, if exists
		RootSetOsImplAug workingCopy = getAtrCopy(_ranksnAllocOnHoldInd);
		return workingCopy._atrsnAllocOnHoldInd;
	}
	
	/**
		See setter comment in RootSetOs.java
		<b>Generated - Do not modify!!!!</b>
	*/
	@Override
	public void setsnAllocOnHoldInd(boolean val)
	{
	
		// Redirect call to copy
		RootSetOsImplAug workingCopy = setAtrCopy(_ranksnAllocOnHoldInd);
		workingCopy._atrsnAllocOnHoldInd = val;
		workingCopy.setDetermined(_ranksnAllocOnHoldInd, true);
		return;
	}
	
	private transient byte[] _lockKey = null;
	/**
	 * Computed once from the key and then cached.
	 */
	public byte[] getMarshalledKey()
	{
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
	public Serializable getPrimaryKey()
	{
		return _atrId;
	}
	/**
	 * Only String keys are accepted. A null key clears Id but keeps the marshalled lock key. Id is
	 * marked determined in every case.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null)
				getMarshalledKey();	// make sure the key is marshalled before it's removed
			_atrId = null;		
		}
		else if (!(pk instanceof String))
		{
			String msg = Msg.def.get(33, "Id");
			throw new EpiIllegalArgumentException(msg);
		}
		else
		{
			_atrId = (String)pk;
		}
		setDetermined(_rankId, true);
		return true;
	}
	
    // Per-attribute read flags; also the lock guarding the reading-session state
	private transient boolean[] _beingRead =
		new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	
	static final int _waitInObtain;

	// XA methods
	private static int _classSortId = -1;
	/**
	 * Ids below 1 count as not yet assigned, so the lookup is retried until one is stored.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().
					 getOrCreateClassId(getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	
	// BackwardChaining related objects 
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
		This method is called internally and shouldn't be called by the
		application.
	*/
	public void remove()
	{
        if (log.canLogDebug())
			log.debug("RootSetOsImpl.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = (Transaction)gsc.getTransaction();

        // Without an active transaction, only log a warning

        if (!tran.getActiveTransaction())
        {
        	String msg = Msg.def.get(22,
        		tran.getTransactionStatusName(),
        		tran.getJ2EETransactionStatusName(),
        		_id());
			log.warning("WARNING: " + msg);
            return;
        }

		// Attempt to remove from transaction if we have them
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor)
		{
			if (_transaction != null)
			{
				if (_transaction.checkTransactionIsolation(tran))
				{
					internalRemove();
					removeUpdated = true;
					if (LockUtility.useDedicatedCIM())
					{
						if (isDetermined(_rankLastModifierId_))
							currModifierId = _atrLastModifierId_;
						else if (isNew())
							setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		if (removeUpdated)
        {
        	// New objects do not apply
        	if (!isNew())
        		LockUtility.onRemove(this, gsc, currModifierId);
            return;
        }

		implicitLock(gsc);
		
		// Get last-modifier before transaction is set
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor)
		{
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Invalidation from another node or session. Takes _beingRead before monitor, the same nesting
	 * used by simInvalidate_ and getSafeRawLastModifierId_.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("RootSetOsImpl.invalidate(): " + _id() +
				" has been invalidated at " + tm);

		synchronized (_beingRead)
		{
			// While a session is reading attributes, defer the invalidation;
			// releaseObtain() applies it once the reading is finished
			if (readingSession != null)
			{
				// Save the invalidation time in case it's the latest
				// we're dealing with (delete or no-delete)
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}

			// Other sessions might be locking and updating attributes
			// so we freeze updates with our own transaction lock	
			synchronized (monitor)
			{
				// An object enlisted in any transaction cannot be invalidated. The caller gets
				// ConcurrentUpdateException.
				if (_transaction != null)
				{
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
			
				// Times only move forward. For example, with _modificationTm 1000, a tm of 900
				// without delete changes nothing, while a tm of 900 with delete still clears the
				// values and evicts the object.
				if (_modificationTm < tm)
				{
					// Update invalidation time - invalidate cache copy
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else if (!deleted)
					return;	// If not, we're done
				
				// Invalidation is too old, but still store for removal
				// Invalidate the object
				Arrays.fill(_determined, false);
		
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					// Clearing the key first marshals the lock key, so getMarshalledKey keeps
					// working after eviction.
					setPrimaryKey(null);
				}
			}
		}
    }

	/**
		This method is called internally by the DataManager and shouldn't
		be called by the application.
	*/
	public Attribute[] load(DataMap dm,
		Object intObj, Attribute[] atrs,
		Side side, boolean calcRtn)
		throws DataMapException
	{
		// A result from an Intermediate is mapped only if its query started strictly after the
		// last invalidation or commit. For example, with _modificationTm 5000, a query at 5000 is
		// dropped and ZERO_ATRS is returned. Other sources are mapped unconditionally.
		if (intObj instanceof Intermediate)
		{
			// If the invalidation time is newer
			// than the query time, do not load
			long queryTime = ((Intermediate)intObj).getLoadTime();

			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
						return dm.mapObjectNoChecks(intObj,
							this, atrs,
							side, Direction.intermediateToBizCN,
							calcRtn);
				}
			}
			finally
			{
				releaseObtain();
			}
			// Exit method without loading
			return ZERO_ATRS;
		}

		return dm.mapObjectNoChecks(intObj,
			this, atrs,
			side, Direction.intermediateToBizCN,
			calcRtn);
	}

	/**
		This method is called internally by the DataManager and shouldn't
		be called by the application.
	*/
	public Attribute[] load(DataMap dm,
		Object[] intObjs, Attribute[] atrs,
		Side side, boolean calcRtn)
		throws DataMapException
	{
		// Only the first element decides the path and supplies the query time, so intObjs must not
		// be empty.
		if (intObjs[0] instanceof Intermediate)	
		{
			// If the invalidation time is newer
			// than the query time, do not load
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						Object[] toObjs = new Object[] { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs,
							atrs, side, Direction.intermediateToBizCN,
							calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			// Exit method without loading
			return ZERO_ATRS;
		}

		Object[] toObjs = new Object[] { this };
			return dm.mapObjectsNoChecks(intObjs, toObjs,
			atrs, side, Direction.intermediateToBizCN,
			calcRtn);
	}

	/**
	 * Lazily reads one attribute from the DataManager under monitor. An object without a key has
	 * no row, so the attribute is only marked determined and keeps its in-memory value.
	 */
	private void obtain(int rank)
	{
		// If primary key is null and the property is not a primary key,
		// record that it has been read - to allow clients to perform
		// 'isDetermined()' successfully prior to storing new objects
		if (_atrId == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor)
		{
			// Safety - avoid reading if already read by any other thread
			// Nested calls for the same attribute are theoretically possible
			// but I suppose it would be rare that an obtain-triggered obtain
			// occurs BEFORE the first obtain finishes and sets determined
			// to true. This could be an issue, so keep an eye for it
			if (_determined[rank])
				return;

			// Use _beingRead to avoid _determined attribute
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug())
				log.debug("RootSetOsImpl: obtaining value for " +
					_id() + "." + _atrs[rank].getName());

			try
			{
				setBeingRead(rank, true);
			
				// When we are within one millisecond of the modification
				// time we wait. In case we pull from the database
				// the modified value from the previous millisecond it will
				// cause an incorrect value to be in the cache
				// This only applies to obtains, not to loads
				while (System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						monitor.wait(1);
						// Another path may have filled the value while monitor was released during
						// the wait.
						if (_determined[rank]) return;	// We're awake
					}
					catch(InterruptedException ex)
					{	
						String msg = Msg.def.get(46,
							_atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex); 
					}
				}
				// Read the attributes (If no other thread read them in the meantime)
				_dataManager.readAttribute(this, _atrs[rank]);
	
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46,
					_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Gives the current session exclusive read access to attributes. The same session may re-enter
	 * any number of times; readingCounter counts the depth. Another session waits at most
	 * _waitInObtain ms in total and then gets a BackwardChainingDeadlockException.
	 */
	private EpiSessionContext lockObtain()
	{
		// Ensure that attributes are not read by another session at the
		// same time; the same session may enter repeatedly
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead)
		{
			if (this.readingSession != null)
			{
				if (!currSess.equals(this.readingSession))
				{
					// Overall deadline for waiting on the reading session
					long timeout = System.currentTimeMillis() +
						_waitInObtain;
					// A wait can end early through releaseObtain's notifyAll, so the loop rechecks
					// the reader and the overall deadline. For example, with a 3000 ms timeout and
					// a wake-up after 1000 ms, the next wait may overrun the deadline by up to one
					// more timeout before the check runs.
					do
					{
						try
						{
							_beingRead.wait(_waitInObtain);
						}
						catch (Exception ex)
						{	
							// An interrupt or other failure while waiting is reported as a
							// deadlock and recorded like a timeout.
							BackwardChainingDeadlockException error =
								new BackwardChainingDeadlockException(
									ex.getLocalizedMessage());
							saveDeadlockInfo(error);							
							throw error;
						}
					} while (this.readingSession != null &&
						timeout > System.currentTimeMillis());
		
					if (this.readingSession != null)
					{
						BackwardChainingDeadlockException error =
							new BackwardChainingDeadlockException(
								currSess.toString(),
								_id(), _waitInObtain);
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

	/**
	 * Deadlocks are only collected when warnings are enabled. They are reported together when the
	 * current reader finishes.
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
	 * Runs once per lockObtain and must sit in a finally block. Only the outermost release
	 * (counter back to 0) ends the read: it logs any recorded deadlocks, frees the object for
	 * other sessions, applies a deferred invalidation and wakes waiters.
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
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(
							deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());				
				}

				// This must be cleared before the deferred invalidate below, because invalidate
				// defers again and returns whenever readingSession is set.
				readingSession = null;

				// A time of 0 means no invalidation with a time above 0 arrived while reading, and
				// a recorded delete stays pending. The finally resets the pending state even when
				// invalidate throws ConcurrentUpdateException.
				if (cimInvalidationTime > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	static DataManager _dataManager;


	public void addCardinalityConstraint(ConstraintType type,
		String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback,
			_EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type,
		String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback,
			_EMPTY_OBJ_ARRAY);
	}

	/**
	 * New objects are ignored. Existing ones require an active transaction, else
	 * NotInTransactionException.
	 */
	public void addCardinalityConstraint(ConstraintType type,
		String expr, DataMap dmap, Object passback,
		Object[] bindParamsForCardinalityConstraint)
	{
		// Ignore constraints for objects that currently do not exist
		if (isNew())
			return;

		if (log.canLogDebug())
			log.debug("RootSetOsImpl.addCardinalityConstraint: add to " +
				_id());
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
       	Transaction tran = (Transaction)gsc.getTransaction();
		if (!tran.isActive())
		{
        	String msg = Msg.def.get(55,
        		tran.getTransactionStatusName(),
        		tran.getJ2EETransactionStatusName(),
        		_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc =
			new CardinalityConstraint(this,
				type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	/**
	 * For a new object, the undo goes through rollback, which also clears the transaction and
	 * releases the implicit lock, so the new flag is restored afterwards. An update followed by a
	 * remove is taken off the updated list before it is deleted.
	 */
	private void internalRemove()
	{
		if (isNew())
		{
			// If object is new, we have to uncreate it from the
			// transaction's new list
			_transaction.uncreate(this);

			rollback();					// Revert to old values

			setNew(true);				// Set isNew to true again
		}
		else
		{
            // If we have a copy then it's an update followed by remove
			// Therefore we need to remove from updated list
			if (_copy != null)
			{
				_transaction.unupdate(this);
				_transaction.delete(this);
			}
			else
			{
				// Else we have a remove with no updates
				_transaction.delete(this);
			}
		}
		setDeleted(true);
	}

	/**
	 * Attributes are returned in rank order.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				++nDetermined;

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined &&
			i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
	
		return determinedAtrs;
	}
	
	/**
	 * True if any mapped attribute is still undetermined. An empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Find at least one attribute that is not isDetermined
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankId];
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
		// This is a stub for getConstraints_
		return this;
	}
	private boolean[] _determined = new boolean[_atrs.length];
	public boolean isDetermined(Attribute atr)
	{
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
			boolean ownsNonNullTxn = _transaction != null
						&& _transaction.checkTransactionIsolation(gsc);
			RootSetOsImplAug workingCopy = this;
			// For an attribute set in this session's transaction, the copy's flag decides.
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
			{
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}
	/**
	 * Inside this session's transaction, for a set attribute, only the modification is dropped and
	 * the base value is kept. Otherwise the value is cleared to null or false and read again on
	 * next access. Id has no case, so the key value is kept.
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
            // If we are working with a copy, set it undetermined instead
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (_transaction != null && _copy != null && _modified[rank] != 0 &&
                _transaction.checkTransactionIsolation(gsc))
            {
                _modified[rank] = 0;
            }
            else
            {
                _determined[rank] = false;
    
                // Remember to set value to null !!
                switch (rank)
                {
                    case (_rankObjName):
                    {
                        _atrObjName = null;
                        break;
                    }
                    case (_rankentityState):
                    {
                        _atrentityState = null;
                        break;
                    }
                    case (_rankLastModifierId_):
                    {
                        _atrLastModifierId_ = null;
                        break;
                    }
                    case (_rankOrderActionIntern):
                    {
                        _atrOrderActionIntern = null;
                        break;
                    }
                    case (_rankmainRoot):
                    {
                        _atrmainRoot = null;
                        break;
                    }
                    case (_rankcaseDone):
                    {
                        _atrcaseDone = null;
                        break;
                    }
                    case (_rankcrmRootSet):
                    {
                        _atrcrmRootSet = null;
                        break;
                    }
                    case (_rankdefaultPerformer):
                    {
                        _atrdefaultPerformer = null;
                        break;
                    }
                    case (_rankdoAddProduct):
                    {
                        _atrdoAddProduct = false;
                        break;
                    }
                    case (_ranklastActivityCompletionStatus):
                    {
                        _atrlastActivityCompletionStatus = null;
                        break;
                    }
                    case (_rankCPSInd):
                    {
                        _atrCPSInd = false;
                        break;
                    }
                    case (_rankblockCloseOAStepId):
                    {
                        _atrblockCloseOAStepId = null;
                        break;
                    }
                    case (_rankblockNotifyBillingProvideStepId):
                    {
                        _atrblockNotifyBillingProvideStepId = null;
                        break;
                    }
                    case (_rankblockSendDocStepId):
                    {
                        _atrblockSendDocStepId = null;
                        break;
                    }
                    case (_rankblockedAppointStepId):
                    {
                        _atrblockedAppointStepId = null;
                        break;
                    }
                    case (_rankdocReferralFinished):
                    {
                        _atrdocReferralFinished = false;
                        break;
                    }
                    case (_rankm_appointmentDueDate):
                    {
                        _atrm_appointmentDueDate = null;
                        break;
                    }
                    case (_rankm_appointmentScreenUrl):
                    {
                        _atrm_appointmentScreenUrl = null;
                        break;
                    }
                    case (_ranknotifyISPInd):
                    {
                        _atrnotifyISPInd = false;
                        break;
                    }
                    case (_rankreContactClosed):
                    {
                        _atrreContactClosed = false;
                        break;
                    }
                    case (_rankreContactInd):
                    {
                        _atrreContactInd = false;
                        break;
                    }
                    case (_ranksnAllocOnHoldInd):
                    {
                        _atrsnAllocOnHoldInd = false;
                        break;
                    }
                }
            }
		}
	}
	/**
	 * Does nothing if the last invalidation is at or after the current time. Otherwise all values
	 * become undetermined, and with lazily false they are read again at once.
	 */
	public void refresh(boolean lazily)
	{
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("RootSetOsImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		
		synchronized (monitor)
		{
			// Are we refreshing older invalidated data?
			if (_modificationTm >= currTm)
				return;
	
			// Update invalidation time in any case
			_modificationTm = currTm;
			_refreshTm = currTm;
	
			// Invalidate the object
			Arrays.fill(_determined, false);
	
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	private boolean isDetermined(int rank)
	{
		// No exceptions for internal
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined)
	{
		// No exceptions for internal
		_determined[rank] = isDetermined;
	}
	private transient int[] _modified = new int[_atrs.length];
	private transient Transaction _transaction;
	private transient RootSetOsImplAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Time of the last invalidation or commit. Loads and obtains use it to reject stale reads.
	 */
	private transient long _modificationTm = 0;
	private transient volatile long _refreshTm =
		System.currentTimeMillis();

	/**
	 * The check is done under monitor so that an invalidation cannot change the state between the
	 * test and the cache update.
	 */
	public void preCommitNew()
	{
		// Place new objects in the cache before commit
		synchronized (monitor)
		{
			// We check within the monitor to eliminate synchronization
			// locking issues with invalidation
			if (isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}
	
	/**
	 * The lock owner is read before _transaction is cleared. The lock is released only after
	 * monitor is left.
	 */
	public void commit(long commitTime)
	{
		if (log.canLogDebug())
			log.debug("RootSetOsImpl: " + _id() +
				" is being committed at " + commitTime);
		
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor)
		{
			// Only move the modification time forward
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;

			if (isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if (!isNew() || (getTransient() && _copy != null))
			{
				// If modified, update the value
				if (_modified[_rankObjName] != 0)
					_atrObjName = _copy._atrObjName;
				if (_modified[_rankentityState] != 0)
					_atrentityState = _copy._atrentityState;
				if (_modified[_rankLastModifierId_] != 0)
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				if (_modified[_rankOrderActionIntern] != 0)
					_atrOrderActionIntern = _copy._atrOrderActionIntern;
				if (_modified[_rankmainRoot] != 0)
					_atrmainRoot = _copy._atrmainRoot;
				if (_modified[_rankcaseDone] != 0)
					_atrcaseDone = _copy._atrcaseDone;
				if (_modified[_rankcrmRootSet] != 0)
					_atrcrmRootSet = _copy._atrcrmRootSet;
				if (_modified[_rankdefaultPerformer] != 0)
					_atrdefaultPerformer = _copy._atrdefaultPerformer;
				if (_modified[_rankdoAddProduct] != 0)
					_atrdoAddProduct = _copy._atrdoAddProduct;
				if (_modified[_ranklastActivityCompletionStatus] != 0)
					_atrlastActivityCompletionStatus = _copy._atrlastActivityCompletionStatus;
				if (_modified[_rankCPSInd] != 0)
					_atrCPSInd = _copy._atrCPSInd;
				if (_modified[_rankblockCloseOAStepId] != 0)
					_atrblockCloseOAStepId = _copy._atrblockCloseOAStepId;
				if (_modified[_rankblockNotifyBillingProvideStepId] != 0)
					_atrblockNotifyBillingProvideStepId = _copy._atrblockNotifyBillingProvideStepId;
				if (_modified[_rankblockSendDocStepId] != 0)
					_atrblockSendDocStepId = _copy._atrblockSendDocStepId;
				if (_modified[_rankblockedAppointStepId] != 0)
					_atrblockedAppointStepId = _copy._atrblockedAppointStepId;
				if (_modified[_rankdocReferralFinished] != 0)
					_atrdocReferralFinished = _copy._atrdocReferralFinished;
				if (_modified[_rankm_appointmentDueDate] != 0)
					_atrm_appointmentDueDate = _copy._atrm_appointmentDueDate;
				if (_modified[_rankm_appointmentScreenUrl] != 0)
					_atrm_appointmentScreenUrl = _copy._atrm_appointmentScreenUrl;
				if (_modified[_ranknotifyISPInd] != 0)
					_atrnotifyISPInd = _copy._atrnotifyISPInd;
				if (_modified[_rankreContactClosed] != 0)
					_atrreContactClosed = _copy._atrreContactClosed;
				if (_modified[_rankreContactInd] != 0)
					_atrreContactInd = _copy._atrreContactInd;
				if (_modified[_ranksnAllocOnHoldInd] != 0)
					_atrsnAllocOnHoldInd = _copy._atrsnAllocOnHoldInd;

				// Set the modified values as determined
				for (int rank = 0; rank < _modified.length; rank++)
					if (_modified[rank] != 0)
						setDetermined(rank, true);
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
	 * A new object is evicted and loses its key. An update just drops its copy, leaving base
	 * values untouched.
	 */
	public void rollback()
	{
		if (log.canLogDebug())
			log.debug("RootSetOsImpl: " + _id() + " is being rolledback");

		EpiSessionContext lockOwner = _transaction.getOwner();
		
		synchronized (monitor)
		{
			if (isNew())
			{
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());

				if (!isTransient)
					 setPrimaryKey(null); // Invalidate new object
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
	 * Returns the object a setter writes into. That is this object when there is no key, in
	 * suspended mode, or with no active transaction (with a warning only). Otherwise it is the
	 * transaction copy, or this object when it is new. Each call counts one modification of the
	 * attribute.
	 */
	private RootSetOsImplAug setAtrCopy(int attribute)
	{
		if (_atrId == null)
			return this;
			
		if (Transaction.isSuspended())
			return this;

		// Without an active transaction, warn and modify in place
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = (Transaction)gsc.getTransaction();
        if (!tran.getActiveTransaction())
        {
        	String msg = Msg.def.get(55,
        		tran.getTransactionStatusName(),
        		tran.getJ2EETransactionStatusName(),
        		_id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
            return this;
        }

		synchronized (monitor)
		{
			// When another session's transaction holds the object, execution falls through to
			// implicitLock. That waits until commit or rollback has cleared _transaction and
			// released the lock.
			if (_transaction != null)
			{
				if (_transaction.checkTransactionIsolation(tran))
					return getModifiedCopy(attribute);
			}
		}
		// The lock is taken outside monitor so that waiting for it does not block readers of this
		// object.
		implicitLock(gsc);

		RootSetOsImplAug newObj;
		String currModifierId = null;
		boolean needRefresh = true;

		synchronized (monitor)
		{
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);

			// With a dedicated CIM, LockUtility needs the current last-modifier. For an existing
			// object whose value was never read, a lazy refresh is done here, and needRefresh
			// tells onSetAtr not to refresh again.
			if (LockUtility.useDedicatedCIM())
			{
				if (isDetermined(_rankLastModifierId_))
					currModifierId = _atrLastModifierId_;
				else if (isNew())
					setDetermined(_rankLastModifierId_, true);
				else // Refresh lazily right away
				{
					refresh(true);
					needRefresh = false; 
				}
			}
		}

		if (!isNew())
		{
			String newModifierId =
				LockUtility.onSetAtr(this, gsc,
					currModifierId, needRefresh);
			if (newModifierId != null)
			{
				// The new modifier id goes into the copy and is marked modified, so commit moves
				// it into the base object.
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		
		return newObj;
	}
	
	/**
	 * Returns the object holding the attribute's current value for this session. The copy is used
	 * only when this session's transaction owns the object and the attribute was set in it;
	 * otherwise the base value is used, loaded on first access. New objects are never read from
	 * storage.
	 */
	private RootSetOsImplAug getAtrCopy(int attribute)
	{		
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized (monitor)
			{
				RootSetOsImplAug returnObj = this;
	
				// Attempt to access transaction copy if we have them
				// Otherwise assume true cached value
				//	- local copy for reading
				boolean ownsNonNullTxn = false;
				if (_copy != null && _transaction != null)
				{
					if (_transaction.checkTransactionIsolation(gsc))
					{
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                        {
                            returnObj = _copy;
                            return returnObj;
                        }
					}
				}
                else if (!isNew())
                    LockUtility.onGetAtr(this, gsc);
		
				if (!isDetermined(attribute))
				{
					if (isNew())	// Read-after-create - set as determined
						setDetermined(attribute, true);
					else
						obtain(attribute);
				}
				
				return returnObj;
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
	public long getRefreshTm_()
	{
		return _refreshTm;
	}

	// Access copy values...
	public String getRawLastModifierId_()
	{
		synchronized (monitor)
		{
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
				return _copy._atrLastModifierId_;

			return _determined[_rankLastModifierId_] ?
					_atrLastModifierId_ :
					null;
		}
	}

	/**
	 * Returns null instead of waiting while another session holds read access.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized (_beingRead)
		{
			// Another session is reading this object, so don't touch it
			if (readingSession != null && readingSession != session)
				return null;
			else
				return getRawLastModifierId_();
		}
	}
	
	/**
	 * Always returns the committed base value, never the transaction copy.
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
					if (isNew())	// Read-after-create
						setDetermined(_rankLastModifierId_,
						true);
					else
						obtain(_rankLastModifierId_);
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
		return (PersistentInv)getOrderActionIntern();
	}

	/**
	 * Same rules as getRawLastModifierId_, applied to OrderActionIntern.
	 */
	public PersistentInv getRawMacroLock_()
	{
		synchronized (monitor)
		{
			if (_copy != null && _modified[_rankOrderActionIntern] != 0)
				return (PersistentInv)_copy._atrOrderActionIntern;

			return _determined[_rankOrderActionIntern] ?
					(PersistentInv) _atrOrderActionIntern :
					null;
		}
	}

	/**
	 * Unlike invalidate, this is dropped rather than deferred while a session is reading.
	 */
	public void simInvalidate_(long tm)
	{
		// Avoid invalidating while a session is reading the object
		synchronized (_beingRead)
		{
			if (readingSession != null)
				return;
	
			// Other sessions might be locking and updating attributes
			// so we freeze updates with our own transaction lock	
			synchronized (monitor)
			{
				// Skip if the invalidation is older, or the object is
				// new, deleted or in a transaction
				if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
					return;
						
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
    }

	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				++nModified;

		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int i = 0, iAtr = 0; iAtr < nModified &&
			i < _modified.length; i++)
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
	
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership()
	{
		return _transaction != null && _transaction.checkTransactionIsolation();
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
		++_modified[atrRank];
	}
	/**
	 * An object belongs to at most one transaction. A second enlistment throws
	 * ConcurrentUpdateException. New objects get no copy, so their setters write straight into
	 * this object; updates get an empty copy that holds only the attributes set in the
	 * transaction.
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
			_copy = new RootSetOsImplAug();
			_transaction.update(this);
		}
	}
	/**
	 * _modified counts set calls per rank, so any non-zero value means "set in this transaction".
	 */
	private RootSetOsImplAug getModifiedCopy(int attribute)
	{
        setModified(attribute);

		return (_copy == null) ? this : _copy;
	}
	private transient LocalLock _lock =
		(LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	/**
	 * Must stay after the _cache initializer, because static initializers run in text order.
	 */
	static
	{
		CacheUtility.register(
			RootSetOsImplAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	public Lock getLock()
	{
		return _lock;
	}
	/**
	 * Waits up to _waitTimeout. On failure the transaction may be marked rollback-only, and
	 * ConcurrentUpdateException is thrown.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e)
		{
			// Set the transaction to roll-back if the rollback-on-lock property is true
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		        Transaction tran = (Transaction)gsc.getTransaction();
				if (tran.isActive())
					tran.setRollbackOnly();
			}

			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}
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
	/**
	 * Shows the fields as stored, without loading, so undetermined values show defaults.
	 */
	public String attributeValues()
	{
		StringBuilder dumpToString = new StringBuilder();
		dumpToString.append(_id()).append(" {").append("\n");
		dumpToString.append("   ObjName = ").append(_atrObjName).append("\n");
		dumpToString.append("   entityState = ").append(_atrentityState).append("\n");
		dumpToString.append("   Id = ").append(_atrId).append("\n");
		dumpToString.append("   OrderActionIntern = ").append(_atrOrderActionIntern).append("\n");
		dumpToString.append("   mainRoot = ").append(_atrmainRoot).append("\n");
		dumpToString.append("   caseDone = ").append(_atrcaseDone).append("\n");
		dumpToString.append("   crmRootSet = ").append(_atrcrmRootSet).append("\n");
		dumpToString.append("   defaultPerformer = ").append(_atrdefaultPerformer).append("\n");
		dumpToString.append("   doAddProduct = ").append(_atrdoAddProduct).append("\n");
		dumpToString.append("   lastActivityCompletionStatus = ").append(_atrlastActivityCompletionStatus).append("\n");
		dumpToString.append("   CPSInd = ").append(_atrCPSInd).append("\n");
		dumpToString.append("   blockCloseOAStepId = ").append(_atrblockCloseOAStepId).append("\n");
		dumpToString.append("   blockNotifyBillingProvideStepId = ").append(_atrblockNotifyBillingProvideStepId).append("\n");
		dumpToString.append("   blockSendDocStepId = ").append(_atrblockSendDocStepId).append("\n");
		dumpToString.append("   blockedAppointStepId = ").append(_atrblockedAppointStepId).append("\n");
		dumpToString.append("   docReferralFinished = ").append(_atrdocReferralFinished).append("\n");
		dumpToString.append("   m_appointmentDueDate = ").append(_atrm_appointmentDueDate).append("\n");
		dumpToString.append("   m_appointmentScreenUrl = ").append(_atrm_appointmentScreenUrl).append("\n");
		dumpToString.append("   notifyISPInd = ").append(_atrnotifyISPInd).append("\n");
		dumpToString.append("   reContactClosed = ").append(_atrreContactClosed).append("\n");
		dumpToString.append("   reContactInd = ").append(_atrreContactInd).append("\n");
		dumpToString.append("   snAllocOnHoldInd = ").append(_atrsnAllocOnHoldInd).append("\n");
		dumpToString.append("}");
        return dumpToString.toString();
	}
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
	 * returns string with metadata info for runtime object
	 * using xml format
	 */
	public Element dumpObject(Map dumpMap)
        throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString(this, _copy,
				dumpMap, "RootSetOsImpl");
	}
	
	@Override
	public Persistent getMacroLock()
    {
        return getOrderActionIntern();
    }
    
    /**
     * The macro lock is OrderActionIntern, which this path never writes.
     */
    @Override
    public void setMacroLock(Persistent val)
    {
        throw new
            EpiUnsupportedOperationException(
                Msg.def.get(14, toString(), "OrderActionIntern"));
    }

    // Private method
    private String _id()
    {
		return "RootSetOsImpl[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString()
    {
        return _id();
    }

	@Override
	public int hashCode()
	{
        return _hashcode;
    }

    /**
     * Objects are compared by key when both have one, and by the superclass otherwise.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RootSetOsImplAug))
            return false;

        RootSetOsImplAug instance = (RootSetOsImplAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());

        // since we don't know for certain whether the primary keys are
        // set, just to be sure, we will use the super's "equals" method
        return super.equals(instance);
    }

}
