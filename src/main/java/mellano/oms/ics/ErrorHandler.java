/*
 * An abstract business object on IlEntity with no attributes or methods of its own.
 */
package mellano.oms.ics;

import mellano.oms.infra.IlEntity;

/**
 * The business object ErrorHandler: the attributes its generated class ErrorHandlerAug stores.
 */
public abstract class ErrorHandler extends IlEntity {

  protected ErrorHandler() {
  }
}
