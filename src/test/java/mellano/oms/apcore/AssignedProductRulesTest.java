/*
 * Checks the rules of assigned products directly on the model. Each test runs inside a transaction
 * that @Before begins and @After rolls back, so nothing a test makes is kept. The tests cover
 * versions made by order actions, charge prices summed by type, and the ApFilter keys that join an
 * AP id with a version id.
 */
package mellano.oms.apcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.DoubleHolder;
import mellano.oms.apbiz.ApChargeCode;
import mellano.oms.apqs.QsCollapsedTree;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.oem.OmOrderAction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules of assigned products: versions made by order actions, the version an
 * order action sees, prices summed by charge type, and the keys of versions.
 */
public class AssignedProductRulesTest {

  /**
   * Gives each order action a distinct name: OA-rules-1, OA-rules-2 and so on across the run.
   */
  private static int serial;

  private Transaction tran;

  @Before
  public void begin() throws Exception {
    EpiSessionContext.setCurrentSession(new EpiSessionContext("ap-rules"));
    tran = EpiSessionContext.getCurrentSession().getTransaction();
    tran.begin();
  }

  @After
  public void end() {
    // Rolls back only while a transaction is still active, so an end that finds nothing open does
    // no harm.
    if (tran.getActiveTransaction()) {
      tran.rollback();
    }
  }

  private static OmOrderAction orderAction() throws Exception {
    return (OmOrderAction) DataManagerFactory.get().create(OmOrderAction.class, "OA-rules-" + (++serial));
  }

  @Test
  public void anOrderActionMakesTheNextVersionOnce() throws Exception {
    // The first version is marked CURRENT before a new version is made from it.
    ApItem first = ApManager.newItem(ApItem.class, "PROD_V", null, null);
    first.setversionState(ApVersion.state(ApVersion.CURRENT));
    OmOrderAction oa = orderAction();
    ErrorCodeHolder error = new ErrorCodeHolder();

    // The next version is numbered "2", keyed by the AP id and "2", and tied to the order action.
    // The two versions are linked both ways.
    ApVersion second = first.createNewVersion(oa, error);
    assertEquals(ErrorCode.SUCCESS, error.value);
    assertEquals("2", second.getversionId());
    assertEquals(ApFilter.twoKeysToObjName(first.getOBJ().getAPId(), "2"), second.getObjName());
    assertSame(oa, second.getORDER_ACTION());
    assertSame(second, first.getNextVersion());
    assertSame(first, second.getPreviousVersion());
    // the order action sees its own version, others the one in effect
    assertSame(second, first.getOBJ().versionFor(oa));
    // Null stands for no order action, and it sees the first version; the first version also
    // reports oa as the order action working on it.
    assertSame(first, first.getOBJ().versionFor(null));
    assertSame(oa, first.getContextOrderAction());

    // only the latest version has a next one, and one order action at a time works on a product
    assertNull(first.createNewVersion(orderAction(), error));
    // Each refusal returns null and sets ERROR. The first version is no longer the latest, and the
    // second is held by oa, so neither another order action nor a null one can version it.
    assertEquals(ErrorCode.ERROR, error.value);
    assertNull(second.createNewVersion(orderAction(), error));
    assertEquals(ErrorCode.ERROR, error.value);
    assertNull(second.createNewVersion(null, error));
    assertEquals(ErrorCode.ERROR, error.value);
  }

  @Test
  public void pricesAreSummedByChargeType() throws Exception {
    // The list is typed to Object so that a non-charge can go in; sumPrices passes over it and
    // still returns SUCCESS.
    ListSet codes = new TypedListSet(Object.class);
    codes.add(code("OC", 10.0));
    codes.add(code("OC", 5.5));
    codes.add(code("RC", 20.0));
    codes.add("not a charge");
    DoubleHolder price = new DoubleHolder();
    DoubleHolder alt = new DoubleHolder();
    ChargeTypeTP.ChargeType oc = (ChargeTypeTP.ChargeType) ChargeTypeTP.def.findByCode("OC");
    // With OC as the type, OC prices go to price (10.0 + 5.5 = 15.5) and the rest to alt (20.0).
    // With a null type, all of them go to price (35.5) and alt is set to 0. A null alt holder
    // gives ERROR.
    assertEquals(ErrorCode.SUCCESS, ApChargeCode.sumPrices(codes, oc, price, alt));
    assertEquals(15.5, price.value, 0.0);
    assertEquals(20.0, alt.value, 0.0);
    assertEquals(ErrorCode.SUCCESS, ApChargeCode.sumPrices(codes, null, price, alt));
    assertEquals(35.5, price.value, 0.0);
    assertEquals(0.0, alt.value, 0.0);
    assertEquals(ErrorCode.ERROR, ApChargeCode.sumPrices(codes, oc, price, null));
    // a price below zero is refused and the old one kept
    ApChargeCode code = (ApChargeCode) codes.get(0);
    // -1.0 is refused with ERROR, and the price stays at 10.0.
    assertEquals(ErrorCode.ERROR, code.setActualPriceVal(-1.0));
    assertEquals(10.0, code.getActualPriceVal(), 0.0);
  }

  @Test
  public void keysAndEntityTypesGoBothWays() {
    String key = ApFilter.twoKeysToObjName("AP_7", "3");
    // Splitting the joined key gives back both parts, AP_7 and 3.
    assertEquals("AP_7", ApFilter.objNameToApId(key));
    assertEquals("3", ApFilter.objNameToVersionId(key));
    // The generated class maps to the simple name of its business class, and an unknown name maps
    // to null rather than throwing.
    assertEquals("ApChargeCode", ApFilter.classToEntType(mellano.oms.apbiz.ApChargeCodeAug.class));
    assertSame(ApChargeCode.class, ApFilter.entTypeToClass("ApChargeCode"));
    assertNull(ApFilter.entTypeToClass("NoSuchEntity"));
    // An AP id with no product counts as NO_PRODUCT.
    assertEquals(QsCollapsedTree.NO_PRODUCT, QsCollapsedTree.countApCollapsedTree("AP_NONE", null));
  }

  /**
   * Makes a charge code with no parent OBJ, the given charge type, and the price set through
   * setactualPrice.
   */
  private static ApChargeCode code(String type, double price) throws Exception {
    ApChargeCode code = (ApChargeCode) ApManager.newItem(ApChargeCode.class, "CC_" + type, null, null);
    code.setchargeType((ChargeTypeTP.ChargeType) ChargeTypeTP.def.findByCode(type));
    code.setactualPrice(price);
    return code;
  }
}
