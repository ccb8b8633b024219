package mellano.oms.osproduct;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ApHuntingGroupConstantAug extends mellano.oms.osproduct.ApHuntingGroupConstant implements mellano.oms.osproduct.ApHuntingGroupConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  private static final mellano.epi.log.Log log = LogManagerFactory.get().find(mellano.oms.osproduct.ApHuntingGroupConstant.class);

  /**
   * This cache is the one from ApHuntingGroupAug, so removals here by primary key affect that
   * shared cache.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.osproduct.ApHuntingGroupAug.getCache();
  /**
   * Attributes are indexed by rank. _determined and _beingRead are sized from this array, so a
   * rank beyond its length fails with ArrayIndexOutOfBoundsException.
   */
  private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(ApHuntingGroupConstant.class);
  private java.lang.String _atrObjName;
  private mellano.oms.infra.EntityState _atrentityState;
  /**
   * Domain-typed fields start at their domain default, but setUndetermined resets them to null,
   * not back to this default.
   */
  private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue();
  private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus = (mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
  private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;
  private mellano.oms.apcore.ApObj _atrOBJ;
  private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
  private java.lang.String _atrallChangedAttributes;
  private java.util.Date _atrendDate;
  private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  private java.util.Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private java.lang.String _atrorderActionId;
  /**
   * The field starts at -2147483647, but setUndetermined sets it to 0, so the value alone does not
   * tell whether it was read. Check _determined instead.
   */
  private int _atrpartitionKey = -2147483647;
  private java.util.Date _atrstartDate;
  private java.lang.String _atrversionId;
  private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
  private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
  private java.lang.String _atrLastModifierId_;
  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
  private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private java.lang.String _atrRootCustomerID;
  private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
  private java.lang.String _atrSavedDominantID;
  private java.lang.String _atrSubGroupingData;
  private java.lang.String _atrTemporaryID;
  private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
  private java.lang.String _atraddOnOfferDefId;
  private int _atraddOnOfferDefVer = -2147483647;
  private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity = -2147483647;
  private java.lang.String _atrbundle_ver_id;
  private java.lang.String _atrcampaignId;
  private java.lang.String _atrcatalogItemId;
  private java.lang.String _atrconnectFirstName;
  private java.lang.String _atrconnectLastName;
  private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
  private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
  private java.lang.String _atrcustomerId;
  private java.lang.String _atrderivedFrom;
  private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private java.lang.String _atrexternalID;
  private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  private java.lang.String _atrinstallationAddressId;
  private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = -2147483647;
  private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();
  private java.lang.String _atrlocationId;
  private java.util.Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  private mellano.epi.util.ListSet _atrm_itemAtrs;
  private mellano.epi.util.ListSet _atrm_relationAtrs;
  private mellano.epi.util.ListSet _atrm_trackingApp;
  private java.lang.String _atrparentSelectionGroup;
  private int _atrpcRelationVer = -2147483647;
  private mellano.oms.pc.Relation _atrpreviousRelation;
  private java.lang.String _atrprimaryIdentifier;
  private int _atrproductDefVer = -2147483647;
  private java.lang.String _atrrelationId;

  /**
   * @return the class sort id of this class, used to order instances during XA flows.
   */
  public int getClassSortIdForXA()
  {
    // Any id below 1 means none has been assigned yet. The field is static, so one successful
    // lookup serves all instances.
    if (_classSortId < 1)
    {
		try
		{
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
		}
		catch (Throwable err)
		{
			String msg = mellano.epi.reflect.Msg.def.get(6,new Object[]{this.getClass().getName()});
			throw new EpiIllegalStateException(msg,err);
		}
    }
    return _classSortId;
  }


  /** object lock guarding attribute reads and state changes of this object */
  private transient java.lang.Object monitor = new Object();
  static mellano.epi.datamanager.DataManager _dataManager;
  private static int _classSortId;

  /** whether each attribute is currently being obtained */
 private transient boolean[] _beingRead = new boolean[_atrs.length];
 private java.lang.Object[] _EMPTY_OBJ_ARRAY = new Object[0];
 /**
  * This is in milliseconds. lockObtain uses it both as each wait slice and as the total deadline.
  */
 static final int _waitInObtain;



  // invalidations that arrive while a session is reading this object are deferred
  // until the reading is complete.
  private EpiSessionContext readingSession = null;
  /**
   * This collects deadlock failures seen while this object was being read. They are logged as one
   * warning when the outermost read is released, then dropped.
   */
  private List deadlocks = null;
  private int readingCounter = 0; // nesting depth of reads by the reading session
private long cimInvalidationTime = 0; // latest invalidation time deferred while this is being read
    /** whether the deferred invalidation is a delete (as opposed to simple invalidate) */
    private boolean cimDeleted = false;

  /**
   * Deletes this object through the data manager, flushes it from cache
   * and clears its primary key.
   */
  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("ApHuntingGroupConstant.remove(): removing " + _id());
    }
    synchronized(monitor)
    {
      try
      {
        // If the delete fails, the exception is thrown before the cache and primary key are
        // touched, so the object stays keyed and cached.
        _dataManager.deleteObject(this);
      }
      catch(mellano.epi.datamanager.DataManagerException e)
      {
	String msg = 
		mellano.epi.reflect.Msg.def.get(
			52,
			new Object[]{_id()});
	throw new EpiAugmentedClassException(msg,e);
      }

      // flush these attributes from cache
      _cache.remove(getPrimaryKey());

      // mark object as removed
      setPrimaryKey(null);
    }
  }

  /**
   * Invalidate (set undetermined) all attributes of this object, or delete the object if it
   * has been deleted. While another session is reading this object, the invalidation is deferred
   * until the reading is complete.
   *
   * @param deleted true - object has been deleted in the database. false - invalidate the object.
   * @param tm last update time in database.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("ApHuntingGroupConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Lock order is _beingRead, then monitor. The monitor-only path in obtain never takes
    // _beingRead, so keep this order in any new code to avoid deadlocks.
    synchronized(_beingRead)
	  {
      // Any session's read in progress defers the invalidation, even the caller's own. Only the
      // newest tm is kept. For example, (false,100), (true,200), (false,300) leaves time 300 with
      // cimDeleted true, because a held delete is not downgraded.
      if (readingSession != null) // reading in progress. hold invalidation for later.
      {
        // A tm of 0, or one not newer than the held time, is not recorded. So invalidate(boolean)
        // during a read leaves nothing to replay.
        if (cimInvalidationTime < tm) // do not overwrite latest invalidation time
        {
          cimInvalidationTime = tm;
          if (deleted)
          {
            cimDeleted = true; // a later delete overrides an earlier invalidate.
          }
        }
        return;
      }
       synchronized (monitor)
      {
        // Only the flags are cleared, and the field values are left in place. Each attribute is
        // re-read through obtain on its next access.
        Arrays.fill(_determined, false);
        if (deleted)
        {
          // flush these attributes from cache
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }


  /**
   * Load attribute values into this object from the given intermediate object.
   * @param dm data map used to perform the load.
   * @param intObj the intermediate object
   * @param atrs the attributes for which to load values
   * @param side side in the datamap to take the values from.
   * @param calcRtn whether to calculate the values when mapping in to this object.
   * @return the set of attributes mapped.
   */
  public mellano.epi.reflect.Attribute[] load(DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  /**
   * Load attribute values into this object from the given intermediate objects.
   * @param dm data map used to perform the load.
   * @param intObjs the intermediate objects
   * @param atrs the attributes for which to load values
   * @param side side in the datamap to take the values from.
   * @param calcRtn whether to calculate the values when mapping in to this object.
   * @return an array of mapped attributes.
   */ 
  public mellano.epi.reflect.Attribute[] load(DataMap dm, Object intObjs[], mellano.epi.reflect.Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // The single target is wrapped in an array so the multi-object mapping can be used.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reads the value of this attribute through the data manager, unless it is already
   * determined or being read. Without an object name the attribute is just marked determined.
   * @param rank rank of this attribute in the class.
  */
  private void obtain(int rank)
  {
    // Without an object name there is nothing to read from, so the attribute is just flagged
    // determined and keeps its current value. This check runs outside the monitor.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }
    synchronized(monitor)
    {
      if (_determined[rank]) { return; }
      // The monitor is held here, so another thread cannot see this flag set. Only a re-entrant
      // read of the same rank by this thread returns early, which stops endless recursion during
      // readAttribute.
      if (isBeingRead(rank)) { return; }

      if (log.canLogDebug())
      {
	log.debug("ApHuntingGroupConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try
      {
        setBeingRead(rank, true);
	_dataManager.readAttribute(this, _atrs[rank]);
        // The attribute is marked determined only after a successful read. On failure it stays
        // undetermined, and the finally block still clears the being-read flag.
        setDetermined(rank, true);
      }
      catch(mellano.epi.datamanager.DataManagerException e)
      {
	String msg = Msg.def.get(46, new Object[]{_atrs[rank].getName(), _id()});
	throw new EpiAugmentedClassException(msg,e);
      }
      finally {
        setBeingRead(rank, false);
      }

    }
  }

  /*
   * Marks obj as currently being read by the current session.
   * Waits up to _waitInObtain ms for another session's reading to complete.
   */
   private EpiSessionContext lockObtain()
   {
     EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
     EpiSessionContext readingSession;
     synchronized(_beingRead) {
       if (this.readingSession != null && !currSess.equals(this.readingSession)) {
         // The deadline is fixed once, so the total wait is bounded by about _waitInObtain. For
         // example, with 500 it is at most one 500 ms slice past now+500.
         long timeout = System.currentTimeMillis()+_waitInObtain;
         try {

           // The loop guards against spurious wakeups and against notifications that arrive while
           // another session takes over reading.
           do {
            _beingRead.wait(_waitInObtain);
           }
           while((this.readingSession != null) && (timeout > System.currentTimeMillis()));
         } catch(Exception ex) {
           BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
           saveDeadlockInfo(error);
           throw error;
         }
         if (this.readingSession != null) {
           BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
           saveDeadlockInfo(error);
           throw error;
         }

       }
       // The same session may nest reads. readingCounter counts them, and only the outermost
       // releaseObtain releases the object.
       this.readingSession = currSess;
       readingCounter++;
       readingSession = this.readingSession;
     }
     return readingSession;
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
     if (log.canLogWarning()) {
       // Failures are kept only when warnings are logged, because they are used only for the
       // warning in releaseObtain.
       if (deadlocks == null) {
         deadlocks = new ArrayList();
       }
       deadlocks.add(error);
     }
   }

   /**
    * Each call must pair with one lockObtain. Extra calls would drive readingCounter below zero.
    */
   private void releaseObtain() {
     synchronized(_beingRead) {
       readingCounter--;
       if (readingCounter == 0) {
         if (deadlocks!=null) {
           // This must run before readingSession is cleared below, since it reads the session
           // name.
           BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
           deadlocks=null;
           log.warning(warning.getWarning());
         }
         this.readingSession = null;
         // readingSession is cleared first so that the replayed invalidate applies at once instead
         // of being deferred again. The re-entry into _beingRead is allowed because this thread
         // already holds it.
         if (cimInvalidationTime > 0) {
           try {
             invalidate(this.cimDeleted, this.cimInvalidationTime);
           } finally {
             this.cimInvalidationTime = 0;
             this.cimDeleted = false;
           }
         }
         // Waiters in lockObtain are woken only after the deferred invalidation is applied, so
         // they see the invalidated state.
         _beingRead.notifyAll();
       }
     }
   }

  
  /**
   * Adds datamanager level cardinality constraint for this object to the current transaction.
   * @param type constraint type (one of ConstraintType constants)
   * @param expr constraint expression
   * @param passback object returned back to app in case of constraint violation
   * @see ConstraintType
   */  
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // With no datamap and no bind parameters, this delegates with an empty array rather than null.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  
  /**
   * Adds datamanager level cardinality constraint for this object to the current transaction.
   * @param type constraint type (one of ConstraintType constants)
   * @param expr constraint expression
   * @param dmap optional datamap to use with the constraint.
   * @param passback object returned back to app in case of constraint violation
   * @see ConstraintType
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  
  /**
   * Adds datamanager level cardinality constraint for this object to the current transaction.
   * @param type constraint type (one of ConstraintType constants)
   * @param expr constraint expression
   * @param dmap data map to use with the constraint
   * @param passback object returned back to app in case of constraint violation
   * @param bindParamsForCardinalityConstraint the bind parameters for the constraint expression
   * @throws NotInTransactionException if the current transaction is not active
   * @see ConstraintType
   */ 
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object bindParamsForCardinalityConstraint[])
  {
    if (log.canLogDebug())
    {
      log.debug("ApHuntingGroupConstant.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint can only be added to an active transaction. Otherwise NotInTransactionException
    // is thrown, naming both transaction statuses.
    if(!tran.isActive())
    {
      String msg = mellano.epi.reflect.Msg.def.get(55,
                                 new Object[] {
                                   tran.getTransactionStatusName(),
                                   tran.getJ2EETransactionStatusName(),
                                   _id(),
                                   "CardinalityConstraint"
                                   });
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  
  /**
   * Returns array of all determined attributes of the object.
   * @return array of determined attributes of the object.
   */
  public Attribute[] getDeterminedAttributes()
  {
	int nDetermined=0;
	// The array is counted in one pass and filled in a second, without the monitor. The iAtr bound
	// keeps a flag set between passes from overflowing the array. A flag cleared between passes
	// leaves trailing null entries. Results are in rank order.
	for(int i=0; i<_determined.length; i++)
	  if(_determined[i])  ++nDetermined;
		  
	Attribute determinedAtrs[] = new Attribute[nDetermined];
	for(int i=0,iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
	  if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
	
	return determinedAtrs;
	  
  }
  
  /**
   * Checks whether one or more attributes in the array of attributes are NOT determined and
   * therefore can be loaded into this object.
   * @param mappedAtrs - array of attributes
   * @return true if one or more attributes are undetermined, false - if all attributes are determined
   */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
	 // An empty array returns false, since there is nothing left to load.
	 for(int i=0; i<mappedAtrs.length; i++)
	   if(!isDetermined(mappedAtrs[i].getRank()))  return true;
	   
	 return false;
   }
   
   /** 
    * Retrieves the primary key attribute of this class.
	* @return the attribute of rank 0.
	*/
   public Attribute getPrimaryKeyAttribute()
   {
	 // Rank 0 is taken to be the primary key.
	 return _atrs[0];  
   }
   
   /**
    * Invalidates attributes of this object, optionally clearing its primary key.
	*
	* @param deleted if <b>true</b>, the object is flushed from cache and its primary key is cleared;
	* if <b>false</b>, only its attributes are invalidated.
	*/
   public void invalidate(boolean deleted)
   {
     // A tm of 0 means the call is dropped rather than deferred while a read is in progress.
     invalidate(deleted, 0);
   }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  /**
   * Callers change these flags only while holding the monitor, as obtain does.
   */
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  
  /**
   * Get datamanager internal collaboration object for setting constraints.
   */
  public Object getConstraints_()
  {
    return this;
  }

	  // for accessing if attribute is in determined state
  private boolean[] _determined = new boolean[_atrs.length];


  /**
   * Returns the flag indicating whether the value of the given attribute
   * has already been read from intermediate storage.
   * @return true - if atribute is determined, false - otherwise.
   */
  public boolean isDetermined(Attribute atr)
  {
	// A null attribute is rejected with EpiIllegalArgumentException. The flag is read without the
	// monitor.
	if(atr == null)
	{
	  String msg = Msg.def.get(43,new Object[]{"atr"});
	  throw new mellano.epi.error.EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	return _determined[rank];
  }


  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
  {
  	ApHuntingGroupConstantAug workingCopy = this;
    boolean retval = workingCopy._determined[rank];
    return retval;
  }

  /**
   * Resets the state of determination for the specific attribute to undetermined.
   * Value of the attribute will be re-read from intermediate storage
   * when is accessed in first time subsequent to this call.
   */
  public void setUndetermined(Attribute atr)
  {
	if(atr == null)
	{
	  String msg = Msg.def.get(43,new Object[]{"atr"});
	  throw new mellano.epi.error.EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	synchronized(monitor)
	{
	  // This runs under the monitor so it cannot interleave with obtain. Ranks not listed only
	  // lose their flag. Object fields become null, booleans false and ints 0.
	  _determined[rank] = false;
		switch(rank){
        case 2 :
          _atrentityState = null;
          break;
         case 3 :
          _atrorderMode = null;
          break;
         case 6 :
          _atrItemSubStatus = null;
          break;
         case 7 :
          _atrMAIN_ITEM = null;
          break;
         case 10 :
          _atrOBJ = null;
          break;
         case 11 :
          _atrORDER_ACTION = null;
          break;
         case 18 :
          _atrallChangedAttributes = null;
          break;
         case 19 :
          _atrendDate = null;
          break;
         case 20 :
          _atritemStatus = null;
          break;
         case 21 :
          _atrlastSchedulingDate = null;
          break;
         case 23 :
          _atrmandatoryComponent = false;
          break;
         case 24 :
          _atrorderActionId = null;
          break;
         case 25 :
          _atrpartitionKey = 0;
          break;
         case 26 :
          _atrstartDate = null;
          break;
         case 27 :
          _atrversionId = null;
          break;
         case 28 :
          _atrversionState = null;
          break;
         case 29 :
          _atrversionSubState = null;
          break;
         case 30 :
          _atrADD_ON_OFFER_DEFINITION = null;
          break;
         case 33 :
          _atrCATALOG_ITEM = null;
          break;
         case 35 :
          _atrDOM_ITEM = null;
          break;
         case 39 :
          _atrLastModifierId_ = null;
          break;
         case 40 :
          _atrMIGRATED_ITEM = null;
          break;
         case 41 :
          _atrMIGRATED_TO_ITEM = null;
          break;
         case 43 :
          _atrOPTIONAL_CONSTANT_SUBs = null;
          break;
         case 48 :
          _atrRootCustomerID = null;
          break;
         case 49 :
          _atrSELECTED_CONSTANT_SUBs = null;
          break;
         case 52 :
          _atrSavedDominantID = null;
          break;
         case 55 :
          _atrSubGroupingData = null;
          break;
         case 58 :
          _atrTemporaryID = null;
          break;
         case 60 :
          _atractionType = null;
          break;
         case 61 :
          _atraddOnOfferDefId = null;
          break;
         case 62 :
          _atraddOnOfferDefVer = 0;
          break;
         case 64 :
          _atrapBundleHierarchy = null;
          break;
         case 65 :
          _atrbulkIndicator = false;
          break;
         case 66 :
          _atrbulkQuantity = 0;
          break;
         case 67 :
          _atrbundle_ver_id = null;
          break;
         case 68 :
          _atrcampaignId = null;
          break;
         case 69 :
          _atrcatalogItemId = null;
          break;
         case 70 :
          _atrconnectFirstName = null;
          break;
         case 71 :
          _atrconnectLastName = null;
          break;
         case 72 :
          _atrconnectTitle = null;
          break;
         case 73 :
          _atrcorrectedAP = null;
          break;
         case 74 :
          _atrcustomerId = null;
          break;
         case 75 :
          _atrderivedFrom = null;
          break;
         case 76 :
          _atrderivedStatus = null;
          break;
         case 77 :
          _atreffectivePCVer = 0;
          break;
         case 78 :
          _atrexternalID = null;
          break;
         case 79 :
          _atrfinalStatus = null;
          break;
         case 80 :
          _atrinstallationAddressId = null;
          break;
         case 81 :
          _atrisCommittedInd = null;
          break;
         case 82 :
          _atrisConstantItem = false;
          break;
         case 83 :
          _atrisMainItem = false;
          break;
         case 84 :
          _atritemActionType = null;
          break;
         case 85 :
          _atritemDefVer = 0;
          break;
         case 86 :
          _atrlevel = null;
          break;
         case 87 :
          _atrlocationId = null;
          break;
         case 88 :
          _atrm_billingStartDate = null;
          break;
         case 90 :
          _atrm_isAtrUpdated = false;
          break;
         case 91 :
          _atrm_isRelAtrUpdated = false;
          break;
         case 92 :
          _atrm_itemAtrs = null;
          break;
         case 93 :
          _atrm_relationAtrs = null;
          break;
         case 94 :
          _atrm_trackingApp = null;
          break;
         case 96 :
          _atrparentSelectionGroup = null;
          break;
         case 98 :
          _atrpcRelationVer = 0;
          break;
         case 99 :
          _atrpreviousRelation = null;
          break;
         case 100 :
          _atrprimaryIdentifier = null;
          break;
         case 102 :
          _atrproductDefVer = 0;
          break;
         case 103 :
          _atrproductDefinitionId = null;
          break;
         case 104 :
          _atrprovider = null;
          break;
         case 105 :
          _atrprovisioningDate = null;
          break;
         case 106 :
          _atrprovisoiningServiceId = null;
          break;
         case 107 :
          _atrreason = null;
          break;
         case 108 :
          _atrrelationId = null;
          break;
         case 109 :
          _atrrequestedExpirationDate = null;
          break;
         case 110 :
          _atrrootRelation = null;
          break;
         case 111 :
          _atrsecretIndicator = null;
          break;
         case 112 :
          _atrselected = false;
          break;
         case 113 :
          _atrserviceId = null;
          break;
         case 114 :
          _atrserviceType = null;
          break;
         case 115 :
          _atrsiteID = null;
          break;
         case 116 :
          _atrsubTreeCreated = false;
          break;
         case 117 :
          _atrsubscriberID = null;
          break;
         case 119 :
          _atrtemporaryInd = false;
          break;
         case 120 :
          _atrdescriptiveDiscounts = null;
          break;
         case 121 :
          _atrlocalNetId = null;
          break;
         case 122 :
          _atrsiteInd = false;
          break;
         case 123 :
          _atrsalesChannel = null;
          break;
          default:
          break;
        }
	}
  }
}
