package mellano.oms.apbiz;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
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
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final  class ApPricePlanAug extends ApPricePlan implements ApPricePlanAugInt,  DebugObject, XmlDebugObject, PersistentInv {

    /**
     * Logs under ApPricePlan's name rather than this class's.
     */
    private static final Log log = LogManagerFactory.get().find(ApPricePlan.class);
    /**
     * The attribute table of ApPricePlan; its length sizes _beingRead and _determined, and an
     * attribute's rank is its index in all three.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApPricePlan.class);


    private EntityState _atrentityState;
    private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus = (mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
    private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;
    private mellano.oms.apcore.ApObj _atrOBJ;
    private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Integer.MIN_VALUE + 1, kept until a real value is set; the same starting value is used for
     * the other int attributes.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();

    private mellano.oms.pc.ProductOfferDefinition  _atrADD_ON_OFFER_DEFINITION;
    private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;


    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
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
  
  

    /**
     * One flag per attribute rank, and also the monitor object that guards readingSession,
     * readingCounter, deadlocks and the pending invalidation.
     */
    transient private boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared zero-length array so the shorter overloads never pass null bind parameters.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

  

 
    // prevent from waiting forever..
    final static int _waitInObtain;

    // Waits until no other session is reading this object, then marks the current session as the reader.
    private EpiSessionContext lockObtain() {
        // A session that already holds this object passes straight through and only raises
        // readingCounter, so nested reads by the same session never block on themselves.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (
                    readingSession != null && 
                    !currSess.equals(readingSession)
            ) {
                // The deadline is fixed once, before waiting, so repeated wake-ups do not extend
                // the total wait indefinitely.
                long timeout =  System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // Wakes on the notifyAll in releaseObtain or when the slice runs out, and
                        // loops to recheck because a wake-up does not mean the reader has gone.
                        _beingRead.wait(_waitInObtain);
                        if (readingSession == null) {
                            break;
                        }
                    } while  (timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Reaching here with a reader still set means the deadline passed without the
                // other session releasing.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException
                                (currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Every successful obtain must be matched by exactly one releaseObtain, or
            // readingCounter never returns to zero and other sessions time out.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    private EpiSessionContext readingSession = null;
    /**
     * Filled and cleared only while holding the _beingRead monitor, by lockObtain and
     * releaseObtain.
     */
    private List deadlocks = null;
    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock details are kept only when warnings would be logged, so the list stays null and
        // no warning object is built otherwise; the exception is thrown either way.
        if (log.canLogWarning()) {
           if (deadlocks == null) {
               deadlocks = new ArrayList();
           }
           deadlocks.add(error);
        }
    }
    
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    /**
     * Only the last matching release, with the counter back at zero, gives up ownership and wakes
     * waiting sessions.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                   // Built before readingSession is cleared, because the warning names the holding
                   // session.
                   BackwardChainingDeadlockWarning warning =
                           new BackwardChainingDeadlockWarning
                               (deadlocks, readingSession.toString(), _id());
                   deadlocks = null;
                   log.warning(warning.getWarning());;
                }
                readingSession = null;
                // A nonzero time means an invalidation was recorded while the object was being
                // read; it is applied now that no session is reading.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Called only after readingSession is null, so woken waiters see the object as
                // free.
                _beingRead.notifyAll();
            }
        }
    }



        /**
         * Delegates with no bind map and no extra bind parameters.
         */
        public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,String expression,Object passback){
			addCardinalityConstraint(type,expression,null,passback,_EMPTY_OBJ_ARRAY);
        }
        public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,String expression,mellano.epi.datamanager.DataMap bindparams,Object passback){
			addCardinalityConstraint(type,expression,bindparams,passback,_EMPTY_OBJ_ARRAY);
        }
        public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,String expression,mellano.epi.datamanager.DataMap bindparams,Object passback, Object[] bindParamsForCardinalityConstraint){
            // A new object has nothing stored yet, so no constraint is registered for it.
            if (isNew()) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("ApPricePlan.addCardinalityConstraint: add to " + _id());
            }
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Constraints are only accepted inside an active transaction; otherwise the call fails
            // instead of dropping the constraint silently.
            if (!tran.isActive()) {
                String msg =
                    Msg.def.get(
                        55,
                        tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(),
                        _id(),
                        "CardinalityConstraint");
                throw new NotInTransactionException(msg);
            }
            mellano.epi.datamanager.CardinalityConstraint cc =
                new mellano.epi.datamanager.CardinalityConstraint(
                    this,
                    type,
                    expression,
                    bindparams,
                    passback,
					bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        }




    private void internalRemove() {

        // A new object is taken back out of the transaction and rolled back, then marked new again
        // after the rollback.
        if (isNew()) {
                _transaction.uncreate(this);
                rollback();
                setNew(true);
           } else {
               // With a pending working copy, the queued update is dropped first so only the
               // delete stays in the transaction.
               if (_copy != null) {
                    _transaction.unupdate(this);
                    _transaction.delete(this);
                } else {
                    _transaction.delete(this);
                }
            }
        // Marked deleted on both paths, including for a new object that was never stored.
        setDeleted(true);
    }
    

	/**
	 * Per-rank flag; true means that attribute's value is already determined.
	 */
	private boolean _determined[] = new boolean[_atrs.length];
    private transient Transaction _transaction;
    private transient ApPricePlanAug _copy;


  

    public Attribute[] getDeterminedAttributes() {
      // Two passes: the first counts, so the result array is sized exactly.
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
        if (_determined[i]) {
          nDetermined++;
        }
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      // Keeps rank order; for example flags {true, false, true} give {_atrs[0], _atrs[2]}.
      for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
        if (_determined[i]) { 
          determinedAtrs[iAtr++] = _atrs[i];
        }
      }
      return determinedAtrs;
    }
    
    /**
     * True as soon as any mapped attribute is not yet determined; an empty array gives false.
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
     * Rank 0 is the primary key.
     */
    public Attribute getPrimaryKeyAttribute() {
      return _atrs[0];
    }

    public void invalidate(boolean deleted){
        // Stamps the invalidation with the current time.
        invalidate(deleted, System.currentTimeMillis());
    }


    
    /**
     * Rank must be within _atrs, or the array access throws ArrayIndexOutOfBoundsException.
     */
    private boolean isBeingRead(int rank) {
    	return _beingRead[rank];
    }

    
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    // Read-only view whose getters read each attribute from the constraint working copy.
    public class _Constraints implements ApPricePlanAugInt  {
        /**
         * The object name comes from the outer object, not from a constraint working copy.
         */
        public String  getObjName() {
            return ApPricePlanAug.this.getObjName();
        }
        public void setObjName(String val) {
          // Every setter in this view throws, so constraint code cannot change the object through
          // it.
          throw new UnsupportedOperationException();
        }
      public EntityState  getentityState() {
        // Each getter passes the attribute's rank in _atrs; the ranks skip numbers, and a wrong
        // rank would read the copy made for another attribute.
        ApPricePlanAug workingCopy = getConstraintAtrCopy(2);
        return workingCopy._atrentityState;
    }
      public void setentityState(EntityState val) {
        throw new UnsupportedOperationException();
    }
      public DynOrderModeTP.DynOrderMode  getorderMode() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(3);
        return workingCopy._atrorderMode;
    }
      public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        throw new UnsupportedOperationException();
    }
      public APSubStatusTP.APSubStatus  getItemSubStatus() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(6);
        return workingCopy._atrItemSubStatus;
    }
      public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
        throw new UnsupportedOperationException();
    }
      public ApObjItem  getMAIN_ITEM() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(7);
        return workingCopy._atrMAIN_ITEM;
    }
      public void setMAIN_ITEM(ApObjItem val) {
        throw new UnsupportedOperationException();
    }
      public ApObj  getOBJ() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(10);
        return workingCopy._atrOBJ;
    }
      public void setOBJ(ApObj val) {
        throw new UnsupportedOperationException();
    }
      public OmOrderAction  getORDER_ACTION() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(11);
        return workingCopy._atrORDER_ACTION;
    }
      public void setORDER_ACTION(OmOrderAction val) {
        throw new UnsupportedOperationException();
    }
      public String  getallChangedAttributes() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(18);
        return workingCopy._atrallChangedAttributes;
    }
      public void setallChangedAttributes(String val) {
        throw new UnsupportedOperationException();
    }
      public Date  getendDate() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(19);
        return workingCopy._atrendDate;
    }
      public void setendDate(Date val) {
        throw new UnsupportedOperationException();
    }
      public APStatusTP.APStatus  getitemStatus() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(20);
        return workingCopy._atritemStatus;
    }
      public void setitemStatus(APStatusTP.APStatus val) {
        throw new UnsupportedOperationException();
    }
      public Date  getlastSchedulingDate() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(21);
        return workingCopy._atrlastSchedulingDate;
    }
      public void setlastSchedulingDate(Date val) {
        throw new UnsupportedOperationException();
    }
      public boolean  getmandatoryComponent() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(23);
        return workingCopy._atrmandatoryComponent;
    }
      public void setmandatoryComponent(boolean val) {
        throw new UnsupportedOperationException();
    }
      public String  getorderActionId() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(24);
        return workingCopy._atrorderActionId;
    }
      public void setorderActionId(String val) {
        throw new UnsupportedOperationException();
    }
      public int  getpartitionKey() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(25);
        return workingCopy._atrpartitionKey;
    }
      public void setpartitionKey(int val) {
        throw new UnsupportedOperationException();
    }
      public Date  getstartDate() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(26);
        return workingCopy._atrstartDate;
    }
      public void setstartDate(Date val) {
        throw new UnsupportedOperationException();
    }
      public String  getversionId() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(27);
        return workingCopy._atrversionId;
    }
      public void setversionId(String val) {
        throw new UnsupportedOperationException();
    }
      public APStateTP.APState  getversionState() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(28);
        return workingCopy._atrversionState;
    }
      public void setversionState(APStateTP.APState val) {
        throw new UnsupportedOperationException();
    }
      public APStateTP.APState  getversionSubState() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(29);
        return workingCopy._atrversionSubState;
    }
      public void setversionSubState(APStateTP.APState val) {
        throw new UnsupportedOperationException();
    }
      public ProductOfferDefinition  getADD_ON_OFFER_DEFINITION() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(30);
        return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }
      public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
        throw new UnsupportedOperationException();
    }
      public PcCatalogItem  getCATALOG_ITEM() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(33);
        return workingCopy._atrCATALOG_ITEM;
    }
      public void setCATALOG_ITEM(PcCatalogItem val) {
        throw new UnsupportedOperationException();
    }
      public ApObjItemBO  getDOM_ITEM() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(35);
        return workingCopy._atrDOM_ITEM;
    }
      public void setDOM_ITEM(ApObjItemBO val) {
        throw new UnsupportedOperationException();
    }
      public String  getLastModifierId_() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(39);
        return workingCopy._atrLastModifierId_;
    }
      public void setLastModifierId_(String val) {
        throw new UnsupportedOperationException();
    }
      public ApObjItemBO  getMIGRATED_ITEM() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(40);
        return workingCopy._atrMIGRATED_ITEM;
    }
      public void setMIGRATED_ITEM(ApObjItemBO val) {
        throw new UnsupportedOperationException();
    }
      public ApObjItemBO  getMIGRATED_TO_ITEM() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(41);
        return workingCopy._atrMIGRATED_TO_ITEM;
    }
      public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
        throw new UnsupportedOperationException();
    }
      public ListSet  getOPTIONAL_CONSTANT_SUBs() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(43);
        return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    }
      public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        throw new UnsupportedOperationException();
    }
      public String  getRootCustomerID() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(48);
        return workingCopy._atrRootCustomerID;
    }
      public void setRootCustomerID(String val) {
        throw new UnsupportedOperationException();
    }
      public ListSet  getSELECTED_CONSTANT_SUBs() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(49);
        return workingCopy._atrSELECTED_CONSTANT_SUBs;
    }
      public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        throw new UnsupportedOperationException();
    }
      public String  getSavedDominantID() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(52);
        return workingCopy._atrSavedDominantID;
    }
      public void setSavedDominantID(String val) {
        throw new UnsupportedOperationException();
    }
      public String  getSubGroupingData() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(55);
        return workingCopy._atrSubGroupingData;
    }
      public void setSubGroupingData(String val) {
        throw new UnsupportedOperationException();
    }
      public String  getTemporaryID() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(58);
        return workingCopy._atrTemporaryID;
    }
      public void setTemporaryID(String val) {
        throw new UnsupportedOperationException();
    }
      public ChargeEventTP.ChargeEvent  getactionType() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(60);
        return workingCopy._atractionType;
    }
      public void setactionType(ChargeEventTP.ChargeEvent val) {
        throw new UnsupportedOperationException();
    }
      public String  getaddOnOfferDefId() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(61);
        return workingCopy._atraddOnOfferDefId;
    }
      public void setaddOnOfferDefId(String val) {
        throw new UnsupportedOperationException();
    }
      public int  getaddOnOfferDefVer() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(62);
        return workingCopy._atraddOnOfferDefVer;
    }
      public void setaddOnOfferDefVer(int val) {
        throw new UnsupportedOperationException();
    }
      public ApBundleHierarchy  getapBundleHierarchy() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(64);
        return workingCopy._atrapBundleHierarchy;
    }
      public void setapBundleHierarchy(ApBundleHierarchy val) {
        throw new UnsupportedOperationException();
    }
      public boolean  getbulkIndicator() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(65);
        return workingCopy._atrbulkIndicator;
    }
      public void setbulkIndicator(boolean val) {
        throw new UnsupportedOperationException();
    }
      public int  getbulkQuantity() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(66);
        return workingCopy._atrbulkQuantity;
    }
      public void setbulkQuantity(int val) {
        throw new UnsupportedOperationException();
    }
      public String  getbundle_ver_id() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(67);
        return workingCopy._atrbundle_ver_id;
    }
      public void setbundle_ver_id(String val) {
        throw new UnsupportedOperationException();
    }
      public String  getcampaignId() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(68);
        return workingCopy._atrcampaignId;
    }
      public void setcampaignId(String val) {
        throw new UnsupportedOperationException();
    }
      public String  getcatalogItemId() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(69);
        return workingCopy._atrcatalogItemId;
    }
      public void setcatalogItemId(String val) {
        throw new UnsupportedOperationException();
    }
      public String  getconnectFirstName() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(70);
        return workingCopy._atrconnectFirstName;
    }
      public void setconnectFirstName(String val) {
        throw new UnsupportedOperationException();
    }
      public String  getconnectLastName() {
        ApPricePlanAug workingCopy = getConstraintAtrCopy(71);
        return workingCopy._atrconnectLastName;
    }
      public void setconnectLastName(String val) {
        throw new UnsupportedOperationException();
    }

    }

}
