/*
 * Adds no members to OmHooksAugInt; it only types the CRM hooks.
 */
package mellano.oms.crmconnector;

import mellano.oms.oshooks.OmHooksAugInt;

public abstract interface OmHooksCrmAugInt extends OmHooksAugInt
{
}
