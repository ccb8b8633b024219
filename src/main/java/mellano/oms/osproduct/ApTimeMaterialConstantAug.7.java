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
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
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
import mellano.oms.pc.Relation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApTimeMaterialConstantAug
extends ApTimeMaterialConstant
implements ApTimeMaterialConstantAugInt, DebugObject,
XmlDebugObject, PersistentQuery
{
    
    /**
     * Logs under ApTimeMaterialConstant, the same name used in debug messages below.
     */
    private static final Log log = LogManagerFactory.get().find(ApTimeMaterialConstant.class);
    /**
     * Shares ApTimeMaterialAug's cache, so removals here affect entries held there.
     */
    private static InternalObjectCache _cache = ApTimeMaterialAug.getCache();

    private static final Attribute/*<ApTimeMaterialConstant>*/[] _atrs = Attribute.getAttributes(
    		ApTimeMaterialConstant.class );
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
     * Integer fields start at -2147483647, one above Integer.MIN_VALUE. This differs from the 0
     * that setUndetermined writes.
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
    private String _atrparentSelectionGroup;
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrrelationId;

	/**
	 * Guards attribute loading, determined flags and removal. In invalidate it is taken inside the
	 * _beingRead lock.
	 */
	private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * One flag per attribute, indexed by rank. It marks a read in progress. This array is also the
     * lock for the cross-session read owner and deferred invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;

    /**
     * Ids below 1 count as not yet assigned. The first call fetches and caches one. Any failure,
     * including an Error, becomes EpiIllegalStateException.
     */
    public int getClassSortIdForXA(){
        if  ( _classSortId  <  1 )  {
            try  {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }  catch  ( Throwable err )  {
                String msg = Msg.def.get( 6, getClass().getName() );
                throw new EpiIllegalStateException( msg, err );
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    
    /**
     * The store delete runs first. If it fails, the cache entry and primary key are left in place.
     */
    public void remove(){
        
        if ( log.canLogDebug() ) {
            log.debug("ApTimeMaterialConstant.remove(): removing "+this._id());
        }
        
        synchronized(monitor) {
            try  {
                _dataManager.deleteObject( this );
            }  catch  ( DataManagerException e )  {
                String msg = Msg.def.get( 52, this._id() );  
                throw new EpiAugmentedClassException( msg, e );
            }
            // The cache must be cleared before the key is nulled, because the key is needed to
            // find the entry.
            _cache.remove( this.getPrimaryKey() );
            setPrimaryKey(null);
        }
    }
    
    /**
     * Clears every determined flag so attributes are read again on next access. With deleted, the
     * object also leaves the cache and loses its key.
     */
    public void invalidate(boolean deleted, long tm){
        if ( log.canLogDebug() ) {
            log.debug("ApTimeMaterialConstant.invalidate(): "+this._id()+" has been invalidated at "+tm);
        }
        // Lock order here is _beingRead, then monitor. Code that holds both must take them in this
        // order.
        synchronized (_beingRead) {
            // While any session is reading, the invalidation is only recorded and runs from
            // releaseObtain when the read ends. Clearing flags mid-read would discard values the
            // read depends on.
            if (readingSession != null) {
                // Only a strictly later time replaces the stored one. A tm of 0, as sent by
                // invalidate(boolean), records nothing while a read is in progress.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                    if (deleted) {
                        cimDeleted = true;
                    }
                }
                return;
            }
            synchronized(monitor){
                Arrays.fill(_determined, false);
                
                if ( deleted ){
                    _cache.remove( this.getPrimaryKey() );
                    setPrimaryKey( null );
                }

            }
        }
    }
    
    /**
     * Maps intermediate data into this object's attributes without checks. The return lists the
     * attributes loaded.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
    		Side side, boolean calcRtn) throws DataMapException {
    	  return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,
                                      calcRtn);
    }
    /**
     * @param dm   - Data Map to use
     * @param atrs - attributes to load
     * @param side - EJB side to map to (i.e. as written against local/remote/bean interface)
     * @param calcRtn
     * @return the Attributes loaded
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException {
        // The batch mapper needs a target array, so this object is wrapped as its only element.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs, side,  Direction.intermediateToBizCN, calcRtn );
    }
    
    /**
     * Loads one attribute on first access. Its rank indexes _atrs, _determined and _beingRead
     * alike.
     */
    private void obtain(int rank){
        // An object without a name has nothing stored to read yet, so no data-manager call is
        // made.
        if ( this._atrObjName == null ){
            // if no object name exists yet just mark it as determined
            setDetermined( rank, true );
            return;
        }
        synchronized ( monitor ){
            if ( _determined[rank] ){
                return;
            }
            // readAttribute may call back into this object on the same thread, where monitor is
            // reentrant. This flag stops that call from reading the same rank again.
            if ( isBeingRead( rank ) ){
                return;
            }
            if ( log.canLogDebug() ) {
                log.debug( "ApTimeMaterialConstant: obtaining value for " 
                     + _id() + "." + _atrs[rank].getName() );
            }
            try {
                setBeingRead( rank, true );
                _dataManager.readAttribute( this, _atrs[rank] );
                // It is set only after a successful read. On failure the rank stays undetermined
                // and the next access retries.
                setDetermined( rank, true );
                     
             } catch ( DataManagerException e ){
                 String msg = Msg.def.get( 46, _atrs[rank].getName(), this._id() );  
                 throw new EpiAugmentedClassException( msg, e );
            } finally {
               // Cleared even on failure, or the rank would look busy forever and never load.
               setBeingRead( rank, false );
            }
            
        }
    }
    
    /**
     * Reentrant read guard. The same session may nest reads, counted by readingCounter; a
     * different session blocks until the holder releases or _waitInObtain ms pass. Each successful
     * call must be paired with one releaseObtain.
     */
    private EpiSessionContext lockObtain(){
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if(this.readingSession != null && !currSess.equals(this.readingSession)) {
                // OK - nested Read - but if in another session, we have problem...
                long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        // The deadline covers the whole wait, not each wake-up. A notifyAll that
                        // leaves another session still holding the read loops back until time runs
                        // out.
                        do {
                            // An interrupt or other failure while waiting is reported as a
                            // deadlock exception, so the caller never proceeds without owning the
                            // read.
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());
                    } catch(Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // Still held after the timeout: treat it as a backward-chaining deadlock
                    // rather than reading alongside another session.
                    if(this.readingSession != null) {
                        // Deadlock
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
            }
            this.readingSession = currSess;
            ++readingCounter;
            // The returned session is taken inside the lock, so it is the owner this call just
            // set, not a value another thread set later.
            readingSession = this.readingSession;
        }
        return readingSession;
    }   
    /**
     * Deadlocks are kept only when warnings can be logged. Otherwise the list stays null and
     * releaseObtain logs nothing.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    /**
     * Only the release that brings the counter to zero ends the read. Inner nested releases just
     * decrement.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {
                if(deadlocks != null) {
                    // Log all deadlocks as one warning.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The owner must be cleared before replaying the deferred invalidation, or
                // invalidate would see a read in progress and defer it again.
                readingSession = null;
                if (cimInvalidationTime > 0) {

                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // The deferred state is reset even if the replay throws, so a stale
                        // invalidation is never replayed on a later release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain. It runs only once the read has fully
                // ended.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Overloads without bind parameters pass an empty array, never null.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }    
    
    /**
     * Requires an active transaction on the current session. The constraint is only registered
     * there and is not checked here.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

      if (log.canLogDebug()) {
         log.debug("ApTimeMaterialConstant.addCardinalityConstraint: add to "+this._id());
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();

      if (!tran.isActive()) {
         String msg = mellano.epi.reflect.Msg.def.get(55,
            tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(),
            _id(),
            "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);

    }

    /**
     * Two passes: count, then fill. The result is in rank order and is empty when nothing is
     * determined.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // Stops once every determined slot is filled, skipping the remaining ranks.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True if any mapped attribute still needs a value. An empty array gives false.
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
     * Rank 0 is the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    /**
     * The time 0 means this call is ignored while a read is in progress (see invalidate(boolean,
     * long)).
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The constraints holder is this object itself.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * <code>_determined</code> is a boolean array that tracks whether an attribute has already 
     * been loaded  (or at least marked as undetermined) .
     * The rank of the attribute on the EpiBO serves as the index for this array,
     * and the array is initialized when the object is initialized
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Indicates whether the value for the input attribute has been loaded (or at least marked as undetermined)
     *
     * @param atr the attribute to check
     *
     * @return true if the value is currently determined
     *
     * @throws EpiIllegalArgumentException if atr is <b>null</b>
     */
    public boolean isDetermined(final Attribute atr) {
        if(atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank must lie within _atrs. Otherwise the array access throws.
        int rank = atr.getRank();
        return _determined[rank];
    }
    
    /**
     * Reads the flag without taking monitor. ownsNonNullTxn does not change the result.
     */
    private boolean isDeterminedWithMonitor(final int rank, final boolean ownsNonNullTxn) {
        ApTimeMaterialConstantAug workingCopy=this;
        boolean retval;
        retval=workingCopy._determined[rank];
        return retval;
    }
    
    /**
     * Forces the attribute to be read again and drops its cached value. Ranks with no case below
     * only lose their flag.
     */
    public void setUndetermined(final Attribute atr) {
        if(atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        //Lock the monitor, without any further conditions
        synchronized(monitor) {
            final int rank = atr.getRank();
            _determined[rank] = false;
            // clear the stored value of the attribute with this rank
/* Switch code - start */
       switch (rank) {
          case 2:
             _atrentityState = null;  /* ApTimeMaterialConstant._atrentityState */
             break;
          case 3:
             _atrorderMode = null;  /* ApTimeMaterialConstant._atrorderMode */
             break;
          case 6:
             _atrItemSubStatus = null;  /* ApTimeMaterialConstant._atrItemSubStatus */
             break;
          case 7:
             _atrMAIN_ITEM = null;  /* ApTimeMaterialConstant._atrMAIN_ITEM */
             break;
          case 10:
             _atrOBJ = null;  /* ApTimeMaterialConstant._atrOBJ */
             break;
          case 11:
             _atrORDER_ACTION = null;  /* ApTimeMaterialConstant._atrORDER_ACTION */
             break;
          case 18:
             _atrallChangedAttributes = null;  /* ApTimeMaterialConstant._atrallChangedAttributes */
             break;
          case 19:
             _atrendDate = null;  /* ApTimeMaterialConstant._atrendDate */
             break;
          case 20:
             _atritemStatus = null;  /* ApTimeMaterialConstant._atritemStatus */
             break;
          case 21:
             _atrlastSchedulingDate = null;  /* ApTimeMaterialConstant._atrlastSchedulingDate */
             break;
          case 23:
             _atrmandatoryComponent = false;  /* ApTimeMaterialConstant._atrmandatoryComponent */
             break;
          case 24:
             _atrorderActionId = null;  /* ApTimeMaterialConstant._atrorderActionId */
             break;
          case 25:
             _atrpartitionKey = 0;  /* ApTimeMaterialConstant._atrpartitionKey */
             break;
          case 26:
             _atrstartDate = null;  /* ApTimeMaterialConstant._atrstartDate */
             break;
          case 27:
             _atrversionId = null;  /* ApTimeMaterialConstant._atrversionId */
             break;
          case 28:
             _atrversionState = null;  /* ApTimeMaterialConstant._atrversionState */
             break;
          case 29:
             _atrversionSubState = null;  /* ApTimeMaterialConstant._atrversionSubState */
             break;
          case 30:
             _atrADD_ON_OFFER_DEFINITION = null;  /* ApTimeMaterialConstant._atrADD_ON_OFFER_DEFINITION */
             break;
          case 33:
             _atrCATALOG_ITEM = null;  /* ApTimeMaterialConstant._atrCATALOG_ITEM */
             break;
          case 35:
             _atrDOM_ITEM = null;  /* ApTimeMaterialConstant._atrDOM_ITEM */
             break;
          case 39:
             _atrLastModifierId_ = null;  /* ApTimeMaterialConstant._atrLastModifierId_ */
             break;
          case 40:
             _atrMIGRATED_ITEM = null;  /* ApTimeMaterialConstant._atrMIGRATED_ITEM */
             break;
          case 41:
             _atrMIGRATED_TO_ITEM = null;  /* ApTimeMaterialConstant._atrMIGRATED_TO_ITEM */
             break;
          case 43:
             _atrOPTIONAL_CONSTANT_SUBs = null;  /* ApTimeMaterialConstant._atrOPTIONAL_CONSTANT_SUBs */
             break;
          case 48:
             _atrRootCustomerID = null;  /* ApTimeMaterialConstant._atrRootCustomerID */
             break;
          case 49:
             _atrSELECTED_CONSTANT_SUBs = null;  /* ApTimeMaterialConstant._atrSELECTED_CONSTANT_SUBs */
             break;
          case 52:
             _atrSavedDominantID = null;  /* ApTimeMaterialConstant._atrSavedDominantID */
             break;
          case 55:
             _atrSubGroupingData = null;  /* ApTimeMaterialConstant._atrSubGroupingData */
             break;
          case 58:
             _atrTemporaryID = null;  /* ApTimeMaterialConstant._atrTemporaryID */
             break;
          case 60:
             _atractionType = null;  /* ApTimeMaterialConstant._atractionType */
             break;
          case 61:
             _atraddOnOfferDefId = null;  /* ApTimeMaterialConstant._atraddOnOfferDefId */
             break;
          case 62:
             _atraddOnOfferDefVer = 0;  /* ApTimeMaterialConstant._atraddOnOfferDefVer */
             break;
          case 64:
             _atrapBundleHierarchy = null;  /* ApTimeMaterialConstant._atrapBundleHierarchy */
             break;
          case 65:
             _atrbulkIndicator = false;  /* ApTimeMaterialConstant._atrbulkIndicator */
             break;
          case 66:
             _atrbulkQuantity = 0;  /* ApTimeMaterialConstant._atrbulkQuantity */
             break;
          case 67:
             _atrbundle_ver_id = null;  /* ApTimeMaterialConstant._atrbundle_ver_id */
             break;
          case 68:
             _atrcampaignId = null;  /* ApTimeMaterialConstant._atrcampaignId */
             break;
          case 69:
             _atrcatalogItemId = null;  /* ApTimeMaterialConstant._atrcatalogItemId */
             break;
          case 70:
             _atrconnectFirstName = null;  /* ApTimeMaterialConstant._atrconnectFirstName */
             break;
          case 71:
             _atrconnectLastName = null;  /* ApTimeMaterialConstant._atrconnectLastName */
             break;
          case 72:
             _atrconnectTitle = null;  /* ApTimeMaterialConstant._atrconnectTitle */
             break;
          case 73:
             _atrcorrectedAP = null;  /* ApTimeMaterialConstant._atrcorrectedAP */
             break;
          case 74:
             _atrcustomerId = null;  /* ApTimeMaterialConstant._atrcustomerId */
             break;
          case 75:
             _atrderivedFrom = null;  /* ApTimeMaterialConstant._atrderivedFrom */
             break;
          case 76:
             _atrderivedStatus = null;  /* ApTimeMaterialConstant._atrderivedStatus */
             break;
          case 77:
             _atreffectivePCVer = 0;  /* ApTimeMaterialConstant._atreffectivePCVer */
             break;
          case 78:
             _atrexternalID = null;  /* ApTimeMaterialConstant._atrexternalID */
             break;
          case 79:
             _atrfinalStatus = null;  /* ApTimeMaterialConstant._atrfinalStatus */
             break;
          case 80:
             _atrinstallationAddressId = null;  /* ApTimeMaterialConstant._atrinstallationAddressId */
             break;
          case 81:
             _atrisCommittedInd = null;  /* ApTimeMaterialConstant._atrisCommittedInd */
             break;
          case 82:
             _atrisConstantItem = false;  /* ApTimeMaterialConstant._atrisConstantItem */
             break;
          case 83:
             _atrisMainItem = false;  /* ApTimeMaterialConstant._atrisMainItem */
             break;
          case 84:
             _atritemActionType = null;  /* ApTimeMaterialConstant._atritemActionType */
             break;
          case 85:
             _atritemDefVer = 0;  /* ApTimeMaterialConstant._atritemDefVer */
             break;
          case 86:
             _atrlevel = null;  /* ApTimeMaterialConstant._atrlevel */
             break;
          case 87:
             _atrlocationId = null;  /* ApTimeMaterialConstant._atrlocationId */
             break;
          case 88:
             _atrm_billingStartDate = null;  /* ApTimeMaterialConstant._atrm_billingStartDate */
             break;
          case 90:
             _atrm_isAtrUpdated = false;  /* ApTimeMaterialConstant._atrm_isAtrUpdated */
             break;
          case 91:
             _atrm_isRelAtrUpdated = false;  /* ApTimeMaterialConstant._atrm_isRelAtrUpdated */
             break;
          case 92:
             _atrm_itemAtrs = null;  /* ApTimeMaterialConstant._atrm_itemAtrs */
             break;
          case 93:
             _atrm_relationAtrs = null;  /* ApTimeMaterialConstant._atrm_relationAtrs */
             break;
          case 94:
             _atrm_trackingApp = null;  /* ApTimeMaterialConstant._atrm_trackingApp */
             break;
          case 96:
             _atrparentSelectionGroup = null;  /* ApTimeMaterialConstant._atrparentSelectionGroup */
             break;
          case 98:
             _atrpcRelationVer = 0;  /* ApTimeMaterialConstant._atrpcRelationVer */
             break;
          case 99:
             _atrpreviousRelation = null;  /* ApTimeMaterialConstant._atrpreviousRelation */
             break;
          case 100:
             _atrprimaryIdentifier = null;  /* ApTimeMaterialConstant._atrprimaryIdentifier */
             break;
          case 102:
             _atrproductDefVer = 0;  /* ApTimeMaterialConstant._atrproductDefVer */
             break;
          case 103:
             _atrproductDefinitionId = null;  /* ApTimeMaterialConstant._atrproductDefinitionId */
             break;
          case 104:
             _atrprovider = null;  /* ApTimeMaterialConstant._atrprovider */
             break;
          case 105:
             _atrprovisioningDate = null;  /* ApTimeMaterialConstant._atrprovisioningDate */
             break;
          case 106:
             _atrprovisoiningServiceId = null;  /* ApTimeMaterialConstant._atrprovisoiningServiceId */
             break;
          case 107:
             _atrreason = null;  /* ApTimeMaterialConstant._atrreason */
             break;
          case 108:
             _atrrelationId = null;  /* ApTimeMaterialConstant._atrrelationId */
             break;
          case 109:
             _atrrequestedExpirationDate = null;  /* ApTimeMaterialConstant._atrrequestedExpirationDate */
             break;
          case 110:
             _atrrootRelation = null;  /* ApTimeMaterialConstant._atrrootRelation */
             break;
          case 111:
             _atrsecretIndicator = null;  /* ApTimeMaterialConstant._atrsecretIndicator */
             break;
          case 112:
             _atrselected = false;  /* ApTimeMaterialConstant._atrselected */
             break;
          case 113:
             _atrserviceId = null;  /* ApTimeMaterialConstant._atrserviceId */
             break;
          case 114:
             _atrserviceType = null;  /* ApTimeMaterialConstant._atrserviceType */
             break;
          case 115:
             _atrsiteID = null;  /* ApTimeMaterialConstant._atrsiteID */
             break;
          case 116:
             _atrsubTreeCreated = false;  /* ApTimeMaterialConstant._atrsubTreeCreated */
             break;
          case 117:
             _atrsubscriberID = null;  /* ApTimeMaterialConstant._atrsubscriberID */
             break;
          case 119:
             _atrtemporaryInd = false;  /* ApTimeMaterialConstant._atrtemporaryInd */
             break;
          case 120:
             _atrdescriptiveDiscounts = null;  /* ApTimeMaterialConstant._atrdescriptiveDiscounts */
             break;
          case 121:
             _atrlocalNetId = null;  /* ApTimeMaterialConstant._atrlocalNetId */
             break;
          case 122:
             _atrsiteInd = false;  /* ApTimeMaterialConstant._atrsiteInd */
             break;
          case 123:
             _atrsalesChannel = null;  /* ApTimeMaterialConstant._atrsalesChannel */
             break;
       }
/* Switch code - end */
        }
    }


}
