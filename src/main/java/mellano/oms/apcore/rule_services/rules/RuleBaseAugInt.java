/*
 * Declares accessors for a name, two ListSet pairs for not-compliant rules, an ErrorCode for the
 * most severe severity and a PcExpression for a not-compliant rule. Only setObjName declares
 * ReadOnlyAttributeException.
 */
package mellano.oms.apcore.rule_services.rules;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.pc.PcExpression;

public interface RuleBaseAugInt
  {
    public ListSet getAllNotCompliantRulesVal ();
    public void setAllNotCompliantRulesVal (ListSet val);

    public String getObjName ();

    public void setObjName (String val)
      throws ReadOnlyAttributeException;

    public ListSet getallNotCompliantRules ();

    public void setallNotCompliantRules (ListSet val);

    public mellano.oms.infra.ErrorCode getm_mostSevereSeverity ();

    public void setm_mostSevereSeverity (mellano.oms.infra.ErrorCode val);

    public PcExpression getnotCompliantRule ();

    public void setnotCompliantRule (PcExpression val);
  }
