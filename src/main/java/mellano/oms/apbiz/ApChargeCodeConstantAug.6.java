package mellano.oms.apbiz;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Date;

/**
 * Augmentation for ApChargeCodeConstant
 *
 */

public final class ApChargeCodeConstantAug extends ApChargeCodeConstant 
		implements ApChargeCodeConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  
  /**
   * Each stored attribute below has a field, an index passed to isDetermined, obtain and
   * setDetermined, and a getCopyRankFor method returning that same index. Keep all three in step
   * when adding or renumbering an attribute.
   */
  private String _atrsubscriberID;

  @Override
  public String getsubscriberIDAugIntern(Object mainCopy) {
    // The cast throws ClassCastException if mainCopy is another type. A null mainCopy passes the
    // cast and then fails at isDetermined.
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    // The load check and obtain run on the main copy, while the value returned below is this
    // instance's own field.
    if (!m.isDetermined(117))
      m.obtain(117);
    return _atrsubscriberID;
  }

  @Override
  public int getCopyRankForsubscriberIDAugIntern() {
    return 117;
  }

  @Override
  public void setsubscriberID(String val) {
    // Marking index 117 after assigning makes later reads treat the attribute as determined, so
    // they skip obtain.
    _atrsubscriberID = val;
    setDetermined(117, true);
  }

  /**
   * This does the same as setsubscriberID. mainCopy is only cast, so a wrong type throws
   * ClassCastException even though the value is stored on this instance.
   */
  private void setsubscriberIDAugIntern(String val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atrsubscriberID = val;
    setDetermined(117, true);
  }

  private boolean _atrtemporaryInd;


  @Override
  public boolean gettemporaryInd() {
    // This is a lazy load: the first read of index 119 calls obtain. After a set or load, reads
    // return the field directly. Before either, the field holds false.
    if (!isDetermined(119))
      obtain(119);
    return _atrtemporaryInd;
  }

  @Override
  public boolean gettemporaryIndAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(119))
      m.obtain(119);
    return _atrtemporaryInd;
  }

  @Override
  public int getCopyRankFortemporaryIndAugIntern() {
    return 119;
  }

  @Override
  public void settemporaryInd(boolean val) {
    _atrtemporaryInd = val;
    setDetermined(119, true);
  }

  private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atrtemporaryInd = val;
    setDetermined(119, true);
  }

  /**
   * The price starts as NaN, so an unset price is not equal even to itself. Test it with
   * Double.isNaN, not ==.
   */
  private double _atractualPrice = Double.NaN;


  @Override
  public double getactualPrice() {
    if (!isDetermined(120))
      obtain(120);
    return _atractualPrice;
  }

  @Override
  public double getactualPriceAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(120))
      m.obtain(120);
    return _atractualPrice;
  }

  @Override
  public int getCopyRankForactualPriceAugIntern() {
    return 120;
  }

  @Override
  public void setactualPrice(double val) {
    _atractualPrice = val;
    setDetermined(120, true);
  }

  private void setactualPriceAugIntern(double val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atractualPrice = val;
    setDetermined(120, true);
  }

  private String _atrchargeCodeRef;


  @Override
  public String getchargeCodeRef() {
    if (!isDetermined(121))
      obtain(121);
    return _atrchargeCodeRef;
  }

  @Override
  public String getchargeCodeRefAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(121))
      m.obtain(121);
    return _atrchargeCodeRef;
  }

  @Override
  public int getCopyRankForchargeCodeRefAugIntern() {
    return 121;
  }

  @Override
  public void setchargeCodeRef(String val) {
    _atrchargeCodeRef = val;
    setDetermined(121, true);
  }

  private void setchargeCodeRefAugIntern(String val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atrchargeCodeRef = val;
    setDetermined(121, true);
  }

  /**
   * The charge type starts as the ChargeTypeTP default rather than null.
   */
  private ChargeTypeTP.ChargeType _atrchargeType = (ChargeTypeTP.ChargeType) ChargeTypeTP.def.getDefaultValue();


  @Override
  public ChargeTypeTP.ChargeType getchargeType() {
    if (!isDetermined(122))
      obtain(122);
    return _atrchargeType;
  }

  @Override
  public ChargeTypeTP.ChargeType getchargeTypeAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(122))
      m.obtain(122);
    return _atrchargeType;
  }

  @Override
  public int getCopyRankForchargeTypeAugIntern() {
    return 122;
  }

  @Override
  public void setchargeType(ChargeTypeTP.ChargeType val) {
    _atrchargeType = val;
    setDetermined(122, true);
  }

  private void setchargeTypeAugIntern(ChargeTypeTP.ChargeType val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atrchargeType = val;
    setDetermined(122, true);
  }

  private String _atroverrideReason;


  @Override
  public String getoverrideReason() {
    if (!isDetermined(123))
      obtain(123);
    return _atroverrideReason;
  }

  @Override
  public String getoverrideReasonAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(123))
      m.obtain(123);
    return _atroverrideReason;
  }

  @Override
  public int getCopyRankForoverrideReasonAugIntern() {
    return 123;
  }

  @Override
  public void setoverrideReason(String val) {
    _atroverrideReason = val;
    setDetermined(123, true);
  }

  private void setoverrideReasonAugIntern(String val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atroverrideReason = val;
    setDetermined(123, true);
  }

  private String _atrbillingID;


  @Override
  public String getbillingID() {
    if (!isDetermined(125))
      obtain(125);
    return _atrbillingID;
  }

  @Override
  public String getbillingIDAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(125))
      m.obtain(125);
    return _atrbillingID;
  }

  @Override
  public int getCopyRankForbillingIDAugIntern() {
    return 125;
  }

  @Override
  public void setbillingID(String val) {
    _atrbillingID = val;
    setDetermined(125, true);
  }

  private void setbillingIDAugIntern(String val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atrbillingID = val;
    setDetermined(125, true);
  }

  /**
   * The charge event starts as the ChargeEventTP default rather than null.
   */
  private ChargeEventTP.ChargeEvent _atrchargeEvent = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();


  @Override
  public ChargeEventTP.ChargeEvent getchargeEvent() {
    if (!isDetermined(126))
      obtain(126);
    return _atrchargeEvent;
  }

  @Override
  public ChargeEventTP.ChargeEvent getchargeEventAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    if (!m.isDetermined(126))
      m.obtain(126);
    return _atrchargeEvent;
  }

  @Override
  public int getCopyRankForchargeEventAugIntern() {
    return 126;
  }

  @Override
  public void setchargeEvent(ChargeEventTP.ChargeEvent val) {
    _atrchargeEvent = val;
    setDetermined(126, true);
  }

  private void setchargeEventAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    _atrchargeEvent = val;
    setDetermined(126, true);
  }

  /**
   * Ranks 1 through 101 and the two Val ranks 118 and 124 belong to getters that delegate straight
   * to the main copy. They read nothing stored on this instance.
   */
  public int getCopyRankForStateAugIntern() {
    return 1;
  }

  public EntityState getStateAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getState();
  }

  public int getCopyRankForAllNotCompliantRulesValAugIntern() {
    return 4;
  }

  public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getAllNotCompliantRulesVal();
  }

  public int getCopyRankForItemAttributeListAugIntern() {
    return 5;
  }

  public ListSet getItemAttributeListAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getItemAttributeList();
  }

  public int getCopyRankForMandatoryComponentValAugIntern() {
    return 8;
  }

  public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getMandatoryComponentVal();
  }

  public int getCopyRankForNotCompliantRuleValAugIntern() {
    return 9;
  }

  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getNotCompliantRuleVal();
  }

  public int getCopyRankForOrderActionIdValAugIntern() {
    return 12;
  }

  public String getOrderActionIdValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getOrderActionIdVal();
  }

  public int getCopyRankForPartitionKeyValAugIntern() {
    return 13;
  }

  public int getPartitionKeyValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getPartitionKeyVal();
  }

  public int getCopyRankForRelationAttributeListAugIntern() {
    return 14;
  }

  public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getRelationAttributeList();
  }

  public int getCopyRankForRelationIdValAugIntern() {
    return 15;
  }

  public String getRelationIdValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getRelationIdVal();
  }

  public int getCopyRankForSelectedValAugIntern() {
    return 16;
  }

  public boolean getSelectedValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSelectedVal();
  }

  public int getCopyRankForVersionSubStateValAugIntern() {
    return 17;
  }

  public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getVersionSubStateVal();
  }

  public int getCopyRankForm_mostSevereSeverityAugIntern() {
    return 22;
  }

  public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getm_mostSevereSeverity();
  }

  public int getCopyRankForAddOnOfferDefIdValAugIntern() {
    return 31;
  }

  public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getAddOnOfferDefIdVal();
  }

  public int getCopyRankForBulkIndicatorValAugIntern() {
    return 32;
  }

  public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getBulkIndicatorVal();
  }

  public int getCopyRankForCustomerIdValAugIntern() {
    return 34;
  }

  public String getCustomerIdValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getCustomerIdVal();
  }

  public int getCopyRankForExternalIDValAugIntern() {
    return 36;
  }

  public String getExternalIDValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getExternalIDVal();
  }

  public int getCopyRankForItemActionTypeValAugIntern() {
    return 37;
  }

  public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getItemActionTypeVal();
  }

  public int getCopyRankForItemDefVerValAugIntern() {
    return 38;
  }

  public int getItemDefVerValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getItemDefVerVal();
  }

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
    return 44;
  }

  public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getOPTIONAL_CONSTANT_SUBsVal();
  }

  public int getCopyRankForPcRelationVerValAugIntern() {
    return 45;
  }

  public int getPcRelationVerValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getPcRelationVerVal();
  }

  public int getCopyRankForProductDefVerValAugIntern() {
    return 46;
  }

  public int getProductDefVerValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getProductDefVerVal();
  }

  public int getCopyRankForProductDefinitionIdValAugIntern() {
    return 47;
  }

  public String getProductDefinitionIdValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getProductDefinitionIdVal();
  }

  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
    return 50;
  }

  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSELECTED_CONSTANT_SUBsVal();
  }

  public int getCopyRankForSalesChannelOfItemAugIntern() {
    return 51;
  }

  public String getSalesChannelOfItemAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSalesChannelOfItem();
  }

  public int getCopyRankForSavedDominantIDValAugIntern() {
    return 53;
  }

  public String getSavedDominantIDValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSavedDominantIDVal();
  }

  public int getCopyRankForSiteIDValAugIntern() {
    return 54;
  }

  public String getSiteIDValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSiteIDVal();
  }

  public int getCopyRankForSubGroupingDataValAugIntern() {
    return 56;
  }

  public String getSubGroupingDataValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSubGroupingDataVal();
  }

  public int getCopyRankForSubTreeCreatedValAugIntern() {
    return 57;
  }

  public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getSubTreeCreatedVal();
  }

  public int getCopyRankForTemporaryIdValAugIntern() {
    return 59;
  }

  public String getTemporaryIdValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getTemporaryIdVal();
  }

  public int getCopyRankForallNotCompliantRulesAugIntern() {
    return 63;
  }

  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getallNotCompliantRules();
  }

  public int getCopyRankForm_billingStartDateValAugIntern() {
    return 89;
  }

  public Date getm_billingStartDateValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getm_billingStartDateVal();
  }

  public int getCopyRankFornotCompliantRuleAugIntern() {
    return 95;
  }

  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getnotCompliantRule();
  }

  public int getCopyRankForparentSelectionGroupValAugIntern() {
    return 97;
  }

  public String getparentSelectionGroupValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getparentSelectionGroupVal();
  }

  public int getCopyRankForprimaryIdentifierValAugIntern() {
    return 101;
  }

  public String getprimaryIdentifierValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getprimaryIdentifierVal();
  }

  /**
   * Rank 118 is separate from the subscriberID attribute index 117, and the two getters return
   * different values.
   */
  public int getCopyRankForsubscriberIDValAugIntern() {
    return 118;
  }

  public String getsubscriberIDValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getsubscriberIDVal();
  }

  /**
   * Rank 124 is separate from the billingID attribute index 125.
   */
  public int getCopyRankForBillingIDValAugIntern() {
    return 124;
  }

  public String getBillingIDValAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug m = (ApChargeCodeConstantAug) mainCopy;
    return m.getBillingIDVal();
  }

  static DataManager _dataManager;

private String _atrObjName;

  /**
   * The lock key is marshalled from the object name once and then cached. Later calls return the
   * cached bytes even if the name has changed since.
   */
  public byte[] getMarshalledKey(){
    // _lockKey is transient, so it is null after deserialization and is rebuilt here on first use.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        // The lock failure is wrapped with message 47 naming the object, and the LockException is
        // kept as the cause.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * This returns null once setPrimaryKey(null) has run.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Only null or a String is accepted. The method always returns true when it does not throw.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Order matters here. The key is marshalled while _atrObjName still holds the previous name,
      // so the cached lock key still identifies the object after the name is cleared.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;

    }
    else {
      // A non-String key is rejected with message 33 naming ObjName, and the current name is left
      // unchanged.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;

    }
    // Index 0 marks the primary key as determined in both branches, including after it is cleared
    // to null.
    setDetermined(0, true);
    return true;
  }

   /**
    * The lock key is not serialized. getMarshalledKey fills it on demand.
    */
   private transient byte[] _lockKey = null;

  private static int _classSortId;
}
