/*
 * Accessor contract for one rule record: a getter and setter per attribute, with RULE_ID as its
 * key.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;

import java.math.BigDecimal;

public interface StuckOrderRulesImplAugInt
{
	public String getACTION_TYPE();

	public void setACTION_TYPE(String val);

	public BigDecimal getDAYS_DELAYED();

	public void setDAYS_DELAYED(BigDecimal val);

	public String getIS_DELETED();

	public void setIS_DELETED(String val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public BigDecimal getRULE_ID();

	/**
	 * In StuckOrderRulesImplAug, RULE_ID is the primary key, so this setter throws
	 * ReadOnlyAttributeException unless the current transaction is suspended.
	 */
	public void setRULE_ID(BigDecimal val)
				throws ReadOnlyAttributeException;

	public String getSALES_CHANNEL();

	public void setSALES_CHANNEL(String val);

	public String getSERVICE_TYPE();

	public void setSERVICE_TYPE(String val);

}
