/*
 * Adds nothing to OmHooks; being abstract, it is created only through a subclass.
 */
package mellano.oms.crmconnector;

import mellano.oms.oshooks.OmHooks;

/**
 * The business object OmHooksCrm: the attributes its generated class OmHooksCrmAug stores.
 */
public abstract class OmHooksCrm extends OmHooks {

  protected OmHooksCrm() {
  }
}
