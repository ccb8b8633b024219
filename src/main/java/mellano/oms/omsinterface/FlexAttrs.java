package mellano.oms.omsinterface;

/**
 * Interface-layer FlexAttrs. The code hands it on whole (AddressImplAug holds an array of them), so
 * it holds no values of its own here.
 */
public class FlexAttrs
{
}
