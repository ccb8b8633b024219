/*
 * Declares no members of its own and only extends XmlLogFilterEntryAugInt;
 * CustXmlLogFilterEntryAug implements it.
 */
package mellano.oms.gndemo.logs;

import mellano.oms.infra.XmlLogFilterEntryAugInt;

public interface CustXmlLogFilterEntryAugInt
extends XmlLogFilterEntryAugInt
{
}
