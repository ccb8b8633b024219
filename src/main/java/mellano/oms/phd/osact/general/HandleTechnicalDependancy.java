/*
 * Declares an abstract automatic activity with no members of its own, so only a subclass can
 * instantiate it.
 */
package mellano.oms.phd.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The handle technical dependancy: the base of its generated class HandleTechnicalDependancyAug,
 * which stores its attributes.
 */
public abstract class HandleTechnicalDependancy extends AutomaticActivity {

  protected HandleTechnicalDependancy() {
  }
}
