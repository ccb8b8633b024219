package mellano.oms.phd.osproduct;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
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

/**
 * ApTechPHD  represents and manages a persistent objects set.
 */
@SuppressWarnings("PMD")
public final class ApTechPHDAug
                 extends ApTechPHD
                 implements ApTechPHDAugInt, DebugObject, XmlDebugObject,
                            PersistentInv {

    /**
     * The logger and the attribute table both use ApTechPHD.class, so attribute ranks here are
     * those declared for ApTechPHD.
     */
    private static final Log log = LogManagerFactory.get().find(ApTechPHD.class);
    /**
     * Its length sizes both the _determined and _beingRead arrays, so an attribute's rank must be
     * a valid index into them.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApTechPHD.class);

    //
    // persistent instance variables, per Attribute
    //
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
    /**
     * This starts at -2147483647 (Integer.MIN_VALUE + 1) until assigned, the same start value as
     * addOnOfferDefVer and bulkQuantity.
     */
    private int _atrpartitionKey = Integer.MIN_VALUE + 0x1;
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
    private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 0x1;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity = Integer.MIN_VALUE + 0x1;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;

    //
    // transient variables
    //
    private transient ApTechPHDAug _copy;
    /**
     * internalRemove dereferences this without a check, so it must be set before an object is
     * removed.
     */
    private transient Transaction _transaction;

    //
    // default bind parameters for cardinality constraints
    //
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    //
    // constraint attribute support: read-only view over the constraint working copy
    //
    public class _Constraints implements ApTechPHDAugInt {

        /**
         * This is the only getter that reads the outer object directly rather than the constraint
         * working copy.
         */
        public String getObjName() { return ApTechPHDAug.this.getObjName(); }

        /**
         * Every setter in this view throws, because constraints may only read attribute values.
         */
        public void setObjName(String val) { throw new UnsupportedOperationException(); }

        public EntityState getentityState() {
            // Each getter passes its attribute's rank, not a running index (2, 3, 6, 7, 10...).
            // The number must stay equal to that attribute's rank in _atrs, or the getter returns
            // another attribute's value.
            ApTechPHDAug workingCopy = getConstraintAtrCopy(2);
            return workingCopy._atrentityState;
        }

        public void setentityState(EntityState val) { throw new UnsupportedOperationException(); }

        public DynOrderModeTP.DynOrderMode getorderMode() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(3);
            return workingCopy._atrorderMode;
        }

        public void setorderMode(DynOrderModeTP.DynOrderMode val) { throw new UnsupportedOperationException(); }

        public APSubStatusTP.APSubStatus getItemSubStatus() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(6);
            return workingCopy._atrItemSubStatus;
        }

        public void setItemSubStatus(APSubStatusTP.APSubStatus val) { throw new UnsupportedOperationException(); }

        public ApObjItem getMAIN_ITEM() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(7);
            return workingCopy._atrMAIN_ITEM;
        }

        public void setMAIN_ITEM(ApObjItem val) { throw new UnsupportedOperationException(); }

        public ApObj getOBJ() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(10);
            return workingCopy._atrOBJ;
        }

        public void setOBJ(ApObj val) { throw new UnsupportedOperationException(); }

        public OmOrderAction getORDER_ACTION() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(11);
            return workingCopy._atrORDER_ACTION;
        }

        public void setORDER_ACTION(OmOrderAction val) { throw new UnsupportedOperationException(); }

        public String getallChangedAttributes() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(18);
            return workingCopy._atrallChangedAttributes;
        }

        public void setallChangedAttributes(String val) { throw new UnsupportedOperationException(); }

        public Date getendDate() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(19);
            return workingCopy._atrendDate;
        }

        public void setendDate(Date val) { throw new UnsupportedOperationException(); }

        public APStatusTP.APStatus getitemStatus() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(20);
            return workingCopy._atritemStatus;
        }

        public void setitemStatus(APStatusTP.APStatus val) { throw new UnsupportedOperationException(); }

        public Date getlastSchedulingDate() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(21);
            return workingCopy._atrlastSchedulingDate;
        }

        public void setlastSchedulingDate(Date val) { throw new UnsupportedOperationException(); }

        public boolean getmandatoryComponent() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(23);
            return workingCopy._atrmandatoryComponent;
        }

        public void setmandatoryComponent(boolean val) { throw new UnsupportedOperationException(); }

        public String getorderActionId() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(24);
            return workingCopy._atrorderActionId;
        }

        public void setorderActionId(String val) { throw new UnsupportedOperationException(); }

        public int getpartitionKey() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(25);
            return workingCopy._atrpartitionKey;
        }

        public void setpartitionKey(int val) { throw new UnsupportedOperationException(); }

        public Date getstartDate() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(26);
            return workingCopy._atrstartDate;
        }

        public void setstartDate(Date val) { throw new UnsupportedOperationException(); }

        public String getversionId() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(27);
            return workingCopy._atrversionId;
        }

        public void setversionId(String val) { throw new UnsupportedOperationException(); }

        public APStateTP.APState getversionState() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(28);
            return workingCopy._atrversionState;
        }

        public void setversionState(APStateTP.APState val) { throw new UnsupportedOperationException(); }

        public APStateTP.APState getversionSubState() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(29);
            return workingCopy._atrversionSubState;
        }

        public void setversionSubState(APStateTP.APState val) { throw new UnsupportedOperationException(); }

        public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(30);
            return workingCopy._atrADD_ON_OFFER_DEFINITION;
        }

        public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) { throw new UnsupportedOperationException(); }

        public PcCatalogItem getCATALOG_ITEM() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(33);
            return workingCopy._atrCATALOG_ITEM;
        }

        public void setCATALOG_ITEM(PcCatalogItem val) { throw new UnsupportedOperationException(); }

        public ApObjItemBO getDOM_ITEM() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(35);
            return workingCopy._atrDOM_ITEM;
        }

        public void setDOM_ITEM(ApObjItemBO val) { throw new UnsupportedOperationException(); }

        public String getLastModifierId_() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(39);
            return workingCopy._atrLastModifierId_;
        }

        public void setLastModifierId_(String val) { throw new UnsupportedOperationException(); }

        public ApObjItemBO getMIGRATED_ITEM() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(40);
            return workingCopy._atrMIGRATED_ITEM;
        }

        public void setMIGRATED_ITEM(ApObjItemBO val) { throw new UnsupportedOperationException(); }

        public ApObjItemBO getMIGRATED_TO_ITEM() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(41);
            return workingCopy._atrMIGRATED_TO_ITEM;
        }

        public void setMIGRATED_TO_ITEM(ApObjItemBO val) { throw new UnsupportedOperationException(); }

        public ListSet getOPTIONAL_CONSTANT_SUBs() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(43);
            return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        }

        public void setOPTIONAL_CONSTANT_SUBs(ListSet val) { throw new UnsupportedOperationException(); }

        public String getRootCustomerID() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(48);
            return workingCopy._atrRootCustomerID;
        }

        public void setRootCustomerID(String val) { throw new UnsupportedOperationException(); }

        public ListSet getSELECTED_CONSTANT_SUBs() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(49);
            return workingCopy._atrSELECTED_CONSTANT_SUBs;
        }

        public void setSELECTED_CONSTANT_SUBs(ListSet val) { throw new UnsupportedOperationException(); }

        public String getSavedDominantID() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(52);
            return workingCopy._atrSavedDominantID;
        }

        public void setSavedDominantID(String val) { throw new UnsupportedOperationException(); }

        public String getSubGroupingData() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(55);
            return workingCopy._atrSubGroupingData;
        }

        public void setSubGroupingData(String val) { throw new UnsupportedOperationException(); }

        public String getTemporaryID() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(58);
            return workingCopy._atrTemporaryID;
        }

        public void setTemporaryID(String val) { throw new UnsupportedOperationException(); }

        public ChargeEventTP.ChargeEvent getactionType() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(60);
            return workingCopy._atractionType;
        }

        public void setactionType(ChargeEventTP.ChargeEvent val) { throw new UnsupportedOperationException(); }

        public String getaddOnOfferDefId() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(61);
            return workingCopy._atraddOnOfferDefId;
        }

        public void setaddOnOfferDefId(String val) { throw new UnsupportedOperationException(); }

        public int getaddOnOfferDefVer() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(62);
            return workingCopy._atraddOnOfferDefVer;
        }

        public void setaddOnOfferDefVer(int val) { throw new UnsupportedOperationException(); }

        public ApBundleHierarchy getapBundleHierarchy() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(64);
            return workingCopy._atrapBundleHierarchy;
        }

        public void setapBundleHierarchy(ApBundleHierarchy val) { throw new UnsupportedOperationException(); }

        public boolean getbulkIndicator() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(65);
            return workingCopy._atrbulkIndicator;
        }

        public void setbulkIndicator(boolean val) { throw new UnsupportedOperationException(); }

        public int getbulkQuantity() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(66);
            return workingCopy._atrbulkQuantity;
        }

        public void setbulkQuantity(int val) { throw new UnsupportedOperationException(); }

        public String getbundle_ver_id() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(67);
            return workingCopy._atrbundle_ver_id;
        }

        public void setbundle_ver_id(String val) { throw new UnsupportedOperationException(); }

        public String getcampaignId() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(68);
            return workingCopy._atrcampaignId;
        }

        public void setcampaignId(String val) { throw new UnsupportedOperationException(); }

        public String getcatalogItemId() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(69);
            return workingCopy._atrcatalogItemId;
        }

        public void setcatalogItemId(String val) { throw new UnsupportedOperationException(); }

        public String getconnectFirstName() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(70);
            return workingCopy._atrconnectFirstName;
        }

        public void setconnectFirstName(String val) { throw new UnsupportedOperationException(); }

        public String getconnectLastName() {
            ApTechPHDAug workingCopy = getConstraintAtrCopy(71);
            return workingCopy._atrconnectLastName;
        }
    }

    /**
     * state of the session currently reading this object
     */
    private EpiSessionContext readingSession = null;
    /**
     * This stays null until a deadlock is recorded while warning logging is enabled. It is logged
     * and cleared when the last read is released.
     */
    private List deadlocks = null;
    /**
     * This counts nested lockObtain calls by the same session. The lock is freed only when it
     * returns to zero.
     */
    private int readingCounter = 0;
    /**
     * A nonzero value marks an invalidation postponed until the current read finishes. Zero means
     * none is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    // milliseconds to wait for another session's read to finish
    static final int _waitInObtain;

    /**
     * Each call must be matched by exactly one releaseObtain. A missing release leaves
     * readingSession set, so other sessions time out. An extra release drives the counter below
     * zero, and it never reaches zero again.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext obtainedSession;

        // The _beingRead array doubles as the monitor for this lock and for releaseObtain's
        // notifyAll.
        synchronized (_beingRead) {
            // wait until another session reading this object releases it, or time out
            if (readingSession != null
                      && !currSess.equals(readingSession)) {
                // For example, with a 500 ms wait the deadline is now + 500. Each wake from
                // notifyAll rechecks the reader against that deadline. Per Object.wait, a 0 ms
                // wait blocks until notified, and the deadline is then already reached after the
                // first wake.
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do {
                        // This waits up to _waitInObtain ms per round, and releaseObtain's
                        // notifyAll ends it early.
                        _beingRead.wait(_waitInObtain);
                    }
                    while ((readingSession != null)
                                     && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex) {
                    // An interrupt or other failure while waiting is reported as a deadlock, like
                    // a timeout.
                    BackwardChainingDeadlockException error1 =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());

                    saveDeadlockInfo(error1);
                    throw error1;
                }

                //timeout...
                if (readingSession != null) {
                    // The reader is still present after the deadline, so the session, object id
                    // and wait time are reported.
                    BackwardChainingDeadlockException error1 =
                        new BackwardChainingDeadlockException(currSess.toString(),
                                                              _id(),
                                                              _waitInObtain);

                    saveDeadlockInfo(error1);
                    throw error1;
                }
            }
            // The same session re-entering skips the wait and only increments the counter.
            readingSession = currSess;
            readingCounter++;
            obtainedSession = readingSession;
        }
        return obtainedSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when a warning could be logged, so the list stays null
        // otherwise.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Only the final release, at count zero, frees the object. Inner releases by the same
            // session just decrement.
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // All deadlocks gathered during this read are reported as one warning, tied to
                    // the session that held the read.
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                                                            readingSession.toString(),
                                                            _id());

                    //cleaning for other usage
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The reader is cleared before the postponed invalidation runs, and waiters are
                // woken after it.
                readingSession = null;
                // apply an invalidation that was postponed while the object was being read
                if (cimInvalidationTime > 0) {
                   try {
                      invalidate(cimDeleted, cimInvalidationTime);
                   } finally {
                     // This reset runs in a finally block, so a failing invalidate is not
                     // attempted again at the next release.
                     cimInvalidationTime = 0;
                     cimDeleted = false;
                   }
                }
                // This wakes sessions blocked in lockObtain so they can take the read without
                // waiting for their timeout.
                _beingRead.notifyAll();
            }
        }
    }



    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // When no binding is given, this overload passes an empty array rather than null.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // New objects are skipped and get no cardinality constraint.
        if (isNew()) return;
        if (log.canLogDebug()) {
            log.debug("ApTechPHD.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
	    Transaction       tran = gsc.getTransaction();
	    // A constraint is registered with the current transaction, so one must be active.
	    // Otherwise NotInTransactionException is thrown with message 55.
	    if (! tran.isActive()) {
	        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
	        throw new NotInTransactionException(msg);
	    }
        final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    private void internalRemove() {
        // A new object is withdrawn from creation and its changes rolled back. It is then marked
        // new again, so it still counts as never persisted.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true) ;
        }
        else {
            // A non-null _copy means a pending update, which is withdrawn before the delete is
            // registered.
            if (_copy != null) {
                _transaction.unupdate(this);
            }
            _transaction.delete(this);
        }

        //Set the deleted flag true
        setDeleted(true);
    }

    /**
     * This holds one flag per attribute rank, marking values already determined for this object.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    public Attribute[] getDeterminedAttributes()
    {
        // The first pass sizes the result, and the second fills it in rank order. For example,
        // flags {true, false, true} return {_atrs[0], _atrs[2]}. When no flag is set, the result
        // is an empty array.
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++)
            if(_determined[i] == true)
                nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
            if(_determined[i] == true)
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * This returns true if any mapped attribute is still undetermined. An empty array returns
     * false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
       for (int i = 0; i < mappedAtrs.length; i++)
          if (!isDetermined(mappedAtrs[i].getRank()))
             return true;
       return false;
    }




    /**
     * Rank 0 is the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() { return _atrs[0]; }
    /**
     * This holds one flag per attribute rank and also serves as the monitor for lockObtain and
     * releaseObtain.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * The current time becomes the invalidation time.
     */
    public void invalidate(boolean deleted) { invalidate(deleted, System.currentTimeMillis()); }

    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }
}
