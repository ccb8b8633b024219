/*
 * Declares a contract, extending ApPayerReferenceAugInt, with plain getters and setters for object
 * name, states, order mode, last modifier, macro lock and a group of payer attributes. After these
 * come two parameterless accessors and a run of paired methods: a getter that takes an Object
 * target and an int rank method with no argument. The seven payer attributes from
 * TPLcontractNumber to paymentAgreement appear both as plain accessors and as target-taking pairs.
 */
package mellano.oms.osproduct;

public interface ApPayerReferenceInvAugInt extends mellano.oms.apcore.ApPayerReferenceAugInt {
  public String getObjName();

  /**
   * setObjName is the only method here that declares ReadOnlyAttributeException, so callers that
   * set the name must handle or propagate it.
   */
  public void setObjName(String value)
    throws mellano.epi.error.ReadOnlyAttributeException;

  public mellano.oms.infra.EntityState getState();

  public void setState(mellano.oms.infra.EntityState value);

  public mellano.oms.infra.EntityState getentityState();

  public void setentityState(mellano.oms.infra.EntityState value);

  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

  public void setorderMode(
    mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode value);

  /**
   * LastModifierId_ has a plain getter and setter here as well as the target-taking pair declared
   * further down with getLastModifierId_AugIntern.
   */
  public String getLastModifierId_();

  public void setLastModifierId_(String value);

  public mellano.epi.reflect.Persistent getMacroLock();

  public void setMacroLock(mellano.epi.reflect.Persistent value);

  /**
   * Each plain accessor in this group, through paymentAgreement, has a matching getter taking a
   * target and a rank method at the end of the interface.
   */
  public String getTPLcontractNumber();

  public void setTPLcontractNumber(String value);

  public String getTPLfreeText();

  public void setTPLfreeText(String value);

  public String getTPLname();

  public void setTPLname(String value);

  public String getTPLvatNum();

  public void setTPLvatNum(String value);

  public String getinvestmentBan();

  public void setinvestmentBan(String value);

  /**
   * isTPLpayer uses the BooleanVal domain type rather than primitive boolean, so it can be null.
   * By contrast, invalidIndicator further down returns primitive boolean.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisTPLpayer();

  public void setisTPLpayer(mellano.oms.infra.domains.BooleanValTP.BooleanVal value);

  public String getpaymentAgreement();

  public void setpaymentAgreement(String value);

  /**
   * Takes no target, like getLastUpdateMillisAugIntern below, so it applies to the implementing
   * object as a whole.
   */
  public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();

  public long getLastUpdateMillisAugIntern();

  public mellano.oms.infra.EntityState getentityStateAugIntern(Object target);

  public int getCopyRankForentityStateAugIntern();

  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(
    Object target);

  public int getCopyRankFororderModeAugIntern();

  public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(
    Object target);

  public int getCopyRankForItemSubStatusAugIntern();

  public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object target);

  public int getCopyRankForMAIN_ITEMAugIntern();

  public mellano.oms.apcore.ApObj getOBJAugIntern(Object target);

  public int getCopyRankForOBJAugIntern();

  public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object target);

  public int getCopyRankForORDER_ACTIONAugIntern();

  public String getallChangedAttributesAugIntern(Object target);

  public int getCopyRankForallChangedAttributesAugIntern();

  public java.util.Date getendDateAugIntern(Object target);

  public int getCopyRankForendDateAugIntern();

  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(
    Object target);

  public int getCopyRankForitemStatusAugIntern();

  public java.util.Date getlastSchedulingDateAugIntern(Object target);

  public int getCopyRankForlastSchedulingDateAugIntern();

  public boolean getmandatoryComponentAugIntern(Object target);

  public int getCopyRankFormandatoryComponentAugIntern();

  public String getorderActionIdAugIntern(Object target);

  public int getCopyRankFororderActionIdAugIntern();

  public int getpartitionKeyAugIntern(Object target);

  public int getCopyRankForpartitionKeyAugIntern();

  public java.util.Date getstartDateAugIntern(Object target);

  public int getCopyRankForstartDateAugIntern();

  public String getversionIdAugIntern(Object target);

  public int getCopyRankForversionIdAugIntern();

  public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(
    Object target);

  public int getCopyRankForversionStateAugIntern();

  public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(
    Object target);

  public int getCopyRankForversionSubStateAugIntern();

  /**
   * ITEM returns ApObj, the same type as OBJ above, yet the two are separate attributes with
   * separate rank methods.
   */
  public mellano.oms.apcore.ApObj getITEMAugIntern(Object target);

  public int getCopyRankForITEMAugIntern();

  public String getLastModifierId_AugIntern(Object target);

  public int getCopyRankForLastModifierId_AugIntern();

  public String getcontactIdAugIntern(Object target);

  public int getCopyRankForcontactIdAugIntern();

  public String getcustomerIDAugIntern(Object target);

  public int getCopyRankForcustomerIDAugIntern();

  public String getnameAugIntern(Object target);

  public int getCopyRankFornameAugIntern();

  public mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP.DynAssignmentPurpose getpurposeAugIntern(
    Object target);

  public int getCopyRankForpurposeAugIntern();

  /**
   * rootCustomerID, customerID and rootCustomerName are three independent attributes, and nothing
   * here links their values.
   */
  public String getrootCustomerIDAugIntern(Object target);

  public int getCopyRankForrootCustomerIDAugIntern();

  public String getbanAugIntern(Object target);

  public int getCopyRankForbanAugIntern();

  public boolean getinvalidIndicatorAugIntern(Object target);

  public int getCopyRankForinvalidIndicatorAugIntern();

  public mellano.oms.infra.domains.PayingPurposeTP.PayingPurpose getpayingPurposeAugIntern(
    Object target);

  public int getCopyRankForpayingPurposeAugIntern();

  public mellano.oms.infra.domains.PayerPaymentCategoryTP.PayerPaymentCategory getpaymentCategoryAugIntern(
    Object target);

  public int getCopyRankForpaymentCategoryAugIntern();

  public String getrootCustomerNameAugIntern(Object target);

  public int getCopyRankForrootCustomerNameAugIntern();

  public mellano.oms.infra.domains.SupportingIndTP.SupportingInd getsupportingIndAugIntern(
    Object target);

  public int getCopyRankForsupportingIndAugIntern();

  /**
   * The pairs from here to the end mirror the plain accessors declared earlier. Renaming or
   * retyping one of those attributes means changing both declarations in every implementer.
   */
  public String getTPLcontractNumberAugIntern(Object target);

  public int getCopyRankForTPLcontractNumberAugIntern();

  public String getTPLfreeTextAugIntern(Object target);

  public int getCopyRankForTPLfreeTextAugIntern();

  public String getTPLnameAugIntern(Object target);

  public int getCopyRankForTPLnameAugIntern();

  public String getTPLvatNumAugIntern(Object target);

  public int getCopyRankForTPLvatNumAugIntern();

  public String getinvestmentBanAugIntern(Object target);

  public int getCopyRankForinvestmentBanAugIntern();

  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisTPLpayerAugIntern(
    Object target);

  public int getCopyRankForisTPLpayerAugIntern();

  public String getpaymentAgreementAugIntern(Object target);

  public int getCopyRankForpaymentAgreementAugIntern();
}
