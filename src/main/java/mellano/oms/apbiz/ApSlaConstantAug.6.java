package mellano.oms.apbiz;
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
 * The auxilary class for BL class <code>ApSlaConstant</code>.
 * The class implements all methods of <code>ApSlaConstantAugInt</code> interface for <code>ApSlaConstant</code> BL class.
 * 
 * @see <code>ApSlaConstantAugInt</code>
 * @see <code>ApSlaConstant</code> 
 */
@SuppressWarnings({ "rawtypes", "unchecked", "serial" })
public final class ApSlaConstantAug extends ApSlaConstant implements ApSlaConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
   // Log
   private static final Log log = LogManagerFactory.get().find(ApSlaConstant.class);
   // Cache
   private static InternalObjectCache _cache = ApSlaAug.getCache();
   // $JL-STATIC$ - READ-ONLY
   private static final Attribute[] _atrs = Attribute.getAttributes(ApSlaConstant.class);
   private String _atrObjName;

   private transient Object monitor = new Object();

   // Object attributes
   private EntityState _atrentityState;

   private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

   private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

   private ApObjItem _atrMAIN_ITEM;

   private ApObj _atrOBJ;

   private OmOrderAction _atrORDER_ACTION;

   private String _atrallChangedAttributes;

   private Date _atrendDate;

   private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

   private Date _atrlastSchedulingDate;

   private boolean _atrmandatoryComponent;

   private String _atrorderActionId;

   // -2147483647 is Integer.MIN_VALUE + 1. The other int attributes start at the same value.
   private int _atrpartitionKey = -2147483647;

   private Date _atrstartDate;

   private String _atrversionId;

   private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

   private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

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

   private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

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

   private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();

   private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();

   private String _atrcustomerId;

   private String _atrderivedFrom;

   private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();

   private int _atreffectivePCVer = -2147483647;

   private String _atrexternalID;

   private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

   private String _atrinstallationAddressId;

   private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

   private boolean _atrisConstantItem;

   private boolean _atrisMainItem;

   private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

   private int _atritemDefVer = -2147483647;

   private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

   private String _atrlocationId;

   private Date _atrm_billingStartDate;

   private boolean _atrm_isAtrUpdated;

   private boolean _atrm_isRelAtrUpdated;

   private ListSet _atrm_itemAtrs;

   private ListSet _atrm_relationAtrs;

   private ListSet _atrm_trackingApp;

   private String _atrparentSelectionGroup;

   // Data Manager support methods
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   /**
    * The reference to the DataManager.
    */
   static DataManager _dataManager;

   /**
    * The time (in milliseconds) the current thread will be waiting in obtain
    */
   static final int _waitInObtain;

   // These fields track the session that owns reads of this object and the work deferred until it
   // releases. They are guarded by the _beingRead lock, not by monitor.
   private EpiSessionContext readingSession = null;
   private java.util.List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;

   /**
    * Removes itself from the persistent store.
    * 
    * @throws EpiAugmentedClassException
    */
   public void remove() {
      if ( log.canLogDebug() )
         log.debug( "ApSlaConstant.remove(): removing " + _id() );
      synchronized (monitor) {
         try {
            _dataManager.deleteObject( this );
         } catch ( DataManagerException e ) {
            String msg = Msg.def.get( 52, _id() );
            throw new EpiAugmentedClassException( msg, e );
         }

         // Remove from cache
         _cache.remove( getPrimaryKey() );
         setPrimaryKey(null);
      }
   }

   /**
    * Invalidate the instance. If deleted flag is set, then the instance will be 
    * removed from cache. While the instance is being read, the invalidation is
    * deferred until the reading ends.
    */
   public void invalidate( boolean deleted, long tm ) {
      if ( log.canLogDebug() )
         log.debug( "ApSlaConstant.invalidate(): " + _id() + " has been invalidated at " + tm  );
      // While a read is in progress the invalidation is only recorded, and releaseObtain replays
      // it once the last read ends. Only a newer timestamp replaces the stored one, and the
      // deleted flag goes with it. A call with tm 0 is never newer than the reset value 0, so it
      // is dropped while a read is in progress.
      synchronized (_beingRead) {
         if (readingSession != null)
         {
            if (cimInvalidationTime < tm)
            {
               cimInvalidationTime = tm;
               if (deleted) 
               {
                  cimDeleted = true;
               }
            }
            return;
         }
         synchronized (monitor) {
            // Invalidate attributes
            java.util.Arrays.fill(_determined, false);
            // Remove from cache
            if ( deleted ) {
               // The same ordering applies here: the cache entry is removed while the primary key
               // still identifies it.
               _cache.remove( getPrimaryKey() );
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Loads business and base classes data from the intermediate object.
    * 
    * @param dm
    *           the data map
    * @param intObj
    *           the intermediate object
    * @param atrs
    *           the attributes
    * @param side
    *           the side
    * @param calcRtn
    *           calculate the return attributes if true
    * @return calculatable attributes
    * @throws DataMapException
    */
   public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {
      // Wrapper
      return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
   }

   /**
    * Loads business and base classes data from the intermediate objects.
    * 
    * @param dm
    *           the data map
    * @param intObjs
    *           the intermediate objects
    * @param atrs
    *           the attributes
    * @param side
    *           the side
    * @param calcRtn
    *           calculate the return attributes if true
    * @return calculatable attributes
    * @throws DataMapException
    */
   public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException {
      // Wrapper
      Object[] toObjs = { this };
      // The single target is wrapped in an array because the data map works on arrays of objects.
      return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
   }

   // Read attributes

   /**
    * Executes a single object query.
    * 
    * @param rank
    *           the ordinal position of the attribute to be obtained
    */
   private void obtain(int rank) {
      // If creating
      if ( _atrObjName == null ) {
         // Ignore
         setDetermined( rank, true );
         return;
      }

      synchronized (monitor) {
         
         // If determined already
         if ( _determined[ rank ] )
            return;

         // If being read
         if ( isBeingRead( rank ) ) {
            // Leave undetermined for now
            return;
         }

         // Logging
         if ( log.canLogDebug() )
            log.debug( "ApSlaConstant: obtaining value for " + _id() + "." + _atrs[rank].getName() );

            // Reading value with monitor
            try {
               // The flag is set before the store read and cleared in finally, so a failed read
               // cannot leave the rank blocked. On failure the rank stays undetermined and the
               // next access retries.
               setBeingRead( rank, true );
               _dataManager.readAttribute( this, _atrs[ rank ] );
               setDetermined( rank, true );
            }
            catch ( DataManagerException e ) {
               String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
               throw new EpiAugmentedClassException( msg, e );
            } finally {
               setBeingRead( rank, false );
            }
      }
   }

   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized (_beingRead) {
         // A session that already owns the read re-enters without waiting. Any other session waits
         // until the owner releases or _waitInObtain milliseconds pass.
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               // The wait runs in a loop because wait can return early or spuriously. The loop
               // stops at the absolute deadline, not after one wait period.
               do {
                  _beingRead.wait(_waitInObtain);
               } while (this.readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error; // the underlying InterruptedException is swallowed
            }
            // If the owner still holds the object after the deadline, the wait is treated as a
            // backward-chaining deadlock and this session fails.
            if (this.readingSession != null) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         this.readingSession = currSess;
         readingCounter++;
         // This local shadows the field and is what the caller gets back. It is always the current
         // session.
         readingSession = this.readingSession;
      }
      return readingSession;
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning())
      {
         // Deadlock details are kept only when warnings can be logged, so the list stays null
         // otherwise.
         if (deadlocks == null)
         {
            deadlocks = new java.util.ArrayList();
         }
         deadlocks.add(error);
      }
   }

   private void releaseObtain(){
      synchronized (_beingRead) {
         // lockObtain and releaseObtain must be paired, because the counter lets the owning
         // session nest reads. The session and the deferred work are released only when the count
         // returns to 0.
         readingCounter--;
         if (readingCounter == 0)
         {
            // Deadlock timeouts collected while the session held the object are reported together
            // as one warning when it lets go.
            if(deadlocks != null){
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            
             // readingSession must be cleared before the recorded invalidation is replayed, or
             // invalidate would see a read still in progress and defer it again.
             readingSession = null;
            if (cimInvalidationTime > 0)
            {
               try
               {
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally
               {
                  // The recorded invalidation is cleared even if the replay throws, so a failed
                  // replay is not repeated on the next release.
                  cimInvalidationTime = 0;
                  cimDeleted =false;
               }
            } 
            // This wakes sessions blocked in lockObtain. They wait on the same _beingRead lock.
            _beingRead.notifyAll();
          }
         
      }
   }

   
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // The overloads without bind parameters share one empty array, so no array is allocated per
      // call.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }
   
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
   

   /**
    * Add the cardinality constraint to the transaction
    * @param type
    * @param expr
    * @param dmap
    * @param passback
    * @param bindParamsForCardinalityConstraint
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      if ( log.canLogDebug() )
         log.debug( "ApSlaConstant.addCardinalityConstraint: add to " + _id() );
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // A constraint can only join an active transaction. Outside one, this throws instead of
      // losing the constraint silently.
      if (!tran.isActive())
      {
         String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException( msg );
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Gets the determined attributes array.
    * 
    * @see mellano.epi.reflect.PersistentQuery#getDeterminedAttributes()
    */
   public Attribute[] getDeterminedAttributes() {
      // Calculate number
      int nDetermined = 0;
      for (int i=0; i<_determined.length; i++)
         if ( _determined[i] )
            nDetermined++;
      // Create array
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      // The second pass stops as soon as the array is full. Attributes are returned in rank order,
      // for example flags at ranks 0, 2 and 7 give those three attributes in that order.
      for (int i=0; iAtr < nDetermined && i<_determined.length; i++)
         if ( _determined[i] )
            determinedAtrs[iAtr++] = _atrs[i];
      return determinedAtrs;
   }

   /**
    * Gets the canLoad() flag.
    * 
    * @see mellano.epi.reflect.PersistentQuery#canLoad(mellano.epi.reflect.Attribute[])
    */
   public boolean canLoad( Attribute[] mappedAtrs ) {
      // Loading is needed if any mapped attribute is still undetermined. An empty array gives
      // false.
      for (int i=0; i<mappedAtrs.length; i++)
         if ( !isDetermined( mappedAtrs[i].getRank() ) )
            return true;
      return false;
   }

   /**
    * Gets the primary key attribute.
    * 
    * @see mellano.epi.reflect.PersistentQuery#getPrimaryKeyAttribute()
    */
   public Attribute getPrimaryKeyAttribute() {
      // The primary key attribute is always at rank 0.
      return _atrs[0];
   }

   // This passes tm 0. While a read is in progress such a call is dropped rather than deferred,
   // because only a positive recorded time is replayed.
   public void invalidate( boolean deleted ) {
      invalidate(deleted, 0);
   }
   /**
    * Determines whether the attribute is being read.
    * 
    * @param rank
    *           the ordinal position of the attribute in the table
    * @return true if attribute is being read
    */
   private boolean isBeingRead( int rank ) {
      return _beingRead[ rank ];
   }

   /**
    * Sets the attribute to being read.
    * 
    * @param rank
    *           the ordinal position of the attribute in the table
    * @param isBeingRead
    *           true to mark attribute as being read
    */
   private void setBeingRead( int rank, boolean isBeingRead ) {
      _beingRead[ rank ] = isBeingRead;
   }

   public Object getConstraints_(){
      return this;
   }

   // Data Manager support methods for the generation rank

   /**
    * Transient flags which notify that the attribute is determined (is already
    * obtained).
    */
   // $JL-TRANSIENT$ - by design
   private boolean[] _determined;
   {
      // There is one flag per attribute, indexed by rank, and all flags start false.
      _determined = new boolean[ _atrs.length ];
   }

   /**
    * Determines if the attribute is determined.
    */
   public boolean isDetermined( Attribute atr ) {
      // Check
      if ( atr == null ) {
         String msg = Msg.def.get( 43, "atr" );
         throw new EpiIllegalArgumentException( msg );
      }

      // Get atribute rank
      int rank = atr.getRank();

      // Don't obtain, just read the determined flag
      return _determined[ rank ];
   }
   /**
    * Don't obtain, just read the determined flag
    */
   private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
     ApSlaConstantAug workingCopy = this;
     // This reads the flag without taking the monitor.
     boolean retval = workingCopy._determined[ rank ];
     return retval;
   }
   /**
    * Sets the attribute as undetermined.
    */
   public void setUndetermined( Attribute atr ) {
      // Check
      if ( atr == null ) {
         String msg = Msg.def.get( 43, "atr" );
         throw new EpiIllegalArgumentException( msg );
      }

      // Get atribute rank
      int rank = atr.getRank();


      // Set undetermined
      synchronized ( monitor ) {
         // The flag is cleared under the same monitor that obtain holds, so a read in progress
         // cannot mark the rank determined halfway through the reset.
         _determined[ rank ] = false;
         // Each case must match the attribute's rank in _atrs. Ranks with no case only lose their
         // determined flag. Numeric fields go back to 0 here, not to the -2147483647 they start
         // with.
         switch ( rank ) {
         // Object attributes
         case 2:
            _atrentityState = null;
            return;
         case 3:
            _atrorderMode = null;
            return;
         case 6:
            _atrItemSubStatus = null;
            return;
         case 7:
            _atrMAIN_ITEM = null;
            return;
         case 10:
            _atrOBJ = null;
            return;
         case 11:
            _atrORDER_ACTION = null;
            return;
         case 18:
            _atrallChangedAttributes = null;
            return;
         case 19:
            _atrendDate = null;
            return;
         case 20:
            _atritemStatus = null;
            return;
         case 21:
            _atrlastSchedulingDate = null;
            return;
         case 23:
            _atrmandatoryComponent = false;
            return;
         case 24:
            _atrorderActionId = null;
            return;
         case 25:
            _atrpartitionKey = 0;
            return;
         case 26:
            _atrstartDate = null;
            return;
         case 27:
            _atrversionId = null;
            return;
         case 28:
            _atrversionState = null;
            return;
         case 29:
            _atrversionSubState = null;
            return;
         case 30:
            _atrADD_ON_OFFER_DEFINITION = null;
            return;
         case 33:
            _atrCATALOG_ITEM = null;
            return;
         case 35:
            _atrDOM_ITEM = null;
            return;
         case 39:
            _atrLastModifierId_ = null;
            return;
         case 40:
            _atrMIGRATED_ITEM = null;
            return;
         case 41:
            _atrMIGRATED_TO_ITEM = null;
            return;
         case 43:
            _atrOPTIONAL_CONSTANT_SUBs = null;
            return;
         case 48:
            _atrRootCustomerID = null;
            return;
         case 49:
            _atrSELECTED_CONSTANT_SUBs = null;
            return;
         case 52:
            _atrSavedDominantID = null;
            return;
         case 55:
            _atrSubGroupingData = null;
            return;
         case 58:
            _atrTemporaryID = null;
            return;
         case 60:
            _atractionType = null;
            return;
         case 61:
            _atraddOnOfferDefId = null;
            return;
         case 62:
            _atraddOnOfferDefVer = 0;
            return;
         case 64:
            _atrapBundleHierarchy = null;
            return;
         case 65:
            _atrbulkIndicator = false;
            return;
         case 66:
            _atrbulkQuantity = 0;
            return;
         case 67:
            _atrbundle_ver_id = null;
            return;
         case 68:
            _atrcampaignId = null;
            return;
         case 69:
            _atrcatalogItemId = null;
            return;
         case 70:
            _atrconnectFirstName = null;
            return;
         case 71:
            _atrconnectLastName = null;
            return;
         case 72:
            _atrconnectTitle = null;
            return;
         case 73:
            _atrcorrectedAP = null;
            return;
         case 74:
            _atrcustomerId = null;
            return;
         case 75:
            _atrderivedFrom = null;
            return;
         case 76:
            _atrderivedStatus = null;
            return;
         case 77:
            _atreffectivePCVer = 0;
            return;
         case 78:
            _atrexternalID = null;
            return;
         case 79:
            _atrfinalStatus = null;
            return;
         case 80:
            _atrinstallationAddressId = null;
            return;
         case 81:
            _atrisCommittedInd = null;
            return;
         case 82:
            _atrisConstantItem = false;
            return;
         case 83:
            _atrisMainItem = false;
            return;
         case 84:
            _atritemActionType = null;
            return;
         case 85:
            _atritemDefVer = 0;
            return;
         case 86:
            _atrlevel = null;
            return;
         case 87:
            _atrlocationId = null;
            return;
         case 88:
            _atrm_billingStartDate = null;
            return;
         case 90:
            _atrm_isAtrUpdated = false;
            return;
         case 91:
            _atrm_isRelAtrUpdated = false;
            return;
         case 92:
            _atrm_itemAtrs = null;
            return;
         case 93:
            _atrm_relationAtrs = null;
            return;
         case 94:
            _atrm_trackingApp = null;
            return;
         case 96:
            _atrparentSelectionGroup = null;
            return;
         case 98:
            _atrpcRelationVer = 0;
            return;
         case 99:
            _atrpreviousRelation = null;
            return;
         case 100:
            _atrprimaryIdentifier = null;
            return;
         case 102:
            _atrproductDefVer = 0;
            return;
         case 103:
            _atrproductDefinitionId = null;
            return;
         case 104:
            _atrprovider = null;
            return;
         case 105:
            _atrprovisioningDate = null;
            return;
         case 106:
            _atrprovisoiningServiceId = null;
            return;
         case 107:
            _atrreason = null;
            return;
         case 108:
            _atrrelationId = null;
            return;
         case 109:
            _atrrequestedExpirationDate = null;
            return;
         case 110:
            _atrrootRelation = null;
            return;
         case 111:
            _atrsecretIndicator = null;
            return;
         case 112:
            _atrselected = false;
            return;
         case 113:
            _atrserviceId = null;
            return;
         case 114:
            _atrserviceType = null;
            return;
         case 115:
            _atrsiteID = null;
            return;
         case 116:
            _atrsubTreeCreated = false;
            return;
         case 117:
            _atrsubscriberID = null;
            return;
         case 119:
            _atrtemporaryInd = false;
            return;
         }
      }
   }
}
