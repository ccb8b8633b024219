/*
 * AssignmentRouter subtype that adds no attributes or behaviour of its own.
 */
package mellano.oms.osmediation;

import mellano.oms.ocs.AssignmentRouter;

/**
 * The business object Router: the attributes its generated class RouterAug stores.
 */
public abstract class Router extends AssignmentRouter {

  protected Router() {
  }
}
