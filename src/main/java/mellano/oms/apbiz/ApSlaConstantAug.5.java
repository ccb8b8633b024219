package mellano.oms.apbiz;

import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Augmented form of ApSlaConstant. Each attribute has a fixed index, and isDetermined,
 * setDetermined and obtain all use that index. Getters load a value through obtain only while its
 * flag is still false, and setters raise the flag so the stored value is not reloaded over. The
 * AugIntern variants take a main copy, and the cast throws ClassCastException if that copy is not
 * an ApSlaConstantAug.
 */
public final class ApSlaConstantAug    extends    ApSlaConstant
                                    implements ApSlaConstantAugInt,
                                                  DebugObject,
                                                  XmlDebugObject,
                                                  PersistentQuery
{

  /**
   * Sets the field on this instance and marks index 112 as determined, like the public setters do.
   */
  private void setselectedAugIntern(boolean val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrselected = val;
    setDetermined(112, true );
  }
  
  /**
   * Lazy getter. The first read of index 113 goes through obtain, and later reads return the field
   * directly.
   */
  @Override
  public String getserviceId()
  {
    if(isDetermined(113) == false)  obtain(113);
    return _atrserviceId;
  }
  
  /**
   * The determined check and obtain run against the main copy, not this instance.
   */
  @Override
  public String getserviceIdAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if(typedMainCopy.isDetermined(113) == false) typedMainCopy.obtain(113);
    return _atrserviceId;
  }
  /**
   * Must match the index used by getserviceId and setserviceId. Changing only one of them breaks
   * the lazy-load check.
   */
  @Override
  public int getCopyRankForserviceIdAugIntern()
  {
    return 113;
  }
  /**
   * Marking index 113 as determined keeps a later getserviceId from calling obtain and replacing
   * this value.
   */
  @Override
  public void setserviceId(String val)
  {
    _atrserviceId = val;
    setDetermined(113, true );
  }
  private void setserviceIdAugIntern(String val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrserviceId = val;
    setDetermined(113, true );
  }
  
  /**
   * Same lazy pattern on index 114. Until loaded or set, the field holds the domain default, not
   * null.
   */
  @Override
  public DynServiceTypeTP.DynServiceType getserviceType()
  {
    if(isDetermined(114) == false)  obtain(114);
    return _atrserviceType;
  }
  
  @Override
  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if(typedMainCopy.isDetermined(114) == false) typedMainCopy.obtain(114);
    return _atrserviceType;
  }
  @Override
  public int getCopyRankForserviceTypeAugIntern()
  {
    return 114;
  }
  @Override
  public void setserviceType(DynServiceTypeTP.DynServiceType val)
  {
    _atrserviceType = val;
    setDetermined(114, true );
  }
  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrserviceType = val;
    setDetermined(114, true );
  }
  
  /**
   * Lazy getter for index 115.
   */
  @Override
  public String getsiteID()
  {
    if(isDetermined(115) == false)  obtain(115);
    return _atrsiteID;
  }
  
  @Override
  public String getsiteIDAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if(typedMainCopy.isDetermined(115) == false) typedMainCopy.obtain(115);
    return _atrsiteID;
  }
  @Override
  public int getCopyRankForsiteIDAugIntern()
  {
    return 115;
  }
  @Override
  public void setsiteID(String val)
  {
    _atrsiteID = val;
    setDetermined(115, true );
  }
  private void setsiteIDAugIntern(String val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrsiteID = val;
    setDetermined(115, true );
  }
  
  /**
   * Lazy getter for index 116. A boolean field reads false until obtain fills it.
   */
  @Override
  public boolean getsubTreeCreated()
  {
    if(isDetermined(116) == false)  obtain(116);
    return _atrsubTreeCreated;
  }
  
  @Override
  public boolean getsubTreeCreatedAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if(typedMainCopy.isDetermined(116) == false) typedMainCopy.obtain(116);
    return _atrsubTreeCreated;
  }
  @Override
  public int getCopyRankForsubTreeCreatedAugIntern()
  {
    return 116;
  }
  @Override
  public void setsubTreeCreated(boolean val)
  {
    _atrsubTreeCreated = val;
    setDetermined(116, true );
  }
  private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrsubTreeCreated = val;
    setDetermined(116, true );
  }
  
  /**
   * Lazy getter for index 117. Index 118 belongs to subscriberIDVal, so this attribute and
   * temporaryInd (119) are not adjacent.
   */
  @Override
  public String getsubscriberID()
  {
    if(isDetermined(117) == false)  obtain(117);
    return _atrsubscriberID;
  }
  
  @Override
  public String getsubscriberIDAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if(typedMainCopy.isDetermined(117) == false) typedMainCopy.obtain(117);
    return _atrsubscriberID;
  }
  @Override
  public int getCopyRankForsubscriberIDAugIntern()
  {
    return 117;
  }
  @Override
  public void setsubscriberID(String val)
  {
    _atrsubscriberID = val;
    setDetermined(117, true );
  }
  private void setsubscriberIDAugIntern(String val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrsubscriberID = val;
    setDetermined(117, true );
  }
  
  /**
   * Lazy getter for index 119.
   */
  @Override
  public boolean gettemporaryInd()
  {
    if(isDetermined(119) == false)  obtain(119);
    return _atrtemporaryInd;
  }
  
  @Override
  public boolean gettemporaryIndAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if(typedMainCopy.isDetermined(119) == false) typedMainCopy.obtain(119);
    return _atrtemporaryInd;
  }
  @Override
  public int getCopyRankFortemporaryIndAugIntern()
  {
    return 119;
  }
  @Override
  public void settemporaryInd(boolean val)
  {
    _atrtemporaryInd = val;
    setDetermined(119, true );
  }
  private void settemporaryIndAugIntern(boolean val, Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrtemporaryInd = val;
    setDetermined(119, true );
  }
  
  /**
   * The rank methods below only return a fixed index. Each paired getter reads the value from the
   * main copy, not from this instance.
   */
  public int getCopyRankForStateAugIntern()
  {
    return 1;
  }
  public EntityState getStateAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getState();
  }
  
  public int getCopyRankForAllNotCompliantRulesValAugIntern()
  {
    return 4;
  }
  public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getAllNotCompliantRulesVal();
  }
  
  public int getCopyRankForItemAttributeListAugIntern()
  {
    return 5;
  }
  public ListSet getItemAttributeListAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getItemAttributeList();
  }
  
  public int getCopyRankForMandatoryComponentValAugIntern()
  {
    return 8;
  }
  public boolean getMandatoryComponentValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getMandatoryComponentVal();
  }
  
  public int getCopyRankForNotCompliantRuleValAugIntern()
  {
    return 9;
  }
  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getNotCompliantRuleVal();
  }
  
  public int getCopyRankForOrderActionIdValAugIntern()
  {
    return 12;
  }
  public String getOrderActionIdValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getOrderActionIdVal();
  }
  
  public int getCopyRankForPartitionKeyValAugIntern()
  {
    return 13;
  }
  public int getPartitionKeyValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getPartitionKeyVal();
  }
  
  public int getCopyRankForRelationAttributeListAugIntern()
  {
    return 14;
  }
  public ListSet getRelationAttributeListAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getRelationAttributeList();
  }
  
  public int getCopyRankForRelationIdValAugIntern()
  {
    return 15;
  }
  public String getRelationIdValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getRelationIdVal();
  }
  
  public int getCopyRankForSelectedValAugIntern()
  {
    return 16;
  }
  public boolean getSelectedValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getSelectedVal();
  }
  
  public int getCopyRankForVersionSubStateValAugIntern()
  {
    return 17;
  }
  public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getVersionSubStateVal();
  }
  
  public int getCopyRankForm_mostSevereSeverityAugIntern()
  {
    return 22;
  }
  public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getm_mostSevereSeverity();
  }
  
  public int getCopyRankForAddOnOfferDefIdValAugIntern()
  {
    return 31;
  }
  public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getAddOnOfferDefIdVal();
  }
  
  public int getCopyRankForBulkIndicatorValAugIntern()
  {
    return 32;
  }
  public boolean getBulkIndicatorValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getBulkIndicatorVal();
  }
  
  public int getCopyRankForCustomerIdValAugIntern()
  {
    return 34;
  }
  public String getCustomerIdValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getCustomerIdVal();
  }
  
  public int getCopyRankForExternalIDValAugIntern()
  {
    return 36;
  }
  public String getExternalIDValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getExternalIDVal();
  }
  
  public int getCopyRankForItemActionTypeValAugIntern()
  {
    return 37;
  }
  public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getItemActionTypeVal();
  }
  
  public int getCopyRankForItemDefVerValAugIntern()
  {
    return 38;
  }
  public int getItemDefVerValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getItemDefVerVal();
  }
  
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
  {
    return 44;
  }
  public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
  }
  
  public int getCopyRankForPcRelationVerValAugIntern()
  {
    return 45;
  }
  public int getPcRelationVerValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getPcRelationVerVal();
  }
  
  public int getCopyRankForProductDefVerValAugIntern()
  {
    return 46;
  }
  public int getProductDefVerValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getProductDefVerVal();
  }
  
  public int getCopyRankForProductDefinitionIdValAugIntern()
  {
    return 47;
  }
  public String getProductDefinitionIdValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getProductDefinitionIdVal();
  }
  
  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
  {
    return 50;
  }
  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
  }
  
  public int getCopyRankForSalesChannelOfItemAugIntern()
  {
    return 51;
  }
  public String getSalesChannelOfItemAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getSalesChannelOfItem();
  }
  
  public int getCopyRankForSavedDominantIDValAugIntern()
  {
    return 53;
  }
  public String getSavedDominantIDValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getSavedDominantIDVal();
  }
  
  public int getCopyRankForSiteIDValAugIntern()
  {
    return 54;
  }
  public String getSiteIDValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getSiteIDVal();
  }
  
  public int getCopyRankForSubGroupingDataValAugIntern()
  {
    return 56;
  }
  public String getSubGroupingDataValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getSubGroupingDataVal();
  }
  
  public int getCopyRankForSubTreeCreatedValAugIntern()
  {
    return 57;
  }
  public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getSubTreeCreatedVal();
  }
  
  public int getCopyRankForTemporaryIdValAugIntern()
  {
    return 59;
  }
  public String getTemporaryIdValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getTemporaryIdVal();
  }
  
  public int getCopyRankForallNotCompliantRulesAugIntern()
  {
    return 63;
  }
  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getallNotCompliantRules();
  }
  
  public int getCopyRankForm_billingStartDateValAugIntern()
  {
    return 89;
  }
  public Date getm_billingStartDateValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getm_billingStartDateVal();
  }
  
  public int getCopyRankFornotCompliantRuleAugIntern()
  {
    return 95;
  }
  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getnotCompliantRule();
  }
  
  public int getCopyRankForparentSelectionGroupValAugIntern()
  {
    return 97;
  }
  public String getparentSelectionGroupValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getparentSelectionGroupVal();
  }
  
  public int getCopyRankForprimaryIdentifierValAugIntern()
  {
    return 101;
  }
  public String getprimaryIdentifierValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getprimaryIdentifierVal();
  }
  
  /**
   * Index 118 lies between subscriberID (117) and temporaryInd (119). Reusing it for another
   * attribute would make two attributes share one determined flag.
   */
  public int getCopyRankForsubscriberIDValAugIntern()
  {
    return 118;
  }
  public String getsubscriberIDValAugIntern(Object mainCopy)
  {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    return typedMainCopy.getsubscriberIDVal();
  }
  
  /**
   * One Attribute per attribute of ApSlaConstant. Its length sizes the per-attribute _beingRead
   * flags below.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApSlaConstant.class);
  private String _atrObjName;
  private boolean _atrselected;
  private String _atrserviceId;
  /**
   * Starts from the domain default, so a never-set, never-loaded serviceType is not null.
   */
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
  private String _atrsiteID;
  private boolean _atrsubTreeCreated;
  private String _atrsubscriberID;
  private boolean _atrtemporaryInd;
  
  /**
   * The key is marshalled once from _atrObjName and cached in _lockKey. Later name changes do not
   * change the cached key.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        // A LockException is wrapped in the augmented-class exception, with the object name in the
        // message.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }
  /**
   * Always returns true. A non-null key must be a String, and anything else is rejected before the
   * field changes.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // The lock key is marshalled from the current name before that name is cleared. With the
      // order swapped, the key would be built from null.
      if (_lockKey == null)
      {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    // Index 0 flags the primary key as determined, for a null key as well as a String.
    setDetermined(0, true);
    return true;
  }
  /**
   * One reading flag per attribute, in the same order as _atrs.
   */
  private transient boolean[] _beingRead = new boolean[ApSlaConstantAug._atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  static final int _waitInObtain;
  
  /**
   * Marked transient, so it is not serialized with the object and is rebuilt from the name on the
   * next call to getMarshalledKey.
   */
  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  /**
   * Static, so a single class id is shared by all instances. Any value below 1 counts as not yet
   * assigned.
   */
  private static int _classSortId;
  /**
   * The class id is fetched from the class-id manager on first use and reused afterwards. Any
   * failure is rethrown as EpiIllegalStateException naming the class.
   */
  public int getClassSortIdForXA()
  {
      if (_classSortId < 1)
      {
          try
          {
              _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
          }
          catch (Throwable err)
          {
              String msg = Msg.def.get(6, this.getClass().getName());
              throw new EpiIllegalStateException(msg, err);
          }
      }

      return _classSortId;
  }  
  private EpiSessionContext readingSession = null; 
    private int readingCounter = 0;
      
  private List deadlocks = null;
    
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
}
