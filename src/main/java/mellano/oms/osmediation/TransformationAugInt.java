/*
 * Declares get/set pairs for the Transformation attributes: the String key name, the linked
 * entity, the product transformation and its type. Only setObjName can throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.TransformationTypeTP;
import mellano.oms.omsinterface.ProductTransformation;

/** Data API interface of the augmentation class for Transformation.
 */
public interface TransformationAugInt {

  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException;

  public IlEntity getobj();
  public void setobj(IlEntity val);

  public ProductTransformation gettransformation();
  public void settransformation(ProductTransformation val);

  public TransformationTypeTP.TransformationType gettransformationType();
  public void settransformationType(TransformationTypeTP.TransformationType val);

}
