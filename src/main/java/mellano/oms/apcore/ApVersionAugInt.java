/*
 * Declares, as an interface only, the attributes of an AP version record, each read and written
 * through a get/set pair. Seventeen attributes also get a reader that takes an Object context and
 * an int copy rank. Several attributes appear twice, under a Val-suffixed name and under a
 * lower-case or upper-case one, and each name has its own accessor pair that these declarations do
 * not link. No shared state or call order is fixed here.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcExpression;

import java.util.Date;

public interface ApVersionAugInt {

	/**
	 * This is the only setter declared to throw ReadOnlyAttributeException, so an implementation
	 * may refuse the new name and callers must be ready for that.
	 */
	public String getObjName();
	public void setObjName(String objName) throws ReadOnlyAttributeException;

	/**
	 * State and entityState are separate pairs of the same EntityState type; nothing here requires
	 * them to hold the same value.
	 */
	public EntityState getState();
	public void setState(EntityState newState);

	public EntityState getentityState();
	public void setentityState(EntityState entityState);

	public DynOrderModeTP.DynOrderMode getorderMode();
	public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

	public ListSet getAllNotCompliantRulesVal();
	public void setAllNotCompliantRulesVal(ListSet allNotCompliantRules);

	public ListSet getItemAttributeList();
	public void setItemAttributeList(ListSet itemAttributeList);

	public APSubStatusTP.APSubStatus getItemSubStatus();
	public void setItemSubStatus(APSubStatusTP.APSubStatus itemSubStatus);

	public ApObjItem getMAIN_ITEM();
	public void setMAIN_ITEM(ApObjItem mainItem);

	/**
	 * This pairs with getmandatoryComponent below, and orderActionId, partitionKey and
	 * versionSubState likewise have a Val-suffixed form and a lower-case form; only the lower-case
	 * forms get AugIntern readers and copy ranks.
	 */
	public boolean getMandatoryComponentVal();
	public void setMandatoryComponentVal(boolean mandatoryComponent);

	public PcExpression getNotCompliantRuleVal();
	public void setNotCompliantRuleVal(PcExpression notCompliantRule);

	public ApObj getOBJ();
	public void setOBJ(ApObj obj);

	public OmOrderAction getORDER_ACTION();
	public void setORDER_ACTION(OmOrderAction orderAction);

	public String getOrderActionIdVal();
	public void setOrderActionIdVal(String orderActionId);

	/**
	 * The key is a primitive int, so unlike the object-typed attributes it cannot be null to
	 * signal that it is unset.
	 */
	public int getPartitionKeyVal();
	public void setPartitionKeyVal(int partitionKey);

	public ListSet getRelationAttributeList();
	public void setRelationAttributeList(ListSet relationAttributeList);

	public String getRelationIdVal();
	public void setRelationIdVal(String relationId);

	public boolean getSelectedVal();
	public void setSelectedVal(boolean selected);

	public APStateTP.APState getVersionSubStateVal();
	public void setVersionSubStateVal(APStateTP.APState versionSubState);

	public String getallChangedAttributes();
	public void setallChangedAttributes(String allChangedAttributes);

	public Date getendDate();
	public void setendDate(Date endDate);

	public APStatusTP.APStatus getitemStatus();
	public void setitemStatus(APStatusTP.APStatus itemStatus);

	public Date getlastSchedulingDate();
	public void setlastSchedulingDate(Date lastSchedulingDate);

	public ErrorCode getm_mostSevereSeverity();
	public void setm_mostSevereSeverity(ErrorCode mostSevereSeverity);

	public boolean getmandatoryComponent();
	public void setmandatoryComponent(boolean mandatoryComponent);

	public String getorderActionId();
	public void setorderActionId(String orderActionId);

	public int getpartitionKey();
	public void setpartitionKey(int partitionKey);

	public Date getstartDate();
	public void setstartDate(Date startDate);

	public String getversionId();
	public void setversionId(String versionId);

	public APStateTP.APState getversionState();
	public void setversionState(APStateTP.APState versionState);

	public APStateTP.APState getversionSubState();
	public void setversionSubState(APStateTP.APState versionSubState);

	/**
	 * These two internal readers return the AttributeCopyData and a long, and take no context
	 * argument, unlike the per-attribute readers that follow.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern();

	public long getLastUpdateMillisAugIntern();

	/**
	 * Each per-attribute reader takes an untyped Object context and is followed by a
	 * getCopyRankFor method returning an int for the same attribute; the interface fixes no range
	 * for the rank and no rule for the context, null included.
	 */
	public EntityState getentityStateAugIntern(Object context);

	public int getCopyRankForentityStateAugIntern();

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object context);

	public int getCopyRankFororderModeAugIntern();

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object context);

	public int getCopyRankForItemSubStatusAugIntern();

	public ApObjItem getMAIN_ITEMAugIntern(Object context);

	public int getCopyRankForMAIN_ITEMAugIntern();

	public ApObj getOBJAugIntern(Object context);

	public int getCopyRankForOBJAugIntern();

	public OmOrderAction getORDER_ACTIONAugIntern(Object context);

	public int getCopyRankForORDER_ACTIONAugIntern();

	public String getallChangedAttributesAugIntern(Object context);

	public int getCopyRankForallChangedAttributesAugIntern();

	public Date getendDateAugIntern(Object context);

	public int getCopyRankForendDateAugIntern();

	public APStatusTP.APStatus getitemStatusAugIntern(Object context);

	public int getCopyRankForitemStatusAugIntern();

	public Date getlastSchedulingDateAugIntern(Object context);

	public int getCopyRankForlastSchedulingDateAugIntern();

	/**
	 * The boolean and int readers return primitives, so they cannot answer null whatever context
	 * is passed.
	 */
	public boolean getmandatoryComponentAugIntern(Object context);

	public int getCopyRankFormandatoryComponentAugIntern();

	public String getorderActionIdAugIntern(Object context);

	public int getCopyRankFororderActionIdAugIntern();

	public int getpartitionKeyAugIntern(Object context);

	public int getCopyRankForpartitionKeyAugIntern();

	public Date getstartDateAugIntern(Object context);

	public int getCopyRankForstartDateAugIntern();

	public String getversionIdAugIntern(Object context);

	public int getCopyRankForversionIdAugIntern();

	public APStateTP.APState getversionStateAugIntern(Object context);

	public int getCopyRankForversionStateAugIntern();

	public APStateTP.APState getversionSubStateAugIntern(Object context);

	/**
	 * This is the last of the seventeen reader and rank pairs; objName, state, the Val-suffixed
	 * names, the rule and attribute lists, relationId and selected have none.
	 */
	public int getCopyRankForversionSubStateAugIntern();

}
