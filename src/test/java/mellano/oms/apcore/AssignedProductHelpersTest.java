/*
 * Drives assigned product calls through ProxyServer as a client would. Each method's rank is
 * looked up by class and method name, and returned ExportedObject handles are resolved to server
 * objects. One test provides an offer, adds two charges inside an IlSession transaction, then sums
 * the prices and finds the collapsed tree; the other shows that providing zero of a product fails.
 */
package mellano.oms.apcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Locale;

import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.params.DoubleHolder;
import mellano.oms.apbiz.ApChargeBase;
import mellano.oms.apbiz.ApChargeCode;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.domains.ChargeTypeTP;

import org.junit.Before;
import org.junit.Test;

/**
 * Assigned products are provided, priced and found through the helpers of the exported
 * classes, as the proxy server serves a client's calls.
 */
public class AssignedProductHelpersTest {

  private ProxyServer server;

  @Before
  public void serve() {
    EpiSessionContext session = new EpiSessionContext("ap-helpers");
    EpiSessionContext.setCurrentSession(session);
    server = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa");
  }

  /**
   * Looks up the rank by class and method name on every call, so the tests do not depend on how
   * the exported methods are numbered.
   */
  private MethodResult call(String cls, ObjectHandle handle, String method, Object... params) throws ProxyException {
    return server.methodExecute(cls, handle, server.findRank(cls, method), params, null);
  }

  private Object serverObject(Object exported) {
    return server.getContext().lookupObject(((mellano.epi.proxy.util.ExportedObject) exported).getHandle());
  }

  @Test
  public void providesPricesAndFindsAnOffer() throws Exception {
    // startTransaction opens the transaction in which the provide and charge calls run, and
    // endTransaction with true closes it before pricing.
    call("mellano.oms.infra.IlSession", null, "startTransaction");
    ErrorCodeHolder error = new ErrorCodeHolder();
    // Asking for two of the product returns three items, with the offer first. The product's
    // MAIN_ITEM points at the offer's OBJ.
    List items = (List) call("mellano.oms.apcore.ApManager", null, "provideNewOffer", "OFFER_A", "PROD_X", null,
        Integer.valueOf(2), error).getReturnValue();
    assertEquals(ErrorCode.SUCCESS, error.value);
    assertEquals(3, items.size());
    ApItem offer = (ApItem) serverObject(items.get(0));
    ApItem product = (ApItem) serverObject(items.get(1));
    assertEquals("OFFER_A", offer.getcatalogItemId());
    assertEquals(offer.getOBJ(), product.getMAIN_ITEM());

    // two charges of the product, one-time and recurring
    charge(product, "OC", 30.0);
    charge(product, "RC", 12.5);
    call("mellano.oms.infra.IlSession", null, "endTransaction", Boolean.TRUE);

    DoubleHolder oneTime = new DoubleHolder();
    DoubleHolder recurring = new DoubleHolder();
    ObjectHandle productHandle = ((mellano.epi.proxy.util.ExportedObject) items.get(1)).getHandle();
    // Sums over the product's charges by type: the "OC" charge of 30.0 goes into the first holder
    // and the "RC" charge of 12.5 into the second.
    MethodResult priced = call("mellano.oms.apcore.ApItem", productHandle, "sumAllPricesForOTandRC", oneTime, recurring);
    assertEquals(ErrorCode.SUCCESS, priced.getReturnValue());
    assertEquals(30.0, oneTime.value, 0.0);
    assertEquals(12.5, recurring.value, 0.0);

    // The collapsed tree found by the offer's AP id has the offer as its item, and
    // isOfferHasMoreThanOneProduct is true for that id.
    Object tree = call("mellano.oms.apqs.QsCollapsedTree", null, "getApCollapsedTreeById", offer.getOBJ().getAPId())
        .getReturnValue();
    assertEquals(offer, ((mellano.oms.apqs.Tree) serverObject(tree)).getITEM());
    assertTrue(ApManager.isOfferHasMoreThanOneProduct(offer.getOBJ().getAPId()));
  }

  @Test
  public void refusesToProvideNoProduct() throws Exception {
    ErrorCodeHolder error = new ErrorCodeHolder();
    // A quantity of 0 sets ERROR in the holder and returns an empty list, not null.
    List items = (List) call("mellano.oms.apcore.ApManager", null, "provideNewOffer", "OFFER_A", "PROD_X", null,
        Integer.valueOf(0), error).getReturnValue();
    assertEquals(ErrorCode.ERROR, error.value);
    assertTrue(items.isEmpty());
  }

  /**
   * Makes a charge code under the product's OBJ with the given charge type, and sets its price
   * through setActualPriceVal, which must return SUCCESS.
   */
  private static void charge(ApItem product, String type, double price) throws Exception {
    ApChargeCode code = (ApChargeCode) ApManager.newItem(ApChargeCode.class, "CC_" + type, (ApObjItem) product.getOBJ(), null);
    code.setchargeType((ChargeTypeTP.ChargeType) ChargeTypeTP.def.findByCode(type));
    assertEquals(ErrorCode.SUCCESS, code.setActualPriceVal(price));
    assertTrue(code instanceof ApChargeBase);
  }
}
