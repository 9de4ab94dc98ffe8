/*
 * Stand-in for the ADF runtime's entity: holds the changed attributes of an entity-based row and
 * writes them with one UPDATE of the entity's table by its key.
 */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class EntityImpl {
    private final Element definition;
    private final DBTransaction transaction;
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, Object> changes = new LinkedHashMap<>();

    EntityImpl(Element definition, DBTransaction transaction, List<String> names, Object[] values) {
        this.definition = definition;
        this.transaction = transaction;
        for (int i = 0; i < values.length; i++) {
            this.values.put(names.get(i), values[i]);
        }
    }

    void setAttributeInternal(String name, Object value) {
        changes.put(name, value);
        transaction.addChangedEntity(this);
    }

    /**
     * This stub always issues an UPDATE by primary key. ADF's doDML instead receives the operation
     * and a transaction event, and inserts, updates or deletes to match.
     */
    void doDML() throws SQLException {
        List<String> set = new ArrayList<>();
        List<String> key = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        List<Object> keyValues = new ArrayList<>();
        for (Element attribute : Definitions.children(definition, "Attribute")) {
            String name = attribute.getAttribute("Name");
            String column = attribute.getAttribute("ColumnName") + " = ?";
            if (changes.containsKey(name)) {
                set.add(column);
                params.add(changes.get(name));
            }
            if ("true".equals(attribute.getAttribute("PrimaryKey"))) {
                key.add(column);
                keyValues.add(values.get(name));
            }
        }
        params.addAll(keyValues);
        String sql = "UPDATE " + definition.getAttribute("DBObjectName") + " SET " + String.join(", ", set)
            + " WHERE " + String.join(" AND ", key);
        try (PreparedStatement statement = transaction.createPreparedStatement(sql, 0)) {
            for (int i = 0; i < params.size(); i++) {
                DBTransaction.bind(statement, i + 1, params.get(i));
            }
            statement.executeUpdate();
        }
        values.putAll(changes);
        changes.clear();
    }
}
