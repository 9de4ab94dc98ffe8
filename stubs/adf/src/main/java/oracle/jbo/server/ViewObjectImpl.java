/*
 * Stand-in for the ADF runtime's view object: built from its definition; binds each :name of its
 * SQL query from its variables, holds the rows in its default row set and follows its view links.
 */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

import org.w3c.dom.Element;

public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND = Pattern.compile(":(\\w+)");

    final List<String> attributeNames = new ArrayList<>();
    final List<String> accessorNames = new ArrayList<>();
    Element entityDefinition;
    private final List<String> attributeTypes = new ArrayList<>();
    private final List<String> accessorViewLinks = new ArrayList<>();
    private ApplicationModuleImpl applicationModule;
    private String query;
    private String rowClass;
    private VariableValueManager variableManager;
    private ViewRowSetImpl defaultRowSet = new ViewRowSetImpl(new ArrayList<>());

    static ViewObjectImpl createInstance(String fullName, ApplicationModuleImpl am) {
        Element definition = Definitions.read(fullName);
        ViewObjectImpl vo = (ViewObjectImpl) Definitions.newInstance(definition.getAttribute("ComponentClass"));
        vo.applicationModule = am;
        vo.query = definition.getElementsByTagName("SQLQuery").item(0).getTextContent().trim();
        vo.rowClass = definition.getAttribute("RowClass");
        List<String> variables = new ArrayList<>();
        for (Element variable : Definitions.children(definition, "Variable")) {
            variables.add(variable.getAttribute("Name"));
        }
        vo.variableManager = new VariableValueManager(variables);
        for (Element attribute : Definitions.children(definition, "ViewAttribute")) {
            vo.attributeNames.add(attribute.getAttribute("Name"));
            vo.attributeTypes.add(attribute.getAttribute("Type"));
        }
        for (Element accessor : Definitions.children(definition, "ViewLinkAccessor")) {
            vo.accessorNames.add(accessor.getAttribute("Name"));
            vo.accessorViewLinks.add(accessor.getAttribute("ViewLink"));
        }
        for (Element usage : Definitions.children(definition, "EntityUsage")) {
            vo.entityDefinition = Definitions.read(usage.getAttribute("Entity"));
        }
        return vo;
    }

    public VariableValueManager ensureVariableManager() {
        return variableManager;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variableManager.setVariableValue(name, value);
    }

    public void executeQuery() {
        List<Object> params = new ArrayList<>();
        StringBuffer sql = new StringBuffer();
        Matcher bind = BIND.matcher(query);
        while (bind.find()) {
            params.add(variableManager.getVariableValue(bind.group(1)));
            bind.appendReplacement(sql, "?");
        }
        bind.appendTail(sql);
        List<Row> rows = new ArrayList<>();
        try (PreparedStatement statement = getDBTransaction().createPreparedStatement(sql.toString(), 0)) {
            for (int i = 0; i < params.size(); i++) {
                DBTransaction.bind(statement, i + 1, params.get(i));
            }
            try (ResultSet result = statement.executeQuery()) {
                while (result.next()) {
                    rows.add(createRow(result));
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        defaultRowSet = new ViewRowSetImpl(rows);
    }

    private Row createRow(ResultSet result) throws SQLException {
        ViewRowImpl row = rowClass.isEmpty() ? new ViewRowImpl() : (ViewRowImpl) Definitions.newInstance(rowClass);
        Object[] values = new Object[attributeNames.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = fetch(result, i + 1, attributeTypes.get(i));
        }
        row.init(this, values);
        return row;
    }

    private static Object fetch(ResultSet result, int column, String type) throws SQLException {
        if (type.equals("java.lang.String")) {
            return result.getString(column);
        }
        Object value = type.endsWith("Date") || type.endsWith("Timestamp") ? result.getTimestamp(column) : result.getBigDecimal(column);
        if (value == null) {
            return null;
        }
        switch (type) {
            case "java.lang.Long":
                return ((BigDecimal) value).longValue();
            case "java.lang.Integer":
                return ((BigDecimal) value).intValue();
            case "oracle.jbo.domain.Date":
                return new Date((Timestamp) value);
            default:
                return value;
        }
    }

    ViewRowSetImpl followViewLink(int accessor, ViewRowImpl source) {
        List<Element> ends = Definitions.children(Definitions.read(accessorViewLinks.get(accessor)), "ViewLinkDefEnd");
        List<String> sourceAttributes = linkAttributes(ends.get(0));
        List<String> destinationAttributes = linkAttributes(ends.get(1));
        // Each call builds a fresh instance of the destination view object, runs its whole query
        // with no link condition, and keeps only the rows whose destination attributes equal the
        // source row's attributes, pair by pair. ADF instead adds the view link's where clause to
        // the query behind the accessor row set.
        ViewObjectImpl destination = createInstance(ends.get(1).getAttribute("Owner"), applicationModule);
        destination.executeQuery();
        List<Row> rows = new ArrayList<>();
        for (Row row : destination.defaultRowSet.rows) {
            boolean linked = true;
            for (int i = 0; i < sourceAttributes.size(); i++) {
                linked &= Objects.equals(source.getAttribute(sourceAttributes.get(i)), row.getAttribute(destinationAttributes.get(i)));
            }
            if (linked) {
                rows.add(row);
            }
        }
        return new ViewRowSetImpl(rows);
    }

    private static List<String> linkAttributes(Element end) {
        List<String> names = new ArrayList<>();
        for (Element item : Definitions.children(end, "Item")) {
            String value = item.getAttribute("Value");
            names.add(value.substring(value.lastIndexOf('.') + 1));
        }
        return names;
    }

    public ViewRowSetImpl getDefaultRowSet() {
        return defaultRowSet;
    }

    public DBTransaction getDBTransaction() {
        return applicationModule.getDBTransaction();
    }

    public boolean hasNext() {
        return defaultRowSet.hasNext();
    }

    public Row next() {
        return defaultRowSet.next();
    }

    public Row first() {
        return defaultRowSet.first();
    }

    public void reset() {
        defaultRowSet.reset();
    }

    public int getRowCount() {
        return defaultRowSet.getRowCount();
    }
}
