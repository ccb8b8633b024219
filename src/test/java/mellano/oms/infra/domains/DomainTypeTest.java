/*
 * Checks the static domain definitions. The values named as constants make up the whole domain and
 * are found by code, by decode or code, and as the default. A dynamic domain adds a value the
 * first time its code is looked up and returns that same value afterwards.
 */
package mellano.oms.infra.domains;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Locale;

import org.junit.Test;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;

/**
 * Domain types: the values the code names are the only values of their domain, found by code or
 * by decode; a domain whose values the data defines takes in each code once.
 */
public class DomainTypeTest {

  @Test
  public void namedValuesAreTheDomainsOnlyValues() {
    assertSame(BooleanValTP.TRUE, BooleanValTP.def.findByCode("Y"));
    assertSame(BooleanValTP.FALSE, BooleanValTP.def.findByDecodeOrCode(Locale.ENGLISH, "No"));
    assertSame(BooleanValTP.FALSE, BooleanValTP.def.getDefaultValue());
    // A null code finds nothing, whereas a code the domain lacks raises
    // EpiIllegalArgumentException below without adding a value.
    assertNull(BooleanValTP.def.findByCode(null));
    assertEquals(2, BooleanValTP.def.getValues().size());
    assertSame(BooleanValTP.TRUE, BooleanValTP.def.getValues().get(0));
    assertNull(ProductLevelTP.def.getDefaultValue());
    try {
      ActivityCompletionStatusTP.def.findByCode("HALF");
      fail("a code the domain does not name is found");
    } catch (EpiIllegalArgumentException e) {
      assertEquals(2, ActivityCompletionStatusTP.def.getValues().size());
    }
  }

  @Test
  public void dataDefinedDomainsTakeInEachCodeOnce() {
    // Looking up PRV1 grows the domain by one value whose English decode is the code itself. The
    // lookup by decode or code then finds that same value rather than adding another.
    int before = DynProviderTP.def.getValues().size();
    DynProviderTP.DynProvider p = (DynProviderTP.DynProvider) DynProviderTP.def.findByCode("PRV1");
    assertEquals("PRV1", p.getDecode(Locale.ENGLISH));
    assertSame(p, DynProviderTP.def.findByDecodeOrCode(Locale.ENGLISH, "PRV1"));
    assertEquals(before + 1, DynProviderTP.def.getValues().size());
    assertSame(DynOrderModeTP.RA, DynOrderModeTP.def.findByCode("RA"));
    assertSame(APStatusTP.def.findByCode("AC"), APStatusTP.def.findByCode("AC"));
  }
}
