/*
 * Declares the relation of a milestone to a rendezvous, held as two string ids and the last
 * modifier's id that a generated subclass stores.
 */
package mellano.oms.bpaproxy;

/**
 * The relation of a milestone to a rendezvous.
 */
public abstract class BxRendRel extends mellano.oms.infra.IlEntity {

    // attributes stored by BxRendRelAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_milestoneId();
    public abstract void setm_milestoneId(String val);
    public abstract String getm_rendId();
    public abstract void setm_rendId(String val);
}
