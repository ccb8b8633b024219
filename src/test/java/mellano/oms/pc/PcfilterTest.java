/*
 * Exercises the static converters of Pcfilter that the catalog value maps run through. They join
 * key columns into "|"-separated object names and split a name back into the columns of a row.
 * They read Y/N and "1" flags, period codes and match-type codes, and they add the objects a row
 * names to the object that holds them. The last test creates its objects through the data manager,
 * under the session context that setUp installs before each test.
 */
package mellano.oms.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mellano.ordering.rules.ProductMatchTypeEnum;
import java.util.Arrays;
import java.util.HashMap;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.pc.db.TBOFFER;
import mellano.oms.pc.db.TBRELATION_PROP;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules the value maps of the catalog rest on through their filters: object names made of
 * key columns and the columns written back, Y/N flags, codes of periods and match types, and the
 * related objects a row adds to the object that holds them.
 */
public class PcfilterTest {

  @Before
  public void setUp() {
    // Each test runs under a new session context named "pcfilter", and the data manager calls in
    // the last test run under it.
    EpiSessionContext.setCurrentSession(new EpiSessionContext("pcfilter"));
  }

  @Test
  public void objectNamesAreMadeOfKeyColumnsAndGiveThemBack() {
    String name = Pcfilter.tbOfferToObjName("OF7", Integer.valueOf(3));
    // Keys are joined with "|" in the order given, so "OF7" and 3 give "OF7|3".
    assertEquals("OF7|3", name);
    TBOFFER offer = new TBOFFER();
    // The name is split at "|", and each part is written into its column of the row; the second
    // part comes back as the Integer 3.
    Pcfilter.offerToThreeKeys(name, offer);
    assertEquals("OF7", offer.getCID());
    assertEquals(Integer.valueOf(3), offer.getPCVERSION_ID());

    TBRELATION_PROP prop = new TBRELATION_PROP();
    // A null third key leaves an empty field in the name, and reading it back sets the column to
    // null, not to an empty string.
    Pcfilter.relPropToThreeKeys(Pcfilter.relationPropertyObjectName("R9", Integer.valueOf(2), null), prop);
    assertEquals("R9", prop.getRELATION_ID());
    assertEquals(Integer.valueOf(2), prop.getPCVERSION_ID());
    assertNull("an empty key comes back as null", prop.getPROPERTY_ID());

    // With no keys there is no name at all, only null.
    assertNull(Pcfilter.twoKeysToObjName(null, null));
    try {
      // "OF7" holds no "|", so it has one key where two are needed, and the reader throws
      // EpiIllegalArgumentException instead of filling the row partly.
      Pcfilter.offerToThreeKeys("OF7", offer);
      fail("a name of one key gave two");
    } catch (EpiIllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("not a name of 2 keys"));
    }
  }

  @Test
  public void flagsPeriodsAndMatchTypesAreReadFromTheirColumns() {
    // strToBool ignores a leading blank and the case of "y" and also takes "1"; strYToBool does
    // not take "1", and null reads as false.
    assertTrue(Pcfilter.strToBool(" y"));
    assertTrue(Pcfilter.strToBool("1"));
    assertFalse(Pcfilter.strToBool(null));
    assertFalse(Pcfilter.strYToBool("1"));
    // In the Y form false is written as null, not "N", while boolObjToStr writes "N" for
    // Boolean.FALSE.
    assertNull(Pcfilter.boolToStrY(false));
    assertNull(Pcfilter.strToBoolObj(null));
    assertEquals("N", Pcfilter.boolObjToStr(Boolean.FALSE));
    // With no stored value, the sellable flag defaults by item type: true for an offer, false for
    // a product.
    assertTrue(Pcfilter.setSellableIndDefaultBoolVal(null, PcCatalogItem.OFFER_TYPE_CODE));
    assertFalse(Pcfilter.setSellableIndDefaultBoolVal(null, PcCatalogItem.PRODUCT_TYPE_CODE));

    // A period code is a number followed by its unit. "12M" gives 12, "2y" gives 2 × 12 = 24, and
    // null gives 0. "M12" starts with its unit and has no leading number, so it is refused.
    assertEquals(12, Pcfilter.orcPeriodCodeToCommitmentPeriod("12M"));
    assertEquals(24, Pcfilter.orcPeriodCodeToCommitmentPeriod("2y"));
    assertEquals(0, Pcfilter.orcPeriodCodeToCommitmentPeriod(null));
    try {
      Pcfilter.orcPeriodCodeToCommitmentPeriod("M12");
      fail("a period without a number was read");
    } catch (EpiIllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("not a commitment period"));
    }

    // Match-type codes are read regardless of case, so "o" gives ANY; an empty code gives null,
    // and an unknown letter is refused.
    assertSame(ProductMatchTypeEnum.ANY, Pcfilter.charToProductMatchType("o"));
    assertNull(Pcfilter.charToProductMatchType(""));
    try {
      Pcfilter.charToProductMatchType("X");
      fail("an unknown match type was read");
    } catch (EpiIllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("not a product match type"));
    }
    // Splitting trims each entry and drops blank ones, so " A, ,B" gives A and B; listToStr joins
    // the entries back with bare commas.
    assertEquals(Arrays.asList(new String[] {"A", "B"}), Pcfilter.strToList(" A, ,B"));
    assertEquals("A,B", Pcfilter.listToStr(Pcfilter.strToList("A,B")));
  }

  @Test
  public void rowsAddTheObjectsTheyNameAndTheSortOrdersOfRelations() throws Exception {
    // The item is created as a PcProductDefinition under a two-key name and used through its
    // PcCatalogItem type.
    PcCatalogItem item = (PcCatalogItem) DataManagerFactory.get().create(PcProductDefinition.class, "PFTEST|1");
    PcContact contact = (PcContact) DataManagerFactory.get().create(PcContact.class, "C-PFTEST");
    Pcfilter.contactIdToContactSet("C-PFTEST", item);
    Pcfilter.contactIdToContactSet("C-PFTEST", item);
    Pcfilter.contactIdToContactSet("C-NONE", item);
    // Adding the same contact id twice leaves one entry, and an id with no contact object adds
    // nothing, so only the created contact remains.
    assertEquals(Arrays.asList(new Object[] {contact}), item.getCONTACTs());

    Relation rel = (Relation) DataManagerFactory.get().create(Relation.class, "RPFTEST|1");
    // Each call stores a sales channel's sort order twice: as an Integer under the channel in the
    // map, and as a "channel|order" string.
    Pcfilter.PCESortEntityTableToSortOrderBySalesChannels("WEB", "2", rel);
    Pcfilter.PCESortEntityTableToSortOrderBySalesChannels("SHOP", "5", rel);
    HashMap orders = rel.getsortOrderBySalesChannels();
    assertEquals(Integer.valueOf(2), orders.get("WEB"));
    assertEquals(Integer.valueOf(5), orders.get("SHOP"));
    // The string list comes out with SHOP first, not in the order the calls were made.
    assertEquals(Arrays.asList(new String[] {"SHOP|5", "WEB|2"}), rel.getsortOrderSTRINGs());
  }
}
