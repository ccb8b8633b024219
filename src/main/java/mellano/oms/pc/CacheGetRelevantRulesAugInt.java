package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

 /**
  * getRules/setRules and getm_rules/setm_rules are separate pairs. CacheGetRelevantRulesAug keeps
  * m_rules in its own field as a set of ItemExpression.
  */
 public interface CacheGetRelevantRulesAugInt  {


	/**
	 * Get ObjName attribute.
	 *<p>
	 * This is part of the identity of an object(Primary key).
	 *
	 */
	public String getObjName();
	/**
	 * Set ObjName attribute.
	 *
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;



	/**
	 * Get Rules attribute.
	 *
	 */
    public ListSet getRules();
    /**
	* Set Rules attribute.
	*
	*/
    public void setRules(ListSet val);


	/**
	 * Get m_rules attribute.
	 *
	 */
	public ListSet getm_rules();
	/**
	 * Set m_rules attribute.
	 *
	 */
	public void setm_rules(ListSet val);

	/**
	 * Get ready attribute.
	 *
	 */
	public boolean getready();
	/**
	 * Set ready attribute.
	 *
	 */
	public void setready(boolean val);
}
