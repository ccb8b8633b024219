package mellano.ofc.act;

/**
 * A displayed object that holds dynamic attributes (AbstractDisplayAttribute): a display node.
 */
public interface DispDynamic {
}
