/*
 * Declares the getter and setter pairs that a product offer definition must provide on top of the
 * composite catalog item contract: a name, state, collections held as ListSet, flags, an
 * enum-typed category and type, and a Date. Every property is a matching getter and setter, so
 * callers read and write values without depending on the class that stores them.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OfferCategoryTP;
import mellano.oms.infra.domains.OfferTypeTP;

import java.util.Date;

public  interface ProductOfferDefinitionAugInt extends CompositeCatalogItemAugInt
{

	String getObjName();
	/**
	 * This setter may refuse a rename by throwing ReadOnlyAttributeException, and it is the only
	 * method here that declares an exception.
	 */
	void setObjName(String p_objName) throws ReadOnlyAttributeException;

	/**
	 * Two separate pairs take EntityState, and nothing in the interface ties getState to
	 * getentityState, so whether they share one value is up to each implementation.
	 */
	EntityState getState();
	void setState(EntityState p_entityState);
	EntityState getentityState();
	void setentityState(EntityState p_entityState);
	String getLastModifierId_();
	void setLastModifierId_(String p_lastModifierId_);
	
	ListSet getCHANNELs();
	void setCHANNELs(ListSet p_CHANNELs);
	ListSet getChannelsVal();
	void setChannelsVal(ListSet p_channelsVal);
	ListSet getForEvalEXPRESSIONs();
	void setForEvalEXPRESSIONs(ListSet p_forEvalEXPRESSIONs);
	ListSet getMarketingParametersVal();
	void setMarketingParametersVal(ListSet p_marketingParametersVal);
	
	ListSet getSUB_SELECTION_GROUPs();
	void setSUB_SELECTION_GROUPs(ListSet p_SUB_SELECTION_GROUPs);
	ListSet getSUB_SELECTION_GROUPsVal();
	void setSUB_SELECTION_GROUPsVal(ListSet p_SUB_SELECTION_GROUPsVal);
	
	/**
	 * The hierarchy bundle flag is a primitive boolean, whereas the stand-alone and prepaid flags
	 * use the reference type BooleanValTP.BooleanVal, so only those two can hold null.
	 */
	boolean getisHierarchyBundle();
	void setisHierarchyBundle(boolean p_isHierarchyBundle);
	BooleanValTP.BooleanVal getisStandAlone();
	void setisStandAlone(BooleanValTP.BooleanVal p_isStandAlone);
	
	Date getm_lastDateCheckTime();
	void setm_lastDateCheckTime(Date p_m_lastDateCheckTime);
	
	ListSet getmarketingParameters();
	void setmarketingParameters(ListSet p_marketingParameters);
	OfferCategoryTP.OfferCategory getofferCategory();
	void setofferCategory(OfferCategoryTP.OfferCategory p_offerCategory);
	OfferTypeTP.OfferType getofferType();
	void setofferType(OfferTypeTP.OfferType p_offerType);
	BooleanValTP.BooleanVal getprePaidOnly();
	void setprePaidOnly(BooleanValTP.BooleanVal p_prePaidOnly);

}
