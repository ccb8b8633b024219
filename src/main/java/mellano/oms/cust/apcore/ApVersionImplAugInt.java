/*
 * Declares the accessors of the version implementation on top of ApVersionAugInt. Besides plain
 * getters and setters for ObjName, entity state and order mode, it declares
 * getAtrCopyDataAugIntern, getLastUpdateMillisAugIntern and a set of AugIntern getters. Each of
 * those getters takes an invoker object and returns one attribute: entity state, order mode,
 * sub-status, main item, object, order action, changed attributes, dates, statuses, flags, ids,
 * partition key or version states. Each one is paired with a getCopyRankFor...AugIntern method
 * that returns an int for the same attribute. Implementations must supply both members of every
 * pair.
 */
package mellano.oms.cust.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApVersionAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;

public  interface ApVersionImplAugInt extends ApVersionAugInt
{
	@Override
	String getObjName();
	@Override
	void setObjName(String val) throws ReadOnlyAttributeException;
	@Override
	EntityState getState();
	@Override
	void setState(EntityState val);
	@Override
	EntityState getentityState();
	@Override
	void setentityState(EntityState val);
	@Override
	DynOrderModeTP.DynOrderMode getorderMode();
	@Override
	void setorderMode(DynOrderModeTP.DynOrderMode val);
	/**
	 * Returns the AttributeCopyData object that the rank methods below sit beside.
	 */
	@Override
	AttributeCopyData getAtrCopyDataAugIntern();
	@Override
	long getLastUpdateMillisAugIntern();
	/**
	 * Takes the calling object as an argument in addition to the usual getter result, as do all
	 * the AugIntern getters.
	 */
	@Override
	EntityState getentityStateAugIntern(Object _invoker);
	/**
	 * Returns the int rank tied to the entityState attribute in the copy data; each attribute
	 * getter below has its own such method.
	 */
	@Override
	int getCopyRankForentityStateAugIntern();
	@Override
	DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object _invoker);
	@Override
	int getCopyRankFororderModeAugIntern();
	@Override
	APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object _invoker);
	@Override
	int getCopyRankForItemSubStatusAugIntern();
	@Override
	ApObjItem getMAIN_ITEMAugIntern(Object _invoker);
	@Override
	int getCopyRankForMAIN_ITEMAugIntern();
	@Override
	ApObj getOBJAugIntern(Object _invoker);
	@Override
	int getCopyRankForOBJAugIntern();
	@Override
	OmOrderAction getORDER_ACTIONAugIntern(Object _invoker);
	@Override
	int getCopyRankForORDER_ACTIONAugIntern();
	@Override
	String getallChangedAttributesAugIntern(Object _invoker);
	@Override
	int getCopyRankForallChangedAttributesAugIntern();
	@Override
	Date getendDateAugIntern(Object _invoker);
	@Override
	int getCopyRankForendDateAugIntern();
	@Override
	APStatusTP.APStatus getitemStatusAugIntern(Object _invoker);
	@Override
	int getCopyRankForitemStatusAugIntern();
	@Override
	Date getlastSchedulingDateAugIntern(Object _invoker);
	@Override
	int getCopyRankForlastSchedulingDateAugIntern();
	@Override
	boolean getmandatoryComponentAugIntern(Object _invoker);
	@Override
	int getCopyRankFormandatoryComponentAugIntern();
	@Override
	String getorderActionIdAugIntern(Object _invoker);
	@Override
	int getCopyRankFororderActionIdAugIntern();
	@Override
	int getpartitionKeyAugIntern(Object _invoker);
	@Override
	int getCopyRankForpartitionKeyAugIntern();
	@Override
	Date getstartDateAugIntern(Object _invoker);
	@Override
	int getCopyRankForstartDateAugIntern();
	@Override
	String getversionIdAugIntern(Object _invoker);
	@Override
	int getCopyRankForversionIdAugIntern();
	@Override
	APStateTP.APState getversionStateAugIntern(Object _invoker);
	@Override
	int getCopyRankForversionStateAugIntern();
	@Override
	APStateTP.APState getversionSubStateAugIntern(Object _invoker);
	@Override
	int getCopyRankForversionSubStateAugIntern();

}
