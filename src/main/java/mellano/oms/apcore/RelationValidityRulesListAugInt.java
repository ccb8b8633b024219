/*
 * Declares the accessors of RelationValidityRulesListAug for its name, entity state and
 * validity-rule set. Only setObjName declares ReadOnlyAttributeException, and getState/setState
 * sit beside getentityState/setentityState.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

public interface RelationValidityRulesListAugInt
  {
    public String getObjName ();

    public void setObjName (String val)
      throws ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState ();

    public void setState (mellano.oms.infra.EntityState val);

    public mellano.oms.infra.EntityState getentityState ();

    public void setentityState (mellano.oms.infra.EntityState val);

    public ListSet getrelationValidityRulesList ();

    public void setrelationValidityRulesList (ListSet val);
  }
