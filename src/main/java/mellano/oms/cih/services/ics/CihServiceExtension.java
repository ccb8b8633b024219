/*
 * Abstract hub extension of ServiceExtension, with no attributes declared here.
 */
package mellano.oms.cih.services.ics;

import mellano.oms.ics.ServiceExtension;

/**
 * The business object CihServiceExtension: the attributes its generated class
 * CihServiceExtensionAug stores.
 */
public abstract class CihServiceExtension extends ServiceExtension {

  protected CihServiceExtension() {
  }
}
