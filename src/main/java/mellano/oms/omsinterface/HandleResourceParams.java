package mellano.oms.omsinterface;

/**
 * Interface-layer HandleResourceParams. The code hands it on whole
 * (ApplierClsFor_HandleResourceParams_HandleResourceParams), so it holds no values of its own here.
 */
public class HandleResourceParams
{
}
