/*
 * Declares getters and setters for ObjName, InterfaceName and RuleInfoGeneral, where only
 * setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.apcore.rule_services.rules;

import mellano.epi.error.ReadOnlyAttributeException;

public interface RulesImplementationAugInt
{
   
    public String getObjName();
    public java.lang.String getInterfaceName();
	public RuleInfoGeneral getRuleInfoGeneral();
	
    public void setObjName( String val ) throws ReadOnlyAttributeException;
    public void setInterfaceName( java.lang.String val );
    public void setRuleInfoGeneral( RuleInfoGeneral val );

   
}
