/*
 * Abstract automatic-activity base for the mass load, adding only a protected constructor.
 */
package mellano.oms.cust.massrequest;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The mass load: the base of its generated class MassLoadAug, which stores its attributes.
 */
public abstract class MassLoad extends AutomaticActivity {

  protected MassLoad() {
  }
}
