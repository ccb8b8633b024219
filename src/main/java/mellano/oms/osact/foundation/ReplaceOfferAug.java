package mellano.oms.osact.foundation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ProductSort;
import mellano.oms.gui.ButtonInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.pc.PcCatalogItem;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

/**
 * Transactional form of ReplaceOffer, kept in a weak cache keyed by ObjName. Committed values live
 * in this instance. Changes made inside a transaction go to a private copy until commit moves the
 * flagged attributes back, or rollback discards them.
 */
public final class ReplaceOfferAug 
        extends ReplaceOffer 
        implements ReplaceOfferAugInt, DebugObject, XmlDebugObject, Transactional {

    private static final Log log = LogManagerFactory.get().find(ReplaceOffer.class);


    // Cache of instances of ReplaceOfferAug
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Returns the cache of existing ReplaceOfferAug objects for this class.
     */
    public  static InternalObjectCache getCache() 
    {
        return _cache;
    }
    
    // This is set at creation, so no need for synchronization
    private transient int _hashcode; 
   
    // ObjectFactory for caching mechanism and marshalling of keys
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields the keyless instance, which is not cached. Any other key goes through
         * the keyed constructor, which registers it in the cache.
         */
        public BusinessObject create (Serializable primaryKey) 
            throws DataManagerException {
            if (primaryKey == null) {
                return new ReplaceOfferAug();
            } else {
                return new ReplaceOfferAug (primaryKey);
            }
        }
    }

    // Monitor guarding the transactional state of this object
    private transient Object monitor = new Object();

    // An attribute for each relevant field
    private static final Attribute[] _atrs = Attribute.getAttributes(ReplaceOffer.class);
    /**
     * Each rank is the attribute's position in _atrs, which is built from ReplaceOffer's
     * attributes. It is used to index both _atrs and _modified. A wrong value makes the accessors
     * flag, and commit copy, a different attribute.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankmActionType = 6;
    private static final int _rankmButtons = 7;
    private static final int _rankmCurrentItemCid = 8;
    private static final int _rankmDisabledMessage = 10;
    private static final int _rankmDummyProvideOffer = 11;
    private static final int _rankmEnabledMessage = 12;
    private static final int _rankmExcludedOAs = 13;
    private static final int _rankmFromTree = 14;
    private static final int _rankmInformationMessage = 15;
    private static final int _rankmIsLinkingAllowed = 16;
    private static final int _rankmIsOAsScheduled = 17;
    private static final int _rankmIsValidForAmend = 18;
    private static final int _rankmIsValidForCancel = 19;
    private static final int _rankmNonProvideOAs = 20;
    private static final int _rankmOrderUnit = 21;
    private static final int _rankmParentOA = 22;
    private static final int _rankmPcOffersList = 23;
    private static final int _rankmProvideOAs = 25;
    private static final int _rankmReplaceOfferOAs = 26;
    private static final int _rankmSchedulingDate = 27;
    private static final int _rankmSortedObjectsFrom = 28;
    private static final int _rankmSortedObjectsNonProvide = 29;
    private static final int _rankmSortedObjectsProvide = 30;
    private static final int _rankmToTree = 31;

    // An instance field for each attribute
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Starts at the domain's default action type; transactional copies start with it too.
     */
    private ActionTypeTP.ActionType _atrmActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
    private ListSet _atrmButtons;
    private String _atrmCurrentItemCid;
    private String _atrmDisabledMessage;
    private DummyProvideOffer _atrmDummyProvideOffer;
    private String _atrmEnabledMessage;
    private ListSet _atrmExcludedOAs;
    private ListSet _atrmFromTree;
    private String _atrmInformationMessage;
    private boolean _atrmIsLinkingAllowed;
    private boolean _atrmIsOAsScheduled;
    private boolean _atrmIsValidForAmend;
    private boolean _atrmIsValidForCancel;
    private ListSet _atrmNonProvideOAs;
    private OmOrderUnit _atrmOrderUnit;
    private OmOrderAction _atrmParentOA;
    private ListSet _atrmPcOffersList;
    private ListSet _atrmProvideOAs;
    private ListSet _atrmReplaceOfferOAs;
    private Date _atrmSchedulingDate;
    private ListSet _atrmSortedObjectsFrom;
    private ListSet _atrmSortedObjectsNonProvide;
    private ListSet _atrmSortedObjectsProvide;
    private ListSet _atrmToTree;

    // Hidden constructor which is called by the cache's create mechanism
    private ReplaceOfferAug (Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("ReplaceOffer: creating object " + pk);
        }

        setPrimaryKey (pk);
        _hashcode = pk.hashCode();

        // Place the new object in the cache.
        // Use a synchronized block since the call to add should be accompanied
        // by a call to set if it is successful.  If the call fails, an
        // exception is thrown.
        synchronized (_cache) {
            // addNew fails when the key is already present. A null find result means the slot is
            // reserved but not yet set, and it is reported as "[NEW]".
            if (!_cache.addNew (pk, this)) {
                Object obj = _cache.find (pk);
                String msg = Msg.def.get (45, 
                                          (obj == null ? "[NEW]" : obj.toString()), 
                                          pk.toString());
                throw new DataManagerException (msg);
            }
        }

        // There is no need to proceed if the transaction is suspended or 
        // if there is no active transacition.
        if (Transaction.isSuspended()) {
            _cache.set (pk, this);
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is published directly and never enlisted, so
        // commit and rollback will not run for it.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get (55,
                                      tran.getTransactionStatusName(),
                                      tran.getJ2EETransactionStatusName(),
                                      _id(),
                                      "PrimaryKey");
            log.warning ("WARNING: " + msg);
            _cache.set (pk, this);
            return;
        }

        // Implicitly lock the object while it is added to the transaction
        implicitLock (gsc);
        putInTransaction (tran, true);
    }

    // Hidden default constructor for transactional copies.
    // This is called when a transient object is created or when
    // a new transactional copy is made.
    private ReplaceOfferAug() {
        _hashcode = super.hashCode();
    }

    // Accessor methods for primary key
    public  String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName can be written only while the transaction is suspended; otherwise
     * ReadOnlyAttributeException is thrown. setPrimaryKey sets the field without this check.
     */
    public  void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException (ReplaceOffer.class, "ObjName");
        }
        _atrObjName = val;
    }

    // Accessor methods for entityState
    public  EntityState getentityState() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankentityState);
        return workingCopy._atrentityState;
    }

    public  void setentityState(EntityState val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankentityState);
        workingCopy._atrentityState = val;
    }

    // Accessor methods for mActionType
    public  ActionTypeTP.ActionType getmActionType() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmActionType);
        return workingCopy._atrmActionType;
    }

    public  void setmActionType(ActionTypeTP.ActionType val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmActionType);
        workingCopy._atrmActionType = val;
    }

    // Accessor methods for mButtons
    public  ListSet getmButtons() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmButtons);
        // Never returns null: a null field reads as an empty list set. The view is unmodifiable,
        // so changes must go through the add/remove/set methods that flag the attribute.
        return (workingCopy._atrmButtons == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet (workingCopy._atrmButtons);
    }

    public  void setmButtons(ListSet val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmButtons);
        if (val == null) {
            workingCopy._atrmButtons = null;
        } else {
            // The caller's set is copied into a new set typed to ButtonInfo. Later changes to the
            // argument do not reach this object.
            ListSet tempColl = new TypedListSet (ButtonInfo.class);
            tempColl.addAll (val);
            workingCopy._atrmButtons = tempColl;
        }
    }


    public  boolean addmButtons(ButtonInfo item) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmButtons);
        ListSet newval =  workingCopy._atrmButtons;
        // A null field on the working copy means this is the first change to the attribute in this
        // transaction. The new set is seeded from the committed value so existing elements survive
        // the add. A set to null earlier in the same transaction is reseeded from the committed
        // value here.
        if (newval == null) {
            // First time, or first time in this transaction
            newval = new TypedListSet(ButtonInfo.class);
            ListSet oldval = _atrmButtons;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrmButtons = newval;
        return rc;
    }

    /**
     * An empty or null visible value returns false without creating a copy, taking the lock or
     * flagging the attribute.
     */
    public  boolean removemButtons(ButtonInfo item) {

        // Is it worth removing this from the Transactional copy?
        ListSet oldval =  getAtrCopy (_rankmButtons)._atrmButtons;
        if ((oldval != null) && (!oldval.isEmpty())) {
            // Get a transactional copy and set the modified flag
            ReplaceOfferAug workingCopy =  setAtrCopy (_rankmButtons);
            ListSet newval =  workingCopy._atrmButtons;
            if (newval == null) {
                // First time, or first time in this transaction
                newval = new TypedListSet(ButtonInfo.class);
                // The copy is seeded from the committed original, not from the value read above,
                // which may be the copy's.
                oldval = _atrmButtons;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(item);
            workingCopy._atrmButtons = newval;
            return rc;
        }
        return false;
    }

    // Accessor methods for mCurrentItemCid
    public  String getmCurrentItemCid() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmCurrentItemCid);
        return workingCopy._atrmCurrentItemCid;
    }

    public  void setmCurrentItemCid(String val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmCurrentItemCid);
        workingCopy._atrmCurrentItemCid = val;
    }

    // Accessor methods for mDisabledMessage
    public  String getmDisabledMessage() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmDisabledMessage);
        return workingCopy._atrmDisabledMessage;
    }

    public  void setmDisabledMessage(String val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmDisabledMessage);
        workingCopy._atrmDisabledMessage = val;
    }

    // Accessor methods for mDummyProvideOffer
    public  DummyProvideOffer getmDummyProvideOffer() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmDummyProvideOffer);
        return workingCopy._atrmDummyProvideOffer;
    }

    public  void setmDummyProvideOffer(DummyProvideOffer val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmDummyProvideOffer);
        workingCopy._atrmDummyProvideOffer = val;
    }

    // Accessor methods for mEnabledMessage
    public  String getmEnabledMessage() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmEnabledMessage);
        return workingCopy._atrmEnabledMessage;
    }

    public  void setmEnabledMessage(String val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmEnabledMessage);
        workingCopy._atrmEnabledMessage = val;
    }

    // Accessor methods for mExcludedOAs
    public  ListSet getmExcludedOAs() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmExcludedOAs);
        return (workingCopy._atrmExcludedOAs == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet (workingCopy._atrmExcludedOAs);
    }

    public  void setmExcludedOAs(ListSet val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmExcludedOAs);
        if (val == null) {
            workingCopy._atrmExcludedOAs = null;
        } else {
            ListSet tempColl = new TypedListSet (OmOrderAction.class);
            tempColl.addAll (val);
            workingCopy._atrmExcludedOAs = tempColl;
        }
    }


    public  boolean addmExcludedOAs(OmOrderAction item) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmExcludedOAs);
        ListSet newval =  workingCopy._atrmExcludedOAs;
        if (newval == null) {
            // First time, or first time in this transaction
            newval = new TypedListSet(OmOrderAction.class);
            ListSet oldval = _atrmExcludedOAs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrmExcludedOAs = newval;
        return rc;
    }

    public  boolean removemExcludedOAs(OmOrderAction item) {

        // Is it worth removing this from the Transactional copy?
        ListSet oldval =  getAtrCopy (_rankmExcludedOAs)._atrmExcludedOAs;
        if ((oldval != null) && (!oldval.isEmpty())) {
            // Get a transactional copy and set the modified flag
            ReplaceOfferAug workingCopy =  setAtrCopy (_rankmExcludedOAs);
            ListSet newval =  workingCopy._atrmExcludedOAs;
            if (newval == null) {
                // First time, or first time in this transaction
                newval = new TypedListSet(OmOrderAction.class);
                oldval = _atrmExcludedOAs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(item);
            workingCopy._atrmExcludedOAs = newval;
            return rc;
        }
        return false;
    }

    // Accessor methods for mFromTree
    public  ListSet getmFromTree() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmFromTree);
        return (workingCopy._atrmFromTree == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet (workingCopy._atrmFromTree);
    }

    public  void setmFromTree(ListSet val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmFromTree);
        if (val == null) {
            workingCopy._atrmFromTree = null;
        } else {
            ListSet tempColl = new TypedListSet (DispReplaceOffer.class);
            tempColl.addAll (val);
            workingCopy._atrmFromTree = tempColl;
        }
    }


    public  boolean addmFromTree(DispReplaceOffer item) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmFromTree);
        ListSet newval =  workingCopy._atrmFromTree;
        if (newval == null) {
            // First time, or first time in this transaction
            newval = new TypedListSet(DispReplaceOffer.class);
            ListSet oldval = _atrmFromTree;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrmFromTree = newval;
        return rc;
    }

    public  boolean removemFromTree(DispReplaceOffer item) {

        // Is it worth removing this from the Transactional copy?
        ListSet oldval =  getAtrCopy (_rankmFromTree)._atrmFromTree;
        if ((oldval != null) && (!oldval.isEmpty())) {
            // Get a transactional copy and set the modified flag
            ReplaceOfferAug workingCopy =  setAtrCopy (_rankmFromTree);
            ListSet newval =  workingCopy._atrmFromTree;
            if (newval == null) {
                // First time, or first time in this transaction
                newval = new TypedListSet(DispReplaceOffer.class);
                oldval = _atrmFromTree;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(item);
            workingCopy._atrmFromTree = newval;
            return rc;
        }
        return false;
    }

    // Accessor methods for mInformationMessage
    public  String getmInformationMessage() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmInformationMessage);
        return workingCopy._atrmInformationMessage;
    }

    public  void setmInformationMessage(String val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmInformationMessage);
        workingCopy._atrmInformationMessage = val;
    }

    // Accessor methods for mIsLinkingAllowed
    public  boolean getmIsLinkingAllowed() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmIsLinkingAllowed);
        return workingCopy._atrmIsLinkingAllowed;
    }

    public  void setmIsLinkingAllowed(boolean val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmIsLinkingAllowed);
        workingCopy._atrmIsLinkingAllowed = val;
    }

    // Accessor methods for mIsOAsScheduled
    public  boolean getmIsOAsScheduled() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmIsOAsScheduled);
        return workingCopy._atrmIsOAsScheduled;
    }

    public  void setmIsOAsScheduled(boolean val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmIsOAsScheduled);
        workingCopy._atrmIsOAsScheduled = val;
    }

    // Accessor methods for mIsValidForAmend
    public  boolean getmIsValidForAmend() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmIsValidForAmend);
        return workingCopy._atrmIsValidForAmend;
    }

    public  void setmIsValidForAmend(boolean val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmIsValidForAmend);
        workingCopy._atrmIsValidForAmend = val;
    }

    // Accessor methods for mIsValidForCancel
    public  boolean getmIsValidForCancel() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmIsValidForCancel);
        return workingCopy._atrmIsValidForCancel;
    }

    public  void setmIsValidForCancel(boolean val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmIsValidForCancel);
        workingCopy._atrmIsValidForCancel = val;
    }

    // Accessor methods for mNonProvideOAs
    public  ListSet getmNonProvideOAs() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmNonProvideOAs);
        return (workingCopy._atrmNonProvideOAs == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet (workingCopy._atrmNonProvideOAs);
    }

    public  void setmNonProvideOAs(ListSet val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmNonProvideOAs);
        if (val == null) {
            workingCopy._atrmNonProvideOAs = null;
        } else {
            ListSet tempColl = new TypedListSet (OmOrderAction.class);
            tempColl.addAll (val);
            workingCopy._atrmNonProvideOAs = tempColl;
        }
    }


    public  boolean addmNonProvideOAs(OmOrderAction item) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmNonProvideOAs);
        ListSet newval =  workingCopy._atrmNonProvideOAs;
        if (newval == null) {
            // First time, or first time in this transaction
            newval = new TypedListSet(OmOrderAction.class);
            ListSet oldval = _atrmNonProvideOAs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrmNonProvideOAs = newval;
        return rc;
    }


    // Accessor methods for mOrderUnit
    public  OmOrderUnit getmOrderUnit() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmOrderUnit);
        return workingCopy._atrmOrderUnit;
    }

    public  void setmOrderUnit(OmOrderUnit val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmOrderUnit);
        workingCopy._atrmOrderUnit = val;
    }

    // Accessor methods for mParentOA
    public  OmOrderAction getmParentOA() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmParentOA);
        return workingCopy._atrmParentOA;
    }

    public  void setmParentOA(OmOrderAction val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmParentOA);
        workingCopy._atrmParentOA = val;
    }

    // Accessor methods for mPcOffersList
    public  ListSet getmPcOffersList() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmPcOffersList);
        return (workingCopy._atrmPcOffersList == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet (workingCopy._atrmPcOffersList);
    }

    public  void setmPcOffersList(ListSet val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmPcOffersList);
        if (val == null) {
            workingCopy._atrmPcOffersList = null;
        } else {
            ListSet tempColl = new TypedListSet (PcCatalogItem.class);
            tempColl.addAll (val);
            workingCopy._atrmPcOffersList = tempColl;
        }
    }


    public  boolean addmPcOffersList(PcCatalogItem item) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmPcOffersList);
        ListSet newval =  workingCopy._atrmPcOffersList;
        if (newval == null) {
            // First time, or first time in this transaction
            newval = new TypedListSet(PcCatalogItem.class);
            ListSet oldval = _atrmPcOffersList;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrmPcOffersList = newval;
        return rc;
    }

    public  boolean removemPcOffersList(PcCatalogItem item) {

        // Is it worth removing this from the Transactional copy?
        ListSet oldval =  getAtrCopy (_rankmPcOffersList)._atrmPcOffersList;
        if ((oldval != null) && (!oldval.isEmpty())) {
            // Get a transactional copy and set the modified flag
            ReplaceOfferAug workingCopy =  setAtrCopy (_rankmPcOffersList);
            ListSet newval =  workingCopy._atrmPcOffersList;
            if (newval == null) {
                // First time, or first time in this transaction
                newval = new TypedListSet(PcCatalogItem.class);
                oldval = _atrmPcOffersList;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(item);
            workingCopy._atrmPcOffersList = newval;
            return rc;
        }
        return false;
    }

    // Accessor methods for mProvideOAs
    public  ListSet getmProvideOAs() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmProvideOAs);
        return (workingCopy._atrmProvideOAs == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet (workingCopy._atrmProvideOAs);
    }

    public  void setmProvideOAs(ListSet val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmProvideOAs);
        if (val == null) {
            workingCopy._atrmProvideOAs = null;
        } else {
            ListSet tempColl = new TypedListSet (OmOrderAction.class);
            tempColl.addAll (val);
            workingCopy._atrmProvideOAs = tempColl;
        }
    }


    public  boolean addmProvideOAs(OmOrderAction item) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmProvideOAs);
        ListSet newval =  workingCopy._atrmProvideOAs;
        if (newval == null) {
            // First time, or first time in this transaction
            newval = new TypedListSet(OmOrderAction.class);
            ListSet oldval = _atrmProvideOAs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrmProvideOAs = newval;
        return rc;
    }


    // Accessor methods for mReplaceOfferOAs
    public  ListSet getmReplaceOfferOAs() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmReplaceOfferOAs);
        return (workingCopy._atrmReplaceOfferOAs == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet (workingCopy._atrmReplaceOfferOAs);
    }

    public  void setmReplaceOfferOAs(ListSet val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmReplaceOfferOAs);
        if (val == null) {
            workingCopy._atrmReplaceOfferOAs = null;
        } else {
            ListSet tempColl = new TypedListSet (OmOrderAction.class);
            tempColl.addAll (val);
            workingCopy._atrmReplaceOfferOAs = tempColl;
        }
    }


    public  boolean addmReplaceOfferOAs(OmOrderAction item) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmReplaceOfferOAs);
        ListSet newval =  workingCopy._atrmReplaceOfferOAs;
        if (newval == null) {
            // First time, or first time in this transaction
            newval = new TypedListSet(OmOrderAction.class);
            ListSet oldval = _atrmReplaceOfferOAs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrmReplaceOfferOAs = newval;
        return rc;
    }


    // Accessor methods for mSchedulingDate
    public  Date getmSchedulingDate() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmSchedulingDate);
        return workingCopy._atrmSchedulingDate;
    }

    public  void setmSchedulingDate(Date val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmSchedulingDate);
        workingCopy._atrmSchedulingDate = val;
    }

    // Accessor methods for mSortedObjectsFrom
    public  ListSet getmSortedObjectsFrom() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmSortedObjectsFrom);
        return (workingCopy._atrmSortedObjectsFrom == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet (workingCopy._atrmSortedObjectsFrom);
    }

    public  void setmSortedObjectsFrom(ListSet val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmSortedObjectsFrom);
        if (val == null) {
            workingCopy._atrmSortedObjectsFrom = null;
        } else {
            ListSet tempColl = new TypedListSet (ProductSort.class);
            tempColl.addAll (val);
            workingCopy._atrmSortedObjectsFrom = tempColl;
        }
    }


    public  boolean addmSortedObjectsFrom(ProductSort item) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmSortedObjectsFrom);
        ListSet newval =  workingCopy._atrmSortedObjectsFrom;
        if (newval == null) {
            // First time, or first time in this transaction
            newval = new TypedListSet(ProductSort.class);
            ListSet oldval = _atrmSortedObjectsFrom;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrmSortedObjectsFrom = newval;
        return rc;
    }

    public  boolean removemSortedObjectsFrom(ProductSort item) {

        // Is it worth removing this from the Transactional copy?
        ListSet oldval =  getAtrCopy (_rankmSortedObjectsFrom)._atrmSortedObjectsFrom;
        if ((oldval != null) && (!oldval.isEmpty())) {
            // Get a transactional copy and set the modified flag
            ReplaceOfferAug workingCopy =  setAtrCopy (_rankmSortedObjectsFrom);
            ListSet newval =  workingCopy._atrmSortedObjectsFrom;
            if (newval == null) {
                // First time, or first time in this transaction
                newval = new TypedListSet(ProductSort.class);
                oldval = _atrmSortedObjectsFrom;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(item);
            workingCopy._atrmSortedObjectsFrom = newval;
            return rc;
        }
        return false;
    }

    // Accessor methods for mSortedObjectsNonProvide
    public  ListSet getmSortedObjectsNonProvide() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmSortedObjectsNonProvide);
        return (workingCopy._atrmSortedObjectsNonProvide == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet (workingCopy._atrmSortedObjectsNonProvide);
    }

    public  void setmSortedObjectsNonProvide(ListSet val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmSortedObjectsNonProvide);
        if (val == null) {
            workingCopy._atrmSortedObjectsNonProvide = null;
        } else {
            ListSet tempColl = new TypedListSet (ProductSort.class);
            tempColl.addAll (val);
            workingCopy._atrmSortedObjectsNonProvide = tempColl;
        }
    }


    public  boolean addmSortedObjectsNonProvide(ProductSort item) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmSortedObjectsNonProvide);
        ListSet newval =  workingCopy._atrmSortedObjectsNonProvide;
        if (newval == null) {
            // First time, or first time in this transaction
            newval = new TypedListSet(ProductSort.class);
            ListSet oldval = _atrmSortedObjectsNonProvide;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrmSortedObjectsNonProvide = newval;
        return rc;
    }

    public  boolean removemSortedObjectsNonProvide(ProductSort item) {

        // Is it worth removing this from the Transactional copy?
        ListSet oldval =  getAtrCopy (_rankmSortedObjectsNonProvide)._atrmSortedObjectsNonProvide;
        if ((oldval != null) && (!oldval.isEmpty())) {
            // Get a transactional copy and set the modified flag
            ReplaceOfferAug workingCopy =  setAtrCopy (_rankmSortedObjectsNonProvide);
            ListSet newval =  workingCopy._atrmSortedObjectsNonProvide;
            if (newval == null) {
                // First time, or first time in this transaction
                newval = new TypedListSet(ProductSort.class);
                oldval = _atrmSortedObjectsNonProvide;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(item);
            workingCopy._atrmSortedObjectsNonProvide = newval;
            return rc;
        }
        return false;
    }

    // Accessor methods for mSortedObjectsProvide
    public  ListSet getmSortedObjectsProvide() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmSortedObjectsProvide);
        return (workingCopy._atrmSortedObjectsProvide == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet (workingCopy._atrmSortedObjectsProvide);
    }

    public  void setmSortedObjectsProvide(ListSet val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmSortedObjectsProvide);
        if (val == null) {
            workingCopy._atrmSortedObjectsProvide = null;
        } else {
            ListSet tempColl = new TypedListSet (ProductSort.class);
            tempColl.addAll (val);
            workingCopy._atrmSortedObjectsProvide = tempColl;
        }
    }


    public  boolean addmSortedObjectsProvide(ProductSort item) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmSortedObjectsProvide);
        ListSet newval =  workingCopy._atrmSortedObjectsProvide;
        if (newval == null) {
            // First time, or first time in this transaction
            newval = new TypedListSet(ProductSort.class);
            ListSet oldval = _atrmSortedObjectsProvide;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrmSortedObjectsProvide = newval;
        return rc;
    }

    public  boolean removemSortedObjectsProvide(ProductSort item) {

        // Is it worth removing this from the Transactional copy?
        ListSet oldval =  getAtrCopy (_rankmSortedObjectsProvide)._atrmSortedObjectsProvide;
        if ((oldval != null) && (!oldval.isEmpty())) {
            // Get a transactional copy and set the modified flag
            ReplaceOfferAug workingCopy =  setAtrCopy (_rankmSortedObjectsProvide);
            ListSet newval =  workingCopy._atrmSortedObjectsProvide;
            if (newval == null) {
                // First time, or first time in this transaction
                newval = new TypedListSet(ProductSort.class);
                oldval = _atrmSortedObjectsProvide;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(item);
            workingCopy._atrmSortedObjectsProvide = newval;
            return rc;
        }
        return false;
    }

    // Accessor methods for mToTree
    public  ListSet getmToTree() {
        // Get the correct copy of the object based on transaction
        ReplaceOfferAug workingCopy =  getAtrCopy (_rankmToTree);
        return (workingCopy._atrmToTree == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet (workingCopy._atrmToTree);
    }

    public  void setmToTree(ListSet val) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmToTree);
        if (val == null) {
            workingCopy._atrmToTree = null;
        } else {
            ListSet tempColl = new TypedListSet (DispReplaceOffer.class);
            tempColl.addAll (val);
            workingCopy._atrmToTree = tempColl;
        }
    }


    public  boolean addmToTree(DispReplaceOffer item) {
        // Get a transactional copy and set the modified flag
        ReplaceOfferAug workingCopy =  setAtrCopy (_rankmToTree);
        ListSet newval =  workingCopy._atrmToTree;
        if (newval == null) {
            // First time, or first time in this transaction
            newval = new TypedListSet(DispReplaceOffer.class);
            ListSet oldval = _atrmToTree;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrmToTree = newval;
        return rc;
    }

    public  boolean removemToTree(DispReplaceOffer item) {

        // Is it worth removing this from the Transactional copy?
        ListSet oldval =  getAtrCopy (_rankmToTree)._atrmToTree;
        if ((oldval != null) && (!oldval.isEmpty())) {
            // Get a transactional copy and set the modified flag
            ReplaceOfferAug workingCopy =  setAtrCopy (_rankmToTree);
            ListSet newval =  workingCopy._atrmToTree;
            if (newval == null) {
                // First time, or first time in this transaction
                newval = new TypedListSet(DispReplaceOffer.class);
                oldval = _atrmToTree;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            boolean rc = newval.remove(item);
            workingCopy._atrmToTree = newval;
            return rc;
        }
        return false;
    }


    private transient byte [] _lockKey = null;

    /**
     * Marshalled once, on first use, and cached for the object's lifetime. A LockException becomes
     * EpiAugmentedClassException.
     */
    public  byte [] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey (this, 
                                                                _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get (47, 
                                          _atrObjName.toString());
                throw new EpiAugmentedClassException (msg, e);
            }

        } 
        return _lockKey; 
    }

    // Accessor methods for primary key
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        // A null key is set when a deleted object is committed and when a new object is rolled
        // back. This detaches it from its cache identity.
        if (pk == null) {
            // The lock key must be marshalled while _atrObjName still holds the key, because
            // marshalKey reads that field. After it is cleared, getMarshalledKey can only return
            // the cached bytes.
            if (_lockKey == null) {
                // Be sure to cache the LockKey prior to setting other fields to null.
                getMarshalledKey();
            }    
            _atrObjName = null;
        } else if (pk instanceof String) { 
            _atrObjName = (String) pk; 
        } else {
            String msg = Msg.def.get (33, "ObjName");
            throw new EpiIllegalArgumentException (msg);
        }
        return true;
    }

    // Fields and methods to support transactional behavior
    // When a modification is made in a transaction (and there is an active transaction),
    // a copy is made and the modified flag(s) are set.  The transactionOwner and
    // transactional copy instance fields are set in these cases.
    // When a call to commit or rollback is issued, the transactionOwner,
    // modified flag(s) will be reset.  When commit is called
    // the new values are moved into the original.  When rollback is called, 
    // the transactional copy is discarded and the original is left untouched.
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient ReplaceOfferAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Latest commit time seen; it starts at zero and is passed to the cache when a deleted object
     * is removed.
     */
    private transient long _modificationTm = 0L;

    /**
      * This method is invoked by DataManager immediately before a new object 
      * is put in a transaction.
      */
    public void preCommitNew() {
        // New objects enter the shared cache only here, just before their transaction commits, so
        // other sessions cannot find them earlier.
        synchronized (monitor) {
            // A new object is placed in the ObjectCache when it is committed.
            if (isNew()) _cache.set (getPrimaryKey(), this);
        }
    }
    
    /**
      * This method is invoked by DataManager when an active transaction object 
      * is being committed.
      */
     public void commit (long commitTime) {
        if (log.canLogDebug()) {
            // don't waste time formatting the message if logging is disabled at the debug level
            log.debug("ReplaceOffer: " + _id() + " is being committed at " + commitTime);
        }

        // Save copy of transaction owner reference
        EpiSessionContext lockOwner = _transaction.getOwner();

        // Commit updates
        synchronized (monitor) {
            // The timestamp only moves forward. An earlier commitTime leaves the later value in
            // place.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            // If the object was deleted, remove it from the cache so a new 
            // object may be created in the future without a duplicate key error.
            if (isDeleted()) {
                // Removing the deleted object from the cache lets a later object be created with
                // the same key without a duplicate-key failure in the constructor.
                CacheUtility.remove (this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                // Only flagged attributes are copied back. The copy is built by the no-key
                // constructor, so any attribute not set in this transaction still holds null,
                // false or the default action type there, and copying it would overwrite the
                // committed value.
                if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
                if (_modified[_rankmActionType] != 0) _atrmActionType = _copy._atrmActionType;
                if (_modified[_rankmButtons] != 0) _atrmButtons = _copy._atrmButtons;
                if (_modified[_rankmCurrentItemCid] != 0) _atrmCurrentItemCid = _copy._atrmCurrentItemCid;
                if (_modified[_rankmDisabledMessage] != 0) _atrmDisabledMessage = _copy._atrmDisabledMessage;
                if (_modified[_rankmDummyProvideOffer] != 0) _atrmDummyProvideOffer = _copy._atrmDummyProvideOffer;
                if (_modified[_rankmEnabledMessage] != 0) _atrmEnabledMessage = _copy._atrmEnabledMessage;
                if (_modified[_rankmExcludedOAs] != 0) _atrmExcludedOAs = _copy._atrmExcludedOAs;
                if (_modified[_rankmFromTree] != 0) _atrmFromTree = _copy._atrmFromTree;
                if (_modified[_rankmInformationMessage] != 0) _atrmInformationMessage = _copy._atrmInformationMessage;
                if (_modified[_rankmIsLinkingAllowed] != 0) _atrmIsLinkingAllowed = _copy._atrmIsLinkingAllowed;
                if (_modified[_rankmIsOAsScheduled] != 0) _atrmIsOAsScheduled = _copy._atrmIsOAsScheduled;
                if (_modified[_rankmIsValidForAmend] != 0) _atrmIsValidForAmend = _copy._atrmIsValidForAmend;
                if (_modified[_rankmIsValidForCancel] != 0) _atrmIsValidForCancel = _copy._atrmIsValidForCancel;
                if (_modified[_rankmNonProvideOAs] != 0) _atrmNonProvideOAs = _copy._atrmNonProvideOAs;
                if (_modified[_rankmOrderUnit] != 0) _atrmOrderUnit = _copy._atrmOrderUnit;
                if (_modified[_rankmParentOA] != 0) _atrmParentOA = _copy._atrmParentOA;
                if (_modified[_rankmPcOffersList] != 0) _atrmPcOffersList = _copy._atrmPcOffersList;
                if (_modified[_rankmProvideOAs] != 0) _atrmProvideOAs = _copy._atrmProvideOAs;
                if (_modified[_rankmReplaceOfferOAs] != 0) _atrmReplaceOfferOAs = _copy._atrmReplaceOfferOAs;
                if (_modified[_rankmSchedulingDate] != 0) _atrmSchedulingDate = _copy._atrmSchedulingDate;
                if (_modified[_rankmSortedObjectsFrom] != 0) _atrmSortedObjectsFrom = _copy._atrmSortedObjectsFrom;
                if (_modified[_rankmSortedObjectsNonProvide] != 0) _atrmSortedObjectsNonProvide = _copy._atrmSortedObjectsNonProvide;
                if (_modified[_rankmSortedObjectsProvide] != 0) _atrmSortedObjectsProvide = _copy._atrmSortedObjectsProvide;
                if (_modified[_rankmToTree] != 0) _atrmToTree = _copy._atrmToTree;
            }
        
            // Reset to a consistent state
            _transaction = null;
            _copy = null;
            Arrays.fill (_modified, 0);
            setDeleted (false);
            setNew (false);
        }
        
        // Release the implicit lock for the associated transaction owner
        implicitUnlock (lockOwner);
    }

    /**
      * This method is invoked by DataManager when an active transaction object 
      * is being rolled back.
      */
    public void rollback() {
        if (log.canLogDebug()) {
            // don't waste time formatting the message if logging is disabled at the debug level
            log.debug("ReplaceOffer: " + _id() + " is being rolledback");
        }

        // Save reference to transaction owner
        EpiSessionContext lockOwner = _transaction.getOwner();

        // Remove new transactional or transient object from any caches
        synchronized (monitor) {
            // A new object leaves the cache and loses its key on rollback. For an existing object
            // only the copy and flags are dropped, and the original fields were never touched.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove (getPrimaryKey());
                if (!isTransient) setPrimaryKey(null);
            }
            
            // Reset to a consistent state
            _transaction = null;
            _copy = null;
            Arrays.fill (_modified, 0);
            setDeleted (false);
            setNew (false);
        }
        
        // Release the implicit lock for the associated transaction owner
        implicitUnlock (lockOwner);
    }

    // Method to set the correct copy of the object based on transaction and
    // set the modified flag.  If there is no active transaction, the original
    // object is always used.  If a transaction is active, the transactional
    // copy of the object is always used and the modified flag is set.
    // If a copy has not been made for a transaction, a new one is created.
    private ReplaceOfferAug setAtrCopy(int atr) {
        // Don't waste time if object was removed from cache
        if (_atrObjName == null) {
            return this;
        }
        
        // There is no need to versionify the call if transaction is suspended
        if (Transaction.isSuspended()) {
            // With the transaction suspended, writes hit the original directly and are not
            // recorded as modifications.
            return this;
        }
        
        // There is no need to versionatize the call if there is no active transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction a warning is logged and the original is changed directly. The
        // change is neither locked nor rolled back.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get (55,
                                      tran.getTransactionStatusName(),
                                      tran.getJ2EETransactionStatusName(),
                                      _id(),
                                      _atrs[atr].getName());
            log.warning ("WARNING: " + msg);
            return this;
        }

        // See if there is already a transactional copy
        synchronized (monitor) {
            // The same transaction already owns this object, so it only needs the attribute
            // flagged on the existing copy.
            if (_transaction != null 
             && _transaction.checkTransactionIsolation (tran)) {
                return getModifiedCopy(atr);
            }
        }

        // If no transactional copy was found, make one for this transaction.
        implicitLock (gsc);
        ReplaceOfferAug newObj;
        synchronized (monitor) {
            putInTransaction (tran, false);
            newObj = getModifiedCopy(atr);
        }
        return newObj;
    }
    
    // This method returns the correct copy of the object based on
    // transaction status.  To provide read consistency, the appropriate
    // version of the object is returned based on transaction status.
    private ReplaceOfferAug getAtrCopy(int atr) {
        // Get the correct copy of the object based on transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            if ((_copy!=null) 
                && (_transaction!=null) 
                && _transaction.checkTransactionIsolation (gsc)) {
                ownsNonNullTxn = true;
                if (_modified[ atr ] != 0) {
                    return _copy;
                }
            }
            return this;
        }
    }

    private boolean getTransient() {
        return false;
    }


    // This method returns the list of attributes which have been modified.
    // If there are no changes to the object, this method will return an
    // empty array.
    public Attribute[] getModifiedAttributes() {
        // Two passes: count, then fill. For example, counters {0,2,0,1} give an array of two,
        // _atrs[1] and _atrs[3], in rank order. With no changes the array is empty, never null.
        int nModified = 0;
        for (int i=0; i<_modified.length; i++) {
            if (_modified [i] != 0) {
                nModified ++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i=0, iAtr=0; iAtr<nModified && i<_modified.length; i++) {
            if (_modified [i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    // This method is called to test whether there is a transactional copy.
    public boolean verifyTransactionOwnership() {
        // True only when a transaction holds this object and passes the isolation check for the
        // current caller.
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew() { return _isNew; }
    private void setNew(boolean isNew) { _isNew = isNew; }

    public boolean isDeleted() { return _isDeleted; }
    private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }

    /**
     * True only while an existing object has a transactional copy. A new object in a transaction
     * reports false.
     */
    public boolean isUpdated() { return !(_copy == null); }

    private void setModified(int atrRank) { _modified[atrRank]++; }

    // The following methods are used to manipulate relationships between
    // the transaction and the object being acted upon.
    private void putInTransaction(Transaction tran, boolean isNew) {
        // Check for deleted in another thread while we were obtaining the lock
        if (_transaction != null) {
            String msg = Msg.def.get (38, _id());
            throw new ConcurrentUpdateException (msg);
        }
        
        // Put the object in the transaction and create a transactional copy
        _transaction = tran;
        // New objects are registered with create and have no copy, so their writes go to the
        // original. Existing objects get a blank copy and are registered with update.
        if (isNew) {
            _transaction.create (this);
            setNew (true);
        } else {
            _copy = new ReplaceOfferAug();
            _transaction.update (this);
        }
    }
    
    private ReplaceOfferAug getModifiedCopy(int atr) {
        setModified(atr);
        // For a new object there is no copy, so the flag is set and the original itself is
        // returned.
        return (_copy == null) ? this : _copy;
    }

    // The following methods are used for locking associated with transactions
    private transient LocalLock _lock;
    
    // Wait timeout used for implicit locks
    final static int _waitTimeout;

    // Static initializer to register the cache and set up 
    // class-specific values
    static {
        // Registers the cache and factory so instances can be created and looked up by primary
        // key.
        CacheUtility.register (ReplaceOfferAug.class, _cache, new Factory(), false);

        // Refresh wait for lock used
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
        
    }

    // Create the lock for this object
    {
        // Runs for every instance, including transactional copies, so each one gets its own lock.
        _lock = (LocalLock) (LockManagerFactory.get().createLock (this));
    }

    public Lock getLock() {
        return _lock;
    }
    
    // Obtains an implicit lock from the LockManager.  Errors are converted
    // to a ConcurrentUpdateException.
    private boolean implicitLock (EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock (lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                // If a transaction is active, set the rollback only flag.
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get (17,
                                      lockOwner.toString());
            throw new ConcurrentUpdateException (msg+_id(), e);
        }
    }

    // Releases an implicit lock.  Errors are converted to an 
    // EpiAugmentedClassException.
    private void implicitUnlock (EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock (lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get (18,
                                      lockOwner.toString());
            throw new EpiAugmentedClassException (msg+_id(), e);
        }
    }

    // This method is used to display the attribute values for an object in
    // a format suitable for debugging.
    public String attributeValues() {
        // Shows the committed fields of this instance only; dumpObject adds the copy's values.
        return _id() + " {\n"
        + "   ObjName = " + _atrObjName + "\n"
        + "   entityState = " + _atrentityState + "\n"
        + "   mActionType = " + _atrmActionType + "\n"
        + "   mButtons = " + _atrmButtons + "\n"
        + "   mCurrentItemCid = " + _atrmCurrentItemCid + "\n"
        + "   mDisabledMessage = " + _atrmDisabledMessage + "\n"
        + "   mDummyProvideOffer = " + _atrmDummyProvideOffer + "\n"
        + "   mEnabledMessage = " + _atrmEnabledMessage + "\n"
        + "   mExcludedOAs = " + _atrmExcludedOAs + "\n"
        + "   mFromTree = " + _atrmFromTree + "\n"
        + "   mInformationMessage = " + _atrmInformationMessage + "\n"
        + "   mIsLinkingAllowed = " + _atrmIsLinkingAllowed + "\n"
        + "   mIsOAsScheduled = " + _atrmIsOAsScheduled + "\n"
        + "   mIsValidForAmend = " + _atrmIsValidForAmend + "\n"
        + "   mIsValidForCancel = " + _atrmIsValidForCancel + "\n"
        + "   mNonProvideOAs = " + _atrmNonProvideOAs + "\n"
        + "   mOrderUnit = " + _atrmOrderUnit + "\n"
        + "   mParentOA = " + _atrmParentOA + "\n"
        + "   mPcOffersList = " + _atrmPcOffersList + "\n"
        + "   mProvideOAs = " + _atrmProvideOAs + "\n"
        + "   mReplaceOfferOAs = " + _atrmReplaceOfferOAs + "\n"
        + "   mSchedulingDate = " + _atrmSchedulingDate + "\n"
        + "   mSortedObjectsFrom = " + _atrmSortedObjectsFrom + "\n"
        + "   mSortedObjectsNonProvide = " + _atrmSortedObjectsNonProvide + "\n"
        + "   mSortedObjectsProvide = " + _atrmSortedObjectsProvide + "\n"
        + "   mToTree = " + _atrmToTree + "\n"
        + "}";
    }

    /**
     * Appends the transaction and copy only when they exist, so an idle object prints just its
     * committed values.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }
    
    public Element dumpObject(Map dumpMap)
        throws Throwable 
    {
        return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"ReplaceOffer");
    } 

    // This provides a standard way of displaying an object in the log
    private String _id () {
        return "ReplaceOffer" + "[" + getPrimaryKey() + "]";
    }

    // The standard toString and hashCode methods
    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, not one recomputed from the current key.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances that both have keys are equal by key. If either key is null, equality falls
     * back to the superclass.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReplaceOfferAug)) {
            return false;
        }
        ReplaceOfferAug instance = (ReplaceOfferAug) obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
