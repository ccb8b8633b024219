/*
 * Declares get/set pairs for an object that carries a name, an entity state, expression text and a
 * parsed Expression, rule and expression types, grouping and execution order, success and failure
 * lists, validity dates, sales channels, and related user, customer and catalog item. It is only a
 * contract: implementers decide where each value is stored, so the methods have no shared state or
 * call order beyond what an implementation adds.
 */
package mellano.oms.pc;

import mellano.epi.expression.Expression;
import mellano.epi.util.ListSet;
import mellano.oms.customizeproxies.ApCustomerProxy;
import mellano.oms.hrm.UserProxy;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RuleExpTypeTP;
import mellano.oms.infra.domains.RuleRefTypeTP;
import mellano.oms.infra.domains.RuleTypeTP;
import mellano.oms.infra.domains.RuleValidityPeriodTypeTP;
import mellano.oms.infra.domains.SalesChannelsIndForRulesTP;
import mellano.oms.infra.domains.dynamic.DynRelatedActivitiesIndForRulesTP;

/**
 * Several properties appear twice, once plain and once with a Val suffix (for example Expression
 * and ExpressionVal), or under two spellings (State and entityState, Blocked and isBlock). Nothing
 * in this interface requires such pairs to return the same value, so check the implementation
 * before treating them as interchangeable.
 */
public interface PcExpressionAugInt
{
	// Getter and setter methods 
    public String getObjName();
    /**
     * Only this method has a throws clause, so an implementation may refuse a name change by
     * throwing ReadOnlyAttributeException.
     */
    public void setObjName(String objName)throws mellano.epi.error.ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState state);
    public EntityState getentityState();
    public void setentityState(EntityState entityState);
    public BooleanValTP.BooleanVal getBlocked();
    public void setBlocked(BooleanValTP.BooleanVal blocked);
    public PcCatalogItem getCONTEXT_ITEM();
    public void setCONTEXT_ITEM(PcCatalogItem pcCatalogItem);
    public PcCatalogItem getCONTEXT_ITEMVal();
    public void setCONTEXT_ITEMVal(PcCatalogItem pcCatalogItem);
    public ApCustomerProxy getCustomer();
    public void setCustomer(ApCustomerProxy apCustomerProxy);
    /**
     * Primitive int, so the sequence can never be null. The signature sets no range, and negative
     * or duplicate values are not rejected here.
     */
    public int getExecutionSequence();
    public void setExecutionSequence(int s);
    public int getExecutionSequenceVal();
    public void setExecutionSequenceVal(int s);
    public String getExpression();
    public void setExpression(String s);
    /**
     * The parsed Expression sits beside the String from getExpression. This interface does not
     * keep the two in step, so setting one may leave the other stale.
     */
    public Expression getExpressionObj();
    public void setExpressionObj(Expression expression);
    public RuleExpTypeTP.RuleExpType getExpressionType();
    public void setExpressionType(RuleExpTypeTP.RuleExpType ruleExpType);
    public RuleExpTypeTP.RuleExpType getExpressionTypeVal();
    public void setExpressionTypeVal(RuleExpTypeTP.RuleExpType ruleExpType);
    public String getExpressionVal();
    public void setExpressionVal(String s);
    public String getExternalIdVal();
    public void setExternalIdVal(String s);
    public String getGroupId();
    public void setGroupId(String s);
    public String getGroupIdVal();
    public void setGroupIdVal(String s);
    public int getGroupOrder();
    public void setGroupOrder(int v);
    public int getGroupOrderVal();
    public void setGroupOrderVal(int v);
    public String getId();
    public void setId(String s);
    public String getIdVal();
    public void setIdVal(String s);
    public boolean getIsFullyTranslatedVal();
    public void setIsFullyTranslatedVal(boolean b);
    public String getLastModifierId_();
    public void setLastModifierId_(String s);
    public int getMessageSeverityVal();
    public void setMessageSeverityVal(int i);
    /**
     * The element type of these ListSet values is not stated by the signatures, so callers must
     * know what an implementation puts in them.
     */
    public ListSet getOnFailure();
    public void setOnFailure(ListSet l);
    public ListSet getOnSuccess();
    public void setOnSuccess(ListSet l);
    public ListSet getRULE_NAMEs();
    public void setRULE_NAMEs(ListSet l);
    public RuleRefTypeTP.RuleRefType getRefType();
    public void setRefType(RuleRefTypeTP.RuleRefType ruleRefType);
    /**
     * Primitive boolean, so an unset result reads as whatever the implementation defaults to, not
     * null.
     */
    public boolean getResult();
    public void setResult(boolean b);
    public String getRuleRefID();
    public void setRuleRefID(String s);
    public RuleTypeTP.RuleType getRuleType();
    public void setRuleType(RuleTypeTP.RuleType ruleType);
    public RuleTypeTP.RuleType getRuleTypeVal();
    public void setRuleTypeVal(RuleTypeTP.RuleType ruleType);
    public String getSalesChannels();
    public void setSalesChannels(String s);
    public SalesChannelsIndForRulesTP.SalesChannelsIndForRules getSalesChannelsInd();
    public void setSalesChannelsInd(SalesChannelsIndForRulesTP.SalesChannelsIndForRules salesChannelsIndForRules);
    public UserProxy getUser();
    public void setUser(UserProxy userProxy);
    public String getValidationStage();
    public void setValidationStage(String s);
    /**
     * The interface does not require the from date to come before the to date, and does not forbid
     * null for either.
     */
    public java.util.Date getValidityFromDate();
    public void setValidityFromDate(java.util.Date date);
    public java.util.Date getValidityToDate();
    public void setValidityToDate(java.util.Date date);
    public RuleValidityPeriodTypeTP.RuleValidityPeriodType getValidityType();
    public void setValidityType(RuleValidityPeriodTypeTP.RuleValidityPeriodType ruleValidityPeriodType);
    public int getVersionIdVal();
    public void setVersionIdVal(int i);
    /**
     * Names in this block keep a lowercase letter after get and set. Renaming one changes the
     * method every implementer and caller uses.
     */
    public boolean getcontinueOnFail();
    public void setcontinueOnFail(boolean b);
    public boolean getdoMoreCasts();
    public void setdoMoreCasts(boolean b);
    public String getexternalId();
    public void setexternalId(String s);
    public String getguiFormName();
    public void setguiFormName(String s);
    public String getisActive();
    public void setisActive(String s);
    public BooleanValTP.BooleanVal getisBlock();
    public void setisBlock(BooleanValTP.BooleanVal booleanVal);
    /**
     * Differs from getIsFullyTranslatedVal only in case and suffix; both return boolean and are
     * separate methods.
     */
    public boolean getisFullyTranslated();
    public void setisFullyTranslated(boolean b);
    /**
     * Returns the same RuleRefType as getRefType, but is a distinct method that an implementation
     * may back separately.
     */
    public RuleRefTypeTP.RuleRefType getm_refType();
    public void setm_refType(RuleRefTypeTP.RuleRefType ruleRefType);
    public int getmessageSeverity();
    public void setmessageSeverity(int i);
    public DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules getrelatedActivitiesIndForRules();
    public void setrelatedActivitiesIndForRules(DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules dynRelatedActivitiesIndForRules);
    /**
     * Paired with getVersionIdVal; both are int, with no relation between them fixed here.
     */
    public int getversionId();
    public void setversionId(int i);
}
