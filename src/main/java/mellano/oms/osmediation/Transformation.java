/*
 * Business object that implements BusinessObject directly and links an IlEntity to a
 * ProductTransformation with a transformation type, under its own object name.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.TransformationTypeTP;
import mellano.oms.omsinterface.ProductTransformation;

/**
 * The business object Transformation: the attributes its generated class TransformationAug stores.
 */
public abstract class Transformation implements BusinessObject {

  protected Transformation() {
  }

  public abstract String getObjName();

  /**
   * Declared to throw ReadOnlyAttributeException, so callers must handle a refused rename.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * Typed as any IlEntity, so callers that need a specific kind must check and cast it.
   */
  public abstract IlEntity getobj();

  public abstract void setobj(IlEntity val);

  public abstract ProductTransformation gettransformation();

  public abstract void settransformation(ProductTransformation val);

  public abstract TransformationTypeTP.TransformationType gettransformationType();

  public abstract void settransformationType(TransformationTypeTP.TransformationType val);
}
