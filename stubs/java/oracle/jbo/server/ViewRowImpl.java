// Stand-in for ADF's oracle.jbo.server.ViewRowImpl: a row of a view object. Attributes by name go through
// the row class's typed accessors; entity-based attributes live in the row's entities, transient and
// SQL-only ones in the row; view link accessors and view accessors give row sets.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    ViewObjectImpl vo;
    EntityImpl[] entities;
    Object[] values;
    private final Map<Integer, ViewObjectImpl> accessorRowSets = new HashMap<Integer, ViewObjectImpl>();

    void init(ViewObjectImpl vo) {
        this.vo = vo;
        this.entities = new EntityImpl[vo.def.entityUsages.size()];
        this.values = new Object[vo.def.attributes.size()];
    }

    public ApplicationModule getApplicationModule() {
        return vo.am;
    }

    public DBTransaction getDBTransaction() {
        return vo.am.getDBTransaction();
    }

    public EntityImpl getEntity(int index) {
        return entities[index];
    }

    boolean isDead() {
        return entities.length > 0 && entities[0] != null &&
            (entities[0].state == EntityImpl.STATUS_DELETED || entities[0].state == EntityImpl.STATUS_DEAD);
    }

    public Object getAttribute(String name) {
        AttributeDefImpl a = vo.def.attribute(name);
        try {
            return getAttrInvokeAccessor(a.index, a);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** Converts the value to the attribute's type, then sets it through the row class's accessor. */
    public void setAttribute(String name, Object value) {
        AttributeDefImpl a = vo.def.attribute(name);
        try {
            setAttrInvokeAccessor(a.index, a.kind == AttributeDefImpl.ATTRIBUTE ? a.convert(value) : value, a);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl a = vo.def.attributes.get(index);
        if (a.kind == AttributeDefImpl.VIEW_LINK_ACCESSOR)
            return viewLinkAccessor(a);
        if (a.kind == AttributeDefImpl.VIEW_ACCESSOR)
            return viewAccessor(a);
        if (a.entityUsage >= 0)
            return entities[a.entityUsage].getAttribute(a.entityAttrIndex);
        // The transient expression is taken only as a dot-separated path of attribute names, and
        // its result is kept until set; ADF itself evaluates such expressions as Groovy scripts.
        if (values[index] == null && a.transientExpression != null) {
            Object v = this;
            for (String step : a.transientExpression.split("\\."))
                v = v == null ? null : ((Row)v).getAttribute(step);
            values[index] = a.convert(v);
        }
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl a = vo.def.attributes.get(index);
        if (a.entityUsage >= 0)
            entities[a.entityUsage].setAttribute(a.entityAttrIndex, value);
        else
            values[index] = a.convert(value);
    }

    /** The rows of the other end of the view link: the details (from the source) or the master row. */
    private Object viewLinkAccessor(AttributeDefImpl a) {
        ViewObjectImpl rs = accessorRowSets.get(a.index);
        ViewLinkDefImpl link = ViewLinkDefImpl.find(a.target);
        boolean details = vo.def.fullName.equals(link.sourceOwner);
        if (rs == null) {
            rs = ViewDefImpl.find(details ? link.destinationOwner : link.sourceOwner).createInstance(a.name, vo.am);
            rs.masterRow = this;
            rs.masterAttrs = details ? link.sourceAttrs : link.destinationAttrs;
            rs.ownAttrs = details ? link.destinationAttrs : link.sourceAttrs;
            accessorRowSets.put(a.index, rs);
        }
        rs.executeQuery();
        if (!details || link.destinationSingle)
            return rs.getCurrentRow();
        rs.reset();
        return rs;
    }

    /** The view accessor's row set, its binds taken from this row's attributes; queried when they change. */
    private Object viewAccessor(AttributeDefImpl a) {
        ViewObjectImpl rs = accessorRowSets.get(a.index);
        boolean changed = rs == null;
        if (rs == null) {
            rs = ViewDefImpl.find(a.target).createInstance(a.name, vo.am);
            accessorRowSets.put(a.index, rs);
        }
        for (Map.Entry<String, String> p : a.paramMap.entrySet()) {
            Object v = getAttribute(p.getValue());
            if (!AttributeDefImpl.same(v, rs.getVariableValue(p.getKey()))) {
                rs.setVariableValue(p.getKey(), v);
                changed = true;
            }
        }
        if (changed)
            rs.executeQuery();
        return rs;
    }

    /** Removes the row: its entity is removed on commit. */
    public void remove() {
        if (entities.length > 0)
            entities[0].remove();
        vo.removeRow(this);
    }
}
