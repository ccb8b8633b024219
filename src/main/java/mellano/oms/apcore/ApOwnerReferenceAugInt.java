/*
 * Declares the attribute contract of an owner customer reference and extends
 * ApCustomerReferenceAugInt. It has paired accessors for the name, entity state, order mode, last
 * modifier, lock object and organization fields, followed by a block of internal readers. In that
 * block each attribute has a reader that takes an Object argument and an int copy-rank reader. An
 * AttributeCopyData source and a last-update time in milliseconds sit alongside them.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

public interface ApOwnerReferenceAugInt extends ApCustomerReferenceAugInt {

	public String getObjName();
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public mellano.oms.infra.EntityState getState();
	public void setState(mellano.oms.infra.EntityState val);

	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState val);

	public DynOrderModeTP.DynOrderMode getorderMode();
	public void setorderMode(DynOrderModeTP.DynOrderMode val);

	public java.lang.String getLastModifierId_();
	public void setLastModifierId_(java.lang.String val);

	public mellano.epi.reflect.Persistent getMacroLock();
	public void setMacroLock(mellano.epi.reflect.Persistent val);

	/**
	 * Organization id appears twice, as OrganizationIdVal and organizationId, both plain strings;
	 * the interface does not say how the two relate.
	 */
	public java.lang.String getOrganizationIdVal();
	public void setOrganizationIdVal(java.lang.String val);

	/**
	 * Customer-level parameters travel as a single String, not as a structured type.
	 */
	public String getcustomerLevelParameters();
	public void setcustomerLevelParameters(String val);

	public java.lang.String getorganizationId();
	public void setorganizationId(java.lang.String val);

	/**
	 * From here on only readers are declared, giving copy data and a last-update time with no
	 * matching setters.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern();
	public long getLastUpdateMillisAugIntern();
	/**
	 * Each value reader takes an Object and is followed by getCopyRankFor…, which returns an int
	 * for the same attribute, so code that walks the attributes needs both calls for each one; the
	 * role of the Object argument is left to implementers.
	 */
	public mellano.oms.infra.EntityState getentityStateAugIntern(Object object);
	public int getCopyRankForentityStateAugIntern();
	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object object);
	public int getCopyRankFororderModeAugIntern();
	/**
	 * The list reaches past the accessor pairs above, covering item and order-action links, status
	 * and state domains, dates, version fields and customer fields.
	 */
	public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object object);
	public int getCopyRankForItemSubStatusAugIntern();
	public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object object);
	public int getCopyRankForMAIN_ITEMAugIntern();
	public mellano.oms.apcore.ApObj getOBJAugIntern(Object object);
	public int getCopyRankForOBJAugIntern();
	public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object object);
	public int getCopyRankForORDER_ACTIONAugIntern();
	public java.lang.String getallChangedAttributesAugIntern(Object object);
	public int getCopyRankForallChangedAttributesAugIntern();
	public java.util.Date getendDateAugIntern(Object object);
	public int getCopyRankForendDateAugIntern();
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object object);
	public int getCopyRankForitemStatusAugIntern();
	public java.util.Date getlastSchedulingDateAugIntern(Object object);
	public int getCopyRankForlastSchedulingDateAugIntern();
	/**
	 * Mandatory component and partition key come back as primitives, so these two readers cannot
	 * report an absent value as null.
	 */
	public boolean getmandatoryComponentAugIntern(Object object);
	public int getCopyRankFormandatoryComponentAugIntern();
	public java.lang.String getorderActionIdAugIntern(Object object);
	public int getCopyRankFororderActionIdAugIntern();
	public int getpartitionKeyAugIntern(Object object);
	public int getCopyRankForpartitionKeyAugIntern();
	public java.util.Date getstartDateAugIntern(Object object);
	public int getCopyRankForstartDateAugIntern();
	public java.lang.String getversionIdAugIntern(Object object);
	public int getCopyRankForversionIdAugIntern();
	public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object object);
	public int getCopyRankForversionStateAugIntern();
	public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object object);
	public int getCopyRankForversionSubStateAugIntern();
	public mellano.oms.apcore.ApObj getITEMAugIntern(Object object);
	public int getCopyRankForITEMAugIntern();
	public java.lang.String getLastModifierId_AugIntern(Object object);
	public int getCopyRankForLastModifierId_AugIntern();
	public java.lang.String getcontactIdAugIntern(Object object);
	public int getCopyRankForcontactIdAugIntern();
	public java.lang.String getcustomerIDAugIntern(Object object);
	public int getCopyRankForcustomerIDAugIntern();
	public java.lang.String getnameAugIntern(Object object);
	public int getCopyRankFornameAugIntern();
	public mellano.oms.infra.domains.dynamic.DynAssignmentPurposeTP.DynAssignmentPurpose getpurposeAugIntern(Object object);
	public int getCopyRankForpurposeAugIntern();
	public java.lang.String getrootCustomerIDAugIntern(Object object);
	public int getCopyRankForrootCustomerIDAugIntern();
	/**
	 * customerLevelParameters and organizationId close the list, matching the public pairs
	 * declared earlier in this interface.
	 */
	public String getcustomerLevelParametersAugIntern(Object object);
	public int getCopyRankForcustomerLevelParametersAugIntern();
	public java.lang.String getorganizationIdAugIntern(Object object);
	public int getCopyRankFororganizationIdAugIntern();

}
