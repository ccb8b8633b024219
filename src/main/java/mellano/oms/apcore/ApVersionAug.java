package mellano.oms.apcore;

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
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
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
import mellano.epi.util.ListSet;
import mellano.epi.util.TestUtil;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented, transactional implementation of ApVersion.
 * Attribute values are cached in this object; changes made inside a transaction
 * are kept in a transactional copy until commit or rollback.
 */
public final class ApVersionAug extends ApVersion implements ApVersionAugInt, DebugObject, XmlDebugObject, Transactional
{
  private static final Log log = LogManagerFactory.get().find(ApVersion.class);

  /**
   * Its length sizes _determined, _modified and the snapshot arrays.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApVersion.class);

  // Attribute ranks
  private static final int _rankObjName = 0;
  /**
   * Ranks index _atrs, _determined and _modified, and they must follow the order returned by
   * Attribute.getAttributes. The literal case numbers in setUndetermined and the indexes in commit
   * repeat these values. Renumbering a rank means changing them too.
   */
  private static final int _rankState = 1;
  private static final int _rankentityState = 2;
  private static final int _rankorderMode = 3;
  private static final int _rankAllNotCompliantRulesVal = 4;
  private static final int _rankItemAttributeList = 5;
  private static final int _rankItemSubStatus = 6;
  private static final int _rankMAIN_ITEM = 7;
  private static final int _rankMandatoryComponentVal = 8;
  private static final int _rankNotCompliantRuleVal = 9;
  private static final int _rankOBJ = 10;
  private static final int _rankORDER_ACTION = 11;
  private static final int _rankOrderActionIdVal = 12;
  private static final int _rankPartitionKeyVal = 13;
  private static final int _rankRelationAttributeList = 14;
  private static final int _rankRelationIdVal = 15;
  private static final int _rankSelectedVal = 16;
  private static final int _rankVersionSubStateVal = 17;
  private static final int _rankallChangedAttributes = 18;
  private static final int _rankendDate = 19;
  private static final int _rankitemStatus = 20;
  private static final int _ranklastSchedulingDate = 21;
  private static final int _rankm_mostSevereSeverity = 22;
  private static final int _rankmandatoryComponent = 23;
  private static final int _rankorderActionId = 24;
  private static final int _rankpartitionKey = 25;
  private static final int _rankstartDate = 26;
  private static final int _rankversionId = 27;
  private static final int _rankversionState = 28;
  private static final int _rankversionSubState = 29;

  // Attribute values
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
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();

  public static InternalObjectCache getCache() 
  {
    return _cache;
  }

  private static class Factory implements ObjectFactory
  {
     /**
      * A null key gives an uncached, keyless object. Any other key goes through the caching
      * constructor, which fails on a duplicate key.
      */
     public BusinessObject create(Serializable primaryKey) throws DataManagerException
     {
          // Factory for new objects
          if (primaryKey == null)
            return new ApVersionAug();
          else
            return new ApVersionAug(primaryKey);
     }
  }

  private transient Object monitor = new Object();
  private transient int _hashcode;
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Keyless instance used as a transactional copy. It is not cached, and its hash is the
   * identity-based one.
   */
  private ApVersionAug()
  {
    _hashcode = super.hashCode();
  }

  /**
   * Creates the object for pk and registers it in the cache. If the cache already holds an object
   * for the key, it throws DataManagerException (message 45). When the transaction is suspended or
   * not active, the object is cached at once and never locked. Otherwise it is locked for the
   * session and enlisted as new, and preCommitNew caches it.
   */
  private ApVersionAug(Serializable pk) throws DataManagerException
  {
    // Log creation at debug level
    if (log.canLogDebug())
        log.debug("ApVersion: creating object " + pk);

    // Register this object with the Primary Key
    setPrimaryKey(pk);

    // Derived from the key so objects equal by key hash alike. It is fixed here and does not
    // follow later setPrimaryKey calls.
    _hashcode = pk.hashCode();

    // Add the object to the object cache - use synchronized to make the add atomic
    synchronized (_cache)
    {
      // addNew and the follow-up find run under the cache monitor, so no other thread can add the
      // same key between them.
      if (!_cache.addNew(pk, this))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // No implicit lock while the transaction is suspended
    if (Transaction.isSuspended())
    {
      // Outside a transaction no commit will call preCommitNew, so the object is cached here
      // directly.
      _cache.set(pk, this);
      return;
    }

    // Verify that the current session has an active transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // An inactive transaction is not an error here. It logs message 55 and the object is cached as
    // if no transaction existed.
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

    // Implicitly lock the object for the current session
    implicitLock(gsc);

    // Flag the new object in the transaction
    putInTransaction(tran, true);
  }

  public String getObjName()
  {
     return _atrObjName;
  }

  /**
   * ObjName is the primary key. Outside a suspended transaction it only changes through
   * setPrimaryKey.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // The primary key may only be set while the transaction is suspended
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(ApVersion.class, "ObjName");

	// Set the attribute value
	_atrObjName = val;
	setDetermined(_rankObjName, true);
  }

  public EntityState getentityState()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankentityState);
     return workingCopy._atrentityState;
  }

  /**
   * Reads the field of this instance. This instance may be the source or its copy, as chosen by
   * the snapshot in setAugmentedAtrsFrom.
   */
  public EntityState getentityStateAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrentityState);
  }

  /**
   * Rank the copying code uses to pick this attribute's entry from the source's snapshot array.
   */
  public int getCopyRankForentityStateAugIntern( )
  {
     return _rankentityState;
  }
  /**
   * Writes to whichever object setAtrCopy returns and flags the value determined there.
   */
  public void setentityState(EntityState val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
  }

  /**
   * Writes this instance and sets its flag. The caller counts the modification with setModified.
   */
  private void setentityStateAugIntern(EntityState val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrentityState = val;
     setDetermined(_rankentityState, true);
  }

  public DynOrderModeTP.DynOrderMode getorderMode()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankorderMode);
     return workingCopy._atrorderMode;
  }

  public DynOrderModeTP.DynOrderMode getorderModeAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrorderMode);
  }

  public int getCopyRankFororderModeAugIntern( )
  {
     return _rankorderMode;
  }
  public void setorderMode(DynOrderModeTP.DynOrderMode val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankorderMode);
      workingCopy._atrorderMode = val;
      workingCopy.setDetermined(_rankorderMode, true);
  }

  private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrorderMode = val;
     setDetermined(_rankorderMode, true);
  }

  public APSubStatusTP.APSubStatus getItemSubStatus()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankItemSubStatus);
     return workingCopy._atrItemSubStatus;
  }

  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrItemSubStatus);
  }

  public int getCopyRankForItemSubStatusAugIntern( )
  {
     return _rankItemSubStatus;
  }
  public void setItemSubStatus(APSubStatusTP.APSubStatus val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankItemSubStatus);
      workingCopy._atrItemSubStatus = val;
      workingCopy.setDetermined(_rankItemSubStatus, true);
  }

  private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrItemSubStatus = val;
     setDetermined(_rankItemSubStatus, true);
  }

  public ApObjItem getMAIN_ITEM()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
     return workingCopy._atrMAIN_ITEM;
  }

  public ApObjItem getMAIN_ITEMAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrMAIN_ITEM);
  }

  public int getCopyRankForMAIN_ITEMAugIntern( )
  {
     return _rankMAIN_ITEM;
  }
  public void setMAIN_ITEM(ApObjItem val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
      workingCopy._atrMAIN_ITEM = val;
      workingCopy.setDetermined(_rankMAIN_ITEM, true);
  }

  private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrMAIN_ITEM = val;
     setDetermined(_rankMAIN_ITEM, true);
  }

  public ApObj getOBJ()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankOBJ);
     return workingCopy._atrOBJ;
  }

  public ApObj getOBJAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrOBJ);
  }

  public int getCopyRankForOBJAugIntern( )
  {
     return _rankOBJ;
  }
  public void setOBJ(ApObj val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankOBJ);
      workingCopy._atrOBJ = val;
      workingCopy.setDetermined(_rankOBJ, true);
  }

  private void setOBJAugIntern(ApObj val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrOBJ = val;
     setDetermined(_rankOBJ, true);
  }

  public OmOrderAction getORDER_ACTION()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankORDER_ACTION);
     return workingCopy._atrORDER_ACTION;
  }

  public OmOrderAction getORDER_ACTIONAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrORDER_ACTION);
  }

  public int getCopyRankForORDER_ACTIONAugIntern( )
  {
     return _rankORDER_ACTION;
  }
  public void setORDER_ACTION(OmOrderAction val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankORDER_ACTION);
      workingCopy._atrORDER_ACTION = val;
      workingCopy.setDetermined(_rankORDER_ACTION, true);
  }

  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrORDER_ACTION = val;
     setDetermined(_rankORDER_ACTION, true);
  }

  public String getallChangedAttributes()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankallChangedAttributes);
     return workingCopy._atrallChangedAttributes;
  }

  public String getallChangedAttributesAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrallChangedAttributes);
  }

  public int getCopyRankForallChangedAttributesAugIntern( )
  {
     return _rankallChangedAttributes;
  }
  public void setallChangedAttributes(String val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankallChangedAttributes);
      workingCopy._atrallChangedAttributes = val;
      workingCopy.setDetermined(_rankallChangedAttributes, true);
  }

  private void setallChangedAttributesAugIntern(String val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrallChangedAttributes = val;
     setDetermined(_rankallChangedAttributes, true);
  }

  public Date getendDate()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankendDate);
     return workingCopy._atrendDate;
  }

  public Date getendDateAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrendDate);
  }

  public int getCopyRankForendDateAugIntern( )
  {
     return _rankendDate;
  }
  public void setendDate(Date val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankendDate);
      workingCopy._atrendDate = val;
      workingCopy.setDetermined(_rankendDate, true);
  }

  private void setendDateAugIntern(Date val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrendDate = val;
     setDetermined(_rankendDate, true);
  }

  public APStatusTP.APStatus getitemStatus()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankitemStatus);
     return workingCopy._atritemStatus;
  }

  public APStatusTP.APStatus getitemStatusAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atritemStatus);
  }

  public int getCopyRankForitemStatusAugIntern( )
  {
     return _rankitemStatus;
  }
  public void setitemStatus(APStatusTP.APStatus val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankitemStatus);
      workingCopy._atritemStatus = val;
      workingCopy.setDetermined(_rankitemStatus, true);
  }

  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atritemStatus = val;
     setDetermined(_rankitemStatus, true);
  }

  public Date getlastSchedulingDate()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
     return workingCopy._atrlastSchedulingDate;
  }

  public Date getlastSchedulingDateAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrlastSchedulingDate);
  }

  public int getCopyRankForlastSchedulingDateAugIntern( )
  {
     return _ranklastSchedulingDate;
  }
  public void setlastSchedulingDate(Date val)
  {
      ApVersionAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
      workingCopy._atrlastSchedulingDate = val;
      workingCopy.setDetermined(_ranklastSchedulingDate, true);
  }

  private void setlastSchedulingDateAugIntern(Date val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrlastSchedulingDate = val;
     setDetermined(_ranklastSchedulingDate, true);
  }

  public boolean getmandatoryComponent()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankmandatoryComponent);
     return workingCopy._atrmandatoryComponent;
  }

  public boolean getmandatoryComponentAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrmandatoryComponent);
  }

  public int getCopyRankFormandatoryComponentAugIntern( )
  {
     return _rankmandatoryComponent;
  }
  public void setmandatoryComponent(boolean val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankmandatoryComponent);
      workingCopy._atrmandatoryComponent = val;
      workingCopy.setDetermined(_rankmandatoryComponent, true);
  }

  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrmandatoryComponent = val;
     setDetermined(_rankmandatoryComponent, true);
  }

  public String getorderActionId()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankorderActionId);
     return workingCopy._atrorderActionId;
  }

  public String getorderActionIdAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrorderActionId);
  }

  public int getCopyRankFororderActionIdAugIntern( )
  {
     return _rankorderActionId;
  }
  public void setorderActionId(String val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankorderActionId);
      workingCopy._atrorderActionId = val;
      workingCopy.setDetermined(_rankorderActionId, true);
  }

  private void setorderActionIdAugIntern(String val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrorderActionId = val;
     setDetermined(_rankorderActionId, true);
  }

  public int getpartitionKey()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankpartitionKey);
     return workingCopy._atrpartitionKey;
  }

  public int getpartitionKeyAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrpartitionKey);
  }

  public int getCopyRankForpartitionKeyAugIntern( )
  {
     return _rankpartitionKey;
  }
  public void setpartitionKey(int val)
  {
      // The check runs before setAtrCopy, so it precedes any locking or enlisting.
      UnknownValue.check(val);
      ApVersionAug workingCopy = setAtrCopy(_rankpartitionKey);
      workingCopy._atrpartitionKey = val;
      workingCopy.setDetermined(_rankpartitionKey, true);
  }

  private void setpartitionKeyAugIntern(int val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrpartitionKey = val;
     setDetermined(_rankpartitionKey, true);
  }

  public Date getstartDate()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankstartDate);
     return workingCopy._atrstartDate;
  }

  public Date getstartDateAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrstartDate);
  }

  public int getCopyRankForstartDateAugIntern( )
  {
     return _rankstartDate;
  }
  public void setstartDate(Date val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankstartDate);
      workingCopy._atrstartDate = val;
      workingCopy.setDetermined(_rankstartDate, true);
  }

  private void setstartDateAugIntern(Date val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrstartDate = val;
     setDetermined(_rankstartDate, true);
  }

  public String getversionId()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankversionId);
     return workingCopy._atrversionId;
  }

  public String getversionIdAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrversionId);
  }

  public int getCopyRankForversionIdAugIntern( )
  {
     return _rankversionId;
  }
  public void setversionId(String val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankversionId);
      workingCopy._atrversionId = val;
      workingCopy.setDetermined(_rankversionId, true);
  }

  private void setversionIdAugIntern(String val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrversionId = val;
     setDetermined(_rankversionId, true);
  }

  public APStateTP.APState getversionState()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankversionState);
     return workingCopy._atrversionState;
  }

  public APStateTP.APState getversionStateAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrversionState);
  }

  public int getCopyRankForversionStateAugIntern( )
  {
     return _rankversionState;
  }
  public void setversionState(APStateTP.APState val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankversionState);
      workingCopy._atrversionState = val;
      workingCopy.setDetermined(_rankversionState, true);
  }

  private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrversionState = val;
     setDetermined(_rankversionState, true);
  }

  public APStateTP.APState getversionSubState()
  {
      // Get the working copy of the objects
     ApVersionAug workingCopy = getAtrCopy(_rankversionSubState);
     return workingCopy._atrversionSubState;
  }

  public APStateTP.APState getversionSubStateAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     return (_atrversionSubState);
  }

  public int getCopyRankForversionSubStateAugIntern( )
  {
     return _rankversionSubState;
  }
  public void setversionSubState(APStateTP.APState val)
  {
      ApVersionAug workingCopy = setAtrCopy(_rankversionSubState);
      workingCopy._atrversionSubState = val;
      workingCopy.setDetermined(_rankversionSubState, true);
  }

  private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     _atrversionSubState = val;
     setDetermined(_rankversionSubState, true);
  }

  public int getCopyRankForStateAugIntern( )
  {
     return _rankState;
  }

  /**
   * Ranks without a field in this class: the value comes from the main copy's own getter, not from
   * a transactional copy.
   */
  public EntityState getStateAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     // Get the value from the main copy of the object
     return typedMainCopy.getState();
  }
  public int getCopyRankForAllNotCompliantRulesValAugIntern( )
  {
     return _rankAllNotCompliantRulesVal;
  }

  public ListSet getAllNotCompliantRulesValAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     // Get the value from the main copy of the object
     return typedMainCopy.getAllNotCompliantRulesVal();
  }

  public int getCopyRankForItemAttributeListAugIntern( )
  {
     return _rankItemAttributeList;
  }

  public ListSet getItemAttributeListAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     // Get the value from the main copy of the object
     return typedMainCopy.getItemAttributeList();
  }

  public int getCopyRankForMandatoryComponentValAugIntern( )
  {
     return _rankMandatoryComponentVal;
  }

  public boolean getMandatoryComponentValAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     // Get the value from the main copy of the object
     return typedMainCopy.getMandatoryComponentVal();
  }

  public int getCopyRankForNotCompliantRuleValAugIntern( )
  {
     return _rankNotCompliantRuleVal;
  }

  public PcExpression getNotCompliantRuleValAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     // Get the value from the main copy of the object
     return typedMainCopy.getNotCompliantRuleVal();
  }

  public int getCopyRankForOrderActionIdValAugIntern( )
  {
     return _rankOrderActionIdVal;
  }

  public String getOrderActionIdValAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     // Get the value from the main copy of the object
     return typedMainCopy.getOrderActionIdVal();
  }

  public int getCopyRankForPartitionKeyValAugIntern( )
  {
     return _rankPartitionKeyVal;
  }

  public int getPartitionKeyValAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     // Get the value from the main copy of the object
     return typedMainCopy.getPartitionKeyVal();
  }

  public int getCopyRankForRelationAttributeListAugIntern( )
  {
     return _rankRelationAttributeList;
  }

  public ListSet getRelationAttributeListAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     // Get the value from the main copy of the object
     return typedMainCopy.getRelationAttributeList();
  }

  public int getCopyRankForRelationIdValAugIntern( )
  {
     return _rankRelationIdVal;
  }

  public String getRelationIdValAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     // Get the value from the main copy of the object
     return typedMainCopy.getRelationIdVal();
  }

  public int getCopyRankForSelectedValAugIntern( )
  {
     return _rankSelectedVal;
  }

  public boolean getSelectedValAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     // Get the value from the main copy of the object
     return typedMainCopy.getSelectedVal();
  }

  public int getCopyRankForVersionSubStateValAugIntern( )
  {
     return _rankVersionSubStateVal;
  }

  public APStateTP.APState getVersionSubStateValAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     // Get the value from the main copy of the object
     return typedMainCopy.getVersionSubStateVal();
  }

  public int getCopyRankForm_mostSevereSeverityAugIntern( )
  {
     return _rankm_mostSevereSeverity;
  }

  public ErrorCode getm_mostSevereSeverityAugIntern( Object mainCopy)
  {
     ApVersionAug typedMainCopy = (ApVersionAug) mainCopy;
     // Get the value from the main copy of the object
     return typedMainCopy.getm_mostSevereSeverity();
  }

  private transient byte[] _lockKey = null;

  /**
   * Marshalled on first use and cached. Later key changes do not rebuild it. A LockException
   * becomes EpiAugmentedClassException (message 47).
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch ( LockException e )
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    return _lockKey;
  }

  public Serializable getPrimaryKey() 
  {
    return _atrObjName;
  }

  // set the lock attributes
  public boolean setPrimaryKey(Serializable pk)
  {
    // Before the name is dropped, the lock key is marshalled from it. getMarshalledKey then keeps
    // returning the key of the old name. Keys other than String are rejected with message 33.
    if (pk == null)
    {
      if (_lockKey == null) // the key is marshalled before it is reset
        getMarshalledKey();
      _atrObjName = null;
    }
    else if (pk instanceof String) _atrObjName = (String)pk;
    else
    {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);

    // Always set the primary is ok
    return true;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * The flag is read from the copy only when the session's transaction owns the object and has
   * written that rank. atr must be non-null (message 43).
   */
  public boolean isDetermined(Attribute atr)
  {
      // Validate the input parameters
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
          boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
          ApVersionAug workingCopy = this;

          // If we have a local copy for the current transaction, if exists
          if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
              workingCopy = _copy;

          retval = workingCopy._determined[rank];
      }

      return retval;
  }

  // Caller must hold the monitor
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
  {
      ApVersionAug workingCopy = this;

      // If we have a local copy for the current transaction, if exists
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
          workingCopy = _copy;
      boolean retval = workingCopy._determined[rank];
      return retval;
  }

  /**
   * Inside the owning transaction, when the rank has a pending write, only that write is dropped
   * (counter set to 0). Commit then keeps the committed value. In every other case the committed
   * value and its flag are cleared. atr must be non-null (message 43).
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
          // Remove the value from the transactional copy only
          if (_transaction != null && _copy != null && _modified[rank] != 0 &&
              _transaction.checkTransactionIsolation(gsc))
            _modified[rank] = 0;
          else
          {
              // Remove the value from the commited copy
              _determined[rank] = false;
              // Cleared values become null, false or 0, not the values from the field
              // initializers. Ranks with no field here (0, 1, 4, 5, 8, 9, 12 to 17, 22) only lose
              // the flag.
              switch(rank)
              {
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
              }
          }
      }
  }

  /**
   * Invalidates all cached values unless the object was modified at or after now. Commit raises
   * _modificationTm to its commit time, so a refresh stamped earlier keeps the committed values
   * determined. Example: commit at 1000 and refresh at 990 gives 1000 < 990 false, so nothing is
   * cleared.
   */
  public void refresh(boolean lazily)
  {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
        log.debug("ApVersion.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
      synchronized(monitor)
      {
          // Invalidate all attributes if not modified later than now
          if (_modificationTm < currTm)
          {
              // Moving the time forward also changes what getLastUpdateMillisAugIntern returns. A
              // setAugmentedAtrsFrom copy that spans this refresh then reports a concurrent
              // update.
              _modificationTm = currTm;
              Arrays.fill(_determined, false);
          }
      }
  }

  // Code without synchronization
  private boolean isDetermined(int rank)
  {
      return  _determined[rank];
  }

  // Code without synchronization
  private void setDetermined(int rank, boolean isDetermined)
  {
      _determined[rank] = isDetermined;
  }

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) 
  {
    // The overloads pass an empty list and the default copy policy when none is given.
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  /**
   * excludedAtrs must be non-null, because the three-argument form calls isEmpty on it. Entries
   * are matched against the Attribute objects in _atrs.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) 
  {
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) 
  {
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

  /**
   * Sets all augmented non-key Attributes of this object from the given object.
   *    <br>The source object must be of type ApVersionAugInt.
   *    <br>If the source item is concurrently updated,
   *    <br>the copyPolicy is called to report it.
   *     
   *    <br>Attributes included in the excludedAtrs List are not assigned.
   *    
   * @param sourceBaseObj the instance to copy augmented values from.
   * @param excludedAtrs the List of Attributes to which no value is to be set.
   * @param copyPolicy reports a concurrent update of the source
   * @throw EpiIllegalArgumentException if the source is null or of a wrong type.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) 
  {
    // if no policy is assigned, assign the default policy.
    if (copyPolicy == null)
      copyPolicy = AttributeCopyPolicy.s_Instance;
    
    // if source object is null throw exception
    if (sourceBaseObj == null)
    {
        String m = Msg.def.get(8, "ApVersion");
        throw new EpiIllegalArgumentException(m);
    }

    // cast the source object to ApVersionAugInt. if invalid cast occured throw exception
    ApVersionAugInt source = null;
    try
    {
       // An object not implementing ApVersionAugInt fails the cast and is reported as
       // EpiIllegalArgumentException (message 9) instead of ClassCastException.
       source = (ApVersionAugInt)sourceBaseObj;
    }
    catch( Exception e )
    {
        String m = Msg.def.get(9, "ApVersionAugInt",
            sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
        throw new EpiIllegalArgumentException(m);
    }

    // obtain a batch of copies for all attributes (in transaction). 
    // It is wrong to copy one Attribute at a time - A concurrent modification
    // will cause the replication of copies of objects with invalid values.
    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    // One snapshot for all attributes, taken under the source's monitor. Each entry is either the
    // source or its transactional copy, whichever holds that attribute for the current session.
    // Copying attribute by attribute could mix values from before and after a concurrent change.
    ApVersionAugInt[] sourceItems = (ApVersionAugInt[])atrCopyData.getCopiesForAllAtrs();
    // One target for every attribute. The rank passed here only names an attribute in the warning.
    // Unlike setAtrCopy this does not bump any counter, so each copied attribute is marked with
    // setModified below.
    ApVersionAug targetItem = setAtrCopyBatch(_atrs.length-1);
    
    // The source's modification time at snapshot. It is compared with the source's time after
    // copying to detect a commit or refresh of the source in between.
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

    isNew();

      //
      // set all augmented 
      //
      boolean noAtrsToExclude = excludedAtrs.isEmpty();
      
    //
    // set the entityState attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankentityState]))
    {
      // mark the attribute as modified
      setModified(_rankentityState);

      // get the copy for isolation and set the new value   
      int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
      targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source), this);
    }
    
    //
    // set the orderMode attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankorderMode]))
    {
      // mark the attribute as modified
      setModified(_rankorderMode);

      // get the copy for isolation and set the new value   
      int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
      targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source), this);
    }
    
    //
    // set the ItemSubStatus attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankItemSubStatus]))
    {
      // mark the attribute as modified
      setModified(_rankItemSubStatus);

      // get the copy for isolation and set the new value   
      int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
      targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source), this);
    }
    
    //
    // set the MAIN_ITEM attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankMAIN_ITEM]))
    {
      // mark the attribute as modified
      setModified(_rankMAIN_ITEM);

      // get the copy for isolation and set the new value   
      int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
      targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source), this);
    }
    
    //
    // set the OBJ attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankOBJ]))
    {
      // mark the attribute as modified
      setModified(_rankOBJ);

      // get the copy for isolation and set the new value   
      int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
      targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source), this);
    }
    
    //
    // set the ORDER_ACTION attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankORDER_ACTION]))
    {
      // mark the attribute as modified
      setModified(_rankORDER_ACTION);

      // get the copy for isolation and set the new value   
      int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
      targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source), this);
    }
    
    //
    // set the allChangedAttributes attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankallChangedAttributes]))
    {
      // mark the attribute as modified
      setModified(_rankallChangedAttributes);

      // get the copy for isolation and set the new value   
      int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
      targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source), this);
    }
    
    //
    // set the endDate attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankendDate]))
    {
      // mark the attribute as modified
      setModified(_rankendDate);

      // get the copy for isolation and set the new value   
      int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
      targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source), this);
    }
    
    //
    // set the itemStatus attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankitemStatus]))
    {
      // mark the attribute as modified
      setModified(_rankitemStatus);

      // get the copy for isolation and set the new value   
      int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
      targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source), this);
    }
    
    //
    // set the lastSchedulingDate attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_ranklastSchedulingDate]))
    {
      // mark the attribute as modified
      setModified(_ranklastSchedulingDate);

      // get the copy for isolation and set the new value   
      int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
      targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source), this);
    }
    
    //
    // set the mandatoryComponent attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankmandatoryComponent]))
    {
      // mark the attribute as modified
      setModified(_rankmandatoryComponent);

      // get the copy for isolation and set the new value   
      int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
      targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source), this);
    }
    
    //
    // set the orderActionId attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankorderActionId]))
    {
      // mark the attribute as modified
      setModified(_rankorderActionId);

      // get the copy for isolation and set the new value   
      int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
      targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source), this);
    }
    
    //
    // set the partitionKey attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankpartitionKey]))
    {
      // mark the attribute as modified
      setModified(_rankpartitionKey);

      // get the copy for isolation and set the new value   
      int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
      targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source), this);
    }
    
    //
    // set the startDate attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankstartDate]))
    {
      // mark the attribute as modified
      setModified(_rankstartDate);

      // get the copy for isolation and set the new value   
      int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
      targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source), this);
    }
    
    //
    // set the versionId attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankversionId]))
    {
      // mark the attribute as modified
      setModified(_rankversionId);

      // get the copy for isolation and set the new value   
      int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
      targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source), this);
    }
    
    //
    // set the versionState attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankversionState]))
    {
      // mark the attribute as modified
      setModified(_rankversionState);

      // get the copy for isolation and set the new value   
      int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
      targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source), this);
    }
    
    //
    // set the versionSubState attribute 
    //
      
    if ( noAtrsToExclude ||
         !excludedAtrs.contains(_atrs[_rankversionSubState]))
    {
      // mark the attribute as modified
      setModified(_rankversionSubState);

      // get the copy for isolation and set the new value   
      int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
      targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source), this);
    }
    
    // Test hook placed between the copy and the timestamp check, so a test can change the source
    // at exactly that point.
    if (TestUtil.IsInTestCN)
      TestUtil.get().insideSetAugmentedAtrsFrom();
    
    // report a concurrent update of the source during the copy
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    // On a difference the copied values stay as they are and copyPolicy is only notified. Ranks
    // without a field in this class (State, the *Val values, the lists, m_mostSevereSeverity) are
    // never copied.
    if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
      copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
 }

 // Transactional state
 private transient int[] _modified = new int[_atrs.length];
 private transient mellano.epi.datamanager.Transaction _transaction;
 private transient ApVersionAug _copy;
 private transient boolean _isNew;
 private transient boolean _isDeleted;
 private transient long _modificationTm = 0;
 
 /**
  * New objects enter the cache here, before commit. Objects created outside a transaction were
  * already cached by the constructor.
  */
 public void preCommitNew()
 {
   synchronized(monitor)
   {
       if (isNew())
       {
         // If the object is newly created during the transaction, then associate in the cache
         _cache.set(getPrimaryKey(), this);
       }
   }
 }

 public void commit(long commitTime)
 {
    if (log.canLogDebug())
       log.debug("ApVersion: " + _id() + " is being committed at " + commitTime);

    // Read before the monitor block because _transaction is cleared inside it. The owner is still
    // needed afterwards to release the implicit lock. _transaction must be non-null here, so
    // commit is only valid for an object enlisted by putInTransaction.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized(monitor)
    {
        // update modification time (in case refresh was called right now)
        if (_modificationTm < commitTime)
           _modificationTm = commitTime;

        // Commit the delete operation
        if (isDeleted()) 
        {
            CacheUtility.remove(this, _modificationTm);
            // setPrimaryKey(null) marshals the lock key before clearing the name, so the cached
            // key of the deleted object survives.
            setPrimaryKey(null);
        }
        // Commit the update of an existing object
        else if (isNew() == false || (getTransient() && _copy != null))
        {
            // Commit modified attributes
            if (_modified[_rankentityState] != 0)
              _atrentityState = _copy._atrentityState;
              
            if (_modified[_rankorderMode] != 0)
              _atrorderMode = _copy._atrorderMode;
              
            if (_modified[_rankItemSubStatus] != 0)
              _atrItemSubStatus = _copy._atrItemSubStatus;
              
            if (_modified[_rankMAIN_ITEM] != 0)
              _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
              
            if (_modified[_rankOBJ] != 0)
              _atrOBJ = _copy._atrOBJ;
              
            if (_modified[_rankORDER_ACTION] != 0)
              _atrORDER_ACTION = _copy._atrORDER_ACTION;
              
            if (_modified[_rankallChangedAttributes] != 0)
              _atrallChangedAttributes = _copy._atrallChangedAttributes;
              
            if (_modified[_rankendDate] != 0)
              _atrendDate = _copy._atrendDate;
              
            if (_modified[_rankitemStatus] != 0)
              _atritemStatus = _copy._atritemStatus;
              
            if (_modified[_ranklastSchedulingDate] != 0)
              _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
              
            if (_modified[_rankmandatoryComponent] != 0)
              _atrmandatoryComponent = _copy._atrmandatoryComponent;
              
            if (_modified[_rankorderActionId] != 0)
              _atrorderActionId = _copy._atrorderActionId;
              
            if (_modified[_rankpartitionKey] != 0)
              _atrpartitionKey = _copy._atrpartitionKey;
              
            if (_modified[_rankstartDate] != 0)
              _atrstartDate = _copy._atrstartDate;
              
            if (_modified[_rankversionId] != 0)
              _atrversionId = _copy._atrversionId;
              
            if (_modified[_rankversionState] != 0)
              _atrversionState = _copy._atrversionState;
              
            if (_modified[_rankversionSubState] != 0)
              _atrversionSubState = _copy._atrversionSubState;
              
      
            // Committed modified values are determined
            for (int rank = 0; rank < _modified.length; rank++)
            {
                // Flags follow the counters. Ranks without a copy step above are still flagged if
                // their counter is nonzero.
                if (_modified[rank] != 0)
                   setDetermined(rank, true);
            }
        }

        // Release all transactional references and clear new/delete status
        _transaction = null;
        // From here on, getters and isDetermined read committed values, and the next setter must
        // lock and enlist the object again.
        _copy = null;
        Arrays.fill(_modified, 0);
        setDeleted(false);
        setNew(false);
    }

    // Release locks
    implicitUnlock(lockOwner);
  }

  public void rollback()
  {
    if (log.canLogDebug())
       log.debug("ApVersion: " + _id() + " is being rolledback");

    // As in commit, the owner is read before _transaction is cleared. It requires an enlisted
    // object.
    EpiSessionContext lockOwner = _transaction.getOwner();

    // Roll back the object
    synchronized (monitor)
    {
        // A new object's values were written in place, so rollback cannot restore them. Instead it
        // is removed from the cache and its key is cleared. An existing object only drops its copy
        // and counters, which leaves its committed fields as they were.
        if (isNew())
        {
            // Remove a newly created object from the cache
            boolean isTransient = false;
            _cache.remove(getPrimaryKey());
            if (!isTransient) 
                setPrimaryKey(null);
        }
        // Release all transactional references and clear new/delete status
        _transaction = null;
        _copy = null;
        Arrays.fill(_modified, 0);
        setDeleted(false);
        setNew(false);
    }

    // Release locks
    implicitUnlock(lockOwner);
  }

  /**
   * Returns the object a setter must write to and counts a write for attribute. Writes go in
   * place, with no isolation and no lock, in three cases: the object has no key yet, the
   * transaction is suspended, or the session's transaction is not active (a warning only, message
   * 55). Otherwise the session's first write locks and enlists the object, and later writes in the
   * same transaction go to the copy.
   */
  private ApVersionAug setAtrCopy(int attribute) 
  {
    if (_atrObjName == null) 
    {
      // No primary key yet - update in place
      return this;
    }

    if (Transaction.isSuspended())
    {
       // Transaction suspended - update in place
       return this;
    }

    // Verify transaction status, allow for changes only from within an active transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
    Transaction tran = gsc.getTransaction();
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
        // Verify transaction ownership. If owned by current transaction, return local copy
        if (_transaction != null && _transaction.checkTransactionIsolation(tran))
            return getModifiedCopy(attribute);
    }

    // Implicitly lock the object for the current session
    implicitLock(gsc);

    // The implicit lock is taken with the monitor released. Holding the monitor while waiting
    // would stall every getter and isDetermined call on this object. Because of that gap,
    // putInTransaction rechecks under the monitor and throws ConcurrentUpdateException if another
    // transaction enlisted the object first.
    ApVersionAug newObj;
    synchronized (monitor)
    {
        // Flag the object in the transaction
        putInTransaction(tran, false);

        // Return local copy
        newObj = getModifiedCopy(attribute);
    }
    
    return newObj;
  }

  // Same as setAtrCopy, but without marking an attribute as modified;
  // used to obtain the copy once for setting multiple attributes.
  private ApVersionAug setAtrCopyBatch(int attribute) 
  {
    // attribute is only used to name an attribute in the warning.
    if (_atrObjName == null) 
    {
      // No primary key yet - update in place
      return this;
    }

    if (Transaction.isSuspended())
    {
       // Transaction suspended - update in place
       return this;
    }

    // Verify transaction status, allow for changes only from within an active transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
    Transaction tran = gsc.getTransaction();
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
        // Verify transaction ownership. If owned by current transaction, return local copy
        if (_transaction != null && _transaction.checkTransactionIsolation(tran))
          return getModifiedCopyForBatch();
    }

    // Implicitly lock the object for the current session
    implicitLock(gsc);

    ApVersionAug newObj;
    synchronized (monitor)
    {
        // Flag the object in the transaction
        putInTransaction(tran, false);

        // Return local copy
        newObj = getModifiedCopyForBatch();
    }
    
    return newObj;
  }

  /**
   * Returns the copy only when the caller's transaction owns it and has written this attribute.
   * Otherwise it returns this object and marks the attribute determined on it.
   */
  private ApVersionAug getAtrCopy(int attribute) 
  {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized (monitor)
    {
        boolean ownsNonNullTxn = false;

        // Query from within the same transaction where the transaction copy exists
        if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc))
        {
            ownsNonNullTxn = true;

            // If we have a local copy for the current transaction, return it
            if (_modified[attribute] != 0)
              return _copy;
        }

        // Otherwise, return the current copy after setting the flag
        setDetermined(attribute, true);

        return this;
    }
  }

  /**
   * Builds, for the current session, the object holding each attribute: the copy for ranks written
   * by the owning transaction, this object for all others. Every rank is marked determined on this
   * object.
   */
  public AttributeCopyData getAtrCopyDataAugIntern() 
  {
    // Read before the snapshot is built. A commit or refresh during the caller's copy then shows
    // up as a later time when the caller checks again.
    long lastModificationMillis = _modificationTm;
    
    // For each attribute, the object holding its value for the current session
    ApVersionAugInt[] batchReturn = new ApVersionAugInt[_atrs.length];
    Arrays.fill(batchReturn, this);
    int attribute = -1;

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized (monitor)
    {
        boolean ownsNonNullTxn = false;

        // Query from within the same transaction where the transaction copy exists
        if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc))
        {
            ownsNonNullTxn = true;

            int num = _atrs.length;
            for (int atrRank = 0; atrRank < num; atrRank++) 
              if (_modified[atrRank] != 0)
                batchReturn[atrRank] = _copy;
            
        }

        int num = _atrs.length;
        for (int atrRank = 0; atrRank < num; atrRank++) 
          setDetermined(atrRank, true);

    }
    return new AttributeCopyData(batchReturn, lastModificationMillis);
  }

  public long getLastUpdateMillisAugIntern() 
  {
     return _modificationTm;
  }
  
  private boolean getTransient()
  {
    // No transient fields in ApVersion
      return false;
  }

  /**
   * Counters grow with each write, so a value above 1 means several writes, and any nonzero value
   * counts once. Example: counters {0,2,0,1} give two attributes, ranks 1 and 3, in rank order.
   */
  public Attribute[] getModifiedAttributes() 
  {
    int nModified = 0;
    for (int i=0; i<_modified.length; i++)
      if (_modified[i] != 0) nModified++;
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i=0; iAtr<nModified && i<_modified.length; i++)
      if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
    return modifiedAtrs;
  }

  /**
   * True only while enlisted and the current context passes the transaction's isolation check.
   */
  public boolean verifyTransactionOwnership()
  {
    return (_transaction != null && _transaction.checkTransactionIsolation());
  }

  // This object could be pending transaction commit or rollback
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

  /**
   * True only for an existing object enlisted by a setter. New objects never get a copy.
   */
  public boolean isUpdated()
  {
    return _copy != null;
  }

  private void setModified(int atrRank)
  {
    _modified[atrRank]++;
  }

  /**
   * The caller holds the monitor. An object belongs to at most one transaction at a time, and a
   * second one gets ConcurrentUpdateException (message 38). New objects are registered with create
   * and get no copy. Existing ones get a fresh copy and are registered with update.
   */
  private void putInTransaction(Transaction tran, boolean isNew)
  {
    if (_transaction != null)
    {
        // The object already belongs to a transaction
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
        // A fresh object, not a clone of this one. The copy starts with field defaults and holds
        // only values written in this transaction. Reads go to it only for ranks whose _modified
        // counter is nonzero, and commit copies only those ranks, so its unwritten fields are
        // never read or committed.
        _copy = (new ApVersionAug());
        _transaction.update(this);
    }
  }

  /**
   * Counts a write to the rank. A new object has no copy, so it gets this object back.
   */
  private ApVersionAug getModifiedCopy(int attribute)
  {
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  // Returns the copy without marking any attribute as modified
  private ApVersionAug getModifiedCopyForBatch()
  {
    return _copy == null ? this : _copy;
  }

  // Lock of this object
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  // Register the factory and the cache of ApVersion
  static
  {
    // Static initializers run in textual order. _cache, declared above, is already set when this
    // registers it, but moving this block above that field would register null.
    CacheUtility.register(ApVersionAug.class, _cache, new Factory(), false);
  }

  public Lock getLock()
  {
    return _lock;
  }

  // Wait timeout for implicit locks
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  /**
   * Waits up to _waitTimeout for the session's lock. On failure the current transaction is marked
   * rollback-only if the data manager is set to do so. A ConcurrentUpdateException (message 17
   * plus the id) is always thrown.
   */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
     try
     {
        return _lock.implicitLock(lockOwner, _waitTimeout);
     }
     catch (LockException e)
     {
        if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
        {
            // Mark the current transaction as rolledback only
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (tran.isActive())
                tran.setRollbackOnly();                
        }

        String msg = Msg.def.get(17, lockOwner.toString());

        throw new ConcurrentUpdateException(msg + _id(), e);
     }

  }

  /**
   * A lock contract violation on release is rethrown as EpiAugmentedClassException (message 18
   * plus the id).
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

  public String attributeValues()
  {
    return  _id() + " {\n" +
      "   ObjName = " + _atrObjName + "\n" +
      "   entityState = " + _atrentityState + "\n" +
      "   orderMode = " + _atrorderMode + "\n" +
      "   ItemSubStatus = " + _atrItemSubStatus + "\n" +
      "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" +
      "   OBJ = " + _atrOBJ + "\n" +
      "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" +
      "   allChangedAttributes = " + _atrallChangedAttributes + "\n" +
      "   endDate = " + _atrendDate + "\n" +
      "   itemStatus = " + _atritemStatus + "\n" +
      "   lastSchedulingDate = " + _atrlastSchedulingDate + "\n" +
      "   mandatoryComponent = " + _atrmandatoryComponent + "\n" +
      "   orderActionId = " + _atrorderActionId + "\n" +
      "   partitionKey = " + _atrpartitionKey + "\n" +
      "   startDate = " + _atrstartDate + "\n" +
      "   versionId = " + _atrversionId + "\n" +
      "   versionState = " + _atrversionState + "\n" +
      "   versionSubState = " + _atrversionSubState + "\n" +
      "}";

  }

  /**
   * Committed values come first, then the transaction. The copy is printed with all its fields,
   * including ones not written in this transaction, which hold defaults.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();

    // Commited values
    dumpObj.append(attributeValues());

    // Transaction information if active
    if (_transaction != null)
    {
        dumpObj.append("\ntransaction = ");
        dumpObj.append(_transaction.toString());
    }
     
    // Transactional copy if present
    if (isUpdated())
    {
        dumpObj.append("\ntransactional copy = ");
        dumpObj.append(_copy.attributeValues());
    }

    // return the concatenated buffer
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
     return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "ApVersion");
  }

  private String _id() 
  {
    return "ApVersion[" + getPrimaryKey() + "]";
  }
  
  public String toString() 
  {
    return _id();
  }

  /**
   * The value fixed at construction. For keyed objects it agrees with equals by key as long as the
   * key stays the same.
   */
  public int hashCode() 
  {
    return _hashcode;
  }

  /**
   * Equal by primary key when both objects have one. Otherwise the inherited equals decides, which
   * covers keyless copies.
   */
  public boolean equals(Object obj) 
  {
    if (!(obj instanceof ApVersionAug))
      return false;

    ApVersionAug instance = (ApVersionAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        return getPrimaryKey().equals(instance.getPrimaryKey());
    else
        return super.equals(instance);
  }
} // ApVersionAug  public class
