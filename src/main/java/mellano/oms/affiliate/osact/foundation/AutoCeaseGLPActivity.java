/*
 * Extends AutomaticActivity without adding members, and being abstract it is created only through
 * a subclass.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The auto cease GLP activity: the base of its generated class AutoCeaseGLPActivityAug, which
 * stores its attributes.
 */
public abstract class AutoCeaseGLPActivity extends AutomaticActivity {

  protected AutoCeaseGLPActivity() {
  }
}
