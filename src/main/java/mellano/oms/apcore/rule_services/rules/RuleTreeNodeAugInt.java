/*
 * Declares the tree-node accessors layered on RuleBaseAugInt: the corresponding item, the relation
 * to the parent, temporary and parent IDs, the negotiated product, the catalog item, a selection
 * flag and a non-compliance expression, each with a matching setter.
 */
package mellano.oms.apcore.rule_services.rules;

import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.rule_services.om.NegotiatedProduct;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;

public interface RuleTreeNodeAugInt extends RuleBaseAugInt
{
    
    
    public ApItem getCorrespondingItem();
    public Relation getRelationToFather();
    
    public String getTemporaryID();
    public String getParentSgID();
    public NegotiatedProduct getNegotiatedProduct();
    public PcCatalogItem getNodeCatalogItem();
    /**
     * The selection flag is a primitive boolean, so an unset value cannot be told apart from
     * false.
     */
    public boolean getSelectedVal();
    public PcExpression getNotCompliantRuleVal();
    
    public void setCorrespondingItem( ApItem val );
    public void setTemporaryID( String val );    
    public void setParentSgID( String val );
    public void setNegotiatedProduct( NegotiatedProduct val );
    public void setNodeCatalogItem( PcCatalogItem val );
    public void setRelationToFather( Relation val );
    public void setSelectedVal( boolean val );
    public void setNotCompliantRuleVal( PcExpression val );

   
}
