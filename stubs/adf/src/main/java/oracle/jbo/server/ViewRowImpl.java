/*
 * Stand-in for the ADF runtime's view row: attribute values by index in the definition's order; a
 * view link accessor after them answers the linked rows; an entity-based row writes through its
 * entity.
 */
package oracle.jbo.server;

import oracle.jbo.JboException;
import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    private ViewObjectImpl viewObject;
    private Object[] values;
    private EntityImpl entity;

    void init(ViewObjectImpl viewObject, Object[] values) {
        this.viewObject = viewObject;
        this.values = values;
        if (viewObject.entityDefinition != null) {
            entity = new EntityImpl(viewObject.entityDefinition, viewObject.getDBTransaction(), viewObject.attributeNames, values);
        }
    }

    protected Object getAttributeInternal(int index) {
        return index < values.length ? values[index] : viewObject.followViewLink(index - values.length, this);
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
        if (entity != null) {
            entity.setAttributeInternal(viewObject.attributeNames.get(index), value);
        }
    }

    public Object getAttribute(String name) {
        int index = viewObject.attributeNames.indexOf(name);
        int accessor = viewObject.accessorNames.indexOf(name);
        if (index < 0 && accessor < 0) {
            throw new JboException("Attribute " + name + " not found");
        }
        return getAttributeInternal(index >= 0 ? index : values.length + accessor);
    }

    public String[] getAttributeNames() {
        return viewObject.attributeNames.toArray(new String[0]);
    }

    /**
     * The index is ignored, since a row here has at most one entity; ADF returns the entity of the
     * usage at that index.
     */
    public EntityImpl getEntity(int index) {
        return entity;
    }
}
