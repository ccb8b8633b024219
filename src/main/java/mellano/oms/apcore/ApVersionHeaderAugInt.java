/*
 * Declares, as an interface only, the attributes of an AP version header through plain get/set
 * pairs, with no context-taking readers or copy ranks. Many attributes are declared twice, once
 * with a Val suffix or an is prefix and once in lower case. Each name has its own pair, and the
 * declarations do not link the two.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.Date;

public interface ApVersionHeaderAugInt {

	public String getObjName();
	/**
	 * As in the version interface, setObjName is the only setter that may throw
	 * ReadOnlyAttributeException.
	 */
	public void setObjName(String objName) throws ReadOnlyAttributeException;

	public EntityState getState();
	public void setState(EntityState newState);

	public EntityState getentityState();
	public void setentityState(EntityState entityState);

	public String getApIDVal();
	public void setApIDVal(String apId);

	/**
	 * The dominant id is named getDominantApId here but getdominantID below, and the AP object has
	 * only the Val form getObjVal.
	 */
	public String getDominantApId();
	public void setDominantApId(String dominantApId);

	public String getEntityTypeVal();
	public void setEntityTypeVal(String entityType);

	public APSubStatusTP.APSubStatus getItemSubStatusVal();
	public void setItemSubStatusVal(APSubStatusTP.APSubStatus itemSubStatus);

	/**
	 * Under JavaBeans naming, isMainVal/setMainVal form the property mainVal while
	 * getisMain/setisMain form isMain, and isRelevant/setRelevant give relevant while
	 * getisRelevant/setisRelevant give isRelevant, so bean-based tools see four separate
	 * properties.
	 */
	public boolean isMainVal();
	public void setMainVal(boolean main);

	public ApObj getObjVal();
	public void setObjVal(ApObj obj);

	public String getOrderActionIdVal();
	public void setOrderActionIdVal(String orderActionId);

	public DynOrderModeTP.DynOrderMode getOrderModeVal();
	public void setOrderModeVal(DynOrderModeTP.DynOrderMode orderMode);

	public Date getProvisioningDateVal();
	public void setProvisioningDateVal(Date provisioningDate);

	public boolean isRelevant();
	public void setRelevant(boolean relevant);

	public DynServiceTypeTP.DynServiceType getServiceTypeVal();
	public void setServiceTypeVal(DynServiceTypeTP.DynServiceType serviceType);

	public APStatusTP.APStatus getStatusVal();
	public void setStatusVal(APStatusTP.APStatus status);

	public String getSubordinateIDVal();
	public void setSubordinateIDVal(String subordinateId);

	public APStateTP.APState getVersionSubStateVal();
	public void setVersionSubStateVal(APStateTP.APState versionSubState);

	public ApVersion getVersionVal();
	public void setVersionVal(ApVersion version);

	/**
	 * actionType, apVersionID, endDate, lastSchedulingDate, partitionKey, startDate, versionState
	 * and entityState exist only in lower-case form; actionType is typed as
	 * ChargeEventTP.ChargeEvent.
	 */
	public ChargeEventTP.ChargeEvent getactionType();
	public void setactionType(ChargeEventTP.ChargeEvent actionType);

	public String getapID();
	public void setapID(String apId);

	public String getapVersionID();
	public void setapVersionID(String apVersionId);

	public String getdominantID();
	public void setdominantID(String dominantId);

	public Date getendDate();
	public void setendDate(Date endDate);

	public String getentityType();
	public void setentityType(String entityType);

	public boolean getisMain();
	public void setisMain(boolean main);

	public boolean getisRelevant();
	public void setisRelevant(boolean relevant);

	public Date getlastSchedulingDate();
	public void setlastSchedulingDate(Date lastSchedulingDate);

	public String getorderActionID();
	public void setorderActionID(String orderActionId);

	public DynOrderModeTP.DynOrderMode getorderMode();
	public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

	/**
	 * This partitionKey is a primitive int with no Val-suffixed form, unlike the version
	 * interface, where both forms exist.
	 */
	public int getpartitionKey();
	public void setpartitionKey(int partitionKey);

	public Date getprovisioningDate();
	public void setprovisioningDate(Date provisioningDate);

	public DynServiceTypeTP.DynServiceType getserviceType();
	public void setserviceType(DynServiceTypeTP.DynServiceType serviceType);

	public Date getstartDate();
	public void setstartDate(Date startDate);

	public APStatusTP.APStatus getstatus();
	public void setstatus(APStatusTP.APStatus status);

	public String getsubordinateID();
	public void setsubordinateID(String subordinateId);

	/**
	 * Sub-status is named substatus here but ItemSubStatusVal above, so a search for one name
	 * misses the other.
	 */
	public APSubStatusTP.APSubStatus getsubstatus();
	public void setsubstatus(APSubStatusTP.APSubStatus subStatus);

	public ApVersion getversion();
	public void setversion(ApVersion version);

	public APStateTP.APState getversionState();
	public void setversionState(APStateTP.APState versionState);

	public APStateTP.APState getversionSubState();
	public void setversionSubState(APStateTP.APState versionSubState);

}
