/*
 * An abstract OssInterface subclass adding no members; only its own subclasses can be
 * instantiated.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.OssInterface;

/**
 * The oss interface: the base of its generated class OssInterfaceImplAug, which stores its
 * attributes.
 */
public abstract class OssInterfaceImpl extends OssInterface {

  protected OssInterfaceImpl() {
  }
}
