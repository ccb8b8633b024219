/*
 * Keeps one cached instance per primary key of an ApPayerReferenceInv record, with its stored
 * attribute values in _atr fields that rank constants map to _atrs. Reads go through getAtrCopy,
 * which loads undetermined values through the shared DataManager while holding a per-object
 * reading-session lock. Writes go through setAtrCopy, which takes an implicit lock, enlists the
 * object in the session's transaction and sends changes to a private copy. commit moves changed
 * copy values into the shared instance and rollback drops them; both release the implicit lock.
 * invalidate, refresh and simInvalidate_ clear determined flags so later reads reload, and
 * setAugmentedAtrsFrom copies stored attributes from another instance in one batch.
 */
package mellano.oms.osproduct;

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
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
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
import mellano.epi.util.ListSet;
import mellano.epi.util.TestUtil;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApPayerReferenceAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.PayerPaymentCategoryTP;
import mellano.oms.infra.domains.PayingPurposeTP;
import mellano.oms.infra.domains.SupportingIndTP;
import mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Contact;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Two monitors guard the state. monitor covers attribute fields, the _determined and _modified
 * arrays, _transaction, _copy and the timestamps. The _beingRead array covers readingSession,
 * readingCounter, deadlocks and the deferred invalidation fields. invalidate, simInvalidate_ and
 * getSafeRawLastModifierId_ take _beingRead before monitor. getAtrCopy and load give up _beingRead
 * when lockObtain returns, before they enter monitor. Keeping one order for the two locks keeps
 * threads from waiting on each other in a cycle.
 */
public final class ApPayerReferenceInvAug extends ApPayerReferenceInv implements ApPayerReferenceInvAugInt, DebugObject, XmlDebugObject,
                                                                                 PersistentInv
{
    /**
     * Messages are logged under the ApPayerReferenceInv class; each debug call is wrapped in
     * canLogDebug, so the message string is only built when debug output is on.
     */
    private static final Log log = LogManagerFactory.get().find(ApPayerReferenceInv.class);

    /**
     * The same InternalObjectCache object that ApPayerReferenceAug.getCache() returns, keyed by
     * primary key. Static initializers run in textual order, so this field is set before the
     * static block registers the class and its Factory with it.
     */
    private static InternalObjectCache _cache = ApPayerReferenceAug.getCache();
    /**
     * Set once in a constructor, from the key's hashCode or, for keyless instances, from the
     * superclass, so hashCode stays the same after setPrimaryKey(null) clears the key on rollback,
     * deletion or invalidation.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors of ApPayerReferenceInv. Every rank constant below indexes this array,
     * and _determined, _modified and _beingRead are sized from its length, so each rank must match
     * the position getAttributes gives that attribute.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApPayerReferenceInv.class);

    /**
     * Ranks of attributes stored in this class's own _atr fields; each constant indexes _atrs and
     * the per-rank arrays and also serves as a case label in setUndetermined, where two equal
     * values would not compile.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankorderMode = 3;
    private static final int _rankItemSubStatus = 6;
    private static final int _rankMAIN_ITEM = 7;
    private static final int _rankOBJ = 10;
    private static final int _rankORDER_ACTION = 11;
    private static final int _rankallChangedAttributes = 18;
    private static final int _rankendDate = 19;
    private static final int _rankitemStatus = 20;
    private static final int _ranklastSchedulingDate = 21;
    private static final int _rankmandatoryComponent = 23;
    private static final int _rankorderActionId = 24;
    private static final int _rankpartitionKey = 25;
    private static final int _rankstartDate = 26;
    private static final int _rankversionId = 27;
    private static final int _rankversionState = 28;
    private static final int _rankversionSubState = 29;
    private static final int _rankITEM = 32;
    private static final int _rankLastModifierId_ = 33;
    private static final int _rankcontactId = 35;
    private static final int _rankcustomerID = 36;
    private static final int _rankname = 37;
    private static final int _rankpurpose = 38;
    private static final int _rankrootCustomerID = 39;
    private static final int _rankban = 40;
    private static final int _rankinvalidIndicator = 41;
    private static final int _rankpayingPurpose = 42;
    private static final int _rankpaymentCategory = 43;
    private static final int _rankrootCustomerName = 44;
    private static final int _ranksupportingInd = 45;
    private static final int _rankTPLcontractNumber = 46;
    private static final int _rankTPLfreeText = 47;
    private static final int _rankTPLname = 48;
    private static final int _rankTPLvatNum = 49;
    private static final int _rankinvestmentBan = 50;
    private static final int _rankisTPLpayer = 51;
    private static final int _rankpaymentAgreement = 52;
    /**
     * Ranks with no field in this class: their AugIntern readers below call the main copy's public
     * getter, setUndetermined has no case for them and setAugmentedAtrsFrom does not copy them,
     * though getAtrCopyDataAugIntern still runs obtain for them when undetermined.
     */
    private static final int _rankState = 1;
    private static final int _rankAllNotCompliantRulesVal = 4;
    private static final int _rankItemAttributeList = 5;
    private static final int _rankMandatoryComponentVal = 8;
    private static final int _rankNotCompliantRuleVal = 9;
    private static final int _rankOrderActionIdVal = 12;
    private static final int _rankPartitionKeyVal = 13;
    private static final int _rankRelationAttributeList = 14;
    private static final int _rankRelationIdVal = 15;
    private static final int _rankSelectedVal = 16;
    private static final int _rankVersionSubStateVal = 17;
    private static final int _rankm_mostSevereSeverity = 22;
    private static final int _rankCONTACT_REF = 30;
    private static final int _rankCUSTOMER_REF = 31;

    /**
     * Primary key, read raw by getPrimaryKey and _id. While it is null, obtain and setAtrCopy
     * treat the object as keyless: reads never go to the DataManager and writes go straight into
     * this instance.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Enumerated attributes start from their domain's default value; a new object keeps that value
     * until it is set, because getAtrCopy marks a new object's attributes determined without
     * reading anything.
     */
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
     * A new object reports this starting value until setpartitionKey runs, because nothing is
     * loaded for new objects.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private ApObj _atrITEM;
    /**
     * Modifier id handled with LockUtility: the keyed constructor and setAtrCopy store ids
     * returned by onCreate and onSetAtr here, remove and setAtrCopy pass the current value back to
     * LockUtility, and setAugmentedAtrsFrom does not copy it from a source.
     */
    private String _atrLastModifierId_;
    private String _atrcontactId;
    private String _atrcustomerID;
    private String _atrname;
    private DynAssignmentPurposeTP.DynAssignmentPurpose _atrpurpose = (DynAssignmentPurposeTP.DynAssignmentPurpose) DynAssignmentPurposeTP.def.getDefaultValue();
    private String _atrrootCustomerID;
    private String _atrban;
    private boolean _atrinvalidIndicator;
    private PayingPurposeTP.PayingPurpose _atrpayingPurpose = (PayingPurposeTP.PayingPurpose) PayingPurposeTP.def.getDefaultValue();
    private PayerPaymentCategoryTP.PayerPaymentCategory _atrpaymentCategory = (PayerPaymentCategoryTP.PayerPaymentCategory) PayerPaymentCategoryTP.def.getDefaultValue();
    private String _atrrootCustomerName;
    private SupportingIndTP.SupportingInd _atrsupportingInd = (SupportingIndTP.SupportingInd) SupportingIndTP.def.getDefaultValue();
    private String _atrTPLcontractNumber;
    private String _atrTPLfreeText;
    private String _atrTPLname;
    private String _atrTPLvatNum;
    private String _atrinvestmentBan;
    private BooleanValTP.BooleanVal _atrisTPLpayer = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private String _atrpaymentAgreement;

    /**
     * Gives callers the shared cache, which is the same object ApPayerReferenceAug hands out.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

	/**
	 * Creation hook registered with the cache in the static block. A null key gives a keyless
	 * instance that is neither cached nor enlisted. Any other key runs the keyed constructor,
	 * which adds the instance to the cache and may enlist it in the current transaction.
	 */
	private static class Factory implements ObjectFactory
	{
	    public BusinessObject create (Serializable primaryKey) throws DataManagerException
	    {
	        if (primaryKey == null)
	        {
	            return new ApPayerReferenceInvAug();
	        }
	        else
	        {
	            return new ApPayerReferenceInvAug(primaryKey);
	        }
	    }
	}

    /**
     * Instance lock for attribute values, flags, timestamps, _transaction and _copy; obtain also
     * waits on it in one-millisecond slices.
     */
    private transient Object monitor = new Object();

    // Used internally without calling isInTransaction().
    private ApPayerReferenceInvAug()
    {
        // Keyless instance, built by Factory for a null key and by putInTransaction as a
        // transaction copy. It joins no cache or transaction, and with _atrObjName null its obtain
        // and setAtrCopy act only on itself.
        _hashcode = super.hashCode();
    }

    // Used internally without calling isInTransaction().
    private ApPayerReferenceInvAug (Serializable pk) throws DataManagerException
    {
        // Claims the key in the cache, then chooses by transaction state. With a suspended or
        // inactive transaction the object counts as loaded; with an active one it counts as
        // created in that transaction.
        if (log.canLogDebug()) {log.debug("ApPayerReferenceInv: creating object " + pk);}
	    // The key is stored before the cache call and the hash; a non-String key makes
	    // setPrimaryKey throw EpiIllegalArgumentException before anything is cached.
	    setPrimaryKey(pk);
        _hashcode = pk.hashCode();

	    // This is the implementation of Factory
		synchronized (_cache)
		{
		    // addNew runs under the cache's lock and fails when the key already has an entry. The
		    // exception names the existing object, or [NEW] when find returns null, and the thread
		    // that lost the race gets no instance.
		    if (!_cache.addNew(pk, this))
		    {
		        // Someone else added the same primary key to the
		        // cache at the same time.
		        Object obj = _cache.find(pk);

	            String msg = Msg.def.get(45, (
	            		obj == null ? "[NEW]" : obj.toString()), pk.toString());
	            throw new DataManagerException(msg);
	        }
	    }

		// With the transaction suspended, the object is treated as loaded from storage: it is
		// cached and reported to LockUtility.onLoad, but not enlisted or marked new, so later
		// reads load attributes through obtain.
		if (Transaction.isSuspended())
		{
		    // This is the implementation of create
	        _cache.set(pk, this);
		    LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

	    // This is the implementation of create
        EpiSessionContext  gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction, the object is cached after a warning but stays out of any
        // transaction and is not marked new.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "PrimaryKey");
            log.warning("WARNING: " + msg);

            // When in non-transaction environment put the new object into cache
            _cache.set(pk, this);
            return;
        }
        // The implicit lock is taken before putInTransaction. With isNew true, that call registers
        // a create and marks the object new, so no _copy is made and later writes go straight into
        // this instance.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // onCreate may return a modifier id. When it does, the id is stored on this instance and
        // marked determined and modified, so getRawLastModifierId_ sees it before commit.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null)
        {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified  (_rankLastModifierId_);
        }
    }

    /**
     * Returns the raw key field with no lockObtain, obtain or transaction check.
     */
    public String getObjName ()
    {
        return _atrObjName;
    }

    public void setObjName (String val) throws ReadOnlyAttributeException
    {
        // The key can only change while the transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown. The value goes straight into this instance, not a
        // transaction copy, and only its determined flag is set.
        if (!Transaction.isSuspended()) { throw new ReadOnlyAttributeException(ApPayerReferenceInv.class, "ObjName"); }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }


/**
 * Standard reader: getAtrCopy picks the instance holding the value this session should see. If
 * this session's transaction has set entityState, that is _copy. Otherwise it is this instance,
 * after obtain loads an undetermined value, or after the value is just marked determined for a new
 * object. Example: after setentityState(s) in a transaction, _modified[2] is 1 and this returns s
 * from _copy, while other sessions still read the committed field.
 */
public EntityState getentityState ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
}
    /**
     * Batch-copy reader used by setAugmentedAtrsFrom. It returns the field of the instance it is
     * called on, which the caller picked from the source's AttributeCopyData array, so it does no
     * loading or locking itself.
     */
    public EntityState getentityStateAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrentityState;
    }
    /**
     * Tells a batch copy which slot of this object's AttributeCopyData array holds entityState.
     * setAugmentedAtrsFrom indexes the source's array with the source's own rank, not the
     * target's.
     */
    public int getCopyRankForentityStateAugIntern ()
    {
       return _rankentityState;
    }
/**
 * Standard writer: setAtrCopy locks and enlists the object if needed, counts the change in
 * _modified and returns the instance to write. That is _copy for an existing object in a
 * transaction and this for a new one. It is also this when the object is keyless, the transaction
 * is suspended or no transaction is active.
 */
public void setentityState(EntityState val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }
    /**
     * Batch-copy writer: sets the field on the instance it is called on, which
     * setAugmentedAtrsFrom got from setAtrCopyBatch. The caller has already counted the change
     * with setModified on the main object, so commit picks it up.
     */
    private void setentityStateAugIntern (EntityState val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

/**
 * For a new object that never called setorderMode, this returns DynOrderModeTP's default from the
 * field initializer, because getAtrCopy marks the rank determined without reading.
 */
public DynOrderModeTP.DynOrderMode getorderMode ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
}
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrorderMode;
    }
    public int getCopyRankFororderModeAugIntern ()
    {
       return _rankorderMode;
    }
/**
 * The value is not checked against its domain here; null is stored as given.
 */
public void setorderMode(DynOrderModeTP.DynOrderMode val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode, true);
    }
    private void setorderModeAugIntern (DynOrderModeTP.DynOrderMode val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

/**
 * Each status read enters lockObtain. While another session is loading attributes of this object,
 * it can wait up to _waitInObtain and then throw BackwardChainingDeadlockException.
 */
public APSubStatusTP.APSubStatus getItemSubStatus ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
}
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrItemSubStatus;
    }
    public int getCopyRankForItemSubStatusAugIntern ()
    {
       return _rankItemSubStatus;
    }
public void setItemSubStatus(APSubStatusTP.APSubStatus val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankItemSubStatus);
        workingCopy._atrItemSubStatus = val;
        workingCopy.setDetermined(_rankItemSubStatus, true);
    }
    private void setItemSubStatusAugIntern (APSubStatusTP.APSubStatus val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }

/**
 * MAIN_ITEM also backs getMacroLock and getMacroLock_, which read it through this method;
 * getRawMacroLock_ reads the same value without loading.
 */
public ApObjItem getMAIN_ITEM ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
}
    public ApObjItem getMAIN_ITEMAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrMAIN_ITEM;
    }
    public int getCopyRankForMAIN_ITEMAugIntern ()
    {
       return _rankMAIN_ITEM;
    }
/**
 * After this call, getMacroLock for the same session returns the new value at once, since it sits
 * in _copy and getMacroLock reads through getAtrCopy.
 */
public void setMAIN_ITEM(ApObjItem val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }
    private void setMAIN_ITEMAugIntern (ApObjItem val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }

public ApObj getOBJ ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankOBJ);
        return workingCopy._atrOBJ;
}
    public ApObj getOBJAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrOBJ;
    }
    public int getCopyRankForOBJAugIntern ()
    {
       return _rankOBJ;
    }
public void setOBJ(ApObj val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankOBJ);
        workingCopy._atrOBJ = val;
        workingCopy.setDetermined(_rankOBJ, true);
    }
    private void setOBJAugIntern (ApObj val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }

public OmOrderAction getORDER_ACTION ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankORDER_ACTION);
        return workingCopy._atrORDER_ACTION;
}
    public OmOrderAction getORDER_ACTIONAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrORDER_ACTION;
    }
    public int getCopyRankForORDER_ACTIONAugIntern ()
    {
       return _rankORDER_ACTION;
    }
public void setORDER_ACTION(OmOrderAction val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankORDER_ACTION);
        workingCopy._atrORDER_ACTION = val;
        workingCopy.setDetermined(_rankORDER_ACTION, true);
    }
    private void setORDER_ACTIONAugIntern (OmOrderAction val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }

public String getallChangedAttributes ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankallChangedAttributes);
        return workingCopy._atrallChangedAttributes;
}
    public String getallChangedAttributesAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrallChangedAttributes;
    }
    public int getCopyRankForallChangedAttributesAugIntern ()
    {
       return _rankallChangedAttributes;
    }
public void setallChangedAttributes(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankallChangedAttributes);
        workingCopy._atrallChangedAttributes = val;
        workingCopy.setDetermined(_rankallChangedAttributes, true);
    }
    private void setallChangedAttributesAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrallChangedAttributes = val;
        setDetermined(_rankallChangedAttributes, true);
    }

/**
 * The Date is returned by reference from the chosen instance, and commit also moves it from _copy
 * by reference, so changes made to the returned object act on the stored value.
 */
public Date getendDate ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankendDate);
        return workingCopy._atrendDate;
}
    public Date getendDateAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrendDate;
    }
    public int getCopyRankForendDateAugIntern ()
    {
       return _rankendDate;
    }
/**
 * The Date passed in is stored by reference, not copied.
 */
public void setendDate(Date val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankendDate);
        workingCopy._atrendDate = val;
        workingCopy.setDetermined(_rankendDate, true);
    }
    private void setendDateAugIntern (Date val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrendDate = val;
        setDetermined(_rankendDate, true);
    }

public APStatusTP.APStatus getitemStatus ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankitemStatus);
        return workingCopy._atritemStatus;
}
    public APStatusTP.APStatus getitemStatusAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atritemStatus;
    }
    public int getCopyRankForitemStatusAugIntern ()
    {
       return _rankitemStatus;
    }
public void setitemStatus(APStatusTP.APStatus val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankitemStatus);
        workingCopy._atritemStatus = val;
        workingCopy.setDetermined(_rankitemStatus, true);
    }
    private void setitemStatusAugIntern (APStatusTP.APStatus val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atritemStatus = val;
        setDetermined(_rankitemStatus, true);
    }

public Date getlastSchedulingDate ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
        return workingCopy._atrlastSchedulingDate;
}
    public Date getlastSchedulingDateAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrlastSchedulingDate;
    }
    public int getCopyRankForlastSchedulingDateAugIntern ()
    {
       return _ranklastSchedulingDate;
    }
public void setlastSchedulingDate(Date val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
        workingCopy._atrlastSchedulingDate = val;
        workingCopy.setDetermined(_ranklastSchedulingDate, true);
    }
    private void setlastSchedulingDateAugIntern (Date val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined(_ranklastSchedulingDate, true);
    }

/**
 * Primitive boolean: a new object reads false until set, and setUndetermined also puts false back.
 */
public boolean getmandatoryComponent ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankmandatoryComponent);
        return workingCopy._atrmandatoryComponent;
}
    public boolean getmandatoryComponentAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrmandatoryComponent;
    }
    public int getCopyRankFormandatoryComponentAugIntern ()
    {
       return _rankmandatoryComponent;
    }
public void setmandatoryComponent(boolean val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankmandatoryComponent);
        workingCopy._atrmandatoryComponent = val;
        workingCopy.setDetermined(_rankmandatoryComponent, true);
    }
    private void setmandatoryComponentAugIntern (boolean val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrmandatoryComponent = val;
        setDetermined(_rankmandatoryComponent, true);
    }

public String getorderActionId ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankorderActionId);
        return workingCopy._atrorderActionId;
}
    public String getorderActionIdAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrorderActionId;
    }
    public int getCopyRankFororderActionIdAugIntern ()
    {
       return _rankorderActionId;
    }
public void setorderActionId(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankorderActionId);
        workingCopy._atrorderActionId = val;
        workingCopy.setDetermined(_rankorderActionId, true);
    }
    private void setorderActionIdAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

/**
 * The int is read from the chosen instance; for a new object never set, that is the field's
 * starting value.
 */
public int getpartitionKey ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankpartitionKey);
        return workingCopy._atrpartitionKey;
}
    public int getpartitionKeyAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrpartitionKey;
    }
    public int getCopyRankForpartitionKeyAugIntern ()
    {
       return _rankpartitionKey;
    }
public void setpartitionKey(int val)
    {
        // UnknownValue.check runs before setAtrCopy, so if it refuses the value, the call stops
        // before any lock is taken or the object joins a transaction; the batch path
        // setpartitionKeyAugIntern makes no such call.
        UnknownValue.check(val);
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankpartitionKey);
        workingCopy._atrpartitionKey = val;
        workingCopy.setDetermined(_rankpartitionKey, true);
    }
    private void setpartitionKeyAugIntern (int val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrpartitionKey = val;
        setDetermined(_rankpartitionKey, true);
    }

public Date getstartDate ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankstartDate);
        return workingCopy._atrstartDate;
}
    public Date getstartDateAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrstartDate;
    }
    public int getCopyRankForstartDateAugIntern ()
    {
       return _rankstartDate;
    }
public void setstartDate(Date val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankstartDate);
        workingCopy._atrstartDate = val;
        workingCopy.setDetermined(_rankstartDate, true);
    }
    private void setstartDateAugIntern (Date val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrstartDate = val;
        setDetermined(_rankstartDate, true);
    }

public String getversionId ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankversionId);
        return workingCopy._atrversionId;
}
    public String getversionIdAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrversionId;
    }
    public int getCopyRankForversionIdAugIntern ()
    {
       return _rankversionId;
    }
public void setversionId(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankversionId);
        workingCopy._atrversionId = val;
        workingCopy.setDetermined(_rankversionId, true);
    }
    private void setversionIdAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

/**
 * versionState and versionSubState share the APStateTP domain and default but have separate ranks
 * 28 and 29, so each is loaded, changed and committed on its own.
 */
public APStateTP.APState getversionState ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankversionState);
        return workingCopy._atrversionState;
}
    public APStateTP.APState getversionStateAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrversionState;
    }
    public int getCopyRankForversionStateAugIntern ()
    {
       return _rankversionState;
    }
public void setversionState(APStateTP.APState val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankversionState);
        workingCopy._atrversionState = val;
        workingCopy.setDetermined(_rankversionState, true);
    }
    private void setversionStateAugIntern (APStateTP.APState val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrversionState = val;
        setDetermined(_rankversionState, true);
    }

public APStateTP.APState getversionSubState ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankversionSubState);
        return workingCopy._atrversionSubState;
}
    public APStateTP.APState getversionSubStateAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrversionSubState;
    }
    public int getCopyRankForversionSubStateAugIntern ()
    {
       return _rankversionSubState;
    }
public void setversionSubState(APStateTP.APState val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankversionSubState);
        workingCopy._atrversionSubState = val;
        workingCopy.setDetermined(_rankversionSubState, true);
    }
    private void setversionSubStateAugIntern (APStateTP.APState val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrversionSubState = val;
        setDetermined(_rankversionSubState, true);
    }

public ApObj getITEM ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankITEM);
        return workingCopy._atrITEM;
}
    public ApObj getITEMAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrITEM;
    }
    public int getCopyRankForITEMAugIntern ()
    {
       return _rankITEM;
    }
public void setITEM(ApObj val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankITEM);
        workingCopy._atrITEM = val;
        workingCopy.setDetermined(_rankITEM, true);
    }
    private void setITEMAugIntern (ApObj val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrITEM = val;
        setDetermined(_rankITEM, true);
    }

/**
 * Session-visible reader that may load. getRawLastModifierId_ answers without loading, and
 * getPreviousLastModifierId_ returns this instance's value and ignores _copy.
 */
public String getLastModifierId_ ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
}
    public String getLastModifierId_AugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrLastModifierId_;
    }
    public int getCopyRankForLastModifierId_AugIntern ()
    {
       return _rankLastModifierId_;
    }
public void setLastModifierId_(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankLastModifierId_);
        // setAtrCopy may already have stored an id from LockUtility.onSetAtr into the working
        // copy. This assignment then overwrites it, so the caller's value is what commit moves
        // over.
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    private void setLastModifierId_AugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

public String getcontactId ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankcontactId);
        return workingCopy._atrcontactId;
}
    public String getcontactIdAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrcontactId;
    }
    public int getCopyRankForcontactIdAugIntern ()
    {
       return _rankcontactId;
    }
public void setcontactId(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankcontactId);
        workingCopy._atrcontactId = val;
        workingCopy.setDetermined(_rankcontactId, true);
    }
    private void setcontactIdAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrcontactId = val;
        setDetermined(_rankcontactId, true);
    }

public String getcustomerID ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankcustomerID);
        return workingCopy._atrcustomerID;
}
    public String getcustomerIDAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrcustomerID;
    }
    public int getCopyRankForcustomerIDAugIntern ()
    {
       return _rankcustomerID;
    }
public void setcustomerID(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankcustomerID);
        workingCopy._atrcustomerID = val;
        workingCopy.setDetermined(_rankcustomerID, true);
    }
    private void setcustomerIDAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrcustomerID = val;
        setDetermined(_rankcustomerID, true);
    }

public String getname ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankname);
        return workingCopy._atrname;
}
    public String getnameAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrname;
    }
    public int getCopyRankFornameAugIntern ()
    {
       return _rankname;
    }
public void setname(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankname);
        workingCopy._atrname = val;
        workingCopy.setDetermined(_rankname, true);
    }
    private void setnameAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrname = val;
        setDetermined(_rankname, true);
    }

public DynAssignmentPurposeTP.DynAssignmentPurpose getpurpose ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankpurpose);
        return workingCopy._atrpurpose;
}
    public DynAssignmentPurposeTP.DynAssignmentPurpose getpurposeAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrpurpose;
    }
    public int getCopyRankForpurposeAugIntern ()
    {
       return _rankpurpose;
    }
public void setpurpose(DynAssignmentPurposeTP.DynAssignmentPurpose val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankpurpose);
        workingCopy._atrpurpose = val;
        workingCopy.setDetermined(_rankpurpose, true);
    }
    private void setpurposeAugIntern (DynAssignmentPurposeTP.DynAssignmentPurpose val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrpurpose = val;
        setDetermined(_rankpurpose, true);
    }

public String getrootCustomerID ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankrootCustomerID);
        return workingCopy._atrrootCustomerID;
}
    public String getrootCustomerIDAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrrootCustomerID;
    }
    public int getCopyRankForrootCustomerIDAugIntern ()
    {
       return _rankrootCustomerID;
    }
public void setrootCustomerID(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankrootCustomerID);
        workingCopy._atrrootCustomerID = val;
        workingCopy.setDetermined(_rankrootCustomerID, true);
    }
    private void setrootCustomerIDAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrrootCustomerID = val;
        setDetermined(_rankrootCustomerID, true);
    }

public String getban ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankban);
        return workingCopy._atrban;
}
    public String getbanAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrban;
    }
    public int getCopyRankForbanAugIntern ()
    {
       return _rankban;
    }
public void setban(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankban);
        workingCopy._atrban = val;
        workingCopy.setDetermined(_rankban, true);
    }
    private void setbanAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrban = val;
        setDetermined(_rankban, true);
    }

/**
 * Another primitive boolean, with the same new-object and undetermined values as
 * mandatoryComponent.
 */
public boolean getinvalidIndicator ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankinvalidIndicator);
        return workingCopy._atrinvalidIndicator;
}
    public boolean getinvalidIndicatorAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrinvalidIndicator;
    }
    public int getCopyRankForinvalidIndicatorAugIntern ()
    {
       return _rankinvalidIndicator;
    }
public void setinvalidIndicator(boolean val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankinvalidIndicator);
        workingCopy._atrinvalidIndicator = val;
        workingCopy.setDetermined(_rankinvalidIndicator, true);
    }
    private void setinvalidIndicatorAugIntern (boolean val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrinvalidIndicator = val;
        setDetermined(_rankinvalidIndicator, true);
    }

public PayingPurposeTP.PayingPurpose getpayingPurpose ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankpayingPurpose);
        return workingCopy._atrpayingPurpose;
}
    public PayingPurposeTP.PayingPurpose getpayingPurposeAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrpayingPurpose;
    }
    public int getCopyRankForpayingPurposeAugIntern ()
    {
       return _rankpayingPurpose;
    }
public void setpayingPurpose(PayingPurposeTP.PayingPurpose val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankpayingPurpose);
        workingCopy._atrpayingPurpose = val;
        workingCopy.setDetermined(_rankpayingPurpose, true);
    }
    private void setpayingPurposeAugIntern (PayingPurposeTP.PayingPurpose val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrpayingPurpose = val;
        setDetermined(_rankpayingPurpose, true);
    }

public PayerPaymentCategoryTP.PayerPaymentCategory getpaymentCategory ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankpaymentCategory);
        return workingCopy._atrpaymentCategory;
}
    public PayerPaymentCategoryTP.PayerPaymentCategory getpaymentCategoryAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrpaymentCategory;
    }
    public int getCopyRankForpaymentCategoryAugIntern ()
    {
       return _rankpaymentCategory;
    }
public void setpaymentCategory(PayerPaymentCategoryTP.PayerPaymentCategory val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankpaymentCategory);
        workingCopy._atrpaymentCategory = val;
        workingCopy.setDetermined(_rankpaymentCategory, true);
    }
    private void setpaymentCategoryAugIntern (PayerPaymentCategoryTP.PayerPaymentCategory val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrpaymentCategory = val;
        setDetermined(_rankpaymentCategory, true);
    }

public String getrootCustomerName ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankrootCustomerName);
        return workingCopy._atrrootCustomerName;
}
    public String getrootCustomerNameAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrrootCustomerName;
    }
    public int getCopyRankForrootCustomerNameAugIntern ()
    {
       return _rankrootCustomerName;
    }
public void setrootCustomerName(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankrootCustomerName);
        workingCopy._atrrootCustomerName = val;
        workingCopy.setDetermined(_rankrootCustomerName, true);
    }
    private void setrootCustomerNameAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrrootCustomerName = val;
        setDetermined(_rankrootCustomerName, true);
    }

public SupportingIndTP.SupportingInd getsupportingInd ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_ranksupportingInd);
        return workingCopy._atrsupportingInd;
}
    public SupportingIndTP.SupportingInd getsupportingIndAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrsupportingInd;
    }
    public int getCopyRankForsupportingIndAugIntern ()
    {
       return _ranksupportingInd;
    }
public void setsupportingInd(SupportingIndTP.SupportingInd val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_ranksupportingInd);
        workingCopy._atrsupportingInd = val;
        workingCopy.setDetermined(_ranksupportingInd, true);
    }
    private void setsupportingIndAugIntern (SupportingIndTP.SupportingInd val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrsupportingInd = val;
        setDetermined(_ranksupportingInd, true);
    }

public String getTPLcontractNumber ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankTPLcontractNumber);
        return workingCopy._atrTPLcontractNumber;
}
    public String getTPLcontractNumberAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrTPLcontractNumber;
    }
    public int getCopyRankForTPLcontractNumberAugIntern ()
    {
       return _rankTPLcontractNumber;
    }
public void setTPLcontractNumber(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankTPLcontractNumber);
        workingCopy._atrTPLcontractNumber = val;
        workingCopy.setDetermined(_rankTPLcontractNumber, true);
    }
    private void setTPLcontractNumberAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrTPLcontractNumber = val;
        setDetermined(_rankTPLcontractNumber, true);
    }

public String getTPLfreeText ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankTPLfreeText);
        return workingCopy._atrTPLfreeText;
}
    public String getTPLfreeTextAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrTPLfreeText;
    }
    public int getCopyRankForTPLfreeTextAugIntern ()
    {
       return _rankTPLfreeText;
    }
public void setTPLfreeText(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankTPLfreeText);
        workingCopy._atrTPLfreeText = val;
        workingCopy.setDetermined(_rankTPLfreeText, true);
    }
    private void setTPLfreeTextAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrTPLfreeText = val;
        setDetermined(_rankTPLfreeText, true);
    }

public String getTPLname ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankTPLname);
        return workingCopy._atrTPLname;
}
    public String getTPLnameAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrTPLname;
    }
    public int getCopyRankForTPLnameAugIntern ()
    {
       return _rankTPLname;
    }
public void setTPLname(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankTPLname);
        workingCopy._atrTPLname = val;
        workingCopy.setDetermined(_rankTPLname, true);
    }
    private void setTPLnameAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrTPLname = val;
        setDetermined(_rankTPLname, true);
    }

public String getTPLvatNum ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankTPLvatNum);
        return workingCopy._atrTPLvatNum;
}
    public String getTPLvatNumAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrTPLvatNum;
    }
    public int getCopyRankForTPLvatNumAugIntern ()
    {
       return _rankTPLvatNum;
    }
public void setTPLvatNum(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankTPLvatNum);
        workingCopy._atrTPLvatNum = val;
        workingCopy.setDetermined(_rankTPLvatNum, true);
    }
    private void setTPLvatNumAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrTPLvatNum = val;
        setDetermined(_rankTPLvatNum, true);
    }

public String getinvestmentBan ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankinvestmentBan);
        return workingCopy._atrinvestmentBan;
}
    public String getinvestmentBanAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrinvestmentBan;
    }
    public int getCopyRankForinvestmentBanAugIntern ()
    {
       return _rankinvestmentBan;
    }
public void setinvestmentBan(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankinvestmentBan);
        workingCopy._atrinvestmentBan = val;
        workingCopy.setDetermined(_rankinvestmentBan, true);
    }
    private void setinvestmentBanAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrinvestmentBan = val;
        setDetermined(_rankinvestmentBan, true);
    }

public BooleanValTP.BooleanVal getisTPLpayer ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankisTPLpayer);
        return workingCopy._atrisTPLpayer;
}
    public BooleanValTP.BooleanVal getisTPLpayerAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrisTPLpayer;
    }
    public int getCopyRankForisTPLpayerAugIntern ()
    {
       return _rankisTPLpayer;
    }
public void setisTPLpayer(BooleanValTP.BooleanVal val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankisTPLpayer);
        workingCopy._atrisTPLpayer = val;
        workingCopy.setDetermined(_rankisTPLpayer, true);
    }
    private void setisTPLpayerAugIntern (BooleanValTP.BooleanVal val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrisTPLpayer = val;
        setDetermined(_rankisTPLpayer, true);
    }

public String getpaymentAgreement ()
    {
        ApPayerReferenceInvAug workingCopy = getAtrCopy(_rankpaymentAgreement);
        return workingCopy._atrpaymentAgreement;
}
    public String getpaymentAgreementAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return _atrpaymentAgreement;
    }
    public int getCopyRankForpaymentAgreementAugIntern ()
    {
       return _rankpaymentAgreement;
    }
public void setpaymentAgreement(String val)
    {
        ApPayerReferenceInvAug workingCopy = setAtrCopy(_rankpaymentAgreement);
        workingCopy._atrpaymentAgreement = val;
        workingCopy.setDetermined(_rankpaymentAgreement, true);
    }
    private void setpaymentAgreementAugIntern (String val, Object mainCopy)
    {
        ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
        _atrpaymentAgreement = val;
        setDetermined(_rankpaymentAgreement, true);
    }

    public int getCopyRankForStateAugIntern ()
    {
       return _rankState;
    }
    /**
     * Ranks without a field here: these readers call the public getter of the main copy passed in,
     * so the value comes from that object rather than from the instance the call was made on.
     */
    public EntityState getStateAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern ()
    {
       return _rankAllNotCompliantRulesVal;
    }
    public ListSet getAllNotCompliantRulesValAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern ()
    {
       return _rankItemAttributeList;
    }
    public ListSet getItemAttributeListAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern ()
    {
       return _rankMandatoryComponentVal;
    }
    public boolean getMandatoryComponentValAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern ()
    {
       return _rankNotCompliantRuleVal;
    }
    public PcExpression getNotCompliantRuleValAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern ()
    {
       return _rankOrderActionIdVal;
    }
    public String getOrderActionIdValAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern ()
    {
       return _rankPartitionKeyVal;
    }
    public int getPartitionKeyValAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern ()
    {
       return _rankRelationAttributeList;
    }
    public ListSet getRelationAttributeListAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern ()
    {
       return _rankRelationIdVal;
    }
    public String getRelationIdValAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern ()
    {
       return _rankSelectedVal;
    }
    public boolean getSelectedValAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern ()
    {
       return _rankVersionSubStateVal;
    }
    public APStateTP.APState getVersionSubStateValAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern ()
    {
       return _rankm_mostSevereSeverity;
    }
    public ErrorCode getm_mostSevereSeverityAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getm_mostSevereSeverity();
    }


public int getCopyRankForCONTACT_REFAugIntern ()
    {
       return _rankCONTACT_REF;
    }
/**
 * CONTACT_REF and CUSTOMER_REF work like the other fieldless ranks: the value comes from
 * getCONTACT_REF or getCUSTOMER_REF on the main copy.
 */
public Contact getCONTACT_REFAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getCONTACT_REF();
    }

public int getCopyRankForCUSTOMER_REFAugIntern ()
    {
       return _rankCUSTOMER_REF;
    }
public MlCustomer getCUSTOMER_REFAugIntern (Object mainCopy)
    {
       ApPayerReferenceInvAug typedMainCopy = (ApPayerReferenceInvAug)mainCopy;
       return typedMainCopy.getCUSTOMER_REF();
    }

    /**
     * Marshalled lock key, built on first use by getMarshalledKey and not reset anywhere in this
     * class; setPrimaryKey(null) builds it first so it outlives the key.
     */
    transient private byte [] _lockKey = null;
    /**
     * Shared DataManager, set in the static block and used by obtain and refresh to read attribute
     * values.
     */
    static DataManager _dataManager;
    /**
     * Class id cached for all instances by getClassSortIdForXA; the static block sets it to -1 so
     * the first call looks it up.
     */
    private static int _classSortId;

    public byte[] getMarshalledKey ()
    {
        // The key is built once from the current _atrObjName, and later calls return the stored
        // bytes even after the key is cleared. A LockException becomes EpiAugmentedClassException.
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
     * getPrimaryKey. Used internally without calling isInTransaction().
     */
    public Serializable getPrimaryKey()
    {
        // Raw key field with no loading or locking. It is null for keyless instances, after
        // rollback of a new object, after commit of a deleted one and after invalidate with
        // deleted true.
        return _atrObjName;
    }

    /**
     * Sets the primary key.
     *
     * @param pk               the primary key.
     * @return                 always true.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // The lock key is built from _atrObjName, so this call has to come before the field is
            // set to null on the next line.
            if (_lockKey == null) {getMarshalledKey();}  // if locked, _lockKey must be set for getMarshalledKey
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted; anything else throws EpiIllegalArgumentException and
            // leaves the key unchanged.
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName" );
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // Both branches mark the key determined, so a cleared key still counts as determined.
        setDetermined(_rankObjName, true);
        return true;
    }


    /**
     * Per-rank flags that obtain sets while reading a value, so an overlapping obtain for the same
     * rank returns instead of reading again. The array object is also the monitor for
     * readingSession, readingCounter, deadlocks and the deferred invalidation fields.
     */
    transient private boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Zero-length bind-parameter array passed by the shorter addCardinalityConstraint forms.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Milliseconds lockObtain waits for another reading session, set in the static block from the
     * DataManager's backward chaining timeout.
     */
    final static int _waitInObtain;

    public int getClassSortIdForXA()
    {
        // A value below 1 means the id has not been fetched. Any Throwable from the lookup becomes
        // EpiIllegalStateException and leaves the field at -1, so the next call tries again.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                    this.getClass());
            }
            catch(Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    // methods related to the deadlocks

    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions that saveDeadlockInfo collects during one reading session; releaseObtain
     * logs them together when that session's last lockObtain is released.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the current reading session, which stays the reader
     * until this falls back to 0.
     */
    private int  readingCounter = 0;
    /**
     * Latest invalidation time that arrived while a session was reading, or 0 when none is
     * pending; releaseObtain replays it through invalidate.
     */
    private long cimInvalidationTime = 0;
    /**
     * Whether any deferred invalidation reported a deletion. Once set, it stays true until the
     * replay, even if later notices did not report one.
     */
    private boolean cimDeleted = false;

    /**
     * Removes the object within the current transaction.
     *
     */
public void remove()
    {
        // Deletes the object within the session's transaction. If this session's transaction
        // already holds the object, the removal is recorded under monitor and LockUtility.onRemove
        // is called afterwards. Otherwise the implicit lock is taken and onRemove is called with
        // the current modifier id. Only then is the object tied to the transaction and removed.
        if (log.canLogDebug()) {log.debug("ApPayerReferenceInv.remove(): removing " + _id());}
        // This is the same EpiSessionContext as associated with
        // any current transaction.
        EpiSessionContext  gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction, nothing is removed; the call only logs a warning.
        if ( !tran.getActiveTransaction() )
        {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id());
            log.warning("WARNING: " + msg);

            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor)
        {
            // checkTransactionIsolation(tran) tests whether the holding transaction is the
            // caller's. If another transaction holds the object, control falls through to
            // implicitLock below. That call is given _waitTimeout and throws
            // ConcurrentUpdateException when locking fails.
            if ((_transaction != null) && (_transaction.checkTransactionIsolation(tran)))
            {
                internalRemove();
                removeUpdated = true;
                // With LockUtility.useDedicatedCIM(), the current modifier id is kept for onRemove
                // when it is known; for a new object the rank is only marked determined.
                if (LockUtility.useDedicatedCIM())
                {
                    if(isDetermined(_rankLastModifierId_))
                    {
                        currModifierId  = _atrLastModifierId_;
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
            // internalRemove undid a new object removed in its creating transaction: it rolled the
            // object back and cleared its key, so onRemove is skipped. isNew() stays true because
            // internalRemove sets the flag again.
            if (!isNew())
            {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // On this path _transaction is assigned directly rather than through putInTransaction, so
        // no copy is made and no update is registered before internalRemove.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor)
        {
            _transaction = tran;
            internalRemove();
        }
    }

public void invalidate (boolean deleted, long tm)
    {
        // Handles notice of an outside change to the stored record at time tm. While a session is
        // reading, the notice is deferred. While a transaction holds the object, the call fails. A
        // stale notice without deletion is ignored. Otherwise every loaded value is forgotten, and
        // on deletion the object leaves the cache.
        if (log.canLogDebug()) {log.debug("ApPayerReferenceInv.invalidate(): " + _id() + " has been invalidated" + " at " + tm);}

        synchronized (_beingRead)
        {
            // A reading session is active, so the notice is only recorded: the latest tm is kept
            // and any deletion is remembered. releaseObtain calls invalidate again once that
            // session finishes.
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted) { cimDeleted = true; }
                return;
            }
            synchronized (monitor)
            {
                // An object held by a transaction cannot be invalidated; the conflict surfaces as
                // ConcurrentUpdateException.
                if (_transaction != null)
                {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // Only a newer tm moves both timestamps. Example: with _modificationTm 1000, a
                // notice at 900 without deletion returns here and clears nothing. With deletion, a
                // notice at 900 still clears the flags and drops the object, and the timestamps
                // stay at 1000.
                if (_modificationTm < tm)
                {
                    _modificationTm = tm;
                    _refreshTm =  tm;
                }
                else if (!deleted) { return; }

                // Clearing the flags sends the next read of each attribute through obtain again;
                // the field values stay until they are reloaded.
                Arrays.fill(_determined, false);

                if (deleted)
                {
                    // The cache entry is removed while the key is still set, then the key is
                    // cleared; setPrimaryKey(null) builds the lock key first.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // if intObj is an intermediate, we compare the time of load with the modification
        // time of the object; if the time of load is older, then nothing is loaded

        if (intObj instanceof Intermediate)
        {
            // Maps intermediate data into this object unless the data is not newer than the last
            // modification. The reading-session lock is held around the comparison and the
            // mapping, and monitor keeps the timestamp from moving in between.
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try
            {
                synchronized (monitor)
                {

                    // Only strictly newer data is mapped, otherwise ZERO_ATRS is returned.
                    // Example: with a modification at 5000 ms, data loaded at 5000 is refused and
                    // data loaded at 5001 is mapped.
                    if (queryTime > _modificationTm)
                    {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                    else
                    {
                        return ZERO_ATRS;
                    }
                }
            }
            finally
            {
                releaseObtain();
            }
        }
        else
        {
            // Other sources are mapped at once, with no timestamp comparison and no locking.
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // the load time of the first intermediate is compared with the modification time of the object

        if (intObjs[0] instanceof Intermediate)
        {
            // Only the first element's load time is compared, so the whole batch is accepted or
            // refused together; an empty array already fails with ArrayIndexOutOfBoundsException
            // at the instanceof test.
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try
            {
                synchronized (monitor)
                {
                    if (queryTime > _modificationTm)
                    {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                    else
                    {
                        return ZERO_ATRS;
                    }
                }
            }
            finally
            {
                releaseObtain();
            }
        }
        else
        {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    private void obtain(int rank)
    {
        // Loads one attribute through the DataManager unless it is already determined. A keyless
        // object has nothing to load, so the rank is just marked determined and keeps its current
        // field value.
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            // Another thread may have loaded the value while this one waited for monitor.
            if (_determined[rank]) { return; }

            // A read of this rank is already running, either higher up this thread's stack or in a
            // thread paused in the wait below, which gives up monitor. The call returns without
            // reading, so its caller gets the field as it stands.
            if (isBeingRead(rank))
            {
                return;
            }

            if (log.canLogDebug()) {log.debug("ApPayerReferenceInv: obtaining value for " + _id() + "." + _atrs[rank].getName());}

            try
            {
                // The flag is set before the wait and cleared in finally, so it is cleared even
                // when the wait or the read throws.
                setBeingRead(rank, true);
                // wait until the clock has moved past the last modification time
                while (System.currentTimeMillis() == _modificationTm)
                {
                    try
                    {
                        // monitor.wait(1) gives up monitor for about a millisecond so other
                        // threads can proceed. load only maps intermediate data strictly newer
                        // than _modificationTm, and this loop keeps the read from starting in the
                        // same millisecond as the last modification.
                        monitor.wait(1);
                        // Another thread may have determined the rank during the wait.
                        if (_determined[rank]) { return; }
                    }
                    catch(InterruptedException ex)
                    {
                        // An interrupt aborts the read with EpiAugmentedClassException, and the
                        // flag is still cleared in finally.
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // The determined flag is set only after readAttribute returns; a
                // DataManagerException leaves it clear, so the next read tries again.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
                return;
            }
            catch(DataManagerException e)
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
     * waits for another reading session and throws BackwardChainingDeadlockException
     * if it doesn't finish in time
     */
    private EpiSessionContext lockObtain()
    {
        // Claims this object for the current session's reads. If a different session is already
        // reading, the caller waits on _beingRead in slices of _waitInObtain until that session
        // releases or the deadline passes. The same session may nest calls, and readingCounter
        // counts them. Each successful call must be matched by releaseObtain, which callers run in
        // finally.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            if (readingSession != null && !currSess.equals(readingSession))
            {
                // Example: with _waitInObtain 3000 and the clock at 10000, the deadline is 13000,
                // and the loop ends early if releaseObtain's notifyAll wakes it with
                // readingSession cleared. Per Object.wait, a _waitInObtain of 0 makes the first
                // wait last until notified.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // Any exception from the wait, such as an interrupt, becomes
                    // BackwardChainingDeadlockException and is recorded for the later warning
                    // before it is thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // The other session still holds the object after the deadline. Nothing has been
                // claimed, and callers invoke lockObtain before their try block, so no
                // releaseObtain runs to undo it.
                if (readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // A nested call from the same session only raises the counter.
            readingSession = currSess;
            readingCounter ++;

            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Exceptions are kept only when warnings are logged, since releaseObtain reports them only
        // as a log warning.
        if (log.canLogWarning())
        {
            if (deadlocks == null) { deadlocks = new ArrayList(); }
            deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            // Each release undoes one lockObtain. At 0 the session stops being the reader, the
            // collected deadlock reports are logged as one warning, and a deferred invalidation is
            // replayed before waiting sessions are woken.
            readingCounter --;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =
                    new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;

                // The replay runs with readingSession already null, so invalidate applies the
                // notice instead of deferring it again; the finally clears the pending values even
                // if invalidate throws.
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
                // Wakes sessions blocked in lockObtain; each one rechecks readingSession in its
                // loop.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint (ConstraintType type, String expr, Object passback)
    {
        // Shorter forms pass no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        // New objects get no constraint; the call returns quietly.
        if (isNew())
        {
            return;
        }

        if (log.canLogDebug()) {log.debug("ApPayerReferenceInv.addCardinalityConstraint: add to " + _id());}

        EpiSessionContext  gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Unlike the attribute setters, which only log a warning, this requires tran.isActive()
        // and otherwise throws NotInTransactionException.
        if ( ! tran.isActive() )
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The transaction keeps the constraint, not this object.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    private void internalRemove()
    {
        // Records the deletion in _transaction, which the caller must already have set. A new
        // object is uncreated and rolled back, which drops it from the cache, clears its key and
        // releases the implicit lock, and is then marked new again. An existing object is deleted,
        // after withdrawing its pending update when a copy exists. Either way it ends up flagged
        // deleted.
        if (isNew())
        {
            _transaction.uncreate(this);
            rollback();
            // return to new state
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
     * get all attributes that have been determined.
     * @return an array all determined attributes.
    */
    public Attribute[] getDeterminedAttributes()
    {
        // first count how many attributes have been determined
        int nDetermined = 0;

        // Counts first so the result array has the exact size, and reads this instance's flags
        // only, not _copy's. Example: with only ranks 0 and 37 determined, the result is _atrs[0]
        // followed by _atrs[37].
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i]) { nDetermined++; }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];

        // now fill the array with attributes that have been determined
        for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i]) { determinedAtrs[iAtr++] = _atrs[i]; }
        }
        return determinedAtrs;
    }

    /**
     *  return true is at least one attribute in the list is undetermined
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // True as soon as one mapped attribute is undetermined on this instance; an empty array
        // gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (! isDetermined(mappedAtrs[i].getRank())) { return true; }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute ()
    {
        return _atrs[_rankObjName];
    }

    public void invalidate (boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank)
    {
        // Raw per-rank flags without locking of their own; obtain uses them while holding monitor.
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

    /**
     * Per-rank flag telling whether this instance's field holds a usable value. A _copy made by
     * putInTransaction starts with all flags false, and only writes into it set them.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Checks if the attribute value has been determined.
     *
     * @param atr       the Attribute
     * @return          true if the attribute is determined in the copy visible to the current session
     *                  (the transaction owned copy if the attribute was modified there, else this object).
     */
    public boolean isDetermined(Attribute atr)
    {
        // Session-aware check; a null attribute throws EpiIllegalArgumentException.
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        EpiSessionContext  gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor)
        {
            // _copy's flag is used only when the caller's transaction holds the object and has
            // changed this rank; in every other case this instance's flag answers.
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);

            ApPayerReferenceInvAug workingCopy = this;

            if (ownsNonNullTxn)
            {
                if( _copy != null && _modified[rank] != 0)
                {
                    workingCopy = _copy;
                }
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
    {
        // Makes the same choice as isDetermined(Attribute), for callers that already hold monitor
        // and have checked ownership themselves.
        ApPayerReferenceInvAug workingCopy = this;
        if (ownsNonNullTxn)
        {
            if( _copy != null && _modified[rank] != 0)
            {
                workingCopy = _copy;
            }
        }
        boolean retval = workingCopy._determined[rank];
        return retval;
    }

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
            // Undoing a change made in the caller's transaction only zeroes the rank's counter.
            // Reads then fall back to this instance and commit skips the rank, while the value
            // left in _copy is ignored.
            if (_transaction != null && _copy != null && _modified[rank] != 0
                                             && _transaction.checkTransactionIsolation(gsc))
            {
                _modified[rank] = 0;
            }
            else
            {
                // Otherwise the loaded value is forgotten: the flag is cleared and the field reset
                // to null, false or 0, so the next read loads it again. ObjName and the fieldless
                // ranks have no case, so only their flag changes.
                _determined[rank] = false;
                switch(rank)
                {

                    case _rankentityState:
                      _atrentityState = null;
                      break;
                    case _rankorderMode:
                      _atrorderMode = null;
                      break;
                    case _rankItemSubStatus:
                      _atrItemSubStatus = null;
                      break;
                    case _rankMAIN_ITEM:
                      _atrMAIN_ITEM = null;
                      break;
                    case _rankOBJ:
                      _atrOBJ = null;
                      break;
                    case _rankORDER_ACTION:
                      _atrORDER_ACTION = null;
                      break;
                    case _rankallChangedAttributes:
                      _atrallChangedAttributes = null;
                      break;
                    case _rankendDate:
                      _atrendDate = null;
                      break;
                    case _rankitemStatus:
                      _atritemStatus = null;
                      break;
                    case _ranklastSchedulingDate:
                      _atrlastSchedulingDate = null;
                      break;
                    case _rankmandatoryComponent:
                      _atrmandatoryComponent = false;
                      break;
                    case _rankorderActionId:
                      _atrorderActionId = null;
                      break;
                    case _rankpartitionKey:
                      _atrpartitionKey = 0;
                      break;
                    case _rankstartDate:
                      _atrstartDate = null;
                      break;
                    case _rankversionId:
                      _atrversionId = null;
                      break;
                    case _rankversionState:
                      _atrversionState = null;
                      break;
                    case _rankversionSubState:
                      _atrversionSubState = null;
                      break;
                    case _rankITEM:
                      _atrITEM = null;
                      break;
                    case _rankLastModifierId_:
                      _atrLastModifierId_ = null;
                      break;
                    case _rankcontactId:
                      _atrcontactId = null;
                      break;
                    case _rankcustomerID:
                      _atrcustomerID = null;
                      break;
                    case _rankname:
                      _atrname = null;
                      break;
                    case _rankpurpose:
                      _atrpurpose = null;
                      break;
                    case _rankrootCustomerID:
                      _atrrootCustomerID = null;
                      break;
                    case _rankban:
                      _atrban = null;
                      break;
                    case _rankinvalidIndicator:
                      _atrinvalidIndicator = false;
                      break;
                    case _rankpayingPurpose:
                      _atrpayingPurpose = null;
                      break;
                    case _rankpaymentCategory:
                      _atrpaymentCategory = null;
                      break;
                    case _rankrootCustomerName:
                      _atrrootCustomerName = null;
                      break;
                    case _ranksupportingInd:
                      _atrsupportingInd = null;
                      break;
                    case _rankTPLcontractNumber:
                      _atrTPLcontractNumber = null;
                      break;
                    case _rankTPLfreeText:
                      _atrTPLfreeText = null;
                      break;
                    case _rankTPLname:
                      _atrTPLname = null;
                      break;
                    case _rankTPLvatNum:
                      _atrTPLvatNum = null;
                      break;
                    case _rankinvestmentBan:
                      _atrinvestmentBan = null;
                      break;
                    case _rankisTPLpayer:
                      _atrisTPLpayer = null;
                      break;
                    case _rankpaymentAgreement:
                      _atrpaymentAgreement = null;
                      break;

                }
            }
        }
    }

/**
 * Forgets all loaded values as of now and, unless lazily is true, reads them all again at once.
 */
public void refresh (boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {log.debug("ApPayerReferenceInv.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);}
        synchronized (monitor)
        {
        // could happen with concurrent invalidation
            if (_modificationTm >= currTm) { return; }

            // Both timestamps move to now, so load will refuse intermediate data whose load time
            // is not later than this refresh.
            _modificationTm = currTm;
            _refreshTm = currTm;
            java.util.Arrays.fill(_determined, false);
            // Eager mode reads every attribute while holding monitor, so other threads that need
            // monitor wait until it finishes. A DataManagerException becomes
            // EpiAugmentedClassException after the flags were already cleared.
            if (! lazily)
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
        // Raw flag of this instance with no session or copy logic; the public
        // isDetermined(Attribute) chooses between this and _copy.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        // Raw flag write on this instance; setters call it on the working copy they got from
        // setAtrCopy.
        _determined[rank] = isDetermined;
    }



    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
        // Defaults are the shared AttributeCopyPolicy.s_Instance and no excluded attributes.
        setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy) null, Collections.EMPTY_LIST);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
    {
        setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy) null, excludedAtrs);
    }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
    {
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    /**
     * Copies every stored attribute except the key and LastModifierId_ from sourceBaseObj into
     * this object as one change in the current transaction. It takes a snapshot of which source
     * instance holds each visible value and enlists this object once. Then, for each attribute, it
     * counts the change here and writes the value into the target. If the source changed during
     * the copy, copyPolicy.onConcurrentUpdate decides what follows.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
    {
        if (copyPolicy == null)
        {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }
        if (sourceBaseObj == null)
        {
                String m = Msg.def.get(8, "ApPayerReferenceInv");
                throw new EpiIllegalArgumentException(m);
        }

        ApPayerReferenceInvAugInt source = null;
        try
        {
            // A failed cast is caught as Exception and reported with the source's class name and
            // value.
            source = (ApPayerReferenceInvAugInt)sourceBaseObj;
        }
        catch (Exception e)
        {
            String m = Msg.def.get(9, "ApPayerReferenceInvAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }

        // The snapshot loads every undetermined source attribute under the source's
        // reading-session lock. Example: for a source of this class whose caller's transaction
        // changed only name, every slot holds the source except slot 37, which holds the source's
        // _copy.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        ApPayerReferenceInvAugInt[] sourceItems = (ApPayerReferenceInvAugInt[])atrCopyData.getCopiesForAllAtrs();

        // initializing target item to enable setting of atributes
        ApPayerReferenceInvAug targetItem = setAtrCopyBatch(_atrs.length -1);

        // The source's modification time recorded with the snapshot, compared with its current
        // value once the copy is done.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        boolean isNewTarget = isNew();

        // An empty exclusion list skips the contains lookups; otherwise each attribute is matched
        // with equals against this class's _atrs entry.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankentityState]))
        {
            // setModified counts the change on this main object, while the value is written into
            // targetItem. The source slot is found with the source's own rank, which may differ
            // from this class's.
            setModified(_rankentityState);
            int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
            targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankorderMode]))
        {
            setModified(_rankorderMode);
            int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankItemSubStatus]))
        {
            setModified(_rankItemSubStatus);
            int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankMAIN_ITEM]))
        {
            setModified(_rankMAIN_ITEM);
            int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankOBJ]))
        {
            setModified(_rankOBJ);
            int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankORDER_ACTION]))
        {
            setModified(_rankORDER_ACTION);
            int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankallChangedAttributes]))
        {
            setModified(_rankallChangedAttributes);
            int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankendDate]))
        {
            setModified(_rankendDate);
            int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankitemStatus]))
        {
            setModified(_rankitemStatus);
            int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranklastSchedulingDate]))
        {
            setModified(_ranklastSchedulingDate);
            int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankmandatoryComponent]))
        {
            setModified(_rankmandatoryComponent);
            int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankorderActionId]))
        {
            setModified(_rankorderActionId);
            int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpartitionKey]))
        {
            setModified(_rankpartitionKey);
            int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankstartDate]))
        {
            setModified(_rankstartDate);
            int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionId]))
        {
            setModified(_rankversionId);
            int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionState]))
        {
            setModified(_rankversionState);
            int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankversionSubState]))
        {
            setModified(_rankversionSubState);
            int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankITEM]))
        {
            setModified(_rankITEM);
            int sourceItemRankITEM = source.getCopyRankForITEMAugIntern();
            targetItem.setITEMAugIntern(sourceItems[sourceItemRankITEM].getITEMAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcontactId]))
        {
            setModified(_rankcontactId);
            int sourceItemRankcontactId = source.getCopyRankForcontactIdAugIntern();
            targetItem.setcontactIdAugIntern(sourceItems[sourceItemRankcontactId].getcontactIdAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankcustomerID]))
        {
            setModified(_rankcustomerID);
            int sourceItemRankcustomerID = source.getCopyRankForcustomerIDAugIntern();
            targetItem.setcustomerIDAugIntern(sourceItems[sourceItemRankcustomerID].getcustomerIDAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankname]))
        {
            setModified(_rankname);
            int sourceItemRankname = source.getCopyRankFornameAugIntern();
            targetItem.setnameAugIntern(sourceItems[sourceItemRankname].getnameAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpurpose]))
        {
            setModified(_rankpurpose);
            int sourceItemRankpurpose = source.getCopyRankForpurposeAugIntern();
            targetItem.setpurposeAugIntern(sourceItems[sourceItemRankpurpose].getpurposeAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankrootCustomerID]))
        {
            setModified(_rankrootCustomerID);
            int sourceItemRankrootCustomerID = source.getCopyRankForrootCustomerIDAugIntern();
            targetItem.setrootCustomerIDAugIntern(sourceItems[sourceItemRankrootCustomerID].getrootCustomerIDAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankban]))
        {
            setModified(_rankban);
            int sourceItemRankban = source.getCopyRankForbanAugIntern();
            targetItem.setbanAugIntern(sourceItems[sourceItemRankban].getbanAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankinvalidIndicator]))
        {
            setModified(_rankinvalidIndicator);
            int sourceItemRankinvalidIndicator = source.getCopyRankForinvalidIndicatorAugIntern();
            targetItem.setinvalidIndicatorAugIntern(sourceItems[sourceItemRankinvalidIndicator].getinvalidIndicatorAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpayingPurpose]))
        {
            setModified(_rankpayingPurpose);
            int sourceItemRankpayingPurpose = source.getCopyRankForpayingPurposeAugIntern();
            targetItem.setpayingPurposeAugIntern(sourceItems[sourceItemRankpayingPurpose].getpayingPurposeAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpaymentCategory]))
        {
            setModified(_rankpaymentCategory);
            int sourceItemRankpaymentCategory = source.getCopyRankForpaymentCategoryAugIntern();
            targetItem.setpaymentCategoryAugIntern(sourceItems[sourceItemRankpaymentCategory].getpaymentCategoryAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankrootCustomerName]))
        {
            setModified(_rankrootCustomerName);
            int sourceItemRankrootCustomerName = source.getCopyRankForrootCustomerNameAugIntern();
            targetItem.setrootCustomerNameAugIntern(sourceItems[sourceItemRankrootCustomerName].getrootCustomerNameAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_ranksupportingInd]))
        {
            setModified(_ranksupportingInd);
            int sourceItemRanksupportingInd = source.getCopyRankForsupportingIndAugIntern();
            targetItem.setsupportingIndAugIntern(sourceItems[sourceItemRanksupportingInd].getsupportingIndAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankTPLcontractNumber]))
        {
            setModified(_rankTPLcontractNumber);
            int sourceItemRankTPLcontractNumber = source.getCopyRankForTPLcontractNumberAugIntern();
            targetItem.setTPLcontractNumberAugIntern(sourceItems[sourceItemRankTPLcontractNumber].getTPLcontractNumberAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankTPLfreeText]))
        {
            setModified(_rankTPLfreeText);
            int sourceItemRankTPLfreeText = source.getCopyRankForTPLfreeTextAugIntern();
            targetItem.setTPLfreeTextAugIntern(sourceItems[sourceItemRankTPLfreeText].getTPLfreeTextAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankTPLname]))
        {
            setModified(_rankTPLname);
            int sourceItemRankTPLname = source.getCopyRankForTPLnameAugIntern();
            targetItem.setTPLnameAugIntern(sourceItems[sourceItemRankTPLname].getTPLnameAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankTPLvatNum]))
        {
            setModified(_rankTPLvatNum);
            int sourceItemRankTPLvatNum = source.getCopyRankForTPLvatNumAugIntern();
            targetItem.setTPLvatNumAugIntern(sourceItems[sourceItemRankTPLvatNum].getTPLvatNumAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankinvestmentBan]))
        {
            setModified(_rankinvestmentBan);
            int sourceItemRankinvestmentBan = source.getCopyRankForinvestmentBanAugIntern();
            targetItem.setinvestmentBanAugIntern(sourceItems[sourceItemRankinvestmentBan].getinvestmentBanAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankisTPLpayer]))
        {
            setModified(_rankisTPLpayer);
            int sourceItemRankisTPLpayer = source.getCopyRankForisTPLpayerAugIntern();
            targetItem.setisTPLpayerAugIntern(sourceItems[sourceItemRankisTPLpayer].getisTPLpayerAugIntern(source), this);
        }
        if (noAtrsToExclude || ! excludedAtrs.contains(_atrs[_rankpaymentAgreement]))
        {
            setModified(_rankpaymentAgreement);
            int sourceItemRankpaymentAgreement = source.getCopyRankForpaymentAgreementAugIntern();
            targetItem.setpaymentAgreementAugIntern(sourceItems[sourceItemRankpaymentAgreement].getpaymentAgreementAugIntern(source), this);
        }
        // this line is for test
        if (TestUtil.IsInTestCN) { TestUtil.get().insideSetAugmentedAtrsFrom(); }
        // For a source of this class, a different value means commit, refresh, invalidate or
        // simInvalidate_ moved its _modificationTm while values were being copied, so the copy may
        // mix older and newer values.
        long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
        {
            // The policy decides what happens next; the values already written stay in place
            // unless it changes them.
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        }
    }

    /**
     * modification counters per attribute, the transaction and the transaction owned copy of the object.
     */
    transient private int[] _modified = new int[_atrs.length];

    /**
     * The transaction holding the object, set by putInTransaction or remove and cleared by commit
     * and rollback.
     */
    transient private Transaction _transaction;
    /**
     * Transaction copy of an existing object. putInTransaction creates it empty, it receives only
     * changed attributes, and it is read only for ranks whose _modified counter is nonzero. New
     * objects have none, so their changes land directly in this instance.
     */
    transient private ApPayerReferenceInvAug _copy;
    /**
     * Marks an object created in the current transaction; reads then skip loading and only mark
     * attributes determined.
     */
    transient private boolean _isNew;
    transient private boolean _isDeleted;

    /**
     * Time of last modification (commit) of the object.
     */
    transient private long _modificationTm = 0L;

    /**
     * Time of last update. The object was either refreshed at that time
     * or it was determined that it hasn't changed after that time.
     */
    transient private volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Adds this object to the cache if it is new.
     */
    public void preCommitNew()
    {
        // Only a new object is stored here with _cache.set, before commit runs.
        synchronized (monitor)
        {
            if (isNew())
            {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Commits the modifications.
     * Used internally without calling isInTransaction().
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug()) {log.debug("ApPayerReferenceInv: " + _id() + " is being committed at " + commitTime);}
        // The lock owner is read before _transaction is cleared below, because implicitUnlock
        // needs it after monitor is released.
        EpiSessionContext  lockOwner = _transaction.getOwner();
        synchronized (monitor)
        {
            // The modification time only moves forward; an older commitTime leaves it unchanged.
            if (_modificationTm < commitTime)
            {
                _modificationTm = commitTime;
            }

            // A deleted object leaves the cache, stamped with _modificationTm, and loses its key.
            if (isDeleted())
            {
                // if isNew() then it was removed from cache at rollback
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || (getTransient() && (_copy != null)) )
            {
                // getTransient() returns false here, so this branch runs for existing objects
                // only; each rank with a nonzero counter takes the _copy value. Example: setname
                // with A and then with B leaves _modified[37] at 2 and B in _copy, so B is
                // committed.
                if(_modified[_rankentityState] != 0)_atrentityState= _copy._atrentityState;
                if(_modified[_rankorderMode] != 0)_atrorderMode= _copy._atrorderMode;
                if(_modified[_rankItemSubStatus] != 0)_atrItemSubStatus= _copy._atrItemSubStatus;
                if(_modified[_rankMAIN_ITEM] != 0)_atrMAIN_ITEM= _copy._atrMAIN_ITEM;
                if(_modified[_rankOBJ] != 0)_atrOBJ= _copy._atrOBJ;
                if(_modified[_rankORDER_ACTION] != 0)_atrORDER_ACTION= _copy._atrORDER_ACTION;
                if(_modified[_rankallChangedAttributes] != 0)_atrallChangedAttributes= _copy._atrallChangedAttributes;
                if(_modified[_rankendDate] != 0)_atrendDate= _copy._atrendDate;
                if(_modified[_rankitemStatus] != 0)_atritemStatus= _copy._atritemStatus;
                if(_modified[_ranklastSchedulingDate] != 0)_atrlastSchedulingDate= _copy._atrlastSchedulingDate;
                if(_modified[_rankmandatoryComponent] != 0)_atrmandatoryComponent= _copy._atrmandatoryComponent;
                if(_modified[_rankorderActionId] != 0)_atrorderActionId= _copy._atrorderActionId;
                if(_modified[_rankpartitionKey] != 0)_atrpartitionKey= _copy._atrpartitionKey;
                if(_modified[_rankstartDate] != 0)_atrstartDate= _copy._atrstartDate;
                if(_modified[_rankversionId] != 0)_atrversionId= _copy._atrversionId;
                if(_modified[_rankversionState] != 0)_atrversionState= _copy._atrversionState;
                if(_modified[_rankversionSubState] != 0)_atrversionSubState= _copy._atrversionSubState;
                if(_modified[_rankITEM] != 0)_atrITEM= _copy._atrITEM;
                if(_modified[_rankLastModifierId_] != 0)_atrLastModifierId_= _copy._atrLastModifierId_;
                if(_modified[_rankcontactId] != 0)_atrcontactId= _copy._atrcontactId;
                if(_modified[_rankcustomerID] != 0)_atrcustomerID= _copy._atrcustomerID;
                if(_modified[_rankname] != 0)_atrname= _copy._atrname;
                if(_modified[_rankpurpose] != 0)_atrpurpose= _copy._atrpurpose;
                if(_modified[_rankrootCustomerID] != 0)_atrrootCustomerID= _copy._atrrootCustomerID;
                if(_modified[_rankban] != 0)_atrban= _copy._atrban;
                if(_modified[_rankinvalidIndicator] != 0)_atrinvalidIndicator= _copy._atrinvalidIndicator;
                if(_modified[_rankpayingPurpose] != 0)_atrpayingPurpose= _copy._atrpayingPurpose;
                if(_modified[_rankpaymentCategory] != 0)_atrpaymentCategory= _copy._atrpaymentCategory;
                if(_modified[_rankrootCustomerName] != 0)_atrrootCustomerName= _copy._atrrootCustomerName;
                if(_modified[_ranksupportingInd] != 0)_atrsupportingInd= _copy._atrsupportingInd;
                if(_modified[_rankTPLcontractNumber] != 0)_atrTPLcontractNumber= _copy._atrTPLcontractNumber;
                if(_modified[_rankTPLfreeText] != 0)_atrTPLfreeText= _copy._atrTPLfreeText;
                if(_modified[_rankTPLname] != 0)_atrTPLname= _copy._atrTPLname;
                if(_modified[_rankTPLvatNum] != 0)_atrTPLvatNum= _copy._atrTPLvatNum;
                if(_modified[_rankinvestmentBan] != 0)_atrinvestmentBan= _copy._atrinvestmentBan;
                if(_modified[_rankisTPLpayer] != 0)_atrisTPLpayer= _copy._atrisTPLpayer;
                if(_modified[_rankpaymentAgreement] != 0)_atrpaymentAgreement= _copy._atrpaymentAgreement;
                // Committed ranks become determined even if they were never loaded before the
                // change.
                for (int rank = 0; rank < _modified.length; rank++)
                {
                    if(_modified[rank] != 0) { setDetermined(rank, true); }
                }
            }
            // Transaction state is reset for every outcome, and a new object becomes an ordinary
            // cached one.
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The implicit lock is released outside monitor.
        implicitUnlock(lockOwner);
    }

    /**
     * Rolls back the modifications.
     * Used internally without calling isInTransaction().
     */
    public void rollback()
    {
        if (log.canLogDebug()) {log.debug("ApPayerReferenceInv: " + _id() + " is being rolledback");}
        // Like commit, this reads the owner first; _transaction must be set, or this line throws
        // NullPointerException.
        EpiSessionContext  lockOwner = _transaction.getOwner();
        synchronized (monitor)
        {
            // A new object is dropped from the cache and loses its key. An existing one only loses
            // _copy and its counters, so reads return the values it held before the transaction.
            if (isNew())
            {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                {
                    setPrimaryKey(null);
                }
            }

            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    private ApPayerReferenceInvAug setAtrCopy(int attribute)
    {
        // Returns the instance a setter should write into and records the change. A keyless object
        // or a suspended transaction gets this instance with no locking. So does a call outside an
        // active transaction, after a warning.
        if (_atrObjName == null) { return this; }
        if (Transaction.isSuspended()) { return this; }
        EpiSessionContext  gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if ( !tran.getActiveTransaction() )
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     _atrs[attribute].getName());

            log.warning("WARNING: " + msg);

            return this;
        }
        synchronized (monitor)
        {
            // The caller's transaction already holds the object, so the change is just counted and
            // the working copy returned.
            if ((_transaction != null) && (_transaction.checkTransactionIsolation(tran)))
            {
                return getModifiedCopy(attribute);
            }
        }
        // monitor is not held while waiting for the implicit lock, so threads that need monitor
        // are not blocked by that wait. A failure throws ConcurrentUpdateException before anything
        // is enlisted.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApPayerReferenceInvAug newObj;
        synchronized (monitor)
        {
            // putInTransaction creates _copy and registers the update; it throws
            // ConcurrentUpdateException if another transaction still holds the object.
            putInTransaction(tran, false);

            newObj = getModifiedCopy(attribute);
            // With LockUtility.useDedicatedCIM(), the current modifier id is passed to onSetAtr
            // when it is known. For an existing object whose id is not loaded, a lazy refresh
            // clears all determined flags instead, and onSetAtr is told no refresh is needed.
            if (LockUtility.useDedicatedCIM())
            {
                if(isDetermined(_rankLastModifierId_))
                {
                    currModifierId  = _atrLastModifierId_;
                }
                else if (isNew())
                {
                    setDetermined(_rankLastModifierId_, true);
                }
                else // not new
                {
                    // Otherwise we'll need to perform refresh
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        // Only existing objects are reported to onSetAtr. A returned id goes into the working copy
        // and is counted, so commit moves it into this instance.
        if (!isNew())
        {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId , needRefresh);
            if (newModifierId != null)
            {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified  (_rankLastModifierId_);
            }
        }
        return newObj;
    }

    private ApPayerReferenceInvAug setAtrCopyBatch(int attribute)
    {
        // Same checks, locking and enlisting as setAtrCopy, but no change is counted;
        // setAugmentedAtrsFrom calls setModified for each copied rank, and the rank passed here
        // only names the attribute in the warning.
        if (_atrObjName == null) { return this; }
        if (Transaction.isSuspended()) { return this; }
        EpiSessionContext  gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if ( !tran.getActiveTransaction() )
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     _atrs[attribute].getName());

            log.warning("WARNING: " + msg);

            return this;
        }
        synchronized (monitor)
        {
            if ((_transaction != null) && (_transaction.checkTransactionIsolation(tran)))
            {
                return getModifiedCopyForBatch();
            }
        }
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApPayerReferenceInvAug newObj;
        synchronized (monitor)
        {
            putInTransaction(tran, false);

            newObj = getModifiedCopyForBatch();
            if (LockUtility.useDedicatedCIM())
            {
                if(isDetermined(_rankLastModifierId_))
                {
                    currModifierId  = _atrLastModifierId_;
                }
                else if (isNew())
                {
                    setDetermined(_rankLastModifierId_, true);
                }
                else // not new
                {
                    // Otherwise we'll need to perform refresh
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        if (!isNew())
        {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId , needRefresh);
            if (newModifierId != null)
            {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified  (_rankLastModifierId_);
            }
        }
        return newObj;
    }

    private ApPayerReferenceInvAug getAtrCopy (int attribute)
    {
        // Picks the instance a getter reads from, loading the value first if needed. The
        // reading-session lock is claimed before the try and released in finally, even when obtain
        // throws.
        EpiSessionContext  gsc = lockObtain();

        try
        {
            synchronized(monitor)
            {
                boolean ownsNonNullTxn = false;
                // A copy is returned only when it belongs to the caller's transaction and that
                // transaction changed the rank; other sessions read this instance, which still
                // holds the committed values.
                if( _copy != null && _transaction != null )
                {
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        ownsNonNullTxn = true;
                        if ( _modified[attribute] != 0 )
                        {
                            return _copy;
                        }
                    }
                }
                else if (!isNew())
                {
                    // When the object lacks a transaction or a copy and is not new, each read is
                    // reported to LockUtility.onGetAtr.
                    LockUtility.onGetAtr(this, gsc);
                }
                // An undetermined value is loaded through obtain for an existing object; a new
                // object only marks it determined and keeps the field's initial or last written
                // value.
                if(!isDetermined(attribute) )
                {
                    if (isNew())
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

    public AttributeCopyData getAtrCopyDataAugIntern()
    {
        // Builds the snapshot for batch copies: one slot per rank naming the instance that holds
        // the value the caller's session should see, plus the modification time. That time is read
        // before any locking, so a change during the snapshot or the later copy shows up in
        // setAugmentedAtrsFrom's comparison.
        long lastModificationMillis = _modificationTm;
        ApPayerReferenceInvAugInt[] batchReturn = new ApPayerReferenceInvAugInt[_atrs.length];
        // Every slot starts as this instance; slots for ranks changed in the caller's transaction
        // then point to _copy.
        java.util.Arrays.fill(batchReturn, this);
        int attribute = -1;
        EpiSessionContext gsc = lockObtain();

        try
        {
            synchronized(monitor)
            {
                boolean ownsNonNullTxn = false;
                if( _copy != null && _transaction != null )
                {
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        ownsNonNullTxn = true;
                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++)
                        {
                            if ( _modified[atrRank] != 0 )
                            {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                }
                else if (!isNew())
                {
                    LockUtility.onGetAtr(this, gsc);
                }
                {
                    int num = _atrs.length;
                    // Every rank, the fieldless ones included, is then made determined: loaded
                    // through obtain for an existing object, only flagged for a new one.
                    // isDeterminedWithMonitor checks _copy's flag for ranks changed in the
                    // caller's transaction.
                    for (int atrRank = 0; atrRank < num; atrRank++)
                    {
                        if(!isDeterminedWithMonitor(atrRank, ownsNonNullTxn))
                        {
                            if (isNew())
                            {
                               setDetermined(atrRank, true);
                            }
                            else
                            {
                                obtain(atrRank);
                            }
                        }
                    }
                }
            }
        }
        finally
        {
            releaseObtain();
        }
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    public long getLastUpdateMillisAugIntern()
    {
        // Read without locking; setAugmentedAtrsFrom compares it with the value captured in
        // AttributeCopyData.
        return _modificationTm;
    }

    /**
     * Constant false in this class; commit's condition consults it.
     */
    private boolean getTransient() {return false;}

    public long getRefreshTm_()
    {
        // Time of the last refresh or of an invalidation that advanced the clock; the field is
        // volatile, so readers see it without taking monitor.
        return _refreshTm;
    }

    public String getRawLastModifierId_()
    {
        // Answers from memory and never loads: the copy's value when it holds a change, else this
        // instance's value if determined, else null. It does not check which session holds the
        // transaction.
        synchronized (monitor)
        {
            if(_copy != null && _modified[_rankLastModifierId_] != 0)
            {
                return _copy._atrLastModifierId_;
            }
            else if(_determined[_rankLastModifierId_]) {return _atrLastModifierId_;}
        }
        return null;
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized (_beingRead)
        {
            // While another session holds the reading lock, the answer is null. Sessions are
            // compared here by reference, while lockObtain uses equals.
            if(readingSession != null && readingSession != session)
            {
// Not in same context, so we can safely return null
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    public String getPreviousLastModifierId_()
    {
        // Returns this instance's value, loading it if needed, and does not consult _copy even
        // within the caller's transaction.
        lockObtain();
        try
        {
            synchronized(monitor)
            {
                if(!isDetermined(_rankLastModifierId_) )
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
                return _atrLastModifierId_;
            }
        }
        finally
        {
            releaseObtain();
        }
    }

    /**
     * Cascade related methods
     */
    public PersistentInv getMacroLock_()
    {
        // Reads MAIN_ITEM as the calling session sees it, loading it if needed; a value that is
        // not a PersistentInv throws ClassCastException.
        return (PersistentInv) getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_()
    {
        // Memory-only form: the changed value in _copy, else a determined field, else null.
        // Nothing is loaded and ownership is not checked.
        synchronized (monitor)
        {
            if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
            {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
            else if (_determined[_rankMAIN_ITEM])
            {
                return (PersistentInv) _atrMAIN_ITEM;
            }
        }
        return null;
    }

    public void simInvalidate_(long tm)
    {
        // cache interface related methods
        synchronized (_beingRead)
        {
            // Milder than invalidate. It does nothing while a session is reading, or when tm is
            // not newer or the object is new, deleted or held by a transaction. Otherwise it
            // forgets the loaded values. Nothing is deferred, no exception is thrown and the cache
            // entry and key stay.
            if (readingSession != null) { return; }

            synchronized (monitor)
            {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                {
                    return;
                }
                _modificationTm = tm;
                _refreshTm =  tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    public Attribute [] getModifiedAttributes ()
    {
        // first count how many attributes have been modified
        int nModified = 0;

        // Same two-pass count and fill as getDeterminedAttributes, over the _modified counters.
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0) { nModified ++; }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];

        // now fill the array with attributes that have been modified
        for (int iAtr = 0, i = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0) { modifiedAtrs[iAtr++] = _atrs[i]; }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
        // True when a transaction holds the object and checkTransactionIsolation() without
        // arguments accepts it.
        return (_transaction != null) && (_transaction.checkTransactionIsolation());
    }


    /**
     * convience methods for manipulating state.
     * For easier understanding the state field is not bit encoded.
     */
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
        // True only for an existing object enlisted by a setter or batch copy, since only
        // putInTransaction's update branch creates _copy.
        return _copy != null;
    }

    private void setModified (int atrRank)
    {
        // _modified holds counters rather than flags; readers and commit only test for nonzero,
        // and commit, rollback and setUndetermined set the counts back to 0.
        _modified[atrRank] ++;
    }

    /**
     * Sets the transaction attribute to a specified transaction.
     * Used internally without calling isInTransaction().
     *
     * @param tran             the transaction to use.
     * @param isNew            is the obj created now
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        // An object already held by a transaction cannot be enlisted again and fails with
        // ConcurrentUpdateException; setAtrCopy and setAtrCopyBatch only get here after finding it
        // is not held by their own transaction.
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
            // if this is the first time inside the transaction then create a copy.
            _copy = new ApPayerReferenceInvAug();
            // The copy is a keyless instance with all flags false, and setters fill it rank by
            // rank.
            _transaction.update(this);
        }
    }

    private ApPayerReferenceInvAug getModifiedCopy(int attribute)
    {
        // Every call counts one more change for the rank before returning _copy, or this instance
        // for a new object.
        setModified  (attribute);
        /**
         * return the transaction owned copy
         */
        return _copy == null ? this : _copy;
    }

    /**
     * Gives the same result without counting; the batch caller counts each rank itself.
     */
    private ApPayerReferenceInvAug getModifiedCopyForBatch()
    {
        /**
         * return the transaction owned copy.
         */
        return _copy == null ? this : _copy;
    }


    static
    {
        // Runs after the _cache initializer above and registers the class so the cache can build
        // instances through Factory.
        CacheUtility.register(ApPayerReferenceInvAug.class, _cache, new Factory(), false);
        // The DataManager also supplies _waitInObtain, a blank final that gets its only assignment
        // in this block, while _classSortId starts at -1 for a lazy lookup.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    /**
     * Each instance, transaction copies included, gets its own LocalLock when it is built, before
     * any constructor body runs, so the keyed constructor can already call implicitLock.
     */
    transient private LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock () { return _lock; }

    /**
     * Read once from the DataManager settings when the class is initialized and passed as the
     * timeout to implicitLock.
     */
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    private boolean implicitLock (EpiSessionContext lockOwner)
    {
        try
        {
             // Asks the lock for the implicit lock on behalf of lockOwner with _waitTimeout as its
             // timeout.
             return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            // When the DataManager is set to roll back on implicit lock failure, an active
            // transaction is marked rollback-only before the ConcurrentUpdateException propagates.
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

    private void implicitUnlock (EpiSessionContext lockOwner)
    {
        try
        {
            // A LockContractException from the lock becomes EpiAugmentedClassException naming the
            // owner and the object.
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    public String attributeValues ()
    {
        // Lists this instance's raw fields without loading or locking. Undetermined values show
        // their initial or reset contents, and uncommitted changes appear only in dumpObject's
        // copy section.
        return _id() + " {\n"
       + "   ObjName = " + _atrObjName + "\n"     + "   entityState = " + _atrentityState + "\n"     + "   orderMode = " + _atrorderMode + "\n"     + "   ItemSubStatus = " + _atrItemSubStatus + "\n"     + "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n"     + "   OBJ = " + _atrOBJ + "\n"     + "   ORDER_ACTION = " + _atrORDER_ACTION + "\n"     + "   allChangedAttributes = " + _atrallChangedAttributes + "\n"     + "   endDate = " + _atrendDate + "\n"     + "   itemStatus = " + _atritemStatus + "\n"     + "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n"     + "   mandatoryComponent = " + _atrmandatoryComponent + "\n"     + "   orderActionId = " + _atrorderActionId + "\n"     + "   partitionKey = " + _atrpartitionKey + "\n"     + "   startDate = " + _atrstartDate + "\n"     + "   versionId = " + _atrversionId + "\n"     + "   versionState = " + _atrversionState + "\n"     + "   versionSubState = " + _atrversionSubState + "\n"     + "   ITEM = " + _atrITEM + "\n"     + "   contactId = " + _atrcontactId + "\n"     + "   customerID = " + _atrcustomerID + "\n"     + "   name = " + _atrname + "\n"     + "   purpose = " + _atrpurpose + "\n"     + "   rootCustomerID = " + _atrrootCustomerID + "\n"     + "   ban = " + _atrban + "\n"     + "   invalidIndicator = " + _atrinvalidIndicator + "\n"     + "   payingPurpose = " + _atrpayingPurpose + "\n"     + "   paymentCategory = " + _atrpaymentCategory + "\n"     + "   rootCustomerName = " + _atrrootCustomerName + "\n"     + "   supportingInd = " + _atrsupportingInd + "\n"     + "   TPLcontractNumber = " + _atrTPLcontractNumber + "\n"     + "   TPLfreeText = " + _atrTPLfreeText + "\n"     + "   TPLname = " + _atrTPLname + "\n"     + "   TPLvatNum = " + _atrTPLvatNum + "\n"     + "   investmentBan = " + _atrinvestmentBan + "\n"     + "   isTPLpayer = " + _atrisTPLpayer + "\n"     + "   paymentAgreement = " + _atrpaymentAgreement + "\n"
        + "}";
    }

    public String dumpObject ()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        // The transaction and copy sections appear only while a transaction holds the object; a
        // new object in a transaction has no copy section.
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

    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // Passes both this instance and _copy, which may be null, to the XML builder.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApPayerReferenceInv");
    }

    public Persistent getMacroLock()
    {
        // The macro lock is the MAIN_ITEM value seen by the calling session.
        return getMAIN_ITEM();
    }

    public void setMacroLock(Persistent val)
    {
        // It cannot be set through this method; setMAIN_ITEM changes the value getMacroLock
        // returns.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }


    private String _id()
    {
        // After the key is cleared, string concatenation makes this read
        // ApPayerReferenceInv[null].
        return "ApPayerReferenceInv[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode ()
    {
        return _hashcode;
    }

    public boolean equals (Object obj)
    {
        if (! (obj instanceof ApPayerReferenceInvAug))
        {
            return false;
        }

        ApPayerReferenceInvAug instance = (ApPayerReferenceInvAug) obj;

        // Two objects that both have keys are equal when the keys are equal; if either key is
        // null, the superclass's equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
