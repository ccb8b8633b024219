/*
 * Adds no members and only marks the implementation as also meeting the OssInterfaceAugInt
 * contract.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.OssInterfaceAugInt;

public interface OssInterfaceImplAugInt extends OssInterfaceAugInt {

}
