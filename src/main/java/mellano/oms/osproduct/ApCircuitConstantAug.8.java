package mellano.oms.osproduct;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Augmented ApCircuitConstant that loads attributes lazily. _determined and _beingRead are indexed
 * by attribute rank, the same index as _atrs. Lock order is _beingRead, then monitor; obtain takes
 * only monitor, so never take _beingRead while holding monitor.
 */
public final class ApCircuitConstantAug extends ApCircuitConstant implements ApCircuitConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery  {
  private static final Log log = LogManagerFactory.get().find( ApCircuitConstant.class );
  private static InternalObjectCache _cache = ApCircuitAug.getCache();
  private static final Attribute[] _atrs = Attribute.getAttributes(ApCircuitConstant.class );
  private String _atrObjName;
  private EntityState _atrentityState;
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * -2147483647 is Integer.MIN_VALUE + 1. setUndetermined resets int attributes to 0, not to this
   * initial value.
   */
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem _atrCATALOG_ITEM;
  private ApObjItemBO _atrDOM_ITEM;
  private String _atrLastModifierId_;
  private ApObjItemBO _atrMIGRATED_ITEM;
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  private int _atraddOnOfferDefVer = -2147483647;
  private ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity = -2147483647;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;
  private String _atrconnectLastName;
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = -2147483647;
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
  private String _atrlocationId;
  private Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  private ListSet _atrm_itemAtrs;
  private ListSet _atrm_relationAtrs;
  private ListSet _atrm_trackingApp;
  private String _atrrelationId;

  private transient Object monitor = new Object();
  static DataManager _dataManager;

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  static final int _waitInObtain;

  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  /**
   * While any session holds the read lock from lockObtain, invalidation is deferred. Only a later
   * tm replaces the stored one, and deleted stays set until releaseObtain replays it. A tm of 0,
   * as passed by invalidate(boolean), is never later than the stored 0, so it is dropped while a
   * read is in progress.
   */
  public void invalidate(boolean deleted, long tm) {
 	if (log.canLogDebug()) { log.debug("ApCircuitConstant.invalidate(): "+_id()+" has been invalidated at "+tm);}
 	synchronized (_beingRead)
 	{
 		if( readingSession != null )
 		{
 			if (cimInvalidationTime < tm) {
 				cimInvalidationTime = tm;
 				if (deleted) cimDeleted = true;
 			}
 			return;
 		}
 		synchronized (monitor) {
 		// Clearing every flag makes each later access go back to the data manager.
 		Arrays.fill(_determined, false);
 		// A deleted object leaves the shared cache and loses its key.
 		if (deleted) {
 			_cache.remove(getPrimaryKey());
 			setPrimaryKey(null);
 		}
 		} 		
 	}
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)throws DataMapException {
 	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }        
  public Attribute[] load(DataMap dm, Object[] intObjs,  Attribute[] atrs, Side side, boolean calcRtn)throws DataMapException {
 	// The mapper takes arrays, so this object is wrapped as the single target.
 	Object[] toObjs = new Object[] {this};  	
 	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * A null _atrObjName means the object is not persistent. It is marked determined without a read.
   */
  private void obtain(int rank) {
    if (_atrObjName==null) {  // not persistent, already loaded
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // Checked again under monitor because another thread may have finished the read while this
      // one waited.
      if(_determined[rank]) return;  // already obtained by a previous thread
      // monitor is reentrant, so readAttribute can call back here for the same rank. That inner
      // call returns without a value instead of recursing.
      if(isBeingRead(rank)) return; //already executing on an inner frame on the same thread
      if (log.canLogDebug()) { log.debug("ApCircuitConstant: obtaining value for "+_id()+"."+_atrs[rank].getName()); }
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this,_atrs[rank]);
        setDetermined(rank, true);
      } catch(DataManagerException e) {
        String msg = Msg.def.get(46,_atrs[rank].getName(),_id() );
        throw new EpiAugmentedClassException(msg, e);
      } finally {
    	// Cleared even on failure; otherwise the rank would look busy forever.
    	setBeingRead(rank, false);
      }
    }
  }
  /**
   * Session-level read lock. The same session may re-enter, and readingCounter counts nesting.
   * Another session waits in slices of _waitInObtain until the lock is free or the total time runs
   * out. An interrupted wait and a timeout both surface as BackwardChainingDeadlockException.
   */
  private EpiSessionContext lockObtain() {
	  EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	  EpiSessionContext readingSession;
	  synchronized (_beingRead)
	  {
		  if(this.readingSession != null && !currSess.equals(this.readingSession)) {
				  long timeout = System.currentTimeMillis()+_waitInObtain;
				  try{ 
					  do {
					  _beingRead.wait(_waitInObtain);
				  } while (this.readingSession != null && timeout > System.currentTimeMillis());
			  } catch(Exception ex) {
				  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
				  saveDeadlockInfo(error);

				  throw error;
			  }		  
			  if(this.readingSession != null) {
				  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
				  saveDeadlockInfo(error);
				  throw error;
			  }
		  }
		  this.readingSession = currSess;
		  readingCounter++;
		  // This local shadows the field and always ends up equal to currSess.
		  readingSession = this.readingSession;
	  }
	  return readingSession;
  }
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
	  // Deadlock details are kept only when warnings would be logged; releaseObtain reports them
	  // and clears the list.
	  if (!log.canLogWarning())
	  {
		  return;
	  }
	  if (deadlocks == null)
	  {
		  deadlocks = new ArrayList();
	  }
	  deadlocks.add(error);
  }
  /**
   * Must balance each lockObtain. Only the last release frees the lock.
   */
  private void releaseObtain() {
	  synchronized (_beingRead)
	  {
		  readingCounter--;
		  if (readingCounter == 0)
		  {
			  if (deadlocks != null)
			  {
				  // Uses readingSession before it is cleared below.
				  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
				  deadlocks = null;
				  log.warning(warning.getWarning());
			  }
	    	  // Cleared before the deferred invalidate so that invalidate runs now instead of
	    	  // deferring again.
	    	  readingSession = null;
	    	  if (cimInvalidationTime > 0)
	    	  {
	  			  try
	  			  {
	    		  invalidate(cimDeleted, cimInvalidationTime);
	  			  }
	  			  finally
	  			  {
	  				  // Reset even if invalidate throws, so a stale invalidation is not replayed
	  				  // by the next reader.
	  				  cimInvalidationTime = 0;
	  				  cimDeleted = false;
	  			  }
	    	  }
	    	  // Wakes sessions waiting in lockObtain.
	    	  _beingRead.notifyAll();
		  }			  
	  }
  }
  /**
   * Both short overloads pass the shared empty bind array; this one also passes a null DataMap.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,Object passback){
	  addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,Object passback) {
	  addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
  }  
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,Object passback, Object[] bindParamsForCardinalityConstraint) {
	  if (log.canLogDebug()){log.debug("ApCircuitConstant.addCardinalityConstraint: add to "+ _id());}
	  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	  Transaction tran = gsc.getTransaction();
	  // Constraints live on the transaction, so one must be active.
	  if(!tran.isActive()){
	     // no cardinality constraints outside a transaction
	      String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
	    		  tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint" );
	      throw new NotInTransactionException(msg);
	  }
	  CardinalityConstraint cc =new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
	  // Only registered here; the transaction decides when to check it.
	  tran.addCardinalityConstraint(cc);
  }
  /**
   * Two passes, the first to size the array. The result is in rank order, and the second loop
   * stops once all ranks are found.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i=0;i<_determined.length;i++) {
      if (_determined[i]) nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i=0;iAtr<nDetermined && i<_determined.length;i++) {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    } 
    return determinedAtrs;
  }

  /**
   * True if any mapped attribute still needs loading. An empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i=0;i<mappedAtrs.length;i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }
  /**
   * Rank 0 is the primary key.
   */
  public Attribute getPrimaryKeyAttribute() { return _atrs[0]; }  
    public void invalidate(boolean deleted) {
    invalidate(deleted,0);
  }
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
    /**
     * Also the lock object for the session bookkeeping. It is transient, so it is not carried
     * through serialization.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];

	/**
	 * The object is its own constraint holder.
	 */
	public Object getConstraints_() {
		return this;
	}

  private boolean _determined[] = new boolean[_atrs.length];

  /**
   * A null attribute is rejected with message 43.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }   
    int rank = atr.getRank();   
    return _determined[rank];   
  }

  private boolean isDeterminedWithMonitor(int rank,boolean ownsNonNullTxn) {
		 ApCircuitConstantAug workingCopy = this;
		 boolean	retval = workingCopy._determined[rank];
  
		 return retval;
	}

  /**
   * Clears the flag and drops the cached value under monitor, so it cannot interleave with obtain.
   * Ranks without a case only lose the flag. Int fields go to 0 and enum-typed fields to null, not
   * to the defaults they start with.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
		 synchronized (monitor) {
	      _determined[rank] = false;
        switch (rank) {
		case 2:
			_atrentityState = null;
			break;
		case 3:
			_atrorderMode = null;
			break;
		case 6:
			_atrItemSubStatus = null;
			break;
		case 7:
			_atrMAIN_ITEM = null;
			break;
		case 10:
			_atrOBJ = null;
			break;
		case 11:
			_atrORDER_ACTION = null;
			break;
		case 18:
			_atrallChangedAttributes = null;
			break;
		case 19:
			_atrendDate = null;
			break;
		case 20:
			_atritemStatus = null;
			break;
		case 21:
			_atrlastSchedulingDate = null;
			break;
		case 23:
			_atrmandatoryComponent = false;
			break;
		case 24:
			_atrorderActionId = null;
			break;
		case 25:
			_atrpartitionKey = 0;
			break;
		case 26:
			_atrstartDate = null;
			break;
		case 27:
			_atrversionId = null;
			break;
		case 28:
			_atrversionState = null;
			break;
		case 29:
			_atrversionSubState = null;
			break;
		case 30:
			_atrADD_ON_OFFER_DEFINITION = null;
			break;
		case 33:
			_atrCATALOG_ITEM = null;
			break;
		case 35:
			_atrDOM_ITEM = null;
			break;
		case 39:
			_atrLastModifierId_ = null;
			break;
		case 40:
			_atrMIGRATED_ITEM = null;
			break;
		case 41:
			_atrMIGRATED_TO_ITEM = null;
			break;
		case 43:
			_atrOPTIONAL_CONSTANT_SUBs = null;
			break;
		case 48:
			_atrRootCustomerID = null;
			break;
		case 49:
			_atrSELECTED_CONSTANT_SUBs = null;
			break;
		case 52:
			_atrSavedDominantID = null;
			break;
		case 55:
			_atrSubGroupingData = null;
			break;
		case 58:
			_atrTemporaryID = null;
			break;
		case 60:
			_atractionType = null;
			break;
		case 61:
			_atraddOnOfferDefId = null;
			break;
		case 62:
			_atraddOnOfferDefVer = 0;
			break;
		case 64:
			_atrapBundleHierarchy = null;
			break;
		case 65:
			_atrbulkIndicator = false;
			break;
		case 66:
			_atrbulkQuantity = 0;
			break;
		case 67:
			_atrbundle_ver_id = null;
			break;
		case 68:
			_atrcampaignId = null;
			break;
		case 69:
			_atrcatalogItemId = null;
			break;
		case 70:
			_atrconnectFirstName = null;
			break;
		case 71:
			_atrconnectLastName = null;
			break;
		case 72:
			_atrconnectTitle = null;
			break;
		case 73:
			_atrcorrectedAP = null;
			break;
		case 74:
			_atrcustomerId = null;
			break;
		case 75:
			_atrderivedFrom = null;
			break;
		case 76:
			_atrderivedStatus = null;
			break;
		case 77:
			_atreffectivePCVer = 0;
			break;
		case 78:
			_atrexternalID = null;
			break;
		case 79:
			_atrfinalStatus = null;
			break;
		case 80:
			_atrinstallationAddressId = null;
			break;
		case 81:
			_atrisCommittedInd = null;
			break;
		case 82:
			_atrisConstantItem = false;
			break;
		case 83:
			_atrisMainItem = false;
			break;
		case 84:
			_atritemActionType = null;
			break;
		case 85:
			_atritemDefVer = 0;
			break;
		case 86:
			_atrlevel = null;
			break;
		case 87:
			_atrlocationId = null;
			break;
		case 88:
			_atrm_billingStartDate = null;
			break;
		case 90:
			_atrm_isAtrUpdated = false;
			break;
		case 91:
			_atrm_isRelAtrUpdated = false;
			break;
		case 92:
			_atrm_itemAtrs = null;
			break;
		case 93:
			_atrm_relationAtrs = null;
			break;
		case 94:
			_atrm_trackingApp = null;
			break;
		case 96:
			_atrparentSelectionGroup = null;
			break;
		case 98:
			_atrpcRelationVer = 0;
			break;
		case 99:
			_atrpreviousRelation = null;
			break;
		case 100:
			_atrprimaryIdentifier = null;
			break;
		case 102:
			_atrproductDefVer = 0;
			break;
		case 103:
			_atrproductDefinitionId = null;
			break;
		case 104:
			_atrprovider = null;
			break;
		case 105:
			_atrprovisioningDate = null;
			break;
		case 106:
			_atrprovisoiningServiceId = null;
			break;
		case 107:
			_atrreason = null;
			break;
		case 108:
			_atrrelationId = null;
			break;
		case 109:
			_atrrequestedExpirationDate = null;
			break;
		case 110:
			_atrrootRelation = null;
			break;
		case 111:
			_atrsecretIndicator = null;
			break;
		case 112:
			_atrselected = false;
			break;
		case 113:
			_atrserviceId = null;
			break;
		case 114:
			_atrserviceType = null;
			break;
		case 115:
			_atrsiteID = null;
			break;
		case 116:
			_atrsubTreeCreated = false;
			break;
		case 117:
			_atrsubscriberID = null;
			break;
		case 119:
			_atrtemporaryInd = false;
			break;
		case 120:
			_atrdescriptiveDiscounts = null;
			break;
		case 121:
			_atrlocalNetId = null;
			break;
		case 122:
			_atrsiteInd = false;
			break;
		case 123:
			_atrsalesChannel = null;
			break;
		case 124:
			_atrbitrate = null;
			break;
		case 125:
			_atrbitrateDownstream = null;
			break;
		case 126:
			_atrbitrateUpstream = null;
			break;
		case 127:
			_atrcircuitType = null;
			break;
		case 128:
			_atrcommitedBitrate = null;
			break;
		case 129:
			_atrportNumber = null;
			break;
		case 130:
			_atrserviceCategory = null;
			break;
		case 131:
			_atrserviceRate = null;
			break;
		case 132:
			_atrtemporaryServiceIndicator = null;
			break;
		case 133:
			_atrwiring = null;
			break;

        }
	    }
  }

}
