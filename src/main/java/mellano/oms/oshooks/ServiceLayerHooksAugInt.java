package mellano.oms.oshooks;

/**
 * ObjName is also the primary key, and setting it needs a suspended transaction.
 */
public interface ServiceLayerHooksAugInt
{

/* get accessor methods */
public String getObjName();

/* set accessor methods */
public void setObjName(String val)
  throws mellano.epi.error.ReadOnlyAttributeException;

}
